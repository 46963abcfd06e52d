/*
 * Checks DepartmentManager's Show, List, PublishList, PublishChanges and UnpublishChanges against
 * two seeded departments, keyed Department1 and Department2. Expected records come from fill with
 * the seed's code, with the key then set to that code. The first seed is built as a list response
 * and compared with a Show reply; the second is built as a show response and compared with a List
 * reply. JUnit makes a fresh manager for each test method through the constructor.
 */
package com.garrarix.basis.department.v1_0.Department;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

/** Runs each operation of DepartmentManager on the records of src/test/data/Department.xml. */
class DepartmentManagerTest {
    /**
     * The show helper and every test body call this single manager.
     */
    private final DepartmentManager manager;

    DepartmentManagerTest() throws Exception {
        // Any exception from the manager's constructor makes JUnit fail the test before it runs.
        manager = new DepartmentManager("user", "secret");
    }

    /**
     * Builds the key, data area and request nesting with only departmentCode set, and returns the
     * single response record. A missing key surfaces as the exception Show throws.
     */
    private ShowResponseDepartment show(String code) throws Exception {
        ShowRequestDepartment key = new ShowRequestDepartment();
        key.setDepartmentCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestDepartment(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseDepartment();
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
        // The seeded records, each built in the other response class, so a getter slip in either fails.
        ListResponseDepartment first = fill(new ListResponseDepartment(), "Department1");
        // The key is set after fill so it equals the code exactly, e.g. Department1.
        first.setDepartmentCode("Department1");
        assertFields(first, show("Department1"));

        ShowResponseDepartment second = fill(new ShowResponseDepartment(), "Department2");
        second.setDepartmentCode("Department2");
        ListRequestControlArea listControl = new ListRequestControlArea();
        // The count check below needs Department2's description to be unique among the seeded
        // records.
        listControl.setFilterType(where("description", second.getDescription()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListReturn listed = manager.List(list);
        // The message type of a successful reply is expected to be info.
        assertEquals("info", listed.getMessageType().getMessageType());
        ListResponseDataArea records = listed.getListResponseType().getListResponseDataArea();
        assertEquals(1, records.sizeListResponseDepartment());
        assertFields(second, records.getListResponseDepartmentAt(0));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // The key filter selects only Department1, which gives the "1" in the expected text.
        publishControl.setFilterType(where("departmentCode", "Department1"));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Department records published to planning",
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
    void showOfAMissingKeyRaisesTheStandInsMessage() {
        // The message ends with the requested key.
        assertEquals("No Department matches Department-none",
                assertThrows(BoiApplicationException.class, () -> show("Department-none")).getMessage());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // The whole check is left to BoFields, which is given only the manager class.
        BoFields.assertMetadataBuilds(DepartmentManager.class);
    }
}
