/*
 * Models one InstallationGroup element of a show response as a BusinessObject with five slots:
 * three single string members and two repeatable lists of child elements. Every public accessor
 * hands its work to a BusinessObject helper and passes the fixed slot numbers declared at the top,
 * so those numbers, the tag table, the class array and the reflective metadata must stay in step.
 * The static initializer loads both child classes, registers this class with BusinessObject, and
 * fills the tag table and class array that each constructor hands to the superclass.
 * retrieveMetadata describes the same 25 public accessors and 5 members through a metadata
 * factory.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * <p>
 * The InstallationGroup element of a show response.
 * </p>
 * <p>
 * <u>Properties of the object: </u>
 * </p>
 * <ul>
 * <li> <u>installationGroupCode </u>- code of the installation group (required).
 * <li> <u>description </u>- description of the installation group (optional).
 * <li> <u>laborRateCode </u>- labor rate code of the installation group (optional).
 * </ul>
 * It also holds lists of SolutionByInstallationGroup and ProblemByInstallationGroup elements.
 */
public class ShowResponseInstallationGroup extends BusinessObject {

  /**
   * Element names used as keys in s_elementsByTagName; the three string setters also pass theirs.
   * The two list tags drop the ShowResponse prefix that the Java class names carry, so a tag and
   * its class name are not interchangeable.
   */
  private final static String TAG_installationGroupCode = "installationGroupCode";
  private final static String TAG_description = "description";
  private final static String TAG_laborRateCode = "laborRateCode";
  private final static String TAG_ShowResponseSolutionByInstallationGroup = "SolutionByInstallationGroup";
  private final static String TAG_ShowResponseProblemByInstallationGroup = "ProblemByInstallationGroup";

  /**
   * Member slots 0 to 4, in the same order as the members array in retrieveMetadata. For each
   * list, m_ is its member slot, v_ its vector slot and c_ its position in s_classElements. Both
   * lists use the same number for v_ and c_: 0 for solutions and 1 for problems.
   */
  private final static int m_installationGroupCode = 0;
  private final static int m_description = 1;
  private final static int m_laborRateCode = 2;
  private final static int m_ShowResponseSolutionByInstallationGroup = 3;
  private final static int v_ShowResponseSolutionByInstallationGroup = 0;
  private final static int c_ShowResponseSolutionByInstallationGroup = 0;
  private final static int m_ShowResponseProblemByInstallationGroup = 4;
  private final static int v_ShowResponseProblemByInstallationGroup = 1;
  private final static int c_ShowResponseProblemByInstallationGroup = 1;


  /**
   * Sizes passed to the superclass on every construction: five member slots and two vectors.
   * Adding a member means raising these and extending the tag table, the class array and both
   * metadata arrays to match.
   */
  private final static int s_memberCount = 5;
  private final static int s_vectorCount = 2;

  /**
   * Shared by every instance and filled once in the static block, each tag mapping to an int
   * triple. The initial Hashtable capacity is the member count, which is also the number of
   * entries put into it.
   */
  private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Child class for each vector, indexed by the c_ constants; its length is the vector count, so a
   * third list needs a larger s_vectorCount first.
   */
  private final static Class s_classElements[] = new Class[s_vectorCount];

