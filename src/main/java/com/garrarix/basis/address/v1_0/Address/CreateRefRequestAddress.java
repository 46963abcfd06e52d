/*
 * Defines the address reference of a create request as a business object with one string member,
 * addressCode, at member id 0. Because that member is a primitive value rather than a nested
 * business object, the class array is empty and no member classes need initializing. For the same
 * reason, the tag entry holds -1 where a class index would go. The getter and setter go through
 * the base class's primal-value methods, using value type 7 for strings. retrieveMetadata
 * describes the get, has and set accessors and the single member, and caches the result after the
 * first build.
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

/**
 * Address reference of a create request, holding the address code.
 */
public class CreateRefRequestAddress extends BusinessObject {
    /**
     * name of BO type.
     */
    public static final String _TAG_NAME = "Address";
    /**
     * member identifiers
     */
    private static final String TAG_addressCode = "addressCode";
    /**
     * There is no matching c_ constant, because a string member has no slot in s_classElements.
     */
    private static final int m_addressCode = 0;
    /**
     * support
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName =
        new Hashtable(s_memberCount + s_vectorCount);
    /**
     * Empty because no member is a business-object class; the string member is reached only
     * through the tag table.
     */
    private static final Class[] s_classElements = new Class[0];
    /**
     * Stays null until the first retrieveMetadata call assigns it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    static {
        //initialize BusinessObject data
        putBusinessObjectInfo(CreateRefRequestAddress.class,
            new String[] {"Address", "CreateRefRequestAddress", "com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress"},
            new Class[] {
            });
    
        // set element information
        s_elementsByTagName.put(TAG_addressCode,
            new int[] {m_addressCode, // memberId
                -1,
                -1}); // no entry in s_classElements
    }

    /**
     * create empty object.
     */
    public CreateRefRequestAddress() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
    }

    /**
     * getter & setter for com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress.addressCode.
     *
     * @return value of embedded form.
     * @see #setAddressCode
     * @see #hasAddressCode
     */
    public String getAddressCode() {
        // Fetches the primal wrapper for member 0 with value type 7 and unwraps it to a String;
        // the metadata below declares the same type code.
        return (getMemberElementPrimal(m_addressCode, 7).getString()); // 7: string value type
    }

    /**
     * hasMember method.
     * @return true if member has value.
     * @see #setAddressCode
     * @see #getAddressCode
     */
    public boolean hasAddressCode() {
        // Uses the same member id 0 as getAddressCode and setAddressCode.
        return (hasMethod(m_addressCode));
    }

    /**
     * setter & getter for com.garrarix.basis.address.v1_0.Address.CreateRefRequestAddress.addressCode.
     *
     * @param addressCode value to set to member
     * @see #getAddressCode
     * @see #hasAddressCode
     */
    public void setAddressCode(String addressCode) {
        // Wraps the string in a PrimalVal and passes the tag name along with it. The primal setter
        // adapter in retrieveMetadata likewise carries TAG_addressCode.
        setMemberBusinessElementPrimal(m_addressCode,
            PrimalVal.getInstance(addressCode), TAG_addressCode);
    }

    /**
     * Calling this triggers the static initialization of the class.
     */
    public static void initializeClass() {
    }

    /**
     * create metadata object.
     *
     * @return just created metadata object
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The first call builds the metadata; later calls return the cached object.
        if (s_metadata == null) {
            // Three method slots hold get, has and set; there is one member slot because the class
            // has a single member.
            final IMethodMetadata[] uMethods = new IMethodMetadata[3];
            final IMemberMetadata[] uMembers = new IMemberMetadata[1];
            final IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();

            // method metadata
            IParameterMetadata uOutputParameter;
            IParameterMetadata[] uInputParameters;
            // String members are described with the primal type java.lang.String and the type name
            // string, instead of a class name.
            uOutputParameter =
                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    TAG_addressCode,
                    metaFactory.createPrimalObjectMetadata
                        ("java.lang.String", "string", null), null);
            uInputParameters = new IParameterMetadata[] {};
            uMethods[0] =
                metaFactory.createMethodMetadata("getAddressCode",
                    uInputParameters, uOutputParameter,
                    createBoMethodAdapter(CreateRefRequestAddress.class, 18, // primal getter
                        new int[] {
                            m_addressCode, // memberId
                            7 // string value type
                        }, null, null),
                    null);
            uOutputParameter =
                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasAddressCode",
                    metaFactory.createPrimalObjectMetadata
                        ("boolean", "boolean", null), null);
            uInputParameters = new IParameterMetadata[] {};
            uMethods[1] =
                metaFactory.createMethodMetadata("hasAddressCode",
                    uInputParameters, uOutputParameter,
                    createBoMethodAdapter(CreateRefRequestAddress.class, 19, // has method
                        new int[] {
                            m_addressCode, // memberId
                        }, null, null),
                    null);
            uOutputParameter = null;
            uInputParameters = new IParameterMetadata[] {
                    metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        TAG_addressCode,
                        metaFactory.createPrimalObjectMetadata
                            ("java.lang.String", "string", null), null)
                };
            // Unlike the getter adapter, the primal setter adapter also receives the tag name,
            // matching the extra argument that setAddressCode passes.
            uMethods[2] =
                metaFactory.createMethodMetadata("setAddressCode",
                    uInputParameters, uOutputParameter,
                    createBoMethodAdapter(CreateRefRequestAddress.class,
                    22, new int[] { // primal setter
                            m_addressCode, // memberId
                            7 // string value type
                        }, new String[] {TAG_addressCode}, null),
                    null);

            // members metadata
            final IPrimalObjectMetadata uMemberType =
                metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // One IPrimalObjectMetadata instance is shared by the member metadata and its
            // accessor; the accessor repeats type code 7 and member id 0.
            uMembers[m_addressCode] =
                metaFactory.createPrimalMemberMetadata(TAG_addressCode,
                    uMemberType,
                    1, 1,
                    createPrimalMemberAccessor(CreateRefRequestAddress.class, uMemberType, 7, 1,
                        1,
                        m_addressCode, -1, TAG_addressCode), null,
                    false, false);
            // Assembles the metadata under the fully qualified class name and the short name
            // CreateRefRequestAddress, then caches it.
            s_metadata =
                metaFactory.createBusinessObjectMetadata(CreateRefRequestAddress.class.getName(), "CreateRefRequestAddress",
                    uMethods,
                    uMembers, null, false);
        }
        return s_metadata;
    }
}
