package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Business object for the ActivityInspection element; each of its nine primitive members has a
 * getter, a has check and a setter, all addressed by a fixed slot index.
 */
public class CompleteActivityRequestActivityInspection extends BusinessObject {

	/**
	 * Element tag names; each must match, character for character, the string used in the tag
	 * table, the setters and the metadata.
	 */
	private static final String TAG_followUpActivityID = "followUpActivityID";
    private static final String TAG_installationSerialNumber = "installationSerialNumber";
    private static final String TAG_measuredDependentValueUOMValue = "measuredDependentValueUOMValue";
    private static final String TAG_measuredIndependentValueUOMValue = "measuredIndependentValueUOMValue";
    private static final String TAG_serviceInspectionFreeText = "serviceInspectionFreeText";
    private static final String TAG_serviceInspectionLineActivityTemplate = "serviceInspectionLineActivityTemplate";
    private static final String TAG_serviceInspectionLineMeasurement = "serviceInspectionLineMeasurement";
    private static final String TAG_serviceInspectionforInstallationItem = "serviceInspectionforInstallationItem";
    private static final String TAG_serviceInspectionmeasurementLineNumber = "serviceInspectionmeasurementLineNumber";
    /**
     * These slot indexes run densely from 0 to 8 and are shared by the accessors, the tag table
     * and the metadata, so each index must stay unique and below the member count of 9 passed to
     * the constructor.
     */
    private static final int m_followUpActivityID = 0;
    private static final int m_installationSerialNumber = 1;
    private static final int m_measuredDependentValueUOMValue = 2;
    private static final int m_measuredIndependentValueUOMValue = 3;
    private static final int m_serviceInspectionFreeText = 4;
    private static final int m_serviceInspectionLineActivityTemplate = 5;
    private static final int m_serviceInspectionLineMeasurement = 6;
    private static final int m_serviceInspectionforInstallationItem = 7;
    private static final int m_serviceInspectionmeasurementLineNumber = 8;
    /**
     * The element tag that the constructor and the registration names use.
     */
    public static final String _TAG_NAME = "ActivityInspection";
    private static final Class s_classElements[];
    /**
     * Must stay equal to the number of m_ slot constants and to the length of the member metadata
     * array.
     */
    private static final int s_memberCount = 9;
    private static final Dictionary s_elementsByTagName;
    /**
     * No repeated (vector) members exist in this class, matching the 0 passed to the constructor.
     */
    private static final int s_vectorCount = 0;
    private static IBusinessObjectMetadata s_metadata;
    static Class thisClass = null;
    
    /**
     * The static block runs once per class load, before any instance exists, so the constructor
     * can rely on the tag table and class array being filled.
     */
    static 
    {
        // Names registered for this class: the element tag, the simple class name and the fully
        // qualified name.
        String as[] = {
            "ActivityInspection", "CompleteActivityRequestActivityInspection", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityInspection"
        };
        // Empty because this class has no nested business object members; s_classElements below is
        // empty for the same reason.
        Class aclass[] = new Class[0];
        
        Class cTmp;
        if(CompleteActivityRequestActivityInspection.thisClass==null) {
        	cTmp = CompleteActivityRequestActivityInspection.loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityInspection");
        	CompleteActivityRequestActivityInspection.thisClass = cTmp;
        }

        // Registration needs thisClass, so the class must be resolved first, which is why the load
        // above comes before this call.
        BusinessObject.putBusinessObjectInfo(CompleteActivityRequestActivityInspection.thisClass, as, aclass);
        // The capacity of 9 matches s_memberCount and the nine tag entries below; adding a field
        // means adding a constant, a tag entry and a member metadata entry together.
        s_elementsByTagName = new Hashtable(9);
        s_classElements = new Class[0];
        // Each tag name maps to an int array whose first entry is the member slot used by the
        // accessors; the two trailing -1 entries are the same for every member of this class,
        // which has no vector or nested element members.
        s_elementsByTagName.put("followUpActivityID", new int[] {
            0, -1, -1
        });
        s_elementsByTagName.put("installationSerialNumber", new int[] {
            1, -1, -1
        });
        s_elementsByTagName.put("measuredDependentValueUOMValue", new int[] {
            2, -1, -1
        });
        s_elementsByTagName.put("measuredIndependentValueUOMValue", new int[] {
            3, -1, -1
        });
        s_elementsByTagName.put("serviceInspectionFreeText", new int[] {
            4, -1, -1
        });
        s_elementsByTagName.put("serviceInspectionLineActivityTemplate", new int[] {
            5, -1, -1
        });
        s_elementsByTagName.put("serviceInspectionLineMeasurement", new int[] {
            6, -1, -1
        });
        s_elementsByTagName.put("serviceInspectionforInstallationItem", new int[] {
            7, -1, -1
        });
        s_elementsByTagName.put("serviceInspectionmeasurementLineNumber", new int[] {
            8, -1, -1
        });
        // Left null so retrieveMetadata builds the metadata lazily on first request instead of
        // during class loading.
        s_metadata = null;
    }

