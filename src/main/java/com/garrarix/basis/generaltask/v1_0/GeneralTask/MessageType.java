/*
 * Wraps a message record of ten members (one int, seven Strings and two nested business objects)
 * as a BusinessObject whose values live in superclass slots addressed by the m_ index constants.
 * Each member has a get, has and set method that passes its slot, and for primal values a value
 * code and tag, to inherited helpers. The static initializer loads and initializes the two nested
 * classes, registers this class with putBusinessObjectInfo, and fills the tag-to-slot table and
 * the class table that every constructor call hands to the superclass, so those tables are
 * complete before any instance exists. retrieveMetadata separately builds, once, a description of
 * thirty accessor methods and ten members whose adapters and accessors point back at the same
 * slots and codes.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * Declares no instance fields of its own: every value is held in storage owned by BusinessObject,
 * so all reads and writes go through the inherited helpers with the slot constants below.
 */
public class MessageType extends BusinessObject
{
    /**
     * Element tag passed to the superclass constructor and placed first in the name array given to
     * putBusinessObjectInfo. It differs from the class name, so a lookup by tag must use this
     * value, not "MessageType".
     */
    public static final String _TAG_NAME = "Result";
    // member name constants
    private static final String TAG_messageIndex = "messageIndex";
    /**
     * Keys of s_elementsByTagName and the element names passed by the primal setters. The two
     * nested-object tags have no "Type" suffix, while retrieveMetadata names the same members
     * "MessageDetailsType" and "MessageReferenceType"; a lookup must use the string of the table
     * it queries.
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

    // member indices
    private static final int m_messageIndex = 0;
    /**
     * The m_ values 0 to 9 are slot numbers in the superclass storage, which is sized by
     * s_memberCount = 10. Accessors, tag-table rows and metadata entries all address a slot
     * through these constants, so any renumbering must keep them unique and below s_memberCount.
     */
    private static final int m_MessageDetailsType = 1;
    /**
     * The c_ values index s_classElements, which has length 2. They appear as the third entry of
     * the tag-table rows for the two nested-object members; primal members put -1 there.
     */
    private static final int c_MessageDetailsType = 0;  // class indices
    private static final int m_messageCorrectiveAction = 2;
    private static final int m_messageAdditionalHelpText = 3;
    private static final int m_messageAdditionalHelpURI = 4;
    private static final int m_MessageReferenceType = 5;
    /**
     * With this value 1, the static initializer stores the MessageReferenceType class in
     * s_classElements[1].
     */
    private static final int c_MessageReferenceType = 1;  // class indices
    private static final int m_messageCode = 6;
    private static final int m_messageType = 7;
    private static final int m_messageText = 8;
    private static final int m_messageSource = 9;

    // static sizes of members and vectors
    private static final int s_memberCount = 10;
    /**
     * Zero is passed to the superclass constructor here, and every tag-table row built below has
     * -1 in its middle entry.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each element tag to an int[3] row of the form {slot, -1, class index or -1}. The static
     * initializer fills it once, and every instance receives the same table through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the Class of each nested business-object member at its c_ position. It is filled in
     * the static initializer and shared with every instance through the constructor.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for the result of retrieveMetadata. It stays null until the first call of that method
     * builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Lazily filled Class caches. Each use site tests for null and, when the cache is null, loads
     * the class through loadClass and stores it in the same expression, so later uses get the
     * cached Class.
     */
    static Class messageDetailsTypeClass;
    static Class messageReferenceTypeClass;
    /**
     * Cache for this class's own Class object, filled the same way. It is used for
     * putBusinessObjectInfo and for every adapter and accessor built in retrieveMetadata.
     */
    static Class messageTypeClass;

