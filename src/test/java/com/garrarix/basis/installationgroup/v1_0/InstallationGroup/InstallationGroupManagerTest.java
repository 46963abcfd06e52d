/*
 * Tests InstallationGroupManager through its public operations: Show by code, List and PublishList
 * with one equality filter, then PublishChanges and UnpublishChanges, plus a missing-key error and
 * a metadata build check. Expected records are built by BoFields.fill from the same seed string
 * the manager is asked for. Each assertion therefore holds only while the manager's data for that
 * seed matches what fill yields from it. Within a test, every step uses the one manager built in
 * the constructor.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of InstallationGroupManager on the records of src/test/data/InstallationGroup.xml. */
class InstallationGroupManagerTest {
    private final InstallationGroupManager manager;

    InstallationGroupManagerTest() throws Exception {
        // Built once per test instance; JUnit Jupiter makes a new instance for each test method by
        // default, so every test starts with its own manager, and a failure here fails the test
        // before any step runs.
        manager = new InstallationGroupManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseInstallationGroup seeded(String code) {
        ShowResponseInstallationGroup record = fill(new ShowResponseInstallationGroup(), code);
        // The key is set after fill so the expected record's code is exactly the string later
        // passed to show, whatever fill put in that field.
        record.setInstallationGroupCode(code);
        return record;
    }

    /**
     * Wraps the code in the nesting Show expects (key inside data area inside request type) and
     * unwraps the response to the same depth; a null at any level of that chain ends in a
     * NullPointerException rather than an assertion failure.
     */
    private ShowResponseInstallationGroup show(String code) throws Exception {
        ShowRequestInstallationGroup key = new ShowRequestInstallationGroup();
        key.setInstallationGroupCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestInstallationGroup(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseInstallationGroup();
    }

    /**
     * Builds a filter with a single "eq" comparison of one attribute name against one text value;
     * for example where("laborRateCode", x) keeps only records whose laborRateCode equals x.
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
        ShowResponseInstallationGroup first = seeded("InstallationGroup1");
        ShowResponseInstallationGroup second = seeded("InstallationGroup2");
        assertFields(first, show("InstallationGroup1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Exactly one record is expected back, so no other record in the data may share the second
        // seed's laborRateCode.
        listControl.setFilterType(where("laborRateCode", second.getLaborRateCode()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseInstallationGroup());
        assertFields(second, records.getListResponseInstallationGroupAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(where("description", first.getDescription()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The message text carries the match count and the destination: one record matching the
        // first seed's description, sent to "planning", gives the sentence below.
        assertEquals("1 InstallationGroup records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // Subscribe first, then unsubscribe with an empty request; both calls are checked only for
        // an "info" message type.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // A key with no record must surface as BoiApplicationException, whose message names the
        // entity type and quotes the requested code.
        assertEquals("No InstallationGroup matches InstallationGroup-none",
                assertThrows(BoiApplicationException.class, () -> show("InstallationGroup-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(InstallationGroupManager.class);
    }
}
