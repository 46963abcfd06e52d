/*
 * A message element named "ControlArea" holding three optional members, each kept by slot index in
 * the storage of the BusinessObject base: a nested ListResponseApplicationControlData element and
 * two long values, iteratorID and iteratorFetchSize. Each member has a get, has and set method,
 * and each passes a fixed slot index to a base-class helper. The static initializer runs before
 * any constructor. It registers the class with the base and builds the tag-to-slot table and the
 * class-element array that the constructor hands to super. retrieveMetadata builds a description
 * of the nine accessor methods and three members on its first call and caches it.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject {

	/**
	 * Slot indices into the member storage. They run 0 to 2, so s_memberCount must stay 3 and each
	 * index must match the entries in s_elementsByTagName and the metadata arrays.
	 */
	private static final int m_ListResponseApplicationControlData = 0;
	private static final int m_iteratorID = 1;
	private static final int m_iteratorFetchSize = 2;

	/**
	 * There are no repeated (vector) members, so only s_memberCount slots are sized and the
	 * metadata holds 3 × 3 methods.
	 */
	private static final int s_vectorCount = 0;
	private static final int s_memberCount = 3;
	/**
	 * Both finals are assigned only in the static block at the end of the class, which Java runs
	 * before the first constructor call can reach super.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Position of the nested element's class in s_classElements. It is 0 because that array has
	 * exactly one entry.
	 */
	private static final int c_ListResponseApplicationControlData = 0;

	//member tags
	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	/**
	 * These tags name the primal elements. The setters and the metadata both pass them, so a
	 * renamed tag must change in every place together.
	 */
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

	/**
	 * Element name given to super and registered in the static block alongside the simple and
	 * fully qualified class names.
	 */
	public static final String _TAG_NAME = "ControlArea";


	/**
	 * The final false argument and the count arguments are fixed per class. The tables come from
	 * the static block, so every instance shares them.
	 */
	public ListResponseControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * Returns whatever the base holds in slot 0, cast to the nested type. An object of another
	 * type stored there would raise ClassCastException.
	 */
	public ListResponseApplicationControlData getListResponseApplicationControlData()
	{
		return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
	}

	public boolean hasListResponseApplicationControlData() {
		return hasMethod(m_ListResponseApplicationControlData);
	}

	public void setListResponseApplicationControlData(ListResponseApplicationControlData value)
	{
		setMemberBusinessElement(m_ListResponseApplicationControlData, value);
	}


	public long getIteratorID()
	{
		// Reads the primal wrapper in slot 1, passing the code 4 that the metadata adapters and
		// accessor for this member also use, and converts it to long.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID() {
		return hasMethod(m_iteratorID);
	}

	public void setIteratorID(long value)
	{
		// Wraps the long with PrimalVal.getInstance and passes the tag as well, so the base can
		// name the element it stores.
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(value), TAG_iteratorID);
	}


	public long getIteratorFetchSize()
	{
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize);
	}

	public void setIteratorFetchSize(long value)
	{
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(value), TAG_iteratorFetchSize);
	}



	/**
	 * The body is empty, but calling a static method forces Java to initialize the class. The
	 * static block here relies on this when it calls the nested class's initializeClass.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Null until the first retrieveMetadata call. After that the same object is returned and
	 * nothing is rebuilt.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null) {
			// Nine is three members times one get, one has and one set each, as the inline formula
			// gives: (0 + 3) * 3 = 9.
			IMethodMetadata[] methods = new IMethodMetadata[9]; //(s_vectorCount + s_memberCount) * 3
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Reassigned inline below, so each primal member's metadata and its accessor share the
			// same primal description object.
			IPrimalObjectMetadata primal = null;

			// Each method entry pairs a name, its parameters, a return description and an adapter.
			// The adapter gets this class, an operation code, the slot index array and optional
			// tags, plus the nested class for object-typed members.
			methods[0] =
				factory.createMethodMetadata(
					"get" + "ListResponseApplicationControlData",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ListResponseApplicationControlData",
						"com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseApplicationControlData",
						null),
					createBoMethodAdapter(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						16,
						new int[] { m_ListResponseApplicationControlData, 0 },
						null,
						classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseApplicationControlData")) : classListResponseApplicationControlData),
					null);



			// The has entries carry only the slot index and a boolean return. They pass no type
			// code, tag or class.
			methods[1] =
				factory.createMethodMetadata(
					"has" + "ListResponseApplicationControlData",
					new IParameterMetadata[] {  },
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"has" + "ListResponseApplicationControlData",
						factory.createPrimalObjectMetadata("boolean", "boolean", null),
						null),
					createBoMethodAdapter(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						19,
						new int[] { m_ListResponseApplicationControlData  },
						null,
						null),
					null);

			// The setter takes one IN parameter and has no return, so the return argument is null.
			// Its slot array and nested class match those of the getter in methods[0].
			methods[2] =
				factory.createMethodMetadata(
					"set" + "ListResponseApplicationControlData",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ListResponseApplicationControlData",
							"com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseApplicationControlData",
							null)},
					null,
					createBoMethodAdapter(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						20,
						new int[] { m_ListResponseApplicationControlData, 0 },
						null,
						classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseApplicationControlData")) : classListResponseApplicationControlData),
					null);


			// The long members are described by the pair "long"/"i8", and the adapter gets {slot,
			// 4} just as getIteratorID does.
			methods[3] =
				factory.createMethodMetadata(
					"get" + "IteratorID",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"iteratorID",
						factory.createPrimalObjectMetadata("long", "i8", null),
						null),
					createBoMethodAdapter(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						18,
						new int[] { m_iteratorID, 4  },
						null,
						null),
					null);



			methods[4] =
				factory.createMethodMetadata(
					"has" + "IteratorID",
					new IParameterMetadata[] {  },
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"has" + "IteratorID",
						factory.createPrimalObjectMetadata("boolean", "boolean", null),
						null),
					createBoMethodAdapter(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						19,
						new int[] { m_iteratorID  },
						null,
						null),
					null);

			// Only the primal setters pass a tag array, matching setIteratorID, which supplies
			// TAG_iteratorID to the base.
			methods[5] =
				factory.createMethodMetadata(
					"set" + "IteratorID",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"iteratorID",
							factory.createPrimalObjectMetadata("long", "i8", null),
							null)},
					null,
					createBoMethodAdapter(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						22,
						new int[] { m_iteratorID, 4 },
						new String[] { TAG_iteratorID },
						null),
					null);



			// The same get/has/set pattern repeats for iteratorFetchSize, with slot 2 in place of
			// slot 1.
			methods[6] =
				factory.createMethodMetadata(
					"get" + "IteratorFetchSize",
					new IParameterMetadata[] {},
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"iteratorFetchSize",
						factory.createPrimalObjectMetadata("long", "i8", null),
						null),
					createBoMethodAdapter(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						18,
						new int[] { m_iteratorFetchSize, 4  },
						null,
						null),
					null);



			methods[7] =
				factory.createMethodMetadata(
					"has" + "IteratorFetchSize",
					new IParameterMetadata[] {  },
					factory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"has" + "IteratorFetchSize",
						factory.createPrimalObjectMetadata("boolean", "boolean", null),
						null),
					createBoMethodAdapter(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						19,
						new int[] { m_iteratorFetchSize  },
						null,
						null),
					null);

			methods[8] =
				factory.createMethodMetadata(
					"set" + "IteratorFetchSize",
					new IParameterMetadata[] {
						factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"iteratorFetchSize",
							factory.createPrimalObjectMetadata("long", "i8", null),
							null)},
					null,
					createBoMethodAdapter(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						22,
						new int[] { m_iteratorFetchSize, 4 },
						new String[] { TAG_iteratorFetchSize },
						null),
					null);


			// The object member is described by its class name. Its accessor receives
			// c_ListResponseApplicationControlData to locate that class in s_classElements, and -1
			// as the ordinal.
			members[0] =
				factory.createMemberMetadata(
					"ListResponseApplicationControlData",
					"com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseApplicationControlData",
					0,
					1,
					createBoMemberAccessor(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						"com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseApplicationControlData",
						0,
						1,
						c_ListResponseApplicationControlData,-1/*ordinal*/,false),
					null,
					false);


			// The assignment inside the argument list lets the accessor below receive the same
			// primal object that this member metadata gets.
			members[1] =
				factory.createPrimalMemberMetadata(
					TAG_iteratorID,
					primal = factory.createPrimalObjectMetadata("long", "i8", null),
					0,
					1,
					createPrimalMemberAccessor(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						primal,
						4,
						0,
						1,
						m_iteratorID,-1/*ordinal*/,TAG_iteratorID),
					null,
					false, false );


			members[2] =
				factory.createPrimalMemberMetadata(
					TAG_iteratorFetchSize,
					primal = factory.createPrimalObjectMetadata("long", "i8", null),
					0,
					1,
					createPrimalMemberAccessor(
						classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
						primal,
						4,
						0,
						1,
						m_iteratorFetchSize,-1/*ordinal*/,TAG_iteratorFetchSize),
					null,
					false, false );


			// Storing the result ends the null check, so this whole construction runs only while
			// s_metadata is still null.
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea",
				"ListResponseControlArea",
				methods,
				members,
				null,
				false);



		}
		return s_metadata;
	}


	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error. The
	 * lazy class lookups in expressions and in the static block can then call it without try
	 * blocks.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



	/**
	* Initialize the class
	*/
	static Class classListResponseApplicationControlData = null;
	/**
	 * Lazily filled class cache. Every use follows the pattern x == null ? (x = loadClass(...)) :
	 * x, so Class.forName runs at most once per field once it has succeeded.
	 */
	static Class classListResponseControlArea = null;
	/**
	 * Order matters here. The nested class is initialized first, then this class is registered,
	 * then the lookup tables are built. The tables are final fields that the constructor needs.
	 */
	static
	{
		ListResponseApplicationControlData.initializeClass();
		// Registers this class under its element name, its simple name and its qualified name,
		// together with the classes of its nested elements.
		BusinessObject.putBusinessObjectInfo(
			classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea")) : classListResponseControlArea,
			new String[] {
				_TAG_NAME,
				"ListResponseControlArea",
				"com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseControlArea"
			},
			new Class[]
			{
				classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseApplicationControlData")) : classListResponseApplicationControlData
			}
		);

		// Sized for the three entries put below: 3 + 0.
		s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
		s_classElements = new Class[] {
			classListResponseApplicationControlData == null ? (classListResponseApplicationControlData = loadClass("com.garrarix.basis.servicearea.v1_0.ServiceArea.ListResponseApplicationControlData")) : classListResponseApplicationControlData
		};

		// Each value is {slot, -1, class-element index}. The nested element maps to slot 0 and
		// class index 0, while the primal members below use -1 for the class index because they
		// have no entry in s_classElements.
		s_elementsByTagName.put(
			TAG_ListResponseApplicationControlData,
			new int[] { m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData });

		s_elementsByTagName.put(
			TAG_iteratorID, new int[] { m_iteratorID, -1, -1});
		s_elementsByTagName.put(
			TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1});
	}

}
