/*
 * Describes a "Show" business object with two single-valued members: a ShowResponseType under the
 * element tag "ShowResponse" and a MessageType under "Result". The static initializer loads and
 * initializes both member classes, registers this class with BusinessObject, and builds the
 * tag-to-index map and the per-index class table. Every constructor call hands those shared tables
 * to the superclass. The typed getters, setters and has-checks all address members through the
 * shared index constants. retrieveMetadata describes those same six accessors and two members
 * through the metadata factory, building the description on its first call and caching it.
 */
package com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowReturn extends BusinessObject {

  /**
   * Element tag name passed to the superclass by the constructor, and listed first among the
   * identifiers registered for this class.
   */
  public final static String _TAG_NAME = "Show"; //$NON-NLS-1$
  
  /**
   * Element tags used as keys in the tag-to-index map; they differ from the member class names, so
   * lookups by element name must use these strings, not "ShowResponseType" or "MessageType".
   */
  private static final String TAG_ShowResponseType = "ShowResponse";
  private static final String TAG_MessageType = "Result";

  // Member and class element indices
  private static final int m_ShowResponseType = 0;
  /**
   * Each member uses the same number as its member index and as its slot in s_classElements; the
   * map entries and the class table are both filled from these constants, so a pair must stay in
   * step.
   */
  private static final int c_ShowResponseType = 0;
  private static final int m_MessageType = 1;
  private static final int c_MessageType = 1;

  /**
   * Sizes the name map and the class table and is passed to the superclass; adding a third member
   * would need this raised to 3 along with a new index pair and tag.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  /**
   * Maps each element tag to an int triple {member index, -1, class index}; it is assigned once in
   * the static block and shared by all instances.
   */
  private static final Dictionary s_elementsByTagName;


  /**
   * Lazily filled Class caches: each use site calls loadClass only while the field is still null,
   * so each lookup by name runs once and later uses reuse the stored Class.
   */
  static Class showResponseTypeClass;
  static Class messageTypeClass;
  static Class showReturnClass;
  /**
   * Member classes indexed by the c_ constants, shared by every instance through the constructor.
   */
  private static final Class[] s_classElements;
  /**
   * Cached metadata, null until retrieveMetadata builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  static {
    // Names under which this class is registered: the element tag, the simple class name and the
    // fully qualified name.
    final String[] concreteIdentifiers = new String[]{_TAG_NAME,"ShowReturn", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn"};
    // Member classes registered with this object, in member index order (ShowResponseType at 0,
    // MessageType at 1).
    final Class[] involvedClasses = new Class[2];
    involvedClasses[0] = (showResponseTypeClass==null)?(showResponseTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")):showResponseTypeClass;
    // Calling the empty static initializeClass makes the JVM run ShowResponseType's static
    // initializer if it has not run yet, so that class registers itself too; MessageType gets the
    // same treatment below.
    ShowResponseType.initializeClass();
    involvedClasses[1] = (messageTypeClass==null)?(messageTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType")):messageTypeClass;
    MessageType.initializeClass();

    // Register this business object
    BusinessObject.putBusinessObjectInfo((showReturnClass==null)?(showReturnClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")):showReturnClass, concreteIdentifiers, involvedClasses);

    // Establish mapping of element names and member variable indices
    Hashtable nameIndexMap = new Hashtable(s_memberCount);
    
    // Filled here because the field is final; each class slot is set right after the map entry for
    // the same tag.
    s_classElements = new Class[s_memberCount];
    // Putting the same tag twice would overwrite the earlier triple, so every member needs its own
    // tag.
    nameIndexMap.put(TAG_ShowResponseType, new int[] { m_ShowResponseType, -1, c_ShowResponseType });
    s_classElements[c_ShowResponseType] =  (showResponseTypeClass==null)?(showResponseTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")):showResponseTypeClass;
    nameIndexMap.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
    s_classElements[c_MessageType] =  (messageTypeClass==null)?(messageTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType")):messageTypeClass;
    // The map is published only after both entries are in place.
    s_elementsByTagName = nameIndexMap;
  
    // Left null so that the metadata is built on the first retrieveMetadata call, not during class
    // loading.
    s_metadata = null;
  }

  
  /**
   * Constructs a new ShowReturn instance.
   */
  public ShowReturn() {
    // Every instance gets the same shared counts, class table and tag map, so no per-instance
    // setup happens here beyond the superclass call.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // Returns the ShowResponseType member
  public ShowResponseType getShowResponseType() {
    // The cast relies on slot 0 holding a ShowResponseType; setShowResponseType only accepts that
    // type, so values stored through it always cast cleanly.
    return (ShowResponseType) getMemberElement(m_ShowResponseType);
  }

  public boolean hasShowResponseType() {
    // Delegates to the superclass hasMethod with the member index; the metadata below lists this
    // accessor with a boolean result.
    return hasMethod(m_ShowResponseType);
  }

  // Sets the ShowResponseType member
  public void setShowResponseType(ShowResponseType ShowResponseType) {
    // Stores the value in member slot 0, the same slot getShowResponseType reads.
    setMemberBusinessElement(m_ShowResponseType, ShowResponseType);
  }

  // Returns the MessageType member
  public MessageType getMessageType() {
    return (MessageType) getMemberElement(m_MessageType);
  }

  public boolean hasMessageType() {
    return hasMethod(m_MessageType);
  }

  // Sets the MessageType member
  public void setMessageType(MessageType MessageType) {
    setMemberBusinessElement(m_MessageType, MessageType);
  }

  /**
   * Method used to load the class
   */
  public static void initializeClass() {

  }

  /**
   * Builds the description once: for each member a getter, has and setter entry in that order,
   * then two member entries, all combined into one business-object record that every later call
   * returns from s_metadata.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // Only the first call does the work; after that the cached object is returned unchanged.
    if (s_metadata == null) {
      IMethodMetadata[] methods = new IMethodMetadata[6];
      IMemberMetadata[] members = new IMemberMetadata[2];

      IMetadataFactory metadataFactory = getMetadataFactory();
      IParameterMetadata[] parameters = null;
      IPrimalObjectMetadata primalObjectMetadata = null;
      int scopeIn = IParameterMetadata.SCOPE_IN;
      int scopeOut = IParameterMetadata.SCOPE_OUT;
      Object constraint = null;
    
      // Getter entry: no inputs, an out-parameter typed by the member class name, and an adapter
      // given this class, code 16, the member and class indices and the member class; the
      // MessageType getter uses the same code.
      methods[0] = metadataFactory.createMethodMetadata("getShowResponseType",
                                                            new IParameterMetadata[0],
                                                            metadataFactory.createParameterMetadata(scopeOut, "ShowResponseType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType",constraint),
                                                             createBoMethodAdapter((showReturnClass==null)?(showReturnClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")):showReturnClass,16,new int[] {m_ShowResponseType,c_ShowResponseType}, (String[])null,  (showResponseTypeClass==null)?(showResponseTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")):showResponseTypeClass),
                                                            (String) null);
      // Has-check entry: an empty input list and a boolean primal result; its adapter gets code
      // 19, only the member index and no result class.
      parameters = new IParameterMetadata[0];
      scopeOut = IParameterMetadata.SCOPE_OUT;
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", constraint);
      methods[1] = metadataFactory.createMethodMetadata("hasShowResponseType",
                                                                  parameters,
                                                                  metadataFactory.createParameterMetadata(scopeOut, "hasShowResponseType", primalObjectMetadata, constraint),
                                                                  createBoMethodAdapter((showReturnClass==null)?(showReturnClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")):showReturnClass,19,new int[] {m_ShowResponseType},(String[])null, null),
                                                                  (String)null);
      // Setter entry input: a single in-parameter typed by the member class.
      parameters = new IParameterMetadata[1];
      scopeIn = IParameterMetadata.SCOPE_IN;
      parameters[0] = metadataFactory.createParameterMetadata(scopeIn, "ShowResponseType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType", constraint);

      // Setter entry: a null result and an adapter with code 20 plus both indices and the member
      // class, the same shape the MessageType setter uses.
      methods[2] = metadataFactory.createMethodMetadata("setShowResponseType",
                                                            parameters,
                                                            null,
                                                             createBoMethodAdapter((showReturnClass==null)?(showReturnClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")):showReturnClass,20,new int[] {m_ShowResponseType,c_ShowResponseType}, (String[])null,  (showResponseTypeClass==null)?(showResponseTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType")):showResponseTypeClass),
                                                             (String) null);
      // The same getter, has and setter pattern repeats for MessageType, with index 1 in place of
      // 0.
      methods[3] = metadataFactory.createMethodMetadata("getMessageType",
                                                            new IParameterMetadata[0],
                                                            metadataFactory.createParameterMetadata(scopeOut, "MessageType","com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType",constraint),
                                                             createBoMethodAdapter((showReturnClass==null)?(showReturnClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")):showReturnClass,16,new int[] {m_MessageType,c_MessageType}, (String[])null,  (messageTypeClass==null)?(messageTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType")):messageTypeClass),
                                                            (String) null);
      parameters = new IParameterMetadata[0];
      scopeOut = IParameterMetadata.SCOPE_OUT;
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", constraint);
      methods[4] = metadataFactory.createMethodMetadata("hasMessageType",
                                                                  parameters,
                                                                  metadataFactory.createParameterMetadata(scopeOut, "hasMessageType", primalObjectMetadata, constraint),
                                                                  createBoMethodAdapter((showReturnClass==null)?(showReturnClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")):showReturnClass,19,new int[] {m_MessageType},(String[])null, null),
                                                                  (String)null);
      parameters = new IParameterMetadata[1];
      scopeIn = IParameterMetadata.SCOPE_IN;
      parameters[0] = metadataFactory.createParameterMetadata(scopeIn, "MessageType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType", constraint);

      methods[5] = metadataFactory.createMethodMetadata("setMessageType",
                                                            parameters,
                                                            null,
                                                             createBoMethodAdapter((showReturnClass==null)?(showReturnClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")):showReturnClass,20,new int[] {m_MessageType,c_MessageType}, (String[])null,  (messageTypeClass==null)?(messageTypeClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType")):messageTypeClass),
                                                             (String) null);
    
      // Both members are described with composition kind 1 and size 1; the fifth accessor
      // argument, 0 here and 1 for MessageType, matches the member index constant.
      int compositionKind = 1;
      int size = 1;
      members[0] = metadataFactory.createMemberMetadata("ShowResponseType",
                                                            "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType",
                                                            compositionKind,
                                                            size,
                                                            createBoMemberAccessor((showReturnClass==null)?(showReturnClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")):showReturnClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseType", 1, 1, 0, -1, false),
                                                            (String)null, false);

      compositionKind = 1;
      size = 1;
      members[1] = metadataFactory.createMemberMetadata("MessageType",
                                                            "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType",
                                                            compositionKind,
                                                            size,
                                                            createBoMemberAccessor((showReturnClass==null)?(showReturnClass=loadClass("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn")):showReturnClass, "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.MessageType", 1, 1, 1, -1, false),
                                                            (String)null, false);

      // The record takes the qualified and simple class names, the method and member arrays in the
      // order filled above, a null constraint and false.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowReturn", "ShowReturn", methods, members, constraint, false);
    }

    return s_metadata;
  }

  /**
   * Class.forName also initializes the class it loads. A missing class becomes
   * NoClassDefFoundError, an unchecked Error, so the static block and the caching ternaries can
   * call this without a try.
   */
  static Class loadClass(String className){
    try{
      return Class.forName(className);
    }catch(ClassNotFoundException e){
      // An Error thrown from the static initializer propagates unchanged, so a missing member
      // class leaves this class unusable.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
