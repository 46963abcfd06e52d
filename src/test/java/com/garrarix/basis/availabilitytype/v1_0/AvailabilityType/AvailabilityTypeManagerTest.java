/*
 * Exercises AvailabilityTypeManager through its read and publish operations on records that
 * already exist, with no create, change or delete step. Each helper builds a nested request by
 * hand (key or filter, then data or control area, then request type), calls one manager operation,
 * and walks the response back down. The result is compared with an expected record built by
 * BoFields.fill or with a message string. The main test calls Show, List, PublishList,
 * PublishChanges and UnpublishChanges in that order on one manager, so the subscription that
 * PublishChanges makes still exists when UnpublishChanges runs.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of AvailabilityTypeManager on the records of src/test/data/AvailabilityType.xml. */
class AvailabilityTypeManagerTest {
    /**
     * Set in the constructor. JUnit 5 makes a new test instance for each test method by default,
     * so each test gets its own manager.
     */
    private final AvailabilityTypeManager manager;

    AvailabilityTypeManagerTest() throws Exception {
        manager = new AvailabilityTypeManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseAvailabilityType seeded(String code) {
        // The key is set after fill so that it equals the given code exactly, whatever fill stored
        // there, because show and the filters look records up by that code.
        ShowResponseAvailabilityType record = fill(new ShowResponseAvailabilityType(), code);
        record.setAvailabilityTypeCode(code);
        return record;
    }

    /**
     * Nests the code in ShowRequestAvailabilityType, then ShowRequestDataArea, then
     * ShowRequestType, which is where Show reads its key. It returns the whole data area rather
     * than one record, because that area holds a sized list of matches.
     */
    private ShowResponseDataArea show(String code) throws Exception {
        ShowRequestAvailabilityType key = new ShowRequestAvailabilityType();
        key.setAvailabilityTypeCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestAvailabilityType(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea();
    }

    /**
     * Builds a single "eq" comparison of one attribute against one value. The attribute is named
     * as a field in lower camel case, such as "description" or "availabilityTypeCode".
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
        ShowResponseAvailabilityType first = seeded("AvailabilityType1");
        ShowResponseAvailabilityType second = seeded("AvailabilityType2");
        // Show of the first code must return exactly one record whose fields match the seeded one.
        ShowResponseDataArea shown = show("AvailabilityType1");
        assertEquals(1, shown.sizeShowResponseAvailabilityType());
        assertFields(first, shown.getShowResponseAvailabilityTypeAt(0));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Filtering on the second record's description gives the single match asserted below only
        // if the two seeded descriptions differ.
        listControl.setFilterType(where("description", second.getDescription()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseAvailabilityType());
        assertFields(second, records.getListResponseAvailabilityTypeAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The message is built from the match count, the type name and the destination. The code
        // filter matches one record and the destination is planning, so it reads "1
        // AvailabilityType records published to planning".
        publishControl.setFilterType(where("availabilityTypeCode", "AvailabilityType1"));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 AvailabilityType records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // UnpublishChanges comes after PublishChanges so that there is a subscription to remove.
        // Both calls report an info message.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // An unseeded code makes Show throw BoiApplicationException with a message that names the
        // type and the code it looked up.
        assertEquals("No AvailabilityType matches AvailabilityType-none",
                assertThrows(BoiApplicationException.class, () -> show("AvailabilityType-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Hands the manager class to BoFields.assertMetadataBuilds, which decides what is checked.
        BoFields.assertMetadataBuilds(AvailabilityTypeManager.class);
    }
}
