/*
 * Holds one service activity template record as a business object: twenty single-valued fields
 * (seventeen strings, one int, two doubles) and a list of ShowResponseResourceLine children, all
 * kept in the BusinessObject base by integer slot instead of Java fields. Every accessor hands its
 * slot constant, plus a type code for primal reads, to an inherited helper, so the m_ constants,
 * the tag table and the metadata must agree slot for slot. Class initialization builds the tag
 * table and registers this class with its child class before any instance exists. retrieveMetadata
 * lazily describes each accessor and member against those same slots.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Declares no instance fields: the base class owns storage for 21 member slots and 1 vector, sized
 * by the constructor arguments, and every accessor below reaches that storage by index.
 */
public class ShowResponseServiceActivityTemplate extends BusinessObject {
    public ShowResponseServiceActivityTemplate() {
        // The literals 21 and 1 equal s_memberCount and s_vectorCount and must be raised together
        // with them when a member or list is added. s_classElements and s_elementsByTagName are
        // already filled here, because the JVM finishes the static block before the first
        // constructor runs.
        super(_TAG_NAME,21,1,s_classElements,s_elementsByTagName,false);
    } 
    /**
     * Reads slot 0 and converts it with getString; 7 is the type code this class pairs with every
     * String slot, and methodsMetadata[0] carries the same pair {0,7}, so the two must change
     * together.
     */
    public String getServiceActivityTemplateCode() {
        return getMemberElementPrimal(m_serviceActivityTemplateCode,7).getString();
    }
    /**
     * Asks the base class whether slot 0 holds a value; its metadata adapter receives only {0},
     * because hasMethod needs no type code.
     */
    public boolean hasServiceActivityTemplateCode() {
        return hasMethod(m_serviceActivityTemplateCode);
    }
    /**
     * Wraps the value with PrimalVal.getInstance and stores it in slot 0 under
     * TAG_serviceActivityTemplateCode, the key that s_elementsByTagName maps back to {0,-1,-1}.
     */
    public void setServiceActivityTemplateCode(String value) {
        setMemberBusinessElementPrimal(m_serviceActivityTemplateCode,PrimalVal.getInstance(value),TAG_serviceActivityTemplateCode);
    }
    /**
     * Slot 1 read with String code 7; its metadata entries are 3, 4 and 5, following the rule that
     * slot k owns entries 3k, 3k+1 and 3k+2.
     */
    public String getActivityGroup() {
        return getMemberElementPrimal(m_activityGroup,7).getString();
    }
    /**
     * Presence of slot 1 only; its adapter in methodsMetadata[4] likewise gets just the slot, {1}.
     */
    public boolean hasActivityGroup() {
        return hasMethod(m_activityGroup);
    }
    /**
     * Stores slot 1 under the tag activityGroup; the tag string, the m_ index and the literal
     * names in retrieveMetadata must stay in agreement when renaming.
     */
    public void setActivityGroup(String value) {
        setMemberBusinessElementPrimal(m_activityGroup,PrimalVal.getInstance(value),TAG_activityGroup);
    }
    /**
     * Slot 2 read as a String with code 7; methodsMetadata[6] describes this getter with the same
     * slot and code.
     */
    public String getActivityType() {
        return getMemberElementPrimal(m_activityType,7).getString();
    }
    /**
     * Presence of slot 2, described in methodsMetadata[7] as a boolean out parameter named
     * hasActivityType.
     */
    public boolean hasActivityType() {
        return hasMethod(m_activityType);
    }
    /**
     * Stores slot 2 under activityType; the setter's adapter at entry 8 also receives the
     * parameter name array {activityType}.
     */
    public void setActivityType(String value) {
        setMemberBusinessElementPrimal(m_activityType,PrimalVal.getInstance(value),TAG_activityType);
    }
    /**
     * The only int field: read with type code 3 and getInt, matching the int/i4 primal metadata
     * built for entries 9 to 11 and for membersMetadata[3].
     */
    public int getChecklist() {
        return getMemberElementPrimal(m_checklist,3).getInt();
    }
    /**
     * Presence of slot 3; since getChecklist returns a primitive int, which cannot be null, this
     * is where an unset checklist is told apart from a stored number.
     */
    public boolean hasChecklist() {
        return hasMethod(m_checklist);
    }
    /**
     * Uses the int overload of PrimalVal.getInstance; changing this field's Java type means
     * changing this overload, code 3 in the getter, adapters 9 and 11 and member accessor 3
     * together.
     */
    public void setChecklist(int value) {
        setMemberBusinessElementPrimal(m_checklist,PrimalVal.getInstance(value),TAG_checklist);
    }
    /**
     * Slot 4 through getString with code 7; entries 12 to 14 describe this getter, its has method
     * and its setter.
     */
    public String getCoverageType() {
        return getMemberElementPrimal(m_coverageType,7).getString();
    }
    /**
     * Presence of slot 4, described by methodsMetadata[13].
     */
    public boolean hasCoverageType() {
        return hasMethod(m_coverageType);
    }
    /**
     * Stores slot 4 under coverageType; the primal member accessor built for membersMetadata[4]
     * repeats this tag as its last argument.
     */
    public void setCoverageType(String value) {
        setMemberBusinessElementPrimal(m_coverageType,PrimalVal.getInstance(value),TAG_coverageType);
    }
    /**
     * Slot 5 read with String code 7; described by methodsMetadata[15] with the pair {5,7}.
     */
    public String getDescription() {
        return getMemberElementPrimal(m_description,7).getString();
    }
    /**
     * Presence of slot 5 via hasMethod; entry 16 in methodsMetadata.
     */
    public boolean hasDescription() {
        return hasMethod(m_description);
    }
    /**
     * Stores slot 5 under description using the String overload of PrimalVal.getInstance; entry 17
     * describes it.
     */
    public void setDescription(String value) {
        setMemberBusinessElementPrimal(m_description,PrimalVal.getInstance(value),TAG_description);
    }
    /**
     * First of two double slots: read with type code 6 and getDouble, matching the double/r8
     * primal metadata at entries 18 to 20 and membersMetadata[6].
     */
    public double getInstallationDownTimePercentage() {
        return (double)getMemberElementPrimal(m_installationDownTimePercentage,6).getDouble();
    }
    /**
     * Presence of slot 6; the getter returns a primitive double, so absence has to be detected
     * here rather than through a null result.
     */
    public boolean hasInstallationDownTimePercentage() {
        return hasMethod(m_installationDownTimePercentage);
    }
    /**
     * Double overload of PrimalVal.getInstance stored in slot 6 under
     * installationDownTimePercentage; this method checks no range, so the value is passed on as
     * given.
     */
    public void setInstallationDownTimePercentage(double value) {
        setMemberBusinessElementPrimal(m_installationDownTimePercentage,PrimalVal.getInstance(value),TAG_installationDownTimePercentage);
    }
    /**
     * Slot 7 read with type code 7; the slot number and the type code are separate arguments that
     * merely share a value here. Entry 21 describes this getter.
     */
    public String getSubcontractor() {
        return getMemberElementPrimal(m_subcontractor,7).getString();
    }
    /**
     * Presence of slot 7, described by methodsMetadata[22].
     */
    public boolean hasSubcontractor() {
        return hasMethod(m_subcontractor);
    }
    /**
     * Stores slot 7 under subcontractor; entry 23 describes this setter with parameter name
     * subcontractor.
     */
    public void setSubcontractor(String value) {
        setMemberBusinessElementPrimal(m_subcontractor,PrimalVal.getInstance(value),TAG_subcontractor);
    }
    /**
     * Slot 8 via getString and code 7; entries 24 to 26 cover its getter, has method and setter.
     */
    public String getSubcontractingItem() {
        return getMemberElementPrimal(m_subcontractingItem,7).getString();
    }
    /**
     * Presence of slot 8 through hasMethod; adapter 25 gets {8}.
     */
    public boolean hasSubcontractingItem() {
        return hasMethod(m_subcontractingItem);
    }
    /**
     * Stores slot 8 under subcontractingItem, the key mapped to {8,-1,-1} in the tag table.
     */
    public void setSubcontractingItem(String value) {
        setMemberBusinessElementPrimal(m_subcontractingItem,PrimalVal.getInstance(value),TAG_subcontractingItem);
    }
    /**
     * Slot 9 read with String code 7; entries 27 to 29 describe it.
     */
    public String getSpecificForItem() {
        return getMemberElementPrimal(m_specificForItem,7).getString();
    }
    /**
     * Presence of slot 9; adapter 28 gets {9}.
     */
    public boolean hasSpecificForItem() {
        return hasMethod(m_specificForItem);
    }
    /**
     * Stores slot 9 under specificForItem; entry 29 names its parameter the same way.
     */
    public void setSpecificForItem(String value) {
        setMemberBusinessElementPrimal(m_specificForItem,PrimalVal.getInstance(value),TAG_specificForItem);
    }
    /**
     * Slot 10 read with String code 7; entries 30 to 32 describe it (3 × 10 = 30).
     */
    public String getSolution() {
        return getMemberElementPrimal(m_solution,7).getString();
    }
    /**
     * Presence of slot 10, entry 31 in methodsMetadata.
     */
    public boolean hasSolution() {
        return hasMethod(m_solution);
    }
    /**
     * Stores slot 10 under solution via the String overload of PrimalVal.getInstance.
     */
    public void setSolution(String value) {
        setMemberBusinessElementPrimal(m_solution,PrimalVal.getInstance(value),TAG_solution);
    }
    /**
     * Second double slot: slot 11 with type code 6 and getDouble, matching the double/r8 metadata
     * at entries 33 to 35 and membersMetadata[11].
     */
    public double getSlackTime() {
        return (double)getMemberElementPrimal(m_slackTime,6).getDouble();
    }
    /**
     * Presence of slot 11; as with the other primitive getters, absence shows up only here.
     */
    public boolean hasSlackTime() {
        return hasMethod(m_slackTime);
    }
    /**
     * Double overload stored in slot 11 under slackTime; the tag table maps slackTime back to
     * {11,-1,-1}.
     */
    public void setSlackTime(double value) {
        setMemberBusinessElementPrimal(m_slackTime,PrimalVal.getInstance(value),TAG_slackTime);
    }
    /**
     * The skill fields are numbered in reverse of their names: skill3 takes slot 12, skill2 13 and
     * skill1 14, and metadata entries follow slot order, so getSkill3 is entry 36 (3 × 12).
     */
    public String getSkill3() {
        return getMemberElementPrimal(m_skill3,7).getString();
    }
    /**
     * Presence of slot 12; adapter 37 gets {12}.
     */
    public boolean hasSkill3() {
        return hasMethod(m_skill3);
    }
    /**
     * Stores slot 12 under skill3; entry 38 describes this setter.
     */
    public void setSkill3(String value) {
        setMemberBusinessElementPrimal(m_skill3,PrimalVal.getInstance(value),TAG_skill3);
    }
    /**
     * Slot 13 read with String code 7; entries 39 to 41 describe it.
     */
    public String getSkill2() {
        return getMemberElementPrimal(m_skill2,7).getString();
    }
    /**
     * Presence of slot 13, entry 40 in methodsMetadata.
     */
    public boolean hasSkill2() {
        return hasMethod(m_skill2);
    }
    /**
     * Stores slot 13 under skill2, mapped back to {13,-1,-1} by the tag table.
     */
    public void setSkill2(String value) {
        setMemberBusinessElementPrimal(m_skill2,PrimalVal.getInstance(value),TAG_skill2);
    }
    /**
     * Slot 14 read with String code 7; entries 42 to 44 describe it.
     */
    public String getSkill1() {
        return getMemberElementPrimal(m_skill1,7).getString();
    }
    /**
     * Presence of slot 14; adapter 43 gets {14}.
     */
    public boolean hasSkill1() {
        return hasMethod(m_skill1);
    }
    /**
     * Stores slot 14 under skill1; entry 44 describes this setter.
     */
    public void setSkill1(String value) {
        setMemberBusinessElementPrimal(m_skill1,PrimalVal.getInstance(value),TAG_skill1);
    }
    /**
     * Slot 15 read with String code 7; entries 45 to 47 describe it.
     */
    public String getServiceDepartment() {
        return getMemberElementPrimal(m_serviceDepartment,7).getString();
    }
    /**
     * Presence of slot 15, entry 46 in methodsMetadata.
     */
    public boolean hasServiceDepartment() {
        return hasMethod(m_serviceDepartment);
    }
    /**
     * Stores slot 15 under serviceDepartment with the String overload of PrimalVal.getInstance.
     */
    public void setServiceDepartment(String value) {
        setMemberBusinessElementPrimal(m_serviceDepartment,PrimalVal.getInstance(value),TAG_serviceDepartment);
    }
    /**
     * Kept as a String rather than a number: slot 16 with code 7, described by entries 48 to 50,
     * so any numeric parsing is left to callers.
     */
    public String getLaborRate() {
        return getMemberElementPrimal(m_laborRate,7).getString();
    }
    /**
     * Presence of slot 16; adapter 49 gets {16}.
     */
    public boolean hasLaborRate() {
        return hasMethod(m_laborRate);
    }
    /**
     * Stores slot 16 under laborRate exactly as given, with no parsing or validation in this
     * method.
     */
    public void setLaborRate(String value) {
        setMemberBusinessElementPrimal(m_laborRate,PrimalVal.getInstance(value),TAG_laborRate);
    }
    /**
     * Slot 17 read with String code 7; entries 51 to 53 describe it.
     */
    public String getMeasurement() {
        return getMemberElementPrimal(m_measurement,7).getString();
    }
    /**
     * Presence of slot 17, entry 52 in methodsMetadata.
     */
    public boolean hasMeasurement() {
        return hasMethod(m_measurement);
    }
    /**
     * Stores slot 17 under measurement; the tag table maps it back to {17,-1,-1}.
     */
    public void setMeasurement(String value) {
        setMemberBusinessElementPrimal(m_measurement,PrimalVal.getInstance(value),TAG_measurement);
    }
    /**
     * Slot 18 read with String code 7; entries 54 to 56 describe it.
     */
    public String getProblem() {
        return getMemberElementPrimal(m_problem,7).getString();
    }
    /**
     * Presence of slot 18; adapter 55 gets {18}.
     */
    public boolean hasProblem() {
        return hasMethod(m_problem);
    }
    /**
     * Stores slot 18 under problem; entry 56 describes this setter.
     */
    public void setProblem(String value) {
        setMemberBusinessElementPrimal(m_problem,PrimalVal.getInstance(value),TAG_problem);
    }
    /**
     * Kept as a String like laborRate; slot 19 is the last scalar slot, and its entries 57 to 59
     * end the scalar part of methodsMetadata before the list entries at 60.
     */
    public String getTimeDuration() {
        return getMemberElementPrimal(m_timeDuration,7).getString();
    }
    /**
     * Presence of slot 19, entry 58 in methodsMetadata.
     */
    public boolean hasTimeDuration() {
        return hasMethod(m_timeDuration);
    }
    /**
     * Stores slot 19 under timeDuration; a new scalar field would take slot 20 and push the list
     * to slot 21.
     */
    public void setTimeDuration(String value) {
        setMemberBusinessElementPrimal(m_timeDuration,PrimalVal.getInstance(value),TAG_timeDuration);
    }
    /**
     * Counts through vector index 0 alone; the list methods that change contents also pass member
     * slot 20, but reading size and elements needs only the vector index.
     */
    public int sizeShowResponseResourceLine() {
        return sizeVectorElements(v_ShowResponseResourceLine);
    }
    /**
     * Casts the stored element back to ShowResponseResourceLine; the cast holds for elements added
     * through the typed add, set and insert methods here. Declares IndexOutOfBoundsException for
     * an index outside the list.
     */
    public ShowResponseResourceLine getShowResponseResourceLineAt(int index) throws IndexOutOfBoundsException {
        return (ShowResponseResourceLine)vectorElementsAt(v_ShowResponseResourceLine,index);
    }
    /**
     * Passes member slot 20 and vector 0, the same pair s_elementsByTagName records for the
     * ResourceLine tag, so this accessor and the tag entry refer to one list.
     */
    public void addShowResponseResourceLine(ShowResponseResourceLine value) {
        addMemberBusinessElement(m_ShowResponseResourceLine,value,v_ShowResponseResourceLine);
    }
    /**
     * Takes the value before the index; the metadata keeps that order, with the line as parameter
     * 0 and the index i as parameter 1.
     */
    public void setShowResponseResourceLineAt(ShowResponseResourceLine value,int index) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(m_ShowResponseResourceLine,value,v_ShowResponseResourceLine,index);
    }
    /**
     * Same argument order as setShowResponseResourceLineAt; methodsMetadata[64] describes it with
     * adapter code 9.
     */
    public void insertShowResponseResourceLineAt(ShowResponseResourceLine value,int index) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(m_ShowResponseResourceLine,value,v_ShowResponseResourceLine,index);
    }
    /**
     * Clears the list for slot 20 and vector 0; its metadata entry 65 has no parameters and no
     * result.
     */
    public void removeAllShowResponseResourceLine() {
        removeAllMemberBusinessElement(m_ShowResponseResourceLine,v_ShowResponseResourceLine);
    }
    /**
     * Besides slot and vector, passes the field name string v_ShowResponseResourceLine, which the
     * metadata adapter for entry 66 also receives, so both must change together.
     */
    public void removeShowResponseResourceLineAt(int index) throws IndexOutOfBoundsException {
        removeMemberBusinessElementAt(m_ShowResponseResourceLine,v_ShowResponseResourceLine,index,"v_ShowResponseResourceLine");
    }
    /**
     * Returns the boolean from removeMemberBusinessElement, described in metadata entry 67 as the
     * out parameter removed; it passes the same name string as removeShowResponseResourceLineAt.
     */
    public boolean removeShowResponseResourceLine(ShowResponseResourceLine value) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ShowResponseResourceLine,value,v_ShowResponseResourceLine,"v_ShowResponseResourceLine");
    }
   /**
    * The body is empty, yet calling it still makes the JVM run this class's static initializer
    * first, the same way this class's static block calls ShowResponseResourceLine.initializeClass.
    */
   public static void initializeClass()
   {}
   /**
    * Element name for the whole record; it goes to the base constructor and first into the names
    * array given to putBusinessObjectInfo, and differs from the Java class name.
    */
   public static final String _TAG_NAME = "ServiceActivityTemplate";
   /**
    * Element name for each scalar slot; each string is both the setter's tag argument and a key in
    * s_elementsByTagName, and retrieveMetadata repeats it as a literal, so a rename touches all
    * three places.
    */
   private static final String TAG_serviceActivityTemplateCode = "serviceActivityTemplateCode";
   private static final String TAG_activityGroup = "activityGroup";
   private static final String TAG_activityType = "activityType";
   private static final String TAG_checklist = "checklist";
   private static final String TAG_coverageType = "coverageType";
   private static final String TAG_description = "description";
   private static final String TAG_installationDownTimePercentage = "installationDownTimePercentage";
   private static final String TAG_subcontractor = "subcontractor";
   private static final String TAG_subcontractingItem = "subcontractingItem";
   private static final String TAG_specificForItem = "specificForItem";
   private static final String TAG_solution = "solution";
   private static final String TAG_slackTime = "slackTime";
   private static final String TAG_skill3 = "skill3";
   private static final String TAG_skill2 = "skill2";
   private static final String TAG_skill1 = "skill1";
   private static final String TAG_serviceDepartment = "serviceDepartment";
   private static final String TAG_laborRate = "laborRate";
   private static final String TAG_measurement = "measurement";
   private static final String TAG_problem = "problem";
   private static final String TAG_timeDuration = "timeDuration";
   /**
    * The list's tag is ResourceLine, not the Java type name; metadata still calls the member
    * ShowResponseResourceLine, so the tag and the metadata name are separate values.
    */
   private static final String TAG_ShowResponseResourceLine = "ResourceLine";
   /**
    * Slots 0 to 19 follow declaration order and fix the metadata layout: slot k owns
    * methodsMetadata entries 3k to 3k+2 and membersMetadata[k]; for example slackTime at slot 11
    * owns entries 33, 34 and 35.
    */
   private static final int m_serviceActivityTemplateCode = 0;
   private static final int m_activityGroup = 1;
   private static final int m_activityType = 2;
   private static final int m_checklist = 3;
   private static final int m_coverageType = 4;
   private static final int m_description = 5;
   private static final int m_installationDownTimePercentage = 6;
   private static final int m_subcontractor = 7;
   private static final int m_subcontractingItem = 8;
   private static final int m_specificForItem = 9;
   private static final int m_solution = 10;
   private static final int m_slackTime = 11;
   private static final int m_skill3 = 12;
   private static final int m_skill2 = 13;
   private static final int m_skill1 = 14;
   private static final int m_serviceDepartment = 15;
   private static final int m_laborRate = 16;
   private static final int m_measurement = 17;
   private static final int m_problem = 18;
   private static final int m_timeDuration = 19;
   /**
    * Slot 20 is the last member slot, which is why s_memberCount is 21 (slots 0 to 20).
    */
   private static final int m_ShowResponseResourceLine = 20;
   /**
    * Index of the only vector; sizeShowResponseResourceLine, the element accessors and the member
    * accessor for membersMetadata[20] all use it.
    */
   private static final int v_ShowResponseResourceLine = 0;
   /**
    * Index into s_classElements, which has length 1; it is also the third number in the
    * ResourceLine tag entry.
    */
   private static final int c_ShowResponseResourceLine = 0;
   /**
    * Twenty scalars plus one list; it sizes the tag Hashtable, which ends up holding exactly 21
    * entries.
    */
   private static final int s_memberCount = 21;
   /**
    * One repeating member, matching the literal 1 passed to the base constructor.
    */
   private static final int s_vectorCount = 1;
   /**
    * Maps each tag to int[3] {member slot, vector index, class index}, with -1 where a scalar has
    * no vector or class. It is declared before the static block and must stay there, because
    * static initializers run in textual order and the block writes into it.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
   /**
    * One entry per child class, indexed by c_ constants; filled in the static block and handed to
    * the base constructor and to putBusinessObjectInfo.
    */
   private static final Class[] s_classElements = new Class[1];
   /**
    * Runs once per class load in a fixed order: tag table, child Class, child initialization,
    * registration. Registration must come last because it reads
    * s_classElements[c_ShowResponseResourceLine], which is set two statements before it.
    */
   static
   {
      // Scalar entries carry -1 for the vector and class indexes; only the ResourceLine entry has
      // real values there.
      s_elementsByTagName.put(TAG_serviceActivityTemplateCode,new int[]{m_serviceActivityTemplateCode,-1,-1});
      s_elementsByTagName.put(TAG_activityGroup,new int[]{m_activityGroup,-1,-1});
      s_elementsByTagName.put(TAG_activityType,new int[]{m_activityType,-1,-1});
      s_elementsByTagName.put(TAG_checklist,new int[]{m_checklist,-1,-1});
      s_elementsByTagName.put(TAG_coverageType,new int[]{m_coverageType,-1,-1});
      s_elementsByTagName.put(TAG_description,new int[]{m_description,-1,-1});
      s_elementsByTagName.put(TAG_installationDownTimePercentage,new int[]{m_installationDownTimePercentage,-1,-1});
      s_elementsByTagName.put(TAG_subcontractor,new int[]{m_subcontractor,-1,-1});
      s_elementsByTagName.put(TAG_subcontractingItem,new int[]{m_subcontractingItem,-1,-1});
      s_elementsByTagName.put(TAG_specificForItem,new int[]{m_specificForItem,-1,-1});
      s_elementsByTagName.put(TAG_solution,new int[]{m_solution,-1,-1});
      s_elementsByTagName.put(TAG_slackTime,new int[]{m_slackTime,-1,-1});
      s_elementsByTagName.put(TAG_skill3,new int[]{m_skill3,-1,-1});
      s_elementsByTagName.put(TAG_skill2,new int[]{m_skill2,-1,-1});
      s_elementsByTagName.put(TAG_skill1,new int[]{m_skill1,-1,-1});
      s_elementsByTagName.put(TAG_serviceDepartment,new int[]{m_serviceDepartment,-1,-1});
      s_elementsByTagName.put(TAG_laborRate,new int[]{m_laborRate,-1,-1});
      s_elementsByTagName.put(TAG_measurement,new int[]{m_measurement,-1,-1});
      s_elementsByTagName.put(TAG_problem,new int[]{m_problem,-1,-1});
      s_elementsByTagName.put(TAG_timeDuration,new int[]{m_timeDuration,-1,-1});
      // ResourceLine maps to {20, 0, 0}: member slot 20, vector 0 and class slot 0, tying the tag
      // to the list accessors above.
      s_elementsByTagName.put(TAG_ShowResponseResourceLine,new int[]{m_ShowResponseResourceLine,v_ShowResponseResourceLine,c_ShowResponseResourceLine});
      // The cache field is read through the class name because the field is declared further down,
      // and Java forbids a simple-name read of a later static field inside an initializer. If the
      // child class cannot be found, loadClass throws NoClassDefFoundError and this class fails to
      // initialize.
      s_classElements[c_ShowResponseResourceLine] = (ShowResponseServiceActivityTemplate.s_showResponseResourceLineClass != null ? ShowResponseServiceActivityTemplate.s_showResponseResourceLineClass : (s_showResponseResourceLineClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine")));
      // Makes sure ShowResponseResourceLine's own static initialization has run before this class
      // registers it as a child type.
      ShowResponseResourceLine.initializeClass();
      // Registers this Class with three names (tag, short class name, fully qualified name) and
      // the array of child classes, here just ShowResponseResourceLine.
      putBusinessObjectInfo((ShowResponseServiceActivityTemplate.s_showResponseServiceActivityTemplateClass != null ? ShowResponseServiceActivityTemplate.s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),new String[] {_TAG_NAME,"ShowResponseServiceActivityTemplate","com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"},new Class[] {s_classElements[c_ShowResponseResourceLine]});
   }
   /**
    * Its null initializer runs after the static block in textual order; that does no harm because
    * the block never sets it, but metadata built inside the block would be reset here.
    */
   private static IBusinessObjectMetadata s_metadata = null;
   // Builds the metadata on the first call and caches it.
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Null is the only trigger for building; s_metadata is assigned only at the end, so if any
      // factory call throws midway it stays null and the next call starts over.
      if (s_metadata == null)
      {
         // 68 = 20 scalar fields × 3 methods (get, has, set) + 8 list methods (size, get at, add,
         // set at, insert at, remove all, remove at, remove); a new accessor needs a bigger array
         // and a new entry.
         IMethodMetadata [] methodsMetadata = new IMethodMetadata[68];
         // One description per member slot, 21 in all, indexed the same way as the m_ constants.
         IMemberMetadata [] membersMetadata = new IMemberMetadata[21];
         // Inherited factory; every parameter, method, member and object description below comes
         // from it.
         IMetadataFactory metadataFactory = getMetadataFactory();
         // Reused for every getter and has entry; setters and the other list mutators pass null
         // directly instead, so a stale value here is never picked up by them.
         IParameterMetadata result = null;

         IPrimalObjectMetadata primalObjMetadata = null;
         // Getters, has methods and size get a zero-length parameter array; setters and the
         // indexed list methods get one or two slots.
         IParameterMetadata[] parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         // A getter's out parameter is named after the field, while a has method names its out
         // parameter after the method itself.
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceActivityTemplateCode",primalObjMetadata,null);
         // Every getter entry passes adapter code 18 with {slot, type code}; here {0,7} matches
         // getServiceActivityTemplateCode exactly.
         methodsMetadata[0] = metadataFactory.createMethodMetadata("getServiceActivityTemplateCode",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_serviceActivityTemplateCode,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceActivityTemplateCode",primalObjMetadata,null);
         // Every has entry passes adapter code 19 with only the slot, mirroring
         // hasMethod(m_serviceActivityTemplateCode).
         methodsMetadata[1] = metadataFactory.createMethodMetadata("hasServiceActivityTemplateCode",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_serviceActivityTemplateCode},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         // A setter's single SCOPE_IN parameter is named like the field; setters return nothing,
         // hence the null result passed below.
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceActivityTemplateCode",primalObjMetadata,null);
         // Every setter entry passes adapter code 22 with {slot, type code} plus a parameter name
         // array, whose name must match the SCOPE_IN parameter created just above.
         methodsMetadata[2] = metadataFactory.createMethodMetadata("setServiceActivityTemplateCode",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_serviceActivityTemplateCode,7},new String[] {"serviceActivityTemplateCode"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"activityGroup",primalObjMetadata,null);
         // Entry 3 = 3 × slot 1; the getter for activityGroup with the pair {1,7}.
         methodsMetadata[3] = metadataFactory.createMethodMetadata("getActivityGroup",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_activityGroup,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasActivityGroup",primalObjMetadata,null);
         // Entry 4, the has method for slot 1, again with only {1}.
         methodsMetadata[4] = metadataFactory.createMethodMetadata("hasActivityGroup",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_activityGroup},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"activityGroup",primalObjMetadata,null);
         methodsMetadata[5] = metadataFactory.createMethodMetadata("setActivityGroup",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_activityGroup,7},new String[] {"activityGroup"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"activityType",primalObjMetadata,null);
         // Entry 6 = 3 × slot 2; the pair {2,7} must match getActivityType.
         methodsMetadata[6] = metadataFactory.createMethodMetadata("getActivityType",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_activityType,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasActivityType",primalObjMetadata,null);
         methodsMetadata[7] = metadataFactory.createMethodMetadata("hasActivityType",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_activityType},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"activityType",primalObjMetadata,null);
         methodsMetadata[8] = metadataFactory.createMethodMetadata("setActivityType",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_activityType,7},new String[] {"activityType"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         // The int field is described as int/i4, the counterpart of type code 3 in its adapters
         // and accessor.
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int","i4",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"checklist",primalObjMetadata,null);
         // Entry 9 = 3 × slot 3; the getter adapter carries {3,3}, slot 3 and int type code 3.
         methodsMetadata[9] = metadataFactory.createMethodMetadata("getChecklist",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_checklist,3},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasChecklist",primalObjMetadata,null);
         methodsMetadata[10] = metadataFactory.createMethodMetadata("hasChecklist",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_checklist},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int","i4",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"checklist",primalObjMetadata,null);
         // Entry 11, the int setter, with {3,3} and parameter name checklist.
         methodsMetadata[11] = metadataFactory.createMethodMetadata("setChecklist",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_checklist,3},new String[] {"checklist"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"coverageType",primalObjMetadata,null);
         // Entry 12 = 3 × slot 4; the pair {4,7} matches getCoverageType.
         methodsMetadata[12] = metadataFactory.createMethodMetadata("getCoverageType",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_coverageType,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCoverageType",primalObjMetadata,null);
         methodsMetadata[13] = metadataFactory.createMethodMetadata("hasCoverageType",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_coverageType},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"coverageType",primalObjMetadata,null);
         methodsMetadata[14] = metadataFactory.createMethodMetadata("setCoverageType",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_coverageType,7},new String[] {"coverageType"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"description",primalObjMetadata,null);
         // Entry 15 = 3 × slot 5; the pair {5,7} matches getDescription.
         methodsMetadata[15] = metadataFactory.createMethodMetadata("getDescription",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_description,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDescription",primalObjMetadata,null);
         methodsMetadata[16] = metadataFactory.createMethodMetadata("hasDescription",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_description},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"description",primalObjMetadata,null);
         methodsMetadata[17] = metadataFactory.createMethodMetadata("setDescription",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_description,7},new String[] {"description"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         // Doubles are described as double/r8, the counterpart of type code 6 in their adapters
         // and accessors.
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("double","r8",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"installationDownTimePercentage",primalObjMetadata,null);
         // Entry 18 = 3 × slot 6; the pair {6,6} is slot 6 with double type code 6.
         methodsMetadata[18] = metadataFactory.createMethodMetadata("getInstallationDownTimePercentage",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_installationDownTimePercentage,6},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasInstallationDownTimePercentage",primalObjMetadata,null);
         methodsMetadata[19] = metadataFactory.createMethodMetadata("hasInstallationDownTimePercentage",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_installationDownTimePercentage},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("double","r8",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"installationDownTimePercentage",primalObjMetadata,null);
         // Entry 20, the double setter for slot 6, also with {6,6}.
         methodsMetadata[20] = metadataFactory.createMethodMetadata("setInstallationDownTimePercentage",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_installationDownTimePercentage,6},new String[] {"installationDownTimePercentage"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"subcontractor",primalObjMetadata,null);
         // Entry 21 = 3 × slot 7; the pair {7,7} is slot 7 with String type code 7.
         methodsMetadata[21] = metadataFactory.createMethodMetadata("getSubcontractor",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_subcontractor,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSubcontractor",primalObjMetadata,null);
         methodsMetadata[22] = metadataFactory.createMethodMetadata("hasSubcontractor",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_subcontractor},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"subcontractor",primalObjMetadata,null);
         methodsMetadata[23] = metadataFactory.createMethodMetadata("setSubcontractor",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_subcontractor,7},new String[] {"subcontractor"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"subcontractingItem",primalObjMetadata,null);
         // Entry 24 = 3 × slot 8; the pair {8,7} matches getSubcontractingItem.
         methodsMetadata[24] = metadataFactory.createMethodMetadata("getSubcontractingItem",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_subcontractingItem,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSubcontractingItem",primalObjMetadata,null);
         methodsMetadata[25] = metadataFactory.createMethodMetadata("hasSubcontractingItem",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_subcontractingItem},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"subcontractingItem",primalObjMetadata,null);
         methodsMetadata[26] = metadataFactory.createMethodMetadata("setSubcontractingItem",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_subcontractingItem,7},new String[] {"subcontractingItem"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"specificForItem",primalObjMetadata,null);
         // Entry 27 = 3 × slot 9; the pair {9,7} matches getSpecificForItem.
         methodsMetadata[27] = metadataFactory.createMethodMetadata("getSpecificForItem",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_specificForItem,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSpecificForItem",primalObjMetadata,null);
         methodsMetadata[28] = metadataFactory.createMethodMetadata("hasSpecificForItem",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_specificForItem},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"specificForItem",primalObjMetadata,null);
         methodsMetadata[29] = metadataFactory.createMethodMetadata("setSpecificForItem",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_specificForItem,7},new String[] {"specificForItem"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"solution",primalObjMetadata,null);
         // Entry 30 = 3 × slot 10; the pair {10,7} matches getSolution.
         methodsMetadata[30] = metadataFactory.createMethodMetadata("getSolution",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_solution,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSolution",primalObjMetadata,null);
         methodsMetadata[31] = metadataFactory.createMethodMetadata("hasSolution",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_solution},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"solution",primalObjMetadata,null);
         methodsMetadata[32] = metadataFactory.createMethodMetadata("setSolution",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_solution,7},new String[] {"solution"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("double","r8",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"slackTime",primalObjMetadata,null);
         // Entry 33 = 3 × slot 11; the pair {11,6} is the second double slot.
         methodsMetadata[33] = metadataFactory.createMethodMetadata("getSlackTime",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_slackTime,6},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSlackTime",primalObjMetadata,null);
         methodsMetadata[34] = metadataFactory.createMethodMetadata("hasSlackTime",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_slackTime},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("double","r8",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"slackTime",primalObjMetadata,null);
         // Entry 35, the double setter for slot 11, with {11,6}.
         methodsMetadata[35] = metadataFactory.createMethodMetadata("setSlackTime",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_slackTime,6},new String[] {"slackTime"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"skill3",primalObjMetadata,null);
         // Entry 36 = 3 × slot 12 for skill3; the reverse numbering of the skill fields carries
         // through to the metadata.
         methodsMetadata[36] = metadataFactory.createMethodMetadata("getSkill3",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_skill3,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSkill3",primalObjMetadata,null);
         methodsMetadata[37] = metadataFactory.createMethodMetadata("hasSkill3",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_skill3},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"skill3",primalObjMetadata,null);
         methodsMetadata[38] = metadataFactory.createMethodMetadata("setSkill3",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_skill3,7},new String[] {"skill3"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"skill2",primalObjMetadata,null);
         // Entry 39 = 3 × slot 13 for skill2, pair {13,7}.
         methodsMetadata[39] = metadataFactory.createMethodMetadata("getSkill2",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_skill2,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSkill2",primalObjMetadata,null);
         methodsMetadata[40] = metadataFactory.createMethodMetadata("hasSkill2",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_skill2},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"skill2",primalObjMetadata,null);
         methodsMetadata[41] = metadataFactory.createMethodMetadata("setSkill2",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_skill2,7},new String[] {"skill2"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"skill1",primalObjMetadata,null);
         // Entry 42 = 3 × slot 14 for skill1, pair {14,7}.
         methodsMetadata[42] = metadataFactory.createMethodMetadata("getSkill1",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_skill1,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasSkill1",primalObjMetadata,null);
         methodsMetadata[43] = metadataFactory.createMethodMetadata("hasSkill1",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_skill1},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"skill1",primalObjMetadata,null);
         methodsMetadata[44] = metadataFactory.createMethodMetadata("setSkill1",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_skill1,7},new String[] {"skill1"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceDepartment",primalObjMetadata,null);
         // Entry 45 = 3 × slot 15; the pair {15,7} matches getServiceDepartment.
         methodsMetadata[45] = metadataFactory.createMethodMetadata("getServiceDepartment",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_serviceDepartment,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceDepartment",primalObjMetadata,null);
         methodsMetadata[46] = metadataFactory.createMethodMetadata("hasServiceDepartment",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_serviceDepartment},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceDepartment",primalObjMetadata,null);
         methodsMetadata[47] = metadataFactory.createMethodMetadata("setServiceDepartment",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_serviceDepartment,7},new String[] {"serviceDepartment"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"laborRate",primalObjMetadata,null);
         // Entry 48 = 3 × slot 16; labor rate is described as a string, like its Java type.
         methodsMetadata[48] = metadataFactory.createMethodMetadata("getLaborRate",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_laborRate,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasLaborRate",primalObjMetadata,null);
         methodsMetadata[49] = metadataFactory.createMethodMetadata("hasLaborRate",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_laborRate},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"laborRate",primalObjMetadata,null);
         methodsMetadata[50] = metadataFactory.createMethodMetadata("setLaborRate",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_laborRate,7},new String[] {"laborRate"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"measurement",primalObjMetadata,null);
         // Entry 51 = 3 × slot 17; the pair {17,7} matches getMeasurement.
         methodsMetadata[51] = metadataFactory.createMethodMetadata("getMeasurement",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_measurement,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMeasurement",primalObjMetadata,null);
         methodsMetadata[52] = metadataFactory.createMethodMetadata("hasMeasurement",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_measurement},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"measurement",primalObjMetadata,null);
         methodsMetadata[53] = metadataFactory.createMethodMetadata("setMeasurement",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_measurement,7},new String[] {"measurement"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"problem",primalObjMetadata,null);
         // Entry 54 = 3 × slot 18; the pair {18,7} matches getProblem.
         methodsMetadata[54] = metadataFactory.createMethodMetadata("getProblem",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_problem,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasProblem",primalObjMetadata,null);
         methodsMetadata[55] = metadataFactory.createMethodMetadata("hasProblem",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_problem},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"problem",primalObjMetadata,null);
         methodsMetadata[56] = metadataFactory.createMethodMetadata("setProblem",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_problem,7},new String[] {"problem"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"timeDuration",primalObjMetadata,null);
         // Entry 57 = 3 × slot 19, the last scalar getter; the list entries start at 60 = 3 × 20.
         methodsMetadata[57] = metadataFactory.createMethodMetadata("getTimeDuration",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),18,new int[] {m_timeDuration,7},null,null),null);
         parametersMetadata = new IParameterMetadata[0];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTimeDuration",primalObjMetadata,null);
         methodsMetadata[58] = metadataFactory.createMethodMetadata("hasTimeDuration",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),19,new int[] {m_timeDuration},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"timeDuration",primalObjMetadata,null);
         methodsMetadata[59] = metadataFactory.createMethodMetadata("setTimeDuration",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),22,new int[] {m_timeDuration,7},new String[] {"timeDuration"},null),null);
         parametersMetadata = new IParameterMetadata[0];
         // The size is described as ui2 with the text Unsigned, 2 byte integer, although the Java
         // method returns an int.
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primalObjMetadata,null);
         // Adapter code 15 with just the vector index {0}, mirroring
         // sizeVectorElements(v_ShowResponseResourceLine).
         methodsMetadata[60] = metadataFactory.createMethodMetadata("sizeShowResponseResourceLine",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),15,new int[] {v_ShowResponseResourceLine},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
         // The index parameter is named i with the description Array index; the same description
         // is repeated for every indexed list method.
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjMetadata,new String[] {"Array index"});
         // The result type is given as the child's class name via getName, loading and caching the
         // Class if the field is still null.
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowResponseResourceLine",(s_showResponseResourceLineClass != null ? s_showResponseResourceLineClass : (s_showResponseResourceLineClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine"))).getName(),null);
         // Adapter code 0 with {vector, class slot} = {0,0} and the child Class as last argument,
         // matching the cast done by getShowResponseResourceLineAt.
         methodsMetadata[61] = metadataFactory.createMethodMetadata("getShowResponseResourceLineAt",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),0,new int[] {v_ShowResponseResourceLine,c_ShowResponseResourceLine},null,s_classElements[c_ShowResponseResourceLine]),null);
         parametersMetadata = new IParameterMetadata[1];
         // The element parameter is typed by the child's class name rather than by primal
         // metadata.
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowResponseResourceLine",(s_showResponseResourceLineClass != null ? s_showResponseResourceLineClass : (s_showResponseResourceLineClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine"))).getName(),null);
         // Adapter code 3 with {20, 0, 0}: member slot, vector and class slot, the same triple as
         // the ResourceLine tag entry.
         methodsMetadata[62] = metadataFactory.createMethodMetadata("addShowResponseResourceLine",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),3,new int[] {m_ShowResponseResourceLine,v_ShowResponseResourceLine,c_ShowResponseResourceLine},null,s_classElements[c_ShowResponseResourceLine]),null);
         parametersMetadata = new IParameterMetadata[2];
         // Parameter 0 is the element and parameter 1 the index, matching the Java argument order
         // of setShowResponseResourceLineAt.
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowResponseResourceLine",(s_showResponseResourceLineClass != null ? s_showResponseResourceLineClass : (s_showResponseResourceLineClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine"))).getName(),null);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
         parametersMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjMetadata,new String[] {"Array index"});
         // Adapter code 6 with the same {20, 0, 0} triple and child Class as add.
         methodsMetadata[63] = metadataFactory.createMethodMetadata("setShowResponseResourceLineAt",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),6,new int[] {m_ShowResponseResourceLine,v_ShowResponseResourceLine,c_ShowResponseResourceLine},null,s_classElements[c_ShowResponseResourceLine]),null);
         parametersMetadata = new IParameterMetadata[2];
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowResponseResourceLine",(s_showResponseResourceLineClass != null ? s_showResponseResourceLineClass : (s_showResponseResourceLineClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine"))).getName(),null);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
         parametersMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjMetadata,new String[] {"Array index"});
         // Adapter code 9 for insertShowResponseResourceLineAt, again with {20, 0, 0}, element
         // first and index second.
         methodsMetadata[64] = metadataFactory.createMethodMetadata("insertShowResponseResourceLineAt",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),9,new int[] {m_ShowResponseResourceLine,v_ShowResponseResourceLine,c_ShowResponseResourceLine},null,s_classElements[c_ShowResponseResourceLine]),null);
         parametersMetadata = new IParameterMetadata[0];
         // Adapter code 12 with {20, 0}; removing everything needs no class slot and no
         // parameters.
         methodsMetadata[65] = metadataFactory.createMethodMetadata("removeAllShowResponseResourceLine",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),12,new int[] {m_ShowResponseResourceLine,v_ShowResponseResourceLine},null,null),null);
         parametersMetadata = new IParameterMetadata[1];
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObjMetadata,new String[] {"Array index"});
         // Adapter code 13 with {20, 0} and the name array {v_ShowResponseResourceLine}, the
         // string also passed by removeShowResponseResourceLineAt.
         methodsMetadata[66] = metadataFactory.createMethodMetadata("removeShowResponseResourceLineAt",parametersMetadata,
                 null,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),13,new int[] {m_ShowResponseResourceLine,v_ShowResponseResourceLine},new String[] {"v_ShowResponseResourceLine"},null),null);
         parametersMetadata = new IParameterMetadata[1];
         parametersMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowResponseResourceLine",(s_showResponseResourceLineClass != null ? s_showResponseResourceLineClass : (s_showResponseResourceLineClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine"))).getName(),null);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
         // The out parameter removed describes the boolean that removeShowResponseResourceLine
         // returns.
         result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primalObjMetadata,null);
         // Adapter code 14 with {20, 0} and the same name array as the index-based removal.
         methodsMetadata[67] = metadataFactory.createMethodMetadata("removeShowResponseResourceLine",parametersMetadata,
                 result,createBoMethodAdapter((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),14,new int[] {m_ShowResponseResourceLine,v_ShowResponseResourceLine},new String[] {"v_ShowResponseResourceLine"},null),null);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         // Member 0 is the only scalar whose metadata and accessor both get 1,1 where every other
         // scalar gets 0,1; the accessor also gets type code 7, slot 0, -1 for no vector and the
         // tag string.
         membersMetadata[0] = metadataFactory.createPrimalMemberMetadata("serviceActivityTemplateCode",primalObjMetadata,1,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,1,1,m_serviceActivityTemplateCode,-1,"serviceActivityTemplateCode"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         // From here on each scalar member passes 0,1 to both the member metadata and its
         // accessor.
         membersMetadata[1] = metadataFactory.createPrimalMemberMetadata("activityGroup",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_activityGroup,-1,"activityGroup"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[2] = metadataFactory.createPrimalMemberMetadata("activityType",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_activityType,-1,"activityType"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int","i4",null);
         // The int member passes type code 3 to its accessor, the same code getChecklist uses.
         membersMetadata[3] = metadataFactory.createPrimalMemberMetadata("checklist",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,3,0,1,m_checklist,-1,"checklist"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[4] = metadataFactory.createPrimalMemberMetadata("coverageType",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_coverageType,-1,"coverageType"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[5] = metadataFactory.createPrimalMemberMetadata("description",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_description,-1,"description"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("double","r8",null);
         // Double member at slot 6 with accessor type code 6, matching
         // getInstallationDownTimePercentage.
         membersMetadata[6] = metadataFactory.createPrimalMemberMetadata("installationDownTimePercentage",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,6,0,1,m_installationDownTimePercentage,-1,"installationDownTimePercentage"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[7] = metadataFactory.createPrimalMemberMetadata("subcontractor",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_subcontractor,-1,"subcontractor"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[8] = metadataFactory.createPrimalMemberMetadata("subcontractingItem",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_subcontractingItem,-1,"subcontractingItem"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[9] = metadataFactory.createPrimalMemberMetadata("specificForItem",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_specificForItem,-1,"specificForItem"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[10] = metadataFactory.createPrimalMemberMetadata("solution",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_solution,-1,"solution"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("double","r8",null);
         // Double member at slot 11 with accessor type code 6, matching getSlackTime.
         membersMetadata[11] = metadataFactory.createPrimalMemberMetadata("slackTime",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,6,0,1,m_slackTime,-1,"slackTime"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[12] = metadataFactory.createPrimalMemberMetadata("skill3",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_skill3,-1,"skill3"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[13] = metadataFactory.createPrimalMemberMetadata("skill2",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_skill2,-1,"skill2"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[14] = metadataFactory.createPrimalMemberMetadata("skill1",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_skill1,-1,"skill1"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[15] = metadataFactory.createPrimalMemberMetadata("serviceDepartment",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_serviceDepartment,-1,"serviceDepartment"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[16] = metadataFactory.createPrimalMemberMetadata("laborRate",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_laborRate,-1,"laborRate"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[17] = metadataFactory.createPrimalMemberMetadata("measurement",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_measurement,-1,"measurement"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         membersMetadata[18] = metadataFactory.createPrimalMemberMetadata("problem",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_problem,-1,"problem"),null,false,false);
         primalObjMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
         // Last scalar member; its accessor gets slot 19 and tag timeDuration, completing indexes
         // 0 to 19.
         membersMetadata[19] = metadataFactory.createPrimalMemberMetadata("timeDuration",primalObjMetadata,0,1,createPrimalMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),primalObjMetadata,7,0,1,m_timeDuration,-1,"timeDuration"),null,false,false);
         // The list member uses createMemberMetadata with the child class name and 0,-1 in place
         // of the scalars' 0,1, and a business object accessor given slot 20 and vector 0.
         membersMetadata[20] = metadataFactory.createMemberMetadata("ShowResponseResourceLine","com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine",0,-1,createBoMemberAccessor((s_showResponseServiceActivityTemplateClass != null ? s_showResponseServiceActivityTemplateClass : (s_showResponseServiceActivityTemplateClass = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate"))),"com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseResourceLine",0,-1,m_ShowResponseResourceLine,v_ShowResponseResourceLine,false),null,false);
         // The only assignment of s_metadata, so the cache is filled only after all 68 method and
         // 21 member descriptions were created without error.
         s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowResponseServiceActivityTemplate","ShowResponseServiceActivityTemplate",methodsMetadata,membersMetadata,null,false);
   }
         // Every call after the first returns this same object without rebuilding it.
         return s_metadata;
   }
   /**
    * Turns a fully qualified name into a Class for the cache fields; the static block and
    * retrieveMetadata call it only while the cache field is still null.
    */
   static Class loadClass(String className)
   {
      try
      {
         // Class.forName with one argument uses this class's loader and initializes the loaded
         // class, so a child class found here has also run its static initializer.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Rethrown as an Error so callers need no try block; thrown inside the static block it
         // propagates and marks this class as failed to initialize, and later uses of it throw
         // NoClassDefFoundError.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * Each class is looked up once and cached in its field, then reused.
    */
   private static Class s_showResponseResourceLineClass;
   /**
    * Both cache fields are set inside the static block above yet declared after it; they must stay
    * without an initializer, because an explicit = null here would run after the block in textual
    * order and wipe the cached Class.
    */
   private static Class s_showResponseServiceActivityTemplateClass;
}
