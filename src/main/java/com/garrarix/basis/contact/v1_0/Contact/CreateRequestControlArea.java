/*
 * Defines the control-area element of a contact create request as a business object with two
 * members: a nested application-control-data object in member slot 0 and a string processingScope
 * in slot 1. The static initializer loads this class and the nested class, registers them with
 * BusinessObject, and fills the tag dictionary and class array that each constructor hands to the
 * base class. Typed getters, presence checks and setters map onto base-class slot accessors by
 * member index. retrieveMetadata builds, on first call, a reflective description of those six
 * accessors and two members. Its indices and type codes must stay in line with the constants at
 * the top.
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

// -------------------------------------------------------------------------
//! Create Request Control Area.
// -------------------------------------------------------------------------
public class CreateRequestControlArea extends BusinessObject {
    /**
     * Element name of this object; it is passed to the base constructor and is the first of the
     * names registered in the static initializer.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Tag under which the nested control data appears; it is the key into s_elementsByTagName, so
     * it must match the element name, not the Java type name.
     */
    private static final String TAG_CreateRequestApplicationControlData =
        "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * Member slot of the nested object; the getter, setter, presence check and tag dictionary all
     * address it by this number.
     */
    private static final int m_CreateRequestApplicationControlData = 0;
    /**
     * Position of the nested object's class in s_classElements and in the registration array; it
     * is 0 because this is the only member that has a class.
     */
    private static final int c_CreateRequestApplicationControlData = 0;
    /**
     * Member slot of the string; the {1, 7} adapter arrays and the primal accessor in
     * retrieveMetadata use the same slot.
     */
    private static final int m_processingScope = 1;
    /**
     * Number of member slots given to the base class, and the initial capacity of the tag
     * dictionary; a new member needs this raised along with the metadata array sizes.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each member tag to an int triple: member slot, -1, and class index, where the class
     * index is -1 for the primal string member.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the class of each complex member by class index; it is built once in the static
     * initializer and shared by all instances.
     */
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata fills it on first call and returns the same object
     * afterwards.
     */
    private static IBusinessObjectMetadata s_metadata;
    //CHECKSTYLE:MagicNumber:OFF

    static Class createRequestApplicationControlDataClass;

    // -------------------------------------------------------------------------
    static Class createRequestControlAreaClass;

    /**
     * Every instance receives the same static dictionary and class array; the JVM runs the static
     * initializer before any constructor, so both are already set here.
     */
    public CreateRequestControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }


    //! Returns CreateRequestApplicationControlData.
    /**
     * \par
     * Type: CreateRequestApplicationControlData
     *
     * \return BusinessObject
     */
    public CreateRequestApplicationControlData
    getCreateRequestApplicationControlData() {
        // Reads member slot 0 and casts it; a value of another type in that slot would raise
        // ClassCastException here.
        return (CreateRequestApplicationControlData)getMemberElement(
                   m_CreateRequestApplicationControlData);
    }

    // -------------------------------------------------------------------------
    //! Returns true if CreateRequestApplicationControlData is present.
    /**
     * \par
     * Type: CreateRequestApplicationControlData
     *
     * \return boolean
     */
    public boolean hasCreateRequestApplicationControlData() {
        // Asks the base class about slot 0, the same slot the getter and setter address.
        return hasMethod(m_CreateRequestApplicationControlData);
    }

    // -------------------------------------------------------------------------
    //! Sets CreateRequestApplicationControlData.
    /**
     * \par
     * Type: CreateRequestApplicationControlData
     *
     * \param createRequestApplicationControlData
     */
    public void setCreateRequestApplicationControlData(CreateRequestApplicationControlData
            createRequestApplicationControlData) {
        // Stores the nested object in slot 0 through the base class's business-element setter.
        setMemberBusinessElement(
            m_CreateRequestApplicationControlData,
            createRequestApplicationControlData);
    }

    // -------------------------------------------------------------------------
    //! Returns processingScope.
    /**
     * \par
     * Type: String
     *
     * \return String
     */
    public String getProcessingScope() {
        // Fetches slot 1 as a primal and unwraps it to a String; the type code must match the 7
        // recorded for this member in retrieveMetadata.
        return getMemberElementPrimal(m_processingScope,
                                      7 /* string primal type */).getString();
    }

    // -------------------------------------------------------------------------
    //! Returns true if processingScope is present.
    /**
     * \par
     * Type: String
     *
     * \return boolean
     */
    public boolean hasProcessingScope() {
        // Checks slot 1, the slot getProcessingScope and setProcessingScope use.
        return hasMethod(m_processingScope);
    }

    // -------------------------------------------------------------------------
    //! Sets processingScope.
    /**
     * \par
     * Type: String
     *
     * \param processingScope
     */
    public void setProcessingScope(String processingScope) {
        // Wraps the string in a PrimalVal and stores it in slot 1 with TAG_processingScope, the
        // same tag used by the dictionary entry and the member metadata.
        setMemberBusinessElementPrimal(m_processingScope,
                                       (BusinessObject.PrimalVal.getInstance(processingScope)),
                                       TAG_processingScope);
    }

    // -------------------------------------------------------------------------
    //! Specialize static initialization
    public static void initializeClass() {
    }

    // -------------------------------------------------------------------------
    //! Get Metadata
    /**
     * \param None
     *
     * \return IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The static initializer leaves s_metadata null, so the first call builds the description
        // and later calls return the cached object.
        if (s_metadata == null) {
            // Six entries: getter, presence check and setter for each of the two members, in
            // member order; the array size must equal the number of slots filled below.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            // One entry per member slot, matching s_memberCount.
            IMemberMetadata[] imetadata = new IMemberMetadata[2];
            IMetadataFactory factory =
                BusinessObject.getMetadataFactory();
            // Reassigned by each primal type description below; only the value set in the
            // imetadata[1] entry is read again, as the accessor's return type.
            IPrimalObjectMetadata primalMetadata = null;
            // Getter entry: no input parameters, one output of the nested type, and an adapter
            // bound to this class and to the nested class, each loaded and cached on first need.
            methods[0] = factory.createMethodMetadata(
                             "getCreateRequestApplicationControlData",
                             new IParameterMetadata[0], factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "CreateRequestApplicationControlData",
                                 "com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData",
                                 null), BusinessObject.createBoMethodAdapter(
                                     createRequestControlAreaClass ==
                                     null ?
                                     (createRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea")) :
                                     createRequestControlAreaClass,
                                     16, //methodtype
                                     new int []{0, 0}, null,
                                     createRequestApplicationControlDataClass ==
                                     null ?
                                     (createRequestApplicationControlDataClass =
                                          loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData")) :
                                     createRequestApplicationControlDataClass),
                             null);
            // Presence-check entry returning boolean; its int array holds only member slot 0.
            methods[1] = factory.createMethodMetadata(
                             "hasCreateRequestApplicationControlData",
                             new IParameterMetadata[0], factory.createParameterMetadata(
                                 IParameterMetadata.SCOPE_OUT,
                                 "hasCreateRequestApplicationControlData",
                                 primalMetadata = factory.createPrimalObjectMetadata(
                                         "boolean", "boolean", null),
                                 null), BusinessObject.createBoMethodAdapter(
                                     createRequestControlAreaClass ==
                                     null ?
                                     (createRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea")) :
                                     createRequestControlAreaClass,
                                     19, //methodtype
                                     new int []{0}, null, null), null);
            // Setter entry with one input parameter of the nested type and no output parameter.
            methods[2] = factory.createMethodMetadata(
                             "setCreateRequestApplicationControlData",
                             new IParameterMetadata[]{
                                     factory.createParameterMetadata(IParameterMetadata.
                                         SCOPE_IN,
                                                                     "CreateRequestApplicationControlData",
                                                                     "com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData",
                                                                     null)
                             }, null, BusinessObject.createBoMethodAdapter(
                                 createRequestControlAreaClass == null ?
                                 (createRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea")) :
                                 createRequestControlAreaClass,
                                 20, //methodtype
                                 new int []{0, 0}, null,
                                 createRequestApplicationControlDataClass ==
                                 null ?
                                 (createRequestApplicationControlDataClass =
                                      loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData")) :
                                 createRequestApplicationControlDataClass),
                             null);
            // String getter entry; {1, 7} pairs member slot 1 with the same string type code that
            // getProcessingScope passes.
            methods[3] = factory.createMethodMetadata("getProcessingScope",
                                                      new IParameterMetadata[0],
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "processingScope",
                                                                                      primalMetadata = factory.createPrimalObjectMetadata(
                                                                                              "java.lang.String",
                                                                                      "string", null),
                                                                                      null),
                                                      BusinessObject.createBoMethodAdapter(createRequestControlAreaClass ==
                    null ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea"))
                                                                     :
                                                                     createRequestControlAreaClass,
                                                                     18, //methodtype
                                                                     new int []{1,
                                                                     7},
                                                                     null,
                                                                     null),
                                                      null);
            // Presence-check entry for slot 1, returning boolean.
            methods[4] = factory.createMethodMetadata("hasProcessingScope",
                                                      new IParameterMetadata[0],
                                                      factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                      "hasProcessingScope",
                                                                                      primalMetadata = factory.createPrimalObjectMetadata(
                                                                                              "boolean",
                                                                                      "boolean", null),
                                                                                      null),
                                                      BusinessObject.createBoMethodAdapter(createRequestControlAreaClass ==
                    null ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea"))
                                                                     :
                                                                     createRequestControlAreaClass,
                                                                     19, //methodtype
                                                                     new int []{1},
                                                                     null,
                                                                     null),
                                                      null);
            // String setter entry; unlike the other adapters it also carries the parameter name
            // "processingScope".
            methods[5] = factory.createMethodMetadata("setProcessingScope",
                                                      new IParameterMetadata[]{
                                                              factory.createParameterMetadata(IParameterMetadata.
                                                              SCOPE_IN,
                                                                                              "processingScope",
                                                                                              primalMetadata =
                                                              factory.createPrimalObjectMetadata(
                                                                              "java.lang.String",
                                                                              "string",
                                                                                              null),
                                                                                              null)
                                                      }, null,
                                                      BusinessObject.createBoMethodAdapter(
                                                              createRequestControlAreaClass ==
                                                              null ?
                                                              (createRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea")) :
                                                              createRequestControlAreaClass,
                                                              22, //methodtype
                                                              new int []{
                                                              1, 7}, new String[]{"processingScope"}, null),
                                                      null);
            // Member entry for the nested object, linking its Java type name to an accessor built
            // on this class.
            imetadata[0] = factory.createMemberMetadata("CreateRequestApplicationControlData",
                                                        "com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData",
                                                        0, 1,
                                                        BusinessObject.createBoMemberAccessor(createRequestControlAreaClass ==
                    null ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea"))
                                                              :
                                                              createRequestControlAreaClass,
                                                              "com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData",
                                                              0, 1,
                                                              0, -1, false),
                                                        null, false);
            // Primal member entry for processingScope; the string metadata created here is also
            // handed to the accessor as its return type, and m_processingScope and
            // TAG_processingScope tie it to the slot and tag the setter uses.
            imetadata[1] = factory.createPrimalMemberMetadata(TAG_processingScope,
                    primalMetadata = factory.
                                     createPrimalObjectMetadata(
                                             "java.lang.String",
                                             "string", null),
                    0, 1,
                    BusinessObject.createPrimalMemberAccessor(createRequestControlAreaClass ==
                    null ? (createRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea"))
                                                              :
                                                              createRequestControlAreaClass,
                                                              primalMetadata, //returntype
                                                              7, //primaltype
                                                              0, 1,
                                                              m_processingScope, -1, TAG_processingScope),
                    null, false, false);
            // Assembles the method and member entries under this class's full and short names and
            // caches the result.
            s_metadata =
                factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea",
                    "CreateRequestControlArea", methods, imetadata, null, false);
        }
        return s_metadata;
    }

    // -------------------------------------------------------------------------
    //! Loads a class by name.
    /**
     * \note A missing class is rethrown as NoClassDefFoundError
     *
     * \param className
     *
     * \return Class
     */

    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the named class if that has not happened yet.
            return Class.forName(className);
        } catch (ClassNotFoundException eCnfe) {
            // Rethrown as an unchecked Error so the static initializer and inline expressions,
            // which cannot declare checked exceptions, can call this; only the original message is
            // kept.
            throw new NoClassDefFoundError(eCnfe.getMessage());
        }
    }

    //CHECKSTYLE:MagicNumber:ON
    static {
        // -------------------------------------------------------------------------
        //! Set up all information regarding this BO.
        {
            // One entry per complex member, indexed by the c_ constants.
            Class[] aggClass = new Class[1];
            // Loading this class inside its own static initializer returns the class being
            // initialized, because the JVM lets the initializing thread through.
            Class startupClass =
                (createRequestControlAreaClass == null ?
                 (createRequestControlAreaClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea")) :
                 createRequestControlAreaClass);
            // Names registered for this object: element tag, short class name and full class name.
            String[] topNames = new String[]{_TAG_NAME,
                    "CreateRequestControlArea",
                    "com.garrarix.basis.contact.v1_0.Contact.CreateRequestControlArea"};
            aggClass[c_CreateRequestApplicationControlData] =
                (createRequestApplicationControlDataClass == null ?
                 (createRequestApplicationControlDataClass =
                      loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData")) :
                 createRequestApplicationControlDataClass);
            // Calling a static method of the nested class forces its initialization, so its own
            // static setup and registration run before this class registers itself.
            CreateRequestApplicationControlData.initializeClass();
            // Registers this class, its names and its nested class with the base class, before the
            // dictionary below is filled.
            BusinessObject.putBusinessObjectInfo(startupClass,
                                                 topNames, aggClass);
        }

        // Initial capacity only; Hashtable grows if more entries are put.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // One slot per class index, so the size is the highest c_ index plus one, here 1.
        s_classElements = new Class[c_CreateRequestApplicationControlData + 1];
        // Entry for the nested member: slot 0, -1, class index 0.
        s_elementsByTagName.put(TAG_CreateRequestApplicationControlData,
                                new int []{m_CreateRequestApplicationControlData,
                                        -1, c_CreateRequestApplicationControlData
                                }
                                );
        s_classElements[c_CreateRequestApplicationControlData] =
            (createRequestApplicationControlDataClass == null ?
             (createRequestApplicationControlDataClass = loadClass("com.garrarix.basis.contact.v1_0.Contact.CreateRequestApplicationControlData")) :
             createRequestApplicationControlDataClass);
        // The string member gets -1 as class index because it has no class in s_classElements.
        s_elementsByTagName.put(TAG_processingScope,
                                new int []{m_processingScope, -1, -1});
        // Leaves the metadata unbuilt so that retrieveMetadata assembles it on its first call.
        s_metadata = null;
    }
}
