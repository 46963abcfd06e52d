package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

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
 * Information area of a create-reference response, holding a vector of messages.
 */
public class CreateRefResponseInformationArea extends BusinessObject
{
    /**
     * Name of business object
     */
    public static final String _TAG_NAME = "InformationArea";

    /**
     * Tag name of the Message vector.
     */
    private static final String TAG_Message = "Message";

    /**
     * The member, vector and class IDs all equal 0 because this object has exactly one element.
     * Each ID indexes the arrays sized by s_memberCount and s_vectorCount, so an added element
     * needs the next ID and larger counts.
     */
    private static final int m_Message        = 0;
    private static final int v_Message        = 0;
    private static final int c_Message        = 0;

    private static final int s_memberCount    = 1;
    private static final int s_vectorCount    = 1;

    /*
     * Arrays with information for the individual members and the vectors of this
     * business object.  The index of a member or vector element in the array is equal
     * to its ID.
     */
    private static final Dictionary s_elementsByTagName               = new Hashtable(1);
    /**
     * Indexed by vector ID; its length must equal s_vectorCount.
     */
    private static final Class[] s_classElements                      = new Class[1];

    /*
     * Static metadata instance describing this business object.
     */
    private static IBusinessObjectMetadata s_metadata                 = null;

    static Class messageClass;
    static Class thisClass;

