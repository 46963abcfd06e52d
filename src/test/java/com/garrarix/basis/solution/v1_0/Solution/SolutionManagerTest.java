/*
 * Checks SolutionManager against the seeded records Solution1 and Solution2, keyed by solution
 * code. The main test shows one record by key, lists by expected solution, publishes with an AND
 * of actual solution and description, then subscribes and unsubscribes "planning". Expected values
 * come from BoFields.fill with the seed code, with the key overwritten by that code. Smaller tests
 * cover an unknown key and the manager's metadata.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of SolutionManager on the records of src/test/data/Solution.xml. */
class SolutionManagerTest {
    /**
     * Each test method gets a new instance, and so a new manager, under JUnit's default lifecycle.
     */
    private final SolutionManager manager;

    SolutionManagerTest() throws Exception {
        manager = new SolutionManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseSolution seeded(String code) {
        // fill sets every field from the code; the solution code is then set to the code itself so
        // that it equals the key passed to Show.
        ShowResponseSolution record = fill(new ShowResponseSolution(), code);
        record.setSolutionCode(code);
        return record;
    }

    /**
     * The key record carries only the solution code, and the response is unwrapped to its single
     * record.
     */
    private ShowResponseSolution show(String code) throws Exception {
        ShowRequestSolution key = new ShowRequestSolution();
        key.setSolutionCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestSolution(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseSolution();
    }

    /**
     * Gives a comparison rather than a whole filter, so it can be used alone or as an operand of
     * the AND below.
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
        ShowResponseSolution first = seeded("Solution1");
        ShowResponseSolution second = seeded("Solution2");
        // Show by key returns the first record, checked field by field.
        assertFields(first, show("Solution1"));

        FilterType listFilter = new FilterType();
        // Only the second record has this expected solution, so List returns exactly that record.
        listFilter.setComparisonExpressionType(where("expectedSolution", second.getExpectedSolution()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // A successful List reports an info message.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseSolution());
        assertFields(second, records.getListResponseSolutionAt(0));

        LogicalExpressionType both = new LogicalExpressionType();
        both.setLogicalOperator("and");
        // Both the actual solution and the description of the first record must match, which
        // leaves one record to publish.
        both.addComparisonExpressionType(where("actualSolution", first.getActualSolution()));
        both.addComparisonExpressionType(where("description", first.getDescription()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(both);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The message embeds the match count, the record type and the destination.
        assertEquals("1 Solution records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // Subscribes "planning" so that the UnpublishChanges with an empty request that follows
        // has something to remove; each must report info.
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // An unknown key makes Show raise, with the key appended to the message.
        assertEquals("No Solution matches Solution-none",
                assertThrows(BoiApplicationException.class, () -> show("Solution-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Fails if BoFields cannot build metadata for the manager class.
        BoFields.assertMetadataBuilds(SolutionManager.class);
    }
}
