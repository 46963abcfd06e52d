/*
 * Stores thirteen named values on the storage inherited from BusinessObject: one int, three
 * Strings and nine java.util.Date values, each held in a fixed member slot numbered 0 through 12.
 * Every value has a getter, a has-check and a setter. Each of these passes the slot index to an
 * inherited helper, and the getters and setters also pass a per-type number; setters add the
 * value's tag name as well. The static initializer registers the class under three aliases and
 * fills the shared tag-name-to-slot map that the constructor hands to the superclass.
 * retrieveMetadata builds a description of the same thirteen members and thirty-nine methods once
 * and caches it. Its slot indices and type numbers must stay in step with the ones the accessors
 * use.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Declares no instance fields. Every value lives in inherited member storage sized by
 * s_memberCount, so the only state this class owns is static and shared by all instances: the tag
 * map, the empty class array, the cached metadata and the cached Class object.
 */
public class ChangeResponseActivityEngineer extends BusinessObject
{
    /**
     * Element tag passed to the superclass constructor and used as the first alias at
     * registration. It is "ActivityEngineer", not the class name, so lookups by tag and lookups by
     * class name both resolve only because the static initializer registers both strings.
     */
    public static final String _TAG_NAME = "ActivityEngineer";

    /**
     * Each tag string is used three ways: as the key in s_elementsByTagName, as the name passed on
     * every set, and as the member and parameter name in the metadata. Because all those uses
     * refer to the constant, editing one string renames the value consistently everywhere except
     * the has-method output names, which are literal strings.
     */
    private static final String TAG_assignmentLineNumber = "assignmentLineNumber";
    private static final String TAG_assignmentAcceptedTime = "assignmentAcceptedTime";
    private static final String TAG_assignmentActualFinishTime = "assignmentActualFinishTime";
    private static final String TAG_assignmentActualStartTime = "assignmentActualStartTime";
    private static final String TAG_assignmentUpdateTime = "assignmentUpdateTime";
    private static final String TAG_assignmentText = "assignmentText";
    private static final String TAG_assignmentRejectionTime = "assignmentRejectionTime";
    private static final String TAG_assignmentRejectionReason = "assignmentRejectionReason";
    private static final String TAG_assignmentPlannedStartTime = "assignmentPlannedStartTime";
    private static final String TAG_assignmentPlannedFinishTime = "assignmentPlannedFinishTime";
    private static final String TAG_assignmentEngineer = "assignmentEngineer";
    private static final String TAG_assignmentGroupCompletionTime = "assignmentGroupCompletionTime";
    private static final String TAG_assignmentIntimatedTime = "assignmentIntimatedTime";

    /**
     * Slot indices are dense from 0 to 12. Each one is the storage slot, the position in the
     * members array and the base of the three method slots (index times 3, plus 0, 1 or 2). A
     * duplicate would make two values share storage and metadata, and a gap would leave null
     * entries in both metadata arrays.
     */
    private static final int m_assignmentLineNumber = 0;
    private static final int m_assignmentAcceptedTime = 1;
    private static final int m_assignmentActualFinishTime = 2;
    private static final int m_assignmentActualStartTime = 3;
    private static final int m_assignmentUpdateTime = 4;
    private static final int m_assignmentText = 5;
    private static final int m_assignmentRejectionTime = 6;
    private static final int m_assignmentRejectionReason = 7;
    private static final int m_assignmentPlannedStartTime = 8;
    private static final int m_assignmentPlannedFinishTime = 9;
    private static final int m_assignmentEngineer = 10;
    private static final int m_assignmentGroupCompletionTime = 11;
    private static final int m_assignmentIntimatedTime = 12;

    /**
     * Equals the highest slot index, 12, plus one. It sizes the superclass storage, the
     * Hashtable's initial capacity, the 13-entry members array and the 39-entry methods array. A
     * new value needs a new index here, a new map entry and a new block in retrieveMetadata.
     */
    private static final int s_memberCount = 13;
    /**
     * Zero list-valued members. This agrees with the empty s_classElements passed to the
     * constructor, the empty vectorElements array in the static initializer and the null
     * vectorElements argument when the metadata object is built.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each tag name to an int array whose first element is the slot index. It is created
     * empty here. Because this declaration comes before the static block in the source, the map
     * already exists when that block adds its thirteen entries. One map is shared by every
     * instance, so instances must treat it as read-only.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Empty, matching s_vectorCount of zero; it is passed to the superclass constructor alongside
     * the count.
     */
    private static final Class[] s_classElements = new Class[] {};

