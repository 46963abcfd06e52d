/*
 * Models the element tagged ControlArea, which holds two optional members: a nested
 * DeleteRequestApplicationControlData object at member slot 0 and a processingScope string at slot
 * 1. The typed getters, has-checks and setters pass these slot indexes to inherited BusinessObject
 * routines, which hold the actual values. A static initializer builds the shared tag-to-slot table
 * and class array before any instance exists, and the constructor hands both to the superclass.
 * retrieveMetadata builds a reflective description of the same six accessors and two members once,
 * then reuses it.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

public class DeleteRequestControlArea
        extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Stays null until the first retrieveMetadata call, which builds it; later calls return the
     * same object.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Matches the two member slot indexes, 0 and 1, and the two entries put into
     * s_elementsByTagName.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child XML tag name to an int array of member slot, -1 and class index; filled once
     * in the static initializer.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    /**
     * Holds the classes of object-valued members only, and the c_ constants index into it, so the
     * string member has no entry here.
     */
    private static final java.lang.Class[] s_classElements;

    /**
     * Wrapper around the DeleteRequestControlArea.DeleteRequestApplicationControlData CDO.
     * Range: optional
     */
    public DeleteRequestApplicationControlData getDeleteRequestApplicationControlData()
    {
        return (DeleteRequestApplicationControlData) getMemberElement(m_DeleteRequestApplicationControlData);
    }

    public boolean hasDeleteRequestApplicationControlData()
    {
        // Passes the class index c_ rather than the member slot; both are 0 here, so each picks
        // the same member.
        return hasMethod(c_DeleteRequestApplicationControlData);
    }

    public void setDeleteRequestApplicationControlData(DeleteRequestApplicationControlData value)
    {
        // Stores the object in slot 0 without a tag string, unlike setProcessingScope, which
        // passes its tag.
        setMemberBusinessElement(m_DeleteRequestApplicationControlData, value);
    }

    /**
     * Wrapper around the DeleteRequestControlArea.processingScope CDO.
     * Range: optional
     */
    public java.lang.String getProcessingScope()
    {
        // 7 is the string primal type
        return getMemberElementPrimal(m_processingScope, 7).getString();
    }

    public boolean hasProcessingScope()
    {
        // The string member has no class index, so it is checked by its member slot, 1.
        return hasMethod(m_processingScope);
    }

    public void setProcessingScope(java.lang.String value)
    {
        // The string is wrapped in a PrimalVal and stored in slot 1 together with its XML tag
        // name.
        setMemberBusinessElementPrimal(m_processingScope, BusinessObject.PrimalVal.getInstance(value), TAG_processingScope);
    }

    /**
     * Has no body; a call to it from another class still forces this class's static initializer to
     * run, as Java initializes a class on first static method use.
     */
    public static void initializeClass()
    {
    }

    /**
     * XML element name, which drops the DeleteRequest prefix of the class name.
     */
    public final static java.lang.String _TAG_NAME = "ControlArea";

    /**
     * Member slots (m_) and class-array indexes (c_) are separate numberings that both happen to
     * be 0 for the one object member.
     */
    private static final int m_DeleteRequestApplicationControlData = 0;
    private static final int c_DeleteRequestApplicationControlData = 0;
    private static final java.lang.String TAG_DeleteRequestApplicationControlData = "ApplicationControlData";
    private static final int m_processingScope = 1;
    private static final java.lang.String TAG_processingScope = "processingScope";

    public DeleteRequestControlArea()
    {
        // The static initializer has finished before any constructor runs, so both tables are
        // filled when handed to the superclass.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six entries, a get, has and set for each of the two members, in the same order as
            // the hand-written accessors.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory factory = getMetadataFactory();
            // Each adapter receives the same slot indexes as the matching hand-written accessor,
            // so a change to an m_ or c_ constant reaches both.
            methods[0] = factory.createMethodMetadata("getDeleteRequestApplicationControlData", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData", null), createBoMethodAdapter(DeleteRequestControlArea.class, 16, new int[] { m_DeleteRequestApplicationControlData, c_DeleteRequestApplicationControlData }, null, com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData.class), null);
            methods[1] = factory.createMethodMetadata("hasDeleteRequestApplicationControlData", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(DeleteRequestControlArea.class, 19, new int[] { m_DeleteRequestApplicationControlData }, null, null), null);
            methods[2] = factory.createMethodMetadata("setDeleteRequestApplicationControlData", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData", null)}, null, createBoMethodAdapter(DeleteRequestControlArea.class, 20, new int[] { m_DeleteRequestApplicationControlData, c_DeleteRequestApplicationControlData }, null, com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData.class), null);
            // For the string getter the second array value is the primal type 7, the same one
            // getProcessingScope passes.
            methods[3] = factory.createMethodMetadata("getProcessingScope", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(DeleteRequestControlArea.class, 18, new int[] { m_processingScope, 7 }, null, null), null);
            methods[4] = factory.createMethodMetadata("hasProcessingScope", new IParameterMetadata[] {}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(DeleteRequestControlArea.class, 19, new int[] { m_processingScope }, null, null), null);
            // The string setter's adapter also receives TAG_processingScope, mirroring the tag
            // argument of setProcessingScope.
            methods[5] = factory.createMethodMetadata("setProcessingScope", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, createBoMethodAdapter(DeleteRequestControlArea.class, 22, new int[] { m_processingScope, 7 }, new String [] {TAG_processingScope}, null), null);

            // The 0, 1 arguments differ from the 1, 1 used for the mandatory member of
            // DeleteRequestDataArea, matching the optional range noted on the getter.
            members[0/* m_DeleteRequestApplicationControlData */] = factory.createMemberMetadata("DeleteRequestApplicationControlData", "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(DeleteRequestControlArea.class, "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
            // One primal type object is shared by the member metadata and its accessor.
            IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1/* m_processingScope */] = factory.createPrimalMemberMetadata("processingScope", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(DeleteRequestControlArea.class, memberType, 7, 0, 1, 1, -1, TAG_processingScope), null, false, false);
            // Assigned only after both arrays are filled, so a non-null s_metadata carries every
            // entry.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea", "DeleteRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }
    /**
     * Class caches filled by the lookups below; the first lookup stores the loaded class and the
     * second one in this initializer reuses it.
     */
    static Class deleteRequestApplicationControlDataClass;
    static Class deleteRequestControlAreaClass;
    static {
        s_elementsByTagName = new java.util.Hashtable(2);
        s_classElements = new java.lang.Class[] {
            ( deleteRequestApplicationControlDataClass == null ? ( deleteRequestApplicationControlDataClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData")) : deleteRequestApplicationControlDataClass)
        };
        // Tag ApplicationControlData maps to slot 0 and class index 0; processingScope gets -1 as
        // its class index because it has no class entry.
        s_elementsByTagName.put(TAG_DeleteRequestApplicationControlData, new int[]{m_DeleteRequestApplicationControlData, -1, c_DeleteRequestApplicationControlData});
        s_elementsByTagName.put(TAG_processingScope, new int[]{m_processingScope, -1, -1});

        java.lang.String[] strings = new java.lang.String[] { _TAG_NAME,
         "DeleteRequestControlArea",
         "com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea"
    };
    // One entry, because only one member is an object type.
    java.lang.Class[] memberClasses = new java.lang.Class[1];
    memberClasses[0] = ( deleteRequestApplicationControlDataClass == null ? ( deleteRequestApplicationControlDataClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestApplicationControlData")) : deleteRequestApplicationControlDataClass);
    // Forces the nested class to initialize before this class registers itself.
    DeleteRequestApplicationControlData.initializeClass();
// Registers this class with its tag name, short name and full name, plus the classes of its object
// members.
BusinessObject.putBusinessObjectInfo( ( deleteRequestControlAreaClass == null ? ( deleteRequestControlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.DeleteRequestControlArea" )) : deleteRequestControlAreaClass), strings, memberClasses );
}

// Class.forName without declared exception checked
static Class classForName(String className)
{
    try {
        // ClassNotFoundException is checked and cannot leave a static initializer, so it is
        // rethrown as an unchecked NoClassDefFoundError with the same message, which makes this
        // class's initialization fail.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}

} // end of DeleteRequestControlArea
