/*
 * Models an "InformationArea" element whose only content is an ordered, repeatable list of Message
 * children, kept by the BusinessObject base in member slot 0 and vector slot 0. The public list
 * methods all delegate to base-class operations keyed by those slot indexes. At class load the
 * static initializer registers this class with BusinessObject under three names, builds the
 * tag-to-index table and the element-class table, and clears the metadata cache. retrieveMetadata
 * then builds method and member descriptors on first call, each bound back to this class through
 * an adapter or accessor, and caches the result.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseInformationArea extends BusinessObject
{

    public ListResponseInformationArea()
    {
        // The tag name matches _TAG_NAME, and the two tables come from the static initializer,
        // which has already run by the time any instance is created, so neither is null here.
        super("InformationArea", 1, 1, s_classElements, s_elementsByTagName, false);
    }

    public int sizeMessage()
    {
        // Counts the entries in vector 0, the only vector, which holds the Message list.
        return sizeVectorElements(0);
    }

    public Message getMessageAt(int i) throws IndexOutOfBoundsException
    {
        // Reads position i of vector 0 and casts it to Message; the signature declares
        // IndexOutOfBoundsException for an index outside the list.
        return (Message)vectorElementsAt(0, i);
    }

    public void addMessage(Message messageElement)
    {
        // Appends to the end of the list; the member index and vector index are both 0 because
        // m_Message and v_Message are 0.
        addMemberBusinessElement(0, messageElement, 0);
    }

    public void setMessageAt(Message messageElement, int i) throws IndexOutOfBoundsException
    {
        // Replaces the entry at position i rather than shifting the others, unlike
        // insertMessageAt.
        setMemberBusinessElementAt(0, messageElement, 0, i);
    }

    public void insertMessageAt(Message messageElement, int i) throws IndexOutOfBoundsException
    {
        // Puts the element at position i and moves later entries up by one.
        insertMemberBusinessElementAt(0, messageElement, 0, i);
    }

    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeMessageAt(int i) throws IndexOutOfBoundsException
    {
        // The "v_Message" name passed here is the same string the metadata attaches to the
        // removeMessageAt and removeMessage adapters.
        removeMemberBusinessElementAt(0, 0, i, "v_Message");
    }

    public boolean removeMessage(Message messageElement) throws IndexOutOfBoundsException
    {
        // Removes by object, and the boolean result reports whether a removal happened, which the
        // metadata exposes as the "removed" output.
        return removeMemberBusinessElement(0, messageElement, 0, "v_Message");
    }


    /**
     * Has no body, but calling it forces this class to be initialized, so the static block below
     * runs; the static block here calls Message.initializeClass in the same way.
     */
    public static void initializeClass()
    {
    }

    /**
     *  Builds the metadata for this business object on first use and caches it
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // One method descriptor per public list method, stored in declaration order from
            // sizeMessage at index 0 to removeMessage at index 7, plus one member descriptor for
            // the Message list.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata[] parameters = null;
            IParameterMetadata returnValue = null;
            IPrimalObjectMetadata type = null;
            IParameterMetadata[] noParameters = new IParameterMetadata[0];
            // Both the size result and every index parameter are described as a Java int carried
            // as "ui2".
            type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null);
            // Each adapter names this class; the ternary loads it once through classForName and
            // caches it in listResponseInformationAreaClass, so later adapters reuse the cached
            // value.
            methods[0] = metadataFactory.createMethodMetadata("sizeMessage", noParameters, returnValue, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea")), 15, new int[]{0}, null, null), null);
            parameters = new IParameterMetadata[1];
            type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
            returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
            // Methods that take or return a Message also pass the Message class, cached in
            // messageClass the same way.
            methods[1] = metadataFactory.createMethodMetadata("getMessageAt", parameters, returnValue, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea")), 0, new int[]{0, 0}, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message"))), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
            methods[2] = metadataFactory.createMethodMetadata("addMessage", parameters, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea")), 3, new int[]{0, 0, 0}, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message"))), null);
            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
            type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
            methods[3] = metadataFactory.createMethodMetadata("setMessageAt", parameters, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea")), 6, new int[]{0, 0, 0}, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message"))), null);
            parameters = new IParameterMetadata[2];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
            type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
            methods[4] = metadataFactory.createMethodMetadata("insertMessageAt", parameters, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea")), 9, new int[]{0, 0, 0}, null, messageClass != null ? messageClass : (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message"))), null);
            // removeAllMessage takes no arguments, so its parameter array is empty.
            parameters = new IParameterMetadata[0];
            methods[5] = metadataFactory.createMethodMetadata("removeAllMessage", parameters, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea")), 12, new int[]{0, 0}, null, null), null);
            parameters = new IParameterMetadata[1];
            type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});
            // Only the two remove methods carry the "v_Message" name, matching the extra argument
            // their instance methods pass to the base.
            methods[6] = metadataFactory.createMethodMetadata("removeMessageAt", parameters, null, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea")), 13, new int[]{0, 0}, new String[]{"v_Message"}, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.skill.v1_0.Skill.Message", null);
            // removeMessage reports a boolean rather than the "ui2" int used for the size and
            // index values.
            type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValue = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null);
            methods[7] = metadataFactory.createMethodMetadata("removeMessage", parameters, returnValue, createBoMethodAdapter(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea")), 14, new int[]{0, 0}, new String[]{"v_Message"}, null), null);
            // The accessor receives m_Message and v_Message, so reflective access to the member
            // reaches the same slots as the typed list methods.
            members[0] = metadataFactory.createMemberMetadata("Message", "com.garrarix.basis.skill.v1_0.Skill.Message", 1, -1, createBoMemberAccessor(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea")), "com.garrarix.basis.skill.v1_0.Skill.Message", 1, -1, m_Message, v_Message, false), null, false);
            // Storing the result in s_metadata lets every later call skip the null-guarded block
            // and return the same object.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea", "ListResponseInformationArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * lookups can sit inside expressions and the static initializer without try blocks; if Message
     * cannot be found, this class fails to initialize.
     */
    static Class classForName(String name)
    {
        Class result = null;
        try
        {
            result = Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return result;
    }

    /**
     * Same string the constructor passes as the element's tag.
     */
    public static final String _TAG_NAME = "InformationArea";
    private static final String TAG_Message = "Message";
    /**
     * Positions of Message in the member, vector and class tables; each is 0 because Message is
     * the only child element.
     */
    private static final int m_Message = 0;
    private static final int v_Message = 0;
    private static final int c_Message = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps each child tag to its {member, vector, class} indexes; it holds only "Message" -> {0,
     * 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final, so retrieveMetadata can fill it on first use.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class objects resolved through classForName on first use and reused afterwards.
     */
    static Class messageClass;
    static Class listResponseInformationAreaClass;

    static 
    {
        // The class is registered under its tag, its simple name and its fully qualified name.
        String[] names = new String[3];
        names[0] = "InformationArea";
        names[1] = "ListResponseInformationArea";
        names[2] = "com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea";
        Class[] interfaces = new Class[1];
        interfaces[0] = messageClass == null ? (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")) : messageClass;
        // Runs Message's static initialization before this class registers itself and records
        // Message as its element class.
        Message.initializeClass();
        BusinessObject.putBusinessObjectInfo(listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ListResponseInformationArea")), names, interfaces);
        // Sized for the single child tag it will hold.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put("Message", new int[] {
            m_Message, v_Message, c_Message
        });
        // Fills slot c_Message of the class table, so a lookup by tag yields class index 0, which
        // resolves to Message.
        s_classElements[0] = messageClass == null ? (messageClass = classForName("com.garrarix.basis.skill.v1_0.Skill.Message")) : messageClass;
        // Guarantees the metadata starts empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
