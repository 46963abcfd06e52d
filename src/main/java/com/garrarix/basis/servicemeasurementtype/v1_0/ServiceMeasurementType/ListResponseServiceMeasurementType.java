/*
 * Holds one service measurement type record as 13 scalar values, eight strings and five doubles.
 * The values sit in numbered slots of the BusinessObject superclass rather than in fields of its
 * own. Each value has a get, has and set method that passes its fixed slot number, and each setter
 * also passes the element name. The static block runs first: it hands the class and three names to
 * putBusinessObjectInfo and builds the shared name-to-slot table that every constructor gives to
 * the superclass. retrieveMetadata builds a description of the 39 accessor methods and 13 members
 * on its first call, caches it, and uses the same slot numbers throughout.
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
 * No instance fields are declared, so every value an instance holds lives in the superclass slots
 * addressed by the m_ constants. The static fields below are shared by all instances. They are
 * filled once during class initialization, which the JVM completes before the first instance can
 * be constructed.
 */
public class ListResponseServiceMeasurementType extends BusinessObject {
   /**
    * Passed to the superclass constructor as this object's tag name, and listed first among the
    * three names given to putBusinessObjectInfo in the static block. It is not the Java class
    * name; the simple and full class names are registered separately as the second and third
    * names.
    */
   public static final String _TAG_NAME = "ServiceMeasurementType";
   /**
    * Each TAG_ value is the element name of one member. The same literals are written out again in
    * the setters, in the method and member metadata built by retrieveMetadata, and as keys of
    * s_elementsByTagName. Renaming an element therefore means changing every copy, not only this
    * constant.
    */
   private static final String TAG_measurementCode = "measurementCode";
   private static final String TAG_dependentNormValueInDependentUOMValue = "dependentNormValueInDependentUOMValue";
   private static final String TAG_dependentStartValueInDependentUOMValue = "dependentStartValueInDependentUOMValue";
   private static final String TAG_dependentVariableCode = "dependentVariableCode";
   private static final String TAG_description = "description";
   private static final String TAG_outOfLimitWarning = "outOfLimitWarning";
   private static final String TAG_upperLimitValueInDependentUOMValue = "upperLimitValueInDependentUOMValue";
   private static final String TAG_useTrend = "useTrend";
   private static final String TAG_toolTypeCode = "toolTypeCode";
   private static final String TAG_followUpActivity = "followUpActivity";
   private static final String TAG_independentNormValInIndependentUOMValue = "independentNormValInIndependentUOMValue";
   private static final String TAG_independentVariableCode = "independentVariableCode";
   private static final String TAG_lowerLimitValueInDependentUOMValue = "lowerLimitValueInDependentUOMValue";
   /**
    * Slot numbers, contiguous from 0 to 12 in declaration order. Each number is used by its
    * member's get, has and set methods, opens the int arrays of that member's method adapters, is
    * the slot argument of its member accessor, and is the first value of its row in
    * s_elementsByTagName. Reordering or inserting a member means renumbering all of these together
    * and keeping s_memberCount at the highest slot plus one.
    */
   private static final int m_measurementCode = 0;
   private static final int m_dependentNormValueInDependentUOMValue = 1;
   private static final int m_dependentStartValueInDependentUOMValue = 2;
   private static final int m_dependentVariableCode = 3;
   private static final int m_description = 4;
   private static final int m_outOfLimitWarning = 5;
   private static final int m_upperLimitValueInDependentUOMValue = 6;
   private static final int m_useTrend = 7;
   private static final int m_toolTypeCode = 8;
   private static final int m_followUpActivity = 9;
   private static final int m_independentNormValInIndependentUOMValue = 10;
   private static final int m_independentVariableCode = 11;
   private static final int m_lowerLimitValueInDependentUOMValue = 12;
   /**
    * This must equal the number of m_ slots (0 through 12). It is the count passed to the
    * superclass constructor.
    */
   private static final int s_memberCount = 13;
   /**
    * Zero is passed to the superclass as the vector count. It sits beside an empty
    * s_classElements, and all 13 members in retrieveMetadata are built with
    * createPrimalMemberMetadata.
    */
   private static final int s_vectorCount = 0;
   /**
    * Maps each element name to a three-entry int array whose first entry is the member's slot and
    * whose other two are -1 in every row. It is built once in the static block, and the same
    * instance is given to every constructor call, so a change to it would be seen by all
    * instances.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Empty array handed to the superclass constructor. A separate empty Class array goes to
    * putBusinessObjectInfo, and nothing in this class adds entries to either.
    */
   private static final Class[] s_classElements;
   /**
    * Cache for retrieveMetadata: null until the first call builds the description, then returned
    * unchanged. Apart from the cached Class, it is the only static field here that is not final.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Reads slot m_measurementCode through the superclass and unwraps it as a String. The second
    * argument is 7 for every String member and 6 for every double member in this class. The same
    * pairing appears in the adapters and accessors of retrieveMetadata, so changing a member's
    * Java type means changing that number in each place.
    */
   public String getMeasurementCode() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_measurementCode, 7);
       return primalElement.getString();
   }

   /**
    * Queries the same slot index as the getter and setter through the superclass's hasMethod. Only
    * the slot number is passed, with no type code or element name.
    */
   public boolean hasMeasurementCode() {
       return this.hasMethod(m_measurementCode);
   }

   /**
    * Wraps the argument with the String overload of PrimalVal.getInstance, which the compiler
    * picks from the parameter type. It then stores the result in slot 0 together with the element
    * name, which must equal the key of slot 0 in s_elementsByTagName.
    */
   public void setMeasurementCode(String value) {
       this.setMemberBusinessElementPrimal(m_measurementCode, BusinessObject.PrimalVal.getInstance(value), "measurementCode");
   }

   /**
    * Same pattern as the String getters, but with type code 6 and getDouble, so the result is a
    * primitive double and can't be null. hasDependentNormValueInDependentUOMValue is the separate
    * call that queries this slot, slot 1.
    */
   public double getDependentNormValueInDependentUOMValue() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_dependentNormValueInDependentUOMValue, 6);
       return primalElement.getDouble();
   }

   public boolean hasDependentNormValueInDependentUOMValue() {
       return this.hasMethod(m_dependentNormValueInDependentUOMValue);
   }

   /**
    * The double overload of PrimalVal.getInstance is selected because value is a primitive double.
    * The slot, 1, and the element name must match the getter and the row for this name in
    * s_elementsByTagName.
    */
   public void setDependentNormValueInDependentUOMValue(double value) {
       this.setMemberBusinessElementPrimal(m_dependentNormValueInDependentUOMValue, BusinessObject.PrimalVal.getInstance(value), "dependentNormValueInDependentUOMValue");
   }

   /**
    * Slot 2, type code 6. This getter differs from the one above only in its slot number. Copying
    * an accessor to make another therefore means changing the index, the type code and, in the
    * setter, the element name together.
    */
   public double getDependentStartValueInDependentUOMValue() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_dependentStartValueInDependentUOMValue, 6);
       return primalElement.getDouble();
   }

   public boolean hasDependentStartValueInDependentUOMValue() {
       return this.hasMethod(m_dependentStartValueInDependentUOMValue);
   }

   /**
    * Its metadata sits at methodsMetadata 6, 7 and 8, which is 3 × 2 onward, and at
    * membersMetadata[2].
    */
   public void setDependentStartValueInDependentUOMValue(double value) {
       this.setMemberBusinessElementPrimal(m_dependentStartValueInDependentUOMValue, BusinessObject.PrimalVal.getInstance(value), "dependentStartValueInDependentUOMValue");
   }

   /**
    * Slot 3 is a String member, so the type code is 7 and the value comes back through getString.
    */
   public String getDependentVariableCode() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_dependentVariableCode, 7);
       return primalElement.getString();
   }

   public boolean hasDependentVariableCode() {
       return this.hasMethod(m_dependentVariableCode);
   }

   /**
    * Described at methodsMetadata 9 to 11 and membersMetadata[3]; the parameter name there is the
    * same literal passed here.
    */
   public void setDependentVariableCode(String value) {
       this.setMemberBusinessElementPrimal(m_dependentVariableCode, BusinessObject.PrimalVal.getInstance(value), "dependentVariableCode");
   }

   /**
    * Slot 4, a String. Its get, has and set methods are described at methodsMetadata 12, 13 and
    * 14, and the member at membersMetadata[4].
    */
   public String getDescription() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_description, 7);
       return primalElement.getString();
   }

   public boolean hasDescription() {
       return this.hasMethod(m_description);
   }

   public void setDescription(String value) {
       this.setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(value), "description");
   }

   /**
    * Slot 5, a String read with type code 7. Its three method entries are at methodsMetadata 15 to
    * 17.
    */
   public String getOutOfLimitWarning() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_outOfLimitWarning, 7);
       return primalElement.getString();
   }

   public boolean hasOutOfLimitWarning() {
       return this.hasMethod(m_outOfLimitWarning);
   }

   public void setOutOfLimitWarning(String value) {
       this.setMemberBusinessElementPrimal(m_outOfLimitWarning, BusinessObject.PrimalVal.getInstance(value), "outOfLimitWarning");
   }

   /**
    * Slot 6 holds a double, so both numbers passed here happen to be 6. The first is the slot and
    * the second is the type code.
    */
   public double getUpperLimitValueInDependentUOMValue() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_upperLimitValueInDependentUOMValue, 6);
       return primalElement.getDouble();
   }

   public boolean hasUpperLimitValueInDependentUOMValue() {
       return this.hasMethod(m_upperLimitValueInDependentUOMValue);
   }

   /**
    * Described at methodsMetadata 18 to 20, where the adapter arrays read {6, 6}, and at
    * membersMetadata[6].
    */
   public void setUpperLimitValueInDependentUOMValue(double value) {
       this.setMemberBusinessElementPrimal(m_upperLimitValueInDependentUOMValue, BusinessObject.PrimalVal.getInstance(value), "upperLimitValueInDependentUOMValue");
   }

   /**
    * Slot 7 holds a String, so the slot and the type code are both 7 here. This gives the {7, 7}
    * adapter arrays in retrieveMetadata.
    */
   public String getUseTrend() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_useTrend, 7);
       return primalElement.getString();
   }

   public boolean hasUseTrend() {
       return this.hasMethod(m_useTrend);
   }

   /**
    * Its metadata entries are methodsMetadata 21, 22 and 23 and membersMetadata[7].
    */
   public void setUseTrend(String value) {
       this.setMemberBusinessElementPrimal(m_useTrend, BusinessObject.PrimalVal.getInstance(value), "useTrend");
   }

   /**
    * Slot 8, a String. Its method entries are methodsMetadata 24 to 26.
    */
   public String getToolTypeCode() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_toolTypeCode, 7);
       return primalElement.getString();
   }

   public boolean hasToolTypeCode() {
       return this.hasMethod(m_toolTypeCode);
   }

   /**
    * The element name passed here is also the parameter name in its setter metadata at
    * methodsMetadata[26] and the key of slot 8 in s_elementsByTagName.
    */
   public void setToolTypeCode(String value) {
       this.setMemberBusinessElementPrimal(m_toolTypeCode, BusinessObject.PrimalVal.getInstance(value), "toolTypeCode");
   }

   /**
    * Slot 9, a String. Its method entries are methodsMetadata 27 to 29, and the member entry is
    * membersMetadata[9].
    */
   public String getFollowUpActivity() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_followUpActivity, 7);
       return primalElement.getString();
   }

   public boolean hasFollowUpActivity() {
       return this.hasMethod(m_followUpActivity);
   }

   public void setFollowUpActivity(String value) {
       this.setMemberBusinessElementPrimal(m_followUpActivity, BusinessObject.PrimalVal.getInstance(value), "followUpActivity");
   }

   /**
    * Slot 10, a double. Its element name is spelled independentNormValInIndependentUOMValue. That
    * exact spelling is repeated in the setter literal, the metadata and s_elementsByTagName, and
    * all copies must agree.
    */
   public double getIndependentNormValInIndependentUOMValue() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_independentNormValInIndependentUOMValue, 6);
       return primalElement.getDouble();
   }

   public boolean hasIndependentNormValInIndependentUOMValue() {
       return this.hasMethod(m_independentNormValInIndependentUOMValue);
   }

   /**
    * Described at methodsMetadata 30 to 32, whose adapter arrays read {10, 6}.
    */
   public void setIndependentNormValInIndependentUOMValue(double value) {
       this.setMemberBusinessElementPrimal(m_independentNormValInIndependentUOMValue, BusinessObject.PrimalVal.getInstance(value), "independentNormValInIndependentUOMValue");
   }

   /**
    * Slot 11, a String. Its method entries are methodsMetadata 33 to 35.
    */
   public String getIndependentVariableCode() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_independentVariableCode, 7);
       return primalElement.getString();
   }

   public boolean hasIndependentVariableCode() {
       return this.hasMethod(m_independentVariableCode);
   }

   /**
    * Uses slot 11 and the element name that keys slot 11 in s_elementsByTagName.
    */
   public void setIndependentVariableCode(String value) {
       this.setMemberBusinessElementPrimal(m_independentVariableCode, BusinessObject.PrimalVal.getInstance(value), "independentVariableCode");
   }

   /**
    * Slot 12 is the highest slot, which is why s_memberCount is 13. A new member would take slot
    * 13 and raise that count to 14.
    */
   public double getLowerLimitValueInDependentUOMValue() {
       BusinessObject.PrimalVal primalElement = this.getMemberElementPrimal(m_lowerLimitValueInDependentUOMValue, 6);
       return primalElement.getDouble();
   }

   public boolean hasLowerLimitValueInDependentUOMValue() {
       return this.hasMethod(m_lowerLimitValueInDependentUOMValue);
   }

   /**
    * Last setter. Its slot and name match the final entries of methodsMetadata (index 38) and
    * membersMetadata (index 12).
    */
   public void setLowerLimitValueInDependentUOMValue(double value) {
       this.setMemberBusinessElementPrimal(m_lowerLimitValueInDependentUOMValue, BusinessObject.PrimalVal.getInstance(value), "lowerLimitValueInDependentUOMValue");
   }

   /**
    * Each instance starts from the superclass constructor with this tag name and 13 slots. No slot
    * is written here; within this class, only the setters write slots.
    */
   public ListResponseServiceMeasurementType() {
       // The two tables passed here are the static ones built in the static block, so every
       // instance shares them.
       super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * The body is empty. Its only effect comes from the language rule that calling a static method
    * first initializes the class, so a call runs the static block (registration and
    * s_elementsByTagName) if it has not already run.
    */
   public static void initializeClass() {
   }

   /**
    * Builds the metadata only while s_metadata is null and returns the cached object on every
    * later call. For each of the 13 members the build creates three method entries and one member
    * entry. It then wraps both arrays in one business object metadata under the full class name
    * and the simple name.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
       if(s_metadata == null) {
           // 39 is 13 members × 3 methods. Entries are laid out per slot: slot k's getter, has
           // method and setter land at 3k, 3k+1 and 3k+2. For example, useTrend at slot 7 fills
           // indices 21 to 23, and lowerLimitValueInDependentUOMValue at slot 12 fills 36 to 38,
           // the last index.
           IMethodMetadata[] methodsMetadata = new IMethodMetadata[39];
           // One entry per slot, indexed by the slot number itself, so its length must equal
           // s_memberCount.
           IMemberMetadata[] membersMetadata = new IMemberMetadata[13];
           // Every metadata object below comes from this factory, which is obtained from the
           // superclass.
           IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
           // These locals are reused by every block, and each block assigns the ones it uses
           // before reading them. A new block that skipped an assignment would pass along the
           // previous block's object.
           IMethodMetadata methodMetadata = null;
           IPrimalObjectMetadata primalObjectMetadata = null;
           IParameterMetadata parameterMetadata = null;
           IParameterMetadata[] parametersMetadata = null;
           IMemberMetadata memberMetadata = null;
           com.garrarix.b3.boi1.metadata.IBoMethodAdapter boMethod = null;
           // Getters take no parameters, so an empty parameter array is made. A fresh array is
           // allocated for each method, so no two entries are given the same array instance.
           parametersMetadata = new IParameterMetadata[0];
           // String members use the pair java.lang.String and string, and double members use
           // double and r8. The has methods' results use boolean and boolean.
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           // Getters and has methods describe their result with SCOPE_OUT and a name. A getter's
           // result carries the member name, while a has method's result carries the method name
           // itself.
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measurementCode", primalObjectMetadata, null);
           // Method adapter for a getter. The code 18 is passed for every getter, 19 for every has
           // method and 22 for every setter, followed by an int array holding the slot and then
           // the type code. The class argument reads the cached Class, which the static block has
           // already filled because calling this static method initializes the class first.
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{0, 7}, null, null);
           // Getters pass their parameter array and SCOPE_OUT result. Setters pass null in the
           // result position instead.
           methodMetadata = metadataFactory.createMethodMetadata("getMeasurementCode", parametersMetadata, parameterMetadata, boMethod, null);
           // Index 0 is 3 × slot 0; the next two blocks fill indices 1 and 2.
           methodsMetadata[0] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           // This is the has method's own return type, boolean, whatever the member's String or
           // double type.
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasurementCode", primalObjectMetadata, null);
           // A has adapter gets only the slot, with no type code, just as hasMethod is called with
           // the slot alone.
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{0}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasMeasurementCode", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[1] = methodMetadata;
           // Setters take one parameter, so the array has length one and is filled at index 0
           // below.
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           // The parameter is SCOPE_IN and named after the member, the same string that
           // setMeasurementCode passes as the element name.
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measurementCode", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           // Setter adapter: code 22, the same {slot, type code} array as the getter, and a
           // one-element array naming the parameter.
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{0, 7}, new String[]{"measurementCode"}, null);
           // The null result reflects the setter's void return.
           methodMetadata = metadataFactory.createMethodMetadata("setMeasurementCode", parametersMetadata, null, boMethod, null);
           methodsMetadata[2] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           // First double member. The pair double and r8 replaces java.lang.String and string, and
           // the adapter arrays below carry type code 6 instead of 7.
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "dependentNormValueInDependentUOMValue", primalObjectMetadata, null);
           // {1, 6} means slot 1 and type code 6, matching
           // getMemberElementPrimal(m_dependentNormValueInDependentUOMValue, 6) in the getter.
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{1, 6}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getDependentNormValueInDependentUOMValue", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[3] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDependentNormValueInDependentUOMValue", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{1}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasDependentNormValueInDependentUOMValue", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[4] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "dependentNormValueInDependentUOMValue", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{1, 6}, new String[]{"dependentNormValueInDependentUOMValue"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setDependentNormValueInDependentUOMValue", parametersMetadata, null, boMethod, null);
           methodsMetadata[5] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "dependentStartValueInDependentUOMValue", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{2, 6}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getDependentStartValueInDependentUOMValue", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[6] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDependentStartValueInDependentUOMValue", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{2}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasDependentStartValueInDependentUOMValue", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[7] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "dependentStartValueInDependentUOMValue", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{2, 6}, new String[]{"dependentStartValueInDependentUOMValue"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setDependentStartValueInDependentUOMValue", parametersMetadata, null, boMethod, null);
           methodsMetadata[8] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "dependentVariableCode", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{3, 7}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getDependentVariableCode", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[9] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDependentVariableCode", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{3}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasDependentVariableCode", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[10] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "dependentVariableCode", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{3, 7}, new String[]{"dependentVariableCode"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setDependentVariableCode", parametersMetadata, null, boMethod, null);
           methodsMetadata[11] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{4, 7}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getDescription", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[12] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{4}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasDescription", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[13] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{4, 7}, new String[]{"description"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setDescription", parametersMetadata, null, boMethod, null);
           methodsMetadata[14] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "outOfLimitWarning", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{5, 7}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getOutOfLimitWarning", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[15] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOutOfLimitWarning", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{5}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasOutOfLimitWarning", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[16] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "outOfLimitWarning", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{5, 7}, new String[]{"outOfLimitWarning"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setOutOfLimitWarning", parametersMetadata, null, boMethod, null);
           methodsMetadata[17] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "upperLimitValueInDependentUOMValue", primalObjectMetadata, null);
           // Both entries are 6 here only because slot 6 is a double member; the order is still
           // slot first, then type code.
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{6, 6}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getUpperLimitValueInDependentUOMValue", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[18] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUpperLimitValueInDependentUOMValue", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{6}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasUpperLimitValueInDependentUOMValue", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[19] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "upperLimitValueInDependentUOMValue", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{6, 6}, new String[]{"upperLimitValueInDependentUOMValue"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setUpperLimitValueInDependentUOMValue", parametersMetadata, null, boMethod, null);
           methodsMetadata[20] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "useTrend", primalObjectMetadata, null);
           // {7, 7}: useTrend's slot is 7, and as a String member its type code is also 7.
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{7, 7}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getUseTrend", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[21] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUseTrend", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{7}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasUseTrend", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[22] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "useTrend", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{7, 7}, new String[]{"useTrend"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setUseTrend", parametersMetadata, null, boMethod, null);
           methodsMetadata[23] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolTypeCode", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{8, 7}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getToolTypeCode", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[24] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolTypeCode", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{8}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasToolTypeCode", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[25] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolTypeCode", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{8, 7}, new String[]{"toolTypeCode"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setToolTypeCode", parametersMetadata, null, boMethod, null);
           methodsMetadata[26] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "followUpActivity", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{9, 7}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getFollowUpActivity", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[27] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowUpActivity", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{9}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasFollowUpActivity", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[28] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "followUpActivity", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{9, 7}, new String[]{"followUpActivity"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setFollowUpActivity", parametersMetadata, null, boMethod, null);
           methodsMetadata[29] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "independentNormValInIndependentUOMValue", primalObjectMetadata, null);
           // {10, 6}: two-digit slots are written the same way, with the slot first and the type
           // code second.
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{10, 6}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getIndependentNormValInIndependentUOMValue", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[30] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIndependentNormValInIndependentUOMValue", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{10}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasIndependentNormValInIndependentUOMValue", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[31] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "independentNormValInIndependentUOMValue", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{10, 6}, new String[]{"independentNormValInIndependentUOMValue"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setIndependentNormValInIndependentUOMValue", parametersMetadata, null, boMethod, null);
           methodsMetadata[32] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "independentVariableCode", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{11, 7}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getIndependentVariableCode", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[33] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIndependentVariableCode", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{11}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasIndependentVariableCode", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[34] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "independentVariableCode", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{11, 7}, new String[]{"independentVariableCode"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setIndependentVariableCode", parametersMetadata, null, boMethod, null);
           methodsMetadata[35] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "lowerLimitValueInDependentUOMValue", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 18, new int[]{12, 6}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("getLowerLimitValueInDependentUOMValue", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[36] = methodMetadata;
           parametersMetadata = new IParameterMetadata[0];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLowerLimitValueInDependentUOMValue", primalObjectMetadata, null);
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 19, new int[]{12}, null, null);
           methodMetadata = metadataFactory.createMethodMetadata("hasLowerLimitValueInDependentUOMValue", parametersMetadata, parameterMetadata, boMethod, null);
           methodsMetadata[37] = methodMetadata;
           parametersMetadata = new IParameterMetadata[1];
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "lowerLimitValueInDependentUOMValue", primalObjectMetadata, null);
           parametersMetadata[0] = parameterMetadata;
           boMethod = BusinessObject.createBoMethodAdapter(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, 22, new int[]{12, 6}, new String[]{"lowerLimitValueInDependentUOMValue"}, null);
           methodMetadata = metadataFactory.createMethodMetadata("setLowerLimitValueInDependentUOMValue", parametersMetadata, null, boMethod, null);
           // Index 38 is the last of the 39 entries. An added member would need the array length
           // raised to 42 and its three entries at 39 to 41.
           methodsMetadata[38] = methodMetadata;
           // Member entries start here, one per slot. Each gets its own primal object metadata,
           // built the same way as for the methods.
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           // measurementCode is the only member given 1 as the third argument of
           // createPrimalMemberMetadata and as the fourth argument of createPrimalMemberAccessor;
           // every other member passes 0 in both places. The accessor also repeats the type code,
           // the slot (0 here) and the element name. These must match the getter, the setter and
           // s_elementsByTagName.
           memberMetadata = metadataFactory.createPrimalMemberMetadata("measurementCode", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 7, 1, 1, 0, -1, "measurementCode"), null, false, false);
           membersMetadata[0] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           // For slot 1 the accessor receives type code 6, then 0 and 1, then slot 1 and -1. The
           // slot argument rises by one per member up to 12, and -1 is passed in all 13 accessors.
           memberMetadata = metadataFactory.createPrimalMemberMetadata("dependentNormValueInDependentUOMValue", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 6, 0, 1, 1, -1, "dependentNormValueInDependentUOMValue"), null, false, false);
           membersMetadata[1] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("dependentStartValueInDependentUOMValue", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 6, 0, 1, 2, -1, "dependentStartValueInDependentUOMValue"), null, false, false);
           membersMetadata[2] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("dependentVariableCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 7, 0, 1, 3, -1, "dependentVariableCode"), null, false, false);
           membersMetadata[3] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("description", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 7, 0, 1, 4, -1, "description"), null, false, false);
           membersMetadata[4] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("outOfLimitWarning", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 7, 0, 1, 5, -1, "outOfLimitWarning"), null, false, false);
           membersMetadata[5] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("upperLimitValueInDependentUOMValue", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 6, 0, 1, 6, -1, "upperLimitValueInDependentUOMValue"), null, false, false);
           membersMetadata[6] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("useTrend", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 7, 0, 1, 7, -1, "useTrend"), null, false, false);
           membersMetadata[7] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("toolTypeCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 7, 0, 1, 8, -1, "toolTypeCode"), null, false, false);
           membersMetadata[8] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("followUpActivity", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 7, 0, 1, 9, -1, "followUpActivity"), null, false, false);
           membersMetadata[9] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("independentNormValInIndependentUOMValue", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 6, 0, 1, 10, -1, "independentNormValInIndependentUOMValue"), null, false, false);
           membersMetadata[10] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("independentVariableCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 7, 0, 1, 11, -1, "independentVariableCode"), null, false, false);
           membersMetadata[11] = memberMetadata;
           primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
           memberMetadata = metadataFactory.createPrimalMemberMetadata("lowerLimitValueInDependentUOMValue", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, primalObjectMetadata, 6, 0, 1, 12, -1, "lowerLimitValueInDependentUOMValue"), null, false, false);
           membersMetadata[12] = memberMetadata;
           // Assigned only after both arrays are complete, so the cache stays null until the whole
           // description exists. The full and simple class names given here are the same two names
           // registered after the tag name in the static block.
           s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType", "ListResponseServiceMeasurementType", methodsMetadata, membersMetadata, null, false);
       }

       // Returns the cached instance, the same object on every call after the first build.
       return s_metadata;
   }

   /**
    * Cached Class for this type. It has no initializer, so it starts null. The static block's
    * first statement fills it through classForName, and every later use of the null-check ternary
    * just reads it.
    */
   static Class listResponseServiceMeasurementTypeClass;

   static {
       // Runs before s_elementsByTagName and s_classElements are assigned. It gives the superclass
       // this class, its three names (tag name, simple class name, full class name) and an empty
       // Class array.
       BusinessObject.putBusinessObjectInfo(listResponseServiceMeasurementTypeClass == null?(listResponseServiceMeasurementTypeClass = classForName("com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType")):listResponseServiceMeasurementTypeClass, new String[]{"ServiceMeasurementType", "ListResponseServiceMeasurementType", "com.garrarix.basis.servicemeasurementtype.v1_0.ServiceMeasurementType.ListResponseServiceMeasurementType"}, new Class[0]);
       // 13 is only the initial capacity for the 13 entries; Hashtable grows when needed, so the
       // number limits nothing. Hashtable rejects null keys and values, and the literal keys and
       // new arrays below are never null.
       s_elementsByTagName = new Hashtable(13);
       // Empty, alongside s_vectorCount of 0.
       s_classElements = new Class[0];
       // The key is the element name, and the array's first entry is the slot from
       // m_measurementCode. The two -1 entries are the same in every row.
       s_elementsByTagName.put("measurementCode", new int[]{0, -1, -1});
       s_elementsByTagName.put("dependentNormValueInDependentUOMValue", new int[]{1, -1, -1});
       s_elementsByTagName.put("dependentStartValueInDependentUOMValue", new int[]{2, -1, -1});
       s_elementsByTagName.put("dependentVariableCode", new int[]{3, -1, -1});
       s_elementsByTagName.put("description", new int[]{4, -1, -1});
       s_elementsByTagName.put("outOfLimitWarning", new int[]{5, -1, -1});
       s_elementsByTagName.put("upperLimitValueInDependentUOMValue", new int[]{6, -1, -1});
       s_elementsByTagName.put("useTrend", new int[]{7, -1, -1});
       s_elementsByTagName.put("toolTypeCode", new int[]{8, -1, -1});
       s_elementsByTagName.put("followUpActivity", new int[]{9, -1, -1});
       s_elementsByTagName.put("independentNormValInIndependentUOMValue", new int[]{10, -1, -1});
       s_elementsByTagName.put("independentVariableCode", new int[]{11, -1, -1});
       // Last row, slot 12. The table ends with one row per slot, 13 in all, the same count as
       // s_memberCount.
       s_elementsByTagName.put("lowerLimitValueInDependentUOMValue", new int[]{12, -1, -1});
   }

   // Resolves a class by name for the cached class literal above.
   static Class classForName(String className) {
       // Class.forName also initializes the named class. When it is called from this class's own
       // static block on the same thread, the JVM treats the class as already being initialized
       // and returns it without running the block again.
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException e) {
           // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError
           // with the same message. The static block and the ternary expressions can therefore
           // call this without a try/catch.
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
}