    /**
     * Relies on the static tables, which the JVM always fills by running the static initializer
     * before the first constructor call completes.
     */
    public MessageType()
    {
        // Passes the tag, the member and vector counts, and the two shared tables to the
        // superclass. The instance does not copy or change them here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Entry 0 of iMethodMetadata (3 × slot 0 + 0) describes this getter.
     */
    public int getMessageIndex()
    {
        // Reads slot 0 with value code 3, the code used only for this int member. The metadata
        // adapter and the member accessor for this slot pass the same 3, so a change here must be
        // mirrored in retrieveMetadata.
        return getMemberElementPrimal(m_messageIndex, 3).getInt();
    }

    /**
     * Entry 1 of iMethodMetadata describes this method.
     */
    public boolean hasMessageIndex()
    {
        // Presence test that delegates to the inherited hasMethod with the slot number. Each has
        // method in this class follows the same pattern with its own slot.
        return hasMethod(m_messageIndex);
    }

    /**
     * Entry 2 of iMethodMetadata describes this setter.
     */
    public void setMessageIndex(int val)
    {
        // Wraps the int through PrimalVal.getInstance and stores it in slot 0 together with the
        // tag "messageIndex", the same key this slot has in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_messageIndex, PrimalVal.getInstance(val), TAG_messageIndex);
    }

    /**
     * Entry 3 of iMethodMetadata describes this getter, with adapter code 16.
     */
    public MessageDetailsType getMessageDetailsType()
    {
        // Casts whatever object the superclass holds in slot 1. If that slot held any other type,
        // the cast would throw ClassCastException.
        return ((MessageDetailsType) getMemberElement(m_MessageDetailsType));
    }

    public boolean hasMessageDetailsType()
    {
        // Entry 4 of iMethodMetadata describes this method.
        return hasMethod(m_MessageDetailsType);
    }

    /**
     * Entry 5 of iMethodMetadata describes this setter, with adapter code 20.
     */
    public void setMessageDetailsType(MessageDetailsType val)
    {
        // Stores the nested object with setMemberBusinessElement. Unlike the primal setters, this
        // call passes no tag name.
        setMemberBusinessElement(m_MessageDetailsType, val);
    }

    /**
     * Entry 6 of iMethodMetadata (3 × slot 2 + 0) describes this getter.
     */
    public String getMessageCorrectiveAction()
    {
        // Each String getter here reads with value code 7. The seven String members all share that
        // code, and their metadata adapters and accessors repeat it.
        return getMemberElementPrimal(m_messageCorrectiveAction, 7).getString();
    }

    public boolean hasMessageCorrectiveAction()
    {
        // Entry 7 of iMethodMetadata describes this method.
        return hasMethod(m_messageCorrectiveAction);
    }

    public void setMessageCorrectiveAction(String val)
    {
        // Stores the wrapped String in slot 2 under the tag "messageCorrectiveAction"; entry 8 of
        // iMethodMetadata describes this setter.
        setMemberBusinessElementPrimal(m_messageCorrectiveAction,
                                       PrimalVal.getInstance(val),
                                       TAG_messageCorrectiveAction);
    }

    /**
     * Entry 9 of iMethodMetadata (3 × slot 3) describes this getter.
     */
    public String getMessageAdditionalHelpText()
    {
        // Reads slot 3 with the shared String code 7.
        return getMemberElementPrimal(m_messageAdditionalHelpText, 7).getString();
    }

    public boolean hasMessageAdditionalHelpText()
    {
        // Entry 10 of iMethodMetadata describes this method.
        return hasMethod(m_messageAdditionalHelpText);
    }

    public void setMessageAdditionalHelpText(String val)
    {
        // Stores the wrapped String in slot 3 with its tag; entry 11 of iMethodMetadata describes
        // this setter.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpText,
                                       PrimalVal.getInstance(val),
                                       TAG_messageAdditionalHelpText);
    }

    /**
     * Entry 12 of iMethodMetadata (3 × slot 4) describes this getter.
     */
    public String getMessageAdditionalHelpURI()
    {
        // Reads slot 4 with the shared String code 7.
        return getMemberElementPrimal(m_messageAdditionalHelpURI, 7).getString();
    }

    public boolean hasMessageAdditionalHelpURI()
    {
        // Entry 13 of iMethodMetadata describes this method.
        return hasMethod(m_messageAdditionalHelpURI);
    }

    public void setMessageAdditionalHelpURI(String val)
    {
        // Stores the wrapped String in slot 4 with its tag; entry 14 of iMethodMetadata describes
        // this setter.
        setMemberBusinessElementPrimal(m_messageAdditionalHelpURI,
                                       PrimalVal.getInstance(val),
                                       TAG_messageAdditionalHelpURI);
    }

    /**
     * Entry 15 of iMethodMetadata (3 × slot 5) describes this getter.
     */
    public MessageReferenceType getMessageReferenceType()
    {
        // Casts the object in slot 5. As with slot 1, holding any other type there throws
        // ClassCastException here.
        return ((MessageReferenceType) getMemberElement(m_MessageReferenceType));
    }

    public boolean hasMessageReferenceType()
    {
        // Entry 16 of iMethodMetadata describes this method.
        return hasMethod(m_MessageReferenceType);
    }

    public void setMessageReferenceType(MessageReferenceType val)
    {
        // Stores the nested object without a tag; entry 17 of iMethodMetadata describes this
        // setter.
        setMemberBusinessElement(m_MessageReferenceType, val);
    }

    /**
     * Entry 18 of iMethodMetadata (3 × slot 6) describes this getter.
     */
    public String getMessageCode()
    {
        // Reads slot 6 with the shared String code 7.
        return getMemberElementPrimal(m_messageCode, 7).getString();
    }

