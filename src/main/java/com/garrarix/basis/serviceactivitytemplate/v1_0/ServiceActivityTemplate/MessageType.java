/*
 * Represents one result message as a business object whose ten members are kept by the
 * BusinessObject base class in numbered slots, each reachable by slot index or by tag name. When
 * the class loads, it first initializes the two nested element classes, then registers its names
 * and child classes with BusinessObject, then fills the shared tag-to-slot table, all before any
 * instance can be built. Each member has a get, has and set method that passes the member's slot
 * index to a base-class helper, along with a type code for primal values. retrieveMetadata builds
 * a description of those thirty methods and ten members on its first call and caches it. Each
 * entry carries an adapter holding the same slot and type code numbers, so generic code can reach
 * every member without calling the typed methods.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Declares no instance fields of its own, so every per-instance value lives in the slots managed
 * by BusinessObject. What this class adds is the fixed numbering of those slots, the tag table,
 * and the typed wrappers around the base helpers.
 */
public class MessageType extends BusinessObject
{
    /**
     * Element name handed to the base constructor and listed first among the registered names. It
     * differs from the class name "MessageType", which is registered separately as the second
     * name.
     */
    static public final String _TAG_NAME = "Result";
    
    /**
     * Tag names serve as keys of s_elementsByTagName and as the tag arguments passed by the primal
     * setters and their metadata adapters. Renaming one means changing all of those uses together,
     * because they are matched by string.
     */
    static private final String TAG_messageIndex = "messageIndex";
    /**
     * The tags of the two nested elements are "MessageDetails" and "MessageReference", while the
     * metadata names those members "MessageDetailsType" and "MessageReferenceType". The tag table
     * and the metadata therefore use different strings for the same slot.
     */
    static private final String TAG_MessageDetailsType = "MessageDetails";
    static private final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    static private final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    static private final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    static private final String TAG_MessageReferenceType = "MessageReference";
    static private final String TAG_messageCode = "messageCode";
    static private final String TAG_messageType = "messageType";
    static private final String TAG_messageText = "messageText";
    static private final String TAG_messageSource = "messageSource";

    /**
     * Slot numbers 0 to 9 in the base storage; each must stay below s_memberCount. The metadata
     * relies on this order: the get, has and set entries for slot i sit at methods[3*i], [3*i+1]
     * and [3*i+2], and the member entry at members[i]. For example, messageSource is slot 9, so
     * its entries are methods[27..29] and members[9].
     */
    static private final int m_messageIndex = 0;
    static private final int m_MessageDetailsType = 1; 
    /**
     * Index into s_classElements, not a slot number: 0 selects MessageDetailsType there. It
     * becomes the third value of that tag's table entry, where primal members carry -1 instead.
     */
    static private final int c_MessageDetailsType = 0; 
    static private final int m_messageCorrectiveAction = 2;
    static private final int m_messageAdditionalHelpText = 3;
    static private final int m_messageAdditionalHelpURI = 4;
    static private final int m_MessageReferenceType = 5; 
    /**
     * Selects MessageReferenceType, the second entry of s_classElements. It must keep matching
     * that array's order and the order of the classes passed to putBusinessObjectInfo.
     */
    static private final int c_MessageReferenceType = 1; 
    static private final int m_messageCode = 6;
    static private final int m_messageType = 7;
    static private final int m_messageText = 8;
    static private final int m_messageSource = 9;
    
    /**
     * Number of slots handed to the base constructor. It also sizes the tag table and the metadata
     * arrays: 3*10 = 30 method entries and 1*10 = 10 member entries. Adding a member means raising
     * this count, or the arrays overflow.
     */
    static private final int s_memberCount = 10;
    /**
     * No repeated members exist, so the vector terms in the metadata array sizes add 2*0 methods
     * and 1*0 members.
     */
    static private final int s_vectorCount = 0;

    /**
     * Assigned exactly once, at the end of the static initializer. The constructor passes this
     * same object to every instance, so all instances share one table.
     */
    static private final Dictionary s_elementsByTagName;
    
    // Static class elements initialization
    // Build dictionary of inner objects types   
    static private final Class[] s_classElements = new Class[]
    {
          MessageDetailsType.class
        , MessageReferenceType.class
    };
    
