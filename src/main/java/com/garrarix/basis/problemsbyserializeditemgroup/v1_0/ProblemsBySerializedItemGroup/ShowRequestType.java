/*
 * Defines the ShowRequest business object, whose two child elements, ControlArea at slot 0 and
 * DataArea at slot 1, are held by the BusinessObject base class. Each child is reached through
 * typed get, has and set methods that pass a fixed slot index. Two static blocks run in source
 * order when the class loads: the first loads both child classes, forces their initialization and
 * hands this type's names and child classes to putBusinessObjectInfo. The second builds the
 * tag-to-index table and class array that every constructor call passes to the superclass.
 * retrieveMetadata builds a description of the six accessors and two members on its first call and
 * caches it, and Class objects are cached in static fields after their first lookup through
 * loadClass.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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
 * A Bod based on a 1.0 version.
 */

public class ShowRequestType extends BusinessObject
{
    /* Definition of element tags*/
    public static final String _TAG_NAME = "ShowRequest";
    /**
     * Element names used as keys in s_elementsByTagName, while the public _TAG_NAME is the name of
     * this element itself and goes to the superclass constructor.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";
    /* Definition of the element indexes */
    private static final int m_ShowRequestControlArea = 0;
    /**
     * Each member has an m_ slot index into the member and class arrays and a c_ index that fills
     * the third cell of its tag entry and goes to its member accessor; the two agree for both
     * members here.
     */
    private static final int c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = 1;
    /* Definition of counters used by this BO */
    private static final int s_memberCount = 2;
    /**
     * Both counts go to the superclass constructor, and s_memberCount also sizes the class arrays
     * and the tag table.
     */
    private static final int s_vectorCount = 0;

    /**
     * Assigned once in the second static block and shared by every instance through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * Class caches: each use checks for null, otherwise calls loadClass and stores the result, so
     * later uses reuse the first lookup.
     */
    static Class classShowRequestControlArea;
    static Class classShowRequestDataArea;
    static Class classShowRequestType;

