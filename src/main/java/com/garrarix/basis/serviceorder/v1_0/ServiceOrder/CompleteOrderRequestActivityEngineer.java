/*
 * Holds one engineer's assignment record as eleven scalar members of a BusinessObject: eight
 * dates, two strings and one int, each reached through a fixed slot index and an element tag. The
 * static block registers the class under three names and fills a class-wide tag-to-slot table. The
 * constructor hands that table to the superclass, together with an empty class array and the
 * member and vector counts. Each member has a typed getter, a has-check and a setter, and all of
 * them delegate to inherited BusinessObject primitives by slot index. retrieveMetadata builds a
 * reflective description of those 33 accessors and 11 members on its first call, caches it in a
 * static field and returns that same object afterwards.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The class declares no instance fields, so every member value is held by the inherited
 * BusinessObject machinery. That machinery receives the member count, vector count, class array
 * and tag table through the constructor.
 */
public class CompleteOrderRequestActivityEngineer extends BusinessObject {
    /**
     * Element name passed to the superclass constructor; it is also the first of the three names
     * registered for the class in the static block.
     */
    public static final String _TAG_NAME = "ActivityEngineer";
    /**
     * Slot indices 0 to 10 follow the alphabetical order of the tags, and each getter, has-check,
     * setter and tag-map entry uses the same number. s_memberCount is 11, one past the last slot,
     * and s_vectorCount is 0. The createPrimalMemberAccessor calls in retrieveMetadata repeat
     * these indices as literals rather than naming the constants. Adding or reordering a member
     * therefore means renumbering the later constants and those literals together, along with the
     * aMethod positions, where slot k occupies entries 3k to 3k+2.
     */
    private static final int m_assignmentActualFinishTime = 0, m_assignmentActualStartTime = 1, m_assignmentEngineer = 2,
            m_assignmentGroupCompletionTime = 3, m_assignmentIntimatedTime = 4, m_assignmentLineNumber = 5, m_assignmentPlannedFinishTime = 6,
            m_assignmentPlannedStartTime = 7, m_assignmentRejectionReason = 8, m_assignmentRejectionTime = 9, m_assignmentUpdateTime = 10, s_memberCount = 11, s_vectorCount = 0;
    /**
     * One tag string per slot. The tag-map keys, the metadata member and parameter names, and each
     * setter's setMemberBusinessElementPrimal call all reference these constants, so changing a
     * value here changes every one of those uses at once.
     */
    private static final String TAG_assignmentActualFinishTime = "assignmentActualFinishTime", TAG_assignmentActualStartTime = "assignmentActualStartTime",
            TAG_assignmentEngineer = "assignmentEngineer", TAG_assignmentGroupCompletionTime = "assignmentGroupCompletionTime",
            TAG_assignmentIntimatedTime = "assignmentIntimatedTime", TAG_assignmentLineNumber = "assignmentLineNumber",
            TAG_assignmentPlannedFinishTime = "assignmentPlannedFinishTime", TAG_assignmentPlannedStartTime = "assignmentPlannedStartTime",
            TAG_assignmentRejectionReason = "assignmentRejectionReason", TAG_assignmentRejectionTime = "assignmentRejectionTime",
            TAG_assignmentUpdateTime = "assignmentUpdateTime";
    /**
     * Tag-to-slot table filled once in the static block and passed to every instance through the
     * constructor. Each value is a three-int array whose first element is the slot index; the
     * other two elements are -1 in all eleven entries. The initial capacity of 11 equals the
     * number of entries put into it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(11);
    /**
     * Sized by s_vectorCount, which is 0, so this is an empty array; it is still passed to the
     * superclass constructor as the class list.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    /**
     * Cache for retrieveMetadata. It stays null until the first call builds the description, and
     * later calls return that stored object.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    static  {
        // The class is registered under three names: the element tag "ActivityEngineer", the
        // simple class name "CompleteOrderRequestActivityEngineer" and the fully qualified name.
        String[] tagsBo = new String[] {_TAG_NAME, CompleteOrderRequestActivityEngineer.class.getSimpleName(), CompleteOrderRequestActivityEngineer.class.getName()};
        // No child classes are registered alongside the names, which is consistent with
        // s_vectorCount being 0.
        Class[] aChildren = new Class[] {};
        // A static initializer runs when the class is initialized, before any constructor, so this
        // registration call has already happened by the time an instance is built.
        BusinessObject.putBusinessObjectInfo(CompleteOrderRequestActivityEngineer.class, tagsBo, aChildren);
        // Each put maps a tag to its slot. The eleven puts cover slots 0 through 10 once each with
        // distinct keys, so their order does not matter.
        s_elementsByTagName.put(TAG_assignmentActualFinishTime, new int[] {m_assignmentActualFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentActualStartTime, new int[] {m_assignmentActualStartTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentEngineer, new int[] {m_assignmentEngineer, -1, -1});
        s_elementsByTagName.put(TAG_assignmentGroupCompletionTime, new int[] {m_assignmentGroupCompletionTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentIntimatedTime, new int[] {m_assignmentIntimatedTime, -1, -1});
        // Example: looking up "assignmentLineNumber" in this table yields {5, -1, -1}, and 5 is
        // the same slot that getAssignmentLineNumber reads and setAssignmentLineNumber writes.
        s_elementsByTagName.put(TAG_assignmentLineNumber, new int[] {m_assignmentLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_assignmentPlannedFinishTime, new int[] {m_assignmentPlannedFinishTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentPlannedStartTime, new int[] {m_assignmentPlannedStartTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentRejectionReason, new int[] {m_assignmentRejectionReason, -1, -1});
        s_elementsByTagName.put(TAG_assignmentRejectionTime, new int[] {m_assignmentRejectionTime, -1, -1});
        s_elementsByTagName.put(TAG_assignmentUpdateTime, new int[] {m_assignmentUpdateTime, -1, -1});
    }

    /**
     * Creates an empty record. Every instance is constructed with the same static tag table and
     * class array, s_memberCount 11 and s_vectorCount 0; the final false argument is the same for
     * every instance.
     */
    public CompleteOrderRequestActivityEngineer() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 through getMemberElementPrimal and unwraps it with getDate. The second
     * argument, 10, is passed by every Date getter in this class, and the matching getter adapter
     * and member accessor in retrieveMetadata carry the same slot and code.
     */
    public Date getAssignmentActualFinishTime() {
        return this.getMemberElementPrimal(m_assignmentActualFinishTime, 10).getDate();
    }
    /**
     * Passes only the slot index to the inherited hasMethod, with no type code; every has-check in
     * this class follows that pattern.
     */
    public boolean hasAssignmentActualFinishTime() {
        return hasMethod(m_assignmentActualFinishTime);
    }
    /**
     * Wraps the date in a PrimalVal and stores it in slot 0 along with the member's tag. The
     * setter adapter built for this member in retrieveMetadata lists the same slot, code 10 and
     * tag.
     */
    public void setAssignmentActualFinishTime(Date dateA) {
        this.setMemberBusinessElementPrimal(m_assignmentActualFinishTime, BusinessObject.PrimalVal.getInstance(dateA), TAG_assignmentActualFinishTime);
    }

