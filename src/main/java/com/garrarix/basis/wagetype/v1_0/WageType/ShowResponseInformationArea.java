/*
 * Models the "InformationArea" element as a business object that holds an ordered, repeatable list
 * of Message children. Each accessor passes fixed index constants to helpers inherited from
 * BusinessObject, which store the children; the c_, m_ and v_ indices for Message are all 0. The
 * static block runs when the class is initialized, before any constructor, and fills the lookup
 * tables and the class registration that every instance then shares. retrieveMetadata builds a
 * description of the eight Message accessors and the one member through a metadata factory on its
 * first call and returns that same cached object on later calls.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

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
 * "InformationArea"
 */
@SuppressWarnings("all")
public class ShowResponseInformationArea extends BusinessObject {
    //____________________________________________________________________
    // constructors

    public ShowResponseInformationArea() {
        // Every instance gets the same static tables, so adding a member would mean changing the
        // counts, the tag map and the class array together; useCitemElements is false here, and
        // the member accessor in retrieveMetadata also passes false for useCitemIndex.
        super(_TAG_NAME,   // tag name
              s_memberCount,  // member count
              s_vectorCount,  // vector count
              s_classElements,  // elements by index
              s_elementsByTagName,  // elements by tag name
              false);  // useCitemElements
    }

    //____________________________________________________________________
    // member accessors

    /** 
     * "InformationArea/Message"
     *  @return int
     * Number of occurrences of "Message".
     */
    public int sizeMessage() {
        // The count comes from the inherited vector storage selected by c_Message (0), not from a
        // field of this class, so it changes only through the add, insert and remove methods
        // below.
        return sizeVectorElements(c_Message );
    }


    // indexedGetter
    public Message
    getMessageAt(int i) 
        throws IndexOutOfBoundsException
    {
        // The inherited lookup returns a general element that is cast to Message; i is passed
        // through unchanged, and the method declares IndexOutOfBoundsException for an index
        // outside the current list.
        return (Message)vectorElementsAt(c_Message, i);
    }
    

    // adder
    public void addMessage(Message _a_message) {
        // Appends to the end of the list, so sizeMessage grows by one; both the c_ and the m_
        // index are passed, and both are 0 for this single member.
        addMemberBusinessElement(c_Message, _a_message, m_Message);
    }
    
    
    
    // indexedSetter
    public void
    setMessageAt(Message _a_message, int i) 
        throws IndexOutOfBoundsException
    {
        // Replaces the element at position i rather than shifting, so the list size stays the
        // same; it uses the same index pair as addMessage.
        setMemberBusinessElementAt(c_Message, _a_message, m_Message, i);
    }


    // insert
    public void
    insertMessageAt(Message _a_message, int i) 
        throws IndexOutOfBoundsException
    {
        // Inserts at position i, which moves later elements one place along, unlike setMessageAt,
        // which overwrites.
        insertMemberBusinessElementAt(c_Message, _a_message, m_Message, i);
    }

    // allRemover
    public void removeAllMessage() {
        // Clears every Message through the same c_ and m_ pair; after this call sizeMessage is
        // expected to report 0.
        removeAllMemberBusinessElement(c_Message, m_Message);
    }


    // indexedRemover
    public void
    removeMessageAt(int i) 
        throws IndexOutOfBoundsException
    {
        // The property name is built at run time: "v_" + "Message" gives "v_Message", the same
        // string that the removeMessageAt and removeMessage metadata entries list as prop_names,
        // so the two must stay in step if the tag changes.
        removeMemberBusinessElementAt(c_Message, m_Message, i,
                                      "v_" + TAG_Message);
    }


    // remover
    public boolean removeMessage(Message _a_message) 
        throws IndexOutOfBoundsException
    {
        // Removes by element instead of by position and returns the boolean from the inherited
        // helper; it passes the same "v_Message" property name as removeMessageAt.
        return removeMemberBusinessElement(
            c_Message, _a_message, m_Message, "v_" + TAG_Message);
    }



    //____________________________________________________________________
    // class loader initializer


    public static void initializeClass() {
    }


