/*
 * Defines a business object with two single-value members, a string named messageReferenceType and
 * an XML node named messageReferenceInfo, whose storage lives in the BusinessObject base and is
 * addressed by member index. The static block registers the class's names with the base and builds
 * the shared tag-to-member map that every instance's constructor passes to the base. The getters,
 * setters and has-checks pass a member index and, for get and set, a type code (7 for the string
 * member, 12 for the node member). retrieveMetadata describes those same six accessors and two
 * members, using the same indices and codes, and builds this description once on first call.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
    * Used both as the first of the registered names and as the tag handed to the base constructor
    * for each instance.
    */
   public static final String _TAG_NAME = "MessageReference";  // short cut for the tag name

  private static final String TAG_messageReferenceType = "messageReferenceType"; // internal name for member 0
  private static final String TAG_messageReferenceInfo = "messageReferenceInfo"; // internal name for member 1
  private static final int m_messageReferenceType = 0;
  private static final int m_messageReferenceInfo = 1;
  private static final int s_memberCount = 2; // number of primal members
  private static final int s_vectorCount = 0; // number of vector members
  /**
   * Each value is an int[3] whose first entry is the member index; the later entries are -1 for
   * both members here.
   */
  private static final Dictionary s_elementsByTagName; // member name and what (primal member and vector
  // member) it maps to
  private static final Class[] s_classElements; // Classes associated with the vector business elements
  private static IBusinessObjectMetadata s_metadata = null;
  static Class messageReferenceTypeClass;


  /**
  * The static constructor of the class.
  */
  static {
     // Registers three names for the class: the tag, the simple class name and the fully qualified
     // class name.
     String[] names={_TAG_NAME,"MessageReferenceType","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType"};
     Class[] elementClasses={};
     // The class reference is loaded on first use and cached in messageReferenceTypeClass, so
     // later uses in retrieveMetadata skip the lookup.
     BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null ? 
     (messageReferenceTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType")) :
     messageReferenceTypeClass, names, elementClasses);
     // Sized to the member count of 2, which matches the two entries put below.
     s_elementsByTagName = new Hashtable(s_memberCount);
     // Zero-length because the class has no vector members, so there are no element classes to
     // record.
     s_classElements = new Class[s_vectorCount];
   // member TAG_messageReferenceType is Primal member, therefore the nr of vector elements is -1
   s_elementsByTagName.put(TAG_messageReferenceType, new int[] {m_messageReferenceType, -1, -1});
   // member TAG_messageReferenceInfo is Primal member, therefore the nr of vector elements is -1
   s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] {m_messageReferenceInfo, -1, -1});

    // Leaves metadata unbuilt, so retrieveMetadata builds it on its first call.
    s_metadata = null;
   }
   /**
   * The constructor of the class.
   */
   public MessageReferenceType() {
     // All instances share the same static map and class array, so the member layout is fixed per
     // class rather than per object.
     super(_TAG_NAME, s_memberCount ,s_vectorCount, s_classElements, s_elementsByTagName,false);
   }

   public String getMessageReferenceType() {
     // Reads slot 0 with type code 7, the same pair that retrieveMetadata gives the getter's
     // adapter and the member accessor.
     return getMemberElementPrimal(m_messageReferenceType,7).getString();
   }

   public boolean hasMessageReferenceType() {
     // Reports whether slot 0 holds a value, so a caller can tell an unset member from a set one
     // before reading it.
     return hasMethod(m_messageReferenceType);
   }

   public void setMessageReferenceType(String messageReferenceType) {
     // Wraps the string with PrimalVal.getInstance and passes the tag name with it, so the base
     // can store the value under the right index and name.
     setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(messageReferenceType),TAG_messageReferenceType);
   }

   public Node getMessageReferenceInfo() {
     // Same access path as the string getter but with type code 12, and the stored value is
     // returned as an XML node.
     return getMemberElementPrimal(m_messageReferenceInfo,12).getXMLNode();
   }

   public boolean hasMessageReferenceInfo() {
     return hasMethod(m_messageReferenceInfo);
   }

   public void setMessageReferenceInfo(Node messageReferenceInfo) {
     // Stores the node under index 1 with its tag, mirroring the string setter.
     setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(messageReferenceInfo),TAG_messageReferenceInfo);
   }

   /**
    * Empty on purpose: calling any static method forces class initialization, which runs the
    * static block and registers the class.
    */
   static public void initializeClass() {
   }


	public static IBusinessObjectMetadata retrieveMetadata() {
	    if (s_metadata == null) {
			// Six slots, one get, has and set per member in that order: indices 0 to 2 for
			// messageReferenceType and 3 to 5 for messageReferenceInfo.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory mdfactory = getMetadataFactory();
			IPrimalObjectMetadata primaltype=null;
			IParameterMetadata[] parameters = null;
			IParameterMetadata parameter = null;
			// BO methods, get0
			parameters = new IParameterMetadata[0];
           //Retrieve type for method get0
			primaltype = mdfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			// Getters and has-checks declare their result as an out parameter with no inputs,
			// while setters declare one in parameter and a null result.
			parameter = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageReferenceType", primaltype, null);
			// Getter adapters use code 18 and receive the member index plus type code, here {0,
			// 7}; has adapters use 19 with only the index, and setters use 22 with index, code and
			// the tag name.
			methods[0] = mdfactory.createMethodMetadata("getMessageReferenceType", parameters, parameter,
					createBoMethodAdapter(messageReferenceTypeClass == null ? 
						  (messageReferenceTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType")) :
					messageReferenceTypeClass, 18, new int[] {m_messageReferenceType, 7}, null, null), null);

			// BO methods, has1
			parameters = new IParameterMetadata[0];
           //Retrieve type for method has1
			primaltype = mdfactory.createPrimalObjectMetadata("boolean", "boolean",null);
			parameter = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceType", primaltype, null);
			methods[1] = mdfactory.createMethodMetadata("hasMessageReferenceType", parameters, parameter,
					createBoMethodAdapter(messageReferenceTypeClass == null ? 
						  (messageReferenceTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType")) :
					messageReferenceTypeClass, 19, new int[] {m_messageReferenceType}, null, null), null);

			// BO methods, set2
			parameters = new IParameterMetadata[1];
           //Retrieve type for method set2
			primaltype = mdfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			parameters[0] = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageReferenceType", primaltype, null);
			methods[2] = mdfactory.createMethodMetadata("setMessageReferenceType", parameters,null,
					createBoMethodAdapter(messageReferenceTypeClass == null ? 
						  (messageReferenceTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType")) :
					messageReferenceTypeClass, 22, new int[] {m_messageReferenceType, 7},
					new String[]{TAG_messageReferenceType}, null), null);

			// BO methods, get3
			parameters = new IParameterMetadata[0];
           //Retrieve type for method get3
			primaltype = mdfactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node",null);
			parameter = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"messageReferenceInfo", primaltype, null);
			methods[3] = mdfactory.createMethodMetadata("getMessageReferenceInfo", parameters, parameter,
					createBoMethodAdapter(messageReferenceTypeClass == null ? 
						  (messageReferenceTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType")) :
					messageReferenceTypeClass, 18, new int[] {m_messageReferenceInfo, 12}, null, null), null);

			// BO methods, has4
			parameters = new IParameterMetadata[0];
           //Retrieve type for method has4
			primaltype = mdfactory.createPrimalObjectMetadata("boolean", "boolean",null);
			parameter = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMessageReferenceInfo", primaltype, null);
			methods[4] = mdfactory.createMethodMetadata("hasMessageReferenceInfo", parameters, parameter,
					createBoMethodAdapter(messageReferenceTypeClass == null ? 
						  (messageReferenceTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType")) :
					messageReferenceTypeClass, 19, new int[] {m_messageReferenceInfo}, null, null), null);

			// BO methods, set5
			parameters = new IParameterMetadata[1];
           //Retrieve type for method set5
			primaltype = mdfactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node",null);
			parameters[0] = mdfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"messageReferenceInfo", primaltype, null);
			methods[5] = mdfactory.createMethodMetadata("setMessageReferenceInfo", parameters,null,
					createBoMethodAdapter(messageReferenceTypeClass == null ? 
						  (messageReferenceTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType")) :
					messageReferenceTypeClass, 22, new int[] {m_messageReferenceInfo, 12},
					new String[]{TAG_messageReferenceInfo}, null), null);

			// BO members, messageReferenceType
			primaltype = mdfactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			// The accessor gets the same type code 7 and member index 0 as the getter, with -1 in
			// the position the tag map also fills with -1 for primal members.
			members[0] = mdfactory.createPrimalMemberMetadata(TAG_messageReferenceType, primaltype, 1, 1,
					createPrimalMemberAccessor(messageReferenceTypeClass == null ? 
						  (messageReferenceTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType")) :
					messageReferenceTypeClass, primaltype/*Type*/, 7, 1,
					 1, m_messageReferenceType, -1, 
					TAG_messageReferenceType), null, false, false);
			// BO members, messageReferenceInfo
			primaltype = mdfactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node",null);
			members[1] = mdfactory.createPrimalMemberMetadata(TAG_messageReferenceInfo, primaltype, 1, 1,
					createPrimalMemberAccessor(messageReferenceTypeClass == null ? 
						  (messageReferenceTypeClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType")) :
					messageReferenceTypeClass, primaltype/*Type*/, 12, 1,
					 1, m_messageReferenceInfo, -1, 
					TAG_messageReferenceInfo), null, false, false);
			// Built from the two arrays filled above; because s_metadata is then non-null, every
			// later call returns this same object without rebuilding.
			s_metadata = mdfactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.MessageReferenceType",
			 "MessageReferenceType", methods, members, null, false);
		}
		return s_metadata;
	   }

	  /**
	   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so it can be
	   * called inside the static block and the conditional expressions without a throws clause.
	   */
	  static Class loadClass(String clsName) {
  	  Class clazz = null;
  	  try {
  		clazz = Class.forName(clsName);
  	  } catch (ClassNotFoundException e) {
  		throw new NoClassDefFoundError(e.getMessage());
  	  }
  	  return clazz;
    }

}
