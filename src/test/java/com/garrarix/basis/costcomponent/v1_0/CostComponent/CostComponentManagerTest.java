/*
 * Exercises CostComponentManager's read and publish operations on records that already exist, with
 * no create, change or delete step. Expected records are built with BoFields.fill and given an
 * exact code, then compared with what Show and List return. The main test calls Show, List,
 * PublishList, PublishChanges and UnpublishChanges in that order on one manager, so
 * UnpublishChanges finds the subscription that PublishChanges made.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of CostComponentManager on the records of src/test/data/CostComponent.xml. */
class CostComponentManagerTest {
    /**
     * Each test gets its own manager under JUnit 5's default per-method instance lifecycle.
     */
    private final CostComponentManager manager;

    CostComponentManagerTest() throws Exception {
        manager = new CostComponentManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseCostComponent seeded(String code) {
        // The code is set after fill so that the key equals the code passed to show and used in
        // the filters.
        ShowResponseCostComponent record = fill(new ShowResponseCostComponent(), code);
        record.setCostComponentCode(code);
        return record;
    }

    /**
     * Nests the code as the key of a show request and returns the single record from the response
     * data area.
     */
    private ShowResponseCostComponent show(String code) throws Exception {
        ShowRequestCostComponent key = new ShowRequestCostComponent();
        key.setCostComponentCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestCostComponent(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseCostComponent();
    }

    /**
     * Builds one "eq" comparison of the named attribute against the value.
     */
    private static FilterType where(String attribute, String value) {
        ComparisonExpressionType comparison = new ComparisonExpressionType();
        comparison.setComparisonOperator("eq");
        comparison.addAttributeName(attribute);
        comparison.addInstanceValue(value);
        FilterType filter = new FilterType();
        filter.setComparisonExpressionType(comparison);
        return filter;
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        ShowResponseCostComponent first = seeded("CostComponent1");
        ShowResponseCostComponent second = seeded("CostComponent2");
        assertFields(first, show("CostComponent1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Filtering on the second record's costComponentType gives one result only if the two
        // seeded records differ in that field.
        listControl.setFilterType(where("costComponentType", second.getCostComponentType()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseCostComponent());
        assertFields(second, records.getListResponseCostComponentAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The publish filter uses a different attribute from the list filter, the first record's
        // description, and expects one match. That gives "1 CostComponent records published to
        // costing".
        publishControl.setFilterType(where("description", first.getDescription()));
        publishControl.setDestination("costing");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 CostComponent records published to costing",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("costing");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // PublishChanges must come first so that UnpublishChanges has a subscription to remove.
        // Both report info.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // An unseeded code makes Show throw with a message that names the type and the code.
        assertEquals("No CostComponent matches CostComponent-none",
                assertThrows(BoiApplicationException.class, () -> show("CostComponent-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(CostComponentManager.class);
    }
}
