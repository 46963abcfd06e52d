/*
 * Checks UOMManager against the seeded records UOM-KG and UOM-LTR, keyed by unit of measure code.
 * The main test shows the kilogram record, lists by UOMType to get the litre record, publishes by
 * the kilogram description, then subscribes and unsubscribes "planning". The expected records are
 * rebuilt with BoFields.fill from the codes, with the key set back to the plain code. Further
 * tests check the error for an unknown code and the manager's metadata.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of UOMManager on the records of src/test/data/UOM.xml. */
class UOMManagerTest {
    /**
     * JUnit's default lifecycle gives each test method a new instance and therefore a new manager.
     */
    private final UOMManager manager;

    UOMManagerTest() throws Exception {
        manager = new UOMManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseUOM seeded(String code) {
        // fill derives all fields from the code, and setUOMCode restores the code itself so that
        // it equals the key Show receives.
        ShowResponseUOM record = fill(new ShowResponseUOM(), code);
        record.setUOMCode(code);
        return record;
    }

    /**
     * Sends just the UOM code as the key and unwraps the single record from the response.
     */
    private ShowResponseUOM show(String code) throws Exception {
        ShowRequestUOM key = new ShowRequestUOM();
        key.setUOMCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestUOM(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseUOM();
    }

    /**
     * An equality filter on one attribute, used as it is by both List and PublishList.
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
        ShowResponseUOM kilogram = seeded("UOM-KG");
        ShowResponseUOM litre = seeded("UOM-LTR");
        // Show by key returns the kilogram record, compared field by field.
        assertFields(kilogram, show("UOM-KG"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The litre record's UOMType must select only that record.
        listControl.setFilterType(where("UOMType", litre.getUOMType()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // A successful List reports an info message.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseUOM());
        assertFields(litre, records.getListResponseUOMAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The kilogram description matches one record, so the message reports a count of 1 for
        // "planning".
        publishControl.setFilterType(where("description", kilogram.getDescription()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 UOM records published to planning", manager.PublishList(publish).getMessageType().getMessageText());

        // Subscribes "planning" so the following UnpublishChanges with an empty request has a
        // subscription to remove; each must report info.
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // An unknown code makes Show raise, and the message ends with that code.
        assertEquals("No UOM matches UOM-NONE",
                assertThrows(BoiApplicationException.class, () -> show("UOM-NONE")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Fails if BoFields cannot build metadata for the manager class.
        BoFields.assertMetadataBuilds(UOMManager.class);
    }
}
