/*
 * Describes a business element tagged "PublishList" that holds two child elements on top of the
 * generic storage in BusinessObject: a PublishListResponseType under the tag "PublishListResponse"
 * and a MessageType under the tag "Result". The static initializer runs once, when the class is
 * initialized. It loads the two child classes, forces their static setup, registers the class
 * names and child classes with BusinessObject, and fills the tag-to-index table and class array
 * that every instance receives through the constructor. The typed accessors only translate between
 * a member index and the base class calls. retrieveMetadata separately builds a description of the
 * six accessors and two members through the factory from BusinessObject on its first call, and
 * returns the cached result afterwards.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * Instances declare no fields of their own. Both children are addressed in the base class by the
 * m_ indexes below, and every instance is built from the static tables filled once by the static
 * initializer.
 */
public class PublishListReturn extends BusinessObject {
    // tagname for this XML element(business element)
    public static final String _TAG_NAME = "PublishList";
    // number of vector members
    private static final int s_vectorCount = 0;
    // number of members
    private static final int s_memberCount = 2;

    /*
     * ------------------------------ Constants
     * ------------------------------
     */
    // tags of members
    private static final String TAG_PublishListResponseType = "PublishListResponse";

    // member index
    private static final int m_PublishListResponseType = 0;
    // class element index
    private static final int c_PublishListResponseType = 0;

    /**
     * The MessageType member is tied to the element tag "Result", not to its type name. This
     * constant is the only place that link is made, so renaming the type or member leaves the tag
     * as it is.
     */
    private static final String TAG_MessageType = "Result";

