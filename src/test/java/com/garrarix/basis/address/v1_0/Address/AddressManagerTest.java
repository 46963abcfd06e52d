/*
 * Runs each AddressManager operation in turn on records the test creates, and checks the answers
 * field by field. Requests are filled by BoFields.fill and compared with BoFields.assertFields,
 * which pairs a getter of one request or response class with the same field of another. The steps
 * of the main test depend on their order. The listing and publishing counts assume the records
 * created, changed and deleted before them.
 */
package com.garrarix.basis.address.v1_0.Address;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

class AddressManagerTest {
    /**
     * By default JUnit 5 creates a new test instance, and with it a new manager, for each test
     * method.
     */
    private final AddressManager manager;

    AddressManagerTest() throws Exception {
        manager = new AddressManager("user", "secret");
    }

    /**
     * With seed "AddressHome", fill sets the code to "AddressHome-AddressCode" and the city to
     * "AddressHome-City". The code is then reset to the bare seed so that Show, Change and Delete
     * find the record by that key, while the city stays unique to each record.
     */
    private CreateRequestAddress create(String code) throws Exception {
        CreateRequestAddress address = fill(new CreateRequestAddress(), code);
        address.setAddressCode(code);
        CreateRequestDataArea data = new CreateRequestDataArea();
        data.addCreateRequestAddress(address);
        CreateRequestType request = new CreateRequestType();
        request.setCreateRequestDataArea(data);
        CreateReturn created = manager.Create(request);
        // The first address in the create response must echo every field the request address
        // holds.
        assertFields(address, created.getCreateResponseType().getCreateResponseDataArea().getCreateResponseAddressAt(0));
        return address;
    }

    private ShowResponseAddress show(String code) throws Exception {
        ShowRequestAddress key = new ShowRequestAddress();
        key.setAddressCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestAddress(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        // Returns the first match. A key with no record raises BoiApplicationException instead.
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseAddressAt(0);
    }

    /**
     * Equality filter on the city attribute with one value, used by both List and PublishList.
     */
    private static FilterType city(String value) {
        ComparisonExpressionType comparison = new ComparisonExpressionType();
        comparison.setComparisonOperator("eq");
        comparison.addAttributeName("city");
        comparison.addInstanceValue(value);
        FilterType filter = new FilterType();
        filter.setComparisonExpressionType(comparison);
        return filter;
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        CreateRequestAddress home = create("AddressHome");
        create("AddressWork");
        assertFields(home, show("AddressHome"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(city(home.getCity()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListResponseDataArea listed = manager.List(list).getListResponseType().getListResponseDataArea();
        // Only AddressHome has the city "AddressHome-City", while AddressWork has
        // "AddressWork-City", so exactly one entry is listed.
        assertEquals(1, listed.sizeListResponseAddress());
        assertFields(home, listed.getListResponseAddressAt(0));

        ChangeRequestAddress changed = fill(new ChangeRequestAddress(), "changed");
        // Points the change at the existing record. Every other field takes a new value from the
        // seed "changed", so the city becomes "changed-City".
        changed.setAddressCode("AddressHome");
        ChangeRequestDataArea changeData = new ChangeRequestDataArea();
        changeData.addChangeRequestAddress(changed);
        ChangeRequestType change = new ChangeRequestType();
        change.setChangeRequestDataArea(changeData);
        assertFields(changed, manager.Change(change).getChangeResponseType().getChangeResponseDataArea().getChangeResponseAddressAt(0));
        // Show after Change must return the new values, not the ones from create.
        assertFields(changed, show("AddressHome"));

        DeleteRequestAddress gone = new DeleteRequestAddress();
        gone.setAddressCode("AddressWork");
        DeleteRequestDataArea deleteData = new DeleteRequestDataArea();
        deleteData.addDeleteRequestAddress(gone);
        DeleteRequestType delete = new DeleteRequestType();
        delete.setDeleteRequestDataArea(deleteData);
        assertEquals("info", manager.Delete(delete).getMessageType().getMessageType());
        assertThrows(BoiApplicationException.class, () -> show("AddressWork"));

        // A reference record carries only its code. Show finds it until DeleteRef removes it.
        CreateRefRequestAddress ref = new CreateRefRequestAddress();
        ref.setAddressCode("AddressRef");
        CreateRefRequestDataArea refData = new CreateRefRequestDataArea();
        refData.addCreateRefRequestAddress(ref);
        CreateRefRequestType createRef = new CreateRefRequestType();
        createRef.setCreateRefRequestDataArea(refData);
        assertEquals("info", manager.CreateRef(createRef).getMessageType().getMessageType());
        assertEquals("AddressRef", show("AddressRef").getAddressCode());
        DeleteRefRequestAddress unref = new DeleteRefRequestAddress();
        unref.setAddressCode("AddressRef");
        DeleteRefRequestDataArea unrefData = new DeleteRefRequestDataArea();
        unrefData.addDeleteRefRequestAddress(unref);
        DeleteRefRequestType deleteRef = new DeleteRefRequestType();
        deleteRef.setDeleteRefRequestDataArea(unrefData);
        assertEquals("info", manager.DeleteRef(deleteRef).getMessageType().getMessageType());
        assertThrows(BoiApplicationException.class, () -> show("AddressRef"));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // Filters on "changed-City", which after the change belongs only to AddressHome, so the
        // message reports one published record.
        publishControl.setFilterType(city(changed.getCity()));
        publishControl.setDestination("mailing");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Address records published to mailing", manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("mailing");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // UnpublishChanges is sent with an empty request and still answers with an info message.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message names the entity and the missing key.
        assertEquals("No Address matches AddressNone",
                assertThrows(BoiApplicationException.class, () -> show("AddressNone")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Any class compiled into AddressManager's package that has a public retrieveMetadata is
        // called. Nested classes, whose file names contain "$", are skipped.
        BoFields.assertMetadataBuilds(AddressManager.class);
    }
}
