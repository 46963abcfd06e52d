/*
 * Models one Contact element whose only value is a string, contactCode, stored through the generic
 * slot storage inherited from BusinessObject. The getter, presence check and setter all address
 * that value by slot number m_contactCode (0). The static block registers the class and maps the
 * child tag "contactCode" to that slot in s_elementsByTagName, which the constructor then hands to
 * BusinessObject. retrieveMetadata describes the same three accessors and the single member to a
 * metadata factory, builds that description on its first call and caches it in s_metadata.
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

public class ChangeResponseContact extends BusinessObject {

    /**
     * Element tag for this class. ChangeResponseDataArea uses this constant as the key for its
     * child list in its own tag table, so changing it changes which child elements that list picks
     * up.
     */
    public static final String _TAG_NAME = "Contact";

    //methods -- method-member
    public String getContactCode() {
        // Reads slot m_contactCode together with the extra value 7. The getContactCode and
        // setContactCode adapters in retrieveMetadata carry the same pair {m_contactCode, 7}, so
        // keep all three in step if the slot layout changes.
        return getMemberElementPrimal(m_contactCode, 7).getString();
    }
    public boolean hasContactCode() {
        // Tests presence by slot number alone. Its adapter in retrieveMetadata likewise carries
        // only {m_contactCode}.
        return hasMethod(m_contactCode);
    }
    public void setContactCode(String ContactCode) {
        // Wraps the string before storing it and passes the tag text "contactCode". That text is
        // the same as TAG_contactCode and as the member name declared in the metadata.
        setMemberBusinessElementPrimal(m_contactCode, PrimalVal.
                getInstance(ContactCode), "contactCode");
    }

    //methods
    public ChangeResponseContact() {
        // s_classElements and s_elementsByTagName are already filled when this runs, because the
        // static block executes during class initialization, before any constructor can. The third
        // argument, 0, equals this class's s_vectorCount; ChangeResponseDataArea passes 1, which
        // equals its own s_vectorCount of 1.
        super(_TAG_NAME, 1, 0, s_classElements, s_elementsByTagName, false);
    }
    /**
     * Has an empty body. Calling it from another class still forces this class's static
     * initializer to run, and ChangeResponseDataArea relies on that to have this class registered
     * before it registers itself.
     */
    public static void initializeClass() {

    }
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built lazily on the first call, after which the cached object is returned. The array
        // sizes 3 and 1 equal the number of methodsMeta and membersMeta entries filled below, so
        // adding an accessor means growing the array too.
        if (s_metadata == null) {
            IMethodMetadata[] methodsMeta = new IMethodMetadata[3];
            IMemberMetadata[] membersMeta = new IMemberMetadata[1];
            IMetadataFactory metaFactory = getMetadataFactory();
            IParameterMetadata[] method1ParamsMeta = null,
            method1RetParamsMeta = null;
            IParameterMetadata[] method2ParamsMeta = null,
            method2RetParamsMeta = null;
            IParameterMetadata[] method3ParamsMeta = null;

            //ContactCode
            method1ParamsMeta = new IParameterMetadata[0];
            IPrimalObjectMetadata method1primalMetadata =
                    metaFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            method1RetParamsMeta = new IParameterMetadata[1];
            method1RetParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "contactCode",
                    method1primalMetadata, null);
            methodsMeta[0] = metaFactory.createMethodMetadata("getContactCode",
                                                              method1ParamsMeta,
                                                              method1RetParamsMeta[
                                                              0],
                                                              createBoMethodAdapter(
                    ChangeResponseContact.class,
                    18, new int[] {m_contactCode, 7}, null, null),
                                                              null);
            method2ParamsMeta = new IParameterMetadata[0];
            IPrimalObjectMetadata method2primalMetadata =
                    metaFactory.createPrimalObjectMetadata(
                    "boolean", "boolean", null);
            method2RetParamsMeta = new IParameterMetadata[1];
            method2RetParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasContactCode",
                    method2primalMetadata, null);
            methodsMeta[1] = metaFactory.createMethodMetadata("hasContactCode",
                                                              method2ParamsMeta,
                                                              method2RetParamsMeta[
                                                              0],
                                                              createBoMethodAdapter(
                    ChangeResponseContact.class,
                    19, new int[] {m_contactCode}, null, null),
                                                              null);
            method3ParamsMeta = new IParameterMetadata[1];
            IPrimalObjectMetadata method3paramMeta =
                    metaFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            method3ParamsMeta[0] = metaFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "contactCode",
                    method3paramMeta, null);
            methodsMeta[2] = metaFactory.createMethodMetadata("setContactCode",
                                                              method3ParamsMeta,
                                                              null,
                                                              createBoMethodAdapter(
                    ChangeResponseContact.class,
                    22, new int[] {m_contactCode, 7},
                    new String[] {"contactCode"}, null), null);
            // Describes the single string member. Its accessor repeats the 7 used by the getter
            // and the tag name contactCode.
            IPrimalObjectMetadata memberMetadata =
                    metaFactory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            membersMeta[0] = metaFactory.createPrimalMemberMetadata(
                                                              "contactCode",
                                                              memberMetadata, 1,
                                                              1, createPrimalMemberAccessor(
                    ChangeResponseContact.class,
                    memberMetadata,
                    7, 1, 1, 0, -1, "contactCode"), null, false, false);
            s_metadata = metaFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseContact",
                    "ChangeResponseContact",
                    methodsMeta,
                    membersMeta,
                    null,
                    false);
        }
        return s_metadata;
    }
    //method numbers
    private static final int m_contactCode = 0;
    //vector-count
    private static final int s_vectorCount = 0;
    //member count
    private static final int s_memberCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    //tag names
    private static final String TAG_contactCode = "contactCode";
    //metadata
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Registers the tag name, short name and fully qualified name. The empty Class array
        // contrasts with ChangeResponseDataArea, which lists ChangeResponseContact in this
        // position.
        BusinessObject.putBusinessObjectInfo(
                ChangeResponseContact.class,
                new String[] {_TAG_NAME, "ChangeResponseContact",
                "com.garrarix.basis.contact.v1_0.Contact.ChangeResponseContact"},
                new Class[0]);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new java.lang.Class[0];
        // Maps tag contactCode to {slot, -1, -1}. ChangeResponseDataArea fills those last two
        // positions with its c_ and v_ constants for its list member; this member is a single
        // string, so they hold -1 and s_classElements stays empty.
        s_elementsByTagName.put(TAG_contactCode, new int[] {m_contactCode, -1, -1});
    }
}
