/*
 * Maps one business-partner change record onto slot storage inherited from BusinessObject: nine
 * string members, four optional child objects, four lists of child objects and one actionType
 * value kept as an attribute. Each member has a fixed member index (m_). Lists also have a vector
 * index (v_), and child types have a class index (c_). The typed accessors pass these indices to
 * inherited storage methods and do no work of their own. A static block fills the tag-to-index
 * dictionary and the class table before any instance can exist, and the constructor hands both
 * tables to the superclass. retrieveMetadata builds a description of every accessor and member
 * from the same indices on its first call and caches it in s_metadata.
 */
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
 * Instances hold their data in slots managed by BusinessObject rather than in Java fields of their
 * own. Every accessor below turns a member into the index constants declared here and forwards to
 * an inherited method. The constructor hands the tag name, the member count, the vector count and
 * the two static tables to the superclass, so those tables must agree with the index constants: a
 * tag mapped to the wrong index would send data to another member's slot.
 */
public class ChangeRequestBusinessPartner
    extends BusinessObject
{
    /** This class's XML tag name. */
    public static final String _TAG_NAME = "BusinessPartner";

    /** Member Names */
    private static final String TAG_businessPartnerCode =
        "businessPartnerCode";
    /**
     * Each TAG_ string is the key the static block stores in s_elementsByTagName. The string
     * setters also pass it to the base class together with the slot index, and the setter metadata
     * entries carry it too. Renaming a tag therefore changes the dictionary key, the value the
     * setter passes and the metadata at once, which keeps them consistent; editing only one of
     * these places would not.
     */
    private static final String TAG_name =
        "name";
    private static final String TAG_searchKey =
        "searchKey";
    private static final String TAG_language =
        "language";
    private static final String TAG_address =
        "address";
    private static final String TAG_contact =
        "contact";
    private static final String TAG_currency =
        "currency";
    private static final String TAG_taxCode =
        "taxCode";
    private static final String TAG_status =
        "status";
    /**
     * Child-object tags drop the ChangeRequest prefix that the Java class names carry. The element
     * SoldToBusinessPartner is tied to member 9, class entry 0 and the class
     * ChangeRequestSoldToBusinessPartner, so the tag string and the class named in the static
     * block must be changed together.
     */
    private static final String TAG_ChangeRequestSoldToBusinessPartner =
        "SoldToBusinessPartner";
    private static final String TAG_ChangeRequestShipToBusinessPartner =
        "ShipToBusinessPartner";
    private static final String TAG_ChangeRequestBuyFromBusinessPartner =
        "BuyFromBusinessPartner";
    private static final String TAG_ChangeRequestShipFromBusinessPartner =
        "ShipFromBusinessPartner";
    private static final String TAG_ChangeRequestInvoiceToBusinessPartner =
        "InvoiceToBusinessPartner";
    private static final String TAG_ChangeRequestPayByBusinessPartner =
        "PayByBusinessPartner";
    private static final String TAG_ChangeRequestInvoiceFromBusinessPartner =
        "InvoiceFromBusinessPartner";
    private static final String TAG_ChangeRequestPayToBusinessPartner =
        "PayToBusinessPartner";

		/**
		 * actionType is not read or written through a member slot like the other strings.
		 * getActionType, setActionType and hasActionType pass this name to the inherited attribute
		 * methods. It still gets a dictionary entry with member index 17 in the static block, and
		 * its member metadata and adapters name this tag rather than a slot.
		 */
		private static final String TAG_actionType =
        "actionType";

    /** Member, vector and class element indexes */
    private static final int m_businessPartnerCode = 0;
    /**
     * Member indices run from 0 to 17 without gaps, one per member. They select the slot for the
     * inherited get, has and set calls, and they match the hand-written positions in
     * al_memberMetadata. s_memberCount must stay one above the highest index, so a new member
     * would take m_ value 18, raise the count to 19 and need one more dictionary entry and member
     * descriptor.
     */
    private static final int m_name = 1;
    private static final int m_searchKey = 2;
    private static final int m_language = 3;
    private static final int m_address = 4;
    private static final int m_contact = 5;
    private static final int m_currency = 6;
    private static final int m_taxCode = 7;
    private static final int m_status = 8;
    /**
     * Members that hold a child object also have a c_ index, which selects their Class in
     * s_classElements. For SoldTo, member slot 9 holds the object and position 0 of
     * s_classElements holds its class, and the static block writes that class at position 0. The
     * m_ and c_ numbers follow separate sequences and must not be mixed up.
     */
    private static final int m_ChangeRequestSoldToBusinessPartner = 9;
    private static final int c_ChangeRequestSoldToBusinessPartner = 0;
    private static final int m_ChangeRequestShipToBusinessPartner = 10;
    private static final int c_ChangeRequestShipToBusinessPartner = 1;
    private static final int m_ChangeRequestBuyFromBusinessPartner = 11;
    private static final int c_ChangeRequestBuyFromBusinessPartner = 2;
    private static final int m_ChangeRequestShipFromBusinessPartner = 12;
    private static final int c_ChangeRequestShipFromBusinessPartner = 3;
    private static final int m_ChangeRequestInvoiceToBusinessPartner = 13;
    /**
     * List members carry three indices. InvoiceTo uses member slot 13, vector 0 and class entry 4,
     * and the static block stores {13, 0, 4} under the InvoiceToBusinessPartner tag. The v_ values
     * run from 0 to 3 and must stay below s_vectorCount, which is 4, because that count sizes the
     * vector storage created for each instance.
     */
    private static final int v_ChangeRequestInvoiceToBusinessPartner = 0;
    private static final int c_ChangeRequestInvoiceToBusinessPartner = 4;
    private static final int m_ChangeRequestPayByBusinessPartner = 14;
    private static final int v_ChangeRequestPayByBusinessPartner = 1;
    private static final int c_ChangeRequestPayByBusinessPartner = 5;
    private static final int m_ChangeRequestInvoiceFromBusinessPartner = 15;
    private static final int v_ChangeRequestInvoiceFromBusinessPartner = 2;
    private static final int c_ChangeRequestInvoiceFromBusinessPartner = 6;
    private static final int m_ChangeRequestPayToBusinessPartner = 16;
    private static final int v_ChangeRequestPayToBusinessPartner = 3;
    private static final int c_ChangeRequestPayToBusinessPartner = 7;

		/**
		 * actionType takes the last member slot, 17, although its value is reached through the
		 * attribute methods by tag name. The index is used in its dictionary entry and matches the
		 * position al_memberMetadata[17] that describes it.
		 */
		private static final int m_actionType = 17;

    /**
     * Eighteen members: nine strings at 0 to 8, eight child-object members at 9 to 16 and
     * actionType at 17. The same value sizes the slot storage passed to the superclass, the
     * al_memberMetadata array and the initial capacity of s_elementsByTagName, which receives
     * exactly eighteen entries.
     */
    private static final int s_memberCount = 18;
    /**
     * Four list members: InvoiceTo, PayBy, InvoiceFrom and PayTo. This sizes vector storage in the
     * constructor but not s_classElements, which holds one class for each c_ value, 0 to 7.
     */
    private static final int s_vectorCount = 4;
    /**
     * Maps each tag string to an int[3] of member index, vector index and class index, with -1
     * where a member has no vector or no class. Because it is a raw Dictionary, values come back
     * as Object and a reader must cast them to int[]. It is filled once in the static block, and
     * every instance receives a reference to this same object through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants 0 to 7, each entry being the Class of one child type, loaded by
     * name in the static block. The string members and actionType have no entry here, which is why
     * their dictionary rows end in -1.
     */
    private static final Class[] s_classElements;
    /**
     * Starts null and is assigned only by retrieveMetadata, which builds it on its first call and
     * returns the same object afterwards. It is not final because it is filled on demand instead
     * of in the static block.
     */
    private static IBusinessObjectMetadata s_metadata = null;

		/**
		 * Constructor for the class.
		 */
    public ChangeRequestBusinessPartner()
    {
        // Passes the shared static tables to the superclass. Java completes the static block
        // before the first constructor call, so s_classElements and s_elementsByTagName are
        // already filled when they arrive here. s_memberCount (18) and s_vectorCount (4) size the
        // slot and vector storage of each new instance.
        super(_TAG_NAME,
              s_memberCount, s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              false);
    }

    /**
     * Returns mandatory attribute businessPartnerCode as the data type String.
     * @return java.lang.String
     */
    public String getBusinessPartnerCode()
    {
        // Reads slot 0 as a primal value of type code 7, the code this class marks as
        // PrimalType.STRING elsewhere, and converts it with getString. The metadata entry for this
        // getter at al_methodMetadata[0] carries the same pair {0, 7}, so the type code here and
        // the code in that entry have to change together.
        return getMemberElementPrimal(m_businessPartnerCode, 7).getString();
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'businessPartnerCode' of
     * type java.lang.String is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasBusinessPartnerCode()
    {
        // Answers from slot 0 through the inherited hasMethod, using the same index as the getter
        // and setter. It does not read the value itself, so it can be called before
        // getBusinessPartnerCode to tell an unset member apart from a set one.
        return hasMethod(m_businessPartnerCode);
    }
    /**
     * <p>Sets mandatory attribute <i>businessPartnerCode</i> to
     * <i>value</i>.</p>
     * @param value java.lang.String 
     */
    public void setBusinessPartnerCode(String value)
    {
        // Wraps the string in a PrimalVal and stores it in slot 0, also passing the tag name
        // businessPartnerCode. The member metadata records a minimum and maximum of one for this
        // member, but this method does not check that value itself; it forwards whatever it is
        // given.
        setMemberBusinessElementPrimal(
            m_businessPartnerCode,
            PrimalVal.getInstance(value),
            TAG_businessPartnerCode);
    }
    /**
     * Returns optional attribute name as the data type String.
     * @return java.lang.String
     */
    public String getName()
    {
        // Slot 1, described at al_methodMetadata[3]. getName, hasName and setName must all use
        // m_name so that they read, test and write the same slot; pointing one of them at another
        // index would make a stored name look unset.
        return getMemberElementPrimal(m_name, 7).getString();
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'name' of
     * type java.lang.String is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasName()
    {
        // Tests slot 1 with the same hasMethod call the other members use; hasName is described at
        // al_methodMetadata[4].
        return hasMethod(m_name);
    }
    /**
     * <p>Sets optional attribute <i>name</i> to
     * <i>value</i>.</p>
     * @param value java.lang.String 
     */
    public void setName(String value)
    {
        // Stores into slot 1 with the tag name; the matching metadata entry at
        // al_methodMetadata[5] carries the same slot, type code 7 and tag, so a change here needs
        // a matching change there.
        setMemberBusinessElementPrimal(
            m_name,
            PrimalVal.getInstance(value),
            TAG_name);
    }
    /**
     * Returns optional attribute searchKey as the data type String.
     * @return java.lang.String
     */
    public String getSearchKey()
    {
        // Slot 2, with metadata entries at positions 6 to 8. Each string member after
        // businessPartnerCode moves up one slot and three metadata positions, so searchKey sits at
        // slot 2 and positions 6, 7 and 8.
        return getMemberElementPrimal(m_searchKey, 7).getString();
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'searchKey' of
     * type java.lang.String is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasSearchKey()
    {
        return hasMethod(m_searchKey);
    }
    /**
     * <p>Sets optional attribute <i>searchKey</i> to
     * <i>value</i>.</p>
     * @param value java.lang.String 
     */
    public void setSearchKey(String value)
    {
        // Same shape as the other string setters: a PrimalVal wrapper, slot 2 and the tag
        // searchKey.
        setMemberBusinessElementPrimal(
            m_searchKey,
            PrimalVal.getInstance(value),
            TAG_searchKey);
    }
    /**
     * Returns optional attribute language as the data type String.
     * @return java.lang.String
     */
    public String getLanguage()
    {
        // Slot 3, metadata positions 9 to 11. By the pattern of one slot and three positions per
        // member, language is reached as slot 3 and position 3 times 3, which is 9.
        return getMemberElementPrimal(m_language, 7).getString();
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'language' of
     * type java.lang.String is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasLanguage()
    {
        return hasMethod(m_language);
    }
    /**
     * <p>Sets optional attribute <i>language</i> to
     * <i>value</i>.</p>
     * @param value java.lang.String 
     */
    public void setLanguage(String value)
    {
        setMemberBusinessElementPrimal(
            m_language,
            PrimalVal.getInstance(value),
            TAG_language);
    }
    /**
     * Returns optional attribute address as the data type String.
     * @return java.lang.String
     */
    public String getAddress()
    {
        // Slot 4, metadata positions 12 to 14. The value comes back through getString on the
        // primal value read with type code 7, like the other string members.
        return getMemberElementPrimal(m_address, 7).getString();
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'address' of
     * type java.lang.String is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasAddress()
    {
        return hasMethod(m_address);
    }
    /**
     * <p>Sets optional attribute <i>address</i> to
     * <i>value</i>.</p>
     * @param value java.lang.String 
     */
    public void setAddress(String value)
    {
        setMemberBusinessElementPrimal(
            m_address,
            PrimalVal.getInstance(value),
            TAG_address);
    }
    /**
     * Returns optional attribute contact as the data type String.
     * @return java.lang.String
     */
    public String getContact()
    {
        // Slot 5, metadata positions 15 to 17.
        return getMemberElementPrimal(m_contact, 7).getString();
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'contact' of
     * type java.lang.String is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasContact()
    {
        return hasMethod(m_contact);
    }
    /**
     * <p>Sets optional attribute <i>contact</i> to
     * <i>value</i>.</p>
     * @param value java.lang.String 
     */
    public void setContact(String value)
    {
        setMemberBusinessElementPrimal(
            m_contact,
            PrimalVal.getInstance(value),
            TAG_contact);
    }
    /**
     * Returns optional attribute currency as the data type String.
     * @return java.lang.String
     */
    public String getCurrency()
    {
        // Slot 6, metadata positions 18 to 20.
        return getMemberElementPrimal(m_currency, 7).getString();
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'currency' of
     * type java.lang.String is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasCurrency()
    {
        return hasMethod(m_currency);
    }
    /**
     * <p>Sets optional attribute <i>currency</i> to
     * <i>value</i>.</p>
     * @param value java.lang.String 
     */
    public void setCurrency(String value)
    {
        setMemberBusinessElementPrimal(
            m_currency,
            PrimalVal.getInstance(value),
            TAG_currency);
    }
    /**
     * Returns optional attribute taxCode as the data type String.
     * @return java.lang.String
     */
    public String getTaxCode()
    {
        // Slot 7, metadata positions 21 to 23.
        return getMemberElementPrimal(m_taxCode, 7).getString();
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'taxCode' of
     * type java.lang.String is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasTaxCode()
    {
        return hasMethod(m_taxCode);
    }
    /**
     * <p>Sets optional attribute <i>taxCode</i> to
     * <i>value</i>.</p>
     * @param value java.lang.String 
     */
    public void setTaxCode(String value)
    {
        setMemberBusinessElementPrimal(
            m_taxCode,
            PrimalVal.getInstance(value),
            TAG_taxCode);
    }
    /**
     * Returns optional attribute status as the data type String.
     * @return java.lang.String
     */
    public String getStatus()
    {
        // Slot 8, metadata positions 24 to 26; status is the last of the nine string members
        // stored in slots.
        return getMemberElementPrimal(m_status, 7).getString();
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'status' of
     * type java.lang.String is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasStatus()
    {
        return hasMethod(m_status);
    }
    /**
     * <p>Sets optional attribute <i>status</i> to
     * <i>value</i>.</p>
     * @param value java.lang.String 
     */
    public void setStatus(String value)
    {
        setMemberBusinessElementPrimal(
            m_status,
            PrimalVal.getInstance(value),
            TAG_status);
    }
    /**
     * Returns optional object ChangeRequestSoldToBusinessPartner as the data type ChangeRequestSoldToBusinessPartner.
     * @return ChangeRequestSoldToBusinessPartner
     */
    public ChangeRequestSoldToBusinessPartner getChangeRequestSoldToBusinessPartner()
    {
        // Fetches slot 9 and casts it to the child type. If that slot held an object of another
        // type, the cast would throw ClassCastException. If the inherited method returns null, the
        // cast passes it through unchanged.
        return (ChangeRequestSoldToBusinessPartner)getMemberElement(
            m_ChangeRequestSoldToBusinessPartner);
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'ChangeRequestSoldToBusinessPartner' of
     * type ChangeRequestSoldToBusinessPartner is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasChangeRequestSoldToBusinessPartner()
    {
        // Checks slot 9 with the same hasMethod call the string members use, so a single kind of
        // test serves both string and object members.
        return hasMethod(m_ChangeRequestSoldToBusinessPartner);
    }
    /**
     * <p>Sets optional object <i>ChangeRequestSoldToBusinessPartner</i>
     * to <i>value</i>.</p>
     * @param value ChangeRequestSoldToBusinessPartner 
     */
    public void setChangeRequestSoldToBusinessPartner(ChangeRequestSoldToBusinessPartner value)
    {
        // Unlike the string setters, this passes the object itself, with no PrimalVal wrapper and
        // no tag name; slot 9 alone identifies the member. Its metadata entry at position 29
        // likewise carries no tag array.
        setMemberBusinessElement(
            m_ChangeRequestSoldToBusinessPartner,
            value);
    }
    /**
     * Returns optional object ChangeRequestShipToBusinessPartner as the data type ChangeRequestShipToBusinessPartner.
     * @return ChangeRequestShipToBusinessPartner
     */
    public ChangeRequestShipToBusinessPartner getChangeRequestShipToBusinessPartner()
    {
        // Slot 10, metadata positions 30 to 32; the same cast rule applies as for SoldTo.
        return (ChangeRequestShipToBusinessPartner)getMemberElement(
            m_ChangeRequestShipToBusinessPartner);
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'ChangeRequestShipToBusinessPartner' of
     * type ChangeRequestShipToBusinessPartner is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasChangeRequestShipToBusinessPartner()
    {
        return hasMethod(m_ChangeRequestShipToBusinessPartner);
    }
    /**
     * <p>Sets optional object <i>ChangeRequestShipToBusinessPartner</i>
     * to <i>value</i>.</p>
     * @param value ChangeRequestShipToBusinessPartner 
     */
    public void setChangeRequestShipToBusinessPartner(ChangeRequestShipToBusinessPartner value)
    {
        setMemberBusinessElement(
            m_ChangeRequestShipToBusinessPartner,
            value);
    }
    /**
     * Returns optional object ChangeRequestBuyFromBusinessPartner as the data type ChangeRequestBuyFromBusinessPartner.
     * @return ChangeRequestBuyFromBusinessPartner
     */
    public ChangeRequestBuyFromBusinessPartner getChangeRequestBuyFromBusinessPartner()
    {
        // Slot 11, metadata positions 33 to 35.
        return (ChangeRequestBuyFromBusinessPartner)getMemberElement(
            m_ChangeRequestBuyFromBusinessPartner);
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'ChangeRequestBuyFromBusinessPartner' of
     * type ChangeRequestBuyFromBusinessPartner is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasChangeRequestBuyFromBusinessPartner()
    {
        return hasMethod(m_ChangeRequestBuyFromBusinessPartner);
    }
    /**
     * <p>Sets optional object <i>ChangeRequestBuyFromBusinessPartner</i>
     * to <i>value</i>.</p>
     * @param value ChangeRequestBuyFromBusinessPartner 
     */
    public void setChangeRequestBuyFromBusinessPartner(ChangeRequestBuyFromBusinessPartner value)
    {
        setMemberBusinessElement(
            m_ChangeRequestBuyFromBusinessPartner,
            value);
    }
    /**
     * Returns optional object ChangeRequestShipFromBusinessPartner as the data type ChangeRequestShipFromBusinessPartner.
     * @return ChangeRequestShipFromBusinessPartner
     */
    public ChangeRequestShipFromBusinessPartner getChangeRequestShipFromBusinessPartner()
    {
        // Slot 12, metadata positions 36 to 38; ShipFrom is the last of the four single child
        // objects.
        return (ChangeRequestShipFromBusinessPartner)getMemberElement(
            m_ChangeRequestShipFromBusinessPartner);
    }
    /**
     * <p>Returns <c>true</c> if the member attribute 'ChangeRequestShipFromBusinessPartner' of
     * type ChangeRequestShipFromBusinessPartner is set and <c>false</c> otherwise.</p>
     * @return <c>true</c> if the attribute is set, <c>false</c> otherwise
     */
    public boolean hasChangeRequestShipFromBusinessPartner()
    {
        return hasMethod(m_ChangeRequestShipFromBusinessPartner);
    }
    /**
     * <p>Sets optional object <i>ChangeRequestShipFromBusinessPartner</i>
     * to <i>value</i>.</p>
     * @param value ChangeRequestShipFromBusinessPartner 
     */
    public void setChangeRequestShipFromBusinessPartner(ChangeRequestShipFromBusinessPartner value)
    {
        setMemberBusinessElement(
            m_ChangeRequestShipFromBusinessPartner,
            value);
    }
    /**
     * Returns the number of objects ChangeRequestInvoiceToBusinessPartner.
     * @return int
     */
    public int sizeChangeRequestInvoiceToBusinessPartner()
    {
        // Counts entries in vector 0, which holds the InvoiceTo list. Only the v_ index is needed
        // here, not member slot 13; the metadata entry at position 39 likewise carries only the
        // vector index.
        return sizeVectorElements(v_ChangeRequestInvoiceToBusinessPartner);
    }
    /**
     * Returns the object ChangeRequestInvoiceToBusinessPartner at position <i>i</i>.
     * @return ChangeRequestInvoiceToBusinessPartner
     */
    public ChangeRequestInvoiceToBusinessPartner getChangeRequestInvoiceToBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        // Reads position i of vector 0 and casts it. The throws clause names
        // IndexOutOfBoundsException, which is unchecked, so callers are not forced to catch it;
        // comparing i with sizeChangeRequestInvoiceToBusinessPartner first avoids depending on it.
        return (ChangeRequestInvoiceToBusinessPartner)vectorElementsAt(
            v_ChangeRequestInvoiceToBusinessPartner,
            i);
    }
    /**
     * Appends object <i>ChangeRequestInvoiceToBusinessPartner</i> to the
     * member vector.
     * @param value ChangeRequestInvoiceToBusinessPartner 
     */
    public void addChangeRequestInvoiceToBusinessPartner(ChangeRequestInvoiceToBusinessPartner value)
    {
        // Passes both member slot 13 and vector index 0. The write path takes both indices, while
        // the size and positional read above take only the vector index.
        addMemberBusinessElement(
            m_ChangeRequestInvoiceToBusinessPartner,
            value,
            v_ChangeRequestInvoiceToBusinessPartner);
    }
    /**
     * Sets object <i>ChangeRequestInvoiceToBusinessPartner</i> at position <i>i</i>
     * in the member vector.
     * @param value ChangeRequestInvoiceToBusinessPartner 
     * @param i int 
     */
    public void setChangeRequestInvoiceToBusinessPartnerAt(ChangeRequestInvoiceToBusinessPartner value, int i)
        throws IndexOutOfBoundsException
    {
        // Passes the same three indices plus i to an inherited method that writes at position i.
        // insertChangeRequestInvoiceToBusinessPartnerAt passes the same arguments to a different
        // inherited method, so the two calls must not be swapped.
        setMemberBusinessElementAt(
            m_ChangeRequestInvoiceToBusinessPartner,
            value,
            v_ChangeRequestInvoiceToBusinessPartner,
            i);
    }
    /**
     * Inserts object <i>ChangeRequestInvoiceToBusinessPartner</i> at
     * position <i>i</i> in the member vector.
     * @param value ChangeRequestInvoiceToBusinessPartner 
     * @param i int 
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void insertChangeRequestInvoiceToBusinessPartnerAt(ChangeRequestInvoiceToBusinessPartner value, int i)
        throws IndexOutOfBoundsException
    {
        // Uses the same member and vector indices as add and set-at; only the inherited method
        // differs.
        insertMemberBusinessElementAt(
            m_ChangeRequestInvoiceToBusinessPartner,
            value,
            v_ChangeRequestInvoiceToBusinessPartner,
            i);
    }
    /**
     * Removes all objects <i>ChangeRequestInvoiceToBusinessPartner</i> in the
     * member vector.
     */
    public void removeAllChangeRequestInvoiceToBusinessPartner()
    {
        // Clears the InvoiceTo list using the slot and vector pair 13 and 0. Each of the other
        // three lists has its own removeAll with its own pair, so clearing one list leaves the
        // others as they were.
        removeAllMemberBusinessElement(
            m_ChangeRequestInvoiceToBusinessPartner,
            v_ChangeRequestInvoiceToBusinessPartner);
    }
    /**
     * Removes object <i>ChangeRequestInvoiceToBusinessPartner</i> at index
     * <i>index</i> in the member vector.
     * @param index int index of the object
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void removeChangeRequestInvoiceToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        // Removes by position. The last argument is the text of the v_ constant's own name, and
        // the metadata entry at position 45 passes the same text, so the direct call and the
        // metadata path give the base class identical strings.
        removeMemberBusinessElementAt(
            m_ChangeRequestInvoiceToBusinessPartner,
            v_ChangeRequestInvoiceToBusinessPartner,
            index,
            "v_ChangeRequestInvoiceToBusinessPartner");
    }
    /**
     * Removes the object <i>ChangeRequestInvoiceToBusinessPartner</i>
     * from the member vector (the first occurance of the object in the vector).
     * @param value ChangeRequestInvoiceToBusinessPartner 
     * @return <c>true</c> if the object was removed, <c>false</c> otherwise.
     * @exception java.lang.IndexOutOfBoundsException
     */
    public boolean removeChangeRequestInvoiceToBusinessPartner(ChangeRequestInvoiceToBusinessPartner value)
        throws IndexOutOfBoundsException
    {
        // Returns whatever boolean the inherited method reports. The value argument takes the
        // place that index holds in removal by position; the other three arguments are the same.
        return removeMemberBusinessElement(
            m_ChangeRequestInvoiceToBusinessPartner,
            value,
            v_ChangeRequestInvoiceToBusinessPartner,
            "v_ChangeRequestInvoiceToBusinessPartner");
    }
    /**
     * Returns the number of objects ChangeRequestPayByBusinessPartner.
     * @return int
     */
    public int sizeChangeRequestPayByBusinessPartner()
    {
        // PayBy list: vector 1, member slot 14 and class entry 5. Its eight methods mirror the
        // InvoiceTo ones with these indices, and its metadata runs from position 47 to 54.
        return sizeVectorElements(v_ChangeRequestPayByBusinessPartner);
    }
    /**
     * Returns the object ChangeRequestPayByBusinessPartner at position <i>i</i>.
     * @return ChangeRequestPayByBusinessPartner
     */
    public ChangeRequestPayByBusinessPartner getChangeRequestPayByBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        return (ChangeRequestPayByBusinessPartner)vectorElementsAt(
            v_ChangeRequestPayByBusinessPartner,
            i);
    }
    /**
     * Appends object <i>ChangeRequestPayByBusinessPartner</i> to the
     * member vector.
     * @param value ChangeRequestPayByBusinessPartner 
     */
    public void addChangeRequestPayByBusinessPartner(ChangeRequestPayByBusinessPartner value)
    {
        // Writes through slot 14 and vector 1; using InvoiceTo's pair here would put PayBy objects
        // into the InvoiceTo list.
        addMemberBusinessElement(
            m_ChangeRequestPayByBusinessPartner,
            value,
            v_ChangeRequestPayByBusinessPartner);
    }
    /**
     * Sets object <i>ChangeRequestPayByBusinessPartner</i> at position <i>i</i>
     * in the member vector.
     * @param value ChangeRequestPayByBusinessPartner 
     * @param i int 
     */
    public void setChangeRequestPayByBusinessPartnerAt(ChangeRequestPayByBusinessPartner value, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(
            m_ChangeRequestPayByBusinessPartner,
            value,
            v_ChangeRequestPayByBusinessPartner,
            i);
    }
    /**
     * Inserts object <i>ChangeRequestPayByBusinessPartner</i> at
     * position <i>i</i> in the member vector.
     * @param value ChangeRequestPayByBusinessPartner 
     * @param i int 
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void insertChangeRequestPayByBusinessPartnerAt(ChangeRequestPayByBusinessPartner value, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(
            m_ChangeRequestPayByBusinessPartner,
            value,
            v_ChangeRequestPayByBusinessPartner,
            i);
    }
    /**
     * Removes all objects <i>ChangeRequestPayByBusinessPartner</i> in the
     * member vector.
     */
    public void removeAllChangeRequestPayByBusinessPartner()
    {
        removeAllMemberBusinessElement(
            m_ChangeRequestPayByBusinessPartner,
            v_ChangeRequestPayByBusinessPartner);
    }
    /**
     * Removes object <i>ChangeRequestPayByBusinessPartner</i> at index
     * <i>index</i> in the member vector.
     * @param index int index of the object
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void removeChangeRequestPayByBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        // The name text passed last is the PayBy constant's own name, which also appears in the
        // metadata at position 53.
        removeMemberBusinessElementAt(
            m_ChangeRequestPayByBusinessPartner,
            v_ChangeRequestPayByBusinessPartner,
            index,
            "v_ChangeRequestPayByBusinessPartner");
    }
    /**
     * Removes the object <i>ChangeRequestPayByBusinessPartner</i>
     * from the member vector (the first occurance of the object in the vector).
     * @param value ChangeRequestPayByBusinessPartner 
     * @return <c>true</c> if the object was removed, <c>false</c> otherwise.
     * @exception java.lang.IndexOutOfBoundsException
     */
    public boolean removeChangeRequestPayByBusinessPartner(ChangeRequestPayByBusinessPartner value)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(
            m_ChangeRequestPayByBusinessPartner,
            value,
            v_ChangeRequestPayByBusinessPartner,
            "v_ChangeRequestPayByBusinessPartner");
    }
    /**
     * Returns the number of objects ChangeRequestInvoiceFromBusinessPartner.
     * @return int
     */
    public int sizeChangeRequestInvoiceFromBusinessPartner()
    {
        // InvoiceFrom list: vector 2, member slot 15 and class entry 6, with metadata positions 55
        // to 62.
        return sizeVectorElements(v_ChangeRequestInvoiceFromBusinessPartner);
    }
    /**
     * Returns the object ChangeRequestInvoiceFromBusinessPartner at position <i>i</i>.
     * @return ChangeRequestInvoiceFromBusinessPartner
     */
    public ChangeRequestInvoiceFromBusinessPartner getChangeRequestInvoiceFromBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        return (ChangeRequestInvoiceFromBusinessPartner)vectorElementsAt(
            v_ChangeRequestInvoiceFromBusinessPartner,
            i);
    }
    /**
     * Appends object <i>ChangeRequestInvoiceFromBusinessPartner</i> to the
     * member vector.
     * @param value ChangeRequestInvoiceFromBusinessPartner 
     */
    public void addChangeRequestInvoiceFromBusinessPartner(ChangeRequestInvoiceFromBusinessPartner value)
    {
        // Writes through slot 15 and vector 2.
        addMemberBusinessElement(
            m_ChangeRequestInvoiceFromBusinessPartner,
            value,
            v_ChangeRequestInvoiceFromBusinessPartner);
    }
    /**
     * Sets object <i>ChangeRequestInvoiceFromBusinessPartner</i> at position <i>i</i>
     * in the member vector.
     * @param value ChangeRequestInvoiceFromBusinessPartner 
     * @param i int 
     */
    public void setChangeRequestInvoiceFromBusinessPartnerAt(ChangeRequestInvoiceFromBusinessPartner value, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(
            m_ChangeRequestInvoiceFromBusinessPartner,
            value,
            v_ChangeRequestInvoiceFromBusinessPartner,
            i);
    }
    /**
     * Inserts object <i>ChangeRequestInvoiceFromBusinessPartner</i> at
     * position <i>i</i> in the member vector.
     * @param value ChangeRequestInvoiceFromBusinessPartner 
     * @param i int 
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void insertChangeRequestInvoiceFromBusinessPartnerAt(ChangeRequestInvoiceFromBusinessPartner value, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(
            m_ChangeRequestInvoiceFromBusinessPartner,
            value,
            v_ChangeRequestInvoiceFromBusinessPartner,
            i);
    }
    /**
     * Removes all objects <i>ChangeRequestInvoiceFromBusinessPartner</i> in the
     * member vector.
     */
    public void removeAllChangeRequestInvoiceFromBusinessPartner()
    {
        removeAllMemberBusinessElement(
            m_ChangeRequestInvoiceFromBusinessPartner,
            v_ChangeRequestInvoiceFromBusinessPartner);
    }
    /**
     * Removes object <i>ChangeRequestInvoiceFromBusinessPartner</i> at index
     * <i>index</i> in the member vector.
     * @param index int index of the object
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void removeChangeRequestInvoiceFromBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        // The name text passed last matches the metadata at position 61.
        removeMemberBusinessElementAt(
            m_ChangeRequestInvoiceFromBusinessPartner,
            v_ChangeRequestInvoiceFromBusinessPartner,
            index,
            "v_ChangeRequestInvoiceFromBusinessPartner");
    }
    /**
     * Removes the object <i>ChangeRequestInvoiceFromBusinessPartner</i>
     * from the member vector (the first occurance of the object in the vector).
     * @param value ChangeRequestInvoiceFromBusinessPartner 
     * @return <c>true</c> if the object was removed, <c>false</c> otherwise.
     * @exception java.lang.IndexOutOfBoundsException
     */
    public boolean removeChangeRequestInvoiceFromBusinessPartner(ChangeRequestInvoiceFromBusinessPartner value)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(
            m_ChangeRequestInvoiceFromBusinessPartner,
            value,
            v_ChangeRequestInvoiceFromBusinessPartner,
            "v_ChangeRequestInvoiceFromBusinessPartner");
    }
    /**
     * Returns the number of objects ChangeRequestPayToBusinessPartner.
     * @return int
     */
    public int sizeChangeRequestPayToBusinessPartner()
    {
        // PayTo list: vector 3, member slot 16 and class entry 7, with metadata positions 63 to
        // 70. Vector 3 is the highest index allowed by s_vectorCount of 4.
        return sizeVectorElements(v_ChangeRequestPayToBusinessPartner);
    }
    /**
     * Returns the object ChangeRequestPayToBusinessPartner at position <i>i</i>.
     * @return ChangeRequestPayToBusinessPartner
     */
    public ChangeRequestPayToBusinessPartner getChangeRequestPayToBusinessPartnerAt(int i)
        throws IndexOutOfBoundsException
    {
        return (ChangeRequestPayToBusinessPartner)vectorElementsAt(
            v_ChangeRequestPayToBusinessPartner,
            i);
    }
    /**
     * Appends object <i>ChangeRequestPayToBusinessPartner</i> to the
     * member vector.
     * @param value ChangeRequestPayToBusinessPartner 
     */
    public void addChangeRequestPayToBusinessPartner(ChangeRequestPayToBusinessPartner value)
    {
        // Writes through slot 16 and vector 3.
        addMemberBusinessElement(
            m_ChangeRequestPayToBusinessPartner,
            value,
            v_ChangeRequestPayToBusinessPartner);
    }
    /**
     * Sets object <i>ChangeRequestPayToBusinessPartner</i> at position <i>i</i>
     * in the member vector.
     * @param value ChangeRequestPayToBusinessPartner 
     * @param i int 
     */
    public void setChangeRequestPayToBusinessPartnerAt(ChangeRequestPayToBusinessPartner value, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(
            m_ChangeRequestPayToBusinessPartner,
            value,
            v_ChangeRequestPayToBusinessPartner,
            i);
    }
    /**
     * Inserts object <i>ChangeRequestPayToBusinessPartner</i> at
     * position <i>i</i> in the member vector.
     * @param value ChangeRequestPayToBusinessPartner 
     * @param i int 
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void insertChangeRequestPayToBusinessPartnerAt(ChangeRequestPayToBusinessPartner value, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(
            m_ChangeRequestPayToBusinessPartner,
            value,
            v_ChangeRequestPayToBusinessPartner,
            i);
    }
    /**
     * Removes all objects <i>ChangeRequestPayToBusinessPartner</i> in the
     * member vector.
     */
    public void removeAllChangeRequestPayToBusinessPartner()
    {
        removeAllMemberBusinessElement(
            m_ChangeRequestPayToBusinessPartner,
            v_ChangeRequestPayToBusinessPartner);
    }
    /**
     * Removes object <i>ChangeRequestPayToBusinessPartner</i> at index
     * <i>index</i> in the member vector.
     * @param index int index of the object
     * @exception java.lang.IndexOutOfBoundsException
     */
    public void removeChangeRequestPayToBusinessPartnerAt(int index)
        throws IndexOutOfBoundsException
    {
        // The name text passed last matches the metadata at position 69.
        removeMemberBusinessElementAt(
            m_ChangeRequestPayToBusinessPartner,
            v_ChangeRequestPayToBusinessPartner,
            index,
            "v_ChangeRequestPayToBusinessPartner");
    }
    /**
     * Removes the object <i>ChangeRequestPayToBusinessPartner</i>
     * from the member vector (the first occurance of the object in the vector).
     * @param value ChangeRequestPayToBusinessPartner 
     * @return <c>true</c> if the object was removed, <c>false</c> otherwise.
     * @exception java.lang.IndexOutOfBoundsException
     */
    public boolean removeChangeRequestPayToBusinessPartner(ChangeRequestPayToBusinessPartner value)
        throws IndexOutOfBoundsException
    {
        // Like the other removals by value, this returns the inherited method's boolean unchanged;
        // the metadata for it at position 70 declares that boolean as the out value removed.
        return removeMemberBusinessElement(
            m_ChangeRequestPayToBusinessPartner,
            value,
            v_ChangeRequestPayToBusinessPartner,
            "v_ChangeRequestPayToBusinessPartner");
    }

		/**
		 * Reads actionType from the attribute named by TAG_actionType instead of a slot,
		 * converting with type code 7 and getString. This is the only getter here that takes a tag
		 * name rather than an index; its metadata entry at position 71 carries the tag in the same
		 * way.
		 */
		public String getActionType ()
    {
        return attributeToPrimalVal(TAG_actionType, 7 /*PrimalType.STRING*/).getString();
    }

    /**
     * Writes through primalValToAttribute with the tag name, so the value is stored as an
     * attribute and setMemberBusinessElementPrimal is not involved for this member.
     */
    public void setActionType (String value)
    {
        primalValToAttribute (PrimalVal.getInstance (value),
            TAG_actionType);
    }

    /**
     * Uses hasAttribute with the tag name, not hasMethod with m_actionType, which matches where
     * setActionType stores the value.
     */
    public boolean hasActionType ()
    {
        return hasAttribute (TAG_actionType);
    }

    /**
     * The body is empty because this class's setup lives in its static block. Invoking a static
     * method makes Java initialize the class first, so calling this is enough to run that block;
     * this class does the same for its eight child classes at the end of its own static block.
     */
    public static void initializeClass ()
    {
    }

		/**
     * Returns the metadata for this object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata; later calls go straight to the return. The build
        // reads businessPartnerClass and the eight child Class fields, which the static block has
        // set before any static method here can run.
        if (s_metadata == null)
        {
            // Seventy-three method entries: 9 string members times 3 (get, has, set) gives 27 at
            // positions 0 to 26, 4 child objects times 3 gives 12 at 27 to 38, 4 lists times 8
            // gives 32 at 39 to 70, and actionType's get and set take 71 and 72. Adding an
            // accessor means growing this size and keeping the hand-written positions consecutive.
            IMethodMetadata[] al_methodMetadata =
                new IMethodMetadata[73];
            // One entry per member, filled at positions 0 to 17 in the same order as the m_
            // constants.
            IMemberMetadata[] al_memberMetadata =
                new IMemberMetadata[s_memberCount];
            // enumeration, parameters and returnVal are scratch variables reassigned before each
            // entry. Each factory call takes the value they hold at that moment, so every block
            // must assign them before its create call.
            IPrimalObjectMetadata enumeration = null;
            IParameterMetadata[] parameters = null;
            IParameterMetadata returnVal = null;
            // All descriptors below come from this single factory obtained from BusinessObject.
            IMetadataFactory factory =
                BusinessObject.getMetadataFactory();

            // Each getter entry has an empty parameter array and an OUT return descriptor named
            // after the member, with Java type java.lang.String and schema type string.
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "businessPartnerCode",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);
            // The adapter ties the entry back to this class. Its first number repeats across every
            // entry of the same accessor shape: 18 for each string getter, 19 for each has method
            // and 22 for each string setter. Its int array carries slot 0 and type code 7, the
            // same pair getBusinessPartnerCode passes itself.
            al_methodMetadata[0] =
                factory.createMethodMetadata(
                    "getBusinessPartnerCode",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        18,
                        new int[]{m_businessPartnerCode, 7},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            // The return descriptor of a has method is named after the method and typed boolean,
            // whereas getter returns are named after the member.
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBusinessPartnerCode",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            // Has entries pass only the member slot in their int array, just as
            // hasBusinessPartnerCode passes only m_businessPartnerCode.
            al_methodMetadata[1] =
                factory.createMethodMetadata(
                    "hasBusinessPartnerCode",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_businessPartnerCode},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            // Setter entries have one IN parameter named after the member and a null return
            // descriptor, matching the void setter.
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "businessPartnerCode",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);

            returnVal =
                null;
            // Besides slot and type code, a string setter adapter gets a one-element String array
            // holding the tag, the same tag that setBusinessPartnerCode passes to
            // setMemberBusinessElementPrimal.
            al_methodMetadata[2] =
                factory.createMethodMetadata(
                    "setBusinessPartnerCode",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        22,
                        new int[]{m_businessPartnerCode, 7},
                        new String[]{TAG_businessPartnerCode},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "name",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);
            // name repeats the businessPartnerCode pattern at positions 3 to 5 with slot 1. Each
            // following string member moves three positions and one slot ahead, ending with status
            // at positions 24 to 26 and slot 8.
            al_methodMetadata[3] =
                factory.createMethodMetadata(
                    "getName",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        18,
                        new int[]{m_name, 7},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasName",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[4] =
                factory.createMethodMetadata(
                    "hasName",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_name},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "name",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);

            returnVal =
                null;
            al_methodMetadata[5] =
                factory.createMethodMetadata(
                    "setName",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        22,
                        new int[]{m_name, 7},
                        new String[]{TAG_name},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "searchKey",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);
            al_methodMetadata[6] =
                factory.createMethodMetadata(
                    "getSearchKey",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        18,
                        new int[]{m_searchKey, 7},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasSearchKey",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[7] =
                factory.createMethodMetadata(
                    "hasSearchKey",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_searchKey},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "searchKey",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);

            returnVal =
                null;
            al_methodMetadata[8] =
                factory.createMethodMetadata(
                    "setSearchKey",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        22,
                        new int[]{m_searchKey, 7},
                        new String[]{TAG_searchKey},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "language",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);
            al_methodMetadata[9] =
                factory.createMethodMetadata(
                    "getLanguage",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        18,
                        new int[]{m_language, 7},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasLanguage",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[10] =
                factory.createMethodMetadata(
                    "hasLanguage",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_language},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "language",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);

            returnVal =
                null;
            al_methodMetadata[11] =
                factory.createMethodMetadata(
                    "setLanguage",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        22,
                        new int[]{m_language, 7},
                        new String[]{TAG_language},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "address",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);
            al_methodMetadata[12] =
                factory.createMethodMetadata(
                    "getAddress",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        18,
                        new int[]{m_address, 7},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasAddress",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[13] =
                factory.createMethodMetadata(
                    "hasAddress",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_address},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "address",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);

            returnVal =
                null;
            al_methodMetadata[14] =
                factory.createMethodMetadata(
                    "setAddress",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        22,
                        new int[]{m_address, 7},
                        new String[]{TAG_address},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "contact",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);
            al_methodMetadata[15] =
                factory.createMethodMetadata(
                    "getContact",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        18,
                        new int[]{m_contact, 7},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasContact",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[16] =
                factory.createMethodMetadata(
                    "hasContact",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_contact},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "contact",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);

            returnVal =
                null;
            al_methodMetadata[17] =
                factory.createMethodMetadata(
                    "setContact",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        22,
                        new int[]{m_contact, 7},
                        new String[]{TAG_contact},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "currency",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);
            al_methodMetadata[18] =
                factory.createMethodMetadata(
                    "getCurrency",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        18,
                        new int[]{m_currency, 7},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasCurrency",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[19] =
                factory.createMethodMetadata(
                    "hasCurrency",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_currency},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "currency",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);

            returnVal =
                null;
            al_methodMetadata[20] =
                factory.createMethodMetadata(
                    "setCurrency",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        22,
                        new int[]{m_currency, 7},
                        new String[]{TAG_currency},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "taxCode",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);
            al_methodMetadata[21] =
                factory.createMethodMetadata(
                    "getTaxCode",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        18,
                        new int[]{m_taxCode, 7},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasTaxCode",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[22] =
                factory.createMethodMetadata(
                    "hasTaxCode",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_taxCode},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "taxCode",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);

            returnVal =
                null;
            al_methodMetadata[23] =
                factory.createMethodMetadata(
                    "setTaxCode",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        22,
                        new int[]{m_taxCode, 7},
                        new String[]{TAG_taxCode},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "status",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);
            al_methodMetadata[24] =
                factory.createMethodMetadata(
                    "getStatus",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        18,
                        new int[]{m_status, 7},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasStatus",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[25] =
                factory.createMethodMetadata(
                    "hasStatus",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_status},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "status",
                    factory.createPrimalObjectMetadata(
                        "java.lang.String", "string", null),
                    null);

            returnVal =
                null;
            al_methodMetadata[26] =
                factory.createMethodMetadata(
                    "setStatus",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        22,
                        new int[]{m_status, 7},
                        new String[]{TAG_status},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ChangeRequestSoldToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner",
                    null);
            // Object getter returns are described by a fully qualified class name string instead
            // of a primal descriptor. The adapter's int array pairs slot 9 with
            // c_ChangeRequestSoldToBusinessPartner, and its last argument is soldToClass, which
            // the static block set.
            al_methodMetadata[27] =
                factory.createMethodMetadata(
                    "getChangeRequestSoldToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        16,
                        new int[]{m_ChangeRequestSoldToBusinessPartner, c_ChangeRequestSoldToBusinessPartner},
                        null,
                        soldToClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasChangeRequestSoldToBusinessPartner",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            // Has entries for child objects take the same form as the string ones: code 19 and
            // just the member slot.
            al_methodMetadata[28] =
                factory.createMethodMetadata(
                    "hasChangeRequestSoldToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_ChangeRequestSoldToBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestSoldToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner",
                    null);

            returnVal =
                null;
            // The setter entry shares the getter's class argument but uses code 20 and carries no
            // tag array, matching setChangeRequestSoldToBusinessPartner, which passes no tag.
            al_methodMetadata[29] =
                factory.createMethodMetadata(
                    "setChangeRequestSoldToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        20,
                        new int[]{m_ChangeRequestSoldToBusinessPartner, c_ChangeRequestSoldToBusinessPartner},
                        null,
                        soldToClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ChangeRequestShipToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner",
                    null);
            // ShipTo, BuyFrom and ShipFrom follow at positions 30 to 38 in the same get, has, set
            // order, each passing its own Class field from the static block.
            al_methodMetadata[30] =
                factory.createMethodMetadata(
                    "getChangeRequestShipToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        16,
                        new int[]{m_ChangeRequestShipToBusinessPartner, 0},
                        null,
                        shipToClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasChangeRequestShipToBusinessPartner",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[31] =
                factory.createMethodMetadata(
                    "hasChangeRequestShipToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_ChangeRequestShipToBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestShipToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner",
                    null);

            returnVal =
                null;
            al_methodMetadata[32] =
                factory.createMethodMetadata(
                    "setChangeRequestShipToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        20,
                        new int[]{m_ChangeRequestShipToBusinessPartner, 0},
                        null,
                        shipToClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ChangeRequestBuyFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBuyFromBusinessPartner",
                    null);
            al_methodMetadata[33] =
                factory.createMethodMetadata(
                    "getChangeRequestBuyFromBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        16,
                        new int[]{m_ChangeRequestBuyFromBusinessPartner, 0},
                        null,
                        buyFromClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasChangeRequestBuyFromBusinessPartner",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[34] =
                factory.createMethodMetadata(
                    "hasChangeRequestBuyFromBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_ChangeRequestBuyFromBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestBuyFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBuyFromBusinessPartner",
                    null);

            returnVal =
                null;
            al_methodMetadata[35] =
                factory.createMethodMetadata(
                    "setChangeRequestBuyFromBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        20,
                        new int[]{m_ChangeRequestBuyFromBusinessPartner, 0},
                        null,
                        buyFromClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ChangeRequestShipFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner",
                    null);
            al_methodMetadata[36] =
                factory.createMethodMetadata(
                    "getChangeRequestShipFromBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        16,
                        new int[]{m_ChangeRequestShipFromBusinessPartner, 0},
                        null,
                        shipFromClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasChangeRequestShipFromBusinessPartner",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[37] =
                factory.createMethodMetadata(
                    "hasChangeRequestShipFromBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        19,
                        new int[]{m_ChangeRequestShipFromBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestShipFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner",
                    null);

            returnVal =
                null;
            al_methodMetadata[38] =
                factory.createMethodMetadata(
                    "setChangeRequestShipFromBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        20,
                        new int[]{m_ChangeRequestShipFromBusinessPartner, 0},
                        null,
                        shipFromClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            // Size returns are int in Java but are described with schema type ui2 and the label
            // 'Unsigned, 2 byte integer'. The int array holds only the vector index, as
            // sizeChangeRequestInvoiceToBusinessPartner passes only the v_ value.
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    null);
            al_methodMetadata[39] =
                factory.createMethodMetadata(
                    "sizeChangeRequestInvoiceToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        15,
                        new int[]{v_ChangeRequestInvoiceToBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            // The index parameter is named i and carries the extra description 'Array index'; the
            // same descriptor is rebuilt for every positional method below.
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ChangeRequestInvoiceToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner",
                    null);
            // The positional getter's adapter gets the vector index, a 0 and invoiceToClass for
            // the element type. It carries no member slot, just as
            // getChangeRequestInvoiceToBusinessPartnerAt passes none.
            al_methodMetadata[40] =
                factory.createMethodMetadata(
                    "getChangeRequestInvoiceToBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        0,
                        new int[]{v_ChangeRequestInvoiceToBusinessPartner, 0},
                        null,
                        invoiceToClass),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestInvoiceToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner",
                    null);

            returnVal =
                null;
            // Add, set-at and insert-at entries, with codes 3, 6 and 9, each pass member slot,
            // vector index and a 0 together with invoiceToClass; they differ only in code and
            // parameter list.
            al_methodMetadata[41] =
                factory.createMethodMetadata(
                    "addChangeRequestInvoiceToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        3,
                        new int[]{m_ChangeRequestInvoiceToBusinessPartner, v_ChangeRequestInvoiceToBusinessPartner, 0},
                        null,
                        invoiceToClass),
                    null);
            parameters =
                new IParameterMetadata[2];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestInvoiceToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner",
                    null);
            parameters[1] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            // Set-at lists the object before the index, in the Java method's own parameter order,
            // and insert-at below does the same.
            al_methodMetadata[42] =
                factory.createMethodMetadata(
                    "setChangeRequestInvoiceToBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        6,
                        new int[]{m_ChangeRequestInvoiceToBusinessPartner, v_ChangeRequestInvoiceToBusinessPartner, 0},
                        null,
                        invoiceToClass),
                    null);
            parameters =
                new IParameterMetadata[2];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestInvoiceToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner",
                    null);
            parameters[1] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            al_methodMetadata[43] =
                factory.createMethodMetadata(
                    "insertChangeRequestInvoiceToBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        9,
                        new int[]{m_ChangeRequestInvoiceToBusinessPartner, v_ChangeRequestInvoiceToBusinessPartner, 0},
                        null,
                        invoiceToClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                null;
            // removeAll has no parameters and no return value; its int array holds slot and vector
            // index only, and it names no class.
            al_methodMetadata[44] =
                factory.createMethodMetadata(
                    "removeAllChangeRequestInvoiceToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        12,
                        new int[]{m_ChangeRequestInvoiceToBusinessPartner, v_ChangeRequestInvoiceToBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            // Removal by position (code 13) and by value (code 14) adds the vector constant's name
            // as a String, the same text the Java methods pass.
            al_methodMetadata[45] =
                factory.createMethodMetadata(
                    "removeChangeRequestInvoiceToBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        13,
                        new int[]{m_ChangeRequestInvoiceToBusinessPartner, v_ChangeRequestInvoiceToBusinessPartner},
                        new String[]{"v_ChangeRequestInvoiceToBusinessPartner"},
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestInvoiceToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner",
                    null);
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            // Removal by value is the only list entry with a boolean out value, named removed.
            al_methodMetadata[46] =
                factory.createMethodMetadata(
                    "removeChangeRequestInvoiceToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        14,
                        new int[]{m_ChangeRequestInvoiceToBusinessPartner, v_ChangeRequestInvoiceToBusinessPartner},
                        new String[]{"v_ChangeRequestInvoiceToBusinessPartner"},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    null);
            // PayBy's eight entries run from 47 to 54 with vector 1, slot 14 and payByClass.
            // InvoiceFrom follows at 55 to 62 and PayTo at 63 to 70, each list starting eight
            // positions after the one before.
            al_methodMetadata[47] =
                factory.createMethodMetadata(
                    "sizeChangeRequestPayByBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        15,
                        new int[]{v_ChangeRequestPayByBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ChangeRequestPayByBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner",
                    null);
            al_methodMetadata[48] =
                factory.createMethodMetadata(
                    "getChangeRequestPayByBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        0,
                        new int[]{v_ChangeRequestPayByBusinessPartner, 0},
                        null,
                        payByClass),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestPayByBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner",
                    null);

            returnVal =
                null;
            al_methodMetadata[49] =
                factory.createMethodMetadata(
                    "addChangeRequestPayByBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        3,
                        new int[]{m_ChangeRequestPayByBusinessPartner, v_ChangeRequestPayByBusinessPartner, 0},
                        null,
                        payByClass),
                    null);
            parameters =
                new IParameterMetadata[2];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestPayByBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner",
                    null);
            parameters[1] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            al_methodMetadata[50] =
                factory.createMethodMetadata(
                    "setChangeRequestPayByBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        6,
                        new int[]{m_ChangeRequestPayByBusinessPartner, v_ChangeRequestPayByBusinessPartner, 0},
                        null,
                        payByClass),
                    null);
            parameters =
                new IParameterMetadata[2];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestPayByBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner",
                    null);
            parameters[1] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            al_methodMetadata[51] =
                factory.createMethodMetadata(
                    "insertChangeRequestPayByBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        9,
                        new int[]{m_ChangeRequestPayByBusinessPartner, v_ChangeRequestPayByBusinessPartner, 0},
                        null,
                        payByClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                null;
            al_methodMetadata[52] =
                factory.createMethodMetadata(
                    "removeAllChangeRequestPayByBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        12,
                        new int[]{m_ChangeRequestPayByBusinessPartner, v_ChangeRequestPayByBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            al_methodMetadata[53] =
                factory.createMethodMetadata(
                    "removeChangeRequestPayByBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        13,
                        new int[]{m_ChangeRequestPayByBusinessPartner, v_ChangeRequestPayByBusinessPartner},
                        new String[]{"v_ChangeRequestPayByBusinessPartner"},
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestPayByBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner",
                    null);
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[54] =
                factory.createMethodMetadata(
                    "removeChangeRequestPayByBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        14,
                        new int[]{m_ChangeRequestPayByBusinessPartner, v_ChangeRequestPayByBusinessPartner},
                        new String[]{"v_ChangeRequestPayByBusinessPartner"},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    null);
            // InvoiceFrom entries use vector 2, slot 15 and invoiceFromClass.
            al_methodMetadata[55] =
                factory.createMethodMetadata(
                    "sizeChangeRequestInvoiceFromBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        15,
                        new int[]{v_ChangeRequestInvoiceFromBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ChangeRequestInvoiceFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceFromBusinessPartner",
                    null);
            al_methodMetadata[56] =
                factory.createMethodMetadata(
                    "getChangeRequestInvoiceFromBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        0,
                        new int[]{v_ChangeRequestInvoiceFromBusinessPartner, 0},
                        null,
                        invoiceFromClass),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestInvoiceFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceFromBusinessPartner",
                    null);

            returnVal =
                null;
            al_methodMetadata[57] =
                factory.createMethodMetadata(
                    "addChangeRequestInvoiceFromBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        3,
                        new int[]{m_ChangeRequestInvoiceFromBusinessPartner, v_ChangeRequestInvoiceFromBusinessPartner, 0},
                        null,
                        invoiceFromClass),
                    null);
            parameters =
                new IParameterMetadata[2];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestInvoiceFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceFromBusinessPartner",
                    null);
            parameters[1] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            al_methodMetadata[58] =
                factory.createMethodMetadata(
                    "setChangeRequestInvoiceFromBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        6,
                        new int[]{m_ChangeRequestInvoiceFromBusinessPartner, v_ChangeRequestInvoiceFromBusinessPartner, 0},
                        null,
                        invoiceFromClass),
                    null);
            parameters =
                new IParameterMetadata[2];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestInvoiceFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceFromBusinessPartner",
                    null);
            parameters[1] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            al_methodMetadata[59] =
                factory.createMethodMetadata(
                    "insertChangeRequestInvoiceFromBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        9,
                        new int[]{m_ChangeRequestInvoiceFromBusinessPartner, v_ChangeRequestInvoiceFromBusinessPartner, 0},
                        null,
                        invoiceFromClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                null;
            al_methodMetadata[60] =
                factory.createMethodMetadata(
                    "removeAllChangeRequestInvoiceFromBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        12,
                        new int[]{m_ChangeRequestInvoiceFromBusinessPartner, v_ChangeRequestInvoiceFromBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            al_methodMetadata[61] =
                factory.createMethodMetadata(
                    "removeChangeRequestInvoiceFromBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        13,
                        new int[]{m_ChangeRequestInvoiceFromBusinessPartner, v_ChangeRequestInvoiceFromBusinessPartner},
                        new String[]{"v_ChangeRequestInvoiceFromBusinessPartner"},
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestInvoiceFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceFromBusinessPartner",
                    null);
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[62] =
                factory.createMethodMetadata(
                    "removeChangeRequestInvoiceFromBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        14,
                        new int[]{m_ChangeRequestInvoiceFromBusinessPartner, v_ChangeRequestInvoiceFromBusinessPartner},
                        new String[]{"v_ChangeRequestInvoiceFromBusinessPartner"},
                        null),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    null);
            // PayTo entries use vector 3, slot 16 and payToClass, and fill positions up to 70.
            al_methodMetadata[63] =
                factory.createMethodMetadata(
                    "sizeChangeRequestPayToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        15,
                        new int[]{v_ChangeRequestPayToBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ChangeRequestPayToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner",
                    null);
            al_methodMetadata[64] =
                factory.createMethodMetadata(
                    "getChangeRequestPayToBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        0,
                        new int[]{v_ChangeRequestPayToBusinessPartner, 0},
                        null,
                        payToClass),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestPayToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner",
                    null);

            returnVal =
                null;
            al_methodMetadata[65] =
                factory.createMethodMetadata(
                    "addChangeRequestPayToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        3,
                        new int[]{m_ChangeRequestPayToBusinessPartner, v_ChangeRequestPayToBusinessPartner, 0},
                        null,
                        payToClass),
                    null);
            parameters =
                new IParameterMetadata[2];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestPayToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner",
                    null);
            parameters[1] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            al_methodMetadata[66] =
                factory.createMethodMetadata(
                    "setChangeRequestPayToBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        6,
                        new int[]{m_ChangeRequestPayToBusinessPartner, v_ChangeRequestPayToBusinessPartner, 0},
                        null,
                        payToClass),
                    null);
            parameters =
                new IParameterMetadata[2];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestPayToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner",
                    null);
            parameters[1] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            al_methodMetadata[67] =
                factory.createMethodMetadata(
                    "insertChangeRequestPayToBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        9,
                        new int[]{m_ChangeRequestPayToBusinessPartner, v_ChangeRequestPayToBusinessPartner, 0},
                        null,
                        payToClass),
                    null);
            parameters =
                new IParameterMetadata[0];
            returnVal =
                null;
            al_methodMetadata[68] =
                factory.createMethodMetadata(
                    "removeAllChangeRequestPayToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        12,
                        new int[]{m_ChangeRequestPayToBusinessPartner, v_ChangeRequestPayToBusinessPartner},
                        null,
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    factory.createPrimalObjectMetadata(
                        "int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                    new String[]{"Array index"});
            returnVal =
                null;
            al_methodMetadata[69] =
                factory.createMethodMetadata(
                    "removeChangeRequestPayToBusinessPartnerAt",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        13,
                        new int[]{m_ChangeRequestPayToBusinessPartner, v_ChangeRequestPayToBusinessPartner},
                        new String[]{"v_ChangeRequestPayToBusinessPartner"},
                        null),
                    null);
            parameters =
                new IParameterMetadata[1];
            parameters[0] =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeRequestPayToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner",
                    null);
            returnVal =
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    factory.createPrimalObjectMetadata(
                        "boolean", "boolean", null),
                    null);
            al_methodMetadata[70] =
                factory.createMethodMetadata(
                    "removeChangeRequestPayToBusinessPartner",
                    parameters,
                    returnVal,
                    BusinessObject.createBoMethodAdapter(
                        businessPartnerClass,
                        14,
                        new int[]{m_ChangeRequestPayToBusinessPartner, v_ChangeRequestPayToBusinessPartner},
                        new String[]{"v_ChangeRequestPayToBusinessPartner"},
                        null),
                    null);

            parameters = new IParameterMetadata[0];
            returnVal = factory.createParameterMetadata (
                IParameterMetadata.SCOPE_OUT, "actionType", factory.createPrimalObjectMetadata (
                "java.lang.String", "string", null), null);
            // actionType's adapters use codes 23 and 24, which no other entry uses, and pass only
            // type code 7 with the tag. This matches accessors that reach the attribute by tag
            // name rather than by slot.
            al_methodMetadata[71] = factory.createMethodMetadata (
                "getActionType", parameters, returnVal, BusinessObject.createBoMethodAdapter (businessPartnerClass,
                23, new int[] {7}, new String[] {TAG_actionType}, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata (
                IParameterMetadata.SCOPE_IN, "actionType", factory.createPrimalObjectMetadata (
                "java.lang.String", "string", null), null);
            returnVal = null;
            // The set entry has one IN parameter and a null return, like the string setters, but
            // carries no slot index.
            al_methodMetadata[72] = factory.createMethodMetadata (
                "setActionType", parameters, returnVal, BusinessObject.createBoMethodAdapter (businessPartnerClass,
                24, new int[] {7}, new String[] {TAG_actionType}, null), null);

						// Member descriptors start here. Each string member gets a fresh primal
						// descriptor for java.lang.String, which is passed both to its member
						// metadata and to its accessor.
						enumeration =
                factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // businessPartnerCode has a minimum and maximum of 1, recorded both in the member
            // metadata and in its accessor. The accessor also gets slot 0, type code 7, -1 for the
            // absent vector index and the member name.
            al_memberMetadata[0] =
                factory.createPrimalMemberMetadata (
                    "businessPartnerCode", enumeration, 1, 1,
                    BusinessObject.createPrimalMemberAccessor (businessPartnerClass, enumeration, 7 /*PrimalType.STRING*/, 1, 1, m_businessPartnerCode, -1, "businessPartnerCode"), null, false, false);
            enumeration =
                factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // Min 0 and max 1: name is optional.
            al_memberMetadata[1] =
                factory.createPrimalMemberMetadata (
                    "name", enumeration, 0, 1,
                    BusinessObject.createPrimalMemberAccessor (businessPartnerClass, enumeration, 7 /*PrimalType.STRING*/, 0, 1, m_name, -1, "name"), null, false, false);
            enumeration =
                factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            // The remaining string members up to status at slot 8 take the same form as name, with
            // minimum 0 and maximum 1, each passing its own m_ index.
            al_memberMetadata[2] =
                factory.createPrimalMemberMetadata (
                    "searchKey", enumeration, 0, 1,
                    BusinessObject.createPrimalMemberAccessor (businessPartnerClass, enumeration, 7 /*PrimalType.STRING*/, 0, 1, m_searchKey, -1, "searchKey"), null, false, false);
            enumeration =
                factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            al_memberMetadata[3] =
                factory.createPrimalMemberMetadata (
                    "language", enumeration, 0, 1,
                    BusinessObject.createPrimalMemberAccessor (businessPartnerClass, enumeration, 7 /*PrimalType.STRING*/, 0, 1, m_language, -1, "language"), null, false, false);
            enumeration =
                factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            al_memberMetadata[4] =
                factory.createPrimalMemberMetadata (
                    "address", enumeration, 0, 1,
                    BusinessObject.createPrimalMemberAccessor (businessPartnerClass, enumeration, 7 /*PrimalType.STRING*/, 0, 1, m_address, -1, "address"), null, false, false);
            enumeration =
                factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            al_memberMetadata[5] =
                factory.createPrimalMemberMetadata (
                    "contact", enumeration, 0, 1,
                    BusinessObject.createPrimalMemberAccessor (businessPartnerClass, enumeration, 7 /*PrimalType.STRING*/, 0, 1, m_contact, -1, "contact"), null, false, false);
            enumeration =
                factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            al_memberMetadata[6] =
                factory.createPrimalMemberMetadata (
                    "currency", enumeration, 0, 1,
                    BusinessObject.createPrimalMemberAccessor (businessPartnerClass, enumeration, 7 /*PrimalType.STRING*/, 0, 1, m_currency, -1, "currency"), null, false, false);
            enumeration =
                factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            al_memberMetadata[7] =
                factory.createPrimalMemberMetadata (
                    "taxCode", enumeration, 0, 1,
                    BusinessObject.createPrimalMemberAccessor (businessPartnerClass, enumeration, 7 /*PrimalType.STRING*/, 0, 1, m_taxCode, -1, "taxCode"), null, false, false);
            enumeration =
                factory.createPrimalObjectMetadata(
                    "java.lang.String",
                    "string",
                    null);
            al_memberMetadata[8] =
                factory.createPrimalMemberMetadata (
                    "status", enumeration, 0, 1,
                    BusinessObject.createPrimalMemberAccessor (businessPartnerClass, enumeration, 7 /*PrimalType.STRING*/, 0, 1, m_status, -1, "status"), null, false, false);
            // Single child objects use createMemberMetadata with the class name string, minimum 0,
            // maximum 1 and vector index -1. The class name must match the one written in the
            // method entries and in the static block.
            al_memberMetadata[9] =
                factory.createMemberMetadata(
                    "ChangeRequestSoldToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor(
                        businessPartnerClass,
                        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner",
                        0,
                        1,
                        m_ChangeRequestSoldToBusinessPartner,
                        -1,
                        false),
                    null,
                    false);
            al_memberMetadata[10] =
                factory.createMemberMetadata(
                    "ChangeRequestShipToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor(
                        businessPartnerClass,
                        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner",
                        0,
                        1,
                        m_ChangeRequestShipToBusinessPartner,
                        -1,
                        false),
                    null,
                    false);
            al_memberMetadata[11] =
                factory.createMemberMetadata(
                    "ChangeRequestBuyFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBuyFromBusinessPartner",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor(
                        businessPartnerClass,
                        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBuyFromBusinessPartner",
                        0,
                        1,
                        m_ChangeRequestBuyFromBusinessPartner,
                        -1,
                        false),
                    null,
                    false);
            al_memberMetadata[12] =
                factory.createMemberMetadata(
                    "ChangeRequestShipFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner",
                    0,
                    1,
                    BusinessObject.createBoMemberAccessor(
                        businessPartnerClass,
                        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner",
                        0,
                        1,
                        m_ChangeRequestShipFromBusinessPartner,
                        -1,
                        false),
                    null,
                    false);
            // List members give -1 as the maximum and pass their v_ index where single members
            // pass -1, so this accessor reaches vector 0 for InvoiceTo.
            al_memberMetadata[13] =
                factory.createMemberMetadata(
                    "ChangeRequestInvoiceToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner",
                    0,
                    -1,
                    BusinessObject.createBoMemberAccessor(
                        businessPartnerClass,
                        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner",
                        0,
                        -1,
                        m_ChangeRequestInvoiceToBusinessPartner,
                        v_ChangeRequestInvoiceToBusinessPartner,
                        false),
                    null,
                    false);
            al_memberMetadata[14] =
                factory.createMemberMetadata(
                    "ChangeRequestPayByBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner",
                    0,
                    -1,
                    BusinessObject.createBoMemberAccessor(
                        businessPartnerClass,
                        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner",
                        0,
                        -1,
                        m_ChangeRequestPayByBusinessPartner,
                        v_ChangeRequestPayByBusinessPartner,
                        false),
                    null,
                    false);
            al_memberMetadata[15] =
                factory.createMemberMetadata(
                    "ChangeRequestInvoiceFromBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceFromBusinessPartner",
                    0,
                    -1,
                    BusinessObject.createBoMemberAccessor(
                        businessPartnerClass,
                        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceFromBusinessPartner",
                        0,
                        -1,
                        m_ChangeRequestInvoiceFromBusinessPartner,
                        v_ChangeRequestInvoiceFromBusinessPartner,
                        false),
                    null,
                    false);
            al_memberMetadata[16] =
                factory.createMemberMetadata(
                    "ChangeRequestPayToBusinessPartner",
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner",
                    0,
                    -1,
                    BusinessObject.createBoMemberAccessor(
                        businessPartnerClass,
                        "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner",
                        0,
                        -1,
                        m_ChangeRequestPayToBusinessPartner,
                        v_ChangeRequestPayToBusinessPartner,
                        false),
                    null,
                    false);

						enumeration = factory.createPrimalObjectMetadata (
                "java.lang.String", "string", null);
            // actionType uses createAttributeMemberAccessor with the tag name instead of a slot
            // index and has a minimum and maximum of 1. Its last flag is true, where the string
            // members pass false.
            al_memberMetadata[17] = factory.createPrimalMemberMetadata ("actionType",
                enumeration, 1, 1, BusinessObject.createAttributeMemberAccessor (
                businessPartnerClass, enumeration, 7 /*PrimalType.STRING*/, 1, 1,
                TAG_actionType), null, false, true);

            // Packs both arrays into one object together with the fully qualified and short class
            // names and caches it. Because s_metadata is then non-null, later calls do not rebuild
            // the arrays.
            s_metadata =
                factory.createBusinessObjectMetadata(
                    "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner",
                    "ChangeRequestBusinessPartner",
                    al_methodMetadata,
                    al_memberMetadata,
                    null,
                    false);
        }
        return s_metadata;
    }

		/**
		 * Class objects for the eight child types and for this class, set by the static block and
		 * read by the adapters and accessors in retrieveMetadata. They have no initializer, so
		 * each is null when the static block reaches its null check.
		 */
		static Class soldToClass;
    static Class shipToClass;
    static Class buyFromClass;
    static Class shipFromClass;
    static Class invoiceToClass;
    static Class payByClass;
    static Class invoiceFromClass;
    static Class payToClass;
    static Class businessPartnerClass;

		/*
     * Generated Constants
     */
    static
    {
        // Capacity s_memberCount (18) matches the eighteen entries put below.
        s_elementsByTagName =
            new Hashtable(s_memberCount);
        // Eight positions, one per c_ index 0 to 7.
        s_classElements =
            new Class[8];
        // String members get {m_, -1, -1}: a slot only, with no vector and no class.
        s_elementsByTagName.put(TAG_businessPartnerCode,
          new int[]{ m_businessPartnerCode,
                     -1,
                     -1});
        s_elementsByTagName.put(TAG_name,
          new int[]{ m_name,
                     -1,
                     -1});
        s_elementsByTagName.put(TAG_searchKey,
          new int[]{ m_searchKey,
                     -1,
                     -1});
        s_elementsByTagName.put(TAG_language,
          new int[]{ m_language,
                     -1,
                     -1});
        s_elementsByTagName.put(TAG_address,
          new int[]{ m_address,
                     -1,
                     -1});
        s_elementsByTagName.put(TAG_contact,
          new int[]{ m_contact,
                     -1,
                     -1});
        s_elementsByTagName.put(TAG_currency,
          new int[]{ m_currency,
                     -1,
                     -1});
        s_elementsByTagName.put(TAG_taxCode,
          new int[]{ m_taxCode,
                     -1,
                     -1});
        s_elementsByTagName.put(TAG_status,
          new int[]{ m_status,
                     -1,
                     -1});
        // Single child objects have a class index but -1 for the vector, so SoldTo stores {9, -1,
        // 0}.
        s_elementsByTagName.put(TAG_ChangeRequestSoldToBusinessPartner,
          new int[]{ m_ChangeRequestSoldToBusinessPartner,
                     -1,
                     c_ChangeRequestSoldToBusinessPartner});
        // The null test loads the class by name only while the field is empty and keeps the
        // result, so s_classElements and the metadata adapters share one Class object.
        s_classElements[c_ChangeRequestSoldToBusinessPartner] =
            soldToClass==null ? soldToClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestSoldToBusinessPartner"): soldToClass;
        s_elementsByTagName.put(TAG_ChangeRequestShipToBusinessPartner,
          new int[]{ m_ChangeRequestShipToBusinessPartner,
                     -1,
                     c_ChangeRequestShipToBusinessPartner});
        s_classElements[c_ChangeRequestShipToBusinessPartner] =
            shipToClass==null ? shipToClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner"): shipToClass;
        s_elementsByTagName.put(TAG_ChangeRequestBuyFromBusinessPartner,
          new int[]{ m_ChangeRequestBuyFromBusinessPartner,
                     -1,
                     c_ChangeRequestBuyFromBusinessPartner});
        s_classElements[c_ChangeRequestBuyFromBusinessPartner] =
            buyFromClass==null ? buyFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBuyFromBusinessPartner"): buyFromClass;
        s_elementsByTagName.put(TAG_ChangeRequestShipFromBusinessPartner,
          new int[]{ m_ChangeRequestShipFromBusinessPartner,
                     -1,
                     c_ChangeRequestShipFromBusinessPartner});
        s_classElements[c_ChangeRequestShipFromBusinessPartner] =
            shipFromClass==null ? shipFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipFromBusinessPartner"): shipFromClass;
        // List members fill all three positions: InvoiceTo stores {13, 0, 4}, PayBy {14, 1, 5},
        // InvoiceFrom {15, 2, 6} and PayTo {16, 3, 7}.
        s_elementsByTagName.put(TAG_ChangeRequestInvoiceToBusinessPartner,
          new int[]{ m_ChangeRequestInvoiceToBusinessPartner,
                     v_ChangeRequestInvoiceToBusinessPartner,
                     c_ChangeRequestInvoiceToBusinessPartner});
        s_classElements[c_ChangeRequestInvoiceToBusinessPartner] =
            invoiceToClass==null ? invoiceToClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceToBusinessPartner"): invoiceToClass;
        s_elementsByTagName.put(TAG_ChangeRequestPayByBusinessPartner,
          new int[]{ m_ChangeRequestPayByBusinessPartner,
                     v_ChangeRequestPayByBusinessPartner,
                     c_ChangeRequestPayByBusinessPartner});
        s_classElements[c_ChangeRequestPayByBusinessPartner] =
            payByClass==null ? payByClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayByBusinessPartner"): payByClass;
        s_elementsByTagName.put(TAG_ChangeRequestInvoiceFromBusinessPartner,
          new int[]{ m_ChangeRequestInvoiceFromBusinessPartner,
                     v_ChangeRequestInvoiceFromBusinessPartner,
                     c_ChangeRequestInvoiceFromBusinessPartner});
        s_classElements[c_ChangeRequestInvoiceFromBusinessPartner] =
            invoiceFromClass==null ? invoiceFromClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestInvoiceFromBusinessPartner"): invoiceFromClass;
        s_elementsByTagName.put(TAG_ChangeRequestPayToBusinessPartner,
          new int[]{ m_ChangeRequestPayToBusinessPartner,
                     v_ChangeRequestPayToBusinessPartner,
                     c_ChangeRequestPayToBusinessPartner});
        s_classElements[c_ChangeRequestPayToBusinessPartner] =
            payToClass==null ? payToClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestPayToBusinessPartner"): payToClass;

				// actionType is entered with slot 17 and no vector or class, like the string
				// members, even though its accessors go through the attribute methods.
				s_elementsByTagName.put(TAG_actionType, new int[] {m_actionType,
            -1, -1});

				// Registers this class under three names (the tag BusinessPartner, the short class
				// name and the fully qualified name) together with the eight child classes in c_
				// order. The class loaded here is this class itself; when its initialization is
				// already under way in the same thread, Class.forName returns without waiting.
				putBusinessObjectInfo(businessPartnerClass == null?
            businessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner") : businessPartnerClass,
            new String[] { _TAG_NAME, "ChangeRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner"},
            new Class[] { ChangeRequestSoldToBusinessPartner.class, ChangeRequestShipToBusinessPartner.class, ChangeRequestBuyFromBusinessPartner.class, ChangeRequestShipFromBusinessPartner.class, ChangeRequestInvoiceToBusinessPartner.class, ChangeRequestPayByBusinessPartner.class, ChangeRequestInvoiceFromBusinessPartner.class, ChangeRequestPayToBusinessPartner.class});

        // Each child's initializeClass runs only after this class's tables and registration are
        // complete, which makes Java initialize that child class here if it has not been
        // initialized already.
        ChangeRequestSoldToBusinessPartner.initializeClass();

        ChangeRequestShipToBusinessPartner.initializeClass();

        ChangeRequestBuyFromBusinessPartner.initializeClass();

        ChangeRequestShipFromBusinessPartner.initializeClass();

        ChangeRequestInvoiceToBusinessPartner.initializeClass();

        ChangeRequestPayByBusinessPartner.initializeClass();

        ChangeRequestInvoiceFromBusinessPartner.initializeClass();

        ChangeRequestPayToBusinessPartner.initializeClass();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * it can be called from the static block, where a checked exception cannot escape. A missing
     * class then makes initialization of this class fail, and later uses of the class throw
     * NoClassDefFoundError.
     */
    static Class classForName(String cls)
        {
            try
            {
                return Class.forName(cls);
            }
            catch(ClassNotFoundException e)
            {
                // Only the message is carried over; the ClassNotFoundException itself is not
                // attached as the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
