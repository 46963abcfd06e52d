/*
 * Models an "InformationArea" element that holds an ordered, repeatable list of Message children
 * on top of the BusinessObject base class. The static initializer runs first: it registers the
 * class's names and element type and fills the tag lookup and element-class tables. The
 * constructor hands those tables to the superclass. Every Message accessor delegates to base-class
 * list operations on slot 0. retrieveMetadata builds, on first call, a description of those eight
 * accessors and the one Message member, then caches it in s_metadata.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea
    extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Also used as the first registered name in the static initializer; the constructor passes the
     * same text as a literal, so the two must be changed together.
     */
    public static final String _TAG_NAME = "InformationArea";
    /**
     * Key under which the static initializer stores this element's index triple in
     * s_elementsByTagName.
     */
    private static final String TAG_Message = "Message";
    /**
     * m_Message, v_Message and c_Message are all zero because Message is the only child element;
     * the accessors below pass literal 0 in the matching positions rather than these constants.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message  = 0;
    /**
     * Both counts are 1. s_vectorCount sizes the Hashtable and the s_classElements array, and both
     * counts go to the superclass constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount =  1;
    /**
     * Maps a tag name to an int[] of {m_Message, v_Message, c_Message}; filled once in the static
     * initializer and never changed afterwards.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call, which fills it and then returns the same
     * instance on every later call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Relies on the static initializer having filled s_classElements and s_elementsByTagName,
     * which the JVM guarantees before any constructor runs.
     */
    public ShowResponseInformationArea()
    {
      super("InformationArea", s_memberCount,  s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads the element count of list slot 0, the slot used by every Message accessor here.
     */
    public int sizeMessage()
    {
        return sizeVectorElements(0);
    }

    /**
     * The base class returns an untyped element; the cast to Message holds because only Message
     * values are passed in through the add, set and insert methods.
     */
    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        return (Message)vectorElementsAt(0, i);
    }

    /**
     * Appends to the end of list slot 0; the literal zeros line up with the zero-valued index
     * constants above.
     */
    public void addMessage(Message element)
    {
        addMemberBusinessElement(0, element, (0));
    }

    /**
     * Replaces the element at position i in slot 0; the base class does the bounds checking.
     */
    public void setMessageAt(Message element, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(0, element, (0), i);
    }

    /**
     * Inserts at position i, so elements from i onward move one place later.
     */
    public void insertMessageAt(Message element, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(0, element, (0), i);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(0, (0));
    }

    /**
     * The "v_Message" text passed here also appears in this method's metadata adapter, so the two
     * must stay in step.
     */
    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(0, (0), i, "v_Message");
    }

    /**
     * Returns the base class's result, which the metadata reports as the boolean output "removed".
     */
    public boolean removeMessage(Message element)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(0, element, (0), "v_Message");
    }

    /**
     * Empty body, but calling it still forces the JVM to run this class's static initializer; the
     * static block below uses Message.initializeClass() this way.
     */
    public static void initializeClass()
    {
    }
    /**
     * Builds the description lazily: one method entry per accessor in slots 0 to 7, then one
     * member entry, and combines them into s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Length 8 must match the eight slots assigned below; a new accessor needs both a
            // larger array and a new slot.
            IMethodMetadata[] aoMethodsMetadata = new IMethodMetadata[8];
            IMemberMetadata[] aoMembersMetadata = new IMemberMetadata[1];
            IMetadataFactory oMetadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata oParameterPrimality = null;
            IParameterMetadata[] aoParameters = null;
            String[] asRestrictions = null, asTypeDescription = null;

            //  sizeMessage = method
            aoParameters = new IParameterMetadata[0];
            // Describes the int result as type "ui2" with the description string shown; each int
            // parameter below gets a newly created description of the same kind.
            oParameterPrimality = oMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // Each entry gives the name, the parameters, the result (null for void methods), and
            // an adapter built from this class, a number, an int array, an optional name array
            // and, where a Message is taken or returned, the Message class.
            aoMethodsMetadata[0] = oMetadataFactory.createMethodMetadata(
                "sizeMessage",
                aoParameters,
                oMetadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size", 
                    oParameterPrimality, 
                    null),
                createBoMethodAdapter(
                  (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
                    15, 
                    new int[] {0}, 
                    null,
                    null),
                null);

            //  getMessageAt = method
            aoParameters = new IParameterMetadata[1];
            // Builds a new description rather than reusing the one from the previous entry.
            oParameterPrimality = oMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            aoParameters[0] = oMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i", 
                oParameterPrimality, 
                new String[] {"Array index"});
            // The result is named by the Message class name instead of a primitive description,
            // and the adapter also receives messageClass.
            aoMethodsMetadata[1] = oMetadataFactory.createMethodMetadata(
                "getMessageAt",
                aoParameters,
                oMetadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "Message", 
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                    null),
                createBoMethodAdapter(
                  (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
                    0, 
                    new int[] {0, 0}, 
                    null,
                    (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
                null);

            //  addMessage = method
            aoParameters = new IParameterMetadata[1];
            // A Message input is described by its class name, so no primitive description is
            // needed here.
            aoParameters[0] = oMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message", 
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                null);
            // The null result matches addMessage returning void.
            aoMethodsMetadata[2] = oMetadataFactory.createMethodMetadata(
                "addMessage",
                aoParameters,
                null,
                createBoMethodAdapter(
                  (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
                    3, 
                    new int[] {0, 0, 0}, 
                    null,
                    (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
                null);

            //  setMessageAt = method
            aoParameters = new IParameterMetadata[2];
            // The element goes first and the index second, matching setMessageAt(Message, int).
            aoParameters[0] = oMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message", 
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                null);
            // The index parameter is described the same way as in getMessageAt.
            oParameterPrimality = oMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            aoParameters[1] = oMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i", 
                oParameterPrimality, 
                new String[] {"Array index"});
            // The adapter receives messageClass because the method takes a Message argument.
            aoMethodsMetadata[3] = oMetadataFactory.createMethodMetadata(
                "setMessageAt",
                aoParameters,
                null,
                createBoMethodAdapter(
                  (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
                    6, 
                    new int[] {0, 0, 0}, 
                    null,
                    (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
                null);

            //  insertMessageAt = method
            aoParameters = new IParameterMetadata[2];
            // The parameter order follows insertMessageAt(Message, int).
            aoParameters[0] = oMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message", 
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                null);
            oParameterPrimality = oMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            aoParameters[1] = oMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i", 
                oParameterPrimality, 
                new String[] {"Array index"});
            // Same shape as the setMessageAt entry; only the name and the adapter number differ.
            aoMethodsMetadata[4] = oMetadataFactory.createMethodMetadata(
                "insertMessageAt",
                aoParameters,
                null,
                createBoMethodAdapter(
                  (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
                    9, 
                    new int[] {0, 0, 0}, 
                    null,
                    (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass),
                null);

            //  removeAllMessage = method
            aoParameters = new IParameterMetadata[0];
            // No parameters and no result, so the adapter's final argument is null.
            aoMethodsMetadata[5] = oMetadataFactory.createMethodMetadata(
                "removeAllMessage",
                aoParameters,
                null,
                createBoMethodAdapter(
                  (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
                    12, 
                    new int[] {0, 0}, 
                    null,
                    null),
                null);

            //  removeMessageAt = method
            aoParameters = new IParameterMetadata[1];
            // The index is the only input; removeMessageAt takes no Message.
            oParameterPrimality = oMetadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            aoParameters[0] = oMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "i", 
                oParameterPrimality, 
                new String[] {"Array index"});
            // The adapter's name array {"v_Message"} repeats the string that removeMessageAt
            // passes to the base class.
            aoMethodsMetadata[6] = oMetadataFactory.createMethodMetadata(
                "removeMessageAt",
                aoParameters,
                null,
                createBoMethodAdapter(
                  (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
                    13, 
                    new int[] {0, 0}, 
                    new String[] {"v_Message"},
                    null),
                null);

            //  removeMessage = method
            aoParameters = new IParameterMetadata[1];
            // removeMessage takes the element to remove rather than an index.
            aoParameters[0] = oMetadataFactory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Message", 
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                null);
            // A boolean result needs its own "boolean" description; the int description built
            // above does not apply.
            oParameterPrimality = oMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Slot 7 is the last one; together with slots 0 to 6 it fills the array exactly.
            aoMethodsMetadata[7] = oMetadataFactory.createMethodMetadata(
                "removeMessage",
                aoParameters,
                oMetadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "removed", 
                    oParameterPrimality, 
                    null),
                createBoMethodAdapter(
                  (showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : showResponseInformationAreaClass, 
                    14, 
                    new int[] {0, 0}, 
                    new String[] {"v_Message"},
                    null),
                null);

            // Message = element
            aoMembersMetadata[0] = oMetadataFactory.createMemberMetadata(
                "Message", 
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message",
                1, 
                -1,
                createBoMemberAccessor((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : showResponseInformationAreaClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", 1, -1, m_Message, v_Message, false),
                null,
                false);
            // Combines the fully qualified and simple class names with the eight method entries
            // and the single Message member built just above; storing the result makes later calls
            // skip this whole block.
            s_metadata = oMetadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea", 
                "ShowResponseInformationArea",
                aoMethodsMetadata,
                aoMembersMetadata,
                null,
                false);
        }
        return s_metadata;
    }

    /**
     * Cached Class objects. Each is filled the first time a ternary expression finds it null, and
     * loadClass is skipped after that.
     */
    static  Class messageClass, showResponseInformationAreaClass;
  static {
    // Registers three names for this class: the XML tag, the simple class name and the fully
    // qualified class name.
    String[] bomClassTypes = new String[] {_TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea"};
    // Lists Message as the only child element type; resolving it here runs Message's static
    // initialization.
    Class[] bomClassElementTypes = new Class[] {(messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass};
    {
      // A plain nested block inside the static initializer; it runs Message's setup before this
      // class registers itself.
      Message.initializeClass();
    }
    // Registers this class with the base class using the name and element-type arrays built above.
    putBusinessObjectInfo((showResponseInformationAreaClass == null) ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowResponseInformationArea")) : showResponseInformationAreaClass, bomClassTypes, bomClassElementTypes);
    // The initial capacity of 1 matches the single child element.
    s_elementsByTagName = new Hashtable(s_vectorCount);
    s_classElements = new Class[s_vectorCount];
    // Stores {0, 0, 0} under "Message" for the base class to look up by tag.
    s_elementsByTagName.put(TAG_Message, new int[] {m_Message, v_Message, c_Message});
    // Must be set here because every constructor call passes this array to the superclass.
    s_classElements[0] = (messageClass == null) ? (messageClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message")) : messageClass;
  }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
     * it can be called inside the static initializer and inline expressions without a throws
     * clause.
     */
    static Class loadClass(String className)
    {
        try{
          // The single-argument Class.forName also initializes the class it loads, so its static
          // setup runs here.
          return Class.forName(className);
        }
        catch(ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
