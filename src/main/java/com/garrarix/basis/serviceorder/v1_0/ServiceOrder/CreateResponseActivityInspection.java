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

/**
 * <b>Service order activity inspection.</b>
 *
 * Note:<br>
 * Use the service order activity inspection to register the inspection results
 * of a service order activity.
 */
public class CreateResponseActivityInspection extends com.garrarix.b3.boi1.BusinessObject
{

    /**
     * The element name of this object. It differs from the class name, which the static block
     * registers separately as an alias.
     */
    public final static String _TAG_NAME = "ActivityInspection";


    /*************************************************************************
     **
     **  C R E A T E   E L E M E N T   T A B L E
     **
     *************************************************************************/

    // Tags for primal elements
    private static final String TAG_followUpActivityCode = "followUpActivityCode";
    private static final String TAG_installationSerialNumber = "installationSerialNumber";
    private static final String TAG_measuredDependValueInDependUOMValue = "measuredDependValueInDependUOMValue";
    private static final String TAG_measuredIndependValueInIndependUOMValue = "measuredIndependValueInIndependUOMValue";
    private static final String TAG_reasonCodeForFollowUpActivity = "reasonCodeForFollowUpActivity";
    private static final String TAG_serviceInspectionCreationTime = "serviceInspectionCreationTime";
    private static final String TAG_serviceInspectionForInstallationItem = "serviceInspectionForInstallationItem";
    private static final String TAG_serviceInspectionFreeText = "serviceInspectionFreeText";
    private static final String TAG_serviceInspectionHandlingEngineer = "serviceInspectionHandlingEngineer";
    private static final String TAG_serviceInspectionLineActivityTemplate = "serviceInspectionLineActivityTemplate";
    private static final String TAG_serviceInspectionLineMeasurementCode = "serviceInspectionLineMeasurementCode";
    private static final String TAG_serviceInspectionMeasurementLineNumber = "serviceInspectionMeasurementLineNumber";
    private static final String TAG_serviceInspectionRegistrationDate = "serviceInspectionRegistrationDate";

    // Element indices to the elements tags

    private static final int m_followUpActivityCode = 0;
    private static final int m_installationSerialNumber = 1;
    private static final int m_measuredDependValueInDependUOMValue = 2;
    private static final int m_measuredIndependValueInIndependUOMValue = 3;
    private static final int m_reasonCodeForFollowUpActivity = 4;
    private static final int m_serviceInspectionCreationTime = 5;
    private static final int m_serviceInspectionForInstallationItem = 6;
    private static final int m_serviceInspectionFreeText = 7;
    private static final int m_serviceInspectionHandlingEngineer = 8;
    private static final int m_serviceInspectionLineActivityTemplate = 9;
    private static final int m_serviceInspectionLineMeasurementCode = 10;
    private static final int m_serviceInspectionMeasurementLineNumber = 11;
    private static final int m_serviceInspectionRegistrationDate = 12;

    /**
     * This count must equal the number of element indices above, which run without gaps from 0 to
     * 12. It sizes the element table, the member storage passed to the superclass and the members
     * array in retrieveMetadata. Adding an element therefore means a new tag, the next index, a
     * table entry, three accessor methods with their metadata, and raising this count to 14.
     */
    private static final int s_memberCount = 13;
    /**
     * There are no repeated elements, so the vector count is zero; only the primal members
     * declared above are stored.
     */
    private static final int s_vectorCount = 0;

    // Primal type codes used below: 3 = int, 6 = double, 7 = string, 10 = date/time.
    // Method adapter kinds used below: 18 = getter, 19 = presence check, 22 = setter.

    private static final Dictionary s_elementsByTagName;

