/*
 * Checks GeneralTaskManager's Show, List, PublishList, PublishChanges and UnpublishChanges against
 * seeded tasks rebuilt by fill from GeneralTask1 and GeneralTask2. List selects on taskType and
 * PublishList on department, so each filter must match one seed only. JUnit gives each test method
 * its own manager.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of GeneralTaskManager on the records of src/test/data/GeneralTask.xml. */
class GeneralTaskManagerTest {
    /**
     * Shared by the show helper and the test bodies of one test instance.
     */
    private final GeneralTaskManager manager;

    GeneralTaskManagerTest() throws Exception {
        manager = new GeneralTaskManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseGeneralTask seeded(String code) {
        // The key is set after fill so generalTaskCode equals the code exactly.
        ShowResponseGeneralTask record = fill(new ShowResponseGeneralTask(), code);
        record.setGeneralTaskCode(code);
        return record;
    }

    /**
     * Only generalTaskCode is set, so the lookup uses that key alone, and the single response
     * record is returned. A missing key comes back as the exception Show throws.
     */
    private ShowResponseGeneralTask show(String code) throws Exception {
        ShowRequestGeneralTask key = new ShowRequestGeneralTask();
        key.setGeneralTaskCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestGeneralTask(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseGeneralTask();
    }

    /**
     * Builds one comparison, attribute eq value, wrapped in a filter.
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
        ShowResponseGeneralTask first = seeded("GeneralTask1");
        ShowResponseGeneralTask second = seeded("GeneralTask2");
        assertFields(first, show("GeneralTask1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Exactly one listed record is expected, so GeneralTask2's taskType must not equal
        // GeneralTask1's.
        listControl.setFilterType(where("taskType", second.getTaskType()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseGeneralTask());
        assertFields(second, records.getListResponseGeneralTaskAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // This filter is on a non-key field, department; the expected count of 1 holds only if
        // GeneralTask1's department is unique among the seeds.
        publishControl.setFilterType(where("department", first.getDepartment()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 GeneralTask records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // Both subscription calls are checked only for an info message type.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message echoes the requested key after "matches".
        assertEquals("No GeneralTask matches GeneralTask-none",
                assertThrows(BoiApplicationException.class, () -> show("GeneralTask-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The whole check is left to BoFields, which is given only the manager class.
        BoFields.assertMetadataBuilds(GeneralTaskManager.class);
    }
}