    public boolean hasMessageCode()
    {
        // Entry 19 of iMethodMetadata describes this method.
        return hasMethod(m_messageCode);
    }

    public void setMessageCode(String val)
    {
        // Stores the wrapped String in slot 6 with its tag; entry 20 of iMethodMetadata describes
        // this setter.
        setMemberBusinessElementPrimal(m_messageCode,
                                       PrimalVal.getInstance(val),
                                       TAG_messageCode);
    }

    /**
     * Entry 21 of iMethodMetadata (3 × slot 7) describes this getter.
     */
    public String getMessageType()
    {
        // Reads slot 7 with the shared String code 7.
        return getMemberElementPrimal(m_messageType, 7).getString();
    }

    public boolean hasMessageType()
    {
        // Entry 22 of iMethodMetadata describes this method.
        return hasMethod(m_messageType);
    }

    public void setMessageType(String val)
    {
        // Stores the wrapped String in slot 7 with its tag; entry 23 of iMethodMetadata describes
        // this setter.
        setMemberBusinessElementPrimal(m_messageType,
                                       PrimalVal.getInstance(val),
                                       TAG_messageType);
    }

    /**
     * Entry 24 of iMethodMetadata (3 × slot 8) describes this getter.
     */
    public String getMessageText()
    {
        // Reads slot 8 with the shared String code 7.
        return getMemberElementPrimal(m_messageText, 7).getString();
    }

    public boolean hasMessageText()
    {
        // Entry 25 of iMethodMetadata describes this method.
        return hasMethod(m_messageText);
    }

    public void setMessageText(String val)
    {
        // Stores the wrapped String in slot 8 with its tag; entry 26 of iMethodMetadata describes
        // this setter.
        setMemberBusinessElementPrimal(m_messageText,
                                       PrimalVal.getInstance(val),
                                       TAG_messageText);
    }

    /**
     * Entry 27 of iMethodMetadata (3 × slot 9) describes this getter, the last member.
     */
    public String getMessageSource()
    {
        // Reads slot 9 with the shared String code 7.
        return getMemberElementPrimal(m_messageSource, 7).getString();
    }

    public boolean hasMessageSource()
    {
        // Entry 28 of iMethodMetadata describes this method.
        return hasMethod(m_messageSource);
    }

    public void setMessageSource(String val)
    {
        // Stores the wrapped String in slot 9 with its tag; entry 29 of iMethodMetadata, the last
        // one, describes this setter.
        setMemberBusinessElementPrimal(m_messageSource,
                                       PrimalVal.getInstance(val),
                                       TAG_messageSource);
    }

    /**
     * The body is empty, but calling any static method makes the JVM run the class's static
     * initializer first if it has not run yet. A call from elsewhere therefore forces the table
     * setup below, in the same way as this block's calls on the two nested classes.
     */
    public static void initializeClass()
    {
    }

