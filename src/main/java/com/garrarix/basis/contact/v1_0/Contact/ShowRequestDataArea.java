/*
 * Defines the business-object wrapper for a "DataArea" element that holds one ShowRequestContact
 * child, found under the child tag "Contact". The static initializer registers the class and its
 * child type with BusinessObject. It then fills the tag table and class table that every
 * constructor passes to the superclass, so class initialization must finish before any instance
 * exists. The get, has and set methods reach the child through its member index or class index,
 * both 0. retrieveMetadata builds a description of those three methods and the one member on its
 * first call.
 */
package com.garrarix.basis.contact.v1_0.Contact;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject {

    /**
     * Passes the element name and the two static tables. The tables are already filled because the
     * JVM completes class initialization, including the static block, before any constructor runs.
     */
    public ShowRequestDataArea() {
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Casts whatever the superclass holds in member slot 0; the setter below only accepts a
     * ShowRequestContact.
     */
    public ShowRequestContact getShowRequestContact() {
        return (ShowRequestContact) this.getMemberElement(m_ShowRequestContact);
    }

    /**
     * Uses the class-element index c_ShowRequestContact, while the getter and setter use the
     * member index m_ShowRequestContact.
     */
    public boolean hasShowRequestContact() {
        return this.hasMethod(c_ShowRequestContact);
    }

    public void setShowRequestContact(ShowRequestContact showRequestContact) {
        this.setMemberBusinessElement(m_ShowRequestContact, showRequestContact);
    }

    /**
     * Builds the metadata on the first call and returns the cached instance afterwards. Slots 0 to
     * 2 of metaBaseMethods hold get, has and set in that order. metaMembers is indexed by the
     * member index, so adding a member means growing both arrays.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata metaBaseMethods[] = new IMethodMetadata[3]; // method metadata
            IMemberMetadata metaMembers[] = new IMemberMetadata[1]; // member metadata
            IMetadataFactory metaFac = getMetadataFactory(); // meta data factory
            String memName; // member name
            String memClassName; // member class name
            int memMinOccurrence; // member minimal occurrence
            int memMaxOccurrence; // member maximal occurrence
            String methodName; // method name
            IParameterMetadata params[]; // parameter metadata
            String[] typeDesc = null; // type metadata
            IParameterMetadata param = null; // parameter metadata
            IBusinessObjectMetadata memTypeDesc = null; // member metadata
            // define method getShowRequestContact
            methodName = "getShowRequestContact"; // set method name
            // The getter takes no parameters; its result is described as an out parameter carrying
            // the child's qualified class name.
            params = new IParameterMetadata[0];
            param = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestContact", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact", typeDesc);
            // The adapter gets this class, the code 16 also used by the other getter shape, the
            // pair {member index, 0} and the child class. Each ternary loads a Class only when its
            // static cache is still null, then stores it there.
            metaBaseMethods[0] = metaFac.createMethodMetadata(methodName, params, param, createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass
                    : (showRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea")), 16, new int[]{m_ShowRequestContact, 0}, typeDesc, showRequestContactClass != null ? showRequestContactClass
                    : (showRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact"))), null);
            // define method hasShowRequestContact
            methodName = "hasShowRequestContact"; // set method name
            params = new IParameterMetadata[0];
            // A boolean result has no class name, so its out parameter uses primitive metadata
            // built from Boolean.TYPE and "boolean".
            param = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestContact", metaFac.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null), typeDesc);
            // Code 19 gets only the class-element index and no child class, which matches
            // hasShowRequestContact reading by that index alone.
            metaBaseMethods[1] = metaFac.createMethodMetadata(methodName, params, param, createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass
                    : (showRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea")), 19, new int[]{c_ShowRequestContact}, typeDesc, null), null);
            // define method setShowRequestContact
            methodName = "setShowRequestContact"; // set method name
            params = new IParameterMetadata[1];
            params[0] = metaFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestContact", "com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact", typeDesc);
            // The setter has one in parameter and a null result. It uses code 20 with the same
            // {member index, 0} pair and child class as the getter.
            metaBaseMethods[2] = metaFac.createMethodMetadata(methodName, params, null, createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass
                    : (showRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea")), 20, new int[]{m_ShowRequestContact, 0}, typeDesc, showRequestContactClass != null ? showRequestContactClass
                    : (showRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact"))), null);
            // define member ShowRequestContact
            memTypeDesc = null; // no type description for the member
            memName = "ShowRequestContact";
            memClassName = "com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact";
            // Minimum and maximum occurrence of 1 make the contact a required, single-valued
            // member. The accessor also receives the class index and -1, the same -1 stored in the
            // tag-table entry.
            memMinOccurrence = 1;
            memMaxOccurrence = 1;
            metaMembers[m_ShowRequestContact] = metaFac.createMemberMetadata(memName, memClassName,
                    memMinOccurrence, memMaxOccurrence, createBoMemberAccessor(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea")), memClassName,
                            memMinOccurrence, memMaxOccurrence, c_ShowRequestContact, -1, false), memTypeDesc, false);
            s_metadata = metaFac.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea", "ShowRequestDataArea", metaBaseMethods, metaMembers, null, false); // create type description
        }
        return s_metadata;
    }

    public static void initializeClass() {
    }

    public static final String _TAG_NAME = "DataArea";

    /**
     * The child tag is "Contact", not the member name "ShowRequestContact"; lookups in
     * s_elementsByTagName use this string.
     */
    private static final String TAG_ShowRequestContact = "Contact";
    /**
     * The member slot must stay below s_memberCount (1), and the class slot below the length of
     * s_classElements (1).
     */
    private static final int m_ShowRequestContact = 0;
    private static final int c_ShowRequestContact = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class caches start as null and are filled by the first loadClass call in a ternary, from
     * either the static block or retrieveMetadata.
     */
    static Class showRequestContactClass;
    static Class showRequestDataAreaClass;
    static {
        // Registers this class under its tag, simple and qualified names, together with the array
        // of child classes. Class.forName also initializes the child class when it loads it.
        BusinessObject.putBusinessObjectInfo(showRequestDataAreaClass != null ? showRequestDataAreaClass
                : (showRequestDataAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea")), new String[]{"DataArea", "ShowRequestDataArea",
                "com.garrarix.basis.contact.v1_0.Contact.ShowRequestDataArea"}, new Class[]{(showRequestContactClass != null ? showRequestContactClass
                : (showRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact")))});
        // initializeClass has an empty body, so this call only makes sure the child class is
        // initialized.
        ShowRequestContact.initializeClass();
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // Maps "Contact" to {member index 0, -1, class index 0}; the next line stores the child
        // class at class index 0.
        s_elementsByTagName.put(TAG_ShowRequestContact, new int[]{m_ShowRequestContact, -1, c_ShowRequestContact});
        s_classElements[c_ShowRequestContact] = (showRequestContactClass != null ? showRequestContactClass
                : (showRequestContactClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.ShowRequestContact")));
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer needs no throws clause. An Error raised during class initialization propagates
     * as itself rather than wrapped in ExceptionInInitializerError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError(e.getMessage());
            throw error;
        }
    }
}
