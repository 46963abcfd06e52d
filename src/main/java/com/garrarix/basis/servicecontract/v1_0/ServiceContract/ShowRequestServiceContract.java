/*
 * Holds a service contract code as a single string member and exposes it through get, has and set
 * accessors on the inherited member slot 0. The string is stored as a primal value. The 7 passed
 * when reading it reappears in the metadata's method adapters and member accessor. Its static
 * block registers the class under its tag and names and builds the tag lookup table, with an empty
 * class-element array because the only member is a string. retrieveMetadata lazily builds and
 * caches a description of the three accessors and the member.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestServiceContract extends BusinessObject
{

    public ShowRequestServiceContract()
    {
        // Uses the tag "ServiceContract", the same key the data area class maps in its own tag
        // table, along with the tables built in the static block.
        super("ServiceContract", 1, 0, s_classElements, s_elementsByTagName, false);
    }

    public String getServiceContractCode()
    {
        // Reads slot 0 as a primal value and returns its string; the 7 here is the same value the
        // metadata below uses for this member, so the two are kept in step.
        return getMemberElementPrimal(m_serviceContractCode, 7).getString();
    }

    public boolean hasServiceContractCode()
    {
        return hasMethod(m_serviceContractCode);
    }

    public void setServiceContractCode(String code)
    {
        // Wraps the string with PrimalVal.getInstance and stores it in slot 0 under
        // "serviceContractCode", the same name used as the tag key and in the metadata.
        setMemberBusinessElementPrimal(m_serviceContractCode, PrimalVal.getInstance(code), "serviceContractCode");
    }

    /**
     * Empty; calling it only triggers this class's static initialization, which the data area
     * class does before its own registration.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only on the first call and caches it in s_metadata for every later
        // call.
        if(s_metadata == null)
        {
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            // Describes the getter as taking no parameters and returning a string output named
            // serviceContractCode.
            methods[0] = factory.createMethodMetadata("getServiceContractCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceContractCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(showRequestServiceContractClass != null ? showRequestServiceContractClass : (showRequestServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract")), 18, new int[] {
                0, 7
            }, null, null), null);
            methods[1] = factory.createMethodMetadata("hasServiceContractCode", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceContractCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showRequestServiceContractClass != null ? showRequestServiceContractClass : (showRequestServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract")), 19, new int[] {
                0
            }, null, null), null);
            // A separate string type instance is created for the setter parameter, and the member
            // below gets its own.
            IPrimalObjectMetadata parameterType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Unlike the data area setter, this adapter receives the member name in a String array
            // and null where that one receives a class.
            methods[2] = factory.createMethodMetadata("setServiceContractCode", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceContractCode", parameterType, null)
            }, null, createBoMethodAdapter(showRequestServiceContractClass != null ? showRequestServiceContractClass : (showRequestServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract")), 22, new int[] {
                0, 7
            }, new String[] {
                "serviceContractCode"
            }, null), null);
            IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal member metadata uses a primal member accessor that takes the string type, the
            // 7 and the member name, instead of the class-based accessor the data area uses.
            members[0] = factory.createPrimalMemberMetadata("serviceContractCode", memberType, 1, 1, createPrimalMemberAccessor(showRequestServiceContractClass != null ? showRequestServiceContractClass : (showRequestServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract")), memberType, 7, 1, 1, 0, -1, "serviceContractCode"), null, false, false);
            // Registers the three methods and the member under this class's full name; this is the
            // object returned from the cache afterwards.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract", "ShowRequestServiceContract", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String name)
    {
        try
        {
            // Wrapping the checked exception in an unchecked Error lets the static block and the
            // conditional class expressions call this without catch blocks.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final String TAG_serviceContractCode = "serviceContractCode";
    private static final int m_serviceContractCode = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    public static final String _TAG_NAME = "ServiceContract";
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class object, filled on first use by the conditional loadClass expressions.
     */
    static Class showRequestServiceContractClass;

    static 
    {
        // Registers this class with an empty class array because it holds only a string member and
        // no child business objects.
        putBusinessObjectInfo(showRequestServiceContractClass != null ? showRequestServiceContractClass : (showRequestServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract")), new String[] {
            "ServiceContract", "ShowRequestServiceContract", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract"
        }, new Class[0]);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[0];
        // The one tag key is the member name that the setter and the metadata also use.
        s_elementsByTagName.put("serviceContractCode", new int[] {
            0, -1, -1
        });
        s_metadata = null;
    }
}
