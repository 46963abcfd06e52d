/*
 * Defines an element type tagged "emptyValue" whose instances hold no members and no vectors.
 * Loading the class runs its static block, which registers the tag, short name and full class name
 * with BusinessObject under an empty dependency list. retrieveMetadata builds a metadata entry
 * with no methods and no members on first use and returns that same object afterwards, while
 * loadClass turns a missing class into a NoClassDefFoundError.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class EmptyValueType extends BusinessObject
{

	public static final String _TAG_NAME = "emptyValue";
   /**
    * With zero members and zero vectors, the constructor passes null for both the class array and
    * the tag table, and nothing in this class ever fills them.
    */
   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName = null;
   private static final Class[] s_classElements = null;
   /**
    * Set by the first call to retrieveMetadata and returned unchanged by each later call.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   static Class emptyValueTypeClass;

   public EmptyValueType()
   {
      super(EmptyValueType._TAG_NAME,
            EmptyValueType.s_memberCount,
            EmptyValueType.s_vectorCount,
            EmptyValueType.s_classElements,
            EmptyValueType.s_elementsByTagName, false);

   }

   // Bo init block.
	static
	{
		String[] businessObjectInfo = {
			EmptyValueType._TAG_NAME,
			"EmptyValueType",
			"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType"
		};
      Class[] dependentClasses = new Class[ 0 ];

	   // Instance classes.
		if (emptyValueTypeClass == null)
      {
			// Looking up this same class from inside its own static block returns the Class object
			// at once, because the current thread is already initializing it.
			emptyValueTypeClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType");
		}

		// Register the bo info.
      BusinessObject.putBusinessObjectInfo(emptyValueTypeClass, businessObjectInfo, dependentClasses);
	}

   /**	Initialize the current class.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
      {
		   IMethodMetadata[] methodMetadata = new IMethodMetadata[0];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[0];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IBusinessObjectMetadata parentClassMetadata = null;

			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.EmptyValueType",
				"EmptyValueType", methodMetadata, memberMetadata,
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
			// Rethrown as an Error so the static block needs no checked-exception handling; the
			// message is kept but the ClassNotFoundException is not attached as a cause.
			throw new NoClassDefFoundError(cnfe.getMessage());
		 }
	}
}
