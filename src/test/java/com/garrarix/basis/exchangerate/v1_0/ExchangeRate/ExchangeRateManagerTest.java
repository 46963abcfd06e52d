/*
 * Checks ExchangeRateManager's Show, List, PublishList, PublishChanges and UnpublishChanges
 * against seeded rates built by fill from ExchangeRate1 and ExchangeRate2. Unlike a single-key
 * lookup, the show request gets all of its key fields from fill, and the reply is a list that must
 * hold exactly one record. JUnit builds a new manager for each test method.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ExchangeRateManager on the records of src/test/data/ExchangeRate.xml. */
class ExchangeRateManagerTest {
    /**
     * The helpers and test bodies call this one manager, created per test instance.
     */
    private final ExchangeRateManager manager;

    ExchangeRateManagerTest() throws Exception {
        manager = new ExchangeRateManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseExchangeRate seeded(String code) {
        ShowResponseExchangeRate record = fill(new ShowResponseExchangeRate(), code);
        // fromCurrency is set to the code after fill, and show does the same on its key, so the
        // two stay in step.
        record.setFromCurrency(code);
        return record;
    }

    /** Shows the record whose key fields all equal those of the seeded record of that code. */
    private ShowResponseExchangeRate show(String code) throws Exception {
        // fill sets every key field from the code in the same way seeded does, and fromCurrency is
        // then set to match as well.
        ShowRequestExchangeRate key = fill(new ShowRequestExchangeRate(), code);
        key.setFromCurrency(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestExchangeRate(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        ShowResponseDataArea shown = manager.Show(request).getShowResponseType().getShowResponseDataArea();
        // Show can return several records; asserting exactly one before taking index 0 makes a key
        // that is too broad fail instead of yielding any record.
        assertEquals(1, shown.sizeShowResponseExchangeRate());
        return shown.getShowResponseExchangeRateAt(0);
    }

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
        ShowResponseExchangeRate first = seeded("ExchangeRate1");
        ShowResponseExchangeRate second = seeded("ExchangeRate2");
        assertFields(first, show("ExchangeRate1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The count check below needs ExchangeRate2's toCurrency to differ from ExchangeRate1's.
        listControl.setFilterType(where("toCurrency", second.getToCurrency()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseExchangeRate());
        assertFields(second, records.getListResponseExchangeRateAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // fromCurrency holds the seed's code, so this filter selects only ExchangeRate1, which
        // gives the 1 in the message.
        publishControl.setFilterType(where("fromCurrency", "ExchangeRate1"));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 ExchangeRate records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // Both subscription calls are checked only for the info type; UnpublishChanges gets an
        // empty request.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // Every key field of the request is filled from ExchangeRate-none, yet the expected
        // message holds only that code after "matches".
        assertEquals("No ExchangeRate matches ExchangeRate-none",
                assertThrows(BoiApplicationException.class, () -> show("ExchangeRate-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The whole check is left to BoFields, which is given only the manager class.
        BoFields.assertMetadataBuilds(ExchangeRateManager.class);
    }
}
