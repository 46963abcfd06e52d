/*
 * Drives WageGroupManager through Show, List, PublishList, PublishChanges and UnpublishChanges,
 * and compares the results with expected records built from code strings. Each expected record
 * carries an extra rate component, so the comparison also covers repeating children. The where
 * helper returns a bare comparison, which lets the list request use it alone and the publish
 * request join two of them with and. Other tests check that an unknown key raises an exception and
 * that the manager's metadata builds.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of WageGroupManager on the records of src/test/data/WageGroup.xml. */
class WageGroupManagerTest {
    private final WageGroupManager manager;

    WageGroupManagerTest() throws Exception {
        // JUnit 5 makes a new instance for each test method by default, so no manager state
        // carries from one test to the next.
        manager = new WageGroupManager("user", "secret");
    }

    /** A seeded record, as the data file holds it: every field filled, and two rate components. */
    private static ShowResponseWageGroup seeded(String code) {
        ShowResponseWageGroup record = fill(new ShowResponseWageGroup(), code);
        // The key is overwritten with the exact code after fill, so it equals the key that show
        // looks up.
        record.setWageGroupCode(code);
        // The appended component is filled from the code plus "-second", for example
        // "WageGroup1-second", and it comes after whatever fill has already set.
        record.addShowResponseRateComponent(fill(new ShowResponseRateComponent(), code + "-second"));
        return record;
    }

    private ShowResponseWageGroup show(String code) throws Exception {
        ShowRequestWageGroup key = new ShowRequestWageGroup();
        key.setWageGroupCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestWageGroup(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        // Each level of the response is read without a null check, so a missing level fails the
        // test with an exception.
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseWageGroup();
    }

    /**
     * Returning the comparison rather than a filter lets callers place it directly in a FilterType
     * or add it to a LogicalExpressionType.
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
        ShowResponseWageGroup first = seeded("WageGroup1");
        ShowResponseWageGroup second = seeded("WageGroup2");
        assertFields(first, show("WageGroup1"));

        FilterType listFilter = new FilterType();
        // Exactly one match is expected below, so the second record's timeUOM must not also be the
        // first record's.
        listFilter.setComparisonExpressionType(where("timeUOM", second.getTimeUOM()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseWageGroup());
        assertFields(second, records.getListResponseWageGroupAt(0));

        // With and, both clauses come from WageGroup1, so only that record should match, giving a
        // count of 1 in the message.
        LogicalExpressionType both = new LogicalExpressionType();
        both.setLogicalOperator("and");
        both.addComparisonExpressionType(where("wageGroupCode", first.getWageGroupCode()));
        both.addComparisonExpressionType(where("description", first.getDescription()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(both);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The message text is compared in full, including the count and the destination.
        assertEquals("1 WageGroup records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // PublishChanges subscribes planning before UnpublishChanges runs, and each must answer
        // with type info.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        assertEquals("No WageGroup matches WageGroup-none",
                assertThrows(BoiApplicationException.class, () -> show("WageGroup-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(WageGroupManager.class);
    }
}
