/*
 * Drives every SerializedItemManager operation through the generated request and response types,
 * using a manager created fresh for each test. Records are keyed by item: seeded builds the
 * expected record for an item, and show sends that item as a Show request and returns the record
 * nested in the reply. where turns an attribute and value into an equality filter, which the main
 * test uses once to list the second record and once to publish the first. The remaining tests
 * check the error for an unknown item and that metadata can be built for the manager class.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of SerializedItemManager on the records of src/test/data/SerializedItem.xml. */
class SerializedItemManagerTest {
    private final SerializedItemManager manager;

    SerializedItemManagerTest() throws Exception {
        // Runs once per test method under JUnit Jupiter's default lifecycle, so each test starts
        // from a newly constructed manager.
        manager = new SerializedItemManager("user", "secret");
    }

    /** A seeded record with its service and production serial numbers, as the data file holds it. */
    private static ShowResponseSerializedItem seeded(String item) {
        // The item is assigned after fill so the expected record's key matches exactly what show
        // will look up, whatever fill put there.
        ShowResponseSerializedItem record = fill(new ShowResponseSerializedItem(), item);
        record.setItem(item);
        return record;
    }

    /**
     * Show reads the key from the request's data area, so the item is nested two levels deep; the
     * reply is unwrapped along the same shape to reach the record.
     */
    private ShowResponseSerializedItem show(String item) throws Exception {
        ShowRequestSerializedItem key = new ShowRequestSerializedItem();
        key.setItem(item);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestSerializedItem(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseSerializedItem();
    }

    /**
     * Builds an "eq" comparison on one attribute with one value and places it as the filter's sole
     * expression.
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
        ShowResponseSerializedItem first = seeded("SerializedItem1");
        ShowResponseSerializedItem second = seeded("SerializedItem2");
        // A lookup by item must return every field the seeded record holds.
        assertFields(first, show("SerializedItem1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Selecting on the second record's item description is expected to return only that
        // record, so the test depends on that description being unique among the seeded records.
        listControl.setFilterType(where("itemDescription", second.getItemDescription()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // Success is signalled by the reply's message type "info", checked before the records
        // themselves.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseSerializedItem());
        assertFields(second, records.getListResponseSerializedItemAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // Publishing filters on the first record's in-service indicator; the message text reports
        // the number of matches, here 1, followed by the entity name and the destination
        // "planning".
        publishControl.setFilterType(where("serializedInServiceIndicator", first.getSerializedInServiceIndicator()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 SerializedItem records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // The change subscription names the same destination; the unsubscribe request carries no
        // control area at all, and both calls must report "info".
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // An item with no seeded record must surface as BoiApplicationException reading "No
        // SerializedItem matches " followed by the item.
        assertEquals("No SerializedItem matches SerializedItem-none",
                assertThrows(BoiApplicationException.class, () -> show("SerializedItem-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Any exception while BoFields builds the metadata for SerializedItemManager fails this
        // test.
        BoFields.assertMetadataBuilds(SerializedItemManager.class);
    }
}