    /**
     * Slot 1 with Date code 10; its metadata is at aMethod[3] to aMethod[5] and aMember[1].
     */
    public Date getAssignmentActualStartTime() {
        return this.getMemberElementPrimal(m_assignmentActualStartTime, 10).getDate();
    }
    public boolean hasAssignmentActualStartTime() {
        return hasMethod(m_assignmentActualStartTime);
    }
    /**
     * Stores into slot 1 under TAG_assignmentActualStartTime, just as the slot 0 setter does for
     * its own tag.
     */
    public void setAssignmentActualStartTime(Date dateA) {
        this.setMemberBusinessElementPrimal(m_assignmentActualStartTime, BusinessObject.PrimalVal.getInstance(dateA), TAG_assignmentActualStartTime);
    }

    /**
     * String members use code 7 and unwrap with getString. Slot 2 maps to aMethod[6] to aMethod[8]
     * and aMember[2].
     */
    public String getAssignmentEngineer() {
        return this.getMemberElementPrimal(m_assignmentEngineer, 7).getString();
    }
    public boolean hasAssignmentEngineer() {
        return hasMethod(m_assignmentEngineer);
    }
    /**
     * Wraps the string in a PrimalVal through the String overload of getInstance and stores it in
     * slot 2 with its tag.
     */
    public void setAssignmentEngineer(String stringA) {
        this.setMemberBusinessElementPrimal(m_assignmentEngineer, BusinessObject.PrimalVal.getInstance(stringA), TAG_assignmentEngineer);
    }

