/*
 * Exercises ResponseTimeManager through its request and response objects, with one manager per
 * test built by the constructor. The show helper wraps a response-time code into a Show request
 * and unwraps the single record from the reply, and where builds a one-comparison equality filter.
 * The main test reads a seeded record by key, then lists and publishes by attribute filters, and
 * then subscribes and unsubscribes change publishing. Two further tests cover a key that is not in
 * the data and building the manager's metadata.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ResponseTimeManager on the records of src/test/data/ResponseTime.xml. */
class ResponseTimeManagerTest {
    private final ResponseTimeManager manager;

    /**
     * JUnit Jupiter creates a new test instance for each test method, so no manager state carries
     * over between tests; an exception from the manager constructor fails the test before its body
     * runs.
     */
    ResponseTimeManagerTest() throws Exception {
        manager = new ResponseTimeManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseResponseTime seeded(String code) {
        // fill may write any value to the key field, so the key is set to the code afterwards;
        // this keeps the expected record's key equal to the code that show will request.
        ShowResponseResponseTime record = fill(new ShowResponseResponseTime(), code);
        record.setResponseTimeCode(code);
        return record;
    }

    /**
     * The key goes into a data area inside a request, and the reply is followed down the matching
     * response path to the one record it holds.
     */
    private ShowResponseResponseTime show(String code) throws Exception {
        ShowRequestResponseTime key = new ShowRequestResponseTime();
        key.setResponseTimeCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestResponseTime(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseResponseTime();
    }

    /**
     * For example, where("description", d) yields a filter with operator "eq", attribute
     * "description" and the single value d.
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
        ShowResponseResponseTime first = seeded("ResponseTime1");
        ShowResponseResponseTime second = seeded("ResponseTime2");
        // The record read back by its code must match the seeded record field by field.
        assertFields(first, show("ResponseTime1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The expected count of 1 only holds if no other seeded record shares the second record's
        // description; a shared value would list two records.
        listControl.setFilterType(where("description", second.getDescription()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseResponseTime());
        assertFields(second, records.getListResponseResponseTimeAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The expected text is built from the match count, the entity name and the destination:
        // one record with the first record's reaction duration sent to "planning" gives "1
        // ResponseTime records published to planning".
        publishControl.setFilterType(where("reactionDuration", first.getReactionDuration()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 ResponseTime records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // PublishChanges gets the same destination, while UnpublishChanges is sent an empty
        // request; both are expected to answer with an "info" message.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // A code absent from the seeded records must raise BoiApplicationException, and its
        // message names both the entity and the requested code.
        assertEquals("No ResponseTime matches ResponseTime-none",
                assertThrows(BoiApplicationException.class, () -> show("ResponseTime-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The test fails only if BoFields throws while building metadata for ResponseTimeManager.
        BoFields.assertMetadataBuilds(ResponseTimeManager.class);
    }
}