    //____________________________________________________________________
    // meta data


    // basic member info

    private final static String TAG_Message =  // TAG_Message
        "Message";
    
    
    // member indeces

    private final static int     m_Message  =  // m_Message  
        0;

    // vector indeces

    private final static int     v_Message  =  // v_Message  
        0;

    // citem indeces


    private final static int     c_Message  =          // c_Message  
        0;

    /**
     * Must equal the number of m_ indices, which is one (m_Message = 0); s_classElements below is
     * sized to match.
     */
    private final static int s_memberCount = 1;  // member count
    /**
     * Must equal the number of v_ indices, which is one (v_Message = 0).
     */
    private final static int s_vectorCount = 1;  // vector count


    /**
     * Declared before the static block, so it is already built when that block fills it; it maps
     * the child tag "Message" to an int triple {m, v, c}, here {0, 0, 0}.
     */
    private final static Dictionary     s_elementsByTagName =
        new Hashtable     (1);
    /**
     * Indexed by member index, so slot m_Message (0) holds Message.class; its length of 1 matches
     * s_memberCount.
     */
    private final static Class[]        s_classElements =
        new Class[        1];


    static {
        //---------------------
        // business object info

        Message.initializeClass();

        // Runs after Message.initializeClass(), so the child class is loaded first; it registers
        // three names (the tag "InformationArea", the short class name and the full class name)
        // and a member class list whose position 0 matches m_Message. _TAG_NAME is a compile-time
        // constant, so it is already set here even though it is declared at the end of the class.
        putBusinessObjectInfo(
            ShowResponseInformationArea.class,  // object class
            new String[] {                      // tag names
                ShowResponseInformationArea._TAG_NAME,  // element tag name
                "ShowResponseInformationArea",      // element name
                "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseInformationArea",  
                            // element full name
            },
            new Class[] {                       // member classes
                Message.class,                         // 0
            });


        //----------------------------
        // elements ordered by tagname

        s_elementsByTagName.put(TAG_Message ,  // Message  
                new int[] { m_Message, v_Message, c_Message });

        //--------------------------
        // elements ordered by index

        s_classElements[m_Message] =        // m_Message  
                Message.class;
    }


    //_____________________________________________________________________
    // meta data retrieval method


    private static IBusinessObjectMetadata s_metadata = null;


