/*
 * Models an element tagged "InformationArea" that holds an ordered, repeatable list of Message
 * children. Each typed accessor delegates to an inherited vector operation, picked out by fixed
 * member, vector and child indexes. The static initializer loads and initializes Message,
 * registers this class under its tag and names, and builds the tag-to-index table and the
 * element-class array that every constructor call hands to the superclass. retrieveMetadata
 * builds, on its first call, a description of the eight list methods and the single member, each
 * tied to an adapter on this class, and caches it for later calls.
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

public class ListResponseInformationArea extends BusinessObject
{

    /**
     * Root tag of this element; it is passed to the superclass by the constructor and is one of
     * the three names registered in the static initializer.
     */
    public static final String _TAG_NAME = "InformationArea";

    // Tag names
    private static final String TAG_Message = "Message";

    // Member indizes
    private static final int m_Message = 0;

    // Vector indizes
    private static final int v_Message = 0;

    // Child indizes
    private static final int c_Message = 0;
    /**
     * One member and one vector, so the only valid member, vector and child index is 0; these
     * counts size the tag table and the element-class array built in the static initializer.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;

    // BusinessObject
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the element class of each vector, indexed by vector index; its single slot is filled
     * with the Message class during static initialization.
     */
    private static final Class s_classElements[];

    // Metadata
    private static IBusinessObjectMetadata s_metadata;

    public ListResponseInformationArea()
    {
        // Every instance shares the same static tables; they are already filled because the static
        // initializer runs before the first constructor call.
        super(_TAG_NAME, s_memberCount, s_vectorCount,
                s_classElements, s_elementsByTagName, false);
    }

    /**
        Returns number of elements in vector.
        @return Number of elements in vector
    */
    public int sizeMessage()
    {
        // Counts the Message vector only, so the result is 0 for an empty list.
        return sizeVectorElements(v_Message);
    }

    /**
        Returns element at specified index in vector.
        @param i   Index of element in vector
        @return Element at requested index
        @exception java.lang.IndexOutOfBoundsException
    */
    public Message getMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast relies on the vector holding Message objects, which the typed add, set and
        // insert methods here are the only ones shown to put in.
        return (Message)vectorElementsAt(v_Message, i);
    }

    /**
        Appends specified element to end of vector.
        @param vectorElement   Element to add to end of vector
    */
    public void addMessage(Message vectorElement)
    {
        // Passes both the vector index and the child index, so the element goes into the vector
        // and is tracked as a child under the same slot.
        addMemberBusinessElement(v_Message, vectorElement, c_Message);
    }

    /**
        Replaces element at specified index in vector.
        @param vectorElement   Element to place in vector
        @param i   Index of element to replace
        @exception java.lang.IndexOutOfBoundsException
    */
    public void setMessageAt(Message vectorElement, int i)
        throws IndexOutOfBoundsException
    {
         // Uses the same vector and child pair as add; an index outside the current list throws
         // IndexOutOfBoundsException.
         setMemberBusinessElementAt(v_Message, vectorElement, c_Message, i);
    }

    /**
        Inserts specified element into vector at specified index.
        @param vectorElement   Element to place in vector
        @param i   Index of element to replace
        @exception java.lang.IndexOutOfBoundsException
    */
    public void insertMessageAt(Message vectorElement, int i)
        throws IndexOutOfBoundsException
    {
        // Unlike setMessageAt, this shifts later elements up by one instead of replacing one.
        insertMemberBusinessElementAt(v_Message, vectorElement,
            c_Message, i);
    }

    /**
        Removes all elements from corresponding vector.
    */
    public void removeAllMessage()
    {
        // Clears through the vector and child pair, so a later sizeMessage returns 0.
        removeAllMemberBusinessElement(v_Message, c_Message);
    }

    /**
        Removes element at specified index in vector.
        @param i   Index of element to remove
        @exception java.lang.IndexOutOfBoundsException
    */
    public void removeMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The string names the vector field and is passed along with the indexes.
        removeMemberBusinessElementAt(v_Message, c_Message, i, "v_Message");
    }

    /**
        Removes specific element.
        @param vectorElement Element to remove
        @return true if an element was removed
    */
    public boolean removeMessage(Message vectorElement)
         throws IndexOutOfBoundsException
    {
        // Returns false when the given element is not found in the vector.
        return removeMemberBusinessElement(v_Message, vectorElement, c_Message, "v_Message");
    }

    // Metadata
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only when the cache is empty; the static initializer sets it to null, so the first
        // call does the work and later calls return the same object.
        if (s_metadata == null)
        {
            // Methods and method metadata
            IMethodMetadata[] mds = new IMethodMetadata[8];
            IPrimalObjectMetadata pmd;
            IMemberMetadata[] mmds = new IMemberMetadata[1];

            IMetadataFactory mdf = getMetadataFactory();

            // The parameter array is replaced before each method, so every method description
            // keeps its own array; sizeMessage takes no inputs, hence length 0.
            IParameterMetadata[] pmds = new IParameterMetadata[0];

            pmd = mdf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // Describes the count as an output named "size" of the int type described just above.
            mds[0] = mdf.createMethodMetadata("sizeMessage",
                pmds,
                mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "size",
                    pmd,
                    null),
                createBoMethodAdapter(ListResponseInformationArea.class, 15,
                    new int[] {v_Message},
                    null,
                    null),
                null
            );
            pmds = new IParameterMetadata[1];

            // Each int index parameter gets a fresh primitive description tagged "ui2", with the
            // same text for every method.
            pmd = mdf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i",
                pmd,
                new String[]{"Array index"});

            // Output is named by the Message class name, not by a primitive description, and the
            // adapter receives both vector and child indexes plus Message.class.
            mds[1] = mdf.createMethodMetadata("getMessageAt",
                pmds,
                mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "Message",
                    "com.garrarix.basis.problem.v1_0.Problem.Message",
                    null),
                createBoMethodAdapter(ListResponseInformationArea.class, 0,
                    new int[] {v_Message, c_Message},
                    null,
                    Message.class),
                null
            );
            pmds = new IParameterMetadata[1];

            pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.problem.v1_0.Problem.Message",
                null);

            // No output description (null) because addMessage returns void; the adapter also gets
            // the member index.
            mds[2] = mdf.createMethodMetadata("addMessage",
                pmds,
                null,
                createBoMethodAdapter(ListResponseInformationArea.class, 3,
                    new int[] {v_Message, c_Message, m_Message},
                    null,
                    Message.class),
                null
            );
            // Two inputs, in the Java method's order: the element first, then the index.
            pmds = new IParameterMetadata[2];

            pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.problem.v1_0.Problem.Message",
                null);

            pmd = mdf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            pmds[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i",
                pmd,
                new String[]{"Array index"});

            mds[3] = mdf.createMethodMetadata("setMessageAt",
                pmds,
                null,
                createBoMethodAdapter(ListResponseInformationArea.class, 6,
                    new int[] {v_Message, c_Message, m_Message},
                    null,
                    Message.class),
                null
            );
            // Same shape as setMessageAt; the two differ in method name and adapter number.
            pmds = new IParameterMetadata[2];

            pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.problem.v1_0.Problem.Message",
                null);

            pmd = mdf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            pmds[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i",
                pmd,
                new String[]{"Array index"});

            mds[4] = mdf.createMethodMetadata("insertMessageAt",
                pmds,
                null,
                createBoMethodAdapter(ListResponseInformationArea.class, 9,
                    new int[] {v_Message, c_Message, m_Message},
                    null,
                    Message.class),
                null
            );
            pmds = new IParameterMetadata[0];

            // No inputs and no output, so the parameter array has length 0 and the output is null.
            mds[5] = mdf.createMethodMetadata("removeAllMessage",
                pmds,
                null,
                createBoMethodAdapter(ListResponseInformationArea.class, 12,
                    new int[] {v_Message, c_Message},
                    null,
                    null),
                null
            );
            pmds = new IParameterMetadata[1];

            pmd = mdf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "i",
                pmd,
                new String[]{"Array index"});

            // Like the Java method, its adapter receives the vector field name "v_Message" as a
            // string.
            mds[6] = mdf.createMethodMetadata("removeMessageAt",
                pmds,
                null,
                createBoMethodAdapter(ListResponseInformationArea.class, 13,
                    new int[] {v_Message, c_Message},
                    new String[]{"v_Message"},
                    null),
                null
            );
            pmds = new IParameterMetadata[1];

            pmds[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Message",
                "com.garrarix.basis.problem.v1_0.Problem.Message",
                null);

            // The boolean result gets its own primitive description with no text.
            pmd = mdf.createPrimalObjectMetadata("boolean", "boolean", null);

            // Last of the eight entries; its output is named "removed".
            mds[7] = mdf.createMethodMetadata("removeMessage",
                pmds,
                mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "removed",
                    pmd,
                    null),
                createBoMethodAdapter(ListResponseInformationArea.class, 14,
                    new int[] {v_Message, c_Message},
                    new String[]{"v_Message"},
                    null),
                null
            );

            // Members and member metadata

            mmds[0] = mdf.createMemberMetadata("Message",
                "com.garrarix.basis.problem.v1_0.Problem.Message",
                1,
                -1,
                createBoMemberAccessor(ListResponseInformationArea.class,
                    "com.garrarix.basis.problem.v1_0.Problem.Message",
                    1,
                    -1,
                    m_Message,
                    c_Message,
                    false),
                null,
                false);

            // Schema Metadata
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ListResponseInformationArea",
                "ListResponseInformationArea",
                mds,
                mmds,
                null,
                false
            );
        }
            // Returns the cached object, which is the same one on every call after the first.
            return s_metadata;
    }

    /**
     * Empty body, yet calling it forces the JVM to run this class's static initializer if it has
     * not run yet; the static block below calls Message.initializeClass in the same way.
     */
    public static void initializeClass()
    {
}

    // Cached Class object for Message, loaded on first use
    static Class messageClass;
    // Cached Class object for this class, loaded on first use
    static Class listResponseInformationAreaClass;


    /**
        Creates a new {@link java.lang.Class} object using the
        specified {@link java.lang.String} instance.  If an error
        occurs while attempting to
        {@link java.lang.Class#forName(java.lang.String) load the Class},
        a {@link java.lang.NoClassDefFoundError} is thrown.
        @param className   {@link java.lang.String} object containing
                            a fully qualified class name
        @return {@link java.lang.Class} object for specified class
    */
    static Class loadClass(String className)
    {
        try
        {
            // Loads by fully qualified name, so it needs the class on the classpath.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A checked ClassNotFoundException is turned into an Error, so this method can be used
            // inside static initializer expressions, which cannot throw checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * The order matters: the Message class is loaded and initialized before registration, and both
     * tables are filled before any instance is built.
     */
    static
    {
        // Loads Message only if the cached reference is still null, storing it for reuse below.
        Class[] childClasses = new Class[]
            {
                messageClass == null ? (messageClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.Message")) : messageClass,
            };
        // Makes sure Message is fully initialized before this class registers it as a child.
        Message.initializeClass();
        // Registers the class under three names (the tag "InformationArea", the simple class name
        // and the fully qualified name) together with its child classes.
        putBusinessObjectInfo(listResponseInformationAreaClass == null ? (listResponseInformationAreaClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.ListResponseInformationArea")) : listResponseInformationAreaClass,
            new String[] {ListResponseInformationArea._TAG_NAME,
                ListResponseInformationArea.class.getSimpleName(),
                ListResponseInformationArea.class.getName()},
            childClasses);

        // Sized by the member count; the table maps each tag to its member, vector and child
        // indexes.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // The "Message" tag maps to {0, 0, 0}, since member, vector and child index are all 0.
        s_elementsByTagName.put(TAG_Message, new int[]
            {
                m_Message,
                v_Message,
                c_Message
            });
        // Reuses the Message class loaded above instead of loading it again.
        s_classElements[v_Message] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.problem.v1_0.Problem.Message")) : messageClass;
        // Clears the cache so that the first retrieveMetadata call builds it.
        s_metadata = null;
    }

}