    /**
     * Slot 3, Date code 10; its metadata is at aMethod[9] to aMethod[11] and aMember[3].
     */
    public Date getAssignmentGroupCompletionTime() {
        return this.getMemberElementPrimal(m_assignmentGroupCompletionTime, 10).getDate();
    }
    public boolean hasAssignmentGroupCompletionTime() {
        return hasMethod(m_assignmentGroupCompletionTime);
    }
    public void setAssignmentGroupCompletionTime(Date dateA) {
        this.setMemberBusinessElementPrimal(m_assignmentGroupCompletionTime, BusinessObject.PrimalVal.getInstance(dateA), TAG_assignmentGroupCompletionTime);
    }

    /**
     * Slot 4, Date code 10; its metadata is at aMethod[12] to aMethod[14] and aMember[4].
     */
    public Date getAssignmentIntimatedTime() {
        return this.getMemberElementPrimal(m_assignmentIntimatedTime, 10).getDate();
    }
    public boolean hasAssignmentIntimatedTime() {
        return hasMethod(m_assignmentIntimatedTime);
    }
    public void setAssignmentIntimatedTime(Date dateA) {
        this.setMemberBusinessElementPrimal(m_assignmentIntimatedTime, BusinessObject.PrimalVal.getInstance(dateA), TAG_assignmentIntimatedTime);
    }

    /**
     * The only int member. It uses code 3 and getInt, so it returns a primitive value rather than
     * a wrapper. Slot 5 maps to aMethod[15] to aMethod[17] and aMember[5], where it is described
     * as "int" with the schema name "i4".
     */
    public int getAssignmentLineNumber() {
        return this.getMemberElementPrimal(m_assignmentLineNumber, 3).getInt();
    }
    public boolean hasAssignmentLineNumber() {
        return hasMethod(m_assignmentLineNumber);
    }
    /**
     * Passes the primitive int to the int overload of PrimalVal.getInstance before storing it in
     * slot 5.
     */
    public void setAssignmentLineNumber(int i4) {
        this.setMemberBusinessElementPrimal(m_assignmentLineNumber, BusinessObject.PrimalVal.getInstance(i4), TAG_assignmentLineNumber);
    }

    /**
     * Slot 6, Date code 10; its metadata is at aMethod[18] to aMethod[20] and aMember[6].
     */
    public Date getAssignmentPlannedFinishTime() {
        return this.getMemberElementPrimal(m_assignmentPlannedFinishTime, 10).getDate();
    }
    public boolean hasAssignmentPlannedFinishTime() {
        return hasMethod(m_assignmentPlannedFinishTime);
    }
    public void setAssignmentPlannedFinishTime(Date dateA) {
        this.setMemberBusinessElementPrimal(m_assignmentPlannedFinishTime, BusinessObject.PrimalVal.getInstance(dateA), TAG_assignmentPlannedFinishTime);
    }

    /**
     * Slot 7, Date code 10; its metadata is at aMethod[21] to aMethod[23] and aMember[7].
     */
    public Date getAssignmentPlannedStartTime() {
        return this.getMemberElementPrimal(m_assignmentPlannedStartTime, 10).getDate();
    }
    public boolean hasAssignmentPlannedStartTime() {
        return hasMethod(m_assignmentPlannedStartTime);
    }
    public void setAssignmentPlannedStartTime(Date dateA) {
        this.setMemberBusinessElementPrimal(m_assignmentPlannedStartTime, BusinessObject.PrimalVal.getInstance(dateA), TAG_assignmentPlannedStartTime);
    }

