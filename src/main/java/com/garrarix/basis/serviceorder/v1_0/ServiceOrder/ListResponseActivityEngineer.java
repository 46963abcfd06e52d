/*
 * Holds one engineer assignment row as a BusinessObject with thirteen scalar members: an int line
 * number, three strings and nine dates. Each member has a get, a has and a set method. Each of
 * these passes a fixed member index to inherited storage calls, and get and set also pass a type
 * code, so the values live in the base class rather than in fields here. A static block runs once
 * when the class initializes. It registers the class names and builds the tag-to-index table that
 * every constructor call hands to the base class. retrieveMetadata builds a reflective description
 * of the 39 accessor methods and 13 members when none is cached, reusing the same indexes and type
 * codes.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields of its own, so each object's state is whatever BusinessObject keeps
 * for the 13 slots. Every accessor reaches its value through inherited methods keyed by the m_
 * index constants.
 */
public class ListResponseActivityEngineer extends BusinessObject   
{
    /**
     * Tag names passed as the last argument of each setter. The same text appears as literal keys
     * in s_elementsByTagName and as names in the metadata, so a rename has to change every copy
     * together. The getters and has methods do not use these constants.
     */
    private static final String TAG_assignmentLineNumber = "assignmentLineNumber";
    private static final String TAG_assignmentAcceptedTime = "assignmentAcceptedTime";
    private static final String TAG_assignmentActualFinishTime = "assignmentActualFinishTime";
    private static final String TAG_assignmentActualStartTime = "assignmentActualStartTime";
    private static final String TAG_assignmentEngineer = "assignmentEngineer";
    private static final String TAG_assignmentGroupCompletionTime = "assignmentGroupCompletionTime";
    private static final String TAG_assignmentIntimatedTime = "assignmentIntimatedTime";
    private static final String TAG_assignmentPlannedFinishTime = "assignmentPlannedFinishTime";
    private static final String TAG_assignmentPlannedStartTime = "assignmentPlannedStartTime";
    private static final String TAG_assignmentRejectionReason = "assignmentRejectionReason";
    private static final String TAG_assignmentRejectionTime = "assignmentRejectionTime";
    private static final String TAG_assignmentText = "assignmentText";
    private static final String TAG_assignmentUpdateTime = "assignmentUpdateTime";
    /**
     * Element tag for the whole object. The constructor passes it to the base class, and the
     * static block registers it as the first of three names, ahead of the simple and fully
     * qualified class names. It differs from the simple class name, which carries a ListResponse
     * prefix.
     */
    public static final String _TAG_NAME = "ActivityEngineer";
    /**
     * Member indexes run from 0 to 12 with no gaps. The accessors use these constants, but the tag
     * table, the method adapters and the member metadata positions repeat these numbers as
     * literals, so renumbering one means editing every copy.
     */
    private static final int m_assignmentLineNumber = 0;
    /**
     * Indexes 1, 2, 3, 5, 6, 7, 8, 10 and 12 are the nine Date members, each read and written with
     * type code 10.
     */
    private static final int m_assignmentAcceptedTime = 1;
    private static final int m_assignmentActualFinishTime = 2;
    private static final int m_assignmentActualStartTime = 3;
    /**
     * Indexes 4, 9 and 11 are the three String members and use type code 7, while index 0 is the
     * only int member and uses code 3.
     */
    private static final int m_assignmentEngineer = 4;
    private static final int m_assignmentGroupCompletionTime = 5;
    private static final int m_assignmentIntimatedTime = 6;
    private static final int m_assignmentPlannedFinishTime = 7;
    private static final int m_assignmentPlannedStartTime = 8;
    private static final int m_assignmentRejectionReason = 9;
    private static final int m_assignmentRejectionTime = 10;
    private static final int m_assignmentText = 11;
    private static final int m_assignmentUpdateTime = 12;
    /**
     * Must equal the number of index constants, 13 for indexes 0 to 12. The same 13 is the
     * memberMetadata length and the Hashtable's starting capacity, and it is one third of the 39
     * method slots.
     */
    private static final int s_memberCount = 13;
    /**
     * Zero, in step with the empty s_classElements array passed beside it; every member in this
     * class is described as a primal value.
     */
    private static final int s_vectorCount = 0;
    /**
     * Cached Class object for this class, filled on first need by the repeated
     * check-for-null-then-loadClass expression. It is not final so that expression can assign it.
     * If loadClass throws, the field stays null and the next use tries again.
     */
    static Class listResponseActivityEngineerClass;
    /**
     * Maps each member tag to an int array whose first entry is the member index. It is filled
     * once in the static block and shared by every instance through the constructor, so it must
     * not be changed per object.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty array of element classes handed to the base class. It is assigned in the static block,
     * which completes before any constructor can read it.
     */
    private static final Class[] s_classElements;
    /**
     * Cached class description, null until retrieveMetadata builds it. It is not final because it
     * is assigned lazily rather than in the static block.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Creates an object with no member values set; values arrive through the setters or through
     * whatever the base class fills in. The static fields it passes are already assigned, because
     * class initialization, including the static block, finishes before the first instance is
     * built.
     */
    public ListResponseActivityEngineer()
    {
        // Passes the tag name, 13 member slots, 0 vector slots, the empty class array and the
        // shared tag table. The final false is interpreted only by BusinessObject.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member 0 with type code 3. The setter's adapter pair {0, 3} and the member accessor
     * for this member use the same code, and the metadata pairs it with the int/i4 type.
     */
    public int getAssignmentLineNumber()
    {
        return this.getMemberElementPrimal(m_assignmentLineNumber, 3).getInt();
    }

    /**
     * Delegates to the inherited hasMethod with index 0 alone; no type code is passed, which is
     * why the matching adapter carries the one-entry array {0}.
     */
    public boolean hasAssignmentLineNumber()
    {
        return this.hasMethod(m_assignmentLineNumber);
    }

    /**
     * Wraps the int through PrimalVal.getInstance and stores it at index 0 under the tag
     * assignmentLineNumber. Because both index and tag are passed, they must agree with the {0,
     * -1, -1} entry that the static block puts under that tag.
     */
    public void setAssignmentLineNumber(int lineNumber)
    {
        this.setMemberBusinessElementPrimal(m_assignmentLineNumber, PrimalVal.getInstance(lineNumber), TAG_assignmentLineNumber);
    }

    /**
     * Date members read with type code 10, here for index 1. The adapter built for this getter
     * carries the same pair {1, 10} in method slot 3.
     */
    public Date getAssignmentAcceptedTime()
    {
        return this.getMemberElementPrimal(m_assignmentAcceptedTime, 10).getDate();
    }

    /**
     * Same shape as hasAssignmentLineNumber, keyed by index 1 and described by method slot 4.
     */
    public boolean hasAssignmentAcceptedTime()
    {
        return this.hasMethod(m_assignmentAcceptedTime);
    }

    /**
     * Index 1 and the tag assignmentAcceptedTime travel together. Passing another member's index
     * with this tag would make the stored slot disagree with the tag table entry {1, -1, -1}.
     */
    public void setAssignmentAcceptedTime(Date date)
    {
        this.setMemberBusinessElementPrimal(m_assignmentAcceptedTime, PrimalVal.getInstance(date), TAG_assignmentAcceptedTime);
    }

    /**
     * Index 2 with Date code 10. Its adapter pair {2, 10} sits in method slot 6, which is 3 × 2.
     */
    public Date getAssignmentActualFinishTime()
    {
        return this.getMemberElementPrimal(m_assignmentActualFinishTime, 10).getDate();
    }

    /**
     * Checks index 2 only. The description in slot 7 lists the one-entry array {2}.
     */
    public boolean hasAssignmentActualFinishTime()
    {
        return this.hasMethod(m_assignmentActualFinishTime);
    }

    /**
     * Writes index 2 under the tag assignmentActualFinishTime. Method slot 8 describes this setter
     * with its single SCOPE_IN parameter.
     */
    public void setAssignmentActualFinishTime(Date date)
    {
        this.setMemberBusinessElementPrimal(m_assignmentActualFinishTime, PrimalVal.getInstance(date), TAG_assignmentActualFinishTime);
    }

    /**
     * Reads index 3 as a Date with code 10. Slot 9 describes this getter with the pair {3, 10}.
     */
    public Date getAssignmentActualStartTime()
    {
        return this.getMemberElementPrimal(m_assignmentActualStartTime, 10).getDate();
    }

    public boolean hasAssignmentActualStartTime()
    {
        return this.hasMethod(m_assignmentActualStartTime);
    }

    /**
     * Stores index 3 under the tag assignmentActualStartTime. Slot 11 describes it and lists the
     * same tag in its name array.
     */
    public void setAssignmentActualStartTime(Date date)
    {
        this.setMemberBusinessElementPrimal(m_assignmentActualStartTime, PrimalVal.getInstance(date), TAG_assignmentActualStartTime);
    }

    /**
     * String member at index 4, read with type code 7 and converted by getString. Method slot 12,
     * which is 3 × 4, describes it with the pair {4, 7}.
     */
    public String getAssignmentEngineer()
    {
        return this.getMemberElementPrimal(m_assignmentEngineer, 7).getString();
    }

    /**
     * Keyed by index 4 alone. Slot 13 describes this check with the adapter array {4}.
     */
    public boolean hasAssignmentEngineer()
    {
        return this.hasMethod(m_assignmentEngineer);
    }

    /**
     * Wraps the String through PrimalVal.getInstance. Slot 14 describes this setter with the pair
     * {4, 7} and the parameter name assignmentEngineer.
     */
    public void setAssignmentEngineer(String assignmentEngineer)
    {
        this.setMemberBusinessElementPrimal(m_assignmentEngineer, PrimalVal.getInstance(assignmentEngineer), TAG_assignmentEngineer);
    }

    /**
     * Index 5 with code 10. Method slots 15 to 17 describe this member's get, has and set.
     */
    public Date getAssignmentGroupCompletionTime()
    {
        return this.getMemberElementPrimal(m_assignmentGroupCompletionTime, 10).getDate();
    }

    public boolean hasAssignmentGroupCompletionTime()
    {
        return this.hasMethod(m_assignmentGroupCompletionTime);
    }

    /**
     * Stores index 5 under the tag whose table entry is {5, -1, -1}.
     */
    public void setAssignmentGroupCompletionTime(Date date)
    {
        this.setMemberBusinessElementPrimal(m_assignmentGroupCompletionTime, PrimalVal.getInstance(date), TAG_assignmentGroupCompletionTime);
    }

    /**
     * Index 6 with code 10. Its three methods fill slots 18 to 20.
     */
    public Date getAssignmentIntimatedTime()
    {
        return this.getMemberElementPrimal(m_assignmentIntimatedTime, 10).getDate();
    }

    public boolean hasAssignmentIntimatedTime()
    {
        return this.hasMethod(m_assignmentIntimatedTime);
    }

    /**
     * Writes index 6 under the tag assignmentIntimatedTime. Slot 20 describes this setter.
     */
    public void setAssignmentIntimatedTime(Date date)
    {
        this.setMemberBusinessElementPrimal(m_assignmentIntimatedTime, PrimalVal.getInstance(date), TAG_assignmentIntimatedTime);
    }

    /**
     * Here 7 is the member index, not the String type code. The call still passes Date code 10,
     * and the adapter pair reads {7, 10} in slot 21.
     */
    public Date getAssignmentPlannedFinishTime()
    {
        return this.getMemberElementPrimal(m_assignmentPlannedFinishTime, 10).getDate();
    }

    public boolean hasAssignmentPlannedFinishTime()
    {
        return this.hasMethod(m_assignmentPlannedFinishTime);
    }

    /**
     * Writes index 7. Slot 23 describes this setter with the pair {7, 10}.
     */
    public void setAssignmentPlannedFinishTime(Date date)
    {
        this.setMemberBusinessElementPrimal(m_assignmentPlannedFinishTime, PrimalVal.getInstance(date), TAG_assignmentPlannedFinishTime);
    }

    /**
     * Index 8 with code 10. Slots 24 to 26 describe its get, has and set.
     */
    public Date getAssignmentPlannedStartTime()
    {
        return this.getMemberElementPrimal(m_assignmentPlannedStartTime, 10).getDate();
    }

    public boolean hasAssignmentPlannedStartTime()
    {
        return this.hasMethod(m_assignmentPlannedStartTime);
    }

    /**
     * Writes index 8 under the tag assignmentPlannedStartTime. The tag table maps that tag to {8,
     * -1, -1}.
     */
    public void setAssignmentPlannedStartTime(Date date)
    {
        this.setMemberBusinessElementPrimal(m_assignmentPlannedStartTime, PrimalVal.getInstance(date), TAG_assignmentPlannedStartTime);
    }

    /**
     * String index 9 read with code 7, which gives the adapter pair {9, 7}. Slots 27 to 29 belong
     * to this member.
     */
    public String getAssignmentRejectionReason()
    {
        return this.getMemberElementPrimal(m_assignmentRejectionReason, 7).getString();
    }

    public boolean hasAssignmentRejectionReason()
    {
        return this.hasMethod(m_assignmentRejectionReason);
    }

    /**
     * Writes the String at index 9. The adapter in slot 29 names the tag
     * assignmentRejectionReason.
     */
    public void setAssignmentRejectionReason(String assignmentRejectionReason)
    {
        this.setMemberBusinessElementPrimal(m_assignmentRejectionReason, PrimalVal.getInstance(assignmentRejectionReason), TAG_assignmentRejectionReason);
    }

    /**
     * Index 10 equals the Date type code, so both numbers in its adapter pairs are 10, as {10,
     * 10}. The first entry is the member index and the second is the type code.
     */
    public Date getAssignmentRejectionTime()
    {
        return this.getMemberElementPrimal(m_assignmentRejectionTime, 10).getDate();
    }

    public boolean hasAssignmentRejectionTime()
    {
        return this.hasMethod(m_assignmentRejectionTime);
    }

    /**
     * Writes index 10 with code 10. Slot 32 describes this setter.
     */
    public void setAssignmentRejectionTime(Date date)
    {
        this.setMemberBusinessElementPrimal(m_assignmentRejectionTime, PrimalVal.getInstance(date), TAG_assignmentRejectionTime);
    }

    /**
     * String index 11 with code 7. The pair is {11, 7}, and slots 33 to 35 describe this member.
     */
    public String getAssignmentText()
    {
        return this.getMemberElementPrimal(m_assignmentText, 7).getString();
    }

    public boolean hasAssignmentText()
    {
        return this.hasMethod(m_assignmentText);
    }

    /**
     * Writes the String at index 11 under the tag assignmentText. The table entry for that tag is
     * {11, -1, -1}.
     */
    public void setAssignmentText(String assignmentText)
    {
        this.setMemberBusinessElementPrimal(m_assignmentText, PrimalVal.getInstance(assignmentText), TAG_assignmentText);
    }

    /**
     * Last member, index 12, with the pair {12, 10}. Its slots 36 to 38 fill the 39-entry method
     * array exactly.
     */
    public Date getAssignmentUpdateTime()
    {
        return this.getMemberElementPrimal(m_assignmentUpdateTime, 10).getDate();
    }

    public boolean hasAssignmentUpdateTime()
    {
        return this.hasMethod(m_assignmentUpdateTime);
    }

    /**
     * Writes index 12. Slot 38, the final method entry, describes this setter.
     */
    public void setAssignmentUpdateTime(Date date)
    {
        this.setMemberBusinessElementPrimal(m_assignmentUpdateTime, PrimalVal.getInstance(date), TAG_assignmentUpdateTime);
    }

	/**
	 * Has an empty body. Calling it still causes class initialization if that has not happened
	 * yet, because invoking a static method initializes the class. That runs the static block that
	 * registers the class and fills the tag table.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds and caches a description of this class: 39 method entries and 13 member entries,
	 * wrapped with the fully qualified and simple class names. Once s_metadata is non-null, later
	 * calls skip the build and return it directly.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()    
    {
        // Null means not yet built. The static block leaves the field null, so the first call
        // after class initialization takes this branch.
        if(s_metadata == null)    
        {
            // 39 slots are 13 members × three methods, laid out get, has, set for each member.
            // Member i owns slots 3i, 3i+1 and 3i+2; for example, assignmentEngineer at index 4
            // owns slots 12, 13 and 14.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[39];
            // One entry per member, stored at that member's own index from 0 to 12.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[13];
            // Factory supplied by the base class. Every metadata object built below comes from it.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // Getters and has methods take no parameters, so each gets a fresh empty array.
            // Setters get a one-element array holding their SCOPE_IN parameter.
            IParameterMetadata parameters[] = new IParameterMetadata[0];
            // primalMetadata is rebuilt before each entry rather than shared. The first string is
            // the Java type and the second is the schema type name, here int and i4.
            IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // Getter entry: an empty input list, a SCOPE_OUT result named after the member, and an
            // adapter built with code 18 and the pair {member index, type code}, here {0, 3}. The
            // ternary stores the Class in listResponseActivityEngineerClass on first use, and the
            // later entries reuse it.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getAssignmentLineNumber", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentLineNumber", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                0, 3
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has entries use adapter code 19 with only the member index. They declare a boolean
            // SCOPE_OUT result whose name keeps the has prefix.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasAssignmentLineNumber", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentLineNumber", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                0
            }, null, null), null);
            // One input parameter, typed int/i4 to match the int that setAssignmentLineNumber
            // accepts.
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentLineNumber", primalMetadata, null);
            // Setter entry: a null result, one SCOPE_IN parameter, and an adapter with code 22,
            // the pair {0, 3} and a one-name String array. That array gives the element tag the
            // setter writes.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setAssignmentLineNumber", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                0, 3
            }, new String[] {
                "assignmentLineNumber"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Date members use java.util.Date and dateTime, and the adapter pair carries type code
            // 10, as in {1, 10}.
            methodMetadata[3] = metadataFactory.createMethodMetadata("getAssignmentAcceptedTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentAcceptedTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                1, 10
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasAssignmentAcceptedTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentAcceptedTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                1
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentAcceptedTime", primalMetadata, null);
            // Slot 5 is the third method of member 1, so 3 × 1 + 2. Its pair {1, 10} repeats the
            // one in getAssignmentAcceptedTime.
            methodMetadata[5] = metadataFactory.createMethodMetadata("setAssignmentAcceptedTime", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                1, 10
            }, new String[] {
                "assignmentAcceptedTime"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            methodMetadata[6] = metadataFactory.createMethodMetadata("getAssignmentActualFinishTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentActualFinishTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                2, 10
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasAssignmentActualFinishTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualFinishTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                2
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentActualFinishTime", primalMetadata, null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("setAssignmentActualFinishTime", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                2, 10
            }, new String[] {
                "assignmentActualFinishTime"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            methodMetadata[9] = metadataFactory.createMethodMetadata("getAssignmentActualStartTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentActualStartTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                3, 10
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[10] = metadataFactory.createMethodMetadata("hasAssignmentActualStartTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualStartTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                3
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentActualStartTime", primalMetadata, null);
            methodMetadata[11] = metadataFactory.createMethodMetadata("setAssignmentActualStartTime", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                3, 10
            }, new String[] {
                "assignmentActualStartTime"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String members use java.lang.String and string with type code 7. The pair {4, 7}
            // matches the call inside getAssignmentEngineer.
            methodMetadata[12] = metadataFactory.createMethodMetadata("getAssignmentEngineer", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentEngineer", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                4, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[13] = metadataFactory.createMethodMetadata("hasAssignmentEngineer", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentEngineer", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                4
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentEngineer", primalMetadata, null);
            // Names the tag assignmentEngineer, the same text setAssignmentEngineer passes through
            // TAG_assignmentEngineer.
            methodMetadata[14] = metadataFactory.createMethodMetadata("setAssignmentEngineer", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                4, 7
            }, new String[] {
                "assignmentEngineer"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            methodMetadata[15] = metadataFactory.createMethodMetadata("getAssignmentGroupCompletionTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentGroupCompletionTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                5, 10
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[16] = metadataFactory.createMethodMetadata("hasAssignmentGroupCompletionTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentGroupCompletionTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                5
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentGroupCompletionTime", primalMetadata, null);
            methodMetadata[17] = metadataFactory.createMethodMetadata("setAssignmentGroupCompletionTime", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                5, 10
            }, new String[] {
                "assignmentGroupCompletionTime"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            methodMetadata[18] = metadataFactory.createMethodMetadata("getAssignmentIntimatedTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentIntimatedTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                6, 10
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[19] = metadataFactory.createMethodMetadata("hasAssignmentIntimatedTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentIntimatedTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                6
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentIntimatedTime", primalMetadata, null);
            methodMetadata[20] = metadataFactory.createMethodMetadata("setAssignmentIntimatedTime", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                6, 10
            }, new String[] {
                "assignmentIntimatedTime"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Pair {7, 10}: the member index is 7, and 10 marks the Date type.
            methodMetadata[21] = metadataFactory.createMethodMetadata("getAssignmentPlannedFinishTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentPlannedFinishTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                7, 10
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[22] = metadataFactory.createMethodMetadata("hasAssignmentPlannedFinishTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedFinishTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                7
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentPlannedFinishTime", primalMetadata, null);
            methodMetadata[23] = metadataFactory.createMethodMetadata("setAssignmentPlannedFinishTime", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                7, 10
            }, new String[] {
                "assignmentPlannedFinishTime"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            methodMetadata[24] = metadataFactory.createMethodMetadata("getAssignmentPlannedStartTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentPlannedStartTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                8, 10
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[25] = metadataFactory.createMethodMetadata("hasAssignmentPlannedStartTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedStartTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                8
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentPlannedStartTime", primalMetadata, null);
            methodMetadata[26] = metadataFactory.createMethodMetadata("setAssignmentPlannedStartTime", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                8, 10
            }, new String[] {
                "assignmentPlannedStartTime"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Pair {9, 7} for the String rejection reason. Slot 27 is 3 × 9.
            methodMetadata[27] = metadataFactory.createMethodMetadata("getAssignmentRejectionReason", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentRejectionReason", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                9, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[28] = metadataFactory.createMethodMetadata("hasAssignmentRejectionReason", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionReason", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                9
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentRejectionReason", primalMetadata, null);
            methodMetadata[29] = metadataFactory.createMethodMetadata("setAssignmentRejectionReason", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                9, 7
            }, new String[] {
                "assignmentRejectionReason"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Pair {10, 10}: member index 10 happens to equal the Date type code.
            methodMetadata[30] = metadataFactory.createMethodMetadata("getAssignmentRejectionTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentRejectionTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                10, 10
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[31] = metadataFactory.createMethodMetadata("hasAssignmentRejectionTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                10
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentRejectionTime", primalMetadata, null);
            methodMetadata[32] = metadataFactory.createMethodMetadata("setAssignmentRejectionTime", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                10, 10
            }, new String[] {
                "assignmentRejectionTime"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Pair {11, 7}. Slot 33 is 3 × 11.
            methodMetadata[33] = metadataFactory.createMethodMetadata("getAssignmentText", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentText", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                11, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[34] = metadataFactory.createMethodMetadata("hasAssignmentText", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentText", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                11
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentText", primalMetadata, null);
            methodMetadata[35] = metadataFactory.createMethodMetadata("setAssignmentText", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                11, 7
            }, new String[] {
                "assignmentText"
            }, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            methodMetadata[36] = metadataFactory.createMethodMetadata("getAssignmentUpdateTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentUpdateTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 18, new int[] {
                12, 10
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[37] = metadataFactory.createMethodMetadata("hasAssignmentUpdateTime", parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentUpdateTime", primalMetadata, null), BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 19, new int[] {
                12
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentUpdateTime", primalMetadata, null);
            // The last setter fills slot 38, the final entry of the 39-element array. Adding a
            // member means growing this array by three and keeping the get, has, set order.
            methodMetadata[38] = metadataFactory.createMethodMetadata("setAssignmentUpdateTime", parameters, null, BusinessObject.createBoMethodAdapter((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), 22, new int[] {
                12, 10
            }, new String[] {
                "assignmentUpdateTime"
            }, null), null);
            // Member entries follow the same 0 to 12 order as the indexes. Each accessor is given
            // the type code, then the member index in its fourth int argument (for example,
            // m_assignmentEngineer for assignmentEngineer), then the tag name.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // assignmentLineNumber is the only member given 1, 1 here and 3, 1, 1 in its accessor;
            // the other twelve members get 0, 1 and type code, 0, 1. In every line, the two copies
            // of that pair agree.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("assignmentLineNumber", primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 3, 1, 1, m_assignmentLineNumber, -1, "assignmentLineNumber"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Date member entries pass type code 10 to the accessor, the same code the getter and
            // setter use for index 1.
            memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("assignmentAcceptedTime", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 10, 0, 1, m_assignmentAcceptedTime, -1, "assignmentAcceptedTime"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            memberMetadata[2] = metadataFactory.createPrimalMemberMetadata("assignmentActualFinishTime", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 10, 0, 1, m_assignmentActualFinishTime, -1, "assignmentActualFinishTime"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("assignmentActualStartTime", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 10, 0, 1, m_assignmentActualStartTime, -1, "assignmentActualStartTime"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String member. Type code 7 matches getAssignmentEngineer and setAssignmentEngineer.
            memberMetadata[4] = metadataFactory.createPrimalMemberMetadata("assignmentEngineer", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 7, 0, 1, m_assignmentEngineer, -1, "assignmentEngineer"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            memberMetadata[5] = metadataFactory.createPrimalMemberMetadata("assignmentGroupCompletionTime", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 10, 0, 1, m_assignmentGroupCompletionTime, -1, "assignmentGroupCompletionTime"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            memberMetadata[6] = metadataFactory.createPrimalMemberMetadata("assignmentIntimatedTime", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 10, 0, 1, m_assignmentIntimatedTime, -1, "assignmentIntimatedTime"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            memberMetadata[7] = metadataFactory.createPrimalMemberMetadata("assignmentPlannedFinishTime", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 10, 0, 1, m_assignmentPlannedFinishTime, -1, "assignmentPlannedFinishTime"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            memberMetadata[8] = metadataFactory.createPrimalMemberMetadata("assignmentPlannedStartTime", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 10, 0, 1, m_assignmentPlannedStartTime, -1, "assignmentPlannedStartTime"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[9] = metadataFactory.createPrimalMemberMetadata("assignmentRejectionReason", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 7, 0, 1, m_assignmentRejectionReason, -1, "assignmentRejectionReason"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            memberMetadata[10] = metadataFactory.createPrimalMemberMetadata("assignmentRejectionTime", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 10, 0, 1, m_assignmentRejectionTime, -1, "assignmentRejectionTime"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[11] = metadataFactory.createPrimalMemberMetadata("assignmentText", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 7, 0, 1, m_assignmentText, -1, "assignmentText"), null, false, false);
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The final member entry fills slot 12 of the 13-element array.
            memberMetadata[12] = metadataFactory.createPrimalMemberMetadata("assignmentUpdateTime", primalMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), primalMetadata, 10, 0, 1, m_assignmentUpdateTime, -1, "assignmentUpdateTime"), null, false, false);
            // Wraps both arrays with the fully qualified and simple class names; the fifth
            // argument is null and the flag is false. Only after this assignment do later calls
            // skip the build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer", "ListResponseActivityEngineer", methodMetadata, memberMetadata, null, false);
        }
        // Returns the cached object, so callers get the same instance on each call while the field
        // keeps it.
        return s_metadata;
    }

    /**
     * Runs once at class initialization. It completes before any instance is constructed, which
     * matters because the constructor reads s_elementsByTagName and s_classElements.
     */
    static 
    {
        // Registers this class with three names (the tag, the simple name and the fully qualified
        // name) and no element classes. loadClass runs here while the class is still initializing;
        // Class.forName on a class the same thread is already initializing returns it without
        // running this block again.
        BusinessObject.putBusinessObjectInfo((listResponseActivityEngineerClass != null ? listResponseActivityEngineerClass : (listResponseActivityEngineerClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"))), new String[] {
            _TAG_NAME, "ListResponseActivityEngineer", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ListResponseActivityEngineer"
        }, new Class[0]);
        // Starts with capacity 13. With Hashtable's default 0.75 load factor the threshold is 9,
        // so the table rehashes once while these 13 entries go in.
        s_elementsByTagName = new Hashtable(13);
        // Empty, matching s_vectorCount of 0.
        s_classElements = (new Class[] {
});
        // Each value is {member index, -1, -1}, and the index must match the m_ constant of the
        // same name; for example, assignmentEngineer maps to 4 and m_assignmentEngineer is 4. The
        // table is raw, so readers must cast values back to int[].
        s_elementsByTagName.put("assignmentLineNumber", ((Object) (new int[] {
            0, -1, -1
        })));
        s_elementsByTagName.put("assignmentAcceptedTime", ((Object) (new int[] {
            1, -1, -1
        })));
        s_elementsByTagName.put("assignmentActualFinishTime", ((Object) (new int[] {
            2, -1, -1
        })));
        s_elementsByTagName.put("assignmentActualStartTime", ((Object) (new int[] {
            3, -1, -1
        })));
        s_elementsByTagName.put("assignmentEngineer", ((Object) (new int[] {
            4, -1, -1
        })));
        s_elementsByTagName.put("assignmentGroupCompletionTime", ((Object) (new int[] {
            5, -1, -1
        })));
        s_elementsByTagName.put("assignmentIntimatedTime", ((Object) (new int[] {
            6, -1, -1
        })));
        s_elementsByTagName.put("assignmentPlannedFinishTime", ((Object) (new int[] {
            7, -1, -1
        })));
        s_elementsByTagName.put("assignmentPlannedStartTime", ((Object) (new int[] {
            8, -1, -1
        })));
        s_elementsByTagName.put("assignmentRejectionReason", ((Object) (new int[] {
            9, -1, -1
        })));
        s_elementsByTagName.put("assignmentRejectionTime", ((Object) (new int[] {
            10, -1, -1
        })));
        s_elementsByTagName.put("assignmentText", ((Object) (new int[] {
            11, -1, -1
        })));
        s_elementsByTagName.put("assignmentUpdateTime", ((Object) (new int[] {
            12, -1, -1
        })));
        // Leaves the metadata unbuilt so the first retrieveMetadata call constructs it.
        s_metadata = null;
    }

    /**
     * Resolves a class by name and initializes it if needed. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message. That is an unchecked error, so the many inline
     * calls above need no try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException classNotFoundException) {
            // The caught exception is not attached as the cause; only its message is kept.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
