/*
 * Models a business object with the XML tag "ControlArea" that holds one string member,
 * referenceID, in member slot 0. Static blocks register the class and fill a tag-to-slot table.
 * The constructor hands that table to the BusinessObject base class. The accessors store and read
 * the value through base-class helpers. retrieveMetadata builds a reflective description of the
 * three accessors and the one member on its first call, then returns that cached object.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject
{
 public static final String _TAG_NAME = "ControlArea";
 static {
   Class[] classElements = new Class[]{};
    // Registers the class under its tag, its short class name and its fully qualified name. The
    // child-class list is empty because no member is a nested business object.
    putBusinessObjectInfo(ShowResponseControlArea.class,new String[]{_TAG_NAME,"ShowResponseControlArea","com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseControlArea"},classElements);
 }

 private static final String TAG_referenceID = "referenceID";

 /**
  * Slot index of referenceID in the base-class member storage. Every accessor and the metadata use
  * it, so it must stay below s_memberCount.
  */
 private static final int m_referenceID = 0;

 private static final int s_memberCount = 1;

 private static final int s_vectorCount = 0;

 /**
  * Sized to the member count. Only the static block below fills it.
  */
 private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

 private static final Class[] s_classElements = new Class[]{};

 static {
   // Maps the tag "referenceID" to slot 0. The third entry would be an index into s_classElements,
   // as in ShowResponseDataArea, and is -1 here because that array is empty.
   s_elementsByTagName.put(TAG_referenceID,new int[]{m_referenceID, -1, -1});
 }

 /**
  * Initializes the member data and vector elements
  */
 public ShowResponseControlArea() {
     // Every instance shares these static tables. Static initialization fills them before any
     // constructor can run.
     super(_TAG_NAME,s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName,false);
 }

 
 /** Getter for attribute "referenceID" */
 public String getReferenceID() {
    // Reads slot 0 as a primal value and converts it to a String. The same 7 is given to this
    // member's method adapter and accessor in retrieveMetadata, so the values must change
    // together.
    return getMemberElementPrimal(m_referenceID,  7).getString();
 }

 /** Status checker for attribute "referenceID" */
 public boolean hasReferenceID() {
   // Asks the base class whether slot 0 holds a value.
   return hasMethod(m_referenceID);
 }

 /** Setter for attribute "referenceID" */
 public void setReferenceID(String in_var) {
   // Wraps the string in a PrimalVal and stores it in slot 0 under the referenceID tag.
   setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(in_var), TAG_referenceID);
 }

 /**
  * Used internally
  * @exclude
  */
 public static void initializeClass() {
 }

 private static IBusinessObjectMetadata s_metadata = null;

 /**
  *
  * Retrieves the meta data object containing the
  * description of this business-object.<br>
  * <br>
  *
  * @return The meta data object for this business-object
  * @see com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata
  */
 public static IBusinessObjectMetadata retrieveMetadata()
 {

  // Builds the metadata only on the first call. Every later call returns the same cached object.
  if (s_metadata == null)
  {
  // These sizes must equal the entries filled below: 3 methods and 1 member.
  final int metadataMethods = 3;
  IMethodMetadata[] methods = new IMethodMetadata[metadataMethods];
  final int metadataMembers = 1;
  IMemberMetadata[] metamembers = new IMemberMetadata[metadataMembers];
  IPrimalObjectMetadata primalType = null;
  IParameterMetadata[] method_parameters = null;
  IMetadataFactory factory = getMetadataFactory();

  // Method metamethods[0]
  method_parameters = new IParameterMetadata[]{};
  primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
  // Describes getReferenceID with no inputs and one OUT string result. Its adapter carries slot 0
  // and the same 7 the getter uses.
  methods[0] = factory.createMethodMetadata("getReferenceID", method_parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", primalType, null),createBoMethodAdapter(ShowResponseControlArea.class, 18, new int[]{m_referenceID, 7}, null, null),null);
  // EndOf Method metamethods[0]

  // Method metamethods[1]
  method_parameters = new IParameterMetadata[]{};
  primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
  methods[1] = factory.createMethodMetadata("hasReferenceID", method_parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", primalType, null),createBoMethodAdapter(ShowResponseControlArea.class, 19,new int[]{m_referenceID}, null, null),null);
  // EndOf Method metamethods[1]

  // Method metamethods[2]
  // Parameter referenceID
  primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
  method_parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", primalType, null)};
  // Describes setReferenceID with one IN string parameter named referenceID and no result.
  methods[2] = factory.createMethodMetadata("setReferenceID", method_parameters,null,createBoMethodAdapter(ShowResponseControlArea.class, 22, new int[]{m_referenceID, 7},new String[]{"referenceID"}, null),null);
  // EndOf Method metamethods[2]

  // Member 0, metamembers[0] referenceID
  primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
  // Describes the member as a string in slot 0, with an accessor built for the same type and slot.
  metamembers[0] = factory.createPrimalMemberMetadata("referenceID", primalType,1, 1, createPrimalMemberAccessor(ShowResponseControlArea.class, primalType, 7, 1, 1, m_referenceID, -1, "referenceID"), null, false, false);
  // EndOF Member 0, metamembers[0] referenceID
  s_metadata = factory.createBusinessObjectMetadata(
  "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseControlArea",
  "ShowResponseControlArea",
  methods,
  metamembers,
  null, false);
  }
  return s_metadata;
 }
}
