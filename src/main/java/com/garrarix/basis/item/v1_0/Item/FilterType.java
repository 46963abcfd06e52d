/*
 * Describes the Filter element as a BusinessObject with two member slots, one holding a
 * LogicalExpressionType and one holding a ComparisonExpressionType. Loading the class runs the
 * static block, which registers the class under three names, forces both member classes to
 * initialize, and fills the shared tag table and class array that every constructor hands to the
 * superclass. The typed get, has and set methods each pass a fixed member index to inherited
 * BusinessObject methods. retrieveMetadata separately builds and caches a description of both
 * members and their six accessor methods through the metadata factory.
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

/**
 * Element: Filter
 *
**/

public class FilterType extends BusinessObject
{
	/**
	 * Element tag name; it is the first of the three registered names and is also passed to the
	 * superclass by the constructor.
	 */
	public static final String _TAG_NAME = "Filter";

	/**
	 * Child XML tags used as keys of s_elementsByTagName; they drop the Type suffix that the
	 * member and accessor names carry.
	 */
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	
	/**
	 * Each member has an m_ index, used by the accessors and the tag table, and a c_ index, used
	 * for s_classElements and the metadata slots; the two are equal here, so both arrays line up
	 * position by position.
	 */
	private static final int m_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = m_LogicalExpressionType;
	private static final int m_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = m_ComparisonExpressionType;
	

	/**
	 * Sizes the tag table, the class array and the member metadata array, while the method
	 * metadata array is three times this; any new member index must stay below this count or the
	 * array stores in the static block throw.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Shared by every instance and filled once by the static block, mapping each child tag to an
	 * int array of member index, the fixed value 0xFFFFFFFF and class index.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_memberCount];
	/**
	 * Null until the first retrieveMetadata call builds and stores it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Lazily filled Class cache: each use tests for null and otherwise loads the class by name
	 * through classForName, so later uses skip the lookup.
	 */
	static Class logicalExpressionTypeClass;
	
	static Class comparisonExpressionTypeClass;
	
	static Class filterTypeClass;

