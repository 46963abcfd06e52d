/*
 * Checks InstallationClusterManager's Show, List, PublishList, PublishChanges and UnpublishChanges
 * against two seeded clusters built by fill from InstallationCluster1 and InstallationCluster2. A
 * Show by key must return the first seed field for field, List on serviceArea must return only the
 * second, and PublishList on description must count one. JUnit gives each test method its own
 * manager.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of InstallationClusterManager on the records of src/test/data/InstallationCluster.xml. */
class InstallationClusterManagerTest {
    /**
     * All calls in one test instance go through this manager.
     */
    private final InstallationClusterManager manager;

    InstallationClusterManagerTest() throws Exception {
        manager = new InstallationClusterManager("user", "secret");
    }

    /** A seeded record with its one line, as the data file holds it. */
    private static ShowResponseInstallationCluster seeded(String code) {
        // fill sets the record's fields from the code, and the key is set after it so
        // installationClusterCode equals the code exactly.
        ShowResponseInstallationCluster record = fill(new ShowResponseInstallationCluster(), code);
        record.setInstallationClusterCode(code);
        return record;
    }

    /**
     * Only the cluster code is set on the key, and the single response record is returned. A
     * missing key shows up as the exception Show throws, not as a null record.
     */
    private ShowResponseInstallationCluster show(String code) throws Exception {
        ShowRequestInstallationCluster key = new ShowRequestInstallationCluster();
        key.setInstallationClusterCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestInstallationCluster(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseInstallationCluster();
    }

    /**
     * Builds one comparison, attribute eq value, wrapped in a filter.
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
        ShowResponseInstallationCluster first = seeded("InstallationCluster1");
        ShowResponseInstallationCluster second = seeded("InstallationCluster2");
        // assertFields compares every field, so this also checks the record's line as the data
        // file seeds it.
        assertFields(first, show("InstallationCluster1"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The count check needs InstallationCluster2's serviceArea to differ from
        // InstallationCluster1's.
        listControl.setFilterType(where("serviceArea", second.getServiceArea()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseInstallationCluster());
        assertFields(second, records.getListResponseInstallationClusterAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // Filters on InstallationCluster1's description, which must be unique among the seeds for
        // the count of 1 in the message to hold.
        publishControl.setFilterType(where("description", first.getDescription()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 InstallationCluster records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // Both subscription calls are checked only for an info message type.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message echoes the requested key after "matches".
        assertEquals("No InstallationCluster matches InstallationCluster-none",
                assertThrows(BoiApplicationException.class, () -> show("InstallationCluster-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The whole check is left to BoFields, which is given only the manager class.
        BoFields.assertMetadataBuilds(InstallationClusterManager.class);
    }
}
