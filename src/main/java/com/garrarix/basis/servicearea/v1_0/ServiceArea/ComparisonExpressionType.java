/*
 * Models a comparison expression as a business object. It holds one single comparisonOperator
 * string and three repeated children: attributeName strings, EmptyValueType objects and
 * instanceValue strings. Each accessor turns its field into fixed slot indices and hands the work
 * to inherited BusinessObject helpers. The static initializer resolves the class references,
 * forces EmptyValueType to load, registers the tag names and fills the tag-to-index table that the
 * constructor passes up. retrieveMetadata builds a description of all 25 accessors and 4 members
 * on first use and caches it, using literal indices that must stay in step with the constants.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
 * Instances share the static tag table and class array, so every object of this type gets the same
 * element layout: four member slots (0 to 3) and three vector slots (0 to 2).
 */
public class ComparisonExpressionType extends com.garrarix.b3.boi1.BusinessObject {

  // Constants
  public static final String _TAG_NAME                   = "ComparisonExpression";
  /**
   * These tag strings are the keys of s_elementsByTagName and are handed to the String setters.
   * The EmptyValueType tag is "emptyValue", which differs from the member name "EmptyValueType"
   * used in the metadata.
   */
  private static final String       TAG_comparisonOperator    = "comparisonOperator";
  private static final String       TAG_attributeName        = "attributeName";
  private static final String       TAG_EmptyValueType   = "emptyValue";
  private static final String       TAG_instanceValue        = "instanceValue";

  // Elements
  private static final int m_comparisonOperator = 0;
  /**
   * The m_ values go first in each tag-table entry and in every helper call, the v_ values second,
   * and the single c_ value third. comparisonOperator has no v_ value because it is single-valued
   * and is read through member calls only.
   */
  private static final int m_attributeName       = 1;
  private static final int v_attributeName       = 0;
  /**
   * EmptyValueType is the only object-typed child, so besides member 2 and vector 1 it has
   * c_EmptyValueType = 0, its index into s_classElements.
   */
  private static final int m_EmptyValueType  = 2;
  private static final int v_EmptyValueType  = 1;
  private static final int c_EmptyValueType  = 0;
  private static final int m_instanceValue       = 3;
  private static final int v_instanceValue       = 2;
  
  /**
   * Must match the number of m_ slots, 0 to 3. retrieveMetadata also sizes memberMetadata from it,
   * so each member slot gets one entry.
   */
  private static final int s_memberCount         = 4;
  
  /**
   * Must match the number of v_ slots, 0 to 2, one for each repeated child.
   */
  private static final int s_vectorCount         = 3;


  // Member and vector element constants
  private static final Dictionary s_elementsByTagName;
  /**
   * One Class per c_ index. It is sized 1 in the static initializer because only EmptyValueType
   * needs a class here.
   */
  private static final Class[]    s_classElements;



  // Metadata
  private static IBusinessObjectMetadata s_metadata = null;

