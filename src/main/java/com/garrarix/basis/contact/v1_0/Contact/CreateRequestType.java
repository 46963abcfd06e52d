/*
 * Defines the CreateRequest business object, a container with two child elements, ControlArea and
 * DataArea, each held in a numbered member slot of the BusinessObject base. The static initializer
 * registers the class with BusinessObject, initializing both child classes first, and builds the
 * tag-name table and class array that every instance hands to the base constructor. The typed get,
 * has and set methods forward to base-class slot calls using member ids 0 and 1. retrieveMetadata
 * describes those six methods and two members through the base's metadata factory, building the
 * description on the first call and returning the cached object after that.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestType extends BusinessObject {

    //Element names
    public static final String _TAG_NAME = "CreateRequest";

    private static final String TAG_CreateRequestControlArea = "ControlArea";
    private static final String TAG_CreateRequestDataArea = "DataArea";

    // Member Ids
    private static final int m_CreateRequestControlArea = 0;
    /**
     * Each c_ id equals its m_ id, and that number is also the position of the member's class in
     * s_classElements.
     */
    private static final int c_CreateRequestControlArea = 0;
    private static final int m_CreateRequestDataArea = 1;
    private static final int c_CreateRequestDataArea = 1;
    // Counts
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag name to an int[3] whose first entry is the member id and whose third is
     * the index of the member's class in s_classElements; it is filled once in the static
     * initializer and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    // Metadata holder
    private static IBusinessObjectMetadata s_metadata;

    // Lazily resolved class references
    static Class classCreateRequestControlArea;
    static Class classCreateRequestDataArea;
    static Class classCreateRequestType;

    static {
        // Register CreateRequestType class information
        String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "CreateRequestType";
        names[2] = "com.garrarix.basis.contact.v1_0.Contact.CreateRequestType";

        Class[] classes = new Class[2];
        classes[0] = classCreateRequestControlArea == null ? classCreateRequestControlArea = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea") : classCreateRequestControlArea;
        // Calling a static method forces CreateRequestControlArea's static initializer to run now,
        // so the child is registered before this class registers itself below.
        CreateRequestControlArea.initializeClass();
        classes[1] = classCreateRequestDataArea == null ? classCreateRequestDataArea = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea") : classCreateRequestDataArea;
        CreateRequestDataArea.initializeClass();

        // Registers this class with its names and its two child classes, in ControlArea then
        // DataArea order.
        BusinessObject.putBusinessObjectInfo(classCreateRequestType == null ? classCreateRequestType = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestType") : classCreateRequestType, names, classes);

        // Member indices
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Entry for ControlArea: member id 0, middle value -1, class slot 0; the DataArea entry
        // below follows the same layout with 1, -1, 1.
        int[] controlAreaIndices = new int[3];
        controlAreaIndices[0] = 0;
        controlAreaIndices[1] = -1;
        controlAreaIndices[2] = 0;
        s_elementsByTagName.put("ControlArea", controlAreaIndices);
        // The class reference was cached earlier in this initializer, so this step reuses it
        // without a second lookup.
        s_classElements[0] = classCreateRequestControlArea == null ? classCreateRequestControlArea = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea") : classCreateRequestControlArea;
        int[] dataAreaIndices = new int[3];
        dataAreaIndices[0] = 1;
        dataAreaIndices[1] = -1;
        dataAreaIndices[2] = 1;
        s_elementsByTagName.put("DataArea", dataAreaIndices);
        s_classElements[1] = classCreateRequestDataArea == null ? classCreateRequestDataArea = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea") : classCreateRequestDataArea;
        // Static fields already start as null, but resetting it here means the first
        // retrieveMetadata call always builds the description.
        s_metadata = null;
    }

    public CreateRequestType() {
        // The literals 2 and 0 equal s_memberCount and s_vectorCount, so adding a member means
        // updating this call as well as the static tables.
        super(_TAG_NAME, 2, 0, s_classElements, s_elementsByTagName, false);
    }

    // Accessors

    public CreateRequestControlArea getCreateRequestControlArea() {
        // Returns whatever the base holds in slot 0, cast to the child type; the cast holds
        // because slot 0 is registered with CreateRequestControlArea in s_classElements.
        return (CreateRequestControlArea) this.getMemberElement(m_CreateRequestControlArea);
    }

    public boolean hasCreateRequestControlArea() {
        // Asks the base about slot 0 by member id, not by tag name.
        return this.hasMethod(m_CreateRequestControlArea);
    }

    public void setCreateRequestControlArea(CreateRequestControlArea value) {
        // Stores the value in slot 0 through the base; how a null value is handled is decided
        // there.
        this.setMemberBusinessElement(m_CreateRequestControlArea, value);
    }

    public CreateRequestDataArea getCreateRequestDataArea() {
        // Same pattern as the ControlArea getter, using slot 1 and a cast to
        // CreateRequestDataArea.
        return (CreateRequestDataArea) this.getMemberElement(m_CreateRequestDataArea);
    }

    public boolean hasCreateRequestDataArea() {
        return this.hasMethod(m_CreateRequestDataArea);
    }

    public void setCreateRequestDataArea(CreateRequestDataArea value) {
        // Writes slot 1, which the tag table maps to DataArea.
        this.setMemberBusinessElement(m_CreateRequestDataArea, value);
    }

    /**
     * Has an empty body; calling it from another class only serves to trigger this class's static
     * initializer, as this class does for its two children.
     */
    public static void initializeClass() {
    }

    // Metadata
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the description only while none is cached; later calls return the same object.
        if (s_metadata == null) {

            // The method entries go in a fixed order: get, has, set for ControlArea, then the same
            // three for DataArea; the member entries go in member-id order.
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadataArray = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            String getCreateRequestControlAreaMethodName = "getCreateRequestControlArea";
            IParameterMetadata[] getCreateRequestControlAreaInParams = new IParameterMetadata[0];
            String getCreateRequestControlAreaOutParamName = "CreateRequestControlArea";
            String getCreateRequestControlAreaOutParamType = "com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea";
            String getCreateRequestControlAreaOutParamDescription = null;
            IParameterMetadata getCreateRequestControlAreaOutParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, getCreateRequestControlAreaOutParamName, getCreateRequestControlAreaOutParamType, getCreateRequestControlAreaOutParamDescription);
            String getCreateRequestControlAreaMethodDescription = null;
            // The getter adapter receives code 16 with {member id, 0}; across both members get
            // uses 16, has uses 19 and set uses 20, so a new accessor should follow the same
            // pairing.
            methodMetadataArray[0] = metadataFactory.createMethodMetadata(getCreateRequestControlAreaMethodName, getCreateRequestControlAreaInParams, getCreateRequestControlAreaOutParam, createBoMethodAdapter(classCreateRequestType == null ? classCreateRequestType = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestType") : classCreateRequestType, 16, new int[]{0, 0}, null, classCreateRequestControlArea == null ? classCreateRequestControlArea = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea") : classCreateRequestControlArea), getCreateRequestControlAreaMethodDescription);
            String hasCreateRequestControlAreaMethodName = "hasCreateRequestControlArea";
            IParameterMetadata[] hasCreateRequestControlAreaInParams = new IParameterMetadata[0];
            String hasCreateRequestControlAreaOutParamName = "hasCreateRequestControlArea";
            // The has result is described as primitive boolean through primal metadata rather than
            // as a class-name string.
            IPrimalObjectMetadata hasCreateRequestControlAreaOutParamType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            String hasCreateRequestControlAreaOutParamDescription = null;
            IParameterMetadata hasCreateRequestControlAreaOutParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, hasCreateRequestControlAreaOutParamName, hasCreateRequestControlAreaOutParamType, hasCreateRequestControlAreaOutParamDescription);
            String hasCreateRequestControlAreaMethodDescription = null;
            methodMetadataArray[1] = metadataFactory.createMethodMetadata(hasCreateRequestControlAreaMethodName, hasCreateRequestControlAreaInParams, hasCreateRequestControlAreaOutParam, createBoMethodAdapter(classCreateRequestType == null ? classCreateRequestType = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestType") : classCreateRequestType, 19, new int[]{0}, null, null), hasCreateRequestControlAreaMethodDescription);
            String setCreateRequestControlAreaMethodName = "setCreateRequestControlArea";
            String setCreateRequestControlAreaInParamName = "CreateRequestControlArea";
            String setCreateRequestControlAreaInParamType = "com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea";
            String setCreateRequestControlAreaInParamDescription = null;
            IParameterMetadata setCreateRequestControlAreaInParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, setCreateRequestControlAreaInParamName, setCreateRequestControlAreaInParamType, setCreateRequestControlAreaInParamDescription);
            IParameterMetadata[] setCreateRequestControlAreaInParams = new IParameterMetadata[1];
            setCreateRequestControlAreaInParams[0] = setCreateRequestControlAreaInParam;
            // A setter has no output parameter, so null is passed as its out parameter.
            IParameterMetadata setCreateRequestControlAreaOutParam = null;
            String setCreateRequestControlAreaMethodDescription = null;
            methodMetadataArray[2] = metadataFactory.createMethodMetadata(setCreateRequestControlAreaMethodName, setCreateRequestControlAreaInParams, setCreateRequestControlAreaOutParam, createBoMethodAdapter(classCreateRequestType == null ? classCreateRequestType = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestType") : classCreateRequestType, 20, new int[]{0, 0}, null, classCreateRequestControlArea == null ? classCreateRequestControlArea = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea") : classCreateRequestControlArea), setCreateRequestControlAreaMethodDescription);
            String getCreateRequestDataAreaMethodName = "getCreateRequestDataArea";
            IParameterMetadata[] getCreateRequestDataAreaInParams = new IParameterMetadata[0];
            String getCreateRequestDataAreaOutParamName = "CreateRequestDataArea";
            String getCreateRequestDataAreaOutParamType = "com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea";
            String getCreateRequestDataAreaOutParamDescription = null;
            IParameterMetadata getCreateRequestDataAreaOutParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, getCreateRequestDataAreaOutParamName, getCreateRequestDataAreaOutParamType, getCreateRequestDataAreaOutParamDescription);
            String getCreateRequestDataAreaMethodDescription = null;
            methodMetadataArray[3] = metadataFactory.createMethodMetadata(getCreateRequestDataAreaMethodName, getCreateRequestDataAreaInParams, getCreateRequestDataAreaOutParam, createBoMethodAdapter(classCreateRequestType == null ? classCreateRequestType = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestType") : classCreateRequestType, 16, new int[]{1, 0}, null, classCreateRequestDataArea == null ? classCreateRequestDataArea = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea") : classCreateRequestDataArea), getCreateRequestDataAreaMethodDescription);
            String hasCreateRequestDataAreaMethodName = "hasCreateRequestDataArea";
            IParameterMetadata[] hasCreateRequestDataAreaInParams = new IParameterMetadata[0];
            String hasCreateRequestDataAreaOutParamName = "hasCreateRequestDataArea";
            IPrimalObjectMetadata hasCreateRequestDataAreaOutParamType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            String hasCreateRequestDataAreaOutParamDescription = null;
            IParameterMetadata hasCreateRequestDataAreaOutParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, hasCreateRequestDataAreaOutParamName, hasCreateRequestDataAreaOutParamType, hasCreateRequestDataAreaOutParamDescription);
            String hasCreateRequestDataAreaMethodDescription = null;
            methodMetadataArray[4] = metadataFactory.createMethodMetadata(hasCreateRequestDataAreaMethodName, hasCreateRequestDataAreaInParams, hasCreateRequestDataAreaOutParam, createBoMethodAdapter(classCreateRequestType == null ? classCreateRequestType = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestType") : classCreateRequestType, 19, new int[]{1}, null, null), hasCreateRequestDataAreaMethodDescription);
            String setCreateRequestDataAreaMethodName = "setCreateRequestDataArea";
            String setCreateRequestDataAreaInParamName = "CreateRequestDataArea";
            String setCreateRequestDataAreaInParamType = "com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea";
            String setCreateRequestDataAreaInParamDescription = null;
            IParameterMetadata setCreateRequestDataAreaInParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, setCreateRequestDataAreaInParamName, setCreateRequestDataAreaInParamType, setCreateRequestDataAreaInParamDescription);
            IParameterMetadata[] setCreateRequestDataAreaInParams = new IParameterMetadata[1];
            setCreateRequestDataAreaInParams[0] = setCreateRequestDataAreaInParam;
            IParameterMetadata setCreateRequestDataAreaOutParam = null;
            String setCreateRequestDataAreaMethodDescription = null;
            methodMetadataArray[5] = metadataFactory.createMethodMetadata(setCreateRequestDataAreaMethodName, setCreateRequestDataAreaInParams, setCreateRequestDataAreaOutParam, createBoMethodAdapter(classCreateRequestType == null ? classCreateRequestType = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestType") : classCreateRequestType, 20, new int[]{1, 0}, null, classCreateRequestDataArea == null ? classCreateRequestDataArea = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea") : classCreateRequestDataArea), setCreateRequestDataAreaMethodDescription);

            String memberType = "com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea";
            // Member metadata for ControlArea: the accessor receives member id 0 and class slot 0,
            // while the DataArea entry below passes 1 and 1.
            IMemberMetadata member = metadataFactory.createMemberMetadata("CreateRequestControlArea", memberType, 0, 1, createBoMemberAccessor(classCreateRequestType == null ? classCreateRequestType = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestType") : classCreateRequestType, memberType, 0, 1, 0, -1, false), null, false);
            memberMetadataArray[0] = member;
            memberType = "com.garrarix.basis.contact.v1_0.Contact.CreateRequestDataArea";
            member = metadataFactory.createMemberMetadata("CreateRequestDataArea", memberType, 1, 1, createBoMemberAccessor(classCreateRequestType == null ? classCreateRequestType = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateRequestType") : classCreateRequestType, memberType, 1, 1, 1, -1, false), null, false);
            memberMetadataArray[1] = member;

            // Combines the six method entries and two member entries into one object and caches
            // it, so later calls skip this whole build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.CreateRequestType", "CreateRequestType", methodMetadataArray, memberMetadataArray, null, false);
        }

        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * this can be used inside static initializers and field expressions; only the message is
     * carried over, not the original exception as cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