    // initialize class at load time.
    static
    {
        String[] boNames      = { _TAG_NAME, "CreateRefResponseInformationArea", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea" };
        // The class list given to putBusinessObjectInfo holds the element class of each vector, in
        // vector-ID order.
        Class[]  boClasses    = { (messageClass == null ? messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message") : messageClass) };

        // Message is initialized before this class registers itself, so Message's own registration
        // has run before any reference to it is used.
        Message.initializeClass();
        BusinessObject.putBusinessObjectInfo((thisClass == null ? thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea") : thisClass), boNames, boClasses);

        /*
         * Fill the hash table with the mapping between members/vector tag names
         * and their IDs.
         */
        s_elementsByTagName.put( TAG_Message,   new int[] { c_Message,  m_Message, v_Message  } );

        /*
         * Fill the vector with the class for each vector element.
         */
        s_classElements[ v_Message ]         = (messageClass == null ? messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message") : messageClass);
        // Clears any metadata so it is built on the first call to retrieveMetadata.
        s_metadata = null;

    }

    /**
     * Constructs a business element.
     */
    public CreateRefResponseInformationArea()
    {
        // Every instance shares the static tag table and class array; the counts passed here must
        // agree with their sizes.
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the number of members in this array.<br>
     *
     * @return <code>int</code> - The number of members in the array.
     */
    public int sizeMessage()
    {
        // Returns 0 while no Message has been added.
        return (sizeVectorElements( v_Message ));
    }

    /**
     * Gets the member with the specified array index.<br>
     *
     * @param i <code>int</code> - the array index, 0 based.  must be >= 0 && < <code>size</code>.
     *
     * @return     {@link Message}
     *
     * @throws <code>IndexOutOfBoundsException</code> - if the index is out of range(index < 0 || index >= size()).
     */
    public Message getMessageAt( int i ) throws IndexOutOfBoundsException
    {
        return( (Message)vectorElementsAt( v_Message, i ) );
    }

    /**
     * Sets the member to the given object.  The vector is extended with one
     * element.<br>
     *
     * @param p_Message <code>{@link Message}</code> - the new element.
     */
    public void addMessage( Message p_Message )
    {
        // Appends at the end, so the new element's index is the old size; for example, adding to a
        // vector of 2 places it at index 2.
        addMemberBusinessElement( m_Message, p_Message, v_Message );
    }

    /**
     * Sets the member with the specified array index.<br>
     *
     * @param p_Message <code>{@link Message}</code> - the object to be set.
     * @param i <code>int</code> - the array index, 0 based.  must be >= 0 && < <code>size</code>.
     *
     * @throws <code>IndexOutOfBoundsException</code> if the index is out of range(index < 0 || index >= size()).
     */
    public void setMessageAt( Message p_Message, int i ) throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt( m_Message, p_Message, v_Message, i );
    }

    /**
     * Inserts the given object at the indicated array index.<br>
     *
     * @param p_Message <code>{@link Message}</code> - the object to be inserted.
     * @param i <code>int</code> - the array index, 0 based.  must be >= 0 && <= <code>size</code>.
     *
     * @throws <code>IndexOutOfBoundsException</code> if the index is out of range(index &lt; 0 || index &gt; size()).
     */
    public void insertMessageAt( Message p_Message, int i ) throws IndexOutOfBoundsException
    {
        // Unlike setMessageAt, an index equal to the current size is accepted and appends; for
        // example, inserting at 3 into a vector of 3 extends it to 4.
        insertMemberBusinessElementAt( m_Message, p_Message, v_Message, i );
    }

    /**
     * Clears the vector.<br>
     */
    public void removeAllMessage()
    {
        removeAllMemberBusinessElement(m_Message, v_Message);
    }

    /**
     * Removes the element with the specified array index.<br>
     *
     * @param i <code>int</code> - the array index, 0 based.  must be >= 0 && < <code>size</code>.
     *
     * @throws <code>IndexOutOfBoundsException</code> - if the index is out of range(index &lt; 0 || index &gt;= size()).
     */
    public void removeMessageAt( int i ) throws IndexOutOfBoundsException
    {
        // The trailing "v_Message" is the vector's name, passed along to the base class.
        removeMemberBusinessElementAt( m_Message, v_Message, i, "v_Message" );
    }

    /**
     * Removes the element.<br>
     *
     * @param p_Message <code>{@link Message}</code> - the  element to be removed.
     *
     * @return   boolean  - <code>true</code>  if p_Message found.<br>
     *                    <code>false</code> if p_Message not found.
     *
     * @throws <code>IndexOutOfBoundsException</code> - if the index is out of range(index &lt; 0 || index &gt;= size()).
     */
    public boolean removeMessage( Message p_Message ) throws IndexOutOfBoundsException
    {
        // Returns false instead of throwing when the element is not present.
        return (removeMemberBusinessElement( m_Message, p_Message, v_Message, "v_Message" ) );
    }

    /**
     * Hook called to make sure this class is loaded.
     */
    public static void initializeClass()
    {
        /* do nothing on purpose.*/
    }

    /**
     * Builds the metadata of this business object on first use and returns it.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built lazily on the first call and cached in s_metadata. The check is
        // unsynchronized, so two threads arriving together may each build an instance; the last
        // assignment wins.
        if (s_metadata == null)
        {
            // The array sizes must match the entries filled below: eight method slots (0 to 7) and
            // one member slot. A larger array would leave null entries in the metadata.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] params = null;
            IPrimalObjectMetadata prim = null;

            params = new IParameterMetadata[0];
            prim = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            // The integer passed to createBoMethodAdapter differs for each method (15, 0, 3, 6, 9,
            // 12, 13, 14) and must stay paired with the method it is given to; the int arrays
            // passed with it hold only zeros here.
            methods[0] = factory.createMethodMetadata("sizeMessage", params, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", prim, null), BusinessObject.createBoMethodAdapter((thisClass == null ? thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea") : thisClass), 15, new int []{0}, null, null), null);

            params = new IParameterMetadata[1];
            prim = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", prim, new String[] {"Array index"});
            methods[1] = factory.createMethodMetadata("getMessageAt", params, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null), BusinessObject.createBoMethodAdapter((thisClass == null ? thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea") : thisClass), 0, new int []{0,0}, null, (messageClass == null ? messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message") : messageClass)), null);

            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
            methods[2] = factory.createMethodMetadata("addMessage", params, null, BusinessObject.createBoMethodAdapter((thisClass == null ? thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea") : thisClass), 3, new int []{0,0,0}, null, (messageClass == null ? messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message") : messageClass)), null);

            params = new IParameterMetadata[2];
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
            prim = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", prim, new String[] {"Array index"});
            methods[3] = factory.createMethodMetadata("setMessageAt", params, null, BusinessObject.createBoMethodAdapter((thisClass == null ? thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea") : thisClass), 6, new int []{0,0,0}, null, (messageClass == null ? messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message") : messageClass)), null);

            params = new IParameterMetadata[2];
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
            prim = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", prim, new String[] {"Array index"});
            methods[4] = factory.createMethodMetadata("insertMessageAt", params, null, BusinessObject.createBoMethodAdapter((thisClass == null ? thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea") : thisClass), 9, new int []{0,0,0}, null, (messageClass == null ? messageClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message") : messageClass)), null);

            params = new IParameterMetadata[0];
            methods[5] = factory.createMethodMetadata("removeAllMessage", params, null, BusinessObject.createBoMethodAdapter((thisClass == null ? thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea") : thisClass), 12, new int []{0,0}, null, null), null);

            params = new IParameterMetadata[1];
            prim = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", prim, new String[] {"Array index"});
            // removeMessageAt and removeMessage pass the vector name "v_Message", matching the
            // string their Java methods pass to the base class.
            methods[6] = factory.createMethodMetadata("removeMessageAt", params, null, BusinessObject.createBoMethodAdapter((thisClass == null ? thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea") : thisClass), 13, new int []{0,0}, new String [] { "v_Message" }, null), null);

            params = new IParameterMetadata[1];
            params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", null);
            prim = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("removeMessage", params, factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", prim, null), BusinessObject.createBoMethodAdapter((thisClass == null ? thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea") : thisClass), 14, new int []{0,0}, new String [] { "v_Message" }, null), null);

            // Describes the Message member with the same 1 and -1 bounds passed to both the
            // metadata and its accessor; both must change together.
            members[0] = factory.createMemberMetadata( "Message", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", 1, -1, BusinessObject.createBoMemberAccessor((thisClass == null ? thisClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea") : thisClass), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.Message", 1, -1, m_Message, v_Message, false), null, false);

            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefResponseInformationArea", "CreateRefResponseInformationArea", methods, members, null, false);
        }
        return (s_metadata);
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError, so a lookup
     * failure surfaces as a linkage error rather than a checked exception. The result is cached in
     * messageClass or thisClass by each caller, so each name is looked up at most once per field.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