  // Constructor delegated to BusinessObject
  public ComparisonExpressionType(  ) {
    // Both static tables are final and are set in the static initializer, which completes before
    // any instance can be constructed, so the super call never sees them unset.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


  // Member Accessors


  public String getComparisonOperator() {

    // Reads member slot 0 as a primal value and converts it to String. The 7 is the same value
    // every String getter here passes, and it reappears at the end of the metadata index paths for
    // the String accessors.
    return getMemberElementPrimal( m_comparisonOperator, 7 ).getString();
  }

  public boolean hasComparisonOperator() {

    // Only the single-valued member has a has-method. It passes member slot 0 to the inherited
    // hasMethod and returns its answer unchanged.
    return hasMethod( m_comparisonOperator );
  }

  public void setComparisonOperator( String comparisonOperatorNewValue ) {

    // Wraps the new String in a PrimalVal and stores it in member slot 0, passing
    // TAG_comparisonOperator with it as all String mutators do.
    setMemberBusinessElementPrimal( m_comparisonOperator, BusinessObject.PrimalVal.getInstance( comparisonOperatorNewValue ), TAG_comparisonOperator );
  }

  // Vector Accessors
  public int sizeAttributeName() {

    // Counts the entries in vector slot 0. Use it to bound the index given to the At methods of
    // this list.
    return sizeVectorElements( v_attributeName );
  }

  public String getAttributeNameAt( int index ) throws java.lang.IndexOutOfBoundsException {

    // Fetches entry index of vector 0 and converts it to String. IndexOutOfBoundsException is
    // declared for an index outside 0 to size-1.
    return vectorElementsAtPrimal( v_attributeName, index, 7 ).getString();
  }

  public void addAttributeName( String attributeNameNewValue ) {

    // Every mutator of a repeated child passes both the member slot (1) and the vector slot (0);
    // String mutators also pass the tag.
    addMemberBusinessElementPrimal( m_attributeName, BusinessObject.PrimalVal.getInstance( attributeNameNewValue ), TAG_attributeName
        , v_attributeName );
  }

  public void setAttributeNameAt( String attributeNameNewValue, int index ) throws java.lang.IndexOutOfBoundsException {

    // Value first, index second: the same order the metadata declares for setAttributeNameAt.
    setMemberBusinessElementAtPrimal( m_attributeName, BusinessObject.PrimalVal.getInstance( attributeNameNewValue ), TAG_attributeName
        , v_attributeName, index );
  }

  public void insertAttributeNameAt( String attributeNameNewValue, int index ) throws java.lang.IndexOutOfBoundsException {

    // Takes the same arguments as setAttributeNameAt but goes through the insert helper instead of
    // the set helper.
    insertMemberBusinessElementAtPrimal( m_attributeName, BusinessObject.PrimalVal.getInstance( attributeNameNewValue ), TAG_attributeName
        , v_attributeName, index );
  }

  public void removeAllAttributeName() {

    // Clears the list through member 1 and vector 0 together.
    removeAllMemberBusinessElement( m_attributeName, v_attributeName );
  }

  public void removeAttributeNameAt(int index) throws java.lang.IndexOutOfBoundsException {

    // The last argument is the literal constant name "v_attributeName". The metadata for
    // removeAttributeNameAt lists the same string.
    removeMemberBusinessElementAt( m_attributeName, v_attributeName, index, "v_attributeName" );
  }

  // Vector Accessors
  public int sizeEmptyValueType() {

    // Counts the entries in vector slot 1, the EmptyValueType children.
    return sizeVectorElements( v_EmptyValueType );
  }

  public EmptyValueType getEmptyValueTypeAt( int index ) throws java.lang.IndexOutOfBoundsException {

    // Object children come back from vectorElementsAt without a primal wrapper, so the result is
    // cast to EmptyValueType.
    return (EmptyValueType)vectorElementsAt( v_EmptyValueType, index );
  }

  public void addEmptyValueType( EmptyValueType EmptyValueTypeNewValue ) {

    // Object children use the non-Primal helpers and take no tag argument, unlike the two String
    // lists.
    addMemberBusinessElement( m_EmptyValueType, EmptyValueTypeNewValue, v_EmptyValueType );
  }

  public void setEmptyValueTypeAt( EmptyValueType EmptyValueTypeNewValue, int index ) throws java.lang.IndexOutOfBoundsException {

    // Replaces the child at index through member 2 and vector 1. IndexOutOfBoundsException is
    // declared for a bad index.
    setMemberBusinessElementAt( m_EmptyValueType, EmptyValueTypeNewValue, v_EmptyValueType, index );
  }

  public void insertEmptyValueTypeAt( EmptyValueType EmptyValueTypeNewValue, int index ) throws java.lang.IndexOutOfBoundsException {

    // Same arguments as setEmptyValueTypeAt, routed to the insert helper.
    insertMemberBusinessElementAt( m_EmptyValueType, EmptyValueTypeNewValue, v_EmptyValueType, index );
  }

  public void removeAllEmptyValueType() {

    removeAllMemberBusinessElement( m_EmptyValueType, v_EmptyValueType );
  }

  /**
   * As with the String lists, the last argument is the literal constant name, here
   * "v_EmptyValueType".
   */
  public void removeEmptyValueTypeAt(int index) throws java.lang.IndexOutOfBoundsException {

    removeMemberBusinessElementAt( m_EmptyValueType, v_EmptyValueType, index, "v_EmptyValueType" );
  }

  /**
   * Only this child can be removed by value as well as by index. It returns the helper's boolean,
   * which the metadata names "removed".
   */
  public boolean removeEmptyValueType( EmptyValueType emptyValueType ) throws java.lang.IndexOutOfBoundsException {

    return removeMemberBusinessElement( m_EmptyValueType, emptyValueType, v_EmptyValueType, "v_EmptyValueType" );
  }

  // Vector Accessors
  public int sizeInstanceValue() {

    // instanceValue follows the attributeName pattern on member 3 and vector 2.
    return sizeVectorElements( v_instanceValue );
  }

  public String getInstanceValueAt( int index ) throws java.lang.IndexOutOfBoundsException {

    // Converts entry index of vector 2 to String, passing the same 7 as the other String getters.
    return vectorElementsAtPrimal( v_instanceValue, index, 7 ).getString();
  }

  public void addInstanceValue( String instanceValueNewValue ) {

    // Appends through member 3 and vector 2 with TAG_instanceValue.
    addMemberBusinessElementPrimal( m_instanceValue, BusinessObject.PrimalVal.getInstance( instanceValueNewValue ), TAG_instanceValue
        , v_instanceValue );
  }

  public void setInstanceValueAt( String instanceValueNewValue, int index ) throws java.lang.IndexOutOfBoundsException {

    // Value first, index second, matching the metadata order for setInstanceValueAt.
    setMemberBusinessElementAtPrimal( m_instanceValue, BusinessObject.PrimalVal.getInstance( instanceValueNewValue ), TAG_instanceValue
        , v_instanceValue, index );
  }

  public void insertInstanceValueAt( String instanceValueNewValue, int index ) throws java.lang.IndexOutOfBoundsException {

    // Same arguments as setInstanceValueAt, routed to the insert helper.
    insertMemberBusinessElementAtPrimal( m_instanceValue, BusinessObject.PrimalVal.getInstance( instanceValueNewValue ), TAG_instanceValue
        , v_instanceValue, index );
  }

  public void removeAllInstanceValue() {

    // Clears the whole instanceValue list through member 3 and vector 2.
    removeAllMemberBusinessElement( m_instanceValue, v_instanceValue );
  }

  public void removeInstanceValueAt(int index) throws java.lang.IndexOutOfBoundsException {

    // The literal "v_instanceValue" matches the name recorded for removeInstanceValueAt in the
    // metadata.
    removeMemberBusinessElementAt( m_instanceValue, v_instanceValue, index, "v_instanceValue" );
  }



  // Registration happens in the static initializer; calling this only forces class loading
  public static void initializeClass( ) {
  }

  /**
   * Each method entry pairs the in-parameters, an optional out-parameter and an adapter built from
   * this class, a numeric code and an index path. The codes repeat by kind of accessor: 15 for
   * every size method, 12 for every removeAll and 13 for every removeAt. The index paths restate,
   * as literals, the slot values the Java method passes to its helper. Renumbering a constant
   * therefore means editing these arrays too.
   */
  public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
    Class clazz;

    // s_metadata starts null and is assigned only at the very end of this block, so the build runs
    // on the first call and later calls return the cached object.
    if (s_metadata == null) {

      // Exactly 25 slots, 0 to 24, one per accessor in declaration order. Adding an accessor means
      // growing this array and appending an entry.
      IMethodMetadata[] methodMetadata = new IMethodMetadata[25];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

      IMetadataFactory  metadataFactory      = BusinessObject.getMetadataFactory();

      IPrimalObjectMetadata primalObjectMetadata;
      // Methods
      IParameterMetadata parameterMetadata;
      IParameterMetadata[] parameterMetadataArray;

/* ---------  getComparisonOperator  ---------- */
      parameterMetadataArray = new IParameterMetadata[0];

       /* -----  comparisonOperator  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "comparisonOperator", primalObjectMetadata, null);

      // Path {0, 7} is member slot 0 followed by the 7 the getter passes. Once the static
      // initializer has run, comparisonExpressionTypeClass is already set, so the ternary takes
      // the cached reference instead of resolving the name again.
      methodMetadata[0] = metadataFactory.createMethodMetadata( "getComparisonOperator", parameterMetadataArray, parameterMetadata,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 18,
         new int[] { 0, 7 }, null, null), null );

/* ---------  hasComparisonOperator  ---------- */
      parameterMetadataArray = new IParameterMetadata[0];

       /* -----  hasComparisonOperator  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
      parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", primalObjectMetadata, null);

      // has takes no value, so its path is just {0}. The out-parameter is a boolean named after
      // the method itself.
      methodMetadata[1] = metadataFactory.createMethodMetadata( "hasComparisonOperator", parameterMetadataArray, parameterMetadata,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 19,
         new int[] { 0 }, null, null), null );

/* ---------  setComparisonOperator  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  comparisonOperator  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "comparisonOperator", primalObjectMetadata, null);

      // No out-parameter because the setter returns void. Setters of String values list their tag
      // name in the String array, here "comparisonOperator".
      methodMetadata[2] = metadataFactory.createMethodMetadata( "setComparisonOperator", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 22,
         new int[] { 0, 7 }, new String[] { "comparisonOperator" }, null), null );

/* ---------  sizeAttributeName  ---------- */
      parameterMetadataArray = new IParameterMetadata[0];

       /* -----  size  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      // The Java result is int, but the schema type is recorded as "ui2" with its description. The
      // same pair is used for every size result and index parameter below.
      parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);

      // Path {0} is vector slot 0, the one sizeVectorElements receives. Size paths name the vector
      // slot only, never the member slot.
      methodMetadata[3] = metadataFactory.createMethodMetadata( "sizeAttributeName", parameterMetadataArray, parameterMetadata,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 15,
         new int[] { 0 }, null, null), null );

/* ---------  getAttributeNameAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      // The index parameter is declared as "i" in the metadata, although the Java parameter is
      // called index.
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

       /* -----  attributeName  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "attributeName", primalObjectMetadata, null);

      // Path {0, 7} is vector slot 0 and 7, the arguments to vectorElementsAtPrimal. Code 2 is
      // shared with getInstanceValueAt.
      methodMetadata[4] = metadataFactory.createMethodMetadata( "getAttributeNameAt", parameterMetadataArray, parameterMetadata,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 2,
         new int[] { 0, 7 }, null, null), null );

/* ---------  addAttributeName  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  attributeName  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "attributeName", primalObjectMetadata, null);

      // Path {1, 0, 7}: member 1, vector 0 and the String value marker 7. Code 5 is shared with
      // addInstanceValue.
      methodMetadata[5] = metadataFactory.createMethodMetadata( "addAttributeName", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 5,
         new int[] { 1, 0, 7 }, new String[] { "attributeName" }, null), null );

/* ---------  setAttributeNameAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[2];
         /* -----  attributeName  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "attributeName", primalObjectMetadata, null);
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[1] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

      // Parameter order value then i mirrors the Java signature. Code 8 is shared with
      // setInstanceValueAt.
      methodMetadata[6] = metadataFactory.createMethodMetadata( "setAttributeNameAt", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 8,
         new int[] { 1, 0, 7 }, new String[] { "attributeName" }, null), null );

/* ---------  insertAttributeNameAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[2];
         /* -----  attributeName  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "attributeName", primalObjectMetadata, null);
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[1] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

      // Same path and parameters as the set entry; only the code differs, 11 instead of 8.
      methodMetadata[7] = metadataFactory.createMethodMetadata( "insertAttributeNameAt", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 11,
         new int[] { 1, 0, 7 }, new String[] { "attributeName" }, null), null );

/* ---------  removeAllAttributeName  ---------- */
      parameterMetadataArray = new IParameterMetadata[0];

      // Path {1, 0} carries member and vector slot with no 7, since removeAll handles no value.
      methodMetadata[8] = metadataFactory.createMethodMetadata( "removeAllAttributeName", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 12,
         new int[] { 1, 0 }, null, null), null );

/* ---------  removeAttributeNameAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

      // The String array holds "v_attributeName", the same literal the Java method passes as its
      // last argument.
      methodMetadata[9] = metadataFactory.createMethodMetadata( "removeAttributeNameAt", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 13,
         new int[] { 1, 0 }, new String[] { "v_attributeName" }, null), null );

/* ---------  sizeEmptyValueType  ---------- */
      parameterMetadataArray = new IParameterMetadata[0];

       /* -----  size  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);

      // Path {1} is vector slot 1, the EmptyValueType list.
      methodMetadata[10] = metadataFactory.createMethodMetadata( "sizeEmptyValueType", parameterMetadataArray, parameterMetadata,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 15,
         new int[] { 1 }, null, null), null );

/* ---------  getEmptyValueTypeAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

       /* -----  EmptyValueType  ----- */
      parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "EmptyValueType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType", null);

