/*
 * Defines a business object for a data area that holds a list of ListResponseReason children,
 * built on the BusinessObject base class. Loading the class runs a static block. It loads and
 * initializes the child class, then registers this class's names, its child class and a
 * tag-to-index table with the base class. Every instance shares these static tables through the
 * constructor, and each list accessor forwards to a base-class method, passing the index constants
 * (all zero here). retrieveMetadata builds a metadata object for the eight list methods and the
 * one member on its first call, then returns that cached instance.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject
{
	//BOIDE settings - BEGIN
	private static final String TAG_ListResponseReason = "Reason";
	/**
	 * Index of the Reason member. It selects the slot in s_classElements and is the base offset
	 * for the methodsMD slots filled in retrieveMetadata.
	 */
	private static final int m_ListResponseReason = 0;
	private static final int v_ListResponseReason = 0;
	private static final int c_ListResponseReason = 0;
	/**
	 * Sizes s_elementsByTagName, s_classElements and membersMD, so it must grow if a member is
	 * added.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Maps a tag name to the array of its member's index constants. It is filled once in the
	 * static block and shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Holds the class of each member, indexed by member index; the static block stores
	 * ListResponseReason at slot 0.
	 */
	final private static java.lang.Class[] s_classElements = new Class[s_memberCount];
	//BOIDE settings - END

	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The same tag name goes to putBusinessObjectInfo and to the base constructor, so both see one
	 * element name.
	 */
	public static final String _TAG_NAME = "DataArea";
	/**
	 * Cached Class objects, filled by loadClass in the static block and reused by retrieveMetadata
	 * when it builds adapters and the member accessor.
	 */
	static Class classListResponseReason;
	static Class classListResponseDataArea;

	// Registers the class information and the element lookup tables
	static
	{
		if (classListResponseReason == null)
		{
			classListResponseReason = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseReason");
		}
		// Calling a static method of ListResponseReason forces its class initialization before
		// this class registers it as a child, even when classListResponseReason was already set.
		ListResponseReason.initializeClass();
		if (classListResponseDataArea == null)
			classListResponseDataArea = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea");


		// Registers this class with the base class, passing its tag, short name and fully
		// qualified name, with ListResponseReason as its only child class.
		putBusinessObjectInfo (classListResponseDataArea,
				new String[] {
				_TAG_NAME,
				"ListResponseDataArea",
				"com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea"
		},
		new Class[] {
				classListResponseReason
		});

		// Lookup entry for the tag "Reason". It yields the array of the three constants, here {0,
		// 0, 0}.
		s_elementsByTagName.put(TAG_ListResponseReason, new int[] { m_ListResponseReason, v_ListResponseReason, c_ListResponseReason });
		if (classListResponseReason == null)
			classListResponseReason = loadClass("com.garrarix.basis.reason.v1_0.Reason.ListResponseReason");
		// Fills the only slot of s_classElements, which every constructor call passes to the base
		// class.
		s_classElements[m_ListResponseReason] = classListResponseReason;
	}


	public ListResponseDataArea()
	{
		// All instances share the static tag table and class array; this constructor builds no
		// per-instance tables.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	//BOIDE Schema member metadata - BEGIN
	//BOIDE Schema VECTOR Member: Reason
	public int sizeListResponseReason()
	{
		// The list count is read from the base class using the index v_ListResponseReason, which
		// is 0.
		return sizeVectorElements(v_ListResponseReason);
	}

	public ListResponseReason getListResponseReasonAt(int i) throws IndexOutOfBoundsException
	{
		// The cast assumes the stored element is a ListResponseReason. The method declares
		// IndexOutOfBoundsException for a position outside the list.
		return (ListResponseReason)vectorElementsAt(v_ListResponseReason, i);
	}
	public void addListResponseReason(ListResponseReason data)
	{
		// Appends through the base class with both the member index and the vector index, the same
		// pair every mutator here passes.
		addMemberBusinessElement(m_ListResponseReason, data, v_ListResponseReason);
	}


	public void setListResponseReasonAt(ListResponseReason data, int i) throws IndexOutOfBoundsException
	{
		// The element comes before the index in the argument list, as it does in
		// insertListResponseReasonAt.
		setMemberBusinessElementAt(m_ListResponseReason, data, v_ListResponseReason, i);
	}


	public void insertListResponseReasonAt(ListResponseReason data, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_ListResponseReason, data, v_ListResponseReason, i);
	}


	public void removeAllListResponseReason()
	{
		removeAllMemberBusinessElement(m_ListResponseReason, v_ListResponseReason);
	}

	public void removeListResponseReasonAt(int i) throws IndexOutOfBoundsException
	{
		// Passes the constant's own name as a string, as removeListResponseReason does. The
		// adapters built for both methods in retrieveMetadata carry the same string.
		removeMemberBusinessElementAt(m_ListResponseReason, v_ListResponseReason, i, "v_ListResponseReason");
	}

	public boolean removeListResponseReason(ListResponseReason data) throws IndexOutOfBoundsException
	{
		// Returns the base class's boolean result for removing the given element; retrieveMetadata
		// describes it as an output named removed.
		return removeMemberBusinessElement(m_ListResponseReason, data, v_ListResponseReason, "v_ListResponseReason");
	}

	//BOIDE Schema member metadata - END

	/**
	 * Does nothing; the class information is registered when the class is loaded.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Builds the metadata once and caches it in s_metadata, so later calls return the same object.
	 * The eight method entries go into methodsMD in the same order as the accessors above, at slot
	 * m_ListResponseReason plus an offset from 0 to 7.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( s_metadata == null )
		{
			// Setup the BO metadatas
			//
			java.lang.String strMethodDataTypeName = null;
			java.lang.String strMethodDataTypeSpace = null;
			java.lang.String strParameterDataTypeName= null;
			java.lang.String strMemberDataTypeName = null;
			IParameterMetadata  parameterMD = null;
			IParameterMetadata  parameterMDs[] = null;
			IMemberMetadata     memberMD = null;
			IPrimalObjectMetadata primalObjectMD = null;
			com.garrarix.b3.boi1.metadata.IMethodAdapter methodAdapters = null;

			// Setup the methods metadatas
			//
			IParameterMetadata emptyMDs[] = new IParameterMetadata[0];
			// Sized for exactly eight methods. The last block writes slot m_ListResponseReason +
			// 7, so adding a method needs a larger array.
			IMethodMetadata    methodsMD[] = new IMethodMetadata[8];
			IMemberMetadata    membersMD[] = new IMemberMetadata[s_memberCount];
			// Base-class factory that creates every primal, parameter, method, member and object
			// metadata below.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			//BOIDE Method Metadatas - BEGIN
			//BOIDE Setup Metadata for Method "sizeListResponseReason"
			strMethodDataTypeName = null;
			strMethodDataTypeSpace = null;
			primalObjectMD = null;
			parameterMD = null;


			// Binds sizeListResponseReason to this class. The integer argument differs in each of
			// the eight adapters (15, 0, 3, 6, 9, 12, 13, 14), and the int array carries the index
			// constants.
			methodAdapters = createBoMethodAdapter(classListResponseDataArea, 15, new int[] { v_ListResponseReason }, null, null);
			strMethodDataTypeName = "int";
			strMethodDataTypeSpace = "ui2";
			primalObjectMD = metadataFactory.createPrimalObjectMetadata(strMethodDataTypeName,
					strMethodDataTypeSpace,
					new String[] {"Unsigned, 2 byte integer"});
			// The size is described as an output of type int mapped to ui2, with no inputs
			// (emptyMDs).
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMD, null);
			methodsMD[m_ListResponseReason] = metadataFactory.createMethodMetadata("sizeListResponseReason", emptyMDs, parameterMD, methodAdapters, null);

			// Setup Metadata for Method "getListResponseReasonAt"
			strMethodDataTypeName = null;
			strMethodDataTypeSpace = null;
			primalObjectMD = null;
			parameterMD = null;


			methodAdapters = createBoMethodAdapter(classListResponseDataArea, 0, new int[] { v_ListResponseReason, c_ListResponseReason }, null, classListResponseReason);
			strMethodDataTypeName = "int";
			strMethodDataTypeSpace = "ui2";
			primalObjectMD = metadataFactory.createPrimalObjectMetadata(strMethodDataTypeName,
					strMethodDataTypeSpace,
					new String[] {"Unsigned, 2 byte integer"});
			// The index i is an input typed ui2 and becomes the only input of
			// getListResponseReasonAt. Its result is an output typed by the ListResponseReason
			// class name.
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMD, new String[] {"Array index"});
			parameterMDs = new IParameterMetadata[1];
			parameterMDs[0] = parameterMD;
			strParameterDataTypeName = "com.garrarix.basis.reason.v1_0.Reason.ListResponseReason";
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseReason", strParameterDataTypeName, null);
			// m_ListResponseReason + 1 evaluates to 0 + 1 = 1, the slot after
			// sizeListResponseReason.
			methodsMD[m_ListResponseReason +1] = metadataFactory.createMethodMetadata("getListResponseReasonAt", parameterMDs, parameterMD, methodAdapters, null);

			// Setup Metadata for Method "addListResponseReason"
			strMethodDataTypeName = null;
			strMethodDataTypeSpace = null;
			parameterMD = null;


			// The index array repeats c_ListResponseReason, giving {0, 0, 0}; the set and insert
			// adapters use the same shape.
			methodAdapters = createBoMethodAdapter(classListResponseDataArea, 3, new int[] { v_ListResponseReason, c_ListResponseReason, c_ListResponseReason}, null, classListResponseReason);
			strParameterDataTypeName = "com.garrarix.basis.reason.v1_0.Reason.ListResponseReason";
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseReason", strParameterDataTypeName, null);
			parameterMDs = new IParameterMetadata[1];
			parameterMDs[0] = parameterMD;
			// No output parameter is given, matching the void return of addListResponseReason.
			methodsMD[m_ListResponseReason +2] = metadataFactory.createMethodMetadata("addListResponseReason", parameterMDs, null, methodAdapters, null);

			// Setup Metadata for Method "setListResponseReasonAt"
			strMethodDataTypeName = null;
			strMethodDataTypeSpace = null;
			primalObjectMD = null;
			parameterMD = null;


			methodAdapters = createBoMethodAdapter(classListResponseDataArea, 6, new int[] { v_ListResponseReason, c_ListResponseReason, c_ListResponseReason}, null, classListResponseReason);
			strParameterDataTypeName = "com.garrarix.basis.reason.v1_0.Reason.ListResponseReason";
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseReason", strParameterDataTypeName, null);
			// Two inputs in declared order: the element in slot 0 and the index i in slot 1,
			// matching the Java parameter order (data, i).
			parameterMDs = new IParameterMetadata[2];
			parameterMDs[0] = parameterMD;
			strMethodDataTypeName = "int";
			strMethodDataTypeSpace = "ui2";
			primalObjectMD = metadataFactory.createPrimalObjectMetadata(strMethodDataTypeName,
					strMethodDataTypeSpace,
					new String[] {"Unsigned, 2 byte integer"});
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMD, new String[] {"Array index"});
			parameterMDs[1] = parameterMD;
			// Slot 0 + 3 = 3, following add at slot 2.
			methodsMD[m_ListResponseReason +3] = metadataFactory.createMethodMetadata("setListResponseReasonAt", parameterMDs, null, methodAdapters, null);

			// Setup Metadata for Method "insertListResponseReasonAt"
			strMethodDataTypeName = null;
			strMethodDataTypeSpace = null;
			primalObjectMD = null;
			parameterMD = null;


			methodAdapters = createBoMethodAdapter(classListResponseDataArea, 9, new int[] { v_ListResponseReason, c_ListResponseReason, c_ListResponseReason}, null, classListResponseReason);
			strParameterDataTypeName = "com.garrarix.basis.reason.v1_0.Reason.ListResponseReason";
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseReason", strParameterDataTypeName, null);
			parameterMDs = new IParameterMetadata[2];
			parameterMDs[0] = parameterMD;
			strMethodDataTypeName = "int";
			strMethodDataTypeSpace = "ui2";
			primalObjectMD = metadataFactory.createPrimalObjectMetadata(strMethodDataTypeName,
					strMethodDataTypeSpace,
					new String[] {"Unsigned, 2 byte integer"});
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMD, new String[] {"Array index"});
			parameterMDs[1] = parameterMD;
			methodsMD[m_ListResponseReason +4] = metadataFactory.createMethodMetadata("insertListResponseReasonAt", parameterMDs, null, methodAdapters, null);

			// Setup Metadata for Method "removeAllListResponseReason"
			strMethodDataTypeName = null;
			strMethodDataTypeSpace = null;
			parameterMD = null;


			methodAdapters = createBoMethodAdapter(classListResponseDataArea, 12, new int[] { v_ListResponseReason, c_ListResponseReason}, null, null);
			// removeAllListResponseReason takes no inputs, so its parameter array is empty.
			parameterMDs = new IParameterMetadata[0];
			methodsMD[m_ListResponseReason +5] = metadataFactory.createMethodMetadata("removeAllListResponseReason", parameterMDs, null, methodAdapters, null);

			// Setup Metadata for Method "removeListResponseReasonAt"
			strMethodDataTypeName = null;
			strMethodDataTypeSpace = null;
			primalObjectMD = null;
			parameterMD = null;


			// Like removeListResponseReason, this adapter carries the name string
			// "v_ListResponseReason" that the Java method passes.
			methodAdapters = createBoMethodAdapter(classListResponseDataArea, 13, new int[] { v_ListResponseReason, c_ListResponseReason}, new String[] { "v_ListResponseReason" }, null);
			strMethodDataTypeName = "int";
			strMethodDataTypeSpace = "ui2";
			primalObjectMD = metadataFactory.createPrimalObjectMetadata(strMethodDataTypeName,
					strMethodDataTypeSpace,
					new String[] {"Unsigned, 2 byte integer"});
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMD, new String[] {"Array index"});
			parameterMDs = new IParameterMetadata[1];
			parameterMDs[0] = parameterMD;
			methodsMD[m_ListResponseReason +6] = metadataFactory.createMethodMetadata("removeListResponseReasonAt", parameterMDs, null, methodAdapters, null);

			// Setup Metadata for Method "removeListResponseReason"
			strMethodDataTypeName = null;
			strMethodDataTypeSpace = null;
			parameterMD = null;


			methodAdapters = createBoMethodAdapter(classListResponseDataArea, 14, new int[] { v_ListResponseReason, c_ListResponseReason}, new String[] { "v_ListResponseReason" }, null);
			strParameterDataTypeName = "com.garrarix.basis.reason.v1_0.Reason.ListResponseReason";
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseReason", strParameterDataTypeName, null);
			parameterMDs = new IParameterMetadata[1];
			parameterMDs[0] = parameterMD;
			// The removed flag is described with the type name boolean and no description text,
			// unlike the ui2 integers.
			primalObjectMD = metadataFactory.createPrimalObjectMetadata("boolean",
					"boolean",
					null);
			parameterMD = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMD, null);
			methodsMD[m_ListResponseReason +7] = metadataFactory.createMethodMetadata("removeListResponseReason", parameterMDs, parameterMD, methodAdapters, null);

			//BOIDE Method Metadatas - END


			//BOIDE Member Metadatas - BEGIN
			//BOIDE Member Metadata for Member "ListResponseReason"
			strMemberDataTypeName = "com.garrarix.basis.reason.v1_0.Reason.ListResponseReason";
			// Describes the single member by the name ListResponseReason and its class name. The
			// accessor gets the same class name, the bounds 0 and -1, and c_ListResponseReason.
			memberMD = metadataFactory.createMemberMetadata("ListResponseReason", strMemberDataTypeName, 0, -1,
					createBoMemberAccessor(classListResponseDataArea, "com.garrarix.basis.reason.v1_0.Reason.ListResponseReason", 0, -1, 0, c_ListResponseReason, false),
					null, false);
			membersMD[m_ListResponseReason] = memberMD;
			//BOIDE Member Metadatas - END

			// Finally create the BO metadata
			//
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.reason.v1_0.Reason.ListResponseDataArea", "ListResponseDataArea", methodsMD, membersMD, null, false);
		}

		return s_metadata;
	}

	/**
	 * Wraps Class.forName for the static block. ClassNotFoundException is checked and cannot
	 * escape a static initializer, so it is rethrown as NoClassDefFoundError, an Error that can.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is kept; the caught exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
