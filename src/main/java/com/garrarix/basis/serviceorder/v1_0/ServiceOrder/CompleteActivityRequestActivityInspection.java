/*
 * Defines a business object with nine single-valued primitive members (six strings, two doubles
 * and one int), each kept in a numbered slot of the element store inherited from BusinessObject.
 * The static initializer runs first: it loads the class, registers its names with BusinessObject
 * and builds a shared table from tag name to slot that the constructor hands to the base class.
 * The typed get, has and set methods then read and write those slots by index. retrieveMetadata
 * builds, on first call, a cached description of all 27 accessor methods and nine members, which
 * the metadata factory exposes for generic access.
 */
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
 * Adds no instance fields of its own; every value lives in the base class's storage and is reached
 * through the slot constants and static tables declared below.
 */
public class CompleteActivityRequestActivityInspection extends BusinessObject {

	/**
	 * Each TAG_ constant holds the same text used as a key in s_elementsByTagName, as the name
	 * passed by the matching setter and as the member name in retrieveMetadata. Those places use
	 * string literals rather than these constants, so renaming a tag means editing every copy by
	 * hand.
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
     * The m_ constants are slot indices 0 through 8, contiguous and in the same order as the TAG_
     * constants. Each index is repeated in the tag table, the typed accessors, the method adapters
     * and the member accessors, and must stay below s_memberCount.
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
     * Matches the first entry of the names array registered in the static initializer and the tag
     * passed to the base constructor.
     */
    public static final String _TAG_NAME = "ActivityInspection";
    /**
     * Created empty in the static initializer and handed to the base class by every constructor
     * call.
     */
    private static final Class s_classElements[];
    /**
     * Equals the number of m_ slot constants and the length of the members array built in
     * retrieveMetadata; adding a member means raising all three together.
     */
    private static final int s_memberCount = 9;
    /**
     * Filled once in the static initializer with nine entries, each mapping a tag string to an int
     * array whose first element is the member's slot. The same instance is given to every object
     * through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Passed with s_memberCount to the base constructor; no member in this class is registered as
     * repeating.
     */
    private static final int s_vectorCount = 0;
    /**
     * Stays null until the first call to retrieveMetadata, which builds the description and stores
     * it here for all later calls. It cannot be final because it is assigned lazily.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Holds the Class object for this type once the static initializer or retrieveMetadata has
     * loaded it; both read it back from here instead of calling loadClass again.
     */
    static Class thisClass = null;
    
    static 
    {
        // Three names for this type (the element tag, the simple class name and the fully
        // qualified name) are registered together against the class object.
        String names[] = {
            "ActivityInspection", "CompleteActivityRequestActivityInspection", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityInspection"
        };
        // Registered with the names as an empty class list.
        Class classes[] = new Class[0];
        
        Class loadedClass;
        // This check runs while the class is still being initialized, so thisClass is still null
        // here and the load always happens on this path.
        if(CompleteActivityRequestActivityInspection.thisClass==null) {
        	// Class.forName on a class that the current thread is already initializing returns its
        	// Class object at once without running this initializer again, so this call cannot
        	// recurse.
        	loadedClass = CompleteActivityRequestActivityInspection.loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityInspection");
        	CompleteActivityRequestActivityInspection.thisClass = loadedClass;
        }

        // Must follow the assignment above, because thisClass is the key under which the names and
        // the empty class list are registered.
        BusinessObject.putBusinessObjectInfo(CompleteActivityRequestActivityInspection.thisClass, names, classes);
        // The initial capacity of 9 equals the number of entries put below.
        s_elementsByTagName = new Hashtable(9);
        s_classElements = new Class[0];
        // For example, the entry for tag "followUpActivityID" is {0, -1, -1}: slot 0 followed by
        // two -1 entries. Each of the nine entries has this shape, differing only in the slot.
        s_elementsByTagName.put("followUpActivityID", new int[] {
            m_followUpActivityID, -1, -1
        });
        s_elementsByTagName.put("installationSerialNumber", new int[] {
            m_installationSerialNumber, -1, -1
        });
        s_elementsByTagName.put("measuredDependentValueUOMValue", new int[] {
            m_measuredDependentValueUOMValue, -1, -1
        });
        s_elementsByTagName.put("measuredIndependentValueUOMValue", new int[] {
            m_measuredIndependentValueUOMValue, -1, -1
        });
        s_elementsByTagName.put("serviceInspectionFreeText", new int[] {
            m_serviceInspectionFreeText, -1, -1
        });
        s_elementsByTagName.put("serviceInspectionLineActivityTemplate", new int[] {
            m_serviceInspectionLineActivityTemplate, -1, -1
        });
        s_elementsByTagName.put("serviceInspectionLineMeasurement", new int[] {
            m_serviceInspectionLineMeasurement, -1, -1
        });
        s_elementsByTagName.put("serviceInspectionforInstallationItem", new int[] {
            m_serviceInspectionforInstallationItem, -1, -1
        });
        s_elementsByTagName.put("serviceInspectionmeasurementLineNumber", new int[] {
            m_serviceInspectionmeasurementLineNumber, -1, -1
        });
        // Leaves the metadata unbuilt, so the factory work in retrieveMetadata is deferred until
        // something asks for it.
        s_metadata = null;
    }