    /**
     * Cache for retrieveMetadata. It is null until the first call builds the description, and
     * every later call returns the same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Hands only static tables to the superclass, so creating an instance does no per-instance
     * setup here. The JVM finishes the static initializer before any instance exists, so the tag
     * map is already fully populated when it reaches super. The final boolean is passed through
     * unchanged, and the superclass decides its effect.
     */
    public ChangeResponseActivityEngineer()
    {
        super(_TAG_NAME,
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                false);


    }

    /**
     * Reads slot 0 through the inherited getMemberElementPrimal and converts the result with
     * getInt. The 3 passed here is also the number paired with this member in its getter and
     * setter adapters and in its member accessor; all three places must change together.
     */
    public int getAssignmentLineNumber()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentLineNumber, 3);
        return primalVal.getInt();
    }

    /**
     * Passes only the slot index to the inherited hasMethod, with no type number. This matches the
     * one-element int array {0} given to this method's adapter in retrieveMetadata.
     */
    public boolean hasAssignmentLineNumber()
    {
        return hasMethod(m_assignmentLineNumber);
    }

    /**
     * Wraps the int with PrimalVal.getInstance and stores it in slot 0 along with its tag name.
     * That name is the same string the static initializer maps to slot 0, so values set here and
     * values found by tag refer to the same slot.
     */
    public void setAssignmentLineNumber(int assignmentLineNumber)
    {
        setMemberBusinessElementPrimal(m_assignmentLineNumber,
                PrimalVal.getInstance(assignmentLineNumber),
                TAG_assignmentLineNumber);
    }

    /**
     * Date getter for slot 1. It reads with number 10, which every Date value in this class uses,
     * and converts with getDate. The matching metadata sits at method slots 3, 4 and 5 (1 times 3,
     * plus 0, 1 and 2).
     */
    public java.util.Date getAssignmentAcceptedTime()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentAcceptedTime, 10);
        return primalVal.getDate();
    }

    /**
     * Checks slot 1 through the inherited hasMethod. Its metadata adapter also passes only {1}.
     */
    public boolean hasAssignmentAcceptedTime()
    {
        return hasMethod(m_assignmentAcceptedTime);
    }

    /**
     * Stores the Date in slot 1 through PrimalVal.getInstance with tag "assignmentAcceptedTime".
     * The same number 10 used by the getter appears in this setter's adapter array, {1, 10}.
     */
    public void setAssignmentAcceptedTime(java.util.Date assignmentAcceptedTime)
    {
        setMemberBusinessElementPrimal(m_assignmentAcceptedTime,
                PrimalVal.getInstance(assignmentAcceptedTime),
                TAG_assignmentAcceptedTime);
    }

    /**
     * Same pattern as the other Date getters, for slot 2. Its metadata occupies method slots 6, 7
     * and 8.
     */
    public java.util.Date getAssignmentActualFinishTime()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentActualFinishTime, 10);
        return primalVal.getDate();
    }

    /**
     * Has-check for slot 2; only the index reaches hasMethod.
     */
    public boolean hasAssignmentActualFinishTime()
    {
        return hasMethod(m_assignmentActualFinishTime);
    }

    /**
     * Writes slot 2, recording tag "assignmentActualFinishTime" with the value.
     */
    public void setAssignmentActualFinishTime(java.util.Date assignmentActualFinishTime)
    {
        setMemberBusinessElementPrimal(m_assignmentActualFinishTime,
                PrimalVal.getInstance(assignmentActualFinishTime),
                TAG_assignmentActualFinishTime);
    }

    /**
     * Date getter for slot 3, whose get, has and set metadata sit at method slots 9, 10 and 11.
     * Note that slot 3 is unrelated to the number 3 that the int getter passes as its second
     * argument.
     */
    public java.util.Date getAssignmentActualStartTime()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentActualStartTime, 10);
        return primalVal.getDate();
    }

    /**
     * Has-check for slot 3.
     */
    public boolean hasAssignmentActualStartTime()
    {
        return hasMethod(m_assignmentActualStartTime);
    }

    /**
     * Writes slot 3 under tag "assignmentActualStartTime".
     */
    public void setAssignmentActualStartTime(java.util.Date assignmentActualStartTime)
    {
        setMemberBusinessElementPrimal(m_assignmentActualStartTime,
                PrimalVal.getInstance(assignmentActualStartTime),
                TAG_assignmentActualStartTime);
    }

    /**
     * Date getter for slot 4. Its metadata occupies method slots 12, 13 and 14.
     */
    public java.util.Date getAssignmentUpdateTime()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentUpdateTime, 10);
        return primalVal.getDate();
    }

    /**
     * Has-check for slot 4.
     */
    public boolean hasAssignmentUpdateTime()
    {
        return hasMethod(m_assignmentUpdateTime);
    }

    /**
     * Writes slot 4 under tag "assignmentUpdateTime".
     */
    public void setAssignmentUpdateTime(java.util.Date assignmentUpdateTime)
    {
        setMemberBusinessElementPrimal(m_assignmentUpdateTime,
                PrimalVal.getInstance(assignmentUpdateTime),
                TAG_assignmentUpdateTime);
    }

    /**
     * String getter for slot 5. It uses number 7, shared by all three String values, and converts
     * with getString. Slot 5 times 3 gives method slots 15, 16 and 17 in the metadata array.
     */
    public String getAssignmentText()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentText, 7);
        return primalVal.getString();
    }

    /**
     * Has-check for slot 5.
     */
    public boolean hasAssignmentText()
    {
        return hasMethod(m_assignmentText);
    }

    /**
     * Wraps the String with PrimalVal.getInstance and stores it in slot 5 under tag
     * "assignmentText".
     */
    public void setAssignmentText(String assignmentText)
    {
        setMemberBusinessElementPrimal(m_assignmentText,
                PrimalVal.getInstance(assignmentText),
                TAG_assignmentText);
    }

    /**
     * Date getter for slot 6, with metadata at method slots 18, 19 and 20.
     */
    public java.util.Date getAssignmentRejectionTime()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentRejectionTime, 10);
        return primalVal.getDate();
    }

    /**
     * Has-check for slot 6.
     */
    public boolean hasAssignmentRejectionTime()
    {
        return hasMethod(m_assignmentRejectionTime);
    }

    /**
     * Writes slot 6 under tag "assignmentRejectionTime".
     */
    public void setAssignmentRejectionTime(java.util.Date assignmentRejectionTime)
    {
        setMemberBusinessElementPrimal(m_assignmentRejectionTime,
                PrimalVal.getInstance(assignmentRejectionTime),
                TAG_assignmentRejectionTime);
    }

    /**
     * String getter for slot 7, number 7. Slot index and type number happen to be equal here, but
     * they are independent values. Its metadata is at method slots 21, 22 and 23.
     */
    public String getAssignmentRejectionReason()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentRejectionReason, 7);
        return primalVal.getString();
    }

    /**
     * Has-check for slot 7.
     */
    public boolean hasAssignmentRejectionReason()
    {
        return hasMethod(m_assignmentRejectionReason);
    }

    /**
     * Writes slot 7 under tag "assignmentRejectionReason".
     */
    public void setAssignmentRejectionReason(String assignmentRejectionReason)
    {
        setMemberBusinessElementPrimal(m_assignmentRejectionReason,
                PrimalVal.getInstance(assignmentRejectionReason),
                TAG_assignmentRejectionReason);
    }

    /**
     * Date getter for slot 8, with metadata at method slots 24, 25 and 26.
     */
    public java.util.Date getAssignmentPlannedStartTime()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentPlannedStartTime, 10);
        return primalVal.getDate();
    }

    /**
     * Has-check for slot 8.
     */
    public boolean hasAssignmentPlannedStartTime()
    {
        return hasMethod(m_assignmentPlannedStartTime);
    }

    /**
     * Writes slot 8 under tag "assignmentPlannedStartTime".
     */
    public void setAssignmentPlannedStartTime(java.util.Date assignmentPlannedStartTime)
    {
        setMemberBusinessElementPrimal(m_assignmentPlannedStartTime,
                PrimalVal.getInstance(assignmentPlannedStartTime),
                TAG_assignmentPlannedStartTime);
    }

    /**
     * Date getter for slot 9, with metadata at method slots 27, 28 and 29.
     */
    public java.util.Date getAssignmentPlannedFinishTime()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentPlannedFinishTime, 10);
        return primalVal.getDate();
    }

    /**
     * Has-check for slot 9.
     */
    public boolean hasAssignmentPlannedFinishTime()
    {
        return hasMethod(m_assignmentPlannedFinishTime);
    }

    /**
     * Writes slot 9 under tag "assignmentPlannedFinishTime".
     */
    public void setAssignmentPlannedFinishTime(java.util.Date assignmentPlannedFinishTime)
    {
        setMemberBusinessElementPrimal(m_assignmentPlannedFinishTime,
                PrimalVal.getInstance(assignmentPlannedFinishTime),
                TAG_assignmentPlannedFinishTime);
    }

    /**
     * String getter for slot 10, number 7. Its metadata is at method slots 30, 31 and 32.
     */
    public String getAssignmentEngineer()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentEngineer, 7);
        return primalVal.getString();
    }

    /**
     * Has-check for slot 10.
     */
    public boolean hasAssignmentEngineer()
    {
        return hasMethod(m_assignmentEngineer);
    }

    /**
     * Writes slot 10 under tag "assignmentEngineer".
     */
    public void setAssignmentEngineer(String assignmentEngineer)
    {
        setMemberBusinessElementPrimal(m_assignmentEngineer,
                PrimalVal.getInstance(assignmentEngineer),
                TAG_assignmentEngineer);
    }

    /**
     * Date getter for slot 11, with metadata at method slots 33, 34 and 35.
     */
    public java.util.Date getAssignmentGroupCompletionTime()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentGroupCompletionTime, 10);
        return primalVal.getDate();
    }

    /**
     * Has-check for slot 11.
     */
    public boolean hasAssignmentGroupCompletionTime()
    {
        return hasMethod(m_assignmentGroupCompletionTime);
    }

    /**
     * Writes slot 11 under tag "assignmentGroupCompletionTime".
     */
    public void setAssignmentGroupCompletionTime(java.util.Date assignmentGroupCompletionTime)
    {
        setMemberBusinessElementPrimal(m_assignmentGroupCompletionTime,
                PrimalVal.getInstance(assignmentGroupCompletionTime),
                TAG_assignmentGroupCompletionTime);
    }

    /**
     * Date getter for the last slot, 12. Its metadata fills the final method slots 36, 37 and 38
     * of the 39-entry array.
     */
    public java.util.Date getAssignmentIntimatedTime()
    {
        PrimalVal primalVal =
                getMemberElementPrimal(m_assignmentIntimatedTime, 10);
        return primalVal.getDate();
    }

    /**
     * Has-check for slot 12.
     */
    public boolean hasAssignmentIntimatedTime()
    {
        return hasMethod(m_assignmentIntimatedTime);
    }

    /**
     * Writes slot 12 under tag "assignmentIntimatedTime".
     */
    public void setAssignmentIntimatedTime(java.util.Date assignmentIntimatedTime)
    {
        setMemberBusinessElementPrimal(m_assignmentIntimatedTime,
                PrimalVal.getInstance(assignmentIntimatedTime),
                TAG_assignmentIntimatedTime);
    }

    /**
     * Has an empty body. Class setup happens in the static initializer, which the JVM runs before
     * this static method can execute, so calling it only ensures the class is loaded and
     * registered.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the description on the first call and returns the cached object afterwards. It fills
     * one method slot for each accessor and one member entry for each value, then wraps both
     * arrays in a single business-object metadata object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call does the work. Once s_metadata is set, the whole construction below
        // is skipped.
        if  ( s_metadata == null )
        {
            // three accessor methods (get, has, set) per member, stored consecutively
            IMethodMetadata[] methods =
                    new IMethodMetadata[s_memberCount * 3];
            // One entry per value, indexed by the same slot constants the accessors use.
            IMemberMetadata[] members =
                    new IMemberMetadata[s_memberCount];

            // All metadata objects come from the factory that BusinessObject supplies, so this
            // method never constructs metadata types directly.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Scratch variables reassigned before each use. Every method and member gets its own
            // freshly created pom, and the setters build a new parameters array, so no metadata
            // object shares these locals with another.
            IPrimalObjectMetadata pom = null;
            IParameterMetadata prmm = null;
            IParameterMetadata[] parameters = null;

 /* assignmentLineNumber */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            // The int value is described as "int" with the second name "i4". The same pair is
            // created again for its setter and its member entry.
            pom = factory.createPrimalObjectMetadata("int", "i4", null);
            // Getters declare a single output parameter named after the value's tag.
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentLineNumber, pom, null);
            // Getter slot for slot 0 is 0 times 3 plus 0, which is 0. Its adapter receives code 18
            // and {slot, type number}, here {0, 3}, the same pair the getter passes to
            // getMemberElementPrimal.
            methods[(m_assignmentLineNumber * 3) + 0] = factory.createMethodMetadata("getAssignmentLineNumber",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentLineNumber, 3}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            // Every has-method is described with a boolean output.
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The output name here is the method name, "hasAssignmentLineNumber", not the tag.
            // This differs from the getter, whose output is named by the tag.
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentLineNumber", pom, null);
            // Has slot for slot 0 is 0 times 3 plus 1, which is 1. Its adapter gets code 19 and
            // only {0}, mirroring hasAssignmentLineNumber, which passes only the index.
            methods[(m_assignmentLineNumber * 3) + 1] = factory.createMethodMetadata("hasAssignmentLineNumber",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentLineNumber}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            // The setter's single input parameter carries the same type description as the
            // getter's output.
            pom = factory.createPrimalObjectMetadata("int", "i4", null);
            // The input parameter is named by the tag, so the setter's input and the getter's
            // output share one name.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentLineNumber, pom, null);
            // Setter slot for slot 0 is 0 times 3 plus 2, which is 2. Its return metadata is null
            // because the method returns void. Its adapter receives code 22, {0, 3} and the tag in
            // a String array, matching the tag that setAssignmentLineNumber passes.
            methods[(m_assignmentLineNumber * 3) + 2] = factory.createMethodMetadata("setAssignmentLineNumber",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentLineNumber, 3},
                            new String[]{TAG_assignmentLineNumber}, null), null);

 /* assignmentAcceptedTime */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            // Date values are described as "java.util.Date" with the second name "dateTime", and
            // are paired with number 10 in every adapter and accessor.
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentAcceptedTime, pom, null);
            // Getter slot for slot 1 is 1 times 3 plus 0, which is 3. Its adapter pair is {1, 10}.
            methods[(m_assignmentAcceptedTime * 3) + 0] = factory.createMethodMetadata("getAssignmentAcceptedTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentAcceptedTime, 10}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentAcceptedTime", pom, null);
            // Has slot 4; its output name is again the method name.
            methods[(m_assignmentAcceptedTime * 3) + 1] = factory.createMethodMetadata("hasAssignmentAcceptedTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentAcceptedTime}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentAcceptedTime, pom, null);
            // Setter slot 5, with adapter arguments {1, 10} and the tag "assignmentAcceptedTime".
            methods[(m_assignmentAcceptedTime * 3) + 2] = factory.createMethodMetadata("setAssignmentAcceptedTime",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentAcceptedTime, 10},
                            new String[]{TAG_assignmentAcceptedTime}, null), null);

 /* assignmentActualFinishTime */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentActualFinishTime, pom, null);
            // Slot 2 fills method slots 6, 7 and 8 in the same get, has, set order.
            methods[(m_assignmentActualFinishTime * 3) + 0] = factory.createMethodMetadata("getAssignmentActualFinishTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentActualFinishTime, 10}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualFinishTime", pom, null);
            methods[(m_assignmentActualFinishTime * 3) + 1] = factory.createMethodMetadata("hasAssignmentActualFinishTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentActualFinishTime}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentActualFinishTime, pom, null);
            methods[(m_assignmentActualFinishTime * 3) + 2] = factory.createMethodMetadata("setAssignmentActualFinishTime",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentActualFinishTime, 10},
                            new String[]{TAG_assignmentActualFinishTime}, null), null);

 /* assignmentActualStartTime */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentActualStartTime, pom, null);
            // Slot 3 fills method slots 9, 10 and 11.
            methods[(m_assignmentActualStartTime * 3) + 0] = factory.createMethodMetadata("getAssignmentActualStartTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentActualStartTime, 10}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualStartTime", pom, null);
            methods[(m_assignmentActualStartTime * 3) + 1] = factory.createMethodMetadata("hasAssignmentActualStartTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentActualStartTime}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentActualStartTime, pom, null);
            methods[(m_assignmentActualStartTime * 3) + 2] = factory.createMethodMetadata("setAssignmentActualStartTime",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentActualStartTime, 10},
                            new String[]{TAG_assignmentActualStartTime}, null), null);

 /* assignmentUpdateTime */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentUpdateTime, pom, null);
            // Slot 4 fills method slots 12, 13 and 14.
            methods[(m_assignmentUpdateTime * 3) + 0] = factory.createMethodMetadata("getAssignmentUpdateTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentUpdateTime, 10}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentUpdateTime", pom, null);
            methods[(m_assignmentUpdateTime * 3) + 1] = factory.createMethodMetadata("hasAssignmentUpdateTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentUpdateTime}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentUpdateTime, pom, null);
            methods[(m_assignmentUpdateTime * 3) + 2] = factory.createMethodMetadata("setAssignmentUpdateTime",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentUpdateTime, 10},
                            new String[]{TAG_assignmentUpdateTime}, null), null);

 /* assignmentText */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            // String values are described as "java.lang.String" with the second name "string", and
            // are paired with number 7 in every adapter and accessor.
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentText, pom, null);
            // Getter slot for slot 5 is 5 times 3, which is 15. Its adapter pair {5, 7} matches
            // getAssignmentText.
            methods[(m_assignmentText * 3) + 0] = factory.createMethodMetadata("getAssignmentText",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentText, 7}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentText", pom, null);
            methods[(m_assignmentText * 3) + 1] = factory.createMethodMetadata("hasAssignmentText",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentText}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentText, pom, null);
            // Setter slot 17 finishes the three entries for slot 5.
            methods[(m_assignmentText * 3) + 2] = factory.createMethodMetadata("setAssignmentText",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentText, 7},
                            new String[]{TAG_assignmentText}, null), null);

 /* assignmentRejectionTime */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentRejectionTime, pom, null);
            // Slot 6 fills method slots 18, 19 and 20.
            methods[(m_assignmentRejectionTime * 3) + 0] = factory.createMethodMetadata("getAssignmentRejectionTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentRejectionTime, 10}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionTime", pom, null);
            methods[(m_assignmentRejectionTime * 3) + 1] = factory.createMethodMetadata("hasAssignmentRejectionTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentRejectionTime}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentRejectionTime, pom, null);
            methods[(m_assignmentRejectionTime * 3) + 2] = factory.createMethodMetadata("setAssignmentRejectionTime",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentRejectionTime, 10},
                            new String[]{TAG_assignmentRejectionTime}, null), null);

 /* assignmentRejectionReason */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentRejectionReason, pom, null);
            // Slot 7 fills method slots 21, 22 and 23, with String number 7.
            methods[(m_assignmentRejectionReason * 3) + 0] = factory.createMethodMetadata("getAssignmentRejectionReason",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentRejectionReason, 7}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionReason", pom, null);
            methods[(m_assignmentRejectionReason * 3) + 1] = factory.createMethodMetadata("hasAssignmentRejectionReason",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentRejectionReason}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentRejectionReason, pom, null);
            methods[(m_assignmentRejectionReason * 3) + 2] = factory.createMethodMetadata("setAssignmentRejectionReason",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentRejectionReason, 7},
                            new String[]{TAG_assignmentRejectionReason}, null), null);

 /* assignmentPlannedStartTime */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentPlannedStartTime, pom, null);
            // Slot 8 fills method slots 24, 25 and 26.
            methods[(m_assignmentPlannedStartTime * 3) + 0] = factory.createMethodMetadata("getAssignmentPlannedStartTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentPlannedStartTime, 10}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedStartTime", pom, null);
            methods[(m_assignmentPlannedStartTime * 3) + 1] = factory.createMethodMetadata("hasAssignmentPlannedStartTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentPlannedStartTime}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentPlannedStartTime, pom, null);
            methods[(m_assignmentPlannedStartTime * 3) + 2] = factory.createMethodMetadata("setAssignmentPlannedStartTime",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentPlannedStartTime, 10},
                            new String[]{TAG_assignmentPlannedStartTime}, null), null);

 /* assignmentPlannedFinishTime */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentPlannedFinishTime, pom, null);
            // Slot 9 fills method slots 27, 28 and 29.
            methods[(m_assignmentPlannedFinishTime * 3) + 0] = factory.createMethodMetadata("getAssignmentPlannedFinishTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentPlannedFinishTime, 10}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedFinishTime", pom, null);
            methods[(m_assignmentPlannedFinishTime * 3) + 1] = factory.createMethodMetadata("hasAssignmentPlannedFinishTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentPlannedFinishTime}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentPlannedFinishTime, pom, null);
            methods[(m_assignmentPlannedFinishTime * 3) + 2] = factory.createMethodMetadata("setAssignmentPlannedFinishTime",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentPlannedFinishTime, 10},
                            new String[]{TAG_assignmentPlannedFinishTime}, null), null);

 /* assignmentEngineer */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentEngineer, pom, null);
            // Slot 10 fills method slots 30, 31 and 32, with String number 7.
            methods[(m_assignmentEngineer * 3) + 0] = factory.createMethodMetadata("getAssignmentEngineer",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentEngineer, 7}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentEngineer", pom, null);
            methods[(m_assignmentEngineer * 3) + 1] = factory.createMethodMetadata("hasAssignmentEngineer",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentEngineer}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentEngineer, pom, null);
            methods[(m_assignmentEngineer * 3) + 2] = factory.createMethodMetadata("setAssignmentEngineer",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentEngineer, 7},
                            new String[]{TAG_assignmentEngineer}, null), null);

 /* assignmentGroupCompletionTime */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentGroupCompletionTime, pom, null);
            // Slot 11 fills method slots 33, 34 and 35.
            methods[(m_assignmentGroupCompletionTime * 3) + 0] = factory.createMethodMetadata("getAssignmentGroupCompletionTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentGroupCompletionTime, 10}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentGroupCompletionTime", pom, null);
            methods[(m_assignmentGroupCompletionTime * 3) + 1] = factory.createMethodMetadata("hasAssignmentGroupCompletionTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentGroupCompletionTime}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentGroupCompletionTime, pom, null);
            methods[(m_assignmentGroupCompletionTime * 3) + 2] = factory.createMethodMetadata("setAssignmentGroupCompletionTime",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentGroupCompletionTime, 10},
                            new String[]{TAG_assignmentGroupCompletionTime}, null), null);

 /* assignmentIntimatedTime */
            /* get<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentIntimatedTime, pom, null);
            // Slot 12 fills the last three method slots, 36, 37 and 38. After this block every one
            // of the 39 entries has been assigned.
            methods[(m_assignmentIntimatedTime * 3) + 0] = factory.createMethodMetadata("getAssignmentIntimatedTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 18, new int[]{m_assignmentIntimatedTime, 10}, null, null), null);

            /* has<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[]{};
            pom = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            prmm = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentIntimatedTime", pom, null);
            methods[(m_assignmentIntimatedTime * 3) + 1] = factory.createMethodMetadata("hasAssignmentIntimatedTime",
                    parameters, prmm,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 19, new int[]{m_assignmentIntimatedTime}, null, null), null);

            /* set<MemberName>: <MethodName> */
            parameters = new IParameterMetadata[1];
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentIntimatedTime, pom, null);
            // The final setter entry, slot 38, is 12 times 3 plus 2, which is the array's last
            // index because the array length is 13 times 3.
            methods[(m_assignmentIntimatedTime * 3) + 2] = factory.createMethodMetadata("setAssignmentIntimatedTime",
                    parameters, null,
                    BusinessObject.createBoMethodAdapter(ChangeResponseActivityEngineer.class, 22, new int[]{m_assignmentIntimatedTime, 10},
                            new String[]{TAG_assignmentIntimatedTime}, null), null);

  /* assignmentLineNumber */
            pom = factory.createPrimalObjectMetadata("int", "i4", null);
            // Member entries start here, again one per slot. The int value is the only member
            // built with the numbers 1, 1. Every other member passes 0, 1, both to
            // createPrimalMemberMetadata and to its accessor.
            members[m_assignmentLineNumber] = factory.createPrimalMemberMetadata(TAG_assignmentLineNumber,/*tagName*/
                    pom, 1, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 3, 1, 1,
                            m_assignmentLineNumber, -1, TAG_assignmentLineNumber), null, false, false);
  /* assignmentAcceptedTime */
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The accessor receives the same pom as the member entry, the Date number 10, the slot
            // index, -1 and the tag. Those values match what the getter, setter and map entry use
            // for slot 1.
            members[m_assignmentAcceptedTime] = factory.createPrimalMemberMetadata(TAG_assignmentAcceptedTime,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 10, 0, 1,
                            m_assignmentAcceptedTime, -1, TAG_assignmentAcceptedTime), null, false, false);
  /* assignmentActualFinishTime */
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[m_assignmentActualFinishTime] = factory.createPrimalMemberMetadata(TAG_assignmentActualFinishTime,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 10, 0, 1,
                            m_assignmentActualFinishTime, -1, TAG_assignmentActualFinishTime), null, false, false);
  /* assignmentActualStartTime */
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[m_assignmentActualStartTime] = factory.createPrimalMemberMetadata(TAG_assignmentActualStartTime,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 10, 0, 1,
                            m_assignmentActualStartTime, -1, TAG_assignmentActualStartTime), null, false, false);
  /* assignmentUpdateTime */
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[m_assignmentUpdateTime] = factory.createPrimalMemberMetadata(TAG_assignmentUpdateTime,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 10, 0, 1,
                            m_assignmentUpdateTime, -1, TAG_assignmentUpdateTime), null, false, false);
  /* assignmentText */
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The String member in slot 5 passes number 7 to its accessor, the same number
            // getAssignmentText uses.
            members[m_assignmentText] = factory.createPrimalMemberMetadata(TAG_assignmentText,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 7, 0, 1,
                            m_assignmentText, -1, TAG_assignmentText), null, false, false);
  /* assignmentRejectionTime */
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[m_assignmentRejectionTime] = factory.createPrimalMemberMetadata(TAG_assignmentRejectionTime,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 10, 0, 1,
                            m_assignmentRejectionTime, -1, TAG_assignmentRejectionTime), null, false, false);
  /* assignmentRejectionReason */
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_assignmentRejectionReason] = factory.createPrimalMemberMetadata(TAG_assignmentRejectionReason,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 7, 0, 1,
                            m_assignmentRejectionReason, -1, TAG_assignmentRejectionReason), null, false, false);
  /* assignmentPlannedStartTime */
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[m_assignmentPlannedStartTime] = factory.createPrimalMemberMetadata(TAG_assignmentPlannedStartTime,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 10, 0, 1,
                            m_assignmentPlannedStartTime, -1, TAG_assignmentPlannedStartTime), null, false, false);
  /* assignmentPlannedFinishTime */
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[m_assignmentPlannedFinishTime] = factory.createPrimalMemberMetadata(TAG_assignmentPlannedFinishTime,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 10, 0, 1,
                            m_assignmentPlannedFinishTime, -1, TAG_assignmentPlannedFinishTime), null, false, false);
  /* assignmentEngineer */
            pom = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_assignmentEngineer] = factory.createPrimalMemberMetadata(TAG_assignmentEngineer,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 7, 0, 1,
                            m_assignmentEngineer, -1, TAG_assignmentEngineer), null, false, false);
  /* assignmentGroupCompletionTime */
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[m_assignmentGroupCompletionTime] = factory.createPrimalMemberMetadata(TAG_assignmentGroupCompletionTime,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 10, 0, 1,
                            m_assignmentGroupCompletionTime, -1, TAG_assignmentGroupCompletionTime), null, false, false);
  /* assignmentIntimatedTime */
            pom = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The last member, slot 12. After this every entry in the 13-slot members array is
            // filled, and both arrays are wrapped into the cached metadata object below.
            members[m_assignmentIntimatedTime] = factory.createPrimalMemberMetadata(TAG_assignmentIntimatedTime,/*tagName*/
                    pom, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(ChangeResponseActivityEngineer.class, pom, 10, 0, 1,
                            m_assignmentIntimatedTime, -1, TAG_assignmentIntimatedTime), null, false, false);

  /* end classMembers */

            s_metadata = factory.createBusinessObjectMetadata(
                    ChangeResponseActivityEngineer.class.getName(),/*className*/
                    "ChangeResponseActivityEngineer",
                    methods,/*methods*/
                    members,/*members*/
                    null,/*vectorElements*/
                    false);
        }
        // Returns the object built on the first call, so repeated callers share one description.
        return s_metadata;
    }

    /**
     * Holds the Class object used for registration. The ternary in the static block fills it on
     * first use.
     */
    static Class thisClass;

    /**
     * Runs once when the class initializes, before any constructor or static method can run. It
     * does two things: registers the class with BusinessObject, then fills the shared tag map.
     */
    static
    {
        // Three aliases let the class be looked up by its element tag, its simple name or its
        // fully qualified name.
        String[] aliases = new String[] { _TAG_NAME, "ChangeResponseActivityEngineer",
                ChangeResponseActivityEngineer.class.getName() };
        // Empty because the class has no list-valued members, consistent with s_vectorCount.
        Class[] vectorElements = new Class[] {};
        // Assigns thisClass on first evaluation and reuses it if it is already set. Resolution
        // goes through classForName, so a lookup failure becomes an Error, which a static
        // initializer may throw.
        BusinessObject.putBusinessObjectInfo((thisClass == null ? (thisClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeResponseActivityEngineer")) : thisClass ),
            aliases, vectorElements);

        // tag name -> member index
        s_elementsByTagName.put(TAG_assignmentLineNumber, new int[]{m_assignmentLineNumber, -1, -1});
        // Each tag maps to a three-element array whose first element is the slot index. The other
        // two elements are -1 for every entry here. Thirteen puts fill the map created with
        // capacity 13.
        s_elementsByTagName.put(TAG_assignmentAcceptedTime, new int[]{m_assignmentAcceptedTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentActualFinishTime, new int[]{m_assignmentActualFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentActualStartTime, new int[]{m_assignmentActualStartTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentUpdateTime, new int[]{m_assignmentUpdateTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentText, new int[]{m_assignmentText, -1, -1});
        s_elementsByTagName.put(TAG_assignmentRejectionTime, new int[]{m_assignmentRejectionTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentRejectionReason, new int[]{m_assignmentRejectionReason, -1, -1});
        s_elementsByTagName.put(TAG_assignmentPlannedStartTime, new int[]{m_assignmentPlannedStartTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentPlannedFinishTime, new int[]{m_assignmentPlannedFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentEngineer, new int[]{m_assignmentEngineer, -1, -1});
        s_elementsByTagName.put(TAG_assignmentGroupCompletionTime, new int[]{m_assignmentGroupCompletionTime, -1, -1});
        // Last entry. The map now holds one key per TAG constant, and no two keys share a slot.
        s_elementsByTagName.put(TAG_assignmentIntimatedTime, new int[]{m_assignmentIntimatedTime, -1, -1});
    }

    /**
     * Wraps Class.forName so callers need no checked-exception handling.
     */
    static Class classForName(String className)
    {
        try
        {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex)
            {
                // Rethrows as NoClassDefFoundError with the original message. Being an Error, it
                // can escape the static initializer without a throws clause.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

}
