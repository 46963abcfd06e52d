/*
 * Tests ServiceMeasurementTypeManager by running Show, List, PublishList, PublishChanges and
 * UnpublishChanges in one flow against records rebuilt locally by seeded. Unlike the sibling
 * tests, the where helper returns a whole FilterType, so each filter here is a single equality on
 * one attribute with no logical expression. The first seeded record is fetched by key and
 * published by description; the second is found through List by its tool type code. The assertions
 * depend on the manager returning records equal to what seeded builds from the same codes.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServiceMeasurementTypeManager on the records of src/test/data/ServiceMeasurementType.xml. */
class ServiceMeasurementTypeManagerTest {
    /**
     * Created per test instance; failure in the constructor fails each test of the class.
     */
    private final ServiceMeasurementTypeManager manager;

    ServiceMeasurementTypeManagerTest() throws Exception {
        manager = new ServiceMeasurementTypeManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseServiceMeasurementType seeded(String code) {
        ShowResponseServiceMeasurementType record = fill(new ShowResponseServiceMeasurementType(), code);
        // The key is forced to the code after fill, so show can find the record with that same
        // string.
        record.setMeasurementCode(code);
        return record;
    }

    /**
     * Assembles key, data area and request, calls Show, and digs the single record out of the
     * response.
     */
    private ShowResponseServiceMeasurementType show(String code) throws Exception {
        ShowRequestServiceMeasurementType key = new ShowRequestServiceMeasurementType();
        key.setMeasurementCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceMeasurementType(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceMeasurementType();
    }

    /**
     * Wraps the equality comparison directly in a FilterType, so callers here cannot combine
     * conditions; a compound filter would need a LogicalExpressionType instead.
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
        ShowResponseServiceMeasurementType first = seeded("ServiceMeasurementTypeM1");
        ShowResponseServiceMeasurementType second = seeded("ServiceMeasurementTypeM2");
        // Codes "ServiceMeasurementTypeM1" and "ServiceMeasurementTypeM2" are both key and fill
        // seed, so the record shown for M1 must equal first field by field.
        assertFields(first, show("ServiceMeasurementTypeM1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Tool type code of the second record must be unique among the records, because exactly 1
        // hit equal to second is required.
        listControl.setFilterType(where("toolTypeCode", second.getToolTypeCode()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // A successful List reports message type "info".
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceMeasurementType());
        assertFields(second, records.getListResponseServiceMeasurementTypeAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // A single description comparison on the first record, expected to match that record only,
        // so the published count is 1.
        publishControl.setFilterType(where("description", first.getDescription()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The text combines the count of matched records with the destination "planning".
        assertEquals("1 ServiceMeasurementType records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // PublishChanges needs a destination; UnpublishChanges is called with an empty request,
        // and both are checked only for "info".
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // Show of an unknown code must throw BoiApplicationException naming the entity and echoing
        // the code; this key has no separator, matching the key format used in this test.
        assertEquals("No ServiceMeasurementType matches ServiceMeasurementTypeNONE",
                assertThrows(BoiApplicationException.class, () -> show("ServiceMeasurementTypeNONE")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // No explicit assertion: the test fails only if assertMetadataBuilds throws.
        BoFields.assertMetadataBuilds(ServiceMeasurementTypeManager.class);
    }
}
