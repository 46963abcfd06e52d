/*
 * Runs ContactManager through Create, Show, List, Change, Delete, PublishList, PublishChanges and
 * UnpublishChanges in that order on one manager. Each step depends on the last: Change rewrites
 * the contact Create made, Show after Delete must fail, and PublishList filters on the family name
 * that Change stored. Single contacts are set on the create and change data areas, but their
 * responses are read at index 0, while delete takes its contact through an add. A second
 * UnpublishChanges fails because the first one removed the subscription.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

class ContactManagerTest {
    /**
     * Each test gets its own manager, because JUnit 5 creates a new test instance per test method
     * by default.
     */
    private final ContactManager manager;

    ContactManagerTest() throws Exception {
        manager = new ContactManager("user", "secret");
    }

    /**
     * Sets one contact on the data area, but reads the create response as a list and checks entry
     * 0 against the request. It then returns the request as the expected record.
     */
    private CreateRequestContact create(String code) throws Exception {
        CreateRequestContact contact = fill(new CreateRequestContact(), code);
        // The code is set after fill so that it is exactly the key that Show, Change and Delete
        // use.
        contact.setContactCode(code);
        CreateRequestDataArea data = new CreateRequestDataArea();
        data.setCreateRequestContact(contact);
        CreateRequestType request = new CreateRequestType();
        request.setCreateRequestDataArea(data);
        assertFields(contact, manager.Create(request).getCreateResponseType().getCreateResponseDataArea().getCreateResponseContactAt(0));
        return contact;
    }

    private ShowResponseContact show(String code) throws Exception {
        ShowRequestContact key = new ShowRequestContact();
        key.setContactCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestContact(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseContact();
    }

    /**
     * Builds an "eq" filter on the familyName attribute.
     */
    private static FilterType familyName(String value) {
        ComparisonExpressionType comparison = new ComparisonExpressionType();
        comparison.setComparisonOperator("eq");
        comparison.addAttributeName("familyName");
        comparison.addInstanceValue(value);
        FilterType filter = new FilterType();
        filter.setComparisonExpressionType(comparison);
        return filter;
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        CreateRequestContact smith = create("ContactSMITH");
        // The JONES contact is there to be left out by the list filter and removed by Delete.
        create("ContactJONES");
        assertFields(smith, show("ContactSMITH"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // Asserting one match relies on SMITH and JONES having different family names.
        listControl.setFilterType(familyName(smith.getFamilyName()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListResponseDataArea listed = manager.List(list).getListResponseType().getListResponseDataArea();
        assertEquals(1, listed.sizeListResponseContact());
        assertFields(smith, listed.getListResponseContactAt(0));

        // Fields are refilled from the seed "ContactChanged", and the code is set back to SMITH so
        // that Change updates the existing contact.
        ChangeRequestContact changed = fill(new ChangeRequestContact(), "ContactChanged");
        changed.setContactCode("ContactSMITH");
        ChangeRequestDataArea changeData = new ChangeRequestDataArea();
        changeData.setChangeRequestContact(changed);
        ChangeRequestType change = new ChangeRequestType();
        change.setChangeRequestDataArea(changeData);
        assertFields(changed, manager.Change(change).getChangeResponseType().getChangeResponseDataArea().getChangeResponseContactAt(0));
        // Show after Change confirms that the new values were stored, not only echoed.
        assertFields(changed, show("ContactSMITH"));

        DeleteRequestContact gone = new DeleteRequestContact();
        gone.setContactCode("ContactJONES");
        DeleteRequestDataArea deleteData = new DeleteRequestDataArea();
        deleteData.addDeleteRequestContact(gone);
        DeleteRequestType delete = new DeleteRequestType();
        delete.setDeleteRequestDataArea(deleteData);
        assertEquals("info", manager.Delete(delete).getMessageType().getMessageType());
        // After Delete reports info, Show of the deleted code throws.
        assertThrows(BoiApplicationException.class, () -> show("ContactJONES"));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The changed family name matches only the updated SMITH contact, which gives "1 Contact
        // records published to mailing".
        publishControl.setFilterType(familyName(changed.getFamilyName()));
        publishControl.setDestination("mailing");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Contact records published to mailing", manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("mailing");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
        // The first UnpublishChanges removed the subscription, so this second call throws with
        // "Contact has no subscriber".
        assertEquals("Contact has no subscriber", assertThrows(BoiApplicationException.class,
                () -> manager.UnpublishChanges(new UnpublishChangesRequestType())).getMessage());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() throws Exception {
        // The message names the type and the code that was not found.
        assertEquals("No Contact matches ContactNONE",
                assertThrows(BoiApplicationException.class, () -> show("ContactNONE")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        BoFields.assertMetadataBuilds(ContactManager.class);
    }
}
