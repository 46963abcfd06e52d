/*
 * ShowRequestType models a show request with two child elements, a control area and a data area,
 * on top of the BusinessObject runtime. Static initializers run in textual order: the first
 * registers the type's names and member classes, and the next two fill the tag lookup table and
 * the class table that every constructor call hands to the superclass. The typed getters,
 * has-checks and setters all reach the inherited storage through the same member indexes 0 and 1.
 * retrieveMetadata builds, on first call, a description of these six methods and two members.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * <BR>
 * Type ShowRequestType of package Item.<BR>
 * Generated code according to coding conventions<BR>
**/
public class ShowRequestType extends BusinessObject {

/**
 * Element tag for this type; it is also the first of the names registered for it in the static
 * block below.
 */
public static final String _TAG_NAME = "ShowRequest";

/**
 * Each member uses the same number as its storage index (m_) and its class-table index (c_), so
 * control area is 0 and data area is 1 in both tables.
 */
private static final int m_ShowRequestControlArea        =  0;
private static final int c_ShowRequestControlArea        =  0;
private static final int m_ShowRequestDataArea           =  1;
private static final int c_ShowRequestDataArea           =  1;
/**
 * Two single members and no repeated ones, so the class table and the tag table are each sized 2 +
 * 0 = 2.
 */
private static final int s_memberCount    = 2;
private static final int s_vectorCount    = 0;

/**
 * Child element tags that the lookup table maps to the member indexes above.
 */
private static final String TAG_ShowRequestControlArea = "ControlArea";    
private static final String TAG_ShowRequestDataArea = "DataArea";    

/**
 * Class handles are filled on first use by the null-check-and-load expressions below, so each
 * Class.forName lookup runs at most once per field.
 */
static Class showRequestTypeClass;
static Class controlAreaClass;
static Class dataAreaClass;

/**
 * default constructor
 */
public ShowRequestType() {
    // Passes the shared static tables; they are set before any instance exists because static
    // initialization finishes before the constructor can run.
    super(ShowRequestType._TAG_NAME, ShowRequestType.s_memberCount,
                                 ShowRequestType.s_vectorCount, 
                                 ShowRequestType.s_classElements,
                                 ShowRequestType.s_elementsByTagName,
                                 false);
}

// Static members

// Registers this type and its member classes with the business object runtime
static
{
    // The tag name, the simple class name and the fully qualified name are registered together for
    // this type.
    String[] names = new String[3];
    names[0] = "ShowRequest";
    names[1] = "ShowRequestType";
    names[2] = "com.garrarix.basis.item.v1_0.Item.ShowRequestType";
    Class[] memberClasses = new Class[2];
    // Each member class is loaded and its initializeClass is called before the parent registers
    // itself, so child types exist in the runtime first.
    memberClasses[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestControlArea")) : controlAreaClass;
    ShowRequestControlArea.initializeClass();
    memberClasses[1] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea")) : dataAreaClass;
    ShowRequestDataArea.initializeClass();
    // Registration pairs this class with the names array and the two member classes, in member
    // index order.
    putBusinessObjectInfo(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestType")) : showRequestTypeClass, names, memberClasses);
}

private static final Dictionary s_elementsByTagName; 
static
{
    // The initial capacity equals the member count, here 2.
    s_elementsByTagName = new Hashtable(s_memberCount+s_vectorCount);
    // Each entry is {member index, -1, class index}; for example, tag "DataArea" yields {1, -1,
    // 1}, which selects storage slot 1 and s_classElements[1], the data area class.
    s_elementsByTagName.put(TAG_ShowRequestControlArea, 
                            new int[] {m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
    s_elementsByTagName.put(TAG_ShowRequestDataArea, 
                            new int[] {m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
    
}

private static final Class[] s_classElements;
static
{
    // Array positions come from the c_ constants, so the order here must match the c_ values.
    s_classElements = new Class[s_memberCount + s_vectorCount];
    s_classElements[c_ShowRequestControlArea] =  controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestControlArea")) : controlAreaClass;
    s_classElements[c_ShowRequestDataArea] =  dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea")) : dataAreaClass;
    
}

// Generated methods for Control Area MEMBER [ShowRequestControlArea]
public ShowRequestControlArea getShowRequestControlArea () {
    // The cast holds because slot 0 is tied only to the control area class in s_classElements.
    return (ShowRequestControlArea) getMemberElement (m_ShowRequestControlArea);
}
public boolean hasShowRequestControlArea () {
    // Delegates to the inherited check with the control area's member index 0.
    return hasMethod(m_ShowRequestControlArea);
}
public void setShowRequestControlArea (ShowRequestControlArea arg) {
    // Stores the argument in member slot 0; the data area setter does the same with slot 1.
    setMemberBusinessElement(m_ShowRequestControlArea, arg);
}

// Generated methods for Data Area MEMBER [ShowRequestDataArea]
public ShowRequestDataArea getShowRequestDataArea () {
    return (ShowRequestDataArea) getMemberElement (m_ShowRequestDataArea);
}
public boolean hasShowRequestDataArea () {
    return hasMethod(m_ShowRequestDataArea);
}
public void setShowRequestDataArea (ShowRequestDataArea arg) {
    setMemberBusinessElement(m_ShowRequestDataArea, arg);
}

/**
 * This class does its setup in its static blocks; calling this method only makes sure those blocks
 * have run, and ShowRequestType's own static block calls the member classes' versions in the same
 * way.
 */
public static void initializeClass() {
}

// Generated metadata for ShowRequestType
private static IBusinessObjectMetadata s_metadata;

public static IBusinessObjectMetadata retrieveMetadata() {
    // Metadata is built once and then cached in s_metadata for every later call.
    if (s_metadata == null) {
        // Six entries, a get, a has and a set for each of the two members, in the order they are
        // filled below.
        IMethodMetadata [] methodMetadatas = new IMethodMetadata [6];
        IMemberMetadata [] memberMetadatas = new IMemberMetadata [s_memberCount];

        IMetadataFactory factory = getMetadataFactory();

        // The get adapter's index array starts with the member index, 0 here and 1 for the data
        // area version, and names the member class as its type.
        methodMetadatas[0] = factory.createMethodMetadata(
            "getShowRequestControlArea", 
            new IParameterMetadata [0], 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "ShowRequestControlArea", "com.garrarix.basis.item.v1_0.Item.ShowRequestControlArea", null),
            createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestType")) : showRequestTypeClass, 16, new int[] {0,0}, null, (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestControlArea")) : controlAreaClass)),
            null);
        // The has-check takes no parameters and reports a primitive boolean.
        IParameterMetadata [] hasControlAreaParams = new IParameterMetadata [0];
        IPrimalObjectMetadata hasControlAreaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methodMetadatas[1] = factory.createMethodMetadata(
            "hasShowRequestControlArea", 
            hasControlAreaParams, 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "hasShowRequestControlArea", hasControlAreaType, null),
            createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestType")) : showRequestTypeClass, 19, new int[] {0}, null, null),
            null);
        // The setter takes one input parameter of the member type and has no output.
        IParameterMetadata [] setControlAreaParams = new IParameterMetadata [1];
        setControlAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.item.v1_0.Item.ShowRequestControlArea", null);
        methodMetadatas[2] = factory.createMethodMetadata(
            "setShowRequestControlArea", 
            setControlAreaParams , 
            null ,
            createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestType")) : showRequestTypeClass, 20, new int[] {0,0}, null, (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestControlArea")) : controlAreaClass)),
            null);
        // Uses the same adapter code 16 as the control area getter; only the member index (1) and
        // the member class differ.
        methodMetadatas[3] = factory.createMethodMetadata(
            "getShowRequestDataArea", 
            new IParameterMetadata [0], 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "ShowRequestDataArea", "com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea", null),
            createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestType")) : showRequestTypeClass, 16, new int[] {1,0}, null, (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea")) : dataAreaClass)),
            null);
        IParameterMetadata [] hasDataAreaParams = new IParameterMetadata [0];
        IPrimalObjectMetadata hasDataAreaType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methodMetadatas[4] = factory.createMethodMetadata(
            "hasShowRequestDataArea", 
            hasDataAreaParams, 
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT , "hasShowRequestDataArea", hasDataAreaType, null),
            createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestType")) : showRequestTypeClass, 19, new int[] {1}, null, null),
            null);
        IParameterMetadata [] setDataAreaParams = new IParameterMetadata [1];
        setDataAreaParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea", null);
        methodMetadatas[5] = factory.createMethodMetadata(
            "setShowRequestDataArea", 
            setDataAreaParams , 
            null ,
            createBoMethodAdapter(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestType")) : showRequestTypeClass, 20, new int[] {1,0}, null, (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea")) : dataAreaClass)),
            null);
        // The two numbers after the class name are the member index (0) and 1, and the accessor's
        // index arguments follow the same numbering as the member and class constants.
        memberMetadatas[0] = factory.createMemberMetadata(
            "ShowRequestControlArea",
            "com.garrarix.basis.item.v1_0.Item.ShowRequestControlArea",
            0,
            1,
            createBoMemberAccessor(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestType")) : showRequestTypeClass,
                                   "com.garrarix.basis.item.v1_0.Item.ShowRequestControlArea",
                                   0,
                                   1,
                                   0,
                                   -1,
                                   false),
            null,
            false);
        memberMetadatas[1] = factory.createMemberMetadata(
            "ShowRequestDataArea",
            "com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea",
            1,
            1,
            createBoMemberAccessor(showRequestTypeClass == null ? (showRequestTypeClass = loadClass("com.garrarix.basis.item.v1_0.Item.ShowRequestType")) : showRequestTypeClass,
                                   "com.garrarix.basis.item.v1_0.Item.ShowRequestDataArea",
                                   1,
                                   1,
                                   1,
                                   -1,
                                   false),
            null,
            false);

        // Combines the method and member arrays under this type's qualified and simple names.
        s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.item.v1_0.Item.ShowRequestType",
            "ShowRequestType",
            methodMetadatas,
            memberMetadatas,
            null,
            false);
    }

    // Returns the cached instance when one exists.
    return s_metadata;
}

// Utility method
static Class loadClass(String className) {

    try {
        // Class.forName loads and initializes the named class through the caller's class loader.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // The checked ClassNotFoundException becomes an Error with the same message, so static
        // blocks and field expressions can call this method without handling it.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

} // Type ShowRequestType