    /**
     * Passes the tag name, s_memberCount (9 members) and s_vectorCount (0 vectors); these counts
     * must agree with the tag table.
     */
    public CompleteActivityRequestActivityInspection()
    {
        // Every instance receives the same static table and class array objects, so any change to
        // their contents would be seen by all instances.
        super("ActivityInspection", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getFollowUpActivityID()
    {
        // Reads slot 0 with type code 7. The file passes 7 for every String member, 6 for each
        // double and 3 for the int, and the same code appears in the slot's method adapters and
        // member accessor, so changing a member's type means updating all of those places.
        return getMemberElementPrimal(m_followUpActivityID, 7).getString();
    }

    public boolean hasFollowUpActivityID()
    {
        // Passes only the slot index, with no type code, to the inherited hasMethod and returns
        // its answer; this matches the one-element int array given to the has adapters in
        // retrieveMetadata.
        return hasMethod(m_followUpActivityID);
    }

    public void setFollowUpActivityID(String s)
    {
        // Wraps the string with the String overload of PrimalVal.getInstance and passes the tag
        // name with the slot. The tag must stay equal to the key used for slot 0 in
        // s_elementsByTagName.
        setMemberBusinessElementPrimal(m_followUpActivityID, BusinessObject.PrimalVal.getInstance(s), "followUpActivityID");
    }

    public String getInstallationSerialNumber()
    {
        // Same pattern as the first getter, but for slot 1 with String code 7.
        return getMemberElementPrimal(m_installationSerialNumber, 7).getString();
    }

    public boolean hasInstallationSerialNumber()
    {
        return hasMethod(m_installationSerialNumber);
    }

    public void setInstallationSerialNumber(String s)
    {
        // Stores the value in slot 1 under the tag "installationSerialNumber".
        setMemberBusinessElementPrimal(m_installationSerialNumber, BusinessObject.PrimalVal.getInstance(s), "installationSerialNumber");
    }

    public double getMeasuredDependentValueUOMValue()
    {
        // Uses code 6, the code this file pairs with double members and with the "r8" type in
        // retrieveMetadata, and unwraps the value with getDouble.
        return getMemberElementPrimal(m_measuredDependentValueUOMValue, 6).getDouble();
    }

    public boolean hasMeasuredDependentValueUOMValue()
    {
        return hasMethod(m_measuredDependentValueUOMValue);
    }

    public void setMeasuredDependentValueUOMValue(double d)
    {
        // The static type double selects the double overload of PrimalVal.getInstance, matching
        // code 6 used when the slot is read back.
        setMemberBusinessElementPrimal(m_measuredDependentValueUOMValue, BusinessObject.PrimalVal.getInstance(d), "measuredDependentValueUOMValue");
    }

    public double getMeasuredIndependentValueUOMValue()
    {
        // Mirrors the dependent-value getter for slot 3, again with code 6 and getDouble.
        return getMemberElementPrimal(m_measuredIndependentValueUOMValue, 6).getDouble();
    }

    public boolean hasMeasuredIndependentValueUOMValue()
    {
        return hasMethod(m_measuredIndependentValueUOMValue);
    }

    public void setMeasuredIndependentValueUOMValue(double d)
    {
        // Writes slot 3; the tag string must match the key registered for slot 3.
        setMemberBusinessElementPrimal(m_measuredIndependentValueUOMValue, BusinessObject.PrimalVal.getInstance(d), "measuredIndependentValueUOMValue");
    }

    public String getServiceInspectionFreeText()
    {
        // Slot 4, read as a String with code 7.
        return getMemberElementPrimal(m_serviceInspectionFreeText, 7).getString();
    }

    public boolean hasServiceInspectionFreeText()
    {
        return hasMethod(m_serviceInspectionFreeText);
    }

    public void setServiceInspectionFreeText(String s)
    {
        // Writes slot 4 using the String overload of getInstance.
        setMemberBusinessElementPrimal(m_serviceInspectionFreeText, BusinessObject.PrimalVal.getInstance(s), "serviceInspectionFreeText");
    }

    public String getServiceInspectionLineActivityTemplate()
    {
        // Slot 5, read as a String with code 7.
        return getMemberElementPrimal(m_serviceInspectionLineActivityTemplate, 7).getString();
    }

    public boolean hasServiceInspectionLineActivityTemplate()
    {
        return hasMethod(m_serviceInspectionLineActivityTemplate);
    }

    public void setServiceInspectionLineActivityTemplate(String s)
    {
        // Writes slot 5 under the tag "serviceInspectionLineActivityTemplate".
        setMemberBusinessElementPrimal(m_serviceInspectionLineActivityTemplate, BusinessObject.PrimalVal.getInstance(s), "serviceInspectionLineActivityTemplate");
    }

    public String getServiceInspectionLineMeasurement()
    {
        // Slot 6 is declared as a String here and as "string" in the metadata, even though the
        // other measured values use doubles.
        return getMemberElementPrimal(m_serviceInspectionLineMeasurement, 7).getString();
    }

    public boolean hasServiceInspectionLineMeasurement()
    {
        return hasMethod(m_serviceInspectionLineMeasurement);
    }

    public void setServiceInspectionLineMeasurement(String s)
    {
        // Writes slot 6 using the String overload of getInstance.
        setMemberBusinessElementPrimal(m_serviceInspectionLineMeasurement, BusinessObject.PrimalVal.getInstance(s), "serviceInspectionLineMeasurement");
    }

    public String getServiceInspectionforInstallationItem()
    {
        // Slot 7, read as a String with code 7; the slot index and the type code happen to be
        // equal here.
        return getMemberElementPrimal(m_serviceInspectionforInstallationItem, 7).getString();
    }

    public boolean hasServiceInspectionforInstallationItem()
    {
        return hasMethod(m_serviceInspectionforInstallationItem);
    }

    public void setServiceInspectionforInstallationItem(String s)
    {
        // Writes slot 7 under the tag "serviceInspectionforInstallationItem".
        setMemberBusinessElementPrimal(m_serviceInspectionforInstallationItem, BusinessObject.PrimalVal.getInstance(s), "serviceInspectionforInstallationItem");
    }

    public int getServiceInspectionmeasurementLineNumber()
    {
        // Uses code 3, the code this file pairs with the int member and with the "i4" type in
        // retrieveMetadata, and unwraps the value with getInt.
        return getMemberElementPrimal(m_serviceInspectionmeasurementLineNumber, 3).getInt();
    }

    public boolean hasServiceInspectionmeasurementLineNumber()
    {
        return hasMethod(m_serviceInspectionmeasurementLineNumber);
    }

    public void setServiceInspectionmeasurementLineNumber(int i)
    {
        // The int argument selects the int overload of PrimalVal.getInstance, matching code 3 on
        // the read side.
        setMemberBusinessElementPrimal(m_serviceInspectionmeasurementLineNumber, BusinessObject.PrimalVal.getInstance(i), "serviceInspectionmeasurementLineNumber");
    }

    /**
     * Has an empty body. Under Java's class initialization rules, calling this static method runs
     * the static initializer first if it has not run yet, which performs the registration and
     * builds the tag table.
     */
    public static void initializeClass()
    {
    }

    /**
     * Describes the class to the metadata factory: one method entry for each getter, has and
     * setter, and one member entry for each slot. Each entry carries an adapter or accessor built
     * from the same slot index and type code the typed methods use.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the description only on the first call; later calls skip the whole block and
        // return the cached object.
        if(s_metadata == null)
        {
            // 27 entries, three for each of the nine members: for slot k, index 3k is the getter,
            // 3k+1 the has method and 3k+2 the setter. For example, installationSerialNumber (slot
            // 1) occupies entries 3, 4 and 5.
            IMethodMetadata methods[] = new IMethodMetadata[27];
            // One entry per slot, with members[k] describing slot k.
            IMemberMetadata members[] = new IMemberMetadata[9];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Getters and has methods take no input, so they get a zero-length parameter array.
            IParameterMetadata parameters[] = new IParameterMetadata[0];
            Class boClass;
            // thisClass is normally set by the static initializer already, so this load runs only
            // if it is still null; either way boClass ends up holding the same class.
            if(CompleteActivityRequestActivityInspection.thisClass == null) {
            	boClass = CompleteActivityRequestActivityInspection.loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityInspection");
            	CompleteActivityRequestActivityInspection.thisClass = boClass;
            }
            // Reassigned before every section, always from thisClass, so every adapter and
            // accessor is bound to the same class object.
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            // String members are described with the Java type java.lang.String and the type name
            // "string".
            IPrimalObjectMetadata getFollowUpActivityIDType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getter adapter receives 18 and the pair {slot, type code}. Every getter adapter
            // in this method uses 18, every has adapter 19 and every setter adapter 22, so a new
            // member must follow the same pattern.
            methods[0] = factory.createMethodMetadata("getFollowUpActivityID", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "followUpActivityID", getFollowUpActivityIDType, null), BusinessObject.createBoMethodAdapter(boClass, 18, new int[] {
                m_followUpActivityID, 7
            }, null, null), null);
            // A new array is created before each method, so filling parameters[0] for a later
            // setter never writes into an array already handed to the factory.
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata hasFollowUpActivityIDType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The output parameter of a has method is named after the method itself
            // ("hasFollowUpActivityID") and not after the member, and its adapter receives only
            // the slot index.
            methods[1] = factory.createMethodMetadata("hasFollowUpActivityID", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowUpActivityID", hasFollowUpActivityIDType, null), BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {
                m_followUpActivityID
            }, null, null), null);
            // Setters take exactly one input, so this array holds one entry, filled on the next
            // lines.
            parameters = new IParameterMetadata[1];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata setFollowUpActivityIDType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The input parameter is named after the member and uses SCOPE_IN, while getters
            // describe their value with SCOPE_OUT.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "followUpActivityID", setFollowUpActivityIDType, null);
            // A setter has no return metadata (null). Its adapter receives the slot and type code
            // plus a one-element String array holding the tag name, which is the same name the
            // typed setter passes.
            methods[2] = factory.createMethodMetadata("setFollowUpActivityID", parameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[] {
                m_followUpActivityID, 7
            }, new String[] {
                "followUpActivityID"
            }, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata getInstallationSerialNumberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 3 begins the second group of three, for slot 1.
            methods[3] = factory.createMethodMetadata("getInstallationSerialNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "installationSerialNumber", getInstallationSerialNumberType, null), BusinessObject.createBoMethodAdapter(boClass, 18, new int[] {
                m_installationSerialNumber, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata hasInstallationSerialNumberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasInstallationSerialNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationSerialNumber", hasInstallationSerialNumberType, null), BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {
                m_installationSerialNumber
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata setInstallationSerialNumberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Same shape as the first setter's parameter, for slot 1.
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "installationSerialNumber", setInstallationSerialNumberType, null);
            methods[5] = factory.createMethodMetadata("setInstallationSerialNumber", parameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[] {
                m_installationSerialNumber, 7
            }, new String[] {
                "installationSerialNumber"
            }, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            // Double members are described as Java type double with the type name "r8", and their
            // adapters carry code 6.
            IPrimalObjectMetadata getMeasuredDependentValueUOMValueType = factory.createPrimalObjectMetadata("double", "r8", null);
            methods[6] = factory.createMethodMetadata("getMeasuredDependentValueUOMValue", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredDependentValueUOMValue", getMeasuredDependentValueUOMValueType, null), BusinessObject.createBoMethodAdapter(boClass, 18, new int[] {
                m_measuredDependentValueUOMValue, 6
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata hasMeasuredDependentValueUOMValueType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Entry 7 is the has method for slot 2 (3 × 2 + 1).
            methods[7] = factory.createMethodMetadata("hasMeasuredDependentValueUOMValue", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredDependentValueUOMValue", hasMeasuredDependentValueUOMValueType, null), BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {
                m_measuredDependentValueUOMValue
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata setMeasuredDependentValueUOMValueType = factory.createPrimalObjectMetadata("double", "r8", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredDependentValueUOMValue", setMeasuredDependentValueUOMValueType, null);
            // Entry 8 closes the group for slot 2 (3 × 2 + 2).
            methods[8] = factory.createMethodMetadata("setMeasuredDependentValueUOMValue", parameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[] {
                m_measuredDependentValueUOMValue, 6
            }, new String[] {
                "measuredDependentValueUOMValue"
            }, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata getMeasuredIndependentValueUOMValueType = factory.createPrimalObjectMetadata("double", "r8", null);
            // Entry 9 begins the group for slot 3 (3 × 3).
            methods[9] = factory.createMethodMetadata("getMeasuredIndependentValueUOMValue", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "measuredIndependentValueUOMValue", getMeasuredIndependentValueUOMValueType, null), BusinessObject.createBoMethodAdapter(boClass, 18, new int[] {
                m_measuredIndependentValueUOMValue, 6
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata hasMeasuredIndependentValueUOMValueType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasMeasuredIndependentValueUOMValue", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredIndependentValueUOMValue", hasMeasuredIndependentValueUOMValueType, null), BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {
                m_measuredIndependentValueUOMValue
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata setMeasuredIndependentValueUOMValueType = factory.createPrimalObjectMetadata("double", "r8", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "measuredIndependentValueUOMValue", setMeasuredIndependentValueUOMValueType, null);
            methods[11] = factory.createMethodMetadata("setMeasuredIndependentValueUOMValue", parameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[] {
                m_measuredIndependentValueUOMValue, 6
            }, new String[] {
                "measuredIndependentValueUOMValue"
            }, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata getServiceInspectionFreeTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 12 begins the group for slot 4 (3 × 4).
            methods[12] = factory.createMethodMetadata("getServiceInspectionFreeText", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionFreeText", getServiceInspectionFreeTextType, null), BusinessObject.createBoMethodAdapter(boClass, 18, new int[] {
                m_serviceInspectionFreeText, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata hasServiceInspectionFreeTextType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasServiceInspectionFreeText", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionFreeText", hasServiceInspectionFreeTextType, null), BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {
                m_serviceInspectionFreeText
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata setServiceInspectionFreeTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionFreeText", setServiceInspectionFreeTextType, null);
            methods[14] = factory.createMethodMetadata("setServiceInspectionFreeText", parameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[] {
                m_serviceInspectionFreeText, 7
            }, new String[] {
                "serviceInspectionFreeText"
            }, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata getServiceInspectionLineActivityTemplateType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 15 begins the group for slot 5.
            methods[15] = factory.createMethodMetadata("getServiceInspectionLineActivityTemplate", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineActivityTemplate", getServiceInspectionLineActivityTemplateType, null), BusinessObject.createBoMethodAdapter(boClass, 18, new int[] {
                m_serviceInspectionLineActivityTemplate, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata hasServiceInspectionLineActivityTemplateType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = factory.createMethodMetadata("hasServiceInspectionLineActivityTemplate", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineActivityTemplate", hasServiceInspectionLineActivityTemplateType, null), BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {
                m_serviceInspectionLineActivityTemplate
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata setServiceInspectionLineActivityTemplateType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineActivityTemplate", setServiceInspectionLineActivityTemplateType, null);
            methods[17] = factory.createMethodMetadata("setServiceInspectionLineActivityTemplate", parameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[] {
                m_serviceInspectionLineActivityTemplate, 7
            }, new String[] {
                "serviceInspectionLineActivityTemplate"
            }, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata getServiceInspectionLineMeasurementType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 18 begins the group for slot 6. The index 18 happens to equal the getter
            // adapter's first argument, but the two are unrelated.
            methods[18] = factory.createMethodMetadata("getServiceInspectionLineMeasurement", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionLineMeasurement", getServiceInspectionLineMeasurementType, null), BusinessObject.createBoMethodAdapter(boClass, 18, new int[] {
                m_serviceInspectionLineMeasurement, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata hasServiceInspectionLineMeasurementType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = factory.createMethodMetadata("hasServiceInspectionLineMeasurement", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineMeasurement", hasServiceInspectionLineMeasurementType, null), BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {
                m_serviceInspectionLineMeasurement
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata setServiceInspectionLineMeasurementType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionLineMeasurement", setServiceInspectionLineMeasurementType, null);
            methods[20] = factory.createMethodMetadata("setServiceInspectionLineMeasurement", parameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[] {
                m_serviceInspectionLineMeasurement, 7
            }, new String[] {
                "serviceInspectionLineMeasurement"
            }, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata getServiceInspectionforInstallationItemType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Entry 21 begins the group for slot 7.
            methods[21] = factory.createMethodMetadata("getServiceInspectionforInstallationItem", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionforInstallationItem", getServiceInspectionforInstallationItemType, null), BusinessObject.createBoMethodAdapter(boClass, 18, new int[] {
                m_serviceInspectionforInstallationItem, 7
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata hasServiceInspectionforInstallationItemType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[22] = factory.createMethodMetadata("hasServiceInspectionforInstallationItem", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionforInstallationItem", hasServiceInspectionforInstallationItemType, null), BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {
                m_serviceInspectionforInstallationItem
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata setServiceInspectionforInstallationItemType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionforInstallationItem", setServiceInspectionforInstallationItemType, null);
            methods[23] = factory.createMethodMetadata("setServiceInspectionforInstallationItem", parameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[] {
                m_serviceInspectionforInstallationItem, 7
            }, new String[] {
                "serviceInspectionforInstallationItem"
            }, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            // The int member is described as Java type int with the type name "i4", and its
            // adapters carry code 3.
            IPrimalObjectMetadata getServiceInspectionmeasurementLineNumberType = factory.createPrimalObjectMetadata("int", "i4", null);
            methods[24] = factory.createMethodMetadata("getServiceInspectionmeasurementLineNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceInspectionmeasurementLineNumber", getServiceInspectionmeasurementLineNumberType, null), BusinessObject.createBoMethodAdapter(boClass, 18, new int[] {
                m_serviceInspectionmeasurementLineNumber, 3
            }, null, null), null);
            parameters = new IParameterMetadata[0];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata hasServiceInspectionmeasurementLineNumberType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[25] = factory.createMethodMetadata("hasServiceInspectionmeasurementLineNumber", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionmeasurementLineNumber", hasServiceInspectionmeasurementLineNumberType, null), BusinessObject.createBoMethodAdapter(boClass, 19, new int[] {
                m_serviceInspectionmeasurementLineNumber
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata setServiceInspectionmeasurementLineNumberType = factory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceInspectionmeasurementLineNumber", setServiceInspectionmeasurementLineNumberType, null);
            // Entry 26 is the last index of the 27-element array, so all method entries are filled
            // after this line.
            methods[26] = factory.createMethodMetadata("setServiceInspectionmeasurementLineNumber", parameters, null, BusinessObject.createBoMethodAdapter(boClass, 22, new int[] {
                m_serviceInspectionmeasurementLineNumber, 3
            }, new String[] {
                "serviceInspectionmeasurementLineNumber"
            }, null), null);
            // The member section follows. Each member gets its own type metadata object instead of
            // reusing the one created for its methods.
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata followUpActivityIDType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor receives the type metadata, the type code (7 for a String), the slot,
            // -1 and the tag name. The same 0 and 1 pair appears in both the member call and the
            // accessor call for every member.
            members[0] = factory.createPrimalMemberMetadata("followUpActivityID", followUpActivityIDType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, followUpActivityIDType, 7, 0, 1, m_followUpActivityID, -1, "followUpActivityID"), null, false, false);
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata installationSerialNumberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = factory.createPrimalMemberMetadata("installationSerialNumber", installationSerialNumberType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, installationSerialNumberType, 7, 0, 1, m_installationSerialNumber, -1, "installationSerialNumber"), null, false, false);
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata measuredDependentValueUOMValueType = factory.createPrimalObjectMetadata("double", "r8", null);
            // Double members pass code 6 to their accessor, matching getMemberElementPrimal in the
            // typed getter.
            members[2] = factory.createPrimalMemberMetadata("measuredDependentValueUOMValue", measuredDependentValueUOMValueType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, measuredDependentValueUOMValueType, 6, 0, 1, m_measuredDependentValueUOMValue, -1, "measuredDependentValueUOMValue"), null, false, false);
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata measuredIndependentValueUOMValueType = factory.createPrimalObjectMetadata("double", "r8", null);
            members[3] = factory.createPrimalMemberMetadata("measuredIndependentValueUOMValue", measuredIndependentValueUOMValueType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, measuredIndependentValueUOMValueType, 6, 0, 1, m_measuredIndependentValueUOMValue, -1, "measuredIndependentValueUOMValue"), null, false, false);
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata serviceInspectionFreeTextType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("serviceInspectionFreeText", serviceInspectionFreeTextType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, serviceInspectionFreeTextType, 7, 0, 1, m_serviceInspectionFreeText, -1, "serviceInspectionFreeText"), null, false, false);
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata serviceInspectionLineActivityTemplateType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // members[5] describes slot 5, keeping the index equal to the slot.
            members[5] = factory.createPrimalMemberMetadata("serviceInspectionLineActivityTemplate", serviceInspectionLineActivityTemplateType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, serviceInspectionLineActivityTemplateType, 7, 0, 1, m_serviceInspectionLineActivityTemplate, -1, "serviceInspectionLineActivityTemplate"), null, false, false);
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata serviceInspectionLineMeasurementType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] = factory.createPrimalMemberMetadata("serviceInspectionLineMeasurement", serviceInspectionLineMeasurementType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, serviceInspectionLineMeasurementType, 7, 0, 1, m_serviceInspectionLineMeasurement, -1, "serviceInspectionLineMeasurement"), null, false, false);
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata serviceInspectionforInstallationItemType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[7] = factory.createPrimalMemberMetadata("serviceInspectionforInstallationItem", serviceInspectionforInstallationItemType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, serviceInspectionforInstallationItemType, 7, 0, 1, m_serviceInspectionforInstallationItem, -1, "serviceInspectionforInstallationItem"), null, false, false);
            boClass = CompleteActivityRequestActivityInspection.thisClass;

            IPrimalObjectMetadata serviceInspectionmeasurementLineNumberType = factory.createPrimalObjectMetadata("int", "i4", null);
            // Each member accessor passes its m_ constant as the slot number (0 to 8), and so does
            // the first entry of the matching s_elementsByTagName array, so both address the same
            // position in the element store.
            members[8] = factory.createPrimalMemberMetadata("serviceInspectionmeasurementLineNumber", serviceInspectionmeasurementLineNumberType, 0, 1, BusinessObject.createPrimalMemberAccessor(boClass, serviceInspectionmeasurementLineNumberType, 3, 0, 1, m_serviceInspectionmeasurementLineNumber, -1, "serviceInspectionmeasurementLineNumber"), null, false, false);
            // The description is assigned only after both arrays are completely filled, so this
            // method never stores a partly built object. It is registered under both the fully
            // qualified and the simple class name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityInspection", "CompleteActivityRequestActivityInspection", methods, members, null, false);
        }
        // Returns the same cached instance on every call once it has been built.
        return s_metadata;
    }

    /**
     * Called from the static initializer and from retrieveMetadata, always with this class's own
     * fully qualified name.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Uses the single-argument Class.forName, which also initializes the class if it is
            // not initialized yet.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an unchecked Error with the same
            // message, so the static initializer and retrieveMetadata need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
