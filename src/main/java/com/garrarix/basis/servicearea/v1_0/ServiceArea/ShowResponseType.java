/*
 * Models a response element made of three child parts: a control area, an information area and a
 * data area. It is built as a BusinessObject, and the base class keeps each child in a slot at
 * fixed index 0, 1 or 2. The static initializer loads and initializes the three child classes and
 * registers this class under three names. It also fills the tag-name index and class table that
 * every constructor call hands to the base class. Typed get, has and set methods turn each child
 * into an index-based base-class call, and retrieveMetadata builds a reflective description of
 * those accessors once and caches it.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds no instance fields of its own; every child value lives in the base class, which is sized
 * by s_memberCount and s_vectorCount.
 */
public class ShowResponseType extends BusinessObject
{
    /**
     * Element name for this type; the constructor and the s_elements array repeat the literal
     * instead of reading this constant, so all three must stay equal.
     */
    public static final String              _TAG_NAME = "ShowResponse";

    /**
     * Short child tag names; the static block uses the same strings as literal keys of
     * s_elementsByTagName, so renaming a constant here does not change lookup.
     */
    private static final String             TAG_ShowResponseControlArea       = "ControlArea";
    private static final String             TAG_ShowResponseInformationArea   = "InformationArea";
    private static final String             TAG_ShowResponseDataArea          = "DataArea";

    /**
     * Slot index for the control area; its getter, has and setter all address slot 0, which also
     * matches the first entry of its tag triple and its place in s_classElements.
     */
    private static final int                m_ShowResponseControlArea         = 0;
    private static final int                c_ShowResponseControlArea         = 0;

    private static final int                m_ShowResponseInformationArea     = 1;
    private static final int                c_ShowResponseInformationArea     = 1;

    private static final int                m_ShowResponseDataArea            = 2;
    private static final int                c_ShowResponseDataArea            = 2;

    /**
     * Three single-valued members and no repeating ones; these counts go to the base constructor
     * and must agree with the three entries placed in s_classElements and s_elementsByTagName.
     */
    private static final int                s_memberCount       = 3;
    private static final int                s_vectorCount       = 0;

    /**
     * Maps each child tag to an int triple whose first and last entries equal the member index,
     * with -1 in the middle for all three; it is shared by every instance, so a change would reach
     * all of them.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(3);

    /**
     * Child class for each member index, in the same order as the m_ constants: control area,
     * information area, data area.
     */
    private static final Class s_classElements[] = new Class[3];

    /**
     * Cache for retrieveMetadata; stays null until the first call builds the description.
     */
    private static IBusinessObjectMetadata  s_metadata = null;
    /**
     * Class handles that are loaded lazily; each use site calls loadClass only while the field is
     * still null and then stores the result. They are declared before the static block, so their
     * null initializers run first and do not overwrite the block's loads.
     */
    static Class classShowResponseControlArea = null;
    static Class classShowResponseInformationArea = null;
    static Class classShowResponseDataArea = null;
    static Class classShowResponseType = null;

