/*
 * Represents an engineer assignment record as thirteen scalar values: nine java.util.Date, three
 * String and one int. The values live in the slot storage of the BusinessObject superclass, not in
 * fields of this class. Each value has a getter, a has-check and a setter, and all three reach its
 * slot through an m_ index constant, while a static tag map lets the superclass find a slot by
 * element name. Class initialization registers the class names with BusinessObject and fills that
 * map, and it completes before any constructor runs. On its first call, retrieveMetadata builds
 * and caches a reflective description of all thirty-nine accessor methods and thirteen members,
 * which reach the same slots through adapters and accessors.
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
 * Declares no instance fields; every per-object value lives in superclass storage sized from
 * s_memberCount and s_vectorCount. Adding a value therefore means adding a slot constant, a tag, a
 * tag map entry, three accessors and four metadata blocks together.
 */
public class CreateResponseActivityEngineer extends BusinessObject {

    /**
     * Element tag handed to the superclass constructor and registered first in the name array of
     * the static block. It differs from the class's simple name, which is registered beside it, so
     * lookups by either string have an entry.
     */
    public static final String _TAG_NAME   = "ActivityEngineer";
    
    /**
     * Tags key s_elementsByTagName and are passed by each setter and setter adapter.
     * retrieveMetadata spells the same text as string literals in its parameter, member and
     * accessor names, so renaming a tag here leaves those literals unchanged unless they are
     * edited too.
     */
    private static final String TAG_assignmentAcceptedTime    = "assignmentAcceptedTime";
    private static final String TAG_assignmentActualFinishTime    = "assignmentActualFinishTime";
    private static final String TAG_assignmentActualStartTime    = "assignmentActualStartTime";
    private static final String TAG_assignmentEngineer    = "assignmentEngineer";
    private static final String TAG_assignmentGroupCompletionTime    = "assignmentGroupCompletionTime";
    private static final String TAG_assignmentIntimatedTime    = "assignmentIntimatedTime";
    /**
     * The only tag whose value is an int; the other twelve carry a Date or a String.
     */
    private static final String TAG_assignmentLineNumber    = "assignmentLineNumber";
    private static final String TAG_assignmentPlannedFinishTime    = "assignmentPlannedFinishTime";
    private static final String TAG_assignmentPlannedStartTime    = "assignmentPlannedStartTime";
    private static final String TAG_assignmentRejectionReason    = "assignmentRejectionReason";
    private static final String TAG_assignmentRejectionTime    = "assignmentRejectionTime";
    private static final String TAG_assignmentText    = "assignmentText";
    /**
     * Last tag, paired with the highest slot, 12.
     */
    private static final String TAG_assignmentUpdateTime    = "assignmentUpdateTime";

    /**
     * Slot indexes 0 to 12 are contiguous and ordered like the tags. The getters and setters, the
     * tag map and the method adapter int arrays use these constants, but the member metadata array
     * positions repeat them as literals. Renumbering a constant without those positions makes
     * reads and writes through the metadata hit the wrong field.
     */
    private static final int m_assignmentAcceptedTime = 0;
    private static final int m_assignmentActualFinishTime = 1;
    private static final int m_assignmentActualStartTime = 2;
    private static final int m_assignmentEngineer = 3;
    private static final int m_assignmentGroupCompletionTime = 4;
    private static final int m_assignmentIntimatedTime = 5;
    /**
     * Slot 6 is the only int slot. In retrieveMetadata its get, has and set entries land at method
     * indexes 18, 19 and 20, that is three times the slot plus 0, 1 and 2.
     */
    private static final int m_assignmentLineNumber = 6;
    private static final int m_assignmentPlannedFinishTime = 7;
    private static final int m_assignmentPlannedStartTime = 8;
    private static final int m_assignmentRejectionReason = 9;
    private static final int m_assignmentRejectionTime = 10;
    private static final int m_assignmentText = 11;
    /**
     * The highest slot must stay one below s_memberCount because slots run from 0 with no gaps: 12
     * plus one gives the count of 13.
     */
    private static final int m_assignmentUpdateTime = 12;

    /**
     * Must equal the number of slot constants, because it sizes the superclass storage and the tag
     * map's initial capacity. retrieveMetadata sizes its arrays with literals instead: 13 for
     * members and 39, three per member, for methods. A new member needs both literals raised as
     * well.
     */
    private static final int  s_memberCount = 13;
    /**
     * No member is repeated as a list, so the class-element array below has length zero.
     */
    private static final int  s_vectorCount = 0;

    /**
     * Shared by every instance and handed to each superclass constructor call. Static initializers
     * run in source order, so this declaration must stay above the static block; below it, the
     * first put would throw NullPointerException. Hashtable methods are synchronized, and this
     * class writes the map only in the static block.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Zero-length because s_vectorCount is 0; the constructor passes it together with that count,
     * so the two must change together.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];

    /**
     * Null until the first retrieveMetadata call builds it. It is not final because it is assigned
     * lazily, and later calls return the stored object.
     */
    private static IBusinessObjectMetadata s_metadata  = null;

    // Cached class reference, resolved lazily through loadClass
    static Class selfClass;

