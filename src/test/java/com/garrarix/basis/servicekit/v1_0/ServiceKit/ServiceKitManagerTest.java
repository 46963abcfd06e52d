/*
 * Tests ServiceKitManager through one flow of Show by key, List filtered on warehouse, PublishList
 * filtered by an "and" of kit type and description, then PublishChanges and UnpublishChanges.
 * Expected records come from seeded, which fills a record from the code string also used as the
 * key, so the assertions depend on the manager returning records built that way. The show and
 * where helpers assemble the nested request objects, and each response is unwrapped down to its
 * record or message. Each test method gets its own instance and manager under JUnit's default
 * lifecycle.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServiceKitManager on the records of src/test/data/ServiceKit.xml. */
class ServiceKitManagerTest {
    /**
     * Created once per test instance; a constructor exception fails every test of the class.
     */
    private final ServiceKitManager manager;

    ServiceKitManagerTest() throws Exception {
        manager = new ServiceKitManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseServiceKit seeded(String code) {
        ShowResponseServiceKit record = fill(new ShowResponseServiceKit(), code);
        // Set after fill so the key equals the string show will send, whatever value fill chose
        // for it.
        record.setServiceKitCode(code);
        return record;
    }

    /**
     * Builds the key, data area and request chain Show needs and returns the single record inside
     * the response.
     */
    private ShowResponseServiceKit show(String code) throws Exception {
        ShowRequestServiceKit key = new ShowRequestServiceKit();
        key.setServiceKitCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceKit(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceKit();
    }

    /**
     * One equality comparison, wrapped by the caller into a FilterType on its own or combined
     * under a logical operator.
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
        ShowResponseServiceKit first = seeded("ServiceKit1");
        ShowResponseServiceKit second = seeded("ServiceKit2");
        // The first record is checked by key here; the second is checked only through the List
        // below.
        assertFields(first, show("ServiceKit1"));

        FilterType listFilter = new FilterType();
        // The warehouse of the second record must not be shared with the first, since exactly 1
        // record is expected back and it must match second.
        listFilter.setComparisonExpressionType(where("warehouse", second.getWarehouse()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // "info" marks the call as successful; an error would carry a different message type.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceKit());
        assertFields(second, records.getListResponseServiceKitAt(0));

        LogicalExpressionType both = new LogicalExpressionType();
        both.setLogicalOperator("and");
        // Kit type and description both come from the first record, so the "and" selects it alone
        // and the expected text reports 1 record.
        both.addComparisonExpressionType(where("serviceKitType", first.getServiceKitType()));
        both.addComparisonExpressionType(where("description", first.getDescription()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(both);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // Built from the match count and the destination "planning"; altering either the filter or
        // the destination changes this expected message.
        assertEquals("1 ServiceKit records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // PublishChanges takes a destination in its control area; UnpublishChanges is sent with
        // nothing set, and both calls are checked only for "info".
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // Show on an unknown code must throw BoiApplicationException whose message repeats the
        // entity name and the requested code exactly.
        assertEquals("No ServiceKit matches ServiceKit-none",
                assertThrows(BoiApplicationException.class, () -> show("ServiceKit-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The test passes unless assertMetadataBuilds throws, since it makes no assertion of its
        // own.
        BoFields.assertMetadataBuilds(ServiceKitManager.class);
    }
}
