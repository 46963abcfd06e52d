/*
 * Defines a business object with three child elements: a control area, an information area and a
 * data area. Each child sits in a numbered member slot of the inherited BusinessObject, and typed
 * get, has and set methods pass that slot index to the superclass. The static initializer runs
 * once per class load. It loads and initializes the three child classes, registers this class with
 * BusinessObject under three names, and builds the tag table and class array that every
 * constructor call hands to the superclass. retrieveMetadata describes the nine accessor methods
 * and three members on its first call and caches that description for later calls.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
 * Instances share all lookup tables through static fields; only the member values held by the
 * superclass differ from one instance to the next.
 */
public class ListResponseType extends BusinessObject
{
    /**
     * Provides read-only access to the name of the XML tag corresponding to this BOD type.
     */
    static public final String _TAG_NAME = "ListResponse";

    /**
     * Child XML tag names. These strings, not the Java method names, are the keys of
     * s_elementsByTagName, so a ControlArea tag resolves to member slot 0.
     */
    private static final String                TAG_ListResponseControlArea = "ControlArea";
    private static final String                TAG_ListResponseInformationArea = "InformationArea";
    private static final String                TAG_ListResponseDataArea = "DataArea";
    /**
     * The <code>ListResponseControlArea</code> member index.
     */
    private static final int              m_ListResponseControlArea                        =  0;
    /**
     * Class-array index for the control area. It equals the member index, so s_classElements[0]
     * holds the class of member 0.
     */
    private static final int              c_ListResponseControlArea                        =  0;
    /**
     * The <code>ListResponseInformationArea</code> member index.
     */
    private static final int              m_ListResponseInformationArea                    =  1;
    /**
     * Equal to the member index 1, so slot 1 of both the member table and the class array refer to
     * the information area.
     */
    private static final int              c_ListResponseInformationArea                    =  1;
    /**
     * The <code>ListResponseDataArea</code> member index.
     */
    private static final int              m_ListResponseDataArea                           =  2;
    /**
     * Equal to the member index 2, the same pairing as the other two children.
     */
    private static final int              c_ListResponseDataArea                           =  2;
    /**
     * Matches the three tags put into s_elementsByTagName and the length of the members array
     * built in retrieveMetadata.
     */
    private static final int              s_memberCount                                    =  3;
    /**
     * None of the three members is registered as a vector, so the count passed to the superclass
     * is zero.
     */
    private static final int              s_vectorCount                                    =  0;
    /**
     * Maps each child tag name to an int triple of member index, -1 and class index. It is filled
     * once in the static initializer and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child element classes ordered by class index, passed unchanged to every instance through the
     * constructor.
     */
    private static final Class[]    s_classElements;
    /**
     * Holds the cached metadata; it stays null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class objects. Each null-check-then-load expression fills its field on first use, so
     * later expressions reuse it and call loadClass only once per name.
     */
    static Class listResponseControlAreaClass;
    static Class listResponseInformationAreaClass;
    static Class listResponseDataAreaClass;
    static Class listResponseTypeClass;

