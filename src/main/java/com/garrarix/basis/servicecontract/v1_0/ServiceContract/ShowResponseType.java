/*
 * Models the ShowResponse element as a BusinessObject that holds three child elements, a control
 * area, an information area and a data area, each in a numbered member slot of the base class.
 * Typed get, has and set methods read or write slots 0, 1 and 2 through base-class calls. The
 * static initializer registers the type's names and child classes with the base class. It also
 * builds a tag-to-slot table and a slot-to-class array, which every constructor hands to the base
 * constructor. retrieveMetadata builds a reflective description of the nine accessors and three
 * members on first use and caches it in a static field.
 */
package com.garrarix.basis.servicecontract.v1_0.ServiceContract;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseType extends BusinessObject {

    /**
     * Public tag name; it is the first of the three names registered in the static initializer and
     * the name passed to the base constructor.
     */
    public static final String _TAG_NAME   = "ShowResponse";

    /**
     * Tag of the control-area child. s_elementsByTagName is filled with string literals rather
     * than these TAG_ constants, so changing one does not change the other.
     */
    private static final String TAG_ShowResponseControlArea = "ControlArea";

    /**
     * Index passed to hasMethod by hasShowResponseControlArea; each m_ value here equals its c_
     * partner.
     */
    private static final int m_ShowResponseControlArea = 0;

    /**
     * Member slot of the control area, shared by its getter, setter, metadata adapters and member
     * accessor. It must equal the first entry of the ControlArea row in s_elementsByTagName and
     * its position in s_classElements, both 0.
     */
    private static final int c_ShowResponseControlArea = 0;

    private static final String TAG_ShowResponseInformationArea = "InformationArea";

    private static final int m_ShowResponseInformationArea = 1;

    /**
     * Slot 1; it must match s_classElements[1] and the InformationArea row {1, -1, 1}.
     */
    private static final int c_ShowResponseInformationArea = 1;

    private static final String TAG_ShowResponseDataArea = "DataArea";

    private static final int m_ShowResponseDataArea = 2;

    /**
     * Slot 2; it must match s_classElements[2] and the DataArea row {2, -1, 2}.
     */
    private static final int c_ShowResponseDataArea = 2;

    /**
     * Slot count passed to the base constructor; it must be one more than the highest c_ index, so
     * 2 + 1 = 3.
     */
    private static final int s_memberCount = 3;

    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag to an int triple {slot, -1, slot}; it is filled once in the static
     * initializer with three entries.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Child class for each member slot, indexed by the c_ value and assigned in the static
     * initializer.
     */
    private static final Class[] s_classElements;

    /**
     * Cached result of retrieveMetadata; it is null until the first call, which is why it is not
     * final.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class objects resolved on demand. Each is filled by the first "field == null ? (field =
     * classForName(...)) : field" expression that reads it and is reused after that.
     */
    static Class controlAreaClass;

    static Class informationAreaClass;

    static Class dataAreaClass;

    static Class showResponseTypeClass;

    public ShowResponseType() {
        // The static tables are complete before this runs, because the JVM finishes the static
        // initializer before the first instance is constructed.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowResponseControlArea getShowResponseControlArea() {
        // Casts whatever the base class holds in slot 0; any other type stored there makes this
        // cast throw ClassCastException.
        return (ShowResponseControlArea)getMemberElement(c_ShowResponseControlArea);
    }

    public boolean hasShowResponseControlArea() {
        // Queries the base class with the m_ index, which is 0, the same as the slot index.
        return hasMethod(m_ShowResponseControlArea);
    }

    public void setShowResponseControlArea(ShowResponseControlArea showResponseControlAreaIn) {
        // Stores the argument in slot 0, the slot that the getter and the member accessor in the
        // metadata also use.
        setMemberBusinessElement(c_ShowResponseControlArea, showResponseControlAreaIn);
    }

    public ShowResponseInformationArea getShowResponseInformationArea() {
        return (ShowResponseInformationArea)getMemberElement(c_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea() {
        return hasMethod(m_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea showResponseInformationAreaIn) {
        setMemberBusinessElement(c_ShowResponseInformationArea, showResponseInformationAreaIn);
    }

    public ShowResponseDataArea getShowResponseDataArea() {
        return (ShowResponseDataArea)getMemberElement(c_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea() {
        return hasMethod(m_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea showResponseDataAreaIn) {
        setMemberBusinessElement(c_ShowResponseDataArea, showResponseDataAreaIn);
    }

    /**
     * Has no body. Calling it from another class forces this class's static initializer to run,
     * which is how the static block below initializes the three child classes.
     */
    public static void initializeClass() {
    }

    /**
     * On the first call, builds nine method descriptions, in getter, has, setter order for each
     * slot, plus three member descriptions, and combines them. Later calls return the cached
     * instance.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Sizes are fixed at nine methods (three per member) and three members; adding a
            // member means enlarging both arrays and s_memberCount.
            IMethodMetadata a_methodMetadata[] = new IMethodMetadata[9];
            IMemberMetadata a_memberMetadata[] = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata a_paramMetadata[] = new IParameterMetadata[0];
            IParameterMetadata returnMetadata = null;
            // Each getter entry passes adapter code 16, an int array of {slot, 0}, and the child
            // class as the last argument.
            a_methodMetadata[0] = 
                metadataFactory.createMethodMetadata("getShowResponseControlArea", a_paramMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea", null), createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), 16, new int[] {
                    c_ShowResponseControlArea, 0
                }, null, (controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea")) : controlAreaClass)), null);
            // A fresh empty parameter array is built for each method instead of reusing the
            // previous one.
            a_paramMetadata = new IParameterMetadata[0];
            // Each has entry declares a primitive boolean return. It passes code 19 with an int
            // array holding only the slot, and null for the class.
            returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            a_methodMetadata[1] = 
                metadataFactory.createMethodMetadata("hasShowResponseControlArea", a_paramMetadata, returnMetadata, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), 19, new int[] {
                    c_ShowResponseControlArea
                }, null, null), null);
            // Each setter takes one IN parameter of the child type and declares no return (null).
            // It passes code 20 with {slot, 0} and the child class.
            a_paramMetadata = new IParameterMetadata[1];
            a_paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea", null);
            returnMetadata = null;
            a_methodMetadata[2] = 
                metadataFactory.createMethodMetadata("setShowResponseControlArea", a_paramMetadata, returnMetadata, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), 20, new int[] {
                    c_ShowResponseControlArea, 0
                }, null, (controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea")) : controlAreaClass)), null);
            a_paramMetadata = new IParameterMetadata[0];
            a_methodMetadata[3] = 
                metadataFactory.createMethodMetadata("getShowResponseInformationArea", a_paramMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea", null), createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), 16, new int[] {
                    c_ShowResponseInformationArea, 0
                }, null, (informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea")) : informationAreaClass)), null);
            a_paramMetadata = new IParameterMetadata[0];
            returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            a_methodMetadata[4] = 
                metadataFactory.createMethodMetadata("hasShowResponseInformationArea", a_paramMetadata, returnMetadata, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), 19, new int[] {
                    c_ShowResponseInformationArea
                }, null, null), null);
            a_paramMetadata = new IParameterMetadata[1];
            a_paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea", null);
            returnMetadata = null;
            a_methodMetadata[5] = 
                metadataFactory.createMethodMetadata("setShowResponseInformationArea", a_paramMetadata, returnMetadata, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), 20, new int[] {
                    c_ShowResponseInformationArea, 0
                }, null, (informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea")) : informationAreaClass)), null);
            a_paramMetadata = new IParameterMetadata[0];
            a_methodMetadata[6] = 
                metadataFactory.createMethodMetadata("getShowResponseDataArea", a_paramMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea", null), createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), 16, new int[] {
                    c_ShowResponseDataArea, 0
                }, null, (dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea")) : dataAreaClass)), null);
            a_paramMetadata = new IParameterMetadata[0];
            returnMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            a_methodMetadata[7] = 
                metadataFactory.createMethodMetadata("hasShowResponseDataArea", a_paramMetadata, returnMetadata, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), 19, new int[] {
                    c_ShowResponseDataArea
                }, null, null), null);
            a_paramMetadata = new IParameterMetadata[1];
            a_paramMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea", null);
            returnMetadata = null;
            a_methodMetadata[8] = 
                metadataFactory.createMethodMetadata("setShowResponseDataArea", a_paramMetadata, returnMetadata, createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), 20, new int[] {
                    c_ShowResponseDataArea, 0
                }, null, (dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea")) : dataAreaClass)), null);
            // Each member entry gives the element name, the class name, the pair 0, 1 and an
            // accessor bound to the same c_ slot with -1 and false.
            a_memberMetadata[0] = metadataFactory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea", 0, 1, createBoMemberAccessor((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea", 0, 1, c_ShowResponseControlArea, -1, false), null, false);
            a_memberMetadata[1] = metadataFactory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea", 0, 1, createBoMemberAccessor((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea", 0, 1, c_ShowResponseInformationArea, -1, false), null, false);
            // Unlike the other two members, the data area passes 1, 1 to both the member metadata
            // and its accessor.
            a_memberMetadata[2] = metadataFactory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea", 1, 1, createBoMemberAccessor((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea", 1, 1, c_ShowResponseDataArea, -1, false), null, false);
            // Assigned only after both arrays are fully populated, so a non-null s_metadata always
            // holds all nine methods and three members.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType", "ShowResponseType", a_methodMetadata, a_memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * and keeps the lookup message. This lets the lookup run inside the static initializer and
     * field expressions, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Register this type's names and member classes, initializing each member class first
        String a_names[] = new String[3];
        // The type is registered under three names: the tag name, the simple class name and the
        // fully qualified class name.
        a_names[0] = _TAG_NAME;
        a_names[1] = "ShowResponseType";
        a_names[2] = "com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType";
        Class a_classes[] = new Class[3];
        a_classes[0] = (controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea")) : controlAreaClass);
        // Calling the empty initializeClass makes the JVM run ShowResponseControlArea's static
        // initializer now, before this type is registered.
        ShowResponseControlArea.initializeClass();
        a_classes[1] = (informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea")) : informationAreaClass);
        ShowResponseInformationArea.initializeClass();
        a_classes[2] = (dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea")) : dataAreaClass);
        ShowResponseDataArea.initializeClass();
        // a_classes lists the children in slot order 0, 1, 2, the same order used by
        // s_classElements below.
        putBusinessObjectInfo((showResponseTypeClass == null ? (showResponseTypeClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseType")) : showResponseTypeClass), a_names, a_classes);
        // Capacity 3 for the three tags. Each value is a new int[] {slot, -1, slot}, and
        // s_classElements gets the child class at that same slot; for example, DataArea maps to
        // {2, -1, 2} and s_classElements[2].
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        s_elementsByTagName.put("ControlArea", new int[] {
            0, -1, 0
        });
        s_classElements[0] = (controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseControlArea")) : controlAreaClass);
        s_elementsByTagName.put("InformationArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = (informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseInformationArea")) : informationAreaClass);
        s_elementsByTagName.put("DataArea", new int[] {
            2, -1, 2
        });
        s_classElements[2] = (dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.servicecontract.v1_0.ServiceContract.ShowResponseDataArea")) : dataAreaClass);
        // Left null so that the first retrieveMetadata call builds the metadata.
        s_metadata = null;
    }
}
