/*
 * Holds two values, a string and a DOM node, as a business object whose storage lives in the
 * BusinessObject base and is addressed by slot index. The static block registers the class and
 * builds a tag-name-to-slot table, and the constructor hands that table to the base class. Each
 * value has a getter, a has-check and a setter, all reaching their slot through the same index
 * constants. retrieveMetadata lazily builds and caches a description of those six methods and two
 * members, reusing the same slot indices and type codes.
 */
package com.garrarix.basis.priority.v1_0.Priority;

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
    * Element name passed to the base constructor and registered as the first name in the static
    * block.
    */
   public static final String _TAG_NAME = "MessageReference";

   private static final String TAG_messageReferenceType = "messageReferenceType";
   private static final String TAG_messageReferenceInfo = "messageReferenceInfo";

   

   /**
    * Slot indices; each must match the slot stored under its tag in s_elementsByTagName and its
    * position in l_aMdMembers, or lookups by tag and by metadata would address different storage.
    */
   private static final int m_messageReferenceType   = 0;
   private static final int m_messageReferenceInfo   = 1;

   /**
    * Sizes the base storage and must equal the number of slot constants; a count of zero vectors
    * means neither member is stored as a repeated list.
    */
   private static final int s_memberCount = 2;
   private static final int s_vectorCount = 0;

   /**
    * Filled once in the static block and shared by every instance, which receives it through the
    * constructor.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Cache for retrieveMetadata; stays null until the first call builds it.
    */
   private static IBusinessObjectMetadata s_metadata = null;

/**
 * MessageReferenceType constructor.
 */
public MessageReferenceType() {
   // The static tables are already filled here, because class initialization always completes
   // before the first constructor call.
   super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
}

//--------------------------------------------------------------------------
// Method: getMessageReferenceType
//--------------------------------------------------------------------------

public String getMessageReferenceType()
{
   // Reads slot 0 with type code 7, the same code the member accessor for this slot uses in
   // retrieveMetadata, and takes the string form of the stored value.
   return getMemberElementPrimal(m_messageReferenceType, 7).getString();
}

//--------------------------------------------------------------------------
// Method: hasMessageReferenceType
//--------------------------------------------------------------------------
//
// TAG = messageReferenceType
//
//--------------------------------------------------------------------------

public boolean hasMessageReferenceType()
{
   // Delegates to the base presence check for slot 0 rather than testing the getter's result.
   return hasMethod(m_messageReferenceType);
}


//--------------------------------------------------------------------------
// Method: setMessageReferenceType
//--------------------------------------------------------------------------

public void setMessageReferenceType(String messageReferenceType)
{
   // Wraps the string in a PrimalVal and passes the tag name along with the slot, so the stored
   // element carries the same tag that s_elementsByTagName maps back to slot 0.
   setMemberBusinessElementPrimal(m_messageReferenceType, BusinessObject.PrimalVal.getInstance(messageReferenceType), TAG_messageReferenceType);
}


//--------------------------------------------------------------------------
// Method: getMessageReferenceInfo
//--------------------------------------------------------------------------

public Node getMessageReferenceInfo()
{
   // Type code 12 matches the code used for the node member in retrieveMetadata; the value comes
   // back as a DOM Node.
   return getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode();
}

//--------------------------------------------------------------------------
// Method: hasMessageReferenceInfo
//--------------------------------------------------------------------------
//
// TAG = messageReferenceInfo
//
//--------------------------------------------------------------------------

public boolean hasMessageReferenceInfo()
{
   return hasMethod(m_messageReferenceInfo);
}


//--------------------------------------------------------------------------
// Method: setMessageReferenceInfo
//--------------------------------------------------------------------------

public void setMessageReferenceInfo(Node messageReferenceInfo)
{
   // Same wrapping as the string setter, but for slot 1 under its own tag.
   setMemberBusinessElementPrimal(m_messageReferenceInfo, BusinessObject.PrimalVal.getInstance(messageReferenceInfo), TAG_messageReferenceInfo);
}


