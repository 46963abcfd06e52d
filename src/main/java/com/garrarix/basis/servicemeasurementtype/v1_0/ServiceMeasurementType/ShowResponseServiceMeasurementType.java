/*
 * Holds the thirteen single-valued fields of a service measurement type reply as a business
 * object. The inherited BusinessObject does the storage, tag lookup and presence tracking,
 * addressing each field by an integer member index. The static block registers the class and
 * builds a tag-name-to-index table, which the constructor hands to the base class, so that table
 * is complete before any instance exists. Each field has a getter, a has-check and a setter that
 * all use the same index. retrieveMetadata builds a description of those 39 methods and 13 members
 * once and caches it in a static field. Eight fields are strings and five are doubles. String
 * fields are accessed with the code 7 and getString, double fields with 6 and getDouble.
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

/**
 * <code>ShowResponseServiceMeasurementType</code> business object.
 */
public class ShowResponseServiceMeasurementType extends com.garrarix.b3.boi1.BusinessObject {
   /**
    * Element name used both in the class registration in the static block and in the constructor;
    * it differs from the class name, so putBusinessObjectInfo receives it next to the simple and
    * fully qualified class names.
    */
   public final static String _TAG_NAME = "ServiceMeasurementType";
   /**
    * Tag of member 0; this one constant is the tag-map key, the tag that setMeasurementCode passes
    * and the last argument of the accessor built for members[0], so a rename here reaches all
    * three at once.
    */
   private final static String TAG_measurementCode = "measurementCode";
   /**
    * Tag of member 1, a double; it is keyed to index 1 in the tag map and reused by its setter and
    * by the accessor in members[1].
    */
   private final static String TAG_dependentNormValueInDependentUOMValue = "dependentNormValueInDependentUOMValue";
   /**
    * Tag of member 2, also a double; it maps to { 2, -1, -1 } and is passed as the tag by
    * setDependentStartValueInDependentUOMValue.
    */
   private final static String TAG_dependentStartValueInDependentUOMValue = "dependentStartValueInDependentUOMValue";
   /**
    * Tag of member 3, a string; the metadata spells this name again as separate literals in
    * methods[9] to methods[11] and members[3], so renaming the constant alone leaves those
    * literals unchanged.
    */
   private final static String TAG_dependentVariableCode = "dependentVariableCode";
   /**
    * Tag of member 4, a string; its get, has and set metadata sit at methods[12], methods[13] and
    * methods[14], that is 3 × 4 onward.
    */
   private final static String TAG_description = "description";
   /**
    * Tag of member 5; it is stored and described as a string, not a boolean, with code 7 in its
    * getter and string in its metadata.
    */
   private final static String TAG_outOfLimitWarning = "outOfLimitWarning";
   /**
    * Tag of member 6, a double; it maps to index 6 in the tag map and is carried by the accessor
    * in members[6].
    */
   private final static String TAG_upperLimitValueInDependentUOMValue = "upperLimitValueInDependentUOMValue";
   /**
    * Tag of member 7; like member 5 it is held as a string, read with getString and described with
    * type string.
    */
   private final static String TAG_useTrend = "useTrend";
   /**
    * Tag of member 8, a string, whose metadata occupies methods[24] to methods[26].
    */
   private final static String TAG_toolTypeCode = "toolTypeCode";
   /**
    * Tag of member 9, a string, whose metadata occupies methods[27] to methods[29].
    */
   private final static String TAG_followUpActivity = "followUpActivity";
   /**
    * Tag of member 10, a double; its spelling differs from the dependent-side tags, and the
    * getter, setter and metadata literals all copy it exactly, which matters because tag lookup
    * matches strings exactly.
    */
   private final static String TAG_independentNormValInIndependentUOMValue = "independentNormValInIndependentUOMValue";
   /**
    * Tag of member 11, a string, whose metadata occupies methods[33] to methods[35].
    */
   private final static String TAG_independentVariableCode = "independentVariableCode";
   /**
    * Tag of member 12, the highest index; its metadata fills the final slots, methods[36] to
    * methods[38] and members[12].
    */
   private final static String TAG_lowerLimitValueInDependentUOMValue = "lowerLimitValueInDependentUOMValue";

   /** internal constants identifying the various members */
   private static final int m_measurementCode = 0;
   /**
    * Member indices run from 0 to 12 without gaps. The literal indices in the tag map and
    * retrieveMetadata repeat these values instead of using the constants, so a change here must be
    * repeated in all of those places.
    */
   private static final int m_dependentNormValueInDependentUOMValue = 1;
   /**
    * Index 2; the getter reads it with code 6 and getDouble, and the tag-map entry for
    * TAG_dependentStartValueInDependentUOMValue holds the same 2 as a literal.
    */
   private static final int m_dependentStartValueInDependentUOMValue = 2;
   /**
    * Index 3, read with code 7 and getString; because each index k owns methods[3k] to methods[3k
    * + 2], this member's metadata is methods[9] to methods[11] plus members[3].
    */
   private static final int m_dependentVariableCode = 3;
   /**
    * Index 4, a string member; by the 3k rule its metadata is methods[12] to methods[14].
    */
   private static final int m_description = 4;
   /**
    * Index 5, a string member; its metadata is methods[15] to methods[17].
    */
   private static final int m_outOfLimitWarning = 5;
   /**
    * Index 6, a double member; its metadata is methods[18] to methods[20].
    */
   private static final int m_upperLimitValueInDependentUOMValue = 6;
   /**
    * Index 7, a string member; its metadata is methods[21] to methods[23].
    */
   private static final int m_useTrend = 7;
   /**
    * Index 8, a string member; its metadata is methods[24] to methods[26].
    */
   private static final int m_toolTypeCode = 8;
   /**
    * Index 9, a string member; its metadata is methods[27] to methods[29].
    */
   private static final int m_followUpActivity = 9;
   /**
    * Index 10, a double member; its metadata is methods[30] to methods[32].
    */
   private static final int m_independentNormValInIndependentUOMValue = 10;
   /**
    * Index 11, a string member; its metadata is methods[33] to methods[35].
    */
   private static final int m_independentVariableCode = 11;
   /**
    * Index 12 is the highest and fills the last slot of the members array, which retrieveMetadata
    * sizes with the literal 13.
    */
   private static final int m_lowerLimitValueInDependentUOMValue = 12;
   /**
    * One more than the highest index 12. It sizes the tag map and is passed to the base
    * constructor, while retrieveMetadata sizes its arrays with the literals 13 and 39 (13 × 3).
    * Adding a member therefore means changing all three numbers together.
    */
   private static final int s_memberCount = 13;
   /**
    * Passed to the base constructor as 0 alongside an empty s_classElements; every getter here
    * returns a single String or double.
    */
   private static final int s_vectorCount = 0;

