/*
 * Represents a "Filter" element as a BusinessObject with two member slots: slot 0 holds a
 * LogicalExpressionType and slot 1 holds a ComparisonExpressionType. The static initializer
 * resolves the three Class references and forces both member classes to initialize. It then
 * registers this class's names and child classes with BusinessObject and fills the shared tag-name
 * dictionary and class array that every constructor call hands to the base class. The typed
 * getters, setters and has-checks each delegate to a base-class method, passing the slot index.
 * retrieveMetadata builds a description of the six accessors and two members on its first call and
 * returns that cached object on later calls.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject
{
	/**
	 * Element name given to the base constructor; the same text appears as names[0] in the static
	 * block.
	 */
	public static final String _TAG_NAME = "Filter";
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";
	/**
	 * The m_ constants are the slot indices passed to the base-class accessors; 0 and 1 also match
	 * the positions in s_classElements and the first and last entries of each tag-name array.
	 */
	private static final int m_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0;
	private static final int m_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1;
	/**
	 * Two single-element slots and no vector slots; these counts must stay in step with the
	 * indices above and the arrays filled in the static block.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag name to an int triple and is filled only in the static block; with just two
	 * entries, the initial capacity of 2 is enough.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(2);
	private static final Class[] s_classElements = new Class[2];
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class references start as null and are filled lazily in the static block; retrieveMetadata
	 * reads them later, which works because the static block always runs before any static method.
	 */
	static Class logicalExpressionTypeClass;
	static Class comparisonExpressionTypeClass;
	static Class filterTypeClass;

	static
	{
		// Three spellings of the same type: element name, simple class name and fully qualified
		// class name.
		String names[] = new String[3];

		names[0] = "Filter";
		names[1] = "FilterType";
		names[2] = "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType";
		Class classes[] = new Class[2];

		// On first load the field is still null, so classForName runs; the later checks for the
		// same field find it already set.
		if (logicalExpressionTypeClass == null)
		{
			logicalExpressionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType");
		}
		classes[0] = logicalExpressionTypeClass;

		// Calling a static method forces that class's static initialization to run now, before
		// this class registers it as a child.
		com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType.initializeClass();

		if (comparisonExpressionTypeClass == null)
		{
			comparisonExpressionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType");
		}
		classes[1] = comparisonExpressionTypeClass;

		com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType.initializeClass();

		if (filterTypeClass == null)
		{
			filterTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType");
		}
		// Registers the names and the two child classes; filterTypeClass is resolved just above so
		// it is non-null here.
		BusinessObject.putBusinessObjectInfo(filterTypeClass,names,classes);

		// For example, the tag "LogicalExpression" maps to {0, -1, 0}: its first and last entries
		// are slot 0, matching s_classElements[0].
		s_elementsByTagName.put(TAG_LogicalExpressionType,new int[] { 0, -1, 0 });

		// Already set at the top of this block, so classForName is skipped and the same Class
		// object is reused.
		if (logicalExpressionTypeClass == null)
		{
			logicalExpressionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType");
		}
		s_classElements[0] = logicalExpressionTypeClass;

		// The "ComparisonExpression" tag maps to slot 1, mirroring the entry above.
		s_elementsByTagName.put(TAG_ComparisonExpressionType,new int[] { 1, -1, 1 });

		if (comparisonExpressionTypeClass == null)
		{
			comparisonExpressionTypeClass = classForName("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType");
		}
		s_classElements[1] = comparisonExpressionTypeClass;
	}


	public FilterType()
	{
		// Every instance passes the same static dictionary and class array objects, so changing
		// them would affect all FilterType instances.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
	}

	public LogicalExpressionType getLogicalExpressionType()
	{
		// A null slot casts to null without error; the cast assumes slot 0 only ever receives a
		// LogicalExpressionType.
		return (LogicalExpressionType) getMemberElement(m_LogicalExpressionType);
	}

	public boolean hasLogicalExpressionType()
	{
		// Asks the base class about slot 0 through hasMethod, not through getMemberElement.
		return hasMethod(m_LogicalExpressionType);
	}

	public void setLogicalExpressionType(LogicalExpressionType a_data)
	{
		setMemberBusinessElement(m_LogicalExpressionType,a_data);
	}

	public ComparisonExpressionType getComparisonExpressionType()
	{
		return (ComparisonExpressionType) getMemberElement(m_ComparisonExpressionType);
	}

	public boolean hasComparisonExpressionType()
	{
		return hasMethod(m_ComparisonExpressionType);
	}

	public void setComparisonExpressionType(ComparisonExpressionType a_data)
	{
		setMemberBusinessElement(m_ComparisonExpressionType,a_data);
	}

	/**
	 * The body is empty on purpose: any call triggers this class's static initializer, which is
	 * how other classes force registration.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The check is the only guard, so the metadata is built on the first call and reused
		// afterwards.
		if(s_metadata==null)
		{
			// Six method entries fill the array as get, has and set for slot 0 (0 to 2), then the
			// same three for slot 1 (3 to 5).
			IMethodMetadata methodArray[] = new IMethodMetadata[6];
			IMemberMetadata memberArray[] = new IMemberMetadata[2];
			IMetadataFactory metadataFactory = getMetadataFactory();

			IMethodMetadata methodMetadata;
			IMemberMetadata memberMetadata;
			IPrimalObjectMetadata primalObjectMetadata;
			IParameterMetadata parameterMetadataArray[];
			IParameterMetadata parameterMetadata;

			methodMetadata = null;
			parameterMetadata = null;
			parameterMetadataArray = null;
			primalObjectMetadata = null;

			// The first element of the int array is the member slot, 0 here; the setter entry for
			// the same slot repeats it.
			methodMetadata = metadataFactory.createMethodMetadata("getLogicalExpressionType",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"LogicalExpressionType","com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType",null),createBoMethodAdapter(filterTypeClass,16,new int[] { 0,0 },null,logicalExpressionTypeClass),null);
			methodArray[0] = methodMetadata;

			methodMetadata = null;
			parameterMetadata = null;
			parameterMetadataArray = null;
			primalObjectMetadata = null;

			parameterMetadataArray = new IParameterMetadata[0];

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);

			// The has-check takes no parameters and returns a primitive boolean, so its return
			// metadata uses primal-object metadata rather than a class name.
			methodMetadata = metadataFactory.createMethodMetadata("hasLogicalExpressionType",parameterMetadataArray,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLogicalExpressionType",primalObjectMetadata,null),createBoMethodAdapter(filterTypeClass,19,new int[] { 0 },null,null),null);
			methodArray[1] = methodMetadata;

			methodMetadata = null;
			parameterMetadata = null;
			parameterMetadataArray = null;
			primalObjectMetadata = null;

			parameterMetadataArray = new IParameterMetadata[1];

			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"LogicalExpressionType","com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType",null);
			parameterMetadataArray[0] = parameterMetadata;

			methodMetadata = metadataFactory.createMethodMetadata("setLogicalExpressionType",parameterMetadataArray,null,createBoMethodAdapter(filterTypeClass,20,new int[] { 0,0 },null,logicalExpressionTypeClass),null);
			methodArray[2] = methodMetadata;

			methodMetadata = null;
			parameterMetadata = null;
			parameterMetadataArray = null;
			primalObjectMetadata = null;

			// Same shape as the slot-0 getter, but with slot index 1 and the
			// ComparisonExpressionType class.
			methodMetadata = metadataFactory.createMethodMetadata("getComparisonExpressionType",new IParameterMetadata[0],metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ComparisonExpressionType","com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType",null),createBoMethodAdapter(filterTypeClass,16,new int[] { 1,0 },null,comparisonExpressionTypeClass),null);
			methodArray[3] = methodMetadata;

			methodMetadata = null;
			parameterMetadata = null;
			parameterMetadataArray = null;
			primalObjectMetadata = null;

			parameterMetadataArray = new IParameterMetadata[0];

			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);

			methodMetadata = metadataFactory.createMethodMetadata("hasComparisonExpressionType",parameterMetadataArray,metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasComparisonExpressionType",primalObjectMetadata,null),createBoMethodAdapter(filterTypeClass,19,new int[] { 1 },null,null),null);
			methodArray[4] = methodMetadata;

			methodMetadata = null;
			parameterMetadata = null;
			parameterMetadataArray = null;
			primalObjectMetadata = null;

			parameterMetadataArray = new IParameterMetadata[1];

			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ComparisonExpressionType","com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType",null);
			parameterMetadataArray[0] = parameterMetadata;

			methodMetadata = metadataFactory.createMethodMetadata("setComparisonExpressionType",parameterMetadataArray,null,createBoMethodAdapter(filterTypeClass,20,new int[] { 1,0 },null,comparisonExpressionTypeClass),null);
			methodArray[5] = methodMetadata;

			memberMetadata = null;

			// The accessor's fifth argument is the member slot (0 here, 1 for the next member),
			// matching the m_ indices.
			memberMetadata = metadataFactory.createMemberMetadata("LogicalExpressionType","com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType",0,1,createBoMemberAccessor(filterTypeClass,"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.LogicalExpressionType",0,1,0,-1,false),null,false);
			memberArray[0] = memberMetadata;

			memberMetadata = null;

			memberMetadata = metadataFactory.createMemberMetadata("ComparisonExpressionType","com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType",0,1,createBoMemberAccessor(filterTypeClass,"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ComparisonExpressionType",0,1,1,-1,false),null,false);
			memberArray[1] = memberMetadata;

			// Caches the finished metadata in s_metadata so later calls skip all of the
			// construction above.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.FilterType","FilterType",methodArray,memberArray,null,false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the static
	 * initializer needs no try block; if it is thrown there, it escapes the initializer and leaves
	 * the class unusable.
	 */
	static Class classForName(String className) {
		Class c;

		try {
			c = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

		return c;
	}
}
