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
 * Class for CreateRefRequestBusinessPartner business objects.
 */
public class CreateRefRequestBusinessPartner extends BusinessObject {
    /* Metadata */
    public static final String _TAG_NAME = "BusinessPartner";
    /**
     * Fully qualified name under which the metadata of this class is registered in
     * retrieveMetadata and in the static initializer; it matches the package and class name, so
     * renaming either means changing this string too.
     */
    private static final String META_CreateRefRequestBusinessPartner = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner";

    /* Primals */
    private static final String TAG_businessPartnerCode = "businessPartnerCode";
    /**
     * Member slots of this object run from 0 to s_memberCount - 1. The single primal takes slot 0
     * and the four composites take slots 1 to 4, so these m_ values must stay unique and below
     * s_memberCount.
     */
    private static final int m_businessPartnerCode = 0;

    /* Composites */
    private static final String TAG_CreateRefRequestInvoiceFromBusinessPartner = "InvoiceFromBusinessPartner";
    /**
     * The _TAG_ name is the element name used in method metadata, for example "get" + _TAG_ +
     * "At". The TAG_ name above it is the key in s_elementsByTagName. The two differ, so lookups
     * by tag must use TAG_.
     */
    private static final String _TAG_CreateRefRequestInvoiceFromBusinessPartner = "CreateRefRequestInvoiceFromBusinessPartner";
    private static final String META_CreateRefRequestInvoiceFromBusinessPartner = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceFromBusinessPartner";
    /**
     * Member slot of this composite; it is also the index into memberMetadatas in
     * retrieveMetadata.
     */
    private static final int m_CreateRefRequestInvoiceFromBusinessPartner = 1;

    /**
     * Vector index of this composite's collection. Vector indices run from 0 to s_vectorCount - 1,
     * and the primal has none.
     */
    private static final int v_CreateRefRequestInvoiceFromBusinessPartner = 0;

    /**
     * Slot in s_classElements that holds this composite's element class. The static initializer
     * fills it.
     */
    private static final int c_CreateRefRequestInvoiceFromBusinessPartner = 0;

    /**
     * The same TAG_/_TAG_/META_/m_/v_/c_ scheme applies to each of the four composites.
     */
    private static final String TAG_CreateRefRequestInvoiceToBusinessPartner = "InvoiceToBusinessPartner";
    private static final String _TAG_CreateRefRequestInvoiceToBusinessPartner = "CreateRefRequestInvoiceToBusinessPartner";
    private static final String META_CreateRefRequestInvoiceToBusinessPartner = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceToBusinessPartner";
    /**
     * Each composite's member slot is one more than its vector index, because slot 0 belongs to
     * the primal. For example, m 2 pairs with v 1. The accessors in retrieveMetadata pass these
     * same pairs.
     */
    private static final int m_CreateRefRequestInvoiceToBusinessPartner = 2;

    /**
     * This value must differ from the other v_ values, or two composites would share one
     * collection.
     */
    private static final int v_CreateRefRequestInvoiceToBusinessPartner = 1;

    /**
     * This value must differ from the other c_ values, or one element class would overwrite
     * another in s_classElements.
     */
    private static final int c_CreateRefRequestInvoiceToBusinessPartner = 1;

    private static final String TAG_CreateRefRequestPayByBusinessPartner = "PayByBusinessPartner";
    private static final String _TAG_CreateRefRequestPayByBusinessPartner = "CreateRefRequestPayByBusinessPartner";
    private static final String META_CreateRefRequestPayByBusinessPartner = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayByBusinessPartner";
    /**
     * Member slot 3. It is paired with vector index 2 and class index 2.
     */
    private static final int m_CreateRefRequestPayByBusinessPartner = 3;

    /**
     * Vector index 2 of 4.
     */
    private static final int v_CreateRefRequestPayByBusinessPartner = 2;

    /**
     * Class slot 2 of 4.
     */
    private static final int c_CreateRefRequestPayByBusinessPartner = 2;

    private static final String TAG_CreateRefRequestPayToBusinessPartner = "PayToBusinessPartner";
    private static final String _TAG_CreateRefRequestPayToBusinessPartner = "CreateRefRequestPayToBusinessPartner";
    private static final String META_CreateRefRequestPayToBusinessPartner = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayToBusinessPartner";
    /**
     * The last member slot, 4. This is why s_memberCount is 5.
     */
    private static final int m_CreateRefRequestPayToBusinessPartner = 4;

    /**
     * The last vector index, 3. This is why s_vectorCount is 4.
     */
    private static final int v_CreateRefRequestPayToBusinessPartner = 3;

    /**
     * The last class slot, 3. It fits the four-entry s_classElements array.
     */
    private static final int c_CreateRefRequestPayToBusinessPartner = 3;


    /* Misc. */
    private static final int s_memberCount = 5;
    /**
     * This equals the number of composites. Any new composite needs this count raised, along with
     * s_classElements and the method metadata array size.
     */
    private static final int s_vectorCount = 4;
    /**
     * Maps an element tag name to an int triple {member, vector, class}. It is filled once in the
     * static initializer.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Indexed by the c_ values. Every instance receives this same array, and the static
     * initializer fills it before any instance can be built.
     */
    private static final Class[] s_classElements = new Class[s_vectorCount];
    /**
     * Built lazily on the first call to retrieveMetadata. It stays null until then.
     */
    private static IBusinessObjectMetadata s_metadata = null;


    /**
     * Creates a new BusinessObject.
     */
    public CreateRefRequestBusinessPartner()
    {
        // The shared static tables are passed in, not copied per instance here. The counts size
        // the member and vector storage, so each m_ and v_ value must stay within them.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /* Primals */

    /**
     * Gets the Business Partner Code field.
     *
     * @return the simple element
     */
    public String getBusinessPartnerCode()
    {
        // The 7 here must match the 7 given for this member in the getter and setter adapters and
        // in the primal member accessor in retrieveMetadata.
        return getMemberElementPrimal(m_businessPartnerCode, 7).getString();
    }

    /**
     * Indicates if the Business Partner Code field is present.
     *
     * @return true if the field is present
     */
    public boolean hasBusinessPartnerCode()
    {
        // Presence is checked through the member slot m_businessPartnerCode, which is slot 0.
        return hasMethod(m_businessPartnerCode);
    }

    /**
     * Sets the Business Partner Code field.
     *
     * @param businessPartnerCode the simple element
     */
    public void setBusinessPartnerCode(String businessPartnerCode)
    {
        // The value is stored under slot 0 with the tag TAG_businessPartnerCode, the same key
        // registered in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_businessPartnerCode, PrimalVal.getInstance(businessPartnerCode), TAG_businessPartnerCode);
    }


    /* Composites */

    /**
     * Returns the number of CreateRefRequestInvoiceFromBusinessPartner composite objects.
     *
     * @return composite object count
     */
    public int sizeCreateRefRequestInvoiceFromBusinessPartner()
    {
        // The count comes from vector 0. The member slot is not used for reading.
        return sizeVectorElements(v_CreateRefRequestInvoiceFromBusinessPartner);
    }

    /**
     * Returns the CreateRefRequestInvoiceFromBusinessPartner composite object at the given index.
     *
     * @param i the index of the element to return
     * @return the element at the given index
     * @exception IndexOutOfBoundsException - if the index is out of range
     *		  (<tt>index &lt; 0 || index &gt;= size()</tt>)
     */
    public CreateRefRequestInvoiceFromBusinessPartner getCreateRefRequestInvoiceFromBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast relies on this vector holding only CreateRefRequestInvoiceFromBusinessPartner
        // objects. The add, set and insert methods of this class only put that type in.
        return (CreateRefRequestInvoiceFromBusinessPartner)vectorElementsAt(v_CreateRefRequestInvoiceFromBusinessPartner, i);
    }
    
