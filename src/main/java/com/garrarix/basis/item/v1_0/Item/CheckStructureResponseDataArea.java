/*
 * Defines a business object for a "DataArea" element that holds exactly one child element tagged
 * "Item", of type CheckStructureResponseItem. The static block loads the classes, registers this
 * class's tags and child class with the base class, and maps the "Item" tag to its index triple.
 * Every instance hands these shared static tables to the superclass, and the three accessors reach
 * member slot 0 through inherited methods. retrieveMetadata builds a description of those
 * accessors and the one member through the metadata factory on first use, then returns the cached
 * object.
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

public class CheckStructureResponseDataArea extends BusinessObject
{
    // the names of the tags
    static final public String _TAG_NAME = "DataArea";
    /**
     * The tag under which the single child member is found, used as the key in
     * s_elementsByTagName.
     */
    private static final String TAG_CheckStructureResponseItem = "Item";

    // the element index of 'CheckStructureResponseItem'
    private final static int m_CheckStructureResponseItem = 0;

    // the index of this element in the list of class elements
    private final static int c_CheckStructureResponseItem = 0;

    // the number of member elements
    private final static int s_memberCount = 1;
    // the number of vector elements
    private final static int s_vectorCount = 0;

    // the dictionary of the elements
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    // the array of possible class elements
    private static final Class[] s_classElements = new Class[1];

    // the metadata of this object
    private static IBusinessObjectMetadata s_metadata = null;

    // the JAVA classes of the possible elements and of this object
    static Class checkStructureResponseItemClass;
    static Class checkStructureResponseDataAreaClass;
    static {
        // Registers the class under three names: the element tag, the simple class name and the
        // fully qualified class name.
        String[] tags = { _TAG_NAME, "CheckStructureResponseDataArea", "com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea"};
        Class[] elementClasses = new Class[1];
        elementClasses[0] = checkStructureResponseItemClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseItem");
        CheckStructureResponseItem.initializeClass();
        // The class is stored in checkStructureResponseDataAreaClass inside the argument itself,
        // so retrieveMetadata can pass it to the adapter and accessor factories later.
        putBusinessObjectInfo(checkStructureResponseDataAreaClass = loadClass("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea"), tags, elementClasses);
        // The triple holds the member index (0), the vector index (-1, since s_vectorCount is 0
        // and this member is not a vector) and the class element index (0).
        s_elementsByTagName.put(TAG_CheckStructureResponseItem, new int[] { m_CheckStructureResponseItem, -1, c_CheckStructureResponseItem }
        );
        s_classElements[0] = checkStructureResponseItemClass;
    }

    /**
     * Default Constructor.
     */
    public CheckStructureResponseDataArea()
    {
        // Each instance shares the same static tables; the counts 1 and 0 tell the superclass to
        // provide one member slot and no vectors.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);


    }

    //--------Java methods for 'CheckStructureResponseDataArea'--------
    /**
     * Gets 'CheckStructureResponseItem'.
     */

    public CheckStructureResponseItem getCheckStructureResponseItem()
    {
        // Reads member slot 0; the cast relies on that slot holding the CheckStructureResponseItem
        // class registered for the "Item" tag.
        return (CheckStructureResponseItem)getMemberElement(m_CheckStructureResponseItem);

    } // end of getCheckStructureResponseItem()


    /**
     * Verifies if 'CheckStructureResponseItem' exists.
     */

    public boolean hasCheckStructureResponseItem()
    {
        // Returns what the inherited hasMethod reports for member index 0.
        return hasMethod(m_CheckStructureResponseItem);

    } // end of hasCheckStructureResponseItem()


    /**
     * Sets 'CheckStructureResponseItem'.
     */

    public void setCheckStructureResponseItem(CheckStructureResponseItem p)
    {
        // Writes p into member slot 0, the same slot the getter reads.
        setMemberBusinessElement(m_CheckStructureResponseItem, p);

    } // end of setCheckStructureResponseItem()


    //--------end of Java methods for 'CheckStructureResponseDataArea'--------

    public static  void initializeClass()
    {
    } // end of initializeClass()

    /**
    * Retrieves the business object's metadata.
    *
    * @return a metadata object
    * @see com.garrarix.b3.boi1.metadata.IMetadataFactory
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
    // Builds the metadata on the first call only; later calls skip to the return and reuse
    // s_metadata.
    if (s_metadata == null)
    {
    // One entry for each accessor, filled in the order get, has, set as m advances from 0 to 2.
    IMethodMetadata[] methods = new IMethodMetadata[3];
    IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

    IMetadataFactory factory = getMetadataFactory();

    // methods
    IParameterMetadata[] parameters = null;
    IParameterMetadata parameter = null;
    IPrimalObjectMetadata primalObject = null;
    String name;

    // index of the new method
    int m = 0;

    // --------retrieve 'getCheckStructureResponseItem'--------
    name = "getCheckStructureResponseItem";
    parameters = new IParameterMetadata[0];
    parameter = null;

    // retrieve the return parameter
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CheckStructureResponseItem",
                                                "com.garrarix.basis.item.v1_0.Item.CheckStructureResponseItem", null);

    // The adapter gets this class, an operation code, the member and class indices, and the
    // element class so the return value is typed as CheckStructureResponseItem.
    methods[m] = factory.createMethodMetadata(name, parameters, parameter, createBoMethodAdapter(checkStructureResponseDataAreaClass, 16, new int[]{ m_CheckStructureResponseItem, c_CheckStructureResponseItem }
                                              , null, checkStructureResponseItemClass), null);
    m++;

    // --------retrieve 'hasCheckStructureResponseItem'--------
    name = "hasCheckStructureResponseItem";
    parameters = new IParameterMetadata[0];
    parameter = null;

    // retrieve the return parameter
    primalObject = factory.createPrimalObjectMetadata("boolean", "boolean", null);
    // A boolean result is described with primitive metadata rather than with a class name.
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCheckStructureResponseItem",
                                                primalObject, null);

    // The has adapter needs only the member index and no element class, since it returns a
    // primitive.
    methods[m] = factory.createMethodMetadata(name, parameters, parameter, createBoMethodAdapter(checkStructureResponseDataAreaClass, 19, new int[]{ m_CheckStructureResponseItem }
                                              , null, null), null);
    m++;

    // --------retrieve 'setCheckStructureResponseItem'--------
    name = "setCheckStructureResponseItem";
    // The setter takes one input, the item to store.
    parameters = new IParameterMetadata[1];
    parameter = null;

    // retrieve a parameter
    parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CheckStructureResponseItem",
                                                "com.garrarix.basis.item.v1_0.Item.CheckStructureResponseItem", null);
    parameters[0] = parameter;
    methods[m] = factory.createMethodMetadata(name, parameters, null, createBoMethodAdapter(checkStructureResponseDataAreaClass, 20, new int[]{ m_CheckStructureResponseItem, c_CheckStructureResponseItem }
                                              , null, checkStructureResponseItemClass), null);
    m++;
    // retrieve the member 'CheckStructureResponseItem'
    name = "CheckStructureResponseItem";
    String className = "com.garrarix.basis.item.v1_0.Item.CheckStructureResponseItem";
    // minOccurs 1 with maxOccurs 1 and isNillable false describes exactly one required,
    // non-nillable item.
    int minOccurs = 1;
    int maxOccurs = 1;
    boolean isNillable = false;

    int indexInList = m_CheckStructureResponseItem;
    // -1 matches the vector slot used in s_elementsByTagName, marking a single-valued member.
    int vectorIndex = -1;

    // The member accessor receives the same bounds and indices as the metadata, so both describe
    // slot 0 identically.
    members[0] = factory.createMemberMetadata(name, className, minOccurs, maxOccurs, createBoMemberAccessor(checkStructureResponseDataAreaClass, className, minOccurs, maxOccurs, indexInList, vectorIndex, isNillable), null, isNillable);
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.CheckStructureResponseDataArea", "CheckStructureResponseDataArea", methods, members, null, false );
    }

    // return the metadata of this object
    return s_metadata;
    }

    static Class loadClass(String className)
    {
    try{
    return Class.forName(className);
    }
    catch(ClassNotFoundException e){
    // Turns the checked ClassNotFoundException into an Error, so the static block can call
    // loadClass without a try block, and a missing class makes class initialization fail.
    throw new NoClassDefFoundError(e.getMessage());
    }
    }
}