      // Object-typed parameters are described by class name rather than by primal metadata. The
      // adapter also receives the resolved EmptyValueType class, which is fetched here from the
      // cached field.
      if (ComparisonExpressionType.emptyValueTypeClass == null)
         clazz = ComparisonExpressionType.emptyValueTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType");
      else
         clazz = ComparisonExpressionType.emptyValueTypeClass;

      // Code 0 with path {1, 0}: vector slot 1 and class-element index 0. clazz is the last
      // adapter argument, where String accessors pass null.
      methodMetadata[11] = metadataFactory.createMethodMetadata( "getEmptyValueTypeAt", parameterMetadataArray, parameterMetadata,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 0,
         new int[] { 1, 0 }, null, clazz), null );

/* ---------  addEmptyValueType  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  EmptyValueType  ----- */
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType", null);

      if (ComparisonExpressionType.emptyValueTypeClass == null)
         clazz = ComparisonExpressionType.emptyValueTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType");
      else
         clazz = ComparisonExpressionType.emptyValueTypeClass;

      // Path {2, 1, 0} is m_, v_ and c_EmptyValueType in that order. Object adders pass no name
      // array, unlike the String adders.
      methodMetadata[12] = metadataFactory.createMethodMetadata( "addEmptyValueType", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 3,
         new int[] { 2, 1, 0 }, null, clazz), null );