    /**
     * Runs once when the class is initialised, before any instance exists. This way the
     * registration and the element table are ready for the first constructor call and for any
     * lookup of the class by its tag name.
     */
    static
    {
        // Register the tag name, alias and class name of this business object
        String[] names = new String[] {_TAG_NAME, "CreateResponseActivityInspection",
                "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityInspection"};
        // Registers the element tag, the short class name and the fully qualified class name in
        // that order; the Class array passed with them is empty.
        BusinessObject.putBusinessObjectInfo(CreateResponseActivityInspection.class, names, new Class[0]);

        // Every entry maps a tag to a three-slot array whose first slot is the element index; for
        // every primal element here the other two slots are -1. A tag may appear only once,
        // because a repeated key would replace the earlier entry and leave one index unreachable
        // by tag. With 13 entries and the default load factor of 0.75 the threshold is 9, so the
        // table still grows once while it is filled. The capacity is only a sizing hint.
        s_elementsByTagName =
            new Hashtable(s_memberCount);
        // Primal elements
        s_elementsByTagName.put(TAG_followUpActivityCode, new int[] {m_followUpActivityCode, -1, -1});
        s_elementsByTagName.put(TAG_installationSerialNumber, new int[] {m_installationSerialNumber, -1, -1});
        s_elementsByTagName.put(TAG_measuredDependValueInDependUOMValue, new int[] {m_measuredDependValueInDependUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_measuredIndependValueInIndependUOMValue, new int[] {m_measuredIndependValueInIndependUOMValue, -1, -1});
        s_elementsByTagName.put(TAG_reasonCodeForFollowUpActivity, new int[] {m_reasonCodeForFollowUpActivity, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionCreationTime, new int[] {m_serviceInspectionCreationTime, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionForInstallationItem, new int[] {m_serviceInspectionForInstallationItem, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionFreeText, new int[] {m_serviceInspectionFreeText, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionHandlingEngineer, new int[] {m_serviceInspectionHandlingEngineer, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionLineActivityTemplate, new int[] {m_serviceInspectionLineActivityTemplate, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionLineMeasurementCode, new int[] {m_serviceInspectionLineMeasurementCode, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionMeasurementLineNumber, new int[] {m_serviceInspectionMeasurementLineNumber, -1, -1});
        s_elementsByTagName.put(TAG_serviceInspectionRegistrationDate, new int[] {m_serviceInspectionRegistrationDate, -1, -1});
    }


    /**
     * Empty, as this object declares only primal elements; it is still handed to the superclass
     * constructor.
     */
    private static final Class[] s_classElements =
    {
    };

    /**
     * Stays null until the first call to retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /*************************************************************************
     **
     **  C R E A T E   C L A S S   I N T E R F A C E   P R I M I T I V E S
     **
     *************************************************************************/

    /**
     * Constructs an empty business object of this type.<br>
     */
    public CreateResponseActivityInspection()
    {
        // All instances share the static element table and class array. The first argument is the
        // element tag "ActivityInspection", not the Java class name.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /*************************************************************************
     **
     **  C R E A T E   P R I M A L   E L E M E N T   M E T H O D S
     **
     *************************************************************************/

    /**
     * Returns the follow up activity code.
     *
     * This method extracts the value from the primal element named followUpActivityCode.<br>
     *
     * @return string The follow up activity code element.
     */
    public String getFollowUpActivityCode()
    {
        // Type code 7 must match the string type declared for this element in retrieveMetadata,
        // where the getter adapter and member accessor use the same code.
        return (String) super.getMemberElementPrimal(m_followUpActivityCode, 7).getString();
    }


    /**
     * Returns whether the primal element named followUpActivityCode is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasFollowUpActivityCode()
    {
        // The element index, not a method number, is what hasMethod receives. The branch below
        // returns exactly what hasMethod reports for that slot.
        int op = this.m_followUpActivityCode;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the follow up activity code element.
     *
     * This method sets the value to the primal element named followUpActivityCode.<br>
     *
     * @param String followUpActivityCode The follow up activity code element.
     */
    public void setFollowUpActivityCode(String followUpActivityCode)
    {
        // The value is wrapped by PrimalVal.getInstance before storage, and the tag is passed
        // along so the element keeps its name.
        this.setMemberBusinessElementPrimal(m_followUpActivityCode, BusinessObject.PrimalVal.getInstance(followUpActivityCode), this.TAG_followUpActivityCode);
    }


    /**
     * Returns the installation serial number.
     *
     * This method extracts the value from the primal element named installationSerialNumber.<br>
     *
     * @return string The installation serial number element.
     */
    public String getInstallationSerialNumber()
    {
        // Type code 7, the string code under which index 1 is declared in retrieveMetadata.
        return (String) super.getMemberElementPrimal(m_installationSerialNumber, 7).getString();
    }


    /**
     * Returns whether the primal element named installationSerialNumber is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasInstallationSerialNumber()
    {
        // Presence check on index 1, the same pattern as the follow-up activity code.
        int op = this.m_installationSerialNumber;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the installation serial number element.
     *
     * This method sets the value to the primal element named installationSerialNumber.<br>
     *
     * @param String installationSerialNumber The installation serial number element.
     */
    public void setInstallationSerialNumber(String installationSerialNumber)
    {
        // Stores the wrapped string at index 1 under its tag.
        this.setMemberBusinessElementPrimal(m_installationSerialNumber, BusinessObject.PrimalVal.getInstance(installationSerialNumber), this.TAG_installationSerialNumber);
    }


    /**
     * Returns the measured depend value in depend uom value.
     *
     * This method extracts the value from the primal element named measuredDependValueInDependUOMValue.<br>
     *
     * @return real The measured depend value in depend uom value element.
     */
    public double getMeasuredDependValueInDependUOMValue()
    {
        // Type code 6 pairs with "r8"; the value is returned as a primitive double.
        return (double) super.getMemberElementPrimal(m_measuredDependValueInDependUOMValue, 6).getDouble();
    }


    /**
     * Returns whether the primal element named measuredDependValueInDependUOMValue is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasMeasuredDependValueInDependUOMValue()
    {
        // Presence check on index 2.
        int op = this.m_measuredDependValueInDependUOMValue;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the measured depend value in depend uom value element.
     *
     * This method sets the value to the primal element named measuredDependValueInDependUOMValue.<br>
     *
     * @param double measuredDependValueInDependUOMValue The measured depend value in depend uom value element.
     */
    public void setMeasuredDependValueInDependUOMValue(double measuredDependValueInDependUOMValue)
    {
        // Stores the wrapped double at index 2; the declared type code for this element is 6.
        this.setMemberBusinessElementPrimal(m_measuredDependValueInDependUOMValue, BusinessObject.PrimalVal.getInstance(measuredDependValueInDependUOMValue), this.TAG_measuredDependValueInDependUOMValue);
    }


    /**
     * Returns the measured independ value in independ uom value.
     *
     * This method extracts the value from the primal element named measuredIndependValueInIndependUOMValue.<br>
     *
     * @return real The measured independ value in independ uom value element.
     */
    public double getMeasuredIndependValueInIndependUOMValue()
    {
        // Type code 6 pairs with "r8", as for the dependent measured value.
        return (double) super.getMemberElementPrimal(m_measuredIndependValueInIndependUOMValue, 6).getDouble();
    }


    /**
     * Returns whether the primal element named measuredIndependValueInIndependUOMValue is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasMeasuredIndependValueInIndependUOMValue()
    {
        // Presence check on index 3.
        int op = this.m_measuredIndependValueInIndependUOMValue;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the measured independ value in independ uom value element.
     *
     * This method sets the value to the primal element named measuredIndependValueInIndependUOMValue.<br>
     *
     * @param double measuredIndependValueInIndependUOMValue The measured independ value in independ uom value element.
     */
    public void setMeasuredIndependValueInIndependUOMValue(double measuredIndependValueInIndependUOMValue)
    {
        // Stores the wrapped double at index 3 under its tag.
        this.setMemberBusinessElementPrimal(m_measuredIndependValueInIndependUOMValue, BusinessObject.PrimalVal.getInstance(measuredIndependValueInIndependUOMValue), this.TAG_measuredIndependValueInIndependUOMValue);
    }


    /**
     * Returns the reason code for follow up activity.
     *
     * This method extracts the value from the primal element named reasonCodeForFollowUpActivity.<br>
     *
     * @return string The reason code for follow up activity element.
     */
    public String getReasonCodeForFollowUpActivity()
    {
        // Type code 7, matching the string declaration for index 4.
        return (String) super.getMemberElementPrimal(m_reasonCodeForFollowUpActivity, 7).getString();
    }


    /**
     * Returns whether the primal element named reasonCodeForFollowUpActivity is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasReasonCodeForFollowUpActivity()
    {
        // Presence check on index 4.
        int op = this.m_reasonCodeForFollowUpActivity;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the reason code for follow up activity element.
     *
     * This method sets the value to the primal element named reasonCodeForFollowUpActivity.<br>
     *
     * @param String reasonCodeForFollowUpActivity The reason code for follow up activity element.
     */
    public void setReasonCodeForFollowUpActivity(String reasonCodeForFollowUpActivity)
    {
        // Stores the wrapped string at index 4 under its tag.
        this.setMemberBusinessElementPrimal(m_reasonCodeForFollowUpActivity, BusinessObject.PrimalVal.getInstance(reasonCodeForFollowUpActivity), this.TAG_reasonCodeForFollowUpActivity);
    }


    /**
     * Returns the service inspection creation time.
     *
     * This method extracts the value from the primal element named serviceInspectionCreationTime.<br>
     *
     * @return dateTime The service inspection creation time element.
     */
    public Date getServiceInspectionCreationTime()
    {
        // Type code 10 pairs with "dateTime"; the result is a java.util.Date.
        return (Date) super.getMemberElementPrimal(m_serviceInspectionCreationTime, 10).getDate();
    }


    /**
     * Returns whether the primal element named serviceInspectionCreationTime is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasServiceInspectionCreationTime()
    {
        // Presence check on index 5.
        int op = this.m_serviceInspectionCreationTime;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the service inspection creation time element.
     *
     * This method sets the value to the primal element named serviceInspectionCreationTime.<br>
     *
     * @param java.util.Date serviceInspectionCreationTime The service inspection creation time element.
     */
    public void setServiceInspectionCreationTime(java.util.Date serviceInspectionCreationTime)
    {
        // Stores the wrapped date at index 5; the declared type code for this element is 10.
        this.setMemberBusinessElementPrimal(m_serviceInspectionCreationTime, BusinessObject.PrimalVal.getInstance(serviceInspectionCreationTime), this.TAG_serviceInspectionCreationTime);
    }


    /**
     * Returns the service inspection for installation item.
     *
     * This method extracts the value from the primal element named serviceInspectionForInstallationItem.<br>
     *
     * @return string The service inspection for installation item element.
     */
    public String getServiceInspectionForInstallationItem()
    {
        // Type code 7, matching the string declaration for index 6.
        return (String) super.getMemberElementPrimal(m_serviceInspectionForInstallationItem, 7).getString();
    }


    /**
     * Returns whether the primal element named serviceInspectionForInstallationItem is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasServiceInspectionForInstallationItem()
    {
        // Presence check on index 6.
        int op = this.m_serviceInspectionForInstallationItem;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the service inspection for installation item element.
     *
     * This method sets the value to the primal element named serviceInspectionForInstallationItem.<br>
     *
     * @param String serviceInspectionForInstallationItem The service inspection for installation item element.
     */
    public void setServiceInspectionForInstallationItem(String serviceInspectionForInstallationItem)
    {
        // Stores the wrapped string at index 6 under its tag.
        this.setMemberBusinessElementPrimal(m_serviceInspectionForInstallationItem, BusinessObject.PrimalVal.getInstance(serviceInspectionForInstallationItem), this.TAG_serviceInspectionForInstallationItem);
    }


    /**
     * Returns the service inspection free text.
     *
     * This method extracts the value from the primal element named serviceInspectionFreeText.<br>
     *
     * @return string The service inspection free text element.
     */
    public String getServiceInspectionFreeText()
    {
        // Type code 7, matching the string declaration for index 7.
        return (String) super.getMemberElementPrimal(m_serviceInspectionFreeText, 7).getString();
    }


    /**
     * Returns whether the primal element named serviceInspectionFreeText is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasServiceInspectionFreeText()
    {
        // Presence check on index 7.
        int op = this.m_serviceInspectionFreeText;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the service inspection free text element.
     *
     * This method sets the value to the primal element named serviceInspectionFreeText.<br>
     *
     * @param String serviceInspectionFreeText The service inspection free text element.
     */
    public void setServiceInspectionFreeText(String serviceInspectionFreeText)
    {
        // Stores the wrapped string at index 7 under its tag.
        this.setMemberBusinessElementPrimal(m_serviceInspectionFreeText, BusinessObject.PrimalVal.getInstance(serviceInspectionFreeText), this.TAG_serviceInspectionFreeText);
    }


    /**
     * Returns the service inspection handling engineer.
     *
     * This method extracts the value from the primal element named serviceInspectionHandlingEngineer.<br>
     *
     * @return string The service inspection handling engineer element.
     */
    public String getServiceInspectionHandlingEngineer()
    {
        // Type code 7, matching the string declaration for index 8.
        return (String) super.getMemberElementPrimal(m_serviceInspectionHandlingEngineer, 7).getString();
    }


    /**
     * Returns whether the primal element named serviceInspectionHandlingEngineer is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasServiceInspectionHandlingEngineer()
    {
        // Presence check on index 8.
        int op = this.m_serviceInspectionHandlingEngineer;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the service inspection handling engineer element.
     *
     * This method sets the value to the primal element named serviceInspectionHandlingEngineer.<br>
     *
     * @param String serviceInspectionHandlingEngineer The service inspection handling engineer element.
     */
    public void setServiceInspectionHandlingEngineer(String serviceInspectionHandlingEngineer)
    {
        // Stores the wrapped string at index 8 under its tag.
        this.setMemberBusinessElementPrimal(m_serviceInspectionHandlingEngineer, BusinessObject.PrimalVal.getInstance(serviceInspectionHandlingEngineer), this.TAG_serviceInspectionHandlingEngineer);
    }


    /**
     * Returns the service inspection line activity template.
     *
     * This method extracts the value from the primal element named serviceInspectionLineActivityTemplate.<br>
     *
     * @return string The service inspection line activity template element.
     */
    public String getServiceInspectionLineActivityTemplate()
    {
        // Type code 7, matching the string declaration for index 9.
        return (String) super.getMemberElementPrimal(m_serviceInspectionLineActivityTemplate, 7).getString();
    }


    /**
     * Returns whether the primal element named serviceInspectionLineActivityTemplate is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasServiceInspectionLineActivityTemplate()
    {
        // Presence check on index 9.
        int op = this.m_serviceInspectionLineActivityTemplate;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the service inspection line activity template element.
     *
     * This method sets the value to the primal element named serviceInspectionLineActivityTemplate.<br>
     *
     * @param String serviceInspectionLineActivityTemplate The service inspection line activity template element.
     */
    public void setServiceInspectionLineActivityTemplate(String serviceInspectionLineActivityTemplate)
    {
        // Stores the wrapped string at index 9 under its tag.
        this.setMemberBusinessElementPrimal(m_serviceInspectionLineActivityTemplate, BusinessObject.PrimalVal.getInstance(serviceInspectionLineActivityTemplate), this.TAG_serviceInspectionLineActivityTemplate);
    }


    /**
     * Returns the service inspection line measurement code.
     *
     * This method extracts the value from the primal element named serviceInspectionLineMeasurementCode.<br>
     *
     * @return string The service inspection line measurement code element.
     */
    public String getServiceInspectionLineMeasurementCode()
    {
        // Type code 7, matching the string declaration for index 10.
        return (String) super.getMemberElementPrimal(m_serviceInspectionLineMeasurementCode, 7).getString();
    }


    /**
     * Returns whether the primal element named serviceInspectionLineMeasurementCode is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasServiceInspectionLineMeasurementCode()
    {
        // Presence check on index 10.
        int op = this.m_serviceInspectionLineMeasurementCode;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the service inspection line measurement code element.
     *
     * This method sets the value to the primal element named serviceInspectionLineMeasurementCode.<br>
     *
     * @param String serviceInspectionLineMeasurementCode The service inspection line measurement code element.
     */
    public void setServiceInspectionLineMeasurementCode(String serviceInspectionLineMeasurementCode)
    {
        // Stores the wrapped string at index 10 under its tag.
        this.setMemberBusinessElementPrimal(m_serviceInspectionLineMeasurementCode, BusinessObject.PrimalVal.getInstance(serviceInspectionLineMeasurementCode), this.TAG_serviceInspectionLineMeasurementCode);
    }


    /**
     * Returns the service inspection measurement line number.
     *
     * This method extracts the value from the primal element named serviceInspectionMeasurementLineNumber.<br>
     *
     * @return integer The service inspection measurement line number element.
     */
    public int getServiceInspectionMeasurementLineNumber()
    {
        // Type code 3 pairs with "i4"; the value is returned as a primitive int.
        return (int) super.getMemberElementPrimal(m_serviceInspectionMeasurementLineNumber, 3).getInt();
    }


    /**
     * Returns whether the primal element named serviceInspectionMeasurementLineNumber is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasServiceInspectionMeasurementLineNumber()
    {
        // Presence check on index 11.
        int op = this.m_serviceInspectionMeasurementLineNumber;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the service inspection measurement line number element.
     *
     * This method sets the value to the primal element named serviceInspectionMeasurementLineNumber.<br>
     *
     * @param int serviceInspectionMeasurementLineNumber The service inspection measurement line number element.
     */
    public void setServiceInspectionMeasurementLineNumber(int serviceInspectionMeasurementLineNumber)
    {
        // Stores the wrapped int at index 11; the declared type code for this element is 3.
        this.setMemberBusinessElementPrimal(m_serviceInspectionMeasurementLineNumber, BusinessObject.PrimalVal.getInstance(serviceInspectionMeasurementLineNumber), this.TAG_serviceInspectionMeasurementLineNumber);
    }


    /**
     * Returns the service inspection registration date.
     *
     * This method extracts the value from the primal element named serviceInspectionRegistrationDate.<br>
     *
     * @return dateTime The service inspection registration date element.
     */
    public Date getServiceInspectionRegistrationDate()
    {
        // Type code 10 pairs with "dateTime", as for the creation time.
        return (Date) super.getMemberElementPrimal(m_serviceInspectionRegistrationDate, 10).getDate();
    }


    /**
     * Returns whether the primal element named serviceInspectionRegistrationDate is set.
     *
     * @return boolean Indicates whether the primal member is set.
     */
    public boolean hasServiceInspectionRegistrationDate()
    {
        // Presence check on index 12, the last index below s_memberCount.
        int op = this.m_serviceInspectionRegistrationDate;

        if(!super.hasMethod(op))
        {
            return false;
        }

        return true;
    }


    /**
     * Sets the service inspection registration date element.
     *
     * This method sets the value to the primal element named serviceInspectionRegistrationDate.<br>
     *
     * @param java.util.Date serviceInspectionRegistrationDate The service inspection registration date element.
     */
    public void setServiceInspectionRegistrationDate(java.util.Date serviceInspectionRegistrationDate)
    {
        // Stores the wrapped date at index 12 under its tag.
        this.setMemberBusinessElementPrimal(m_serviceInspectionRegistrationDate, BusinessObject.PrimalVal.getInstance(serviceInspectionRegistrationDate), this.TAG_serviceInspectionRegistrationDate);
    }


    /**
     * The body does nothing. Calling a static method still forces class initialisation, which runs
     * the static block and performs the registration.
     */
    public static void initializeClass()
    {
    }


    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built on the first call and cached in s_metadata; later calls return the
        // same object without using the factory again.
        if (s_metadata == null)
        {
            // Each of the 13 elements contributes exactly three entries: getter, presence check
            // and setter. That makes 13 × 3 = 39 slots, and element i fills slots 3i, 3i + 1 and
            // 3i + 2. For example, the measurement line number at index 11 fills slots 33, 34 and
            // 35. This literal is not derived from s_memberCount, so a new element needs it raised
            // by three by hand.
            IMethodMetadata[]    methods = new IMethodMetadata[39];  // number of methods
            IMemberMetadata[]    members = new IMemberMetadata[s_memberCount]; // number of elements
            IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata pt = null;
            Class targetClass = CreateResponseActivityInspection.class;

            // followUpActivityCode
            parameters = new IParameterMetadata[0];
            // The Java type, the schema type name and the type code given to the adapter must all
            // describe the same primal type. "string" pairs with 7, "r8" with 6, "i4" with 3 and
            // "dateTime" with 10. These are the same codes the accessor methods pass to
            // getMemberElementPrimal.
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getter adapter receives the element index followed by the type code, and its
            // output parameter is named after the element tag.
            methods[0] = mdFactory.createMethodMetadata("getFollowUpActivityCode", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_followUpActivityCode, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_followUpActivityCode, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The presence-check adapter receives only the element index, and its boolean output
            // is named after the method rather than after a tag.
            methods[1] = mdFactory.createMethodMetadata("hasFollowUpActivityCode", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowUpActivityCode", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_followUpActivityCode}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_followUpActivityCode, pt, null);
            // The setter declares no return parameter. Its adapter gets the index and type code
            // plus the tag in a one-element array, the same tag the Java setter passes to
            // setMemberBusinessElementPrimal.
            methods[2] = mdFactory.createMethodMetadata("setFollowUpActivityCode", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_followUpActivityCode, 7}, new String[] {TAG_followUpActivityCode}, null), null);

            // installationSerialNumber
            parameters = new IParameterMetadata[0];
            // Index 1 fills slots 3 to 5, with string type code 7.
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[3] = mdFactory.createMethodMetadata("getInstallationSerialNumber", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_installationSerialNumber, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_installationSerialNumber, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = mdFactory.createMethodMetadata("hasInstallationSerialNumber", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationSerialNumber", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_installationSerialNumber}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_installationSerialNumber, pt, null);
            methods[5] = mdFactory.createMethodMetadata("setInstallationSerialNumber", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_installationSerialNumber, 7}, new String[] {TAG_installationSerialNumber}, null), null);

            // measuredDependValueInDependUOMValue
            parameters = new IParameterMetadata[0];
            // Index 2 fills slots 6 to 8; "r8" pairs with type code 6.
            pt = mdFactory.createPrimalObjectMetadata("double", "r8", null);
            methods[6] = mdFactory.createMethodMetadata("getMeasuredDependValueInDependUOMValue", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_measuredDependValueInDependUOMValue, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_measuredDependValueInDependUOMValue, 6}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = mdFactory.createMethodMetadata("hasMeasuredDependValueInDependUOMValue", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredDependValueInDependUOMValue", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_measuredDependValueInDependUOMValue}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("double", "r8", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_measuredDependValueInDependUOMValue, pt, null);
            methods[8] = mdFactory.createMethodMetadata("setMeasuredDependValueInDependUOMValue", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_measuredDependValueInDependUOMValue, 6}, new String[] {TAG_measuredDependValueInDependUOMValue}, null), null);

            // measuredIndependValueInIndependUOMValue
            parameters = new IParameterMetadata[0];
            // Index 3 fills slots 9 to 11, again "r8" with type code 6.
            pt = mdFactory.createPrimalObjectMetadata("double", "r8", null);
            methods[9] = mdFactory.createMethodMetadata("getMeasuredIndependValueInIndependUOMValue", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_measuredIndependValueInIndependUOMValue, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_measuredIndependValueInIndependUOMValue, 6}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = mdFactory.createMethodMetadata("hasMeasuredIndependValueInIndependUOMValue", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredIndependValueInIndependUOMValue", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_measuredIndependValueInIndependUOMValue}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("double", "r8", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_measuredIndependValueInIndependUOMValue, pt, null);
            methods[11] = mdFactory.createMethodMetadata("setMeasuredIndependValueInIndependUOMValue", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_measuredIndependValueInIndependUOMValue, 6}, new String[] {TAG_measuredIndependValueInIndependUOMValue}, null), null);

            // reasonCodeForFollowUpActivity
            parameters = new IParameterMetadata[0];
            // Index 4 fills slots 12 to 14, with string type code 7.
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = mdFactory.createMethodMetadata("getReasonCodeForFollowUpActivity", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_reasonCodeForFollowUpActivity, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_reasonCodeForFollowUpActivity, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = mdFactory.createMethodMetadata("hasReasonCodeForFollowUpActivity", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCodeForFollowUpActivity", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_reasonCodeForFollowUpActivity}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_reasonCodeForFollowUpActivity, pt, null);
            methods[14] = mdFactory.createMethodMetadata("setReasonCodeForFollowUpActivity", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_reasonCodeForFollowUpActivity, 7}, new String[] {TAG_reasonCodeForFollowUpActivity}, null), null);

            // serviceInspectionCreationTime
            parameters = new IParameterMetadata[0];
            // Index 5 fills slots 15 to 17; "dateTime" pairs with type code 10.
            pt = mdFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            methods[15] = mdFactory.createMethodMetadata("getServiceInspectionCreationTime", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionCreationTime, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_serviceInspectionCreationTime, 10}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = mdFactory.createMethodMetadata("hasServiceInspectionCreationTime", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionCreationTime", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_serviceInspectionCreationTime}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionCreationTime, pt, null);
            methods[17] = mdFactory.createMethodMetadata("setServiceInspectionCreationTime", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_serviceInspectionCreationTime, 10}, new String[] {TAG_serviceInspectionCreationTime}, null), null);

            // serviceInspectionForInstallationItem
            parameters = new IParameterMetadata[0];
            // Index 6 fills slots 18 to 20, with string type code 7.
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[18] = mdFactory.createMethodMetadata("getServiceInspectionForInstallationItem", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionForInstallationItem, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_serviceInspectionForInstallationItem, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = mdFactory.createMethodMetadata("hasServiceInspectionForInstallationItem", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionForInstallationItem", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_serviceInspectionForInstallationItem}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionForInstallationItem, pt, null);
            methods[20] = mdFactory.createMethodMetadata("setServiceInspectionForInstallationItem", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_serviceInspectionForInstallationItem, 7}, new String[] {TAG_serviceInspectionForInstallationItem}, null), null);

            // serviceInspectionFreeText
            parameters = new IParameterMetadata[0];
            // Index 7 fills slots 21 to 23, with string type code 7.
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[21] = mdFactory.createMethodMetadata("getServiceInspectionFreeText", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionFreeText, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_serviceInspectionFreeText, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[22] = mdFactory.createMethodMetadata("hasServiceInspectionFreeText", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionFreeText", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_serviceInspectionFreeText}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionFreeText, pt, null);
            methods[23] = mdFactory.createMethodMetadata("setServiceInspectionFreeText", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_serviceInspectionFreeText, 7}, new String[] {TAG_serviceInspectionFreeText}, null), null);

            // serviceInspectionHandlingEngineer
            parameters = new IParameterMetadata[0];
            // Index 8 fills slots 24 to 26, with string type code 7.
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[24] = mdFactory.createMethodMetadata("getServiceInspectionHandlingEngineer", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionHandlingEngineer, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_serviceInspectionHandlingEngineer, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[25] = mdFactory.createMethodMetadata("hasServiceInspectionHandlingEngineer", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionHandlingEngineer", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_serviceInspectionHandlingEngineer}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionHandlingEngineer, pt, null);
            methods[26] = mdFactory.createMethodMetadata("setServiceInspectionHandlingEngineer", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_serviceInspectionHandlingEngineer, 7}, new String[] {TAG_serviceInspectionHandlingEngineer}, null), null);

            // serviceInspectionLineActivityTemplate
            parameters = new IParameterMetadata[0];
            // Index 9 fills slots 27 to 29, with string type code 7.
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[27] = mdFactory.createMethodMetadata("getServiceInspectionLineActivityTemplate", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionLineActivityTemplate, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_serviceInspectionLineActivityTemplate, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[28] = mdFactory.createMethodMetadata("hasServiceInspectionLineActivityTemplate", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineActivityTemplate", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_serviceInspectionLineActivityTemplate}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionLineActivityTemplate, pt, null);
            methods[29] = mdFactory.createMethodMetadata("setServiceInspectionLineActivityTemplate", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_serviceInspectionLineActivityTemplate, 7}, new String[] {TAG_serviceInspectionLineActivityTemplate}, null), null);

            // serviceInspectionLineMeasurementCode
            parameters = new IParameterMetadata[0];
            // Index 10 fills slots 30 to 32, with string type code 7.
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[30] = mdFactory.createMethodMetadata("getServiceInspectionLineMeasurementCode", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionLineMeasurementCode, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_serviceInspectionLineMeasurementCode, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[31] = mdFactory.createMethodMetadata("hasServiceInspectionLineMeasurementCode", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineMeasurementCode", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_serviceInspectionLineMeasurementCode}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionLineMeasurementCode, pt, null);
            methods[32] = mdFactory.createMethodMetadata("setServiceInspectionLineMeasurementCode", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_serviceInspectionLineMeasurementCode, 7}, new String[] {TAG_serviceInspectionLineMeasurementCode}, null), null);

            // serviceInspectionMeasurementLineNumber
            parameters = new IParameterMetadata[0];
            // Index 11 fills slots 33 to 35; "i4" pairs with type code 3.
            pt = mdFactory.createPrimalObjectMetadata("int", "i4", null);
            methods[33] = mdFactory.createMethodMetadata("getServiceInspectionMeasurementLineNumber", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionMeasurementLineNumber, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_serviceInspectionMeasurementLineNumber, 3}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[34] = mdFactory.createMethodMetadata("hasServiceInspectionMeasurementLineNumber", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionMeasurementLineNumber", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_serviceInspectionMeasurementLineNumber}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionMeasurementLineNumber, pt, null);
            methods[35] = mdFactory.createMethodMetadata("setServiceInspectionMeasurementLineNumber", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_serviceInspectionMeasurementLineNumber, 3}, new String[] {TAG_serviceInspectionMeasurementLineNumber}, null), null);

            // serviceInspectionRegistrationDate
            parameters = new IParameterMetadata[0];
            // Index 12 fills the last slots, 36 to 38, with "dateTime" and type code 10.
            pt = mdFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            methods[36] = mdFactory.createMethodMetadata("getServiceInspectionRegistrationDate", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionRegistrationDate, pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 18, new int[] {m_serviceInspectionRegistrationDate, 10}, null, null), null);
            parameters = new IParameterMetadata[0];
            pt = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[37] = mdFactory.createMethodMetadata("hasServiceInspectionRegistrationDate", parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionRegistrationDate", pt, null),
                    BusinessObject.createBoMethodAdapter(targetClass, 19, new int[] {m_serviceInspectionRegistrationDate}, null, null), null);
            parameters = new IParameterMetadata[1];
            pt = mdFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionRegistrationDate, pt, null);
            methods[38] = mdFactory.createMethodMetadata("setServiceInspectionRegistrationDate", parameters, null,
                    BusinessObject.createBoMethodAdapter(targetClass, 22, new int[] {m_serviceInspectionRegistrationDate, 10}, new String[] {TAG_serviceInspectionRegistrationDate}, null), null);

            // Primal Elements
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member metadata is stored at the element's index, not in call order, so the array
            // always follows the index constants. The accessor repeats the type code the getter
            // uses, and the same 0 and 1 arguments given to the metadata; each such pair must be
            // changed together.
            members[m_followUpActivityCode] = mdFactory.createPrimalMemberMetadata(TAG_followUpActivityCode, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 7, 0, 1, m_followUpActivityCode, -1, TAG_followUpActivityCode), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_installationSerialNumber] = mdFactory.createPrimalMemberMetadata(TAG_installationSerialNumber, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 7, 0, 1, m_installationSerialNumber, -1, TAG_installationSerialNumber), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("double", "r8", null);
            members[m_measuredDependValueInDependUOMValue] = mdFactory.createPrimalMemberMetadata(TAG_measuredDependValueInDependUOMValue, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 6, 0, 1, m_measuredDependValueInDependUOMValue, -1, TAG_measuredDependValueInDependUOMValue), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("double", "r8", null);
            members[m_measuredIndependValueInIndependUOMValue] = mdFactory.createPrimalMemberMetadata(TAG_measuredIndependValueInIndependUOMValue, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 6, 0, 1, m_measuredIndependValueInIndependUOMValue, -1, TAG_measuredIndependValueInIndependUOMValue), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_reasonCodeForFollowUpActivity] = mdFactory.createPrimalMemberMetadata(TAG_reasonCodeForFollowUpActivity, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 7, 0, 1, m_reasonCodeForFollowUpActivity, -1, TAG_reasonCodeForFollowUpActivity), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[m_serviceInspectionCreationTime] = mdFactory.createPrimalMemberMetadata(TAG_serviceInspectionCreationTime, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 10, 0, 1, m_serviceInspectionCreationTime, -1, TAG_serviceInspectionCreationTime), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceInspectionForInstallationItem] = mdFactory.createPrimalMemberMetadata(TAG_serviceInspectionForInstallationItem, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 7, 0, 1, m_serviceInspectionForInstallationItem, -1, TAG_serviceInspectionForInstallationItem), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceInspectionFreeText] = mdFactory.createPrimalMemberMetadata(TAG_serviceInspectionFreeText, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 7, 0, 1, m_serviceInspectionFreeText, -1, TAG_serviceInspectionFreeText), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceInspectionHandlingEngineer] = mdFactory.createPrimalMemberMetadata(TAG_serviceInspectionHandlingEngineer, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 7, 0, 1, m_serviceInspectionHandlingEngineer, -1, TAG_serviceInspectionHandlingEngineer), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceInspectionLineActivityTemplate] = mdFactory.createPrimalMemberMetadata(TAG_serviceInspectionLineActivityTemplate, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 7, 0, 1, m_serviceInspectionLineActivityTemplate, -1, TAG_serviceInspectionLineActivityTemplate), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_serviceInspectionLineMeasurementCode] = mdFactory.createPrimalMemberMetadata(TAG_serviceInspectionLineMeasurementCode, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 7, 0, 1, m_serviceInspectionLineMeasurementCode, -1, TAG_serviceInspectionLineMeasurementCode), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("int", "i4", null);
            members[m_serviceInspectionMeasurementLineNumber] = mdFactory.createPrimalMemberMetadata(TAG_serviceInspectionMeasurementLineNumber, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 3, 0, 1, m_serviceInspectionMeasurementLineNumber, -1, TAG_serviceInspectionMeasurementLineNumber), null, false, false);
            pt = mdFactory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
            members[m_serviceInspectionRegistrationDate] = mdFactory.createPrimalMemberMetadata(TAG_serviceInspectionRegistrationDate, pt, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(targetClass, pt, 10, 0, 1, m_serviceInspectionRegistrationDate, -1, TAG_serviceInspectionRegistrationDate), null, false, false);

            // The class name and alias must match the ones registered in the static block.
            // Renaming or moving the class requires updating both string literals here and there.
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateResponseActivityInspection",
                    "CreateResponseActivityInspection", methods, members, null, false);
        }
        // The same cached instance is returned on every call after the first.
        return s_metadata;
    }  // retrieveMetadata()
}
