/*
 * Defines a business object with three single-valued child elements, ControlArea, InformationArea
 * and DataArea, each held by member index in the BusinessObject base. The static initializer loads
 * and initializes the three element classes and registers this class under three names through
 * putBusinessObjectInfo. It also builds the tag-to-index table and class array that every
 * constructor call hands to the base. Typed get, has and set methods forward a fixed member index
 * to base-class calls. retrieveMetadata describes the same nine methods and three members through
 * the metadata factory, building that description on demand and caching it in a static field.
 */
package com.garrarix.basis.warehouse.v1_0.Warehouse;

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
 * The member count is fixed at three and no member is a vector, so the base receives a vector
 * count of zero.
 */
public class ListResponseType extends BusinessObject
{
	/**
	 * Used both as the element tag passed to the base constructor and as the first name registered
	 * in the static initializer.
	 */
	public static final String _TAG_NAME = "ListResponse";

	// XML tag names of member elements
	private static final String TAG_ListResponseControlArea = "ControlArea";
	private static final String TAG_ListResponseInformationArea = "InformationArea";
	private static final String TAG_ListResponseDataArea = "DataArea";

	// member and vector indices
	private static final int m_ListResponseControlArea = 0;
	private static final int c_ListResponseControlArea = 0;
	private static final int m_ListResponseInformationArea = 1;
	private static final int c_ListResponseInformationArea = 1;
	private static final int m_ListResponseDataArea = 2;
	private static final int c_ListResponseDataArea = 2;
	/**
	 * Must agree with the three m_ indices and with the literal sizes 3 used for the arrays and
	 * the Hashtable below. Adding a member means changing all of them and the metadata arrays
	 * together.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount  = 0;

	// static data common to all instances of this class
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it lazily.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Filled on first use through the ternary idiom, so later uses reuse the loaded Class instead
	 * of calling loadClass again.
	 */
	static Class cachedListResponseControlArea;
	static Class cachedListResponseInformationArea;
	static Class cachedListResponseDataArea;
	static Class cachedListResponseType;

