/*
 * Defines a message record with ten members: an int index, two nested object references and seven
 * strings. The values are not held in Java fields; they sit in slots of the BusinessObject base,
 * addressed by fixed indexes. The static initializer registers the class under three names
 * together with the two classes it refers to. It also fills the tag-to-slot table and the
 * referenced-class array that every constructor call hands to the base. Each typed get, has and
 * set method forwards to the base with a constant slot index. retrieveMetadata builds a
 * description of the thirty accessor methods and ten members through a factory, once, on first
 * demand, and loadClass resolves class names for both parts.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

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
 * Instances declare no instance fields. Every value lives in the base object at a slot given by an
 * m_ constant. The m_ constants, the tag table built in the static initializer, the accessor
 * methods and the metadata built in retrieveMetadata must all agree on those slot numbers.
 */
public class MessageType extends BusinessObject {

    // XML tag for this XML element
    public static final String _TAG_NAME = "Result";

    // Member attribute tag names in auto-generated client class.
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * TAG_ constants are the keys of s_elementsByTagName. Each setter of a primal member passes
     * its TAG_ constant to the base, and the metadata builders use it as a parameter and member
     * name, so one string names a member everywhere. Both object references drop the Type suffix
     * in their tag: MessageDetails here, while the metadata calls the same member
     * MessageDetailsType.
     */
    private static final String TAG_MessageDetailsType = "MessageDetails";
    private static final String TAG_messageCorrectiveAction = "messageCorrectiveAction";
    private static final String TAG_messageAdditionalHelpText = "messageAdditionalHelpText";
    private static final String TAG_messageAdditionalHelpURI = "messageAdditionalHelpURI";
    /**
     * Tag of the second object reference. Like MessageDetails it is shorter than the name the
     * metadata uses for this member, the literal MessageReferenceType. Code that looks a member up
     * by tag must use this value, not the metadata name.
     */
    private static final String TAG_MessageReferenceType = "MessageReference";
    private static final String TAG_messageCode = "messageCode";
    private static final String TAG_messageType = "messageType";
    private static final String TAG_messageText = "messageText";
    private static final String TAG_messageSource = "messageSource";

    // Member indexes for members declared in this class.
    private static final int m_messageIndex = 0;
    /**
     * m_ values are slot numbers 0 to 9 in declaration order and must stay below s_memberCount,
     * which is 10. Each m_ value is the first entry of its tag-table array, the first argument of
     * its get, has and set calls, and the slot bound by its member accessor.
     */
    private static final int m_MessageDetailsType = 1;
    /**
     * c_ values index s_classElements, not the member slots. c_MessageDetailsType is 0, so the
     * MessageDetailsType Class is stored at position 0 of that array. It is also the third entry
     * of this member's tag-table array, where primal members carry -1 instead.
     */
    private static final int c_MessageDetailsType = 0;
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    /**
     * Second and last position in s_classElements, whose length is 2. An additional object
     * reference would need a new c_ value, a longer s_classElements and a longer classes array in
     * the registration block.
     */
    private static final int c_MessageReferenceType = 1;
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;

    // Number of members of all types (primals, vectors and object references).
    private static final int s_memberCount = 10;

    // Number of vector members (declared or inherited).
    private static final int s_vectorCount = 0;

    // Hash table for member names.
    private static final Dictionary s_elementsByTagName;

    // Array with the classes implementing the BusinessObjects.
    private static final Class[] s_classElements;

    // Meta data for this class.
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Class objects cached after the first loadClass call for each name. Every use first checks
     * for null and loads on demand, so the static initializer and retrieveMetadata can each run
     * first without depending on the other. Later reads reuse the same Class.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    /**
     * Class object of this very class. It is loaded by name inside this class's own static
     * initializer. Java allows this because a thread that requests initialization of a class it is
     * already initializing gets the class back without running the initializer a second time.
     */
    static Class messageTypeClass;

