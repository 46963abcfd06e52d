/*
 * Defines a business object with two single-value primal members: a string messageReferenceType at
 * index 0 and an XML node messageReferenceInfo at index 1. The static initializer registers the
 * class's type names with BusinessObject. It also builds the tag-name table that the constructor
 * hands to the superclass, so it must run before any instance is created. The accessors read and
 * write members through the fixed indexes. retrieveMetadata lazily describes the same six
 * accessors and two members through the metadata factory and caches the result.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

public class MessageReferenceType extends BusinessObject {

    /**
     * Passed to the superclass constructor as the element tag. It equals the elementTagName
     * registered in the static initializer, so the two must change together.
     */
    public static final String _TAG_NAME = "MessageReference";

    /////////////////////
    //    Members    //
    /////////////////////

    private static final String TAG_messageReferenceType = "messageReferenceType";
    /**
     * Member indexes are slots in the superclass member storage and run from 0 to s_memberCount -
     * 1. Adding a member needs a new index, a larger count and a new table entry.
     */
    private static final int m_messageReferenceType = 0;
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
    private static final int m_messageReferenceInfo = 1;

    /**
     * Sizes the tag-name table and retrieveMetadata's member array, and is passed to the
     * superclass, so it must equal the number of m_ indexes.
     */
    private static final int s_memberCount = 2;

    ////////////////////////////
    //   Vector elements   //
    ////////////////////////////

    private static final int s_vectorCount = 0;

    ///////////////////////////////////////////
    //   Business object & Element tables   //
    ///////////////////////////////////////////

    private static final Dictionary s_elementsByTagName;
    /**
     * Sized by s_vectorCount, so here it has no entries; neither member refers to a business
     * object class.
     */
    private static final Class[] s_classElements;

    /////////////////////
    //    Metadata   //
    /////////////////////

    private static IBusinessObjectMetadata s_metadata;

    /////////////////////////
    //   Class objects   //
    /////////////////////////

    private static Class messageReferenceTypeClass;

    // Calling this makes sure the static initializer of this class has run.
    public static void initializeClass() {
    }

    /////////////////////
    //   Statics   //
    /////////////////////

    static {

        // loadClass turns a missing class into NoClassDefFoundError, so a failure stops class
        // initialization instead of leaving this field null.
        messageReferenceTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.MessageReferenceType");
        String bocName= "MessageReferenceType";
        String elementTagName = "MessageReference";
        // The element tag, the type name and the fully qualified class name are registered
        // together under this class.
        String[] typeNames = { elementTagName, bocName,        messageReferenceTypeClass.getName() };
        // Empty because no member of this class is another business object.
        Class[] referencedClasses = {  };

        BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass, typeNames, referencedClasses );
        
        // Keyed by element tag. Each value is an int array whose first entry is the member index
        // the accessors use; both entries here carry -1 in the other two positions.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];

        // Setup member info
        s_elementsByTagName.put(TAG_messageReferenceType, new int[] { m_messageReferenceType, -1, -1 });
        s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo, -1, -1 });

        // Left null so retrieveMetadata builds the description on first request rather than during
        // class loading.
        s_metadata = null;
    }

    public  MessageReferenceType() {
        // All instances share the static tables built above; the constructor only passes them,
        // with the member and vector counts, to BusinessObject.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    //////////////////////////////////////
    //   Accessor methods for members   //
    //////////////////////////////////////

    public String getMessageReferenceType() {
    // The 7 passed with the index is the same code given for this member in its get and set
    // adapters and its member accessor in retrieveMetadata, so all of them must stay equal.
    return getMemberElementPrimal(m_messageReferenceType,7).getString(); // string
    }
    public boolean hasMessageReferenceType() {
        // Takes only the member index; unlike the getter, no type code is passed.
        return hasMethod(m_messageReferenceType); // string
    }
    public void setMessageReferenceType(String messageReferenceType) {
        // The value is wrapped by PrimalVal.getInstance and stored at the member index together
        // with its tag name, the same tag that keys this member in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType); // string
    }

    public Node getMessageReferenceInfo() {
    // Uses code 12, matching this member's set adapter and member accessor, and returns the stored
    // value as a DOM Node.
    return getMemberElementPrimal(m_messageReferenceInfo,12).getXMLNode(); // xml.node
    }
    public boolean hasMessageReferenceInfo() {
        return hasMethod(m_messageReferenceInfo); // xml.node
    }
    public void setMessageReferenceInfo(Node messageReferenceInfo) {
        setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo); // xml.node
    }

    ////////////////////////////
    //   Metadata methods   //
    ////////////////////////////

    public static IBusinessObjectMetadata retrieveMetadata() {

        // Built once and cached in s_metadata; later calls return the same object without touching
        // the factory.
        if (s_metadata == null) {
            // Three accessors per member (get, has, set) times two members gives six slots: 0 to 2
            // for messageReferenceType and 3 to 5 for messageReferenceInfo.
            IMethodMetadata[] methodsMetadata = new IMethodMetadata[ 3 * 2 ];
            IMemberMetadata[] membersMetadata = new IMemberMetadata[ s_memberCount ];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata returnParameterMetadata = null;

            //////////////////////////////////////
            //   Accessor methods for members   //
            //////////////////////////////////////
            IParameterMetadata[] inParameters = new IParameterMetadata[] {  };

            // setup: string messageReferenceType
            IPrimalObjectMetadata paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The OUT parameter describes the getter's return value; inParameters stays empty
            // because the getter takes no arguments.
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", paramType, null);
                // The adapter gets the class, the code 18 that both getters share, and the member
                // index with type code 7, mirroring the call in getMessageReferenceType.
                methodsMetadata[0] =
            factory.createMethodMetadata("getMessageReferenceType",
                inParameters, returnParameterMetadata,
                BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 
                    18, new int[] { m_messageReferenceType, 7 }, null, null  ), null);
        // setup: boolean messageReferenceType
            inParameters = new IParameterMetadata[] {  };
            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", paramType, null);
            methodsMetadata[1] =
            factory.createMethodMetadata("hasMessageReferenceType",
                inParameters, returnParameterMetadata,
                BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 
                    19, new int[] { m_messageReferenceType }, null, null  ), null);
        // set:
            inParameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", 
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }; // string
            returnParameterMetadata = null;
            // 3-1 is slot 2, the last of this member's three slots. The set adapter also takes the
            // tag name, as setMessageReferenceType does when storing.
            methodsMetadata[3-1] =
            factory.createMethodMetadata("setMessageReferenceType",
                inParameters, returnParameterMetadata,
                    BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 
                        22, new int[] { m_messageReferenceType, 7 }, 
                        new String[] { TAG_messageReferenceType }, null  ), null);

        // get: xml.node messageReferenceInfo
            inParameters = new IParameterMetadata[] {  };

            // setup: xml.node messageReferenceInfo
            paramType = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", paramType, null);
                // Slots 3 to 5 repeat the get, has and set pattern for messageReferenceInfo, with
                // type code 12 in place of 7.
                methodsMetadata[3] =
            factory.createMethodMetadata("getMessageReferenceInfo",
                inParameters, returnParameterMetadata,
                BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 
                    18, new int[] { m_messageReferenceInfo, 12 }, null, null  ), null);
        // setup: boolean messageReferenceInfo
            inParameters = new IParameterMetadata[] {  };
            paramType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnParameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", paramType, null);
            methodsMetadata[4] =
            factory.createMethodMetadata("hasMessageReferenceInfo",
                inParameters, returnParameterMetadata,
                BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 
                    19, new int[] { m_messageReferenceInfo }, null, null  ), null);
        // set:
            inParameters = new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", 
                    factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null), null) }; // xml.node
            returnParameterMetadata = null;
            methodsMetadata[5] =
            factory.createMethodMetadata("setMessageReferenceInfo",
                inParameters, returnParameterMetadata,
                    BusinessObject.createBoMethodAdapter(messageReferenceTypeClass, 
                        22, new int[] { m_messageReferenceInfo, 12 }, 
                        new String[] { TAG_messageReferenceInfo }, null  ), null);

            ////////////////////////////
            //   Member metadata      //
            ////////////////////////////

        // record the primal data member meta data for messageReferenceType
            paramType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The 1, 1 pair and the min/max values mark this member as required and single. The
            // index argument is m_messageReferenceType.
            membersMetadata[0] =
            factory.createPrimalMemberMetadata("messageReferenceType", paramType,
                    1, 1,
                    BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass, paramType,
                        7, 1/*min*/, 1/*max*/, m_messageReferenceType, -1, TAG_messageReferenceType), null, false, false);
        // record the primal data member meta data for messageReferenceInfo
            paramType = factory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
            // The index argument is m_messageReferenceInfo, and 12 matches its primal type code.
            membersMetadata[1] =
            factory.createPrimalMemberMetadata("messageReferenceInfo", paramType,
                    1, 1,
                    BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass, paramType,
                        12, 1/*min*/, 1/*max*/, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), null, false, false);

            // The arrays are complete only once all six method slots and both member slots are
            // filled; any slot left unfilled would stay null in the description.
            s_metadata = factory.createBusinessObjectMetadata( messageReferenceTypeClass.getName(), "MessageReferenceType", methodsMetadata, membersMetadata, null, false );

        }

        return s_metadata;
    }

     static Class loadClass(String className) {
        try {
            // Static initializers cannot throw checked exceptions, so ClassNotFoundException is
            // rethrown as an Error carrying the same message.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