    /**
     * Passes the tag name, 9 members and 0 vectors; these counts must agree with s_memberCount,
     * s_vectorCount and the tag table.
     */
    public CompleteActivityRequestActivityInspection()
    {
        // Shares the static tag table and class array with every instance, so they must not be
        // changed after class initialization.
        super("ActivityInspection", 9, 0, s_classElements, s_elementsByTagName, false);
    }

    public String getFollowUpActivityID()
    {
        // The second argument is the same code that retrieveMetadata passes for this member;
        // getters, setters and metadata must agree on it, or a value stored through one path
        // cannot be read back through the other.
        return getMemberElementPrimal(m_followUpActivityID, 7).getString();
    }

    public boolean hasFollowUpActivityID()
    {
        return hasMethod(m_followUpActivityID);
    }

    /**
     * Stores the value under slot 0 together with its tag name; the tag string here must match the
     * table entry for the same slot.
     */
    public void setFollowUpActivityID(String s)
    {
        setMemberBusinessElementPrimal(m_followUpActivityID, BusinessObject.PrimalVal.getInstance(s), "followUpActivityID");
    }

    public String getInstallationSerialNumber()
    {
        return getMemberElementPrimal(m_installationSerialNumber, 7).getString();
    }

    public boolean hasInstallationSerialNumber()
    {
        return hasMethod(m_installationSerialNumber);
    }

    public void setInstallationSerialNumber(String s)
    {
        setMemberBusinessElementPrimal(m_installationSerialNumber, BusinessObject.PrimalVal.getInstance(s), "installationSerialNumber");
    }

    public double getMeasuredDependentValueUOMValue()
    {
        // Doubles are read with code 6, not the 7 used by the string members; the same pairing
        // appears in the metadata for this member.
        return getMemberElementPrimal(m_measuredDependentValueUOMValue, 6).getDouble();
    }

    public boolean hasMeasuredDependentValueUOMValue()
    {
        return hasMethod(m_measuredDependentValueUOMValue);
    }

    /**
     * The double is wrapped as a primitive value; it is read back with getDouble in the matching
     * getter.
     */
    public void setMeasuredDependentValueUOMValue(double d)
    {
        setMemberBusinessElementPrimal(m_measuredDependentValueUOMValue, BusinessObject.PrimalVal.getInstance(d), "measuredDependentValueUOMValue");
    }

    public double getMeasuredIndependentValueUOMValue()
    {
        return getMemberElementPrimal(m_measuredIndependentValueUOMValue, 6).getDouble();
    }

    public boolean hasMeasuredIndependentValueUOMValue()
    {
        return hasMethod(m_measuredIndependentValueUOMValue);
    }

    public void setMeasuredIndependentValueUOMValue(double d)
    {
        setMemberBusinessElementPrimal(m_measuredIndependentValueUOMValue, BusinessObject.PrimalVal.getInstance(d), "measuredIndependentValueUOMValue");
    }

    public String getServiceInspectionFreeText()
    {
        return getMemberElementPrimal(m_serviceInspectionFreeText, 7).getString();
    }

    public boolean hasServiceInspectionFreeText()
    {
        return hasMethod(m_serviceInspectionFreeText);
    }

