/*
 * Tests ProblemsBySerializedItemGroupManager, whose records have no single code key. show takes a
 * whole request key, which callers build by filling every field from a seed. seeded fills the
 * expected record from the seed with no field overridden. Show, List filtered on
 * serializedItemGroup, PublishList filtered on problem, then PublishChanges and UnpublishChanges
 * run on one manager per test instance. A missing-key error and a metadata build check are covered
 * too.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ProblemsBySerializedItemGroupManager on the records of src/test/data/ProblemsBySerializedItemGroup.xml. */
class ProblemsBySerializedItemGroupManagerTest {
    private final ProblemsBySerializedItemGroupManager manager;

    ProblemsBySerializedItemGroupManagerTest() throws Exception {
        // One manager per test instance; test methods do not share it.
        manager = new ProblemsBySerializedItemGroupManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseProblemsBySerializedItemGroup seeded(String seed) {
        // No key field is overridden: every field, key parts included, comes from the seed, so a
        // request key filled from the same seed carries the same key values.
        return fill(new ShowResponseProblemsBySerializedItemGroup(), seed);
    }

    /**
     * Takes a ready-made key because the key has several parts; it only adds the data area and
     * request wrappers and unwraps the response.
     */
    private ShowResponseProblemsBySerializedItemGroup show(ShowRequestProblemsBySerializedItemGroup key) throws Exception {
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestProblemsBySerializedItemGroup(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseProblemsBySerializedItemGroup();
    }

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
        ShowResponseProblemsBySerializedItemGroup first = seeded("ProblemsBySerializedItemGroup1");
        ShowResponseProblemsBySerializedItemGroup second = seeded("ProblemsBySerializedItemGroup2");
        // The request key is filled from the same seed as the expected record, so both agree on
        // every key field.
        assertFields(first, show(fill(new ShowRequestProblemsBySerializedItemGroup(), "ProblemsBySerializedItemGroup1")));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Exactly one record must match the second seed's serializedItemGroup.
        listControl.setFilterType(where("serializedItemGroup", second.getSerializedItemGroup()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseProblemsBySerializedItemGroup());
        assertFields(second, records.getListResponseProblemsBySerializedItemGroupAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The first seed's problem value must match exactly one record for the message to report
        // 1.
        publishControl.setFilterType(where("problem", first.getProblem()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 ProblemsBySerializedItemGroup records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // Subscribe, then unsubscribe with an empty request; only the "info" message type is
        // checked.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // Only problem is set; the other key fields keep whatever a new request object holds, and
        // the expected message quotes the problem value.
        ShowRequestProblemsBySerializedItemGroup key = new ShowRequestProblemsBySerializedItemGroup();
        key.setProblem("ProblemsBySerializedItemGroup-none");
        assertEquals("No ProblemsBySerializedItemGroup matches ProblemsBySerializedItemGroup-none",
                assertThrows(BoiApplicationException.class, () -> show(key)).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(ProblemsBySerializedItemGroupManager.class);
    }
}