    /**
     * Adds the given CreateRefRequestInvoiceFromBusinessPartner composite object to the end of the collection.
     *
     * @param CreateRefRequestInvoiceFromBusinessPartner composite object to add
     */
    public void addCreateRefRequestInvoiceFromBusinessPartner(CreateRefRequestInvoiceFromBusinessPartner CreateRefRequestInvoiceFromBusinessPartner)
    {
        // Both the member slot and the vector index are passed, so that member 1 and vector 0 stay
        // in step.
        addMemberBusinessElement(m_CreateRefRequestInvoiceFromBusinessPartner, CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner);
    }

    /**
     * Replaces the CreateRefRequestInvoiceFromBusinessPartner composite object at the specified index in the collection with the specified
     * CreateRefRequestInvoiceFromBusinessPartner composite object.
     *
     * @param CreateRefRequestInvoiceFromBusinessPartner composite object to store at the specified index
     * @param i index at which to copy the composite object
     * @exception IndexOutOfBoundsException - index out of range <tt>(index
     * 		  &lt; 0 || index &gt;= size())</tt>
     */
    public void setCreateRefRequestInvoiceFromBusinessPartnerAt(CreateRefRequestInvoiceFromBusinessPartner CreateRefRequestInvoiceFromBusinessPartner, int i)
        throws IndexOutOfBoundsException
    {
        // The replacement goes to position i of vector 0. The element must be of the same
        // composite type for getCreateRefRequestInvoiceFromBusinessPartnerAt to cast it back.
        setMemberBusinessElementAt(m_CreateRefRequestInvoiceFromBusinessPartner, CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner, i);
    }

    /**
     * Inserts the specified CreateRefRequestInvoiceFromBusinessPartner composite object at the specified position in the collection.
     *
     * @param CreateRefRequestInvoiceFromBusinessPartner composite object to insert at the specified index
     * @param i index at which to insert the composite object
     * @exception IndexOutOfBoundsException if the index is out of range
     *            (<tt>index &lt; 0 || index &gt;= size()))</tt>
     */
    public void insertCreateRefRequestInvoiceFromBusinessPartnerAt(CreateRefRequestInvoiceFromBusinessPartner CreateRefRequestInvoiceFromBusinessPartner, int i)
        throws IndexOutOfBoundsException
    {
        // The insert shifts later elements up. Indices held by callers from before the insert then
        // point one place lower in the list than they did.
        insertMemberBusinessElementAt(m_CreateRefRequestInvoiceFromBusinessPartner, CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner, i);
    }
    
    /**
     * Removes all CreateRefRequestInvoiceFromBusinessPartner composite objects from the collection.
     */
    public void removeAllCreateRefRequestInvoiceFromBusinessPartner()
    {
        // This clears vector 0 through its member slot 1.
        removeAllMemberBusinessElement(m_CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner);
    }