    /**
     * The order matters here. Child classes are loaded and forced to initialize first, then this
     * type is registered, and only then are the per-instance tables built.
     */
    static
    {
        /**
          Static initializer used to put business object information into the BusinessObject class.
        */

        String[] names = new String[]
        {
            "ListResponse",
            "ListResponseType",
            "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType",
        };
        // Slot i receives the class of member i, matching the c_ index constants.
        Class[] classes = new Class[3];
        // On this first use the field is null, so the class is loaded by name and cached; the
        // expressions further down then find it already set.
        classes[0] = ((listResponseControlAreaClass == null) ? listResponseControlAreaClass = ListResponseType.loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea") : listResponseControlAreaClass);
        // Calling the empty static initializeClass method forces the child class to initialize, so
        // it completes its own setup before this type registers itself.
        ListResponseControlArea.initializeClass();
        classes[1] = ((listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = ListResponseType.loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseInformationArea") : listResponseInformationAreaClass);
        ListResponseInformationArea.initializeClass();
        classes[2] = ((listResponseDataAreaClass == null) ? listResponseDataAreaClass = ListResponseType.loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : listResponseDataAreaClass);
        ListResponseDataArea.initializeClass();

        // Save the business object information.
        BusinessObject.putBusinessObjectInfo
        (
            ((listResponseTypeClass == null) ? listResponseTypeClass = ListResponseType.loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType") : listResponseTypeClass),
            names,
            classes
        );

        // Initialize objects needed to support this class.
        s_elementsByTagName = new Hashtable(3);
        // Each expression finds its field already set by the loads above, so no class is looked up
        // a second time here.
        s_classElements = new Class[] 
                           {
                                        ((listResponseControlAreaClass == null) ? listResponseControlAreaClass = ListResponseType.loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea") : listResponseControlAreaClass),
                                        ((listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = ListResponseType.loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseInformationArea") : listResponseInformationAreaClass),
                                        ((listResponseDataAreaClass == null) ? listResponseDataAreaClass = ListResponseType.loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : listResponseDataAreaClass),
                   } ;
                                       
        // Load the tags and their corresponding member information.
        s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] { m_ListResponseControlArea, -1, c_ListResponseControlArea });
        // Stores the same Class the array initializer already placed in slot 0, keeping the slot
        // aligned with c_ListResponseControlArea.
        s_classElements[0] = ((listResponseControlAreaClass == null) ? listResponseControlAreaClass = ListResponseType.loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea") : listResponseControlAreaClass);
        // The information area maps to {1, -1, 1}: member slot 1 and class slot 1.
        s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] { m_ListResponseInformationArea, -1, c_ListResponseInformationArea });
        s_classElements[1] = ((listResponseInformationAreaClass == null) ? listResponseInformationAreaClass = ListResponseType.loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseInformationArea") : listResponseInformationAreaClass);
        // For example, the DataArea tag maps to {2, -1, 2}, so a DataArea element resolves to
        // member slot 2 and class slot 2.
        s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] { m_ListResponseDataArea, -1, c_ListResponseDataArea });
        s_classElements[2] = ((listResponseDataAreaClass == null) ? listResponseDataAreaClass = ListResponseType.loadClass("com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea") : listResponseDataAreaClass);

        // Null out any objects that won't be necessary after initialization.
        s_metadata = null;
    }

    /**
     * ListResponseType constructor
     */
    public ListResponseType()
    {
        // Passes the shared tag table and class array built by the static initializer, with 3
        // members and 0 vectors; every instance receives the same tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Provides access to the field "ListResponseControlArea" with accessor getListResponseControlArea().
     * @return ListResponseControlArea
     */
    public ListResponseControlArea getListResponseControlArea()
    {
        // Reads member slot 0 from the superclass and casts it to the control area type, which is
        // the type the matching setter accepts.
        return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
    }
    
    /**
     * return true if child element ListResponseControlArea is set.
     * @return boolean
     */
    public boolean hasListResponseControlArea()
    {
        // Delegates to the inherited hasMethod with member index 0, so the answer comes entirely
        // from BusinessObject.
        return hasMethod(m_ListResponseControlArea);
    }
    
    /**
     * Provides access to the field "ListResponseControlArea" with accessor setListResponseControlArea().
     * @param listResponseControlArea typed as ListResponseControlArea
     */
    public void setListResponseControlArea(ListResponseControlArea listResponseControlArea)
    {
        // Stores the value in member slot 0; getListResponseControlArea and
        // hasListResponseControlArea read that same slot.
        setMemberBusinessElement(m_ListResponseControlArea, listResponseControlArea);
    }
    
    /**
     * Provides access to the field "ListResponseInformationArea" with accessor getListResponseInformationArea().
     * @return ListResponseInformationArea
     */
    public ListResponseInformationArea getListResponseInformationArea()
    {
        // Same pattern as the control area getter, but on member slot 1.
        return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
    }
    
    /**
     * return true if child element ListResponseInformationArea is set.
     * @return boolean
     */
    public boolean hasListResponseInformationArea()
    {
        // Passes member index 1 to the inherited hasMethod.
        return hasMethod(m_ListResponseInformationArea);
    }
    
    /**
     * Provides access to the field "ListResponseInformationArea" with accessor setListResponseInformationArea().
     * @param listResponseInformationArea typed as ListResponseInformationArea
     */
    public void setListResponseInformationArea(ListResponseInformationArea listResponseInformationArea)
    {
        // Writes member slot 1, which the information area getter and has method read back.
        setMemberBusinessElement(m_ListResponseInformationArea, listResponseInformationArea);
    }
    
    /**
     * Provides access to the field "ListResponseDataArea" with accessor getListResponseDataArea().
     * @return ListResponseDataArea
     */
    public ListResponseDataArea getListResponseDataArea()
    {
        // Reads member slot 2, the last of the three slots counted by s_memberCount.
        return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
    }
    
    /**
     * return true if child element ListResponseDataArea is set.
     * @return boolean
     */
    public boolean hasListResponseDataArea()
    {
        // Passes member index 2 to the inherited hasMethod.
        return hasMethod(m_ListResponseDataArea);
    }
    
    /**
     * Provides access to the field "ListResponseDataArea" with accessor setListResponseDataArea().
     * @param listResponseDataArea typed as ListResponseDataArea
     */
    public void setListResponseDataArea(ListResponseDataArea listResponseDataArea)
    {
        // Writes member slot 2, which getListResponseDataArea and hasListResponseDataArea read.
        setMemberBusinessElement(m_ListResponseDataArea, listResponseDataArea);
    }

    /**
     * Forces class initialization; the work is done by the static initializer.
     */
    public static void initializeClass()
    {
    }

    /**
     * Returns a reference to the BusinessObject's metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Construct the business object's metadata if not done yet.
        if (s_metadata == null)
        {
            // Declare arrays for the metadata.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            // Nine method entries, one get, has and set per member, and three member entries, one
            // per slot. Entries 0 to 2 cover the control area, 3 to 5 the information area and 6
            // to 8 the data area.
            IMemberMetadata[] members = new IMemberMetadata[3];

            // Get the metadata factory to be used to build the metadata model.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // Declare local variables used in constructing the metadata model.
            IPrimalObjectMetadata primal = null;
            // These locals are reassigned for each entry. Every entry gets a freshly created
            // parameters array, so no two entries share one.
            IParameterMetadata[] parameters = null;
            IBusinessObjectMetadata metadata = null;
            IParameterMetadata returns = null;

            // Each block sets index explicitly before use, so the fixed value, not the running
            // increment, decides the array slot.
            int index = 0;
            // index = 0
            index = 0;
            // Getters take no arguments, so an empty parameter array is passed.
            parameters = new IParameterMetadata[0];
            // The getter's result is described by the child's fully qualified class name with
            // output scope.
            returns = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "ListResponseControlArea",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea",
                null
            );
            // The adapter uses code 16 with {0,0}; the other two getters use the same code with
            // their own member index as the first value.
            methods[index] = metadataFactory.createMethodMetadata("getListResponseControlArea", parameters, returns, BusinessObject.createBoMethodAdapter(ListResponseType.class, 16, new int[]{0,0}, null, ListResponseControlArea.class), null);
            index += 1;

            // index = 1
            index = 1;
            parameters = new IParameterMetadata[0];
            // The has methods describe their boolean result with a primal metadata object instead
            // of a class name.
            primal = metadataFactory.createPrimalObjectMetadata
            (
                "boolean",
                "boolean",
                null
            );
            returns = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "hasListResponseControlArea",
                primal,
                null
            );
            // Code 19 with the single-element array {0}; the three has entries differ only in that
            // member index.
            methods[index] = metadataFactory.createMethodMetadata("hasListResponseControlArea", parameters, returns, BusinessObject.createBoMethodAdapter(ListResponseType.class, 19, new int[]{0}, null, null), null);
            index += 1;

            // index = 2
            index = 2;
            // Each setter takes one input-scope parameter typed as the child class.
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_IN,
                "ListResponseControlArea",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea",
                null
            );
            // No return metadata, matching the void setter.
            returns = null;
            // Code 20 with {0,0}, the same array the getter for this member uses.
            methods[index] = metadataFactory.createMethodMetadata("setListResponseControlArea", parameters, returns, BusinessObject.createBoMethodAdapter(ListResponseType.class, 20, new int[]{0,0}, null, ListResponseControlArea.class), null);
            index += 1;

            // index = 3
            index = 3;
            parameters = new IParameterMetadata[0];
            returns = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "ListResponseInformationArea",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseInformationArea",
                null
            );
            // Same shape as entry 0, with member index 1 as the first value of the adapter array.
            methods[index] = metadataFactory.createMethodMetadata("getListResponseInformationArea", parameters, returns, BusinessObject.createBoMethodAdapter(ListResponseType.class, 16, new int[]{1,0}, null, ListResponseInformationArea.class), null);
            index += 1;

            // index = 4
            index = 4;
            parameters = new IParameterMetadata[0];
            primal = metadataFactory.createPrimalObjectMetadata
            (
                "boolean",
                "boolean",
                null
            );
            returns = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "hasListResponseInformationArea",
                primal,
                null
            );
            // Same shape as entry 1, with {1} as the index array.
            methods[index] = metadataFactory.createMethodMetadata("hasListResponseInformationArea", parameters, returns, BusinessObject.createBoMethodAdapter(ListResponseType.class, 19, new int[]{1}, null, null), null);
            index += 1;

            // index = 5
            index = 5;
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_IN,
                "ListResponseInformationArea",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseInformationArea",
                null
            );
            returns = null;
            // Same shape as entry 2, with {1,0}.
            methods[index] = metadataFactory.createMethodMetadata("setListResponseInformationArea", parameters, returns, BusinessObject.createBoMethodAdapter(ListResponseType.class, 20, new int[]{1,0}, null, ListResponseInformationArea.class), null);
            index += 1;

            // index = 6
            index = 6;
            parameters = new IParameterMetadata[0];
            returns = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "ListResponseDataArea",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea",
                null
            );
            // Same shape as entry 0, with member index 2.
            methods[index] = metadataFactory.createMethodMetadata("getListResponseDataArea", parameters, returns, BusinessObject.createBoMethodAdapter(ListResponseType.class, 16, new int[]{2,0}, null, ListResponseDataArea.class), null);
            index += 1;

            // index = 7
            index = 7;
            parameters = new IParameterMetadata[0];
            primal = metadataFactory.createPrimalObjectMetadata
            (
                "boolean",
                "boolean",
                null
            );
            returns = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "hasListResponseDataArea",
                primal,
                null
            );
            // Same shape as entry 1, with {2}.
            methods[index] = metadataFactory.createMethodMetadata("hasListResponseDataArea", parameters, returns, BusinessObject.createBoMethodAdapter(ListResponseType.class, 19, new int[]{2}, null, null), null);
            index += 1;

            // index = 8
            index = 8;
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_IN,
                "ListResponseDataArea",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea",
                null
            );
            returns = null;
            // Same shape as entry 2, with {2,0}; this fills the last of the nine method slots.
            methods[index] = metadataFactory.createMethodMetadata("setListResponseDataArea", parameters, returns, BusinessObject.createBoMethodAdapter(ListResponseType.class, 20, new int[]{2,0}, null, ListResponseDataArea.class), null);
            index += 1;

            // index = 0
            index = 0;
            // The member entry gives the tag name, the class name and the numbers 0 and 1. The
            // accessor repeats those two numbers and adds the member index 0 as its fifth
            // argument.
            members[index] = metadataFactory.createMemberMetadata
            (
                "ListResponseControlArea",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea",
                0,
                1,
                BusinessObject.createBoMemberAccessor(ListResponseType.class, "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseControlArea", 0, 1, 0, -1, false),
                null,
                false
            );
            index += 1;

            // index = 1
            index = 1;
            // Same numbers as member 0, except that the accessor carries member index 1.
            members[index] = metadataFactory.createMemberMetadata
            (
                "ListResponseInformationArea",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseInformationArea",
                0,
                1,
                BusinessObject.createBoMemberAccessor(ListResponseType.class, "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseInformationArea", 0, 1, 1, -1, false),
                null,
                false
            );
            index += 1;

            // index = 2
            index = 2;
            // Differs from the other two members in its first two numbers, 1 and 1 instead of 0
            // and 1, in both the member entry and its accessor. Its member index is 2.
            members[index] = metadataFactory.createMemberMetadata
            (
                "ListResponseDataArea",
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea",
                1,
                1,
                BusinessObject.createBoMemberAccessor(ListResponseType.class, "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseDataArea", 1, 1, 2, -1, false),
                null,
                false
            );
            index += 1;

            // Construct the metadata.
            metadata = metadataFactory.createBusinessObjectMetadata
            (
                "com.garrarix.basis.servicetask.v1_0.ServiceTask.ListResponseType",
                "ListResponseType",
                methods,
                members,
                null, // keys
                false
            );
            // Caching here lets every later call skip construction and return this same object.
            s_metadata = metadata;
        }

        // On later calls the null check fails, so the object built by the first call is returned
        // unchanged.
        return s_metadata;
    }
    /**
     * Wraps Class.forName so the static initializer, which cannot throw checked exceptions, can
     * load classes by name.
     */
    static Class loadClass(String name)
	{
	    try
	    {
	    	return Class.forName(name);
	    }
	    catch(ClassNotFoundException cnfe)
	    {
	    	// A missing class becomes the unchecked NoClassDefFoundError, carrying only the
	    	// original exception's message. Thrown during static initialization, it makes
	    	// initialization of this class fail.
	    	throw new NoClassDefFoundError(cnfe.getMessage());
	    }
	}
}
