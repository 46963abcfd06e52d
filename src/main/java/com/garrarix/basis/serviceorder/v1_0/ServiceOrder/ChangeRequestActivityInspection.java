/*
 * Maps an ActivityInspection tag onto a BusinessObject that has thirteen typed members kept in
 * indexed slots and one string attribute, actionType, and describes all of them as runtime
 * metadata. The static block registers the class and fills a shared tag-to-slot table, and the
 * constructor hands that table to the base class. Getters, setters and presence checks pass a slot
 * index and a numeric type code to base class calls, while actionType is read and written by its
 * tag name. retrieveMetadata builds, once, forty-one method entries and fourteen member entries
 * whose slots, type codes and tag strings repeat the constants above.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestActivityInspection extends BusinessObject {

    //The name of the topmost tag
    public static final String _TAG_NAME = "ActivityInspection";

    /**
     * Tag names of the fourteen members. Each string appears again as a key of
     * s_elementsByTagName, as the member and parameter name inside retrieveMetadata, and as the
     * last argument of the member accessor there. Renaming a tag therefore means editing every
     * copy, or lookups by tag and by metadata name stop pointing at the same member.
     */
    private static final String TAG_installationSerialNumber = "installationSerialNumber";
    private static final String TAG_serviceInspectionForInstallationItem = "serviceInspectionForInstallationItem";
    private static final String TAG_serviceInspectionLineActivityTemplate = "serviceInspectionLineActivityTemplate";
    private static final String TAG_serviceInspectionMeasurementLineNumber = "serviceInspectionMeasurementLineNumber";
    private static final String TAG_serviceInspectionLineMeasurementCode = "serviceInspectionLineMeasurementCode";
    private static final String TAG_serviceInspectionRegistrationDate = "serviceInspectionRegistrationDate";
    private static final String TAG_serviceInspectionHandlingEngineer = "serviceInspectionHandlingEngineer";
    private static final String TAG_serviceInspectionFreeText = "serviceInspectionFreeText";
    private static final String TAG_serviceInspectionCreationTime = "serviceInspectionCreationTime";
    private static final String TAG_reasonCodeForFollowUpActivity = "reasonCodeForFollowUpActivity";
    private static final String TAG_measuredIndependValueInIndependUOMValue = "measuredIndependValueInIndependUOMValue";
    private static final String TAG_measuredDependValueInDependUOMValue = "measuredDependValueInDependUOMValue";
    private static final String TAG_followUpActivityCode = "followUpActivityCode";
    /**
     * The one tag handled as an attribute. getActionType, setActionType and hasActionType all pass
     * this string to the base class attribute calls instead of going through a slot index.
     */
    private static final String TAG_actionType = "actionType";


    /**
     * Slot indices, dense from 0 to 13, one per tag above. An index is what the element accessors
     * pass to the base class, and it is the first number of the int array stored for its tag in
     * s_elementsByTagName. It also locates the member's metadata: memberMetadatas[i], and for
     * slots 0 to 12 the method entries at 3i, 3i + 1 and 3i + 2 for get, has and set. Example:
     * slot 4 owns method entries 12, 13 and 14.
     */
    private static final int m_installationSerialNumber = 0;
    private static final int m_serviceInspectionForInstallationItem = 1;
    private static final int m_serviceInspectionLineActivityTemplate = 2;
    private static final int m_serviceInspectionMeasurementLineNumber = 3;
    private static final int m_serviceInspectionLineMeasurementCode = 4;
    private static final int m_serviceInspectionRegistrationDate = 5;
    private static final int m_serviceInspectionHandlingEngineer = 6;
    private static final int m_serviceInspectionFreeText = 7;
    private static final int m_serviceInspectionCreationTime = 8;
    private static final int m_reasonCodeForFollowUpActivity = 9;
    /**
     * Slots 10 and 11 are the two double members, read and written with type code 6. The other
     * element slots hold strings with code 7, except slot 3, an int with code 3, and slots 5 and
     * 8, dates with code 10.
     */
    private static final int m_measuredIndependValueInIndependUOMValue = 10;
    private static final int m_measuredDependValueInDependUOMValue = 11;
    private static final int m_followUpActivityCode = 12;
    /**
     * Slot 13 belongs to actionType. Its accessors address it by tag name, so this index is read
     * only in the static block's table entry. Its member metadata also sits at position 13, where
     * the index is written as a literal.
     */
    private static final int m_actionType = 13;

    //Number of members
    private static final int s_memberCount = 14;
    /**
     * Passed to the base class constructor as its vector count. Zero fits the metadata below,
     * where each of the fourteen member entries is a primal member and none holds another business
     * object. s_memberCount above, 14, equals the number of slots and the literal size of
     * memberMetadatas.
     */
    private static final int s_vectorCount = 0;

    /**
     * One table shared by every instance, because the constructor passes this same reference to
     * the base class. It is created here, ahead of the static block at the end of the class,
     * because static initializers run in source order. That block then adds fourteen entries, each
     * mapping a tag to {slot, -1, -1}. The capacity hint is s_memberCount, the number of entries
     * the table will hold.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Empty, like the empty Class array given to putBusinessObjectInfo in the static block. No
     * member is typed as another business object class.
     */
    private static final Class[] s_classElements = new Class[0];
    //metadata
    private static IBusinessObjectMetadata s_metadata = null;


    //////////////////////////////////////////////////////////////////////
    // Construction
    //////////////////////////////////////////////////////////////////////
    public ChangeRequestActivityInspection() {
        // Only forwards the static layout: tag name, slot count, vector count, class list and tag
        // table. Java finishes static initialization, including the block that fills
        // s_elementsByTagName, before the first constructor call. The base class therefore always
        // receives the complete table and never an empty one.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //////////////////////////////////////////////////////////////////////
    // Implementation
    // PrimalVal type codes: 3 int, 6 double, 7 string, 10 date/time
    //////////////////////////////////////////////////////////////////////
    /**
    * Method getInstallationSerialNumber'.
    * @result        String           
    */
    
    public String getInstallationSerialNumber() {
        // Reads slot 0 through the base class with type code 7 and turns the primal value into a
        // String with getString. The code and the conversion name the same kind, string here. The
        // pair {0, 7} is repeated in the metadata entry methodMetadatas[0], so changing one side
        // means changing the other.
        return getMemberElementPrimal(m_installationSerialNumber, 7).getString();
    }
    
    /**
     * Passes only the slot index to hasMethod, with no type code. This matches the one-element
     * array {0} recorded for this method at methodMetadatas[1].
     */
    public boolean hasInstallationSerialNumber()
    {
        return hasMethod(m_installationSerialNumber);
    }

    /**
    * Method setInstallationSerialNumber'.
    * @param        installationSerialNumber String           
    * @result        void             
    */
    
    public void setInstallationSerialNumber(String installationSerialNumber) {
        // The argument's static type, String, selects the String overload of PrimalVal.getInstance
        // at compile time. The wrapped value is stored in slot 0 together with
        // TAG_installationSerialNumber, so slot and tag reach the base class as a pair. They have
        // to name the same member, since s_elementsByTagName also maps this tag to slot 0.
        setMemberBusinessElementPrimal(m_installationSerialNumber, PrimalVal.getInstance(installationSerialNumber),
                                       TAG_installationSerialNumber);
     }
     
    /**
    * Method getServiceInspectionForInstallationItem'.
    * @result        String           
    */
    
    public String getServiceInspectionForInstallationItem() {
        // Slot 1, read with string code 7 and getString. The get entry for this slot,
        // methodMetadatas[3] (3 × 1), carries its own copy of {1, 7}, so the slot constant and the
        // code must stay equal in both places.
        return getMemberElementPrimal(m_serviceInspectionForInstallationItem, 7).getString();
    }
    
    /**
     * Index-only presence check for slot 1. It is described at methodMetadatas[4] with operation
     * 19 and the array {1}.
     */
    public boolean hasServiceInspectionForInstallationItem()
    {
        return hasMethod(m_serviceInspectionForInstallationItem);
    }

    /**
    * Method setServiceInspectionForInstallationItem'.
    * @param        serviceInspectionForInstallationItem String           
    * @result        void             
    */
    
    public void setServiceInspectionForInstallationItem(String serviceInspectionForInstallationItem) {
        // Stores the string in slot 1 under its tag. The set entry at methodMetadatas[5] names its
        // input parameter with the same text as the tag.
        setMemberBusinessElementPrimal(m_serviceInspectionForInstallationItem, PrimalVal.getInstance(serviceInspectionForInstallationItem),
                                       TAG_serviceInspectionForInstallationItem);
     }
     
    /**
    * Method getServiceInspectionLineActivityTemplate'.
    * @result        String           
    */
    
    public String getServiceInspectionLineActivityTemplate() {
        // Slot 2, string code 7, converted with getString. Its get entry is methodMetadatas[6],
        // that is 3 × 2, holding {2, 7}.
        return getMemberElementPrimal(m_serviceInspectionLineActivityTemplate, 7).getString();
    }
    
    /**
     * Checks slot 2 by index alone. Entry 7 of the method metadata records this with {2}.
     */
    public boolean hasServiceInspectionLineActivityTemplate()
    {
        return hasMethod(m_serviceInspectionLineActivityTemplate);
    }

    /**
    * Method setServiceInspectionLineActivityTemplate'.
    * @param        serviceInspectionLineActivityTemplate String           
    * @result        void             
    */
    
    public void setServiceInspectionLineActivityTemplate(String serviceInspectionLineActivityTemplate) {
        // Writes slot 2. The static block maps TAG_serviceInspectionLineActivityTemplate to slot 2
        // as well, so the tag and index passed here agree with the table the base class uses for
        // lookups by tag.
        setMemberBusinessElementPrimal(m_serviceInspectionLineActivityTemplate, PrimalVal.getInstance(serviceInspectionLineActivityTemplate),
                                       TAG_serviceInspectionLineActivityTemplate);
     }
     
    /**
    * Method getServiceInspectionMeasurementLineNumber'.
    * @result        int           
    */
    
    public int getServiceInspectionMeasurementLineNumber() {
        // The only int member. Slot 3 is read with type code 3 and getInt, so the return type, the
        // code and the conversion agree. Worked check against the metadata: 3 × 3 = 9, and
        // methodMetadatas[9] records {3, 3} with the result described as int/i4.
        return getMemberElementPrimal(m_serviceInspectionMeasurementLineNumber, 3).getInt();
    }
    
    /**
     * Index-only check for slot 3, whose metadata entry is at 3 × 3 + 1 = 10.
     */
    public boolean hasServiceInspectionMeasurementLineNumber()
    {
        return hasMethod(m_serviceInspectionMeasurementLineNumber);
    }

    /**
    * Method setServiceInspectionMeasurementLineNumber'.
    * @param        serviceInspectionMeasurementLineNumber int           
    * @result        void             
    */
    
    public void setServiceInspectionMeasurementLineNumber(int serviceInspectionMeasurementLineNumber) {
        // An int argument selects the int overload of PrimalVal.getInstance, the counterpart of
        // the code 3 used to read the value back in getServiceInspectionMeasurementLineNumber.
        // Changing this parameter's type changes which overload the compiler picks, so the
        // getter's code and conversion would have to change with it.
        setMemberBusinessElementPrimal(m_serviceInspectionMeasurementLineNumber, PrimalVal.getInstance(serviceInspectionMeasurementLineNumber),
                                       TAG_serviceInspectionMeasurementLineNumber);
     }
     
    /**
    * Method getServiceInspectionLineMeasurementCode'.
    * @result        String           
    */
    
    public String getServiceInspectionLineMeasurementCode() {
        // Slot 4 read as a string with code 7. It is described by methodMetadatas[12], that is 3 ×
        // 4, with {4, 7}.
        return getMemberElementPrimal(m_serviceInspectionLineMeasurementCode, 7).getString();
    }
    
    /**
     * Presence of slot 4 by index. Its metadata is entry 13 of the method array.
     */
    public boolean hasServiceInspectionLineMeasurementCode()
    {
        return hasMethod(m_serviceInspectionLineMeasurementCode);
    }

    /**
    * Method setServiceInspectionLineMeasurementCode'.
    * @param        serviceInspectionLineMeasurementCode String           
    * @result        void             
    */
    
    public void setServiceInspectionLineMeasurementCode(String serviceInspectionLineMeasurementCode) {
        // Writes slot 4, the last of slots 0 to 4. Those five are the members whose member
        // metadata passes 1 instead of 0 as the first numeric argument, both in
        // createPrimalMemberMetadata and inside their accessor.
        setMemberBusinessElementPrimal(m_serviceInspectionLineMeasurementCode, PrimalVal.getInstance(serviceInspectionLineMeasurementCode),
                                       TAG_serviceInspectionLineMeasurementCode);
     }
     
    /**
    * Method getServiceInspectionRegistrationDate'.
    * @result        Date           
    */
    
    public Date getServiceInspectionRegistrationDate() {
        // Slot 5 holds a Date: it is read with type code 10 and converted with getDate.
        // methodMetadatas[15], that is 3 × 5, records {5, 10} and describes the result as
        // java.util.Date/dateTime.
        return getMemberElementPrimal(m_serviceInspectionRegistrationDate, 10).getDate();
    }
    
    /**
     * Checks slot 5 by index. Its entry is 16 in the method metadata.
     */
    public boolean hasServiceInspectionRegistrationDate()
    {
        return hasMethod(m_serviceInspectionRegistrationDate);
    }

    /**
    * Method setServiceInspectionRegistrationDate'.
    * @param        serviceInspectionRegistrationDate Date           
    * @result        void             
    */
    
    public void setServiceInspectionRegistrationDate(Date serviceInspectionRegistrationDate) {
        // The Date parameter selects the Date overload of getInstance, the counterpart of the code
        // 10 used when slot 5 is read back. Set entry 17 describes the input with the same
        // Date/dateTime pair as the getter's result.
        setMemberBusinessElementPrimal(m_serviceInspectionRegistrationDate, PrimalVal.getInstance(serviceInspectionRegistrationDate),
                                       TAG_serviceInspectionRegistrationDate);
     }
     
    /**
    * Method getServiceInspectionHandlingEngineer'.
    * @result        String           
    */
    
    public String getServiceInspectionHandlingEngineer() {
        // Slot 6, string code 7, getString. Get entry 18, that is 3 × 6, holds {6, 7}.
        return getMemberElementPrimal(m_serviceInspectionHandlingEngineer, 7).getString();
    }
    
    /**
     * Index-only check for slot 6 at method entry 19. That position happens to equal adapter
     * operation 19, which every presence check uses; the two numbers are unrelated.
     */
    public boolean hasServiceInspectionHandlingEngineer()
    {
        return hasMethod(m_serviceInspectionHandlingEngineer);
    }

    /**
    * Method setServiceInspectionHandlingEngineer'.
    * @param        serviceInspectionHandlingEngineer String           
    * @result        void             
    */
    
    public void setServiceInspectionHandlingEngineer(String serviceInspectionHandlingEngineer) {
        // Stores into slot 6 under its tag. Set entry 20 uses operation 22, the pair {6, 7} and
        // the parameter name serviceInspectionHandlingEngineer.
        setMemberBusinessElementPrimal(m_serviceInspectionHandlingEngineer, PrimalVal.getInstance(serviceInspectionHandlingEngineer),
                                       TAG_serviceInspectionHandlingEngineer);
     }
     
    /**
    * Method getServiceInspectionFreeText'.
    * @result        String           
    */
    
    public String getServiceInspectionFreeText() {
        // Slot 7, string code 7, getString. Here the slot and the type code are both 7, so get
        // entry 21 holds {7, 7}, with the slot first and the code second.
        return getMemberElementPrimal(m_serviceInspectionFreeText, 7).getString();
    }
    
    /**
     * Checks slot 7 by index. Its entry is 22.
     */
    public boolean hasServiceInspectionFreeText()
    {
        return hasMethod(m_serviceInspectionFreeText);
    }

    /**
    * Method setServiceInspectionFreeText'.
    * @param        serviceInspectionFreeText String           
    * @result        void             
    */
    
    public void setServiceInspectionFreeText(String serviceInspectionFreeText) {
        // Writes slot 7. Set entry 23 completes the triple 21, 22, 23 for this slot.
        setMemberBusinessElementPrimal(m_serviceInspectionFreeText, PrimalVal.getInstance(serviceInspectionFreeText),
                                       TAG_serviceInspectionFreeText);
     }
     
    /**
    * Method getServiceInspectionCreationTime'.
    * @result        Date           
    */
    
    public Date getServiceInspectionCreationTime() {
        // Slot 8 holds the second Date, read with code 10 and getDate. Get entry 24, that is 3 ×
        // 8, records {8, 10}.
        return getMemberElementPrimal(m_serviceInspectionCreationTime, 10).getDate();
    }
    
    /**
     * Index-only check of slot 8, method entry 25.
     */
    public boolean hasServiceInspectionCreationTime()
    {
        return hasMethod(m_serviceInspectionCreationTime);
    }

    /**
    * Method setServiceInspectionCreationTime'.
    * @param        serviceInspectionCreationTime Date           
    * @result        void             
    */
    
    public void setServiceInspectionCreationTime(Date serviceInspectionCreationTime) {
        // Uses the Date overload of getInstance again, matching code 10. The set entry is 26.
        setMemberBusinessElementPrimal(m_serviceInspectionCreationTime, PrimalVal.getInstance(serviceInspectionCreationTime),
                                       TAG_serviceInspectionCreationTime);
     }
     
    /**
    * Method getReasonCodeForFollowUpActivity'.
    * @result        String           
    */
    
    public String getReasonCodeForFollowUpActivity() {
        // Slot 9, string code 7, getString. Get entry 27 holds {9, 7}.
        return getMemberElementPrimal(m_reasonCodeForFollowUpActivity, 7).getString();
    }
    
    /**
     * Checks slot 9 by index. Its entry is 28.
     */
    public boolean hasReasonCodeForFollowUpActivity()
    {
        return hasMethod(m_reasonCodeForFollowUpActivity);
    }

    /**
    * Method setReasonCodeForFollowUpActivity'.
    * @param        reasonCodeForFollowUpActivity String           
    * @result        void             
    */
    
    public void setReasonCodeForFollowUpActivity(String reasonCodeForFollowUpActivity) {
        // Writes slot 9 under its tag. Its set entry is 29, named reasonCodeForFollowUpActivity
        // like the tag.
        setMemberBusinessElementPrimal(m_reasonCodeForFollowUpActivity, PrimalVal.getInstance(reasonCodeForFollowUpActivity),
                                       TAG_reasonCodeForFollowUpActivity);
     }
     
    /**
    * Method getMeasuredIndependValueInIndependUOMValue'.
    * @result        double           
    */
    
    public double getMeasuredIndependValueInIndependUOMValue() {
        // Slot 10 is a double: it uses type code 6 and getDouble. Get entry 30, that is 3 × 10,
        // records {10, 6} and describes the result as double/r8.
        return getMemberElementPrimal(m_measuredIndependValueInIndependUOMValue, 6).getDouble();
    }
    
    /**
     * Checks slot 10 by index. Its entry is 31.
     */
    public boolean hasMeasuredIndependValueInIndependUOMValue()
    {
        return hasMethod(m_measuredIndependValueInIndependUOMValue);
    }

    /**
    * Method setMeasuredIndependValueInIndependUOMValue'.
    * @param        measuredIndependValueInIndependUOMValue double           
    * @result        void             
    */
    
    public void setMeasuredIndependValueInIndependUOMValue(double measuredIndependValueInIndependUOMValue) {
        // A double argument selects the double overload of getInstance, the counterpart of code 6
        // in the getter. Set entry 32 carries {10, 6}.
        setMemberBusinessElementPrimal(m_measuredIndependValueInIndependUOMValue, PrimalVal.getInstance(measuredIndependValueInIndependUOMValue),
                                       TAG_measuredIndependValueInIndependUOMValue);
     }
     
    /**
    * Method getMeasuredDependValueInDependUOMValue'.
    * @result        double           
    */
    
    public double getMeasuredDependValueInDependUOMValue() {
        // Slot 11, the second double, read with code 6 and getDouble. Get entry 33 holds {11, 6}.
        return getMemberElementPrimal(m_measuredDependValueInDependUOMValue, 6).getDouble();
    }
    
    /**
     * Index-only check of slot 11, entry 34.
     */
    public boolean hasMeasuredDependValueInDependUOMValue()
    {
        return hasMethod(m_measuredDependValueInDependUOMValue);
    }

    /**
    * Method setMeasuredDependValueInDependUOMValue'.
    * @param        measuredDependValueInDependUOMValue double           
    * @result        void             
    */
    
    public void setMeasuredDependValueInDependUOMValue(double measuredDependValueInDependUOMValue) {
        // Writes slot 11 through the double overload. Its set entry is 35.
        setMemberBusinessElementPrimal(m_measuredDependValueInDependUOMValue, PrimalVal.getInstance(measuredDependValueInDependUOMValue),
                                       TAG_measuredDependValueInDependUOMValue);
     }
     
    /**
    * Method getFollowUpActivityCode'.
    * @result        String           
    */
    
    public String getFollowUpActivityCode() {
        // Slot 12, the highest slot reached through the element calls, read as a string with code
        // 7. Get entry 36, that is 3 × 12, holds {12, 7}.
        return getMemberElementPrimal(m_followUpActivityCode, 7).getString();
    }
    
    /**
     * Checks slot 12 by index. Entry 37 is the last presence entry in the method metadata.
     */
    public boolean hasFollowUpActivityCode()
    {
        return hasMethod(m_followUpActivityCode);
    }

    /**
    * Method setFollowUpActivityCode'.
    * @param        followUpActivityCode String           
    * @result        void             
    */
    
    public void setFollowUpActivityCode(String followUpActivityCode) {
        // Writes slot 12. Set entry 38 closes the thirty-nine entries for slots 0 to 12, which
        // leaves 39 and 40 for actionType.
        setMemberBusinessElementPrimal(m_followUpActivityCode, PrimalVal.getInstance(followUpActivityCode),
                                       TAG_followUpActivityCode);
     }
     
    
    /**
    * Method getActionType'.
    * @result        String           
    */
    
    public String getActionType() {
        // Looks actionType up by tag name through attributeToPrimalVal, still with string code 7
        // and getString. No slot index is involved, which is why the get entry at
        // methodMetadatas[39] carries only {7} and uses operation 23 instead of 18.
        return attributeToPrimalVal(TAG_actionType, 7).getString();
    }
    
    /**
    * Method setActionType'.
    * @param        actionType String           
    * @result        void             
    */
    
    public void setActionType(String actionType)
    {
         // Wraps the string and stores it as the attribute named actionType. Set entry 40 records
         // this with operation 24, the single code 7 and the parameter name actionType.
         primalValToAttribute(PrimalVal.getInstance(actionType), TAG_actionType);
        
    }
    

    /**
     * Tests the attribute by name with hasAttribute rather than calling hasMethod on slot 13, so
     * m_actionType plays no part in this check.
     */
    public boolean hasActionType()
    {
        return hasAttribute(TAG_actionType);
    }

    
    public static void initializeClass() {
      }

    /**
     * Builds the class description on the first call and caches it in s_metadata; later calls
     * return that same object. The build fills methodMetadatas in a fixed order: three entries per
     * element slot (get, has, set) starting at 3 × slot, then get and set for actionType at 39 and
     * 40. It then adds one member entry per slot and hands both arrays to the factory. Each method
     * adapter receives an operation number and an int array of slot and type code; setters and the
     * attribute methods also receive a name array.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Cache check. After the first complete build, s_metadata is non-null, so none of the
        // factory calls below run again and every caller gets the same object.
        if (s_metadata != null)
        {
            return s_metadata;
        }
        
        // Adapter operations: 18 get, 19 has, 22 set, 23 get attribute, 24 set attribute
        IMethodMetadata [] methodMetadatas = new IMethodMetadata[41];
        // Fourteen member entries, one per slot from 0 to 13. The size is a literal and has to
        // follow s_memberCount. The method array above holds 41 entries: thirteen element members
        // times get, has and set, plus get and set for actionType.
        IMemberMetadata[] memberMetadatas = new IMemberMetadata[14];
        // Every metadata object built in this method comes from this one factory, which is
        // obtained from the base class.
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // Working variables shared by all the blocks below. Each block reassigns the ones it uses
        // before reading them, so nothing from a previous member leaks into the next entry.
        IPrimalObjectMetadata primalObjectMetadata = null;
        IMethodMetadata methodMetaData = null; 
        IParameterMetadata[] parameterMetadatas = null; 
        IParameterMetadata[] resultMetadatas = null;
        IPrimalObjectMetadata resultMetadata = null;
        int[] memberElementMetaData = null;
        
        // Method:  string getInstallationSerialNumber()
        memberElementMetaData = new int[2];
        // Getters and setters pass the adapter a two-element array {slot, type code}. Here it is
        // {0, 7}, the same pair getInstallationSerialNumber hands to getMemberElementPrimal.
        memberElementMetaData[0] = m_installationSerialNumber;
        memberElementMetaData[1] = 7;
        
        // A getter takes no inputs, so it gets an empty parameter array rather than null.
        parameterMetadatas = new IParameterMetadata[0];

        // Types are described as a Java type name paired with a second type name. The pairs used
        // in this method are String/string, int/i4, double/r8, Date/dateTime and boolean/boolean.
        resultMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                        "string", null);

        resultMetadatas = new IParameterMetadata[1];
        // The return value is modelled as a single SCOPE_OUT parameter named after the member. It
        // is then passed alone as the method's result.
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                 "installationSerialNumber",resultMetadata, null);
                    
        // Operation 18 marks a getter. It receives the {0, 7} array and null for parameter names,
        // since there is no input to name. The entry is stored at position 0 × 3 = 0.
        methodMetaData = factory.createMethodMetadata("getInstallationSerialNumber", 
                                          parameterMetadatas,       
                                          resultMetadatas[0],       
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              18, memberElementMetaData, null, null),
                                          null);
        methodMetadatas[0] = methodMetaData;
        
        // Method: boolean hasInstallationSerialNumber()
        memberElementMetaData = new int[1];
        // Presence checks carry only the slot, in a one-element array. This is the same
        // information hasInstallationSerialNumber passes to hasMethod.
        memberElementMetaData[0] = m_installationSerialNumber;
        
        parameterMetadatas = new IParameterMetadata[0];

        // A presence check returns boolean/boolean. This block keeps that type in resultMetadata,
        // while the later presence blocks keep it in primalObjectMetadata. In both cases that
        // variable becomes the SCOPE_OUT result.
        resultMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "hasInstallationSerialNumber",resultMetadata, null);
                    
        // Operation 19 marks a presence check. The entry is stored at position 1, right after the
        // getter of the same slot.
        methodMetaData = factory.createMethodMetadata("hasInstallationSerialNumber", 
                                                    parameterMetadatas,       
                                                    resultMetadatas[0],       
                                                    createBoMethodAdapter(ChangeRequestActivityInspection.class,
                                                        19, memberElementMetaData, null, null),
                                                    null);
                           
        methodMetadatas[1] = methodMetaData;
        
        // Method: void setInstallationSerialNumber(String installationSerialNumber)
        memberElementMetaData = new int[2];
        // A setter reuses the getter's {slot, type code} pair, here {0, 7}, in a fresh array.
        memberElementMetaData[0] = m_installationSerialNumber;
        memberElementMetaData[1] = 7;
                
        // A setter has one SCOPE_IN parameter named like the member, and null as its result.
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                        "string", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationSerialNumber", 
                        primalObjectMetadata, null);

        // Operation 22 marks a setter. Unlike the getter, it receives a name array holding the
        // parameter name. The entry is stored at position 2, completing the get, has, set triple
        // for slot 0 before slot 1 starts at 3.
        methodMetaData = factory.createMethodMetadata("setInstallationSerialNumber", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "installationSerialNumber" }, null),
                                          null);
        methodMetadatas[2] = methodMetaData;

        // Method:  string getServiceInspectionForInstallationItem()
                            
        memberElementMetaData = new int[2];
        // From slot 1 on, every element member repeats the get, has and set blocks of slot 0 with
        // its own numbers. For slot 1 the getter array is {1, 7}, the pair
        // getServiceInspectionForInstallationItem uses.
        memberElementMetaData[0] = m_serviceInspectionForInstallationItem;
        memberElementMetaData[1] = 7;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        resultMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                    "string", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "serviceInspectionForInstallationItem",resultMetadata, null);
                    
        // Operation 18 getter for slot 1, stored at position 3 × 1 = 3.
        methodMetaData = factory.createMethodMetadata("getServiceInspectionForInstallationItem", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[3] = methodMetaData;
        
        // Method: boolean hasServiceInspectionForInstallationItem()
        memberElementMetaData = new int[1];
        // The presence array holds slot 1 alone, just as the call
        // hasServiceInspectionForInstallationItem makes to hasMethod.
        memberElementMetaData[0] = m_serviceInspectionForInstallationItem;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasServiceInspectionForInstallationItem",primalObjectMetadata, null);
                    
        // Operation 19 for slot 1, stored at 3 × 1 + 1 = 4.
        methodMetaData = factory.createMethodMetadata("hasServiceInspectionForInstallationItem", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[4] = methodMetaData;
        
        // Method: void setServiceInspectionForInstallationItem(String serviceInspectionForInstallationItem)
        memberElementMetaData = new int[2];
        // The setter repeats {1, 7}, matching the getter and the String overload that
        // setServiceInspectionForInstallationItem wraps its argument with.
        memberElementMetaData[0] = m_serviceInspectionForInstallationItem;
        memberElementMetaData[1] = 7;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                        "string", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionForInstallationItem", 
                        primalObjectMetadata, null);

        // Operation 22 with the single parameter name serviceInspectionForInstallationItem, stored
        // at position 5.
        methodMetaData = factory.createMethodMetadata("setServiceInspectionForInstallationItem", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "serviceInspectionForInstallationItem" }, null),
                                          null);
        methodMetadatas[5] = methodMetaData;
        

        // Method:  string getServiceInspectionLineActivityTemplate()
                            
        memberElementMetaData = new int[2];
        // Slot 2 is a string member, so its getter array is {2, 7}.
        memberElementMetaData[0] = m_serviceInspectionLineActivityTemplate;
        memberElementMetaData[1] = 7;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        resultMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                    "string", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "serviceInspectionLineActivityTemplate",resultMetadata, null);
                    
        // Getter entry for slot 2, stored at position 6.
        methodMetaData = factory.createMethodMetadata("getServiceInspectionLineActivityTemplate", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[6] = methodMetaData;
        
        // Method: boolean hasServiceInspectionLineActivityTemplate()
        memberElementMetaData = new int[1];
        // Presence array {2}, with no type code.
        memberElementMetaData[0] = m_serviceInspectionLineActivityTemplate;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasServiceInspectionLineActivityTemplate",primalObjectMetadata, null);
                    
        // Presence entry for slot 2, stored at position 7.
        methodMetaData = factory.createMethodMetadata("hasServiceInspectionLineActivityTemplate", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[7] = methodMetaData;
        
        // Method: void setServiceInspectionLineActivityTemplate(String serviceInspectionLineActivityTemplate)
        memberElementMetaData = new int[2];
        // Setter array {2, 7}, equal to the getter's.
        memberElementMetaData[0] = m_serviceInspectionLineActivityTemplate;
        memberElementMetaData[1] = 7;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                        "string", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineActivityTemplate", 
                        primalObjectMetadata, null);

        // Setter entry stored at position 8. Its name array repeats the tag text
        // serviceInspectionLineActivityTemplate.
        methodMetaData = factory.createMethodMetadata("setServiceInspectionLineActivityTemplate", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "serviceInspectionLineActivityTemplate" }, null),
                                          null);
        methodMetadatas[8] = methodMetaData;
        

        // Method:  int getServiceInspectionMeasurementLineNumber()
                            
        memberElementMetaData = new int[2];
        // Slot 3 is the int member, so the second number is type code 3 rather than 7, and the
        // getter array is {3, 3}.
        memberElementMetaData[0] = m_serviceInspectionMeasurementLineNumber;
        memberElementMetaData[1] = 3;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        // int/i4 is the pair that goes with type code 3 throughout this method, in the getter,
        // setter and member entries for slot 3.
        resultMetadata =
            factory.createPrimalObjectMetadata("int", 
                    "i4", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "serviceInspectionMeasurementLineNumber",resultMetadata, null);
                    
        // Getter entry for slot 3, stored at position 9.
        methodMetaData = factory.createMethodMetadata("getServiceInspectionMeasurementLineNumber", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[9] = methodMetaData;
        
        // Method: boolean hasServiceInspectionMeasurementLineNumber()
        memberElementMetaData = new int[1];
        // Presence array {3}. Presence entries carry no type code, so this block looks the same
        // for an int member as for a string.
        memberElementMetaData[0] = m_serviceInspectionMeasurementLineNumber;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasServiceInspectionMeasurementLineNumber",primalObjectMetadata, null);
                    
        // Presence entry for slot 3, stored at position 10.
        methodMetaData = factory.createMethodMetadata("hasServiceInspectionMeasurementLineNumber", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[10] = methodMetaData;
        
        // Method: void setServiceInspectionMeasurementLineNumber(int serviceInspectionMeasurementLineNumber)
        memberElementMetaData = new int[2];
        // Setter array {3, 3}, the same pair setServiceInspectionMeasurementLineNumber passes to
        // the base class.
        memberElementMetaData[0] = m_serviceInspectionMeasurementLineNumber;
        memberElementMetaData[1] = 3;
                
        parameterMetadatas = new IParameterMetadata[1];
        // The input is described as int/i4 as well, the same pair as the getter's result.
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("int", 
                        "i4", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionMeasurementLineNumber", 
                        primalObjectMetadata, null);

        // Setter entry at position 11, the last of the three entries for slot 3.
        methodMetaData = factory.createMethodMetadata("setServiceInspectionMeasurementLineNumber", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "serviceInspectionMeasurementLineNumber" }, null),
                                          null);
        methodMetadatas[11] = methodMetaData;
        

        // Method:  string getServiceInspectionLineMeasurementCode()
                            
        memberElementMetaData = new int[2];
        // Slot 4, a string member: its getter array is {4, 7}.
        memberElementMetaData[0] = m_serviceInspectionLineMeasurementCode;
        memberElementMetaData[1] = 7;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        resultMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                    "string", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "serviceInspectionLineMeasurementCode",resultMetadata, null);
                    
        // Getter entry for slot 4, stored at position 12.
        methodMetaData = factory.createMethodMetadata("getServiceInspectionLineMeasurementCode", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[12] = methodMetaData;
        
        // Method: boolean hasServiceInspectionLineMeasurementCode()
        memberElementMetaData = new int[1];
        // Presence array {4}.
        memberElementMetaData[0] = m_serviceInspectionLineMeasurementCode;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasServiceInspectionLineMeasurementCode",primalObjectMetadata, null);
                    
        // Presence entry for slot 4, stored at position 13.
        methodMetaData = factory.createMethodMetadata("hasServiceInspectionLineMeasurementCode", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[13] = methodMetaData;
        
        // Method: void setServiceInspectionLineMeasurementCode(String serviceInspectionLineMeasurementCode)
        memberElementMetaData = new int[2];
        // Setter array {4, 7}.
        memberElementMetaData[0] = m_serviceInspectionLineMeasurementCode;
        memberElementMetaData[1] = 7;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                        "string", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineMeasurementCode", 
                        primalObjectMetadata, null);

        // Setter entry at position 14. Slot 4 is the last slot whose member entry below passes 1,
        // 1.
        methodMetaData = factory.createMethodMetadata("setServiceInspectionLineMeasurementCode", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "serviceInspectionLineMeasurementCode" }, null),
                                          null);
        methodMetadatas[14] = methodMetaData;
        

        // Method:  Date getServiceInspectionRegistrationDate()
                            
        memberElementMetaData = new int[2];
        // Slot 5 is a Date, so its type code is 10 and the array is {5, 10}.
        memberElementMetaData[0] = m_serviceInspectionRegistrationDate;
        memberElementMetaData[1] = 10;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        // java.util.Date/dateTime goes with code 10, here and for slot 8.
        resultMetadata =
            factory.createPrimalObjectMetadata("java.util.Date", 
                    "dateTime", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "serviceInspectionRegistrationDate",resultMetadata, null);
                    
        // Getter entry for slot 5, stored at position 15.
        methodMetaData = factory.createMethodMetadata("getServiceInspectionRegistrationDate", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[15] = methodMetaData;
        
        // Method: boolean hasServiceInspectionRegistrationDate()
        memberElementMetaData = new int[1];
        // Presence array {5}.
        memberElementMetaData[0] = m_serviceInspectionRegistrationDate;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasServiceInspectionRegistrationDate",primalObjectMetadata, null);
                    
        // Presence entry for slot 5, stored at position 16.
        methodMetaData = factory.createMethodMetadata("hasServiceInspectionRegistrationDate", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[16] = methodMetaData;
        
        // Method: void setServiceInspectionRegistrationDate(Date serviceInspectionRegistrationDate)
        memberElementMetaData = new int[2];
        // Setter array {5, 10}, matching the getter.
        memberElementMetaData[0] = m_serviceInspectionRegistrationDate;
        memberElementMetaData[1] = 10;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.util.Date", 
                        "dateTime", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionRegistrationDate", 
                        primalObjectMetadata, null);

        // Setter entry at position 17, named after serviceInspectionRegistrationDate.
        methodMetaData = factory.createMethodMetadata("setServiceInspectionRegistrationDate", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "serviceInspectionRegistrationDate" }, null),
                                          null);
        methodMetadatas[17] = methodMetaData;
        

        // Method:  string getServiceInspectionHandlingEngineer()
                            
        memberElementMetaData = new int[2];
        // Slot 6, a string member: {6, 7}.
        memberElementMetaData[0] = m_serviceInspectionHandlingEngineer;
        memberElementMetaData[1] = 7;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        resultMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                    "string", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "serviceInspectionHandlingEngineer",resultMetadata, null);
                    
        // Getter entry for slot 6, stored at position 18.
        methodMetaData = factory.createMethodMetadata("getServiceInspectionHandlingEngineer", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[18] = methodMetaData;
        
        // Method: boolean hasServiceInspectionHandlingEngineer()
        memberElementMetaData = new int[1];
        // Presence array {6}.
        memberElementMetaData[0] = m_serviceInspectionHandlingEngineer;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasServiceInspectionHandlingEngineer",primalObjectMetadata, null);
                    
        // Presence entry for slot 6, stored at position 19.
        methodMetaData = factory.createMethodMetadata("hasServiceInspectionHandlingEngineer", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[19] = methodMetaData;
        
        // Method: void setServiceInspectionHandlingEngineer(String serviceInspectionHandlingEngineer)
        memberElementMetaData = new int[2];
        // Setter array {6, 7}.
        memberElementMetaData[0] = m_serviceInspectionHandlingEngineer;
        memberElementMetaData[1] = 7;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                        "string", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionHandlingEngineer", 
                        primalObjectMetadata, null);

        // Setter entry at position 20.
        methodMetaData = factory.createMethodMetadata("setServiceInspectionHandlingEngineer", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "serviceInspectionHandlingEngineer" }, null),
                                          null);
        methodMetadatas[20] = methodMetaData;
        

        // Method:  string getServiceInspectionFreeText()
                            
        memberElementMetaData = new int[2];
        // Slot 7: slot and string code are both 7, giving {7, 7}; the first number is the slot and
        // the second the type.
        memberElementMetaData[0] = m_serviceInspectionFreeText;
        memberElementMetaData[1] = 7;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        resultMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                    "string", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "serviceInspectionFreeText",resultMetadata, null);
                    
        // Getter entry for slot 7, stored at position 21.
        methodMetaData = factory.createMethodMetadata("getServiceInspectionFreeText", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[21] = methodMetaData;
        
        // Method: boolean hasServiceInspectionFreeText()
        memberElementMetaData = new int[1];
        // Presence array {7}. Here 7 is the slot, not a type code.
        memberElementMetaData[0] = m_serviceInspectionFreeText;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasServiceInspectionFreeText",primalObjectMetadata, null);
                    
        // Presence entry for slot 7, stored at position 22.
        methodMetaData = factory.createMethodMetadata("hasServiceInspectionFreeText", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[22] = methodMetaData;
        
        // Method: void setServiceInspectionFreeText(String serviceInspectionFreeText)
        memberElementMetaData = new int[2];
        // Setter array {7, 7}.
        memberElementMetaData[0] = m_serviceInspectionFreeText;
        memberElementMetaData[1] = 7;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                        "string", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionFreeText", 
                        primalObjectMetadata, null);

        // Setter entry at position 23.
        methodMetaData = factory.createMethodMetadata("setServiceInspectionFreeText", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "serviceInspectionFreeText" }, null),
                                          null);
        methodMetadatas[23] = methodMetaData;
        

        // Method:  Date getServiceInspectionCreationTime()
                            
        memberElementMetaData = new int[2];
        // Slot 8, the second Date member: {8, 10}.
        memberElementMetaData[0] = m_serviceInspectionCreationTime;
        memberElementMetaData[1] = 10;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        resultMetadata =
            factory.createPrimalObjectMetadata("java.util.Date", 
                    "dateTime", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "serviceInspectionCreationTime",resultMetadata, null);
                    
        // Getter entry for slot 8, stored at position 24.
        methodMetaData = factory.createMethodMetadata("getServiceInspectionCreationTime", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[24] = methodMetaData;
        
        // Method: boolean hasServiceInspectionCreationTime()
        memberElementMetaData = new int[1];
        // Presence array {8}.
        memberElementMetaData[0] = m_serviceInspectionCreationTime;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasServiceInspectionCreationTime",primalObjectMetadata, null);
                    
        // Presence entry for slot 8, stored at position 25.
        methodMetaData = factory.createMethodMetadata("hasServiceInspectionCreationTime", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[25] = methodMetaData;
        
        // Method: void setServiceInspectionCreationTime(Date serviceInspectionCreationTime)
        memberElementMetaData = new int[2];
        // Setter array {8, 10}.
        memberElementMetaData[0] = m_serviceInspectionCreationTime;
        memberElementMetaData[1] = 10;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.util.Date", 
                        "dateTime", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionCreationTime", 
                        primalObjectMetadata, null);

        // Setter entry at position 26, named after serviceInspectionCreationTime.
        methodMetaData = factory.createMethodMetadata("setServiceInspectionCreationTime", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "serviceInspectionCreationTime" }, null),
                                          null);
        methodMetadatas[26] = methodMetaData;
        

        // Method:  string getReasonCodeForFollowUpActivity()
                            
        memberElementMetaData = new int[2];
        // Slot 9, a string member: {9, 7}.
        memberElementMetaData[0] = m_reasonCodeForFollowUpActivity;
        memberElementMetaData[1] = 7;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        resultMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                    "string", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "reasonCodeForFollowUpActivity",resultMetadata, null);
                    
        // Getter entry for slot 9, stored at position 27.
        methodMetaData = factory.createMethodMetadata("getReasonCodeForFollowUpActivity", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[27] = methodMetaData;
        
        // Method: boolean hasReasonCodeForFollowUpActivity()
        memberElementMetaData = new int[1];
        // Presence array {9}.
        memberElementMetaData[0] = m_reasonCodeForFollowUpActivity;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasReasonCodeForFollowUpActivity",primalObjectMetadata, null);
                    
        // Presence entry for slot 9, stored at position 28.
        methodMetaData = factory.createMethodMetadata("hasReasonCodeForFollowUpActivity", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[28] = methodMetaData;
        
        // Method: void setReasonCodeForFollowUpActivity(String reasonCodeForFollowUpActivity)
        memberElementMetaData = new int[2];
        // Setter array {9, 7}.
        memberElementMetaData[0] = m_reasonCodeForFollowUpActivity;
        memberElementMetaData[1] = 7;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                        "string", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "reasonCodeForFollowUpActivity", 
                        primalObjectMetadata, null);

        // Setter entry at position 29.
        methodMetaData = factory.createMethodMetadata("setReasonCodeForFollowUpActivity", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "reasonCodeForFollowUpActivity" }, null),
                                          null);
        methodMetadatas[29] = methodMetaData;
        

        // Method:  double getMeasuredIndependValueInIndependUOMValue()
                            
        memberElementMetaData = new int[2];
        // Slot 10 is a double, so its type code is 6 and the array is {10, 6}.
        memberElementMetaData[0] = m_measuredIndependValueInIndependUOMValue;
        memberElementMetaData[1] = 6;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        // double/r8 goes with code 6, here and for slot 11.
        resultMetadata =
            factory.createPrimalObjectMetadata("double", 
                    "r8", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "measuredIndependValueInIndependUOMValue",resultMetadata, null);
                    
        // Getter entry for slot 10, stored at position 30.
        methodMetaData = factory.createMethodMetadata("getMeasuredIndependValueInIndependUOMValue", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[30] = methodMetaData;
        
        // Method: boolean hasMeasuredIndependValueInIndependUOMValue()
        memberElementMetaData = new int[1];
        // Presence array {10}.
        memberElementMetaData[0] = m_measuredIndependValueInIndependUOMValue;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasMeasuredIndependValueInIndependUOMValue",primalObjectMetadata, null);
                    
        // Presence entry for slot 10, stored at position 31.
        methodMetaData = factory.createMethodMetadata("hasMeasuredIndependValueInIndependUOMValue", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[31] = methodMetaData;
        
        // Method: void setMeasuredIndependValueInIndependUOMValue(double measuredIndependValueInIndependUOMValue)
        memberElementMetaData = new int[2];
        // Setter array {10, 6}, the pair setMeasuredIndependValueInIndependUOMValue hands to the
        // base class.
        memberElementMetaData[0] = m_measuredIndependValueInIndependUOMValue;
        memberElementMetaData[1] = 6;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("double", 
                        "r8", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredIndependValueInIndependUOMValue", 
                        primalObjectMetadata, null);

        // Setter entry at position 32.
        methodMetaData = factory.createMethodMetadata("setMeasuredIndependValueInIndependUOMValue", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "measuredIndependValueInIndependUOMValue" }, null),
                                          null);
        methodMetadatas[32] = methodMetaData;
        

        // Method:  double getMeasuredDependValueInDependUOMValue()
                            
        memberElementMetaData = new int[2];
        // Slot 11, the second double: {11, 6}.
        memberElementMetaData[0] = m_measuredDependValueInDependUOMValue;
        memberElementMetaData[1] = 6;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        resultMetadata =
            factory.createPrimalObjectMetadata("double", 
                    "r8", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "measuredDependValueInDependUOMValue",resultMetadata, null);
                    
        // Getter entry for slot 11, stored at position 33.
        methodMetaData = factory.createMethodMetadata("getMeasuredDependValueInDependUOMValue", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[33] = methodMetaData;
        
        // Method: boolean hasMeasuredDependValueInDependUOMValue()
        memberElementMetaData = new int[1];
        // Presence array {11}.
        memberElementMetaData[0] = m_measuredDependValueInDependUOMValue;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasMeasuredDependValueInDependUOMValue",primalObjectMetadata, null);
                    
        // Presence entry for slot 11, stored at position 34.
        methodMetaData = factory.createMethodMetadata("hasMeasuredDependValueInDependUOMValue", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[34] = methodMetaData;
        
        // Method: void setMeasuredDependValueInDependUOMValue(double measuredDependValueInDependUOMValue)
        memberElementMetaData = new int[2];
        // Setter array {11, 6}.
        memberElementMetaData[0] = m_measuredDependValueInDependUOMValue;
        memberElementMetaData[1] = 6;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("double", 
                        "r8", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredDependValueInDependUOMValue", 
                        primalObjectMetadata, null);

        // Setter entry at position 35.
        methodMetaData = factory.createMethodMetadata("setMeasuredDependValueInDependUOMValue", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "measuredDependValueInDependUOMValue" }, null),
                                          null);
        methodMetadatas[35] = methodMetaData;
        

        // Method:  string getFollowUpActivityCode()
                            
        memberElementMetaData = new int[2];
        // Slot 12, the last element member, a string: {12, 7}.
        memberElementMetaData[0] = m_followUpActivityCode;
        memberElementMetaData[1] = 7;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        resultMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                    "string", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "followUpActivityCode",resultMetadata, null);
                    
        // Getter entry for slot 12, stored at position 36.
        methodMetaData = factory.createMethodMetadata("getFollowUpActivityCode", 
                                            parameterMetadatas, 
                                            resultMetadatas[0], 
                                            createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                18, memberElementMetaData, null, null),
                                            null);
            
        methodMetadatas[36] = methodMetaData;
        
        // Method: boolean hasFollowUpActivityCode()
        memberElementMetaData = new int[1];
        // Presence array {12}.
        memberElementMetaData[0] = m_followUpActivityCode;
                
        parameterMetadatas = new IParameterMetadata[0];
                
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("boolean", "boolean", null);
                    
        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                    "hasFollowUpActivityCode",primalObjectMetadata, null);
                    
        // Presence entry for slot 12, stored at position 37.
        methodMetaData = factory.createMethodMetadata("hasFollowUpActivityCode", 
                                                      parameterMetadatas,
                                                      resultMetadatas[0], 
                                                      createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                                          19, memberElementMetaData, null, null),
                                                      null);
            
        methodMetadatas[37] = methodMetaData;
        
        // Method: void setFollowUpActivityCode(String followUpActivityCode)
        memberElementMetaData = new int[2];
        // Setter array {12, 7}.
        memberElementMetaData[0] = m_followUpActivityCode;
        memberElementMetaData[1] = 7;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                        "string", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "followUpActivityCode", 
                        primalObjectMetadata, null);

        // Setter entry at position 38. This closes the thirty-nine element entries, 13 × 3.
        methodMetaData = factory.createMethodMetadata("setFollowUpActivityCode", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              22, memberElementMetaData,
                                              new String[] { "followUpActivityCode" }, null),
                                          null);
        methodMetadatas[38] = methodMetaData;
        

        // Method:  string getActionType()
                            
        memberElementMetaData = new int[1];
        // For the attribute, the array holds only the type code 7, because getActionType works by
        // tag name and has no slot to pass.
        memberElementMetaData[0] = 7;
    
        parameterMetadatas = new IParameterMetadata[0];
                
        resultMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", 
                    "string", null);

        resultMetadatas = new IParameterMetadata[1];
        resultMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                "actionType",resultMetadata, null);
                    
        // Operation 23 reads an attribute. The name array actionType supplies the attribute name
        // in place of a slot. The entry goes to position 39, that is 3 × 13.
        methodMetaData = factory.createMethodMetadata("getActionType", 
                                          parameterMetadatas, 
                                          resultMetadatas[0], 
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              23, memberElementMetaData,
                                              new String[] { "actionType" }, null),
                                          null);
        methodMetadatas[39] = methodMetaData;
        

        // Method: void setActionType(String actionType)
        memberElementMetaData = new int[1];
        // Again only the code 7, with no slot.
        memberElementMetaData[0] = 7;
                
        parameterMetadatas = new IParameterMetadata[1];
        primalObjectMetadata =
            factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        parameterMetadatas[0] =
            factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actionType", 
                        primalObjectMetadata, null);

        // Operation 24 writes the attribute named in the array. Position 40 is the last of the 41
        // entries.
        methodMetaData = factory.createMethodMetadata("setActionType", 
                                          parameterMetadatas, null,
                                          createBoMethodAdapter(ChangeRequestActivityInspection.class, 
                                              24, memberElementMetaData,
                                              new String[] { "actionType" }, null),
                                          null);
        methodMetadatas[40] = methodMetaData;
        

        // Member: String installationSerialNumber 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        // The arguments after the type code are 1, 1, then the member index
        // (m_installationSerialNumber here), then -1, then the tag name. The index must equal this
        // array slot.
        memberMetadatas[0] =
            factory.createPrimalMemberMetadata("installationSerialNumber", 
                    primalObjectMetadata,
                    1,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 7, 1, 1, m_installationSerialNumber, -1, "installationSerialNumber"),
                    null, false, false);

        // Member: String serviceInspectionForInstallationItem 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        // Slot 1 goes to array position 1, with the same 1, 1 pair as slot 0, both in the member
        // call and inside the accessor.
        memberMetadatas[1] =
            factory.createPrimalMemberMetadata("serviceInspectionForInstallationItem", 
                    primalObjectMetadata,
                    1,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 7, 1, 1, m_serviceInspectionForInstallationItem, -1, "serviceInspectionForInstallationItem"),
                    null, false, false);

        // Member: String serviceInspectionLineActivityTemplate 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        // Slot 2, a string, described like slots 0 and 1 with the string pair and accessor code 7.
        memberMetadatas[2] =
            factory.createPrimalMemberMetadata("serviceInspectionLineActivityTemplate", 
                    primalObjectMetadata,
                    1,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 7, 1, 1, m_serviceInspectionLineActivityTemplate, -1, "serviceInspectionLineActivityTemplate"),
                    null, false, false);

        // Member: int serviceInspectionMeasurementLineNumber 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("int", "i4", null);

        // The int member uses int/i4 and accessor type code 3, the same code its getter, setter
        // and method entries use.
        memberMetadatas[3] =
            factory.createPrimalMemberMetadata("serviceInspectionMeasurementLineNumber", 
                    primalObjectMetadata,
                    1,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 3, 1, 1, m_serviceInspectionMeasurementLineNumber, -1, "serviceInspectionMeasurementLineNumber"),
                    null, false, false);

        // Member: String serviceInspectionLineMeasurementCode 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        // Slot 4 is the last member created with 1, 1.
        memberMetadatas[4] =
            factory.createPrimalMemberMetadata("serviceInspectionLineMeasurementCode", 
                    primalObjectMetadata,
                    1,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 7, 1, 1, m_serviceInspectionLineMeasurementCode, -1, "serviceInspectionLineMeasurementCode"),
                    null, false, false);

        // Member: Date serviceInspectionRegistrationDate 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);

        // From slot 5 on, the first numeric argument is 0 instead of 1, here and in the accessor
        // right after the type code; the two values are equal for every member. Date members use
        // Date/dateTime with code 10.
        memberMetadatas[5] =
            factory.createPrimalMemberMetadata("serviceInspectionRegistrationDate", 
                    primalObjectMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 10, 0, 1, m_serviceInspectionRegistrationDate, -1, "serviceInspectionRegistrationDate"),
                    null, false, false);

        // Member: String serviceInspectionHandlingEngineer 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        // Slot 6 is a string member and uses 0, 1 like every slot from 5 to 12.
        memberMetadatas[6] =
            factory.createPrimalMemberMetadata("serviceInspectionHandlingEngineer", 
                    primalObjectMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 7, 0, 1, m_serviceInspectionHandlingEngineer, -1, "serviceInspectionHandlingEngineer"),
                    null, false, false);

        // Member: String serviceInspectionFreeText 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        // Slot 7, string code 7, with 0, 1.
        memberMetadatas[7] =
            factory.createPrimalMemberMetadata("serviceInspectionFreeText", 
                    primalObjectMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 7, 0, 1, m_serviceInspectionFreeText, -1, "serviceInspectionFreeText"),
                    null, false, false);

        // Member: Date serviceInspectionCreationTime 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);

        // Slot 8, the second Date member, with code 10 and 0, 1.
        memberMetadatas[8] =
            factory.createPrimalMemberMetadata("serviceInspectionCreationTime", 
                    primalObjectMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 10, 0, 1, m_serviceInspectionCreationTime, -1, "serviceInspectionCreationTime"),
                    null, false, false);

        // Member: String reasonCodeForFollowUpActivity 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        // Slot 9, string code 7, with 0, 1.
        memberMetadatas[9] =
            factory.createPrimalMemberMetadata("reasonCodeForFollowUpActivity", 
                    primalObjectMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 7, 0, 1, m_reasonCodeForFollowUpActivity, -1, "reasonCodeForFollowUpActivity"),
                    null, false, false);

        // Member: double measuredIndependValueInIndependUOMValue 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("double", "r8", null);

        // Slot 10 is described as double/r8 with accessor code 6, matching
        // getMeasuredIndependValueInIndependUOMValue.
        memberMetadatas[10] =
            factory.createPrimalMemberMetadata("measuredIndependValueInIndependUOMValue", 
                    primalObjectMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 6, 0, 1, m_measuredIndependValueInIndependUOMValue, -1, "measuredIndependValueInIndependUOMValue"),
                    null, false, false);

        // Member: double measuredDependValueInDependUOMValue 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("double", "r8", null);

        // Slot 11, the second double, code 6.
        memberMetadatas[11] =
            factory.createPrimalMemberMetadata("measuredDependValueInDependUOMValue", 
                    primalObjectMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 6, 0, 1, m_measuredDependValueInDependUOMValue, -1, "measuredDependValueInDependUOMValue"),
                    null, false, false);

        // Member: String followUpActivityCode 
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.lang.String", "string", null);

        // Slot 12 is the last member reached through a slot-based accessor.
        memberMetadatas[12] =
            factory.createPrimalMemberMetadata("followUpActivityCode", 
                    primalObjectMetadata,
                    0,
                    1,
                    createPrimalMemberAccessor(ChangeRequestActivityInspection.class,
                        primalObjectMetadata, 7, 0, 1, m_followUpActivityCode, -1, "followUpActivityCode"),
                    null, false, false);

        // Member: String actionType attribute
        primalObjectMetadata = 
            factory.createPrimalObjectMetadata("java.lang.String", "string", null);
       
        // actionType is described with createAttributeMemberAccessor, which takes the tag name but
        // no slot index or -1. Its final flag is true, where every element member passes false,
        // and it keeps the 1, 1 pair of slots 0 to 4.
        memberMetadatas[13] =
            factory.createPrimalMemberMetadata("actionType",
               primalObjectMetadata,
               1,
               1,
               createAttributeMemberAccessor(ChangeRequestActivityInspection.class,
                   primalObjectMetadata, 7, 1, 1, "actionType"),
                null, false, true);

        // The description is stored in s_metadata before it is returned, which is what makes the
        // check at the top skip the rebuild on later calls. The qualified and short names repeat
        // the second and third names registered in the static block.
        s_metadata = 
            factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityInspection", 
                    "ChangeRequestActivityInspection",
                    methodMetadatas, 
                    memberMetadatas, 
                    null,
                    false);
        return s_metadata;
    }
    
    static {
        // Registers the class with the base class under three names: the tag ActivityInspection,
        // the short class name and the qualified name. The empty Class array matches
        // s_classElements. This runs once, during class initialization, before any instance
        // exists.
        putBusinessObjectInfo(ChangeRequestActivityInspection.class, new String [] {_TAG_NAME, "ChangeRequestActivityInspection", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestActivityInspection" }, new Class [] {});
        // Each entry maps a tag to {slot, -1, -1}; only the first number varies in this class.
        // Example: the tag installationSerialNumber resolves to slot 0. Hashtable rejects null
        // keys and values with NullPointerException, so every TAG constant has to be non-null.
        s_elementsByTagName.put(TAG_installationSerialNumber, new int[] {m_installationSerialNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionForInstallationItem, new int[] {m_serviceInspectionForInstallationItem, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionLineActivityTemplate, new int[] {m_serviceInspectionLineActivityTemplate, -1, -1});
        // The int member's tag resolves to slot 3, the same index its getter, setter and metadata
        // use.
        s_elementsByTagName.put(TAG_serviceInspectionMeasurementLineNumber, new int[] {m_serviceInspectionMeasurementLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionLineMeasurementCode, new int[] {m_serviceInspectionLineMeasurementCode, -1, -1});
        // Both Date tags, here and two lines down, map to slots 5 and 8, the slots read with code
        // 10.
        s_elementsByTagName.put(TAG_serviceInspectionRegistrationDate, new int[] {m_serviceInspectionRegistrationDate, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionHandlingEngineer, new int[] {m_serviceInspectionHandlingEngineer, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionFreeText, new int[] {m_serviceInspectionFreeText, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionCreationTime, new int[] {m_serviceInspectionCreationTime, -1, -1});
        s_elementsByTagName.put(TAG_reasonCodeForFollowUpActivity, new int[] {m_reasonCodeForFollowUpActivity, -1, -1});
        // The two double tags map to slots 10 and 11.
        s_elementsByTagName.put(TAG_measuredIndependValueInIndependUOMValue, new int[] {m_measuredIndependValueInIndependUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_measuredDependValueInDependUOMValue, new int[] {m_measuredDependValueInDependUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_followUpActivityCode, new int[] {m_followUpActivityCode, -1, -1});
        // actionType also gets an entry, slot 13, even though its accessors work by attribute
        // name. This is the only place m_actionType is read.
        s_elementsByTagName.put(TAG_actionType, new int[] {m_actionType, -1, -1});
    }
}
