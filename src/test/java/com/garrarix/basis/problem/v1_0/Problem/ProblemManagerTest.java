/*
 * Tests ProblemManager against seeded records keyed by a text problem code. It runs Show by code,
 * then List filtered on description and PublishList filtered on reportedProblem, then
 * PublishChanges and UnpublishChanges. A missing-key error and a metadata build check close it
 * out. Expected records come from BoFields.fill on the same seed string that show is asked for.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ProblemManager on the records of src/test/data/Problem.xml. */
class ProblemManagerTest {
    private final ProblemManager manager;

    ProblemManagerTest() throws Exception {
        // Built per test instance, so each test method has its own manager.
        manager = new ProblemManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseProblem seeded(String code) {
        ShowResponseProblem record = fill(new ShowResponseProblem(), code);
        // The code is set after fill so it equals exactly the string passed to show.
        record.setProblemCode(code);
        return record;
    }

    /**
     * Wraps the code in the nested Show request and unwraps the problem from the nested response;
     * a null level in that chain throws NullPointerException.
     */
    private ShowResponseProblem show(String code) throws Exception {
        ShowRequestProblem key = new ShowRequestProblem();
        key.setProblemCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestProblem(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseProblem();
    }

    /**
     * One "eq" comparison of a named attribute against a text value.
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
        ShowResponseProblem first = seeded("Problem1");
        ShowResponseProblem second = seeded("Problem2");
        // Show of "Problem1" must return every field of the record filled from that seed.
        assertFields(first, show("Problem1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Exactly one record is expected, so the second seed's description must be unique in the
        // data.
        listControl.setFilterType(where("description", second.getDescription()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseProblem());
        assertFields(second, records.getListResponseProblemAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The first seed's reportedProblem must match exactly one record for the count in the
        // message to be 1.
        publishControl.setFilterType(where("reportedProblem", first.getReportedProblem()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Problem records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // Subscribe, then unsubscribe with an empty request; both only need an "info" message
        // type.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message names the entity type and quotes the requested code.
        assertEquals("No Problem matches Problem-none",
                assertThrows(BoiApplicationException.class, () -> show("Problem-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(ProblemManager.class);
    }
}
