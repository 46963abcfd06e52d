/*
 * Tests MaintenancePlanManager against its seeded records: Show by full key, List and PublishList
 * with one equality filter, PublishChanges and UnpublishChanges, a missing-key error, a metadata
 * build check, and a check on MessageReferenceType metadata. The key has more than one part. show
 * fills the whole request key from the seed and only then pins the activity template code. seeded
 * builds the expected record the same way, so the request key and the expected record agree on
 * every key part.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of MaintenancePlanManager on the records of src/test/data/MaintenancePlan.xml. */
class MaintenancePlanManagerTest {
    private final MaintenancePlanManager manager;

    MaintenancePlanManagerTest() throws Exception {
        // One manager per test instance; each test method sees its own.
        manager = new MaintenancePlanManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseMaintenancePlan seeded(String code) {
        ShowResponseMaintenancePlan record = fill(new ShowResponseMaintenancePlan(), code);
        // Pins the activity template code to the seed, as show does for the request key.
        record.setActivityTemplateCode(code);
        return record;
    }

    /** Shows the record by its whole key (activity template, installation cluster, sequence number). */
    private ShowResponseMaintenancePlan show(String code) throws Exception {
        // Fills every key field from the seed, then sets activityTemplateCode to the seed, so all
        // key parts equal those of seeded(code).
        ShowRequestMaintenancePlan key = fill(new ShowRequestMaintenancePlan(), code);
        key.setActivityTemplateCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestMaintenancePlan(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseMaintenancePlan();
    }

    /**
     * One "eq" comparison of a named attribute against a text value, for example where("status",
     * s) keeps records whose status is s.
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
        ShowResponseMaintenancePlan first = seeded("MaintenancePlan1");
        ShowResponseMaintenancePlan second = seeded("MaintenancePlan2");
        assertFields(first, show("MaintenancePlan1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Exactly one record must come back, so the second seed's status may not be shared by any
        // other record.
        listControl.setFilterType(where("status", second.getStatus()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseMaintenancePlan());
        assertFields(second, records.getListResponseMaintenancePlanAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The first seed's serviceCenterCode must match exactly one record for the message to
        // report a count of 1.
        publishControl.setFilterType(where("serviceCenterCode", first.getServiceCenterCode()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 MaintenancePlan records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // UnpublishChanges runs after PublishChanges with an empty request; both are checked only
        // for "info".
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // Because show fills every key part from "MaintenancePlan-none", the request matches
        // nothing, and the expected message quotes that seed string.
        assertEquals("No MaintenancePlan matches MaintenancePlan-none",
                assertThrows(BoiApplicationException.class, () -> show("MaintenancePlan-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(MaintenancePlanManager.class);
    }

    @Test
    void messageReferenceMetadataKeepsTheMethodsOfBothMembers() {
        // The metadata is rendered with toString and searched for the setter names of both
        // members; the same text is passed as the failure message, so a miss shows what was
        // actually built.
        String metadata = MessageReferenceType.retrieveMetadata().toString();
        assertTrue(metadata.contains("setMessageReferenceType") && metadata.contains("setMessageReferenceInfo"), metadata);
    }
}