    // static initializer
    static
    {
        // bind the wrapper to the BOI stub-code
        Class[] boClasses = new Class[2];
        // Class.forName(String) loads and initializes the named class. The initializeClass() call
        // that follows also triggers initialization if it is still pending, so the nested class is
        // set up before this class registers itself.
        boClasses[0] = messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType") : messageDetailsTypeClass;
        MessageDetailsType.initializeClass();
        // Uses the same load-then-initialize sequence for the second nested class. Its result goes
        // in boClasses[1], matching c_MessageReferenceType.
        boClasses[1] = messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType") : messageReferenceTypeClass;
        MessageReferenceType.initializeClass();
        // Loading MessageType from inside its own static initializer returns the class already
        // being initialized: the JVM treats a recursive request from the initializing thread as in
        // progress and does not rerun this block. The registration pairs this class with its three
        // names and the two nested classes.
        BusinessObject.putBusinessObjectInfo(messageTypeClass == null ? messageTypeClass =  loadClass( "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"):messageTypeClass,
                new String[] { _TAG_NAME, "MessageType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"},
                boClasses);

        // The initial capacity of 10 equals the ten rows put below, one per member slot.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // one slot per business-object member
        s_classElements = new Class[2];

        // Rows for primal members carry -1 as their third entry because those members have no
        // place in s_classElements.
        s_elementsByTagName.put(TAG_messageIndex, new int[] { m_messageIndex, -1, -1});
        // Row {1, -1, 0} links the "MessageDetails" tag to slot 1 and class index 0. The next
        // statement fills s_classElements[0] with the matching class, so the row and the table
        // agree.
        s_elementsByTagName.put(TAG_MessageDetailsType, new int[] { m_MessageDetailsType, -1, c_MessageDetailsType});
        // Reuses the Class cached at the top of this block when that cache is still set.
        s_classElements[c_MessageDetailsType] =messageDetailsTypeClass == null ? messageDetailsTypeClass =
      loadClass( "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType") : messageDetailsTypeClass;
        s_elementsByTagName.put(TAG_messageCorrectiveAction, new int[] { m_messageCorrectiveAction, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpText, new int[] { m_messageAdditionalHelpText, -1, -1});
        s_elementsByTagName.put(TAG_messageAdditionalHelpURI, new int[] { m_messageAdditionalHelpURI, -1, -1});
        // Row {5, -1, 1} links the "MessageReference" tag to slot 5 and class index 1, which the
        // next statement fills.
        s_elementsByTagName.put(TAG_MessageReferenceType, new int[] { m_MessageReferenceType, -1, c_MessageReferenceType});
        // Fills s_classElements[1], the class that the framework receives for the row above, again
        // reusing the cached Class when it is set.
        s_classElements[c_MessageReferenceType] = messageReferenceTypeClass == null ? messageReferenceTypeClass=
      loadClass( "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType") : messageReferenceTypeClass;
        // The remaining four String members complete the ten rows, one for each slot from 0 to 9.
        s_elementsByTagName.put(TAG_messageCode, new int[] { m_messageCode, -1, -1});
        s_elementsByTagName.put(TAG_messageType, new int[] { m_messageType, -1, -1});
        s_elementsByTagName.put(TAG_messageText, new int[] { m_messageText, -1, -1});
        s_elementsByTagName.put(TAG_messageSource, new int[] { m_messageSource, -1, -1});

        // Leaves the metadata cache empty, so the first call to retrieveMetadata builds it.
        s_metadata = null;
    }

    /**
     * Builds the metadata on the first call and caches it; later calls return the same object
     * without rebuilding. The build describes every accessor method and every member slot, and
     * each entry carries an adapter or accessor bound to the same slot and value code as the Java
     * methods above.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The whole build runs only while the cache is null.
        if (s_metadata == null)
        {
            // 30 = 10 members × 3 methods (get, has, set). Entries are placed at 3 × slot + 0 for
            // get, + 1 for has and + 2 for set; for example, getMessageCode is at 3 × 6 + 0 = 18
            // and setMessageSource at 3 × 9 + 2 = 29.
            IMethodMetadata[] iMethodMetadata = new IMethodMetadata[30];
            // One entry per member slot, indexed by the m_ constants and sized by s_memberCount,
            // so every index from 0 to 9 is filled below.
            IMemberMetadata[] iMemberMetadata = new IMemberMetadata[s_memberCount];
            IParameterMetadata iParmetadata;
            IPrimalObjectMetadata poMetadata;
            // The factory comes from the inherited getMetadataFactory. Every method, parameter,
            // member and business-object description below is created through it.
            IMetadataFactory metaFactory = getMetadataFactory();

            // A fresh array is assigned for each method: zero-length for getters and has methods,
            // one element for setters.
            IParameterMetadata[] parms = null;

            // -begin getMessageIndex attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageIndex, poMetadata, null);

            // Across this method, adapter code 18 is passed for every primal getter, 19 for every
            // has method, 22 for every primal setter, and 16 and 20 for the nested-object getters
            // and setters. The int[] pairs the slot with the value code that the matching Java
            // accessor uses, here 3.
            iMethodMetadata[0] = metaFactory.createMethodMetadata("getMessageIndex", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"):messageTypeClass, 18, new int[] {m_messageIndex,3},null, null), null);

            // -end getMessageIndex attributes metadata-

            // -begin hasMessageIndex attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageIndex", poMetadata, null);

            // Has-method adapters get an int[] holding only the slot. Their return parameter is
            // named after the method, not after a member tag.
            iMethodMetadata[1] = metaFactory.createMethodMetadata("hasMessageIndex", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass=loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"):messageTypeClass, 19, new int[] {m_messageIndex},null, null), null);

            // -end hasMessageIndex attributes metadata-

            // -begin setMessageIndex attributes metadata-

            parms = new IParameterMetadata[1];
            // -the parameter type-
            poMetadata = metaFactory.createPrimalObjectMetadata("int", "i4", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageIndex, poMetadata, null);
            // A setter's single input parameter is named by the member tag. The adapter also
            // receives that tag in its String[] argument.
            parms[0] = iParmetadata;

            // Setters pass null where getters pass their return parameter, because they return
            // nothing.
            iMethodMetadata[2] = metaFactory.createMethodMetadata("setMessageIndex", parms, null,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass =loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 22, new int[] {m_messageIndex,3}, new String[]{TAG_messageIndex}, null), null);

            // -end setMessageIndex attributes metadata-

            // -begin getMessageDetailsType attributes metadata-

            parms = new IParameterMetadata[0];
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageDetailsType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType", null);

            // Nested-object entries pass the class name instead of primal metadata, and hand the
            // adapter the nested Class as its last argument, loading it if its cache is null. The
            // int[] pairs slot 1 with c_MessageDetailsType.
            iMethodMetadata[3] = metaFactory.createMethodMetadata("getMessageDetailsType", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType"):messageTypeClass, 16, new int[] {m_MessageDetailsType,c_MessageDetailsType},null, messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType") : messageDetailsTypeClass), null);

            // -end getMessageDetailsType attributes metadata-

            // -begin hasMessageDetailsType attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageDetailsType", poMetadata, null);

            // Entry 4 = 3 × 1 + 1, the has method for slot 1.
            iMethodMetadata[4] = metaFactory.createMethodMetadata("hasMessageDetailsType", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 19, new int[] {m_MessageDetailsType},null, null), null);

            // -end hasMessageDetailsType attributes metadata-

            // -begin setMessageDetailsType attributes metadata-

            parms = new IParameterMetadata[1];
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageDetailsType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType", null);
            // The input parameter is typed by the nested class name, like the getter's return
            // parameter.
            parms[0] = iParmetadata;

            // Entry 5 = 3 × 1 + 2, with adapter code 20 and the same slot, class index and Class
            // as the getter in entry 3.
            iMethodMetadata[5] = metaFactory.createMethodMetadata("setMessageDetailsType", parms, null,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 20, new int[] {m_MessageDetailsType,c_MessageDetailsType},null, messageDetailsTypeClass == null ? messageDetailsTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType") : messageDetailsTypeClass), null);

            // -end setMessageDetailsType attributes metadata-

            // -begin getMessageCorrectiveAction attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCorrectiveAction, poMetadata, null);

            // Entry 6 = 3 × 2 + 0; this is the first String getter and pairs slot 2 with code 7.
            iMethodMetadata[6] = metaFactory.createMethodMetadata("getMessageCorrectiveAction", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 18, new int[] {m_messageCorrectiveAction,7},null, null), null);

            // -end getMessageCorrectiveAction attributes metadata-

            // -begin hasMessageCorrectiveAction attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCorrectiveAction", poMetadata, null);

            // Entry 7 = 3 × 2 + 1.
            iMethodMetadata[7] = metaFactory.createMethodMetadata("hasMessageCorrectiveAction", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 19, new int[] {m_messageCorrectiveAction},null, null), null);

            // -end hasMessageCorrectiveAction attributes metadata-

            // -begin setMessageCorrectiveAction attributes metadata-

            parms = new IParameterMetadata[1];
            // -the parameter type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCorrectiveAction, poMetadata, null);
            // The input parameter uses the String primal metadata created just above.
            parms[0] = iParmetadata;

            // Entry 8 = 3 × 2 + 2; the String[] holds the same tag that setMessageCorrectiveAction
            // passes at runtime.
            iMethodMetadata[8] = metaFactory.createMethodMetadata("setMessageCorrectiveAction", parms, null,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 22, new int[] {m_messageCorrectiveAction,7}, new String[]{TAG_messageCorrectiveAction}, null), null);

            // -end setMessageCorrectiveAction attributes metadata-

            // -begin getMessageAdditionalHelpText attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpText, poMetadata, null);

            // Entry 9 = 3 × 3 + 0.
            iMethodMetadata[9] = metaFactory.createMethodMetadata("getMessageAdditionalHelpText", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 18, new int[] {m_messageAdditionalHelpText,7},null, null), null);

            // -end getMessageAdditionalHelpText attributes metadata-

            // -begin hasMessageAdditionalHelpText attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpText", poMetadata, null);

            // Entry 10 = 3 × 3 + 1.
            iMethodMetadata[10] = metaFactory.createMethodMetadata("hasMessageAdditionalHelpText", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 19, new int[] {m_messageAdditionalHelpText},null, null), null);

            // -end hasMessageAdditionalHelpText attributes metadata-

            // -begin setMessageAdditionalHelpText attributes metadata-

            parms = new IParameterMetadata[1];
            // -the parameter type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpText, poMetadata, null);
            parms[0] = iParmetadata;

            // Entry 11 = 3 × 3 + 2.
            iMethodMetadata[11] = metaFactory.createMethodMetadata("setMessageAdditionalHelpText", parms, null,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 22, new int[] {m_messageAdditionalHelpText,7}, new String[]{TAG_messageAdditionalHelpText}, null), null);

            // -end setMessageAdditionalHelpText attributes metadata-

            // -begin getMessageAdditionalHelpURI attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageAdditionalHelpURI, poMetadata, null);

            // Entry 12 = 3 × 4 + 0.
            iMethodMetadata[12] = metaFactory.createMethodMetadata("getMessageAdditionalHelpURI", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 18, new int[] {m_messageAdditionalHelpURI,7},null, null), null);

            // -end getMessageAdditionalHelpURI attributes metadata-

            // -begin hasMessageAdditionalHelpURI attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageAdditionalHelpURI", poMetadata, null);

            // Entry 13 = 3 × 4 + 1.
            iMethodMetadata[13] = metaFactory.createMethodMetadata("hasMessageAdditionalHelpURI", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 19, new int[] {m_messageAdditionalHelpURI},null, null), null);

            // -end hasMessageAdditionalHelpURI attributes metadata-

            // -begin setMessageAdditionalHelpURI attributes metadata-

            parms = new IParameterMetadata[1];
            // -the parameter type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageAdditionalHelpURI, poMetadata, null);
            parms[0] = iParmetadata;

            // Entry 14 = 3 × 4 + 2.
            iMethodMetadata[14] = metaFactory.createMethodMetadata("setMessageAdditionalHelpURI", parms, null,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 22, new int[] {m_messageAdditionalHelpURI,7}, new String[]{TAG_messageAdditionalHelpURI}, null), null);

            // -end setMessageAdditionalHelpURI attributes metadata-

            // -begin getMessageReferenceType attributes metadata-

            parms = new IParameterMetadata[0];
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageReferenceType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType", null);

            // Entry 15 = 3 × 5 + 0, with adapter code 16 and the MessageReferenceType Class.
            iMethodMetadata[15] = metaFactory.createMethodMetadata("getMessageReferenceType", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 16, new int[] {m_MessageReferenceType,0},null, messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType") : messageReferenceTypeClass), null);

            // -end getMessageReferenceType attributes metadata-

            // -begin hasMessageReferenceType attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", poMetadata, null);

            // Entry 16 = 3 × 5 + 1.
            iMethodMetadata[16] = metaFactory.createMethodMetadata("hasMessageReferenceType", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 19, new int[] {m_MessageReferenceType},null, null), null);

            // -end hasMessageReferenceType attributes metadata-

            // -begin setMessageReferenceType attributes metadata-

            parms = new IParameterMetadata[1];
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageReferenceType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType", null);
            parms[0] = iParmetadata;

            // Entry 17 = 3 × 5 + 2, with adapter code 20.
            iMethodMetadata[17] = metaFactory.createMethodMetadata("setMessageReferenceType", parms, null,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 20, new int[] {m_MessageReferenceType,0},null, messageReferenceTypeClass == null ? messageReferenceTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType") : messageReferenceTypeClass), null);

            // -end setMessageReferenceType attributes metadata-

            // -begin getMessageCode attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageCode, poMetadata, null);

            // Entry 18 = 3 × 6 + 0.
            iMethodMetadata[18] = metaFactory.createMethodMetadata("getMessageCode", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 18, new int[] {m_messageCode,7},null, null), null);

            // -end getMessageCode attributes metadata-

            // -begin hasMessageCode attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageCode", poMetadata, null);

            // Entry 19 = 3 × 6 + 1.
            iMethodMetadata[19] = metaFactory.createMethodMetadata("hasMessageCode", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 19, new int[] {m_messageCode},null, null), null);

            // -end hasMessageCode attributes metadata-

            // -begin setMessageCode attributes metadata-

            parms = new IParameterMetadata[1];
            // -the parameter type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageCode, poMetadata, null);
            parms[0] = iParmetadata;

            // Entry 20 = 3 × 6 + 2.
            iMethodMetadata[20] = metaFactory.createMethodMetadata("setMessageCode", parms, null,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 22, new int[] {m_messageCode,7}, new String[]{TAG_messageCode}, null), null);

            // -end setMessageCode attributes metadata-

            // -begin getMessageType attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageType, poMetadata, null);

            // Entry 21 = 3 × 7 + 0.
            iMethodMetadata[21] = metaFactory.createMethodMetadata("getMessageType", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 18, new int[] {m_messageType,7},null, null), null);

            // -end getMessageType attributes metadata-

            // -begin hasMessageType attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", poMetadata, null);

            // Entry 22 = 3 × 7 + 1.
            iMethodMetadata[22] = metaFactory.createMethodMetadata("hasMessageType", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 19, new int[] {m_messageType},null, null), null);

            // -end hasMessageType attributes metadata-

            // -begin setMessageType attributes metadata-

            parms = new IParameterMetadata[1];
            // -the parameter type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageType, poMetadata, null);
            parms[0] = iParmetadata;

            // Entry 23 = 3 × 7 + 2.
            iMethodMetadata[23] = metaFactory.createMethodMetadata("setMessageType", parms, null,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 22, new int[] {m_messageType,7}, new String[]{TAG_messageType}, null), null);

            // -end setMessageType attributes metadata-

            // -begin getMessageText attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageText, poMetadata, null);

            // Entry 24 = 3 × 8 + 0.
            iMethodMetadata[24] = metaFactory.createMethodMetadata("getMessageText", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 18, new int[] {m_messageText,7},null, null), null);

            // -end getMessageText attributes metadata-

            // -begin hasMessageText attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageText", poMetadata, null);

            // Entry 25 = 3 × 8 + 1.
            iMethodMetadata[25] = metaFactory.createMethodMetadata("hasMessageText", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 19, new int[] {m_messageText},null, null), null);

            // -end hasMessageText attributes metadata-

            // -begin setMessageText attributes metadata-

            parms = new IParameterMetadata[1];
            // -the parameter type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageText, poMetadata, null);
            parms[0] = iParmetadata;

            // Entry 26 = 3 × 8 + 2.
            iMethodMetadata[26] = metaFactory.createMethodMetadata("setMessageText", parms, null,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 22, new int[] {m_messageText,7}, new String[]{TAG_messageText}, null), null);

            // -end setMessageText attributes metadata-

            // -begin getMessageSource attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageSource, poMetadata, null);

            // Entry 27 = 3 × 9 + 0.
            iMethodMetadata[27] = metaFactory.createMethodMetadata("getMessageSource", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 18, new int[] {m_messageSource,7},null, null), null);

            // -end getMessageSource attributes metadata-

            // -begin hasMessageSource attributes metadata-

            parms = new IParameterMetadata[0];
            // -the return value type-
            poMetadata = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageSource", poMetadata, null);

            // Entry 28 = 3 × 9 + 1.
            iMethodMetadata[28] = metaFactory.createMethodMetadata("hasMessageSource", parms, iParmetadata,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 19, new int[] {m_messageSource},null, null), null);

            // -end hasMessageSource attributes metadata-

            // -begin setMessageSource attributes metadata-

            parms = new IParameterMetadata[1];
            // -the parameter type-
            poMetadata = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // -create the parameter metadata for this method-
            iParmetadata = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageSource, poMetadata, null);
            parms[0] = iParmetadata;

            // Entry 29 = 3 × 9 + 2, which fills the last position of the 30-entry array.
            iMethodMetadata[29] = metaFactory.createMethodMetadata("setMessageSource", parms, null,
                BusinessObject.createBoMethodAdapter(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, 22, new int[] {m_messageSource,7}, new String[]{TAG_messageSource}, null), null);

            // -end setMessageSource attributes metadata-

            // -begin messageIndex member metadata-
            // -the type of the member-
            poMetadata = metaFactory.createPrimalObjectMetadata(
                "int", "i4", null);
            // The same poMetadata object is passed both to the member description and to its
            // accessor. The accessor repeats value code 3, the pair 0, 1, the slot and the tag, so
            // these must match the Java getter and setter for slot 0.
            iMemberMetadata[m_messageIndex] = metaFactory.createPrimalMemberMetadata(
                TAG_messageIndex, poMetadata,
                0, 1,
                BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, poMetadata, 3, 0, 1, m_messageIndex, -1, TAG_messageIndex), null, false, false);

            // -end messageIndex member metadata-

            // -begin MessageDetailsType member metadata-

            iMemberMetadata[m_MessageDetailsType] = metaFactory.createMemberMetadata(
                "MessageDetailsType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType", 0, 1,
                BusinessObject.createBoMemberAccessor(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageDetailsType", 0, 1, m_MessageDetailsType, -1, false), null, false);

            // -end MessageDetailsType member metadata-

            // -begin messageCorrectiveAction member metadata-

            poMetadata = metaFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            // String members are built the same way with value code 7. The pair 0, 1 appears
            // twice, once in the member description and once in the accessor, and the two must
            // change together.
            iMemberMetadata[m_messageCorrectiveAction] = metaFactory.createPrimalMemberMetadata(
                TAG_messageCorrectiveAction, poMetadata,
                0, 1,
                BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, poMetadata, 7, 0, 1, m_messageCorrectiveAction, -1, TAG_messageCorrectiveAction), null, false, false);

            // -end messageCorrectiveAction member metadata-

            // -begin messageAdditionalHelpText member metadata-

            poMetadata = metaFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            // Slot 3 uses the same shape as slot 2, with its own tag.
            iMemberMetadata[m_messageAdditionalHelpText] = metaFactory.createPrimalMemberMetadata(
                TAG_messageAdditionalHelpText, poMetadata,
                0, 1,
                BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, poMetadata, 7, 0, 1, m_messageAdditionalHelpText, -1, TAG_messageAdditionalHelpText), null, false, false);

            // -end messageAdditionalHelpText member metadata-

            // -begin messageAdditionalHelpURI member metadata-

            poMetadata = metaFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            // Slot 4 uses the same shape, with its own tag.
            iMemberMetadata[m_messageAdditionalHelpURI] = metaFactory.createPrimalMemberMetadata(
                TAG_messageAdditionalHelpURI, poMetadata,
                0, 1,
                BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, poMetadata, 7, 0, 1, m_messageAdditionalHelpURI, -1, TAG_messageAdditionalHelpURI), null, false, false);

            // -end messageAdditionalHelpURI member metadata-

            // -begin MessageReferenceType member metadata-

            iMemberMetadata[m_MessageReferenceType] = metaFactory.createMemberMetadata(
                "MessageReferenceType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType", 0, 1,
                BusinessObject.createBoMemberAccessor(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageReferenceType", 0, 1, m_MessageReferenceType, -1, false), null, false);

            // -end MessageReferenceType member metadata-

            // -begin messageCode member metadata-

            poMetadata = metaFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            // The last four String members (slots 6 to 9) pass 1, 1 where the earlier members pass
            // 0, 1, again both in the member description and in the accessor.
            iMemberMetadata[m_messageCode] = metaFactory.createPrimalMemberMetadata(
                TAG_messageCode, poMetadata,
                1, 1,
                BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, poMetadata, 7, 1, 1, m_messageCode, -1, TAG_messageCode), null, false, false);

            // -end messageCode member metadata-

            // -begin messageType member metadata-

            poMetadata = metaFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            // Slot 7 uses the same 1, 1 pair as slot 6.
            iMemberMetadata[m_messageType] = metaFactory.createPrimalMemberMetadata(
                TAG_messageType, poMetadata,
                1, 1,
                BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, poMetadata, 7, 1, 1, m_messageType, -1, TAG_messageType), null, false, false);

            // -end messageType member metadata-

            // -begin messageText member metadata-

            poMetadata = metaFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            // Slot 8 uses the same 1, 1 pair.
            iMemberMetadata[m_messageText] = metaFactory.createPrimalMemberMetadata(
                TAG_messageText, poMetadata,
                1, 1,
                BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, poMetadata, 7, 1, 1, m_messageText, -1, TAG_messageText), null, false, false);

            // -end messageText member metadata-

            // -begin messageSource member metadata-

            poMetadata = metaFactory.createPrimalObjectMetadata(
                "java.lang.String", "string", null);
            // Slot 9 uses the same 1, 1 pair; with it, all ten positions of iMemberMetadata are
            // filled before the business-object metadata is created.
            iMemberMetadata[m_messageSource] = metaFactory.createPrimalMemberMetadata(
                TAG_messageSource, poMetadata,
                1, 1,
                BusinessObject.createPrimalMemberAccessor(messageTypeClass == null ? messageTypeClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType") : messageTypeClass, poMetadata, 7, 1, 1, m_messageSource, -1, TAG_messageSource), null, false, false);

            // -end messageSource member metadata-

            // -begin MessageType businessobject metadata-
            s_metadata = metaFactory.createBusinessObjectMetadata(
            "com.garrarix.basis.generaltask.v1_0.GeneralTask.MessageType",
            "MessageType",
            iMethodMetadata,
            iMemberMetadata,
            null, false);

            // -end MessageType businessobject metadata-
        }
        // Returns the cached object on every call after the first.
        return s_metadata;
    }

/**
 * Resolves a class by its fully qualified name for the Class caches above. It is used both in the
 * static initializer and in retrieveMetadata.
 */
static Class loadClass(final String className){
  try{
    // Class.forName(String) uses the caller's class loader and initializes the class it loads.
    return Class.forName(className);
  }catch(ClassNotFoundException ex){
    // Turns the checked ClassNotFoundException into an Error, which the static initializer and
    // retrieveMetadata may throw without declaring it. If this happens during this class's static
    // initialization, the class fails to initialize, and later uses of it raise
    // NoClassDefFoundError.
    throw new NoClassDefFoundError(ex.getMessage());
  }
}

}