	//
	// Static constructor.
	//
	static
	{
		// The three names for registration: element tag, simple class name and fully qualified
		// class name.
		final String[] tagNames = new String[3];
		
		tagNames[0] = _TAG_NAME;
		tagNames[1] = "FilterType";
		tagNames[2] = "com.garrarix.basis.item.v1_0.Item.FilterType";
		
		// Member classes in member-index order, handed to the registration call below.
		final Class[] classElements =
		{
			(logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.LogicalExpressionType")),
			(comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType")),
		};
		
		// Calling a static method initializes its class if that has not already started, so both
		// member classes run their static blocks before this class registers itself.
		LogicalExpressionType.initializeClass();
		ComparisonExpressionType.initializeClass();
		
		// Registers this class with the superclass under the three names and its member classes;
		// the tag table and class array are filled only after this call.
		putBusinessObjectInfo((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.FilterType")), tagNames, classElements);

		//
		// Put members in the elementsByTagName table
		//
		
		/**
		 * Member: LogicalExpressionType
		 */
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, 0xFFFFFFFF, c_LogicalExpressionType});
		// The put above ends its int array with the class index this line writes to, so the tag
		// entry and the class slot of a member stay paired by the same constant.
		s_classElements[c_LogicalExpressionType] = (logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.LogicalExpressionType"));
		
		/**
		 * Member: ComparisonExpressionType
		 */
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, 0xFFFFFFFF, c_ComparisonExpressionType});
		s_classElements[c_ComparisonExpressionType] = (comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType"));
		
	}

	/**
	 * Constructor
	 *
	**/
	public FilterType()
	{
		// Passes the static member count, zero vectors, and the class array and tag table built by
		// the static block, so all instances share them.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	
	
	/**
	 * Member: LogicalExpressionType
	 */
	public LogicalExpressionType getLogicalExpressionType()
	{
		// Reads member slot 0 through the superclass and casts it to the member type.
		return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
	}
	public boolean hasLogicalExpressionType()
	{
		// Delegates to the inherited hasMethod with slot 0, the same index the getter and setter
		// use.
		return (hasMethod(m_LogicalExpressionType));
	}
	public void setLogicalExpressionType(LogicalExpressionType newMember)
	{
		// Stores the value in slot 0 through the superclass; getLogicalExpressionType reads the
		// same slot.
		setMemberBusinessElement(m_LogicalExpressionType, newMember);
	}
	
	/**
	 * Member: ComparisonExpressionType
	 */
	public ComparisonExpressionType getComparisonExpressionType()
	{
		// Reads member slot 1 and casts it to ComparisonExpressionType.
		return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
	}
	public boolean hasComparisonExpressionType()
	{
		return (hasMethod(m_ComparisonExpressionType));
	}
	public void setComparisonExpressionType(ComparisonExpressionType newMember)
	{
		// Writes slot 1, the slot getComparisonExpressionType reads.
		setMemberBusinessElement(m_ComparisonExpressionType, newMember);
	}
	
	
	
	
	/**
	 * Has no body; a call from another class's static block still triggers this class's static
	 * initialization, just as FilterType does with its two member classes.
	 */
	public static void initializeClass() {
	}
	
	
	/**
	* Retrieves the metadata for this business object.
	*/
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the descriptor on the first call and returns the stored s_metadata on later
		// calls; nothing in it depends on an instance.
		if (s_metadata == null)
		{
			
			// Method metadata: get, has and set for each member.
			IMethodMetadata[] methods = new IMethodMetadata[s_memberCount * 3];
			
			// Member metadata.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			
			// The factory comes from the superclass, and every descriptor below is created through
			// it.
			IMetadataFactory metadataFactory = getMetadataFactory();
			
			IParameterMetadata result = null;
			IParameterMetadata[] args = null;
			IPrimalObjectMetadata booleanType = null;

			
			/**
			 * Member: LogicalExpressionType
			 */
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", null);
			// The getter goes to slot c * 3, so for LogicalExpressionType (c = 0) slots 0, 1 and 2
			// hold get, has and set; its adapter receives the FilterType class, a code, the member
			// index and the member class.
			methods[c_LogicalExpressionType * 3] = metadataFactory.createMethodMetadata("getLogicalExpressionType", new IParameterMetadata[0], result, createBoMethodAdapter((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.FilterType")), 16, new int[] {c_LogicalExpressionType, 0}, null, (logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.LogicalExpressionType"))), null);

			args = new IParameterMetadata[0];
			// A fresh boolean descriptor is created for each has method's return value.
			booleanType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType", booleanType, null);
			// Unlike the get and set adapters, the has adapter gets only the member index and no
			// member class.
			methods[c_LogicalExpressionType * 3 + 1] = metadataFactory.createMethodMetadata("hasLogicalExpressionType", args, result, createBoMethodAdapter((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.FilterType")), 19, new int[] {c_LogicalExpressionType}, null, null), null);

			// args is reassigned before each method, so every method descriptor keeps its own
			// array.
			args = new IParameterMetadata[1];
			args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", null);
			// The setter descriptor has one input parameter of the member type and a null result.
			methods[c_LogicalExpressionType * 3 + 2] = metadataFactory.createMethodMetadata("setLogicalExpressionType", args, null, createBoMethodAdapter((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.FilterType")), 20, new int[] {c_LogicalExpressionType, 0}, null, (logicalExpressionTypeClass != null) ? logicalExpressionTypeClass : (logicalExpressionTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.LogicalExpressionType"))), null);
						
			// The pair 0, 1 given here is repeated in the accessor call, which also gets the class
			// index and the same 0xFFFFFFFF value used in the tag table.
			members[c_LogicalExpressionType] = metadataFactory.createMemberMetadata("LogicalExpressionType", "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", 0, 1, createBoMemberAccessor((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.FilterType")), "com.garrarix.basis.item.v1_0.Item.LogicalExpressionType", 0, 1, c_LogicalExpressionType, 0xFFFFFFFF, false), null, false);
			

			/**
			 * Member: ComparisonExpressionType
			 */
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", null);
			// For ComparisonExpressionType c = 1, so its get, has and set land in slots 3, 4 and
			// 5, filling the six-slot array.
			methods[c_ComparisonExpressionType * 3] = metadataFactory.createMethodMetadata("getComparisonExpressionType", new IParameterMetadata[0], result, createBoMethodAdapter((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.FilterType")), 16, new int[] {c_ComparisonExpressionType, 0}, null, (comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType"))), null);

			args = new IParameterMetadata[0];
			booleanType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType", booleanType, null);
			methods[c_ComparisonExpressionType * 3 + 1] = metadataFactory.createMethodMetadata("hasComparisonExpressionType", args, result, createBoMethodAdapter((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.FilterType")), 19, new int[] {c_ComparisonExpressionType}, null, null), null);

			args = new IParameterMetadata[1];
			args[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", null);
			methods[c_ComparisonExpressionType * 3 + 2] = metadataFactory.createMethodMetadata("setComparisonExpressionType", args, null, createBoMethodAdapter((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.FilterType")), 20, new int[] {c_ComparisonExpressionType, 0}, null, (comparisonExpressionTypeClass != null) ? comparisonExpressionTypeClass : (comparisonExpressionTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType"))), null);
						
			members[c_ComparisonExpressionType] = metadataFactory.createMemberMetadata("ComparisonExpressionType", "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", 0, 1, createBoMemberAccessor((filterTypeClass != null) ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.item.v1_0.Item.FilterType")), "com.garrarix.basis.item.v1_0.Item.ComparisonExpressionType", 0, 1, c_ComparisonExpressionType, 0xFFFFFFFF, false), null, false);
			

			// Combines all six method descriptors and both member descriptors under the fully
			// qualified and simple class names.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.FilterType", "FilterType", methods, members, null, false);
		}
		
		return s_metadata;
	}

	//
	// Convert a string representation of a class name to a class reference.
	//
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrows a missing class as NoClassDefFoundError, an unchecked error, because the
			// static block and inline expressions that call this cannot throw checked exceptions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
