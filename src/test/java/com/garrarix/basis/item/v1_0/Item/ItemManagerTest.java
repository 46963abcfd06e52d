/*
 * Drives ItemManager through a full lifecycle on one record: Create, Show, CheckStructure, List,
 * Change, PublishList, PublishChanges, UnpublishChanges, then CreateRef and DeleteRef, plus a
 * missing-key error and a metadata build check. This test writes rather than only reading seeded
 * data. It creates "ItemBolt", changes it and deletes it again. Each step depends on the state the
 * earlier ones leave behind, so reordering them breaks the assertions. The List and PublishList
 * filters use the itemGroup of the record as created or as changed.
 */
package com.garrarix.basis.item.v1_0.Item;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/**
 * Has no seeding helper: every record it reads back is created inside the test itself.
 */
class ItemManagerTest {
    private final ItemManager manager;

    ItemManagerTest() throws Exception {
        // Built once per test instance, so the records created in one test method are on a manager
        // no other test method uses.
        manager = new ItemManager("user", "secret");
    }

    /**
     * Requests one item by code through the nested Show request and returns the item from the
     * nested response; a null at any level of that chain throws NullPointerException.
     */
    private ShowResponseItem show(String code) throws Exception {
        ShowRequestItem key = new ShowRequestItem();
        key.setItemCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestItem(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseItem();
    }

    /**
     * Filter fixed to the itemGroup attribute with operator "eq"; the value is compared as text.
     */
    private static FilterType itemGroup(String value) {
        ComparisonExpressionType comparison = new ComparisonExpressionType();
        comparison.setComparisonOperator("eq");
        comparison.addAttributeName("itemGroup");
        comparison.addInstanceValue(value);
        FilterType filter = new FilterType();
        filter.setComparisonExpressionType(comparison);
        return filter;
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        CreateRequestItem bolt = fill(new CreateRequestItem(), "ItemBolt");
        // fill sets the other fields from seed "ItemBolt"; the code is set afterwards so the key
        // is exactly "ItemBolt".
        bolt.setItemCode("ItemBolt");
        CreateRequestDataArea createData = new CreateRequestDataArea();
        createData.addCreateRequestItem(bolt);
        CreateRequestType create = new CreateRequestType();
        create.setCreateRequestDataArea(createData);
        CreateReturn created = manager.Create(create);
        // Create echoes the new key in its response, which this test reads through getItemCode_2,
        // not getItemCode.
        assertEquals("ItemBolt", created.getCreateResponseType().getCreateResponseDataArea().getCreateResponseItem().getItemCode_2());
        assertEquals("info", created.getMessageType().getMessageType());
        // Show of the new key must return every field that was set on the create request.
        assertFields(bolt, show("ItemBolt"));

        CheckStructureRequestItem check = new CheckStructureRequestItem();
        check.setItemCode("ItemBolt");
        CheckStructureRequestDataArea checkData = new CheckStructureRequestDataArea();
        checkData.setCheckStructureRequestItem(check);
        CheckStructureRequestType checkStructure = new CheckStructureRequestType();
        checkStructure.setCheckStructureRequestDataArea(checkData);
        // Checks only that a response item is present, not what it contains.
        assertTrue(manager.CheckStructure(checkStructure).getCheckStructureResponseType().getCheckStructureResponseDataArea()
                .hasCheckStructureResponseItem());

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Exactly ItemBolt must come back, so no other record may share the itemGroup that fill
        // gave it.
        listControl.setFilterType(itemGroup(bolt.getItemGroup()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListResponseDataArea listed = manager.List(list).getListResponseType().getListResponseDataArea();
        assertEquals(1, listed.sizeListResponseItem());
        assertFields(bolt, listed.getListResponseItemAt(0));

        // Every field comes from seed "ItemChanged" but the key stays "ItemBolt", so the existing
        // record is overwritten; both Change's response and a later Show must carry the new
        // values.
        ChangeRequestItem changed = fill(new ChangeRequestItem(), "ItemChanged");
        changed.setItemCode("ItemBolt");
        ChangeRequestDataArea changeData = new ChangeRequestDataArea();
        changeData.addChangeRequestItem(changed);
        ChangeRequestType change = new ChangeRequestType();
        change.setChangeRequestDataArea(changeData);
        assertFields(changed, manager.Change(change).getChangeResponseType().getChangeResponseDataArea().getChangeResponseItemAt(0));
        assertFields(changed, show("ItemBolt"));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // Filters on the changed itemGroup; the count is 1 only if Change stored the new value.
        publishControl.setFilterType(itemGroup(changed.getItemGroup()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Item records published to planning", manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());

        // CreateRef gets only a key; afterwards Show of "ItemNut" must find a record with that
        // code, though no other field is checked.
        CreateRefRequestItem ref = new CreateRefRequestItem();
        ref.setItemCode("ItemNut");
        CreateRefRequestDataArea refData = new CreateRefRequestDataArea();
        refData.setCreateRefRequestItem(ref);
        CreateRefRequestType createRef = new CreateRefRequestType();
        createRef.setCreateRefRequestDataArea(refData);
        assertEquals("info", manager.CreateRef(createRef).getMessageType().getMessageType());
        assertEquals("ItemNut", show("ItemNut").getItemCode());
        // Deletes the reference record and then the bolt created above; after each deletion Show
        // of that code must throw, so the test ends with neither record in the manager.
        for (String code : new String[] {"ItemNut", "ItemBolt"}) {
            DeleteRefRequestItem gone = new DeleteRefRequestItem();
            gone.setItemCode(code);
            DeleteRefRequestDataArea goneData = new DeleteRefRequestDataArea();
            goneData.setDeleteRefRequestItem(gone);
            DeleteRefRequestType deleteRef = new DeleteRefRequestType();
            deleteRef.setDeleteRefRequestDataArea(goneData);
            assertEquals("info", manager.DeleteRef(deleteRef).getMessageType().getMessageType());
            assertThrows(BoiApplicationException.class, () -> show(code));
        }
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message names the entity type and quotes the missing code as given.
        assertEquals("No Item matches ItemNone", assertThrows(BoiApplicationException.class, () -> show("ItemNone")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(ItemManager.class);
    }
}
