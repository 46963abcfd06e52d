/*
 * Defines a business object, tagged InformationArea, that holds an ordered list of Message
 * elements and offers typed list operations over it. Each accessor forwards to an inherited
 * BusinessObject helper and passes the slot indices for Message, which are all zero because the
 * object has exactly one member and one vector. Two static initializers run when the class is
 * first initialized: one forces Message to initialize and registers this class with its tag
 * aliases, and the other builds the tag table and class array that each constructor call hands to
 * the superclass. retrieveMetadata builds a description of the eight list methods and the single
 * member once, then caches it.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject
{
    /**
     * Element tag for this object; it is passed to the superclass constructor and is also the
     * first alias given at registration.
     */
    public static final String _TAG_NAME = "InformationArea";

    /**
     * Child tag that the lookup table maps to the Message slot triple.
     */
    private static final String TAG_Message = "Message";

    /**
     * Index of the Message member among the s_memberCount members; with one member the only valid
     * value is zero.
     */
    private static final int m_Message = 0;

    /**
     * Index of the Message list among the s_vectorCount vectors; every list accessor below passes
     * it so the superclass knows which vector to use.
     */
    private static final int v_Message = 0;
    /**
     * Position of the Message class in s_classElements; the second static initializer stores
     * messageClass at index i, which starts at this same zero.
     */
    private static final int c_Message = 0;


    /**
     * Sizes the superclass's member and vector storage; they must stay in step with the index
     * constants above, or the zero indices fall outside that storage.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag to an int triple of member, vector and class-element index; it is filled
     * once in a static initializer and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element classes by position, shared by every instance and filled before any constructor can
     * run.
     */
    private static final Class[] s_classElements;
    /**
     * Lazily built metadata, null until the first call to retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata;
    //////////////////////////////////////////////////////////////////////////
    //    constructors and initializer
    //////////////////////////////////////////////////////////////////////////
    public ShowResponseInformationArea()
    {
        // Static initializers have already run before any instance exists, so s_classElements and
        // s_elementsByTagName are filled by the time they are passed here; the final false is
        // passed through as given.
        super(_TAG_NAME,
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);
    }

    //////////////////////////////////////////////////////////////////////////
    //    get and set element vectors
    //////////////////////////////////////////////////////////////////////////
    public int sizeMessage()
    {
        // Returns the current number of Message entries; removeMessageAt and the other indexed
        // calls expect an index from zero up to one less than this.
        return sizeVectorElements(v_Message);
    }

    public Message getMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The cast assumes the vector holds only Message objects; anything else stored in slot
        // v_Message would raise ClassCastException here.
        return (Message)vectorElementsAt(v_Message, i);
    }


    public void addMessage(Message message)
    {
        // Appends to the Message vector and passes the member index so that the superclass can
        // associate the element with the Message member.
        addMemberBusinessElement(m_Message,
                                 message,
                                 v_Message);
    }

    /**
     * Replaces the entry at i; an index outside the current list size surfaces as
     * IndexOutOfBoundsException.
     */
    public void setMessageAt(Message message, int i) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_Message,
                                   message,
                                   v_Message,
                                   i);
    }

    /**
     * Inserts before position i, shifting later entries; for example, inserting at 1 into a list
     * of three moves the entries at 1 and 2 to 2 and 3.
     */
    public void insertMessageAt(Message message, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_Message,
                                      message,
                                      v_Message,
                                      i);
    }

    /**
     * Clears every Message entry, leaving sizeMessage at zero.
     */
    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message,
                                       v_Message);
    }

    public void removeMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The trailing string is the name of the vector constant, passed through to the superclass
        // helper.
        removeMemberBusinessElementAt(m_Message,
                                      v_Message,
                                      i,
                                      "v_Message");
    }

    public boolean removeMessage(Message message) throws IndexOutOfBoundsException
    {
        // Removes a matching entry and returns the helper's result, which the metadata below
        // exposes as the boolean output named removed.
        return removeMemberBusinessElement(m_Message,
                                           message,
                                           v_Message,
                                           "v_Message");
    }

    /**
     * Calling this static method counts as first use of the class, so the JVM runs both static
     * initializers; other classes call it the same way that Message.initializeClass is called
     * below.
     */
    public static void initializeClass() {
    }

    /**
     * Cached Class objects, filled on first need by the null-checked loadClass expressions so that
     * each class name is resolved only once.
     */
    static Class messageClass;
    static Class showResponseInformationAreaClass;

    // register this business object and its element classes
    static {
        // Triggers Message's static initialization and registration before this class registers
        // itself with Message as its element class.
        Message.initializeClass();
        // Registers this class under three names (tag, simple class name and fully qualified name)
        // together with its element classes; the Class is loaded here on first use and cached in
        // showResponseInformationAreaClass.
        BusinessObject.putBusinessObjectInfo(showResponseInformationAreaClass
                                             == null ?
                                             (showResponseInformationAreaClass =
                                              loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) :
                                             showResponseInformationAreaClass,
                                             new String[]{"InformationArea",
                                             "ShowResponseInformationArea",
                                             "com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea"},
                                             new Class[]{messageClass ==
                                             null ? (messageClass =
                                                     loadClass("com.garrarix.basis.problem.v1_0.Problem.Message")) :
                                                     messageClass});
    }

    static {
        // This block runs after the registration block because static initializers execute in
        // textual order, so messageClass is already set when it is read below.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // Running position into s_classElements; after the single store it equals 1, which matches
        // the array length.
        int i = 0;


        // The triple's order is member index, vector index, then class index.
        s_elementsByTagName.put(TAG_Message,
                                new int[]{m_Message,
                                v_Message,
                                c_Message});
        // Reuses messageClass from the registration block; the null check only loads the class
        // again if that block had not set it.
        s_classElements[i++] = messageClass == null ? (messageClass =
                loadClass("com.garrarix.basis.problem.v1_0.Problem.Message")) :
                               messageClass;

        // initialize the meta data info
        s_metadata = null;
    }

    /**
     * Builds the metadata on the first call only; later calls skip straight to returning the
     * cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Eight slots, one for each list method described below, in the order sizeMessage,
            // getMessageAt, addMessage, setMessageAt, insertMessageAt, removeAllMessage,
            // removeMessageAt and removeMessage; adding a method means enlarging this array.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[8];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            // The inherited factory that creates every metadata object below.
            IMetadataFactory mdFactory = getMetadataFactory();
            // Running write positions into the two arrays; each entry advances its counter, ending
            // at 8 and 1.
            int iMethod = 0;
            int iMember = 0;

    //methdata: -- sizeVector
            IParameterMetadata methodSize_Parameters[] = new IParameterMetadata[0];


            // The return value is described as int with the type label ui2 and an unsigned
            // two-byte description, although the Java method returns a full int.
            IPrimalObjectMetadata methodSize_retValMetadata = mdFactory.createPrimalObjectMetadata("int",
                    "ui2",
                    new String[]{"Unsigned, 2 byte integer"});

            // Each method entry pairs a name, its parameter descriptions, an output description
            // (null when the method returns nothing) and an adapter that binds the entry to this
            // class, with a numeric code and the slot indices that the call needs.
            methodMetadata[iMethod++] = mdFactory.createMethodMetadata("sizeMessage",
                    methodSize_Parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", methodSize_retValMetadata, null),
                    createBoMethodAdapter(showResponseInformationAreaClass ==
                                          null ? (showResponseInformationAreaClass =
                                                  loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) :
                                          showResponseInformationAreaClass,
                                          15,
                                          new int[]{v_Message},
                                          null, null),
                    null);
    //methdata: -- getVectorAt
            IParameterMetadata methodGetVectorAt_Parameters[] = new IParameterMetadata[1];



            // A fresh index-type description is created for each indexed method rather than
            // shared.
            IPrimalObjectMetadata methodGetVectorAt_IndexType = mdFactory.createPrimalObjectMetadata("int",
                    "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            // The index parameter is named i, matching the Java parameter, and carries the
            // description Array index.
            methodGetVectorAt_Parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", methodGetVectorAt_IndexType, new String[]{"Array index"});

            // The output is described by the Message class name, and the adapter also receives the
            // Message Class, presumably so that the call can produce a typed element.
            methodMetadata[iMethod++] = mdFactory.createMethodMetadata("getMessageAt",
                    methodGetVectorAt_Parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.problem.v1_0.Problem.Message", null),
                    createBoMethodAdapter(showResponseInformationAreaClass ==
                                          null ? (showResponseInformationAreaClass =
                                                  loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) :
                                          showResponseInformationAreaClass,
                                          0,
                                          new int[]{v_Message, c_Message}, null,
                                          messageClass == null ?
                                          (messageClass =
                                           loadClass("com.garrarix.basis.problem.v1_0.Problem.Message")) :
                                          messageClass), null);
    //methdata: -- addVector
            IParameterMetadata methodAddVector_Parameters[] = new IParameterMetadata[1];


            // Input parameters that take an element are described by class name rather than by a
            // primal type.
            methodAddVector_Parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problem.v1_0.Problem.Message", null);

            // Element-taking adapters get the vector, member and class indices, whereas the size
            // and remove adapters get at most the first two.
            methodMetadata[iMethod++] = mdFactory.createMethodMetadata("addMessage",
                    methodAddVector_Parameters,
                    null,
                    createBoMethodAdapter(showResponseInformationAreaClass ==
                                          null ? (showResponseInformationAreaClass =
                                                  loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) :
                                          showResponseInformationAreaClass,
                                          3,
                                          new int[]{v_Message, m_Message, c_Message},
                                          null,
                                          messageClass == null ?
                                          (messageClass =
                                           loadClass("com.garrarix.basis.problem.v1_0.Problem.Message")) :
                                          messageClass), null);
    //methdata: -- setVectorAt
            IParameterMetadata methodSetVectorAt_Parameters[] = new IParameterMetadata[2];


            // Parameter order matches setMessageAt: the element comes first, then the index.
            methodSetVectorAt_Parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problem.v1_0.Problem.Message", null);

            IPrimalObjectMetadata methodSetVectorAt_IndexType = mdFactory.createPrimalObjectMetadata("int",
                    "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            methodSetVectorAt_Parameters[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", methodSetVectorAt_IndexType, new String[]{"Array index"});

            // Same shape as the add entry, but with two parameters and its own adapter code.
            methodMetadata[iMethod++] = mdFactory.createMethodMetadata("setMessageAt",
                    methodSetVectorAt_Parameters,
                    null,
                    createBoMethodAdapter(showResponseInformationAreaClass ==
                                          null ? (showResponseInformationAreaClass =
                                                  loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) :
                                          showResponseInformationAreaClass,
                                          6,
                                          new int[]{v_Message, m_Message, c_Message},
                                          null,
                                          messageClass == null ?
                                          (messageClass =
                                           loadClass("com.garrarix.basis.problem.v1_0.Problem.Message")) :
                                          messageClass), null);
    //methdata: -- insertVectorAt
            IParameterMetadata methodInsertVectorAt_Parameters[] = new IParameterMetadata[2];


            methodInsertVectorAt_Parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problem.v1_0.Problem.Message", null);

            IPrimalObjectMetadata methodInsertVectorAt_IndexType = mdFactory.createPrimalObjectMetadata("int",
                    "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            methodInsertVectorAt_Parameters[1] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", methodInsertVectorAt_IndexType, new String[]{"Array index"});

            // The insert entry mirrors setMessageAt except for the method name and adapter code.
            methodMetadata[iMethod++] = mdFactory.createMethodMetadata("insertMessageAt",
                    methodInsertVectorAt_Parameters,
                    null,
                    createBoMethodAdapter(showResponseInformationAreaClass ==
                                          null ? (showResponseInformationAreaClass =
                                                  loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) :
                                          showResponseInformationAreaClass,
                                          9,
                                          new int[]{v_Message, m_Message, c_Message},
                                          null,
                                          messageClass == null ?
                                          (messageClass =
                                           loadClass("com.garrarix.basis.problem.v1_0.Problem.Message")) :
                                          messageClass), null);
    //methdata: -- removeAllVector
            IParameterMetadata methodRemoveAllVector_Parameters[] = new IParameterMetadata[0];



            // No parameters and no output; the adapter gets only the vector and member indices,
            // with no class.
            methodMetadata[iMethod++] = mdFactory.createMethodMetadata("removeAllMessage",
                    methodRemoveAllVector_Parameters,
                    null,
                    createBoMethodAdapter(showResponseInformationAreaClass ==
                                          null ? (showResponseInformationAreaClass =
                                                  loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) :
                                          showResponseInformationAreaClass,
                                          12,
                                          new int[]{v_Message, m_Message},
                                          null, null), null);
    //methdata: -- removeVectorAt
            IParameterMetadata methodRemoveVectorAt_Parameters[] = new IParameterMetadata[1];



            IPrimalObjectMetadata methodRemoveVectorAt_IndexType = mdFactory.createPrimalObjectMetadata("int",
                    "ui2",
                    new String[]{"Unsigned, 2 byte integer"});
            methodRemoveVectorAt_Parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", methodRemoveVectorAt_IndexType, new String[]{"Array index"});

            // Like removeMessageAt itself, this adapter is handed the vector constant's name as a
            // string.
            methodMetadata[iMethod++] = mdFactory.createMethodMetadata("removeMessageAt",
                    methodRemoveVectorAt_Parameters,
                    null,
                    createBoMethodAdapter(showResponseInformationAreaClass ==
                                          null ? (showResponseInformationAreaClass =
                                                  loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) :
                                          showResponseInformationAreaClass,
                                          13,
                                          new int[]{v_Message, m_Message},
                                          new String[]{"v_Message"}, null), null);
    //methdata: -- removeVector
            IParameterMetadata methodRemoveVector_Parameters[] = new IParameterMetadata[1];


            methodRemoveVector_Parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.problem.v1_0.Problem.Message", null);

            // The boolean type is described with the same Java and schema name and with no
            // description text.
            IPrimalObjectMetadata bool_retValMetadata = mdFactory.createPrimalObjectMetadata("boolean",
                    "boolean",
                    null);

            // Last method entry; after it iMethod equals 8 and fills methodMetadata exactly.
            methodMetadata[iMethod++] = mdFactory.createMethodMetadata("removeMessage",
                    methodRemoveVector_Parameters,
                    mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", bool_retValMetadata, null),
                    createBoMethodAdapter(showResponseInformationAreaClass ==
                                          null ? (showResponseInformationAreaClass =
                                                  loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) :
                                          showResponseInformationAreaClass,
                                          14,
                                          new int[]{v_Message, m_Message},
                                          new String[]{"v_Message"}, null), null);
    //memberdata: -- Message
            memberMetadata[iMember++] = mdFactory.createMemberMetadata("Message",
                    "com.garrarix.basis.problem.v1_0.Problem.Message", 1, -1,
                    createBoMemberAccessor(showResponseInformationAreaClass ==
                                           null ? (showResponseInformationAreaClass =
                                                   loadClass("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea")) :
                                           showResponseInformationAreaClass,
                                           "com.garrarix.basis.problem.v1_0.Problem.Message",
                                           1, -1, 0, 0,
                                           false),
                    null,
                    false);

            // Combines the eight method entries and the single member entry under the qualified
            // and simple class names, then stores the result so that later calls reuse it.
            s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ShowResponseInformationArea",
                    "ShowResponseInformationArea",
                    methodMetadata, memberMetadata,
                    null, false);
        }
        // Returns the same instance on every call once it has been built.
        return s_metadata;
    }

    /**
     * Resolves a class by name for the static initializers and metadata code, which cannot declare
     * checked exceptions.
     */
    static Class loadClass(final String theClass) {
        try {
            return Class.forName(theClass);
        } catch (final ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError, an unchecked Error that keeps the
            // original message; thrown during static initialization, it propagates as is instead
            // of being wrapped in ExceptionInInitializerError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