/**
 * Runs once at class load, before any constructor or static method, so every instance sees the
 * filled tables.
 */
static
{
	// Registers the element name, the simple class name and the fully qualified name; the empty
	// Class array matches s_classElements, since neither member is a nested business object.
	BusinessObject.putBusinessObjectInfo(MessageReferenceType.class, new String[] { _TAG_NAME, "MessageReferenceType", "com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType" }, new Class[] {});
	
s_elementsByTagName = new Hashtable(2);
s_classElements = new Class[]{};
// Each entry is an int triple whose first value is the slot index; these entries, like the next,
// hold -1 in both other positions.
s_elementsByTagName.put(TAG_messageReferenceType, new int[]{m_messageReferenceType, -1, -1});
s_elementsByTagName.put(TAG_messageReferenceInfo, new int[]{m_messageReferenceInfo, -1, -1});
	// Leaves the metadata cache empty so the first retrieveMetadata call builds it.
	s_metadata = null;
}

/**
 * Triggers this class to be loaded into the classloader
 */
public static void initializeClass() {}

/**
 * Returns the metadata object that describes this business object.
 */
public static IBusinessObjectMetadata retrieveMetadata()
{
	// The whole build runs only while the cache is empty; later calls return the same object.
	if (s_metadata == null)
	{
		// Array sizes match the six accessor methods and the two slot constants.
		IMethodMetadata[] l_aMdMethods       = new IMethodMetadata[6];
		IMemberMetadata[] l_aMdMembers       = new IMemberMetadata[2];
		IParameterMetadata l_mdParam         = null;
		IPrimalObjectMetadata l_mdPrPrim     = null;
		IMethodMetadata l_meth               = null;
		IMemberMetadata l_MemberMetaData     = null;
		IMetadataFactory l_MdFactory         = BusinessObject.getMetadataFactory();
		IParameterMetadata[] l_paramArray    = null;

		// Resolved by name on first use inside the calls below, then reused by every later adapter
		// and accessor.
		Class l_thisClass = null;

		// method getMessageReferenceType() 
		l_paramArray = new IParameterMetadata[0];
		// A getter gets an out-parameter whose name is the member tag and no in-parameters.
		l_mdPrPrim = l_MdFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
		l_mdParam = l_MdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", l_mdPrPrim, null);
		// Both getter adapters use 18 and get an int pair of slot index and type code, here {0,
		// 7}, matching getMessageReferenceType.
		l_meth = l_MdFactory.createMethodMetadata("getMessageReferenceType", l_paramArray, l_mdParam,
			BusinessObject.createBoMethodAdapter(l_thisClass == null ? (l_thisClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType")) : l_thisClass,
			18, new int[]{0, 7}, null, null), null);
		l_aMdMethods[0] = l_meth;

		// method hasMessageReferenceType() 
		l_paramArray = new IParameterMetadata[0];
		l_mdPrPrim = l_MdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		l_mdParam = l_MdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", l_mdPrPrim, null);
		// Both has-check adapters use 19 and get only the slot index.
		l_meth = l_MdFactory.createMethodMetadata("hasMessageReferenceType", l_paramArray, l_mdParam,
			BusinessObject.createBoMethodAdapter(l_thisClass == null ? (l_thisClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType")) : l_thisClass,
			19, new int[]{0}, null, null), null);
		l_aMdMethods[1] = l_meth;

		// method setMessageReferenceType() 
		l_paramArray = new IParameterMetadata[1];
		l_mdPrPrim = l_MdFactory.createPrimalObjectMetadata(String.class.getName(), "string", null);
		l_mdParam = l_MdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", l_mdPrPrim, null);
		l_paramArray[0] = l_mdParam;
		// Both setter adapters use 22, get the slot and type code pair, and also get the parameter
		// name as a String array.
		l_meth = l_MdFactory.createMethodMetadata("setMessageReferenceType", l_paramArray, null,
			BusinessObject.createBoMethodAdapter(l_thisClass == null ? (l_thisClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType")) : l_thisClass,
			22, new int[]{0, 7}, new String[]{"messageReferenceType"}, null), null);
		l_aMdMethods[2] = l_meth;

		// method getMessageReferenceInfo() 
		l_paramArray = new IParameterMetadata[0];
		// The node members use the DOM Node class name with the "xml.node" type, in place of
		// String with "string".
		l_mdPrPrim = l_MdFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
		l_mdParam = l_MdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", l_mdPrPrim, null);
		l_meth = l_MdFactory.createMethodMetadata("getMessageReferenceInfo", l_paramArray, l_mdParam,
			BusinessObject.createBoMethodAdapter(l_thisClass == null ? (l_thisClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType")) : l_thisClass,
			18, new int[]{1, 12}, null, null), null);
		l_aMdMethods[3] = l_meth;

		// method hasMessageReferenceInfo() 
		l_paramArray = new IParameterMetadata[0];
		l_mdPrPrim = l_MdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
		l_mdParam = l_MdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", l_mdPrPrim, null);
		l_meth = l_MdFactory.createMethodMetadata("hasMessageReferenceInfo", l_paramArray, l_mdParam,
			BusinessObject.createBoMethodAdapter(l_thisClass == null ? (l_thisClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType")) : l_thisClass,
			19, new int[]{1}, null, null), null);
		l_aMdMethods[4] = l_meth;

		// method setMessageReferenceInfo() 
		l_paramArray = new IParameterMetadata[1];
		l_mdPrPrim = l_MdFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
		l_mdParam = l_MdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", l_mdPrPrim, null);
		l_paramArray[0] = l_mdParam;
		l_meth = l_MdFactory.createMethodMetadata("setMessageReferenceInfo", l_paramArray, null,
			BusinessObject.createBoMethodAdapter(l_thisClass == null ? (l_thisClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType")) : l_thisClass,
			22, new int[]{1, 12}, new String[]{"messageReferenceInfo"}, null), null);
		l_aMdMethods[5] = l_meth;

		// member messageReferenceType
		l_mdPrPrim = l_MdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The accessor receives type code 7 and slot 0, the same pair the getter and setter use,
		// so reflective access reaches the same storage.
		l_MemberMetaData = l_MdFactory.createPrimalMemberMetadata(TAG_messageReferenceType, l_mdPrPrim, 1, 1,
			BusinessObject.createPrimalMemberAccessor(l_thisClass == null ? (l_thisClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType")) : l_thisClass,
			l_mdPrPrim, 7, 1, 1, 0, -1, TAG_messageReferenceType), null, false, false);
		l_aMdMembers[m_messageReferenceType] = l_MemberMetaData;

		// member messageReferenceInfo
		l_mdPrPrim = l_MdFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
		// Same construction for the node member, with type code 12 and slot 1.
		l_MemberMetaData = l_MdFactory.createPrimalMemberMetadata(TAG_messageReferenceInfo, l_mdPrPrim, 1, 1,
			BusinessObject.createPrimalMemberAccessor(l_thisClass == null ? (l_thisClass = classForName("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType")) : l_thisClass,
			l_mdPrPrim, 12, 1, 1, 1, -1, TAG_messageReferenceInfo), null, false, false);
		l_aMdMembers[m_messageReferenceInfo] = l_MemberMetaData;

		// The two arrays are combined into one object under the class's qualified and simple names
		// and cached for later calls.
		s_metadata = l_MdFactory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.MessageReferenceType", "MessageReferenceType", l_aMdMethods, l_aMdMembers, null, false);
	}

	// Callers always receive the cached instance once the first build has finished.
	return s_metadata;
}

/**
 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so the
 * lookup can sit inside the conditional expressions above without a try block.
 */
static Class classForName(String a_class) {
	try {
		return Class.forName(a_class);
	}
	catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}
}
