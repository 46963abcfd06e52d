/*
 * Models one installation group element inside a list response. It holds three string values
 * (installationGroupCode, description, laborRateCode) and two repeating lists of
 * ListResponseSolutionByInstallationGroup and ListResponseProblemByInstallationGroup children. The
 * values are stored by the BusinessObject superclass, and each accessor here forwards to a
 * superclass call with the slot indices declared in the static constants. Static initialization
 * registers this class with its two child classes, then fills the tag table and the element-class
 * array that the constructor hands to the superclass. retrieveMetadata lazily builds a reflective
 * description of the same accessors and members, reusing those indices so that generic callers
 * reach the same slots.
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
 * Instances are built with no arguments. State is then set through the setters and the add, set
 * and insert methods, on top of the shared static tables the constructor passes up.
 */
public class ListResponseInstallationGroup extends BusinessObject {
    
  /**
   * Class references for the two child element types and for this class. They are set in the first
   * static block and reused by s_classElements and by every adapter built in retrieveMetadata.
   */
  static Class solutionByInstallationGroupClass;
  static Class problemByInstallationGroupClass;
  static Class installationGroupClass;

  static {
     // Each child's empty initializeClass is called right after its class literal is taken.
     // Calling a static method forces that class's static setup to run before this class registers
     // it as a child below.
     solutionByInstallationGroupClass = (ListResponseSolutionByInstallationGroup.class);
     ListResponseSolutionByInstallationGroup.initializeClass();
     problemByInstallationGroupClass = (ListResponseProblemByInstallationGroup.class);
     ListResponseProblemByInstallationGroup.initializeClass();
     installationGroupClass = (ListResponseInstallationGroup.class);
  // Registers this class under three names (tag, simple class name and fully qualified name) with
  // its two child classes. The children are listed solution first, then problem, the same order as
  // the c_ indices 0 and 1.
  putBusinessObjectInfo(installationGroupClass,
         new String[]{"InstallationGroup", "ListResponseInstallationGroup", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInstallationGroup"},
         new Class[]{solutionByInstallationGroupClass,
           problemByInstallationGroupClass});
  }

  /**
   * Element name passed to the superclass constructor, and the same string registered first in
   * putBusinessObjectInfo.
   */
  public static final String _TAG_NAME = "InstallationGroup";

  /**
   * Tag names used as keys in s_elementsByTagName. The two list tags drop the ListResponse prefix,
   * so lookups use SolutionByInstallationGroup and ProblemByInstallationGroup, not the class
   * names.
   */
  private static final String TAG_installationGroupCode = "installationGroupCode";
  private static final String TAG_description = "description";
  private static final String TAG_laborRateCode = "laborRateCode";
  private static final String TAG_ListResponseSolutionByInstallationGroup = "SolutionByInstallationGroup";
  private static final String TAG_ListResponseProblemByInstallationGroup = "ProblemByInstallationGroup";

  /**
   * Member slot indices, numbered 0 to 4 in declaration order. The write methods and the primal
   * getters address members by these slots.
   */
  private static final int m_installationGroupCode = 0;
  private static final int m_description = 1;
  private static final int m_laborRateCode = 2;
  private static final int m_ListResponseSolutionByInstallationGroup = 3;
  /**
   * v_ constants number only the repeating members, 0 and 1, and select the list in size and
   * get-at calls. c_ constants index s_classElements. The values coincide here but go into
   * different argument positions, so a new list needs all three constants.
   */
  private static final int v_ListResponseSolutionByInstallationGroup = 0;
  private static final int c_ListResponseSolutionByInstallationGroup = 0;
  private static final int m_ListResponseProblemByInstallationGroup = 4;
  private static final int v_ListResponseProblemByInstallationGroup = 1;
  private static final int c_ListResponseProblemByInstallationGroup = 1;
  /**
   * Five member slots and two vectors. s_classElements and the Hashtable's initial capacity are
   * sized from these counts, and the constructor passes both to the superclass, so they must track
   * the constants above.
   */
  private static final int s_memberCount = 5;
  private static final int s_vectorCount = 2;

  /**
   * Maps each tag to int[]{member slot, vector index, class index}. Plain string members store -1
   * in the last two positions. Hashtable rejects null keys and values, so every tag constant must
   * be non-null.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Element class for each list, indexed by the c_ constants and filled by the next static block.
   */
  private static final Class[] s_classElements = new Class[s_vectorCount];

  static {
      // Static initializers run in textual order. This block therefore runs after the first static
      // block and after the two tables above have been created.
      s_elementsByTagName.put(TAG_installationGroupCode, new int[] { m_installationGroupCode, -1, -1 });
      s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
      s_elementsByTagName.put(TAG_laborRateCode, new int[] { m_laborRateCode, -1, -1 });
      // A list entry carries all three indices. SolutionByInstallationGroup maps to {3, 0, 0}, and
      // ProblemByInstallationGroup below maps to {4, 1, 1}.
      s_elementsByTagName.put(TAG_ListResponseSolutionByInstallationGroup, new int[] { m_ListResponseSolutionByInstallationGroup, v_ListResponseSolutionByInstallationGroup, c_ListResponseSolutionByInstallationGroup });
      // The earlier static block has already assigned this field by this point. The check
      // reassigns it from the class literal only when it is null, so the array slot never receives
      // null.
      if( solutionByInstallationGroupClass == null )
      {
          solutionByInstallationGroupClass = (ListResponseSolutionByInstallationGroup.class);
      }
      s_classElements[c_ListResponseSolutionByInstallationGroup]=solutionByInstallationGroupClass;
      // The problem list is registered the same way: tag, then the class check, then its
      // s_classElements slot at index 1.
      s_elementsByTagName.put(TAG_ListResponseProblemByInstallationGroup, new int[] { m_ListResponseProblemByInstallationGroup, v_ListResponseProblemByInstallationGroup, c_ListResponseProblemByInstallationGroup });
      if( problemByInstallationGroupClass == null )
      {
          problemByInstallationGroupClass = (ListResponseProblemByInstallationGroup.class);
      }
      s_classElements[c_ListResponseProblemByInstallationGroup]=problemByInstallationGroupClass;
}

  /**
   * Cache for retrieveMetadata. It stays null until the first call finishes building the
   * description.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Every instance receives the same static tag table and class array, so any change to them after
   * initialization would affect all instances at once.
   */
  public ListResponseInstallationGroup() {
    super(_TAG_NAME,
          s_memberCount,
          s_vectorCount,
          s_classElements,
          s_elementsByTagName,
          false);
  }

  // Called by other classes to force this class's static initialization.
  public static void initializeClass() {
  }

  /**
   * Reads slot 0 using the code 7, the same number the getter adapter in retrieveMetadata pairs
   * with this slot, then converts the stored value with getString.
   */
  public String getInstallationGroupCode() {
     return getMemberElementPrimal(m_installationGroupCode, 7).getString();
  }

  /**
   * Delegates to hasMethod with slot 0. The answer depends only on the slot index, not on a tag
   * name.
   */
  public boolean hasInstallationGroupCode() {
     return hasMethod(m_installationGroupCode);
  }

  /**
   * Wraps the string in a PrimalVal and stores it in slot 0, passing the tag name along with the
   * slot.
   */
  public void setInstallationGroupCode(final String installationGroupCode) {
     final PrimalVal vo = PrimalVal.getInstance(installationGroupCode);
     setMemberBusinessElementPrimal(m_installationGroupCode, vo, TAG_installationGroupCode);
  }

  /**
   * Same read pattern as the installation group code, on slot 1 with code 7.
   */
  public String getDescription() {
     return getMemberElementPrimal(m_description, 7).getString();
  }

  public boolean hasDescription() {
     return hasMethod(m_description);
  }

  /**
   * Stores into slot 1 under the description tag, the same way setInstallationGroupCode uses slot
   * 0.
   */
  public void setDescription(final String description) {
     final PrimalVal vo = PrimalVal.getInstance(description);
     setMemberBusinessElementPrimal(m_description, vo, TAG_description);
  }

  /**
   * Reads slot 2, the last of the three string slots.
   */
  public String getLaborRateCode() {
     return getMemberElementPrimal(m_laborRateCode, 7).getString();
  }

  public boolean hasLaborRateCode() {
     return hasMethod(m_laborRateCode);
  }

  /**
   * Stores into slot 2 under the laborRateCode tag.
   */
  public void setLaborRateCode(final String laborRateCode) {
     final PrimalVal vo = PrimalVal.getInstance(laborRateCode);
     setMemberBusinessElementPrimal(m_laborRateCode, vo, TAG_laborRateCode);
  }

  /**
   * Counts the solution list by its vector index, 0, rather than its member slot, 3.
   */
  public int sizeListResponseSolutionByInstallationGroup() {
     return sizeVectorElements(v_ListResponseSolutionByInstallationGroup);
  }

  /**
   * Fetches by vector index and casts to the element type registered under class index 0. An index
   * outside the list raises IndexOutOfBoundsException, as declared.
   */
  public ListResponseSolutionByInstallationGroup getListResponseSolutionByInstallationGroupAt(final int i) throws IndexOutOfBoundsException {
     return (ListResponseSolutionByInstallationGroup) vectorElementsAt(v_ListResponseSolutionByInstallationGroup, i);
  }

  /**
   * Write operations address the list by member slot 3 and class index 0 instead of the vector
   * index. The m_, c_ and v_ constants for one list must therefore stay paired, or readers and
   * writers will see different lists.
   */
  public void addListResponseSolutionByInstallationGroup(final ListResponseSolutionByInstallationGroup ListResponseSolutionByInstallationGroup) {
     addMemberBusinessElement(m_ListResponseSolutionByInstallationGroup, ListResponseSolutionByInstallationGroup, c_ListResponseSolutionByInstallationGroup);
  }

  /**
   * Overwrites position i with the same member and class indices the add method uses.
   */
  public void setListResponseSolutionByInstallationGroupAt(final ListResponseSolutionByInstallationGroup ListResponseSolutionByInstallationGroup, final int i) throws IndexOutOfBoundsException {
     setMemberBusinessElementAt(m_ListResponseSolutionByInstallationGroup, ListResponseSolutionByInstallationGroup, c_ListResponseSolutionByInstallationGroup, i);
  }

  /**
   * Inserts at position i using the same member slot and class index as add and set.
   */
  public void insertListResponseSolutionByInstallationGroupAt(final ListResponseSolutionByInstallationGroup ListResponseSolutionByInstallationGroup, final int i) throws IndexOutOfBoundsException {
     insertMemberBusinessElementAt(m_ListResponseSolutionByInstallationGroup, ListResponseSolutionByInstallationGroup, c_ListResponseSolutionByInstallationGroup, i);
  }

  /**
   * Clears the list through its member slot and class index. No element argument is needed.
   */
  public void removeAllListResponseSolutionByInstallationGroup() {
     removeAllMemberBusinessElement(m_ListResponseSolutionByInstallationGroup, c_ListResponseSolutionByInstallationGroup);
  }

  /**
   * Removes by position. The vector constant's name is passed as a string literal, so renaming
   * that constant also requires editing this literal and the one in the matching metadata entry.
   */
  public void removeListResponseSolutionByInstallationGroupAt(final int i) throws IndexOutOfBoundsException {
     removeMemberBusinessElementAt(m_ListResponseSolutionByInstallationGroup, c_ListResponseSolutionByInstallationGroup, i, "v_ListResponseSolutionByInstallationGroup");
  }

  /**
   * Returns the superclass's boolean for removing the given element. Like remove-by-index, it
   * passes the vector name as a string.
   */
  public boolean removeListResponseSolutionByInstallationGroup(final ListResponseSolutionByInstallationGroup ListResponseSolutionByInstallationGroup) throws IndexOutOfBoundsException {
     return removeMemberBusinessElement(m_ListResponseSolutionByInstallationGroup, ListResponseSolutionByInstallationGroup, c_ListResponseSolutionByInstallationGroup, "v_ListResponseSolutionByInstallationGroup");
  }

  /**
   * The problem list mirrors the solution list, using vector 1, member slot 4 and class index 1.
   */
  public int sizeListResponseProblemByInstallationGroup() {
     return sizeVectorElements(v_ListResponseProblemByInstallationGroup);
  }

  /**
   * Casts to ListResponseProblemByInstallationGroup, the class stored at s_classElements index 1.
   */
  public ListResponseProblemByInstallationGroup getListResponseProblemByInstallationGroupAt(final int i) throws IndexOutOfBoundsException {
     return (ListResponseProblemByInstallationGroup) vectorElementsAt(v_ListResponseProblemByInstallationGroup, i);
  }

  /**
   * Adds through member slot 4 with class index 1, keeping the pairing with vector 1 used by the
   * size and get methods.
   */
  public void addListResponseProblemByInstallationGroup(final ListResponseProblemByInstallationGroup ListResponseProblemByInstallationGroup) {
     addMemberBusinessElement(m_ListResponseProblemByInstallationGroup, ListResponseProblemByInstallationGroup, c_ListResponseProblemByInstallationGroup);
  }

  public void setListResponseProblemByInstallationGroupAt(final ListResponseProblemByInstallationGroup ListResponseProblemByInstallationGroup, final int i) throws IndexOutOfBoundsException {
     setMemberBusinessElementAt(m_ListResponseProblemByInstallationGroup, ListResponseProblemByInstallationGroup, c_ListResponseProblemByInstallationGroup, i);
  }

  public void insertListResponseProblemByInstallationGroupAt(final ListResponseProblemByInstallationGroup ListResponseProblemByInstallationGroup, final int i) throws IndexOutOfBoundsException {
     insertMemberBusinessElementAt(m_ListResponseProblemByInstallationGroup, ListResponseProblemByInstallationGroup, c_ListResponseProblemByInstallationGroup, i);
  }

  public void removeAllListResponseProblemByInstallationGroup() {
     removeAllMemberBusinessElement(m_ListResponseProblemByInstallationGroup, c_ListResponseProblemByInstallationGroup);
  }

  /**
   * As with the solution list, the vector constant's name travels as a string literal.
   */
  public void removeListResponseProblemByInstallationGroupAt(final int i) throws IndexOutOfBoundsException {
     removeMemberBusinessElementAt(m_ListResponseProblemByInstallationGroup, c_ListResponseProblemByInstallationGroup, i, "v_ListResponseProblemByInstallationGroup");
  }

  /**
   * Returns the superclass's boolean result for removing this element from the problem list.
   */
  public boolean removeListResponseProblemByInstallationGroup(final ListResponseProblemByInstallationGroup ListResponseProblemByInstallationGroup) throws IndexOutOfBoundsException {
     return removeMemberBusinessElement(m_ListResponseProblemByInstallationGroup, ListResponseProblemByInstallationGroup, c_ListResponseProblemByInstallationGroup, "v_ListResponseProblemByInstallationGroup");
  }

  /**
   * Builds the description on the first call and stores it in s_metadata. Every later call returns
   * the stored object without rebuilding it.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {       
    if (s_metadata == null) {
      // Sized for 25 entries: three per string member (3 × 3 = 9) plus eight per list (2 × 8 =
      // 16). Adding an accessor requires enlarging this array and shifting the indices that follow
      // it.
      IMethodMetadata[] methods = new IMethodMetadata[25];             
      // One entry per member slot, matching s_memberCount.
      IMemberMetadata[] members = new IMemberMetadata[5];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // No base metadata is supplied; base stays null until it is passed to the final factory
      // call.
      IBusinessObjectMetadata base = null;
      IMethodMetadata method = null;
      IMemberMetadata member = null;
      IParameterMetadata[] parameters = null;
      
      // Each method entry follows the same steps. It builds the parameter array and any primal
      // type, then pairs the method name and signature with an adapter from createBoMethodAdapter.
      // The adapter gets this class, a number shared by every method of one kind, and an int array
      // that mirrors the indices the Java method passes to the superclass.
      parameters = new IParameterMetadata[0];
      IPrimalObjectMetadata installationGroupCodeAccessorPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      
      // Getters use 18 with {slot, 7}, the same pair getInstallationGroupCode passes to
      // getMemberElementPrimal.
      method = factory.createMethodMetadata("getInstallationGroupCode",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"installationGroupCode",installationGroupCodeAccessorPrimalObjectMetadata,null),BusinessObject.createBoMethodAdapter(installationGroupClass,18,new int[]{m_installationGroupCode,7},null,null),null);
      methods[0] = method;
      parameters = new IParameterMetadata[0];
      IPrimalObjectMetadata installationGroupCodeHasPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      
      // Has-methods use 19 with only the slot, just as hasInstallationGroupCode passes only the
      // slot to hasMethod.
      method = factory.createMethodMetadata("hasInstallationGroupCode",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasInstallationGroupCode",installationGroupCodeHasPrimalObjectMetadata,null),BusinessObject.createBoMethodAdapter(installationGroupClass,19,new int[]{m_installationGroupCode},null,null),null);
      methods[1] = method;
      parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata installationGroupCodeMutatorPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"installationGroupCode",installationGroupCodeMutatorPrimalObjectMetadata,null);
      
      // Setters use 22 with {slot, 7} and the parameter name as a string array. They declare no
      // output parameter because the Java setter returns void.
      method = factory.createMethodMetadata("setInstallationGroupCode",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,22,new int[]{m_installationGroupCode,7},new String[]{"installationGroupCode"},null),null);
      methods[2] = method;
      parameters = new IParameterMetadata[0];
      IPrimalObjectMetadata descriptionAccessorPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      
      // The description entries repeat the getter, has and setter pattern on slot 1 and occupy
      // methods 3 to 5.
      method = factory.createMethodMetadata("getDescription",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"description",descriptionAccessorPrimalObjectMetadata,null),BusinessObject.createBoMethodAdapter(installationGroupClass,18,new int[]{m_description,7},null,null),null);
      methods[3] = method;
      parameters = new IParameterMetadata[0];
      IPrimalObjectMetadata descriptionHasPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      
      method = factory.createMethodMetadata("hasDescription",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDescription",descriptionHasPrimalObjectMetadata,null),BusinessObject.createBoMethodAdapter(installationGroupClass,19,new int[]{m_description},null,null),null);
      methods[4] = method;
      parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata descriptionMutatorPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"description",descriptionMutatorPrimalObjectMetadata,null);
      
      method = factory.createMethodMetadata("setDescription",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,22,new int[]{m_description,7},new String[]{"description"},null),null);
      methods[5] = method;
      parameters = new IParameterMetadata[0];
      IPrimalObjectMetadata laborRateCodeAccessorPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      
      // The laborRateCode entries use slot 2 and fill methods 6 to 8, closing the string section
      // at index 8.
      method = factory.createMethodMetadata("getLaborRateCode",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"laborRateCode",laborRateCodeAccessorPrimalObjectMetadata,null),BusinessObject.createBoMethodAdapter(installationGroupClass,18,new int[]{m_laborRateCode,7},null,null),null);
      methods[6] = method;
      parameters = new IParameterMetadata[0];
      IPrimalObjectMetadata laborRateCodeHasPrimalObjectMetadata = factory.createPrimalObjectMetadata("boolean","boolean",null);
      
      method = factory.createMethodMetadata("hasLaborRateCode",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLaborRateCode",laborRateCodeHasPrimalObjectMetadata,null),BusinessObject.createBoMethodAdapter(installationGroupClass,19,new int[]{m_laborRateCode},null,null),null);
      methods[7] = method;
      parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata laborRateCodeMutatorPrimalObjectMetadata = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"laborRateCode",laborRateCodeMutatorPrimalObjectMetadata,null);
      
      method = factory.createMethodMetadata("setLaborRateCode",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,22,new int[]{m_laborRateCode,7},new String[]{"laborRateCode"},null),null);
      methods[8] = method;
      parameters = new IParameterMetadata[0];
      // Sizes and indices are declared with type ui2 and the description text shown, while the
      // Java signatures use int.
      IPrimalObjectMetadata sizeListResponseSolutionByInstallationGroupType = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
      
      // Size entries use 15 with only the vector index, matching what sizeSolution passes to
      // sizeVectorElements.
      method = factory.createMethodMetadata("sizeListResponseSolutionByInstallationGroup",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",sizeListResponseSolutionByInstallationGroupType,null),BusinessObject.createBoMethodAdapter(installationGroupClass,15,new int[]{v_ListResponseSolutionByInstallationGroup},null,null),null);
      methods[9] = method;
      parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata getListResponseSolutionByInstallationGroupAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",getListResponseSolutionByInstallationGroupAtIndexType,new String[]{"Array index"});
      
      // Get-at uses 0 with {vector, class index} and passes the element class as the last adapter
      // argument, so the declared output type and the adapter name the same class.
      method = factory.createMethodMetadata("getListResponseSolutionByInstallationGroupAt",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseSolutionByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup",null),BusinessObject.createBoMethodAdapter(installationGroupClass,0,new int[]{v_ListResponseSolutionByInstallationGroup,c_ListResponseSolutionByInstallationGroup},null,solutionByInstallationGroupClass),null);
      methods[10] = method;
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseSolutionByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup",null);
      
      // Add, set-at and insert use 3, 6 and 9 with {member slot, vector, class index}. For this
      // list the class index is written as the literal 0, which equals
      // c_ListResponseSolutionByInstallationGroup.
      method = factory.createMethodMetadata("addListResponseSolutionByInstallationGroup",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,3,new int[]{m_ListResponseSolutionByInstallationGroup,v_ListResponseSolutionByInstallationGroup,0},null,solutionByInstallationGroupClass),null);
      methods[11] = method;
      parameters = new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseSolutionByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup",null);
      IPrimalObjectMetadata setListResponseSolutionByInstallationGroupAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",setListResponseSolutionByInstallationGroupAtIndexType,new String[]{"Array index"});
      
      method = factory.createMethodMetadata("setListResponseSolutionByInstallationGroupAt",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,6,new int[]{m_ListResponseSolutionByInstallationGroup,v_ListResponseSolutionByInstallationGroup,0},null,solutionByInstallationGroupClass),null);
      methods[12] = method;
      parameters = new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseSolutionByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup",null);
      IPrimalObjectMetadata insertListResponseSolutionByInstallationGroupAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",insertListResponseSolutionByInstallationGroupAtIndexType,new String[]{"Array index"});
      
      method = factory.createMethodMetadata("insertListResponseSolutionByInstallationGroupAt",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,9,new int[]{m_ListResponseSolutionByInstallationGroup,v_ListResponseSolutionByInstallationGroup,0},null,solutionByInstallationGroupClass),null);
      methods[13] = method;
      parameters = new IParameterMetadata[0];
      
      // Remove-all uses 12 with {member slot, vector} and passes no element class.
      method = factory.createMethodMetadata("removeAllListResponseSolutionByInstallationGroup",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,12,new int[]{m_ListResponseSolutionByInstallationGroup,v_ListResponseSolutionByInstallationGroup},null,null),null);
      methods[14] = method;
      parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata removeListResponseSolutionByInstallationGroupAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",removeListResponseSolutionByInstallationGroupAtIndexType,new String[]{"Array index"});
      
      // Remove-at (13) and remove-by-element (14) also carry the vector constant's name as a
      // string, the same literal the Java methods pass.
      method = factory.createMethodMetadata("removeListResponseSolutionByInstallationGroupAt",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,13,new int[]{m_ListResponseSolutionByInstallationGroup,v_ListResponseSolutionByInstallationGroup},new String[]{"v_ListResponseSolutionByInstallationGroup"},null),null);
      methods[15] = method;
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseSolutionByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup",null);
      IPrimalObjectMetadata removeListResponseSolutionByInstallationGroupReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
      
      // Remove-by-element declares a boolean output named removed, matching the Java method's
      // return value.
      method = factory.createMethodMetadata("removeListResponseSolutionByInstallationGroup",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",removeListResponseSolutionByInstallationGroupReturnType,null),BusinessObject.createBoMethodAdapter(installationGroupClass,14,new int[]{m_ListResponseSolutionByInstallationGroup,v_ListResponseSolutionByInstallationGroup},new String[]{"v_ListResponseSolutionByInstallationGroup"},null),null);
      methods[16] = method;
      parameters = new IParameterMetadata[0];
      IPrimalObjectMetadata sizeListResponseProblemByInstallationGroupType = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
      
      // The problem list repeats the same eight entries at methods 17 to 24, using vector 1 and
      // slot 4.
      method = factory.createMethodMetadata("sizeListResponseProblemByInstallationGroup",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",sizeListResponseProblemByInstallationGroupType,null),BusinessObject.createBoMethodAdapter(installationGroupClass,15,new int[]{v_ListResponseProblemByInstallationGroup},null,null),null);
      methods[17] = method;
      parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata getListResponseProblemByInstallationGroupAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",getListResponseProblemByInstallationGroupAtIndexType,new String[]{"Array index"});
      
      method = factory.createMethodMetadata("getListResponseProblemByInstallationGroupAt",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseProblemByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseProblemByInstallationGroup",null),BusinessObject.createBoMethodAdapter(installationGroupClass,0,new int[]{v_ListResponseProblemByInstallationGroup,c_ListResponseProblemByInstallationGroup},null,problemByInstallationGroupClass),null);
      methods[18] = method;
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseProblemByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseProblemByInstallationGroup",null);
      
      // Here the class index is passed through the c_ constant rather than a literal, and it
      // resolves to 1.
      method = factory.createMethodMetadata("addListResponseProblemByInstallationGroup",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,3,new int[]{m_ListResponseProblemByInstallationGroup,v_ListResponseProblemByInstallationGroup,c_ListResponseProblemByInstallationGroup},null,problemByInstallationGroupClass),null);
      methods[19] = method;
      parameters = new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseProblemByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseProblemByInstallationGroup",null);
      IPrimalObjectMetadata setListResponseProblemByInstallationGroupAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",setListResponseProblemByInstallationGroupAtIndexType,new String[]{"Array index"});
      
      method = factory.createMethodMetadata("setListResponseProblemByInstallationGroupAt",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,6,new int[]{m_ListResponseProblemByInstallationGroup,v_ListResponseProblemByInstallationGroup,c_ListResponseProblemByInstallationGroup},null,problemByInstallationGroupClass),null);
      methods[20] = method;
      parameters = new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseProblemByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseProblemByInstallationGroup",null);
      IPrimalObjectMetadata insertListResponseProblemByInstallationGroupAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",insertListResponseProblemByInstallationGroupAtIndexType,new String[]{"Array index"});
      
      method = factory.createMethodMetadata("insertListResponseProblemByInstallationGroupAt",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,9,new int[]{m_ListResponseProblemByInstallationGroup,v_ListResponseProblemByInstallationGroup,c_ListResponseProblemByInstallationGroup},null,problemByInstallationGroupClass),null);
      methods[21] = method;
      parameters = new IParameterMetadata[0];
      
      method = factory.createMethodMetadata("removeAllListResponseProblemByInstallationGroup",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,12,new int[]{m_ListResponseProblemByInstallationGroup,v_ListResponseProblemByInstallationGroup},null,null),null);
      methods[22] = method;
      parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata removeListResponseProblemByInstallationGroupAtIndexType = factory.createPrimalObjectMetadata("int","ui2",new String[]{"Unsigned, 2 byte integer"});
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",removeListResponseProblemByInstallationGroupAtIndexType,new String[]{"Array index"});
      
      method = factory.createMethodMetadata("removeListResponseProblemByInstallationGroupAt",parameters,null,BusinessObject.createBoMethodAdapter(installationGroupClass,13,new int[]{m_ListResponseProblemByInstallationGroup,v_ListResponseProblemByInstallationGroup},new String[]{"v_ListResponseProblemByInstallationGroup"},null),null);
      methods[23] = method;
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseProblemByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseProblemByInstallationGroup",null);
      IPrimalObjectMetadata removeListResponseProblemByInstallationGroupReturnType = factory.createPrimalObjectMetadata("boolean","boolean",null);
      
      method = factory.createMethodMetadata("removeListResponseProblemByInstallationGroup",parameters,factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",removeListResponseProblemByInstallationGroupReturnType,null),BusinessObject.createBoMethodAdapter(installationGroupClass,14,new int[]{m_ListResponseProblemByInstallationGroup,v_ListResponseProblemByInstallationGroup},new String[]{"v_ListResponseProblemByInstallationGroup"},null),null);
      methods[24] = method;
      // Member entries follow the methods. Each string member gets its own String delegate, which
      // is used both in its metadata and in its accessor.
      IPrimalObjectMetadata installationGroupCodeDelegate = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      
      // The accessor repeats the bounds and type code 7, followed by the member slot (the m_
      // constant, 0, 1 and 2 for the three members) and -1 because there is no vector.
      member = factory.createPrimalMemberMetadata("installationGroupCode",installationGroupCodeDelegate,1,1,BusinessObject.createPrimalMemberAccessor(installationGroupClass,installationGroupCodeDelegate,7,1,1,m_installationGroupCode,-1,"installationGroupCode"),null,false,false);
      members[0] = member;
      IPrimalObjectMetadata descriptionDelegate = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      
      member = factory.createPrimalMemberMetadata("description",descriptionDelegate,0,1,BusinessObject.createPrimalMemberAccessor(installationGroupClass,descriptionDelegate,7,0,1,m_description,-1,"description"),null,false,false);
      members[1] = member;
      IPrimalObjectMetadata laborRateCodeDelegate = factory.createPrimalObjectMetadata("java.lang.String","string",null);
      
      member = factory.createPrimalMemberMetadata("laborRateCode",laborRateCodeDelegate,0,1,BusinessObject.createPrimalMemberAccessor(installationGroupClass,laborRateCodeDelegate,7,0,1,m_laborRateCode,-1,"laborRateCode"),null,false,false);
      members[2] = member;
      
      // List members pass 1 and -1 where string members pass their pair. Their
      // createBoMemberAccessor gets the member slot and the vector index, the same two indices the
      // Java write and read methods use.
      member = factory.createMemberMetadata("ListResponseSolutionByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup",1,-1,BusinessObject.createBoMemberAccessor(installationGroupClass,"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseSolutionByInstallationGroup",1,-1,m_ListResponseSolutionByInstallationGroup,v_ListResponseSolutionByInstallationGroup,false),null,false);
      members[3] = member;
      
      // The problem member uses slot 4 and vector 1 and fills the last of the five member entries.
      member = factory.createMemberMetadata("ListResponseProblemByInstallationGroup","com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseProblemByInstallationGroup",1,-1,BusinessObject.createBoMemberAccessor(installationGroupClass,"com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseProblemByInstallationGroup",1,-1,m_ListResponseProblemByInstallationGroup,v_ListResponseProblemByInstallationGroup,false),null,false);
      members[4] = member;
      
      // The cache is assigned only after every entry has been built. If any factory call throws,
      // s_metadata stays null and the next call starts over.
      s_metadata = (IBusinessObjectMetadata) factory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.ListResponseInstallationGroup","ListResponseInstallationGroup",methods,members,base,false);
    }
    return s_metadata;
  }   
 }
