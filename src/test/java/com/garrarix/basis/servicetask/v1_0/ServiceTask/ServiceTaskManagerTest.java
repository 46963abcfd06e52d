/*
 * Checks ServiceTaskManager against the seeded records ServiceTask1 and ServiceTask2, keyed by
 * task code. The main test looks one record up by key, lists by description, publishes records
 * matched by an AND of two comparisons, then subscribes and unsubscribes "planning". The expected
 * records are rebuilt with BoFields.fill, so every assertion depends on fill producing the same
 * values the data file holds. Further tests cover Show with an unknown key and the manager's
 * metadata.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServiceTaskManager on the records of src/test/data/ServiceTask.xml. */
class ServiceTaskManagerTest {
    /**
     * A new manager for each test, because JUnit creates one test instance per method by default.
     */
    private final ServiceTaskManager manager;

    ServiceTaskManagerTest() throws Exception {
        manager = new ServiceTaskManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseServiceTask seeded(String code) {
        // fill sets every field from the code; the task code is then replaced by the plain code so
        // that it equals the key Show is called with.
        ShowResponseServiceTask record = fill(new ShowResponseServiceTask(), code);
        record.setTaskCode(code);
        return record;
    }

    /**
     * Sends only the task code as the key and returns the one record Show answers with.
     */
    private ShowResponseServiceTask show(String code) throws Exception {
        ShowRequestServiceTask key = new ShowRequestServiceTask();
        key.setTaskCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceTask(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceTask();
    }

    /**
     * Returns a bare comparison rather than a filter, so the same helper can feed a
     * single-comparison filter and each side of an AND.
     */
    private static ComparisonExpressionType where(String attribute, String value) {
        ComparisonExpressionType comparison = new ComparisonExpressionType();
        comparison.setComparisonOperator("eq");
        comparison.addAttributeName(attribute);
        comparison.addInstanceValue(value);
        return comparison;
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        ShowResponseServiceTask first = seeded("ServiceTask1");
        ShowResponseServiceTask second = seeded("ServiceTask2");
        // Looking up by key must return the first seeded record with all fields equal.
        assertFields(first, show("ServiceTask1"));

        FilterType listFilter = new FilterType();
        // The second record's description must select exactly that record.
        listFilter.setComparisonExpressionType(where("description", second.getDescription()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // A successful List reports an info message.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceTask());
        assertFields(second, records.getListResponseServiceTaskAt(0));

        // Both the cost component and the labor rate code of the first record must match, so the
        // AND narrows the result to one record.
        LogicalExpressionType both = new LogicalExpressionType();
        both.setLogicalOperator("and");
        both.addComparisonExpressionType(where("costComponent", first.getCostComponent()));
        both.addComparisonExpressionType(where("laborRateCode", first.getLaborRateCode()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(both);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The message text states the match count, the record type and the destination.
        assertEquals("1 ServiceTask records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // Subscribes "planning" first, so the later UnpublishChanges with an empty request has a
        // subscription to remove.
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // An unknown key makes Show raise, and the message ends with the requested key, here
        // ServiceTask-none.
        assertEquals("No ServiceTask matches ServiceTask-none",
                assertThrows(BoiApplicationException.class, () -> show("ServiceTask-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Fails if BoFields cannot build metadata for the manager class.
        BoFields.assertMetadataBuilds(ServiceTaskManager.class);
    }
}
