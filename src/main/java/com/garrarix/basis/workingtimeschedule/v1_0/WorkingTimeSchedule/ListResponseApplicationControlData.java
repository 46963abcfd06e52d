/*
 * Defines the "ApplicationControlData" business object, which has no child members. The static
 * initializer registers its tag and type names with BusinessObject and leaves the tag table and
 * class array null. retrieveMetadata lazily builds metadata with no methods and no members.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ListResponseApplicationControlData extends BusinessObject {

    public static final String _TAG_NAME = "ApplicationControlData";

    /**
     * With no members and no vectors, the superclass receives null lookup tables from the static
     * initializer.
     */
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements ;
    private static IBusinessObjectMetadata s_metadata = null ;


    public static void initializeClass() {
    }

    public ListResponseApplicationControlData() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    static Class listResponseApplicationControlDataClass;

    static {

        String tagAndType[] = { _TAG_NAME, "ListResponseApplicationControlData", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData" };
        // Empty because there are no child element classes to register.
        Class typeObjectClass[] = new Class[0];
        if (listResponseApplicationControlDataClass == null)
            listResponseApplicationControlDataClass = classForName("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData");
        BusinessObject.putBusinessObjectInfo(listResponseApplicationControlDataClass, tagAndType, typeObjectClass);

        s_elementsByTagName = null;
        s_classElements = null;
    }

    public static IBusinessObjectMetadata retrieveMetadata () {
	        
        // Built on the first call and cached in s_metadata; later calls return the same object.
        if (s_metadata == null)
        {
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[0];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[0];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseApplicationControlData", "ListResponseApplicationControlData", methodMetadatas, memberMetadatas, null, false);
        }
	return s_metadata;
	} 
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer can call
   * it without handling a checked exception.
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
}
