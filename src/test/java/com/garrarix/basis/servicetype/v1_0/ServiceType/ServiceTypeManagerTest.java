/*
 * Checks ServiceTypeManager against the seeded records ServiceType1 and ServiceType2, keyed by
 * service type code. The main test shows one record by key, lists by coverage type, publishes to
 * "planning" with a two-comparison AND filter, then subscribes and unsubscribes. The expected
 * records are rebuilt with BoFields.fill from the seed codes, so they hold the same derived values
 * as the seeded data. Two smaller tests check the error for an unknown key and that the manager's
 * metadata builds.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServiceTypeManager on the records of src/test/data/ServiceType.xml. */
class ServiceTypeManagerTest {
    /**
     * A fresh manager per test, since JUnit makes a new test instance for each method by default.
     */
    private final ServiceTypeManager manager;

    ServiceTypeManagerTest() throws Exception {
        manager = new ServiceTypeManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseServiceType seeded(String code) {
        // fill derives every field from the code; the service type code is then overwritten with
        // the code itself so that it equals the key passed to Show.
        ShowResponseServiceType record = fill(new ShowResponseServiceType(), code);
        record.setServiceTypeCode(code);
        return record;
    }

    /**
     * Puts only the service type code into the key record and unwraps the single record from the
     * response.
     */
    private ShowResponseServiceType show(String code) throws Exception {
        ShowRequestServiceType key = new ShowRequestServiceType();
        key.setServiceTypeCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceType(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceType();
    }

    /**
     * Yields a comparison, not a filter, so it can stand alone in a filter or be one operand of a
     * logical expression.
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
        ShowResponseServiceType first = seeded("ServiceType1");
        ShowResponseServiceType second = seeded("ServiceType2");
        // Show by key returns the first record, compared field by field.
        assertFields(first, show("ServiceType1"));

        FilterType listFilter = new FilterType();
        // Only the second record has this coverage type, so List must return it alone.
        listFilter.setComparisonExpressionType(where("coverageType", second.getCoverageType()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // A successful List reports an info message.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceType());
        assertFields(second, records.getListResponseServiceTypeAt(0));

        LogicalExpressionType both = new LogicalExpressionType();
        both.setLogicalOperator("and");
        // The first record's availability type and service priority must both match, so the AND
        // leaves exactly one record to publish.
        both.addComparisonExpressionType(where("availabilityType", first.getAvailabilityType()));
        both.addComparisonExpressionType(where("servicePriority", first.getServicePriority()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(both);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The message embeds the match count, the record type and the destination name.
        assertEquals("1 ServiceType records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // Subscribes "planning" so the following UnpublishChanges with an empty request has a
        // subscription to remove; both calls must report info.
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // Show of an unknown key raises, and the message appends the key that was asked for.
        assertEquals("No ServiceType matches ServiceType-none",
                assertThrows(BoiApplicationException.class, () -> show("ServiceType-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Fails if BoFields cannot build metadata for the manager class.
        BoFields.assertMetadataBuilds(ServiceTypeManager.class);
    }
}
