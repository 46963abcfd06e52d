/*
 * Checks every EmployeeManager operation, including the writing ones, in a single test whose steps
 * share the manager's records and so must keep their order. Create adds ANN and BOB, Show and List
 * read them and a seeded record back, Change rewrites ANN, and Delete removes BOB. CreateRef and
 * DeleteRef add and remove REF, and the publish steps run last. Each expected record is the
 * request record itself or a record filled from its code. The create and show helpers assert an
 * info reply, so a failed call stops the step that made it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

class EmployeeManagerTest {
    /**
     * All helpers and test bodies call this one manager; JUnit builds a new one for each test
     * method.
     */
    private final EmployeeManager manager;

    EmployeeManagerTest() throws Exception {
        manager = new EmployeeManager("user", "secret");
    }

    /**
     * Returns the request record, not the reply, so later steps compare against exactly what was
     * sent.
     */
    private CreateRequestEmployee create(String code) throws Exception {
        CreateRequestEmployee employee = fill(new CreateRequestEmployee(), code);
        // The key is set after fill so employeeCode equals the given code, e.g. Employee-ANN.
        employee.setEmployeeCode(code);
        CreateRequestDataArea data = new CreateRequestDataArea();
        data.setCreateRequestEmployee(employee);
        CreateRequestType request = new CreateRequestType();
        request.setCreateRequestDataArea(data);
        CreateReturn created = manager.Create(request);
        assertEquals("info", created.getMessageType().getMessageType());
        // The Create reply must echo every field of the request record in its first response
        // entry.
        assertFields(employee, created.getCreateResponseType().getCreateResponseDataArea().getCreateResponseEmployeeAt(0));
        return employee;
    }

    /**
     * The info check only runs when Show returns; a missing key throws from manager.Show before
     * it.
     */
    private ShowResponseEmployee show(String code) throws Exception {
        ShowRequestEmployee key = new ShowRequestEmployee();
        key.setEmployeeCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestEmployee(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        ShowReturn shown = manager.Show(request);
        assertEquals("info", shown.getMessageType().getMessageType());
        return shown.getShowResponseType().getShowResponseDataArea().getShowResponseEmployee();
    }

    /**
     * Builds a filter of the form wageGroup eq value, the attribute on which the list and publish
     * steps select.
     */
    private static FilterType wageGroup(String value) {
        ComparisonExpressionType comparison = new ComparisonExpressionType();
        comparison.setComparisonOperator("eq");
        comparison.addAttributeName("wageGroup");
        comparison.addInstanceValue(value);
        FilterType filter = new FilterType();
        filter.setComparisonExpressionType(comparison);
        return filter;
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        // BOB's record is not kept; the test uses it only as a second row for the list filter to
        // exclude and as the Delete target.
        CreateRequestEmployee ann = create("Employee-ANN");
        create("Employee-BOB");
        assertFields(ann, show("Employee-ANN"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The count check expects one match, so ANN's wage group must differ from BOB's and the
        // seed's.
        listControl.setFilterType(wageGroup(ann.getWageGroup()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listReturn = manager.List(list);
        assertEquals("info", listReturn.getMessageType().getMessageType());
        ListResponseDataArea listed = listReturn.getListResponseType().getListResponseDataArea();
        assertEquals(1, listed.sizeListResponseEmployee());
        assertFields(ann, listed.getListResponseEmployeeAt(0));

        // The seeded record (src/test/data/Employee.xml) holds the fields that only responses carry.
        ListResponseEmployee seeded = fill(new ListResponseEmployee(), "Employee-SEED");
        // The key is set after fill so it equals Employee-SEED.
        seeded.setEmployeeCode("Employee-SEED");
        assertFields(seeded, show("Employee-SEED"));
        // The same list request is sent again with only its filter replaced, and its first entry
        // must be the seed.
        listControl.setFilterType(wageGroup(seeded.getWageGroup()));
        assertFields(seeded, manager.List(list).getListResponseType().getListResponseDataArea().getListResponseEmployeeAt(0));

        // fill with "changed" gives new values for the fields, and the key is then pointed back at
        // ANN so Change rewrites that record.
        ChangeRequestEmployee changed = fill(new ChangeRequestEmployee(), "changed");
        changed.setEmployeeCode("Employee-ANN");
        ChangeRequestDataArea changeData = new ChangeRequestDataArea();
        changeData.setChangeRequestEmployee(changed);
        ChangeRequestType change = new ChangeRequestType();
        change.setChangeRequestDataArea(changeData);
        ChangeReturn changeReturn = manager.Change(change);
        assertEquals("info", changeReturn.getMessageType().getMessageType());
        assertFields(changed, changeReturn.getChangeResponseType().getChangeResponseDataArea().getChangeResponseEmployeeAt(0));
        // A fresh Show after the reply shows that the change was stored, not only echoed.
        assertFields(changed, show("Employee-ANN"));

        DeleteRequestEmployee gone = new DeleteRequestEmployee();
        gone.setEmployeeCode("Employee-BOB");
        DeleteRequestDataArea deleteData = new DeleteRequestDataArea();
        deleteData.setDeleteRequestEmployee(gone);
        DeleteRequestType delete = new DeleteRequestType();
        delete.setDeleteRequestDataArea(deleteData);
        assertEquals("info", manager.Delete(delete).getMessageType().getMessageType());
        // Removal is seen only through Show throwing for BOB's key.
        assertThrows(BoiApplicationException.class, () -> show("Employee-BOB"));

        // Only the key is set. The Show check below expects a record keyed Employee-REF to exist
        // after CreateRef.
        CreateRefRequestEmployee ref = new CreateRefRequestEmployee();
        ref.setEmployeeCode("Employee-REF");
        CreateRefRequestDataArea refData = new CreateRefRequestDataArea();
        refData.addCreateRefRequestEmployee(ref);
        CreateRefRequestType createRef = new CreateRefRequestType();
        createRef.setCreateRefRequestDataArea(refData);
        assertEquals("info", manager.CreateRef(createRef).getMessageType().getMessageType());
        assertEquals("Employee-REF", show("Employee-REF").getEmployeeCode());
        DeleteRefRequestEmployee unref = new DeleteRefRequestEmployee();
        unref.setEmployeeCode("Employee-REF");
        DeleteRefRequestDataArea unrefData = new DeleteRefRequestDataArea();
        unrefData.addDeleteRefRequestEmployee(unref);
        DeleteRefRequestType deleteRef = new DeleteRefRequestType();
        deleteRef.setDeleteRefRequestDataArea(unrefData);
        assertEquals("info", manager.DeleteRef(deleteRef).getMessageType().getMessageType());
        // After DeleteRef, Show for the same key must throw again.
        assertThrows(BoiApplicationException.class, () -> show("Employee-REF"));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The filter uses the wage group written by Change, so this step relies on Change having
        // run first; the expected count is 1, ANN alone.
        publishControl.setFilterType(wageGroup(changed.getWageGroup()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Employee records published to planning", manager.PublishList(publish).getMessageType().getMessageText());

        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        // Both subscription calls are checked only for the info type, and UnpublishChanges gets an
        // empty request.
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
    }

    @Test
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message echoes the requested key after "matches".
        assertEquals("No Employee matches Employee-NONE",
                assertThrows(BoiApplicationException.class, () -> show("Employee-NONE")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The whole check is left to BoFields, which is given only the manager class.
        BoFields.assertMetadataBuilds(EmployeeManager.class);
    }
}
