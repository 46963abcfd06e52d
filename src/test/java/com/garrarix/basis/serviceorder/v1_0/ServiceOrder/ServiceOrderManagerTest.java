/*
 * Tests ServiceOrderManager through one flow that creates its own records instead of reading
 * seeded ones: two orders are created, one is read back, listed, changed and read again, the other
 * has an activity completed and is then completed, and finally PublishList, PublishChanges and
 * UnpublishChanges run. The order of calls matters, because later filters and Show checks compare
 * against the request objects built by the earlier Create and Change calls. Each request is built
 * from fill with a code seed and then given an explicit order code, and each response is checked
 * with assertFields against the request that produced it.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/**
 * Each test gets its own instance and manager under JUnit's default lifecycle.
 */
class ServiceOrderManagerTest {
    private final ServiceOrderManager manager;

    ServiceOrderManagerTest() throws Exception {
        manager = new ServiceOrderManager("user", "secret");
    }

    /**
     * Creates one order whose fields come from fill with the code as seed, checks that the Create
     * response echoes it at index 0, and returns the request so later steps can use it as the
     * expected value.
     */
    private CreateRequestServiceOrder create(String code) throws Exception {
        CreateRequestServiceOrder order = fill(new CreateRequestServiceOrder(), code);
        // The key is set after fill so it equals the code used in later Show, Change and Complete
        // calls.
        order.setServiceOrderCode(code);
        CreateRequestDataArea data = new CreateRequestDataArea();
        data.setCreateRequestServiceOrder(order);
        CreateRequestType request = new CreateRequestType();
        request.setCreateRequestDataArea(data);
        CreateReturn created = manager.Create(request);
        assertFields(order, created.getCreateResponseType().getCreateResponseDataArea().getCreateResponseServiceOrderAt(0));
        return order;
    }

    private ShowResponseServiceOrder show(String code) throws Exception {
        ShowRequestServiceOrder key = new ShowRequestServiceOrder();
        key.setServiceOrderCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceOrder(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceOrder();
    }

    /**
     * A one-attribute equality filter on description1, used both for List and for PublishList.
     */
    private static FilterType description1(String value) {
        ComparisonExpressionType comparison = new ComparisonExpressionType();
        comparison.setComparisonOperator("eq");
        comparison.addAttributeName("description1");
        comparison.addInstanceValue(value);
        FilterType filter = new FilterType();
        filter.setComparisonExpressionType(comparison);
        return filter;
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        // Only the "ServiceOrder-REPAIR" request is kept; "ServiceOrder-INSTALL" is reached later
        // by its code alone.
        CreateRequestServiceOrder repair = create("ServiceOrder-REPAIR");
        create("ServiceOrder-INSTALL");
        assertFields(repair, show("ServiceOrder-REPAIR"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The description1 filled from the REPAIR seed must differ from the INSTALL one, because
        // exactly 1 record equal to repair must come back.
        listControl.setFilterType(description1(repair.getDescription1()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListResponseDataArea listed = manager.List(list).getListResponseType().getListResponseDataArea();
        assertEquals(1, listed.sizeListResponseServiceOrder());
        assertFields(repair, listed.getListResponseServiceOrderAt(0));

        // Fields are filled from the seed "ServiceOrder-changed", but the key is set back to
        // REPAIR so the Change targets the existing order rather than a new code.
        ChangeRequestServiceOrder changed = fill(new ChangeRequestServiceOrder(), "ServiceOrder-changed");
        changed.setServiceOrderCode("ServiceOrder-REPAIR");
        ChangeRequestDataArea changeData = new ChangeRequestDataArea();
        changeData.setChangeRequestServiceOrder(changed);
        ChangeRequestType change = new ChangeRequestType();
        change.setChangeRequestDataArea(changeData);
        assertFields(changed, manager.Change(change).getChangeResponseType().getChangeResponseDataArea().getChangeResponseServiceOrderAt(0));
        // Reading REPAIR again checks the change was kept, not just echoed in the Change response.
        assertFields(changed, show("ServiceOrder-REPAIR"));

        // The activity is filled from the seed "ServiceOrder-done" and aimed at the INSTALL order,
        // leaving REPAIR in its changed state for the publish step.
        CompleteActivityRequestServiceOrder activity = fill(new CompleteActivityRequestServiceOrder(), "ServiceOrder-done");
        activity.setServiceOrderCode("ServiceOrder-INSTALL");
        CompleteActivityRequestDataArea activityData = new CompleteActivityRequestDataArea();
        activityData.setCompleteActivityRequestServiceOrder(activity);
        CompleteActivityRequestType completeActivity = new CompleteActivityRequestType();
        completeActivity.setCompleteActivityRequestDataArea(activityData);
        assertFields(activity, manager.CompleteActivity(completeActivity).getCompleteActivityResponseType()
                .getCompleteActivityResponseDataArea().getCompleteActivityResponseServiceOrderAt(0));

        // Only the key is set here, so assertFields compares the response against a request whose
        // other fields stay at their defaults.
        CompleteOrderRequestServiceOrder order = new CompleteOrderRequestServiceOrder();
        order.setServiceOrderCode("ServiceOrder-INSTALL");
        CompleteOrderRequestDataArea orderData = new CompleteOrderRequestDataArea();
        orderData.setCompleteOrderRequestServiceOrder(order);
        CompleteOrderRequestType completeOrder = new CompleteOrderRequestType();
        completeOrder.setCompleteOrderRequestDataArea(orderData);
        assertFields(order, manager.CompleteOrder(completeOrder).getCompleteOrderResponseType()
                .getCompleteOrderResponseDataArea().getCompleteOrderResponseServiceOrderAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // Filters on the description1 written by the Change, so this step must come after it;
        // REPAIR is the record expected to match, giving the count of 1.
        publishControl.setFilterType(description1(changed.getDescription1()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The text combines the matched count with the destination "planning".
        assertEquals("1 ServiceOrder records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        // PublishChanges takes a destination and UnpublishChanges an empty request; both are
        // checked only for "info".
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() throws Exception {
        // Show of an unknown code must throw BoiApplicationException naming the entity and echoing
        // the code; this test creates no orders first.
        assertEquals("No ServiceOrder matches ServiceOrder-NONE",
                assertThrows(BoiApplicationException.class, () -> show("ServiceOrder-NONE")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Passes unless assertMetadataBuilds throws, as the test has no assertion of its own.
        BoFields.assertMetadataBuilds(ServiceOrderManager.class);
    }
}
