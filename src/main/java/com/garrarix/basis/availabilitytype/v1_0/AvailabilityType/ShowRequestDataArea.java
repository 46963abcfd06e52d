/*
 * Wraps a single AvailabilityType child element inside a DataArea element as a business object.
 * The static block registers the element's tag names and child class with BusinessObject. It also
 * builds the tag-to-index table that the constructor hands to the superclass, so it must finish
 * before any instance exists. The accessors read, test and replace the one member slot by index
 * through inherited BusinessObject calls. retrieveMetadata lazily describes those three accessors
 * and the member through the shared metadata factory and caches the result in a static field.
 * loadClass resolves class names for both paths and fills the cached Class fields on first need.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//--------------------------------------------------------------------------------------------------
//	<bizmsg> ShowRequestDataArea </bizmsg>
//--------------------------------------------------------------------------------------------------
public class ShowRequestDataArea extends BusinessObject
{

    //==============================================================================================
    //  Constants
    //==============================================================================================

    public static final String      _TAG_NAME                        = "DataArea";

    // Constants for element references
    private static final int        m_ShowRequestAvailabilityType    = 0;
    // Constants for element creators
    private static final int        c_ShowRequestAvailabilityType    = 0;

    /**
     * Child tag name used as the key into s_elementsByTagName; it differs from the class name, so
     * a lookup by tag must use "AvailabilityType".
     */
    private static final String     TAG_ShowRequestAvailabilityType  = "AvailabilityType";

    // Number of elements
    private static final int        s_memberCount                    = 1;
    /**
     * The object holds one single-valued member and zero vector slots, and both counts go to the
     * superclass constructor.
     */
    private static final int        s_vectorCount                    = 0;

    /**
     * Lazily filled caches of resolved Class objects; each use tests for null and calls loadClass
     * only the first time, so the static block and retrieveMetadata share one lookup per class.
     */
    static Class showRequestAvailabilityTypeClass, showRequestDataAreaClass;

    //==============================================================================================
    //  Declarations
    //==============================================================================================

    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by member number; slot 0 holds the child class, matching the index stored for its
     * tag in s_elementsByTagName.
     */
    private static final Class[]    s_classElements;
    /**
     * Not final because retrieveMetadata assigns it after the static block, on its first call.
     */
    private static		 IBusinessObjectMetadata s_metadata;

    static
    {
        // Register the tag names and element classes of this business object
        String[] names = new String[] { _TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea" };
        // Only one element class, the same one that later goes into member slot 0.
        Class[] classes = new Class[]
        {
            showRequestAvailabilityTypeClass == null
                ? showRequestAvailabilityTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType")
                : showRequestAvailabilityTypeClass
        };
        // Invoking a static method of the child class forces its static initializer to run, so the
        // child's own registration is done before this class registers itself.
        ShowRequestAvailabilityType.initializeClass();
        // Hands all three names, from the bare tag to the fully qualified class name, together
        // with the child class list to BusinessObject.putBusinessObjectInfo.
        BusinessObject.putBusinessObjectInfo(showRequestDataAreaClass == null
                ? showRequestDataAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea")
                : showRequestDataAreaClass, names, classes);

        // Initialize the tag- / index dictionary
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Initialize the list of subtypes / elements meta data
        s_classElements = new Class[s_memberCount];

        // The value is a triple of member index, -1 and creator index, in the order the constants
        // are declared; both indices are 0 because there is only one member.
        s_elementsByTagName.put(TAG_ShowRequestAvailabilityType,
                                new int[] {m_ShowRequestAvailabilityType, -1, c_ShowRequestAvailabilityType});

        // Reuses the Class cached while building the classes array above, so no second lookup
        // happens.
        s_classElements[m_ShowRequestAvailabilityType] = showRequestAvailabilityTypeClass == null
                ? showRequestAvailabilityTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType")
                : showRequestAvailabilityTypeClass;

        // Leaves metadata unbuilt; retrieveMetadata constructs it on first request.
        s_metadata = null;
    }

    //==============================================================================================
    //  Functions
    //==============================================================================================

    /**
     * Create a default ShowRequestDataArea.
     */
    public ShowRequestDataArea()
    {
        // Every instance shares the same static tables built in the static block, along with the
        // counts of one member and zero vectors.
        super(_TAG_NAME,  s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * method get ShowRequestAvailabilityType
     */
    public ShowRequestAvailabilityType getShowRequestAvailabilityType()
    {
        // Looks up by the creator constant, while the has and set methods use the member constant;
        // both equal 0, so all three touch the same slot, and changing one constant alone would
        // split them. The cast assumes the slot holds a ShowRequestAvailabilityType, which the
        // typed setter enforces for values stored through it.
        return (ShowRequestAvailabilityType) getMemberElement(c_ShowRequestAvailabilityType);
    }

    /**
     * method has ShowRequestAvailabilityType
     */
    public boolean hasShowRequestAvailabilityType()
    {
        // Passes the member index to the inherited hasMethod and returns its answer unchanged.
        return hasMethod(m_ShowRequestAvailabilityType);
    }

    /**
     * method set ShowRequestAvailabilityType
     */
    public void setShowRequestAvailabilityType(ShowRequestAvailabilityType show_request_availability_type)
    {
        // Stores the given child in member slot 0, the same slot the getter reads.
        setMemberBusinessElement(m_ShowRequestAvailabilityType, show_request_availability_type);
    }

    /**
     * Initialize the static part of the class.
     */
    public static void initializeClass()
    {
    }

    /**
     * Retrieve the meta data of this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata; later calls skip straight to returning the cached
        // object.
        if (s_metadata == null)
        {
            // Three method entries, one per accessor in the order get, has, set.
            IMethodMetadata[] _methods = new IMethodMetadata[3];
            // One member entry for the single child.
            IMemberMetadata[] _members = new IMemberMetadata[1];

            // All metadata objects below come from this one factory supplied by BusinessObject.
            IMetadataFactory	metadataFactory = BusinessObject.getMetadataFactory();

            IBusinessObjectMetadata metadata;
            IParameterMetadata	parameterMetadata;
            IMemberMetadata		memberMetadata;

            // Passed unchanged to every createMethodMetadata call, so all three accessors get a
            // null privilege.
            String privilege = null;

            // Method: getShowRequestAvailabilityType
            Class				method_element0_rootClass;
            Class				method_element0_resultClass;
            int[]				method_element0_resultId = { 0, 0 };
            String				method_element0__name = "getShowRequestAvailabilityType";
            String				method_element0_resultName = "ShowRequestAvailabilityType";
            String				method_element0_resultType = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType";
            // Each accessor gets its own operator code, 16 for get, 19 for has and 20 for set,
            // which goes to createBoMethodAdapter together with the owning class.
            final int			method_element0_operator = 16;
            final IParameterMetadata[]	method_element0_parameters =
                new IParameterMetadata[]
            {
            };

            // The getter's result is described as an out parameter typed by the child's fully
            // qualified class name.
            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, method_element0_resultName,
                                                                        method_element0_resultType, null);

            method_element0_rootClass = (showRequestDataAreaClass == null)
                                        ? showRequestDataAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea")
                                        : showRequestDataAreaClass;

            method_element0_resultClass = (showRequestAvailabilityTypeClass == null)
                                          ? showRequestAvailabilityTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType")
                                          : showRequestAvailabilityTypeClass;

            // Combines the empty parameter list, the out result and an adapter built from this
            // class, operator 16, the id pair and the child's class.
            _methods[0] = metadataFactory.createMethodMetadata(method_element0__name, method_element0_parameters, parameterMetadata,
                                                               BusinessObject.createBoMethodAdapter(method_element0_rootClass, method_element0_operator, method_element0_resultId, null, method_element0_resultClass),
                                                               privilege);

            // Method: hasShowRequestAvailabilityType
            Class				method_element1_rootClass;
            String				method_element1__name = "hasShowRequestAvailabilityType";
            String				method_element1_resultName = "hasShowRequestAvailabilityType";
            String				method_element1_resultType = "boolean";
            final int			method_element1_operator = 19;
            final IParameterMetadata[]	method_element1_parameters =
                new IParameterMetadata[]
            {
            };
            // A boolean result has no business object class, so it is described as primal
            // metadata, with the type name given for both name arguments.
            IPrimalObjectMetadata	method_element1_resultTypeMetadata = metadataFactory.createPrimalObjectMetadata(method_element1_resultType, method_element1_resultType, null);

            parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, method_element1_resultName,
                                                                        method_element1_resultTypeMetadata, null);

            method_element1_rootClass = (showRequestDataAreaClass == null)
                                        ? showRequestDataAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea")
                                        : showRequestDataAreaClass;

            // Unlike the getter, the adapter gets a one-element id {0} and no result class.
            _methods[1] = metadataFactory.createMethodMetadata(method_element1__name, method_element1_parameters, parameterMetadata,
                                                               BusinessObject.createBoMethodAdapter(method_element1_rootClass, method_element1_operator, new int[] { 0 }, null, null),
                                                               privilege);

            // Method: setShowRequestAvailabilityType
            Class				method_element2_rootClass;
            Class				method_element2_resultClass;
            int[]				method_element2_resultId = { 0, 0 };
            String				method_element2__name = "setShowRequestAvailabilityType";
            final int			method_element2_operator = 20;
            // The setter takes one in parameter typed by the child's class name.
            final IParameterMetadata[]	method_element2_parameters =
                new IParameterMetadata[]
            {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestAvailabilityType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType", null),
            };

            method_element2_rootClass = (showRequestDataAreaClass == null)
                                        ? showRequestDataAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea")
                                        : showRequestDataAreaClass;

            method_element2_resultClass = (showRequestAvailabilityTypeClass == null)
                                          ? showRequestAvailabilityTypeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType")
                                          : showRequestAvailabilityTypeClass;

            // Passes null as the result metadata since the setter returns nothing, yet its adapter
            // still receives the child's class.
            _methods[2] = metadataFactory.createMethodMetadata(method_element2__name, method_element2_parameters, null,
                                                               BusinessObject.createBoMethodAdapter(method_element2_rootClass, method_element2_operator, method_element2_resultId, null, method_element2_resultClass),
                                                               privilege);

            // Members metadata
            memberMetadata = metadataFactory.createMemberMetadata("ShowRequestAvailabilityType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType", 1, 1,
                                                                  BusinessObject.createBoMemberAccessor((showRequestDataAreaClass == null)
                                                                                                        ? showRequestDataAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea")
                                                                                                        : showRequestDataAreaClass,
                                                                                                        "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestAvailabilityType", 1, 1, 0, -1, false),
                                                                  null, false);

            // The only member entry; it pairs the child's name and class with an accessor built on
            // this class.
            _members[0] = memberMetadata;

            // Global metadata
            String bizObjectName = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowRequestDataArea";
            String bizObjectTagName =  "ShowRequestDataArea";

            // The business object metadata is keyed by the fully qualified class name and the
            // message tag, not by the bare DataArea tag.
            metadata = metadataFactory.createBusinessObjectMetadata(bizObjectName, bizObjectTagName, _methods, _members, null, false);

            // Cached so the work above runs only while s_metadata is still null.
            s_metadata = metadata;
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name for both the static block and retrieveMetadata.
     */
    static Class loadClass(String classpath)
    {
        try
        {
            return Class.forName(classpath);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, which the static block can throw without
            // a catch. If this happens during static initialization, the class fails to
            // initialize, and later uses of it raise NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
