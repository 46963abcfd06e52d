/*
 * Drives SkillManager through its full lifecycle: records are created, shown, listed, changed,
 * deleted, added and removed by reference, published, and subscribed to. Records are keyed by
 * skill code, and their other fields are filled by BoFields.fill from a seed string. The create
 * helper checks that Create echoes what it was given, and later steps depend on records left by
 * earlier ones in the same test. Other tests cover missing and duplicate keys, OR filters with a
 * result limit, and metadata building. Each test has its own manager, so records created in one
 * test never reach another.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import static com.garrarix.basis.BoFields.assertFields;
import static com.garrarix.basis.BoFields.fill;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.BoFields;

import org.junit.jupiter.api.Test;

class SkillManagerTest {
    /**
     * Built anew for every test method, since JUnit creates a new test instance per method by
     * default.
     */
    private final SkillManager manager;

    SkillManagerTest() throws Exception {
        manager = new SkillManager("user", "secret");
    }

    /**
     * Builds a skill from the code with fill, keys it by that code and submits it. It asserts that
     * the first record in the Create response equals what was sent, and returns the request record
     * for later comparisons. A failing Create throws before the assertion runs.
     */
    private CreateRequestSkill create(String code) throws Exception {
        CreateRequestSkill skill = fill(new CreateRequestSkill(), code);
        skill.setSkillCode(code);
        CreateRequestDataArea data = new CreateRequestDataArea();
        data.setCreateRequestSkill(skill);
        CreateRequestType request = new CreateRequestType();
        request.setCreateRequestDataArea(data);
        CreateReturn created = manager.Create(request);
        assertFields(skill, created.getCreateResponseType().getCreateResponseDataArea().getCreateResponseSkillAt(0));
        return skill;
    }

    /**
     * Sends only the skill code as the key; if nothing matches, the manager throws rather than
     * returning null.
     */
    private ShowResponseSkill show(String code) throws Exception {
        ShowRequestSkill key = new ShowRequestSkill();
        key.setSkillCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestSkill(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        return manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseSkill();
    }

    /**
     * A one-comparison equality filter on the wageGroup attribute; its comparison is also reused
     * on its own as an OR operand further down.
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

    /**
     * Wraps a change record in a request and returns the raw reply, so callers can read the echoed
     * record or catch the exception.
     */
    private ChangeReturn change(ChangeRequestSkill skill) throws Exception {
        ChangeRequestDataArea data = new ChangeRequestDataArea();
        data.setChangeRequestSkill(skill);
        ChangeRequestType request = new ChangeRequestType();
        request.setChangeRequestDataArea(data);
        return manager.Change(request);
    }

    @Test
    void eachOperationRunsThroughTheStandIn() throws Exception {
        // SOLDER is created only so that the later Delete has a second record to remove.
        CreateRequestSkill weld = create("WELD");
        create("SOLDER");
        // Show must return every field exactly as created.
        assertFields(weld, show("WELD"));

        ListRequestControlArea listControl = new ListRequestControlArea();
        // The wage group is derived from the seed, so only WELD matches it and the list holds one
        // record.
        listControl.setFilterType(wageGroup(weld.getWageGroup()));
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(listControl);
        ListResponseDataArea listed = manager.List(list).getListResponseType().getListResponseDataArea();
        assertEquals(1, listed.sizeListResponseSkill());
        assertFields(weld, listed.getListResponseSkillAt(0));

        // Every field gets a value derived from "changed", while the key stays WELD, so this
        // replaces the fields of an existing record.
        ChangeRequestSkill changed = fill(new ChangeRequestSkill(), "changed");
        changed.setSkillCode("WELD");
        // The Change response echoes the new values, and a later Show confirms they were stored
        // rather than only echoed.
        assertFields(changed, change(changed).getChangeResponseType().getChangeResponseDataArea().getChangeResponseSkillAt(0));
        assertFields(changed, show("WELD"));

        DeleteRequestSkill gone = new DeleteRequestSkill();
        gone.setSkillCode("SOLDER");
        DeleteRequestDataArea deleteData = new DeleteRequestDataArea();
        deleteData.setDeleteRequestSkill(gone);
        DeleteRequestType delete = new DeleteRequestType();
        delete.setDeleteRequestDataArea(deleteData);
        // Delete returns an info message, and the deleted key can no longer be shown.
        assertEquals("info", manager.Delete(delete).getMessageType().getMessageType());
        assertThrows(BoiApplicationException.class, () -> show("SOLDER"));

        CreateRefRequestSkill ref = new CreateRefRequestSkill();
        ref.setSkillCode("GLUE");
        CreateRefRequestDataArea refData = new CreateRefRequestDataArea();
        refData.setCreateRefRequestSkill(ref);
        CreateRefRequestType createRef = new CreateRefRequestType();
        createRef.setCreateRefRequestDataArea(refData);
        // CreateRef registers GLUE with only a key; Show then finds it, though only its skill code
        // is checked here.
        assertEquals("info", manager.CreateRef(createRef).getMessageType().getMessageType());
        assertEquals("GLUE", show("GLUE").getSkillCode());
        DeleteRefRequestSkill unref = new DeleteRefRequestSkill();
        unref.setSkillCode("GLUE");
        DeleteRefRequestDataArea unrefData = new DeleteRefRequestDataArea();
        unrefData.setDeleteRefRequestSkill(unref);
        DeleteRefRequestType deleteRef = new DeleteRefRequestType();
        deleteRef.setDeleteRefRequestDataArea(unrefData);
        // DeleteRef removes the GLUE record, so showing it raises again.
        assertEquals("info", manager.DeleteRef(deleteRef).getMessageType().getMessageType());
        assertThrows(BoiApplicationException.class, () -> show("GLUE"));

        PublishListRequestControlArea publishControl = new PublishListRequestControlArea();
        // After the change, only WELD carries the wage group derived from "changed", so one record
        // is published.
        publishControl.setFilterType(wageGroup(changed.getWageGroup()));
        publishControl.setDestination("planning");
        PublishListRequestType publish = new PublishListRequestType();
        publish.setPublishListRequestControlArea(publishControl);
        assertEquals("1 Skill records published to planning", manager.PublishList(publish).getMessageType().getMessageText());

        // Subscribes "planning", so the first UnpublishChanges has a subscription to remove and
        // reports info.
        PublishChangesRequestControlArea subscribe = new PublishChangesRequestControlArea();
        subscribe.setDestination("planning");
        PublishChangesRequestType publishChanges = new PublishChangesRequestType();
        publishChanges.setPublishChangesRequestControlArea(subscribe);
        assertEquals("info", manager.PublishChanges(publishChanges).getMessageType().getMessageType());
        assertEquals("info", manager.UnpublishChanges(new UnpublishChangesRequestType()).getMessageType().getMessageType());
        // With the only subscription gone, a second UnpublishChanges raises "Skill has no
        // subscriber".
        BoiApplicationException none = assertThrows(BoiApplicationException.class,
                () -> manager.UnpublishChanges(new UnpublishChangesRequestType()));
        assertEquals("Skill has no subscriber", none.getMessage());
    }

    @Test
    void missingOrDuplicateKeysRaiseTheStandInsMessage() throws Exception {
        // PAINT exists so that creating it again hits the duplicate check.
        create("PAINT");
        // Show of an unknown key names that key in the message.
        assertEquals("No Skill matches NONE", assertThrows(BoiApplicationException.class, () -> show("NONE")).getMessage());
        ChangeRequestSkill missing = new ChangeRequestSkill();
        missing.setSkillCode("NONE");
        // Change of a key that was never created raises, and the message names the key.
        assertEquals("Skill NONE does not exist",
                assertThrows(BoiApplicationException.class, () -> change(missing)).getMessage());
        // The second Create of PAINT raises before the helper's echo assertion can run.
        assertEquals("Skill PAINT already exists",
                assertThrows(BoiApplicationException.class, () -> create("PAINT")).getMessage());
    }

    @Test
    void listFilterJoinsComparisonsAndStopsAtTheMaximum() throws Exception {
        // Three skills exist, and the OR below matches two of them, so the limit further down has
        // something to cut.
        CreateRequestSkill drill = create("DRILL");
        create("SAW");
        create("PLANE");
        LogicalExpressionType either = new LogicalExpressionType();
        either.setLogicalOperator("or");
        either.addComparisonExpressionType(wageGroup(drill.getWageGroup()).getComparisonExpressionType());
        // The literal is the wage group fill derives for the seed SAW, so this operand matches SAW
        // without keeping its record.
        either.addComparisonExpressionType(wageGroup("SAW-WageGroup").getComparisonExpressionType());
        FilterType filter = new FilterType();
        filter.setLogicalExpressionType(either);
        ListRequestControlArea control = new ListRequestControlArea();
        control.setFilterType(filter);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(control);
        ListResponseDataArea listed = manager.List(list).getListResponseType().getListResponseDataArea();
        // DRILL and SAW match and PLANE does not; SAW comes second, after DRILL, which was created
        // first.
        assertEquals(2, listed.sizeListResponseSkill());
        assertEquals("SAW", listed.getListResponseSkillAt(1).getSkillCode());

        // Sets a maximum of one on the control area already attached to the request and sends it
        // again; the count falls from 2 to 1.
        control.setMaxNumberOfObjects(1);
        assertEquals(1, manager.List(list).getListResponseType().getListResponseDataArea().sizeListResponseSkill());
    }

    @Test
    void metadataOfEveryClassBuilds() throws Exception {
        // Fails if BoFields cannot build metadata for the manager class.
        BoFields.assertMetadataBuilds(SkillManager.class);
    }
}
