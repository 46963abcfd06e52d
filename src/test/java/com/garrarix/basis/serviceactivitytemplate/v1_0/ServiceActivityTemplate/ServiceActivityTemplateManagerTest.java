/*
 * Exercises ServiceActivityTemplateManager through its request and response types, creating a new
 * manager for each test. Expected records come from seeded, keyed by template code, and show
 * fetches a template by code and unwraps the record from the Show reply. The main test compares a
 * shown record, lists by the second template's description, publishes by the first template's
 * activity group, and then subscribes and unsubscribes. The other tests check the error raised for
 * an unknown code and that metadata builds for the manager.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServiceActivityTemplateManager on the records of src/test/data/ServiceActivityTemplate.xml. */
class ServiceActivityTemplateManagerTest {
    private final ServiceActivityTemplateManager manager;

    ServiceActivityTemplateManagerTest() throws Exception {
        // Built again for each test method under JUnit Jupiter's per-method lifecycle, so nothing
        // one test does to the manager is seen by another.
        manager = new ServiceActivityTemplateManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseServiceActivityTemplate seeded(String code) {
        // Whatever fill wrote to the template code is overwritten with the code, so the expected
        // key always equals the one show requests.
        ShowResponseServiceActivityTemplate record = fill(new ShowResponseServiceActivityTemplate(), code);
        record.setServiceActivityTemplateCode(code);
        return record;
    }

    /**
     * The key object sits in a data area within the request, and the record is taken from the
     * response's data area along the same nesting.
     */
    private ShowResponseServiceActivityTemplate show(String code) throws Exception {
        ShowRequestServiceActivityTemplate key = new ShowRequestServiceActivityTemplate();
        key.setServiceActivityTemplateCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceActivityTemplate(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceActivityTemplate();
    }

    /**
     * For example, where("activityGroup", g) yields a filter matching templates whose activity
     * group equals g through a single "eq" comparison.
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
        ShowResponseServiceActivityTemplate first = seeded("ServiceActivityTemplate1");
        ShowResponseServiceActivityTemplate second = seeded("ServiceActivityTemplate2");
        // The template fetched by code must match its seeded counterpart in every field.
        assertFields(first, show("ServiceActivityTemplate1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The list step expects a single match on the second template's description, so no other
        // seeded template may share it or the count becomes 2.
        listControl.setFilterType(where("description", second.getDescription()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // The reply's message type must be "info" for the list to count as successful.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceActivityTemplate());
        assertFields(second, records.getListResponseServiceActivityTemplateAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // Publishing the templates in the first record's activity group yields a text of count,
        // entity name and destination: "1 ServiceActivityTemplate records published to planning".
        publishControl.setFilterType(where("activityGroup", first.getActivityGroup()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 ServiceActivityTemplate records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // Subscription to changes names "planning", and the unsubscribe request is left empty;
        // both replies must carry the "info" message type.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // Requesting a code with no seeded template must throw BoiApplicationException, with a
        // message naming the entity and that code.
        assertEquals("No ServiceActivityTemplate matches ServiceActivityTemplate-none",
                assertThrows(BoiApplicationException.class, () -> show("ServiceActivityTemplate-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Fails only if building the metadata for ServiceActivityTemplateManager through BoFields
        // throws.
        BoFields.assertMetadataBuilds(ServiceActivityTemplateManager.class);
    }
}