    static
    {
        // Names this type is known by: element tag, type name and fully qualified class name.
        String[] setBoNames = new String[]{"ShowRequest","ShowRequestType","com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType"};
        // Indexed by the m_ slots, so entry 0 is ControlArea and entry 1 is DataArea.
        Class[] setBoElements = new Class[s_memberCount];
        // The cache fields are still null here, so loadClass runs, and the stored result is reused
        // by the second block and by retrieveMetadata.
        setBoElements[m_ShowRequestControlArea] = classShowRequestControlArea != null ? classShowRequestControlArea : (
                classShowRequestControlArea = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea"));
        // Calling a static method of the child makes the JVM initialize ShowRequestControlArea,
        // running its static setup before this type is registered.
        ShowRequestControlArea.initializeClass();
        setBoElements[m_ShowRequestDataArea] = classShowRequestDataArea != null ? classShowRequestDataArea : (
                classShowRequestDataArea = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea"));
        ShowRequestDataArea.initializeClass();
        // The slot order in setBoElements must match the m_ indexes used by the accessors.
        putBusinessObjectInfo(classShowRequestType != null ? classShowRequestType : (
                classShowRequestType = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType")),setBoNames,setBoElements);
    }

    /**
     * Runs after the first block because static initializers execute in source order, so both
     * child class caches are already filled.
     */
    static
    {
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        // Maps tag "ControlArea" to {0, -1, 0}: the slot index, -1, and the c_ index.
        s_elementsByTagName.put(TAG_ShowRequestControlArea,new int[]{m_ShowRequestControlArea,-1,c_ShowRequestControlArea});
        s_classElements[m_ShowRequestControlArea] = classShowRequestControlArea != null ? classShowRequestControlArea : (
                classShowRequestControlArea = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea"));
        // Likewise "DataArea" maps to {1, -1, 1}.
        s_elementsByTagName.put(TAG_ShowRequestDataArea,new int[]{m_ShowRequestDataArea,-1,c_ShowRequestDataArea});
        s_classElements[m_ShowRequestDataArea] = classShowRequestDataArea != null ? classShowRequestDataArea : (
                classShowRequestDataArea = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea"));
    }

    /**
     * Cache for retrieveMetadata, null until the first call; this initializer runs after the
     * static blocks, which never touch it.
     */
    private static IBusinessObjectMetadata s_metadata=null;

    /* Definition of the member access methods*/
    ///////////////////////////////////////////
    // ShowRequestControlArea Access Methods //
    ///////////////////////////////////////////
    public ShowRequestControlArea getShowRequestControlArea()
    {
        // getMemberElement returns whatever slot 0 holds, so the cast throws ClassCastException if
        // that is not a ShowRequestControlArea.
        return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
    }

    public boolean hasShowRequestControlArea() {
        // Passes slot 0 to the inherited hasMethod; the metadata lists this as the has-member
        // adapter for the same index.
        return hasMethod(m_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(ShowRequestControlArea value)
    {
        setMemberBusinessElement(m_ShowRequestControlArea,value);
    }


    /////////////////////////////////////////
    // ShowRequestDataArea Access Methods //
    /////////////////////////////////////////
    public ShowRequestDataArea getShowRequestDataArea()
    {
        // Same pattern as the ControlArea getter, for slot 1.
        return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea() {
        return hasMethod(m_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(ShowRequestDataArea value)
    {
        setMemberBusinessElement(m_ShowRequestDataArea,value);
    }



    // constructor of this business object
    public ShowRequestType()
    {
        // Passes the tag, both counts and the shared static tables to BusinessObject, so every
        // instance uses the same tag map and class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Has no body; a call still makes the JVM initialize this class and run its static blocks if
     * they have not run yet.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call only; later calls return the cached object.
        if (s_metadata == null) {
            // Two members times three accessors each gives six entries: get, has and set for
            // ControlArea at 0 to 2 and for DataArea at 3 to 5.
            IMethodMetadata[] methods = new IMethodMetadata[2 * 3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();

            // method adapter kinds: 16 = get member, 19 = has member, 20 = set member
            methods[0] = factory.createMethodMetadata("getShowRequestControlArea", new IParameterMetadata[]{ }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea", null), createBoMethodAdapter(classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType")), 16, new int[]{m_ShowRequestControlArea, 0}, null,classShowRequestControlArea != null ? classShowRequestControlArea : (classShowRequestControlArea = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea"))), null);
            // The has entry returns a primitive boolean built by createPrimalObjectMetadata, and
            // its adapter receives only the slot index with no element class, unlike get and set,
            // which pass {index, 0} and the child class.
            methods[1] = factory.createMethodMetadata("hasShowRequestControlArea", new IParameterMetadata[]{}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType")), 19, new int[]{m_ShowRequestControlArea},null,null), null);
            // The setter takes one SCOPE_IN parameter of the child type and has no return
            // parameter, hence the null output argument.
            methods[2] = factory.createMethodMetadata("setShowRequestControlArea", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea", null)}, null, createBoMethodAdapter(classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType")), 20, new int[]{m_ShowRequestControlArea, 0}, null,classShowRequestControlArea != null ? classShowRequestControlArea : (classShowRequestControlArea = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea"))), null);
            methods[3] = factory.createMethodMetadata("getShowRequestDataArea", new IParameterMetadata[]{ }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea", null), createBoMethodAdapter(classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType")), 16, new int[]{m_ShowRequestDataArea, 0}, null,classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea"))), null);
            methods[4] = factory.createMethodMetadata("hasShowRequestDataArea", new IParameterMetadata[]{}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType")), 19, new int[]{m_ShowRequestDataArea},null,null), null);
            methods[5] = factory.createMethodMetadata("setShowRequestDataArea", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea", null)}, null, createBoMethodAdapter(classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType")), 20, new int[]{m_ShowRequestDataArea, 0}, null,classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea"))), null);
            // Each member entry repeats the member name, the child class, the slot index and the
            // c_ index, with the accessor created on this class.
            members[0] = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea", 0, 1, createBoMemberAccessor(classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType")), "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestControlArea", 0, 1, c_ShowRequestControlArea, -1, false), null, false);
            members[1] = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea", 1, 1, createBoMemberAccessor(classShowRequestType != null ? classShowRequestType : (classShowRequestType = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType")), "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestDataArea", 1, 1, c_ShowRequestDataArea, -1, false), null, false);
            // Combines the six methods and two members under the fully qualified name and the
            // short type name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowRequestType", "ShowRequestType", methods, members, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String className) {
        try {
            // Class.forName uses the caller's class loader and also initializes the named class.
            return Class.forName(className);
        } catch(ClassNotFoundException classNotFoundException) {
            // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
            // rethrown as an unchecked NoClassDefFoundError carrying the same message, which fails
            // the initialization of the class whose static block called it.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

}
