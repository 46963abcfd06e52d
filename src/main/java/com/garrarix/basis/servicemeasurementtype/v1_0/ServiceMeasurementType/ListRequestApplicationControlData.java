/*
 * Defines an element type tagged "ApplicationControlData" whose instances have no members or
 * vectors. Loading the class runs a static block that registers its tag, short name and full class
 * name with BusinessObject under an empty dependency list. retrieveMetadata builds a metadata
 * entry with no methods and no members on its first call and returns that same object on every
 * later call.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListRequestApplicationControlData extends BusinessObject
{

	public static final String _TAG_NAME = "ApplicationControlData";
   /**
    * Zero members and zero vectors match the null class array and null tag table, which the
    * constructor passes on as they are.
    */
   private static final int s_memberCount = 0;
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName = null;
   private static final Class[] s_classElements = null;
   /**
    * Stays null until retrieveMetadata first runs, then caches the result.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   static Class listRequestApplicationControlDataClass;

   public ListRequestApplicationControlData()
   {
      // The final flag and the count arguments go straight to the superclass, so each instance is
      // built from the same empty shape.
      super(ListRequestApplicationControlData._TAG_NAME,
            ListRequestApplicationControlData.s_memberCount,
            ListRequestApplicationControlData.s_vectorCount,
            ListRequestApplicationControlData.s_classElements,
            ListRequestApplicationControlData.s_elementsByTagName, false);

   }

   // Bo init block.
	static
	{
		String[] businessObjectInfo = {
			ListRequestApplicationControlData._TAG_NAME,
			"ListRequestApplicationControlData",
			"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestApplicationControlData"
		};
      Class[] dependentClasses = new Class[ 0 ];

	   // Instance classes.
		if (listRequestApplicationControlDataClass == null)
      {
			// The field has no initializer, so it is null on entry; Class.forName for the class
			// now being initialized returns immediately on the same thread.
			listRequestApplicationControlDataClass = loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestApplicationControlData");
		}

		// Register the bo info.
      BusinessObject.putBusinessObjectInfo(listRequestApplicationControlDataClass, businessObjectInfo, dependentClasses);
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

			// No parent metadata and empty method and member arrays are supplied, giving an entry
			// that describes only the class name and short name.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListRequestApplicationControlData",
				"ListRequestApplicationControlData", methodMetadata, memberMetadata,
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
			// Wraps the checked exception in an Error so static initialization can call this
			// freely; the original cause object is dropped and only its message survives.
			throw new NoClassDefFoundError(cnfe.getMessage());
		 }
	}
}