    /**
     * The second String member: slot 8, code 7, with metadata at aMethod[24] to aMethod[26] and
     * aMember[8].
     */
    public String getAssignmentRejectionReason() {
        return this.getMemberElementPrimal(m_assignmentRejectionReason, 7).getString();
    }
    public boolean hasAssignmentRejectionReason() {
        return hasMethod(m_assignmentRejectionReason);
    }
    public void setAssignmentRejectionReason(String stringA) {
        this.setMemberBusinessElementPrimal(m_assignmentRejectionReason, BusinessObject.PrimalVal.getInstance(stringA), TAG_assignmentRejectionReason);
    }

    /**
     * Slot 9, Date code 10; its metadata is at aMethod[27] to aMethod[29] and aMember[9].
     */
    public Date getAssignmentRejectionTime() {
        return this.getMemberElementPrimal(m_assignmentRejectionTime, 10).getDate();
    }
    public boolean hasAssignmentRejectionTime() {
        return hasMethod(m_assignmentRejectionTime);
    }
    public void setAssignmentRejectionTime(Date dateA) {
        this.setMemberBusinessElementPrimal(m_assignmentRejectionTime, BusinessObject.PrimalVal.getInstance(dateA), TAG_assignmentRejectionTime);
    }

    /**
     * The last slot, 10, with Date code 10; its metadata is at aMethod[30] to aMethod[32] and
     * aMember[10].
     */
    public Date getAssignmentUpdateTime() {
        return this.getMemberElementPrimal(m_assignmentUpdateTime, 10).getDate();
    }
    public boolean hasAssignmentUpdateTime() {
        return hasMethod(m_assignmentUpdateTime);
    }
    public void setAssignmentUpdateTime(Date dateA) {
        this.setMemberBusinessElementPrimal(m_assignmentUpdateTime, BusinessObject.PrimalVal.getInstance(dateA), TAG_assignmentUpdateTime);
    }

    /**
     * The body is empty. Invoking any static method initializes the class if that has not happened
     * yet, so a call runs the static block's registration and tag-table setup.
     */
    public static void initializeClass() {
    }

