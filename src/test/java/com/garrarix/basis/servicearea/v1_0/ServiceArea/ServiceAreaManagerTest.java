/*
 * Runs each ServiceAreaManager operation against its request and response types, with a new
 * manager for every test. seeded describes the expected record for an area code and show retrieves
 * that record through a Show request. Unlike a helper that returns a whole filter, where returns a
 * bare equality comparison: the list step wraps one comparison in a filter, while the publish step
 * joins two comparisons under a logical "and". Further tests check the failure for an unknown code
 * and that metadata builds for the manager.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServiceAreaManager on the records of src/test/data/ServiceArea.xml. */
class ServiceAreaManagerTest {
    private final ServiceAreaManager manager;

    ServiceAreaManagerTest() throws Exception {
        // JUnit Jupiter constructs the test class once per test method, so each test gets its own
        // manager.
        manager = new ServiceAreaManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseServiceArea seeded(String code) {
        // The area code is set after fill so the expected key matches the code passed to show,
        // regardless of what fill wrote there.
        ShowResponseServiceArea record = fill(new ShowResponseServiceArea(), code);
        record.setServiceAreaCode(code);
        return record;
    }

    /**
     * Nests the code in the request's data area and returns the single area found at the same
     * place in the response.
     */
    private ShowResponseServiceArea show(String code) throws Exception {
        ShowRequestServiceArea key = new ShowRequestServiceArea();
        key.setServiceAreaCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceArea(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceArea();
    }

    /**
     * Returns the comparison without wrapping it in a filter, so a caller can either place it
     * alone in a filter or add it to a logical expression.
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
        ShowResponseServiceArea first = seeded("ServiceArea1");
        ShowResponseServiceArea second = seeded("ServiceArea2");
        // The area shown by code must match the seeded first area in every field.
        assertFields(first, show("ServiceArea1"));

        FilterType listFilter = new FilterType();
        // A single comparison on the second area's description, expected to select only that area,
        // so the description must be unique among the seeded areas.
        listFilter.setComparisonExpressionType(where("description", second.getDescription()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // A successful list reports the message type "info".
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceArea());
        assertFields(second, records.getListResponseServiceAreaAt(0));

        LogicalExpressionType both = new LogicalExpressionType();
        // Combines the first area's area type and labor rate under "and"; the expected count of 1
        // means exactly one seeded area matches both values.
        both.setLogicalOperator("and");
        both.addComparisonExpressionType(where("areaType", first.getAreaType()));
        both.addComparisonExpressionType(where("laborRate", first.getLaborRate()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(both);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The text joins the match count, entity name and destination, here "1 ServiceArea records
        // published to planning".
        assertEquals("1 ServiceArea records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // The change subscription targets "planning" and the unsubscribe request is empty; both
        // must return an "info" message type.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // An area code with no seeded record must raise BoiApplicationException whose message
        // names the entity and that code.
        assertEquals("No ServiceArea matches ServiceArea-none",
                assertThrows(BoiApplicationException.class, () -> show("ServiceArea-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The test fails if BoFields throws while building ServiceAreaManager's metadata.
        BoFields.assertMetadataBuilds(ServiceAreaManager.class);
    }
}