   /** maps each tag name to its member index */
   private static final Dictionary s_elementsByTagName;
   /**
    * Assigned once in the static block and passed to the base constructor; it lists no classes,
    * and every member of this class is a String or double primal.
    */
   private static final Class[] s_classElements;

   static {
      // Registers the class under three names, the element tag, the simple class name and the
      // fully qualified name, together with an empty class list. This runs once, during class
      // initialization, which Java completes before any constructor or static method of the class
      // runs.
      BusinessObject.putBusinessObjectInfo(
              (ShowResponseServiceMeasurementType.class),
              new String[] { _TAG_NAME, "ShowResponseServiceMeasurementType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseServiceMeasurementType" }, new Class[] {
                                    });
      
      // Both blank finals are assigned inside this block because Java requires a static final
      // without an initializer to be assigned exactly once in a static initializer. With
      // Hashtable's default load factor of 0.75, capacity 13 gives a resize threshold of 9. The
      // table therefore grows once, to 27 buckets, while the 13 tags are added, which changes no
      // lookup result.
      s_elementsByTagName = new Hashtable(s_memberCount);
      // Left empty, so the base class gets a real array with no entries rather than null.
      s_classElements = new Class[] 
                        { 
                              };

      // Each entry maps a tag to an int array whose first element is the member index; the other
      // two are -1 in every entry here. The thirteen keys are all distinct, so no put overwrites
      // another, and none is null, which Hashtable would reject.
      s_elementsByTagName.put(TAG_measurementCode, new int[] { 0, -1, -1 });
      // First element 1 equals m_dependentNormValueInDependentUOMValue; tag lookup and the getters
      // reach the same slot only while these agree.
      s_elementsByTagName.put(TAG_dependentNormValueInDependentUOMValue, new int[] { 1, -1, -1 });
      // Index 2 for the dependent start value, matching m_dependentStartValueInDependentUOMValue.
      s_elementsByTagName.put(TAG_dependentStartValueInDependentUOMValue, new int[] { 2, -1, -1 });
      // Index 3, matching m_dependentVariableCode and members[3].
      s_elementsByTagName.put(TAG_dependentVariableCode, new int[] { 3, -1, -1 });
      // Index 4, matching m_description.
      s_elementsByTagName.put(TAG_description, new int[] { 4, -1, -1 });
      // Index 5, matching m_outOfLimitWarning.
      s_elementsByTagName.put(TAG_outOfLimitWarning, new int[] { 5, -1, -1 });
      // Index 6, matching m_upperLimitValueInDependentUOMValue.
      s_elementsByTagName.put(TAG_upperLimitValueInDependentUOMValue, new int[] { 6, -1, -1 });
      // Index 7, matching m_useTrend.
      s_elementsByTagName.put(TAG_useTrend, new int[] { 7, -1, -1 });
      // Index 8, matching m_toolTypeCode.
      s_elementsByTagName.put(TAG_toolTypeCode, new int[] { 8, -1, -1 });
      // Index 9, matching m_followUpActivity.
      s_elementsByTagName.put(TAG_followUpActivity, new int[] { 9, -1, -1 });
      // Index 10, matching m_independentNormValInIndependentUOMValue.
      s_elementsByTagName.put(TAG_independentNormValInIndependentUOMValue, new int[] { 10, -1, -1 });
      // Index 11, matching m_independentVariableCode.
      s_elementsByTagName.put(TAG_independentVariableCode, new int[] { 11, -1, -1 });
      // Last entry, index 12; after this put the map holds s_memberCount keys.
      s_elementsByTagName.put(TAG_lowerLimitValueInDependentUOMValue, new int[] { 12, -1, -1 });
   }
   /**
    * Cache filled by the first retrieveMetadata call. Java runs this initializer after the static
    * block above, in textual order. That is harmless only because the block never calls
    * retrieveMetadata; if it did, this assignment would reset the cached value to null.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * constructs a <code>ShowResponseServiceMeasurementType</code> with the default element count
    * and all members unassigned.
    */
   public ShowResponseServiceMeasurementType() {
      // Passes the base class the tag name, 13 member slots, 0 vectors, the empty class list and
      // the tag map; every instance receives these same static objects.
      super(_TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
   }


   
   /**
      * retrieves the value of <code>measurementCode</code>.
      * @return the value of <code>measurementCode</code>. 
      */
   public String getMeasurementCode() {
      // Reads slot 0 with code 7 and converts the result through getString. methods[0] records the
      // same pair { 0, 7 } for this getter, so the two must change together for the metadata to
      // keep matching this method.
      return getMemberElementPrimal(m_measurementCode, 7).getString();
   }


   /**
      * determines whether <code>measurementCode</code> has a value
      * @return  <code>true</code>, if <code>measurementCode</code> has a value
      */
   public boolean hasMeasurementCode() {
      // Delegates to the inherited hasMethod with index 0; methods[1] records only { 0 } for this
      // call, with no type code.
      return hasMethod(m_measurementCode);
   }
   
   
   /**
      * sets the value of <code>measurementCode</code>.
      * @param measurementCode    new value of <code>measurementCode</code>.
      */
   public void setMeasurementCode(String measurementCode) {
      // Wraps the argument with PrimalVal.getInstance and stores it in slot 0 under
      // TAG_measurementCode; methods[2] mirrors this with { 0, 7 } and the parameter name
      // measurementCode.
      setMemberBusinessElementPrimal(m_measurementCode, BusinessObject.PrimalVal.getInstance(measurementCode), TAG_measurementCode);
   }
   /**
      * retrieves the value of <code>dependentNormValueInDependentUOMValue</code>.
      * @return the value of <code>dependentNormValueInDependentUOMValue</code>. 
      */
   public double getDependentNormValueInDependentUOMValue() {
      // Slot 1 is read with code 6 and getDouble; every double member in this class uses 6 and
      // every string member 7, and methods[3] records { 1, 6 } for this getter.
      return getMemberElementPrimal(m_dependentNormValueInDependentUOMValue, 6).getDouble();
   }


   /**
      * determines whether <code>dependentNormValueInDependentUOMValue</code> has a value
      * @return  <code>true</code>, if <code>dependentNormValueInDependentUOMValue</code> has a value
      */
   public boolean hasDependentNormValueInDependentUOMValue() {
      // hasMethod on slot 1; methods[4] describes this call with the adapter array { 1 }.
      return hasMethod(m_dependentNormValueInDependentUOMValue);
   }
   
   
   /**
      * sets the value of <code>dependentNormValueInDependentUOMValue</code>.
      * @param dependentNormValueInDependentUOMValue    new value of <code>dependentNormValueInDependentUOMValue</code>.
      */
   public void setDependentNormValueInDependentUOMValue(double dependentNormValueInDependentUOMValue) {
      // Stores the wrapped double in slot 1 under its tag; the matching metadata is methods[5],
      // with { 1, 6 }.
      setMemberBusinessElementPrimal(m_dependentNormValueInDependentUOMValue, BusinessObject.PrimalVal.getInstance(dependentNormValueInDependentUOMValue), TAG_dependentNormValueInDependentUOMValue);
   }
   /**
      * retrieves the value of <code>dependentStartValueInDependentUOMValue</code>.
      * @return the value of <code>dependentStartValueInDependentUOMValue</code>. 
      */
   public double getDependentStartValueInDependentUOMValue() {
      // Slot 2, code 6, getDouble; methods[6] records this as { 2, 6 }.
      return getMemberElementPrimal(m_dependentStartValueInDependentUOMValue, 6).getDouble();
   }


   /**
      * determines whether <code>dependentStartValueInDependentUOMValue</code> has a value
      * @return  <code>true</code>, if <code>dependentStartValueInDependentUOMValue</code> has a value
      */
   public boolean hasDependentStartValueInDependentUOMValue() {
      // hasMethod on slot 2; methods[7] describes it with { 2 }.
      return hasMethod(m_dependentStartValueInDependentUOMValue);
   }
   
   
   /**
      * sets the value of <code>dependentStartValueInDependentUOMValue</code>.
      * @param dependentStartValueInDependentUOMValue    new value of <code>dependentStartValueInDependentUOMValue</code>.
      */
   public void setDependentStartValueInDependentUOMValue(double dependentStartValueInDependentUOMValue) {
      // Stores into slot 2 under TAG_dependentStartValueInDependentUOMValue; methods[8] carries {
      // 2, 6 } and the parameter name.
      setMemberBusinessElementPrimal(m_dependentStartValueInDependentUOMValue, BusinessObject.PrimalVal.getInstance(dependentStartValueInDependentUOMValue), TAG_dependentStartValueInDependentUOMValue);
   }
   /**
      * retrieves the value of <code>dependentVariableCode</code>.
      * @return the value of <code>dependentVariableCode</code>. 
      */
   public String getDependentVariableCode() {
      // Slot 3, code 7, getString; methods[9] records { 3, 7 }.
      return getMemberElementPrimal(m_dependentVariableCode, 7).getString();
   }


   /**
      * determines whether <code>dependentVariableCode</code> has a value
      * @return  <code>true</code>, if <code>dependentVariableCode</code> has a value
      */
   public boolean hasDependentVariableCode() {
      // hasMethod on slot 3, mirrored by methods[10].
      return hasMethod(m_dependentVariableCode);
   }
   
   
   /**
      * sets the value of <code>dependentVariableCode</code>.
      * @param dependentVariableCode    new value of <code>dependentVariableCode</code>.
      */
   public void setDependentVariableCode(String dependentVariableCode) {
      // Stores into slot 3 under TAG_dependentVariableCode; methods[11] mirrors this with { 3, 7
      // }.
      setMemberBusinessElementPrimal(m_dependentVariableCode, BusinessObject.PrimalVal.getInstance(dependentVariableCode), TAG_dependentVariableCode);
   }
   /**
      * retrieves the value of <code>description</code>.
      * @return the value of <code>description</code>. 
      */
   public String getDescription() {
      // Slot 4 read as a string with code 7; methods[12] describes this getter.
      return getMemberElementPrimal(m_description, 7).getString();
   }


   /**
      * determines whether <code>description</code> has a value
      * @return  <code>true</code>, if <code>description</code> has a value
      */
   public boolean hasDescription() {
      // hasMethod on slot 4, described by methods[13].
      return hasMethod(m_description);
   }
   
   
   /**
      * sets the value of <code>description</code>.
      * @param description    new value of <code>description</code>.
      */
   public void setDescription(String description) {
      // setDescription followed by getDescription uses slot 4 at both ends: this setter wraps the
      // value with PrimalVal.getInstance, and the getter reads it back with code 7 and getString.
      setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(description), TAG_description);
   }
   /**
      * retrieves the value of <code>outOfLimitWarning</code>.
      * @return the value of <code>outOfLimitWarning</code>. 
      */
   public String getOutOfLimitWarning() {
      // Slot 5 read with code 7 and getString, so the value comes back as text rather than a
      // boolean; methods[15] records { 5, 7 }.
      return getMemberElementPrimal(m_outOfLimitWarning, 7).getString();
   }


