/*
 * Drives UOM_v1Manager through Show, List, PublishList, PublishChanges and UnpublishChanges, and
 * compares what comes back with expected records built from the same code strings. The helpers
 * build the nested request objects: show wraps a key in a data area and a request, and where wraps
 * one comparison in a filter. The main test runs the operations in order on one manager. A second
 * test expects an exception for an unknown key, and a third hands the manager class to BoFields
 * for its metadata check.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of UOM_v1Manager on the records of src/test/data/UOM_v1.xml. */
class UOM_v1ManagerTest {
    private final UOM_v1Manager manager;

    UOM_v1ManagerTest() throws Exception {
        // JUnit 5 makes a new test instance for each test method by default, so each test works on
        // its own manager.
        manager = new UOM_v1Manager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseUOM_v1 seeded(String code) {
        // BoFields.fill gets the code as its seed, so records built from different codes are
        // expected to differ.
        ShowResponseUOM_v1 record = fill(new ShowResponseUOM_v1(), code);
        // The key is then set to exactly the code, so the expected record carries the key that
        // show asks for.
        record.setUOMCode(code);
        return record;
    }

    private ShowResponseUOM_v1 show(String code) throws Exception {
        ShowRequestUOM_v1 key = new ShowRequestUOM_v1();
        key.setUOMCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestUOM_v1(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        // The chain reads each level without a null check, so a response that lacks any level ends
        // the test with an exception rather than a failed assertion.
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseUOM_v1();
    }

    private static FilterType where(String attribute, String value) {
        ComparisonExpressionType comparison = new ComparisonExpressionType();
        // Only the eq operator is used, with one attribute name and one value per comparison.
        comparison.setComparisonOperator("eq");
        comparison.addAttributeName(attribute);
        comparison.addInstanceValue(value);
        FilterType filter = new FilterType();
        filter.setComparisonExpressionType(comparison);
        return filter;
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        ShowResponseUOM_v1 first = seeded("UOM_v1KG");
        ShowResponseUOM_v1 second = seeded("UOM_v1M");
        assertFields(first, show("UOM_v1KG"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The check below wants exactly one match, so the UOMType taken from the second record
        // must not also be the first record's value.
        listControl.setFilterType(where("UOMType", second.getUOMType()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseUOM_v1());
        assertFields(second, records.getListResponseUOM_v1At(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(where("description", first.getDescription()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The text is compared in full, for example "1 UOM_v1 records published to planning" when
        // only the first record's description matches.
        assertEquals("1 UOM_v1 records published to planning", manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // Planning is subscribed before it is unsubscribed, and both calls must answer with
        // message type info.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        assertEquals("No UOM_v1 matches UOM_v1-none",
                assertThrows(BoiApplicationException.class, () -> show("UOM_v1-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(UOM_v1Manager.class);
    }
}
