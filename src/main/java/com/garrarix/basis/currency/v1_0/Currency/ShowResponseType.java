/*
 * Models a response message of three child elements (control, information and data areas) as a
 * business object, while the BusinessObject superclass holds and looks up the actual values. The
 * static initializer loads the three child classes and forces their static setup. It then
 * registers this class under its tag names and fills a tag-to-slot table and a slot-to-class
 * array, which every constructor call hands to the superclass. The typed get, has and set methods
 * each pass a fixed slot index to superclass helpers, so slot numbers, tag table and metadata must
 * stay in step. A separate description of the nine accessors and three members is built by
 * retrieveMetadata on first request and then cached.
 */
package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject {
/**
 * Primary element tag. It is listed first among the three names the static initializer registers,
 * and it is also passed to the superclass constructor for each instance.
 */
public static final String _TAG_NAME = "ShowResponse";

/**
 * Cached metadata. It is null until the first retrieveMetadata call builds it; after that the
 * stored object is returned.
 */
private static IBusinessObjectMetadata s_metadata = null;


    // ShowResponse Type Methods
    public ShowResponseControlArea getShowResponseControlArea() {
        return (ShowResponseControlArea)getMemberElement (m_ShowResponseControlArea);
    }

    /**
     * Passes c_ShowResponseControlArea, which is defined equal to slot index 0, so the presence
     * check and the getter address the same member.
     */
    public boolean hasShowResponseControlArea() {
        return (hasMethod (c_ShowResponseControlArea));
    }

    /**
     * Writes slot 0, the same index the getter and the presence check use; changing one of these
     * indices without the others would make them address different members.
     */
    public void setShowResponseControlArea( ShowResponseControlArea p_value ) {
        setMemberBusinessElement (m_ShowResponseControlArea, p_value);
    }

    /**
     * Same pattern as the control-area accessors, on slot 1. The cast depends on
     * s_classElements[1] being ShowResponseInformationArea.
     */
    public ShowResponseInformationArea getShowResponseInformationArea() {
        return (ShowResponseInformationArea)getMemberElement (m_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea() {
        return (hasMethod (c_ShowResponseInformationArea));
    }

    public void setShowResponseInformationArea( ShowResponseInformationArea p_value ) {
        setMemberBusinessElement (m_ShowResponseInformationArea, p_value);
    }

    /**
     * Same pattern again, on slot 2, whose class entry is ShowResponseDataArea.
     */
    public ShowResponseDataArea getShowResponseDataArea() {
        return (ShowResponseDataArea)getMemberElement (m_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea() {
        return (hasMethod (c_ShowResponseDataArea));
    }

    public void setShowResponseDataArea( ShowResponseDataArea p_value ) {
        setMemberBusinessElement (m_ShowResponseDataArea, p_value);
    }



/**
 * Element tags as they appear in the message, which are shorter than the Java member names. An
 * incoming "DataArea" is found through s_elementsByTagName and mapped to slot 2; it is never
 * looked up as "ShowResponseDataArea".
 */
private static final String TAG_ShowResponseControlArea = "ControlArea";
private static final String TAG_ShowResponseInformationArea = "InformationArea";
private static final String TAG_ShowResponseDataArea = "DataArea";

/**
 * Slot indices 0 to 2 index s_classElements and the member storage. Each c_ constant is defined
 * equal to its m_ twin, so the third entry of each tag-table row repeats the slot number, for
 * example {1, -1, 1} for InformationArea.
 */
private static final int m_ShowResponseControlArea	= 0;
private static final int c_ShowResponseControlArea	= m_ShowResponseControlArea;
private static final int m_ShowResponseInformationArea	= 1;
private static final int c_ShowResponseInformationArea	= m_ShowResponseInformationArea;
private static final int m_ShowResponseDataArea	= 2;
private static final int c_ShowResponseDataArea	= m_ShowResponseDataArea;


/**
 * Number of slots. It sizes s_classElements, the Hashtable and the metadata members array, and is
 * passed to the superclass, so adding a member means raising it alongside a new m_ index.
 */
private static final int s_memberCount = 3;

/**
 * Passed as zero to the superclass constructor next to the member count.
 */
private static final int s_vectorCount = 0;

/**
 * Maps each message tag to an int array whose first and last entries are the slot index and whose
 * middle entry is -1 for every member here. It is filled once in the static initializer and shared
 * by all instances.
 */
private static final Dictionary s_elementsByTagName;
/**
 * Element class per slot, indexed by the m_ constants; every instance receives this same array
 * through the constructor.
 */
private static final Class[] s_classElements;

/**
 * Class references are loaded on first need through loadClass and then reused by every later
 * ternary instead of being loaded again.
 */
static Class showResponseControlAreaClass;
static Class showResponseInformationAreaClass;
static Class showResponseDataAreaClass;
static Class showResponseTypeClass;

static {
    // Three names under which this class is registered: the element tag, the type name and the
    // fully qualified class name.
    String[] s_tagNames = new String[] { _TAG_NAME, "ShowResponseType", "com.garrarix.basis.currency.v1_0.Currency.ShowResponseType" };
    // Child classes in slot order. Loading them here also fills the cached Class fields that the
    // table entries further down reuse.
    Class[] s_classTypes = new Class[]{
        (showResponseControlAreaClass == null) ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseControlArea")) : showResponseControlAreaClass,
        (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")) : showResponseInformationAreaClass,
        (showResponseDataAreaClass == null) ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea")) : showResponseDataAreaClass
    }; ShowResponseControlArea.initializeClass();
    // Calling the empty static initializeClass on each child, including the control-area call that
    // ends the statement above, makes the JVM run that child's static initializer now. Each
    // child's static setup therefore completes before this class registers itself.
    ShowResponseInformationArea.initializeClass();
    ShowResponseDataArea.initializeClass();
    // Registers this class with the superclass under the three names in s_tagNames, together with
    // its child classes; this happens before the lookup tables below are filled.
    BusinessObject.putBusinessObjectInfo((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass, s_tagNames, s_classTypes);

    // Initial capacity equals the member count, three entries.
    s_elementsByTagName = new Hashtable (s_memberCount);
        
    s_classElements = new Class[s_memberCount];


    // Row for the control area: tag "ControlArea" maps to slot 0, and the next line records the
    // class expected in that slot.
    s_elementsByTagName.put (TAG_ShowResponseControlArea, new int[]{m_ShowResponseControlArea, -1, c_ShowResponseControlArea});
    s_classElements[m_ShowResponseControlArea] = (showResponseControlAreaClass == null) ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseControlArea")) : showResponseControlAreaClass;
        
    // Row for the information area, slot 1, followed by its class entry.
    s_elementsByTagName.put (TAG_ShowResponseInformationArea, new int[]{m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea});
    s_classElements[m_ShowResponseInformationArea] = (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")) : showResponseInformationAreaClass;
        
    // Row for the data area, slot 2; after it the table holds exactly three tags.
    s_elementsByTagName.put (TAG_ShowResponseDataArea, new int[]{m_ShowResponseDataArea, -1, c_ShowResponseDataArea});
    s_classElements[m_ShowResponseDataArea] = (showResponseDataAreaClass == null) ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea")) : showResponseDataAreaClass;
        


} // static

/**
 * Every instance shares the static tables. The static initializer has filled them before any
 * constructor can run, because class initialization completes before the first instance is
 * created.
 */
public ShowResponseType() {
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
}


/**
 * Its only effect when called from another class is to trigger this class's static initializer,
 * just as this class does for its children.
 */
public static void initializeClass() {
}

/**
 * Builds the description on the first call and stores it in s_metadata; later calls skip the block
 * and return the stored object. Method entries are ordered get, has, set for each member in slot
 * order.
 */
public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
        // Nine entries, three accessors for each of the three members; adding a member requires
        // raising this size by three.
        IMethodMetadata[] methods = new IMethodMetadata[9];
        IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
        // Factory obtained from the superclass; every method, parameter and member description
        // below comes from it.
        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
        

        {
            {
                // Getter entry: no parameters, an out parameter naming the child type, and an
                // adapter bound to this class with code 16, index pair {slot, 0} and the child
                // class. All three getters use 16, the presence checks 19 and the setters 20.
                methods[0] = metadataFactory.createMethodMetadata (
                        "getShowResponseControlArea",
                        new IParameterMetadata[]{},
                        metadataFactory.createParameterMetadata(
                             IParameterMetadata.SCOPE_OUT,
                             "ShowResponseControlArea",
                             "com.garrarix.basis.currency.v1_0.Currency.ShowResponseControlArea", 
                             null),
                        BusinessObject.createBoMethodAdapter ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass, 
                                16,
                                new int[] {m_ShowResponseControlArea, 0}, 
                                null, 
                                (showResponseControlAreaClass == null) ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseControlArea")) : showResponseControlAreaClass),
                        null);
            }
        }
        

        {
            {
                // Presence-check entry. Its result is described as a primitive boolean, and its
                // adapter receives only the slot index and no child class.
                methods[1] = metadataFactory.createMethodMetadata (
                        "hasShowResponseControlArea",
                        new IParameterMetadata[]{},
                        metadataFactory.createParameterMetadata(
                             IParameterMetadata.SCOPE_OUT,
                             "hasShowResponseControlArea",
                             metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null), 
                             null),
                         BusinessObject.createBoMethodAdapter ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass, 
                                19,
                                new int[] {m_ShowResponseControlArea}, 
                                null, 
                                null),
                         null);
            }
        }
                
        

        {
            {
                // Setter entry: one in parameter of the child type and no result. The adapter uses
                // the same {slot, 0} pair and child class as the getter.
                methods[2] = metadataFactory.createMethodMetadata (
                        "setShowResponseControlArea",
                        new IParameterMetadata[]{
                                metadataFactory.createParameterMetadata(
                                     IParameterMetadata.SCOPE_IN,
                                     "ShowResponseControlArea",
                                     "com.garrarix.basis.currency.v1_0.Currency.ShowResponseControlArea", 
                                     null),
                        },
                        null,
                        BusinessObject.createBoMethodAdapter ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass, 
                                20,
                                new int[] {m_ShowResponseControlArea, 0}, 
                                null, 
                                (showResponseControlAreaClass == null) ? (showResponseControlAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseControlArea")) : showResponseControlAreaClass),
                        null);
            }
        }
        

        {
            {
                methods[3] = metadataFactory.createMethodMetadata (
                        "getShowResponseInformationArea",
                        new IParameterMetadata[]{},
                        metadataFactory.createParameterMetadata(
                             IParameterMetadata.SCOPE_OUT,
                             "ShowResponseInformationArea",
                             "com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea", 
                             null),
                        BusinessObject.createBoMethodAdapter ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass, 
                                16,
                                new int[] {m_ShowResponseInformationArea, 0}, 
                                null, 
                                (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")) : showResponseInformationAreaClass),
                        null);
            }
        }
        

        {
            {
                methods[4] = metadataFactory.createMethodMetadata (
                        "hasShowResponseInformationArea",
                        new IParameterMetadata[]{},
                        metadataFactory.createParameterMetadata(
                             IParameterMetadata.SCOPE_OUT,
                             "hasShowResponseInformationArea",
                             metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null), 
                             null),
                         BusinessObject.createBoMethodAdapter ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass, 
                                19,
                                new int[] {m_ShowResponseInformationArea}, 
                                null, 
                                null),
                         null);
            }
        }
                
        

        {
            {
                methods[5] = metadataFactory.createMethodMetadata (
                        "setShowResponseInformationArea",
                        new IParameterMetadata[]{
                                metadataFactory.createParameterMetadata(
                                     IParameterMetadata.SCOPE_IN,
                                     "ShowResponseInformationArea",
                                     "com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea", 
                                     null),
                        },
                        null,
                        BusinessObject.createBoMethodAdapter ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass, 
                                20,
                                new int[] {m_ShowResponseInformationArea, 0}, 
                                null, 
                                (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea")) : showResponseInformationAreaClass),
                        null);
            }
        }
        

        {
            {
                methods[6] = metadataFactory.createMethodMetadata (
                        "getShowResponseDataArea",
                        new IParameterMetadata[]{},
                        metadataFactory.createParameterMetadata(
                             IParameterMetadata.SCOPE_OUT,
                             "ShowResponseDataArea",
                             "com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea", 
                             null),
                        BusinessObject.createBoMethodAdapter ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass, 
                                16,
                                new int[] {m_ShowResponseDataArea, 0}, 
                                null, 
                                (showResponseDataAreaClass == null) ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea")) : showResponseDataAreaClass),
                        null);
            }
        }
        

        {
            {
                methods[7] = metadataFactory.createMethodMetadata (
                        "hasShowResponseDataArea",
                        new IParameterMetadata[]{},
                        metadataFactory.createParameterMetadata(
                             IParameterMetadata.SCOPE_OUT,
                             "hasShowResponseDataArea",
                             metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null), 
                             null),
                         BusinessObject.createBoMethodAdapter ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass, 
                                19,
                                new int[] {m_ShowResponseDataArea}, 
                                null, 
                                null),
                         null);
            }
        }
                
        

        {
            {
                methods[8] = metadataFactory.createMethodMetadata (
                        "setShowResponseDataArea",
                        new IParameterMetadata[]{
                                metadataFactory.createParameterMetadata(
                                     IParameterMetadata.SCOPE_IN,
                                     "ShowResponseDataArea",
                                     "com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea", 
                                     null),
                        },
                        null,
                        BusinessObject.createBoMethodAdapter ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass, 
                                20,
                                new int[] {m_ShowResponseDataArea, 0}, 
                                null, 
                                (showResponseDataAreaClass == null) ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea")) : showResponseDataAreaClass),
                        null);
            }
        }
        

        {
            {
                // Member entries use the Java-style names rather than the message tags. The fifth
                // accessor argument is the slot index 0, matching m_ShowResponseControlArea.
                members[0] = metadataFactory.createMemberMetadata( 
                    "ShowResponseControlArea",
                    "com.garrarix.basis.currency.v1_0.Currency.ShowResponseControlArea",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor (
                        ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass),
                        "com.garrarix.basis.currency.v1_0.Currency.ShowResponseControlArea",
                        0, 1,
                        0,
                        -1,
                        false),
                    null,
                    false );
            }
        }

        {
            {
                // Information-area member; its accessor carries slot index 1, and its counts match
                // the control area.
                members[1] = metadataFactory.createMemberMetadata( 
                    "ShowResponseInformationArea",
                    "com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor (
                        ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass),
                        "com.garrarix.basis.currency.v1_0.Currency.ShowResponseInformationArea",
                        0, 1,
                        1,
                        -1,
                        false),
                    null,
                    false );
            }
        }

        {
            {
                // Differs from the other two members only in its first count, 1 instead of 0. The
                // difference appears both in the member entry and in its accessor.
                members[2] = metadataFactory.createMemberMetadata( 
                    "ShowResponseDataArea",
                    "com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea",
                    1,
                    1,
                    BusinessObject.createBoMemberAccessor (
                        ((showResponseTypeClass == null) ? (showResponseTypeClass = loadClass("com.garrarix.basis.currency.v1_0.Currency.ShowResponseType")) : showResponseTypeClass),
                        "com.garrarix.basis.currency.v1_0.Currency.ShowResponseDataArea",
                        1, 1,
                        2,
                        -1,
                        false),
                    null,
                    false );
            }
        }

        // Combines the nine methods and three members into one description of this class;
        // s_metadata is set only after both arrays are complete.
        s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.currency.v1_0.Currency.ShowResponseType", "ShowResponseType", methods, members, null, false);
    }

    return s_metadata;
}

/**
 * Resolves a class by name. A ClassNotFoundException becomes a NoClassDefFoundError carrying the
 * same message, an unchecked Error that the ternary expressions and the static initializer can
 * throw without a throws clause.
 */
static Class loadClass(String name) {
    try {
        return Class.forName( name );
    } catch (ClassNotFoundException cnfe) {
        // If this is thrown during static initialization, the Error propagates unwrapped and the
        // class is left unusable for later callers.
        throw new NoClassDefFoundError (cnfe.getMessage());
    }
}

} // End ShowResponseType
