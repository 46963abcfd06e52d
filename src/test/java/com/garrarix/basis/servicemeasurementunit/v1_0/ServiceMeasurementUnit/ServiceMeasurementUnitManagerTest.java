/*
 * Tests ServiceMeasurementUnitManager through one flow of Show by key, List filtered on
 * description, PublishList with an "or" filter, then PublishChanges and UnpublishChanges. Expected
 * records come from seeded, which fills a record from the same code later used as its key. The
 * PublishList filter joins a condition true only for the first record with one true only for the
 * second, so two records are published where the sibling tests publish one. The show and where
 * helpers build the nested requests; each call is checked through its message or the record it
 * returns.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServiceMeasurementUnitManager on the records of src/test/data/ServiceMeasurementUnit.xml. */
class ServiceMeasurementUnitManagerTest {
    /**
     * Created per test instance in the constructor; an exception there fails all tests of the
     * class.
     */
    private final ServiceMeasurementUnitManager manager;

    ServiceMeasurementUnitManagerTest() throws Exception {
        manager = new ServiceMeasurementUnitManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseServiceMeasurementUnit seeded(String code) {
        ShowResponseServiceMeasurementUnit record = fill(new ShowResponseServiceMeasurementUnit(), code);
        // Setting the key after fill makes it equal the code that show sends, whatever fill wrote.
        record.setMeasurementUnitCode(code);
        return record;
    }

    /**
     * Builds key, data area and request for Show and returns the single record from the response.
     */
    private ShowResponseServiceMeasurementUnit show(String code) throws Exception {
        ShowRequestServiceMeasurementUnit key = new ShowRequestServiceMeasurementUnit();
        key.setMeasurementUnitCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceMeasurementUnit(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceMeasurementUnit();
    }

    /**
     * An equality comparison on one attribute; the caller decides whether it stands alone in a
     * FilterType or joins others under "and" or "or".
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
        ShowResponseServiceMeasurementUnit first = seeded("ServiceMeasurementUnit1");
        ShowResponseServiceMeasurementUnit second = seeded("ServiceMeasurementUnit2");
        // The first record is verified by key; the second only through List.
        assertFields(first, show("ServiceMeasurementUnit1"));

        FilterType listFilter = new FilterType();
        // The second record's description must be unique, since the List must return exactly 1
        // record, equal to second.
        listFilter.setComparisonExpressionType(where("description", second.getDescription()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // Message type "info" marks a successful List.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceMeasurementUnit());
        assertFields(second, records.getListResponseServiceMeasurementUnitAt(0));

        // Under "or", the first record matches by its unit code and the second by its description,
        // so 2 records match, assuming no other record shares either value.
        LogicalExpressionType either = new LogicalExpressionType();
        either.setLogicalOperator("or");
        either.addComparisonExpressionType(where("measurementUnitCode", first.getMeasurementUnitCode()));
        either.addComparisonExpressionType(where("description", second.getDescription()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(either);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The leading count is 2 because of the "or" filter above; changing the operator to "and"
        // would make both conditions fail on each record and change this count.
        assertEquals("2 ServiceMeasurementUnit records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // PublishChanges is given a destination and UnpublishChanges an empty request; only the
        // message type "info" is checked for each.
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // Show with an unknown code must raise BoiApplicationException whose message names the
        // entity and echoes the code.
        assertEquals("No ServiceMeasurementUnit matches ServiceMeasurementUnit-none",
                assertThrows(BoiApplicationException.class, () -> show("ServiceMeasurementUnit-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The test passes unless assertMetadataBuilds throws.
        BoFields.assertMetadataBuilds(ServiceMeasurementUnitManager.class);
    }
}
