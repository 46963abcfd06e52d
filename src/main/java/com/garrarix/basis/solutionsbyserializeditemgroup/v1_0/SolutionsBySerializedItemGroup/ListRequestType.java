/*
 * Models the ListRequest element, which holds one ControlArea child of type ListRequestControlArea
 * at member index 0. Static setup runs in textual order. s_classElements resolves the child's
 * class, the first static block maps the ControlArea tag to its indices, and the last block
 * initializes ListRequestControlArea and registers this class under three names. The constructor
 * hands these tables to the BusinessObject base, and the getter, the has-check and the setter all
 * reach the child through m_ListRequestControlArea. retrieveMetadata builds metadata describing
 * those three accessors and the one member, then caches it.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Standard Business Object class for a Business Object.
 */
public class ListRequestType extends BusinessObject
{

   
    /**
     * Passed to the constructor, and also the first name registered by the last static block.
     */
    public static final String _TAG_NAME = "ListRequest";
	// CLASS: ListRequest
	// Member elements identifiers.
    // Tag names.
    private static final String TAG_ListRequestControlArea  = "ControlArea";

    // Zero-based element identifiers.
	// the element identifiers
	private static final int m_ListRequestControlArea		= 0; // ControlArea
	/**
	 * This is the position of the child's class in s_classElements. It equals
	 * m_ListRequestControlArea, 0, because there is only one member.
	 */
	private static final int c_ListRequestControlArea		= 0;

	 /**
	  * Each use below checks these caches for null and calls classForName only the first time, so
	  * each class is looked up by name once.
	  */
	 static Class listRequestControlAreaClass;
	 static Class listRequestTypeClass;

    // All member and implicit elements.

    // number of member elements
    private static final int s_memberCount = 1;
    // for element access
    private static final Dictionary s_elementsByTagName;

