/*
 * Defines a business object for a ComparisonExpression element that holds one comparison operator
 * string and three ordered lists: attribute name strings, EmptyValueType child objects and
 * instance value strings. Every accessor hands its work to the storage inherited from
 * BusinessObject, passing a member index (m_), a vector slot index (v_) and, for the object list,
 * a class slot index (c_) taken from the constants below. The static block registers the class
 * with BusinessObject and fills the tag table and class array that each constructor call passes to
 * the superclass. retrieveMetadata builds a reflective description of 25 accessors and 4 members
 * on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * Business object for the ComparisonExpression element: a comparison operator
 * with lists of attribute names, empty values and instance values.
 */
public class ComparisonExpressionType  extends BusinessObject 
 {    
     /** Tag name. */
     public static final String _TAG_NAME = "ComparisonExpression";
     
     /** TAG name comparisonOperator */
     private static final String TAG_comparisonOperator = "comparisonOperator";
     /** TAG name attributeName */
     private static final String TAG_attributeName = "attributeName";
     /** TAG name emptyValue */
     private static final String TAG_EmptyValueType = "emptyValue";
     /** TAG name instanceValue */
     private static final String TAG_instanceValue = "instanceValue";


    
    /**
     * Member index of the operator, which is not a list and so has no v_ constant; its tag entry
     * and its member accessor both carry -1 where a vector slot would go.
     */
    private static final int m_comparisonOperator = 0;
    private static final int m_attributeName = 1;
    /**
     * Vector slots are numbered apart from members: attributeName is member 1 but vector slot 0,
     * so size and get calls pass only v_attributeName, while add, set, insert and remove pass both
     * indices.
     */
    private static final int v_attributeName = 0;
    private static final int m_EmptyValueType = 2;
    private static final int v_EmptyValueType = 1;
    /**
     * Slot in s_classElements that holds the EmptyValueType Class; this is the only list whose
     * entries are objects rather than strings, so no other member has a c_ index.
     */
    private static final int c_EmptyValueType = 0;
    private static final int m_instanceValue = 3;
    private static final int v_instanceValue = 2;
    /**
     * Each m_ value (0 to 3) must stay below s_memberCount and each v_ value (0 to 2) below
     * s_vectorCount, because both counts size the superclass storage; adding a member or list
     * means raising the matching count.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 3;
 
    /**
     * Maps each tag string to an int triple {member, vector, class}, with -1 where the element has
     * no vector slot or no class; it is filled once in the static block.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants; it has one slot, filled with EmptyValueType in the static
     * block.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it is set to null at the end of the static block and assigned
     * only after a full build succeeds.
     */
    private static IBusinessObjectMetadata s_metadata;
 
 /**
  * Class handles that start null; each use site loads the class by name through loadClass only
  * while the field is still null and then reuses the stored value.
  */
 static Class emptyValueTypeClass;
 static Class comparisonExpressionTypeClass;
 
 /**
  * The tag table and class array passed here already exist, because the static block has run
  * before any constructor call can proceed.
  */
 public ComparisonExpressionType() {
  super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
 }
 
/** COMPONENT comparisonOperator (0,-1,-1) */
 
 public String getComparisonOperator( ) {
  // Reads member 0 as a primal value of kind 7, which the inline note calls V-STRING, and unwraps
  // it to a String.
  return ( getMemberElementPrimal( m_comparisonOperator, 7 /* V-STRING */ ).getString() );
 }

 public boolean hasComparisonOperator( ) {
  // Presence is checked against the same member index 0 that the getter reads and the setter
  // writes.
  return ( hasMethod( m_comparisonOperator ) );
 }
 
 public void setComparisonOperator( String comparisonOperator ) {
  // Wraps the string with PrimalVal.getInstance before storing it at member 0; the trailing name
  // is the same text the metadata lists as this setter's parameter name.
  setMemberBusinessElementPrimal( m_comparisonOperator, PrimalVal.getInstance( comparisonOperator ), "comparisonOperator" );
 }
 
/** VECTOR attributeName (1,0,-1) */
 
 public int sizeAttributeName( ) {
  // Counts entries in vector slot 0; reads need only the vector index, not the member index.
  return ( sizeVectorElements( v_attributeName ) );
 }

 public String getAttributeNameAt( int i) throws IndexOutOfBoundsException {
  // i must fall within the range given by sizeAttributeName(); for other values the method
  // declares IndexOutOfBoundsException, and the entry is read as kind 7 and unwrapped to a String.
  return ( vectorElementsAtPrimal( v_attributeName, i, 7 /* V-STRING */ ).getString() );
 }

 public void addAttributeName( String attributeName ) {
  // Passes member index 1 together with vector slot 0, so the new entry is recorded both in the
  // list and under the attributeName member.
  addMemberBusinessElementPrimal( m_attributeName, PrimalVal.getInstance( attributeName ), "attributeName", v_attributeName );
 }
 
 public void setAttributeNameAt( String attributeName, int i ) throws IndexOutOfBoundsException {
  // Replaces the entry at position i of vector slot 0 with the wrapped string, using the same
  // member, name and slot arguments as addAttributeName.
  setMemberBusinessElementAtPrimal( m_attributeName, PrimalVal.getInstance( attributeName ), "attributeName", v_attributeName, i );
 }
 
 public void insertAttributeNameAt( String attributeName, int i ) throws IndexOutOfBoundsException {
  // Places the wrapped string at position i instead of replacing the entry there; the arguments
  // match setAttributeNameAt.
  insertMemberBusinessElementAtPrimal( m_attributeName, PrimalVal.getInstance( attributeName ), "attributeName", v_attributeName, i );
 }
 
 public void removeAllAttributeName( ) {
  // Clears vector slot 0 through the member index as well, the same index pair the add path uses.
  removeAllMemberBusinessElement( m_attributeName, v_attributeName );
 }
 
 public void removeAttributeNameAt( int i ) throws IndexOutOfBoundsException {
  // The last argument is the vector constant's own name as a string, the same text the metadata
  // entry for this method carries.
  removeMemberBusinessElementAt( m_attributeName, v_attributeName, i, "v_attributeName" );
 }
 
/** VECTOR EmptyValueType (2,1,c_EmptyValueType) */
 
 public int sizeEmptyValueType( ) {
  // Counts entries in vector slot 1, the EmptyValueType list.
  return ( sizeVectorElements( v_EmptyValueType ) );
 }

 public EmptyValueType getEmptyValueTypeAt( int i) throws IndexOutOfBoundsException {
  // Reads slot 1 with no kind code, since entries are stored as objects rather than primal values,
  // and casts the result to EmptyValueType.
  return( (EmptyValueType) vectorElementsAt( v_EmptyValueType , i ) );
 }

 public void addEmptyValueType( EmptyValueType EmptyValueType ) {
  // Unlike the string lists, passes the object itself with no PrimalVal wrapper and no element
  // name string.
  addMemberBusinessElement( m_EmptyValueType, EmptyValueType, v_EmptyValueType );
 }
 
 public void setEmptyValueTypeAt( EmptyValueType EmptyValueType, int i ) throws IndexOutOfBoundsException {
  // Replaces position i of slot 1 with the given object, using the same member and slot indices as
  // addEmptyValueType.
  setMemberBusinessElementAt( m_EmptyValueType, EmptyValueType, v_EmptyValueType, i );
 }
 
 public void insertEmptyValueTypeAt( EmptyValueType EmptyValueType, int i ) throws IndexOutOfBoundsException {
  // Places the object at position i of slot 1 instead of replacing the entry there; the arguments
  // match setEmptyValueTypeAt.
  insertMemberBusinessElementAt( m_EmptyValueType, EmptyValueType, v_EmptyValueType, i );
 }
 
 public void removeAllEmptyValueType( ) {
  // Clears every EmptyValueType entry, using the same member and slot pair as the other list
  // calls.
  removeAllMemberBusinessElement( m_EmptyValueType, v_EmptyValueType );
 }
 
 public void removeEmptyValueTypeAt( int i ) throws IndexOutOfBoundsException {
  // As with the string lists, the trailing argument is the vector constant's name as text.
  removeMemberBusinessElementAt( m_EmptyValueType, v_EmptyValueType, i, "v_EmptyValueType" );
 }
 
 public boolean removeEmptyValueType( EmptyValueType EmptyValueType ) throws IndexOutOfBoundsException {
  // Removes by object rather than by position and returns the superclass's boolean result; the two
  // string lists have no remove-by-value method.
  return( removeMemberBusinessElement( m_EmptyValueType, EmptyValueType, v_EmptyValueType, "v_EmptyValueType" ) );
 }
 
/** VECTOR instanceValue (3,2,-1) */
 
 public int sizeInstanceValue( ) {
  // Counts entries in vector slot 2; instanceValue is member 3, so its member and slot indices
  // differ by one, as they do for the other lists.
  return ( sizeVectorElements( v_instanceValue ) );
 }

 public String getInstanceValueAt( int i) throws IndexOutOfBoundsException {
  // Same read path as getAttributeNameAt, but taken from vector slot 2.
  return ( vectorElementsAtPrimal( v_instanceValue, i, 7 /* V-STRING */ ).getString() );
 }

 public void addInstanceValue( String instanceValue ) {
  // Wraps the string and records it under member 3 in vector slot 2.
  addMemberBusinessElementPrimal( m_instanceValue, PrimalVal.getInstance( instanceValue ), "instanceValue", v_instanceValue );
 }
 
 public void setInstanceValueAt( String instanceValue, int i ) throws IndexOutOfBoundsException {
  // Replaces position i of slot 2 with the wrapped string, using the same arguments as
  // addInstanceValue.
  setMemberBusinessElementAtPrimal( m_instanceValue, PrimalVal.getInstance( instanceValue ), "instanceValue", v_instanceValue, i );
 }
 
 public void insertInstanceValueAt( String instanceValue, int i ) throws IndexOutOfBoundsException {
  // Places the wrapped string at position i of slot 2 instead of replacing the entry there.
  insertMemberBusinessElementAtPrimal( m_instanceValue, PrimalVal.getInstance( instanceValue ), "instanceValue", v_instanceValue, i );
 }
 
 public void removeAllInstanceValue( ) {
  // Clears vector slot 2 through member index 3.
  removeAllMemberBusinessElement( m_instanceValue, v_instanceValue );
 }
 
 public void removeInstanceValueAt( int i ) throws IndexOutOfBoundsException {
  // The trailing argument is the slot constant's name as text, matching the metadata entry for
  // this method.
  removeMemberBusinessElementAt( m_instanceValue, v_instanceValue, i, "v_instanceValue" );
 }
 
  /**
   * The body is empty, but calling any static method makes the JVM initialize the class, which
   * runs the static block below; this class's own static block calls
   * EmptyValueType.initializeClass() in the same way.
   */
  public static void initializeClass() { }

  /**
   * Builds the metadata on the first call only and returns the cached object after that, so every
   * caller gets the same instance once the build has succeeded.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {

    if(s_metadata==null) {
      
        // Slots 0 to 24 follow the accessor order above: 0 to 2 cover the operator, 3 to 9
        // attributeName, 10 to 17 EmptyValueType and 18 to 24 instanceValue; the four member slots
        // use the same numbers as the m_ constants.
        IMethodMetadata methodMetadata[] = new IMethodMetadata[25];
        IMemberMetadata memberMetadata[] = new IMemberMetadata[4];
        IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
  
         // Each entry gives the method name, its in-parameters, its out-parameter (null for void)
         // and an adapter built from this class, an int code and the index array the method body
         // uses; for getComparisonOperator that array is {m_comparisonOperator, 7}, the same pair
         // the getter passes to getMemberElementPrimal. The ternary loads the class once and
         // reuses it in every later entry.
         methodMetadata[0] = metadataFactory.createMethodMetadata("getComparisonOperator", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "comparisonOperator", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 18, new int[] { m_comparisonOperator, 7 }, null, null), null);
         methodMetadata[1] = metadataFactory.createMethodMetadata("hasComparisonOperator", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 19, new int[] { m_comparisonOperator }, null, null), null);
         methodMetadata[2] = metadataFactory.createMethodMetadata("setComparisonOperator", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "comparisonOperator", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 22, new int[] { m_comparisonOperator, 7 }, new String[] { "comparisonOperator" }, null), null);
         // Sizes are described as int values with XML type ui2, and the three size entries share
         // the code 15, so only the vector index changes between them.
         methodMetadata[3] = metadataFactory.createMethodMetadata("sizeAttributeName", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 15, new int[] { v_attributeName }, null, null), null);
         // The index array {v_attributeName, 7} matches the arguments the getter passes to
         // vectorElementsAtPrimal, and every i parameter carries the description "Array index".
         methodMetadata[4] = metadataFactory.createMethodMetadata("getAttributeNameAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 2, new int[] { v_attributeName, 7 }, null, null), null);
         // The add, set and insert entries for string lists pass {member, vector, 7} and name the
         // value parameter in a separate string array.
         methodMetadata[5] = metadataFactory.createMethodMetadata("addAttributeName", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 5, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { "attributeName" }, null), null);
         methodMetadata[6] = metadataFactory.createMethodMetadata("setAttributeNameAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 8, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { "attributeName" }, null), null);
         methodMetadata[7] = metadataFactory.createMethodMetadata("insertAttributeNameAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "attributeName", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 11, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { "attributeName" }, null), null);
         // removeAll entries pass only the member and vector indices and share the code 12 across
         // all three lists.
         methodMetadata[8] = metadataFactory.createMethodMetadata("removeAllAttributeName", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 12, new int[] { m_attributeName, v_attributeName }, null, null), null);
         // The name array here carries the vector constant's name, the same text
         // removeAttributeNameAt passes as its last argument.
         methodMetadata[9] = metadataFactory.createMethodMetadata("removeAttributeNameAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 13, new int[] { m_attributeName, v_attributeName }, new String[] { "v_attributeName" }, null), null);
         methodMetadata[10] = metadataFactory.createMethodMetadata("sizeEmptyValueType", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 15, new int[] { v_EmptyValueType }, null, null), null);
         // For the object list the out-parameter is given by class name rather than primal
         // metadata, the index array ends in 0 rather than 7, and the adapter also receives the
         // EmptyValueType Class.
         methodMetadata[11] = metadataFactory.createMethodMetadata("getEmptyValueTypeAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType", null), BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 0, new int[] { v_EmptyValueType, 0 }, null, (emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType")) : emptyValueTypeClass)), null);
         // The object-list mutators pass c_EmptyValueType as the third index, where the string
         // lists pass 7, and they have no parameter name array.
         methodMetadata[12] = metadataFactory.createMethodMetadata("addEmptyValueType", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType", null) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 3, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null, (emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType")) : emptyValueTypeClass)), null);
         methodMetadata[13] = metadataFactory.createMethodMetadata("setEmptyValueTypeAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 6, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null, (emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType")) : emptyValueTypeClass)), null);
         methodMetadata[14] = metadataFactory.createMethodMetadata("insertEmptyValueTypeAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType", null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 9, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType }, null, (emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType")) : emptyValueTypeClass)), null);
         methodMetadata[15] = metadataFactory.createMethodMetadata("removeAllEmptyValueType", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 12, new int[] { m_EmptyValueType, v_EmptyValueType }, null, null), null);
         methodMetadata[16] = metadataFactory.createMethodMetadata("removeEmptyValueTypeAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 13, new int[] { m_EmptyValueType, v_EmptyValueType }, new String[] { "v_EmptyValueType" }, null), null);
         // Declares a boolean out-parameter named removed to match the return value of
         // removeEmptyValueType.
         methodMetadata[17] = metadataFactory.createMethodMetadata("removeEmptyValueType", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType", null) }, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 14, new int[] { m_EmptyValueType, v_EmptyValueType }, new String[] { "v_EmptyValueType" }, null), null);
         // Entries 18 to 24 repeat the attributeName pattern for instanceValue, using member 3 and
         // vector slot 2 in place of member 1 and slot 0.
         methodMetadata[18] = metadataFactory.createMethodMetadata("sizeInstanceValue", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 15, new int[] { v_instanceValue }, null, null), null);
         methodMetadata[19] = metadataFactory.createMethodMetadata("getInstanceValueAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 2, new int[] { v_instanceValue, 7 }, null, null), null);
         methodMetadata[20] = metadataFactory.createMethodMetadata("addInstanceValue", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 5, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { "instanceValue" }, null), null);
         methodMetadata[21] = metadataFactory.createMethodMetadata("setInstanceValueAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 8, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { "instanceValue" }, null), null);
         methodMetadata[22] = metadataFactory.createMethodMetadata("insertInstanceValueAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "instanceValue", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 11, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { "instanceValue" }, null), null);
         methodMetadata[23] = metadataFactory.createMethodMetadata("removeAllInstanceValue", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 12, new int[] { m_instanceValue, v_instanceValue }, null, null), null);
         methodMetadata[24] = metadataFactory.createMethodMetadata("removeInstanceValueAt", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }) }, null, BusinessObject.createBoMethodAdapter((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), 13, new int[] { m_instanceValue, v_instanceValue }, new String[] { "v_instanceValue" }, null), null);
        
        // Each string member gets its own primal metadata object, which is used both in its member
        // metadata and in its accessor.
        IPrimalObjectMetadata comparisonOperatorMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // The operator passes 1, 1 in both the member metadata and the accessor where the list
        // members pass 0, -1, and its accessor gets vector index -1 because it has no list slot.
        memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("comparisonOperator", comparisonOperatorMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), comparisonOperatorMetadata, 7, 1, 1, m_comparisonOperator, -1, "comparisonOperator"), null, false, false);
        IPrimalObjectMetadata attributeNameMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[1] = metadataFactory.createPrimalMemberMetadata("attributeName", attributeNameMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), attributeNameMetadata, 7, 0, -1, m_attributeName, v_attributeName, "attributeName"), null, false, false);
        // EmptyValueType is described with createMemberMetadata and a business object accessor
        // that identifies the child type by class name, since its entries are objects rather than
        // primal values.
        memberMetadata[2] = metadataFactory.createMemberMetadata("EmptyValueType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType", 0, -1, BusinessObject.createBoMemberAccessor((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType", 0, -1, m_EmptyValueType, v_EmptyValueType, false), null, false);
        IPrimalObjectMetadata instanceValueMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        memberMetadata[3] = metadataFactory.createPrimalMemberMetadata("instanceValue", instanceValueMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), instanceValueMetadata, 7, 0, -1, m_instanceValue, v_instanceValue, "instanceValue"), null, false, false);
        
         // Combines both arrays under the fully qualified and the short class name; because
         // s_metadata is assigned only here, a failure earlier in the build leaves it null, and
         // the next call builds again.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType", "ComparisonExpressionType", methodMetadata, memberMetadata, null, false);
    }

    return s_metadata;

  }
 

static {

  // Holds the one child class this type refers to, for the registration below.
  Class classes[] = new Class[1];
  // The three names the type is registered under: the element tag, the simple class name and the
  // fully qualified name.
  String names[] = { "ComparisonExpression", "ComparisonExpressionType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType" };
  classes[0] = (emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType")) : emptyValueTypeClass);

  // Makes sure EmptyValueType's static setup has run before this class registers itself and fills
  // its tables.
  com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType.initializeClass();
  // Registers this class under the three names with its list of child classes.
  BusinessObject.putBusinessObjectInfo( (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ComparisonExpressionType")) : comparisonExpressionTypeClass), names, classes);
  // Initial capacity 4, one for each tag entry added below.
  s_elementsByTagName = new Hashtable(4);

  s_classElements = new Class[1];

  // The operator maps to member 0 with -1 for both the vector slot and the class slot, the same
  // triple as the COMPONENT note above its getter.
  s_elementsByTagName.put(TAG_comparisonOperator, new int[] { m_comparisonOperator, -1, -1 });
  s_elementsByTagName.put(TAG_attributeName, new int[] { m_attributeName, v_attributeName, -1 });
  // The tag text is emptyValue, while the accessors and metadata use EmptyValueType; an element
  // with this tag maps to member 2, vector slot 1 and class slot 0.
  s_elementsByTagName.put(TAG_EmptyValueType, new int[] { m_EmptyValueType, v_EmptyValueType, c_EmptyValueType });
       // Fills the class slot that the emptyValue triple points to, so s_classElements[0] is
       // EmptyValueType.
       s_classElements[c_EmptyValueType] = (emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.EmptyValueType")) : emptyValueTypeClass);
  s_elementsByTagName.put(TAG_instanceValue, new int[] { m_instanceValue, v_instanceValue, -1 });
  

  // Leaves the cache empty, so the first call to retrieveMetadata builds it.
  s_metadata = null;
 }
 
 //
  // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
  //
  static Class loadClass(String name)
  {
    Class loadedClass;
    try
    {
      // Class.forName with one argument also initializes the named class, so loading
      // EmptyValueType through this method runs its static block.
      loadedClass = Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Turning the checked exception into an Error lets the static block and the field ternaries
      // call this method without try blocks; only the message is carried over, not the original
      // exception as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return loadedClass;
  }
 
 }