    /**
     * Stays null until retrieveMetadata first builds the description; it is not final because it
     * is filled lazily rather than at class load.
     */
    static private IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Java completes the static initializer before the first instance is created, so the shared
     * tables passed here are already filled when the base constructor receives them.
     */
    public MessageType()
    {
        // Passes the tag name, the slot count, the vector count, the child class array and the
        // shared tag table. Each instance receives the same static array and dictionary objects
        // rather than building its own.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * The order of steps matters: nested classes are initialized first, then this type is
     * registered, then the tag table is filled. The table is the last thing done, so
     * s_elementsByTagName is non-null only after the registration call has returned.
     */
    static
    {
        // the nested element classes are initialized before this class is registered
        MessageDetailsType.initializeClass();
        // Calling a static method, even an empty one, makes Java run that class's static
        // initializer first. Both nested classes are therefore fully set up before they appear in
        // the registration below.
        MessageReferenceType.initializeClass();

        // Registers three names for this class (the tag "Result", the short name "MessageType" and
        // the fully qualified class name) together with its child classes. The child classes are
        // listed in the same order as s_classElements, so index 0 and index 1 mean the same class
        // in both places.
        BusinessObject.putBusinessObjectInfo(MessageType.class, new String[]{
          _TAG_NAME
        , "MessageType"
        , MessageType.class.getName()
                                                                   }, new Class[]{
          MessageDetailsType.class
        , MessageReferenceType.class
                                                                        });
                
        // Creates the table with an initial capacity of s_memberCount (10). Hashtable grows on its
        // own, so the number is a sizing hint rather than a limit on entries.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Each entry is {slot, -1, child class index}. The middle value is -1 in every entry, and
        // primal members also carry -1 as the class index. For example, "messageIndex" maps to {0,
        // -1, -1}.
        s_elementsByTagName.put(TAG_messageIndex                , new int[]{m_messageIndex                , -1, -1});
        // The "MessageDetails" tag maps to {1, -1, 0}: slot 1, whose contents are of class
        // s_classElements[0], MessageDetailsType.
        s_elementsByTagName.put(TAG_MessageDetailsType         , new int[]{m_MessageDetailsType         , -1, c_MessageDetailsType});
        s_elementsByTagName.put(TAG_messageCorrectiveAction     , new int[]{m_messageCorrectiveAction     , -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText    , new int[]{m_messageAdditionalHelpText    , -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI    , new int[]{m_messageAdditionalHelpURI    , -1, -1});
        // The "MessageReference" tag maps to {5, -1, 1}: slot 5, whose contents are of class
        // s_classElements[1], MessageReferenceType.
        s_elementsByTagName.put(TAG_MessageReferenceType        , new int[]{m_MessageReferenceType        , -1, c_MessageReferenceType});
        // Hashtable.put replaces the value when a key already exists. A new tag that reused one of
        // these names would therefore silently overwrite the earlier mapping instead of adding an
        // entry.
        s_elementsByTagName.put(TAG_messageCode                 , new int[]{m_messageCode               , -1, -1});
        s_elementsByTagName.put(TAG_messageType                         , new int[]{m_messageType, -1, -1});
        s_elementsByTagName.put(TAG_messageText                 , new int[]{m_messageText, -1, -1});
        // The table ends with ten distinct keys, one per slot, matching s_memberCount.
        s_elementsByTagName.put(TAG_messageSource                         , new int[]{m_messageSource, -1, -1});
    }
    
    // MemberElement MessageIndex (primal type 3: int)
    public int getMessageIndex()
    {
        // Reads slot 0 through the base helper, asking for primal type code 3, and unwraps the
        // result with getInt. The same pair {0, 3} appears in the adapter of methods[0] and in the
        // accessor of members[0]; all three must agree.
        return getMemberElementPrimal(m_messageIndex, 3).getInt(); 
    }
    
    public boolean hasMessageIndex() 
    {
        // Tests presence by passing slot 0 to the base's hasMethod. The metadata entry methods[1]
        // reaches the same check through adapter kind 19 with just this slot.
        return hasMethod(m_messageIndex);
    }
    
    public void setMessageIndex(int value) 
    {
        // Wraps the int in a PrimalVal and stores it in slot 0, passing the tag so the base knows
        // the element's name. The generic setter in methods[2] supplies the same slot, type code
        // and tag.
        setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(value), TAG_messageIndex);
    }

    
    
    // BusinessElement MessageDetails
    public MessageDetailsType getMessageDetailsType()
    {
        // Casts whatever the base holds in slot 1. A null result passes the cast unchanged; an
        // object of any other class would raise ClassCastException here.
        return (MessageDetailsType) getMemberElement(m_MessageDetailsType);
    }
    
    public boolean hasMessageDetailsType() 
    {
        // Presence check for slot 1, the same base call the primal members use; the kind of value
        // stored in the slot does not change how presence is tested.
        return hasMethod(m_MessageDetailsType);
    }
    
    public void setMessageDetailsType(MessageDetailsType value) 
    {
        // Stores the nested object in slot 1 without a tag argument, unlike the primal setters.
        // Its element name is instead tied to the slot through the "MessageDetails" entry of the
        // tag table.
        setMemberBusinessElement(m_MessageDetailsType, value);
    }
    
    
    
    // MemberElement MessageCorrectiveAction (primal type 7: string)
    public String getMessageCorrectiveAction()
    {
        // Reads slot 2 with primal type code 7 and unwraps it with getString. Every string member
        // in this class uses code 7, just as the int member uses 3.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString(); 
    }
    
    public boolean hasMessageCorrectiveAction() 
    {
        // Presence test for slot 2; the same call is exposed generically as methods[7].
        return hasMethod(m_messageCorrectiveAction);
    }
    
    public void setMessageCorrectiveAction(String value) 
    {
        // Wraps the string in a PrimalVal and stores it in slot 2 under its tag, mirroring what
        // adapter kind 22 in methods[8] does with {2, 7}.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(value), 
        TAG_messageCorrectiveAction);
    }
    
    
    
    // MemberElement MessageAdditionalHelpText
    public String getMessageAdditionalHelpText()
    {
        // Reads slot 3 as a string using type code 7, the same pair that methods[9] and members[3]
        // are built with.
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString(); 
    }
    
    public boolean hasMessageAdditionalHelpText() 
    {
        // Presence test for slot 3, exposed generically as methods[10].
        return hasMethod(m_messageAdditionalHelpText);
    }
    
    public void setMessageAdditionalHelpText(String value) 
    {
        // Stores into slot 3 under its tag; methods[11] carries the same slot, code and tag for
        // generic callers.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(value), 
            TAG_messageAdditionalHelpText);
    }
    
    
    
