/*
 * Holds one String value, the address code, in the single member slot of the BusinessObject base
 * class under the element name "Address". The getter and setter pass the fixed slot index
 * m_addressCode to inherited helpers. The value is wrapped in a PrimalVal when stored and
 * unwrapped with getString when read. The static initializer registers the class and fills the tag
 * table before any instance is made. retrieveMetadata lazily describes the three accessors and the
 * member by name.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestAddress extends BusinessObject
{

    public ShowRequestAddress()
    {
        // No vectors are declared here, since s_vectorCount is 0, unlike SelectionType.
        super("Address", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getAddressCode()
    {
        // Reads member slot m_addressCode and unwraps it as a String; 7 is the same code given to
        // the member accessor in retrieveMetadata.
        return getMemberElementPrimal(m_addressCode, 7).getString();
    }

    public boolean hasAddressCode()
    {
        // Uses member index m_addressCode, the same slot that getAddressCode and setAddressCode
        // use.
        return hasMethod(m_addressCode);
    }

    public void setAddressCode(String addressCode)
    {
        // Wraps the value in a PrimalVal and stores it in slot m_addressCode under the tag name
        // "addressCode". It takes no position argument, unlike SelectionType's list operations.
        setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(addressCode), "addressCode");
    }

    public static void initializeClass()
    {
    }

    // Metadata is built once, on the first request.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Sized for three accessors and one member, and each slot must be filled below.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[3];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata nullIParam[] = new IParameterMetadata[0];
            IPrimalObjectMetadata addressCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The names "getAddressCode", "hasAddressCode" and "setAddressCode" are plain strings,
            // so renaming a Java method must be repeated here.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getAddressCode", nullIParam, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", addressCodeType, null), BusinessObject.createBoMethodAdapter(((showRequestAddressClass == null) ? (showRequestAddressClass = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestAddress")) : showRequestAddressClass), 18, new int[] {
                0, 7
            }, null, null), null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasAddressCode", nullIParam, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(((showRequestAddressClass == null) ? (showRequestAddressClass = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestAddress")) : showRequestAddressClass), 19, new int[] {
                0
            }, null, null), null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("setAddressCode", new IParameterMetadata[] {
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, BusinessObject.createBoMethodAdapter(((showRequestAddressClass == null) ? (showRequestAddressClass = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestAddress")) : showRequestAddressClass), 22, new int[] {
                0, 7
            }, new String[] {
                "addressCode"
            }, null), null);
            // Gives the member its own fresh String type description instead of reusing the
            // getter's.
            addressCodeType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Bounds 1, 1 and the trailing 0, -1 accessor arguments differ from the 1, -1 and 0, 0
            // used for SelectionType's list member.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("addressCode", addressCodeType, 1, 1, BusinessObject.createPrimalMemberAccessor(((showRequestAddressClass == null) ? (showRequestAddressClass = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestAddress")) : showRequestAddressClass), addressCodeType, 7, 1, 1, 0, -1, "addressCode"), null, false, false);
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ShowRequestAddress", "ShowRequestAddress", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Wraps the checked lookup failure in NoClassDefFoundError, so it can be called from field
     * expressions and the static initializer.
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

    public static final String _TAG_NAME = "Address";
    private static final String TAG_addressCode = "addressCode";
    private static final int m_addressCode = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[] = new Class[0];
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class object, loaded through classForName on first use.
     */
    static Class showRequestAddressClass;

    static 
    {
        // Registers the class under its element name, simple class name and full class name.
        putBusinessObjectInfo(showRequestAddressClass == null ? (showRequestAddressClass = classForName("com.garrarix.basis.address.v1_0.Address.ShowRequestAddress")) : showRequestAddressClass, new String[] {
            "Address", "ShowRequestAddress", "com.garrarix.basis.address.v1_0.Address.ShowRequestAddress"
        }, new Class[0]);
        s_elementsByTagName = new Hashtable(1);
        // The first entry equals m_addressCode, and the second is -1, matching an s_vectorCount of
        // 0.
        s_elementsByTagName.put("addressCode", new int[] {
            0, -1, -1
        });
    }
}
