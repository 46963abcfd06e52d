/*
 * Models a "Filter" element that can carry a LogicalExpression child and a ComparisonExpression
 * child, each kept in one of two member slots. The static block first loads and initializes both
 * child classes and registers the filter with BusinessObject, naming them as dependents. It then
 * builds the tag table and the slot-class array that each constructor call hands to the
 * superclass. The typed get, has and set methods reach those slots by index, and retrieveMetadata
 * describes the same six methods and two members to the metadata factory, building this once and
 * caching it in s_metadata.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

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

	public static final String _TAG_NAME = "Filter";
	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

   /**
    * Each child has an m_ index used to read its slot and a c_ index used by has and set; both
    * pairs hold 0 and 1, so slot 0 is the logical expression and slot 1 the comparison expression.
    */
   private static final int m_LogicalExpressionType = 0;
   private static final int c_LogicalExpressionType = 0;
   private static final int m_ComparisonExpressionType = 1;
   private static final int c_ComparisonExpressionType = 1;

   /**
    * Sizes both the tag table and the class array, so it has to equal the number of m_ indexes.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;
   /**
    * Blank finals that get their values only in the static block below, after the class has been
    * registered.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata = null;

   static Class logicalExpressionTypeClass;
   static Class comparisonExpressionTypeClass;
   static Class filterTypeClass;

	static
	{
		String[] businessObjectInfo = {
			FilterType._TAG_NAME,
			"FilterType",
			"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType"
		};
      // The order matches the registration below: index 0 is the logical type and index 1 the
      // comparison type.
      Class[] dependentClasses = new Class[ 2 ];

	   // Instance classes.
		if (logicalExpressionTypeClass == null)
      {
			logicalExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType");
		}
		dependentClasses[ 0 ] = logicalExpressionTypeClass;
		// Calling a static method forces LogicalExpressionType to finish its own static
		// initialization first, so its registration comes before this class's; the comparison type
		// is handled the same way next.
		LogicalExpressionType.initializeClass();
		if (comparisonExpressionTypeClass == null)
      {
			comparisonExpressionTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType");
		}
		dependentClasses[ 1 ] = comparisonExpressionTypeClass;
		ComparisonExpressionType.initializeClass();

		if (filterTypeClass == null)
      {
			filterTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType");
		}

		// Register the bo info.
      BusinessObject.putBusinessObjectInfo(filterTypeClass, businessObjectInfo, dependentClasses);

      // Attribute Tag Names Table.
		s_elementsByTagName = new Hashtable<Object, Object>(FilterType.s_memberCount);

      // Element Classes Names Table.
		s_classElements = new Class[FilterType.s_memberCount];

      // Each entry maps an XML tag name to an int triple of member index, -1 and c_ index; for
      // LogicalExpression this gives {0, -1, 0}.
      s_elementsByTagName.put(TAG_LogicalExpressionType,
								new int[]{
									FilterType.m_LogicalExpressionType,
									-1,
									FilterType.c_LogicalExpressionType
							});
		// The class array uses the same member index as the triple, so slot 0 holds
		// LogicalExpressionType and slot 1 holds ComparisonExpressionType.
		s_classElements[FilterType.m_LogicalExpressionType] = logicalExpressionTypeClass;

		s_elementsByTagName.put(TAG_ComparisonExpressionType,
								new int[]{
									FilterType.m_ComparisonExpressionType,
									-1,
									FilterType.c_ComparisonExpressionType
							});
		s_classElements[FilterType.m_ComparisonExpressionType] = comparisonExpressionTypeClass;
	}

   /**
    * Depends on the static block having filled the tag table and class array, which Java completes
    * before any constructor can run.
    */
   public FilterType()
   {
      super(FilterType._TAG_NAME,
            FilterType.s_memberCount,
            FilterType.s_vectorCount,
            FilterType.s_classElements,
            FilterType.s_elementsByTagName, false);

   }

   public static void initializeClass()
	{
	}

   //=======================================================================
   /** Operation: getLogicalExpressionType Return parameter:
   'LogicalExpressionType' */
   public LogicalExpressionType getLogicalExpressionType()
   {
      // The cast matches the class bound to slot 0 in s_classElements; the value is read directly
      // from the superclass member storage.
      return (LogicalExpressionType) super.getMemberElement(m_LogicalExpressionType);
   }

   //-----------------------------------------------------------------------
   /** Operation: hasLogicalExpressionType Return 'hasLogicalExpressionType'. */
   public boolean hasLogicalExpressionType()
   {
      // Asks the superclass about slot 0 through its c_ index instead of reading the element
      // itself.
      return super.hasMethod(c_LogicalExpressionType);
   }

   //-----------------------------------------------------------------------
   /** Operation: setLogicalExpressionType Input parameter:
   'LogicalExpressionType'. */
   public void setLogicalExpressionType(final LogicalExpressionType value)
   {
      // Writes slot 0 through the c_ index; the getter above reads the same slot because both
      // indexes are 0.
      super.setMemberBusinessElement(c_LogicalExpressionType, value);
   }

   //=======================================================================
   /** Operation: getComparisonExpressionType Return parameter:
   'ComparisonExpressionType' */
   public ComparisonExpressionType getComparisonExpressionType()
   {
      return (ComparisonExpressionType) super.getMemberElement(m_ComparisonExpressionType);
   }

   //-----------------------------------------------------------------------
   /** Operation: hasComparisonExpressionType Return 'hasComparisonExpressionType'. */
   public boolean hasComparisonExpressionType()
   {
      return super.hasMethod(c_ComparisonExpressionType);
   }

   //-----------------------------------------------------------------------
   /** Operation: setComparisonExpressionType Input parameter:
   'ComparisonExpressionType'. */
   public void setComparisonExpressionType(final ComparisonExpressionType value)
   {
      super.setMemberBusinessElement(c_ComparisonExpressionType, value);
   }

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
      {
		   // Six method entries, three per child in get, has, set order, plus two member entries,
		   // one per slot.
		   IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IBusinessObjectMetadata parentClassMetadata = null;

			// Method adapter kinds: 16 for get, 19 for has, 20 for set.
			IParameterMetadata[] parameters = new IParameterMetadata[0];
			// The index array pairs the c_ index with 0, and the child class is given as the
			// result type.
			methodMetadata[0] = metadataFactory.createMethodMetadata("getLogicalExpressionType",
					 parameters, metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "LogicalExpressionType",
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType", null),
					 BusinessObject.createBoMethodAdapter(
			      filterTypeClass     ,16,
			      new int[] {FilterType.c_LogicalExpressionType, 0}, null,
                                logicalExpressionTypeClass), null);

			parameters = new IParameterMetadata[0];
			// Each has method gets its own boolean primal type instead of sharing one.
			IPrimalObjectMetadata logicalBooleanType =
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[1] = metadataFactory.createMethodMetadata("hasLogicalExpressionType",
					 parameters, metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasLogicalExpressionType",
				logicalBooleanType, null), BusinessObject.createBoMethodAdapter(
				      filterTypeClass     ,19,
				      new int[] {FilterType.c_LogicalExpressionType}, null, null), null);

			// Setters take a single input parameter and declare no output parameter, which is
			// passed as null below.
			parameters = new IParameterMetadata[1];
			IParameterMetadata logicalParameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "LogicalExpressionType",
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType", null);

			parameters[0] = logicalParameter;
			methodMetadata[2] = metadataFactory.createMethodMetadata("setLogicalExpressionType",
					 parameters,  null, BusinessObject.createBoMethodAdapter(
			      filterTypeClass     ,20,
			      new int[] {FilterType.c_LogicalExpressionType, 0}, null,
                                logicalExpressionTypeClass), null);

			parameters = new IParameterMetadata[0];
			methodMetadata[3] = metadataFactory.createMethodMetadata("getComparisonExpressionType",
					 parameters, metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType",
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType", null),
					 BusinessObject.createBoMethodAdapter(
			      filterTypeClass     ,16,
			      new int[] {FilterType.c_ComparisonExpressionType, 0}, null,
                                comparisonExpressionTypeClass), null);

			parameters = new IParameterMetadata[0];
			IPrimalObjectMetadata comparisonBooleanType =
					metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methodMetadata[4] = metadataFactory.createMethodMetadata("hasComparisonExpressionType",
					 parameters, metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, "hasComparisonExpressionType",
				comparisonBooleanType, null), BusinessObject.createBoMethodAdapter(
				      filterTypeClass     ,19,
				      new int[] {FilterType.c_ComparisonExpressionType}, null, null), null);

			parameters = new IParameterMetadata[1];
			IParameterMetadata comparisonParameter = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "ComparisonExpressionType",
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType", null);

			parameters[0] = comparisonParameter;
			methodMetadata[5] = metadataFactory.createMethodMetadata("setComparisonExpressionType",
					 parameters,  null, BusinessObject.createBoMethodAdapter(
			      filterTypeClass     ,20,
			      new int[] {FilterType.c_ComparisonExpressionType, 0}, null,
                                comparisonExpressionTypeClass), null);
			// Each member is described with the numbers 0 and 1 and an accessor keyed by its c_
			// index, matching the slot that the typed accessors use.
			memberMetadata[0] = metadataFactory.createMemberMetadata(
				"LogicalExpressionType",
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					filterTypeClass,
					"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.LogicalExpressionType",
					0, 1,
					FilterType.c_LogicalExpressionType, -1,false), null, false);
			memberMetadata[1] = metadataFactory.createMemberMetadata(
				"ComparisonExpressionType",
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					filterTypeClass,
					"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ComparisonExpressionType",
					0, 1,
					FilterType.c_ComparisonExpressionType, -1,false), null, false);

			// Assigned only after every array is filled, so later calls skip the whole build; no
			// parent metadata is supplied.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.FilterType",
				"FilterType", methodMetadata, memberMetadata,
				parentClassMetadata, false);
		}
		return s_metadata;
	}

	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Rethrows as an Error so the static block that calls this needs no checked-exception
			// handling; only the message is carried over.
			throw new NoClassDefFoundError(cnfe.getMessage());
		 }
	}

}
