/*
 * Defines the ShowRequest business object, which has two child members, ControlArea and DataArea,
 * each kept in a numbered member slot of the BusinessObject base. The static block loads both
 * child classes and forces their initialization. It then registers this class with its XML names
 * and builds the tag table and class array that every constructor hands to the base. Getters,
 * has-checks and setters reach the base only through the slot constants, so slot 0 is ControlArea
 * and slot 1 is DataArea throughout. retrieveMetadata describes the same six accessors and two
 * members to the metadata factory, building that description once and reusing it.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject {
  public static final String _TAG_NAME = "ShowRequest";
  private static final String TAG_ShowRequestControlArea = "ControlArea";
  private static final String TAG_ShowRequestDataArea = "DataArea";
  /**
   * Each member has an m_ slot number in the base object and a c_ index into s_classElements. Both
   * are 0 for ControlArea and 1 for DataArea, and the tag table stores them side by side.
   */
  private static final int m_ShowRequestControlArea = 0;
  private static final int c_ShowRequestControlArea = 0;
  private static final int m_ShowRequestDataArea = 1;
  private static final int c_ShowRequestDataArea = 1;
  /**
   * Matches the two m_ slot numbers, 0 and 1, that the accessors use.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Not final, because retrieveMetadata fills it on its first call and returns it afterward.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Class caches filled through classForName. Each use site checks for null first, so a class is
   * looked up by name only while its field is still null.
   */
  static Class showRequestControlAreaClass;
  static Class showRequestDataAreaClass;
  static Class showRequestTypeClass;

  static {
    // xmlNames carries the element tag, the local type name and the fully qualified name, in that
    // order, to putBusinessObjectInfo.
    String localName = "ShowRequestType";
    String targetNS = "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType";
    String[] xmlNames = { _TAG_NAME, localName, targetNS };

    // javaClasses lists the child business-object classes in member order: ControlArea first, then
    // DataArea.
    Class[] javaClasses = new Class[2];
    javaClasses[0] = (showRequestControlAreaClass == null) ? showRequestControlAreaClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea") : showRequestControlAreaClass;
    // Calling a static method of ShowRequestControlArea makes the JVM run that class's static
    // initializer now, so it has finished before this class registers with the base.
    ShowRequestControlArea.initializeClass();
    javaClasses[1] = (showRequestDataAreaClass == null) ? showRequestDataAreaClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea") : showRequestDataAreaClass;
    ShowRequestDataArea.initializeClass();

    BusinessObject.putBusinessObjectInfo(
      (showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType") : showRequestTypeClass, 
      xmlNames, javaClasses);

    // Each tag name maps to an int array of member slot, -1 and class-array index. For example,
    // "DataArea" maps to {1, -1, 1}, which points at slot 1 and at s_classElements[1].
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[2];
    
    s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] { m_ShowRequestControlArea, -1, c_ShowRequestControlArea });
    s_classElements[c_ShowRequestControlArea] = (showRequestControlAreaClass == null) ? showRequestControlAreaClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea") : showRequestControlAreaClass;
    
    s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] { m_ShowRequestDataArea, -1, c_ShowRequestDataArea });
    s_classElements[c_ShowRequestDataArea] = (showRequestDataAreaClass == null) ? showRequestDataAreaClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea") : showRequestDataAreaClass;    
  }

  public ShowRequestType()
  {
    // s_memberCount and s_vectorCount must change together with the tag table and the class
    // array.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public ShowRequestControlArea getShowRequestControlArea() {
    return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
  }

  public boolean hasShowRequestControlArea() {
    // hasMethod takes the member slot, m_ShowRequestControlArea here and m_ShowRequestDataArea in
    // hasShowRequestDataArea.
    return hasMethod(m_ShowRequestControlArea);
  }

  /**
   * Stores the value in slot 0, the same slot that getShowRequestControlArea reads and
   * hasShowRequestControlArea tests.
   */
  public void setShowRequestControlArea(ShowRequestControlArea p_value) {
    setMemberBusinessElement(m_ShowRequestControlArea, p_value);
  }

  public ShowRequestDataArea getShowRequestDataArea() {
    return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
  }

  public boolean hasShowRequestDataArea() {
    return hasMethod(m_ShowRequestDataArea);
  }

  public void setShowRequestDataArea(ShowRequestDataArea p_value) {
    setMemberBusinessElement(m_ShowRequestDataArea, p_value);
  }

  /**
   * Empty. Its only effect is that calling it triggers this class's static initializer, just as
   * this class calls the children's initializeClass.
   */
  public static void initializeClass() {
  }

  /**
   * Builds the metadata only while s_metadata is null and returns the cached object on every later
   * call.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // methodsMD holds get, has and set for ControlArea at indexes 0 to 2, and the same three for
      // DataArea at 3 to 5. The adapters use one numeric code per kind: 16 for both getters, 19
      // for both has-checks and 20 for both setters.
      int methodCount = 6;
      IMethodMetadata[] methodsMD = new IMethodMetadata[methodCount];
      IMemberMetadata[] membersMD = new IMemberMetadata[2];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      // These locals are assigned inside the argument lists below, so each block overwrites
      // whatever the block before it left behind.
      String methodName = null;
      String parameterName = null;
      IPrimalObjectMetadata primalMD = null;
      String targetNS = null;
      String localName = null;

      methodName = "getShowRequestControlArea";
      // classForName(targetNS) in the adapter sees the ControlArea class name, because Java
      // evaluates arguments left to right and the parameter-metadata argument has already assigned
      // targetNS.
      methodsMD[0] = metadataFactory.createMethodMetadata(
        methodName, 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
          parameterName = "ShowRequestControlArea", 
            targetNS = "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea",
          null),
        BusinessObject.createBoMethodAdapter(
          (showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType") : showRequestTypeClass, 
          16, 
          new int[] { m_ShowRequestControlArea, 0 }, 
          null,          
            (showRequestControlAreaClass == null) ? showRequestControlAreaClass = classForName(targetNS) : showRequestControlAreaClass),
        null);

      methodName = "hasShowRequestControlArea";
      // Describes a boolean result with no parameters. The adapter gets only the slot number,
      // without the trailing 0 that the getter and setter pass.
      methodsMD[1] = metadataFactory.createMethodMetadata(
        methodName, 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
          parameterName = "hasShowRequestControlArea", 
            primalMD = metadataFactory.createPrimalObjectMetadata(
              targetNS = "boolean", 
                localName = "boolean", 
              null),
        null),
        BusinessObject.createBoMethodAdapter(
          (showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType") : showRequestTypeClass, 
          19, 
          new int[] { m_ShowRequestControlArea }, 
          null, 
          null),
        null);

      methodName = "setShowRequestControlArea";
      // Setter metadata has one input parameter and a null output descriptor. targetNS is
      // reassigned here after the has-check left it as "boolean", before the adapter's
      // classForName(targetNS) reads it.
      methodsMD[2] = metadataFactory.createMethodMetadata(
        methodName, 
        new IParameterMetadata[] {
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
            parameterName = "ShowRequestControlArea", 
              targetNS = "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea",
            null)
        },
        null,
          BusinessObject.createBoMethodAdapter(
            (showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType") : showRequestTypeClass, 
            20, 
            new int[] { m_ShowRequestControlArea, 0 }, 
            null, 
            (showRequestControlAreaClass == null) ? showRequestControlAreaClass = classForName(targetNS) : showRequestControlAreaClass),
          null);

      // The DataArea entries repeat the ControlArea pattern, using slot m_ShowRequestDataArea and
      // the DataArea class.
      methodName = "getShowRequestDataArea";
      methodsMD[3] = metadataFactory.createMethodMetadata(
        methodName, 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
          parameterName = "ShowRequestDataArea", 
            targetNS = "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea",
          null),
        BusinessObject.createBoMethodAdapter(
          (showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType") : showRequestTypeClass, 
          16, 
          new int[] { m_ShowRequestDataArea, 0 }, 
          null, 
            (showRequestDataAreaClass == null) ? showRequestDataAreaClass = classForName(targetNS) : showRequestDataAreaClass),
          null);

      methodName = "hasShowRequestDataArea";
      methodsMD[4] = metadataFactory.createMethodMetadata(
        methodName, 
        new IParameterMetadata[0], 
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
          parameterName = "hasShowRequestDataArea", 
            primalMD = metadataFactory.createPrimalObjectMetadata(
              targetNS = "boolean", 
                localName = "boolean", 
              null),
        null),
        BusinessObject.createBoMethodAdapter(
          (showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType") : showRequestTypeClass, 
          19, 
          new int[] { m_ShowRequestDataArea }, 
          null, 
          null),
        null);

      methodName = "setShowRequestDataArea";
      methodsMD[5] = metadataFactory.createMethodMetadata(
        methodName, 
        new IParameterMetadata[] {
          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, 
            parameterName = "ShowRequestDataArea", 
              targetNS = "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea",
            null)
        },
        null,
          BusinessObject.createBoMethodAdapter(
            (showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType") : showRequestTypeClass, 
            20, 
            new int[] { m_ShowRequestDataArea, 0 }, 
            null, 
            (showRequestDataAreaClass == null) ? showRequestDataAreaClass = classForName(targetNS) : showRequestDataAreaClass),
          null);

      // Member descriptors pair each member's tag and type name with an accessor built on the same
      // slot constant the getters use.
      membersMD[0] = metadataFactory.createMemberMetadata(
        "ShowRequestControlArea", 
          "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea",
          0, 
          1, 
          BusinessObject.createBoMemberAccessor(
            (showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType") : showRequestTypeClass, 
            "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestControlArea", 
              0, 
              1, 
              m_ShowRequestControlArea, 
              -1, 
              false),
          null,
          false);

      membersMD[1] = metadataFactory.createMemberMetadata(
        "ShowRequestDataArea", 
          "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea",
          1, 
          1, 
          BusinessObject.createBoMemberAccessor(
            (showRequestTypeClass == null) ? showRequestTypeClass = classForName("com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType") : showRequestTypeClass, 
            "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestDataArea", 
              1, 
              1, 
              m_ShowRequestDataArea, 
              -1, 
              false),
          null,
          false);      

      // Caching happens only here, after all six method descriptors and both member descriptors
      // exist.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.wagetype.v1_0.WageType.ShowRequestType", 
          "ShowRequestType", 
          methodsMD, 
          membersMD, 
          null,
          false);
    }

    return s_metadata;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
   * lookups can sit inside field assignments and the static block. A missing class then aborts
   * initialization of this class.
   */
  static Class classForName(String p_className)
  {
    try
    {
      return Class.forName(p_className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