    public void setServiceInspectionFreeText(String s)
    {
        setMemberBusinessElementPrimal(m_serviceInspectionFreeText, BusinessObject.PrimalVal.getInstance(s), "serviceInspectionFreeText");
    }

    public String getServiceInspectionLineActivityTemplate()
    {
        return getMemberElementPrimal(m_serviceInspectionLineActivityTemplate, 7).getString();
    }

    public boolean hasServiceInspectionLineActivityTemplate()
    {
        return hasMethod(m_serviceInspectionLineActivityTemplate);
    }

    public void setServiceInspectionLineActivityTemplate(String s)
    {
        setMemberBusinessElementPrimal(m_serviceInspectionLineActivityTemplate, BusinessObject.PrimalVal.getInstance(s), "serviceInspectionLineActivityTemplate");
    }

    public String getServiceInspectionLineMeasurement()
    {
        return getMemberElementPrimal(m_serviceInspectionLineMeasurement, 7).getString();
    }

    public boolean hasServiceInspectionLineMeasurement()
    {
        return hasMethod(m_serviceInspectionLineMeasurement);
    }

    public void setServiceInspectionLineMeasurement(String s)
    {
        setMemberBusinessElementPrimal(m_serviceInspectionLineMeasurement, BusinessObject.PrimalVal.getInstance(s), "serviceInspectionLineMeasurement");
    }

    public String getServiceInspectionforInstallationItem()
    {
        return getMemberElementPrimal(m_serviceInspectionforInstallationItem, 7).getString();
    }

    public boolean hasServiceInspectionforInstallationItem()
    {
        return hasMethod(m_serviceInspectionforInstallationItem);
    }

    public void setServiceInspectionforInstallationItem(String s)
    {
        setMemberBusinessElementPrimal(m_serviceInspectionforInstallationItem, BusinessObject.PrimalVal.getInstance(s), "serviceInspectionforInstallationItem");
    }

    public int getServiceInspectionmeasurementLineNumber()
    {
        // The int member uses code 3, matching the "int"/"i4" metadata for this slot.
        return getMemberElementPrimal(m_serviceInspectionmeasurementLineNumber, 3).getInt();
    }

    public boolean hasServiceInspectionmeasurementLineNumber()
    {
        return hasMethod(m_serviceInspectionmeasurementLineNumber);
    }

    /**
     * The int is wrapped and read back with getInt, so the getter and setter types must stay
     * paired.
     */
    public void setServiceInspectionmeasurementLineNumber(int i)
    {
        setMemberBusinessElementPrimal(m_serviceInspectionmeasurementLineNumber, BusinessObject.PrimalVal.getInstance(i), "serviceInspectionmeasurementLineNumber");
    }

    /**
     * Intentionally empty; calling it only forces the class to load, which runs the static
     * initializer.
     */
    public static void initializeClass()
    {
    }

