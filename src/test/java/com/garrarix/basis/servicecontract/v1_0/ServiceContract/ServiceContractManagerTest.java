/*
 * Exercises ServiceContractManager by sending each of its request types and checking the replies,
 * with one manager per test. seeded gives the expected contract for a code, and show retrieves a
 * contract through a Show request. where returns a single equality comparison: the list step wraps
 * one on the second contract's sold-to business partner in a filter, and the publish step joins
 * the first contract's status and description under a logical "and". Separate tests check the
 * error for an unknown contract code and that the manager's metadata builds.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of ServiceContractManager on the records of src/test/data/ServiceContract.xml. */
class ServiceContractManagerTest {
    private final ServiceContractManager manager;

    ServiceContractManagerTest() throws Exception {
        // JUnit Jupiter calls this once for each test method, giving every test its own manager.
        manager = new ServiceContractManager("user", "secret");
    }

    /** A seeded record, as the data file holds it. */
    private static ShowResponseServiceContract seeded(String code) {
        // Whatever fill wrote as the contract code is replaced by the code itself, so the expected
        // key matches what show will request.
        ShowResponseServiceContract record = fill(new ShowResponseServiceContract(), code);
        record.setServiceContractCode(code);
        return record;
    }

    /**
     * The code is nested in a data area within the request, and the contract is read from the
     * response's data area at the matching depth.
     */
    private ShowResponseServiceContract show(String code) throws Exception {
        ShowRequestServiceContract key = new ShowRequestServiceContract();
        key.setServiceContractCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestServiceContract(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseServiceContract();
    }

    /**
     * Returns just the comparison, not a filter, so the same helper serves a one-condition filter
     * and each operand of a logical expression.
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
        ShowResponseServiceContract first = seeded("ServiceContract1");
        ShowResponseServiceContract second = seeded("ServiceContract2");
        // The contract shown by code must match all seeded fields of the first contract.
        assertFields(first, show("ServiceContract1"));

        FilterType listFilter = new FilterType();
        // Filtering on the second contract's sold-to business partner code must return that
        // contract alone, so no other seeded contract may share that partner code.
        listFilter.setComparisonExpressionType(where("soldToBusinessPartnerCode", second.getSoldToBusinessPartnerCode()));
        ListRequestControlArea listControl = new ListRequestControlArea();
        listControl.setFilterType(listFilter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // The message type "info" marks a successful list before the single record is compared.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseServiceContract());
        assertFields(second, records.getListResponseServiceContractAt(0));

        LogicalExpressionType both = new LogicalExpressionType();
        // Both comparisons sit under "and", so the expected count of 1 means exactly one seeded
        // contract has both the first contract's status and its description.
        both.setLogicalOperator("and");
        both.addComparisonExpressionType(where("serviceContractStatus", first.getServiceContractStatus()));
        both.addComparisonExpressionType(where("description", first.getDescription()));
        FilterType publishFilter = new FilterType();
        publishFilter.setLogicalExpressionType(both);
        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        publishControl.setFilterType(publishFilter);
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        // The message combines that count with the entity name and destination, giving "1
        // ServiceContract records published to planning".
        assertEquals("1 ServiceContract records published to planning",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // PublishChanges names the same destination while UnpublishChanges gets an empty request;
        // each must return the "info" message type.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // An unknown contract code must surface as BoiApplicationException whose message names the
        // entity and the requested code.
        assertEquals("No ServiceContract matches ServiceContract-none",
                assertThrows(BoiApplicationException.class, () -> show("ServiceContract-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Any exception while BoFields builds the metadata for ServiceContractManager fails this
        // test.
        BoFields.assertMetadataBuilds(ServiceContractManager.class);
    }
}
