/*
 * Exercises CurrencyManager's read and publish operations on records that already exist. It checks
 * Show against an expected record, List with a description filter, PublishList with a code filter,
 * and a PublishChanges then UnpublishChanges pair on the same manager. Each helper builds a nested
 * request and unwraps its response, and expected records come from BoFields.fill with the code set
 * exactly.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of CurrencyManager on the records of src/test/data/Currency.xml. */
class CurrencyManagerTest {
    /**
     * Each test gets its own manager under JUnit 5's default per-method instance lifecycle.
     */
    private final CurrencyManager manager;

    CurrencyManagerTest() throws Exception {
        manager = new CurrencyManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseCurrency seeded(String code) {
        // Setting the code after fill makes the key exactly the code that show and the filters
        // look up.
        ShowResponseCurrency record = fill(new ShowResponseCurrency(), code);
        record.setCurrencyCode(code);
        return record;
    }

    /**
     * Puts the code in ShowRequestCurrency, then the data area, then the request, and returns the
     * single currency from the response.
     */
    private ShowResponseCurrency show(String code) throws Exception {
        ShowRequestCurrency key = new ShowRequestCurrency();
        key.setCurrencyCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestCurrency(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseCurrency();
    }

    /**
     * Builds one "eq" comparison of the named attribute against the value.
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
        ShowResponseCurrency first = seeded("Currency1");
        ShowResponseCurrency second = seeded("Currency2");
        assertFields(first, show("Currency1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Asserting a single match relies on the two seeded descriptions being different.
        listControl.setFilterType(where("description", second.getDescription()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseCurrency());
        assertFields(second, records.getListResponseCurrencyAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The code filter matches only Currency1, so with destination planning the message reads
        // "1 Currency records published to planning".
        publishControl.setFilterType(where("currencyCode", "Currency1"));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Currency records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // Runs after PublishChanges so that there is a subscription to remove.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message names the type and the code that was not found.
        assertEquals("No Currency matches Currency-none",
                assertThrows(BoiApplicationException.class, () -> show("Currency-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(CurrencyManager.class);
    }
}