    static {
        // Registers the class with BusinessObject as the first step of class initialization. On
        // first initialization selfClass still holds its default null here, so loadClass runs
        // Class.forName on this same class, and the assignment caches the result for every later
        // ternary. The name array lists the element tag, the simple name and the full name, in
        // that order. The Class array is empty, consistent with the zero vector count.
        BusinessObject.putBusinessObjectInfo(
            selfClass != null ?
                selfClass :
                (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
            new String[] { _TAG_NAME, "CreateResponseActivityEngineer",
                            "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer" },
            new Class[] {  } );

        // Each value is a three-int array: the first element is the slot constant and the other
        // two are -1 in every entry. A lookup of "assignmentText" therefore yields {11, -1, -1}.
        // Hashtable.put replaces an existing key, so a tag listed twice would keep only the slot
        // of its last put.
        s_elementsByTagName.put( TAG_assignmentAcceptedTime, new int[] { m_assignmentAcceptedTime, -1, -1 } );
        s_elementsByTagName.put( TAG_assignmentActualFinishTime, new int[] { m_assignmentActualFinishTime, -1, -1 } );
        s_elementsByTagName.put( TAG_assignmentActualStartTime, new int[] { m_assignmentActualStartTime, -1, -1 } );
        s_elementsByTagName.put( TAG_assignmentEngineer, new int[] { m_assignmentEngineer, -1, -1 } );
        s_elementsByTagName.put( TAG_assignmentGroupCompletionTime, new int[] { m_assignmentGroupCompletionTime, -1, -1 } );
        s_elementsByTagName.put( TAG_assignmentIntimatedTime, new int[] { m_assignmentIntimatedTime, -1, -1 } );
        // The int member's entry, {6, -1, -1}. The map records no value type; the type is carried
        // by the getters, adapters and accessors.
        s_elementsByTagName.put( TAG_assignmentLineNumber, new int[] { m_assignmentLineNumber, -1, -1 } );
        s_elementsByTagName.put( TAG_assignmentPlannedFinishTime, new int[] { m_assignmentPlannedFinishTime, -1, -1 } );
        s_elementsByTagName.put( TAG_assignmentPlannedStartTime, new int[] { m_assignmentPlannedStartTime, -1, -1 } );
        s_elementsByTagName.put( TAG_assignmentRejectionReason, new int[] { m_assignmentRejectionReason, -1, -1 } );
        s_elementsByTagName.put( TAG_assignmentRejectionTime, new int[] { m_assignmentRejectionTime, -1, -1 } );
        s_elementsByTagName.put( TAG_assignmentText, new int[] { m_assignmentText, -1, -1 } );
        // Thirteenth put, matching s_memberCount. A tag left out of the map returns null from a
        // Hashtable get by name, although its Java accessors still work by slot.
        s_elementsByTagName.put( TAG_assignmentUpdateTime, new int[] { m_assignmentUpdateTime, -1, -1 } );
    }

    /**
     * Every instance passes the same static tag, counts, class array and tag map, so the only
     * per-instance state is what the superclass allocates from them. The trailing false flag is
     * the same for all instances.
     */
    public CreateResponseActivityEngineer() {
        // Construction starts only after class initialization has finished, so the tag map is
        // already full and the class is already registered when the superclass receives them.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Reads slot 0 with the literal 10, which this class uses for every Date member in getters,
     * getter adapters and member accessors; getDate then unwraps the object the superclass
     * returns. Changing this member's type would mean changing 10 in all three places and the
     * getDate call.
     */
    public Date getAssignmentAcceptedTime() {
        return this.getMemberElementPrimal( m_assignmentAcceptedTime, 10 ).getDate();
    }

    /**
     * Computes nothing locally and asks the superclass about slot 0 through hasMethod. The getter
     * and setter address the same slot, so the three stay consistent only while they share the
     * constant.
     */
    public boolean hasAssignmentAcceptedTime() {
        return( this.hasMethod( m_assignmentAcceptedTime ) );
    }

    /**
     * Wraps the Date with the PrimalVal.getInstance overload chosen at compile time by the Date
     * parameter type. It then stores the result in slot 0 together with its tag, so the superclass
     * receives both the index and the element name.
     */
    public void setAssignmentAcceptedTime( Date assignmentAcceptedTime ) {
        this.setMemberBusinessElementPrimal( m_assignmentAcceptedTime, BusinessObject.PrimalVal.getInstance(assignmentAcceptedTime), TAG_assignmentAcceptedTime );
    }

    /**
     * Same path as the other Date getters: slot 1 is read with 10 and unwrapped by getDate. Its
     * getter adapter sits at method index 3.
     */
    public Date getAssignmentActualFinishTime() {
        return this.getMemberElementPrimal( m_assignmentActualFinishTime, 10 ).getDate();
    }

    /**
     * Slot 1 check; the metadata places it at method index 4, between its getter at 3 and its
     * setter at 5.
     */
    public boolean hasAssignmentActualFinishTime() {
        return( this.hasMethod( m_assignmentActualFinishTime ) );
    }

    /**
     * Writes slot 1 and passes TAG_assignmentActualFinishTime, the key that maps to {1, -1, -1} in
     * the tag map.
     */
    public void setAssignmentActualFinishTime( Date assignmentActualFinishTime ) {
        this.setMemberBusinessElementPrimal( m_assignmentActualFinishTime, BusinessObject.PrimalVal.getInstance(assignmentActualFinishTime), TAG_assignmentActualFinishTime );
    }

    /**
     * Slot 2 is read with 10 like every Date slot; its getter adapter sits at method index 6,
     * which is 3 × 2.
     */
    public Date getAssignmentActualStartTime() {
        return this.getMemberElementPrimal( m_assignmentActualStartTime, 10 ).getDate();
    }

    /**
     * Checks slot 2, described as method index 7 in retrieveMetadata.
     */
    public boolean hasAssignmentActualStartTime() {
        return( this.hasMethod( m_assignmentActualStartTime ) );
    }

    /**
     * Stores into slot 2; the setter adapter at index 8 carries the same slot, 10 and tag.
     */
    public void setAssignmentActualStartTime( Date assignmentActualStartTime ) {
        this.setMemberBusinessElementPrimal( m_assignmentActualStartTime, BusinessObject.PrimalVal.getInstance(assignmentActualStartTime), TAG_assignmentActualStartTime );
    }

    /**
     * First String getter: it reads slot 3 with the literal 7, used for every String member, and
     * unwraps with getString instead of getDate. The 7 must match the pair {3, 7} in the adapter
     * at method index 9 and the 7 in the accessor at member position 3.
     */
    public String getAssignmentEngineer() {
        return this.getMemberElementPrimal( m_assignmentEngineer, 7 ).getString();
    }

    /**
     * Slot 3 check, at method index 10 with the single-element array {3}.
     */
    public boolean hasAssignmentEngineer() {
        return( this.hasMethod( m_assignmentEngineer ) );
    }

    /**
     * The String overload of PrimalVal.getInstance wraps the value for slot 3 before it is stored
     * under TAG_assignmentEngineer.
     */
    public void setAssignmentEngineer( String assignmentEngineer ) {
        this.setMemberBusinessElementPrimal( m_assignmentEngineer, BusinessObject.PrimalVal.getInstance(assignmentEngineer), TAG_assignmentEngineer );
    }

    /**
     * Slot 4 is read with 10 and returned as a Date; it is described at method index 12.
     */
    public Date getAssignmentGroupCompletionTime() {
        return this.getMemberElementPrimal( m_assignmentGroupCompletionTime, 10 ).getDate();
    }

    /**
     * Checks slot 4; metadata index 13.
     */
    public boolean hasAssignmentGroupCompletionTime() {
        return( this.hasMethod( m_assignmentGroupCompletionTime ) );
    }

    /**
     * Stores slot 4 with its tag, matching the setter adapter at index 14 with {4, 10}.
     */
    public void setAssignmentGroupCompletionTime( Date assignmentGroupCompletionTime ) {
        this.setMemberBusinessElementPrimal( m_assignmentGroupCompletionTime, BusinessObject.PrimalVal.getInstance(assignmentGroupCompletionTime), TAG_assignmentGroupCompletionTime );
    }

    /**
     * Slot 5 Date getter; method index 15 is 3 × 5.
     */
    public Date getAssignmentIntimatedTime() {
        return this.getMemberElementPrimal( m_assignmentIntimatedTime, 10 ).getDate();
    }

    /**
     * Slot 5 check, index 16.
     */
    public boolean hasAssignmentIntimatedTime() {
        return( this.hasMethod( m_assignmentIntimatedTime ) );
    }

    /**
     * Writes slot 5 under TAG_assignmentIntimatedTime, mirrored by the adapter at index 17.
     */
    public void setAssignmentIntimatedTime( Date assignmentIntimatedTime ) {
        this.setMemberBusinessElementPrimal( m_assignmentIntimatedTime, BusinessObject.PrimalVal.getInstance(assignmentIntimatedTime), TAG_assignmentIntimatedTime );
    }

    /**
     * The int getter reads slot 6 with the literal 3, which appears only with this member, and
     * getInt returns a primitive int. The getter adapter at index 18 and the accessor at member
     * position 6 repeat the 3.
     */
    public int getAssignmentLineNumber() {
        return this.getMemberElementPrimal( m_assignmentLineNumber, 3 ).getInt();
    }

    /**
     * Slot 6 check; metadata index 19 with the single-element int array {6}.
     */
    public boolean hasAssignmentLineNumber() {
        return( this.hasMethod( m_assignmentLineNumber ) );
    }

    /**
     * Passes a primitive int to PrimalVal.getInstance, so the int overload is selected at compile
     * time. The adapter at index 20 describes the call with {6, 3} and the tag.
     */
    public void setAssignmentLineNumber( int assignmentLineNumber ) {
        this.setMemberBusinessElementPrimal( m_assignmentLineNumber, BusinessObject.PrimalVal.getInstance(assignmentLineNumber), TAG_assignmentLineNumber );
    }

    /**
     * Slot 7 Date getter; metadata index 21 is 3 × 7.
     */
    public Date getAssignmentPlannedFinishTime() {
        return this.getMemberElementPrimal( m_assignmentPlannedFinishTime, 10 ).getDate();
    }

    /**
     * Slot 7 check at index 22, which is 3 × 7 + 1.
     */
    public boolean hasAssignmentPlannedFinishTime() {
        return( this.hasMethod( m_assignmentPlannedFinishTime ) );
    }

    /**
     * Stores slot 7, mirrored by the setter adapter at index 23.
     */
    public void setAssignmentPlannedFinishTime( Date assignmentPlannedFinishTime ) {
        this.setMemberBusinessElementPrimal( m_assignmentPlannedFinishTime, BusinessObject.PrimalVal.getInstance(assignmentPlannedFinishTime), TAG_assignmentPlannedFinishTime );
    }

    /**
     * Slot 8 getter, index 24, which is 3 × 8.
     */
    public Date getAssignmentPlannedStartTime() {
        return this.getMemberElementPrimal( m_assignmentPlannedStartTime, 10 ).getDate();
    }

    /**
     * Slot 8 check, index 25.
     */
    public boolean hasAssignmentPlannedStartTime() {
        return( this.hasMethod( m_assignmentPlannedStartTime ) );
    }

    /**
     * Writes slot 8 under its tag; described at index 26.
     */
    public void setAssignmentPlannedStartTime( Date assignmentPlannedStartTime ) {
        this.setMemberBusinessElementPrimal( m_assignmentPlannedStartTime, BusinessObject.PrimalVal.getInstance(assignmentPlannedStartTime), TAG_assignmentPlannedStartTime );
    }

    /**
     * String getter for slot 9, using 7 and getString; method index 27.
     */
    public String getAssignmentRejectionReason() {
        return this.getMemberElementPrimal( m_assignmentRejectionReason, 7 ).getString();
    }

    /**
     * Slot 9 check, index 28.
     */
    public boolean hasAssignmentRejectionReason() {
        return( this.hasMethod( m_assignmentRejectionReason ) );
    }

    /**
     * Stores the String in slot 9; its setter adapter is index 29 with {9, 7}.
     */
    public void setAssignmentRejectionReason( String assignmentRejectionReason ) {
        this.setMemberBusinessElementPrimal( m_assignmentRejectionReason, BusinessObject.PrimalVal.getInstance(assignmentRejectionReason), TAG_assignmentRejectionReason );
    }

    /**
     * Slot 10 Date getter; index 30, which is 3 × 10.
     */
    public Date getAssignmentRejectionTime() {
        return this.getMemberElementPrimal( m_assignmentRejectionTime, 10 ).getDate();
    }

    /**
     * Slot 10 check; index 31.
     */
    public boolean hasAssignmentRejectionTime() {
        return( this.hasMethod( m_assignmentRejectionTime ) );
    }

    /**
     * Writes slot 10 with its tag; index 32.
     */
    public void setAssignmentRejectionTime( Date assignmentRejectionTime ) {
        this.setMemberBusinessElementPrimal( m_assignmentRejectionTime, BusinessObject.PrimalVal.getInstance(assignmentRejectionTime), TAG_assignmentRejectionTime );
    }

    /**
     * Slot 11 String getter; method index 33 and member position 11, both carrying 7.
     */
    public String getAssignmentText() {
        return this.getMemberElementPrimal( m_assignmentText, 7 ).getString();
    }

    /**
     * Slot 11 check, index 34.
     */
    public boolean hasAssignmentText() {
        return( this.hasMethod( m_assignmentText ) );
    }

    /**
     * Stores slot 11, described at index 35.
     */
    public void setAssignmentText( String assignmentText ) {
        this.setMemberBusinessElementPrimal( m_assignmentText, BusinessObject.PrimalVal.getInstance(assignmentText), TAG_assignmentText );
    }

    /**
     * Last getter: slot 12 read with 10, at method index 36, the first of the final three entries
     * in the 39-element array.
     */
    public Date getAssignmentUpdateTime() {
        return this.getMemberElementPrimal( m_assignmentUpdateTime, 10 ).getDate();
    }

    /**
     * Slot 12 check, index 37.
     */
    public boolean hasAssignmentUpdateTime() {
        return( this.hasMethod( m_assignmentUpdateTime ) );
    }

    /**
     * Writes slot 12; its adapter fills index 38, the array's last position.
     */
    public void setAssignmentUpdateTime( Date assignmentUpdateTime ) {
        this.setMemberBusinessElementPrimal( m_assignmentUpdateTime, BusinessObject.PrimalVal.getInstance(assignmentUpdateTime), TAG_assignmentUpdateTime );
    }

    /**
     * Builds the metadata only when s_metadata is null and returns the stored object afterwards.
     * Method entries follow slot order, three per member: get at 3 × slot, has at 3 × slot + 1 and
     * set at 3 × slot + 2. For example, assignmentEngineer at slot 3 occupies 9, 10 and 11. Member
     * entries sit at the slot's own index.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if ( s_metadata == null ) {
            // 39 is three entries for each of the 13 members. A member added without raising this
            // literal would throw ArrayIndexOutOfBoundsException when its entries are written.
            IMethodMetadata[] l_methodsMetadata = new IMethodMetadata[39];
            // Indexed by slot value, 0 to 12; the literal 13 repeats s_memberCount.
            IMemberMetadata[] l_membersMetadata = new IMemberMetadata[13];

            // Every metadata object below comes from this one factory obtained from
            // BusinessObject.
            IMetadataFactory l_metadataFactory = BusinessObject.getMetadataFactory();

            // Reassigned to a new array before each method entry rather than cleared, so arrays
            // already handed to earlier method metadata keep their contents. Setters get a
            // one-element array; getters and has-checks get an empty one.
            IParameterMetadata[] l_parametersMetadata;
            // Also reassigned in every block, so each method and member gets its own type metadata
            // object instead of sharing one.
            IPrimalObjectMetadata l_typeMetadata;

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            // Getter block pattern: no inputs and an OUT parameter named after the member,
            // carrying the Java type and its paired type name. The adapter is built with 18 and
            // the pair {slot, 10}, the same slot and literal the Java getter passes.
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            IParameterMetadata l_parameterMetaAssignmentAcceptedTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentAcceptedTime", l_typeMetadata, null );
            // Index 0 = 3 × slot 0. The final null argument is the same for every method entry.
            l_methodsMetadata[0] = l_metadataFactory.createMethodMetadata( "getAssignmentAcceptedTime", l_parametersMetadata, l_parameterMetaAssignmentAcceptedTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentAcceptedTime,
                                10 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            // Has-check block pattern: a boolean OUT parameter named after the method, and an
            // adapter with 19 and only the slot, matching hasMethod's single argument.
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentAcceptedTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentAcceptedTime", l_typeMetadata, null );
            // Index 1 = 3 × 0 + 1.
            l_methodsMetadata[1] = l_metadataFactory.createMethodMetadata( "hasAssignmentAcceptedTime", l_parametersMetadata, l_parameterMetaHasAssignmentAcceptedTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentAcceptedTime },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            // Setter block pattern: one IN parameter, no return metadata, and an adapter with 22,
            // the {slot, 10} pair and the tag. These match the three pieces the Java setter hands
            // to setMemberBusinessElementPrimal.
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentAcceptedTime", l_typeMetadata, null );
            // Index 2 = 3 × 0 + 2; the return position is null because the setter returns void.
            l_methodsMetadata[2] = l_metadataFactory.createMethodMetadata( "setAssignmentAcceptedTime", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentAcceptedTime,
                                10 },
                    new String[] { TAG_assignmentAcceptedTime },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            IParameterMetadata l_parameterMetaAssignmentActualFinishTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentActualFinishTime", l_typeMetadata, null );
            // Slot 1 getter at index 3; the adapter's int array {1, 10} mirrors
            // getMemberElementPrimal(m_assignmentActualFinishTime, 10).
            l_methodsMetadata[3] = l_metadataFactory.createMethodMetadata( "getAssignmentActualFinishTime", l_parametersMetadata, l_parameterMetaAssignmentActualFinishTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentActualFinishTime,
                                10 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentActualFinishTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentActualFinishTime", l_typeMetadata, null );
            // Slot 1 has-check at index 4.
            l_methodsMetadata[4] = l_metadataFactory.createMethodMetadata( "hasAssignmentActualFinishTime", l_parametersMetadata, l_parameterMetaHasAssignmentActualFinishTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentActualFinishTime },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentActualFinishTime", l_typeMetadata, null );
            // Slot 1 setter at index 5, with tag TAG_assignmentActualFinishTime.
            l_methodsMetadata[5] = l_metadataFactory.createMethodMetadata( "setAssignmentActualFinishTime", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentActualFinishTime,
                                10 },
                    new String[] { TAG_assignmentActualFinishTime },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            IParameterMetadata l_parameterMetaAssignmentActualStartTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentActualStartTime", l_typeMetadata, null );
            // Slot 2 getter at index 6.
            l_methodsMetadata[6] = l_metadataFactory.createMethodMetadata( "getAssignmentActualStartTime", l_parametersMetadata, l_parameterMetaAssignmentActualStartTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentActualStartTime,
                                10 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentActualStartTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentActualStartTime", l_typeMetadata, null );
            // Index 7 = 3 × 2 + 1.
            l_methodsMetadata[7] = l_metadataFactory.createMethodMetadata( "hasAssignmentActualStartTime", l_parametersMetadata, l_parameterMetaHasAssignmentActualStartTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentActualStartTime },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentActualStartTime", l_typeMetadata, null );
            // Index 8 closes slot 2's triple.
            l_methodsMetadata[8] = l_metadataFactory.createMethodMetadata( "setAssignmentActualStartTime", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentActualStartTime,
                                10 },
                    new String[] { TAG_assignmentActualStartTime },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            // First String entry: the Java type java.lang.String is paired with the name string,
            // and the adapters for this slot use 7 rather than 10.
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            IParameterMetadata l_parameterMetaAssignmentEngineer = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentEngineer", l_typeMetadata, null );
            // Slot 3 getter at index 9 with {3, 7}.
            l_methodsMetadata[9] = l_metadataFactory.createMethodMetadata( "getAssignmentEngineer", l_parametersMetadata, l_parameterMetaAssignmentEngineer,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentEngineer,
                                7 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentEngineer = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentEngineer", l_typeMetadata, null );
            // Index 10: has-check for slot 3.
            l_methodsMetadata[10] = l_metadataFactory.createMethodMetadata( "hasAssignmentEngineer", l_parametersMetadata, l_parameterMetaHasAssignmentEngineer,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentEngineer },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            // Describes the setter's input with the same String and string pairing as the getter's
            // output.
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentEngineer", l_typeMetadata, null );
            // Index 11, with {3, 7} and the engineer tag.
            l_methodsMetadata[11] = l_metadataFactory.createMethodMetadata( "setAssignmentEngineer", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentEngineer,
                                7 },
                    new String[] { TAG_assignmentEngineer },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            IParameterMetadata l_parameterMetaAssignmentGroupCompletionTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentGroupCompletionTime", l_typeMetadata, null );
            // Slot 4 getter, index 12.
            l_methodsMetadata[12] = l_metadataFactory.createMethodMetadata( "getAssignmentGroupCompletionTime", l_parametersMetadata, l_parameterMetaAssignmentGroupCompletionTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentGroupCompletionTime,
                                10 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentGroupCompletionTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentGroupCompletionTime", l_typeMetadata, null );
            // Index 13, has-check for slot 4.
            l_methodsMetadata[13] = l_metadataFactory.createMethodMetadata( "hasAssignmentGroupCompletionTime", l_parametersMetadata, l_parameterMetaHasAssignmentGroupCompletionTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentGroupCompletionTime },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentGroupCompletionTime", l_typeMetadata, null );
            // Slot 4 setter, index 14, with {4, 10}.
            l_methodsMetadata[14] = l_metadataFactory.createMethodMetadata( "setAssignmentGroupCompletionTime", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentGroupCompletionTime,
                                10 },
                    new String[] { TAG_assignmentGroupCompletionTime },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            IParameterMetadata l_parameterMetaAssignmentIntimatedTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentIntimatedTime", l_typeMetadata, null );
            // Slot 5 getter at index 15.
            l_methodsMetadata[15] = l_metadataFactory.createMethodMetadata( "getAssignmentIntimatedTime", l_parametersMetadata, l_parameterMetaAssignmentIntimatedTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentIntimatedTime,
                                10 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentIntimatedTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentIntimatedTime", l_typeMetadata, null );
            // Index 16, slot 5 has-check.
            l_methodsMetadata[16] = l_metadataFactory.createMethodMetadata( "hasAssignmentIntimatedTime", l_parametersMetadata, l_parameterMetaHasAssignmentIntimatedTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentIntimatedTime },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentIntimatedTime", l_typeMetadata, null );
            // Index 17 ends slot 5's triple.
            l_methodsMetadata[17] = l_metadataFactory.createMethodMetadata( "setAssignmentIntimatedTime", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentIntimatedTime,
                                10 },
                    new String[] { TAG_assignmentIntimatedTime },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            // The only int member is described with the Java type int paired with the name i4, and
            // its adapters and accessor use 3.
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
            IParameterMetadata l_parameterMetaAssignmentLineNumber = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentLineNumber", l_typeMetadata, null );
            // Index 18 = 3 × 6; the adapter pair {6, 3} matches getAssignmentLineNumber.
            l_methodsMetadata[18] = l_metadataFactory.createMethodMetadata( "getAssignmentLineNumber", l_parametersMetadata, l_parameterMetaAssignmentLineNumber,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentLineNumber,
                                3 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentLineNumber = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentLineNumber", l_typeMetadata, null );
            // Index 19, has-check for slot 6.
            l_methodsMetadata[19] = l_metadataFactory.createMethodMetadata( "hasAssignmentLineNumber", l_parametersMetadata, l_parameterMetaHasAssignmentLineNumber,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentLineNumber },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            // Setter input typed int and i4, like the getter's output.
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentLineNumber", l_typeMetadata, null );
            // Index 20, with {6, 3} and TAG_assignmentLineNumber.
            l_methodsMetadata[20] = l_metadataFactory.createMethodMetadata( "setAssignmentLineNumber", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentLineNumber,
                                3 },
                    new String[] { TAG_assignmentLineNumber },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            IParameterMetadata l_parameterMetaAssignmentPlannedFinishTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentPlannedFinishTime", l_typeMetadata, null );
            // Slot 7 getter, index 21.
            l_methodsMetadata[21] = l_metadataFactory.createMethodMetadata( "getAssignmentPlannedFinishTime", l_parametersMetadata, l_parameterMetaAssignmentPlannedFinishTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentPlannedFinishTime,
                                10 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentPlannedFinishTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedFinishTime", l_typeMetadata, null );
            // Index 22, slot 7 has-check.
            l_methodsMetadata[22] = l_metadataFactory.createMethodMetadata( "hasAssignmentPlannedFinishTime", l_parametersMetadata, l_parameterMetaHasAssignmentPlannedFinishTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentPlannedFinishTime },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentPlannedFinishTime", l_typeMetadata, null );
            // Index 23, setter for slot 7.
            l_methodsMetadata[23] = l_metadataFactory.createMethodMetadata( "setAssignmentPlannedFinishTime", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentPlannedFinishTime,
                                10 },
                    new String[] { TAG_assignmentPlannedFinishTime },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            IParameterMetadata l_parameterMetaAssignmentPlannedStartTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentPlannedStartTime", l_typeMetadata, null );
            // Slot 8 getter at index 24.
            l_methodsMetadata[24] = l_metadataFactory.createMethodMetadata( "getAssignmentPlannedStartTime", l_parametersMetadata, l_parameterMetaAssignmentPlannedStartTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentPlannedStartTime,
                                10 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentPlannedStartTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedStartTime", l_typeMetadata, null );
            // Index 25, slot 8 has-check.
            l_methodsMetadata[25] = l_metadataFactory.createMethodMetadata( "hasAssignmentPlannedStartTime", l_parametersMetadata, l_parameterMetaHasAssignmentPlannedStartTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentPlannedStartTime },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentPlannedStartTime", l_typeMetadata, null );
            // Index 26 completes slot 8.
            l_methodsMetadata[26] = l_metadataFactory.createMethodMetadata( "setAssignmentPlannedStartTime", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentPlannedStartTime,
                                10 },
                    new String[] { TAG_assignmentPlannedStartTime },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            // String again for slot 9, so the adapter pairs for this slot use 7.
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            IParameterMetadata l_parameterMetaAssignmentRejectionReason = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentRejectionReason", l_typeMetadata, null );
            // Index 27 with {9, 7}.
            l_methodsMetadata[27] = l_metadataFactory.createMethodMetadata( "getAssignmentRejectionReason", l_parametersMetadata, l_parameterMetaAssignmentRejectionReason,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentRejectionReason,
                                7 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentRejectionReason = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionReason", l_typeMetadata, null );
            // Index 28, slot 9 has-check.
            l_methodsMetadata[28] = l_metadataFactory.createMethodMetadata( "hasAssignmentRejectionReason", l_parametersMetadata, l_parameterMetaHasAssignmentRejectionReason,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentRejectionReason },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentRejectionReason", l_typeMetadata, null );
            // Index 29, with tag TAG_assignmentRejectionReason.
            l_methodsMetadata[29] = l_metadataFactory.createMethodMetadata( "setAssignmentRejectionReason", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentRejectionReason,
                                7 },
                    new String[] { TAG_assignmentRejectionReason },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            IParameterMetadata l_parameterMetaAssignmentRejectionTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentRejectionTime", l_typeMetadata, null );
            // Slot 10 getter at index 30.
            l_methodsMetadata[30] = l_metadataFactory.createMethodMetadata( "getAssignmentRejectionTime", l_parametersMetadata, l_parameterMetaAssignmentRejectionTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentRejectionTime,
                                10 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentRejectionTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionTime", l_typeMetadata, null );
            // Index 31, slot 10 has-check.
            l_methodsMetadata[31] = l_metadataFactory.createMethodMetadata( "hasAssignmentRejectionTime", l_parametersMetadata, l_parameterMetaHasAssignmentRejectionTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentRejectionTime },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentRejectionTime", l_typeMetadata, null );
            // Index 32, slot 10 setter.
            l_methodsMetadata[32] = l_metadataFactory.createMethodMetadata( "setAssignmentRejectionTime", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentRejectionTime,
                                10 },
                    new String[] { TAG_assignmentRejectionTime },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            IParameterMetadata l_parameterMetaAssignmentText = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentText", l_typeMetadata, null );
            // Slot 11 String getter at index 33, with pair {11, 7}.
            l_methodsMetadata[33] = l_metadataFactory.createMethodMetadata( "getAssignmentText", l_parametersMetadata, l_parameterMetaAssignmentText,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentText,
                                7 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentText = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentText", l_typeMetadata, null );
            // Index 34, slot 11 has-check.
            l_methodsMetadata[34] = l_metadataFactory.createMethodMetadata( "hasAssignmentText", l_parametersMetadata, l_parameterMetaHasAssignmentText,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentText },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentText", l_typeMetadata, null );
            // Index 35, slot 11 setter.
            l_methodsMetadata[35] = l_metadataFactory.createMethodMetadata( "setAssignmentText", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentText,
                                7 },
                    new String[] { TAG_assignmentText },
                    null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            IParameterMetadata l_parameterMetaAssignmentUpdateTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "assignmentUpdateTime", l_typeMetadata, null );
            // Slot 12 getter at index 36.
            l_methodsMetadata[36] = l_metadataFactory.createMethodMetadata( "getAssignmentUpdateTime", l_parametersMetadata, l_parameterMetaAssignmentUpdateTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        18,
                    new int[] { m_assignmentUpdateTime,
                                10 },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[0];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
            IParameterMetadata l_parameterMetaHasAssignmentUpdateTime = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAssignmentUpdateTime", l_typeMetadata, null );
            // Index 37, slot 12 has-check.
            l_methodsMetadata[37] = l_metadataFactory.createMethodMetadata( "hasAssignmentUpdateTime", l_parametersMetadata, l_parameterMetaHasAssignmentUpdateTime,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        19,
                    new int[] { m_assignmentUpdateTime },
                    null, null ),
                null );

            // Method Metadata
            l_parametersMetadata = new IParameterMetadata[1];
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            l_parametersMetadata[0] = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "assignmentUpdateTime", l_typeMetadata, null );
            // Index 38, the last element; all 39 positions are now filled in slot order.
            l_methodsMetadata[38] = l_metadataFactory.createMethodMetadata( "setAssignmentUpdateTime", l_parametersMetadata, null,
                BusinessObject.createBoMethodAdapter(
                        selfClass != null ?
                            selfClass :
                            (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                        22,
                    new int[] { m_assignmentUpdateTime,
                                10 },
                    new String[] { TAG_assignmentUpdateTime },
                    null ),
                null );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // Member block pattern: position 0 equals m_assignmentAcceptedTime, and the 0 and 1
            // passed to the member metadata recur in the accessor. The accessor also takes the
            // same type metadata, the getter's 10, the slot, the -1 that follows the slot in the
            // tag map entry, and the member name as a literal.
            l_membersMetadata[0] = l_metadataFactory.createPrimalMemberMetadata( "assignmentAcceptedTime",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 10, 0, 1,
                    m_assignmentAcceptedTime, -1, "assignmentAcceptedTime" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // Position 1 for slot 1, with the same Date arguments as position 0.
            l_membersMetadata[1] = l_metadataFactory.createPrimalMemberMetadata( "assignmentActualFinishTime",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 10, 0, 1,
                    m_assignmentActualFinishTime, -1, "assignmentActualFinishTime" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // Position 2, Date with 10.
            l_membersMetadata[2] = l_metadataFactory.createPrimalMemberMetadata( "assignmentActualStartTime",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 10, 0, 1,
                    m_assignmentActualStartTime, -1, "assignmentActualStartTime" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Position 3 is a String member, so the accessor gets 7 and string type metadata.
            l_membersMetadata[3] = l_metadataFactory.createPrimalMemberMetadata( "assignmentEngineer",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 7, 0, 1,
                    m_assignmentEngineer, -1, "assignmentEngineer" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // Position 4, Date with 10.
            l_membersMetadata[4] = l_metadataFactory.createPrimalMemberMetadata( "assignmentGroupCompletionTime",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 10, 0, 1,
                    m_assignmentGroupCompletionTime, -1, "assignmentGroupCompletionTime" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // Position 5, Date with 10.
            l_membersMetadata[5] = l_metadataFactory.createPrimalMemberMetadata( "assignmentIntimatedTime",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 10, 0, 1,
                    m_assignmentIntimatedTime, -1, "assignmentIntimatedTime" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "int", "i4", null );
            // Position 6, the int member, with 3 and int/i4 type metadata. The literal position
            // and m_assignmentLineNumber must both stay 6.
            l_membersMetadata[6] = l_metadataFactory.createPrimalMemberMetadata( "assignmentLineNumber",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 3, 0, 1,
                    m_assignmentLineNumber, -1, "assignmentLineNumber" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // Position 7, Date with 10.
            l_membersMetadata[7] = l_metadataFactory.createPrimalMemberMetadata( "assignmentPlannedFinishTime",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 10, 0, 1,
                    m_assignmentPlannedFinishTime, -1, "assignmentPlannedFinishTime" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // Position 8, Date with 10.
            l_membersMetadata[8] = l_metadataFactory.createPrimalMemberMetadata( "assignmentPlannedStartTime",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 10, 0, 1,
                    m_assignmentPlannedStartTime, -1, "assignmentPlannedStartTime" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Position 9, String with 7.
            l_membersMetadata[9] = l_metadataFactory.createPrimalMemberMetadata( "assignmentRejectionReason",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 7, 0, 1,
                    m_assignmentRejectionReason, -1, "assignmentRejectionReason" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // Position 10, Date with 10.
            l_membersMetadata[10] = l_metadataFactory.createPrimalMemberMetadata( "assignmentRejectionTime",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 10, 0, 1,
                    m_assignmentRejectionTime, -1, "assignmentRejectionTime" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // Position 11, String with 7.
            l_membersMetadata[11] = l_metadataFactory.createPrimalMemberMetadata( "assignmentText",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 7, 0, 1,
                    m_assignmentText, -1, "assignmentText" ),
                null, false, false );

            // Member Metadata
            l_typeMetadata = l_metadataFactory.createPrimalObjectMetadata( "java.util.Date", "dateTime", null );
            // Position 12 fills the last of the 13 member entries.
            l_membersMetadata[12] = l_metadataFactory.createPrimalMemberMetadata( "assignmentUpdateTime",
                l_typeMetadata,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(
                    selfClass != null ?
                        selfClass :
                        (selfClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer")),
                    l_typeMetadata, 10, 0, 1,
                    m_assignmentUpdateTime, -1, "assignmentUpdateTime" ),
                null, false, false );

            // Business Object Metadata
            s_metadata = l_metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityEngineer",
                "CreateResponseActivityEngineer", l_methodsMetadata, l_membersMetadata, null,
                false );
        }
        // Later calls skip the null check's body and return this same object, because this class
        // never resets s_metadata.
        return( s_metadata );
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * lookup can sit inside the static block and the ternaries without a throws clause. Only the
     * message is carried over; the original exception is not attached as the cause.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the caller's class loader and initializes the
            // class. For this class's own name it returns at once while initialization is in
            // progress on the same thread.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Has no body, yet calling it forces class initialization, which runs the static block that
     * registers the class and fills the tag map. An empty body is enough because invoking any
     * static method of an uninitialized class triggers that initialization.
     */
    public static void initializeClass() {
    }
}