	static {
		// The three names under which this class is registered: the XML tag, the simple type name
		// and the fully qualified class name.
		String[] tagNames = new String[3];
		tagNames[0] = _TAG_NAME;
		tagNames[1] = "ListResponseType";
		tagNames[2] = "com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType";
		
		Class[] elementClasses = new Class[3];
		elementClasses[0] = (cachedListResponseControlArea == null ? (cachedListResponseControlArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea")) : cachedListResponseControlArea);
		// Calling the empty static initializeClass forces ListResponseControlArea's static
		// initializer to run now. Its static setup is therefore complete before
		// putBusinessObjectInfo runs for this class. The same is done for the other two element
		// classes below.
		ListResponseControlArea.initializeClass();
		elementClasses[1] = (cachedListResponseInformationArea == null ? (cachedListResponseInformationArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea")) : cachedListResponseInformationArea);
		ListResponseInformationArea.initializeClass();
		elementClasses[2] = (cachedListResponseDataArea == null ? (cachedListResponseDataArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea")) : cachedListResponseDataArea);
		ListResponseDataArea.initializeClass();

		// Registers this class with its names and element classes, listed in the same order as
		// member indices 0 to 2.
		putBusinessObjectInfo((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
				tagNames,
				elementClasses);

		// The keys are the short child tags, not _TAG_NAME.
		s_elementsByTagName = new Hashtable(3);

		s_classElements = new Class[3];

		// Example: a ControlArea child resolves to {0, -1, 0}. It is stored in member slot 0, and
		// its class is read from s_classElements[0], which is filled on the next line.
		s_elementsByTagName.put(TAG_ListResponseControlArea, new int[]{m_ListResponseControlArea, -1, c_ListResponseControlArea});
		s_classElements[0] = (cachedListResponseControlArea == null ? (cachedListResponseControlArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea")) : cachedListResponseControlArea);
		s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[]{m_ListResponseInformationArea, -1, c_ListResponseInformationArea});
		s_classElements[1] = (cachedListResponseInformationArea == null ? (cachedListResponseInformationArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea")) : cachedListResponseInformationArea);
		s_elementsByTagName.put(TAG_ListResponseDataArea, new int[]{m_ListResponseDataArea, -1, c_ListResponseDataArea});
		s_classElements[2] = (cachedListResponseDataArea == null ? (cachedListResponseDataArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea")) : cachedListResponseDataArea);
	}  

	/** Constructor.
	 */
	public ListResponseType()
	{
		// All instances share the same static tag table and class array; the final false flag is
		// passed unchanged to the base.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** Get the member ListResponseControlArea.
	 * @return The member with tag "ControlArea".
	 **/
	public ListResponseControlArea getListResponseControlArea()
	{
		// The cast throws ClassCastException if slot 0 holds an object of another type.
		return (ListResponseControlArea)getMemberElement(m_ListResponseControlArea);
	}

	/** Indicate if this class has value for the member ListResponseControlArea.
	 */
	public boolean hasListResponseControlArea()
	{
		// Passes the same index the getter and setter use; the boolean result comes from the base
		// class.
		return hasMethod(m_ListResponseControlArea);
	}

	/** Set the member ListResponseControlArea.
	 * @param value New value of the member ListResponseControlArea.
	 */
	public void setListResponseControlArea(ListResponseControlArea value)
	{
		// Stores the value in slot 0, the slot read by getListResponseControlArea and tested by
		// hasListResponseControlArea.
		setMemberBusinessElement(m_ListResponseControlArea, value);
	}

	/** Get the member ListResponseInformationArea.
	 * @return The member with tag "InformationArea".
	 **/
	public ListResponseInformationArea getListResponseInformationArea()
	{
		// Reads slot 1, the slot written by setListResponseInformationArea.
		return (ListResponseInformationArea)getMemberElement(m_ListResponseInformationArea);
	}

	/** Indicate if this class has value for the member ListResponseInformationArea.
	 */
	public boolean hasListResponseInformationArea()
	{
		return hasMethod(m_ListResponseInformationArea);
	}

	/** Set the member ListResponseInformationArea.
	 * @param value New value of the member ListResponseInformationArea.
	 */
	public void setListResponseInformationArea(ListResponseInformationArea value)
	{
		// Writes slot 1, mapped from the InformationArea tag.
		setMemberBusinessElement(m_ListResponseInformationArea, value);
	}

	/** Get the member ListResponseDataArea.
	 * @return The member with tag "DataArea".
	 **/
	public ListResponseDataArea getListResponseDataArea()
	{
		// Reads slot 2, the slot written by setListResponseDataArea; the cast fails for any other
		// stored type.
		return (ListResponseDataArea)getMemberElement(m_ListResponseDataArea);
	}

	/** Indicate if this class has value for the member ListResponseDataArea.
	 */
	public boolean hasListResponseDataArea()
	{
		return hasMethod(m_ListResponseDataArea);
	}

	/** Set the member ListResponseDataArea.
	 * @param value New value of the member ListResponseDataArea.
	 */
	public void setListResponseDataArea(ListResponseDataArea value)
	{
		// Writes slot 2, mapped from the DataArea tag.
		setMemberBusinessElement(m_ListResponseDataArea, value);
	}

	/** Dummy method. Calling it ensures that the class is initialized.*/
	public static void initializeClass()
	{
	}

	/**
	 * Builds method and member descriptions on the first call that finds s_metadata null, and
	 * afterwards returns the cached object. The array sizes 9 and 3 match three accessor methods
	 * for each of the three members.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Methods are stored in get, has, set order per member: slots 0 to 2 for ControlArea,
			// 3 to 5 for InformationArea and 6 to 8 for DataArea.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			IMemberMetadata[] members = new IMemberMetadata[3];
			IMetadataFactory factory = getMetadataFactory();

			// params is replaced before each method because its length differs: empty for get and
			// has, and one IN parameter for set.
			IParameterMetadata[] params  = new IParameterMetadata[0];
			// Each getter adapter passes code 16, the member index followed by 0, and the element
			// class. Each has adapter passes 19, and each setter adapter passes 20.
			methods[0] = factory.createMethodMetadata("getListResponseControlArea",
				params,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"ListResponseControlArea",
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea",
					null),
				createBoMethodAdapter((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					16,
					new int[]{m_ListResponseControlArea, 0},
					null,
					(cachedListResponseControlArea == null ? (cachedListResponseControlArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea")) : cachedListResponseControlArea)),
				null);

			params  = new IParameterMetadata[0];
			// Has methods return a primitive boolean, described by a fresh primal metadata object
			// each time rather than by a class name. Their adapters get only the member index and
			// no class.
			IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasListResponseControlArea",
				params,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasListResponseControlArea",
					type,
					null),
				createBoMethodAdapter((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					19,
					new int[]{m_ListResponseControlArea},
					null,
					null),
				null);

			// Setters have no OUT parameter (null) and take one IN parameter typed by the
			// element's class name.
			params  = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ListResponseControlArea",
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea",
					null);
			methods[2] = factory.createMethodMetadata("setListResponseControlArea",
				params,
				null,
				createBoMethodAdapter((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					20,
					new int[]{m_ListResponseControlArea, 0},
					null,
					(cachedListResponseControlArea == null ? (cachedListResponseControlArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea")) : cachedListResponseControlArea)),
				null);

			params  = new IParameterMetadata[0];
			methods[3] = factory.createMethodMetadata("getListResponseInformationArea",
				params,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"ListResponseInformationArea",
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea",
					null),
				createBoMethodAdapter((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					16,
					new int[]{m_ListResponseInformationArea, 0},
					null,
					(cachedListResponseInformationArea == null ? (cachedListResponseInformationArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea")) : cachedListResponseInformationArea)),
				null);

			params  = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata("hasListResponseInformationArea",
				params,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasListResponseInformationArea",
					type,
					null),
				createBoMethodAdapter((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					19,
					new int[]{m_ListResponseInformationArea},
					null,
					null),
				null);

			params  = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ListResponseInformationArea",
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea",
					null);
			methods[5] = factory.createMethodMetadata("setListResponseInformationArea",
				params,
				null,
				createBoMethodAdapter((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					20,
					new int[]{m_ListResponseInformationArea, 0},
					null,
					(cachedListResponseInformationArea == null ? (cachedListResponseInformationArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea")) : cachedListResponseInformationArea)),
				null);

			params  = new IParameterMetadata[0];
			methods[6] = factory.createMethodMetadata("getListResponseDataArea",
				params,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"ListResponseDataArea",
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea",
					null),
				createBoMethodAdapter((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					16,
					new int[]{m_ListResponseDataArea, 0},
					null,
					(cachedListResponseDataArea == null ? (cachedListResponseDataArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea")) : cachedListResponseDataArea)),
				null);

			params  = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("hasListResponseDataArea",
				params,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
					"hasListResponseDataArea",
					type,
					null),
				createBoMethodAdapter((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					19,
					new int[]{m_ListResponseDataArea},
					null,
					null),
				null);

			params  = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					"ListResponseDataArea",
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea",
					null);
			methods[8] = factory.createMethodMetadata("setListResponseDataArea",
				params,
				null,
				createBoMethodAdapter((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					20,
					new int[]{m_ListResponseDataArea, 0},
					null,
					(cachedListResponseDataArea == null ? (cachedListResponseDataArea = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea")) : cachedListResponseDataArea)),
				null);

			// Member descriptions pass the type by name. The accessor gets the member index (0, 1,
			// 2) as its fifth argument, followed by -1, which mirrors the entries in
			// s_elementsByTagName.
			members[0]  = factory.createMemberMetadata("ListResponseControlArea",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea",
				0, 
				1, 
				createBoMemberAccessor((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseControlArea", 0, 1, 0, -1, false),
				null,
				false);
			members[1]  = factory.createMemberMetadata("ListResponseInformationArea",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea",
				0, 
				1, 
				createBoMemberAccessor((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseInformationArea", 0, 1, 1, -1, false),
				null,
				false);
			// DataArea passes 1, 1 in both the member and accessor calls, where the other two
			// members pass 0, 1.
			members[2]  = factory.createMemberMetadata("ListResponseDataArea",
				"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea",
				1, 
				1, 
				createBoMemberAccessor((cachedListResponseType == null ? (cachedListResponseType = loadClass("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType")) : cachedListResponseType),
					"com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseDataArea", 1, 1, 2, -1, false),
				null,
				false);

			// s_metadata is assigned only after every part is built. If any factory call above
			// throws, it stays null and the next call starts over.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.warehouse.v1_0.Warehouse.ListResponseType",
				"ListResponseType",
				methods,
				members,
				null,
				false);
		}

		return s_metadata;
	}


    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, which lets static
     * initializers and field expressions call it without a throws clause. Only the message is
     * kept, not the cause. Because NoClassDefFoundError is an Error, it leaves a static
     * initializer as is, without being wrapped.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName also initializes the named class, so its static block
            // runs here if it has not run yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
