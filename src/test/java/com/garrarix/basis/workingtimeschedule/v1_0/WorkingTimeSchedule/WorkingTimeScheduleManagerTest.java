/*
 * Drives WorkingTimeScheduleManager through List, PublishList, PublishChanges and
 * UnpublishChanges. Show is never called here, so the expected records are built as list-response
 * objects. The where helper returns a bare comparison, so the list request can use it alone and
 * the publish request can join two with and. A separate test expects UnpublishChanges to fail when
 * no subscription has been made, so the order of calls in the main test matters.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of WorkingTimeScheduleManager on the records of src/test/data/WorkingTimeSchedule.xml. */
class WorkingTimeScheduleManagerTest {
    private final WorkingTimeScheduleManager manager;

    WorkingTimeScheduleManagerTest() throws Exception {
        // JUnit 5 creates a fresh instance for each test method by default, so the manager in the
        // subscriber test has never seen PublishChanges.
        manager = new WorkingTimeScheduleManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ListResponseWorkingTimeSchedule seeded(String code) {
        ListResponseWorkingTimeSchedule record = fill(new ListResponseWorkingTimeSchedule(), code);
        // The key is set to exactly the code after fill, so it matches the code used in the
        // publish filter.
        record.setWorkingTimeScheduleCode(code);
        return record;
    }

    /**
     * It returns a comparison rather than a filter, so two can be joined in a
     * LogicalExpressionType.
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
        ListResponseWorkingTimeSchedule first = seeded("WorkingTimeSchedule1");
        ListResponseWorkingTimeSchedule second = seeded("WorkingTimeSchedule2");

        FilterType listFilter = new FilterType();
        // Only one match is expected, so the second record's description must not equal the first
        // record's.
        listFilter.setComparisonExpressionType(where("description", second.getDescription()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseWorkingTimeSchedule());
        assertFields(second, records.getListResponseWorkingTimeScheduleAt(0));

        // Both clauses with and come from WorkingTimeSchedule1, so only it should match and the
        // message should report a count of 1.
        LogicalExpressionType both = new LogicalExpressionType();
        both.setLogicalOperator("and");
        both.addComparisonExpressionType(where("workingTimeScheduleCode", first.getWorkingTimeScheduleCode()));
        both.addComparisonExpressionType(where("description", first.getDescription()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(both);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 WorkingTimeSchedule records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // PublishChanges has to run first: without it, UnpublishChanges raises
        // "WorkingTimeSchedule has no subscriber", as the next test shows.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void unpublishChangesWithoutASubscriberRaisesTheStandInsMessage() {
        // This test makes no PublishChanges call on its manager, so the exception with this exact
        // text is expected.
        assertEquals("WorkingTimeSchedule has no subscriber", assertThrows(BoiApplicationException.class,
                () -> manager.UnpublishChanges(new UnpublishChangesRequestType())).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // It passes when BoFields.assertMetadataBuilds returns without throwing for the manager
        // class.
        BoFields.assertMetadataBuilds(WorkingTimeScheduleManager.class);
    }
}