    /**
     * Removes the composite object at the specified index from the collection.
     *
     * @param i the index of the element to remove
     * @exception IndexOutOfBoundsException if the index is out of range
     *            (<tt>index &lt; 0 || index &gt;= size()))</tt>
     */
    public void removeCreateRefRequestInvoiceFromBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // The string must equal the metadata name "v_" +
        // _TAG_CreateRefRequestInvoiceFromBusinessPartner. For example, "v_" +
        // "CreateRefRequestInvoiceFromBusinessPartner" gives this same literal.
        removeMemberBusinessElementAt(m_CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner, i, "v_CreateRefRequestInvoiceFromBusinessPartner");
    }

    /**
     * Removes the given composite object from the collection.
     *
     * @param CreateRefRequestInvoiceFromBusinessPartner composite object to remove
     * @return true if the composite object is removed
     */
    public boolean removeCreateRefRequestInvoiceFromBusinessPartner(CreateRefRequestInvoiceFromBusinessPartner CreateRefRequestInvoiceFromBusinessPartner)
        throws IndexOutOfBoundsException
    {
        // The result reports whether the object was found and removed.
        return removeMemberBusinessElement(m_CreateRefRequestInvoiceFromBusinessPartner, CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner, "v_CreateRefRequestInvoiceFromBusinessPartner");
    }

    /**
     * Returns the number of CreateRefRequestInvoiceToBusinessPartner composite objects.
     *
     * @return composite object count
     */
    public int sizeCreateRefRequestInvoiceToBusinessPartner()
    {
        // The count comes from vector 1.
        return sizeVectorElements(v_CreateRefRequestInvoiceToBusinessPartner);
    }

    /**
     * Returns the CreateRefRequestInvoiceToBusinessPartner composite object at the given index.
     *
     * @param i the index of the element to return
     * @return the element at the given index
     * @exception IndexOutOfBoundsException - if the index is out of range
     *		  (<tt>index &lt; 0 || index &gt;= size()</tt>)
     */
    public CreateRefRequestInvoiceToBusinessPartner getCreateRefRequestInvoiceToBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast relies on vector 1 holding only CreateRefRequestInvoiceToBusinessPartner
        // objects.
        return (CreateRefRequestInvoiceToBusinessPartner)vectorElementsAt(v_CreateRefRequestInvoiceToBusinessPartner, i);
    }
    
    /**
     * Adds the given CreateRefRequestInvoiceToBusinessPartner composite object to the end of the collection.
     *
     * @param CreateRefRequestInvoiceToBusinessPartner composite object to add
     */
    public void addCreateRefRequestInvoiceToBusinessPartner(CreateRefRequestInvoiceToBusinessPartner CreateRefRequestInvoiceToBusinessPartner)
    {
        // This uses member slot 2 paired with vector 1.
        addMemberBusinessElement(m_CreateRefRequestInvoiceToBusinessPartner, CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner);
    }

    /**
     * Replaces the CreateRefRequestInvoiceToBusinessPartner composite object at the specified index in the collection with the specified
     * CreateRefRequestInvoiceToBusinessPartner composite object.
     *
     * @param CreateRefRequestInvoiceToBusinessPartner composite object to store at the specified index
     * @param i index at which to copy the composite object
     * @exception IndexOutOfBoundsException - index out of range <tt>(index
     * 		  &lt; 0 || index &gt;= size())</tt>
     */
    public void setCreateRefRequestInvoiceToBusinessPartnerAt(CreateRefRequestInvoiceToBusinessPartner CreateRefRequestInvoiceToBusinessPartner, int i)
        throws IndexOutOfBoundsException
    {
        // This replaces position i in vector 1.
        setMemberBusinessElementAt(m_CreateRefRequestInvoiceToBusinessPartner, CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner, i);
    }

    /**
     * Inserts the specified CreateRefRequestInvoiceToBusinessPartner composite object at the specified position in the collection.
     *
     * @param CreateRefRequestInvoiceToBusinessPartner composite object to insert at the specified index
     * @param i index at which to insert the composite object
     * @exception IndexOutOfBoundsException if the index is out of range
     *            (<tt>index &lt; 0 || index &gt;= size()))</tt>
     */
    public void insertCreateRefRequestInvoiceToBusinessPartnerAt(CreateRefRequestInvoiceToBusinessPartner CreateRefRequestInvoiceToBusinessPartner, int i)
        throws IndexOutOfBoundsException
    {
        // The insert shifts later elements of vector 1 up by one.
        insertMemberBusinessElementAt(m_CreateRefRequestInvoiceToBusinessPartner, CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner, i);
    }
    
    /**
     * Removes all CreateRefRequestInvoiceToBusinessPartner composite objects from the collection.
     */
    public void removeAllCreateRefRequestInvoiceToBusinessPartner()
    {
        // This clears vector 1 through member slot 2.
        removeAllMemberBusinessElement(m_CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner);
    }

    /**
     * Removes the composite object at the specified index from the collection.
     *
     * @param i the index of the element to remove
     * @exception IndexOutOfBoundsException if the index is out of range
     *            (<tt>index &lt; 0 || index &gt;= size()))</tt>
     */
    public void removeCreateRefRequestInvoiceToBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // This literal must equal "v_" + _TAG_CreateRefRequestInvoiceToBusinessPartner, as used in
        // the method metadata.
        removeMemberBusinessElementAt(m_CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner, i, "v_CreateRefRequestInvoiceToBusinessPartner");
    }

    /**
     * Removes the given composite object from the collection.
     *
     * @param CreateRefRequestInvoiceToBusinessPartner composite object to remove
     * @return true if the composite object is removed
     */
    public boolean removeCreateRefRequestInvoiceToBusinessPartner(CreateRefRequestInvoiceToBusinessPartner CreateRefRequestInvoiceToBusinessPartner)
        throws IndexOutOfBoundsException
    {
        // The result reports whether the object was removed from vector 1.
        return removeMemberBusinessElement(m_CreateRefRequestInvoiceToBusinessPartner, CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner, "v_CreateRefRequestInvoiceToBusinessPartner");
    }

    /**
     * Returns the number of CreateRefRequestPayByBusinessPartner composite objects.
     *
     * @return composite object count
     */
    public int sizeCreateRefRequestPayByBusinessPartner()
    {
        // The count comes from vector 2.
        return sizeVectorElements(v_CreateRefRequestPayByBusinessPartner);
    }

    /**
     * Returns the CreateRefRequestPayByBusinessPartner composite object at the given index.
     *
     * @param i the index of the element to return
     * @return the element at the given index
     * @exception IndexOutOfBoundsException - if the index is out of range
     *		  (<tt>index &lt; 0 || index &gt;= size()</tt>)
     */
    public CreateRefRequestPayByBusinessPartner getCreateRefRequestPayByBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast relies on vector 2 holding only CreateRefRequestPayByBusinessPartner objects.
        return (CreateRefRequestPayByBusinessPartner)vectorElementsAt(v_CreateRefRequestPayByBusinessPartner, i);
    }
    
    /**
     * Adds the given CreateRefRequestPayByBusinessPartner composite object to the end of the collection.
     *
     * @param CreateRefRequestPayByBusinessPartner composite object to add
     */
    public void addCreateRefRequestPayByBusinessPartner(CreateRefRequestPayByBusinessPartner CreateRefRequestPayByBusinessPartner)
    {
        // This uses member slot 3 paired with vector 2.
        addMemberBusinessElement(m_CreateRefRequestPayByBusinessPartner, CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner);
    }

    /**
     * Replaces the CreateRefRequestPayByBusinessPartner composite object at the specified index in the collection with the specified
     * CreateRefRequestPayByBusinessPartner composite object.
     *
     * @param CreateRefRequestPayByBusinessPartner composite object to store at the specified index
     * @param i index at which to copy the composite object
     * @exception IndexOutOfBoundsException - index out of range <tt>(index
     * 		  &lt; 0 || index &gt;= size())</tt>
     */
    public void setCreateRefRequestPayByBusinessPartnerAt(CreateRefRequestPayByBusinessPartner CreateRefRequestPayByBusinessPartner, int i)
        throws IndexOutOfBoundsException
    {
        // This replaces position i in vector 2.
        setMemberBusinessElementAt(m_CreateRefRequestPayByBusinessPartner, CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner, i);
    }

    /**
     * Inserts the specified CreateRefRequestPayByBusinessPartner composite object at the specified position in the collection.
     *
     * @param CreateRefRequestPayByBusinessPartner composite object to insert at the specified index
     * @param i index at which to insert the composite object
     * @exception IndexOutOfBoundsException if the index is out of range
     *            (<tt>index &lt; 0 || index &gt;= size()))</tt>
     */
    public void insertCreateRefRequestPayByBusinessPartnerAt(CreateRefRequestPayByBusinessPartner CreateRefRequestPayByBusinessPartner, int i)
        throws IndexOutOfBoundsException
    {
        // The insert shifts later elements of vector 2 up by one.
        insertMemberBusinessElementAt(m_CreateRefRequestPayByBusinessPartner, CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner, i);
    }
    
    /**
     * Removes all CreateRefRequestPayByBusinessPartner composite objects from the collection.
     */
    public void removeAllCreateRefRequestPayByBusinessPartner()
    {
        // This clears vector 2 through member slot 3.
        removeAllMemberBusinessElement(m_CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner);
    }

    /**
     * Removes the composite object at the specified index from the collection.
     *
     * @param i the index of the element to remove
     * @exception IndexOutOfBoundsException if the index is out of range
     *            (<tt>index &lt; 0 || index &gt;= size()))</tt>
     */
    public void removeCreateRefRequestPayByBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // This literal must equal "v_" + _TAG_CreateRefRequestPayByBusinessPartner.
        removeMemberBusinessElementAt(m_CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner, i, "v_CreateRefRequestPayByBusinessPartner");
    }

    /**
     * Removes the given composite object from the collection.
     *
     * @param CreateRefRequestPayByBusinessPartner composite object to remove
     * @return true if the composite object is removed
     */
    public boolean removeCreateRefRequestPayByBusinessPartner(CreateRefRequestPayByBusinessPartner CreateRefRequestPayByBusinessPartner)
        throws IndexOutOfBoundsException
    {
        // The result reports whether the object was removed from vector 2.
        return removeMemberBusinessElement(m_CreateRefRequestPayByBusinessPartner, CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner, "v_CreateRefRequestPayByBusinessPartner");
    }

    /**
     * Returns the number of CreateRefRequestPayToBusinessPartner composite objects.
     *
     * @return composite object count
     */
    public int sizeCreateRefRequestPayToBusinessPartner()
    {
        // The count comes from vector 3.
        return sizeVectorElements(v_CreateRefRequestPayToBusinessPartner);
    }

    /**
     * Returns the CreateRefRequestPayToBusinessPartner composite object at the given index.
     *
     * @param i the index of the element to return
     * @return the element at the given index
     * @exception IndexOutOfBoundsException - if the index is out of range
     *		  (<tt>index &lt; 0 || index &gt;= size()</tt>)
     */
    public CreateRefRequestPayToBusinessPartner getCreateRefRequestPayToBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast relies on vector 3 holding only CreateRefRequestPayToBusinessPartner objects.
        return (CreateRefRequestPayToBusinessPartner)vectorElementsAt(v_CreateRefRequestPayToBusinessPartner, i);
    }
    
    /**
     * Adds the given CreateRefRequestPayToBusinessPartner composite object to the end of the collection.
     *
     * @param CreateRefRequestPayToBusinessPartner composite object to add
     */
    public void addCreateRefRequestPayToBusinessPartner(CreateRefRequestPayToBusinessPartner CreateRefRequestPayToBusinessPartner)
    {
        // This uses member slot 4 paired with vector 3.
        addMemberBusinessElement(m_CreateRefRequestPayToBusinessPartner, CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner);
    }

    /**
     * Replaces the CreateRefRequestPayToBusinessPartner composite object at the specified index in the collection with the specified
     * CreateRefRequestPayToBusinessPartner composite object.
     *
     * @param CreateRefRequestPayToBusinessPartner composite object to store at the specified index
     * @param i index at which to copy the composite object
     * @exception IndexOutOfBoundsException - index out of range <tt>(index
     * 		  &lt; 0 || index &gt;= size())</tt>
     */
    public void setCreateRefRequestPayToBusinessPartnerAt(CreateRefRequestPayToBusinessPartner CreateRefRequestPayToBusinessPartner, int i)
        throws IndexOutOfBoundsException
    {
        // This replaces position i in vector 3.
        setMemberBusinessElementAt(m_CreateRefRequestPayToBusinessPartner, CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner, i);
    }

    /**
     * Inserts the specified CreateRefRequestPayToBusinessPartner composite object at the specified position in the collection.
     *
     * @param CreateRefRequestPayToBusinessPartner composite object to insert at the specified index
     * @param i index at which to insert the composite object
     * @exception IndexOutOfBoundsException if the index is out of range
     *            (<tt>index &lt; 0 || index &gt;= size()))</tt>
     */
    public void insertCreateRefRequestPayToBusinessPartnerAt(CreateRefRequestPayToBusinessPartner CreateRefRequestPayToBusinessPartner, int i)
        throws IndexOutOfBoundsException
    {
        // The insert shifts later elements of vector 3 up by one.
        insertMemberBusinessElementAt(m_CreateRefRequestPayToBusinessPartner, CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner, i);
    }
    
    /**
     * Removes all CreateRefRequestPayToBusinessPartner composite objects from the collection.
     */
    public void removeAllCreateRefRequestPayToBusinessPartner()
    {
        // This clears vector 3 through member slot 4.
        removeAllMemberBusinessElement(m_CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner);
    }

    /**
     * Removes the composite object at the specified index from the collection.
     *
     * @param i the index of the element to remove
     * @exception IndexOutOfBoundsException if the index is out of range
     *            (<tt>index &lt; 0 || index &gt;= size()))</tt>
     */
    public void removeCreateRefRequestPayToBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // This literal must equal "v_" + _TAG_CreateRefRequestPayToBusinessPartner.
        removeMemberBusinessElementAt(m_CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner, i, "v_CreateRefRequestPayToBusinessPartner");
    }

    /**
     * Removes the given composite object from the collection.
     *
     * @param CreateRefRequestPayToBusinessPartner composite object to remove
     * @return true if the composite object is removed
     */
    public boolean removeCreateRefRequestPayToBusinessPartner(CreateRefRequestPayToBusinessPartner CreateRefRequestPayToBusinessPartner)
        throws IndexOutOfBoundsException
    {
        // The result reports whether the object was removed from vector 3.
        return removeMemberBusinessElement(m_CreateRefRequestPayToBusinessPartner, CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner, "v_CreateRefRequestPayToBusinessPartner");
    }


    /* Metadata Helpers */

    /**
     * Does nothing; calling it makes sure this class is loaded and initialized.
     */
    public static void initializeClass()
    {
    }


    /**
     * Returns the metadata for this object, building it on first use.
     *
     * @return the metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only while s_metadata is null. Every later call returns the same
        // object.
        if (s_metadata == null)
        {
            // There are 35 method entries: 3 for the primal (get, has, set) plus 8 for each of the
            // 4 composites, 3 + 4 × 8 = 35. Adding a composite or accessor means resizing this
            // array.
            IMethodMetadata methodMetadatas[] = new IMethodMetadata[35];
            // This is sized like s_memberCount and indexed by the m_ values below.
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[5];
            // Every metadata object in this method comes from this factory.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            // pars and retPar are reused for each method entry. Each entry assigns a new array to
            // pars, so no earlier entry's parameters are changed.
            IParameterMetadata pars[] = null;
            IParameterMetadata retPar = null;

            /* Primals Methods */

            // BusinessPartnerCode
            pars = new IParameterMetadata[0];
            // The getter's return value is described as java.lang.String with type name "string".
            IPrimalObjectMetadata primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_businessPartnerCode, primalMetadata, null);
            // The int array carries the member slot and the same 7 that getBusinessPartnerCode
            // passes.
            methodMetadatas[0] = metadataFactory.createMethodMetadata("getBusinessPartnerCode", pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 18, new int[] { m_businessPartnerCode, 7 }, null, null), null);

            // hasBusinessPartnerCode
            pars = new IParameterMetadata[0];
            // A new primal description is made for the boolean result, because primalMetadata
            // still holds the String one.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBusinessPartnerCode", primalMetadata, null);
            // The 0 here is the value of m_businessPartnerCode.
            methodMetadatas[1] = metadataFactory.createMethodMetadata("hasBusinessPartnerCode", pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 19, new int[] { 0 }, null, null), null);

            // setBusinessPartnerCode
            pars = new IParameterMetadata[1];
            // This is an input of type String, matching setBusinessPartnerCode.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_businessPartnerCode, primalMetadata, null);
            // The tag name is passed along, as setBusinessPartnerCode does.
            methodMetadatas[2] = metadataFactory.createMethodMetadata("setBusinessPartnerCode", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 22, new int[] { m_businessPartnerCode, 7 }, new String[] { TAG_businessPartnerCode }, null), null);


            /* Composite Methods */

            // size CreateRefRequestInvoiceFromBusinessPartner
            pars = new IParameterMetadata[0];
            // Sizes and indices are described as "ui2".
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null);
            // The size entry carries only the vector index, as
            // sizeCreateRefRequestInvoiceFromBusinessPartner uses only that.
            methodMetadatas[3] = metadataFactory.createMethodMetadata("sizeCreateRefRequestInvoiceFromBusinessPartner", pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 15, new int[] { v_CreateRefRequestInvoiceFromBusinessPartner }, null, null), null);

            // get CreateRefRequestInvoiceFromBusinessPartner
            pars = new IParameterMetadata[1];
            // The index parameter "i" uses the same "ui2" description as size.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // The composite result is described by its META_ class name, not by a primal.
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, _TAG_CreateRefRequestInvoiceFromBusinessPartner, META_CreateRefRequestInvoiceFromBusinessPartner, null);
            // This uses the {vector, class} pair, and the element class is passed for the result
            // type.
            methodMetadatas[4] = metadataFactory.createMethodMetadata("get" + _TAG_CreateRefRequestInvoiceFromBusinessPartner + "At", pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 0, new int[] { v_CreateRefRequestInvoiceFromBusinessPartner, c_CreateRefRequestInvoiceFromBusinessPartner }, null, CreateRefRequestInvoiceFromBusinessPartner.class), null);

            // add CreateRefRequestInvoiceFromBusinessPartner
            pars = new IParameterMetadata[1];
            // The composite input is described by name and META_ class.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestInvoiceFromBusinessPartner, META_CreateRefRequestInvoiceFromBusinessPartner, null);
            // This uses the triple {member, vector, class} for add.
            methodMetadatas[5] = metadataFactory.createMethodMetadata("add" + _TAG_CreateRefRequestInvoiceFromBusinessPartner, pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 3, new int[] { m_CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner, c_CreateRefRequestInvoiceFromBusinessPartner }, null, CreateRefRequestInvoiceFromBusinessPartner.class), null);

            // set CreateRefRequestInvoiceFromBusinessPartner
            pars = new IParameterMetadata[2];
            // The element comes first and the index second, matching the Java setter's argument
            // order.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestInvoiceFromBusinessPartner, META_CreateRefRequestInvoiceFromBusinessPartner, null);
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the second parameter.
            pars[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // This uses the same triple as add, with its own adapter code.
            methodMetadatas[6] = metadataFactory.createMethodMetadata("set" + _TAG_CreateRefRequestInvoiceFromBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 6, new int[] { m_CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner, c_CreateRefRequestInvoiceFromBusinessPartner }, null, CreateRefRequestInvoiceFromBusinessPartner.class), null);

            // insert CreateRefRequestInvoiceFromBusinessPartner
            pars = new IParameterMetadata[2];
            // The element comes first, matching
            // insertCreateRefRequestInvoiceFromBusinessPartnerAt.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestInvoiceFromBusinessPartner, META_CreateRefRequestInvoiceFromBusinessPartner, null);
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the second parameter.
            pars[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // This uses the same triple as add and set.
            methodMetadatas[7] = metadataFactory.createMethodMetadata("insert" + _TAG_CreateRefRequestInvoiceFromBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 9, new int[] { m_CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner, c_CreateRefRequestInvoiceFromBusinessPartner }, null, CreateRefRequestInvoiceFromBusinessPartner.class), null);

            // removeAll CreateRefRequestInvoiceFromBusinessPartner
            pars = new IParameterMetadata[0];
            // removeAll takes no parameters, and only the {member, vector} pair is passed.
            methodMetadatas[8] = metadataFactory.createMethodMetadata("removeAll" + _TAG_CreateRefRequestInvoiceFromBusinessPartner, pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 12, new int[] { m_CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner }, null, null), null);

            // remove CreateRefRequestInvoiceFromBusinessPartner At
            pars = new IParameterMetadata[1];
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The only parameter is the index.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // The "v_" name here equals the literal passed by
            // removeCreateRefRequestInvoiceFromBusinessPartnerAt.
            methodMetadatas[9] = metadataFactory.createMethodMetadata("remove" + _TAG_CreateRefRequestInvoiceFromBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 13, new int[] { m_CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner }, new String[] { "v_" + _TAG_CreateRefRequestInvoiceFromBusinessPartner }, null), null);

            // remove CreateRefRequestInvoiceFromBusinessPartner
            pars = new IParameterMetadata[1];
            // The object to remove is described by its META_ class.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestInvoiceFromBusinessPartner, META_CreateRefRequestInvoiceFromBusinessPartner, null);
            // This is a boolean result for whether the object was removed.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The result is named "removed".
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null);
            // This uses the same {member, vector} pair and "v_" name as remove-at.
            methodMetadatas[10] = metadataFactory.createMethodMetadata("remove" + _TAG_CreateRefRequestInvoiceFromBusinessPartner, pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 14, new int[] { m_CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner }, new String[] { "v_" + _TAG_CreateRefRequestInvoiceFromBusinessPartner }, null), null);

            // size CreateRefRequestInvoiceToBusinessPartner
            pars = new IParameterMetadata[0];
            // This follows the same pattern as above for vector 1.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The result is named "size".
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null);
            // The entry carries vector index 1.
            methodMetadatas[11] = metadataFactory.createMethodMetadata("sizeCreateRefRequestInvoiceToBusinessPartner", pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 15, new int[] { v_CreateRefRequestInvoiceToBusinessPartner }, null, null), null);

            // get CreateRefRequestInvoiceToBusinessPartner
            pars = new IParameterMetadata[1];
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the only input.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // The result is typed by META_CreateRefRequestInvoiceToBusinessPartner.
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, _TAG_CreateRefRequestInvoiceToBusinessPartner, META_CreateRefRequestInvoiceToBusinessPartner, null);
            // The second value is 0 here, while c_CreateRefRequestInvoiceToBusinessPartner is 1.
            methodMetadatas[12] = metadataFactory.createMethodMetadata("get" + _TAG_CreateRefRequestInvoiceToBusinessPartner + "At", pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 0, new int[] { v_CreateRefRequestInvoiceToBusinessPartner, 0 }, null, CreateRefRequestInvoiceToBusinessPartner.class), null);

            // add CreateRefRequestInvoiceToBusinessPartner
            pars = new IParameterMetadata[1];
            // This describes the element input.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestInvoiceToBusinessPartner, META_CreateRefRequestInvoiceToBusinessPartner, null);
            // This uses member 2 and vector 1, with 0 as the third value.
            methodMetadatas[13] = metadataFactory.createMethodMetadata("add" + _TAG_CreateRefRequestInvoiceToBusinessPartner, pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 3, new int[] { m_CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner, 0 }, null, CreateRefRequestInvoiceToBusinessPartner.class), null);

            // set CreateRefRequestInvoiceToBusinessPartner
            pars = new IParameterMetadata[2];
            // The element is the first parameter.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestInvoiceToBusinessPartner, META_CreateRefRequestInvoiceToBusinessPartner, null);
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the second parameter.
            pars[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // This uses member 2 and vector 1.
            methodMetadatas[14] = metadataFactory.createMethodMetadata("set" + _TAG_CreateRefRequestInvoiceToBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 6, new int[] { m_CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner, 0 }, null, CreateRefRequestInvoiceToBusinessPartner.class), null);

            // insert CreateRefRequestInvoiceToBusinessPartner
            pars = new IParameterMetadata[2];
            // The element is the first parameter.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestInvoiceToBusinessPartner, META_CreateRefRequestInvoiceToBusinessPartner, null);
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the second parameter.
            pars[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // This uses member 2 and vector 1.
            methodMetadatas[15] = metadataFactory.createMethodMetadata("insert" + _TAG_CreateRefRequestInvoiceToBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 9, new int[] { m_CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner, 0 }, null, CreateRefRequestInvoiceToBusinessPartner.class), null);

            // removeAll CreateRefRequestInvoiceToBusinessPartner
            pars = new IParameterMetadata[0];
            // This clears the {2, 1} pair.
            methodMetadatas[16] = metadataFactory.createMethodMetadata("removeAll" + _TAG_CreateRefRequestInvoiceToBusinessPartner, pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 12, new int[] { m_CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner }, null, null), null);

            // remove CreateRefRequestInvoiceToBusinessPartner At
            pars = new IParameterMetadata[1];
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the only input.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // The "v_" name matches the literal in
            // removeCreateRefRequestInvoiceToBusinessPartnerAt.
            methodMetadatas[17] = metadataFactory.createMethodMetadata("remove" + _TAG_CreateRefRequestInvoiceToBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 13, new int[] { m_CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner }, new String[] { "v_" + _TAG_CreateRefRequestInvoiceToBusinessPartner }, null), null);

            // remove CreateRefRequestInvoiceToBusinessPartner
            pars = new IParameterMetadata[1];
            // The object to remove is described by its META_ class.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestInvoiceToBusinessPartner, META_CreateRefRequestInvoiceToBusinessPartner, null);
            // This is a boolean result.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The result is named "removed".
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null);
            // This uses the {2, 1} pair.
            methodMetadatas[18] = metadataFactory.createMethodMetadata("remove" + _TAG_CreateRefRequestInvoiceToBusinessPartner, pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 14, new int[] { m_CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner }, new String[] { "v_" + _TAG_CreateRefRequestInvoiceToBusinessPartner }, null), null);

            // size CreateRefRequestPayByBusinessPartner
            pars = new IParameterMetadata[0];
            // This is the entry group for vector 2.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The result is named "size".
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null);
            // The entry carries vector index 2.
            methodMetadatas[19] = metadataFactory.createMethodMetadata("sizeCreateRefRequestPayByBusinessPartner", pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 15, new int[] { v_CreateRefRequestPayByBusinessPartner }, null, null), null);

            // get CreateRefRequestPayByBusinessPartner
            pars = new IParameterMetadata[1];
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the only input.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // The result is typed by META_CreateRefRequestPayByBusinessPartner.
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, _TAG_CreateRefRequestPayByBusinessPartner, META_CreateRefRequestPayByBusinessPartner, null);
            // The second value is 0 here, while c_CreateRefRequestPayByBusinessPartner is 2.
            methodMetadatas[20] = metadataFactory.createMethodMetadata("get" + _TAG_CreateRefRequestPayByBusinessPartner + "At", pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 0, new int[] { v_CreateRefRequestPayByBusinessPartner, 0 }, null, CreateRefRequestPayByBusinessPartner.class), null);

            // add CreateRefRequestPayByBusinessPartner
            pars = new IParameterMetadata[1];
            // This describes the element input.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestPayByBusinessPartner, META_CreateRefRequestPayByBusinessPartner, null);
            // This uses member 3 and vector 2.
            methodMetadatas[21] = metadataFactory.createMethodMetadata("add" + _TAG_CreateRefRequestPayByBusinessPartner, pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 3, new int[] { m_CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner, 0 }, null, CreateRefRequestPayByBusinessPartner.class), null);

            // set CreateRefRequestPayByBusinessPartner
            pars = new IParameterMetadata[2];
            // The element is the first parameter.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestPayByBusinessPartner, META_CreateRefRequestPayByBusinessPartner, null);
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the second parameter.
            pars[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // This uses member 3 and vector 2.
            methodMetadatas[22] = metadataFactory.createMethodMetadata("set" + _TAG_CreateRefRequestPayByBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 6, new int[] { m_CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner, 0 }, null, CreateRefRequestPayByBusinessPartner.class), null);

            // insert CreateRefRequestPayByBusinessPartner
            pars = new IParameterMetadata[2];
            // The element is the first parameter.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestPayByBusinessPartner, META_CreateRefRequestPayByBusinessPartner, null);
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the second parameter.
            pars[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // This uses member 3 and vector 2.
            methodMetadatas[23] = metadataFactory.createMethodMetadata("insert" + _TAG_CreateRefRequestPayByBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 9, new int[] { m_CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner, 0 }, null, CreateRefRequestPayByBusinessPartner.class), null);

            // removeAll CreateRefRequestPayByBusinessPartner
            pars = new IParameterMetadata[0];
            // This clears the {3, 2} pair.
            methodMetadatas[24] = metadataFactory.createMethodMetadata("removeAll" + _TAG_CreateRefRequestPayByBusinessPartner, pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 12, new int[] { m_CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner }, null, null), null);

            // remove CreateRefRequestPayByBusinessPartner At
            pars = new IParameterMetadata[1];
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the only input.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // The "v_" name matches the literal in removeCreateRefRequestPayByBusinessPartnerAt.
            methodMetadatas[25] = metadataFactory.createMethodMetadata("remove" + _TAG_CreateRefRequestPayByBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 13, new int[] { m_CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner }, new String[] { "v_" + _TAG_CreateRefRequestPayByBusinessPartner }, null), null);

            // remove CreateRefRequestPayByBusinessPartner
            pars = new IParameterMetadata[1];
            // The object to remove is described by its META_ class.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestPayByBusinessPartner, META_CreateRefRequestPayByBusinessPartner, null);
            // This is a boolean result.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The result is named "removed".
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null);
            // This uses the {3, 2} pair.
            methodMetadatas[26] = metadataFactory.createMethodMetadata("remove" + _TAG_CreateRefRequestPayByBusinessPartner, pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 14, new int[] { m_CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner }, new String[] { "v_" + _TAG_CreateRefRequestPayByBusinessPartner }, null), null);

            // size CreateRefRequestPayToBusinessPartner
            pars = new IParameterMetadata[0];
            // This is the entry group for vector 3.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The result is named "size".
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalMetadata, null);
            // The entry carries vector index 3.
            methodMetadatas[27] = metadataFactory.createMethodMetadata("sizeCreateRefRequestPayToBusinessPartner", pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 15, new int[] { v_CreateRefRequestPayToBusinessPartner }, null, null), null);

            // get CreateRefRequestPayToBusinessPartner
            pars = new IParameterMetadata[1];
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the only input.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // The result is typed by META_CreateRefRequestPayToBusinessPartner.
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, _TAG_CreateRefRequestPayToBusinessPartner, META_CreateRefRequestPayToBusinessPartner, null);
            // The second value is 0 here, while c_CreateRefRequestPayToBusinessPartner is 3.
            methodMetadatas[28] = metadataFactory.createMethodMetadata("get" + _TAG_CreateRefRequestPayToBusinessPartner + "At", pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 0, new int[] { v_CreateRefRequestPayToBusinessPartner, 0 }, null, CreateRefRequestPayToBusinessPartner.class), null);

            // add CreateRefRequestPayToBusinessPartner
            pars = new IParameterMetadata[1];
            // This describes the element input.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestPayToBusinessPartner, META_CreateRefRequestPayToBusinessPartner, null);
            // This uses member 4 and vector 3.
            methodMetadatas[29] = metadataFactory.createMethodMetadata("add" + _TAG_CreateRefRequestPayToBusinessPartner, pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 3, new int[] { m_CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner, 0 }, null, CreateRefRequestPayToBusinessPartner.class), null);

            // set CreateRefRequestPayToBusinessPartner
            pars = new IParameterMetadata[2];
            // The element is the first parameter.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestPayToBusinessPartner, META_CreateRefRequestPayToBusinessPartner, null);
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the second parameter.
            pars[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // This uses member 4 and vector 3.
            methodMetadatas[30] = metadataFactory.createMethodMetadata("set" + _TAG_CreateRefRequestPayToBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 6, new int[] { m_CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner, 0 }, null, CreateRefRequestPayToBusinessPartner.class), null);

            // insert CreateRefRequestPayToBusinessPartner
            pars = new IParameterMetadata[2];
            // The element is the first parameter.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestPayToBusinessPartner, META_CreateRefRequestPayToBusinessPartner, null);
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the second parameter.
            pars[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // This uses member 4 and vector 3.
            methodMetadatas[31] = metadataFactory.createMethodMetadata("insert" + _TAG_CreateRefRequestPayToBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 9, new int[] { m_CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner, 0 }, null, CreateRefRequestPayToBusinessPartner.class), null);

            // removeAll CreateRefRequestPayToBusinessPartner
            pars = new IParameterMetadata[0];
            // This clears the {4, 3} pair.
            methodMetadatas[32] = metadataFactory.createMethodMetadata("removeAll" + _TAG_CreateRefRequestPayToBusinessPartner, pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 12, new int[] { m_CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner }, null, null), null);

            // remove CreateRefRequestPayToBusinessPartner At
            pars = new IParameterMetadata[1];
            // This describes the index parameter.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            // The index is the only input.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalMetadata, new String[] { "Array index" });
            // The "v_" name matches the literal in removeCreateRefRequestPayToBusinessPartnerAt.
            methodMetadatas[33] = metadataFactory.createMethodMetadata("remove" + _TAG_CreateRefRequestPayToBusinessPartner + "At", pars, null, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 13, new int[] { m_CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner }, new String[] { "v_" + _TAG_CreateRefRequestPayToBusinessPartner }, null), null);

            // remove CreateRefRequestPayToBusinessPartner
            pars = new IParameterMetadata[1];
            // The object to remove is described by its META_ class.
            pars[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, _TAG_CreateRefRequestPayToBusinessPartner, META_CreateRefRequestPayToBusinessPartner, null);
            // This is a boolean result.
            primalMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The result is named "removed".
            retPar = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalMetadata, null);
            // This fills index 34, the last of the 35 entries.
            methodMetadatas[34] = metadataFactory.createMethodMetadata("remove" + _TAG_CreateRefRequestPayToBusinessPartner, pars, retPar, BusinessObject.createBoMethodAdapter(CreateRefRequestBusinessPartner.class, 14, new int[] { m_CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner }, new String[] { "v_" + _TAG_CreateRefRequestPayToBusinessPartner }, null), null);



            /* Primals Members */


            primalMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The primal member is given 1, 1 both in its metadata and in its accessor. The
            // accessor also repeats the 7 used by the getter and setter.
            memberMetadatas[m_businessPartnerCode] = metadataFactory.createPrimalMemberMetadata(TAG_businessPartnerCode, primalMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(CreateRefRequestBusinessPartner.class, primalMetadata, 7, 1, 1, m_businessPartnerCode, -1, TAG_businessPartnerCode), null, false, false);


            /* Composite Members */


            memberMetadatas[m_CreateRefRequestInvoiceFromBusinessPartner] = metadataFactory.createMemberMetadata(_TAG_CreateRefRequestInvoiceFromBusinessPartner, META_CreateRefRequestInvoiceFromBusinessPartner, 0, -1, BusinessObject.createBoMemberAccessor(CreateRefRequestBusinessPartner.class, META_CreateRefRequestInvoiceFromBusinessPartner, 0, -1, 1, 0, false), null, false);
            // The composite members are given 0, -1 in the metadata and accessor alike. The pair
            // after that, 2 and 1, equals this member's m_ and v_ values.
            memberMetadatas[m_CreateRefRequestInvoiceToBusinessPartner] = metadataFactory.createMemberMetadata(_TAG_CreateRefRequestInvoiceToBusinessPartner, META_CreateRefRequestInvoiceToBusinessPartner, 0, -1, BusinessObject.createBoMemberAccessor(CreateRefRequestBusinessPartner.class, META_CreateRefRequestInvoiceToBusinessPartner, 0, -1, 2, 1, false), null, false);
            // The accessor pair 3, 2 equals m_ and v_ for PayBy.
            memberMetadatas[m_CreateRefRequestPayByBusinessPartner] = metadataFactory.createMemberMetadata(_TAG_CreateRefRequestPayByBusinessPartner, META_CreateRefRequestPayByBusinessPartner, 0, -1, BusinessObject.createBoMemberAccessor(CreateRefRequestBusinessPartner.class, META_CreateRefRequestPayByBusinessPartner, 0, -1, 3, 2, false), null, false);
            // The accessor pair 4, 3 equals m_ and v_ for PayTo.
            memberMetadatas[m_CreateRefRequestPayToBusinessPartner] = metadataFactory.createMemberMetadata(_TAG_CreateRefRequestPayToBusinessPartner, META_CreateRefRequestPayToBusinessPartner, 0, -1, BusinessObject.createBoMemberAccessor(CreateRefRequestBusinessPartner.class, META_CreateRefRequestPayToBusinessPartner, 0, -1, 4, 3, false), null, false);


            // The result is stored only after every method and member entry has been filled.
            s_metadata = metadataFactory.createBusinessObjectMetadata(META_CreateRefRequestBusinessPartner, "CreateRefRequestBusinessPartner", methodMetadatas, memberMetadatas, null, false);
        }


        // Every call after the first returns the cached object.
        return s_metadata;
    }

    /**
     * These cache the loaded Class objects. Each is filled on its first loadClass call, so the
     * same class is not looked up twice during static initialization.
     */
    static Class invoiceFromClass;
    static Class invoiceToClass;
    static Class payByClass;
    static Class payToClass;
    static Class businessPartnerClass;

    static {
        /* Initialize metadata for class */
        String s_names[] = { _TAG_NAME, "CreateRefRequestBusinessPartner", META_CreateRefRequestBusinessPartner };
        // The four composite classes are loaded in the same order as their c_ indices 0 to 3.
        Class s_classes[] = { ((invoiceFromClass == null) ? (invoiceFromClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceFromBusinessPartner")) : (invoiceFromClass)), ((invoiceToClass == null) ? (invoiceToClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceToBusinessPartner")) : (invoiceToClass)), ((payByClass == null) ? (payByClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayByBusinessPartner")) : (payByClass)), ((payToClass == null) ? (payToClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayToBusinessPartner")) : (payToClass)) };
        // Calling the composites' initializeClass forces their static initializers to run before
        // this class registers itself.
        CreateRefRequestInvoiceFromBusinessPartner.initializeClass();
        // This makes sure the InvoiceTo class is initialized.
        CreateRefRequestInvoiceToBusinessPartner.initializeClass();
        // This makes sure the PayBy class is initialized.
        CreateRefRequestPayByBusinessPartner.initializeClass();
        // This makes sure the PayTo class is initialized.
        CreateRefRequestPayToBusinessPartner.initializeClass();
        // This registers this class with its three names and its composite classes.
        BusinessObject.putBusinessObjectInfo(((businessPartnerClass == null) ? (businessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestBusinessPartner")) : (businessPartnerClass)), s_names, s_classes);

        /* Map tag names to member, vector and class indices */
        s_elementsByTagName.put(TAG_businessPartnerCode, new int[] { m_businessPartnerCode, -1, -1 });
        // Composite tags map to their full {member, vector, class} triple. The primal above uses
        // -1 for vector and class because it has neither.
        s_elementsByTagName.put(TAG_CreateRefRequestInvoiceFromBusinessPartner, new int[] { m_CreateRefRequestInvoiceFromBusinessPartner, v_CreateRefRequestInvoiceFromBusinessPartner, c_CreateRefRequestInvoiceFromBusinessPartner });
        // This fills class slot 0, reusing the Class already cached in invoiceFromClass.
        s_classElements[c_CreateRefRequestInvoiceFromBusinessPartner] = ((invoiceFromClass == null) ? (invoiceFromClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceFromBusinessPartner")) : (invoiceFromClass));
        // The key is TAG_, "InvoiceToBusinessPartner", not the _TAG_ name.
        s_elementsByTagName.put(TAG_CreateRefRequestInvoiceToBusinessPartner, new int[] { m_CreateRefRequestInvoiceToBusinessPartner, v_CreateRefRequestInvoiceToBusinessPartner, c_CreateRefRequestInvoiceToBusinessPartner });
        // This fills class slot 1.
        s_classElements[c_CreateRefRequestInvoiceToBusinessPartner] = ((invoiceToClass == null) ? (invoiceToClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestInvoiceToBusinessPartner")) : (invoiceToClass));
        // This maps the PayBy tag to {3, 2, 2}.
        s_elementsByTagName.put(TAG_CreateRefRequestPayByBusinessPartner, new int[] { m_CreateRefRequestPayByBusinessPartner, v_CreateRefRequestPayByBusinessPartner, c_CreateRefRequestPayByBusinessPartner });
        // This fills class slot 2.
        s_classElements[c_CreateRefRequestPayByBusinessPartner] = ((payByClass == null) ? (payByClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayByBusinessPartner")) : (payByClass));
        // This maps the PayTo tag to {4, 3, 3}.
        s_elementsByTagName.put(TAG_CreateRefRequestPayToBusinessPartner, new int[] { m_CreateRefRequestPayToBusinessPartner, v_CreateRefRequestPayToBusinessPartner, c_CreateRefRequestPayToBusinessPartner });
        // This fills class slot 3, the last slot of s_classElements.
        s_classElements[c_CreateRefRequestPayToBusinessPartner] = ((payToClass == null) ? (payToClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayToBusinessPartner")) : (payToClass));
    }

    /**
     * Loads a class by name. A missing class ends static initialization with an Error.
     */
    static Class loadClass(String className) {
        // Class.forName also initializes the class it loads.
        try {
            // This lookup uses the class loader of this class.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The checked exception becomes NoClassDefFoundError, because a static initializer
            // cannot throw a checked exception. Only the message is carried over.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
