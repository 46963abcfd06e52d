/*
 * Checks Currency_v1Manager by building Show, List, PublishList, PublishChanges and
 * UnpublishChanges requests by hand, sending them to the manager, and comparing the replies with
 * records rebuilt by fill from the same codes. One manager per test instance is shared by the show
 * helper and the test bodies. JUnit makes a new instance, and so a new manager, for each test
 * method, so one test's calls cannot leave state behind for another.
 */
package com.garrarix.basis.currency_v1.v1_0.Currency_v1;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of Currency_v1Manager on the records of src/test/data/Currency_v1.xml. */
class Currency_v1ManagerTest {
    /**
     * Every helper and test body in this instance sends its requests through this one manager.
     */
    private final Currency_v1Manager manager;

    Currency_v1ManagerTest() throws Exception {
        // Any exception the manager's constructor throws makes JUnit fail the test before it runs.
        manager = new Currency_v1Manager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseCurrency_v1 seeded(String code) {
        // fill sets the record's fields from the code; the key is set afterwards so it equals the
        // code itself, whatever fill wrote there. For example, seeded("Currency_v1EUR") has
        // currencyCode Currency_v1EUR.
        ShowResponseCurrency_v1 record = fill(new ShowResponseCurrency_v1(), code);
        record.setCurrencyCode(code);
        return record;
    }

    /**
     * Only currencyCode is set on the key. A failed lookup comes back as the exception Show
     * throws, so the helper does not check the message type.
     */
    private ShowResponseCurrency_v1 show(String code) throws Exception {
        ShowRequestCurrency_v1 key = new ShowRequestCurrency_v1();
        key.setCurrencyCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestCurrency_v1(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseCurrency_v1();
    }

    /**
     * Builds a one-term filter, attribute eq value, with one attribute name and one instance value
     * added to the comparison.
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
        // second is used only for its description and as the record the list must return.
        ShowResponseCurrency_v1 first = seeded("Currency_v1EUR");
        ShowResponseCurrency_v1 second = seeded("Currency_v1USD");
        assertFields(first, show("Currency_v1EUR"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The count check below expects exactly one match, so the two seeded records must differ
        // in description.
        listControl.setFilterType(where("description", second.getDescription()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseCurrency_v1());
        assertFields(second, records.getListResponseCurrency_v1At(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // Filtering on the key of the first record alone gives the count 1 in the expected
        // message.
        publishControl.setFilterType(where("currencyCode", "Currency_v1EUR"));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Currency_v1 records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // PublishChanges and UnpublishChanges are checked only for an info message type;
        // UnpublishChanges gets an empty request.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message names the class, then echoes the requested key after "matches".
        assertEquals("No Currency_v1 matches Currency_v1-none",
                assertThrows(BoiApplicationException.class, () -> show("Currency_v1-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The whole check is left to BoFields, which is given only the manager class.
        BoFields.assertMetadataBuilds(Currency_v1Manager.class);
    }
}
