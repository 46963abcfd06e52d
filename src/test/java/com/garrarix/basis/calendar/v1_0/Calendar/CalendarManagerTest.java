/*
 * Tests CalendarManager end to end, running Create, Show, List, Change, Delete, PublishList,
 * PublishChanges and UnpublishChanges in that order on one manager. Calendar requests and
 * responses carry one record per data area, which is set and read directly rather than through
 * indexed lists. State carries from step to step: Change edits the record Create made, and
 * PublishList filters on the description that Change stored. The subscription made by
 * PublishChanges is gone after the first UnpublishChanges, so a second call throws.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

class CalendarManagerTest {
    /**
     * Each test gets its own manager, because JUnit 5 creates a new test instance per test method
     * by default.
     */
    private final CalendarManager manager;

    CalendarManagerTest() throws Exception {
        manager = new CalendarManager("user", "secret");
    }

    /**
     * Sets one calendar on the data area and checks that the create response holds the same
     * fields. It returns the request as the expected record for later steps.
     */
    private CreateRequestCalendar create(String code) throws Exception {
        CreateRequestCalendar calendar = fill(new CreateRequestCalendar(), code);
        // The code is set after fill so that it is exactly the key that Show, Change and Delete
        // use.
        calendar.setCalendarCode(code);
        CreateRequestDataArea data = new CreateRequestDataArea();
        data.setCreateRequestCalendar(calendar);
        CreateRequestType request = new CreateRequestType();
        request.setCreateRequestDataArea(data);
        assertFields(calendar, manager.Create(request).getCreateResponseType().getCreateResponseDataArea().getCreateResponseCalendar());
        return calendar;
    }

    private ShowResponseCalendar show(String code) throws Exception {
        ShowRequestCalendar key = new ShowRequestCalendar();
        key.setCalendarCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestCalendar(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseCalendar();
    }

    /**
     * Builds an "eq" filter on the description attribute.
     */
    private static FilterType description(String value) {
        ComparisonExpressionType comparison = new ComparisonExpressionType();
        comparison.setComparisonOperator("eq");
        comparison.addAttributeName("description");
        comparison.addInstanceValue(value);
        FilterType filter = new FilterType();
        filter.setComparisonExpressionType(comparison);
        return filter;
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        CreateRequestCalendar week = create("CALENDAR-WEEK");
        // The second calendar gives the list filter a record to leave out and the delete step a
        // record to remove.
        create("CALENDAR-SHIFT");
        assertFields(week, show("CALENDAR-WEEK"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Asserting one match relies on the two created calendars having different descriptions.
        listControl.setFilterType(description(week.getDescription()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListResponseDataArea listed = manager.List(list).getListResponseType().getListResponseDataArea();
        assertEquals(1, listed.sizeListResponseCalendar());
        assertFields(week, listed.getListResponseCalendarAt(0));

        // Fields are refilled from the seed "changed", and the code is set back to WEEK so that
        // Change targets the existing calendar.
        ChangeRequestCalendar changed = fill(new ChangeRequestCalendar(), "changed");
        changed.setCalendarCode("CALENDAR-WEEK");
        ChangeRequestDataArea changeData = new ChangeRequestDataArea();
        changeData.setChangeRequestCalendar(changed);
        ChangeRequestType change = new ChangeRequestType();
        change.setChangeRequestDataArea(changeData);
        assertFields(changed, manager.Change(change).getChangeResponseType().getChangeResponseDataArea().getChangeResponseCalendar());
        // Show after Change confirms that the new values were stored, not only returned.
        assertFields(changed, show("CALENDAR-WEEK"));

        DeleteRequestCalendar gone = new DeleteRequestCalendar();
        gone.setCalendarCode("CALENDAR-SHIFT");
        DeleteRequestDataArea deleteData = new DeleteRequestDataArea();
        deleteData.setDeleteRequestCalendar(gone);
        DeleteRequestType delete = new DeleteRequestType();
        delete.setDeleteRequestDataArea(deleteData);
        assertEquals("info", manager.Delete(delete).getMessageType().getMessageType());
        // Once deleted, the SHIFT code makes Show throw.
        assertThrows(BoiApplicationException.class, () -> show("CALENDAR-SHIFT"));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The changed description matches only the updated WEEK calendar, so the count in the
        // message is 1.
        publishControl.setFilterType(description(changed.getDescription()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Calendar records published to planning", manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
        // Once the first UnpublishChanges has removed the subscription, a second call throws with
        // "Calendar has no subscriber". This shows that the calls must pair with a preceding
        // PublishChanges.
        assertEquals("Calendar has no subscriber", assertThrows(BoiApplicationException.class,
                () -> manager.UnpublishChanges(new UnpublishChangesRequestType())).getMessage());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message names the type and the code that was not found.
        assertEquals("No Calendar matches CALENDAR-NONE",
                assertThrows(BoiApplicationException.class, () -> show("CALENDAR-NONE")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(CalendarManager.class);
    }
}
