/*
 * Represents an XML element tagged MessageReference on top of the BusinessObject base class. It
 * has two single-valued primal members: a string, messageReferenceType, and a DOM node,
 * messageReferenceInfo. The static block registers the class under its tag and names and maps each
 * child tag to a member slot. The constructor hands those shared tables to the base class. The
 * typed accessors read and write slots 0 and 1 through base-class helpers, and retrieveMetadata
 * builds, once, a description of the same six accessors and two members for reflective callers.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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

public class MessageReferenceType
    extends com.garrarix.b3.boi1.BusinessObject{
// Tag Name initialization. ---------------------------------------------------
    public static final String _TAG_NAME = "MessageReference";

//  Element identifers initialization.-----------------------------------------
    private static final String TAG_messageReferenceType = "messageReferenceType";
    /**
     * The TAG strings are the child element names used as keys in s_elementsByTagName and passed
     * to the setters, so renaming one changes which XML tag maps to the slot.
     */
    private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
    /**
     * Slot indexes into the base-class member storage; they must stay below s_memberCount and
     * match the indexes used in the elements map, the accessors and the metadata adapters.
     */
    private static final int m_messageReferenceType      = 0;
    private static final int m_messageReferenceInfo      = 1;

//  Member and vector variables initialization.---------------------------------
    private static final int s_memberCount		= 2;
    /**
     * Neither child repeats, so no vector slots are reserved.
     */
    private static final int s_vectorCount		= 0;

//  Globals initialization. ----------------------------------------------------
    private static final Dictionary s_elementsByTagName = new Hashtable(2);
    /**
     * Empty because neither member is a business-object child, so no class slots are needed.
     */
    private static final Class[] s_classElements = new Class[0];

//  Metadata initialization.-----------------------------------------
    private static IBusinessObjectMetadata s_metadata = null;

//  Lazily loaded class reference.---------------------------------------------
    static Class messageReferenceTypeClass;

