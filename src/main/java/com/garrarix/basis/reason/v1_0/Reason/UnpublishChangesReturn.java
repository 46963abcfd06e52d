/*
 * Models an element tagged "UnpublishChanges" that holds two child business objects: an
 * UnpublishChangesResponseType read from the tag "UnpublishChangesResponse" and a MessageType read
 * from the tag "Result". The static initializer loads and initializes both child classes,
 * registers this class with BusinessObject, and fills the tag lookup table and the class array
 * that every constructor call hands to the superclass. The typed get, has and set accessors reach
 * the superclass storage through fixed member indices. retrieveMetadata builds a reflective
 * description of these accessors and members on first use and returns the cached copy afterwards.
 */
package com.garrarix.basis.reason.v1_0.Reason;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {

    // TAG_NAME
    public static final String _TAG_NAME = "UnpublishChanges";

    // Tag names for elements
    private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
    /**
     * The Java member is named MessageType, but the element tag it maps to is "Result".
     */
    private static final String TAG_MessageType = "Result";

    // Method ids for elements
    private static final int m_UnpublishChangesResponseType = 0;
    private static final int c_UnpublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;

    /**
     * Sizes the tag table, the class array and the members array, and gives the methods array 2 *
     * 3 = 6 slots.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    /**
     * Filled once in the static block with one entry per tag and never changed afterwards, so all
     * instances share it.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    private final static Class[] s_classElements = new Class[s_memberCount];

    static {
        Class unpublishChangesResponseTypeClass = null;

    	// classForName turns a missing class into NoClassDefFoundError, which makes initialization
    	// of this class fail.
    	unpublishChangesResponseTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesResponseType");
        // Calling a static method forces the child class's static initializer to run before this
        // class registers it.
        UnpublishChangesResponseType.initializeClass();

        Class messageTypeClass = null;

    	messageTypeClass = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType");
        MessageType.initializeClass();

        // Registers the tag name, the simple name and the qualified name, along with the child
        // classes in member index order.
        BusinessObject.putBusinessObjectInfo(
            classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn"), 
            (new String[] {_TAG_NAME, "UnpublishChangesReturn",
        "com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn"}),
            (new Class[] { unpublishChangesResponseTypeClass, messageTypeClass }));

        // Each value array begins with the member index, so "UnpublishChangesResponse" maps to {0,
        // -1, 0}.
        s_elementsByTagName.put(TAG_UnpublishChangesResponseType,
            new int[] { m_UnpublishChangesResponseType, -1,
             0});
        // The slot must equal m_UnpublishChangesResponseType so that the class lines up with its
        // member index.
        s_classElements[0] = classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesResponseType");

        s_elementsByTagName.put(TAG_MessageType,
            new int[] { m_MessageType, -1,
             1});
        s_classElements[1] = classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType");
    }

    // Default constructor; conform Java bean specifications
    public UnpublishChangesReturn() {
        // Every instance shares the static tables, and the superclass receives them by reference.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, 
            s_elementsByTagName, false);
    }

    // public accessor methods
    public UnpublishChangesResponseType getUnpublishChangesResponseType() {
        // Returns whatever the superclass holds in slot 0. The cast fails with ClassCastException
        // if another type was stored there.
        return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType);
    }

public boolean hasUnpublishChangesResponseType() {
        // Presence is checked by member index, not by tag name.
        return hasMethod(m_UnpublishChangesResponseType);
    }

    public void setUnpublishChangesResponseType(UnpublishChangesResponseType inValue) {
        setMemberBusinessElement(m_UnpublishChangesResponseType, inValue);
    }
    public MessageType getMessageType() {
        // The cast relies on slot 1 holding only MessageType, which setMessageType enforces
        // through its parameter type.
        return (MessageType)getMemberElement(m_MessageType);
    }

public boolean hasMessageType() {
        return hasMethod(m_MessageType);
    }

    public void setMessageType(MessageType inValue) {
        setMemberBusinessElement(m_MessageType, inValue);
    }


    /**
     * The body is empty because calling it only triggers this class's static initializer, the same
     * way this class initializes its children.
     */
    public static void initializeClass() {
    }

    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built lazily on the first call, and later calls skip straight to the
        // return.
        if (s_metadata == null) {
            // get the runtime meta information

            // get, has and set metadata for each member
            IMethodMetadata[] methods
                = new IMethodMetadata[s_memberCount * 3];

            IMemberMetadata[] members
                = new IMemberMetadata[s_memberCount];

            IMetadataFactory metaFactory = getMetadataFactory();

        // The getter entry takes no input parameters and has an OUT parameter of the member's
        // class. Its adapter gets this class, the member index pair and the member class.
        methods[0] = metaFactory.createMethodMetadata(
            "getUnpublishChangesResponseType",
            new IParameterMetadata[0],
            metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType",
                "com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesResponseType", null),
                createBoMethodAdapter(
                    classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn"), 
                    16, 
                    new int[] { m_UnpublishChangesResponseType, 0 },
                    null,
                    classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesResponseType")),
                null);

        // The has-entry returns a primitive boolean, and its adapter gets only the member index,
        // with no member class.
        methods[1] = metaFactory.createMethodMetadata(
            "hasUnpublishChangesResponseType",
            new IParameterMetadata[0],
            metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType",
                metaFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(
                    classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn"), 
                    19, new int[] { m_UnpublishChangesResponseType }, null, null),
                null);

        // The setter entry takes one IN parameter of the member's class and has no output
        // parameter.
        methods[2] = metaFactory.createMethodMetadata(
            "setUnpublishChangesResponseType",
            new IParameterMetadata[] {
                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType",
                "com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesResponseType", null)
            },
            null,
                createBoMethodAdapter(
                    classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn"), 
                    20, 
                    new int[] { m_UnpublishChangesResponseType, 0 },
                    null,
                    classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesResponseType")),
                null);

        // This entry mirrors methods[0] but uses member index 1 and the MessageType class.
        methods[3] = metaFactory.createMethodMetadata(
            "getMessageType",
            new IParameterMetadata[0],
            metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType",
                "com.garrarix.basis.reason.v1_0.Reason.MessageType", null),
                createBoMethodAdapter(
                    classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn"), 
                    16, 
                    new int[] { m_MessageType, 0 },
                    null,
                    classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")),
                null);

        methods[4] = metaFactory.createMethodMetadata(
            "hasMessageType",
            new IParameterMetadata[0],
            metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
                metaFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter(
                    classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn"), 
                    19, new int[] { m_MessageType }, null, null),
                null);

        methods[5] = metaFactory.createMethodMetadata(
            "setMessageType",
            new IParameterMetadata[] {
                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType",
                "com.garrarix.basis.reason.v1_0.Reason.MessageType", null)
            },
            null,
                createBoMethodAdapter(
                    classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn"), 
                    20, 
                    new int[] { m_MessageType, 0 },
                    null,
                    classForName("com.garrarix.basis.reason.v1_0.Reason.MessageType")),
                null);

        // The entry is stored at its m_ index so the members array lines up with the
        // getMemberElement slots.
        members[m_UnpublishChangesResponseType] = metaFactory.createMemberMetadata(
            "UnpublishChangesResponseType",
            "com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesResponseType",
            1, 1,
			BusinessObject.createBoMemberAccessor(
                classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn"), 
                "com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesResponseType",
					1, 1,
					m_UnpublishChangesResponseType, -1, false),
            null,
                false);

        members[m_MessageType] = metaFactory.createMemberMetadata(
            "MessageType",
            "com.garrarix.basis.reason.v1_0.Reason.MessageType",
            1, 1,
			BusinessObject.createBoMemberAccessor(
                classForName("com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn"), 
                "com.garrarix.basis.reason.v1_0.Reason.MessageType",
					1, 1,
					m_MessageType, -1, false),
            null,
                false);

            // Combines the six method entries and two member entries under the qualified and
            // simple class names. The result is cached so every later call returns the same
            // object.
            s_metadata = metaFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.reason.v1_0.Reason.UnpublishChangesReturn",
				"UnpublishChangesReturn", methods, members, null, false);


        }

        return s_metadata;
    }

/**
 * Package-private helper used by the static block and by the metadata builder so that neither
 * needs a try/catch.
 */
static Class classForName(String pName) {
	Class retVal;
	try{
		retVal = Class.forName(pName);
		return retVal; 
	}catch(ClassNotFoundException ex){
		// The checked ClassNotFoundException becomes an Error, and its message carries the text of
		// the original exception.
		throw new NoClassDefFoundError(ex.getMessage()); 
 	}
}
}
