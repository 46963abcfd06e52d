/*
 * Models a DataArea element that holds an ordered list of ChangeResponseContact children, all kept
 * in one inherited BusinessObject member slot. Each public list method is a one-line call into the
 * inherited list operations. These calls are keyed by the same three constants,
 * m_ChangeResponseContact, c_ChangeResponseContact and v_ChangeResponseContact, which are all 0
 * because there is just one list. The static block first forces ChangeResponseContact to
 * initialize, then registers this class with that class as its child type. It also maps the child
 * tag "Contact" to the list slot and records the element class at vector index 0. retrieveMetadata
 * builds, on first use, a cached description of the eight list methods and the one member, each
 * paired with an adapter carrying the same constants.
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

public class ChangeResponseDataArea extends BusinessObject {

    /**
     * Tag of this element. Its children are found under ChangeResponseContact._TAG_NAME,
     * "Contact", through the entry that the static block adds to s_elementsByTagName.
     */
    public static final String _TAG_NAME = "DataArea";

    //vector-methods : vector-method
    public int sizeChangeResponseContact() {
        // Every list method below passes m_ChangeResponseContact as the slot, and the mutating
        // ones also pass c_ChangeResponseContact. With a single list, m_, c_ and v_ are all 0, so
        // a second list would need distinct values in each of them.
        return this.sizeVectorElements(m_ChangeResponseContact);
    }
    public ChangeResponseContact getChangeResponseContactAt(int i) throws
            IndexOutOfBoundsException {
        // The cast relies on the slot holding ChangeResponseContact objects. The add, set and
        // insert methods here accept only that type.
        return (ChangeResponseContact) this.vectorElementsAt(
                m_ChangeResponseContact, i);
    }
    public void addChangeResponseContact(ChangeResponseContact
                                         ChangeResponseContact) {
        this.addMemberBusinessElement(m_ChangeResponseContact,
                                      ChangeResponseContact,
                                      c_ChangeResponseContact);
    }
    public void setChangeResponseContactAt(ChangeResponseContact
                                           ChangeResponseContact, int i) throws
            IndexOutOfBoundsException {
        // Takes the element first and the index second. The metadata for
        // setChangeResponseContactAt and insertChangeResponseContactAt declares its parameters in
        // that same order.
        this.setMemberBusinessElementAt(
                m_ChangeResponseContact, ChangeResponseContact,
                c_ChangeResponseContact, i);
    }
    public void insertChangeResponseContactAt(ChangeResponseContact
                                              ChangeResponseContact,
                                              int i) throws
            IndexOutOfBoundsException {
        this.insertMemberBusinessElementAt(m_ChangeResponseContact,
                                           ChangeResponseContact,
                                           c_ChangeResponseContact, i);
    }
    public void removeAllChangeResponseContact() {
        this.removeAllMemberBusinessElement(m_ChangeResponseContact,
                                            c_ChangeResponseContact);
    }
    public void removeChangeResponseContactAt(int i) throws
            IndexOutOfBoundsException {
        // The vector name is passed as the text "v_ChangeResponseContact" rather than as the
        // constant. The adapters for both remove methods in retrieveMetadata use the same literal,
        // so these strings must be kept matching each other.
        this.removeMemberBusinessElementAt(m_ChangeResponseContact,
                                           c_ChangeResponseContact, i,
                                           "v_ChangeResponseContact");
    }
    public boolean removeChangeResponseContact(
            ChangeResponseContact ChangeResponseContact) throws
            IndexOutOfBoundsException {
        // Returns the boolean from the inherited removal. The metadata declares that result as an
        // out parameter named "removed".
        return this.removeMemberBusinessElement(m_ChangeResponseContact,
                                                ChangeResponseContact,
                                                c_ChangeResponseContact,
                                                "v_ChangeResponseContact");
    }

    //methods
    public ChangeResponseDataArea() {
        // The tables passed here come from the static block, which has completed before any
        // instance is built. The third argument, 1, equals s_vectorCount for the one child list.
        super(_TAG_NAME, 1, 1, s_classElements, s_elementsByTagName, false);
    }
    public static void initializeClass() {

    }
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built lazily on the first call and then reused. Eight method entries and one member
        // entry are filled below, matching the array sizes, so adding a list operation means
        // enlarging methodsMeta too.
        if (s_metadata == null) {
            IMethodMetadata[] methodsMeta = new IMethodMetadata[8];
            IMemberMetadata[] membersMeta = new IMemberMetadata[1];
            IMetadataFactory metaFactory = getMetadataFactory();
            IParameterMetadata[] method1ParamsMeta = null,
            method1RetParamsMeta = null;
            IParameterMetadata[] method2ParamsMeta = null,
            method2RetParamsMeta = null;
            IParameterMetadata[] method3ParamsMeta = null;
            IParameterMetadata[] method4ParamsMeta = null;
            IParameterMetadata[] method5ParamsMeta = null;
            IParameterMetadata[] method6ParamsMeta = null;
            IParameterMetadata[] method7ParamsMeta = null;
            IParameterMetadata[] method8ParamsMeta = null,
            method8RetParamsMeta = null;

            //ChangeResponseContact
            method1ParamsMeta = new IParameterMetadata[0];
            // Sizes and indexes are described to the metadata as ui2, an unsigned 2-byte integer,
            // even though the Java signatures use int.
            IPrimalObjectMetadata method1primalMetadata =
                    metaFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            method1RetParamsMeta = new IParameterMetadata[1];
            method1RetParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "size", method1primalMetadata,
                    null);
            methodsMeta[0] = metaFactory.createMethodMetadata(
                    "sizeChangeResponseContact",
                    method1ParamsMeta, method1RetParamsMeta[0],
                    createBoMethodAdapter(
                            ChangeResponseDataArea.class,
                    15, new int[] {m_ChangeResponseContact}, null,
                    null), null);
            method2ParamsMeta = new IParameterMetadata[1];
            IPrimalObjectMetadata method2paramMeta =
                    metaFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            method2ParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", method2paramMeta,
                    new String[] {"Array index"});
            method2RetParamsMeta = new IParameterMetadata[1];
            // The returned element is described by its fully qualified class name rather than by
            // primal metadata, because it is a business object, not a simple value.
            method2RetParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "ChangeResponseContact",
                    "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseContact",
                    null);
            // The adapters for get, add, set and insert receive ChangeResponseContact.class as
            // their last argument. The adapters for size, removeAll and both removes pass null
            // there.
            methodsMeta[1] = metaFactory.createMethodMetadata(
                    "getChangeResponseContactAt",
                    method2ParamsMeta, method2RetParamsMeta[0],
                    createBoMethodAdapter(
                            ChangeResponseDataArea.class,
                    0,
                    new int[] {m_ChangeResponseContact, c_ChangeResponseContact},
                    null, ChangeResponseContact.class), null);
            method3ParamsMeta = new IParameterMetadata[1];
            method3ParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ChangeResponseContact",
                    "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseContact",
                    null);
            // The add, set and insert adapters carry all three constants {m, c, v}. The two remove
            // adapters carry only {m, c} plus the vector name as text, and the size adapter
            // carries only {m}.
            methodsMeta[2] = metaFactory.createMethodMetadata(
                    "addChangeResponseContact",
                    method3ParamsMeta, null,
                    createBoMethodAdapter(
                            ChangeResponseDataArea.class,
                    3,
                    new int[] {m_ChangeResponseContact, c_ChangeResponseContact,
                    v_ChangeResponseContact},
                    null, ChangeResponseContact.class), null);
            method4ParamsMeta = new IParameterMetadata[2];
            method4ParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ChangeResponseContact",
                    "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseContact",
                    null);
            IPrimalObjectMetadata method4paramMeta2 =
                    metaFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            method4ParamsMeta[1] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", method4paramMeta2,
                    new String[] {"Array index"});
            methodsMeta[3] = metaFactory.createMethodMetadata(
                    "setChangeResponseContactAt",
                    method4ParamsMeta, null,
                    createBoMethodAdapter(
                            ChangeResponseDataArea.class,
                    6,
                    new int[] {m_ChangeResponseContact, c_ChangeResponseContact,
                    v_ChangeResponseContact},
                    null, ChangeResponseContact.class), null);
            method5ParamsMeta = new IParameterMetadata[2];
            method5ParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ChangeResponseContact",
                    "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseContact",
                    null);
            IPrimalObjectMetadata method5paramMeta2 =
                    metaFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            method5ParamsMeta[1] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", method5paramMeta2,
                    new String[] {"Array index"});
            methodsMeta[4] = metaFactory.createMethodMetadata(
                    "insertChangeResponseContactAt",
                    method5ParamsMeta, null,
                    createBoMethodAdapter(
                            ChangeResponseDataArea.class,
                    9,
                    new int[] {m_ChangeResponseContact, c_ChangeResponseContact,
                    v_ChangeResponseContact},
                    null, ChangeResponseContact.class), null);
            method6ParamsMeta = new IParameterMetadata[0];
            // Takes no parameters and has no return description, so both the parameter array and
            // the return argument are null or empty.
            methodsMeta[5] = metaFactory.createMethodMetadata(
                    "removeAllChangeResponseContact",
                    method6ParamsMeta, null,
                    createBoMethodAdapter(
                            ChangeResponseDataArea.class,
                    12,
                    new int[] {m_ChangeResponseContact, c_ChangeResponseContact},
                    null, null), null);
            method7ParamsMeta = new IParameterMetadata[1];
            IPrimalObjectMetadata method7paramMeta =
                    metaFactory.createPrimalObjectMetadata(
                    "int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            method7ParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i", method7paramMeta,
                    new String[] {"Array index"});
            methodsMeta[6] = metaFactory.createMethodMetadata(
                    "removeChangeResponseContactAt",
                    method7ParamsMeta, null,
                    createBoMethodAdapter(
                            ChangeResponseDataArea.class,
                    13,
                    new int[] {m_ChangeResponseContact, c_ChangeResponseContact},
                    new String[] {"v_ChangeResponseContact"},
                    null), null);
            method8ParamsMeta = new IParameterMetadata[1];
            method8ParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "ChangeResponseContact",
                    "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseContact",
                    null);
            IPrimalObjectMetadata method8primalMetadata =
                    metaFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            method8RetParamsMeta = new IParameterMetadata[1];
            method8RetParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "removed",
                    method8primalMetadata, null);
            methodsMeta[7] = metaFactory.createMethodMetadata(
                    "removeChangeResponseContact",
                    method8ParamsMeta, method8RetParamsMeta[0],
                    createBoMethodAdapter(
                            ChangeResponseDataArea.class,
                    14,
                    new int[] {m_ChangeResponseContact, c_ChangeResponseContact},
                    new String[] {"v_ChangeResponseContact"}, null), null);
            // The single member is described by the element's class name. Its accessor receives
            // the slot and cardinality constants, the same pair the list methods use.
            membersMeta[0] = metaFactory.createMemberMetadata(
                    "ChangeResponseContact",
                    "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseContact",
                    1, -1,
                    createBoMemberAccessor(
                            ChangeResponseDataArea.class,
                            "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseContact",
                    1, -1,
                    m_ChangeResponseContact, c_ChangeResponseContact, false),
                                                      null, false);
            // Combines all eight method entries and the member entry into the class descriptor
            // that later calls return.
            s_metadata = metaFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseDataArea",
                    "ChangeResponseDataArea",
                    methodsMeta,
                    membersMeta,
                    null,
                    false);
        }
        return s_metadata;
    }
    //method numbers
    private static final int m_ChangeResponseContact = 0;
    //down is cardinality constants
    private static final int c_ChangeResponseContact = 0;
    //method-to-vector-count
    private static final int v_ChangeResponseContact = 0;
    //vector-count
    private static final int s_vectorCount = 1;
    //member count
    private static final int s_memberCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    //metadata
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Invoking a static method of ChangeResponseContact triggers that class's initialization
        // under the Java language rules. Its static block therefore registers it before this class
        // registers it as a child type below.
        ChangeResponseContact.initializeClass();
        BusinessObject.putBusinessObjectInfo(
                ChangeResponseDataArea.class,
                new String[] {_TAG_NAME, "ChangeResponseDataArea",
                "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseDataArea"},
                new Class[] {ChangeResponseContact.class});
        // The Hashtable is sized by s_memberCount (1). Hashtable grows on its own if more tags are
        // ever put.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The length comes from s_vectorCount, so every v_ constant must stay below it, or the
        // assignment at the end of this block fails with an ArrayIndexOutOfBoundsException.
        s_classElements = new java.lang.Class[s_vectorCount];
        // Maps tag "Contact" to {slot, cardinality, vector} = {0, 0, 0}. Compare
        // ChangeResponseContact's {0, -1, -1} entry for a plain string member, which has no
        // cardinality or vector index.
        s_elementsByTagName.put(
                ChangeResponseContact.
                _TAG_NAME,
                new int[] {m_ChangeResponseContact, c_ChangeResponseContact,
                v_ChangeResponseContact});
        // Index 0 here is v_ChangeResponseContact, linking the child list to its element class.
        s_classElements[0] = ChangeResponseContact.class;
    }
}
