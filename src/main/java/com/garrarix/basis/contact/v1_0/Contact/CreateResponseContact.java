/*
 * Defines the Contact element of a create response as a business object with one string member,
 * contactCode, kept in member slot 0 of the BusinessObject base. The static initializer at the end
 * of the class registers it with no child classes and maps the contactCode tag to slot 0; this
 * runs when the class is initialized, before any instance is built. The accessors go through the
 * base's primal-value calls, and retrieveMetadata lazily builds and caches a description of the
 * three accessors and the single member.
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

public class CreateResponseContact extends BusinessObject {

    //Element names
    public static final String _TAG_NAME = "Contact";

    private static final String TAG_contactCode = "contactCode";
    private static final int m_contactCode = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    /**
     * Stays empty because this object has no child business-object members; for the same reason
     * the tag entry below uses -1 in the class-slot position.
     */
    private static final Class s_classElements[];


    private static IBusinessObjectMetadata s_metadata;

    static Class classCreateResponseContact;

    public CreateResponseContact() {
        // The literal "Contact" equals _TAG_NAME.
        super("Contact", s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }


    public String getContactCode() {
        // The value 7 also appears in the getter, setter and member-accessor metadata next to the
        // string primal type, so all these uses must change together.
        return this.getMemberElementPrimal(m_contactCode,
                7).getString();
    }

    public boolean hasContactCode() {
        return this.hasMethod(m_contactCode);
    }

    public void setContactCode(String s) {
        // Wraps the string in a PrimalVal and passes the element name along with the slot id.
        this.setMemberBusinessElementPrimal(m_contactCode,
                BusinessObject.PrimalVal.getInstance(s), TAG_contactCode);
    }

    /**
     * Empty; calling it only triggers this class's static initializer.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once while nothing is cached; every later call returns the same object.
        if (s_metadata == null) {
            IMethodMetadata a_baseMethodMetadata[] = new IMethodMetadata[3];
            IMemberMetadata a_baseMemberMetaData[] = new IMemberMetadata[1];

            final IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // These locals are reused for all three method entries, and each is reassigned before
            // it is used again.
            IPrimalObjectMetadata primalType = null;
            IParameterMetadata parm = null;
            IParameterMetadata parms[];
            parms = new IParameterMetadata[0];
            String mtd = null;
            // Describes the string type by its Java class name and the name "string".
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parm =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "contactCode", primalType, null);
            mtd = null;
            // Getter adapter with code 18 and {member id, 7}; this differs from the 16 that
            // CreateRequestType passes for its child-object getters.
            a_baseMethodMetadata[0] =
                    factory.createMethodMetadata("getContactCode", parms, parm,
                    BusinessObject.createBoMethodAdapter(
                    (classCreateResponseContact == null)? classCreateResponseContact =
                    classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact") :
                    classCreateResponseContact,
                    18,
                    new int[]{
                        m_contactCode, 7
                    }, null, null), mtd);

            parms = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parm =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasContactCode", primalType, null);
            mtd = null;
            a_baseMethodMetadata[1] =
                    factory.createMethodMetadata("hasContactCode", parms, parm,
                    BusinessObject.createBoMethodAdapter(
                    (classCreateResponseContact == null)? classCreateResponseContact =
                    classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact") :
                    classCreateResponseContact,
                    19,
                    new int[]{
                        m_contactCode
                    }, null, null), mtd);

            parms = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parm =
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "contactCode", primalType, null);
            parms[0] = parm;
            mtd = null;
            // Setter adapter with code 22, the same {0, 7} pair, plus the element name
            // "contactCode" in a separate array.
            a_baseMethodMetadata[2] =
                    factory.createMethodMetadata("setContactCode", parms, null,
                    BusinessObject.createBoMethodAdapter(
                    (classCreateResponseContact == null)? classCreateResponseContact =
                    classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact") :
                    classCreateResponseContact,
                    22,
                    new int[]{
                        m_contactCode, 7
                    }, new String[]{
                        "contactCode"
                    }, null), mtd);

            IPrimalObjectMetadata memberType =
                    factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal member metadata whose accessor receives the string type, the value 7, member
            // id 0 and the element name.
            IMemberMetadata member =
                    factory.createPrimalMemberMetadata("contactCode",
                    memberType, 1, 1,
                    BusinessObject.createPrimalMemberAccessor(
                    (classCreateResponseContact == null)? classCreateResponseContact =
                    classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact") :
                    classCreateResponseContact,
                    memberType, 7, 1, 1, 0, -1, "contactCode"),
                    null, false, false);
            a_baseMemberMetaData[0] = member;


            s_metadata =
                    factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact",
                    "CreateResponseContact",
                    a_baseMethodMetadata,
                    a_baseMemberMetaData,
                    null,
                    false);
        }
        return s_metadata;
    }

    /**
     * Same wrapper as in the request type: a ClassNotFoundException becomes NoClassDefFoundError,
     * keeping only the message.
     */
    static Class classForName(String class_name) {
        try {
            return Class.forName(class_name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    static {
        // Registers this class with its three names and an empty class array, since it has no
        // child business objects.
        BusinessObject.putBusinessObjectInfo((classCreateResponseContact == null) ? (classCreateResponseContact = classForName("com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact")) : classCreateResponseContact,
                new String[]{_TAG_NAME, "CreateResponseContact", "com.garrarix.basis.contact.v1_0.Contact.CreateResponseContact"},
                new Class[0]);


        // A generic Hashtable is stored in a raw Dictionary field, and the entries are int arrays
        // keyed by tag name.
        s_elementsByTagName = new Hashtable<String, int[]>(1);
        s_classElements = new Class[0];

        // Maps the contactCode tag to member id 0, with -1 in both the middle and class-slot
        // positions.
        s_elementsByTagName.put(TAG_contactCode,
                new int[]{
                    m_contactCode, -1, -1
                });
        // Resetting to null makes the first retrieveMetadata call build the description.
        s_metadata = null;
    }
}