//  Registers the class and its element tags.-----------------------------------
    static {
	// The tag, the simple class name and the fully qualified name are registered together for this
	// one class.
	String classNames[] = {_TAG_NAME, "MessageReferenceType", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType"};
	// Empty because this type refers to no other business-object classes.
	Class referenceClasses[] = {};
	
	// Loads the class on first use and caches it in messageReferenceTypeClass; every later ternary
	// on that field reuses the cached value.
	putBusinessObjectInfo(messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType") : messageReferenceTypeClass , classNames, referenceClasses);

	// Each entry is {member slot, -1, -1}; with no class elements the third position stays -1.
	s_elementsByTagName.put(TAG_messageReferenceType, new int[]{m_messageReferenceType, -1, -1});
	s_elementsByTagName.put(TAG_messageReferenceInfo, new int[]{m_messageReferenceInfo, -1, -1});

    }

//  Default constructor.
    public MessageReferenceType() {
	// All instances share the static tables, and the base class sizes its storage from the counts:
	// 2 members and 0 vectors.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

//  Element MessageReferenceType get and set method.----------------------------
    public String getMessageReferenceType() {
	// The code 7 here is the same one the getter and setter adapters and the member accessor pass
	// for this member in retrieveMetadata, so changing it in one place only would put them out of
	// step.
	return getMemberElementPrimal(m_messageReferenceType, 7 ).getString() ;
    }
    public boolean hasMessageReferenceType() {
  	// Presence is checked by slot index, not by tag name.
  	return hasMethod(m_messageReferenceType);
    }
    public void setMessageReferenceType(String rhs) {
	// Wraps the string in a PrimalVal and stores it in slot 0 together with its tag, so it is
	// written back as a messageReferenceType element.
	setMemberBusinessElementPrimal(m_messageReferenceType,PrimalVal.getInstance(rhs), TAG_messageReferenceType);
    }

//  Element MessageReferenceInfo get and set method.----------------------------
    public Node getMessageReferenceInfo() {
	// Follows the getter above but uses code 12, the value paired in metadata with the xml.node
	// primal type.
	return getMemberElementPrimal(m_messageReferenceInfo, 12 ).getXMLNode() ;
    }
    public boolean hasMessageReferenceInfo() {
  	return hasMethod(m_messageReferenceInfo);
    }
    public void setMessageReferenceInfo(Node rhs) {
	// Stores the node in slot 1 under the messageReferenceInfo tag, mirroring the string setter.
	setMemberBusinessElementPrimal(m_messageReferenceInfo,PrimalVal.getInstance(rhs), TAG_messageReferenceInfo);
    }


//  Initialize the class(run the static initializer).------------------------
    public static void initializeClass() {
    }

//  Helper method to create metadata for the business object.
    public static IBusinessObjectMetadata retrieveMetadata() {
	// Built on the first call and cached in s_metadata, so later calls return the same object.
	if (s_metadata == null) {
	    // Six method entries: get, has and set for each of the two members, filled in the order
	    // they are declared.
	    IMethodMetadata[] methods = new IMethodMetadata[6];
	    IMemberMetadata[] members = new IMemberMetadata[2];
	    
	    IMetadataFactory fac = getMetadataFactory();
	    IParameterMetadata getParam = null;
	    IParameterMetadata setParam = null;
	    IPrimalObjectMetadata propertyPrimal = null;
	    IParameterMetadata[] params = null;
	    //  "getMessageReferenceType" method. (MessageReferenceType)
	    params = new IParameterMetadata[0];
	    propertyPrimal   = fac.createPrimalObjectMetadata( "java.lang.String", "string", null);
	    getParam =  fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", propertyPrimal, null);
	    // Adapter code 18 is shared by both getters, 19 by both has-methods and 22 by both
	    // setters; the int array carries the member slot plus its type code, and for has-methods
	    // the slot only.
	    methods[0] = fac.createMethodMetadata( "getMessageReferenceType", params, getParam, createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType") : messageReferenceTypeClass), 18, new int[] {m_messageReferenceType , 7 } , null, null), null);

	    // "hasMessageReferenceType" method. (Boolean)
	    params = new IParameterMetadata[0];
	    propertyPrimal   = fac.createPrimalObjectMetadata( "boolean", "boolean", null);
	    getParam =  fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", propertyPrimal, null);
	    methods[1] = fac.createMethodMetadata( "hasMessageReferenceType", params, getParam, createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType") : messageReferenceTypeClass), 19, new int[] {m_messageReferenceType} , null, null), null);

            // "setMessageReferenceType" method. 
	    params = new IParameterMetadata[1];
	    propertyPrimal   = fac.createPrimalObjectMetadata( "java.lang.String", "string", null);
	    setParam = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", propertyPrimal, null);
	    params[0] = setParam;
	    // The String array names the parameter the setter adapter takes, matching the SCOPE_IN
	    // parameter metadata built just above.
	    methods[2] = fac.createMethodMetadata( "setMessageReferenceType", params, null, createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType") : messageReferenceTypeClass), 22, new int[] {m_messageReferenceType , 7 } , new String[] {"messageReferenceType"}, null), null);


	    //  "getMessageReferenceInfo" method. (MessageReferenceInfo)
	    params = new IParameterMetadata[0];
	    propertyPrimal   = fac.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null);
	    getParam =  fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", propertyPrimal, null);
	    methods[3] = fac.createMethodMetadata( "getMessageReferenceInfo", params, getParam, createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType") : messageReferenceTypeClass), 18, new int[] {m_messageReferenceInfo , 12 } , null, null), null);

	    // "hasMessageReferenceInfo" method. (Boolean)
	    params = new IParameterMetadata[0];
	    propertyPrimal   = fac.createPrimalObjectMetadata( "boolean", "boolean", null);
	    getParam =  fac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", propertyPrimal, null);
	    methods[4] = fac.createMethodMetadata( "hasMessageReferenceInfo", params, getParam, createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType") : messageReferenceTypeClass), 19, new int[] {m_messageReferenceInfo} , null, null), null);

            // "setMessageReferenceInfo" method. 
	    params = new IParameterMetadata[1];
	    propertyPrimal   = fac.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null);
	    setParam = fac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", propertyPrimal, null);
	    params[0] = setParam;
	    methods[5] = fac.createMethodMetadata( "setMessageReferenceInfo", params, null, createBoMethodAdapter((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType") : messageReferenceTypeClass), 22, new int[] {m_messageReferenceInfo , 12 } , new String[] {"messageReferenceInfo"}, null), null);

	    
	    propertyPrimal   = fac.createPrimalObjectMetadata( "java.lang.String", "string", null);
	    // The accessor gets the same type code, 7, and tag as the getter; its sixth argument, 0
	    // here and 1 in the next accessor, equals m_messageReferenceType and
	    // m_messageReferenceInfo respectively.
	    members[0] = fac.createPrimalMemberMetadata("messageReferenceType", propertyPrimal, 1, 1,
						      createPrimalMemberAccessor((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType") : messageReferenceTypeClass), propertyPrimal, 7, 1, 1, 0, -1, TAG_messageReferenceType), null, false, false);
	    propertyPrimal   = fac.createPrimalObjectMetadata( "org.w3c.dom.Node", "xml.node", null);
	    members[1] = fac.createPrimalMemberMetadata("messageReferenceInfo", propertyPrimal, 1, 1,
						      createPrimalMemberAccessor((messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType") : messageReferenceTypeClass), propertyPrimal, 12, 1, 1, 1, -1, TAG_messageReferenceInfo), null, false, false);

	    // Combines the method and member arrays under the fully qualified and simple class names.
	    s_metadata = fac.createBusinessObjectMetadata(
                                                      "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.MessageReferenceType",
						      "MessageReferenceType",
						      methods,members,
						      null, false);
	}
	return s_metadata;
    }

//  Class.forName method.----------------------------------------------------- 
    static Class loadClass(String className) {
	Class cls;
	try {
	    // Class.forName also initializes the named class, running its static block.
	    cls = Class.forName(className);
	}
	catch(ClassNotFoundException e) {
	    // Turns the checked exception into an Error, so static initializers and field expressions
	    // can call this without a try block; a missing class then fails class initialization.
	    throw new NoClassDefFoundError(e.getMessage());
	}
	return cls;
    }
}
