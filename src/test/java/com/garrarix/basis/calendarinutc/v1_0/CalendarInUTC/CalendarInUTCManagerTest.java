/*
 * Tests the read-only Show of CalendarInUTCManager. Show looks a record up by a two-part key of
 * calendar code and time zone and returns it with its nested working times. The expected record is
 * built with BoFields.fill, and both key parts are read back from it, so the lookup key and the
 * expected fields come from the same seed.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs Show of CalendarInUTCManager on the records of src/test/data/CalendarInUTC.xml. */
class CalendarInUTCManagerTest {
    private final CalendarInUTCManager manager;

    CalendarInUTCManagerTest() throws Exception {
        manager = new CalendarInUTCManager("user", "secret");
    }

    /**
     * Sets both parts of the key on the request. The missing-key test shows that an unknown
     * calendar code fails even when a time zone is given.
     */
    private ShowResponseCalendarInUTC show(String calendarCode, String timeZone) throws Exception {
        ShowRequestCalendarInUTC key = new ShowRequestCalendarInUTC();
        key.setCalendarCode(calendarCode);
        key.setTimeZone(timeZone);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestCalendarInUTC(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseCalendarInUTC();
    }

    @Test
    void showAnswersTheSeededRecordWithItsWorkingTimes() throws Exception {
        // The first of the two seeded records, as the data file holds it: every field, and two working times.
        ShowResponseCalendarInUTC first = fill(new ShowResponseCalendarInUTC(), "CalendarInUTC1");
        // The working time built from its own seed is added to the expected record, so
        // assertFields also compares the nested working-time list.
        first.addShowResponseWorkingTime(fill(new ShowResponseWorkingTime(), "CalendarInUTC1-WorkingTime2"));
        assertFields(first, show(first.getCalendarCode(), first.getTimeZone()));
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message names only the calendar code, not the time zone that was also passed.
        assertEquals("No CalendarInUTC matches CalendarInUTC-NONE",
                assertThrows(BoiApplicationException.class, () -> show("CalendarInUTC-NONE", "UTC")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(CalendarInUTCManager.class);
    }
}
