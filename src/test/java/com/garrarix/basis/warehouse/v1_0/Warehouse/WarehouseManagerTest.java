/*
 * Drives WarehouseManager through Show, List, PublishList, PublishChanges and UnpublishChanges.
 * Unlike the flat records, this record's key sits inside a nested Warehouses child, so the seeded
 * helper writes the key there, while the show request sets it at the top level. The where helper
 * wraps one eq comparison in a filter that both List and PublishList use. Other tests check the
 * exception for an unknown key and the metadata build.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/**
 * Runs each operation of WarehouseManager on the records of src/test/data/Warehouse.xml. A record holds its key
 * as a warehouse child, then its GeneralWarehouse and its Warehouses with one Locations and one Zones.
 */
class WarehouseManagerTest {
    private final WarehouseManager manager;

    WarehouseManagerTest() throws Exception {
        // JUnit 5 makes a new instance for each test method by default, so each test has its own
        // manager.
        manager = new WarehouseManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseWarehouse seeded(String code) {
        ShowResponseWarehouse record = fill(new ShowResponseWarehouse(), code);
        // The key goes into the child that getShowResponseWarehouseWarehouses returns, not onto
        // the record itself. That child is used directly, so it must already exist after fill.
        record.getShowResponseWarehouseWarehouses().setWarehouse(code);
        return record;
    }

    private ShowResponseWarehouse show(String code) throws Exception {
        ShowRequestWarehouse key = new ShowRequestWarehouse();
        // On the request side the key is a top-level field, unlike on the response record.
        key.setWarehouse(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestWarehouse(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseWarehouse();
    }

    /**
     * It returns a ready FilterType, since only single comparisons are needed here.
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
        // An expected record is built fresh for each comparison rather than kept in a variable.
        assertFields(seeded("Warehouse1"), show("Warehouse1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The filter uses the literal code on the warehouse attribute, so exactly one record,
        // Warehouse2, should match.
        listControl.setFilterType(where("warehouse", "Warehouse2"));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseWarehouse());
        assertFields(seeded("Warehouse2"), records.getListResponseWarehouseAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // Filtering on Warehouse1's key should publish one record, which the message text must
        // report as "1 Warehouse records".
        publishControl.setFilterType(where("warehouse", "Warehouse1"));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Warehouse records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // Planning is subscribed before it is unsubscribed, and both calls must answer with type
        // info.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        assertEquals("No Warehouse matches Warehouse-none",
                assertThrows(BoiApplicationException.class, () -> show("Warehouse-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(WarehouseManager.class);
    }
}