/* ---------  setEmptyValueTypeAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[2];
         /* -----  EmptyValueType  ----- */
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType", null);
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[1] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

      if (ComparisonExpressionType.emptyValueTypeClass == null)
         clazz = ComparisonExpressionType.emptyValueTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType");
      else
         clazz = ComparisonExpressionType.emptyValueTypeClass;

      // Same path as the add entry with code 6. Object set, add and insert use 3, 6 and 9, while
      // their String counterparts use 5, 8 and 11.
      methodMetadata[13] = metadataFactory.createMethodMetadata( "setEmptyValueTypeAt", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 6,
         new int[] { 2, 1, 0 }, null, clazz), null );

/* ---------  insertEmptyValueTypeAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[2];
         /* -----  EmptyValueType  ----- */
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType", null);
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[1] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

      if (ComparisonExpressionType.emptyValueTypeClass == null)
         clazz = ComparisonExpressionType.emptyValueTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType");
      else
         clazz = ComparisonExpressionType.emptyValueTypeClass;

      methodMetadata[14] = metadataFactory.createMethodMetadata( "insertEmptyValueTypeAt", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 9,
         new int[] { 2, 1, 0 }, null, clazz), null );

/* ---------  removeAllEmptyValueType  ---------- */
      parameterMetadataArray = new IParameterMetadata[0];

      // Path {2, 1} is member 2 and vector 1, with the shared removeAll code 12.
      methodMetadata[15] = metadataFactory.createMethodMetadata( "removeAllEmptyValueType", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 12,
         new int[] { 2, 1 }, null, null), null );

