/*
 * Tests ServicePlannedActivityManager through one flow of Show, List, PublishList, PublishChanges
 * and UnpublishChanges against records rebuilt locally by seeded. A record is looked up by a key
 * of three parts: activity, activity number and cluster. seeded sets only the activity, so the
 * other two key parts are whatever fill derived from the same seed, and show is given them through
 * first's getters. List filters on the second record's service order, and PublishList uses an
 * "and" of two of the first record's fields.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServicePlannedActivityManager on the records of src/test/data/ServicePlannedActivity.xml. */
class ServicePlannedActivityManagerTest {
    /**
     * Created per test instance; an exception in the constructor fails every test of the class.
     */
    private final ServicePlannedActivityManager manager;

    ServicePlannedActivityManagerTest() throws Exception {
        manager = new ServicePlannedActivityManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseServicePlannedActivity seeded(String activity) {
        // The seed is the activity string, so the number, cluster and other fields all derive from
        // it.
        ShowResponseServicePlannedActivity record = fill(new ShowResponseServicePlannedActivity(), activity);
        // Only the activity part of the key is overwritten; activity number and cluster stay as
        // fill set them, so Show must be passed those values and not fixed ones.
        record.setActivity(activity);
        return record;
    }

    /**
     * All three key parts go into the request; a mismatch in any one of them gives a record other
     * than the one expected, or the missing-key exception.
     */
    private ShowResponseServicePlannedActivity show(String activity, int activityNumber, String cluster) throws Exception {
        ShowRequestServicePlannedActivity key = new ShowRequestServicePlannedActivity();
        key.setActivity(activity);
        key.setActivityNumber(activityNumber);
        key.setCluster(cluster);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServicePlannedActivity(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServicePlannedActivity();
    }

    /**
     * One equality comparison on a string value; callers place it alone in a FilterType or under a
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
        ShowResponseServicePlannedActivity first = seeded("ServicePlannedActivity1");
        ShowResponseServicePlannedActivity second = seeded("ServicePlannedActivity2");
        // The key parts come from the expected record itself, so the lookup follows whatever fill
        // produced for "ServicePlannedActivity1".
        assertFields(first, show(first.getActivity(), first.getActivityNumber(), first.getCluster()));

        FilterType listFilter = new FilterType();
        // The second record's service order must be unique, because the List must return exactly 1
        // record, equal to second.
        listFilter.setComparisonExpressionType(where("serviceOrder", second.getServiceOrder()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // Message type "info" marks a successful List.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServicePlannedActivity());
        assertFields(second, records.getListResponseServicePlannedActivityAt(0));

        LogicalExpressionType both = new LogicalExpressionType();
        both.setLogicalOperator("and");
        // travelDurationInHours is passed to where, which takes a String, so the comparison value
        // is that getter's text; under "and" both values of the first record must match, giving a
        // count of 1.
        both.addComparisonExpressionType(where("skillI", first.getSkillI()));
        both.addComparisonExpressionType(where("travelDurationInHours", first.getTravelDurationInHours()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(both);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The count 1 and the destination "planning" make up this message; changing the filter or
        // destination changes it.
        assertEquals("1 ServicePlannedActivity records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // PublishChanges gets a destination and UnpublishChanges an empty request; only the "info"
        // message type is checked for each.
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The key "ServicePlannedActivity-none" with number 1 and cluster "none" must match no
        // record; the message echoes only the activity part of the key.
        assertEquals("No ServicePlannedActivity matches ServicePlannedActivity-none",
                assertThrows(BoiApplicationException.class, () -> show("ServicePlannedActivity-none", 1, "none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The test passes unless assertMetadataBuilds throws.
        BoFields.assertMetadataBuilds(ServicePlannedActivityManager.class);
    }
}
