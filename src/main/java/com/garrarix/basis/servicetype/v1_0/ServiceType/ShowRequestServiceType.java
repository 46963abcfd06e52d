/*
 * Holds a single string, serviceTypeCode, as a BusinessObject with the element tag ServiceType,
 * and offers get, has and set accessors over member slot 0. The value is stored as a primal
 * through the base class. The setter passes its tag so the base class has the element name. The
 * static initializer registers the class's tag names and a one-entry tag table with no child
 * classes. retrieveMetadata lazily builds and caches a description of the three accessors and the
 * one string member.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestServiceType extends BusinessObject
{
    public ShowRequestServiceType()
    {
        // The static tables are filled by the static block before any instance exists; with no
        // child business objects, s_classElements is empty.
        super("ServiceType", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static final String _TAG_NAME = "ServiceType";

    /**
     * Lazily filled Class cache for this class; ShowRequestDataArea declares its own field of the
     * same name.
     */
    static Class showRequestServiceTypeClass;

    private static final String TAG_serviceTypeCode = "serviceTypeCode";

    /**
     * The only slot index; get, has, set and the member accessor all use it, and it is the first
     * entry of the tag-table triple.
     */
    private static final int m_serviceTypeCode = 0;

    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * Empty because the only member is a string, not a nested business object.
     */
    private static final Class[] s_classElements = new Class[0];

    public String getServiceTypeCode()
    {
        // Fetches the primal at slot 0 with code 7, the same code the metadata accessor below
        // passes, and converts it to a String.
        return getMemberElementPrimal(m_serviceTypeCode, 7).getString();
    }

    public boolean hasServiceTypeCode()
    {
        // Reports whether slot 0 has been set, using the same index as get and set.
        return hasMethod(m_serviceTypeCode);
    }

    public void setServiceTypeCode(String serviceTypeCode)
    {
        // Wraps the String in a PrimalVal and stores it under tag serviceTypeCode; that constant
        // is shared with the tag table and the metadata so all three agree.
        setMemberBusinessElementPrimal(m_serviceTypeCode, PrimalVal.getInstance(serviceTypeCode), TAG_serviceTypeCode);
    }

    public static void initializeClass()
    {
    }

    // Builds the reflective metadata once and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Method slots are filled in the order get, has, set; the sizes match the three
            // accessors and one member.
            IMethodMetadata meta_methods[] = new IMethodMetadata[3];
            IMemberMetadata meta_members[] = new IMemberMetadata[1];
            IPrimalObjectMetadata primalMetadata = null;
            IParameterMetadata parameterMetadata = null;

            IMetadataFactory f = getMetadataFactory();

            IParameterMetadata[] getServiceTypeCodeParameters = new IParameterMetadata[] { };
        
            // A fresh string primal description is created for each use rather than shared.
            primalMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);

            // The getter's result is an OUT parameter named after the element.
            parameterMetadata = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceTypeCode", primalMetadata, null);

            meta_methods[0] = f.createMethodMetadata("getServiceTypeCode", getServiceTypeCodeParameters, parameterMetadata,
                                                     createBoMethodAdapter(s_showRequestServiceTypeClass(),
                                                                           18,
                                                                           new int[] { 0, 7 },
                                                                           null,
                                                                           null),
                                                     null);

            IParameterMetadata[] hasServiceTypeCodeParameters = new IParameterMetadata[] { };
        
            // The has-method's boolean result gets its own primal description.
            primalMetadata = f.createPrimalObjectMetadata("boolean", "boolean", null);
        
            parameterMetadata = f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceTypeCode", primalMetadata, null);

            meta_methods[1] = f.createMethodMetadata("hasServiceTypeCode", hasServiceTypeCodeParameters, parameterMetadata,
                                                     createBoMethodAdapter(s_showRequestServiceTypeClass(),
                                                                           19,
                                                                           new int[] { 0 },
                                                                           null,
                                                                           null),
                                                     null);

            IParameterMetadata[] setServiceTypeCodeParameters = new IParameterMetadata[1];

            primalMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);
        
            // The setter's single argument is an IN parameter of string type, and the setter gets
            // null as its return description.
            setServiceTypeCodeParameters[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceTypeCode", primalMetadata, null);

            // The set adapter is the only one here given the tag name, just as the setter passes
            // it to the base class.
            meta_methods[2] = f.createMethodMetadata("setServiceTypeCode", setServiceTypeCodeParameters, null,
                                                     createBoMethodAdapter(s_showRequestServiceTypeClass(),
                                                                           22,
                                                                           new int[] { 0, 7 },
                                                                           new String[]
                                                                           { TAG_serviceTypeCode },
                                                                           null),
                                                     null);

            primalMetadata = f.createPrimalObjectMetadata("java.lang.String", "string", null);

            // Unlike ShowRequestDataArea's member, this one is described as primal; its accessor
            // gets the primal description, code 7, index m_serviceTypeCode and the tag.
            meta_members[0] = f.createPrimalMemberMetadata(
                "serviceTypeCode",
                primalMetadata,
                1,
                1,
                createPrimalMemberAccessor(s_showRequestServiceTypeClass(),
                                           primalMetadata,
                                           7,
                                           1,
                                           1,
                                           m_serviceTypeCode,
                                           -1,
                                           TAG_serviceTypeCode),
                null,
                false,
                false);

            // Combines both arrays into the cached object returned by every later call.
            s_metadata = f.createBusinessObjectMetadata(
                "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestServiceType",
                "ShowRequestServiceType",
                meta_methods,
                meta_members,
                null,
                false);
        }

        return s_metadata;
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error, so no throws
     * clause is needed.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class s_showRequestServiceTypeClass()
    {
        // Loads on first call and caches; during this class's own initialization, Class.forName
        // returns the class being initialized.
        return showRequestServiceTypeClass == null ? (showRequestServiceTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestServiceType")) : showRequestServiceTypeClass;
    }

    static
    {
        // Three names for this type: the XML tag, the simple class name and the fully qualified
        // name.
        String[] bo_tagNames = new String[] { _TAG_NAME, "ShowRequestServiceType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestServiceType" };
        Class[] bo_classElements = new Class[0];

        // Registers with an empty class-element array, since no member is a nested business
        // object.
        putBusinessObjectInfo(s_showRequestServiceTypeClass(), bo_tagNames, bo_classElements);

        // Triple for the only member, {0, -1, -1}; the last entry is -1, where
        // ShowRequestDataArea, with one class element, uses 0.
        int[][] s_members = new int[][] { new int[] { m_serviceTypeCode, -1, -1}};

        s_elementsByTagName.put(TAG_serviceTypeCode, s_members[0]);

        // Leaves the cache null after registration so metadata is built on demand.
        s_metadata = null;
    }

}
