/*
 * Tests PriorityManager, whose key is numeric. The seeding helper and show take an int and cast it
 * to a byte priority code, while seeded fills the other fields from "Priority" plus that number.
 * Show, List and PublishList with an equality filter on description, then PublishChanges and
 * UnpublishChanges, run against one manager per test instance. A missing-key error and a metadata
 * build check are covered as well.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of PriorityManager on the records of src/test/data/Priority.xml. */
class PriorityManagerTest {
    private final PriorityManager manager;

    PriorityManagerTest() throws Exception {
        // A new manager for each test instance, so no state passes between test methods.
        manager = new PriorityManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponsePriority seeded(int code) {
        // Example: seeded(91) fills from "Priority91" and sets code (byte) 91; ints outside
        // -128..127 wrap in the cast, for example 128 becomes -128.
        ShowResponsePriority record = fill(new ShowResponsePriority(), "Priority" + code);
        record.setPriorityCode((byte) code);
        return record;
    }

    private ShowResponsePriority show(int code) throws Exception {
        ShowRequestPriority key = new ShowRequestPriority();
        // Same byte cast as seeded, so the request key and the expected record carry the same
        // code.
        key.setPriorityCode((byte) code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestPriority(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponsePriority();
    }

    /**
     * One "eq" comparison of a named attribute against a text value.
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
        ShowResponsePriority first = seeded(91);
        ShowResponsePriority second = seeded(92);
        // Show of code 91 must return every field of the record filled from "Priority91".
        assertFields(first, show(91));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The second seed's description must be unique, since exactly one record is expected.
        listControl.setFilterType(where("description", second.getDescription()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponsePriority());
        assertFields(second, records.getListResponsePriorityAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // PublishList also filters on description, here the first seed's, and must report one
        // record sent to "planning".
        publishControl.setFilterType(where("description", first.getDescription()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Priority records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // Subscribe, then unsubscribe with an empty request; only the "info" message type is
        // checked.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The missing code 99 is quoted in decimal in the message.
        assertEquals("No Priority matches 99",
                assertThrows(BoiApplicationException.class, () -> show(99)).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(PriorityManager.class);
    }
}
