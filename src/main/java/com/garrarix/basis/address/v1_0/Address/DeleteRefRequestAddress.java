/*
 * Represents an address reference in a delete request as a business object with one string member,
 * addressCode, under the element name "Address". The getter, has-check and setter work on a single
 * primitive slot at index 0, converting between String and the PrimalVal wrapper. retrieveMetadata
 * describes those three methods and the member through the metadata factory. The static blocks
 * register the class with no child types and map the tag "addressCode" to slot 0.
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

public class DeleteRefRequestAddress extends BusinessObject {

    /**
     * Used as the element name and as the first of the registered names; it is not the class name.
     */
    public static final String _TAG_NAME = "Address";

    private final static String TAG_addressCode = "addressCode"; /*tag constants*/

    /**
     * The only member slot; it is also the base offset for the three method metadata entries.
     */
    private final static int m_addressCode = 0; /*method indexes*/


    /**
     * Default constructor creates a new instance of this bo.
     */
    public DeleteRefRequestAddress() {
        // Hands the superclass an empty class array, because the single member is a string rather
        // than a child business object.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public String getAddressCode() {
        // Reads the slot as a primal value with code 7 and converts it to a String. The same code
        // 7 appears in the getter and setter adapters and in the member accessor.
        return getMemberElementPrimal(m_addressCode, 7).getString();
    }

    public boolean hasAddressCode() {
        // Tests the same slot the getter reads.
        return hasMethod(m_addressCode);
    }

    public void setAddressCode(String value) {
        // Wraps the String in PrimalVal and passes the tag name along with it, unlike the object
        // setters, which pass only the value.
        setMemberBusinessElementPrimal(m_addressCode, PrimalVal.getInstance(value), TAG_addressCode);
    }




    /**
     * Make sure that the businessobject is initialised.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) { /* construct meta data, hardcoded */
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata mbolstringMetaData = null, mboliistringMetaData = null;
            IPrimalObjectMetadata mboldoubleMetaData = null, mbolidoubleMetaData = null;
            IPrimalObjectMetadata mbolbooleanMetaData = null, mbolibooleanMetaData = null;
            IPrimalObjectMetadata mboldateTimeMetaData = null, mboliidateTimeMetaData = null;
            IPrimalObjectMetadata mbolbyteMetaData = null, mboliibyteMetaData = null;

            // Three entries, for get, has and set, at m_addressCode plus 0, 1 and 2.
            IMethodMetadata[] sourceMetaData = new IMethodMetadata[3];
            sourceMetaData[m_addressCode] = factory.
                createMethodMetadata("getAddressCode",
                                    new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "addressCode", factory.createPrimalObjectMetadata("java.lang.String",  "string", null), null),
                                    BusinessObject.createBoMethodAdapter(DeleteRefRequestAddress.class, 18, new int[] {m_addressCode, 7}, null, null), null);
            sourceMetaData[m_addressCode+1] = factory.
                createMethodMetadata("hasAddressCode",
                                    new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddressCode", factory.createPrimalObjectMetadata("boolean",  "boolean", null), null),
                                    BusinessObject.createBoMethodAdapter(DeleteRefRequestAddress.class, 19, new int[] {m_addressCode}, null, null), null);
            // The setter adapter also gets the parameter name "addressCode" as a string array,
            // which the object-valued setters in CreateReturn do not.
            sourceMetaData[m_addressCode+2] = factory.
                createMethodMetadata("setAddressCode",
                                    new IParameterMetadata[] {
                                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "addressCode", factory.createPrimalObjectMetadata("java.lang.String",  "string", null), null)
                                    },
                                    null,
                                    BusinessObject.createBoMethodAdapter(DeleteRefRequestAddress.class, 22, new int[] {m_addressCode, 7}, new String[] {"addressCode"}, null), null);

            IMemberMetadata[] methodMetaData = new IMemberMetadata[s_memberCount];
            // the same primal metadata instance is shared by the member and its accessor
            IPrimalObjectMetadata addressCodeMetaData = factory.createPrimalObjectMetadata("java.lang.String",  "string", null);
            // Built as a primal member with a primal accessor that carries code 7 and the tag
            // name, rather than the object member metadata CreateReturn uses.
            methodMetaData[0] = factory.createPrimalMemberMetadata("addressCode", addressCodeMetaData, 1, 1,
                BusinessObject.createPrimalMemberAccessor(
                    DeleteRefRequestAddress.class, addressCodeMetaData, 7, 1, 1, m_addressCode, -1, "addressCode"
                ),
            null, false, false );
            // Stored in s_metadata so that later calls skip the construction.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress", "DeleteRefRequestAddress",
                                                              sourceMetaData, methodMetaData, null, false);
        }
        return s_metadata;
    }

    /**
     * Cached reference to this class, filled on first use by the registration block.
     */
    static Class deleteRefRequestAddressClass /*class reference to com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress*/;

    /**
     * Registers this business object with the internal marshaller.
     */
    static { /*register business object with marshaller*/
        String[] bo_names = {_TAG_NAME, "DeleteRefRequestAddress", "com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress", };
        // Empty because the only member is a string, so there are no child business object classes
        // to list.
        Class[] baseTypes = { 
        };
        // Registers the class under its three names with no base types.
        BusinessObject.putBusinessObjectInfo(deleteRefRequestAddressClass != null ? deleteRefRequestAddressClass : (deleteRefRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRefRequestAddress")), bo_names, baseTypes);
    }

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    static {
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The array has length 0 because no member holds a business object, which is why the tag
        // entry below uses -1 as its class index.
        s_classElements = new Class[0];
        // Maps the tag "addressCode" to slot 0, with -1 in both the method and the class-array
        // positions.
        s_elementsByTagName.put(TAG_addressCode,           new int[] {m_addressCode,          -1/*method*/, -1});
        // Leaves the metadata to be built on the first retrieveMetadata call.
        s_metadata = null;
    }

    /**
     * Same lookup as in CreateReturn: a missing class turns into a NoClassDefFoundError during
     * static initialization.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