    /**
     * On the first call, this builds descriptions of all 33 accessors and all 11 members and wraps
     * them in one business object description named by the class's full and simple names. Method
     * entries are laid out as get, has, set for each slot in slot order, so slot k fills entries
     * 3k, 3k+1 and 3k+2; for example, slot 5 fills entries 15, 16 and 17. Member entries sit at
     * their slot index.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The whole build is skipped once s_metadata is non-null, so each later call returns the
        // first result unchanged.
        if (s_metadata == null) {
            // 33 is three accessors for each of the eleven slots; every index from 0 to 32 is
            // assigned below.
            IMethodMetadata[] aMethod = new IMethodMetadata[33];
            // The length matches s_memberCount, and aMember[k] is filled for each slot k from 0 to
            // 10.
            IMemberMetadata[] aMember = new IMemberMetadata[11];
            IMetadataFactory obMetaFactoryL = getMetadataFactory();
            // These scratch variables are reassigned for each entry. obReturnL keeps its last
            // value between entries, but it is passed only for getters and has-checks, each of
            // which sets it just before use.
            IPrimalObjectMetadata obPrimalTypeL = null;
            IParameterMetadata[] aParamL = null;
            IMethodAdapter obActionL = null;
            IParameterMetadata obReturnL = null;
            // Starts null. The first ternary resolves it through classForName and stores the
            // result, and every later ternary in this call reuses the stored Class, so the lookup
            // by name runs once per build.
            Class classBoL = null;
            IPrimalMemberAccessor obPrimalGetL = null;
            // Getters and has-checks take no arguments, so they get a fresh empty parameter array.
            aParamL = new IParameterMetadata[] {
            };
            // Date members are described as Java type java.util.Date with the schema name
            // dateTime. A new primal type object is created for each entry rather than reused from
            // the previous one.
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // A getter's result is described as SCOPE_OUT and named by the member tag, whereas
            // has-check results are named after the method itself.
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentActualFinishTime, obPrimalTypeL, null);
            // Getter adapters use code 18 and carry the slot index followed by the same type code
            // the getter passes to getMemberElementPrimal, here 10; no parameter names are
            // supplied.
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentActualFinishTime, 10}, null, null);
            aMethod[0] = obMetaFactoryL.createMethodMetadata("getAssignmentActualFinishTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            // Has-check results are always described as boolean, whatever the member's own type.
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualFinishTime", obPrimalTypeL, null);
            // Has-check adapters use code 19 and carry only the slot index, matching
            // hasAssignmentActualFinishTime, which passes only slot 0 to hasMethod.
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentActualFinishTime}, null, null);
            aMethod[1] = obMetaFactoryL.createMethodMetadata("hasAssignmentActualFinishTime", aParamL, obReturnL, obActionL, null);
            // Setters get a one-element array created with a null entry, so that the parameter
            // description can be stored at index 0 once it is built.
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The setter's input parameter is SCOPE_IN and named by the member tag, the same name
            // the getter's result uses.
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentActualFinishTime, obPrimalTypeL, null);
            // Setter adapters use code 22 and carry the slot and type code like getters do, plus a
            // one-element name array holding the tag. That tag is the same one the setter passes
            // to setMemberBusinessElementPrimal.
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentActualFinishTime, 10}, new String[] {TAG_assignmentActualFinishTime}, null);
            // Setters return nothing, so null is passed where getters and has-checks pass
            // obReturnL.
            aMethod[2] = obMetaFactoryL.createMethodMetadata("setAssignmentActualFinishTime", aParamL, null, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentActualStartTime, obPrimalTypeL, null);
            // From here on, each slot repeats the same get, has, set pattern with its own slot
            // constant; only the type description and type code change with the member's Java
            // type.
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentActualStartTime, 10}, null, null);
            aMethod[3] = obMetaFactoryL.createMethodMetadata("getAssignmentActualStartTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualStartTime", obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentActualStartTime}, null, null);
            aMethod[4] = obMetaFactoryL.createMethodMetadata("hasAssignmentActualStartTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentActualStartTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentActualStartTime, 10}, new String[] {TAG_assignmentActualStartTime}, null);
            aMethod[5] = obMetaFactoryL.createMethodMetadata("setAssignmentActualStartTime", aParamL, null, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            // String members are described as java.lang.String with the schema name string, and
            // their adapters carry code 7.
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.lang.String", "string", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentEngineer, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentEngineer, 7}, null, null);
            aMethod[6] = obMetaFactoryL.createMethodMetadata("getAssignmentEngineer", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentEngineer", obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentEngineer}, null, null);
            aMethod[7] = obMetaFactoryL.createMethodMetadata("hasAssignmentEngineer", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.lang.String", "string", null);
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentEngineer, obPrimalTypeL, null);
            // The String setter adapter keeps code 7 alongside slot 2, matching the getter adapter
            // two entries earlier.
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentEngineer, 7}, new String[] {TAG_assignmentEngineer}, null);
            aMethod[8] = obMetaFactoryL.createMethodMetadata("setAssignmentEngineer", aParamL, null, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentGroupCompletionTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentGroupCompletionTime, 10}, null, null);
            aMethod[9] = obMetaFactoryL.createMethodMetadata("getAssignmentGroupCompletionTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentGroupCompletionTime", obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentGroupCompletionTime}, null, null);
            aMethod[10] = obMetaFactoryL.createMethodMetadata("hasAssignmentGroupCompletionTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentGroupCompletionTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentGroupCompletionTime, 10}, new String[] {TAG_assignmentGroupCompletionTime}, null);
            aMethod[11] = obMetaFactoryL.createMethodMetadata("setAssignmentGroupCompletionTime", aParamL, null, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentIntimatedTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentIntimatedTime, 10}, null, null);
            aMethod[12] = obMetaFactoryL.createMethodMetadata("getAssignmentIntimatedTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentIntimatedTime", obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentIntimatedTime}, null, null);
            aMethod[13] = obMetaFactoryL.createMethodMetadata("hasAssignmentIntimatedTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentIntimatedTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentIntimatedTime, 10}, new String[] {TAG_assignmentIntimatedTime}, null);
            aMethod[14] = obMetaFactoryL.createMethodMetadata("setAssignmentIntimatedTime", aParamL, null, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            // The int member is described as "int" with the schema name "i4", and its adapters
            // carry code 3, the value getAssignmentLineNumber passes.
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("int", "i4", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentLineNumber, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentLineNumber, 3}, null, null);
            aMethod[15] = obMetaFactoryL.createMethodMetadata("getAssignmentLineNumber", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentLineNumber", obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentLineNumber}, null, null);
            aMethod[16] = obMetaFactoryL.createMethodMetadata("hasAssignmentLineNumber", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("int", "i4", null);
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentLineNumber, obPrimalTypeL, null);
            // The setter for slot 5 fills entry 17 (3 × 5 + 2), closing the int member's triple.
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentLineNumber, 3}, new String[] {TAG_assignmentLineNumber}, null);
            aMethod[17] = obMetaFactoryL.createMethodMetadata("setAssignmentLineNumber", aParamL, null, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentPlannedFinishTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentPlannedFinishTime, 10}, null, null);
            aMethod[18] = obMetaFactoryL.createMethodMetadata("getAssignmentPlannedFinishTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedFinishTime", obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentPlannedFinishTime}, null, null);
            aMethod[19] = obMetaFactoryL.createMethodMetadata("hasAssignmentPlannedFinishTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentPlannedFinishTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentPlannedFinishTime, 10}, new String[] {TAG_assignmentPlannedFinishTime}, null);
            aMethod[20] = obMetaFactoryL.createMethodMetadata("setAssignmentPlannedFinishTime", aParamL, null, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentPlannedStartTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentPlannedStartTime, 10}, null, null);
            aMethod[21] = obMetaFactoryL.createMethodMetadata("getAssignmentPlannedStartTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedStartTime", obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentPlannedStartTime}, null, null);
            aMethod[22] = obMetaFactoryL.createMethodMetadata("hasAssignmentPlannedStartTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentPlannedStartTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentPlannedStartTime, 10}, new String[] {TAG_assignmentPlannedStartTime}, null);
            aMethod[23] = obMetaFactoryL.createMethodMetadata("setAssignmentPlannedStartTime", aParamL, null, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            // Slot 8 is the second String member, so code 7 and the string description return
            // here.
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.lang.String", "string", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentRejectionReason, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentRejectionReason, 7}, null, null);
            aMethod[24] = obMetaFactoryL.createMethodMetadata("getAssignmentRejectionReason", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionReason", obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentRejectionReason}, null, null);
            aMethod[25] = obMetaFactoryL.createMethodMetadata("hasAssignmentRejectionReason", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.lang.String", "string", null);
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentRejectionReason, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentRejectionReason, 7}, new String[] {TAG_assignmentRejectionReason}, null);
            aMethod[26] = obMetaFactoryL.createMethodMetadata("setAssignmentRejectionReason", aParamL, null, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentRejectionTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentRejectionTime, 10}, null, null);
            aMethod[27] = obMetaFactoryL.createMethodMetadata("getAssignmentRejectionTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionTime", obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentRejectionTime}, null, null);
            aMethod[28] = obMetaFactoryL.createMethodMetadata("hasAssignmentRejectionTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentRejectionTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentRejectionTime, 10}, new String[] {TAG_assignmentRejectionTime}, null);
            aMethod[29] = obMetaFactoryL.createMethodMetadata("setAssignmentRejectionTime", aParamL, null, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_assignmentUpdateTime, obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 18, new int[] {m_assignmentUpdateTime, 10}, null, null);
            aMethod[30] = obMetaFactoryL.createMethodMetadata("getAssignmentUpdateTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("boolean", "boolean", null);
            obReturnL = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentUpdateTime", obPrimalTypeL, null);
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 19, new int[] {m_assignmentUpdateTime}, null, null);
            aMethod[31] = obMetaFactoryL.createMethodMetadata("hasAssignmentUpdateTime", aParamL, obReturnL, obActionL, null);
            aParamL = new IParameterMetadata[] {
                null
            };
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            aParamL[0] = obMetaFactoryL.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_assignmentUpdateTime, obPrimalTypeL, null);
            // Entry 32 (3 × 10 + 2) is the last method entry, which fills the array exactly.
            obActionL = BusinessObject.createBoMethodAdapter(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), 22, new int[] {m_assignmentUpdateTime, 10}, new String[] {TAG_assignmentUpdateTime}, null);
            aMethod[32] = obMetaFactoryL.createMethodMetadata("setAssignmentUpdateTime", aParamL, null, obActionL, null);
            // Member descriptions begin here, one per slot in slot order. Each slot gets a new
            // type description and an accessor built from the class, that type, the type code, 0,
            // 1, the slot index written as a literal, -1 and the tag.
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // The literal slot index passed here, 0, has to match m_assignmentActualFinishTime,
            // because the accessor does not reference the constant.
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 10, 0, 1, 0, -1, TAG_assignmentActualFinishTime);
            // Each member description takes its tag, the type object and accessor just created,
            // then 0, 1, null, false and false; those trailing arguments are identical for all
            // eleven members.
            aMember[0] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentActualFinishTime, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 10, 0, 1, 1, -1, TAG_assignmentActualStartTime);
            aMember[1] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentActualStartTime, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The String member's accessor uses code 7 and slot 2, the same pair as
            // getAssignmentEngineer.
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 7, 0, 1, 2, -1, TAG_assignmentEngineer);
            aMember[2] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentEngineer, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 10, 0, 1, 3, -1, TAG_assignmentGroupCompletionTime);
            aMember[3] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentGroupCompletionTime, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 10, 0, 1, 4, -1, TAG_assignmentIntimatedTime);
            aMember[4] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentIntimatedTime, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("int", "i4", null);
            // The int member's accessor uses code 3 and slot 5, the same pair as
            // getAssignmentLineNumber and the {5, -1, -1} tag-map entry.
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 3, 0, 1, 5, -1, TAG_assignmentLineNumber);
            aMember[5] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentLineNumber, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 10, 0, 1, 6, -1, TAG_assignmentPlannedFinishTime);
            aMember[6] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentPlannedFinishTime, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 10, 0, 1, 7, -1, TAG_assignmentPlannedStartTime);
            aMember[7] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentPlannedStartTime, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The second String member uses code 7 with slot 8, matching
            // getAssignmentRejectionReason.
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 7, 0, 1, 8, -1, TAG_assignmentRejectionReason);
            aMember[8] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentRejectionReason, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 10, 0, 1, 9, -1, TAG_assignmentRejectionTime);
            aMember[9] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentRejectionTime, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            obPrimalTypeL = obMetaFactoryL.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            // Slot 10 is the last member, so aMember is full after the next assignment.
            obPrimalGetL = BusinessObject.createPrimalMemberAccessor(((classBoL == null) ? classBoL = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityEngineer") : classBoL), obPrimalTypeL, 10, 0, 1, 10, -1, TAG_assignmentUpdateTime);
            aMember[10] = obMetaFactoryL.createPrimalMemberMetadata(TAG_assignmentUpdateTime, obPrimalTypeL, 0, 1, obPrimalGetL, null, false, false);
            // The cache is assigned only after both arrays are completely filled. The description
            // is named by the fully qualified and simple class names, not by the
            // "ActivityEngineer" element tag.
            s_metadata = obMetaFactoryL.createBusinessObjectMetadata(CompleteOrderRequestActivityEngineer.class.getName(), CompleteOrderRequestActivityEngineer.class.getSimpleName(), aMethod, aMember, null, false);
        }

        // Returns the cached description, whether it was built by this call or by an earlier one.
        return s_metadata;
    }

    /**
     * Every call in this class passes this class's own fully qualified name. Class.forName throws
     * the checked ClassNotFoundException, which would otherwise have to be handled at each ternary
     * in retrieveMetadata.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it is unchecked and propagates out of
            // retrieveMetadata without any throws clause. Only the message of the original
            // exception is carried over; the exception itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
