package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject {
	/**
	 * tag name for the Business Object
	 */
	public static final String _TAG_NAME = "DataArea";

	/**
	 * tag name for the XML generation tag for the 'ShowResponseItem' member
	 *
	 */
	private static final String TAG_ShowResponseItem = "Item";

	/**
	 * member index in the Business Object for the 'ShowResponseItem' member
	 *
	 * @see ShowResponseDataArea#getShowResponseItem
	 * @see ShowResponseDataArea#setShowResponseItem
	 */
	private static final int m_ShowResponseItem = 0;

	/**
	 * class index in the Business Object for the 'ShowResponseItem' member
	 */
	private static final int c_ShowResponseItem = 0;

	/**
	 * index of member count in the Business Object
	 */
	private static final int s_memberCount = 1;

	/**
	 * limit index for vector members in the Business Object
	 */
	private static final int s_vectorCount = 0;

	/**
	 * map of member elements and their various identities
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * collection of class elements for this Business Object.
	 * Can be used by serializers to lazy-read specific elements.
	 */
	private static final Class[] s_classElements;

   private static IBusinessObjectMetadata s_metadata = null;

	static Class showResponseItemClass;
	static Class showResponseDataAreaClass;

	static {
		String[] classes;
		Class[] classObjects;

		classes = new String[3];
		classes[0] = _TAG_NAME;
		classes[1] = "ShowResponseDataArea";
		classes[2] = "com.garrarix.basis.item.v1_0.Item.ShowResponseDataArea";

		classObjects = new Class[1];

		// static initializers for every Business Object member element (buildup)
		if (showResponseItemClass == null) {
			// The null check lets the static block run with the field possibly already set; only a
			// missing class triggers loading, and a failure surfaces as NoClassDefFoundError from
			// classForName.
			showResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseItem");
		}
		classObjects[0] = showResponseItemClass;

		// Forces the member class's static block to run first, so its own business object info is
		// registered before this class registers itself below.
		ShowResponseItem.initializeClass();

		if (showResponseDataAreaClass == null) {
			showResponseDataAreaClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseDataArea");
		}
		// Registers the tag name, short name and fully qualified name together with the member
		// classes; classes[0] must stay the tag name used by the constructor.
		putBusinessObjectInfo(showResponseDataAreaClass, classes, classObjects);

		// static initialization of unique identities (mapping)
		Dictionary elementsByTagName = new Hashtable(1);
		Class[] classElements = new Class[1];

		// initialization of every Business Object member element
		elementsByTagName.put (TAG_ShowResponseItem, new int[] { m_ShowResponseItem, -1, c_ShowResponseItem });
		if (showResponseItemClass == null) {
			showResponseItemClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseItem");
		}
		// The slot is chosen by the class index, so c_ShowResponseItem must stay below the array
		// length of 1.
		classElements[c_ShowResponseItem] = showResponseItemClass;


		// Published only after both structures are filled, so the final fields never expose a
		// partial map.
		s_elementsByTagName = elementsByTagName;
		s_classElements     = classElements;
      s_metadata          = null;
	}


	public ShowResponseDataArea() {
		// Every instance shares the static map and class array; changing either at runtime would
		// affect all instances.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * 'ShowResponseItem' (noid) - gettor method.
	 *
	 */
	public ShowResponseItem getShowResponseItem() {
		return (ShowResponseItem) getMemberElement( m_ShowResponseItem );
	}

	/**
	 * 'ShowResponseItem' (noid) - hasMethod method.
	 *
	 */
	public boolean hasShowResponseItem() {
		// Reports whether the single member is present, looked up by its member index.
		return hasMethod(m_ShowResponseItem);
	}

	/**
	 * 'ShowResponseItem' (noid) - settor method.
	 *
	 * @param aShowResponseItem is a 'com.garrarix.basis.item.v1_0.Item.ShowResponseItem'.
	 */
	public void setShowResponseItem( ShowResponseItem aShowResponseItem ) {
		// The argument is passed through unchecked, so a null value goes to the base class as is.
		setMemberBusinessElement( m_ShowResponseItem,
								aShowResponseItem );
	}


	/**
	 * Calling this forces the static initialization of the class.
	 */
	public static void initializeClass () {
	}
	/**
	 * Retrieves the metadata object of this Business Object type.
	 *
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		// The metadata is built once and cached; two threads can still both build it, and the last
		// one assigned wins.
		if( null != s_metadata )
			return s_metadata;

		IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
		IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];

		IMetadataFactory factory = getMetadataFactory();

		// Methods
		methodMetadatas[ 0 /* getShowResponseItem */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "getShowResponseItem",
				/* parameterMetadata */ new IParameterMetadata[] {
					},
				/* returnMetadata */    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ShowResponseItem", "com.garrarix.basis.item.v1_0.Item.ShowResponseItem", null ),
				/* implementation */    createBoMethodAdapter( ShowResponseDataArea.class, 16, new int[] { 0,0 }, null, ShowResponseItem.class ),
				/* usageNotes */        null );
		// The array slot numbers must match the order of methods listed here; three methods means
		// the array length of 3.
		methodMetadatas[ 1 /* hasShowResponseItem */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "hasShowResponseItem",
				/* parameterMetadata */ new IParameterMetadata[] {
					},
				/* returnMetadata */    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowResponseItem", factory.createPrimalObjectMetadata( "boolean", "boolean", null ), null ),
				/* implementation */    createBoMethodAdapter( ShowResponseDataArea.class, 19, new int[] { 0 }, null, null ),
				/* usageNotes */        null );
		methodMetadatas[ 2 /* setShowResponseItem */ ] = factory.createMethodMetadata(
				/* qualifiedName */     "setShowResponseItem",
				/* parameterMetadata */ new IParameterMetadata[] {
						factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ShowResponseItem", "com.garrarix.basis.item.v1_0.Item.ShowResponseItem", null ) },
				/* returnMetadata */    null,
				/* implementation */    createBoMethodAdapter( ShowResponseDataArea.class, 20, new int[] { 0,0 }, null, ShowResponseItem.class ),
				/* usageNotes */        null );

		// Member
		memberMetadatas[0] = factory.createMemberMetadata (
      /* memberName */			"ShowResponseItem",
      /* className */			"com.garrarix.basis.item.v1_0.Item.ShowResponseItem",
				0,
				1,
				/* memberAccessor */	createBoMemberAccessor( ShowResponseDataArea.class, "com.garrarix.basis.item.v1_0.Item.ShowResponseItem", 0, 1, 0, -1, false ),
				/* usageNotes */		null,
				/* inheritedElement*/  false );

		// The assignment and the return are one expression so the cached value and the returned
		// value are always the same object.
		return (s_metadata = factory.createBusinessObjectMetadata(
				/* className */			ShowResponseDataArea.class.getName(),
				/* localName */			"ShowResponseDataArea",
				/* methodMetadatas */	methodMetadatas,
				/* memberMetadatas */	memberMetadatas,
				/* usageNotes */		null,
            /* inherited */        false ));
	}

	/**
	 * helper method to return a class from its name. This is used to make sure that
	 * a <code>NoClassDefFoundError</code> is thrown if the class cannot be found.
	 * @param name class name
	 * @return java language class object
	 * @throws NoClassDefFoundError class not found
	 */
	static Class classForName(String name) {
	   // Converting to an Error means a missing class cannot be caught as a checked exception and
	   // fails static initialization outright.
	   try {
		   return Class.forName(name);
	   } catch (ClassNotFoundException e) {
		   throw new NoClassDefFoundError(e.getMessage());
	   }
   }
}
