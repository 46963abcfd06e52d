/*
 * Tests ReasonManager against seeded records keyed by a text reason code. It runs Show by code,
 * List filtered on reasonType and PublishList filtered on description, then PublishChanges and
 * UnpublishChanges. A missing-key error and a metadata build check close it out. Expected records
 * are built by BoFields.fill from the same seed string that show requests.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ReasonManager on the records of src/test/data/Reason.xml. */
class ReasonManagerTest {
    private final ReasonManager manager;

    ReasonManagerTest() throws Exception {
        // Built per test instance, so each test method gets its own manager.
        manager = new ReasonManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseReason seeded(String code) {
        ShowResponseReason record = fill(new ShowResponseReason(), code);
        // The code is set after fill so it equals exactly the string passed to show.
        record.setReasonCode(code);
        return record;
    }

    /**
     * Wraps the code in the nested Show request and unwraps the reason from the nested response; a
     * null level in that chain throws NullPointerException.
     */
    private ShowResponseReason show(String code) throws Exception {
        ShowRequestReason key = new ShowRequestReason();
        key.setReasonCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestReason(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseReason();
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
        ShowResponseReason first = seeded("ReasonR1");
        ShowResponseReason second = seeded("ReasonR2");
        // Show of "ReasonR1" must return every field of the record filled from that seed.
        assertFields(first, show("ReasonR1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Exactly one record is expected, so no other record may share the second seed's
        // reasonType.
        listControl.setFilterType(where("reasonType", second.getReasonType()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseReason());
        assertFields(second, records.getListResponseReasonAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The first seed's description must match exactly one record for the message count to be
        // 1.
        publishControl.setFilterType(where("description", first.getDescription()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Reason records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // Subscribe, then unsubscribe with an empty request; only "info" is checked.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message names the entity type and quotes the code exactly as requested, case
        // included.
        assertEquals("No Reason matches ReasonNONE",
                assertThrows(BoiApplicationException.class, () -> show("ReasonNONE")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(ReasonManager.class);
    }
}