  /**
   * Cache for retrieveMetadata; it holds null until the first call assigns the finished
   * descriptor.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * The element name passed here equals _TAG_NAME. The static tables passed in are already filled,
   * because a class's static initializer finishes before any of its constructors can run.
   */
  public ShowResponseInstallationGroup() {
    super("InstallationGroup", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Also the first of the three names given to putBusinessObjectInfo in the static block.
   */
  public final static String _TAG_NAME = "InstallationGroup";

  /**
   * <p>
   * Code of the installation group.
   * </p>
   */
  public String getInstallationGroupCode() {
    // Reads slot 0 as a primal and unwraps it as a String. The 7 passed here also appears in this
    // member's metadata adapter array and primal accessor, so a change to it must be made in all
    // three places.
    return getMemberElementPrimal(m_installationGroupCode, 7).getString();
  }

  /**
   * Answers by asking the superclass about slot 0; hasDescription and hasLaborRateCode follow the
   * same pattern with slots 1 and 2.
   */
  public boolean hasInstallationGroupCode() {
    return hasMethod(m_installationGroupCode);
  }

  public void setInstallationGroupCode(String value) {
    // Wraps the String in a PrimalVal and stores it in slot 0 together with its tag name, which is
    // the same key that maps to slot 0 in s_elementsByTagName.
    setMemberBusinessElementPrimal(m_installationGroupCode, PrimalVal.getInstance(value), TAG_installationGroupCode);
  }


  /**
   * <p>
   * Description of the installation group.
   * </p>
   */
  public String getDescription() {
    // Same lookup as getInstallationGroupCode but on slot 1. The metadata declares description
    // with 0 to 1 occurrences, so hasDescription tells a caller whether a value is present before
    // reading it.
    return getMemberElementPrimal(m_description, 7).getString();
  }

  public boolean hasDescription() {
    return hasMethod(m_description);
  }

  public void setDescription(String value) {
    setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(value), TAG_description);
  }


  /**
   * <p>
   * Labor rate code of the installation group.
   * </p>
   */
  public String getLaborRateCode() {
    // Slot 2, declared with 0 to 1 occurrences like description.
    return getMemberElementPrimal(m_laborRateCode, 7).getString();
  }

  public boolean hasLaborRateCode() {
    return hasMethod(m_laborRateCode);
  }

  public void setLaborRateCode(String value) {
    setMemberBusinessElementPrimal(m_laborRateCode, PrimalVal.getInstance(value), TAG_laborRateCode);
  }


  /**
   * @return The number of ShowResponseSolutionByInstallationGroup elements.
   */
  public int sizeShowResponseSolutionByInstallationGroup() {
    // Counts the solution list by its c_ index 0, not by its member slot 3. The list methods below
    // pass the member slot for changes and the c_ index to pick the list.
    return sizeVectorElements(c_ShowResponseSolutionByInstallationGroup);
  }

  /**
   * @return The ShowResponseSolutionByInstallationGroup object at the given index.
   */
  public ShowResponseSolutionByInstallationGroup getShowResponseSolutionByInstallationGroupAt(int index)
          throws IndexOutOfBoundsException {
    // Fetches from vector 0 and casts to the solution type, the class that s_classElements holds
    // at that index.
    return (ShowResponseSolutionByInstallationGroup) vectorElementsAt(c_ShowResponseSolutionByInstallationGroup, index);
  }

  public void addShowResponseSolutionByInstallationGroup(ShowResponseSolutionByInstallationGroup value) {
    // Appends to the solution list, passing member slot 3 and vector index 0.
    addMemberBusinessElement(m_ShowResponseSolutionByInstallationGroup, value, c_ShowResponseSolutionByInstallationGroup);
  }

  public void setShowResponseSolutionByInstallationGroupAt(ShowResponseSolutionByInstallationGroup value, int index)
          throws IndexOutOfBoundsException {
    // Replaces the element at the given position. Like the other positional methods, it declares
    // IndexOutOfBoundsException for an index outside the list.
    setMemberBusinessElementAt(m_ShowResponseSolutionByInstallationGroup, value, c_ShowResponseSolutionByInstallationGroup, index);
  }

  public void insertShowResponseSolutionByInstallationGroupAt(ShowResponseSolutionByInstallationGroup value, int index)
          throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_ShowResponseSolutionByInstallationGroup, value, c_ShowResponseSolutionByInstallationGroup, index);
  }

  public void removeAllShowResponseSolutionByInstallationGroup() {
    removeAllMemberBusinessElement(m_ShowResponseSolutionByInstallationGroup, c_ShowResponseSolutionByInstallationGroup);
  }

  public void removeShowResponseSolutionByInstallationGroupAt(int index) throws IndexOutOfBoundsException {
    // Unlike the other list methods, both removals also pass the name of the v_ constant as a
    // string literal. The removal adapters in retrieveMetadata carry the same string, so renaming
    // the constant means editing these literals as well.
    removeMemberBusinessElementAt(m_ShowResponseSolutionByInstallationGroup, c_ShowResponseSolutionByInstallationGroup, index, "v_ShowResponseSolutionByInstallationGroup");
  }

  public boolean removeShowResponseSolutionByInstallationGroup(ShowResponseSolutionByInstallationGroup value) throws IndexOutOfBoundsException {
    // Returns the superclass's boolean result, which the metadata exposes as an output named
    // removed.
    return removeMemberBusinessElement(m_ShowResponseSolutionByInstallationGroup, value, c_ShowResponseSolutionByInstallationGroup, "v_ShowResponseSolutionByInstallationGroup");
  }

  /**
   * @return The number of ShowResponseProblemByInstallationGroup elements.
   */
  public int sizeShowResponseProblemByInstallationGroup() {
    // The problem list mirrors the solution list, using member slot 4 and vector and class index 1
    // throughout.
    return sizeVectorElements(c_ShowResponseProblemByInstallationGroup);
  }

  /**
   * @return The ShowResponseProblemByInstallationGroup object at the given index.
   */
  public ShowResponseProblemByInstallationGroup getShowResponseProblemByInstallationGroupAt(int index)
          throws IndexOutOfBoundsException {
    return (ShowResponseProblemByInstallationGroup) vectorElementsAt(c_ShowResponseProblemByInstallationGroup, index);
  }

  public void addShowResponseProblemByInstallationGroup(ShowResponseProblemByInstallationGroup value) {
    addMemberBusinessElement(m_ShowResponseProblemByInstallationGroup, value, c_ShowResponseProblemByInstallationGroup);
  }

  public void setShowResponseProblemByInstallationGroupAt(ShowResponseProblemByInstallationGroup value, int index)
          throws IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_ShowResponseProblemByInstallationGroup, value, c_ShowResponseProblemByInstallationGroup, index);
  }

  public void insertShowResponseProblemByInstallationGroupAt(ShowResponseProblemByInstallationGroup value, int index)
          throws IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_ShowResponseProblemByInstallationGroup, value, c_ShowResponseProblemByInstallationGroup, index);
  }

  public void removeAllShowResponseProblemByInstallationGroup() {
    removeAllMemberBusinessElement(m_ShowResponseProblemByInstallationGroup, c_ShowResponseProblemByInstallationGroup);
  }

  public void removeShowResponseProblemByInstallationGroupAt(int index) throws IndexOutOfBoundsException {
    removeMemberBusinessElementAt(m_ShowResponseProblemByInstallationGroup, c_ShowResponseProblemByInstallationGroup, index, "v_ShowResponseProblemByInstallationGroup");
  }

  public boolean removeShowResponseProblemByInstallationGroup(ShowResponseProblemByInstallationGroup value) throws IndexOutOfBoundsException {
    return removeMemberBusinessElement(m_ShowResponseProblemByInstallationGroup, value, c_ShowResponseProblemByInstallationGroup, "v_ShowResponseProblemByInstallationGroup");
  }

  /**
   * Has no body. A call still makes the JVM run this class's static initializer if it has not run
   * yet, which is how the static block below initializes each child class before using it.
   */
  public static void initializeClass() {
  }

  /**
   * Builds the metadata of this business object on first use and caches it.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // 25 method entries, one per public accessor in the order the accessors appear above, and 5
      // member entries indexed like the m_ constants.
      IMethodMetadata[] methods = new IMethodMetadata[25];
      IMemberMetadata[] members = new IMemberMetadata[5];
      // Every descriptor below is built by this one factory taken from BusinessObject.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      IParameterMetadata[] parameters;
      IPrimalObjectMetadata type;


      parameters = new IParameterMetadata[]{};

      // Each method entry gives the accessor name, its input parameters and its output parameter,
      // which is null for void methods. It also gives an adapter made from this class, a number
      // shared by every accessor of one kind, and an int array of slot numbers. The string getters
      // share 18 and carry {slot, 7}, matching the 7 in the getter.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[0] = factory.createMethodMetadata(
              "getInstallationGroupCode",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationGroupCode", type, null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 18, new int[]{0x00, 0x07}, null, null), null);
      parameters = new IParameterMetadata[]{};

      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Has methods share 19 and carry only the member slot; the output is a boolean named after
      // the method.
      methods[1] = factory.createMethodMetadata(
              "hasInstallationGroupCode",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationGroupCode", type, null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 19, new int[]{0x00}, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationGroupCode", type, null);
      // Setters share 22, have no output parameter, and also list the input parameter name in a
      // String array.
      methods[2] = factory.createMethodMetadata(
              "setInstallationGroupCode",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 22, new int[]{0x00, 0x07}, new String[]{"installationGroupCode"}, null), null);
      parameters = new IParameterMetadata[]{};

      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[3] = factory.createMethodMetadata(
              "getDescription",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", type, null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 18, new int[]{0x01, 0x07}, null, null), null);
      parameters = new IParameterMetadata[]{};

      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = factory.createMethodMetadata(
              "hasDescription",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", type, null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 19, new int[]{0x01}, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", type, null);
      methods[5] = factory.createMethodMetadata(
              "setDescription",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 22, new int[]{0x01, 0x07}, new String[]{"description"}, null), null);
      parameters = new IParameterMetadata[]{};

      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methods[6] = factory.createMethodMetadata(
              "getLaborRateCode",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborRateCode", type, null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 18, new int[]{0x02, 0x07}, null, null), null);
      parameters = new IParameterMetadata[]{};

      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[7] = factory.createMethodMetadata(
              "hasLaborRateCode",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRateCode", type, null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 19, new int[]{0x02}, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborRateCode", type, null);
      methods[8] = factory.createMethodMetadata(
              "setLaborRateCode",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 22, new int[]{0x02, 0x07}, new String[]{"laborRateCode"}, null), null);
      parameters = new IParameterMetadata[]{};

      // Sizes and positions are described as Java int with the ui2 type and a short description;
      // the position parameter is named i.
      type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      methods[9] = factory.createMethodMetadata(
              "sizeShowResponseSolutionByInstallationGroup",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 15, new int[]{0x00}, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      // Parameters of a child type are described by full class name instead of a primal type, and
      // the adapter also receives the child Class. By the time this runs, the static block has set
      // solutionClass, so the null check simply reuses it.
      methods[10] = factory.createMethodMetadata(
              "getShowResponseSolutionByInstallationGroupAt",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSolutionByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup", null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 0, new int[]{0x00, 0x00}, null, solutionClass == null ? (solutionClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup")) : solutionClass), null);
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSolutionByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup", null);
      // List-changing adapters carry the member slot first: {3, 0, 0} here for the solution list,
      // and {4, 1, 0} further down for the problem list.
      methods[11] = factory.createMethodMetadata(
              "addShowResponseSolutionByInstallationGroup",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 3, new int[]{0x03, 0x00, 0x00}, null, solutionClass == null ? (solutionClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup")) : solutionClass), null);
      parameters = new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSolutionByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup", null);
      type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      methods[12] = factory.createMethodMetadata(
              "setShowResponseSolutionByInstallationGroupAt",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 6, new int[]{0x03, 0x00, 0x00}, null, solutionClass == null ? (solutionClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup")) : solutionClass), null);
      parameters = new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSolutionByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup", null);
      type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      methods[13] = factory.createMethodMetadata(
              "insertShowResponseSolutionByInstallationGroupAt",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 9, new int[]{0x03, 0x00, 0x00}, null, solutionClass == null ? (solutionClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup")) : solutionClass), null);
      parameters = new IParameterMetadata[]{};
      methods[14] = factory.createMethodMetadata(
              "removeAllShowResponseSolutionByInstallationGroup",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 12, new int[]{0x03, 0x00}, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      // Both removal adapters add the v_ constant name, matching the literal the removal methods
      // pass to the superclass.
      methods[15] = factory.createMethodMetadata(
              "removeShowResponseSolutionByInstallationGroupAt",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 13, new int[]{0x03, 0x00}, new String[]{"v_ShowResponseSolutionByInstallationGroup"}, null), null);
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSolutionByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup", null);
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[16] = factory.createMethodMetadata(
              "removeShowResponseSolutionByInstallationGroup",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 14, new int[]{0x03, 0x00}, new String[]{"v_ShowResponseSolutionByInstallationGroup"}, null), null);
      parameters = new IParameterMetadata[]{};

      type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      // Problem-list entries 17 to 24 repeat entries 9 to 16 with list index 1 in place of 0 and
      // member slot 4 in place of 3.
      methods[17] = factory.createMethodMetadata(
              "sizeShowResponseProblemByInstallationGroup",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 15, new int[]{0x01}, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      methods[18] = factory.createMethodMetadata(
              "getShowResponseProblemByInstallationGroupAt",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseProblemByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup", null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 0, new int[]{0x01, 0x00}, null, problemClass == null ? (problemClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : problemClass), null);
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseProblemByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup", null);
      methods[19] = factory.createMethodMetadata(
              "addShowResponseProblemByInstallationGroup",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 3, new int[]{0x04, 0x01, 0x00}, null, problemClass == null ? (problemClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : problemClass), null);
      parameters = new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseProblemByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup", null);
      type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      methods[20] = factory.createMethodMetadata(
              "setShowResponseProblemByInstallationGroupAt",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 6, new int[]{0x04, 0x01, 0x00}, null, problemClass == null ? (problemClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : problemClass), null);
      parameters = new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseProblemByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup", null);
      type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      methods[21] = factory.createMethodMetadata(
              "insertShowResponseProblemByInstallationGroupAt",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 9, new int[]{0x04, 0x01, 0x00}, null, problemClass == null ? (problemClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : problemClass), null);
      parameters = new IParameterMetadata[]{};
      methods[22] = factory.createMethodMetadata(
              "removeAllShowResponseProblemByInstallationGroup",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 12, new int[]{0x04, 0x01}, null, null), null);
      parameters = new IParameterMetadata[1];
      type = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
      methods[23] = factory.createMethodMetadata(
              "removeShowResponseProblemByInstallationGroupAt",
              parameters,
              null,
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 13, new int[]{0x04, 0x01}, new String[]{"v_ShowResponseProblemByInstallationGroup"}, null), null);
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseProblemByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup", null);
      type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[24] = factory.createMethodMetadata(
              "removeShowResponseProblemByInstallationGroup",
              parameters,
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null),
              createBoMethodAdapter(ShowResponseInstallationGroup.class, 14, new int[]{0x04, 0x01}, new String[]{"v_ShowResponseProblemByInstallationGroup"}, null), null);


      // Each string member entry gives its name, type, minimum and maximum count, and an accessor.
      // installationGroupCode is 1 to 1, matching the required property in the class comment,
      // while the other two strings are 0 to 1. The accessor repeats the 7, the same two counts
      // and the member slot, followed by -1.
      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[0] = factory.createPrimalMemberMetadata(
              "installationGroupCode",
              type,
              1,
              1,
              createPrimalMemberAccessor(ShowResponseInstallationGroup.class, type, 7, 1, 1, 0, -1, "installationGroupCode"), null, false, false);

      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[1] = factory.createPrimalMemberMetadata(
              "description",
              type,
              0,
              1,
              createPrimalMemberAccessor(ShowResponseInstallationGroup.class, type, 7, 0, 1, 1, -1, "description"), null, false, false);

      type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = factory.createPrimalMemberMetadata(
              "laborRateCode",
              type,
              0,
              1,
              createPrimalMemberAccessor(ShowResponseInstallationGroup.class, type, 7, 0, 1, 2, -1, "laborRateCode"), null, false, false);
      // Each list member passes the counts 1 and -1. The accessor repeats those counts along with
      // the member slot and the vector index: 3 and 0 here, and 4 and 1 on the next line.
      members[3] = factory.createMemberMetadata("ShowResponseSolutionByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup", 1, -1, createBoMemberAccessor(ShowResponseInstallationGroup.class, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup", 1, -1, 3, 0, false), null, false);
      members[4] = factory.createMemberMetadata("ShowResponseProblemByInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup", 1, -1, createBoMemberAccessor(ShowResponseInstallationGroup.class, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup", 1, -1, 4, 1, false), null, false);

      // Registers everything under both the full class name and the short name. Assigning
      // s_metadata here makes every later call skip the whole build.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInstallationGroup", "ShowResponseInstallationGroup", methods, members, null, false);
    }
    return s_metadata;
  }

  /**
   * Class objects shared by the static block and retrieveMetadata. They have no initializer, so
   * they start as null wherever they appear in the text. Each use goes through a null check, so
   * the lookup by name happens once for each class.
   */
  static Class solutionClass, problemClass;
  static Class showResponseClass;

  static {
    // Runs once during class initialization. It fills the tables that every constructor passes to
    // the superclass.
    Class[] elementClasses = new Class[2];

    elementClasses[0] = solutionClass == null ? (solutionClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup")) : solutionClass;
    // Calling initializeClass initializes each child class before this class registers itself with
    // BusinessObject.
    ShowResponseSolutionByInstallationGroup.initializeClass();
    elementClasses[1] = problemClass == null ? (problemClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : problemClass;
    ShowResponseProblemByInstallationGroup.initializeClass();


    // Registers this class under three names (the element tag, the short class name and the full
    // class name), together with the two child classes in vector order.
    BusinessObject.putBusinessObjectInfo(showResponseClass == null ? (showResponseClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInstallationGroup")) : showResponseClass,
            new String[]{_TAG_NAME, "ShowResponseInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseInstallationGroup"},
            elementClasses);


    // Each tag maps to {member index, vector index, class index}; -1 marks a single primal member.
    s_elementsByTagName.put(TAG_installationGroupCode, new int[]{m_installationGroupCode, -1, -1});
    s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});
    s_elementsByTagName.put(TAG_laborRateCode, new int[]{m_laborRateCode, -1, -1});
    // A list tag maps to member slot, vector slot and class index, for example {4, 1, 1} for
    // ProblemByInstallationGroup.
    s_elementsByTagName.put(TAG_ShowResponseSolutionByInstallationGroup, new int[]{m_ShowResponseSolutionByInstallationGroup, v_ShowResponseSolutionByInstallationGroup, c_ShowResponseSolutionByInstallationGroup});
    // Stores the child class at the same c_ index used in the triple just added, so both tables
    // agree on the list's position.
    s_classElements[c_ShowResponseSolutionByInstallationGroup] = solutionClass == null ? (solutionClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseSolutionByInstallationGroup")) : solutionClass;
    s_elementsByTagName.put(TAG_ShowResponseProblemByInstallationGroup, new int[]{m_ShowResponseProblemByInstallationGroup, v_ShowResponseProblemByInstallationGroup, c_ShowResponseProblemByInstallationGroup});
    s_classElements[c_ShowResponseProblemByInstallationGroup] = problemClass == null ? (problemClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ShowResponseProblemByInstallationGroup")) : problemClass;

}
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error,
   * neither the static block nor retrieveMetadata needs a throws clause, and a missing child class
   * makes this class's initialization fail.
   */
  static Class loadClass(String className) {
              try {
              return Class.forName(className);
              } catch (ClassNotFoundException cnfe) {
              // Only the message is carried over; the original exception is not attached as the
              // cause.
              throw new NoClassDefFoundError(cnfe.getMessage());
              }
              }
  }
