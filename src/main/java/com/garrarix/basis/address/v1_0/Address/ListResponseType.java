/*
 * Models a list response made of three child elements, a control area, an information area and a
 * data area, and describes it to the Business Object layer. The static block runs first: it loads
 * and initializes the three child classes, registers this class, and fills the tag dictionary and
 * class array that the constructor hands to BusinessObject. The typed accessors keep nothing
 * themselves and pass an integer index to inherited storage. retrieveMetadata builds reflective
 * method and member descriptions on its first call and caches them. The same index constants tie
 * the accessors, tag table, class array and metadata together, so all of them must change
 * together.
 */
package com.garrarix.basis.address.v1_0.Address;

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
 * Children are stored by position in the inherited member storage. The constants near the bottom
 * give each child its position, and every table here is indexed by those constants.
 */
public class ListResponseType extends BusinessObject {
    /**
     * The static tables passed here are always filled before any instance exists, because the
     * static block runs when the class is initialized, before the first constructor call.
     */
    public ListResponseType() {
        // The tag passed here must match _TAG_NAME.
        super("ListResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Reads slot m_ListResponseControlArea and casts it to ListResponseControlArea. The setter
     * below only accepts that type, which is what makes the cast hold.
     */
    public ListResponseControlArea getListResponseControlArea() {
        return (ListResponseControlArea) this.getMemberElement(m_ListResponseControlArea);
    }
    
    /**
     * Presence is checked with the c_ index, while get and set use the m_ index. Both are 0 here,
     * so the two agree only while those constants stay equal.
     */
    public boolean hasListResponseControlArea() {
        return this.hasMethod(c_ListResponseControlArea);
    }
    
    /**
     * Writes slot 0, the same slot the getter reads.
     */
    public void setListResponseControlArea(ListResponseControlArea a) {
        this.setMemberBusinessElement(m_ListResponseControlArea, a);
    }
    
    public ListResponseInformationArea getListResponseInformationArea() {
        return (ListResponseInformationArea) this.getMemberElement(m_ListResponseInformationArea);
    }
    
    /**
     * Same pattern with index 1: hasMethod uses c_ListResponseInformationArea and the accessors
     * use m_ListResponseInformationArea.
     */
    public boolean hasListResponseInformationArea() {
        return this.hasMethod(c_ListResponseInformationArea);
    }
    
    public void setListResponseInformationArea(ListResponseInformationArea a) {
        this.setMemberBusinessElement(m_ListResponseInformationArea, a);
    }
    
    public ListResponseDataArea getListResponseDataArea() {
        return (ListResponseDataArea) this.getMemberElement(m_ListResponseDataArea);
    }
    
    /**
     * Index 2 pattern again, for the data area.
     */
    public boolean hasListResponseDataArea() {
        return this.hasMethod(c_ListResponseDataArea);
    }
    
    public void setListResponseDataArea(ListResponseDataArea a) {
        this.setMemberBusinessElement(m_ListResponseDataArea, a);
    }
    
    /**
     * Root tag name of this object, the same string the constructor and the static block's
     * registration pass as "ListResponse".
     */
    public static final String _TAG_NAME = "ListResponse";
    
    /**
     * Initializes this class for use with the Business Object layer.
     */
    public static void initializeClass() {
    }
    
    /**
     * Retrieves static meta data information associated with this
     * business object.
     *
     * @return This business object's meta data information
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Lazy build: the first call creates the metadata and every later call returns the object
        // cached in s_metadata.
        if (s_metadata == null) {
            // Nine method entries: a get, has and set entry for each of the three members, filled
            // in declaration order at slots 0 to 8.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            
            IParameterMetadata[] parameters;
            IParameterMetadata ret;
            IPrimalObjectMetadata booleanType;
            
            // Method adapter kinds: 16 = get member, 19 = has member, 20 = set member.
            
            // getListResponseControlArea
            parameters = new IParameterMetadata[0];
            // Getters take no parameters and describe their return value as an output parameter
            // named after the member, with its fully qualified class name.
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.address.v1_0.Address.ListResponseControlArea", null);
            // The first entry of the int array, 0 here, is the member's m_ index; the information
            // and data entries below use 1 and 2. The last argument gives the adapter the child
            // class that the value is handled as.
            methods[0] = factory.createMethodMetadata("getListResponseControlArea", parameters, ret,
                BusinessObject.createBoMethodAdapter(ListResponseType
                .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    16,
                    new int[] {0, 0}, 
                    null,
                    loadClass(
                        "com.garrarix.basis.address.v1_0.Address.ListResponseControlArea")),
                null);
                
            // hasListResponseControlArea
            parameters = new IParameterMetadata[0];
            // A fresh boolean primal descriptor is created for each has method rather than shared
            // across them.
            booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", booleanType, null);
            // Has adapters receive only the member index, here {0}, and no child class, since they
            // return a boolean.
            methods[1] = factory.createMethodMetadata("hasListResponseControlArea", parameters, ret,
                BusinessObject.createBoMethodAdapter(ListResponseType
                .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    19,
                    new int[] {0}, 
                    null,
                    null),
                null);
        
            // setListResponseControlArea
            parameters = new IParameterMetadata[1];
            // Setters take a single input parameter of the child's type.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.address.v1_0.Address.ListResponseControlArea", null);
            // Setters declare no return value, so ret is null.
            ret = null;
            methods[2] = factory.createMethodMetadata("setListResponseControlArea", parameters, ret,
                BusinessObject.createBoMethodAdapter(ListResponseType
                .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    20,
                    new int[] {0, 0}, 
                    null,
                    loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea")),
                null);
                    
            // getListResponseInformationArea
            parameters = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.ListResponseInformationArea", null);
            methods[3] = factory.createMethodMetadata("getListResponseInformationArea", parameters, ret,
                BusinessObject.createBoMethodAdapter(ListResponseType
                .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    16,
                    new int[] {1, 0}, 
                    null,
                    loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseInformationArea")),
                null);
                
            // hasListResponseInformationArea
            parameters = new IParameterMetadata[0];
            booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", booleanType, null);
            // {1} matches c_ListResponseInformationArea, the index hasListResponseInformationArea
            // uses.
            methods[4] = factory.createMethodMetadata("hasListResponseInformationArea", parameters, ret,
                BusinessObject.createBoMethodAdapter(ListResponseType
                .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    19,
                    new int[] {1}, 
                    null,
                    null),
                null);
        
            // setListResponseInformationArea
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.ListResponseInformationArea", null);
            ret = null;
            // Slot 5 describes setListResponseInformationArea with member index 1, the same slot
            // the real setter writes.
            methods[5] = factory.createMethodMetadata("setListResponseInformationArea", parameters, ret,
                BusinessObject.createBoMethodAdapter(ListResponseType
                .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    20,
                    new int[] {1, 0}, 
                    null,
                    loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseInformationArea")),
                null);
            
            // getListResponseDataArea
            parameters = new IParameterMetadata[0];
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.address.v1_0.Address.ListResponseDataArea", null);
            methods[6] = factory.createMethodMetadata("getListResponseDataArea", parameters, ret,
                BusinessObject.createBoMethodAdapter(ListResponseType
                .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    16,
                    new int[] {2, 0}, 
                    null,
                    loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),
                null);
                
            // hasListResponseDataArea
            parameters = new IParameterMetadata[0];
            booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            ret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", booleanType, null);
            // {2} matches c_ListResponseDataArea.
            methods[7] = factory.createMethodMetadata("hasListResponseDataArea", parameters, ret,
                BusinessObject.createBoMethodAdapter(ListResponseType
                .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    19,
                    new int[] {2}, 
                    null,
                    null),
                null);
        
            // setListResponseDataArea
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.address.v1_0.Address.ListResponseDataArea", null);
            ret = null;
            methods[8] = factory.createMethodMetadata("setListResponseDataArea", parameters, ret,
                BusinessObject.createBoMethodAdapter(ListResponseType
                .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    20,
                    new int[] {2, 0}, 
                    null,
                    loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseDataArea")),
                null);
            
            // MemberMetadata
            members[m_ListResponseControlArea] = factory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.address.v1_0.Address.ListResponseControlArea", 0, 1,
                BusinessObject.createBoMemberAccessor(ListResponseType
                    .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    "com.garrarix.basis.address.v1_0.Address.ListResponseControlArea",
                    0, 1, c_ListResponseControlArea, -1, false),
                null, false);
        
            // The member array is indexed by the m_ constants, not by listing order. The c_
            // constant is handed to the accessor alongside -1, the same -1 placed in the tag table
            // entries.
            members[m_ListResponseInformationArea] = factory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.address.v1_0.Address.ListResponseInformationArea", 0, 1,
                BusinessObject.createBoMemberAccessor(ListResponseType
                    .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    "com.garrarix.basis.address.v1_0.Address.ListResponseInformationArea",
                    0, 1, c_ListResponseInformationArea, -1, false),
                null, false);
            
            // The data area passes 1, 1 where the control and information areas pass 0, 1. The
            // pair appears both in the member metadata and in the accessor, and the two copies
            // must match.
            members[m_ListResponseDataArea] = factory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.address.v1_0.Address.ListResponseDataArea", 1, 1,
                BusinessObject.createBoMemberAccessor(ListResponseType
                    .loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
                    "com.garrarix.basis.address.v1_0.Address.ListResponseDataArea",
                    1, 1, c_ListResponseDataArea, -1, false),
                null, false);
            
            // The cached metadata is named by the class's fully qualified name and short name
            // "ListResponseType", and bundles the nine methods and three members built above.
            s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.address.v1_0.Address.ListResponseType",
                    "ListResponseType", methods, members, null, false);
        }
    
        // Once s_metadata is set, the branch above is skipped, so changes to the tables take
        // effect only in a fresh class load.
        return s_metadata;
    }
    
    /**
     * List of all properties for this class.
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";
    /**
     * Tag strings drop the "ListResponse" prefix. The dictionary is keyed by "ControlArea",
     * "InformationArea" and "DataArea", not by the property names.
     */
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final String TAG_ListResponseDataArea = "DataArea";
    /**
     * Each child has an m_ and c_ index with equal values. m_ selects the storage and class-array
     * slot, while c_ is used by the has methods and stored in the tag table.
     */
    private static final int m_ListResponseControlArea = 0;
    private static final int c_ListResponseControlArea = 0;
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;
    
    /**
     * Sizes the class array and the dictionary and is passed to the superclass. It must equal the
     * number of m_ constants, or slot 2 would fall outside the array.
     */
    private static final int s_memberCount = 3;
    /**
     * Passed to the superclass as zero for this type.
     */
    private static final int s_vectorCount = 0;
    
    /**
     * Maps each tag string to an int array {m index, -1, c index}, letting a tag be resolved to
     * its storage slot.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child class for each member slot, in m_ order.
     */
    private static final Class s_classElements[];
    
    /**
     * Remains null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    static {
        // Member classes are initialized before this business object is registered.
        Class[] memberClasses = new Class[3];
        // Calling each child's static initializeClass makes Java initialize that class, so the
        // children are ready before this type is registered.
        memberClasses[0] = loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea");
        ListResponseControlArea.initializeClass();
        memberClasses[1] = loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseInformationArea");
        ListResponseInformationArea.initializeClass();
        memberClasses[2] = loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseDataArea");
        ListResponseDataArea.initializeClass();
        // Registers this class under three names, its tag, its short class name and its qualified
        // name, along with the child classes loaded above.
        putBusinessObjectInfo(
            loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseType"),
            new String[] {"ListResponse", "ListResponseType", "com.garrarix.basis.address.v1_0.Address.ListResponseType"},
            memberClasses
            );
        // Built after registration. Both tables must be complete before any constructor runs,
        // since the constructor passes them straight to BusinessObject.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
    
        // Entry for tag "ControlArea": storage slot 0, -1, and has index 0. The next two entries
        // follow the same pattern with 1 and 2.
        s_elementsByTagName.put(TAG_ListResponseControlArea, new int[]{m_ListResponseControlArea, -1, c_ListResponseControlArea});
        s_classElements[m_ListResponseControlArea] = loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseControlArea");
        
        s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[]{m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
        s_classElements[m_ListResponseInformationArea] = loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseInformationArea");
        
        s_elementsByTagName.put(TAG_ListResponseDataArea, new int[]{m_ListResponseDataArea, -1, c_ListResponseDataArea});
        s_classElements[m_ListResponseDataArea] = loadClass("com.garrarix.basis.address.v1_0.Address.ListResponseDataArea");
        
        // Explicitly leaves the metadata unset so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * such as the static block need no try/catch.
     */
    static Class loadClass(String name) {
        try{
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            // Only the message is kept, not the original exception as cause. From the static
            // block, this Error propagates and class initialization fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