   /**
      * determines whether <code>outOfLimitWarning</code> has a value
      * @return  <code>true</code>, if <code>outOfLimitWarning</code> has a value
      */
   public boolean hasOutOfLimitWarning() {
      // hasMethod on slot 5, described by methods[16].
      return hasMethod(m_outOfLimitWarning);
   }
   
   
   /**
      * sets the value of <code>outOfLimitWarning</code>.
      * @param outOfLimitWarning    new value of <code>outOfLimitWarning</code>.
      */
   public void setOutOfLimitWarning(String outOfLimitWarning) {
      // Stores into slot 5 under TAG_outOfLimitWarning; methods[17] carries the parameter name
      // outOfLimitWarning.
      setMemberBusinessElementPrimal(m_outOfLimitWarning, BusinessObject.PrimalVal.getInstance(outOfLimitWarning), TAG_outOfLimitWarning);
   }
   /**
      * retrieves the value of <code>upperLimitValueInDependentUOMValue</code>.
      * @return the value of <code>upperLimitValueInDependentUOMValue</code>. 
      */
   public double getUpperLimitValueInDependentUOMValue() {
      // Slot 6, code 6, getDouble; methods[18] records { 6, 6 }, in which the first 6 is the index
      // and the second the code shared by all double members.
      return getMemberElementPrimal(m_upperLimitValueInDependentUOMValue, 6).getDouble();
   }


