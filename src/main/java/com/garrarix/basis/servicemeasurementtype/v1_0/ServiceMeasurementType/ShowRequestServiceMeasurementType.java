/*
 * Models the ServiceMeasurementType XML element, whose only content is a string member under the
 * tag measurementCode. The static block registers the class with BusinessObject and builds a
 * one-entry tag table with an empty class array, because a primal string member has no child
 * class. getMeasurementCode, setMeasurementCode and hasMeasurementCode all go through the base
 * class at member index 0. The getter and setter unwrap and wrap the string in PrimalVal.
 * retrieveMetadata builds a description of those three accessors and the string member on its
 * first call, then caches it.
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

public class ShowRequestServiceMeasurementType extends BusinessObject
{
    //------------------------------------------------------------
    // Business class public XML tag
    //------------------------------------------------------------
    public static final String _TAG_NAME = "ServiceMeasurementType";

    //------------------------------------------------------------
    // Class private data
    //------------------------------------------------------------
    private static final String TAG_measurementCode = "measurementCode";
    /**
     * Slot 0 in the base class's member storage, for the only member.
     */
    private static final int m_measurementCode = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Final, so the static block must assign it exactly once.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first builds the record.
     */
    private static IBusinessObjectMetadata s_metadata;


    /**
     * Caches this class's Class object; it is loaded once in the static block and reused by every
     * adapter in retrieveMetadata.
     */
    static Class showRequestServiceMeasurementTypeClass;

    //------------------------------------------------------------
    // Initialize static elements
    //------------------------------------------------------------
    static {
        //------------------------------------------------------------
        // Public tag name and attribute for this class
        //------------------------------------------------------------
        BusinessObject.putBusinessObjectInfo((showRequestServiceMeasurementTypeClass==null ? (showRequestServiceMeasurementTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType")):showRequestServiceMeasurementTypeClass),new String[]{_TAG_NAME, "ShowRequestServiceMeasurementType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType"}, new Class[]{});
        //------------------------------------------------------------
        // Primal member
        //------------------------------------------------------------
        s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);
        //------------------------------------------------------------
        // collections elements
        //------------------------------------------------------------
        s_classElements = new Class[0];

        // The tag maps to {0, -1, -1}: member index 0 and -1 in both other positions. Unlike
        // DataArea's child entry there is no class slot to point at, since s_classElements has
        // length 0.
        s_elementsByTagName.put(TAG_measurementCode, new int[]{m_measurementCode, -1, -1});
        //------------------------------------------------------------
        // Business Object metadata
        //------------------------------------------------------------
        s_metadata = null;
    }

    //------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------
    public ShowRequestServiceMeasurementType() {
        // The same static tables are passed on every construction, with one member and no vectors.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //------------------------------------------------------------
    // Member accessors
    //------------------------------------------------------------
    public String getMeasurementCode(){
        // Reads index 0 with type code 7, the same code used by the getter, setter and
        // member-accessor metadata below.
        PrimalVal value = super.getMemberElementPrimal(m_measurementCode, 7);
        return value.getString();
    }

    public boolean hasMeasurementCode(){
        // The presence check for index 0 is delegated to the base class.
        return super.hasMethod(m_measurementCode);
    }

    public void setMeasurementCode(String value){
        // Wraps the String in a PrimalVal. The member's tag name is passed along with the wrapped
        // value to the base-class store.
        PrimalVal wrap = PrimalVal.getInstance(value);
        super.setMemberBusinessElementPrimal(m_measurementCode, wrap, TAG_measurementCode);
    }



    //-------------------------------------------------------------
    // Should be called before being used!
    //-------------------------------------------------------------
    public static void initializeClass(){}

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once, then reused from s_metadata on every later call.
        if (s_metadata == null) {
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Getter description: a string out parameter of XML type string, with adapter code 18
            // and {index 0, type code 7}.
            methods[0] = factory.createMethodMetadata("getMeasurementCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measurementCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((showRequestServiceMeasurementTypeClass==null ? (showRequestServiceMeasurementTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType")):showRequestServiceMeasurementTypeClass), 18, new int[]{m_measurementCode, 7}, null, null), null);
            // The has-check is described with a boolean result and adapter code 19, carrying only
            // the member index.
            methods[1] = factory.createMethodMetadata("hasMeasurementCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasurementCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((showRequestServiceMeasurementTypeClass==null ? (showRequestServiceMeasurementTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType")):showRequestServiceMeasurementTypeClass), 19, new int[]{m_measurementCode}, null, null), null);
            // Only the setter also passes the member's tag name to its adapter, which uses code 22
            // with {index 0, type code 7}.
            methods[2] = factory.createMethodMetadata("setMeasurementCode", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measurementCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, null, BusinessObject.createBoMethodAdapter((showRequestServiceMeasurementTypeClass==null ? (showRequestServiceMeasurementTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType")):showRequestServiceMeasurementTypeClass), 22, new int[]{m_measurementCode, 7}, new String[]{"measurementCode"}, null), null);
            // One string metadata instance is shared by the member and its accessor
            IPrimalObjectMetadata memberMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The same memberMetadata object is given to both createPrimalMemberMetadata and the
            // primal accessor, along with type code 7 and bounds 1 and 1.
            members[0] = factory.createPrimalMemberMetadata("measurementCode", memberMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor((showRequestServiceMeasurementTypeClass==null ? (showRequestServiceMeasurementTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType")):showRequestServiceMeasurementTypeClass), memberMetadata, 7, 1, 1, 0, -1, "measurementCode"), null, false, false);
            // Assembles the three method records and the one member record under this class's full
            // and short names.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowRequestServiceMeasurementType", "ShowRequestServiceMeasurementType", methods, members, null, false);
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
            // Lets a failed class lookup propagate as an unchecked Error, which the static
            // initializer can throw.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
