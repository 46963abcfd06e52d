/*
 * Checks ServicePriorityTimeScaleManager against two seeded records, whose expected field values
 * are rebuilt with BoFields.fill from the seeds ServicePriorityTimeScale1 and
 * ServicePriorityTimeScale2. The main test calls Show, List, PublishList, PublishChanges and
 * UnpublishChanges in turn on one manager. Each request is built by wrapping a data or control
 * area in its request type and is then unwrapped down to the record or message. A second test
 * covers Show with nothing to match, and a third passes the manager class to the metadata check.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServicePriorityTimeScaleManager on the records of src/test/data/ServicePriorityTimeScale.xml. */
class ServicePriorityTimeScaleManagerTest {
    /**
     * JUnit builds a fresh test instance for every test method by default, so each test works on
     * its own manager.
     */
    private final ServicePriorityTimeScaleManager manager;

    ServicePriorityTimeScaleManagerTest() throws Exception {
        manager = new ServicePriorityTimeScaleManager("user", "secret");
    }

    /** Show's ServicePriorityTimeScale has no key members: every record matches it, and the single DataArea member keeps the last. */
    private ShowResponseServicePriorityTimeScale show(ShowRequestDataArea data) throws Exception {
        // Show takes a whole data area here rather than a key value, so callers decide whether it
        // carries a record at all.
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        // Walks the response down to its single record; a failed Show throws before this chain
        // runs.
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServicePriorityTimeScale();
    }

    /**
     * Wraps one equality comparison of a named attribute against a value into a filter, the form
     * both List and PublishList control areas accept.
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
        // The expected values for both seeded records, which the calls below compare with or draw
        // filter values from.
        ShowResponseServicePriorityTimeScale first = fill(new ShowResponseServicePriorityTimeScale(), "ServicePriorityTimeScale1");
        ShowResponseServicePriorityTimeScale second = fill(new ShowResponseServicePriorityTimeScale(), "ServicePriorityTimeScale2");
        ShowRequestDataArea any = new ShowRequestDataArea();
        any.setShowRequestServicePriorityTimeScale(new ShowRequestServicePriorityTimeScale());
        // The data area holds an empty record, so the result must equal the second seeded record
        // in every field.
        assertFields(second, show(any));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Filtering on the first record's duration value must select that record and no other.
        listControl.setFilterType(where("remainingTimeDurationForSolution", first.getRemainingTimeDurationForSolution()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // A successful List carries an info message next to its records.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServicePriorityTimeScale());
        assertFields(first, records.getListResponseServicePriorityTimeScaleAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The second record's description matches one record, and the message text states that
        // count, the record type and the destination, for example "1 … records published to
        // planning".
        publishControl.setFilterType(where("description", second.getDescription()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 ServicePriorityTimeScale records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // PublishChanges registers the destination "planning", and UnpublishChanges with an empty
        // request then has that subscription to remove; both must report info.
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfNoRecordRaisesTheStandInsMessage() {
        // A data area with no record member selects nothing, so Show raises; the message stops
        // after "matches " because there is no key value to append.
        assertEquals("No ServicePriorityTimeScale matches ",
                assertThrows(BoiApplicationException.class, () -> show(new ShowRequestDataArea())).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Fails if BoFields cannot build metadata for the manager class.
        BoFields.assertMetadataBuilds(ServicePriorityTimeScaleManager.class);
    }
}