   /**
      * determines whether <code>upperLimitValueInDependentUOMValue</code> has a value
      * @return  <code>true</code>, if <code>upperLimitValueInDependentUOMValue</code> has a value
      */
   public boolean hasUpperLimitValueInDependentUOMValue() {
      // hasMethod on slot 6, described by methods[19].
      return hasMethod(m_upperLimitValueInDependentUOMValue);
   }
   
   
   /**
      * sets the value of <code>upperLimitValueInDependentUOMValue</code>.
      * @param upperLimitValueInDependentUOMValue    new value of <code>upperLimitValueInDependentUOMValue</code>.
      */
   public void setUpperLimitValueInDependentUOMValue(double upperLimitValueInDependentUOMValue) {
      // Stores the wrapped double in slot 6; methods[20] mirrors this with { 6, 6 }.
      setMemberBusinessElementPrimal(m_upperLimitValueInDependentUOMValue, BusinessObject.PrimalVal.getInstance(upperLimitValueInDependentUOMValue), TAG_upperLimitValueInDependentUOMValue);
   }
   /**
      * retrieves the value of <code>useTrend</code>.
      * @return the value of <code>useTrend</code>. 
      */
   public String getUseTrend() {
      // Slot 7 read with code 7 and getString; in methods[21] the adapter array { 7, 7 } holds the
      // index first and the string code second.
      return getMemberElementPrimal(m_useTrend, 7).getString();
   }


   /**
      * determines whether <code>useTrend</code> has a value
      * @return  <code>true</code>, if <code>useTrend</code> has a value
      */
   public boolean hasUseTrend() {
      // hasMethod on slot 7, described by methods[22].
      return hasMethod(m_useTrend);
   }
   
   
   /**
      * sets the value of <code>useTrend</code>.
      * @param useTrend    new value of <code>useTrend</code>.
      */
   public void setUseTrend(String useTrend) {
      // Stores into slot 7 under TAG_useTrend; methods[23] mirrors this.
      setMemberBusinessElementPrimal(m_useTrend, BusinessObject.PrimalVal.getInstance(useTrend), TAG_useTrend);
   }
   /**
      * retrieves the value of <code>toolTypeCode</code>.
      * @return the value of <code>toolTypeCode</code>. 
      */
   public String getToolTypeCode() {
      // Slot 8, code 7, getString; methods[24] records { 8, 7 }.
      return getMemberElementPrimal(m_toolTypeCode, 7).getString();
   }


   /**
      * determines whether <code>toolTypeCode</code> has a value
      * @return  <code>true</code>, if <code>toolTypeCode</code> has a value
      */
   public boolean hasToolTypeCode() {
      // hasMethod on slot 8, described by methods[25].
      return hasMethod(m_toolTypeCode);
   }
   
   
   /**
      * sets the value of <code>toolTypeCode</code>.
      * @param toolTypeCode    new value of <code>toolTypeCode</code>.
      */
   public void setToolTypeCode(String toolTypeCode) {
      // Stores into slot 8 under TAG_toolTypeCode; methods[26] mirrors this with { 8, 7 }.
      setMemberBusinessElementPrimal(m_toolTypeCode, BusinessObject.PrimalVal.getInstance(toolTypeCode), TAG_toolTypeCode);
   }
   /**
      * retrieves the value of <code>followUpActivity</code>.
      * @return the value of <code>followUpActivity</code>. 
      */
   public String getFollowUpActivity() {
      // Slot 9, code 7, getString; methods[27] records { 9, 7 }.
      return getMemberElementPrimal(m_followUpActivity, 7).getString();
   }


   /**
      * determines whether <code>followUpActivity</code> has a value
      * @return  <code>true</code>, if <code>followUpActivity</code> has a value
      */
   public boolean hasFollowUpActivity() {
      // hasMethod on slot 9, described by methods[28].
      return hasMethod(m_followUpActivity);
   }
   
   
   /**
      * sets the value of <code>followUpActivity</code>.
      * @param followUpActivity    new value of <code>followUpActivity</code>.
      */
   public void setFollowUpActivity(String followUpActivity) {
      // Stores into slot 9 under TAG_followUpActivity; methods[29] mirrors this.
      setMemberBusinessElementPrimal(m_followUpActivity, BusinessObject.PrimalVal.getInstance(followUpActivity), TAG_followUpActivity);
   }
   /**
      * retrieves the value of <code>independentNormValInIndependentUOMValue</code>.
      * @return the value of <code>independentNormValInIndependentUOMValue</code>. 
      */
   public double getIndependentNormValInIndependentUOMValue() {
      // Slot 10, code 6, getDouble; methods[30] records { 10, 6 }.
      return getMemberElementPrimal(m_independentNormValInIndependentUOMValue, 6).getDouble();
   }


