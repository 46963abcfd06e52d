/*
 * Maps an XML element tagged PublishChangesRequest onto a business object with one member: a
 * nested PublishChangesRequestControlArea business object read from the child tag ControlArea. The
 * static initializer registers the type together with that child class, forces the child class to
 * initialize, and fills the tag table and class-element array that the constructor passes to
 * BusinessObject. The getter, has-check and setter all work on member slot 0. retrieveMetadata
 * builds a cached description of those three methods and the one member, naming the child by its
 * qualified class name.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject {

  public static final String _TAG_NAME = "PublishChangesRequest";
  /**
   * The child is tagged ControlArea, not by the member name; the static block repeats this literal
   * as the table key, so the two must stay equal.
   */
  private static final String TAG_PublishChangesRequestControlArea =
      "ControlArea";
  /**
   * Two indexes that are both 0 but address different arrays: m_ is the member slot, and c_ is the
   * position in s_classElements that holds the child's class.
   */
  private static final int m_PublishChangesRequestControlArea = 0;
  private static final int c_PublishChangesRequestControlArea = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = new Hashtable(1);
  private static final Class[] s_classElements;
  /**
   * These cache the Class objects for the child and for this type; each use loads the class by
   * name through classForName on first need.
   */
  static Class publishChangesRequestControlAreaClass;
  static Class publishChangesRequestTypeClass;

  static {
    // Registers the tag, the simple name and the qualified name together with the single child
    // element class.
    BusinessObject.putBusinessObjectInfo( (publishChangesRequestTypeClass == null) ?
                                          publishChangesRequestTypeClass = classForName(
      "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestType") :
                                          publishChangesRequestTypeClass,
                                          new String[] {"PublishChangesRequest",
                                          "PublishChangesRequestType",
      "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestType"},
                                          new Class[] {
      (publishChangesRequestControlAreaClass == null) ?
      publishChangesRequestControlAreaClass = classForName(
          "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea") :
      publishChangesRequestControlAreaClass});
    // Runs the child's static initializer here, before this class fills its own table and class
    // array, through the empty method that class provides for that purpose.
    PublishChangesRequestControlArea.initializeClass();
    s_classElements = new Class[1];
    // Example: a ControlArea child resolves to {0, -1, 0}, meaning member slot 0 and
    // s_classElements[0], which the next statement sets to the child class.
    s_elementsByTagName.put("ControlArea",
                            new int[] { m_PublishChangesRequestControlArea, -1,
                            c_PublishChangesRequestControlArea});
    s_classElements[c_PublishChangesRequestControlArea] = (
        publishChangesRequestControlAreaClass == null) ?
        publishChangesRequestControlAreaClass = classForName(
            "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea") :
        publishChangesRequestControlAreaClass;
  }

  public PublishChangesRequestType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Casts whatever object sits in slot 0 to the child type; any other BusinessObject stored there
   * would make this cast throw ClassCastException.
   */
  public com.garrarix.basis.installationcluster.v1_0.InstallationCluster.
      PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
    return (com.garrarix.basis.installationcluster.v1_0.InstallationCluster.
            PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);
  }

  public boolean hasPublishChangesRequestControlArea() {
    return hasMethod(m_PublishChangesRequestControlArea);
  }

  /**
   * Unlike the setters in MessageReferenceType, this stores the business object directly without a
   * PrimalVal wrapper or a tag string.
   */
  public void setPublishChangesRequestControlArea(com.garrarix.basis.
      installationcluster.v1_0.InstallationCluster.
      PublishChangesRequestControlArea value) {
    setMemberBusinessElement(m_PublishChangesRequestControlArea, value);
  }

  /** Calling this forces the class to be loaded and its static initializer to run.
   */
  public static void initializeClass() {}

  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Describes the three accessors and the one member once, then caches the result in s_metadata.
   * Object-valued parameters and results are named by the child's qualified class name instead of
   * a primal type, and the get and set adapters receive the child class as their last argument.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Indexes come from the slot: m_ + 0, + 1 and + 2 give 0, 1 and 2 for get, has and set,
      // which fits the length of 3 only while m_ is 0.
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IParameterMetadata[] parms;
      IPrimalObjectMetadata type;
      IMetadataFactory factory = getMetadataFactory();

      // Get method
      parms = new IParameterMetadata[] {
      };
      // This adapter receives operation number 16 and the pair {slot 0, class element 0}. The
      // setter's adapter uses 20 with the same pair, and the has-check uses 19 with only the slot,
      // as the has-checks in MessageReferenceType do.
      methods[m_PublishChangesRequestControlArea] = factory.createMethodMetadata(
          "getPublishChangesRequestControlArea",
          parms,
          factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                          "PublishChangesRequestControlArea",
                                          "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea",
                                          null),
          createBoMethodAdapter(
              (publishChangesRequestTypeClass == null) ?
              publishChangesRequestTypeClass = classForName(
                  "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestType") :
              publishChangesRequestTypeClass,
              16,
              new int[] {m_PublishChangesRequestControlArea,
                        c_PublishChangesRequestControlArea},
              null,
              (publishChangesRequestControlAreaClass == null) ?
              publishChangesRequestControlAreaClass = classForName(
                  "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea") :
              publishChangesRequestControlAreaClass),
          null);

      // Has method
      parms = new IParameterMetadata[] {
      };
      // Only the has-check needs a primal type; the get and set entries name the child class by
      // string.
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[m_PublishChangesRequestControlArea + 1] = factory.
          createMethodMetadata(
              "hasPublishChangesRequestControlArea",
              parms,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                              "hasPublishChangesRequestControlArea",
                                              type,
                                              null),
                                              createBoMethodAdapter(
          (publishChangesRequestTypeClass == null) ?
          publishChangesRequestTypeClass = classForName(
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestType") :
          publishChangesRequestTypeClass, 19,
          new int[] {m_PublishChangesRequestControlArea},
          null,
          null),
                                              null);

      // Set method
      parms = new IParameterMetadata[] {
          factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                          "PublishChangesRequestControlArea",
                                          "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea",
                                          null)};
      methods[m_PublishChangesRequestControlArea + 2] = factory.
          createMethodMetadata(
              "setPublishChangesRequestControlArea",
              parms,
              null,
              createBoMethodAdapter(
                  (publishChangesRequestTypeClass == null) ?
                  publishChangesRequestTypeClass = classForName(
                      "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestType") :
                  publishChangesRequestTypeClass,
                  20,
                  new int[] {m_PublishChangesRequestControlArea,
                            c_PublishChangesRequestControlArea},
                  null,
                  (publishChangesRequestControlAreaClass == null) ?
                  publishChangesRequestControlAreaClass = classForName(
                      "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea") :
                  publishChangesRequestControlAreaClass),
              null);

      // Member: PublishChangesRequestControlArea
      members[m_PublishChangesRequestControlArea] = factory.
          createMemberMetadata(
              "PublishChangesRequestControlArea",
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea",
              0,
              1,
              createBoMemberAccessor( (publishChangesRequestTypeClass ==
          null) ?
          publishChangesRequestTypeClass = classForName(
              "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestType") :
          publishChangesRequestTypeClass,
          "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea",
          0,
                                              1,
                                              m_PublishChangesRequestControlArea,
                                              -1,
                                              false
                                              ),
              null,
              false);
      // Reached after the member entry is built; that entry passes 0 and 1 where the primal
      // members of MessageReferenceType pass 1 and 1, and it uses a business-object accessor built
      // from the child's class name and slot 0.
      s_metadata = factory.createBusinessObjectMetadata(
          "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestType",
          "PublishChangesRequestType",
          methods,
          members,
          null,
          false);
    }
    return s_metadata;
  }

  /**
   * Package-private helper that both the static block and the metadata builder use; it turns a
   * missing class into an unchecked NoClassDefFoundError that carries the original exception's
   * message.
   */
  static Class classForName(String nme) {
    try {
      return Class.forName(nme);
    }
    catch (ClassNotFoundException ex) {
      // If the class is not there, we can not continue to work. And since we can not
      // throw a checked exception here, we throw an unchecked exception.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
