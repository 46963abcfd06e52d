/*
 * Represents one engineer's assignment as a generic business object whose values live in storage
 * owned by BusinessObject rather than in Java fields. There are thirteen elements (one int, nine
 * dates and three strings), each addressed by a slot index, and actionType, which is kept as an
 * attribute keyed by its tag. The static initializer registers the class under three names and
 * fills the tag-to-index table that every constructor hands to the base class, so it must finish
 * before any instance exists. Each get, set and has method forwards a slot index (or, for
 * actionType, the tag) plus a type code to base-class helpers. retrieveMetadata builds, once, a
 * reflective description of 41 methods and 14 members that repeats those same indices and codes.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Declares no instance fields of its own. Every per-instance value sits in base-class storage
 * sized by the counts the constructor passes up, so the static tables below fully define this
 * object's layout.
 */
public class ChangeRequestActivityEngineer extends BusinessObject {

    /**
     * Element name passed to the base constructor and used as the first entry of abSignature. It
     * differs from the simple class name, which is registered separately as the second entry.
     */
    public static final java.lang.String _TAG_NAME = "ActivityEngineer";
    /**
     * Each tag string is a key in s_elementsByTagName and is also passed by the matching setter
     * when it stores a value. Renaming a tag therefore changes the name under which that value is
     * stored and looked up.
     */
    private static final java.lang.String TAG_assignmentLineNumber = "assignmentLineNumber";
    private static final java.lang.String TAG_assignmentAcceptedTime = "assignmentAcceptedTime";
    private static final java.lang.String TAG_assignmentActualFinishTime = "assignmentActualFinishTime";
    private static final java.lang.String TAG_assignmentActualStartTime = "assignmentActualStartTime";
    private static final java.lang.String TAG_assignmentUpdateTime = "assignmentUpdateTime";
    private static final java.lang.String TAG_assignmentText = "assignmentText";
    private static final java.lang.String TAG_assignmentRejectionTime = "assignmentRejectionTime";
    private static final java.lang.String TAG_assignmentRejectionReason = "assignmentRejectionReason";
    private static final java.lang.String TAG_assignmentPlannedStartTime = "assignmentPlannedStartTime";
    private static final java.lang.String TAG_assignmentPlannedFinishTime = "assignmentPlannedFinishTime";
    private static final java.lang.String TAG_assignmentEngineer = "assignmentEngineer";
    private static final java.lang.String TAG_assignmentGroupCompletionTime = "assignmentGroupCompletionTime";
    private static final java.lang.String TAG_assignmentIntimatedTime = "assignmentIntimatedTime";
    /**
     * This tag is also the attribute key used by getActionType, setActionType and hasActionType.
     * The other tags only accompany a slot index.
     */
    private static final java.lang.String TAG_actionType = "actionType";

    /**
     * Slot indices run without gaps from 0 to s_memberCount - 1 and address the base-class storage
     * sized by that count. The method adapters in retrieveMetadata repeat these numbers as
     * literals, so renumbering a slot means editing both places.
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
     * Gives actionType slot 13 in the tag map, although its accessors reach the value by tag
     * through the attribute helpers rather than by this index.
     */
    private static final int m_actionType = 13;

    /**
     * 14 is the 13 element slots plus actionType. It must equal the number of m_ indices, the
     * number of tag map entries and the length of memberMetadata in retrieveMetadata.
     */
    private static final int s_memberCount = 14;
    /**
     * Passed to the base constructor right after s_memberCount. No member of this class is
     * declared through it.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag to an int[] whose first entry is the slot index; every entry put here carries
     * -1 in the other two positions. Dictionary and Hashtable are used as raw types, so values
     * come back as Object and whoever reads them must cast to int[].
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Set to an empty array in the static block and, like the tag map, shared unchanged by every
     * constructor call.
     */
    private static final java.lang.Class[] s_classElements;
    /**
     * Cache for retrieveMetadata. It is null until that method first completes, and the static
     * block sets it to null explicitly.
     */
    private static IBusinessObjectMetadata s_metadata;
    // Class object of this type, loaded lazily by name
    static java.lang.Class changeRequestActivityEngineerClass;

