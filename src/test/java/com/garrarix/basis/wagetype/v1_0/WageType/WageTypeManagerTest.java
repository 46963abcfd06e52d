/*
 * Drives WageTypeManager through Show, List, PublishList, PublishChanges and UnpublishChanges, and
 * compares the results with expected records built from code strings. The where helper yields a
 * bare eq comparison. The list request wraps one comparison in a filter, while the publish request
 * joins two with or, so more than one record is expected to be published. Separate tests check
 * that an unknown key raises an exception and that the metadata builds.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of WageTypeManager on the records of src/test/data/WageType.xml. */
class WageTypeManagerTest {
    private final WageTypeManager manager;

    WageTypeManagerTest() throws Exception {
        // JUnit 5 creates a fresh instance, and with it a fresh manager, for each test method by
        // default.
        manager = new WageTypeManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseWageType seeded(String code) {
        ShowResponseWageType record = fill(new ShowResponseWageType(), code);
        // The key is set to the exact code after fill, so it matches what show requests.
        record.setWageTypeCode(code);
        return record;
    }

    private ShowResponseWageType show(String code) throws Exception {
        ShowRequestWageType key = new ShowRequestWageType();
        key.setWageTypeCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestWageType(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        // The response chain is read without null checks, so any missing level ends the test with
        // an exception.
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseWageType();
    }

    /**
     * It returns a comparison rather than a filter, so two of them can be combined in a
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
        ShowResponseWageType first = seeded("WageType1");
        ShowResponseWageType second = seeded("WageType2");
        assertFields(first, show("WageType1"));

        FilterType listFilter = new FilterType();
        // One match is expected, so the overtime value read from WageType2 must differ from
        // WageType1's.
        listFilter.setComparisonExpressionType(where("overtime", second.getOvertime()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseWageType());
        assertFields(second, records.getListResponseWageTypeAt(0));

        // With or, the code clause picks WageType1 and the description clause picks WageType2. The
        // expected count of 2 therefore holds only if the two clauses pick different records.
        LogicalExpressionType either = new LogicalExpressionType();
        either.setLogicalOperator("or");
        either.addComparisonExpressionType(where("wageTypeCode", first.getWageTypeCode()));
        either.addComparisonExpressionType(where("description", second.getDescription()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(either);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The text is compared in full, so the count, the type name and the destination all have
        // to match.
        assertEquals("2 WageType records published to planning", manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // Subscribing planning comes before unsubscribing, and each call must answer with type
        // info.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        assertEquals("No WageType matches WageType-none",
                assertThrows(BoiApplicationException.class, () -> show("WageType-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(WageTypeManager.class);
    }
}
