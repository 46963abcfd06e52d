/*
 * Tests ServiceCarManager's operations through its generated request and response types, using a
 * manager created anew for each test. seeded gives the expected record for a car code, show
 * fetches a car by that code, and where builds a filter with one equality comparison. The main
 * test lists cars by the second car's warehouse and publishes by the first car's phone number to
 * the destination "fleet", then subscribes and unsubscribes change publishing. The remaining tests
 * cover an unknown car code and metadata building for the manager.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServiceCarManager on the records of src/test/data/ServiceCar.xml. */
class ServiceCarManagerTest {
    private final ServiceCarManager manager;

    ServiceCarManagerTest() throws Exception {
        // Under JUnit Jupiter's per-method lifecycle this runs before every test, so each one uses
        // a separate manager.
        manager = new ServiceCarManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseServiceCar seeded(String code) {
        // The car code overwrites whatever fill put in the key, keeping the expected record's key
        // identical to the code show sends.
        ShowResponseServiceCar record = fill(new ShowResponseServiceCar(), code);
        record.setServiceCarCode(code);
        return record;
    }

    /**
     * Places the code in a data area inside the request and reads the single car back from the
     * response's data area.
     */
    private ShowResponseServiceCar show(String code) throws Exception {
        ShowRequestServiceCar key = new ShowRequestServiceCar();
        key.setServiceCarCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceCar(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceCar();
    }

    /**
     * For example, where("warehouse", w) yields a filter that keeps only cars whose warehouse
     * equals w.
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
        ShowResponseServiceCar first = seeded("ServiceCar1");
        ShowResponseServiceCar second = seeded("ServiceCar2");
        // The car fetched by code must match the seeded first car field by field.
        assertFields(first, show("ServiceCar1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Only the second car may sit in its warehouse among the seeded cars; a second car there
        // would make the expected count of 1 fail.
        listControl.setFilterType(where("warehouse", second.getWarehouse()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // The list reply must report the message type "info".
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceCar());
        assertFields(second, records.getListResponseServiceCarAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The message reports the count of cars matching the first car's phone number plus the
        // destination, giving "1 ServiceCar records published to fleet".
        publishControl.setFilterType(where("carPhoneNumber", first.getCarPhoneNumber()));
        publishControl.setDestination("fleet");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 ServiceCar records published to fleet",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("fleet");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // Subscribing names the same "fleet" destination, the unsubscribe request is empty, and
        // both must answer "info".
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // A car code absent from the seeded data must throw BoiApplicationException with a message
        // of the form "No ServiceCar matches" plus the code.
        assertEquals("No ServiceCar matches ServiceCar-none",
                assertThrows(BoiApplicationException.class, () -> show("ServiceCar-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Passes when BoFields builds the metadata for ServiceCarManager without an exception.
        BoFields.assertMetadataBuilds(ServiceCarManager.class);
    }
}