    /**
     * Returns the description of this class's methods and members used by the business object
     * framework.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built only on the first call and then reused from s_metadata; later calls
        // return the same object.
        if(s_metadata == null)
        {
            // 27 method entries are three per member (get, has, set) times nine members; a new
            // member needs three more slots here and one more in the member array below.
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[27];
            // One member metadata entry per slot, so this length must equal s_memberCount.
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[9];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            Class class1;
            // thisClass is normally set by the static initializer already, so this load runs only
            // if it is still null; either way class1 ends up holding the same class.
            if(CompleteActivityRequestActivityInspection.thisClass == null) {
            	class1 = CompleteActivityRequestActivityInspection.loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityInspection");
            	CompleteActivityRequestActivityInspection.thisClass = class1;
            }
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each getter entry pairs an empty parameter list with an out parameter named after
            // the element tag, and hands the adapter the member slot plus the same type code the
            // Java getter uses.
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getFollowUpActivityID", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "followUpActivityID", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter(class1, 18, new int[] {
                m_followUpActivityID, 7
            }, null, null), null);
            // A fresh parameter array is made before every entry, so no two method entries share
            // an array that a later assignment could overwrite.
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has entries pass only the slot, without a type code, since they return a boolean
            // about presence and not the stored value.
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasFollowUpActivityID", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowUpActivityID", iprimalobjectmetadata1, null), BusinessObject.createBoMethodAdapter(class1, 19, new int[] {
                m_followUpActivityID
            }, null, null), null);
            // Setter entries take exactly one in parameter and no out parameter; the adapter gets
            // the slot, the type code and the element tag name.
            aiparametermetadata = new IParameterMetadata[1];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "followUpActivityID", iprimalobjectmetadata2, null);
            // The tag name given here must equal the one the Java setter passes to
            // setMemberBusinessElementPrimal, or the two set paths would record different element
            // names.
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setFollowUpActivityID", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(class1, 22, new int[] {
                m_followUpActivityID, 7
            }, new String[] {
                "followUpActivityID"
            }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimethodmetadata[3] = imetadatafactory.createMethodMetadata("getInstallationSerialNumber", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationSerialNumber", iprimalobjectmetadata3, null), BusinessObject.createBoMethodAdapter(class1, 18, new int[] {
                m_installationSerialNumber, 7
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[4] = imetadatafactory.createMethodMetadata("hasInstallationSerialNumber", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationSerialNumber", iprimalobjectmetadata4, null), BusinessObject.createBoMethodAdapter(class1, 19, new int[] {
                m_installationSerialNumber
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationSerialNumber", iprimalobjectmetadata5, null);
            aimethodmetadata[5] = imetadatafactory.createMethodMetadata("setInstallationSerialNumber", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(class1, 22, new int[] {
                m_installationSerialNumber, 7
            }, new String[] {
                "installationSerialNumber"
            }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aimethodmetadata[6] = imetadatafactory.createMethodMetadata("getMeasuredDependentValueUOMValue", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredDependentValueUOMValue", iprimalobjectmetadata6, null), BusinessObject.createBoMethodAdapter(class1, 18, new int[] {
                m_measuredDependentValueUOMValue, 6
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[7] = imetadatafactory.createMethodMetadata("hasMeasuredDependentValueUOMValue", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredDependentValueUOMValue", iprimalobjectmetadata7, null), BusinessObject.createBoMethodAdapter(class1, 19, new int[] {
                m_measuredDependentValueUOMValue
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredDependentValueUOMValue", iprimalobjectmetadata8, null);
            aimethodmetadata[8] = imetadatafactory.createMethodMetadata("setMeasuredDependentValueUOMValue", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(class1, 22, new int[] {
                m_measuredDependentValueUOMValue, 6
            }, new String[] {
                "measuredDependentValueUOMValue"
            }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aimethodmetadata[9] = imetadatafactory.createMethodMetadata("getMeasuredIndependentValueUOMValue", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredIndependentValueUOMValue", iprimalobjectmetadata9, null), BusinessObject.createBoMethodAdapter(class1, 18, new int[] {
                m_measuredIndependentValueUOMValue, 6
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[10] = imetadatafactory.createMethodMetadata("hasMeasuredIndependentValueUOMValue", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredIndependentValueUOMValue", iprimalobjectmetadata10, null), BusinessObject.createBoMethodAdapter(class1, 19, new int[] {
                m_measuredIndependentValueUOMValue
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredIndependentValueUOMValue", iprimalobjectmetadata11, null);
            aimethodmetadata[11] = imetadatafactory.createMethodMetadata("setMeasuredIndependentValueUOMValue", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(class1, 22, new int[] {
                m_measuredIndependentValueUOMValue, 6
            }, new String[] {
                "measuredIndependentValueUOMValue"
            }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimethodmetadata[12] = imetadatafactory.createMethodMetadata("getServiceInspectionFreeText", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionFreeText", iprimalobjectmetadata12, null), BusinessObject.createBoMethodAdapter(class1, 18, new int[] {
                m_serviceInspectionFreeText, 7
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[13] = imetadatafactory.createMethodMetadata("hasServiceInspectionFreeText", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionFreeText", iprimalobjectmetadata13, null), BusinessObject.createBoMethodAdapter(class1, 19, new int[] {
                m_serviceInspectionFreeText
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionFreeText", iprimalobjectmetadata14, null);
            aimethodmetadata[14] = imetadatafactory.createMethodMetadata("setServiceInspectionFreeText", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(class1, 22, new int[] {
                m_serviceInspectionFreeText, 7
            }, new String[] {
                "serviceInspectionFreeText"
            }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimethodmetadata[15] = imetadatafactory.createMethodMetadata("getServiceInspectionLineActivityTemplate", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineActivityTemplate", iprimalobjectmetadata15, null), BusinessObject.createBoMethodAdapter(class1, 18, new int[] {
                m_serviceInspectionLineActivityTemplate, 7
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata16 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[16] = imetadatafactory.createMethodMetadata("hasServiceInspectionLineActivityTemplate", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineActivityTemplate", iprimalobjectmetadata16, null), BusinessObject.createBoMethodAdapter(class1, 19, new int[] {
                m_serviceInspectionLineActivityTemplate
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata17 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineActivityTemplate", iprimalobjectmetadata17, null);
            aimethodmetadata[17] = imetadatafactory.createMethodMetadata("setServiceInspectionLineActivityTemplate", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(class1, 22, new int[] {
                m_serviceInspectionLineActivityTemplate, 7
            }, new String[] {
                "serviceInspectionLineActivityTemplate"
            }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata18 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimethodmetadata[18] = imetadatafactory.createMethodMetadata("getServiceInspectionLineMeasurement", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineMeasurement", iprimalobjectmetadata18, null), BusinessObject.createBoMethodAdapter(class1, 18, new int[] {
                m_serviceInspectionLineMeasurement, 7
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata19 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[19] = imetadatafactory.createMethodMetadata("hasServiceInspectionLineMeasurement", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineMeasurement", iprimalobjectmetadata19, null), BusinessObject.createBoMethodAdapter(class1, 19, new int[] {
                m_serviceInspectionLineMeasurement
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata20 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineMeasurement", iprimalobjectmetadata20, null);
            aimethodmetadata[20] = imetadatafactory.createMethodMetadata("setServiceInspectionLineMeasurement", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(class1, 22, new int[] {
                m_serviceInspectionLineMeasurement, 7
            }, new String[] {
                "serviceInspectionLineMeasurement"
            }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata21 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimethodmetadata[21] = imetadatafactory.createMethodMetadata("getServiceInspectionforInstallationItem", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionforInstallationItem", iprimalobjectmetadata21, null), BusinessObject.createBoMethodAdapter(class1, 18, new int[] {
                m_serviceInspectionforInstallationItem, 7
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata22 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[22] = imetadatafactory.createMethodMetadata("hasServiceInspectionforInstallationItem", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionforInstallationItem", iprimalobjectmetadata22, null), BusinessObject.createBoMethodAdapter(class1, 19, new int[] {
                m_serviceInspectionforInstallationItem
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata23 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionforInstallationItem", iprimalobjectmetadata23, null);
            aimethodmetadata[23] = imetadatafactory.createMethodMetadata("setServiceInspectionforInstallationItem", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(class1, 22, new int[] {
                m_serviceInspectionforInstallationItem, 7
            }, new String[] {
                "serviceInspectionforInstallationItem"
            }, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata24 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
            // The int getter entry carries code 3, the same as the Java getter for slot 8.
            aimethodmetadata[24] = imetadatafactory.createMethodMetadata("getServiceInspectionmeasurementLineNumber", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionmeasurementLineNumber", iprimalobjectmetadata24, null), BusinessObject.createBoMethodAdapter(class1, 18, new int[] {
                m_serviceInspectionmeasurementLineNumber, 3
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[0];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata25 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[25] = imetadatafactory.createMethodMetadata("hasServiceInspectionmeasurementLineNumber", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionmeasurementLineNumber", iprimalobjectmetadata25, null), BusinessObject.createBoMethodAdapter(class1, 19, new int[] {
                m_serviceInspectionmeasurementLineNumber
            }, null, null), null);
            aiparametermetadata = new IParameterMetadata[1];
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata26 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
            aiparametermetadata[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionmeasurementLineNumber", iprimalobjectmetadata26, null);
            aimethodmetadata[26] = imetadatafactory.createMethodMetadata("setServiceInspectionmeasurementLineNumber", aiparametermetadata, null, BusinessObject.createBoMethodAdapter(class1, 22, new int[] {
                m_serviceInspectionmeasurementLineNumber, 3
            }, new String[] {
                "serviceInspectionmeasurementLineNumber"
            }, null), null);
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata27 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Every member is declared with the bounds 0 and 1, so each element is optional and
            // appears at most once.
            aimembermetadata[0] = imetadatafactory.createPrimalMemberMetadata("followUpActivityID", iprimalobjectmetadata27, 0, 1, BusinessObject.createPrimalMemberAccessor(class1, iprimalobjectmetadata27, 7, 0, 1, 0, -1, "followUpActivityID"), null, false, false);
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata28 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[1] = imetadatafactory.createPrimalMemberMetadata("installationSerialNumber", iprimalobjectmetadata28, 0, 1, BusinessObject.createPrimalMemberAccessor(class1, iprimalobjectmetadata28, 7, 0, 1, 1, -1, "installationSerialNumber"), null, false, false);
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata29 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aimembermetadata[2] = imetadatafactory.createPrimalMemberMetadata("measuredDependentValueUOMValue", iprimalobjectmetadata29, 0, 1, BusinessObject.createPrimalMemberAccessor(class1, iprimalobjectmetadata29, 6, 0, 1, 2, -1, "measuredDependentValueUOMValue"), null, false, false);
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata30 = imetadatafactory.createPrimalObjectMetadata("double", "r8", null);
            aimembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("measuredIndependentValueUOMValue", iprimalobjectmetadata30, 0, 1, BusinessObject.createPrimalMemberAccessor(class1, iprimalobjectmetadata30, 6, 0, 1, 3, -1, "measuredIndependentValueUOMValue"), null, false, false);
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata31 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[4] = imetadatafactory.createPrimalMemberMetadata("serviceInspectionFreeText", iprimalobjectmetadata31, 0, 1, BusinessObject.createPrimalMemberAccessor(class1, iprimalobjectmetadata31, 7, 0, 1, 4, -1, "serviceInspectionFreeText"), null, false, false);
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata32 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[5] = imetadatafactory.createPrimalMemberMetadata("serviceInspectionLineActivityTemplate", iprimalobjectmetadata32, 0, 1, BusinessObject.createPrimalMemberAccessor(class1, iprimalobjectmetadata32, 7, 0, 1, 5, -1, "serviceInspectionLineActivityTemplate"), null, false, false);
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata33 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[6] = imetadatafactory.createPrimalMemberMetadata("serviceInspectionLineMeasurement", iprimalobjectmetadata33, 0, 1, BusinessObject.createPrimalMemberAccessor(class1, iprimalobjectmetadata33, 7, 0, 1, 6, -1, "serviceInspectionLineMeasurement"), null, false, false);
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata34 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimembermetadata[7] = imetadatafactory.createPrimalMemberMetadata("serviceInspectionforInstallationItem", iprimalobjectmetadata34, 0, 1, BusinessObject.createPrimalMemberAccessor(class1, iprimalobjectmetadata34, 7, 0, 1, 7, -1, "serviceInspectionforInstallationItem"), null, false, false);
            class1 = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata iprimalobjectmetadata35 = imetadatafactory.createPrimalObjectMetadata("int", "i4", null);
            // The slot number passed to each member accessor (0 to 8) must equal the m_ constant
            // and the first entry of the matching s_elementsByTagName array, because all three
            // address the same position in the element store; renumbering one without the others
            // mixes up fields.
            aimembermetadata[8] = imetadatafactory.createPrimalMemberMetadata("serviceInspectionmeasurementLineNumber", iprimalobjectmetadata35, 0, 1, BusinessObject.createPrimalMemberAccessor(class1, iprimalobjectmetadata35, 3, 0, 1, 8, -1, "serviceInspectionmeasurementLineNumber"), null, false, false);
            // Built after both arrays are full; entries left null in either array would end up in
            // the metadata.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityInspection", "CompleteActivityRequestActivityInspection", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, so callers inside
     * static initialization need no checked exception handling; the original message is kept but
     * the cause is not attached.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The message of the ClassNotFoundException, normally the class name, is the only
            // detail passed on.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
