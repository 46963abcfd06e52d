/*
 * Runs a SkillManager through a full cycle. It creates two skills, shows one, lists all of them,
 * changes one, deletes the other, then shows the deleted code again to take the error path. Each
 * request is built inside out: the skill element goes into a data area, and the data area into a
 * request type. Each response is read back in reverse order: response type, then data area, then
 * skill. The create and show helpers hold that wrapping for the two operations used more than
 * once, and main writes it out for list, change and delete. The order of calls matters because the
 * change targets WELD and the delete targets PAINT, and both must exist first.
 */
package com.garrarix.example;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.basis.skill.v1_0.Skill.ChangeRequestDataArea;
import com.garrarix.basis.skill.v1_0.Skill.ChangeRequestSkill;
import com.garrarix.basis.skill.v1_0.Skill.ChangeRequestType;
import com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill;
import com.garrarix.basis.skill.v1_0.Skill.CreateRequestDataArea;
import com.garrarix.basis.skill.v1_0.Skill.CreateRequestSkill;
import com.garrarix.basis.skill.v1_0.Skill.CreateRequestType;
import com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill;
import com.garrarix.basis.skill.v1_0.Skill.DeleteRequestDataArea;
import com.garrarix.basis.skill.v1_0.Skill.DeleteRequestSkill;
import com.garrarix.basis.skill.v1_0.Skill.DeleteRequestType;
import com.garrarix.basis.skill.v1_0.Skill.ListRequestControlArea;
import com.garrarix.basis.skill.v1_0.Skill.ListRequestType;
import com.garrarix.basis.skill.v1_0.Skill.ListResponseDataArea;
import com.garrarix.basis.skill.v1_0.Skill.ShowRequestDataArea;
import com.garrarix.basis.skill.v1_0.Skill.ShowRequestSkill;
import com.garrarix.basis.skill.v1_0.Skill.ShowRequestType;
import com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill;
import com.garrarix.basis.skill.v1_0.Skill.SkillManager;

/** A caller's part: creates, shows, lists, changes and deletes skills through a SkillManager. */
public class SkillExample {
    public static void main(String[] args) throws Exception {
        SkillManager manager = new SkillManager("planner", "secret");
        create(manager, "WELD", "Welding", "W2");
        create(manager, "PAINT", "Painting", "W1");
        show(manager, "WELD");

        // A list request carries only a control area, and here that area sets only a cap of ten
        // skills on the response.
        ListRequestControlArea control = new ListRequestControlArea();
        control.setMaxNumberOfObjects(10);
        ListRequestType list = new ListRequestType();
        list.setListRequestControlArea(control);
        ListResponseDataArea listed = manager.List(list).getListResponseType().getListResponseDataArea();
        // Reads the listed skills by index from 0 up to sizeListResponseSkill, so an empty
        // response prints no lines.
        for (int i = 0; i < listed.sizeListResponseSkill(); i++) {
            System.out.println("Listed:  " + listed.getListResponseSkillAt(i).getSkillCode() + " " + listed.getListResponseSkillAt(i).getDescription());
        }

        // The change request sets only the code and the description. The wage group printed
        // afterwards is whatever the response returns, not a value sent here.
        ChangeRequestSkill change = new ChangeRequestSkill();
        change.setSkillCode("WELD");
        change.setDescription("Arc welding");
        ChangeRequestDataArea changeData = new ChangeRequestDataArea();
        changeData.setChangeRequestSkill(change);
        ChangeRequestType changeRequest = new ChangeRequestType();
        changeRequest.setChangeRequestDataArea(changeData);
        // Only the first skill of the change response is read and printed.
        ChangeResponseSkill changed = manager.Change(changeRequest).getChangeResponseType().getChangeResponseDataArea().getChangeResponseSkillAt(0);
        System.out.println("Changed: " + changed.getSkillCode() + " " + changed.getDescription() + " " + changed.getWageGroup());

        DeleteRequestSkill delete = new DeleteRequestSkill();
        delete.setSkillCode("PAINT");
        DeleteRequestDataArea deleteData = new DeleteRequestDataArea();
        deleteData.setDeleteRequestSkill(delete);
        DeleteRequestType deleteRequest = new DeleteRequestType();
        deleteRequest.setDeleteRequestDataArea(deleteData);
        // Only the message text of the delete response is printed.
        System.out.println("Deleted: PAINT (" + manager.Delete(deleteRequest).getMessageType().getMessageText() + ")");
        // Showing PAINT after its deletion is expected to fail. A BoiApplicationException is
        // caught and printed, so main ends normally, and any other exception still leaves main.
        try {
            show(manager, "PAINT");
        } catch (BoiApplicationException e) {
            System.out.println("Show PAINT: " + e.getMessage());
        }
    }

    /**
     * Wraps code, description and wage group in a create request. It then prints the first skill
     * of the response, so the printed values are what the manager returned, not the arguments.
     */
    private static void create(SkillManager manager, String code, String description, String wageGroup) throws Exception {
        CreateRequestSkill skill = new CreateRequestSkill();
        skill.setSkillCode(code);
        skill.setDescription(description);
        skill.setWageGroup(wageGroup);
        CreateRequestDataArea data = new CreateRequestDataArea();
        data.setCreateRequestSkill(skill);
        CreateRequestType request = new CreateRequestType();
        request.setCreateRequestDataArea(data);
        CreateResponseSkill created = manager.Create(request).getCreateResponseType().getCreateResponseDataArea().getCreateResponseSkillAt(0);
        System.out.println("Created: " + created.getSkillCode() + " " + created.getDescription() + " " + created.getWageGroup());
    }

    /**
     * Looks a skill up by its code alone and prints code, description and wage group from the
     * response. Any failure propagates to the caller, which is what lets main catch it for PAINT.
     */
    private static void show(SkillManager manager, String code) throws Exception {
        ShowRequestSkill key = new ShowRequestSkill();
        key.setSkillCode(code);
        ShowRequestDataArea data = new ShowRequestDataArea();
        data.setShowRequestSkill(key);
        ShowRequestType request = new ShowRequestType();
        request.setShowRequestDataArea(data);
        ShowResponseSkill shown = manager.Show(request).getShowResponseType().getShowResponseDataArea().getShowResponseSkill();
        System.out.println("Shown:   " + shown.getSkillCode() + " " + shown.getDescription() + " " + shown.getWageGroup());
    }
}