    // member index
    private static final int m_MessageType = 1;
    // class element index
    private static final int c_MessageType = 1;
    /*
     * ------------------------------ Static variables
     * ------------------------------
     */
    // static table of elements in this business object
    private static final Dictionary s_elementsByTagName = new Hashtable(2);
    // array of business object classes used by elements in this boi
    // (static fields!!)
    private static final Class[] s_classElements = new Class[2];
    // Metadata for this business object
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Caches the loaded Class for PublishListResponseType. Every use goes through a null check
     * that loads and stores it on first need, so the static block and retrieveMetadata share one
     * lookup. These fields are declared above the static block, so their null initializers run
     * before it; declared below it, they would reset the values the block has just cached.
     */
    static Class publishListResponseTypeClass = null;
    /**
     * Caches the loaded MessageType class, filled the same way on first need.
     */
    static Class messageTypeClass = null;
    /**
     * Caches this class's own Class object. Its first load happens inside this class's own static
     * initializer, where Class.forName on a class already being initialized by the same thread
     * returns at once without running the initializer again.
     */
    static Class publishListReturnClass = null;
    static {
        // Gives putBusinessObjectInfo three names for this class: the element tag, the simple
        // class name and the fully qualified name.
        String[] classNames =
            { _TAG_NAME, "PublishListReturn",
              "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn" };
        // Classes of elements in this boi
        Class[] classReferences = new Class[2];
        // Positions in classReferences follow the c_ indexes: slot 0 holds PublishListResponseType
        // and slot 1 holds MessageType.
        classReferences[0] = publishListResponseTypeClass != null ? publishListResponseTypeClass
                                                   : (publishListResponseTypeClass =
                                                      loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType"));
        // Calling any static method of PublishListResponseType makes the runtime initialize that
        // class first if it is not yet initialized. Its static setup is therefore complete before
        // this class registers with BusinessObject.
        PublishListResponseType.initializeClass();

        classReferences[1] = messageTypeClass != null ? messageTypeClass
                                       : (messageTypeClass =
                                          loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType"));
        // Same for MessageType, so both children are initialized before the registration below.
        MessageType.initializeClass();
        // Registers this class under classNames together with its two child classes. The call
        // comes after both children are initialized and before the tag table below is filled.
        BusinessObject.putBusinessObjectInfo(publishListReturnClass != null
                                             ? publishListReturnClass :
                                             (publishListReturnClass =
                                              loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")),
                                             classNames, classReferences);
        // Each entry maps an element tag to an int triple: the member index, -1, and the index
        // into s_classElements. For "PublishListResponse" that gives {0, -1, 0}.
        s_elementsByTagName.put(TAG_PublishListResponseType,
                                new int[] { m_PublishListResponseType, -1,
                                            c_PublishListResponseType });
        // Reuses the Class already cached while filling classReferences, so no second
        // Class.forName runs here. s_classElements ends up with the same two classes in the same
        // order as classReferences.
        s_classElements[0] = publishListResponseTypeClass != null ? publishListResponseTypeClass
                                                                  :
                             (publishListResponseTypeClass =
                              loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType"));
        // "Result" maps to {1, -1, 1}, so that tag leads to member slot 1 and to
        // s_classElements[1], which is MessageType.
        s_elementsByTagName.put(TAG_MessageType,
                                new int[] { m_MessageType, -1, c_MessageType });
        // Once this slot is filled, the tag table and class array both cover two members, matching
        // s_memberCount of 2.
        s_classElements[1] = messageTypeClass != null ? messageTypeClass
                                                      :
                             (messageTypeClass =
                              loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType"));
    }

    /*
     * ------------------------------ Constructors
     * ------------------------------
     */
    public PublishListReturn() {
        // Every instance is built from the same static tag table and class array, with 2 members
        // and 0 vector members.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }

    /*
     * ------------------------------ Methods from here
     * ------------------------------
     */
    /**
     * Method signature: getPublishListResponseType( ) : PublishListResponseType
     */
    public PublishListResponseType getPublishListResponseType() {
        // Reads member slot 0 from the base class and casts it. The cast throws ClassCastException
        // if the slot holds another type, and a null result passes through the cast unchanged.
        return (PublishListResponseType)super.getMemberElement(m_PublishListResponseType);
    }

    /**
     * Method signature: hasPublishListResponseType( ) : boolean
     */
    public boolean hasPublishListResponseType() {
        // Delegates to the base method hasMethod with member index 0. The getter and setter for
        // this child use the same index, so all three must change together if the member order
        // changes.
        return super.hasMethod(m_PublishListResponseType);
    }

    /**
     * Method signature: setPublishListResponseType( publishListResponseType :
     * PublishListResponseType) : void
     */
    public void setPublishListResponseType(PublishListResponseType publishListResponseType) {
        // Stores the argument in member slot 0, the same slot the tag "PublishListResponse" leads
        // to in s_elementsByTagName.
        super.setMemberBusinessElement(m_PublishListResponseType, publishListResponseType);
    }

    /**
     * Method signature: getMessageType( ) : MessageType
     */
    public MessageType getMessageType() {
        // Reads member slot 1, the slot reached by the tag "Result", and casts it to MessageType;
        // null passes through the cast.
        return (MessageType)super.getMemberElement(m_MessageType);
    }

    /**
     * Method signature: hasMessageType( ) : boolean
     */
    public boolean hasMessageType() {
        // Delegates to hasMethod with member index 1, the index used by the getter and setter for
        // MessageType.
        return super.hasMethod(m_MessageType);
    }

    /**
     * Method signature: setMessageType( messageType : MessageType) : void
     */
    public void setMessageType(MessageType messageType) {
        // Stores the argument in member slot 1 through the base class.
        super.setMemberBusinessElement(m_MessageType, messageType);
    }


    /**
     * Has no body. Calling it from another class only makes the runtime initialize this class,
     * which runs the static block above, in the same way this class calls initializeClass on its
     * two children.
     */
    public static void initializeClass() {

    }

    /**
     * Builds the metadata on the first call and returns the same object on later calls. The six
     * method entries follow the order get, has, set for PublishListResponseType and then the same
     * order for MessageType. The two member entries use the same m_ and c_ indexes as the
     * accessors.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // s_metadata is only assigned at the end of this block. If building fails part way, it
        // stays null and the next call starts over.
        if (s_metadata == null) {
            // Create metadata
            IMethodMetadata[] methods = new IMethodMetadata[6];
            // Holds one entry per member, that is s_memberCount of 2. The six method entries are
            // three accessors for each member.
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            // get the metadata factory
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Get primal object metadata if needed
            IPrimalObjectMetadata primalObjMetadata_boolean;
            // methodCounter walks methods from 0. Each entry is written and then the counter is
            // incremented, so after six entries it reaches 6, the array length.
            int methodCounter = 0;
            // The getter entry has no parameters and an OUT return named by the
            // PublishListResponseType class. Its adapter is built with code 16, the member and
            // class index pair {0, 0}, and the cached child Class.
            methods[methodCounter] =
                    // Create metadata for method getPublishListResponseType
                    factory.createMethodMetadata("getPublishListResponseType",
                                                 // Parameter metadata
                                                 new IParameterMetadata[] {
                                             },
                                                 // Return metadata
                                                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                 "PublishListResponseType",
                                                                                 "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType",
                                                                                 null),
                                                 // Data methodproxy
                                                 BusinessObject.createBoMethodAdapter(publishListReturnClass != null
                        ? publishListReturnClass
                        : (publishListReturnClass =
           loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")),
                                                                                      16,
                                                                                      new int[] {
                    m_PublishListResponseType, c_PublishListResponseType
                }, null,
                        publishListResponseTypeClass != null ? publishListResponseTypeClass
           : (publishListResponseTypeClass =
              loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType"))),
                                                 // Extended data
                                                 null);
            // The counter is now 1, the slot for hasPublishListResponseType.
            ++methodCounter;
            // Parameter metadata
            IParameterMetadata[] hasPublishListResponseType_params =
                new IParameterMetadata[] {
            };
            // Get primal object metadata if needed
            primalObjMetadata_boolean =
                    factory.createPrimalObjectMetadata("boolean", "boolean", // Class
                                                       // name
                                                       null); // BOI
            // The has entry returns the primitive boolean metadata created just above. Its adapter
            // gets code 19 with only the member index and null for the child class.
            methods[methodCounter] =
                    // Create metadata for method hasPublishListResponseType
                    factory.createMethodMetadata("hasPublishListResponseType",
                                                 // Parameter metadata
                                                 hasPublishListResponseType_params,
                                                 // Return metadata
                                                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                 "hasPublishListResponseType",
                                                                                 primalObjMetadata_boolean,
                                                                                 null),
                                                 // Data methodproxy
                                                 BusinessObject.createBoMethodAdapter(publishListReturnClass != null
                        ? publishListReturnClass
                        : (publishListReturnClass =
           loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")),
                                                                                      19,
                                                                                      new int[] {
                    m_PublishListResponseType
                }, null, null),
                                                 // Extended data
                                                 null);
            // The counter is now 2, the slot for the setter.
            ++methodCounter;
            // Parameter metadata
            IParameterMetadata[] setPublishListResponseType_params =
                new IParameterMetadata[] {
                    // Parameter metadata : publishListResponseType
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "PublishListResponseType",
                                                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType",
                                                    null)
                    // End Parameter metadata : publishListResponseType
                };
            // The setter entry has one IN parameter and null return metadata, matching its void
            // result. Its adapter uses code 20 with the same index pair and child class as the
            // getter.
            methods[methodCounter] =
                    // Create metadata for method setPublishListResponseType
                    factory.createMethodMetadata("setPublishListResponseType",
                                                 // Parameter metadata
                                                 setPublishListResponseType_params,
                                                 // Return metadata
                                                 null,
                                                 // Data methodproxy
                                                 BusinessObject.createBoMethodAdapter(publishListReturnClass != null
                        ? publishListReturnClass
                        : (publishListReturnClass =
           loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")),
                                                                                      20,
                                                                                      new int[] {
                    m_PublishListResponseType, c_PublishListResponseType
                }, null,
                        publishListResponseTypeClass != null ? publishListResponseTypeClass
           : (publishListResponseTypeClass =
              loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType"))),
                                                 // Extended data
                                                 null);
            // The counter is now 3. The MessageType entries repeat the same three patterns with
            // m_MessageType and c_MessageType, both 1.
            ++methodCounter;
            // The MessageType getter is built like the entry in slot 0, but with the index pair
            // {1, 1} and the MessageType class.
            methods[methodCounter] =
                    // Create metadata for method getMessageType
                    factory.createMethodMetadata("getMessageType",
                                                 // Parameter metadata
                                                 new IParameterMetadata[] {
                                             },
                                                 // Return metadata
                                                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                 "MessageType",
                                                                                 "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType",
                                                                                 null),
                                                 // Data methodproxy
                                                 BusinessObject.createBoMethodAdapter(publishListReturnClass != null
                        ? publishListReturnClass
                        : (publishListReturnClass =
           loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")),
                                                                                      16,
                                                                                      new int[] {
                    m_MessageType, c_MessageType
                }, null,
                        messageTypeClass != null ? messageTypeClass
           : (messageTypeClass =
              loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType"))),
                                                 // Extended data
                                                 null);
            // The counter is now 4. The boolean metadata is created again for this entry rather
            // than reusing the earlier object.
            ++methodCounter;
            // Parameter metadata
            IParameterMetadata[] hasMessageType_params =
                new IParameterMetadata[] {
            };
            // Get primal object metadata if needed
            primalObjMetadata_boolean =
                    factory.createPrimalObjectMetadata("boolean", "boolean", // Class
                                                       // name
                                                       null); // BOI
            // The has entry for MessageType uses code 19 with member index 1 only.
            methods[methodCounter] =
                    // Create metadata for method hasMessageType
                    factory.createMethodMetadata("hasMessageType",
                                                 // Parameter metadata
                                                 hasMessageType_params,
                                                 // Return metadata
                                                 factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                 "hasMessageType",
                                                                                 primalObjMetadata_boolean,
                                                                                 null),
                                                 // Data methodproxy
                                                 BusinessObject.createBoMethodAdapter(publishListReturnClass != null
                        ? publishListReturnClass
                        : (publishListReturnClass =
           loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")),
                                                                                      19,
                                                                                      new int[] {
                    m_MessageType
                }, null, null),
                                                 // Extended data
                                                 null);
            // The counter is now 5, the last slot of methods.
            ++methodCounter;
            // Parameter metadata
            IParameterMetadata[] setMessageType_params =
                new IParameterMetadata[] {
                    // Parameter metadata : messageType
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                    "MessageType",
                                                    "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType",
                                                    null)
                    // End Parameter metadata : messageType
                };
            // The setter for MessageType uses code 20 with {1, 1} and the MessageType class. After
            // the increment below, the counter equals the array length, 6.
            methods[methodCounter] =
                    // Create metadata for method setMessageType
                    factory.createMethodMetadata("setMessageType",
                                                 // Parameter metadata
                                                 setMessageType_params,
                                                 // Return metadata
                                                 null,
                                                 // Data methodproxy
                                                 BusinessObject.createBoMethodAdapter(publishListReturnClass != null
                        ? publishListReturnClass
                        : (publishListReturnClass =
           loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")),
                                                                                      20,
                                                                                      new int[] {
                    m_MessageType, c_MessageType
                }, null,
                        messageTypeClass != null ? messageTypeClass
           : (messageTypeClass =
              loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType"))),
                                                 // Extended data
                                                 null);
            ++methodCounter;
            // Member entries sit at positions equal to their m_ indexes, so members[0] describes
            // slot 0 and members[1] describes slot 1. Each accessor gets the member index followed
            // by -1, the same leading pair as the tag table entries.
            members[0] =
                    // Create metadata for member PublishListResponseType
                    factory.createMemberMetadata("PublishListResponseType",
                                                 "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType",
                                                 1,
                                                 1,
                                                 BusinessObject.createBoMemberAccessor(publishListReturnClass != null
                        ? publishListReturnClass
                        : (publishListReturnClass =
           loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")),
                                                                                       "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListResponseType",
                                                                                       1,
                                                                                       1,
                                                                                       m_PublishListResponseType, -1,
                                                                                       false),
                                                 null, false); // Extended
            // data
            members[1] =
                    // Create metadata for member MessageType
                    factory.createMemberMetadata("MessageType",
                                                 "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType",
                                                 1,
                                                 1,
                                                 BusinessObject.createBoMemberAccessor(publishListReturnClass != null
                        ? publishListReturnClass
                        : (publishListReturnClass =
           loadClass("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn")),
                                                                                       "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.MessageType",
                                                                                       1,
                                                                                       1,
                                                                                       m_MessageType, -1,
                                                                                       false),
                                                 null, false); // Extended
            // data
            s_metadata =
                    factory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.PublishListReturn",
                                                         "PublishListReturn", methods, members, null, false);
        }
        // On later calls the cached object is returned without touching the factory again.
        return s_metadata;
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes it. A missing class
     * becomes NoClassDefFoundError, an Error, so callers need no throws clause. Thrown from the
     * static block, the Error propagates unchanged and leaves this class unusable, and later uses
     * fail with NoClassDefFoundError.
     */
    static final Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

}