    static
    {
        // Names this class is registered under: the tag name, the simple class name and the fully
        // qualified name.
        String s_elements[] = {
        "ShowResponse",
        "ShowResponseType",
        "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType"
        };
        // Child classes in member order, handed to putBusinessObjectInfo; this is a separate array
        // from s_classElements, though it holds the same three classes.
        Class c_elements[] = new Class[3];
        c_elements[0] = classShowResponseControlArea != null?classShowResponseControlArea:(classShowResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea"));
        // Calling a static method makes the JVM initialize that class, so each child class
        // completes its static initialization before this class registers itself on the line
        // below.
        ShowResponseControlArea.initializeClass();
        c_elements[1] = classShowResponseInformationArea != null?classShowResponseInformationArea:(classShowResponseInformationArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseInformationArea"));
        ShowResponseInformationArea.initializeClass();
        c_elements[2] = classShowResponseDataArea != null?classShowResponseDataArea:(classShowResponseDataArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseDataArea"));
        ShowResponseDataArea.initializeClass();
        // Registers this class with its three names and its child classes; it runs only after all
        // three children have been initialized.
        putBusinessObjectInfo(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), s_elements, c_elements);
        // Example: the ControlArea tag maps to {0, -1, 0}, meaning member slot 0 and class slot 0;
        // the line after this entry stores the matching class in s_classElements[0].
        s_elementsByTagName.put("ControlArea", new int[] {
            0, -1, 0
        }
);
        s_classElements[0] = classShowResponseControlArea != null?classShowResponseControlArea:(classShowResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea"));
        s_elementsByTagName.put("InformationArea", new int[] {
            1, -1, 1
        }
);
        s_classElements[1] = classShowResponseInformationArea != null?classShowResponseInformationArea:(classShowResponseInformationArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseInformationArea"));
        s_elementsByTagName.put("DataArea", new int[] {
            2, -1, 2
        }
);
        s_classElements[2] = classShowResponseDataArea != null?classShowResponseDataArea:(classShowResponseDataArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseDataArea"));
    }

    /**
     * The shared static tables are passed by reference, so every instance uses the same tag and
     * class lookup.
     */
    public ShowResponseType()
    {
        // s_classElements and
        // s_elementsByTagName are filled by the static block before any instance can be built.
        super("ShowResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 from the base class; the cast throws ClassCastException if that slot holds an
     * object of another type.
     */
    public ShowResponseControlArea getShowResponseControlArea()
    {
        return (ShowResponseControlArea)super.getMemberElement(m_ShowResponseControlArea);
    }

    /**
     * Asks the base class about slot 0 through hasMethod, the same index the matching getter and
     * setter use.
     */
    public boolean hasShowResponseControlArea()
    {
        return super.hasMethod(m_ShowResponseControlArea);
    }

    /**
     * Stores the given child in slot 0 through the base class.
     */
    public void setShowResponseControlArea(ShowResponseControlArea inShowResponseControlArea)
    {
        super.setMemberBusinessElement(m_ShowResponseControlArea, inShowResponseControlArea);
    }

    public ShowResponseInformationArea getShowResponseInformationArea()
    {
        return (ShowResponseInformationArea)super.getMemberElement(m_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea()
    {
        return super.hasMethod(m_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea inShowResponseInformationArea)
    {
        super.setMemberBusinessElement(m_ShowResponseInformationArea, inShowResponseInformationArea);
    }

    /**
     * Same get, has and set pattern as the two members above, applied to slot 2.
     */
    public ShowResponseDataArea getShowResponseDataArea()
    {
        return (ShowResponseDataArea)super.getMemberElement(m_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea()
    {
        return super.hasMethod(m_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea inShowResponseDataArea)
    {
        super.setMemberBusinessElement(m_ShowResponseDataArea, inShowResponseDataArea);
    }

    /**
     * The body is empty, but calling it still makes the JVM run this class's static initializer
     * first, so a call loads and registers the class as a side effect.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata only on the first call and returns the same cached object on every later
     * call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Nine method entries, three per member in get, has, set order, plus three member
            // entries; the temporaries below are reassigned for each entry.
            IMethodMetadata metaMethods[] = new IMethodMetadata[9];
            IMemberMetadata metaMembers[] = new IMemberMetadata[3];
            IMetadataFactory boMetadataFactory = getMetadataFactory();
            IParameterMetadata metaReturn = null;
            IParameterMetadata metaParameter = null;
            IParameterMetadata metaParameters[] = null;
            // metaReturnContent and elementVector stay null for every entry built below.
            IBusinessObjectMetadata metaReturnContent = null;
            int elementIndices[] = null;
            String elementVector[] = null;
            metaParameters = new IParameterMetadata[0];
            // Getter entries take no parameters and describe their return by member name and child
            // class name.
            metaReturn = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea", null);
            elementIndices = new int[2];
            elementIndices[0] = 0;
            elementIndices[1] = 0;
            // elementIndices {0, 0} pairs the member index with a second value of 0. The adapter
            // is created with code 16 and the child class, and the other two getters repeat code
            // 16 with their own member index.
            metaMethods[0] = boMetadataFactory.createMethodMetadata("getShowResponseControlArea", metaParameters, metaReturn, createBoMethodAdapter(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), 16, elementIndices, elementVector, classShowResponseControlArea != null?classShowResponseControlArea:(classShowResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea"))), metaReturnContent);
            metaParameters = new IParameterMetadata[0];
            // The has entry returns a boolean primitive description. Its indices hold only the
            // member index, and its adapter gets code 19 with no child class.
            metaReturn = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", metaReturnContent), metaReturnContent);
            elementIndices = new int[1];
            elementIndices[0] = 0;
            metaMethods[1] = boMetadataFactory.createMethodMetadata("hasShowResponseControlArea", metaParameters, metaReturn, createBoMethodAdapter(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), 19, elementIndices, elementVector, null), metaReturnContent);
            metaParameters = new IParameterMetadata[1];
            // Setter entries take one input parameter of the child type and have no return value;
            // their adapters use code 20 and the same {memberIndex, 0} indices as the getter.
            metaParameter = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea", null);
            metaParameters[0] = metaParameter;
            metaReturn = null;
            elementIndices = new int[2];
            elementIndices[0] = 0;
            elementIndices[1] = 0;
            metaMethods[2] = boMetadataFactory.createMethodMetadata("setShowResponseControlArea", metaParameters, metaReturn, createBoMethodAdapter(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), 20, elementIndices, elementVector, classShowResponseControlArea != null?classShowResponseControlArea:(classShowResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea"))), metaReturnContent);
            metaParameters = new IParameterMetadata[0];
            metaReturn = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseInformationArea", null);
            elementIndices = new int[2];
            elementIndices[0] = 1;
            elementIndices[1] = 0;
            metaMethods[3] = boMetadataFactory.createMethodMetadata("getShowResponseInformationArea", metaParameters, metaReturn, createBoMethodAdapter(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), 16, elementIndices, elementVector, classShowResponseInformationArea != null?classShowResponseInformationArea:(classShowResponseInformationArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseInformationArea"))), metaReturnContent);
            metaParameters = new IParameterMetadata[0];
            metaReturn = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", metaReturnContent), metaReturnContent);
            elementIndices = new int[1];
            elementIndices[0] = 1;
            metaMethods[4] = boMetadataFactory.createMethodMetadata("hasShowResponseInformationArea", metaParameters, metaReturn, createBoMethodAdapter(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), 19, elementIndices, elementVector, null), metaReturnContent);
            metaParameters = new IParameterMetadata[1];
            metaParameter = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseInformationArea", null);
            metaParameters[0] = metaParameter;
            metaReturn = null;
            elementIndices = new int[2];
            elementIndices[0] = 1;
            elementIndices[1] = 0;
            metaMethods[5] = boMetadataFactory.createMethodMetadata("setShowResponseInformationArea", metaParameters, metaReturn, createBoMethodAdapter(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), 20, elementIndices, elementVector, classShowResponseInformationArea != null?classShowResponseInformationArea:(classShowResponseInformationArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseInformationArea"))), metaReturnContent);
            metaParameters = new IParameterMetadata[0];
            metaReturn = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseDataArea", null);
            elementIndices = new int[2];
            elementIndices[0] = 2;
            elementIndices[1] = 0;
            metaMethods[6] = boMetadataFactory.createMethodMetadata("getShowResponseDataArea", metaParameters, metaReturn, createBoMethodAdapter(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), 16, elementIndices, elementVector, classShowResponseDataArea != null?classShowResponseDataArea:(classShowResponseDataArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseDataArea"))), metaReturnContent);
            metaParameters = new IParameterMetadata[0];
            metaReturn = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", boMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", metaReturnContent), metaReturnContent);
            elementIndices = new int[1];
            elementIndices[0] = 2;
            metaMethods[7] = boMetadataFactory.createMethodMetadata("hasShowResponseDataArea", metaParameters, metaReturn, createBoMethodAdapter(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), 19, elementIndices, elementVector, null), metaReturnContent);
            metaParameters = new IParameterMetadata[1];
            metaParameter = boMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseDataArea", null);
            metaParameters[0] = metaParameter;
            metaReturn = null;
            elementIndices = new int[2];
            elementIndices[0] = 2;
            elementIndices[1] = 0;
            metaMethods[8] = boMetadataFactory.createMethodMetadata("setShowResponseDataArea", metaParameters, metaReturn, createBoMethodAdapter(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), 20, elementIndices, elementVector, classShowResponseDataArea != null?classShowResponseDataArea:(classShowResponseDataArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseDataArea"))), metaReturnContent);
            // Each member entry names the child and its class and passes the member index (0, 1 or
            // 2) as the fifth accessor argument; apart from that index, the numbers are identical
            // for the first two members.
            metaMembers[0] = boMetadataFactory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea", 0, 1, createBoMemberAccessor(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseControlArea", 0, 1, 0, -1, false), metaReturnContent, false);
            metaMembers[1] = boMetadataFactory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseInformationArea", 0, 1, createBoMemberAccessor(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseInformationArea", 0, 1, 1, -1, false), metaReturnContent, false);
            // Unlike the other two members, the data area passes 1 instead of 0 as the first
            // number to both the member metadata and its accessor.
            metaMembers[2] = boMetadataFactory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseDataArea", 1, 1, createBoMemberAccessor(classShowResponseType != null?classShowResponseType:(classShowResponseType = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType")), "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseDataArea", 1, 1, 2, -1, false), metaReturnContent, false);
            // The description is assigned to the cache only after all twelve entries are built.
            s_metadata = boMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseType", "ShowResponseType", metaMethods, metaMembers, metaReturnContent, false);
        }
        return s_metadata;
    }

    /**
     * Every Class handle in this class is obtained through this helper, so a missing class always
     * surfaces as an Error rather than a checked exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }catch(ClassNotFoundException ex)
        {
            // The JVM rethrows an Error from a static initializer without wrapping it and marks
            // the class as failed, so a missing child class here leaves this class unusable.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