    /**
     * Holds the single entry at index c_ListRequestControlArea. It is filled during this class's
     * initialization, before the static block that reads the tag table.
     */
    private static final Class[] s_classElements = {
            (ListRequestType.listRequestControlAreaClass == null)?(ListRequestType.listRequestControlAreaClass = ListRequestType.classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")):ListRequestType.listRequestControlAreaClass
    };

        // number of vector elements (containment)
    private static final int s_vectorCount   = 0;
    // Metadata for this class
    private static IBusinessObjectMetadata s_metadata       = null;

    /**
     * Static initializers run in textual order, so this block runs after s_classElements is set.
     * An initial capacity of s_memberCount fits the one entry.
     */
    static
    {
        // Default elements.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The key is the child tag "ControlArea", not the class name. The value holds the member
        // index first and the class index last, both 0 here, with -1 between them.
        s_elementsByTagName.put(TAG_ListRequestControlArea, new int[]{ m_ListRequestControlArea, -1 , c_ListRequestControlArea });
    }
    /**
     * Creates a default ListRequestType.
     */
    public ListRequestType()
    {
        // Sets up one member slot and no vector elements, using the tag, the class table and the
        // tag lookup table built above.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

	// Member Get/Set/has methods.
    // CLASS: ListRequest

    /**
     * Gets the ControlArea.
     */
    public ListRequestControlArea getListRequestControlArea()
    {
        // Casts the element the base holds at slot 0 to ListRequestControlArea.
        return (ListRequestControlArea)super.getMemberElement(m_ListRequestControlArea);
    }
    /**
     * Gets the indication if there is a ControlArea value.
     */
    public boolean hasListRequestControlArea()
    {
        return super.hasMethod(m_ListRequestControlArea);
    }
    /**
     * Sets the ControlArea.
     */
    public void setListRequestControlArea(ListRequestControlArea area)
    {
        // Writes slot 0 through the base class, which is the same slot the getter reads.
        super.setMemberBusinessElement(m_ListRequestControlArea, area);
    }

    public static void initializeClass()
    {
    }

   /**
    * Creates the class metadata.
    * @return  it returns the class metadata
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {

        // Built only on the first call, while s_metadata is null; later calls return the cached
        // object.
        if (s_metadata == null)
	    {
	        IParameterMetadata[] parameters;
	        // The three slots are filled below in order: the getter at 0, the has-check at 1 and
	        // the setter at 2.
	        IMethodMetadata[] methods = new IMethodMetadata[] {
                null,
                null,
                null
            };
	        IMemberMetadata[] members = new IMemberMetadata[] {
                null
            };

	        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();


	        parameters = new IParameterMetadata[] { };

	        // The getter takes no parameters and returns one SCOPE_OUT value named by the
	        // ListRequestControlArea class. Its adapter is bound to ListRequestType and gets the
	        // member index, the class index and the child's Class.
	        methods[0] =
	            metadataFactory.createMethodMetadata(
	            "getListRequestControlArea",
	            parameters,
	            metadataFactory.createParameterMetadata(
	            IParameterMetadata.SCOPE_OUT,
	            "ListRequestControlArea",
	            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea",
	            null),
	            BusinessObject.createBoMethodAdapter(
	            (ListRequestType.listRequestTypeClass == null)?(ListRequestType.listRequestTypeClass = ListRequestType.classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestType")):ListRequestType.listRequestTypeClass,
	            16,
                new int[] {
                    m_ListRequestControlArea,
                    c_ListRequestControlArea
                },
                null,
                (ListRequestType.listRequestControlAreaClass == null)?(ListRequestType.listRequestControlAreaClass = ListRequestType.classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")):ListRequestType.listRequestControlAreaClass),
	            null);



	        parameters = new IParameterMetadata[] { };

	        // The return type is boolean metadata rather than a class name. The adapter gets only
	        // the member index and no element class, because no element is returned.
	        methods[1] =
	            metadataFactory.createMethodMetadata(
	            "hasListRequestControlArea",
	            parameters,
	            metadataFactory.createParameterMetadata(
	            IParameterMetadata.SCOPE_OUT,
	            "hasListRequestControlArea",
	            metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
	            null),
	            BusinessObject.createBoMethodAdapter(
	            (ListRequestType.listRequestTypeClass == null)?(ListRequestType.listRequestTypeClass = ListRequestType.classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestType")):ListRequestType.listRequestTypeClass,
	            19,
                new int[] {
                    m_ListRequestControlArea
                },
                null,
                null),
	            null);



	        // The setter's one SCOPE_IN parameter carries the ListRequestControlArea type. Its
	        // return metadata below is null, matching the void setter.
	        parameters = new IParameterMetadata[] {
	            metadataFactory.createParameterMetadata(
	            IParameterMetadata.SCOPE_IN,
	            "ListRequestControlArea",
	            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea",
	            null),
            };

	        methods[2] =
	            metadataFactory.createMethodMetadata(
	            "setListRequestControlArea",
	            parameters,
	            null,
	            BusinessObject.createBoMethodAdapter(
	            (ListRequestType.listRequestTypeClass == null)?(ListRequestType.listRequestTypeClass = ListRequestType.classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestType")):ListRequestType.listRequestTypeClass,
	            20,
                new int[] {
                    m_ListRequestControlArea,
                    c_ListRequestControlArea
                },
                null,
                (ListRequestType.listRequestControlAreaClass == null)?(ListRequestType.listRequestControlAreaClass = ListRequestType.classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")):ListRequestType.listRequestControlAreaClass),
	            null);





	        // Create member metadata
	        members[m_ListRequestControlArea] =
	            metadataFactory.createMemberMetadata(
	            "ListRequestControlArea",
	            "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea",
	            1,
	            1,
                BusinessObject.createBoMemberAccessor(
                (ListRequestType.listRequestTypeClass == null)?(ListRequestType.listRequestTypeClass = ListRequestType.classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestType")):ListRequestType.listRequestTypeClass,
                "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea",
                1,
                1,
                m_ListRequestControlArea,
                -1,
                false),
	            null,
	            false);



            // Combines the three method entries and the member entry into the metadata cached for
            // ListRequestType. The member entry is built just above with an accessor bound to slot
            // m_ListRequestControlArea.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestType", "ListRequestType", methods, members, null, false);
            }
        return s_metadata;
    }
    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so the class lookups
     * can sit in field initializers and static blocks.
     */
    static Class classForName(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch(ClassNotFoundException e)
	{
		throw new NoClassDefFoundError(e.getMessage());
	}
}
	/**
	 * Runs last among the static initializers, after the class array and the tag table exist.
	 */
	static
	{
		String[] tagNames = new String[3];
		tagNames[0] = "ListRequest";
		tagNames[1] = "ListRequestType";
		tagNames[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestType";
		Class[] elementClasses = new Class[1];
		// Reuses the Class already cached while s_classElements was set, so no second lookup by
		// name happens here.
		elementClasses[0] = ListRequestType.listRequestControlAreaClass == null?(ListRequestType.listRequestControlAreaClass = ListRequestType.classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestControlArea")):ListRequestType.listRequestControlAreaClass;
		// Calling a static method forces ListRequestControlArea to initialize, so its own static
		// setup runs before this class is registered.
		ListRequestControlArea.initializeClass();
		// Registers the class under the tag, the simple name and the fully qualified name. This
		// runs during ListRequestType's own initialization, so forName returns the class being
		// initialized.
		BusinessObject.putBusinessObjectInfo(ListRequestType.listRequestTypeClass == null?(ListRequestType.listRequestTypeClass = ListRequestType.classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ListRequestType")):ListRequestType.listRequestTypeClass, tagNames, elementClasses);
	}
}