    /**
     * The first call builds the whole description and stores it in s_metadata; later calls return
     * that object at once without using the factory again.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Returns the cached object, so the method entries and the member entry are created only
        // once.
        if (s_metadata != null)
            return s_metadata;

        // Sized to exactly eight, one slot per accessor, filled below in slots 0 to 7 in the order
        // sizeMessage, getMessageAt, addMessage, setMessageAt, insertMessageAt, removeAllMessage,
        // removeMessageAt, removeMessage.
        IMethodMetadata methods[] =
            new IMethodMetadata[8];
        // One slot for the single Message member, filled just before the final metadata object is
        // built.
        IMemberMetadata members[] =
            new IMemberMetadata[1];

        // The same factory creates every parameter, method, member and object entry below.
        IMetadataFactory factory = getMetadataFactory();

        // metadata local attributes

        IMethodMetadata method = null;
        // Reused for the single member entry and then stored in members[0].
        IMemberMetadata member = null;
        // Reused as the output parameter: set for sizeMessage, replaced for getMessageAt and
        // replaced again for removeMessage; the methods in between pass a literal null as parm_out
        // instead of reading it.
        IParameterMetadata parm = null;
        // Stays null throughout and is passed as the import strings to every entry.
        String imports[] = null;

        // A shared empty array for the two methods that take no input, sizeMessage and
        // removeAllMessage.
        IParameterMetadata noParameters[] = 
            new IParameterMetadata[] {};

        // sizeMessage

        parm = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "size",
            factory.createPrimalObjectMetadata("int", 
                "ui2", 
                    new String[] { 
                        "Unsigned, 2 byte integer",  // description
            }),
            imports                // import strings
            );

        // The adapter's access array holds only v_Message (0); the output is described as an int
        // with the primitive description "ui2".
        method = factory.createMethodMetadata(
            "sizeMessage",  // name
            noParameters,   // parms_in
            parm,           // parm_out
            createBoMethodAdapter(  // methodHandler
                ShowResponseInformationArea.class,  // class
                15,        // funcId
                new int[] {      // num_access_pars
                    v_Message,         // array_access_pars
                },
                null,          // prop_names
                null           // return_prop_names
            ),
            imports                // import strings
            );

        // Slot 0 is sizeMessage; the slot order here is independent of the funcId values passed to
        // the adapters.
        methods[0] = method;


        // getMessageAt

        parm = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "Message",
            "com.garrarix.basis.wagetype.v1_0.WageType.Message",
            imports                // import strings
            );

        // The funcId slot is given c_Message, which is 0, and the access array is {v_Message, 0};
        // Message.class is passed where the return class is expected.
        method = factory.createMethodMetadata(
            "getMessageAt",  // name
            new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i",
                    factory.createPrimalObjectMetadata("int", 
                        "ui2", 
                            new String[] { 
                                "Unsigned, 2 byte integer",  // description
                    }),
                    new String[] { 
                        "Array index",  // description
                    }), },       // parms_in
            parm,           // parm_out
            createBoMethodAdapter(  // methodHandler
                ShowResponseInformationArea.class,  // class
                        c_Message,  // funcId
                new int[] {      // num_access_pars
                    v_Message, 0,
                },
                null,          // prop_names
                Message.class  // return_prop_names
            ),
            imports                // import strings
            );

        // Slot 1 is getMessageAt.
        methods[1] = method;


        // addMessage

        method = factory.createMethodMetadata(
            "addMessage",  // name
            new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Message",
                    "com.garrarix.basis.wagetype.v1_0.WageType.Message",
                        // aClassname
                    null)               // import strings
                            },       // parms_in
            null,           // parm_out
            createBoMethodAdapter(  // methodHandler
                ShowResponseInformationArea.class,  // class
                        3,        // funcId
                new int[] {      // num_access_pars
                    m_Message, v_Message, 0,
                },
                null,          // prop_names
                Message.class  // return_prop_names
            ),
            imports                // import strings
            );

        // Slot 2 is addMessage; its adapter gets the triple {m_Message, v_Message, 0}, which is
        // {0, 0, 0}, and no output parameter.
        methods[2] = method;


        // setMessageAt

        method = factory.createMethodMetadata(
            "setMessageAt",  // name
            new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Message",
                    "com.garrarix.basis.wagetype.v1_0.WageType.Message",
                        // aClassname
                    null),              // import strings
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i",
                    factory.createPrimalObjectMetadata("int", 
                        "ui2", 
                            new String[] { 
                                "Unsigned, 2 byte integer",  // description
                    }),
                    new String[] { 
                        "Array index",  // description
                    }), },       // parms_in
            null,           // parm_out
            createBoMethodAdapter(  // methodHandler
                ShowResponseInformationArea.class,  // class
                        6,        // funcId
                new int[] {      // num_access_pars
                    m_Message, v_Message, 0,
                },
                null,          // prop_names
                Message.class  // return_prop_names
            ),
            imports                // import strings
            );

        // Slot 3 is setMessageAt; its inputs are listed as the Message and then the index i, in
        // the same order as the Java signature.
        methods[3] = method;


        // insertMessageAt

        method = factory.createMethodMetadata(
            "insertMessageAt",  // name
            new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Message",
                    "com.garrarix.basis.wagetype.v1_0.WageType.Message",
                        // aClassname
                    null),              // import strings
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i",
                    factory.createPrimalObjectMetadata("int", 
                        "ui2", 
                            new String[] { 
                                "Unsigned, 2 byte integer",  // description
                    }),
                    new String[] { 
                        "Array index",  // description
                    }), },       // parms_in
            null,           // parm_out
            createBoMethodAdapter(  // methodHandler
                ShowResponseInformationArea.class,  // class
                        9,        // funcId
                new int[] {      // num_access_pars
                    m_Message, v_Message, 0,
                },
                null,          // prop_names
                Message.class  // return_prop_names
            ),
            imports                // import strings
            );

        // Slot 4 is insertMessageAt, which has the same parameter shape and access triple as
        // setMessageAt and differs only in its funcId.
        methods[4] = method;


        // removeAllMessage

        method = factory.createMethodMetadata(
            "removeAllMessage",  // name
            noParameters,   // parms_in
            null,           // parm_out
            createBoMethodAdapter(  // methodHandler
                ShowResponseInformationArea.class,  // class
                12,        // funcId
                new int[] {      // num_access_pars
                    m_Message, v_Message,
                },
                null,          // prop_names
                null           // return_prop_names
            ),
            imports                // import strings
            );

        // Slot 5 is removeAllMessage, which has no inputs, no output and the access pair
        // {m_Message, v_Message}.
        methods[5] = method;


        // removeMessageAt

        method = factory.createMethodMetadata(
            "removeMessageAt",  // name
            new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "i",
                    factory.createPrimalObjectMetadata("int", 
                        "ui2", 
                            new String[] { 
                                "Unsigned, 2 byte integer",  // description
                    }),
                    new String[] { 
                        "Array index",  // description
                    }), },       // parms_in
            null,           // parm_out
            createBoMethodAdapter(  // methodHandler
                ShowResponseInformationArea.class,  // class
                13,        // funcId
                new int[] {      // num_access_pars
                    m_Message, v_Message,
                },
                new String[] {  // prop_names
                    "v_Message",      // propName
            },
                null           // return_prop_names
            ),
            imports                // import strings
            );

        // Slot 6 is removeMessageAt; its prop_names entry "v_Message" matches the string that the
        // Java method builds as "v_" + TAG_Message.
        methods[6] = method;


        // removeMessage

        parm = factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT, "removed",
            factory.createPrimalObjectMetadata("boolean", 
                "boolean", 
                    null
            ),
            imports                // import strings
            );

        // Reuses parm, which was just reassigned to a boolean output named "removed", matching the
        // boolean return of removeMessage.
        method = factory.createMethodMetadata(
            "removeMessage",  // name
            new IParameterMetadata[] {
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN, "Message",
                    "com.garrarix.basis.wagetype.v1_0.WageType.Message",
                        // aClassname
                    null)               // import strings
                            },       // parms_in
            parm,           // parm_out
            createBoMethodAdapter(  // methodHandler
                ShowResponseInformationArea.class,  // class
                14,        // funcId
                new int[] {      // num_access_pars
                    m_Message, v_Message,
                },
                new String[] {  // prop_names
                    "v_Message",      // propName
            },
                null           // return_prop_names
            ),
            imports                // import strings
            );

        // Slot 7 is the last one, which fills the eight-element methods array exactly.
        methods[7] = method;


        // Message

        member = factory.createMemberMetadata("Message",  // name
                        "com.garrarix.basis.wagetype.v1_0.WageType.Message",
                        1,          // numberOfElements
                        -1,         // maxNumberOfElements
                        createBoMemberAccessor(     // accessor
                            ShowResponseInformationArea.class, // class
                            "com.garrarix.basis.wagetype.v1_0.WageType.Message",
                            1,
                            -1,
                            m_Message,    // memberIndex
                            v_Message,    // vectorIndex
                            false         // useCitemIndex
                        ),
                        null,          // defaults
                        false);
                        
        // The member entry and its accessor both pass 1 and -1 as the element counts and use
        // member index 0 and vector index 0; the accessor passes false for useCitemIndex, in line
        // with the constructor.
        members[0] = member;


        // The cache is assigned only after both arrays are fully filled, so a later call never
        // returns a partly built object from this thread.
        s_metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.wagetype.v1_0.WageType.ShowResponseInformationArea", // aClassname
                    "ShowResponseInformationArea",  // description
                    methods,
                    members,
                    null,
                    false);

        // Returns the object just stored, the same instance that every later call will return.
        return s_metadata;
    }


    //____________________________________________________________________
    // class variable 


    public final static String  _TAG_NAME = "InformationArea";
}
