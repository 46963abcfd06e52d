/*
 * Models the "DataArea" business object, whose single member in slot 0 holds a nested
 * ShowResponseServicePriorityTimeScale object rather than a string. The first static block
 * registers the child class before this one. The tag table links the child's tag to both member
 * slot 0 and class index 0 in s_classElements. Accessors cast and store the child through
 * base-class helpers. retrieveMetadata describes the getter, the checker, the setter and the
 * member once and caches the result.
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

public class ShowResponseDataArea extends BusinessObject
{
 public static final String _TAG_NAME = "DataArea";
 static {
   // Lists the child class this element can contain, so registration knows which class backs the
   // nested element.
   Class[] classElements = new Class[]{ShowResponseServicePriorityTimeScale.class};
   // Make sure the child business object registers itself first
   ShowResponseServicePriorityTimeScale.initializeClass();
    // Calling the child's empty initializeClass is enough to run its static initializer under
    // Java's class-initialization rules. That is how the child is registered before this class.
    putBusinessObjectInfo(ShowResponseDataArea.class,new String[]{_TAG_NAME,"ShowResponseDataArea","com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseDataArea"},classElements);
 }

 /**
  * The tag is "ServicePriorityTimeScale", not the Java class name. Lookups by tag use this string.
  */
 private static final String TAG_ShowResponseServicePriorityTimeScale = "ServicePriorityTimeScale";

 private static final int m_ShowResponseServicePriorityTimeScale = 0;

 /**
  * Position of the child class in s_classElements. It must match the array order on the line that
  * declares s_classElements.
  */
 private static final int c_ShowResponseServicePriorityTimeScale = 0;

 private static final int s_memberCount = 1;

 private static final int s_vectorCount = 0;

 private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

 /**
  * Holds the same classes as the list passed at registration. Keep the two lists in the same order
  * so index 0 resolves to the same class.
  */
 private static final Class[] s_classElements = new Class[]{ShowResponseServicePriorityTimeScale.class};

 static {
   // Entry {0, -1, 0} ties the child tag to member slot 0 and class index 0.
   s_elementsByTagName.put(TAG_ShowResponseServicePriorityTimeScale,new int[]{m_ShowResponseServicePriorityTimeScale, -1, c_ShowResponseServicePriorityTimeScale});
 }

 /**
  * Initializes the member data and vector elements
  */
 public ShowResponseDataArea() {
     // Passes the shared static tables, including the child-class list, to the base class.
     super(_TAG_NAME,s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName,false);
 }

 
 /** Getter for attribute "ShowResponseServicePriorityTimeScale" */
 public ShowResponseServicePriorityTimeScale getShowResponseServicePriorityTimeScale() {
    // The cast relies on slot 0 being declared for the single class in s_classElements.
    return (ShowResponseServicePriorityTimeScale) getMemberElement(m_ShowResponseServicePriorityTimeScale);
 }

 /** Status checker for attribute "ShowResponseServicePriorityTimeScale" */
 public boolean hasShowResponseServicePriorityTimeScale() {
   // Asks the base class whether slot 0 holds a child object.
   return hasMethod(m_ShowResponseServicePriorityTimeScale);
 }

 /** Setter for attribute "ShowResponseServicePriorityTimeScale" */
 public void setShowResponseServicePriorityTimeScale(ShowResponseServicePriorityTimeScale in_var) {
   // Stores the given child object in slot 0 through the base class.
   setMemberBusinessElement(m_ShowResponseServicePriorityTimeScale, in_var);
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

  // Builds the metadata only on the first call. Every later call returns the cached object.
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
  // The OUT type is given by the child's class name rather than by primal metadata. The adapter
  // gets the slot, the class index and the child class.
  methods[0] = factory.createMethodMetadata("getShowResponseServicePriorityTimeScale", method_parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseServicePriorityTimeScale", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale", null),createBoMethodAdapter(ShowResponseDataArea.class, 16, new int[]{m_ShowResponseServicePriorityTimeScale, c_ShowResponseServicePriorityTimeScale}, null, ShowResponseServicePriorityTimeScale.class),null);
  // EndOf Method metamethods[0]

  // Method metamethods[1]
  method_parameters = new IParameterMetadata[]{};
  primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
  // The checker returns a boolean, and its adapter needs only the slot index.
  methods[1] = factory.createMethodMetadata("hasShowResponseServicePriorityTimeScale", method_parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseServicePriorityTimeScale", primalType, null),createBoMethodAdapter(ShowResponseDataArea.class, 19,new int[]{m_ShowResponseServicePriorityTimeScale}, null, null),null);
  // EndOf Method metamethods[1]

  // Method metamethods[2]
  // Parameter ShowResponseServicePriorityTimeScale
  method_parameters = new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowResponseServicePriorityTimeScale","com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale",null)};
  // The setter takes one IN parameter typed by the child's class name and returns nothing. Its
  // adapter carries the same slot and class index as the getter.
  methods[2] = factory.createMethodMetadata("setShowResponseServicePriorityTimeScale", method_parameters,null,createBoMethodAdapter(ShowResponseDataArea.class, 20, new int[]{m_ShowResponseServicePriorityTimeScale, c_ShowResponseServicePriorityTimeScale},null, ShowResponseServicePriorityTimeScale.class),null);
  // EndOf Method metamethods[2]

  // Member 0, metamembers[0] ShowResponseServicePriorityTimeScale
  metamembers[0] = factory.createMemberMetadata("ShowResponseServicePriorityTimeScale", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale", 0, 1, createBoMemberAccessor(ShowResponseDataArea.class, "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale", 0, 1, m_ShowResponseServicePriorityTimeScale, -1, false), null, false);
  // EndOF Member 0, metamembers[0] ShowResponseServicePriorityTimeScale
  s_metadata = factory.createBusinessObjectMetadata(
  "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseDataArea",
  "ShowResponseDataArea",
  methods,
  metamembers,
  null, false);
  }
  // Returns the object cached on the first call.
  return s_metadata;
 }
}
