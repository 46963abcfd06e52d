/*
 * Checks SolutionsBySerializedItemGroupManager against the seeded records
 * SolutionsBySerializedItemGroup1 and SolutionsBySerializedItemGroup2. Its records are identified
 * by a key record with several members, not by a single code, so Show takes a whole key record.
 * The main test runs Show, List, PublishList, PublishChanges and UnpublishChanges on one manager.
 * Expected records and the Show key are both produced by BoFields.fill from the same seed, so they
 * line up member by member. Other tests cover a key that matches nothing and the manager's
 * metadata.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of SolutionsBySerializedItemGroupManager on the records of src/test/data/SolutionsBySerializedItemGroup.xml. */
class SolutionsBySerializedItemGroupManagerTest {
    /**
     * A separate manager per test, since JUnit instantiates the test class once for each method by
     * default.
     */
    private final SolutionsBySerializedItemGroupManager manager;

    SolutionsBySerializedItemGroupManagerTest() throws Exception {
        manager = new SolutionsBySerializedItemGroupManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseSolutionsBySerializedItemGroup seeded(String seed) {
        // Unlike the single-key managers, no field is overwritten afterwards: fill alone gives the
        // key members the values the seeded record holds.
        return fill(new ShowResponseSolutionsBySerializedItemGroup(), seed);
    }

    /**
     * The caller supplies the full key record, and the response is unwrapped to the single record
     * Show returns.
     */
    private ShowResponseSolutionsBySerializedItemGroup show(ShowRequestSolutionsBySerializedItemGroup key) throws Exception {
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestSolutionsBySerializedItemGroup(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseSolutionsBySerializedItemGroup();
    }

    /**
     * One equality comparison on a named attribute, already wrapped as a filter for List and
     * PublishList.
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
        ShowResponseSolutionsBySerializedItemGroup first = seeded("SolutionsBySerializedItemGroup1");
        ShowResponseSolutionsBySerializedItemGroup second = seeded("SolutionsBySerializedItemGroup2");
        // The key is filled from the first seed, so its members carry the same derived values as
        // the first record and Show returns that record.
        assertFields(first, show(fill(new ShowRequestSolutionsBySerializedItemGroup(), "SolutionsBySerializedItemGroup1")));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The second record's serialized item group must select it and nothing else.
        listControl.setFilterType(where("serializedItemGroup", second.getSerializedItemGroup()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // A successful List reports an info message.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseSolutionsBySerializedItemGroup());
        assertFields(second, records.getListResponseSolutionsBySerializedItemGroupAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // Filtering on the first record's solution matches one record, and the message reports
        // that count with the record type and destination.
        publishControl.setFilterType(where("solution", first.getSolution()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 SolutionsBySerializedItemGroup records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // Subscribes "planning" before UnpublishChanges, which is sent with an empty request; both
        // must report info.
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // Only the solution member is set, to a value no record holds, so Show finds nothing.
        ShowRequestSolutionsBySerializedItemGroup key = new ShowRequestSolutionsBySerializedItemGroup();
        key.setSolution("SolutionsBySerializedItemGroup-none");
        // The message appends the key value, here the solution that was set.
        assertEquals("No SolutionsBySerializedItemGroup matches SolutionsBySerializedItemGroup-none",
                assertThrows(BoiApplicationException.class, () -> show(key)).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Fails if BoFields cannot build metadata for the manager class.
        BoFields.assertMetadataBuilds(SolutionsBySerializedItemGroupManager.class);
    }
}