/* ---------  removeEmptyValueTypeAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

      // Records "v_EmptyValueType", the literal passed by removeEmptyValueTypeAt.
      methodMetadata[16] = metadataFactory.createMethodMetadata( "removeEmptyValueTypeAt", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 13,
         new int[] { 2, 1 }, new String[] { "v_EmptyValueType" }, null), null );

/* ---------  removeEmptyValueType  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  EmptyValueType  ----- */
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "EmptyValueType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType", null);

       /* -----  removed  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null);
      parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);

      // Code 14 appears only here, since removing by value exists only for this child. Its boolean
      // out-parameter is named "removed".
      methodMetadata[17] = metadataFactory.createMethodMetadata( "removeEmptyValueType", parameterMetadataArray, parameterMetadata,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 14,
         new int[] { 2, 1 }, new String[] { "v_EmptyValueType" }, null), null );

/* ---------  sizeInstanceValue  ---------- */
      parameterMetadataArray = new IParameterMetadata[0];

       /* -----  size  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);

      // Path {2} is vector slot 2, the instanceValue list.
      methodMetadata[18] = metadataFactory.createMethodMetadata( "sizeInstanceValue", parameterMetadataArray, parameterMetadata,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 15,
         new int[] { 2 }, null, null), null );

/* ---------  getInstanceValueAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

       /* -----  instanceValue  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      parameterMetadata = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "instanceValue", primalObjectMetadata, null);

      // Path {2, 7} mirrors getAttributeNameAt with vector 2 in place of vector 0.
      methodMetadata[19] = metadataFactory.createMethodMetadata( "getInstanceValueAt", parameterMetadataArray, parameterMetadata,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 2,
         new int[] { 2, 7 }, null, null), null );

/* ---------  addInstanceValue  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  instanceValue  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "instanceValue", primalObjectMetadata, null);

      // Path {3, 2, 7}: member 3, vector 2 and 7.
      methodMetadata[20] = metadataFactory.createMethodMetadata( "addInstanceValue", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 5,
         new int[] { 3, 2, 7 }, new String[] { "instanceValue" }, null), null );

/* ---------  setInstanceValueAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[2];
         /* -----  instanceValue  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "instanceValue", primalObjectMetadata, null);
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[1] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

      methodMetadata[21] = metadataFactory.createMethodMetadata( "setInstanceValueAt", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 8,
         new int[] { 3, 2, 7 }, new String[] { "instanceValue" }, null), null );

/* ---------  insertInstanceValueAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[2];
         /* -----  instanceValue  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "instanceValue", primalObjectMetadata, null);
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[1] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

      methodMetadata[22] = metadataFactory.createMethodMetadata( "insertInstanceValueAt", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 11,
         new int[] { 3, 2, 7 }, new String[] { "instanceValue" }, null), null );

/* ---------  removeAllInstanceValue  ---------- */
      parameterMetadataArray = new IParameterMetadata[0];

      // Path {3, 2}, code 12, as for the other removeAll entries.
      methodMetadata[23] = metadataFactory.createMethodMetadata( "removeAllInstanceValue", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 12,
         new int[] { 3, 2 }, null, null), null );