    // MemberElement MessageAdditionalHelpURI
    public String getMessageAdditionalHelpURI()
    {
        // Reads slot 4 as a string with type code 7, matching methods[12] and members[4].
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString(); 
    }
    
    public boolean hasMessageAdditionalHelpURI() 
    {
        // Presence test for slot 4, exposed as methods[13].
        return hasMethod(m_messageAdditionalHelpURI);
    }
    
    public void setMessageAdditionalHelpURI(String value) 
    {
        // Stores into slot 4 under its tag, in step with methods[14].
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(value), 
            TAG_messageAdditionalHelpURI);
    }
    
    
    
    // BusinessElement MessageReference
    public MessageReferenceType getMessageReferenceType()
    {
        // Casts the object in slot 5 to MessageReferenceType. A null passes the cast unchanged; an
        // object of any other class would throw ClassCastException.
        return (MessageReferenceType) getMemberElement(m_MessageReferenceType);
    }
    
    public boolean hasMessageReferenceType() 
    {
        // Presence test for slot 5, exposed as methods[16] through adapter kind 19.
        return hasMethod(m_MessageReferenceType);
    }
    
    public void setMessageReferenceType(MessageReferenceType value) 
    {
        // Stores the nested object in slot 5 with no tag. The "MessageReference" table entry ties
        // this slot to its element name and to class index 1.
        setMemberBusinessElement(m_MessageReferenceType, value);
    }
    
    
    
    // MemberElement MessageCode
    public String getMessageCode()
    {
        // Reads slot 6 as a string with type code 7; this member is declared with minOccurs 1 in
        // the metadata, unlike slots 0 to 5.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }
    
    public boolean hasMessageCode() 
    {
        // Presence test for slot 6, exposed as methods[19].
        return hasMethod(m_messageCode);
    }
    
    public void setMessageCode(String value) 
    {
        // Stores into slot 6 under its tag, matching methods[20].
        setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(value), TAG_messageCode);
    }
    
    
    
    // MemberElement MessageType
    public String getMessageType()
    {
        // Reads slot 7 as a string with type code 7. This getter shares its name with the class,
        // but it returns one string member and nothing about the type itself.
        return getMemberElementPrimal(m_messageType, 7).getString();
    }
    
    public boolean hasMessageType() 
    {
        // Presence test for slot 7, exposed as methods[22].
        return hasMethod(m_messageType);
    }
    
    public void setMessageType(String value) 
    {
        // Stores into slot 7 under its tag, matching methods[23].
        setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(value), TAG_messageType);
    }
    
    
    
    // MemberElement MessageText
    public String getMessageText()
    {
        // Reads slot 8 as a string with type code 7, matching methods[24] and members[8].
        return getMemberElementPrimal(m_messageText, 7).getString();
    }
    
    public boolean hasMessageText() 
    {
        // Presence test for slot 8, exposed as methods[25].
        return hasMethod(m_messageText);
    }
    
    public void setMessageText(String value) 
    {
        // Stores into slot 8 under its tag, matching methods[26].
        setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(value), TAG_messageText);
    }
    
    
    
    // MemberElement MessageSource
    public String getMessageSource()
    {
        // Reads slot 9, the last slot, as a string with type code 7, matching methods[27] and
        // members[9].
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }
    
    public boolean hasMessageSource() 
    {
        // Presence test for slot 9, exposed as methods[28].
        return hasMethod(m_messageSource);
    }
    
    public void setMessageSource(String value) 
    {
        // Stores into slot 9 under its tag, matching methods[29], the last method entry.
        setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(value), TAG_messageSource);
    }

    
    /**
     * Does nothing itself. Because invoking any static method makes Java run the static
     * initializer first, a call here guarantees that registration and the tag table are complete
     * by the time it returns. The static block relies on this same effect for the two nested
     * classes.
     */
    static public void initializeClass()
    {
    }
    
    // Method adapter kinds: 16 get element, 18 get primal, 19 has, 20 set element, 22 set primal
    static public IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the description only while s_metadata is null. Once it is assigned at the end,
        // later calls skip straight to the return and share one cached object.
        if(s_metadata == null)
        {
            IParameterMetadata[] paramsMd = null;
            // 3 entries per member (get, has, set) plus 2 per vector. With 10 members and 0
            // vectors that gives 30, filled as methods[0] to methods[29].
            IMethodMetadata[] methods = 
                new IMethodMetadata[3 * s_memberCount + 2 * s_vectorCount];
            // One entry per member or vector, so 10 here. members[i] describes slot i.
            IMemberMetadata[] members = 
                new IMemberMetadata[1 * s_memberCount + 1 * s_vectorCount];
            
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // These working variables are reassigned before each block and reused. A block that
            // forgets to reset one inherits whatever value the previous block left in it.
            String name = null;
            String typeAlias  = null;
            String typeFullName = null;
            IPrimalObjectMetadata primalMd = null;
            // Occurrence bounds stay at -1 through the method section, where they are never read.
            // They take real values only once the member section begins.
            int minOccurs = -1;
            int maxOccurs = -1;        
            
            // all memberElement primal
            typeAlias = "int";
            // The int member is described by two names: the Java alias "int" and the full name
            // "i4". Both go into every primal metadata object built for slot 0.
            typeFullName = "i4";

            name = "getMessageIndex";
            paramsMd = new IParameterMetadata[]{};
            // Getter entry for slot 0: no input parameters, and one output parameter named after
            // the tag. Its adapter is kind 18 with {slot 0, type code 3}, no tags and no class,
            // mirroring getMessageIndex.
            methods[0] = factory.createMethodMetadata( name, 
                                                       paramsMd, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       TAG_messageIndex,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        18,
                        new int[]{m_messageIndex, 3},
                        null,
                        null),
                    null);

            // Presence entry: the output is a boolean named after the method itself, and the
            // adapter is kind 19 with only the slot number, since no type code is needed to test
            // presence.
            methods[1] = factory.createMethodMetadata( "hasMessageIndex", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "hasMessageIndex",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                        "boolean",
                                                                                        "boolean",
                                                                                        null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        19,
                        new int[]{m_messageIndex},
                        null,
                        null),
                                                       null);

            // Setter entry: one input parameter, no output (null). The adapter is kind 22 with {0,
            // 3} and the tag array, which supplies the same tag that setMessageIndex passes to the
            // base.
            methods[2] = factory.createMethodMetadata( "setMessageIndex", 
                                                       new IParameterMetadata[]{factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_IN, 
                                                                                       TAG_messageIndex,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null)},
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        22,
                        new int[]{m_messageIndex, 3},
                        new String[]{TAG_messageIndex},
                        null),
                                                       null);



            // all memberElement businesselements
            typeFullName = MessageDetailsType.class.getName();

            // Getter entry for slot 1. The output is typed by the class-name string rather than by
            // primal metadata, and the adapter is kind 16 with {1, 0} plus the MessageDetailsType
            // class so the returned object can be typed.
            methods[3] = factory.createMethodMetadata( "getMessageDetailsType", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "MessageDetailsType",
                                                                                       typeFullName,
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        16,
                        new int[]{m_MessageDetailsType, 0},
                        null,
                        MessageDetailsType.class),
                    null);
                    
            // Presence entry for slot 1. It is built exactly like the primal ones, because kind 19
            // only needs the slot number.
            methods[4] = factory.createMethodMetadata( "hasMessageDetailsType", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "hasMessageDetailsType",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                        "boolean",
                                                                                        "boolean",
                                                                                        null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        19,
                        new int[]{m_MessageDetailsType},
                        null,
                        null),
                                                       null);                
            
            // Setter entry for slot 1 using adapter kind 20. Like setMessageDetailsType, it passes
            // no tag array but does pass the class.
            methods[5] = factory.createMethodMetadata( "setMessageDetailsType", 
                                                       new IParameterMetadata[]{factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_IN, 
                                                                                       "MessageDetailsType",
                                                                                       typeFullName,
                                                                                       null)},
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        20,
                        new int[]{m_MessageDetailsType, 0},
                        null,MessageDetailsType.class),
                                                       null);                



            // all memberElement primal
            typeAlias = "java.lang.String";
            // These resets are needed here: typeAlias still says "int" and typeFullName still
            // holds a class name from the previous block. Without them, the string members would
            // be described with the wrong types.
            typeFullName = "string";

            name = "getMessageCorrectiveAction";
            paramsMd = new IParameterMetadata[]{};
            // Entries 6 to 8 belong to slot 2, following the rule that slot i owns entries 3*i to
            // 3*i+2 (3*2 = 6).
            methods[6] = factory.createMethodMetadata( name, 
                                                       paramsMd, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       TAG_messageCorrectiveAction,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        18,
                        new int[]{m_messageCorrectiveAction, 7},
                        null,
                        null),
                    null);

            methods[7] = factory.createMethodMetadata( "hasMessageCorrectiveAction", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "hasMessageCorrectiveAction",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                        "boolean",
                                                                                        "boolean",
                                                                                        null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        19,
                        new int[]{m_messageCorrectiveAction},
                        null,
                        null),
                                                       null);

            // Setter entry for slot 2: adapter kind 22 with {2, 7} and the tag, in the same shape
            // as the int setter but with the string type code.
            methods[8] = factory.createMethodMetadata( "setMessageCorrectiveAction", 
                                                       new IParameterMetadata[]
                                                       {
                                                        factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_IN, 
                                                                                       TAG_messageCorrectiveAction,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null)
                                                       }, 
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        22,
                        new int[]{m_messageCorrectiveAction, 7},
                        new String[]{TAG_messageCorrectiveAction},
                        null),
                                                       null);



            // all memberElement primal
            typeAlias = "java.lang.String";
            // Both variables already hold these exact values at this point, so the reassignment
            // leaves the result unchanged.
            typeFullName = "string";

            name = "getMessageAdditionalHelpText";
            paramsMd = new IParameterMetadata[]{};
            // Slot 3 owns entries 9 to 11 (3*3 = 9). Its adapters carry {3, 7}, the same pair
            // getMessageAdditionalHelpText uses.
            methods[9] = factory.createMethodMetadata( name, 
                                                       paramsMd, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       TAG_messageAdditionalHelpText,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        18,
                        new int[]{m_messageAdditionalHelpText, 7},
                        null,
                        null),
                    null);

            methods[10] = factory.createMethodMetadata( "hasMessageAdditionalHelpText", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "hasMessageAdditionalHelpText",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                        "boolean",
                                                                                        "boolean",
                                                                                        null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        19,
                        new int[]{m_messageAdditionalHelpText},
                        null,
                        null),
                                                       null);

            // Setter entry for slot 3, passing the tag that setMessageAdditionalHelpText also
            // sends to the base.
            methods[11] = factory.createMethodMetadata( "setMessageAdditionalHelpText", 
                                                       new IParameterMetadata[]
                                                       {
                                                        factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_IN, 
                                                                                       TAG_messageAdditionalHelpText,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null)
                                                       }, 
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        22,
                        new int[]{m_messageAdditionalHelpText, 7},
                        new String[]{TAG_messageAdditionalHelpText},
                        null),
                                                       null);



            // all memberElement primal
            typeAlias = "java.lang.String";
            // Values unchanged from the previous block; the reassignment has no effect.
            typeFullName = "string";

            name = "getMessageAdditionalHelpURI";
            paramsMd = new IParameterMetadata[]{};
            // Slot 4 owns entries 12 to 14 (3*4 = 12), each built on {4, 7}.
            methods[12] = factory.createMethodMetadata( name, 
                                                       paramsMd, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       TAG_messageAdditionalHelpURI,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        18,
                        new int[]{m_messageAdditionalHelpURI, 7},
                        null,
                        null),
                    null);

            methods[13] = factory.createMethodMetadata( "hasMessageAdditionalHelpURI", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "hasMessageAdditionalHelpURI",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                        "boolean",
                                                                                        "boolean",
                                                                                        null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        19,
                        new int[]{m_messageAdditionalHelpURI},
                        null,
                        null),
                                                       null);

            // Setter entry for slot 4, with adapter kind 22 and the slot's own tag.
            methods[14] = factory.createMethodMetadata( "setMessageAdditionalHelpURI", 
                                                       new IParameterMetadata[]
                                                       {
                                                        factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_IN, 
                                                                                       TAG_messageAdditionalHelpURI,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null)
                                                       }, 
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        22,
                        new int[]{m_messageAdditionalHelpURI, 7},
                        new String[]{TAG_messageAdditionalHelpURI},
                        null),
                                                       null);



            // all memberElement businesselements
            typeFullName = MessageReferenceType.class.getName();

            // Slot 5 owns entries 15 to 17 (3*5 = 15). typeFullName now holds the
            // MessageReferenceType class name, and the adapter carries the class itself with kind
            // 16.
            methods[15] = factory.createMethodMetadata( "getMessageReferenceType", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "MessageReferenceType",
                                                                                       typeFullName,
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        16,
                        new int[]{m_MessageReferenceType, 0},
                        null,
                        MessageReferenceType.class),
                    null);
                    
            // Presence entry for slot 5, kind 19 with the slot number only.
            methods[16] = factory.createMethodMetadata( "hasMessageReferenceType", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "hasMessageReferenceType",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                        "boolean",
                                                                                        "boolean",
                                                                                        null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        19,
                        new int[]{m_MessageReferenceType},
                        null,
                        null),
                                                       null);                
            
            // Setter entry for slot 5: kind 20 with {5, 0} and the class, and no tag array.
            methods[17] = factory.createMethodMetadata( "setMessageReferenceType", 
                                                       new IParameterMetadata[]{factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_IN, 
                                                                                       "MessageReferenceType",
                                                                                       typeFullName,
                                                                                       null)},
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        20,
                        new int[]{m_MessageReferenceType, 0},
                        null,MessageReferenceType.class),
                                                       null);                



            // all memberElement primal
            typeAlias = "java.lang.String";
            // This reset is required: typeFullName holds the MessageReferenceType class name from
            // the block above. typeAlias already reads "java.lang.String".
            typeFullName = "string";

            name = "getMessageCode";
            paramsMd = new IParameterMetadata[]{};
            // Slot 6 owns entries 18 to 20 (3*6 = 18), each carrying {6, 7}.
            methods[18] = factory.createMethodMetadata( name, 
                                                       paramsMd, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       TAG_messageCode,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        18,
                        new int[]{m_messageCode, 7},
                        null,
                        null),
                    null);

            methods[19] = factory.createMethodMetadata( "hasMessageCode", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "hasMessageCode",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                        "boolean",
                                                                                        "boolean",
                                                                                        null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        19,
                        new int[]{m_messageCode},
                        null,
                        null),
                                                       null);

            // Setter entry for slot 6, carrying the messageCode tag in the adapter.
            methods[20] = factory.createMethodMetadata( "setMessageCode", 
                                                       new IParameterMetadata[]
                                                       {
                                                        factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_IN, 
                                                                                       TAG_messageCode,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null)
                                                       }, 
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        22,
                        new int[]{m_messageCode, 7},
                        new String[]{TAG_messageCode},
                        null),
                                                       null);



            // all memberElement primal
            typeAlias = "java.lang.String";
            // Values unchanged here; the reassignment has no effect on the metadata built below.
            typeFullName = "string";

            name = "getMessageType";
            paramsMd = new IParameterMetadata[]{};
            // Slot 7 owns entries 21 to 23 (3*7 = 21), each carrying {7, 7}: the first 7 is the
            // slot and the second is the string type code.
            methods[21] = factory.createMethodMetadata( name, 
                                                       paramsMd, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       TAG_messageType,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        18,
                        new int[]{m_messageType, 7},
                        null,
                        null),
                    null);

            methods[22] = factory.createMethodMetadata( "hasMessageType", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "hasMessageType",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                        "boolean",
                                                                                        "boolean",
                                                                                        null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        19,
                        new int[]{m_messageType},
                        null,
                        null),
                                                       null);

            // Setter entry for slot 7, kind 22 with the messageType tag.
            methods[23] = factory.createMethodMetadata( "setMessageType", 
                                                       new IParameterMetadata[]
                                                       {
                                                        factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_IN, 
                                                                                       TAG_messageType,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null)
                                                       }, 
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        22,
                        new int[]{m_messageType, 7},
                        new String[]{TAG_messageType},
                        null),
                                                       null);



            // all memberElement primal
            typeAlias = "java.lang.String";
            // Values unchanged here; reassigning them does not alter the result.
            typeFullName = "string";

            name = "getMessageText";
            paramsMd = new IParameterMetadata[]{};
            // Slot 8 owns entries 24 to 26 (3*8 = 24), each carrying {8, 7}.
            methods[24] = factory.createMethodMetadata( name, 
                                                       paramsMd, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       TAG_messageText,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        18,
                        new int[]{m_messageText, 7},
                        null,
                        null),
                    null);

            methods[25] = factory.createMethodMetadata( "hasMessageText", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "hasMessageText",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                        "boolean",
                                                                                        "boolean",
                                                                                        null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        19,
                        new int[]{m_messageText},
                        null,
                        null),
                                                       null);

            // Setter entry for slot 8, kind 22 with the messageText tag.
            methods[26] = factory.createMethodMetadata( "setMessageText", 
                                                       new IParameterMetadata[]
                                                       {
                                                        factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_IN, 
                                                                                       TAG_messageText,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null)
                                                       }, 
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        22,
                        new int[]{m_messageText, 7},
                        new String[]{TAG_messageText},
                        null),
                                                       null);



            // all memberElement primal
            typeAlias = "java.lang.String";
            // Values unchanged here; reassigning them does not alter the result.
            typeFullName = "string";

            name = "getMessageSource";
            paramsMd = new IParameterMetadata[]{};
            // Slot 9 owns entries 27 to 29 (3*9 = 27), the last three of the 30-element array, so
            // every method entry is filled.
            methods[27] = factory.createMethodMetadata( name, 
                                                       paramsMd, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       TAG_messageSource,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        18,
                        new int[]{m_messageSource, 7},
                        null,
                        null),
                    null);

            methods[28] = factory.createMethodMetadata( "hasMessageSource", 
                                                       new IParameterMetadata[]{}, 
                                                       factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, 
                                                                                       "hasMessageSource",
                                                                                       factory.createPrimalObjectMetadata(
                                                                                        "boolean",
                                                                                        "boolean",
                                                                                        null),
                                                                                       null),
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        19,
                        new int[]{m_messageSource},
                        null,
                        null),
                                                       null);

            // Final method entry, methods[29]: the setter for slot 9 with {9, 7} and the
            // messageSource tag.
            methods[29] = factory.createMethodMetadata( "setMessageSource", 
                                                       new IParameterMetadata[]
                                                       {
                                                        factory.createParameterMetadata(
                                                            IParameterMetadata.SCOPE_IN, 
                                                                                       TAG_messageSource,
                                                                                       factory.createPrimalObjectMetadata(typeAlias, typeFullName, null),
                                                                                       null)
                                                       }, 
                                                       null,
                                                       BusinessObject.createBoMethodAdapter(MessageType.class,
                        22,
                        new int[]{m_messageSource, 7},
                        new String[]{TAG_messageSource},
                        null),
                                                       null);

            // all memberElement primal members
            typeAlias = "int";
            // typeFullName held "string" left over from the method section, so these resets are
            // needed to describe slot 0 as an int again.
            typeFullName = "i4";
            // Bounds 0 and 1 make the member optional and single-valued. These values carry over
            // unchanged to members 1 to 5, since nothing resets them until the required members
            // begin.
            minOccurs = 0;
            maxOccurs = 1;
            // One primal metadata object is shared by the member description and its accessor, so
            // both report the same type.
            primalMd = factory.createPrimalObjectMetadata(typeAlias, typeFullName, null);
            // Member entry for slot 0. Its accessor repeats the type code 3, the bounds, the slot,
            // a -1 and the tag; the code and slot must match getMessageIndex, or the generic path
            // would read a different slot or type than the typed getter.
            members[0] = factory.createPrimalMemberMetadata(TAG_messageIndex,
                                                            primalMd,
                                                            minOccurs, maxOccurs,
                                                            BusinessObject.createPrimalMemberAccessor(
                                                                     MessageType.class,
                                                                     primalMd,
                                                                     3,
                                                                     minOccurs, maxOccurs, 
                                                                     m_messageIndex, -1, TAG_messageIndex),
                                                             null,
                                                             false, false);



            // all memberElement business elements
            typeFullName = MessageDetailsType.class.getName();
            // The nested member is named "MessageDetailsType" here, not by its tag
            // "MessageDetails". Its accessor receives the class-name string and the 0..1 bounds
            // still in effect.
            members[1] = factory.createMemberMetadata("MessageDetailsType",
                                                      typeFullName,
                                                      minOccurs, maxOccurs,
                                                      BusinessObject.createBoMemberAccessor(
                                                       MessageType.class,
                                                       typeFullName,
                                                       minOccurs, maxOccurs,m_MessageDetailsType,
                                                       -1, false),
                                                      null,
                                                      false);
            // all memberElement primal members
            typeAlias = "java.lang.String";
            // Resetting typeFullName is required because it holds a class name after the previous
            // block. A fresh primalMd is then built, so slot 2 does not reuse the int description.
            typeFullName = "string";
            primalMd = factory.createPrimalObjectMetadata(typeAlias, typeFullName, null);
            // Member entry for slot 2, optional 0..1, with type code 7 in its accessor.
            members[2] = factory.createPrimalMemberMetadata(TAG_messageCorrectiveAction,
                                                            primalMd,
                                                            minOccurs, maxOccurs,
                                                            BusinessObject.createPrimalMemberAccessor(
                                                                     MessageType.class,
                                                                     primalMd,
                                                                     7,
                                                                     minOccurs, maxOccurs, 
                                                                     m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction),
                                                             null,
                                                             false, false);

            // all memberElement primal members
            typeAlias = "java.lang.String";
            // Values unchanged from the previous block; a new primalMd object is still created for
            // this member.
            typeFullName = "string";
            primalMd = factory.createPrimalObjectMetadata(typeAlias, typeFullName, null);
            // Member entry for slot 3, also optional 0..1.
            members[3] = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText,
                                                            primalMd,
                                                            minOccurs, maxOccurs,
                                                            BusinessObject.createPrimalMemberAccessor(
                                                                     MessageType.class,
                                                                     primalMd,
                                                                     7,
                                                                     minOccurs, maxOccurs, 
                                                                     m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText),
                                                             null,
                                                             false, false);

            // all memberElement primal members
            typeAlias = "java.lang.String";
            // Values unchanged from the previous block; a separate primalMd object is created
            // again.
            typeFullName = "string";
            primalMd = factory.createPrimalObjectMetadata(typeAlias, typeFullName, null);
            // Member entry for slot 4, the last optional string member.
            members[4] = factory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI,
                                                            primalMd,
                                                            minOccurs, maxOccurs,
                                                            BusinessObject.createPrimalMemberAccessor(
                                                                     MessageType.class,
                                                                     primalMd,
                                                                     7,
                                                                     minOccurs, maxOccurs, 
                                                                     m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI),
                                                             null,
                                                             false, false);



            // all memberElement business elements
            typeFullName = MessageReferenceType.class.getName();
            // Member entry for slot 5, named "MessageReferenceType" and still using the 0..1
            // bounds.
            members[5] = factory.createMemberMetadata("MessageReferenceType",
                                                      typeFullName,
                                                      minOccurs, maxOccurs,
                                                      BusinessObject.createBoMemberAccessor(
                                                       MessageType.class,
                                                       typeFullName,
                                                       minOccurs, maxOccurs,m_MessageReferenceType,
                                                       -1, false),
                                                      null,
                                                      false);
            // all memberElement primal members, required from here on
            typeAlias = "java.lang.String";
            typeFullName = "string";
            // Bounds of 1 and 1 mean exactly one occurrence, and they apply to slots 6 to 9
            // because they are never reassigned afterwards. A member added after this point would
            // inherit 1..1 unless its block resets the bounds.
            minOccurs = 1;
            maxOccurs = 1;
            primalMd = factory.createPrimalObjectMetadata(typeAlias, typeFullName, null);
            // Member entry for slot 6, the first required member, with type code 7 and the
            // required bounds passed to both the metadata and the accessor.
            members[6] = factory.createPrimalMemberMetadata(TAG_messageCode,
                                                            primalMd,
                                                            minOccurs, maxOccurs,
                                                            BusinessObject.createPrimalMemberAccessor(
                                                                     MessageType.class,
                                                                     primalMd,
                                                                     7,
                                                                     minOccurs, maxOccurs, 
                                                                     m_messageCode, -1, TAG_messageCode),
                                                             null,
                                                             false, false);
            
    // Values unchanged from the previous block; the reassignment has no effect.
    typeAlias = "java.lang.String";
            typeFullName = "string";
            primalMd = factory.createPrimalObjectMetadata(typeAlias, typeFullName, null);
            // Member entry for slot 7, required 1..1.
            members[7] = factory.createPrimalMemberMetadata(TAG_messageType,
                                                            primalMd,
                                                            minOccurs, maxOccurs,
                                                            BusinessObject.createPrimalMemberAccessor(
                                                                     MessageType.class,
                                                                     primalMd,
                                                                     7,
                                                                     minOccurs, maxOccurs, 
                                                                     m_messageType, -1, TAG_messageType),
                                                             null,
                                                             false, false);            
                                                             
    // Values unchanged; the reassignment has no effect.
    typeAlias = "java.lang.String";
            typeFullName = "string";
            primalMd = factory.createPrimalObjectMetadata(typeAlias, typeFullName, null);
            // Member entry for slot 8, required 1..1.
            members[8] = factory.createPrimalMemberMetadata(TAG_messageText,
                                                            primalMd,
                                                            minOccurs, maxOccurs,
                                                            BusinessObject.createPrimalMemberAccessor(
                                                                     MessageType.class,
                                                                     primalMd,
                                                                     7,
                                                                     minOccurs, maxOccurs, 
                                                                     m_messageText, -1, TAG_messageText),
                                                             null,
                                                             false, false);           
    // Values unchanged; the reassignment has no effect.
    typeAlias = "java.lang.String";
            typeFullName = "string";                                               
            primalMd = factory.createPrimalObjectMetadata(typeAlias, typeFullName, null);
            // Member entry for slot 9, the last one, so all ten entries of members are now filled.
            members[9] = factory.createPrimalMemberMetadata(TAG_messageSource,
                                                            primalMd,
                                                            minOccurs, maxOccurs,
                                                            BusinessObject.createPrimalMemberAccessor(
                                                                     MessageType.class,
                                                                     primalMd,
                                                                     7,
                                                                     minOccurs, maxOccurs, 
                                                                     m_messageSource, -1, TAG_messageSource),
                                                             null,
                                                             false, false);
            
            
            // Combines the fully qualified class name, the short name "MessageType" (the same
            // short name registered in the static block), the 30 method entries and the 10 member
            // entries into the cached description.
            s_metadata = 
                factory.createBusinessObjectMetadata(MessageType.class.getName(), 
                                                     "MessageType",
                                                     methods, 
                                                     members,
                                                     null,
                                                     false);
        }
        
        // On the first call this returns the object just built; on every later call it returns
        // that same cached object.
        return(s_metadata);        
    }
}
