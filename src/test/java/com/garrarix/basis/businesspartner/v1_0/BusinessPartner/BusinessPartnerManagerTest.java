/*
 * Drives BusinessPartnerManager through its whole life cycle: Create, Show, List, Change, Delete,
 * CreateRef, DeleteRef, PublishList, PublishChanges and UnpublishChanges. Records come in through
 * Create, and each later step reads the state that earlier steps left, so the main test's order
 * matters. Change edits a record that Create made, and Delete and DeleteRef are each confirmed by
 * a Show that then throws. PublishList filters on the search key that Change stored. Helpers build
 * the nested requests and unwrap the responses, and the requests themselves serve as the expected
 * records for assertFields.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

class BusinessPartnerManagerTest {
    /**
     * Built once per test instance. Under JUnit 5's default per-method lifecycle, each test starts
     * with a fresh manager.
     */
    private final BusinessPartnerManager manager;

    BusinessPartnerManagerTest() throws Exception {
        manager = new BusinessPartnerManager("user", "secret");
    }

    /**
     * Puts one partner into the list-shaped create data area and checks that the first response
     * entry carries the same fields. It returns the request so that later steps can compare
     * against it.
     */
    private CreateRequestBusinessPartner create(String code) throws Exception {
        CreateRequestBusinessPartner partner = fill(new CreateRequestBusinessPartner(), code);
        // Setting the code after fill makes it the exact key that Show, Change and Delete later
        // name.
        partner.setBusinessPartnerCode(code);
        CreateRequestDataArea data = new CreateRequestDataArea();
        data.addCreateRequestBusinessPartner(partner);
        CreateRequestType request = new CreateRequestType();
        request.setCreateRequestDataArea(data);
        CreateReturn created = manager.Create(request);
        assertFields(partner, created.getCreateResponseType().getCreateResponseDataArea().getCreateResponseBusinessPartnerAt(0));
        return partner;
    }

    /**
     * Create and change responses are read as lists, but the show data area returns its single
     * record directly.
     */
    private ShowResponseBusinessPartner show(String code) throws Exception {
        ShowRequestBusinessPartner key = new ShowRequestBusinessPartner();
        key.setBusinessPartnerCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestBusinessPartner(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseBusinessPartner();
    }

    /**
     * Builds an "eq" filter on the searchKey attribute only.
     */
    private static FilterType searchKey(String value) {
        ComparisonExpressionType comparison = new ComparisonExpressionType();
        comparison.setComparisonOperator("eq");
        comparison.addAttributeName("searchKey");
        comparison.addInstanceValue(value);
        FilterType filter = new FilterType();
        filter.setComparisonExpressionType(comparison);
        return filter;
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        // A second partner is created so that the list filter has a record to leave out and Delete
        // has a record to remove.
        CreateRequestBusinessPartner acme = create("BusinessPartner-ACME");
        create("BusinessPartner-BOLT");
        assertFields(acme, show("BusinessPartner-ACME"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Expecting exactly one match relies on the ACME and BOLT records having different search
        // keys.
        listControl.setFilterType(searchKey(acme.getSearchKey()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListResponseDataArea listed = manager.List(list).getListResponseType().getListResponseDataArea();
        assertEquals(1, listed.sizeListResponseBusinessPartner());
        assertFields(acme, listed.getListResponseBusinessPartnerAt(0));

        // Every field is refilled from the seed "changed", but the code is set back to ACME, so
        // Change rewrites the existing record instead of naming a new one.
        ChangeRequestBusinessPartner changed = fill(new ChangeRequestBusinessPartner(), "changed");
        changed.setBusinessPartnerCode("BusinessPartner-ACME");
        ChangeRequestDataArea changeData = new ChangeRequestDataArea();
        changeData.addChangeRequestBusinessPartner(changed);
        ChangeRequestType change = new ChangeRequestType();
        change.setChangeRequestDataArea(changeData);
        ChangeResponseDataArea changedData = manager.Change(change).getChangeResponseType().getChangeResponseDataArea();
        assertFields(changed, changedData.getChangeResponseBusinessPartnerAt(0));
        // Show after Change proves the new values were stored, not just echoed back in the change
        // response.
        assertFields(changed, show("BusinessPartner-ACME"));

        DeleteRequestBusinessPartner gone = new DeleteRequestBusinessPartner();
        gone.setBusinessPartnerCode("BusinessPartner-BOLT");
        DeleteRequestDataArea deleteData = new DeleteRequestDataArea();
        deleteData.addDeleteRequestBusinessPartner(gone);
        DeleteRequestType delete = new DeleteRequestType();
        delete.setDeleteRequestDataArea(deleteData);
        assertEquals("info", manager.Delete(delete).getMessageType().getMessageType());
        // After Delete reports info, the deleted code makes Show throw.
        assertThrows(BoiApplicationException.class, () -> show("BusinessPartner-BOLT"));

        // CreateRef adds a record that Show can then find. DeleteRef on the same code takes it
        // away again, and the same failing Show confirms it.
        CreateRefRequestBusinessPartner ref = fill(new CreateRefRequestBusinessPartner(), "BusinessPartner-REF");
        ref.setBusinessPartnerCode("BusinessPartner-REF");
        CreateRefRequestDataArea refData = new CreateRefRequestDataArea();
        refData.addCreateRefRequestBusinessPartner(ref);
        CreateRefRequestType createRef = new CreateRefRequestType();
        createRef.setCreateRefRequestDataArea(refData);
        assertEquals("info", manager.CreateRef(createRef).getMessageType().getMessageType());
        assertFields(ref, show("BusinessPartner-REF"));
        DeleteRefRequestBusinessPartner unref = new DeleteRefRequestBusinessPartner();
        unref.setBusinessPartnerCode("BusinessPartner-REF");
        DeleteRefRequestDataArea unrefData = new DeleteRefRequestDataArea();
        unrefData.addDeleteRefRequestBusinessPartner(unref);
        DeleteRefRequestType deleteRef = new DeleteRefRequestType();
        deleteRef.setDeleteRefRequestDataArea(unrefData);
        assertEquals("info", manager.DeleteRef(deleteRef).getMessageType().getMessageType());
        assertThrows(BoiApplicationException.class, () -> show("BusinessPartner-REF"));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // This filter uses the search key from the changed record, so it matches only because
        // Change was stored. With one match and destination billing, the message reads "1
        // BusinessPartner records published to billing".
        publishControl.setFilterType(searchKey(changed.getSearchKey()));
        publishControl.setDestination("billing");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 BusinessPartner records published to billing",
                manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("billing");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        // UnpublishChanges runs after PublishChanges on the same manager, so there is a
        // subscription for it to remove.
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message names the type and the code that was not found.
        assertEquals("No BusinessPartner matches BusinessPartner-NONE",
                assertThrows(BoiApplicationException.class, () -> show("BusinessPartner-NONE")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Hands the manager class to BoFields.assertMetadataBuilds.
        BoFields.assertMetadataBuilds(BusinessPartnerManager.class);
    }
}
