/*
 * Models the DataArea XML element, which holds one child element of type
 * ShowRequestServiceMeasurementType under the tag ServiceMeasurementType. The static block first
 * registers this class, with the child class in its class array, through
 * BusinessObject.putBusinessObjectInfo. It then forces the child class to initialize and builds a
 * one-entry tag table and a one-slot class array, which every constructor call hands to the base
 * class. The get, has and set accessors all go through the base class at index 0. retrieveMetadata
 * builds descriptions of those three accessors and the single member on its first call, then
 * caches them.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{
    //------------------------------------------------------------
    // Business class public XML tag
    //------------------------------------------------------------
    public static final String _TAG_NAME = "DataArea";

    //------------------------------------------------------------
    // Class private data
    //------------------------------------------------------------
    private static final String TAG_ShowRequestServiceMeasurementType = "ServiceMeasurementType";
    /**
     * Index of the child in the class-element array; it is the third entry of the tag-table triple
     * and the slot written in s_classElements.
     */
    private static final int m_ShowRequestServiceMeasurementType = 0;
    /**
     * Index passed to the base-class accessors; it equals m_ShowRequestServiceMeasurementType
     * because there is a single member, so both point at slot 0.
     */
    private static final int c_ShowRequestServiceMeasurementType = 0;

    /**
     * One member, so the Hashtable is created with capacity 1 and the class array has one slot.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Final, so it must be assigned exactly once inside the static block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Caches the child's Class. The static block and retrieveMetadata share it, so Class.forName
     * runs only while the field is still null.
     */
    static Class showRequestServiceMeasurementTypeClass;

    /**
     * Caches this class's own Class, loaded the same way; it is used for the tag registration and
     * for every method adapter in the metadata.
     */
    static Class showRequestDataAreaClass;

    //------------------------------------------------------------
    // Initialize static elements
    //------------------------------------------------------------
    static {
        //------------------------------------------------------------
        // Public tag name and attribute for this class
        //------------------------------------------------------------
        BusinessObject.putBusinessObjectInfo((showRequestDataAreaClass==null?(showRequestDataAreaClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea")):showRequestDataAreaClass),new String[]{_TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea"}, new Class[]{(showRequestServiceMeasurementTypeClass==null?(showRequestServiceMeasurementTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType")):showRequestServiceMeasurementTypeClass)});
        //------------------------------------------------------------
        // Initialize all embedded elements
        //------------------------------------------------------------
        ShowRequestServiceMeasurementType.initializeClass();

        //------------------------------------------------------------
        // Members by tag name
        //------------------------------------------------------------
        s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);

        //------------------------------------------------------------
        // Element members
        //------------------------------------------------------------
        s_classElements = new Class[1];
        // Maps the child tag to {member index, -1, class slot}, so looking up
        // "ServiceMeasurementType" yields index 0 and class slot 0. The child's initializeClass
        // call above forces the child's static block, so the child has registered itself with
        // BusinessObject before this table is built.
        s_elementsByTagName.put(TAG_ShowRequestServiceMeasurementType, new int[]{c_ShowRequestServiceMeasurementType, -1, m_ShowRequestServiceMeasurementType});
        // Fills slot 0 with the child class. The lookup is normally served from the cache, because
        // the registration call above already loaded it.
        s_classElements[m_ShowRequestServiceMeasurementType]= (showRequestServiceMeasurementTypeClass==null ? (showRequestServiceMeasurementTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType")):showRequestServiceMeasurementTypeClass);

        //------------------------------------------------------------
        // Business Object metadata
        //------------------------------------------------------------
        s_metadata = null;
    }

    //------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------
    public ShowRequestDataArea() {
        // The same static table objects are passed on every construction, with a member count of 1
        // and a vector count of 0.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //------------------------------------------------------------
    // Member accessors
    //------------------------------------------------------------
    public ShowRequestServiceMeasurementType getShowRequestServiceMeasurementType(){
        // The cast assumes the base class holds a ShowRequestServiceMeasurementType at index 0;
        // any other type stored there throws ClassCastException.
        ShowRequestServiceMeasurementType value = (ShowRequestServiceMeasurementType)super.getMemberElement(c_ShowRequestServiceMeasurementType);
        return value;
    }

    public boolean hasShowRequestServiceMeasurementType(){
        // The presence check for index 0 is delegated to the base class's hasMethod.
        return super.hasMethod(c_ShowRequestServiceMeasurementType);
    }

    public void setShowRequestServiceMeasurementType(ShowRequestServiceMeasurementType value){
        // Stores the given child object at index 0 through the base class.
        super.setMemberBusinessElement(c_ShowRequestServiceMeasurementType, value);
    }



    //-------------------------------------------------------------
    // Should be called before being used!
    //-------------------------------------------------------------
    public static void initializeClass(){}

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached in s_metadata; later calls return the same object.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Describes the getter: no inputs, an out parameter of the child type, and an adapter
            // bound to this class with code 16, indices {c, m} and the child class.
            methods[0] = factory.createMethodMetadata("getShowRequestServiceMeasurementType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestServiceMeasurementType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType", null), BusinessObject.createBoMethodAdapter((showRequestDataAreaClass==null?(showRequestDataAreaClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea")):showRequestDataAreaClass), 16, new int[]{c_ShowRequestServiceMeasurementType, m_ShowRequestServiceMeasurementType}, null, (showRequestServiceMeasurementTypeClass==null ? (showRequestServiceMeasurementTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType")):showRequestServiceMeasurementTypeClass)), null);
            // The has-check is described with a boolean primal result and an adapter using code 19
            // and only the accessor index.
            methods[1] = factory.createMethodMetadata("hasShowRequestServiceMeasurementType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestServiceMeasurementType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((showRequestDataAreaClass==null?(showRequestDataAreaClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea")):showRequestDataAreaClass), 19, new int[]{c_ShowRequestServiceMeasurementType}, null, null), null);
            // The setter takes one in parameter of the child type and has null result metadata;
            // its adapter uses code 20 with the same indices and child class as the getter.
            methods[2] = factory.createMethodMetadata("setShowRequestServiceMeasurementType", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestServiceMeasurementType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType", null)}, null, BusinessObject.createBoMethodAdapter((showRequestDataAreaClass==null?(showRequestDataAreaClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea")):showRequestDataAreaClass), 20, new int[]{c_ShowRequestServiceMeasurementType, m_ShowRequestServiceMeasurementType}, null, (showRequestServiceMeasurementTypeClass==null ? (showRequestServiceMeasurementTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType")):showRequestServiceMeasurementTypeClass)), null);
            // Describes the single member by name and class, with bounds 1 and 1 given both to the
            // member and to its accessor.
            members[0] = factory.createMemberMetadata("ShowRequestServiceMeasurementType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType", 1, 1, BusinessObject.createBoMemberAccessor((showRequestDataAreaClass==null?(showRequestDataAreaClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea")):showRequestDataAreaClass), "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType", 1, 1, 0, -1, false), null, false);
            // Assembles the three method records and the one member record under this class's full
            // and short names.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestDataArea", "ShowRequestDataArea", methods, members, null, false);
        }

        return s_metadata;
    }

    //---------------------------------------------------------------------
    // Helper function to get a java.lang.Class from a string name
    //---------------------------------------------------------------------
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The unchecked Error lets a missing class surface from the static block and from
            // retrieveMetadata without a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
