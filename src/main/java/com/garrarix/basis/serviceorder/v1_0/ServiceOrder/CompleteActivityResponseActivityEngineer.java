/*
 * Holds one ActivityEngineer element as a BusinessObject with ten single-valued fields: seven
 * dates, two strings and one int. The typed get, has and set methods reach these fields through
 * the base class by slot number, and the setters wrap each value in a PrimalVal. The static block
 * runs before any instance exists; it registers the class and fills the tag-to-slot table that
 * every constructor call hands to the base class. retrieveMetadata builds a separate description
 * of the same thirty accessors and ten members. That description repeats each slot, type number
 * and tag as literals, so the accessors, the metadata and the tag table must change together.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;

public class CompleteActivityResponseActivityEngineer extends BusinessObject 
{
    /**
     * Element tag for this object. The constructor passes it to the base class, and the static
     * block registers it as the first of the three names under which the class is known.
     */
    public static final java.lang.String _TAG_NAME=  "ActivityEngineer";
    
    /**
     * These indices are the member slots passed to every accessor call below, and the tag table
     * and the member accessors use them too. The method adapters repeat the same numbers as
     * literals, so those must change together with them. Their order is alphabetical by tag, and
     * s_memberCount must stay one past the highest index.
     */
    private static final int m_assignmentActualStartTime = 0;
    private static final int m_assignmentEngineer = 1;
    private static final int m_assignmentGroupCompletionTime = 2;
    private static final int m_assignmentIntimatedTime = 3;
    /**
     * Slot 4 is the only int member. Its getter, adapters and accessor use type number 3, where
     * the date members use 10 and the string members use 7.
     */
    private static final int m_assignmentLineNumber = 4;
    private static final int m_assignmentPlannedFinishTime = 5;
    private static final int m_assignmentPlannedStartTime = 6;
    private static final int m_assignmentRejectionReason = 7;
    private static final int m_assignmentRejectionTime = 8;
    private static final int m_assignmentUpdateTime = 9;
    /**
     * Sizes the base-class member storage and the initial capacity of the tag hashtable. With
     * slots 0 to 9 it must be 10. The members array in retrieveMetadata is also sized 10, but by a
     * literal that does not read this constant.
     */
    private static final int s_memberCount=  10;
    /**
     * Handed to the base class as the vector count. It is zero here, alongside the empty
     * s_classElements array built in the static block.
     */
    private static final int s_vectorCount=  0;
    /**
     * Tag strings serve as keys of s_elementsByTagName and are passed by each setter with its
     * write. Each string equals the member name used for the same slot in retrieveMetadata, so
     * renaming one means renaming the other.
     */
    private static final java.lang.String TAG_assignmentActualStartTime = "assignmentActualStartTime";
    private static final java.lang.String TAG_assignmentEngineer = "assignmentEngineer";
    private static final java.lang.String TAG_assignmentGroupCompletionTime = "assignmentGroupCompletionTime";
    private static final java.lang.String TAG_assignmentIntimatedTime = "assignmentIntimatedTime";
    private static final java.lang.String TAG_assignmentLineNumber = "assignmentLineNumber";
    private static final java.lang.String TAG_assignmentPlannedFinishTime = "assignmentPlannedFinishTime";
    private static final java.lang.String TAG_assignmentPlannedStartTime = "assignmentPlannedStartTime";
    private static final java.lang.String TAG_assignmentRejectionReason = "assignmentRejectionReason";
    private static final java.lang.String TAG_assignmentRejectionTime = "assignmentRejectionTime";
    private static final java.lang.String TAG_assignmentUpdateTime = "assignmentUpdateTime";
    /**
     * Maps each tag string to an int[3] whose first entry is the slot. It is a raw Dictionary,
     * assigned once in the static block and shared by every instance through the constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Class array passed to the base class; it stays empty. As a blank final, it is assigned in
     * the static block, which the JVM finishes before any constructor can read it.
     */
    private static final java.lang.Class s_classElements[];
    /**
     * Cached result of retrieveMetadata. It is null until a build completes, and that same object
     * is returned from then on.
     */
    private static  com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata=  null;

    /**
     * Creates an object with no field set. The base class receives the tag, the ten-slot count,
     * zero vectors and the two static tables. Java runs class initialization before the first
     * instance is made, so those tables are always filled by now.
     */
    public CompleteActivityResponseActivityEngineer()
    {
    	// The static tables are passed by reference, so every instance shares one dictionary and
    	// one class array rather than owning copies.
    	super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 with type number 10, the number every Date member here uses, and converts the
     * stored primitive to a Date. The base class decides what an unset slot yields, so call
     * hasAssignmentActualStartTime first when absence matters.
     */
    public java.util.Date getAssignmentActualStartTime()
    {
        // The slot and type number must match the {0, 10} pair in this getter's adapter in
        // retrieveMetadata, or reflective and direct access would disagree.
        return this.getMemberElementPrimal(m_assignmentActualStartTime, 10).getDate();
    }

    /**
     * Answers presence for slot 0 by asking super.hasMethod with the slot alone. The has methods
     * never pass a type number.
     */
    public boolean hasAssignmentActualStartTime()
    {
        // Calls super explicitly; hasMethod is not overridden in this class, so this is the same
        // as calling it on this object.
        return super.hasMethod(m_assignmentActualStartTime);
    }

    /**
     * Wraps the Date with PrimalVal.getInstance and stores it in slot 0. The tag string goes along
     * with the slot, matching the key this slot has in s_elementsByTagName.
     */
    public void setAssignmentActualStartTime( java.util.Date value)
    {
        // How a null Date is stored is up to PrimalVal and the base class; nothing here checks the
        // argument.
        super.setMemberBusinessElementPrimal(m_assignmentActualStartTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( value), TAG_assignmentActualStartTime);
    }

    /**
     * Reads slot 1 with type number 7, the number both String members use, and returns it through
     * getString.
     */
    public java.lang.String getAssignmentEngineer()
    {
        return this.getMemberElementPrimal(m_assignmentEngineer, 7).getString();
    }

    /**
     * Presence test for slot 1; it is independent of whether the stored string is empty.
     */
    public boolean hasAssignmentEngineer()
    {
        return super.hasMethod(m_assignmentEngineer);
    }

    /**
     * Stores the string in slot 1 through PrimalVal.getInstance, with TAG_assignmentEngineer as
     * the tag.
     */
    public void setAssignmentEngineer( java.lang.String value)
    {
        super.setMemberBusinessElementPrimal(m_assignmentEngineer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( value), TAG_assignmentEngineer);
    }

    /**
     * Date read from slot 2. The 10 here matches the {2, 10} pair in its get and set adapters and
     * the 10 in the members[2] accessor.
     */
    public java.util.Date getAssignmentGroupCompletionTime()
    {
        return this.getMemberElementPrimal(m_assignmentGroupCompletionTime, 10).getDate();
    }

    /**
     * Presence test for slot 2, matching the has adapter's {2}.
     */
    public boolean hasAssignmentGroupCompletionTime()
    {
        return super.hasMethod(m_assignmentGroupCompletionTime);
    }

    /**
     * Writes slot 2. The method entry for this setter sits at methods[8], three times slot 2 plus
     * two.
     */
    public void setAssignmentGroupCompletionTime( java.util.Date value)
    {
        super.setMemberBusinessElementPrimal(m_assignmentGroupCompletionTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( value), TAG_assignmentGroupCompletionTime);
    }

    /**
     * Date read from slot 3 with type number 10, like every other date getter here.
     */
    public java.util.Date getAssignmentIntimatedTime()
    {
        return this.getMemberElementPrimal(m_assignmentIntimatedTime, 10).getDate();
    }

    public boolean hasAssignmentIntimatedTime()
    {
        return super.hasMethod(m_assignmentIntimatedTime);
    }

    /**
     * Writes slot 3; its metadata entry is methods[11].
     */
    public void setAssignmentIntimatedTime( java.util.Date value)
    {
        super.setMemberBusinessElementPrimal(m_assignmentIntimatedTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( value), TAG_assignmentIntimatedTime);
    }

    /**
     * Reads slot 4 with type number 3 through getInt. The return type is a primitive int, so an
     * unset slot cannot come back as null; hasAssignmentLineNumber is the way to tell an unset
     * value from a stored one.
     */
    public int getAssignmentLineNumber()
    {
        return this.getMemberElementPrimal(m_assignmentLineNumber, 3).getInt();
    }

    /**
     * Presence test for slot 4; this is the only way to tell an absent line number from a stored
     * one.
     */
    public boolean hasAssignmentLineNumber()
    {
        return super.hasMethod(m_assignmentLineNumber);
    }

    /**
     * Stores the int in slot 4 through PrimalVal.getInstance, the same factory the Date and String
     * setters use.
     */
    public void setAssignmentLineNumber( int value)
    {
        super.setMemberBusinessElementPrimal(m_assignmentLineNumber, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( value), TAG_assignmentLineNumber);
    }

    /**
     * Date read from slot 5. Slots follow the alphabetical tag order, so PlannedFinishTime (5)
     * comes before PlannedStartTime (6).
     */
    public java.util.Date getAssignmentPlannedFinishTime()
    {
        return this.getMemberElementPrimal(m_assignmentPlannedFinishTime, 10).getDate();
    }

    public boolean hasAssignmentPlannedFinishTime()
    {
        return super.hasMethod(m_assignmentPlannedFinishTime);
    }

    public void setAssignmentPlannedFinishTime( java.util.Date value)
    {
        super.setMemberBusinessElementPrimal(m_assignmentPlannedFinishTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( value), TAG_assignmentPlannedFinishTime);
    }

    /**
     * Date read from slot 6 with type number 10. Its get, has and set entries are methods[18],
     * [19] and [20].
     */
    public java.util.Date getAssignmentPlannedStartTime()
    {
        return this.getMemberElementPrimal(m_assignmentPlannedStartTime, 10).getDate();
    }

    public boolean hasAssignmentPlannedStartTime()
    {
        return super.hasMethod(m_assignmentPlannedStartTime);
    }

    /**
     * Writes slot 6 under TAG_assignmentPlannedStartTime.
     */
    public void setAssignmentPlannedStartTime( java.util.Date value)
    {
        super.setMemberBusinessElementPrimal(m_assignmentPlannedStartTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( value), TAG_assignmentPlannedStartTime);
    }

    /**
     * Second String member, in slot 7. Its adapter pair {7, 7} is slot 7 followed by type number
     * 7; the two sevens are equal only by value and mean different things.
     */
    public java.lang.String getAssignmentRejectionReason()
    {
        return this.getMemberElementPrimal(m_assignmentRejectionReason, 7).getString();
    }

    /**
     * Presence test for slot 7.
     */
    public boolean hasAssignmentRejectionReason()
    {
        return super.hasMethod(m_assignmentRejectionReason);
    }

    /**
     * Stores the reason string in slot 7; the tag passed matches the slot-7 key in the tag table.
     */
    public void setAssignmentRejectionReason( java.lang.String value)
    {
        super.setMemberBusinessElementPrimal(m_assignmentRejectionReason, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( value), TAG_assignmentRejectionReason);
    }

    /**
     * Date read from slot 8 with type number 10.
     */
    public java.util.Date getAssignmentRejectionTime()
    {
        return this.getMemberElementPrimal(m_assignmentRejectionTime, 10).getDate();
    }

    public boolean hasAssignmentRejectionTime()
    {
        return super.hasMethod(m_assignmentRejectionTime);
    }

    public void setAssignmentRejectionTime( java.util.Date value)
    {
        super.setMemberBusinessElementPrimal(m_assignmentRejectionTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( value), TAG_assignmentRejectionTime);
    }

    /**
     * Date read from slot 9, the highest slot. s_memberCount being 10 keeps this index in range of
     * the base-class storage.
     */
    public java.util.Date getAssignmentUpdateTime()
    {
        return this.getMemberElementPrimal(m_assignmentUpdateTime, 10).getDate();
    }

    public boolean hasAssignmentUpdateTime()
    {
        return super.hasMethod(m_assignmentUpdateTime);
    }

    /**
     * Writes slot 9. Its metadata entry, methods[29], is the last element of the thirty-entry
     * array.
     */
    public void setAssignmentUpdateTime( java.util.Date value)
    {
        super.setMemberBusinessElementPrimal(m_assignmentUpdateTime, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance( value), TAG_assignmentUpdateTime);
    }

    /**
     * Has an empty body, but calling any static method makes the JVM initialize the class first. A
     * call here therefore runs the static block and registers the class without creating an
     * instance.
     */
    public static void initializeClass()
    {
    }

    // Builds the method and member metadata on first call and caches it.
        public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
        {
            // s_metadata is assigned only after all thirty method entries and ten member entries
            // exist, so the null test stays true until both arrays are complete.
            if (s_metadata == null)
            {
                // Thirty entries, three per slot in get, has, set order. Slot k lands at
                // methods[3k], [3k+1] and [3k+2], so slot 4 (assignmentLineNumber) takes indices
                // 12, 13 and 14.
                com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[30];
                // One entry per slot, indexed by the same numbers as the m_ constants.
                com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[10];
                // po is reused throughout. Each entry first builds a fresh type description
                // pairing a Java type name with a schema type name, then hands it to the parameter
                // or member created right after.
                com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata po = null;
                // Every metadata object below comes from this one factory instance, which the base
                // class supplies.
                com.garrarix.b3.boi1.metadata.IMetadataFactory f = getMetadataFactory();

                // Date members are described as java.util.Date with schema name dateTime.
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Getter entries take no parameters and describe their result as an OUT parameter
                // named after the member. Their adapter gets code 18 and the pair {slot, type
                // number}, here {0, 10}.
                methods[0] = f.createMethodMetadata("getAssignmentActualStartTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "assignmentActualStartTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 18, new int[] {0, 10}, null, null),
                    null);
                // has entries return a boolean with schema name boolean. Their OUT parameter is
                // named after the method, not the member, and their adapter gets code 19 with just
                // {slot}.
                po = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[1] = f.createMethodMetadata("hasAssignmentActualStartTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasAssignmentActualStartTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 19, new int[] {0}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // Setter entries take one IN parameter named after the member and have no result
                // description (null). Their adapter gets code 22, the same pair as the getter, and
                // a one-element array holding the parameter name.
                methods[2] = f.createMethodMetadata("setAssignmentActualStartTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "assignmentActualStartTime",
                            po, null)},
                    null,
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 22, new int[] {0, 10}, new java.lang.String[] {"assignmentActualStartTime"}, null),
                    null);
                // String members are described as java.lang.String with schema name string, and
                // their adapter pairs carry type number 7.
                po = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[3] = f.createMethodMetadata("getAssignmentEngineer",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "assignmentEngineer",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 18, new int[] {1, 7}, null, null),
                    null);
                // The has pattern again, for slot 1: code 19 and {1}.
                po = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[4] = f.createMethodMetadata("hasAssignmentEngineer",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasAssignmentEngineer",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 19, new int[] {1}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                // Setter for slot 1, at methods[5]. The name in its string array must match the IN
                // parameter name above it.
                methods[5] = f.createMethodMetadata("setAssignmentEngineer",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "assignmentEngineer",
                            po, null)},
                    null,
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 22, new int[] {1, 7}, new java.lang.String[] {"assignmentEngineer"}, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[6] = f.createMethodMetadata("getAssignmentGroupCompletionTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "assignmentGroupCompletionTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 18, new int[] {2, 10}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[7] = f.createMethodMetadata("hasAssignmentGroupCompletionTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasAssignmentGroupCompletionTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 19, new int[] {2}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[8] = f.createMethodMetadata("setAssignmentGroupCompletionTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "assignmentGroupCompletionTime",
                            po, null)},
                    null,
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 22, new int[] {2, 10}, new java.lang.String[] {"assignmentGroupCompletionTime"}, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[9] = f.createMethodMetadata("getAssignmentIntimatedTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "assignmentIntimatedTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 18, new int[] {3, 10}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[10] = f.createMethodMetadata("hasAssignmentIntimatedTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasAssignmentIntimatedTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 19, new int[] {3}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[11] = f.createMethodMetadata("setAssignmentIntimatedTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "assignmentIntimatedTime",
                            po, null)},
                    null,
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 22, new int[] {3, 10}, new java.lang.String[] {"assignmentIntimatedTime"}, null),
                    null);
                // The int member is described as Java type int with schema name i4, and its
                // adapters carry type number 3, matching getAssignmentLineNumber.
                po = f.createPrimalObjectMetadata("int", "i4", null);
                methods[12] = f.createMethodMetadata("getAssignmentLineNumber",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "assignmentLineNumber",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 18, new int[] {4, 3}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[13] = f.createMethodMetadata("hasAssignmentLineNumber",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasAssignmentLineNumber",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 19, new int[] {4}, null, null),
                    null);
                // The int setter's IN parameter reuses the int/i4 description, with the same {4,
                // 3} pair as the getter.
                po = f.createPrimalObjectMetadata("int", "i4", null);
                methods[14] = f.createMethodMetadata("setAssignmentLineNumber",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "assignmentLineNumber",
                            po, null)},
                    null,
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 22, new int[] {4, 3}, new java.lang.String[] {"assignmentLineNumber"}, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[15] = f.createMethodMetadata("getAssignmentPlannedFinishTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "assignmentPlannedFinishTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 18, new int[] {5, 10}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[16] = f.createMethodMetadata("hasAssignmentPlannedFinishTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasAssignmentPlannedFinishTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 19, new int[] {5}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[17] = f.createMethodMetadata("setAssignmentPlannedFinishTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "assignmentPlannedFinishTime",
                            po, null)},
                    null,
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 22, new int[] {5, 10}, new java.lang.String[] {"assignmentPlannedFinishTime"}, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[18] = f.createMethodMetadata("getAssignmentPlannedStartTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "assignmentPlannedStartTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 18, new int[] {6, 10}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[19] = f.createMethodMetadata("hasAssignmentPlannedStartTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasAssignmentPlannedStartTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 19, new int[] {6}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[20] = f.createMethodMetadata("setAssignmentPlannedStartTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "assignmentPlannedStartTime",
                            po, null)},
                    null,
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 22, new int[] {6, 10}, new java.lang.String[] {"assignmentPlannedStartTime"}, null),
                    null);
                // Second string member. The pair {7, 7} in its adapters is slot 7 followed by type
                // number 7.
                po = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[21] = f.createMethodMetadata("getAssignmentRejectionReason",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "assignmentRejectionReason",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 18, new int[] {7, 7}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[22] = f.createMethodMetadata("hasAssignmentRejectionReason",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasAssignmentRejectionReason",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 19, new int[] {7}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                methods[23] = f.createMethodMetadata("setAssignmentRejectionReason",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "assignmentRejectionReason",
                            po, null)},
                    null,
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 22, new int[] {7, 7}, new java.lang.String[] {"assignmentRejectionReason"}, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[24] = f.createMethodMetadata("getAssignmentRejectionTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "assignmentRejectionTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 18, new int[] {8, 10}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[25] = f.createMethodMetadata("hasAssignmentRejectionTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasAssignmentRejectionTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 19, new int[] {8}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[26] = f.createMethodMetadata("setAssignmentRejectionTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "assignmentRejectionTime",
                            po, null)},
                    null,
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 22, new int[] {8, 10}, new java.lang.String[] {"assignmentRejectionTime"}, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                methods[27] = f.createMethodMetadata("getAssignmentUpdateTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "assignmentUpdateTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 18, new int[] {9, 10}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("boolean", "boolean", null);
                methods[28] = f.createMethodMetadata("hasAssignmentUpdateTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[0],
                    f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                        "hasAssignmentUpdateTime",
                        po, null),
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 19, new int[] {9}, null, null),
                    null);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // The set entry for slot 9 fills methods[29], so 3 × 10 entries use the array
                // exactly, with no null gaps.
                methods[29] = f.createMethodMetadata("setAssignmentUpdateTime",
                    new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                        f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                            "assignmentUpdateTime",
                            po, null)},
                    null,
                    createBoMethodAdapter(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, 22, new int[] {9, 10}, new java.lang.String[] {"assignmentUpdateTime"}, null),
                    null);
                // Every member is declared with the arguments 0 and 1 and with both boolean flags
                // false. The accessor repeats the type number and the slot index, and its trailing
                // -1 matches the -1 slots in the tag table. Changing a member's type means editing
                // this call as well; its slot index comes from the constants at the top.
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                // The accessor gets this member's own type description, type number 10 and slot
                // m_assignmentActualStartTime, the same pair getAssignmentActualStartTime reads
                // with.
                members[0] = f.createPrimalMemberMetadata("assignmentActualStartTime",
                    po, 0, 1,
                    createPrimalMemberAccessor(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, po, 10, 0, 1, m_assignmentActualStartTime, -1, "assignmentActualStartTime"), null,
                    false, false);
                po = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                // String member: type number 7 in the accessor, matching getAssignmentEngineer.
                members[1] = f.createPrimalMemberMetadata("assignmentEngineer", po,
                    0, 1,
                    createPrimalMemberAccessor(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, po, 7, 0, 1, m_assignmentEngineer, -1, "assignmentEngineer"), null, false,
                    false);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                members[2] = f.createPrimalMemberMetadata("assignmentGroupCompletionTime",
                    po, 0, 1,
                    createPrimalMemberAccessor(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, po, 10, 0, 1, m_assignmentGroupCompletionTime, -1, "assignmentGroupCompletionTime"), null,
                    false, false);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                members[3] = f.createPrimalMemberMetadata("assignmentIntimatedTime",
                    po, 0, 1,
                    createPrimalMemberAccessor(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, po, 10, 0, 1, m_assignmentIntimatedTime, -1, "assignmentIntimatedTime"), null,
                    false, false);
                po = f.createPrimalObjectMetadata("int", "i4", null);
                // The int member's accessor uses type number 3, matching getAssignmentLineNumber.
                members[4] = f.createPrimalMemberMetadata("assignmentLineNumber",
                    po, 0, 1,
                    createPrimalMemberAccessor(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, po, 3, 0, 1, m_assignmentLineNumber, -1, "assignmentLineNumber"), null,
                    false, false);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                members[5] = f.createPrimalMemberMetadata("assignmentPlannedFinishTime",
                    po, 0, 1,
                    createPrimalMemberAccessor(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, po, 10, 0, 1, m_assignmentPlannedFinishTime, -1, "assignmentPlannedFinishTime"), null,
                    false, false);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                members[6] = f.createPrimalMemberMetadata("assignmentPlannedStartTime",
                    po, 0, 1,
                    createPrimalMemberAccessor(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, po, 10, 0, 1, m_assignmentPlannedStartTime, -1, "assignmentPlannedStartTime"), null,
                    false, false);
                po = f.createPrimalObjectMetadata("java.lang.String", "string", null);
                members[7] = f.createPrimalMemberMetadata("assignmentRejectionReason",
                    po, 0, 1,
                    createPrimalMemberAccessor(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, po, 7, 0, 1, m_assignmentRejectionReason, -1, "assignmentRejectionReason"), null,
                    false, false);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                members[8] = f.createPrimalMemberMetadata("assignmentRejectionTime",
                    po, 0, 1,
                    createPrimalMemberAccessor(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, po, 10, 0, 1, m_assignmentRejectionTime, -1, "assignmentRejectionTime"), null,
                    false, false);
                po = f.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
                members[9] = f.createPrimalMemberMetadata("assignmentUpdateTime",
                    po, 0, 1,
                    createPrimalMemberAccessor(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, po, 10, 0, 1, m_assignmentUpdateTime, -1, "assignmentUpdateTime"), null,
                    false, false);

                // Combines the fully qualified class name, the short name and both arrays into the
                // cached object. If any factory call above throws, this assignment never happens
                // and s_metadata stays null, so the next call repeats the whole build.
                s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer",
                        "CompleteActivityResponseActivityEngineer",
                    methods, members, null, false);
            }
            // After the first successful build, every call returns this same object without
            // touching the factory.
            return s_metadata;
        }

        /**
         * Cached Class for this type, with no initializer, so it starts null. The inline null test
         * repeated in the static block and in every metadata call fills it on first use through
         * classForName.
         */
        static java.lang.Class completeActivityResponseActivityEngineerClass;

        // Registers the class and maps each tag name to its member index.
	    static
	    {
	        // Registers this class under three names: the element tag ActivityEngineer, the simple
	        // class name and the fully qualified name. An empty class array is passed as the last
	        // argument. This is the first use of the cached Class field, so the lookup runs here.
	        BusinessObject.putBusinessObjectInfo(completeActivityResponseActivityEngineerClass == null ? (completeActivityResponseActivityEngineerClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer")) : completeActivityResponseActivityEngineerClass, new java.lang.String[] {_TAG_NAME,"CompleteActivityResponseActivityEngineer","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseActivityEngineer"}, new java.lang.Class[0]);
	        // As a blank final, this field must be assigned exactly once, here. Its initial
	        // capacity is the member count of 10.
	        s_elementsByTagName=  new java.util.Hashtable(s_memberCount);
	        // Left empty. The constructor passes this array to the base class together with a
	        // vector count of zero.
	        s_classElements=  new java.lang.Class[0];
	        // Each entry is {slot, -1, -1}; 0xffffffff is -1 as an int, so
	        // assignmentActualStartTime maps to {0, -1, -1}. Hashtable keeps one value per key, so
	        // putting the same tag twice would leave only the later entry.
	        s_elementsByTagName.put(TAG_assignmentActualStartTime, new int[] {m_assignmentActualStartTime, 0xffffffff, 0xffffffff});
	        s_elementsByTagName.put(TAG_assignmentEngineer, new int[] {m_assignmentEngineer, 0xffffffff, 0xffffffff});
	        s_elementsByTagName.put(TAG_assignmentGroupCompletionTime, new int[] {m_assignmentGroupCompletionTime, 0xffffffff, 0xffffffff});
	        s_elementsByTagName.put(TAG_assignmentIntimatedTime, new int[] {m_assignmentIntimatedTime, 0xffffffff, 0xffffffff});
	        s_elementsByTagName.put(TAG_assignmentLineNumber, new int[] {m_assignmentLineNumber, 0xffffffff, 0xffffffff});
	        s_elementsByTagName.put(TAG_assignmentPlannedFinishTime, new int[] {m_assignmentPlannedFinishTime, 0xffffffff, 0xffffffff});
	        s_elementsByTagName.put(TAG_assignmentPlannedStartTime, new int[] {m_assignmentPlannedStartTime, 0xffffffff, 0xffffffff});
	        s_elementsByTagName.put(TAG_assignmentRejectionReason, new int[] {m_assignmentRejectionReason, 0xffffffff, 0xffffffff});
	        s_elementsByTagName.put(TAG_assignmentRejectionTime, new int[] {m_assignmentRejectionTime, 0xffffffff, 0xffffffff});
	        // Last of ten puts, one per slot, filling the table so it matches s_memberCount.
	        s_elementsByTagName.put(TAG_assignmentUpdateTime, new int[] {m_assignmentUpdateTime, 0xffffffff, 0xffffffff});
        }
            
            
 	    /**
 	     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
 	     * That lets the lookup sit inside the conditional expressions and the static block with no
 	     * throws clause or try block.
 	     */
 	    static Class classForName(String aClassName)
	    {
	    	try
	    	{
	    		// Class.forName also initializes the class. When called from this class's own
	    		// static block on the same thread, the JVM treats it as a recursive request and
	    		// returns the Class without running the block again.
	    		return Class.forName(aClassName);
	    	}
	    	catch (ClassNotFoundException cnfe)
	    	{
	    		// The new error carries the lookup's message only; the ClassNotFoundException
	    		// itself is not attached as a cause.
	    		throw new NoClassDefFoundError(cnfe.getMessage());
	    	}
	    }

}
