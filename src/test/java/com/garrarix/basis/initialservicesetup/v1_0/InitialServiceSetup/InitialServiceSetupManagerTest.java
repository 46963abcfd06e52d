/*
 * Checks InitialServiceSetupManager, whose ServiceParameter records have no key, against two seeds
 * rebuilt by fill from InitialServiceSetup1 and InitialServiceSetup2. Show is driven by whatever
 * data area the caller builds, so one test can send a keyless request and another an empty area.
 * List and PublishList select on non-key fields, and the subscription calls are checked for an
 * info reply. JUnit builds a new manager for each test method.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of InitialServiceSetupManager on the records of src/test/data/InitialServiceSetup.xml. */
class InitialServiceSetupManagerTest {
    /**
     * The show helper and both test bodies call this one manager.
     */
    private final InitialServiceSetupManager manager;

    InitialServiceSetupManagerTest() throws Exception {
        manager = new InitialServiceSetupManager("user", "secret");
    }

    /** Show's ServiceParameter has no key members: every record matches it, and the single DataArea member keeps the last. */
    private ShowResponseServiceParameter show(ShowRequestDataArea data) throws Exception {
        // The data area is passed in whole, so a caller can omit the ServiceParameter member to
        // get the no-record case.
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceParameter();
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
        // No key is set after fill because ServiceParameter has none.
        ShowResponseServiceParameter first = fill(new ShowResponseServiceParameter(), "InitialServiceSetup1");
        ShowResponseServiceParameter second = fill(new ShowResponseServiceParameter(), "InitialServiceSetup2");
        ShowRequestDataArea setup = new ShowRequestDataArea();
        setup.setShowRequestServiceParameter(new ShowRequestServiceParameter());
        // An empty ShowRequestServiceParameter matches both seeds, and the expected result is the
        // second one, InitialServiceSetup2.
        assertFields(second, show(setup));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The count check expects one match, so the two seeds' travelCostMethod values must
        // differ.
        listControl.setFilterType(where("travelCostMethod", first.getTravelCostMethod()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceParameter());
        assertFields(first, records.getListResponseServiceParameterAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // This filter selects InitialServiceSetup2 by costComponentForLabor, which gives the 1 in
        // the message.
        publishControl.setFilterType(where("costComponentForLabor", second.getCostComponentForLabor()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 InitialServiceSetup records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // UnpublishChanges is sent with an empty request and is checked only for the info type.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfNoRecordRaisesTheStandInsMessage() {
        // With no ServiceParameter in the data area there is no key to echo, so the text after
        // "matches" is empty.
        assertEquals("No InitialServiceSetup matches ",
                assertThrows(BoiApplicationException.class, () -> show(new ShowRequestDataArea())).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The whole check is left to BoFields, which is given only the manager class.
        BoFields.assertMetadataBuilds(InitialServiceSetupManager.class);
    }
}