    static {
        // Names under which the class is registered, in a fixed order: the tag name, the simple
        // class name, then the fully qualified class name.
        java.lang.String[] abSignature = new java.lang.String[3];
        abSignature[0]="ActivityEngineer";
        abSignature[1]="ChangeRequestActivityEngineer";
        abSignature[2]="com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer";
        // No extra interfaces are registered, so an empty array is passed rather than null.
        java.lang.Class[] additionalInterfaces = new java.lang.Class[0];
        // The ternary loads the Class once and caches it in changeRequestActivityEngineerClass;
        // every later use in this file repeats the same check, so only the first call reaches
        // classForName. If the class cannot be found, classForName throws NoClassDefFoundError.
        // Because that is an Error, it leaves the initializer unwrapped, and the JVM then treats
        // the class as unusable for later attempts.
        putBusinessObjectInfo(
        	changeRequestActivityEngineerClass ==
        		null? 
        		(changeRequestActivityEngineerClass =
    	        			classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
    	        				changeRequestActivityEngineerClass,
        		abSignature,
        		additionalInterfaces);
        // Initial capacity 14 matches the fourteen tags put below. Hashtable keeps one value per
        // key, so a duplicated tag string would quietly replace an earlier mapping and leave one
        // slot unreachable by name.
        s_elementsByTagName = new java.util.Hashtable(14);
        s_classElements = new java.lang.Class[0];
        // Worked example: assignmentLineNumber maps to {0, -1, -1}. A lookup by that tag therefore
        // yields slot 0, the same slot that getAssignmentLineNumber reads and
        // setAssignmentLineNumber writes.
        s_elementsByTagName.put(TAG_assignmentLineNumber, new int[] {m_assignmentLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_assignmentAcceptedTime, new int[] {m_assignmentAcceptedTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentActualFinishTime, new int[] {m_assignmentActualFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentActualStartTime, new int[] {m_assignmentActualStartTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentUpdateTime, new int[] {m_assignmentUpdateTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentText, new int[] {m_assignmentText, -1, -1});
        s_elementsByTagName.put(TAG_assignmentRejectionTime, new int[] {m_assignmentRejectionTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentRejectionReason, new int[] {m_assignmentRejectionReason, -1, -1});
        s_elementsByTagName.put(TAG_assignmentPlannedStartTime, new int[] {m_assignmentPlannedStartTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentPlannedFinishTime, new int[] {m_assignmentPlannedFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentEngineer, new int[] {m_assignmentEngineer, -1, -1});
        s_elementsByTagName.put(TAG_assignmentGroupCompletionTime, new int[] {m_assignmentGroupCompletionTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentIntimatedTime, new int[] {m_assignmentIntimatedTime, -1, -1});
        // actionType is mapped as well, so the table ends with exactly s_memberCount entries,
        // keyed 0 through 13.
        s_elementsByTagName.put(TAG_actionType, new int[] {m_actionType, -1, -1});

        // Leaves the cache empty so that the first call to retrieveMetadata builds the
        // description.
        s_metadata = null;
    }

    /**
     * Creates an empty object. All instances share the static tag map and class-element array;
     * class initialization runs the static block before any constructor, so those tables are
     * always filled by then.
     */
    public ChangeRequestActivityEngineer() {
        // Arguments in order: element name, slot count 14, zero from s_vectorCount, the empty
        // class-element array, the tag map, and false.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Returns the value of member assignmentLineNumber.
     */
    public int getAssignmentLineNumber() {
        // Reads slot 0 with type code 3 and unwraps the result as an int. This class pairs code 3
        // with int everywhere, including in this member's method adapter and member accessor in
        // retrieveMetadata.
        return getMemberElementPrimal(m_assignmentLineNumber, 3).getInt();
    }

    /**
     * Sets the assignmentLineNumber member to a new value.
     */
    public void setAssignmentLineNumber(int newVal) {
        // Wraps newVal in a PrimalVal and stores it in slot 0, passing the tag as well. Because
        // the parameter is a primitive int, a null case cannot arise here.
        setMemberBusinessElementPrimal(m_assignmentLineNumber, PrimalVal.getInstance(newVal), TAG_assignmentLineNumber);
    }

    /**
     * Returns if a value exists for member assignmentLineNumber.
     */
    public boolean hasAssignmentLineNumber() {
        // Passes only the slot index to hasMethod and returns its answer unchanged. Unlike the
        // getter, no type code is needed.
        return hasMethod(m_assignmentLineNumber);
    }

    /**
     * Returns the value of member assignmentAcceptedTime.
     */
    public java.util.Date getAssignmentAcceptedTime() {
        // Reads slot 1 with type code 10, the code paired with getDate for every java.util.Date
        // member. Changing this member's type would mean changing this code, the setter's
        // parameter and both metadata entries together.
        return getMemberElementPrimal(m_assignmentAcceptedTime, 10).getDate();
    }

    /**
     * Sets the assignmentAcceptedTime member to a new value.
     */
    public void setAssignmentAcceptedTime(java.util.Date newVal) {
        // Overload resolution picks the Date version of PrimalVal.getInstance from the declared
        // parameter type, whatever value is passed.
        setMemberBusinessElementPrimal(m_assignmentAcceptedTime, PrimalVal.getInstance(newVal), TAG_assignmentAcceptedTime);
    }

    /**
     * Returns if a value exists for member assignmentAcceptedTime.
     */
    public boolean hasAssignmentAcceptedTime() {
        // Presence check for slot 1. Its metadata adapter likewise lists only the index 1, with no
        // type code.
        return hasMethod(m_assignmentAcceptedTime);
    }

    /**
     * Returns the value of member assignmentActualFinishTime.
     */
    public java.util.Date getAssignmentActualFinishTime() {
        // Reads slot 2. The first argument selects the storage cell, and the second is 10, the
        // code this class always pairs with getDate.
        return getMemberElementPrimal(m_assignmentActualFinishTime, 10).getDate();
    }

    /**
     * Sets the assignmentActualFinishTime member to a new value.
     */
    public void setAssignmentActualFinishTime(java.util.Date newVal) {
        // Slot 2 and tag assignmentActualFinishTime must name the same member, as they do in
        // s_elementsByTagName. Otherwise a value stored by index and one looked up by tag would
        // refer to different members.
        setMemberBusinessElementPrimal(m_assignmentActualFinishTime, PrimalVal.getInstance(newVal), TAG_assignmentActualFinishTime);
    }

    /**
     * Returns if a value exists for member assignmentActualFinishTime.
     */
    public boolean hasAssignmentActualFinishTime() {
        // Mirrors methodMetadata[7], whose adapter also carries just the index 2.
        return hasMethod(m_assignmentActualFinishTime);
    }

    /**
     * Returns the value of member assignmentActualStartTime.
     */
    public java.util.Date getAssignmentActualStartTime() {
        // Here 3 is the slot index and 10 the type code, whereas in getAssignmentLineNumber 3 is
        // the type code. The two numbers in these calls are not interchangeable.
        return getMemberElementPrimal(m_assignmentActualStartTime, 10).getDate();
    }

    /**
     * Sets the assignmentActualStartTime member to a new value.
     */
    public void setAssignmentActualStartTime(java.util.Date newVal) {
        // Writes slot 3 under the tag that the tag map pairs with index 3.
        setMemberBusinessElementPrimal(m_assignmentActualStartTime, PrimalVal.getInstance(newVal), TAG_assignmentActualStartTime);
    }

    /**
     * Returns if a value exists for member assignmentActualStartTime.
     */
    public boolean hasAssignmentActualStartTime() {
        // Presence of slot 3, reported exactly as hasMethod answers.
        return hasMethod(m_assignmentActualStartTime);
    }

    /**
     * Returns the value of member assignmentUpdateTime.
     */
    public java.util.Date getAssignmentUpdateTime() {
        // Slot 4, read with the Date code 10 and unwrapped by getDate.
        return getMemberElementPrimal(m_assignmentUpdateTime, 10).getDate();
    }

    /**
     * Sets the assignmentUpdateTime member to a new value.
     */
    public void setAssignmentUpdateTime(java.util.Date newVal) {
        // Stores slot 4 under tag assignmentUpdateTime. The setter returns nothing, so nothing
        // here reports a previous value.
        setMemberBusinessElementPrimal(m_assignmentUpdateTime, PrimalVal.getInstance(newVal), TAG_assignmentUpdateTime);
    }

    /**
     * Returns if a value exists for member assignmentUpdateTime.
     */
    public boolean hasAssignmentUpdateTime() {
        // Presence of slot 4; the matching metadata entry is methodMetadata[13].
        return hasMethod(m_assignmentUpdateTime);
    }

    /**
     * Returns the value of member assignmentText.
     */
    public java.lang.String getAssignmentText() {
        // Reads slot 5 with type code 7, the code paired with every String member and with the
        // actionType attribute, and unwraps it with getString.
        return getMemberElementPrimal(m_assignmentText, 7).getString();
    }

    /**
     * Sets the assignmentText member to a new value.
     */
    public void setAssignmentText(java.lang.String newVal) {
        // The String overload of PrimalVal.getInstance is fixed at compile time by the parameter
        // type, so even a null argument goes to that overload rather than being ambiguous.
        setMemberBusinessElementPrimal(m_assignmentText, PrimalVal.getInstance(newVal), TAG_assignmentText);
    }

    /**
     * Returns if a value exists for member assignmentText.
     */
    public boolean hasAssignmentText() {
        // Presence of slot 5, independent of the type code used by the getter.
        return hasMethod(m_assignmentText);
    }

    /**
     * Returns the value of member assignmentRejectionTime.
     */
    public java.util.Date getAssignmentRejectionTime() {
        // Slot 6, read as a Date with code 10.
        return getMemberElementPrimal(m_assignmentRejectionTime, 10).getDate();
    }

    /**
     * Sets the assignmentRejectionTime member to a new value.
     */
    public void setAssignmentRejectionTime(java.util.Date newVal) {
        // Stores slot 6 under assignmentRejectionTime. Its metadata counterpart is
        // methodMetadata[20], with adapter indices {6, 10}.
        setMemberBusinessElementPrimal(m_assignmentRejectionTime, PrimalVal.getInstance(newVal), TAG_assignmentRejectionTime);
    }

    /**
     * Returns if a value exists for member assignmentRejectionTime.
     */
    public boolean hasAssignmentRejectionTime() {
        // Presence of slot 6, passed to hasMethod without a type code.
        return hasMethod(m_assignmentRejectionTime);
    }

    /**
     * Returns the value of member assignmentRejectionReason.
     */
    public java.lang.String getAssignmentRejectionReason() {
        // Worked example: the slot index and the String code coincide here, giving
        // getMemberElementPrimal(7, 7). The first 7 is m_assignmentRejectionReason and the second
        // is the code that getString pairs with.
        return getMemberElementPrimal(m_assignmentRejectionReason, 7).getString();
    }

    /**
     * Sets the assignmentRejectionReason member to a new value.
     */
    public void setAssignmentRejectionReason(java.lang.String newVal) {
        // Stores slot 7 through the String overload of PrimalVal.getInstance, under tag
        // assignmentRejectionReason.
        setMemberBusinessElementPrimal(m_assignmentRejectionReason, PrimalVal.getInstance(newVal), TAG_assignmentRejectionReason);
    }

    /**
     * Returns if a value exists for member assignmentRejectionReason.
     */
    public boolean hasAssignmentRejectionReason() {
        // Presence of slot 7; compare methodMetadata[22], whose adapter holds {7}.
        return hasMethod(m_assignmentRejectionReason);
    }

    /**
     * Returns the value of member assignmentPlannedStartTime.
     */
    public java.util.Date getAssignmentPlannedStartTime() {
        // Slot 8, read with Date code 10.
        return getMemberElementPrimal(m_assignmentPlannedStartTime, 10).getDate();
    }

    /**
     * Sets the assignmentPlannedStartTime member to a new value.
     */
    public void setAssignmentPlannedStartTime(java.util.Date newVal) {
        // Writes slot 8. The same slot and tag pair appears in the tag map and in
        // memberMetadata[8].
        setMemberBusinessElementPrimal(m_assignmentPlannedStartTime, PrimalVal.getInstance(newVal), TAG_assignmentPlannedStartTime);
    }

    /**
     * Returns if a value exists for member assignmentPlannedStartTime.
     */
    public boolean hasAssignmentPlannedStartTime() {
        // Presence of slot 8.
        return hasMethod(m_assignmentPlannedStartTime);
    }

    /**
     * Returns the value of member assignmentPlannedFinishTime.
     */
    public java.util.Date getAssignmentPlannedFinishTime() {
        // Slot 9 with Date code 10; its metadata twin is the adapter {9, 10} in
        // methodMetadata[27].
        return getMemberElementPrimal(m_assignmentPlannedFinishTime, 10).getDate();
    }

    /**
     * Sets the assignmentPlannedFinishTime member to a new value.
     */
    public void setAssignmentPlannedFinishTime(java.util.Date newVal) {
        // Writes slot 9 under tag assignmentPlannedFinishTime.
        setMemberBusinessElementPrimal(m_assignmentPlannedFinishTime, PrimalVal.getInstance(newVal), TAG_assignmentPlannedFinishTime);
    }

    /**
     * Returns if a value exists for member assignmentPlannedFinishTime.
     */
    public boolean hasAssignmentPlannedFinishTime() {
        // Presence of slot 9.
        return hasMethod(m_assignmentPlannedFinishTime);
    }

    /**
     * Returns the value of member assignmentEngineer.
     */
    public java.lang.String getAssignmentEngineer() {
        // Reads slot 10 with String code 7. Here 10 is an index, while in the neighbouring date
        // getters the same number is the type code.
        return getMemberElementPrimal(m_assignmentEngineer, 7).getString();
    }

    /**
     * Sets the assignmentEngineer member to a new value.
     */
    public void setAssignmentEngineer(java.lang.String newVal) {
        // Stores the String into slot 10 under tag assignmentEngineer.
        setMemberBusinessElementPrimal(m_assignmentEngineer, PrimalVal.getInstance(newVal), TAG_assignmentEngineer);
    }

    /**
     * Returns if a value exists for member assignmentEngineer.
     */
    public boolean hasAssignmentEngineer() {
        // Presence of slot 10.
        return hasMethod(m_assignmentEngineer);
    }

    /**
     * Returns the value of member assignmentGroupCompletionTime.
     */
    public java.util.Date getAssignmentGroupCompletionTime() {
        // Slot 11, read as a Date with code 10.
        return getMemberElementPrimal(m_assignmentGroupCompletionTime, 10).getDate();
    }

    /**
     * Sets the assignmentGroupCompletionTime member to a new value.
     */
    public void setAssignmentGroupCompletionTime(java.util.Date newVal) {
        // Writes slot 11; its metadata entry is methodMetadata[35], with adapter indices {11, 10}.
        setMemberBusinessElementPrimal(m_assignmentGroupCompletionTime, PrimalVal.getInstance(newVal), TAG_assignmentGroupCompletionTime);
    }

    /**
     * Returns if a value exists for member assignmentGroupCompletionTime.
     */
    public boolean hasAssignmentGroupCompletionTime() {
        // Presence of slot 11.
        return hasMethod(m_assignmentGroupCompletionTime);
    }

    /**
     * Returns the value of member assignmentIntimatedTime.
     */
    public java.util.Date getAssignmentIntimatedTime() {
        // Slot 12, the highest element slot, read with Date code 10.
        return getMemberElementPrimal(m_assignmentIntimatedTime, 10).getDate();
    }

    /**
     * Sets the assignmentIntimatedTime member to a new value.
     */
    public void setAssignmentIntimatedTime(java.util.Date newVal) {
        // Writes slot 12 under tag assignmentIntimatedTime.
        setMemberBusinessElementPrimal(m_assignmentIntimatedTime, PrimalVal.getInstance(newVal), TAG_assignmentIntimatedTime);
    }

    /**
     * Returns if a value exists for member assignmentIntimatedTime.
     */
    public boolean hasAssignmentIntimatedTime() {
        // Presence of slot 12; this is the last element member before the actionType attribute.
        return hasMethod(m_assignmentIntimatedTime);
    }

    /**
     * Returns the value of attribute actionType.
     */
    public java.lang.String getActionType() {
        // Unlike the element getters, looks the value up by tag through attributeToPrimalVal, with
        // String code 7. No slot index is involved, so m_actionType plays no part in reading it.
        return attributeToPrimalVal(TAG_actionType, 7).getString();
    }

    /**
     * Sets the actionType attribute to a new value.
     */
    public void setActionType(java.lang.String newVal) {
        // Stores through primalValToAttribute keyed by TAG_actionType. The value comes before the
        // name here, the reverse of the getter's argument order.
        primalValToAttribute(PrimalVal.getInstance(newVal), TAG_actionType);
    }

    /**
     * Returns if a value exists for attribute actionType.
     */
    public boolean hasActionType() {
        // Keyed by the tag, so this reports on the attribute rather than on slot 13.
        return hasAttribute(TAG_actionType);
    }

    /**
     * Empty body: calling it only triggers class initialization, which runs the static block and
     * registers the class if that has not already happened.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the full description on the first call and caches it in s_metadata; later calls
     * return that cached object. Each block below creates its own type metadata and parameter
     * array, so no metadata object is shared between entries.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // s_metadata is null only until a build completes, as the static block leaves it.
        if (s_metadata == null) {
            // 41 = 13 element members × 3 (get, has, set) + 2 for getActionType and setActionType.
            // Entries fill indices 0 to 40 in member order.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[41];
            // One entry per slot, 0 to 13, in the same order as the m_ indices.
            IMemberMetadata[] memberMetadata = new IMemberMetadata[14];
            // Every metadata object below, including types, parameters, methods and members, is
            // created through this one factory obtained from BusinessObject.
            IMetadataFactory boMetadataFactory = BusinessObject.getMetadataFactory();
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                // Pairs the Java type int with the name i4. The adapter below repeats the int type
                // code 3 used by getAssignmentLineNumber.
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
                // Getter entry: no input parameters, one SCOPE_OUT result named after the member,
                // and an adapter holding 18 with {0, 3}. Those are the slot and code that
                // getAssignmentLineNumber itself passes, and 18 is the number every element getter
                // adapter in this method uses.
                methodMetadata[0] = boMetadataFactory.createMethodMetadata(
                "getAssignmentLineNumber", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentLineNumber",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{0, 3}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                // Every has entry returns boolean, whatever the member's own type.
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entries use 19 and list only the slot index, matching hasMethod, which takes
                // no type code. Here that is {0}.
                methodMetadata[1] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentLineNumber", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentLineNumber",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{0}, null, null),
                     null);
            }
            {
                // Setters take exactly one input parameter and declare no result, the reverse of
                // the getter's shape.
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
                // SCOPE_IN parameter named after the member and typed int/i4, mirroring the
                // SCOPE_OUT result of the getter entry.
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentLineNumber", boClassMetadata, null);
                // Setter entry: a null return, and an adapter holding 22, slot and code {0, 3},
                // plus the parameter name in a String array. Getter and has adapters pass null in
                // that position.
                methodMetadata[2] = boMetadataFactory.createMethodMetadata(
                "setAssignmentLineNumber", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{0, 3}, new java.lang.String[]{"assignmentLineNumber"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                // java.util.Date is paired with the name dateTime; every Date member in this
                // method uses the same pair.
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Worked example: slot 1 with Date code 10 gives {1, 10}, the same two numbers
                // getAssignmentAcceptedTime passes to getMemberElementPrimal.
                methodMetadata[3] = boMetadataFactory.createMethodMetadata(
                "getAssignmentAcceptedTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentAcceptedTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{1, 10}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 1, with 19 and {1}.
                methodMetadata[4] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentAcceptedTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentAcceptedTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{1}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentAcceptedTime", boClassMetadata, null);
                // Setter for slot 1: 22, {1, 10}, and the parameter name assignmentAcceptedTime.
                methodMetadata[5] = boMetadataFactory.createMethodMetadata(
                "setAssignmentAcceptedTime", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{1, 10}, new java.lang.String[]{"assignmentAcceptedTime"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Getter for slot 2: 18 and {2, 10}.
                methodMetadata[6] = boMetadataFactory.createMethodMetadata(
                "getAssignmentActualFinishTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentActualFinishTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{2, 10}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 2, stored as methodMetadata[7] because each member occupies
                // three consecutive entries (2 × 3 + 1 = 7).
                methodMetadata[7] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentActualFinishTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualFinishTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{2}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentActualFinishTime", boClassMetadata, null);
                // Setter for slot 2 at index 8 = 2 × 3 + 2, with adapter {2, 10}.
                methodMetadata[8] = boMetadataFactory.createMethodMetadata(
                "setAssignmentActualFinishTime", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{2, 10}, new java.lang.String[]{"assignmentActualFinishTime"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Getter for slot 3 at index 9 = 3 × 3. Its adapter {3, 10} reads slot 3 with the
                // Date code.
                methodMetadata[9] = boMetadataFactory.createMethodMetadata(
                "getAssignmentActualStartTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentActualStartTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{3, 10}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 3, adapter {3}.
                methodMetadata[10] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentActualStartTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualStartTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{3}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentActualStartTime", boClassMetadata, null);
                // Setter for slot 3: 22, {3, 10}, parameter name assignmentActualStartTime.
                methodMetadata[11] = boMetadataFactory.createMethodMetadata(
                "setAssignmentActualStartTime", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{3, 10}, new java.lang.String[]{"assignmentActualStartTime"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Getter for slot 4 at index 12 = 4 × 3, adapter {4, 10}.
                methodMetadata[12] = boMetadataFactory.createMethodMetadata(
                "getAssignmentUpdateTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentUpdateTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{4, 10}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 4.
                methodMetadata[13] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentUpdateTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentUpdateTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{4}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentUpdateTime", boClassMetadata, null);
                // Setter for slot 4: 22 with {4, 10}.
                methodMetadata[14] = boMetadataFactory.createMethodMetadata(
                "setAssignmentUpdateTime", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{4, 10}, new java.lang.String[]{"assignmentUpdateTime"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                // java.lang.String is paired with the name string; the same pair is used for the
                // other String members and for actionType.
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 5 at index 15: 18 with {5, 7}, where 7 is the String code used
                // by getAssignmentText.
                methodMetadata[15] = boMetadataFactory.createMethodMetadata(
                "getAssignmentText", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentText",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{5, 7}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 5, adapter {5}.
                methodMetadata[16] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentText", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentText",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{5}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentText", boClassMetadata, null);
                // Setter for slot 5: 22, {5, 7}, parameter name assignmentText.
                methodMetadata[17] = boMetadataFactory.createMethodMetadata(
                "setAssignmentText", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{5, 7}, new java.lang.String[]{"assignmentText"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Getter for slot 6 at index 18 = 6 × 3. Here 18 happens to be both the array
                // index and the getter adapter number.
                methodMetadata[18] = boMetadataFactory.createMethodMetadata(
                "getAssignmentRejectionTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentRejectionTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{6, 10}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 6, adapter {6}.
                methodMetadata[19] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentRejectionTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{6}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentRejectionTime", boClassMetadata, null);
                // Setter for slot 6 at index 20, with {6, 10}.
                methodMetadata[20] = boMetadataFactory.createMethodMetadata(
                "setAssignmentRejectionTime", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{6, 10}, new java.lang.String[]{"assignmentRejectionTime"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 7 with {7, 7}: slot 7 read with String code 7, the same pair as
                // getAssignmentRejectionReason.
                methodMetadata[21] = boMetadataFactory.createMethodMetadata(
                "getAssignmentRejectionReason", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentRejectionReason",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{7, 7}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 7 at index 22 = 7 × 3 + 1.
                methodMetadata[22] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentRejectionReason", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionReason",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{7}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentRejectionReason", boClassMetadata, null);
                // Setter for slot 7: 22 with {7, 7} and parameter name assignmentRejectionReason.
                methodMetadata[23] = boMetadataFactory.createMethodMetadata(
                "setAssignmentRejectionReason", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{7, 7}, new java.lang.String[]{"assignmentRejectionReason"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Getter for slot 8 at index 24, adapter {8, 10}.
                methodMetadata[24] = boMetadataFactory.createMethodMetadata(
                "getAssignmentPlannedStartTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentPlannedStartTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{8, 10}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 8, adapter {8}.
                methodMetadata[25] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentPlannedStartTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedStartTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{8}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentPlannedStartTime", boClassMetadata, null);
                // Setter for slot 8: 22, {8, 10}.
                methodMetadata[26] = boMetadataFactory.createMethodMetadata(
                "setAssignmentPlannedStartTime", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{8, 10}, new java.lang.String[]{"assignmentPlannedStartTime"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Getter for slot 9 at index 27 = 9 × 3, adapter {9, 10}.
                methodMetadata[27] = boMetadataFactory.createMethodMetadata(
                "getAssignmentPlannedFinishTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentPlannedFinishTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{9, 10}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 9.
                methodMetadata[28] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentPlannedFinishTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedFinishTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{9}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentPlannedFinishTime", boClassMetadata, null);
                // Setter for slot 9: 22, {9, 10}, parameter name assignmentPlannedFinishTime.
                methodMetadata[29] = boMetadataFactory.createMethodMetadata(
                "setAssignmentPlannedFinishTime", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{9, 10}, new java.lang.String[]{"assignmentPlannedFinishTime"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Getter for slot 10: {10, 7}. The first number is the slot and the second the
                // String code, so it reads the opposite way round from the Date getters' {n, 10}.
                methodMetadata[30] = boMetadataFactory.createMethodMetadata(
                "getAssignmentEngineer", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentEngineer",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{10, 7}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 10, adapter {10}.
                methodMetadata[31] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentEngineer", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentEngineer",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{10}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentEngineer", boClassMetadata, null);
                // Setter for slot 10: 22 with {10, 7} and parameter name assignmentEngineer.
                methodMetadata[32] = boMetadataFactory.createMethodMetadata(
                "setAssignmentEngineer", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{10, 7}, new java.lang.String[]{"assignmentEngineer"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Getter for slot 11 at index 33 = 11 × 3, adapter {11, 10}.
                methodMetadata[33] = boMetadataFactory.createMethodMetadata(
                "getAssignmentGroupCompletionTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentGroupCompletionTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{11, 10}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 11.
                methodMetadata[34] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentGroupCompletionTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentGroupCompletionTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{11}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentGroupCompletionTime", boClassMetadata, null);
                // Setter for slot 11: 22, {11, 10}.
                methodMetadata[35] = boMetadataFactory.createMethodMetadata(
                "setAssignmentGroupCompletionTime", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{11, 10}, new java.lang.String[]{"assignmentGroupCompletionTime"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Getter for slot 12 at index 36, the last element getter, adapter {12, 10}.
                methodMetadata[36] = boMetadataFactory.createMethodMetadata(
                "getAssignmentIntimatedTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentIntimatedTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     18, new int[]{12, 10}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                // has entry for slot 12, adapter {12}.
                methodMetadata[37] = boMetadataFactory.createMethodMetadata(
                "hasAssignmentIntimatedTime", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentIntimatedTime",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     19, new int[]{12}, null, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "assignmentIntimatedTime", boClassMetadata, null);
                // Setter for slot 12 at index 38 = 12 × 3 + 2, the last element entry before the
                // two actionType entries.
                methodMetadata[38] = boMetadataFactory.createMethodMetadata(
                "setAssignmentIntimatedTime", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     22, new int[]{12, 10}, new java.lang.String[]{"assignmentIntimatedTime"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[0];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // actionType getter: 23 instead of 18, only the String code {7} with no slot
                // index, and the attribute name in the String array. This mirrors getActionType,
                // which passes the tag and code 7.
                methodMetadata[39] = boMetadataFactory.createMethodMetadata(
                "getActionType", parameterMetadata,
                boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actionType",
                    boClassMetadata, null),
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     23, new int[]{7}, new java.lang.String[]{"actionType"}, null),
                     null);
            }
            {
                IParameterMetadata[] parameterMetadata = new IParameterMetadata[1];
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Setter parameter named actionType and typed String/string, as for the element
                // setters.
                parameterMetadata[0] = boMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "actionType", boClassMetadata, null);
                // actionType setter: 24 with {7} and the attribute name, filling the final index
                // 40.
                methodMetadata[40] = boMetadataFactory.createMethodMetadata(
                "setActionType", parameterMetadata, null,
                createBoMethodAdapter(
                    changeRequestActivityEngineerClass ==
                    null? (changeRequestActivityEngineerClass =
                    			    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer"
                                    )) :
                                    	    changeRequestActivityEngineerClass,
                     24, new int[]{7}, new java.lang.String[]{"actionType"}, null),
                     null);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
                // Member entry for slot 0: name, type metadata, then 0 and 1, and a primal member
                // accessor given code 3, 0, 1, the slot m_assignmentLineNumber, -1 and the tag.
                // The trailing null, false, false are the same for all thirteen element members.
                memberMetadata[0] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentLineNumber", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 3, 0, 1, m_assignmentLineNumber, -1, "assignmentLineNumber"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Unlike the method adapters, member accessors take the slot from the m_ constant
                // rather than a literal; the Date code 10 is still a literal.
                memberMetadata[1] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentAcceptedTime", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 10, 0, 1, m_assignmentAcceptedTime, -1, "assignmentAcceptedTime"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Slot 2 with Date code 10; the array index equals the slot number for every
                // member entry.
                memberMetadata[2] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentActualFinishTime", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 10, 0, 1, m_assignmentActualFinishTime, -1, "assignmentActualFinishTime"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Slot 3, Date code 10.
                memberMetadata[3] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentActualStartTime", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 10, 0, 1, m_assignmentActualStartTime, -1, "assignmentActualStartTime"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Slot 4, Date code 10.
                memberMetadata[4] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentUpdateTime", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 10, 0, 1, m_assignmentUpdateTime, -1, "assignmentUpdateTime"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 5 with String code 7.
                memberMetadata[5] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentText", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 7, 0, 1, m_assignmentText, -1, "assignmentText"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Slot 6, Date code 10.
                memberMetadata[6] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentRejectionTime", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 10, 0, 1, m_assignmentRejectionTime, -1, "assignmentRejectionTime"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 7 with String code 7, matching the {7, 7} pair in its method adapters.
                memberMetadata[7] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentRejectionReason", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 7, 0, 1, m_assignmentRejectionReason, -1, "assignmentRejectionReason"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Slot 8, Date code 10.
                memberMetadata[8] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentPlannedStartTime", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 10, 0, 1, m_assignmentPlannedStartTime, -1, "assignmentPlannedStartTime"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Slot 9, Date code 10.
                memberMetadata[9] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentPlannedFinishTime", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 10, 0, 1, m_assignmentPlannedFinishTime, -1, "assignmentPlannedFinishTime"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Slot 10 with String code 7.
                memberMetadata[10] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentEngineer", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 7, 0, 1, m_assignmentEngineer, -1, "assignmentEngineer"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Slot 11, Date code 10.
                memberMetadata[11] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentGroupCompletionTime", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 10, 0, 1, m_assignmentGroupCompletionTime, -1, "assignmentGroupCompletionTime"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Slot 12, Date code 10, the last element member.
                memberMetadata[12] = boMetadataFactory.createPrimalMemberMetadata(
                "assignmentIntimatedTime", boClassMetadata, 0, 1,
                createPrimalMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 10, 0, 1, m_assignmentIntimatedTime, -1, "assignmentIntimatedTime"), null, false, false);
            }
            {
                IPrimalObjectMetadata boClassMetadata = boMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                // actionType differs from the thirteen element members: 1, 1 instead of 0, 1; an
                // attribute accessor keyed by name with no slot index; and true as the final flag.
                memberMetadata[13] = boMetadataFactory.createPrimalMemberMetadata(
                "actionType", boClassMetadata, 1, 1,
                createAttributeMemberAccessor(changeRequestActivityEngineerClass == null? (changeRequestActivityEngineerClass =
                    classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer")) :
                        changeRequestActivityEngineerClass,
                    boClassMetadata, 7, 1, 1, "actionType"), null, false, true);
            }
            // Assembled only after all 41 method and 14 member entries exist, under the fully
            // qualified and simple class names, with null and false as the last two arguments.
            s_metadata = boMetadataFactory.createBusinessObjectMetadata(
            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityEngineer", "ChangeRequestActivityEngineer", methodMetadata, memberMetadata, null, false);
        }
        // If any step above throws, s_metadata is never assigned, so the next call starts the
        // whole build again.
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is
     * unchecked, the lookups can sit inside the static initializer and the inline ternaries
     * without a throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // The single-argument Class.forName uses the class loader that loaded this class and
            // initializes the named class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The caught exception's message becomes the text of the new error.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