   /**
      * determines whether <code>independentNormValInIndependentUOMValue</code> has a value
      * @return  <code>true</code>, if <code>independentNormValInIndependentUOMValue</code> has a value
      */
   public boolean hasIndependentNormValInIndependentUOMValue() {
      // hasMethod on slot 10, described by methods[31].
      return hasMethod(m_independentNormValInIndependentUOMValue);
   }
   
   
   /**
      * sets the value of <code>independentNormValInIndependentUOMValue</code>.
      * @param independentNormValInIndependentUOMValue    new value of <code>independentNormValInIndependentUOMValue</code>.
      */
   public void setIndependentNormValInIndependentUOMValue(double independentNormValInIndependentUOMValue) {
      // Stores the wrapped double in slot 10; methods[32] mirrors this with { 10, 6 }.
      setMemberBusinessElementPrimal(m_independentNormValInIndependentUOMValue, BusinessObject.PrimalVal.getInstance(independentNormValInIndependentUOMValue), TAG_independentNormValInIndependentUOMValue);
   }
   /**
      * retrieves the value of <code>independentVariableCode</code>.
      * @return the value of <code>independentVariableCode</code>. 
      */
   public String getIndependentVariableCode() {
      // Slot 11, code 7, getString; methods[33] records { 11, 7 }.
      return getMemberElementPrimal(m_independentVariableCode, 7).getString();
   }


   /**
      * determines whether <code>independentVariableCode</code> has a value
      * @return  <code>true</code>, if <code>independentVariableCode</code> has a value
      */
   public boolean hasIndependentVariableCode() {
      // hasMethod on slot 11, described by methods[34].
      return hasMethod(m_independentVariableCode);
   }
   
   
   /**
      * sets the value of <code>independentVariableCode</code>.
      * @param independentVariableCode    new value of <code>independentVariableCode</code>.
      */
   public void setIndependentVariableCode(String independentVariableCode) {
      // Stores into slot 11 under TAG_independentVariableCode; methods[35] mirrors this.
      setMemberBusinessElementPrimal(m_independentVariableCode, BusinessObject.PrimalVal.getInstance(independentVariableCode), TAG_independentVariableCode);
   }
   /**
      * retrieves the value of <code>lowerLimitValueInDependentUOMValue</code>.
      * @return the value of <code>lowerLimitValueInDependentUOMValue</code>. 
      */
   public double getLowerLimitValueInDependentUOMValue() {
      // Slot 12, code 6, getDouble; methods[36] records { 12, 6 }.
      return getMemberElementPrimal(m_lowerLimitValueInDependentUOMValue, 6).getDouble();
   }


   /**
      * determines whether <code>lowerLimitValueInDependentUOMValue</code> has a value
      * @return  <code>true</code>, if <code>lowerLimitValueInDependentUOMValue</code> has a value
      */
   public boolean hasLowerLimitValueInDependentUOMValue() {
      // hasMethod on slot 12, described by methods[37].
      return hasMethod(m_lowerLimitValueInDependentUOMValue);
   }
   
   
   /**
      * sets the value of <code>lowerLimitValueInDependentUOMValue</code>.
      * @param lowerLimitValueInDependentUOMValue    new value of <code>lowerLimitValueInDependentUOMValue</code>.
      */
   public void setLowerLimitValueInDependentUOMValue(double lowerLimitValueInDependentUOMValue) {
      // Stores the wrapped double in slot 12, the last member; methods[38], the final method
      // entry, mirrors this with { 12, 6 }.
      setMemberBusinessElementPrimal(m_lowerLimitValueInDependentUOMValue, BusinessObject.PrimalVal.getInstance(lowerLimitValueInDependentUOMValue), TAG_lowerLimitValueInDependentUOMValue);
   }
   /**
    * class initialization hook; does nothing.
    */   
   public static void initializeClass()
   {
   }

