/*
 * Defines a business object named by the tag Result that holds ten member slots: one int, seven
 * strings and two nested objects of types MessageDetailsType and MessageReferenceType. Typed get,
 * has and set methods read and write each slot through the BusinessObject base class, addressing
 * it by its m_ slot number. Primitive writes also pass the member's TAG_ name. Static initializers
 * register the class with BusinessObject and build a tag-to-slot table and a class table, which
 * the constructor hands to the base class, so class initialization finishes before any instance
 * exists. retrieveMetadata lazily describes the same thirty methods and ten members through a
 * metadata factory and caches the result.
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

/**
 * The class declares no instance fields; every member value is reached only through the inherited
 * base-class calls, keyed by the static m_ slot constants below.
 */
public class MessageType extends BusinessObject {
    /**
     * The body is empty, but calling it still forces Java class initialization, so the static
     * blocks below have run before the call returns. This class uses the same idiom on
     * MessageDetailsType and MessageReferenceType in its first static block.
     */
    public static void initializeClass() { }

    /**
     * Reads slot 0 with type code 3, the same code that the messageIndex getter adapter and member
     * accessor in retrieveMetadata pass; keep all three in step if the type changes.
     */
    public  int getMessageIndex() {
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }
    /**
     * Reports presence of slot 0 through hasMethod.
     */
    public  boolean hasMessageIndex() {
        return hasMethod(m_messageIndex);
    }
    /**
     * Wraps the int in a PrimalVal and passes TAG_messageIndex along with the slot, so the base
     * class receives both the position and the element name. The business-object setters below
     * pass no tag.
     */
    public  void setMessageIndex(int val) {
        setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(val), TAG_messageIndex);
    }


    /**
     * Returns the nested object in slot 1, cast to MessageDetailsType. s_classElements registers
     * that class for this member, and the setter accepts only that type.
     */
    public MessageDetailsType getMessageDetailsType() {
        return (MessageDetailsType)getMemberElement(m_MessageDetailsType);
    }
    public boolean hasMessageDetailsType() {
        return hasMethod(m_MessageDetailsType);
    }
    /**
     * Stores the nested object by slot alone, unlike the primitive setters, which also pass a TAG_
     * name. Its tag, MessageDetails, reaches the base class through s_elementsByTagName, which the
     * constructor passes in.
     */
    public void setMessageDetailsType(MessageDetailsType bo) {
        setMemberBusinessElement(m_MessageDetailsType, bo);
    }

    
    /**
     * Slot 2. Like every string getter here, it returns whatever getString yields for the slot,
     * and this class applies no default.
     */
    public  String getMessageCorrectiveAction() {
        // String members all read with code 7; the first argument is the member's m_ constant.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }
    public  boolean hasMessageCorrectiveAction() {
        return hasMethod(m_messageCorrectiveAction);
    }
    /**
     * Each string setter wraps its value with PrimalVal.getInstance and passes its own TAG_
     * constant. The slot and tag must name the same member, as the pairings in s_elementsByTagName
     * do.
     */
    public  void setMessageCorrectiveAction(String val) {
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(val), TAG_messageCorrectiveAction);
    }

    
    /**
     * Slot 3 is read with the same string code as slot 2; its metadata sits at methods[9] to
     * methods[11] and members[3].
     */
    public  String getMessageAdditionalHelpText() {
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }
    public  boolean hasMessageAdditionalHelpText() {
        return hasMethod(m_messageAdditionalHelpText);
    }
    public  void setMessageAdditionalHelpText(String val) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(val), TAG_messageAdditionalHelpText);
    }

    
    /**
     * Slot 4; its metadata sits at methods[12] to methods[14] and members[4].
     */
    public  String getMessageAdditionalHelpURI() {
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }
    public  boolean hasMessageAdditionalHelpURI() {
        return hasMethod(m_messageAdditionalHelpURI);
    }
    public  void setMessageAdditionalHelpURI(String val) {
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(val), TAG_messageAdditionalHelpURI);
    }

    
    /**
     * Slot 5 holds the second nested object, cast to MessageReferenceType, which s_classElements
     * registers at class slot 1.
     */
    public MessageReferenceType getMessageReferenceType() {
        return (MessageReferenceType)getMemberElement(m_MessageReferenceType);
    }
    public boolean hasMessageReferenceType() {
        return hasMethod(m_MessageReferenceType);
    }
    public void setMessageReferenceType(MessageReferenceType bo) {
        setMemberBusinessElement(m_MessageReferenceType, bo);
    }

    
    /**
     * Slot 6 is the first of the four string members whose metadata passes 1 instead of 0 to the
     * member factory and accessor. The getter itself reads the same way as those for slots 2 to 4.
     */
    public  String getMessageCode() {
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }
    public  boolean hasMessageCode() {
        return hasMethod(m_messageCode);
    }
    public  void setMessageCode(String val) {
        setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(val), TAG_messageCode);
    }

    
    /**
     * Slot 7. The name refers to the messageType property, not to the class, so getMessageType
     * returns a String rather than a MessageType.
     */
    public  String getMessageType() {
        return getMemberElementPrimal(m_messageType, 7).getString();
    }
    public  boolean hasMessageType() {
        return hasMethod(m_messageType);
    }
    public  void setMessageType(String val) {
        setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(val), TAG_messageType);
    }

    
    /**
     * Slot 8; its metadata sits at methods[24] to methods[26] and members[8].
     */
    public  String getMessageText() {
        return getMemberElementPrimal(m_messageText, 7).getString();
    }
    public  boolean hasMessageText() {
        return hasMethod(m_messageText);
    }
    public  void setMessageText(String val) {
        setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(val), TAG_messageText);
    }

    
    /**
     * Slot 9 is the last slot, one below s_memberCount; its three methods close the metadata array
     * at index 29.
     */
    public  String getMessageSource() {
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }
    public  boolean hasMessageSource() {
        return hasMethod(m_messageSource);
    }
    public  void setMessageSource(String val) {
        setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(val), TAG_messageSource);
    }

    
    /**
     * Constructor.
     */
    public MessageType() {
        // Hands the base class the tag name, the member and vector counts and the two lookup
        // tables built by the static blocks. Those blocks have already run, because class
        // initialization always precedes the first instance creation.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    
    //
    // Static data
    //
    public static final String _TAG_NAME = "Result";

    //
    // Static initializations
    //
    static {
        // Registration names in order: the element tag, which equals _TAG_NAME, then the short
        // class name, then the fully qualified name.
        final String names[] = {"Result", "MessageType", "com.garrarix.basis.contact.v1_0.Contact.MessageType"};
        
        // Lists the classes of the two nested members; the same two types, in the same order, fill
        // s_classElements in the later static block.
        final Class  classes[] = { MessageDetailsType.class , MessageReferenceType.class};
        // These calls force both nested classes to finish their static initialization before this
        // class registers itself, so their static blocks have run by the time
        // putBusinessObjectInfo receives them in classes.
        MessageDetailsType.initializeClass();
        MessageReferenceType.initializeClass();
        // Registers this class with the base class under MessageType.class. Java runs static
        // initializers in textual order, so this happens before the tag table below is filled.
        BusinessObject.putBusinessObjectInfo(MessageType.class, names, classes);
    }

    
    
    //
    // Static data
    //

    
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * The tags for the two nested members, MessageDetails and MessageReference, drop the Type
     * suffix that their accessor and metadata names carry. s_elementsByTagName is keyed by these
     * strings, not by the method names.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";

    
    /**
     * Slot numbers are positional.
     */
    private static final int    m_messageIndex = 0;
    /**
     * Slots follow the order in which the accessors appear. The metadata methods array uses the
     * same order, with three entries per slot.
     */
    private static final int    m_MessageDetailsType = 1;
    /**
     * c_ constants index s_classElements, not the member slots: MessageDetailsType is class slot 0
     * while its member slot is 1.
     */
    private static final int    c_MessageDetailsType = 0;
    private static final int    m_messageCorrectiveAction = 2;
    private static final int    m_messageAdditionalHelpText = 3;
    private static final int    m_messageAdditionalHelpURI = 4;
    private static final int    m_MessageReferenceType = 5;
    /**
     * MessageReferenceType is class slot 1 and member slot 5; only the two nested members have a
     * c_ constant.
     */
    private static final int    c_MessageReferenceType = 1;
    private static final int    m_messageCode = 6;
    private static final int    m_messageType = 7;
    private static final int    m_messageText = 8;
    private static final int    m_messageSource = 9;
    /**
     * Equals the number of m_ slots, 0 through 9. Adding a member means raising this count and the
     * members array size in retrieveMetadata together, and growing the methods array by three.
     */
    private static final int    s_memberCount = 10;
    private static final int    s_vectorCount = 0;

    /**
     * Maps each tag name to an int[3]: the member slot, a second value that is -1 for every member
     * here, and then the class slot, or -1 for primitive members.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants and holds the classes of the two nested members.
     */
    private static final Class [] s_classElements;
    static {
        // Sized by s_memberCount, which matches the ten entries put below. The Hashtable
        // constructor takes this only as an initial capacity, so extra entries still fit.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length 2 covers the c_ values 0 and 1. A third nested member needs a larger array, or
        // its assignment throws ArrayIndexOutOfBoundsException.
        s_classElements = new Class[2];
        // Primitive entries carry -1 as the class slot, so a lookup of messageIndex yields {0, -1,
        // -1}.
        s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1 });
        // For a nested member the third value points into s_classElements. Looking up
        // MessageDetails yields {1, -1, 0}, and s_classElements[0], set on the next line, is
        // MessageDetailsType.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType });
        s_classElements[c_MessageDetailsType] = MessageDetailsType.class;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1 });
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1 });
        // Looking up MessageReference yields {5, -1, 1}, which leads to s_classElements[1],
        // MessageReferenceType, set on the next line.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType });
        s_classElements[c_MessageReferenceType] = MessageReferenceType.class;
        s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1 });
        s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1 });
        s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1 });
        s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1 });
    }

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata on the first call and returns the same cached object after that; no
     * shown code resets s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Holds thirty entries, three per member slot in get, has, set order: slot k fills
            // methods[3k] to methods[3k+2]. For example, messageCode at slot 6 fills methods[18]
            // to methods[20].
            IMethodMetadata[] methods = new IMethodMetadata[30];
            // Holds one entry per member slot, so members[k] describes slot k.
            IMemberMetadata[] members = new IMemberMetadata[10];
            // getMetadataFactory is inherited, and the factory builds every method, parameter and
            // member descriptor below.
            IMetadataFactory factory = getMetadataFactory();
            // Reassigned before each primitive member entry. The nested member entries pass a
            // class name string instead and do not use it.
            IPrimalObjectMetadata metaType;
            
            // A getter entry has no input parameters and an out parameter named after the member.
            // Its adapter gets code 18 and the pair {slot, 3}, matching the type code that
            // getMessageIndex reads with.
            methods[0] = factory.createMethodMetadata("getMessageIndex",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageIndex",
                        factory.createPrimalObjectMetadata("int", "i4", null), null),
                    createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageIndex, 3 }, null, null)
                , null);
            // Has entries throughout this array pass code 19 and only the slot, mirroring how each
            // has method calls hasMethod with the slot alone.
            methods[1] = factory.createMethodMetadata("hasMessageIndex",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(MessageType.class, 19,
                            new int[] { m_messageIndex }, null, null)
                , null);
            // Primitive setter entries pass code 22, the {slot, type code} pair and a one-element
            // parameter name list. They give null as the out parameter, matching the void setter.
            methods[2] = factory.createMethodMetadata("setMessageIndex",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageIndex",
                        factory.createPrimalObjectMetadata("int", "i4", null), null),
                },
                null,
                createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageIndex, 3 }, new String[] { "messageIndex" }, null)

            , null);
            // Nested-object getters pass code 16, the pair {member slot, class slot} and the
            // target class, in place of the primitive code and type code.
            methods[3] = factory.createMethodMetadata("getMessageDetailsType",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType",
                        "com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType", null),
                    createBoMethodAdapter(MessageType.class, 16, new int[] { m_MessageDetailsType, c_MessageDetailsType }, null, MessageDetailsType.class)
                , null);
            methods[4] = factory.createMethodMetadata("hasMessageDetailsType",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(MessageType.class, 19,
                            new int[] { m_MessageDetailsType }, null, null)
                , null);
            // Nested-object setters pass code 20 and the class, with null where the primitive
            // setters give a parameter name list.
            methods[5] = factory.createMethodMetadata("setMessageDetailsType",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType",
                        "com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType", null),
                },
                null,
                createBoMethodAdapter(MessageType.class, 20, new int[] { m_MessageDetailsType, c_MessageDetailsType }, null, MessageDetailsType.class)

            , null);
            // String getter entries differ from the int one only in the type names
            // java.lang.String and string and in type code 7 within the adapter pair.
            methods[6] = factory.createMethodMetadata("getMessageCorrectiveAction",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCorrectiveAction",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageCorrectiveAction, 7 }, null, null)
                , null);
            methods[7] = factory.createMethodMetadata("hasMessageCorrectiveAction",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(MessageType.class, 19,
                            new int[] { m_messageCorrectiveAction }, null, null)
                , null);
            methods[8] = factory.createMethodMetadata("setMessageCorrectiveAction",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCorrectiveAction",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                },
                null,
                createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageCorrectiveAction, 7 }, new String[] { "messageCorrectiveAction" }, null)

            , null);
            methods[9] = factory.createMethodMetadata("getMessageAdditionalHelpText",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpText",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageAdditionalHelpText, 7 }, null, null)
                , null);
            methods[10] = factory.createMethodMetadata("hasMessageAdditionalHelpText",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(MessageType.class, 19,
                            new int[] { m_messageAdditionalHelpText }, null, null)
                , null);
            methods[11] = factory.createMethodMetadata("setMessageAdditionalHelpText",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpText",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                },
                null,
                createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageAdditionalHelpText, 7 }, new String[] { "messageAdditionalHelpText" }, null)

            , null);
            methods[12] = factory.createMethodMetadata("getMessageAdditionalHelpURI",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageAdditionalHelpURI",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageAdditionalHelpURI, 7 }, null, null)
                , null);
            methods[13] = factory.createMethodMetadata("hasMessageAdditionalHelpURI",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(MessageType.class, 19,
                            new int[] { m_messageAdditionalHelpURI }, null, null)
                , null);
            methods[14] = factory.createMethodMetadata("setMessageAdditionalHelpURI",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageAdditionalHelpURI",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                },
                null,
                createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageAdditionalHelpURI, 7 }, new String[] { "messageAdditionalHelpURI" }, null)

            , null);
            // The slot pair here uses c_MessageReferenceType as the second value, the class slot
            // under which the member is registered in s_classElements.
            methods[15] = factory.createMethodMetadata("getMessageReferenceType",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType",
                        "com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType", null),
                    createBoMethodAdapter(MessageType.class, 16, new int[] { m_MessageReferenceType, c_MessageReferenceType }, null, MessageReferenceType.class)
                , null);
            methods[16] = factory.createMethodMetadata("hasMessageReferenceType",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(MessageType.class, 19,
                            new int[] { m_MessageReferenceType }, null, null)
                , null);
            methods[17] = factory.createMethodMetadata("setMessageReferenceType",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType",
                        "com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType", null),
                },
                null,
                createBoMethodAdapter(MessageType.class, 20, new int[] { m_MessageReferenceType, c_MessageReferenceType }, null, MessageReferenceType.class)

            , null);
            methods[18] = factory.createMethodMetadata("getMessageCode",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageCode",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageCode, 7 }, null, null)
                , null);
            methods[19] = factory.createMethodMetadata("hasMessageCode",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(MessageType.class, 19,
                            new int[] { m_messageCode }, null, null)
                , null);
            methods[20] = factory.createMethodMetadata("setMessageCode",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageCode",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                },
                null,
                createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageCode, 7 }, new String[] { "messageCode" }, null)

            , null);
            methods[21] = factory.createMethodMetadata("getMessageType",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageType",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageType, 7 }, null, null)
                , null);
            methods[22] = factory.createMethodMetadata("hasMessageType",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(MessageType.class, 19,
                            new int[] { m_messageType }, null, null)
                , null);
            methods[23] = factory.createMethodMetadata("setMessageType",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageType",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                },
                null,
                createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageType, 7 }, new String[] { "messageType" }, null)

            , null);
            methods[24] = factory.createMethodMetadata("getMessageText",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageText",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageText, 7 }, null, null)
                , null);
            methods[25] = factory.createMethodMetadata("hasMessageText",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(MessageType.class, 19,
                            new int[] { m_messageText }, null, null)
                , null);
            methods[26] = factory.createMethodMetadata("setMessageText",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageText",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                },
                null,
                createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageText, 7 }, new String[] { "messageText" }, null)

            , null);
            methods[27] = factory.createMethodMetadata("getMessageSource",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageSource",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    createBoMethodAdapter(MessageType.class, 18, new int[] { m_messageSource, 7 }, null, null)
                , null);
            methods[28] = factory.createMethodMetadata("hasMessageSource",
                new IParameterMetadata[0 ],
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource",
                        factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                    createBoMethodAdapter(MessageType.class, 19,
                            new int[] { m_messageSource }, null, null)
                , null);
            methods[29] = factory.createMethodMetadata("setMessageSource",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageSource",
                        factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                },
                null,
                createBoMethodAdapter(MessageType.class, 22, new int[] { m_messageSource, 7 }, new String[] { "messageSource" }, null)

            , null);
            // Member entries follow slot order. Primitive ones pass metaType, the type code (3
            // here, 7 for strings), the slot and the TAG_ name to the accessor.
            metaType = factory.createPrimalObjectMetadata("int", "i4", null);
            members[0] = factory.createPrimalMemberMetadata("messageIndex", metaType, 0,
                        1, createPrimalMemberAccessor(MessageType.class,
                                    metaType, 3, 0, 
                                    1, m_messageIndex, -1, TAG_messageIndex), null, false, false);
            // Nested members use createMemberMetadata and createBoMemberAccessor with the class
            // name string and the slot. No TAG_ name is passed, matching the tag-less
            // business-object setters.
            members[1] = factory.createMemberMetadata("MessageDetailsType", "com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType", 0,
                        1, createBoMemberAccessor(MessageType.class,
                                    "com.garrarix.basis.contact.v1_0.Contact.MessageDetailsType", 0, 
                                    1, m_MessageDetailsType, -1, false), null, false);
            // A new string descriptor is created for each string member instead of being shared,
            // with the same arguments each time.
            metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("messageCorrectiveAction", metaType, 0,
                        1, createPrimalMemberAccessor(MessageType.class,
                                    metaType, 7, 0, 
                                    1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);
            metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("messageAdditionalHelpText", metaType, 0,
                        1, createPrimalMemberAccessor(MessageType.class,
                                    metaType, 7, 0, 
                                    1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);
            metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("messageAdditionalHelpURI", metaType, 0,
                        1, createPrimalMemberAccessor(MessageType.class,
                                    metaType, 7, 0, 
                                    1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);
            members[5] = factory.createMemberMetadata("MessageReferenceType", "com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType", 0,
                        1, createBoMemberAccessor(MessageType.class,
                                    "com.garrarix.basis.contact.v1_0.Contact.MessageReferenceType", 0, 
                                    1, m_MessageReferenceType, -1, false), null, false);
            metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // From messageCode on, the third argument and the accessor's fourth argument change
            // from 0 to 1, for members 6 through 9 only. All other arguments follow the pattern of
            // members 2 to 4.
            members[6] = factory.createPrimalMemberMetadata("messageCode", metaType, 1,
                        1, createPrimalMemberAccessor(MessageType.class,
                                    metaType, 7, 1, 
                                    1, m_messageCode, -1, TAG_messageCode), null, false, false);
            metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[7] = factory.createPrimalMemberMetadata("messageType", metaType, 1,
                        1, createPrimalMemberAccessor(MessageType.class,
                                    metaType, 7, 1, 
                                    1, m_messageType, -1, TAG_messageType), null, false, false);
            metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = factory.createPrimalMemberMetadata("messageText", metaType, 1,
                        1, createPrimalMemberAccessor(MessageType.class,
                                    metaType, 7, 1, 
                                    1, m_messageText, -1, TAG_messageText), null, false, false);
            metaType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[9] = factory.createPrimalMemberMetadata("messageSource", metaType, 1,
                        1, createPrimalMemberAccessor(MessageType.class,
                                    metaType, 7, 1, 
                                    1, m_messageSource, -1, TAG_messageSource), null, false, false);
            // Bundles both arrays under the fully qualified and short class names and stores the
            // result in s_metadata, so later calls skip the whole build.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.MessageType", "MessageType",
                    methods, members, null, false);
        }
        return s_metadata;
    }

}
