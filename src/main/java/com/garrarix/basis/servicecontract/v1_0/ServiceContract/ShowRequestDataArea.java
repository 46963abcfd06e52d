/*
 * Wraps one service contract child element as the business object for a DataArea element. Its get,
 * has and set accessors all work on the inherited member slot at index 0. When the class first
 * loads, its static block forces the contract class to initialize, registers this class under its
 * tag and names, and builds the tag lookup table and the class-element array that every
 * constructor hands to the base class. retrieveMetadata separately builds and caches a reflective
 * description of the three accessors and the single member, loading both classes by name through
 * loadClass.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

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

    public ShowRequestDataArea()
    {
        // Passes the tag "DataArea" and the static tables built in the static block; those tables
        // are already set here because class initialization finishes before any constructor can
        // run.
        super("DataArea", 1, 0, s_classElements, s_elementsByTagName, false);
    }

    public ShowRequestServiceContract getShowRequestServiceContract()
    {
        // Reads member slot m_ShowRequestServiceContract, which is 0, from the base class and
        // casts the stored element to the contract type.
        return (ShowRequestServiceContract)getMemberElement(m_ShowRequestServiceContract);
    }

    public boolean hasShowRequestServiceContract()
    {
        // Passes the base class the same slot index 0 that the getter and setter use.
        return hasMethod(m_ShowRequestServiceContract);
    }

    public void setShowRequestServiceContract(ShowRequestServiceContract serviceContract)
    {
        // Stores the child in slot 0, where the getter later reads it.
        setMemberBusinessElement(m_ShowRequestServiceContract, serviceContract);
    }

    /**
     * Its body is empty, but calling any static method initializes the class, so the static block
     * below runs first; the contract class offers the same method, and this class's static block
     * calls it.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only on the first call and caches it in s_metadata, so later calls
        // return the same object.
        if(s_metadata == null)
        {
            // Three method entries for get, has and set, and one member entry for the single
            // child.
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            // Each class argument reads the cached field and loads the class by name only while
            // that field is still null, storing the result so later uses skip the lookup.
            methods[0] = factory.createMethodMetadata("getShowRequestServiceContract", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestServiceContract", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract", null), createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea")), 16, new int[] {
                0, 0
            }, null, showRequestServiceContractClass != null ? showRequestServiceContractClass : (showRequestServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract"))), null);
            // The has-method returns a primitive boolean, so its output is described with primal
            // metadata rather than a class name.
            methods[1] = factory.createMethodMetadata("hasShowRequestServiceContract", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestServiceContract", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea")), 19, new int[] {
                0
            }, null, null), null);
            // The setter takes the contract as its one input parameter, and its output metadata is
            // null.
            methods[2] = factory.createMethodMetadata("setShowRequestServiceContract", new IParameterMetadata[] {
                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestServiceContract", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract", null)
            }, null, createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea")), 20, new int[] {
                0, 0
            }, null, showRequestServiceContractClass != null ? showRequestServiceContractClass : (showRequestServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract"))), null);
            // Describes the single child member with its type's full name and a member accessor
            // bound to this class.
            members[0] = factory.createMemberMetadata("ShowRequestServiceContract", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract", 1, 1, createBoMemberAccessor(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea")), "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract", 1, 1, 0, -1, false), null, false);
            // Ties the three methods and the member to this class's full name; this object is what
            // later calls get back from the cache.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea", "ShowRequestDataArea", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class loadClass(String name)
    {
        try
        {
            // Wrapping the checked exception in NoClassDefFoundError, an unchecked Error, lets the
            // static block and field expressions call this without catch blocks, since a static
            // initializer cannot throw a checked exception.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final String TAG_ShowRequestServiceContract = "ServiceContract";
    private static final int m_ShowRequestServiceContract = 0;
    private static final int c_ShowRequestServiceContract = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    public static final String _TAG_NAME = "DataArea";
    private static IBusinessObjectMetadata s_metadata;
    static Class showRequestServiceContractClass;
    /**
     * Cached Class objects, filled on first use by the conditional loadClass expressions; they are
     * not final because they are assigned lazily.
     */
    static Class showRequestDataAreaClass;

    static 
    {
        // Forces the contract class to initialize first, so its own registration and tables exist
        // before this class refers to it.
        ShowRequestServiceContract.initializeClass();
        // Registers this class with the base class under its tag, short name and full name,
        // together with its one child class.
        putBusinessObjectInfo(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea")), new String[] {
            "DataArea", "ShowRequestDataArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestDataArea"
        }, new Class[] {
            showRequestServiceContractClass != null ? showRequestServiceContractClass : (showRequestServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract"))
        });
        // Lookup keyed by child tag name; its single key "ServiceContract" equals the tag the
        // contract class passes to its own constructor.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put("ServiceContract", new int[] {
            0, -1, 0
        });
        // The one class element is the contract class, which is the child type this object holds.
        s_classElements[0] = showRequestServiceContractClass != null ? showRequestServiceContractClass : (showRequestServiceContractClass = loadClass("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowRequestServiceContract"));
        s_metadata = null;
    }
}