   /**
    * builds the metadata of this business object on first call and caches it.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      // Reused for each member in turn, so that one object goes to both the member metadata and
      // its accessor.
      IPrimalObjectMetadata primal;
      // Assigned only inside the if, so calls after the first never touch the factory.
      IMetadataFactory factory;
      
      // Metadata is built only while the cache is null. Outside its initializer, s_metadata is
      // assigned only at the end of this block, so every later call goes straight to the return.
      if (s_metadata == null) {
        // 39 slots, three per member (get, has, set) for 13 members. Entry 3k + j holds method j
        // of member k; for example, member 6 fills entries 18, 19 and 20.
        IMethodMetadata[] methods = new IMethodMetadata[39];
        // One slot per member, indexed by the same member index the getters use, so members[k]
        // describes the field whose m_ constant equals k.
        IMemberMetadata[] members = new IMemberMetadata[13];

         // The factory comes from BusinessObject and is fetched only when metadata is actually
         // built.
         factory = BusinessObject.getMetadataFactory();
         
         // Entry 0 describes the getter of member 0: no input parameters, an output named after
         // the member with type java.lang.String/string, and an adapter built with 18 and { 0, 7
         // }. Every getter entry uses 18, every has entry 19 and every setter entry 22, always
         // with the member index first.
         methods[0] = factory.createMethodMetadata("getMeasurementCode",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "measurementCode",
                                                                                   factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                      "string",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 0,
                                                                                                        7 
                        }, null, null), null);
         // Has entries name their output parameter after the method itself, declare it
         // boolean/boolean, and give the adapter only the member index.
         methods[1] = factory.createMethodMetadata("hasMeasurementCode",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasMeasurementCode",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 0 
                        }, null, null), null);
         // Setter entries reverse the getter shape: one SCOPE_IN parameter, a null output, and an
         // adapter that also receives the parameter name in a one-element String array.
         methods[2] = factory.createMethodMetadata("setMeasurementCode",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "measurementCode",
                                                                                                              factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                                                 "string",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 0,
                                                                                                        7 
                        }, new String[] { "measurementCode" }, null), null);
         // First double entry: the output is typed double with schema name r8, and the adapter {
         // 1, 6 } matches getDependentNormValueInDependentUOMValue.
         methods[3] = factory.createMethodMetadata("getDependentNormValueInDependentUOMValue",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "dependentNormValueInDependentUOMValue",
                                                                                   factory.createPrimalObjectMetadata("double",
                                                                                                                      "r8",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 1,
                                                                                                        6 
                        }, null, null), null);
         // Entry 4 = 3 × 1 + 1, the has entry of member 1, with adapter { 1 }.
         methods[4] = factory.createMethodMetadata("hasDependentNormValueInDependentUOMValue",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasDependentNormValueInDependentUOMValue",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 1 
                        }, null, null), null);
         // Entry 5, the setter of member 1, which takes a double/r8 input and passes the name
         // dependentNormValueInDependentUOMValue to the adapter.
         methods[5] = factory.createMethodMetadata("setDependentNormValueInDependentUOMValue",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "dependentNormValueInDependentUOMValue",
                                                                                                              factory.createPrimalObjectMetadata("double",
                                                                                                                                                 "r8",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 1,
                                                                                                        6 
                        }, new String[] { "dependentNormValueInDependentUOMValue" }, null), null);
         // Entry 6 = 3 × 2, the getter of member 2, with double/r8 output and adapter { 2, 6 }.
         methods[6] = factory.createMethodMetadata("getDependentStartValueInDependentUOMValue",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "dependentStartValueInDependentUOMValue",
                                                                                   factory.createPrimalObjectMetadata("double",
                                                                                                                      "r8",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 2,
                                                                                                        6 
                        }, null, null), null);
         // Entry 7, the has entry of member 2; the output name repeats the method name.
         methods[7] = factory.createMethodMetadata("hasDependentStartValueInDependentUOMValue",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasDependentStartValueInDependentUOMValue",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 2 
                        }, null, null), null);
         // Entry 8, the setter of member 2, with adapter { 2, 6 } and its parameter name.
         methods[8] = factory.createMethodMetadata("setDependentStartValueInDependentUOMValue",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "dependentStartValueInDependentUOMValue",
                                                                                                              factory.createPrimalObjectMetadata("double",
                                                                                                                                                 "r8",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 2,
                                                                                                        6 
                        }, new String[] { "dependentStartValueInDependentUOMValue" }, null), null);
         // Entry 9 = 3 × 3, the getter of member 3; the string/code-7 pair resumes here.
         methods[9] = factory.createMethodMetadata("getDependentVariableCode",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "dependentVariableCode",
                                                                                   factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                      "string",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 3,
                                                                                                        7 
                        }, null, null), null);
         // Entry 10, the has entry of member 3, with adapter { 3 }.
         methods[10] = factory.createMethodMetadata("hasDependentVariableCode",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasDependentVariableCode",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 3 
                        }, null, null), null);
         // Entry 11, the setter of member 3, with a string input and adapter { 3, 7 }.
         methods[11] = factory.createMethodMetadata("setDependentVariableCode",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "dependentVariableCode",
                                                                                                              factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                                                 "string",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 3,
                                                                                                        7 
                        }, new String[] { "dependentVariableCode" }, null), null);
         // Entry 12 = 3 × 4, the getter of description; the output name matches TAG_description
         // but is written as a separate literal.
         methods[12] = factory.createMethodMetadata("getDescription",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "description",
                                                                                   factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                      "string",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 4,
                                                                                                        7 
                        }, null, null), null);
         // Entry 13, the has entry of member 4.
         methods[13] = factory.createMethodMetadata("hasDescription",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasDescription",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 4 
                        }, null, null), null);
         // Entry 14, the setter of member 4, with adapter { 4, 7 } and the name description.
         methods[14] = factory.createMethodMetadata("setDescription",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "description",
                                                                                                              factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                                                 "string",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 4,
                                                                                                        7 
                        }, new String[] { "description" }, null), null);
         // Entry 15 = 3 × 5, the getter of member 5, typed string as in getOutOfLimitWarning.
         methods[15] = factory.createMethodMetadata("getOutOfLimitWarning",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "outOfLimitWarning",
                                                                                   factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                      "string",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 5,
                                                                                                        7 
                        }, null, null), null);
         // Entry 16, the has entry of member 5; only this kind of entry declares a boolean output.
         methods[16] = factory.createMethodMetadata("hasOutOfLimitWarning",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasOutOfLimitWarning",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 5 
                        }, null, null), null);
         // Entry 17, the setter of member 5, with adapter { 5, 7 }.
         methods[17] = factory.createMethodMetadata("setOutOfLimitWarning",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "outOfLimitWarning",
                                                                                                              factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                                                 "string",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 5,
                                                                                                        7 
                        }, new String[] { "outOfLimitWarning" }, null), null);
         // Entry 18 = 3 × 6, the getter of member 6, with double/r8 output and adapter { 6, 6 }.
         methods[18] = factory.createMethodMetadata("getUpperLimitValueInDependentUOMValue",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "upperLimitValueInDependentUOMValue",
                                                                                   factory.createPrimalObjectMetadata("double",
                                                                                                                      "r8",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 6,
                                                                                                        6 
                        }, null, null), null);
         // Entry 19, the has entry of member 6.
         methods[19] = factory.createMethodMetadata("hasUpperLimitValueInDependentUOMValue",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasUpperLimitValueInDependentUOMValue",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 6 
                        }, null, null), null);
         // Entry 20, the setter of member 6, taking a double/r8 input.
         methods[20] = factory.createMethodMetadata("setUpperLimitValueInDependentUOMValue",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "upperLimitValueInDependentUOMValue",
                                                                                                              factory.createPrimalObjectMetadata("double",
                                                                                                                                                 "r8",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 6,
                                                                                                        6 
                        }, new String[] { "upperLimitValueInDependentUOMValue" }, null), null);
         // Entry 21 = 3 × 7, the getter of member 7, typed string with adapter { 7, 7 }.
         methods[21] = factory.createMethodMetadata("getUseTrend",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "useTrend",
                                                                                   factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                      "string",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 7,
                                                                                                        7 
                        }, null, null), null);
         // Entry 22, the has entry of member 7, with adapter { 7 }.
         methods[22] = factory.createMethodMetadata("hasUseTrend",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasUseTrend",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 7 
                        }, null, null), null);
         // Entry 23, the setter of member 7, with a string input and the name useTrend.
         methods[23] = factory.createMethodMetadata("setUseTrend",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "useTrend",
                                                                                                              factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                                                 "string",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 7,
                                                                                                        7 
                        }, new String[] { "useTrend" }, null), null);
         // Entry 24 = 3 × 8, the getter of member 8, with adapter { 8, 7 }.
         methods[24] = factory.createMethodMetadata("getToolTypeCode",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "toolTypeCode",
                                                                                   factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                      "string",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 8,
                                                                                                        7 
                        }, null, null), null);
         // Entry 25, the has entry of member 8.
         methods[25] = factory.createMethodMetadata("hasToolTypeCode",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasToolTypeCode",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 8 
                        }, null, null), null);
         // Entry 26, the setter of member 8, with a string input and the name toolTypeCode.
         methods[26] = factory.createMethodMetadata("setToolTypeCode",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "toolTypeCode",
                                                                                                              factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                                                 "string",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 8,
                                                                                                        7 
                        }, new String[] { "toolTypeCode" }, null), null);
         // Entry 27 = 3 × 9, the getter of member 9, with adapter { 9, 7 }.
         methods[27] = factory.createMethodMetadata("getFollowUpActivity",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "followUpActivity",
                                                                                   factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                      "string",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 9,
                                                                                                        7 
                        }, null, null), null);
         // Entry 28, the has entry of member 9.
         methods[28] = factory.createMethodMetadata("hasFollowUpActivity",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasFollowUpActivity",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 9 
                        }, null, null), null);
         // Entry 29, the setter of member 9, with adapter { 9, 7 } and its parameter name.
         methods[29] = factory.createMethodMetadata("setFollowUpActivity",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "followUpActivity",
                                                                                                              factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                                                 "string",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 9,
                                                                                                        7 
                        }, new String[] { "followUpActivity" }, null), null);
         // Entry 30 = 3 × 10, the getter of member 10, with double/r8 output and adapter { 10, 6
         // }.
         methods[30] = factory.createMethodMetadata("getIndependentNormValInIndependentUOMValue",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "independentNormValInIndependentUOMValue",
                                                                                   factory.createPrimalObjectMetadata("double",
                                                                                                                      "r8",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 10,
                                                                                                        6 
                        }, null, null), null);
         // Entry 31, the has entry of member 10; its output name copies the getter's spelling.
         methods[31] = factory.createMethodMetadata("hasIndependentNormValInIndependentUOMValue",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasIndependentNormValInIndependentUOMValue",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 10 
                        }, null, null), null);
         // Entry 32, the setter of member 10, taking a double/r8 input.
         methods[32] = factory.createMethodMetadata("setIndependentNormValInIndependentUOMValue",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "independentNormValInIndependentUOMValue",
                                                                                                              factory.createPrimalObjectMetadata("double",
                                                                                                                                                 "r8",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 10,
                                                                                                        6 
                        }, new String[] { "independentNormValInIndependentUOMValue" }, null), null);
         // Entry 33 = 3 × 11, the getter of member 11, with adapter { 11, 7 }.
         methods[33] = factory.createMethodMetadata("getIndependentVariableCode",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "independentVariableCode",
                                                                                   factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                      "string",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 11,
                                                                                                        7 
                        }, null, null), null);
         // Entry 34, the has entry of member 11.
         methods[34] = factory.createMethodMetadata("hasIndependentVariableCode",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasIndependentVariableCode",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 11 
                        }, null, null), null);
         // Entry 35, the setter of member 11, with a string input and its parameter name.
         methods[35] = factory.createMethodMetadata("setIndependentVariableCode",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "independentVariableCode",
                                                                                                              factory.createPrimalObjectMetadata("java.lang.String",
                                                                                                                                                 "string",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 11,
                                                                                                        7 
                        }, new String[] { "independentVariableCode" }, null), null);
         // Entry 36 = 3 × 12, the getter of the last member, with adapter { 12, 6 }.
         methods[36] = factory.createMethodMetadata("getLowerLimitValueInDependentUOMValue",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "lowerLimitValueInDependentUOMValue",
                                                                                   factory.createPrimalObjectMetadata("double",
                                                                                                                      "r8",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        18, new int[] { 12,
                                                                                                        6 
                        }, null, null), null);
         // Entry 37, the has entry of member 12.
         methods[37] = factory.createMethodMetadata("hasLowerLimitValueInDependentUOMValue",
                                                   new IParameterMetadata[] {  },
                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                   "hasLowerLimitValueInDependentUOMValue",
                                                                                   factory.createPrimalObjectMetadata("boolean",
                                                                                                                      "boolean",
                                                                                                                      null),
                                                                                   null),
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        19, new int[] { 12 
                        }, null, null), null);
         // Entry 38 fills the last of the 39 slots, the setter of member 12, so no slot of methods
         // is left null.
         methods[38] = factory.createMethodMetadata("setLowerLimitValueInDependentUOMValue",
                                                   new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                              "lowerLimitValueInDependentUOMValue",
                                                                                                              factory.createPrimalObjectMetadata("double",
                                                                                                                                                 "r8",
                                                                                                                                                 null),
                                                                                                              null) },
                                                   null,
                                                   BusinessObject.createBoMethodAdapter(ShowResponseServiceMeasurementType.class,
                                                                                        22, new int[] { 12,
                                                                                                        6 
                        }, new String[] { "lowerLimitValueInDependentUOMValue" }, null), null);
         // Each member gets a new primal metadata object rather than sharing one per type; the
         // same object then goes to both the member metadata and its accessor.
         primal = factory.createPrimalObjectMetadata("java.lang.String",
                                                     "string",
                                                     null);
         // Member 0 is the only member that passes 1 as the first value of its numeric pair, both
         // in the member metadata and in the accessor; all twelve others pass 0 there. The
         // accessor also gets code 7, index 0, -1 and TAG_measurementCode.
         members[0] = factory.createPrimalMemberMetadata("measurementCode",
                                                         primal,
                                                         1,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   7,
                                                                                                   1,
                                                                                                   1,
                                                                                                   0, -1,
                                                                                                   TAG_measurementCode),
                                                         null,
                                                         false,
                                                         false);
         // The double/r8 metadata goes with accessor code 6 below, just as string goes with 7.
         primal = factory.createPrimalObjectMetadata("double",
                                                     "r8",
                                                     null);
         // Member 1 passes 0 where member 0 passes 1; its accessor gets code 6, index 1 and
         // TAG_dependentNormValueInDependentUOMValue.
         members[1] = factory.createPrimalMemberMetadata("dependentNormValueInDependentUOMValue",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   6,
                                                                                                   0,
                                                                                                   1,
                                                                                                   1, -1,
                                                                                                   TAG_dependentNormValueInDependentUOMValue),
                                                         null,
                                                         false,
                                                         false);
         // New double/r8 metadata for member 2.
         primal = factory.createPrimalObjectMetadata("double",
                                                     "r8",
                                                     null);
         // Member 2: code 6, index 2 and its tag constant; the name literal repeats the tag text.
         members[2] = factory.createPrimalMemberMetadata("dependentStartValueInDependentUOMValue",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   6,
                                                                                                   0,
                                                                                                   1,
                                                                                                   2, -1,
                                                                                                   TAG_dependentStartValueInDependentUOMValue),
                                                         null,
                                                         false,
                                                         false);
         // New string metadata for member 3.
         primal = factory.createPrimalObjectMetadata("java.lang.String",
                                                     "string",
                                                     null);
         // Member 3: accessor code 7, index 3 and TAG_dependentVariableCode.
         members[3] = factory.createPrimalMemberMetadata("dependentVariableCode",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   7,
                                                                                                   0,
                                                                                                   1,
                                                                                                   3, -1,
                                                                                                   TAG_dependentVariableCode),
                                                         null,
                                                         false,
                                                         false);
         // New string metadata for member 4.
         primal = factory.createPrimalObjectMetadata("java.lang.String",
                                                     "string",
                                                     null);
         // Member 4: accessor code 7, index 4 and TAG_description.
         members[4] = factory.createPrimalMemberMetadata("description",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   7,
                                                                                                   0,
                                                                                                   1,
                                                                                                   4, -1,
                                                                                                   TAG_description),
                                                         null,
                                                         false,
                                                         false);
         // New string metadata for member 5.
         primal = factory.createPrimalObjectMetadata("java.lang.String",
                                                     "string",
                                                     null);
         // Member 5: accessor code 7, index 5 and TAG_outOfLimitWarning.
         members[5] = factory.createPrimalMemberMetadata("outOfLimitWarning",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   7,
                                                                                                   0,
                                                                                                   1,
                                                                                                   5, -1,
                                                                                                   TAG_outOfLimitWarning),
                                                         null,
                                                         false,
                                                         false);
         // New double/r8 metadata for member 6.
         primal = factory.createPrimalObjectMetadata("double",
                                                     "r8",
                                                     null);
         // Member 6: accessor code 6, index 6 and TAG_upperLimitValueInDependentUOMValue.
         members[6] = factory.createPrimalMemberMetadata("upperLimitValueInDependentUOMValue",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   6,
                                                                                                   0,
                                                                                                   1,
                                                                                                   6, -1,
                                                                                                   TAG_upperLimitValueInDependentUOMValue),
                                                         null,
                                                         false,
                                                         false);
         // New string metadata for member 7.
         primal = factory.createPrimalObjectMetadata("java.lang.String",
                                                     "string",
                                                     null);
         // Member 7: accessor code 7, index 7 and TAG_useTrend.
         members[7] = factory.createPrimalMemberMetadata("useTrend",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   7,
                                                                                                   0,
                                                                                                   1,
                                                                                                   7, -1,
                                                                                                   TAG_useTrend),
                                                         null,
                                                         false,
                                                         false);
         // New string metadata for member 8.
         primal = factory.createPrimalObjectMetadata("java.lang.String",
                                                     "string",
                                                     null);
         // Member 8: accessor code 7, index 8 and TAG_toolTypeCode.
         members[8] = factory.createPrimalMemberMetadata("toolTypeCode",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   7,
                                                                                                   0,
                                                                                                   1,
                                                                                                   8, -1,
                                                                                                   TAG_toolTypeCode),
                                                         null,
                                                         false,
                                                         false);
         // New string metadata for member 9.
         primal = factory.createPrimalObjectMetadata("java.lang.String",
                                                     "string",
                                                     null);
         // Member 9: accessor code 7, index 9 and TAG_followUpActivity.
         members[9] = factory.createPrimalMemberMetadata("followUpActivity",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   7,
                                                                                                   0,
                                                                                                   1,
                                                                                                   9, -1,
                                                                                                   TAG_followUpActivity),
                                                         null,
                                                         false,
                                                         false);
         // New double/r8 metadata for member 10.
         primal = factory.createPrimalObjectMetadata("double",
                                                     "r8",
                                                     null);
         // Member 10: accessor code 6, index 10 and its tag constant.
         members[10] = factory.createPrimalMemberMetadata("independentNormValInIndependentUOMValue",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   6,
                                                                                                   0,
                                                                                                   1,
                                                                                                   10, -1,
                                                                                                   TAG_independentNormValInIndependentUOMValue),
                                                         null,
                                                         false,
                                                         false);
         // New string metadata for member 11.
         primal = factory.createPrimalObjectMetadata("java.lang.String",
                                                     "string",
                                                     null);
         // Member 11: accessor code 7, index 11 and TAG_independentVariableCode.
         members[11] = factory.createPrimalMemberMetadata("independentVariableCode",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   7,
                                                                                                   0,
                                                                                                   1,
                                                                                                   11, -1,
                                                                                                   TAG_independentVariableCode),
                                                         null,
                                                         false,
                                                         false);
         // New double/r8 metadata for the last member.
         primal = factory.createPrimalObjectMetadata("double",
                                                     "r8",
                                                     null);
         // Member 12 fills the final slot, so every element of members is set before the arrays
         // are handed over.
         members[12] = factory.createPrimalMemberMetadata("lowerLimitValueInDependentUOMValue",
                                                         primal,
                                                         0,
                                                         1,
                                                         BusinessObject.createPrimalMemberAccessor(ShowResponseServiceMeasurementType.class,
                                                                                                   primal,
                                                                                                   6,
                                                                                                   0,
                                                                                                   1,
                                                                                                   12, -1,
                                                                                                   TAG_lowerLimitValueInDependentUOMValue),
                                                         null,
                                                         false,
                                                         false);
         // Wraps both filled arrays under the fully qualified and simple class names and stores
         // the result as the cache; any slot left unassigned above would still be null here.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ShowResponseServiceMeasurementType",
                                                           "ShowResponseServiceMeasurementType",
                                                           methods,
                                                           members, null, false);
      }
      
      // Returns the object built on the first call, and that same object on every call after it.
      return s_metadata;
   }
}
