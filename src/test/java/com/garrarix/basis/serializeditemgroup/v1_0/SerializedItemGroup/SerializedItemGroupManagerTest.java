/*
 * Tests SerializedItemGroupManager by sending it Show, List, PublishList, PublishChanges and
 * UnpublishChanges requests and checking each reply. A fresh manager is built for each test;
 * seeded gives the expected record for a group code, and show looks a code up and returns the
 * record from the reply. where builds single-attribute equality filters: the list step filters on
 * the second record's labor rate and the publish step on the first record's description. Separate
 * tests check the failure for an unknown code and that the manager's metadata builds.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of SerializedItemGroupManager on the records of src/test/data/SerializedItemGroup.xml. */
class SerializedItemGroupManagerTest {
    private final SerializedItemGroupManager manager;

    SerializedItemGroupManagerTest() throws Exception {
        // JUnit Jupiter makes a new instance per test method, so this constructor, and with it the
        // manager, runs once for every test.
        manager = new SerializedItemGroupManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseSerializedItemGroup seeded(String code) {
        // Setting the group code after fill pins the key field to the exact code requested, so the
        // field comparison against the looked-up record uses the same key.
        ShowResponseSerializedItemGroup record = fill(new ShowResponseSerializedItemGroup(), code);
        record.setSerializedItemGroupCode(code);
        return record;
    }

    /**
     * The code travels inside a request object and its data area, and the matching record is read
     * from the response's data area at the same depth.
     */
    private ShowResponseSerializedItemGroup show(String code) throws Exception {
        ShowRequestSerializedItemGroup key = new ShowRequestSerializedItemGroup();
        key.setSerializedItemGroupCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestSerializedItemGroup(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseSerializedItemGroup();
    }

    /**
     * Wraps one equality comparison in a filter; for instance where("laborRate", r) matches
     * records whose labor rate equals r.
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
        ShowResponseSerializedItemGroup first = seeded("SerializedItemGroup1");
        ShowResponseSerializedItemGroup second = seeded("SerializedItemGroup2");
        // Showing the first group must reproduce all of its seeded fields.
        assertFields(first, show("SerializedItemGroup1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Exactly one record is expected for the second group's labor rate, so that rate must not
        // repeat among the seeded groups.
        listControl.setFilterType(where("laborRate", second.getLaborRate()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // An "info" message type marks a successful list before the record count and contents are
        // checked.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseSerializedItemGroup());
        assertFields(second, records.getListResponseSerializedItemGroupAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // With one group matching the first record's description, the message reads "1
        // SerializedItemGroup records published to planning", combining count, entity name and
        // destination.
        publishControl.setFilterType(where("description", first.getDescription()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 SerializedItemGroup records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // Subscribing uses the destination "planning" and unsubscribing sends an empty request;
        // each must answer with an "info" message.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // An unknown group code must fail with BoiApplicationException whose message has the form
        // "No SerializedItemGroup matches" plus the code.
        assertEquals("No SerializedItemGroup matches SerializedItemGroup-none",
                assertThrows(BoiApplicationException.class, () -> show("SerializedItemGroup-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Passes when BoFields completes building the metadata for SerializedItemGroupManager
        // without throwing.
        BoFields.assertMetadataBuilds(SerializedItemGroupManager.class);
    }
}
