/*
 * Tests ServiceDistanceZoneManager through its public operations in one flow: Show by key, List
 * with a one-attribute filter, PublishList with an "and" of two comparisons, then PublishChanges
 * and UnpublishChanges. Expected records are rebuilt locally by seeded from the same code strings
 * used as keys, so each assertion holds only while the manager returns records built the same way.
 * The show and where helpers build the nested request objects each call takes. JUnit creates a
 * fresh instance, and so a fresh manager, for each test method by default, so the tests share no
 * manager object.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServiceDistanceZoneManager on the records of src/test/data/ServiceDistanceZone.xml. */
class ServiceDistanceZoneManagerTest {
    /**
     * Built in the constructor with fixed credentials; if construction throws, every test of this
     * class fails before reaching its assertions.
     */
    private final ServiceDistanceZoneManager manager;

    ServiceDistanceZoneManagerTest() throws Exception {
        manager = new ServiceDistanceZoneManager("user", "secret");
    }

    /** A seeded record, as the data file holds it: every field filled, and two zone classes. */
    private static ShowResponseServiceDistanceZone seeded(String code) {
        // The key field is set after fill so that it equals the exact string later passed to show,
        // whatever fill put there.
        ShowResponseServiceDistanceZone record = fill(new ShowResponseServiceDistanceZone(), code);
        record.setDistanceZoneCode(code);
        // Seeded from the code plus "-second", for example "ServiceDistanceZone1-second", so the
        // added zone class gets values distinct from the record's own seed and assertFields also
        // checks the nested zone class list.
        record.addShowResponseZoneClass(fill(new ShowResponseZoneClass(), code + "-second"));
        return record;
    }

    /**
     * Wraps the key in the chain Show takes (key, data area, request type) and unwraps the one
     * record from the response; an unknown key surfaces as the exception Show throws.
     */
    private ShowResponseServiceDistanceZone show(String code) throws Exception {
        ShowRequestServiceDistanceZone key = new ShowRequestServiceDistanceZone();
        key.setDistanceZoneCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceDistanceZone(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceDistanceZone();
    }

    /**
     * A single equality comparison; callers place it either directly in a FilterType or inside a
     * LogicalExpressionType.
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
        ShowResponseServiceDistanceZone first = seeded("ServiceDistanceZone1");
        ShowResponseServiceDistanceZone second = seeded("ServiceDistanceZone2");
        // Only the first record is read back by key; the second is reached through List and never
        // through show.
        assertFields(first, show("ServiceDistanceZone1"));

        FilterType listFilter = new FilterType();
        // Filtering on the second record's description must select that record alone: the count
        // check below demands exactly 1 hit, and the hit must equal second.
        listFilter.setComparisonExpressionType(where("description", second.getDescription()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // "info" is the message type every successful call in this test is expected to return.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceDistanceZone());
        assertFields(second, records.getListResponseServiceDistanceZoneAt(0));

        // Both comparisons use the first record's values, so under "and" only that record matches,
        // which gives the count of 1 in the expected text.
        LogicalExpressionType both = new LogicalExpressionType();
        both.setLogicalOperator("and");
        both.addComparisonExpressionType(where("distanceZoneCode", first.getDistanceZoneCode()));
        both.addComparisonExpressionType(where("description", first.getDescription()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(both);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The text carries the match count and the destination set above, so changing either
        // filter or destination changes this string.
        assertEquals("1 ServiceDistanceZone records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // PublishChanges is given a destination, while UnpublishChanges is sent an empty request;
        // for both only the message type is checked.
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message must name the entity and echo the requested key verbatim, so a change to the
        // key format changes this expected text.
        assertEquals("No ServiceDistanceZone matches ServiceDistanceZone-none",
                assertThrows(BoiApplicationException.class, () -> show("ServiceDistanceZone-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // There is no assertion here; the test passes unless assertMetadataBuilds throws.
        BoFields.assertMetadataBuilds(ServiceDistanceZoneManager.class);
    }
}