/* ---------  removeInstanceValueAt  ---------- */
      parameterMetadataArray = new IParameterMetadata[1];
         /* -----  i  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      parameterMetadataArray[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});

      // The last method entry, filling slot 24. Its name array holds "v_instanceValue".
      methodMetadata[24] = metadataFactory.createMethodMetadata( "removeInstanceValueAt", parameterMetadataArray, null,
         BusinessObject.createBoMethodAdapter(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass, 13,
         new int[] { 3, 2 }, new String[] { "v_instanceValue" }, null), null );

      /* Members */

      /* -----  comparisonOperator  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // comparisonOperator is given 1, 1 where every repeated member is given 0, -1. The
      // accessor's 0, -1 are its member slot and the vector -1 that its tag-table entry also
      // carries.
      memberMetadata[0] = metadataFactory.createPrimalMemberMetadata( "comparisonOperator", primalObjectMetadata, 1, 1
       , BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass
       , primalObjectMetadata, 7, 1, 1, 0, -1, "comparisonOperator"), null, false, false);
      /* -----  attributeName  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // The accessor values 1, 0 are m_attributeName and v_attributeName, followed by the member
      // name.
      memberMetadata[1] = metadataFactory.createPrimalMemberMetadata( "attributeName", primalObjectMetadata, 0, -1
       , BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass
       , primalObjectMetadata, 7, 0, -1, 1, 0, "attributeName"), null, false, false);
      /* -----  EmptyValueType  ----- */
      memberMetadata[2] = metadataFactory.createMemberMetadata( "EmptyValueType", "com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType", 0, -1
       , BusinessObject.createBoMemberAccessor(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass
       , "com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType", 0, -1, 2, 1, false), null, false);
      /* -----  instanceValue  ----- */
      primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "java.lang.String", "string", null);
      // The accessor values 3, 2 are instanceValue's member and vector slots. The entry for
      // memberMetadata[2] above uses 2, 1 for EmptyValueType in the same way.
      memberMetadata[3] = metadataFactory.createPrimalMemberMetadata( "instanceValue", primalObjectMetadata, 0, -1
       , BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.comparisonExpressionTypeClass == null
         ? (ComparisonExpressionType.comparisonExpressionTypeClass = ComparisonExpressionType.classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"))
         : ComparisonExpressionType.comparisonExpressionTypeClass
       , primalObjectMetadata, 7, 0, -1, 3, 2, "instanceValue"), null, false, false);

      // The object metadata is named by the qualified and the short class name. If anything above
      // throws, s_metadata stays null and the next call rebuilds everything from the start.
      s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType", "ComparisonExpressionType", methodMetadata, memberMetadata, null, false );
    }
    // Every call after the first returns this same cached instance.
    return s_metadata;
  }

  
  
  // Cached class references, resolved lazily by name
  static Class comparisonExpressionTypeClass = null;
  /**
   * These null initializers appear before the static block, so Java runs them first and the
   * block's assignments survive. If they were moved below the block, they would reset both
   * references to null after it ran.
   */
  static Class emptyValueTypeClass = null;

  /**
   * Resolves a class by name for the lazy caches. Callers store the result in one of the two
   * fields so the lookup is not repeated.
   */
  private static Class classForName(String className) {
	   try {
	     return Class.forName( className );
	   }
	   catch (ClassNotFoundException exception) {
	     // NoClassDefFoundError is an Error, so the ternaries need no try block. Thrown during
	     // static initialization, it propagates unchanged and leaves this class unusable.
	     throw new NoClassDefFoundError( exception.getMessage() );
	   }
	  }
  
  static {
    // Three names are registered for this class: the element tag, the short class name and the
    // fully qualified class name.
    String[] tagNames = { _TAG_NAME, "ComparisonExpressionType",
       "com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType"};
    // Class elements passed at registration. EmptyValueType is the only entry, matching
    // c_EmptyValueType = 0.
    Class[] classElements = {

        emptyValueTypeClass == null
        		   ? (emptyValueTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType"))
                   : emptyValueTypeClass,
    };

    // Forces EmptyValueType to load and run its own registration before this class registers
    // itself with it as a child class.
    EmptyValueType.initializeClass();

    Class clazz;
    // Stores this class's own reference, so the later ternaries in retrieveMetadata find it
    // already cached.
    if (ComparisonExpressionType.comparisonExpressionTypeClass == null)
        clazz = ComparisonExpressionType.comparisonExpressionTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.ComparisonExpressionType");
      else
        clazz = ComparisonExpressionType.comparisonExpressionTypeClass;

    // Registers the class, its tag names and its child classes with the base class before this
    // class's own lookup tables are filled.
    putBusinessObjectInfo( clazz, tagNames, classElements );

    // Initial capacity 4 covers the four tags put below.
    s_elementsByTagName = new Hashtable(4);
    s_classElements = new Class[1];

    // Each value is {member, vector, class-element}, with -1 where the element has no such slot;
    // comparisonOperator has neither a vector nor a class slot.
    s_elementsByTagName.put(TAG_comparisonOperator, new int[] {m_comparisonOperator , -1, -1 });
    s_elementsByTagName.put(TAG_attributeName, new int[] {m_attributeName , v_attributeName, -1 });
    // The only entry with all three indices, {2, 1, 0}, because EmptyValueType is both repeated
    // and object-typed.
    s_elementsByTagName.put(TAG_EmptyValueType, new int[] {m_EmptyValueType , v_EmptyValueType, c_EmptyValueType });
    // Fills the class-element slot named in the entry above. emptyValueTypeClass is already set
    // from the classElements array, so the cached branch is taken.
    s_classElements[c_EmptyValueType] = emptyValueTypeClass == null
        ? (emptyValueTypeClass = classForName("com.garrarix.basis.servicearea.v1_0.ServiceArea.EmptyValueType"))
        : emptyValueTypeClass;
    // Like attributeName, instanceValue has a vector slot but no class slot.
    s_elementsByTagName.put(TAG_instanceValue, new int[] {m_instanceValue , v_instanceValue, -1 });
  }


}