    static {
        // Register this class and initialize the classes it references.
        {
            // Three names under which the class is registered, handed to the base as one array in
            // this order. They are the element tag Result, the short class name and the fully
            // qualified name, so the class can be found under any of them.
            String[] names = new String[3];

            names[0] = MessageType._TAG_NAME;
            names[1] = "MessageType";
            names[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType";

            // One entry per referenced business object class, two here. It is handed to the
            // registration call together with the names, so the base learns which classes this one
            // refers to.
            Class[] classes = new Class[2];

            {
                // The class is loaded and then its initializeClass method is called. Under Java
                // rules, calling a static method forces the static initializer of
                // MessageDetailsType to run, so its static setup is complete before this class
                // registers itself.
                if (messageDetailsTypeClass == null) {
                    messageDetailsTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType");
                }
                classes[0] = messageDetailsTypeClass;
                // Only the side effect of the call matters here. The call has no result, and it is
                // issued after the array entry is set.
                MessageDetailsType.initializeClass();
            }
            {
                // Same steps as the block above for the second referenced class. It fills position
                // 1 of the classes array and forces the static setup of MessageReferenceType.
                if (messageReferenceTypeClass == null) {
                    messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType");
                }
                classes[1] = messageReferenceTypeClass;
                MessageReferenceType.initializeClass();
            }

            // Static fields without initializers start as null, so on the first pass this check
            // finds the field empty and loads the Class. If other code has already filled the
            // field, the existing Class is kept.
            if (messageTypeClass == null) {
                messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType");
            }
            // Registers this class with its names and referenced classes through the base. The
            // call comes before the tag table and class array below are built, so those two tables
            // are still empty at this point.
            BusinessObject.putBusinessObjectInfo(messageTypeClass, names, classes);
        }

        // Create hash table for member names.
        s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);

        // Create array for classes.
        s_classElements = new Class[2];

        // Put all members into the hashtable.
        s_elementsByTagName.put(TAG_messageIndex, new int[]{m_messageIndex, -1, -1});
        // Each tag-table entry maps a tag to int[]{slot, -1, class index}. For MessageDetails that
        // is slot 1 and class index 0, marking an object member. Primal members such as
        // messageIndex carry -1 as the third value.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[]{m_MessageDetailsType, -1, c_MessageDetailsType});
        {
            // The field was already set while the registration array was built, so this check
            // finds it filled and reuses that Class. Keeping the check means the block still works
            // if the two blocks trade places.
            if (messageDetailsTypeClass == null) {
                messageDetailsTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType");
            }
            // s_classElements and the third tag-table entry must agree. Position 0 written here is
            // the same c_MessageDetailsType value stored in the MessageDetails entry just above.
            s_classElements[c_MessageDetailsType] = messageDetailsTypeClass;
        }
        // String members share the entry shape {slot, -1, -1} with messageIndex; only the slot
        // differs. Here slot 2 for messageCorrectiveAction, then 3 and 4 for the two help members.
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[]{m_messageCorrectiveAction, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[]{m_messageAdditionalHelpText, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[]{m_messageAdditionalHelpURI, -1, -1});
        // Object member at slot 5 with class index 1, which refers to the second position of
        // s_classElements filled in the block below.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[]{m_MessageReferenceType, -1, c_MessageReferenceType});
        {
            if (messageReferenceTypeClass == null) {
                // As with the other reference, the Class was set during registration, so this
                // branch finds it already loaded.
                messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType");
            }
            // Fills the last position of s_classElements. After this, both entries of the length-2
            // array are set before any constructor can run.
            s_classElements[c_MessageReferenceType] = messageReferenceTypeClass;
        }
        // The last four entries complete ten keys, matching the s_memberCount passed as the
        // Hashtable's capacity. A member added without an entry here is missing from the tag map
        // that the constructor hands to the base.
        s_elementsByTagName.put(TAG_messageCode, new int[]{m_messageCode, -1, -1});
        s_elementsByTagName.put(TAG_messageType, new int[]{m_messageType, -1, -1});
        s_elementsByTagName.put(TAG_messageText, new int[]{m_messageText, -1, -1});
        s_elementsByTagName.put(TAG_messageSource, new int[]{m_messageSource, -1, -1});
    }


    /*************************************************
        Constructor.
     *************************************************/

    // Constructor (default).
    public MessageType() {
        // Every instance receives the same shared static tag map and class array; nothing is
        // copied here. The counts tell the base there are ten members and no vectors. Java runs
        // the static initializer before the first constructor call, so both tables are always
        // filled by the time this runs.
        super(MessageType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /*********************************************************
        Get and set methods, plus query methods (has and is).
     *********************************************************/

    //Get method.
    public int getMessageIndex() {
        // Reads slot 0 as a primal and unwraps it with getInt. The second argument, 3, is the
        // value this int member also uses in its method adapter and member accessor, while every
        // String getter passes 7. If a member's Java type changes, change that value in all three
        // places together.
        return super.getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    //Query method.
    public boolean hasMessageIndex() {
        // Presence check for slot 0, made through the base's hasMethod with the member index. Its
        // result is what the metadata publishes as hasMessageIndex.
        return super.hasMethod(m_messageIndex);
    }

    //Set method.
    public void setMessageIndex(int value) {
        // The int is wrapped in a PrimalVal and stored at slot 0. The tag is passed too, so the
        // base receives the member's element name along with the value.
        super.setMemberBusinessElementPrimal(m_messageIndex, BusinessObject.PrimalVal.getInstance(value), TAG_messageIndex);
    }

    //Get method for object reference.
    public MessageDetailsType getMessageDetailsType() {
        // Returns the object at slot 1 cast to MessageDetailsType. The typed route into that slot
        // is setMessageDetailsType, which only accepts that type; anything else written there
        // directly through the base would make the cast fail.
        return (MessageDetailsType) super.getMemberElement(m_MessageDetailsType);
    }

    //Query method for object reference.
    public boolean hasMessageDetailsType() {
        // Presence check for the object slot 1, the same base call the primal queries use.
        return super.hasMethod(m_MessageDetailsType);
    }

    //Set method for object reference.
    public void setMessageDetailsType(MessageDetailsType value) {
        // Object members are stored with setMemberBusinessElement, which takes no tag and no
        // PrimalVal wrapper, unlike the primal setters.
        super.setMemberBusinessElement(m_MessageDetailsType, value);
    }

    //Get method.
    public String getMessageCorrectiveAction() {
        // String getter: same path as getMessageIndex, but it passes 7 and unwraps with getString,
        // reading slot 2.
        return super.getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    //Query method.
    public boolean hasMessageCorrectiveAction() {
        return super.hasMethod(m_messageCorrectiveAction);
    }

    //Set method.
    public void setMessageCorrectiveAction(String value) {
        // PrimalVal.getInstance is called with an int in setMessageIndex and with a String here,
        // so the String overload is chosen. This matches the 7 and getString used on read.
        super.setMemberBusinessElementPrimal(m_messageCorrectiveAction, BusinessObject.PrimalVal.getInstance(value), TAG_messageCorrectiveAction);
    }

    //Get method.
    public String getMessageAdditionalHelpText() {
        // Reads slot 3 with the String value 7.
        return super.getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    //Query method.
    public boolean hasMessageAdditionalHelpText() {
        return super.hasMethod(m_messageAdditionalHelpText);
    }

    //Set method.
    public void setMessageAdditionalHelpText(String value) {
        super.setMemberBusinessElementPrimal(m_messageAdditionalHelpText, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpText);
    }

    //Get method.
    public String getMessageAdditionalHelpURI() {
        // Reads slot 4 with the String value 7.
        return super.getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    //Query method.
    public boolean hasMessageAdditionalHelpURI() {
        return super.hasMethod(m_messageAdditionalHelpURI);
    }

    //Set method.
    public void setMessageAdditionalHelpURI(String value) {
        super.setMemberBusinessElementPrimal(m_messageAdditionalHelpURI, BusinessObject.PrimalVal.getInstance(value), TAG_messageAdditionalHelpURI);
    }

    //Get method for object reference.
    public MessageReferenceType getMessageReferenceType() {
        // Returns slot 5 cast to MessageReferenceType. The same reasoning as getMessageDetailsType
        // applies: the cast depends on setMessageReferenceType being how that slot is filled.
        return (MessageReferenceType) super.getMemberElement(m_MessageReferenceType);
    }

    //Query method for object reference.
    public boolean hasMessageReferenceType() {
        return super.hasMethod(m_MessageReferenceType);
    }

    //Set method for object reference.
    public void setMessageReferenceType(MessageReferenceType value) {
        // Stores the reference at slot 5 with no tag, like the other object setter.
        super.setMemberBusinessElement(m_MessageReferenceType, value);
    }

    //Get method.
    public String getMessageCode() {
        // Reads slot 6. messageCode is the first of four members whose metadata passes 1 where the
        // earlier members pass 0.
        return super.getMemberElementPrimal(m_messageCode, 7).getString();
    }

    //Query method.
    public boolean hasMessageCode() {
        return super.hasMethod(m_messageCode);
    }

    //Set method.
    public void setMessageCode(String value) {
        super.setMemberBusinessElementPrimal(m_messageCode, BusinessObject.PrimalVal.getInstance(value), TAG_messageCode);
    }

    //Get method.
    public String getMessageType() {
        // Reads member slot 7. The slot number happens to equal the 7 passed for String members,
        // which is why its adapter array further down reads {7,7}.
        return super.getMemberElementPrimal(m_messageType, 7).getString();
    }

    //Query method.
    public boolean hasMessageType() {
        return super.hasMethod(m_messageType);
    }

    //Set method.
    public void setMessageType(String value) {
        super.setMemberBusinessElementPrimal(m_messageType, BusinessObject.PrimalVal.getInstance(value), TAG_messageType);
    }

    //Get method.
    public String getMessageText() {
        // Reads slot 8 with the String value 7.
        return super.getMemberElementPrimal(m_messageText, 7).getString();
    }

    //Query method.
    public boolean hasMessageText() {
        return super.hasMethod(m_messageText);
    }

    //Set method.
    public void setMessageText(String value) {
        super.setMemberBusinessElementPrimal(m_messageText, BusinessObject.PrimalVal.getInstance(value), TAG_messageText);
    }

    //Get method.
    public String getMessageSource() {
        // Reads slot 9, the highest slot, one less than s_memberCount.
        return super.getMemberElementPrimal(m_messageSource, 7).getString();
    }

    //Query method.
    public boolean hasMessageSource() {
        return super.hasMethod(m_messageSource);
    }

    //Set method.
    public void setMessageSource(String value) {
        super.setMemberBusinessElementPrimal(m_messageSource, BusinessObject.PrimalVal.getInstance(value), TAG_messageSource);
    }


    /**
     * Does nothing itself; calling it makes sure the static initializer of this class has run.
     */
    public static void initializeClass() {
    }


    /***************************************************
        Retrieving metadata.
     ***************************************************/

    /**
     * Retrieve the meta data for this class.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only on the first call and caches it in s_metadata, so later calls
        // go straight to the return. The work is done here rather than in the static initializer,
        // so classes that never ask for metadata never build it.
        if (s_metadata == null) {
            // Create meta data start. Build up the stuff that represent the meta data of the business object.
            // These are typically IMethodMetadata and IMemberMetadata objects.
            IMethodMetadata[] metadataArrayOfMethods = new IMethodMetadata[30];
            // Thirty method positions come from three methods (get, has and set) for each of the
            // ten members. The member array has s_memberCount positions. Each block below stores
            // into the next position, so the number of blocks must match these lengths, or a store
            // runs past the end or a position stays null.
            IMemberMetadata[] metadataArrayOfMembers = new IMemberMetadata[s_memberCount];

            // One factory object creates every metadata piece below: primal types, parameters,
            // methods and members.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            // Create the meta data for the business object.
            {
                // Counts stored methods. Member m's get, has and set occupy positions 3m, 3m+1 and
                // 3m+2, so after the thirtieth block index equals 30.
                int index = 0;

                // These variables are reused by every block. Each block overwrites the ones it
                // uses before using them, so nothing passes from one method's description to the
                // next except index.
                IMethodMetadata methMeta = null;
                IParameterMetadata[] paramList = null;
                IParameterMetadata param = null;
                IPrimalObjectMetadata primalMeta = null;

                // Create meta data of method getMessageIndex().
                {
                    // A getter takes no parameters, so its list is empty.
                    paramList = new IParameterMetadata[0];

                    // int is described with the schema name i4. String members below use string,
                    // and the has-queries use boolean.
                    primalMeta = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

                    // The return value is described as an OUT parameter named after the member
                    // tag.
                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageIndex, primalMeta, null);

                    // The adapter binds this description to the class. 18 is the number every
                    // primal getter here passes. {0,3} pairs slot 0 with the same 3 that
                    // getMessageIndex hands to the base. The inline conditional loads and caches
                    // the Class if the field is still null, as the static initializer does.
                    methMeta = metadataFactory.createMethodMetadata("getMessageIndex",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 18, new int[] {0,3}, null, null),
                                                            null);
                    // Post-increment stores at position 0 and leaves index at 1 for the next
                    // block.
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method hasMessageIndex().
                {
                    paramList = new IParameterMetadata[0];

                    // Has-queries return boolean whatever the member's own type.
                    primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

                    // A query's OUT parameter is named after the method, hasMessageIndex, not
                    // after the tag.
                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", primalMeta, null);

                    // Every query passes 19 and only the slot, {0}, with no type value and no
                    // parameter names.
                    methMeta = metadataFactory.createMethodMetadata("hasMessageIndex",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 19, new int[] {0}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method setMessageIndex().
                {
                    // A setter takes exactly one IN parameter and returns nothing, so the list has
                    // length 1.
                    paramList = new IParameterMetadata[1];

                    // Parameter for method setMessageIndex().
                    {
                        primalMeta = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

                        // The IN parameter reuses the member tag as its name, as the getter's OUT
                        // parameter does.
                        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageIndex, primalMeta, null);
                        paramList[0] = param;
                    }

                    // No return parameter for method setMessageIndex().
                    param = null;

                    // Primal setters pass 22, the same slot-and-type pair as their getter, {0,3},
                    // and the parameter name array {messageIndex}. The last argument is null
                    // because no referenced class is involved.
                    methMeta = metadataFactory.createMethodMetadata("setMessageIndex",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 22, new int[] {0,3}, new String[] {"messageIndex"}, null),
                                                            null);
                    // index becomes 3: messageIndex has filled positions 0 to 2, and the next
                    // member starts at 3.
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method getMessageDetailsType().
                {
                    paramList = new IParameterMetadata[0];

                    // Object members are described by class name instead of a primal type, so this
                    // block creates no primalMeta. The parameter is named MessageDetailsType, not
                    // the MessageDetails tag.
                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType", null);

                    // Object getters pass 16, slot 1 followed by 0, and the referenced Class as
                    // the last argument, loaded on demand if the field is still null.
                    methMeta = metadataFactory.createMethodMetadata("getMessageDetailsType",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 16, new int[] {1,0}, null, MessageType.messageDetailsTypeClass == null? (MessageType.messageDetailsTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType")): MessageType.messageDetailsTypeClass),
                                                            null);
                    // Position 3, the first of this member's three positions (3 to 5).
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method hasMessageDetailsType().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", primalMeta, null);

                    // Same shape as hasMessageIndex, bound to slot 1.
                    methMeta = metadataFactory.createMethodMetadata("hasMessageDetailsType",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 19, new int[] {1}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method setMessageDetailsType().
                {
                    paramList = new IParameterMetadata[1];

                    // Parameter for method setMessageDetailsType().
                    {
                        // The IN parameter is typed by class name, like the getter's return value.
                        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType", null);
                        paramList[0] = param;
                    }

                    // No return parameter for method setMessageDetailsType().
                    param = null;

                    // Object setters pass 20 and no parameter-name array, but they do pass the
                    // referenced Class last, as the object getter does.
                    methMeta = metadataFactory.createMethodMetadata("setMessageDetailsType",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 20, new int[] {1,0}, null, MessageType.messageDetailsTypeClass == null? (MessageType.messageDetailsTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType")): MessageType.messageDetailsTypeClass),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method getMessageCorrectiveAction().
                {
                    paramList = new IParameterMetadata[0];

                    // String members map java.lang.String to the schema name string.
                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, primalMeta, null);

                    // {2,7} is slot 2 with the 7 that getMessageCorrectiveAction passes to the
                    // base.
                    methMeta = metadataFactory.createMethodMetadata("getMessageCorrectiveAction",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 18, new int[] {2,7}, null, null),
                                                            null);
                    // Position 6; this member fills 6 to 8.
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method hasMessageCorrectiveAction().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", primalMeta, null);

                    methMeta = metadataFactory.createMethodMetadata("hasMessageCorrectiveAction",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 19, new int[] {2}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method setMessageCorrectiveAction().
                {
                    paramList = new IParameterMetadata[1];

                    // Parameter for method setMessageCorrectiveAction().
                    {
                        primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, primalMeta, null);
                        paramList[0] = param;
                    }

                    // No return parameter for method setMessageCorrectiveAction().
                    param = null;

                    // 22 with {2,7}, and the parameter name messageCorrectiveAction, the same text
                    // as the tag constant.
                    methMeta = metadataFactory.createMethodMetadata("setMessageCorrectiveAction",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 22, new int[] {2,7}, new String[] {"messageCorrectiveAction"}, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method getMessageAdditionalHelpText().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, primalMeta, null);

                    // {3,7} for slot 3; this member fills positions 9 to 11.
                    methMeta = metadataFactory.createMethodMetadata("getMessageAdditionalHelpText",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 18, new int[] {3,7}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method hasMessageAdditionalHelpText().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", primalMeta, null);

                    methMeta = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpText",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 19, new int[] {3}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method setMessageAdditionalHelpText().
                {
                    paramList = new IParameterMetadata[1];

                    // Parameter for method setMessageAdditionalHelpText().
                    {
                        primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, primalMeta, null);
                        paramList[0] = param;
                    }

                    // No return parameter for method setMessageAdditionalHelpText().
                    param = null;

                    methMeta = metadataFactory.createMethodMetadata("setMessageAdditionalHelpText",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 22, new int[] {3,7}, new String[] {"messageAdditionalHelpText"}, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method getMessageAdditionalHelpURI().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, primalMeta, null);

                    // {4,7} for slot 4; this member fills positions 12 to 14.
                    methMeta = metadataFactory.createMethodMetadata("getMessageAdditionalHelpURI",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 18, new int[] {4,7}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method hasMessageAdditionalHelpURI().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", primalMeta, null);

                    methMeta = metadataFactory.createMethodMetadata("hasMessageAdditionalHelpURI",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 19, new int[] {4}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method setMessageAdditionalHelpURI().
                {
                    paramList = new IParameterMetadata[1];

                    // Parameter for method setMessageAdditionalHelpURI().
                    {
                        primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, primalMeta, null);
                        paramList[0] = param;
                    }

                    // No return parameter for method setMessageAdditionalHelpURI().
                    param = null;

                    methMeta = metadataFactory.createMethodMetadata("setMessageAdditionalHelpURI",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 22, new int[] {4,7}, new String[] {"messageAdditionalHelpURI"}, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method getMessageReferenceType().
                {
                    paramList = new IParameterMetadata[0];

                    // The parameter is named MessageReferenceType, while the tag-table key for the
                    // same slot is MessageReference.
                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType", null);

                    // Slot 5 with the same trailing 0 as getMessageDetailsType, plus the
                    // MessageReferenceType Class as the last argument.
                    methMeta = metadataFactory.createMethodMetadata("getMessageReferenceType",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 16, new int[] {5,0}, null, MessageType.messageReferenceTypeClass == null? (MessageType.messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")): MessageType.messageReferenceTypeClass),
                                                            null);
                    // Position 15; this member fills 15 to 17.
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method hasMessageReferenceType().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", primalMeta, null);

                    methMeta = metadataFactory.createMethodMetadata("hasMessageReferenceType",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 19, new int[] {5}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method setMessageReferenceType().
                {
                    paramList = new IParameterMetadata[1];

                    // Parameter for method setMessageReferenceType().
                    {
                        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType", null);
                        paramList[0] = param;
                    }

                    // No return parameter for method setMessageReferenceType().
                    param = null;

                    // Object setter for slot 5: 20, {5,0}, no name array and the referenced Class.
                    methMeta = metadataFactory.createMethodMetadata("setMessageReferenceType",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 20, new int[] {5,0}, null, MessageType.messageReferenceTypeClass == null? (MessageType.messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")): MessageType.messageReferenceTypeClass),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method getMessageCode().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCode, primalMeta, null);

                    // {6,7} for slot 6; this member fills positions 18 to 20.
                    methMeta = metadataFactory.createMethodMetadata("getMessageCode",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 18, new int[] {6,7}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method hasMessageCode().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", primalMeta, null);

                    methMeta = metadataFactory.createMethodMetadata("hasMessageCode",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 19, new int[] {6}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method setMessageCode().
                {
                    paramList = new IParameterMetadata[1];

                    // Parameter for method setMessageCode().
                    {
                        primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCode, primalMeta, null);
                        paramList[0] = param;
                    }

                    // No return parameter for method setMessageCode().
                    param = null;

                    methMeta = metadataFactory.createMethodMetadata("setMessageCode",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 22, new int[] {6,7}, new String[] {"messageCode"}, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method getMessageType().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageType, primalMeta, null);

                    // {7,7}: the slot of messageType and the String value are both 7. This member
                    // fills positions 21 to 23.
                    methMeta = metadataFactory.createMethodMetadata("getMessageType",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 18, new int[] {7,7}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method hasMessageType().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", primalMeta, null);

                    methMeta = metadataFactory.createMethodMetadata("hasMessageType",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 19, new int[] {7}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method setMessageType().
                {
                    paramList = new IParameterMetadata[1];

                    // Parameter for method setMessageType().
                    {
                        primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageType, primalMeta, null);
                        paramList[0] = param;
                    }

                    // No return parameter for method setMessageType().
                    param = null;

                    methMeta = metadataFactory.createMethodMetadata("setMessageType",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 22, new int[] {7,7}, new String[] {"messageType"}, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method getMessageText().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageText, primalMeta, null);

                    // {8,7} for slot 8; this member fills positions 24 to 26.
                    methMeta = metadataFactory.createMethodMetadata("getMessageText",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 18, new int[] {8,7}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method hasMessageText().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", primalMeta, null);

                    methMeta = metadataFactory.createMethodMetadata("hasMessageText",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 19, new int[] {8}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method setMessageText().
                {
                    paramList = new IParameterMetadata[1];

                    // Parameter for method setMessageText().
                    {
                        primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageText, primalMeta, null);
                        paramList[0] = param;
                    }

                    // No return parameter for method setMessageText().
                    param = null;

                    methMeta = metadataFactory.createMethodMetadata("setMessageText",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 22, new int[] {8,7}, new String[] {"messageText"}, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method getMessageSource().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageSource, primalMeta, null);

                    // {9,7} for slot 9, the last member; it fills positions 27 to 29.
                    methMeta = metadataFactory.createMethodMetadata("getMessageSource",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 18, new int[] {9,7}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method hasMessageSource().
                {
                    paramList = new IParameterMetadata[0];

                    primalMeta = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);

                    param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", primalMeta, null);

                    methMeta = metadataFactory.createMethodMetadata("hasMessageSource",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 19, new int[] {9}, null, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }

                // Create meta data of method setMessageSource().
                {
                    paramList = new IParameterMetadata[1];

                    // Parameter for method setMessageSource().
                    {
                        primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

                        param = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageSource, primalMeta, null);
                        paramList[0] = param;
                    }

                    // No return parameter for method setMessageSource().
                    param = null;

                    // Last method block. It writes position 29 and leaves index at 30, the array's
                    // length.
                    methMeta = metadataFactory.createMethodMetadata("setMessageSource",
                                                            paramList,
                                                            param,
                                                            BusinessObject.createBoMethodAdapter(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass, 22, new int[] {9,7}, new String[] {"messageSource"}, null),
                                                            null);
                    metadataArrayOfMethods[index++] = methMeta;
                }
            }

            {
                // A second counter, for the member array. There is one block per member in slot
                // order, so each member's position equals its m_ value.
                int index = 0;

                // Reused by every member block, like the method variables above.
                IMemberMetadata memberMeta = null;
                IPrimalObjectMetadata primalMeta = null;
                // Create meta data of member messageIndex.
                {
                    // A fresh primal type object is created for each member rather than reusing
                    // one from the method blocks.
                    primalMeta = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
                    // Member description: tag, type, the numbers 0 and 1, and an accessor bound to
                    // slot 0 with the same 3 the getter uses. The accessor repeats the 0 and 1 and
                    // the tag, so a change to either must be made in both places.
                    memberMeta = metadataFactory.createPrimalMemberMetadata(TAG_messageIndex,
                                                            primalMeta,
                                                            0,
                                                            1,
                                                            BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass,
                                                                                            primalMeta,
                                                                                            3,
                                                                                            0,
                                                                                            1,
                                                                                            m_messageIndex,
                                                                                            -1,
                                                                                            TAG_messageIndex),
                                                            null,
                                                            false,
                                                            false);

                    // Position 0, equal to m_messageIndex.
                    metadataArrayOfMembers[index++] = memberMeta;
                }

                // Create meta data of object reference MessageDetailsType.
                {
                    // Object members use createMemberMetadata with the class name and a
                    // business-object accessor. There is no primal type, and the accessor takes a
                    // false flag where the primal accessor takes the tag.
                    memberMeta =  metadataFactory.createMemberMetadata("MessageDetailsType",
                                                            "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType",
                                                            0,
                                                            1,
                                                            BusinessObject.createBoMemberAccessor(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass,
                                                                                            "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageDetailsType",
                                                                                            0,
                                                                                            1,
                                                                                            m_MessageDetailsType,
                                                                                            -1,
                                                                                            false),
                                                            null,
                                                            false);

                    // Position 1, equal to m_MessageDetailsType.
                    metadataArrayOfMembers[index++] = memberMeta;
                }

                // Create meta data of member messageCorrectiveAction.
                {
                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    // Same shape as messageIndex, but with the String type and 7 in the accessor,
                    // bound to slot 2.
                    memberMeta = metadataFactory.createPrimalMemberMetadata(TAG_messageCorrectiveAction,
                                                            primalMeta,
                                                            0,
                                                            1,
                                                            BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass,
                                                                                            primalMeta,
                                                                                            7,
                                                                                            0,
                                                                                            1,
                                                                                            m_messageCorrectiveAction,
                                                                                            -1,
                                                                                            TAG_messageCorrectiveAction),
                                                            null,
                                                            false,
                                                            false);

                    // Position 2.
                    metadataArrayOfMembers[index++] = memberMeta;
                }

                // Create meta data of member messageAdditionalHelpText.
                {
                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    // String member at slot 3, with 0 and 1 before the accessor like the members
                    // above.
                    memberMeta = metadataFactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpText,
                                                            primalMeta,
                                                            0,
                                                            1,
                                                            BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass,
                                                                                            primalMeta,
                                                                                            7,
                                                                                            0,
                                                                                            1,
                                                                                            m_messageAdditionalHelpText,
                                                                                            -1,
                                                                                            TAG_messageAdditionalHelpText),
                                                            null,
                                                            false,
                                                            false);

                    metadataArrayOfMembers[index++] = memberMeta;
                }

                // Create meta data of member messageAdditionalHelpURI.
                {
                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    // String member at slot 4. It is the last primal member to pass 0 and 1.
                    memberMeta = metadataFactory.createPrimalMemberMetadata(TAG_messageAdditionalHelpURI,
                                                            primalMeta,
                                                            0,
                                                            1,
                                                            BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass,
                                                                                            primalMeta,
                                                                                            7,
                                                                                            0,
                                                                                            1,
                                                                                            m_messageAdditionalHelpURI,
                                                                                            -1,
                                                                                            TAG_messageAdditionalHelpURI),
                                                            null,
                                                            false,
                                                            false);

                    metadataArrayOfMembers[index++] = memberMeta;
                }

                // Create meta data of object reference MessageReferenceType.
                {
                    // Object member for slot 5, built the same way as MessageDetailsType but with
                    // the other class name.
                    memberMeta =  metadataFactory.createMemberMetadata("MessageReferenceType",
                                                            "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType",
                                                            0,
                                                            1,
                                                            BusinessObject.createBoMemberAccessor(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass,
                                                                                            "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType",
                                                                                            0,
                                                                                            1,
                                                                                            m_MessageReferenceType,
                                                                                            -1,
                                                                                            false),
                                                            null,
                                                            false);

                    // Position 5, equal to m_MessageReferenceType.
                    metadataArrayOfMembers[index++] = memberMeta;
                }

                // Create meta data of member messageCode.
                {
                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    // From messageCode on, the two numbers before the accessor become 1 and 1,
                    // both in the member metadata and again inside the accessor. Checked member by
                    // member, messageCode, messageType, messageText and messageSource are the only
                    // four that differ from the rest in this way.
                    memberMeta = metadataFactory.createPrimalMemberMetadata(TAG_messageCode,
                                                            primalMeta,
                                                            1,
                                                            1,
                                                            BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass,
                                                                                            primalMeta,
                                                                                            7,
                                                                                            1,
                                                                                            1,
                                                                                            m_messageCode,
                                                                                            -1,
                                                                                            TAG_messageCode),
                                                            null,
                                                            false,
                                                            false);

                    // Position 6.
                    metadataArrayOfMembers[index++] = memberMeta;
                }

                // Create meta data of member messageType.
                {
                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    // Slot 7 with 1 and 1, like messageCode.
                    memberMeta = metadataFactory.createPrimalMemberMetadata(TAG_messageType,
                                                            primalMeta,
                                                            1,
                                                            1,
                                                            BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass,
                                                                                            primalMeta,
                                                                                            7,
                                                                                            1,
                                                                                            1,
                                                                                            m_messageType,
                                                                                            -1,
                                                                                            TAG_messageType),
                                                            null,
                                                            false,
                                                            false);

                    metadataArrayOfMembers[index++] = memberMeta;
                }

                // Create meta data of member messageText.
                {
                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    // Slot 8 with 1 and 1.
                    memberMeta = metadataFactory.createPrimalMemberMetadata(TAG_messageText,
                                                            primalMeta,
                                                            1,
                                                            1,
                                                            BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass,
                                                                                            primalMeta,
                                                                                            7,
                                                                                            1,
                                                                                            1,
                                                                                            m_messageText,
                                                                                            -1,
                                                                                            TAG_messageText),
                                                            null,
                                                            false,
                                                            false);

                    metadataArrayOfMembers[index++] = memberMeta;
                }

                // Create meta data of member messageSource.
                {
                    primalMeta = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                    // Slot 9 with 1 and 1, the last member block.
                    memberMeta = metadataFactory.createPrimalMemberMetadata(TAG_messageSource,
                                                            primalMeta,
                                                            1,
                                                            1,
                                                            BusinessObject.createPrimalMemberAccessor(MessageType.messageTypeClass == null? (MessageType.messageTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType")): MessageType.messageTypeClass,
                                                                                            primalMeta,
                                                                                            7,
                                                                                            1,
                                                                                            1,
                                                                                            m_messageSource,
                                                                                            -1,
                                                                                            TAG_messageSource),
                                                            null,
                                                            false,
                                                            false);

                    // Position 9. index ends at 10, equal to s_memberCount, so every member
                    // position is filled before the business object metadata is created from both
                    // arrays.
                    metadataArrayOfMembers[index++] = memberMeta;
                }
            }

            // At last, create the business object meta data.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageType",
                                                            "MessageType",
                                                            metadataArrayOfMethods,
                                                            metadataArrayOfMembers,
                                                            null,
                                                            false);
        }

        // Return meta data.
        return s_metadata;
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes it.
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that needs no throws
     * clause, so the static initializer and the inline conditionals in retrieveMetadata can call
     * this directly.
     */
    static Class loadClass(String className) {
        try {
        	return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
        	// Only the message of the checked exception is carried over. Thrown during the static
        	// initializer, this Error propagates as it is and leaves the class in an erroneous
        	// state, so later uses of the class fail too.
        	throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
