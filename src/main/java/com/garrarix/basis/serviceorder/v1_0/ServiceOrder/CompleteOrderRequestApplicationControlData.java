/*
 * Defines an empty business object for the ApplicationControlData element. Because it has no
 * members, the static block registers only its three accepted names with an empty member-class
 * list and leaves both lookup tables null. The constructor passes those null tables with zero
 * counts to BusinessObject, and retrieveMetadata lazily builds and caches a description that lists
 * no methods and no members.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

public class CompleteOrderRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{

    public CompleteOrderRequestApplicationControlData()
    {
        // The literal equals _TAG_NAME; both must change together.
        super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static final java.lang.String _TAG_NAME = "ApplicationControlData";
    private static final int s_memberCount = 0;
    private static final int s_vectorCount = 0;
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class s_classElements[];
    static java.lang.Class completeOrderRequestApplicationControlDataClass;

    static
    {
        java.lang.String as_validNames[] = new java.lang.String[3];
        as_validNames[0] = "ApplicationControlData";
        as_validNames[1] = "CompleteOrderRequestApplicationControlData";
        as_validNames[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData";
        // Stays empty because there are no member classes, so no other class needs to be
        // initialized first.
        java.lang.Class ac_interfaces[] = new java.lang.Class[0];
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(completeOrderRequestApplicationControlDataClass == null ? (completeOrderRequestApplicationControlDataClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData")) : completeOrderRequestApplicationControlDataClass, as_validNames, ac_interfaces);
        // Null rather than empty tables, so the base class receives null for both.
        s_elementsByTagName = null;
        s_classElements = null;
    }

    /**
     * Has no body; calling it only forces this class's static block to run.
     */
    public static void initializeClass()
    {
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Both arrays are empty, so the metadata lists no methods and no members.
            com.garrarix.b3.boi1.metadata.IMethodMetadata as_methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[0];
            com.garrarix.b3.boi1.metadata.IMemberMetadata as_members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[0];
            com.garrarix.b3.boi1.metadata.IMetadataFactory finstance = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            s_metadata = finstance.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestApplicationControlData", "CompleteOrderRequestApplicationControlData", as_methods, as_members, null, false);
        }
        return s_metadata;
    }

    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // A missing class becomes an unchecked NoClassDefFoundError, which lets the static
            // block call this method.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

}
