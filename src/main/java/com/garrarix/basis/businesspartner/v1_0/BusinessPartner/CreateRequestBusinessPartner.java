/*
 * Defines a record of nine string fields, four optional single child objects and four repeatable
 * child lists. Its values live in the inherited BusinessObject, addressed by integer slot
 * constants rather than Java fields. Each accessor forwards its m_ member slot to an inherited
 * BusinessObject operation, and list accessors also forward a v_ vector slot. The static
 * initializer first forces the eight child classes to initialize, then registers this class and
 * fills the tag table and class array that the constructor hands to the superclass.
 * retrieveMetadata builds a reflective description once, on demand, and its entries repeat the
 * same slots, tags and type codes.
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
 * Declares no instance fields, since every field below is static; each value an instance holds is
 * kept by the superclass and reached through the slot constants that follow.
 */
public class CreateRequestBusinessPartner extends BusinessObject {
	/**
	 * Member slots run from 0 to 16 with no gaps, in declaration order and not grouped by kind; a
	 * new member would take slot 17 and must raise s_memberCount, which the constructor passes on
	 * and which sizes the tag table.
	 */
	private static final int m_businessPartnerCode = 0;
	private static final int m_searchKey = 1;
	private static final int m_contact = 2;
	private static final int m_language = 3;
	private static final int m_taxCode = 4;
	private static final int m_currency = 5;
	private static final int m_status = 6;
	/**
	 * A single child member needs two constants: the m_ member slot (7 here) and a c_ slot (0
	 * here) that indexes s_classElements and infoClasses, where the static block stores the
	 * child's Class object.
	 */
	private static final int m_CreateRequestSoldToBusinessPartner = 7;
	private static final int c_CreateRequestSoldToBusinessPartner = 0;
	private static final int m_CreateRequestShipToBusinessPartner = 8;
	private static final int c_CreateRequestShipToBusinessPartner = 1;
	private static final int m_CreateRequestBuyFromBusinessPartner = 9;
	private static final int c_CreateRequestBuyFromBusinessPartner = 2;
	private static final int m_CreateRequestShipFromBusinessPartner = 10;
	private static final int c_CreateRequestShipFromBusinessPartner = 3;
	private static final int m_name = 11;
	private static final int m_address = 12;
	/**
	 * A list member needs three constants; InvoiceTo, for example, uses member slot 13, vector
	 * slot 0 and class slot 4, because c_ slots 0 to 3 already belong to the four single children.
	 */
	private static final int m_CreateRequestInvoiceToBusinessPartner = 13;
	private static final int v_CreateRequestInvoiceToBusinessPartner = 0;
	private static final int c_CreateRequestInvoiceToBusinessPartner = 4;
	private static final int m_CreateRequestPayByBusinessPartner = 14;
	private static final int v_CreateRequestPayByBusinessPartner = 1;
	private static final int c_CreateRequestPayByBusinessPartner = 5;
	private static final int m_CreateRequestInvoiceFromBusinessPartner = 15;
	private static final int v_CreateRequestInvoiceFromBusinessPartner = 2;
	private static final int c_CreateRequestInvoiceFromBusinessPartner = 6;
	private static final int m_CreateRequestPayToBusinessPartner = 16;
	private static final int v_CreateRequestPayToBusinessPartner = 3;
	private static final int c_CreateRequestPayToBusinessPartner = 7;
	/**
	 * Equals the count of m_ constants (0..16) and the length of memberMetadatas in
	 * retrieveMetadata, so all three must change together when a member is added.
	 */
	private static final int s_memberCount = 17;
	/**
	 * Equals the count of v_ constants (0..3); a fifth list would need vector slot 4 and a count
	 * of 5.
	 */
	private static final int s_vectorCount = 4;
	/**
	 * Maps each tag to an int[3] of {member slot, vector slot or -1, class slot or -1}; it is
	 * final yet assigned only in the static block, which must run before any constructor can pass
	 * it on.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Sized from the highest class slot plus one, 7 + 1 = 8 entries; every instance gets this same
	 * array object through the constructor, and the static block fills every entry.
	 */
	private static final Class[] s_classElements = new Class[c_CreateRequestPayToBusinessPartner + 1];
	/**
	 * Tags are the keys of s_elementsByTagName and the names passed to the string setters and
	 * primal accessors; for the nine string fields each tag matches the member name exactly.
	 */
	private static final String TAG_businessPartnerCode = "businessPartnerCode";
	private static final String TAG_searchKey = "searchKey";
	private static final String TAG_contact = "contact";
	private static final String TAG_language = "language";
	private static final String TAG_taxCode = "taxCode";
	private static final String TAG_currency = "currency";
	private static final String TAG_status = "status";
	/**
	 * Child tags drop the CreateRequest prefix: the member that metadata names
	 * CreateRequestSoldToBusinessPartner is keyed here as SoldToBusinessPartner, so a lookup by
	 * tag must use the shorter form.
	 */
	private static final String TAG_CreateRequestSoldToBusinessPartner = "SoldToBusinessPartner";
	private static final String TAG_CreateRequestShipToBusinessPartner = "ShipToBusinessPartner";
	private static final String TAG_CreateRequestBuyFromBusinessPartner = "BuyFromBusinessPartner";
	private static final String TAG_CreateRequestShipFromBusinessPartner = "ShipFromBusinessPartner";
	private static final String TAG_name = "name";
	private static final String TAG_address = "address";
	/**
	 * List tags drop the prefix in the same way, and each list has a single table entry keyed by
	 * its tag, however many elements it holds.
	 */
	private static final String TAG_CreateRequestInvoiceToBusinessPartner = "InvoiceToBusinessPartner";
	private static final String TAG_CreateRequestPayByBusinessPartner = "PayByBusinessPartner";
	private static final String TAG_CreateRequestInvoiceFromBusinessPartner = "InvoiceFromBusinessPartner";
	private static final String TAG_CreateRequestPayToBusinessPartner = "PayToBusinessPartner";

	/**
	 * Passed as the first superclass constructor argument and used as the first of the three names
	 * registered by putBusinessObjectInfo; it is BusinessPartner, not the class's own simple name.
	 */
	public static final String _TAG_NAME = "BusinessPartner";

	// Lazily loaded class references used by the static initializer
	static Class createRequestSoldToBusinessPartnerClass;
	/**
	 * Each of these starts null and is set the first time the static block loads that class by
	 * name; the later s_classElements assignments then take the cached reference instead of
	 * loading again.
	 */
	static Class createRequestShipToBusinessPartnerClass;
	static Class createRequestBuyFromBusinessPartnerClass;
	static Class createRequestShipFromBusinessPartnerClass;
	static Class createRequestInvoiceToBusinessPartnerClass;
	static Class createRequestPayByBusinessPartnerClass;
	static Class createRequestInvoiceFromBusinessPartnerClass;
	static Class createRequestPayToBusinessPartnerClass;
	/**
	 * Holds this class's own Class object, obtained by name only for the putBusinessObjectInfo
	 * call in the static block.
	 */
	static Class createRequestBusinessPartnerClass;

	/**
	 * Constructing an instance first completes this class's static initialization, so
	 * s_elementsByTagName and s_classElements are filled by the time they reach the superclass
	 * together with the two counts.
	 */
	public CreateRequestBusinessPartner() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getBusinessPartnerCode() {
		// Reads member slot 0 through getMemberElementPrimal with type code 7, then unwraps it
		// with getString; the other eight string getters use the same call and differ only in the
		// slot.
		return getMemberElementPrimal(m_businessPartnerCode, 7).getString();
	}

	public boolean hasBusinessPartnerCode() {
		// The presence test passes only member slot 0 to the inherited hasMethod; string members
		// and single children use the identical call shape, so the answer depends on nothing but
		// the slot.
		return hasMethod(m_businessPartnerCode);
	}

	public void setBusinessPartnerCode(String anArgument) {
		// Wraps the argument with PrimalVal.getInstance and stores it at slot 0, passing
		// TAG_businessPartnerCode, the same key under which s_elementsByTagName records slot 0.
		setMemberBusinessElementPrimal(m_businessPartnerCode, BusinessObject.PrimalVal.getInstance(anArgument), TAG_businessPartnerCode);
	}

	public String getSearchKey() {
		// Same read as the business partner code, addressed at member slot 1.
		return getMemberElementPrimal(m_searchKey, 7).getString();
	}

	public boolean hasSearchKey() {
		// Checks member slot 1, the slot paired with tag searchKey in the tag table.
		return hasMethod(m_searchKey);
	}

	public void setSearchKey(String anArgument) {
		// Stores at slot 1 under tag searchKey; the slot and tag passed here must stay in step
		// with the tag table entry and with the setSearchKey metadata entry.
		setMemberBusinessElementPrimal(m_searchKey, BusinessObject.PrimalVal.getInstance(anArgument), TAG_searchKey);
	}

	public String getContact() {
		// Reads member slot 2 as a string.
		return getMemberElementPrimal(m_contact, 7).getString();
	}

	public boolean hasContact() {
		// Checks member slot 2.
		return hasMethod(m_contact);
	}

	public void setContact(String anArgument) {
		// Stores the wrapped value at slot 2 with tag contact.
		setMemberBusinessElementPrimal(m_contact, BusinessObject.PrimalVal.getInstance(anArgument), TAG_contact);
	}

	public String getLanguage() {
		// Reads member slot 3 as a string.
		return getMemberElementPrimal(m_language, 7).getString();
	}

	public boolean hasLanguage() {
		// Checks member slot 3.
		return hasMethod(m_language);
	}

	public void setLanguage(String anArgument) {
		// Stores the wrapped value at slot 3 with tag language.
		setMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(anArgument), TAG_language);
	}

	public String getTaxCode() {
		// Reads member slot 4 as a string.
		return getMemberElementPrimal(m_taxCode, 7).getString();
	}

	public boolean hasTaxCode() {
		// Checks member slot 4.
		return hasMethod(m_taxCode);
	}

	public void setTaxCode(String anArgument) {
		// Stores the wrapped value at slot 4 with tag taxCode.
		setMemberBusinessElementPrimal(m_taxCode, BusinessObject.PrimalVal.getInstance(anArgument), TAG_taxCode);
	}

	public String getCurrency() {
		// Reads member slot 5 as a string.
		return getMemberElementPrimal(m_currency, 7).getString();
	}

	public boolean hasCurrency() {
		// Checks member slot 5.
		return hasMethod(m_currency);
	}

	public void setCurrency(String anArgument) {
		// Stores the wrapped value at slot 5 with tag currency.
		setMemberBusinessElementPrimal(m_currency, BusinessObject.PrimalVal.getInstance(anArgument), TAG_currency);
	}

	public String getStatus() {
		// Reads member slot 6, the last of the first run of string members; slot 7 begins the
		// single children.
		return getMemberElementPrimal(m_status, 7).getString();
	}

	public boolean hasStatus() {
		// Checks member slot 6.
		return hasMethod(m_status);
	}

	public void setStatus(String anArgument) {
		// Stores the wrapped value at slot 6 with tag status.
		setMemberBusinessElementPrimal(m_status, BusinessObject.PrimalVal.getInstance(anArgument), TAG_status);
	}

	public CreateRequestSoldToBusinessPartner getCreateRequestSoldToBusinessPartner() {
		// Reads slot 7 with the untyped getMemberElement and casts to the child type; the cast
		// holds as long as slot 7 receives only CreateRequestSoldToBusinessPartner values, which
		// is what the typed setter below accepts.
		return (CreateRequestSoldToBusinessPartner) getMemberElement(m_CreateRequestSoldToBusinessPartner);
	}

	public boolean hasCreateRequestSoldToBusinessPartner() {
		// Uses the same hasMethod call as the string members, here with slot 7.
		return hasMethod(m_CreateRequestSoldToBusinessPartner);
	}

	public void setCreateRequestSoldToBusinessPartner(CreateRequestSoldToBusinessPartner anArgument) {
		// Unlike the string setters, no wrapper and no tag are passed; the child object itself
		// goes to slot 7, and its tag SoldToBusinessPartner appears only in the tag table.
		setMemberBusinessElement(m_CreateRequestSoldToBusinessPartner, anArgument);
	}

	public CreateRequestShipToBusinessPartner getCreateRequestShipToBusinessPartner() {
		// Reads slot 8 and casts to the ship-to child type.
		return (CreateRequestShipToBusinessPartner) getMemberElement(m_CreateRequestShipToBusinessPartner);
	}

	public boolean hasCreateRequestShipToBusinessPartner() {
		// Checks slot 8.
		return hasMethod(m_CreateRequestShipToBusinessPartner);
	}

	public void setCreateRequestShipToBusinessPartner(CreateRequestShipToBusinessPartner anArgument) {
		// Stores the ship-to child at slot 8 without a tag.
		setMemberBusinessElement(m_CreateRequestShipToBusinessPartner, anArgument);
	}

	public CreateRequestBuyFromBusinessPartner getCreateRequestBuyFromBusinessPartner() {
		// Reads slot 9 and casts to the buy-from child type.
		return (CreateRequestBuyFromBusinessPartner) getMemberElement(m_CreateRequestBuyFromBusinessPartner);
	}

	public boolean hasCreateRequestBuyFromBusinessPartner() {
		// Checks slot 9.
		return hasMethod(m_CreateRequestBuyFromBusinessPartner);
	}

	public void setCreateRequestBuyFromBusinessPartner(CreateRequestBuyFromBusinessPartner anArgument) {
		// Stores the buy-from child at slot 9 without a tag.
		setMemberBusinessElement(m_CreateRequestBuyFromBusinessPartner, anArgument);
	}

	public CreateRequestShipFromBusinessPartner getCreateRequestShipFromBusinessPartner() {
		// Reads slot 10 and casts to the ship-from child type.
		return (CreateRequestShipFromBusinessPartner) getMemberElement(m_CreateRequestShipFromBusinessPartner);
	}

	public boolean hasCreateRequestShipFromBusinessPartner() {
		// Checks slot 10.
		return hasMethod(m_CreateRequestShipFromBusinessPartner);
	}

	public void setCreateRequestShipFromBusinessPartner(CreateRequestShipFromBusinessPartner anArgument) {
		// Stores the ship-from child at slot 10 without a tag.
		setMemberBusinessElement(m_CreateRequestShipFromBusinessPartner, anArgument);
	}

	public String getName() {
		// Name uses slot 11, after the four single children, because slots follow declaration
		// order; in metadata, name and address are the only string members built with the bounds
		// 1, 1 instead of 0, 1.
		return getMemberElementPrimal(m_name, 7).getString();
	}

	public boolean hasName() {
		// Checks slot 11.
		return hasMethod(m_name);
	}

	public void setName(String anArgument) {
		// Stores the wrapped value at slot 11 with tag name.
		setMemberBusinessElementPrimal(m_name, BusinessObject.PrimalVal.getInstance(anArgument), TAG_name);
	}

	public String getAddress() {
		// Reads slot 12, the last string member before the four lists.
		return getMemberElementPrimal(m_address, 7).getString();
	}

	public boolean hasAddress() {
		// Checks slot 12.
		return hasMethod(m_address);
	}

	public void setAddress(String anArgument) {
		// Stores the wrapped value at slot 12 with tag address.
		setMemberBusinessElementPrimal(m_address, BusinessObject.PrimalVal.getInstance(anArgument), TAG_address);
	}

	/**
	 * Returns the size of the vector.
	 * @return int
	 */
	public int sizeCreateRequestInvoiceToBusinessPartner() {
		// Reads vector slot 0 only; the list readers (size and get-at) never pass the member slot,
		// while every mutating list method passes both.
		return sizeVectorElements(v_CreateRequestInvoiceToBusinessPartner);
	}

	/**
	 * Returns the CreateRequestInvoiceToBusinessPartner at the specified position in this vector.
	 * @param index the index of CreateRequestInvoiceToBusinessPartner
	 * @return CreateRequestInvoiceToBusinessPartner
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public CreateRequestInvoiceToBusinessPartner getCreateRequestInvoiceToBusinessPartnerAt(int index) throws IndexOutOfBoundsException {
		// Looks the element up by vector slot 0 and position, then casts to the list's element
		// type.
		return (CreateRequestInvoiceToBusinessPartner) vectorElementsAt(v_CreateRequestInvoiceToBusinessPartner, index);
	}

	/**
	 * Appends the specified CreateRequestInvoiceToBusinessPartner to the end of this vector.
	 * @param anArgument the CreateRequestInvoiceToBusinessPartner to adding
	 */
	public void addCreateRequestInvoiceToBusinessPartner(CreateRequestInvoiceToBusinessPartner anArgument) {
		// Passes member slot 13 together with vector slot 0, the same pair stored in the
		// InvoiceToBusinessPartner tag table entry; the two must keep matching.
		addMemberBusinessElement(m_CreateRequestInvoiceToBusinessPartner, anArgument, v_CreateRequestInvoiceToBusinessPartner);
	}

	/**
	 * Replaces the element at the specified position in this vector with the specified CreateRequestInvoiceToBusinessPartner.
	 * @param anArgument the CreateRequestInvoiceToBusinessPartner to replace
	 * @param index the index at which the CreateRequestInvoiceToBusinessPartner is to be replaced
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public void setCreateRequestInvoiceToBusinessPartnerAt(CreateRequestInvoiceToBusinessPartner anArgument, int index) throws IndexOutOfBoundsException {
		// Takes the element first and the index second, and the metadata entry for this method
		// lists its parameters in that same order.
		setMemberBusinessElementAt(m_CreateRequestInvoiceToBusinessPartner, anArgument, v_CreateRequestInvoiceToBusinessPartner, index);
	}

	/**
	 * Inserts the specified CreateRequestInvoiceToBusinessPartner at the specified position in this vector.
	 * @param anArgument the CreateRequestInvoiceToBusinessPartner to insert
	 * @param index the index at which the CreateRequestInvoiceToBusinessPartner is to be inserted
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public void insertCreateRequestInvoiceToBusinessPartnerAt(CreateRequestInvoiceToBusinessPartner anArgument, int index) throws IndexOutOfBoundsException {
		// Same arguments and order as the set-at method; the difference lies only in the inherited
		// call, insertMemberBusinessElementAt versus setMemberBusinessElementAt.
		insertMemberBusinessElementAt(m_CreateRequestInvoiceToBusinessPartner, anArgument, v_CreateRequestInvoiceToBusinessPartner, index);
	}

	/**
	 * Removes all of the elements from this vector.
	 */
	public void removeAllCreateRequestInvoiceToBusinessPartner() {
		// Passes just the slot pair 13 and 0, with no element and no index.
		removeAllMemberBusinessElement(m_CreateRequestInvoiceToBusinessPartner, v_CreateRequestInvoiceToBusinessPartner);
	}

	/**
	 * Removes the CreateRequestInvoiceToBusinessPartner at the specified position in this vector.
	 * @param index the index of the CreateRequestInvoiceToBusinessPartner to be removed
	 * @throws IndexOutOfBoundsException thrown when index is out of range.
	 */
	public void removeCreateRequestInvoiceToBusinessPartnerAt(int index) throws IndexOutOfBoundsException {
		// The final argument is the constant's name as a string literal, not its value; the
		// metadata adapter for this method carries the same literal, so renaming the constant
		// means editing both strings by hand.
		removeMemberBusinessElementAt(m_CreateRequestInvoiceToBusinessPartner, v_CreateRequestInvoiceToBusinessPartner, index, "v_CreateRequestInvoiceToBusinessPartner");
	}

	/**
	 * Removes the specified CreateRequestInvoiceToBusinessPartner from this vector.
	 * @param anArgument the CreateRequestInvoiceToBusinessPartner to be removed
	 * @return true when the CreateRequestInvoiceToBusinessPartner was removed
	 */
	public boolean removeCreateRequestInvoiceToBusinessPartner(CreateRequestInvoiceToBusinessPartner anArgument) throws IndexOutOfBoundsException {
		// Removes by value rather than by position and returns the inherited boolean; like the
		// remove-at method it passes the vector constant's name as a literal.
		return removeMemberBusinessElement(m_CreateRequestInvoiceToBusinessPartner, anArgument, v_CreateRequestInvoiceToBusinessPartner, "v_CreateRequestInvoiceToBusinessPartner");
	}

	/**
	 * Returns the size of the vector.
	 * @return int
	 */
	public int sizeCreateRequestPayByBusinessPartner() {
		// Reads vector slot 1, the PayBy list.
		return sizeVectorElements(v_CreateRequestPayByBusinessPartner);
	}

	/**
	 * Returns the CreateRequestPayByBusinessPartner at the specified position in this vector.
	 * @param index the index of CreateRequestPayByBusinessPartner
	 * @return CreateRequestPayByBusinessPartner
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public CreateRequestPayByBusinessPartner getCreateRequestPayByBusinessPartnerAt(int index) throws IndexOutOfBoundsException {
		// Looks up position index in vector slot 1 and casts to the PayBy element type.
		return (CreateRequestPayByBusinessPartner) vectorElementsAt(v_CreateRequestPayByBusinessPartner, index);
	}

	/**
	 * Appends the specified CreateRequestPayByBusinessPartner to the end of this vector.
	 * @param anArgument the CreateRequestPayByBusinessPartner to adding
	 */
	public void addCreateRequestPayByBusinessPartner(CreateRequestPayByBusinessPartner anArgument) {
		// Passes member slot 14 with vector slot 1, matching the PayByBusinessPartner tag table
		// entry.
		addMemberBusinessElement(m_CreateRequestPayByBusinessPartner, anArgument, v_CreateRequestPayByBusinessPartner);
	}

	/**
	 * Replaces the element at the specified position in this vector with the specified CreateRequestPayByBusinessPartner.
	 * @param anArgument the CreateRequestPayByBusinessPartner to replace
	 * @param index the index at which the CreateRequestPayByBusinessPartner is to be replaced
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public void setCreateRequestPayByBusinessPartnerAt(CreateRequestPayByBusinessPartner anArgument, int index) throws IndexOutOfBoundsException {
		// Replaces through the pair 14 and 1, element before index.
		setMemberBusinessElementAt(m_CreateRequestPayByBusinessPartner, anArgument, v_CreateRequestPayByBusinessPartner, index);
	}

	/**
	 * Inserts the specified CreateRequestPayByBusinessPartner at the specified position in this vector.
	 * @param anArgument the CreateRequestPayByBusinessPartner to insert
	 * @param index the index at which the CreateRequestPayByBusinessPartner is to be inserted
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public void insertCreateRequestPayByBusinessPartnerAt(CreateRequestPayByBusinessPartner anArgument, int index) throws IndexOutOfBoundsException {
		// Inserts through the pair 14 and 1, element before index.
		insertMemberBusinessElementAt(m_CreateRequestPayByBusinessPartner, anArgument, v_CreateRequestPayByBusinessPartner, index);
	}

	/**
	 * Removes all of the elements from this vector.
	 */
	public void removeAllCreateRequestPayByBusinessPartner() {
		// Clears the list held by the pair 14 and 1.
		removeAllMemberBusinessElement(m_CreateRequestPayByBusinessPartner, v_CreateRequestPayByBusinessPartner);
	}

	/**
	 * Removes the CreateRequestPayByBusinessPartner at the specified position in this vector.
	 * @param index the index of the CreateRequestPayByBusinessPartner to be removed
	 * @throws IndexOutOfBoundsException thrown when index is out of range.
	 */
	public void removeCreateRequestPayByBusinessPartnerAt(int index) throws IndexOutOfBoundsException {
		// Passes the literal name of vector slot 1's constant, matching the string in its metadata
		// entry.
		removeMemberBusinessElementAt(m_CreateRequestPayByBusinessPartner, v_CreateRequestPayByBusinessPartner, index, "v_CreateRequestPayByBusinessPartner");
	}

	/**
	 * Removes the specified CreateRequestPayByBusinessPartner from this vector.
	 * @param anArgument the CreateRequestPayByBusinessPartner to be removed
	 * @return true when the CreateRequestPayByBusinessPartner was removed
	 */
	public boolean removeCreateRequestPayByBusinessPartner(CreateRequestPayByBusinessPartner anArgument) throws IndexOutOfBoundsException {
		// Removes by value through the pair 14 and 1 and returns the inherited result.
		return removeMemberBusinessElement(m_CreateRequestPayByBusinessPartner, anArgument, v_CreateRequestPayByBusinessPartner, "v_CreateRequestPayByBusinessPartner");
	}

	/**
	 * Returns the size of the vector.
	 * @return int
	 */
	public int sizeCreateRequestInvoiceFromBusinessPartner() {
		// Reads vector slot 2, the InvoiceFrom list.
		return sizeVectorElements(v_CreateRequestInvoiceFromBusinessPartner);
	}

	/**
	 * Returns the CreateRequestInvoiceFromBusinessPartner at the specified position in this vector.
	 * @param index the index of CreateRequestInvoiceFromBusinessPartner
	 * @return CreateRequestInvoiceFromBusinessPartner
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public CreateRequestInvoiceFromBusinessPartner getCreateRequestInvoiceFromBusinessPartnerAt(int index) throws IndexOutOfBoundsException {
		// Looks up position index in vector slot 2 and casts to the InvoiceFrom element type.
		return (CreateRequestInvoiceFromBusinessPartner) vectorElementsAt(v_CreateRequestInvoiceFromBusinessPartner, index);
	}

	/**
	 * Appends the specified CreateRequestInvoiceFromBusinessPartner to the end of this vector.
	 * @param anArgument the CreateRequestInvoiceFromBusinessPartner to adding
	 */
	public void addCreateRequestInvoiceFromBusinessPartner(CreateRequestInvoiceFromBusinessPartner anArgument) {
		// Passes member slot 15 with vector slot 2, matching the InvoiceFromBusinessPartner tag
		// table entry.
		addMemberBusinessElement(m_CreateRequestInvoiceFromBusinessPartner, anArgument, v_CreateRequestInvoiceFromBusinessPartner);
	}

	/**
	 * Replaces the element at the specified position in this vector with the specified CreateRequestInvoiceFromBusinessPartner.
	 * @param anArgument the CreateRequestInvoiceFromBusinessPartner to replace
	 * @param index the index at which the CreateRequestInvoiceFromBusinessPartner is to be replaced
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public void setCreateRequestInvoiceFromBusinessPartnerAt(CreateRequestInvoiceFromBusinessPartner anArgument, int index) throws IndexOutOfBoundsException {
		// Replaces through the pair 15 and 2, element before index.
		setMemberBusinessElementAt(m_CreateRequestInvoiceFromBusinessPartner, anArgument, v_CreateRequestInvoiceFromBusinessPartner, index);
	}

	/**
	 * Inserts the specified CreateRequestInvoiceFromBusinessPartner at the specified position in this vector.
	 * @param anArgument the CreateRequestInvoiceFromBusinessPartner to insert
	 * @param index the index at which the CreateRequestInvoiceFromBusinessPartner is to be inserted
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public void insertCreateRequestInvoiceFromBusinessPartnerAt(CreateRequestInvoiceFromBusinessPartner anArgument, int index) throws IndexOutOfBoundsException {
		// Inserts through the pair 15 and 2, element before index.
		insertMemberBusinessElementAt(m_CreateRequestInvoiceFromBusinessPartner, anArgument, v_CreateRequestInvoiceFromBusinessPartner, index);
	}

	/**
	 * Removes all of the elements from this vector.
	 */
	public void removeAllCreateRequestInvoiceFromBusinessPartner() {
		// Clears the list held by the pair 15 and 2.
		removeAllMemberBusinessElement(m_CreateRequestInvoiceFromBusinessPartner, v_CreateRequestInvoiceFromBusinessPartner);
	}

	/**
	 * Removes the CreateRequestInvoiceFromBusinessPartner at the specified position in this vector.
	 * @param index the index of the CreateRequestInvoiceFromBusinessPartner to be removed
	 * @throws IndexOutOfBoundsException thrown when index is out of range.
	 */
	public void removeCreateRequestInvoiceFromBusinessPartnerAt(int index) throws IndexOutOfBoundsException {
		// Passes the literal name of vector slot 2's constant, matching the string in its metadata
		// entry.
		removeMemberBusinessElementAt(m_CreateRequestInvoiceFromBusinessPartner, v_CreateRequestInvoiceFromBusinessPartner, index, "v_CreateRequestInvoiceFromBusinessPartner");
	}

	/**
	 * Removes the specified CreateRequestInvoiceFromBusinessPartner from this vector.
	 * @param anArgument the CreateRequestInvoiceFromBusinessPartner to be removed
	 * @return true when the CreateRequestInvoiceFromBusinessPartner was removed
	 */
	public boolean removeCreateRequestInvoiceFromBusinessPartner(CreateRequestInvoiceFromBusinessPartner anArgument) throws IndexOutOfBoundsException {
		// Removes by value through the pair 15 and 2 and returns the inherited result.
		return removeMemberBusinessElement(m_CreateRequestInvoiceFromBusinessPartner, anArgument, v_CreateRequestInvoiceFromBusinessPartner, "v_CreateRequestInvoiceFromBusinessPartner");
	}

	/**
	 * Returns the size of the vector.
	 * @return int
	 */
	public int sizeCreateRequestPayToBusinessPartner() {
		// Reads vector slot 3, the last list, whose slot is s_vectorCount minus one.
		return sizeVectorElements(v_CreateRequestPayToBusinessPartner);
	}

	/**
	 * Returns the CreateRequestPayToBusinessPartner at the specified position in this vector.
	 * @param index the index of CreateRequestPayToBusinessPartner
	 * @return CreateRequestPayToBusinessPartner
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public CreateRequestPayToBusinessPartner getCreateRequestPayToBusinessPartnerAt(int index) throws IndexOutOfBoundsException {
		// Looks up position index in vector slot 3 and casts to the PayTo element type.
		return (CreateRequestPayToBusinessPartner) vectorElementsAt(v_CreateRequestPayToBusinessPartner, index);
	}

	/**
	 * Appends the specified CreateRequestPayToBusinessPartner to the end of this vector.
	 * @param anArgument the CreateRequestPayToBusinessPartner to adding
	 */
	public void addCreateRequestPayToBusinessPartner(CreateRequestPayToBusinessPartner anArgument) {
		// Passes member slot 16, the highest member slot, with vector slot 3.
		addMemberBusinessElement(m_CreateRequestPayToBusinessPartner, anArgument, v_CreateRequestPayToBusinessPartner);
	}

	/**
	 * Replaces the element at the specified position in this vector with the specified CreateRequestPayToBusinessPartner.
	 * @param anArgument the CreateRequestPayToBusinessPartner to replace
	 * @param index the index at which the CreateRequestPayToBusinessPartner is to be replaced
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public void setCreateRequestPayToBusinessPartnerAt(CreateRequestPayToBusinessPartner anArgument, int index) throws IndexOutOfBoundsException {
		// Replaces through the pair 16 and 3, element before index.
		setMemberBusinessElementAt(m_CreateRequestPayToBusinessPartner, anArgument, v_CreateRequestPayToBusinessPartner, index);
	}

	/**
	 * Inserts the specified CreateRequestPayToBusinessPartner at the specified position in this vector.
	 * @param anArgument the CreateRequestPayToBusinessPartner to insert
	 * @param index the index at which the CreateRequestPayToBusinessPartner is to be inserted
	 * @throws IndexOutOfBoundsException thrown when index is out of range
	 */
	public void insertCreateRequestPayToBusinessPartnerAt(CreateRequestPayToBusinessPartner anArgument, int index) throws IndexOutOfBoundsException {
		// Inserts through the pair 16 and 3, element before index.
		insertMemberBusinessElementAt(m_CreateRequestPayToBusinessPartner, anArgument, v_CreateRequestPayToBusinessPartner, index);
	}

	/**
	 * Removes all of the elements from this vector.
	 */
	public void removeAllCreateRequestPayToBusinessPartner() {
		// Clears the list held by the pair 16 and 3.
		removeAllMemberBusinessElement(m_CreateRequestPayToBusinessPartner, v_CreateRequestPayToBusinessPartner);
	}

	/**
	 * Removes the CreateRequestPayToBusinessPartner at the specified position in this vector.
	 * @param index the index of the CreateRequestPayToBusinessPartner to be removed
	 * @throws IndexOutOfBoundsException thrown when index is out of range.
	 */
	public void removeCreateRequestPayToBusinessPartnerAt(int index) throws IndexOutOfBoundsException {
		// Passes the literal name of vector slot 3's constant, matching the string in its metadata
		// entry.
		removeMemberBusinessElementAt(m_CreateRequestPayToBusinessPartner, v_CreateRequestPayToBusinessPartner, index, "v_CreateRequestPayToBusinessPartner");
	}

	/**
	 * Removes the specified CreateRequestPayToBusinessPartner from this vector.
	 * @param anArgument the CreateRequestPayToBusinessPartner to be removed
	 * @return true when the CreateRequestPayToBusinessPartner was removed
	 */
	public boolean removeCreateRequestPayToBusinessPartner(CreateRequestPayToBusinessPartner anArgument) throws IndexOutOfBoundsException {
		// Removes by value through the pair 16 and 3 and returns the inherited result.
		return removeMemberBusinessElement(m_CreateRequestPayToBusinessPartner, anArgument, v_CreateRequestPayToBusinessPartner, "v_CreateRequestPayToBusinessPartner");
	}

	/**
	 * Calling this makes sure the static initializer of this class has run.
	 */
	public static void initializeClass() {
	}

	/**
	 * Cache for retrieveMetadata; the static block never builds metadata, so the field stays null
	 * until the first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds 71 method entries and 17 member entries, then wraps them in one descriptor; each
	 * entry mirrors a Java accessor's slots and tag, so edits to an accessor must be repeated
	 * here.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The descriptor is built only on the first call; later calls return the cached object.
		if (s_metadata == null) {
			// 71 = 9 string fields times 3 (get, has, set) + 4 single children times 3 + 4 lists
			// times 8 (size, get-at, add, set-at, insert-at, remove-all, remove-at, remove) = 27 +
			// 12 + 32; an extra entry without a larger array throws
			// ArrayIndexOutOfBoundsException.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[71];
			// One member entry per m_ constant, the same 17 as s_memberCount.
			IMemberMetadata[] memberMetadatas = new IMemberMetadata[17];
			// Each descriptor part below comes from this single factory supplied by
			// BusinessObject.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// These three locals are shared by all entries; every block below reallocates
			// parameterMetadatas and sets whichever of the other two it passes, so no entry picks
			// up a value left by the block before it.
			IParameterMetadata[] parameterMetadatas = null;
			IPrimalObjectMetadata primalObjectMetadata = null;
			IParameterMetadata parameterMetadata = null;
			// Both counters advance once per entry and finish at 71 and 17, exactly filling their
			// arrays.
			int methodIndex = 0;
			int memberIndex = 0;
			// The second argument of each method adapter selects the BusinessObject operation; 7 is the string primal type.
			parameterMetadatas = new IParameterMetadata[0];
			// String values are described by the Java type java.lang.String and the type name
			// string.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// A getter's result is modelled as an out parameter named after the member, while its
			// input list stays empty.
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "businessPartnerCode", primalObjectMetadata, null);
			// Code 18 is paired with every string getter, and {slot 0, 7} repeats the two
			// arguments getBusinessPartnerCode passes to getMemberElementPrimal.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getBusinessPartnerCode", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				18,
				new int[] { m_businessPartnerCode, 7,},
				null, null
			), null);
			// The has entries return boolean through an out parameter named after the method
			// itself, not after the member.
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBusinessPartnerCode", primalObjectMetadata, null);
			// Code 19 with only the slot matches hasBusinessPartnerCode, which passes nothing but
			// m_businessPartnerCode to hasMethod.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasBusinessPartnerCode", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_businessPartnerCode,},
				null, null
			), null);
			// A setter has one in parameter of type string and passes null as its result.
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "businessPartnerCode", primalObjectMetadata, null);
			parameterMetadatas[0] = parameterMetadata;
			// Code 22 pairs {slot 0, 7} with a one-element tag array, repeating the slot, type
			// code and tag that setBusinessPartnerCode passes to setMemberBusinessElementPrimal.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setBusinessPartnerCode", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				22,
				new int[] { m_businessPartnerCode, 7,},
				new String[] { TAG_businessPartnerCode }, null
			), null);
			// The same three-entry group repeats for searchKey, contact, language, taxCode,
			// currency and status, each differing only in slot, names and tag.
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "searchKey", primalObjectMetadata, null);
			// Getter entry for slot 1, code 18.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getSearchKey", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				18,
				new int[] { m_searchKey, 7,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasSearchKey", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_searchKey,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "searchKey", primalObjectMetadata, null);
			parameterMetadatas[0] = parameterMetadata;
			// Setter entry for slot 1 with tag searchKey, code 22.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setSearchKey", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				22,
				new int[] { m_searchKey, 7,},
				new String[] { TAG_searchKey }, null
			), null);
			// Group for contact, slot 2.
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "contact", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getContact", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				18,
				new int[] { m_contact, 7,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasContact", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasContact", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_contact,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "contact", primalObjectMetadata, null);
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setContact", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				22,
				new int[] { m_contact, 7,},
				new String[] { TAG_contact }, null
			), null);
			// Group for language, slot 3.
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getLanguage", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				18,
				new int[] { m_language, 7,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasLanguage", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_language,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObjectMetadata, null);
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setLanguage", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				22,
				new int[] { m_language, 7,},
				new String[] { TAG_language }, null
			), null);
			// Group for taxCode, slot 4.
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taxCode", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getTaxCode", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				18,
				new int[] { m_taxCode, 7,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaxCode", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasTaxCode", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_taxCode,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taxCode", primalObjectMetadata, null);
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setTaxCode", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				22,
				new int[] { m_taxCode, 7,},
				new String[] { TAG_taxCode }, null
			), null);
			// Group for currency, slot 5.
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "currency", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCurrency", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				18,
				new int[] { m_currency, 7,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCurrency", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCurrency", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_currency,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "currency", primalObjectMetadata, null);
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCurrency", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				22,
				new int[] { m_currency, 7,},
				new String[] { TAG_currency }, null
			), null);
			// Group for status, slot 6, the last string group before the single children.
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "status", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getStatus", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				18,
				new int[] { m_status, 7,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasStatus", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasStatus", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_status,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "status", primalObjectMetadata, null);
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setStatus", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				22,
				new int[] { m_status, 7,},
				new String[] { TAG_status }, null
			), null);
			// Child-typed parameters use the factory overload that takes a fully qualified class
			// name string instead of a primal description, so primalObjectMetadata is not set
			// here.
			parameterMetadatas = new IParameterMetadata[0];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner", null);
			// Code 16 with {slot 7, 0} and the child class as the last argument; string getters
			// pass null in that position.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCreateRequestSoldToBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				16,
				new int[] { m_CreateRequestSoldToBusinessPartner, 0,},
				null, CreateRequestSoldToBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestSoldToBusinessPartner", primalObjectMetadata, null);
			// A child's has entry is built exactly like a string one, code 19 with the slot alone,
			// because both kinds of member share the same hasMethod call.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCreateRequestSoldToBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_CreateRequestSoldToBusinessPartner,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			// Code 20 with no tag array, mirroring setCreateRequestSoldToBusinessPartner, which
			// passes no tag either.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCreateRequestSoldToBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				20,
				new int[] { m_CreateRequestSoldToBusinessPartner, 0,},
				null, CreateRequestSoldToBusinessPartner.class
			), null);
			// Group for the ship-to child, slot 8.
			parameterMetadatas = new IParameterMetadata[0];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipToBusinessPartner", null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCreateRequestShipToBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				16,
				new int[] { m_CreateRequestShipToBusinessPartner, 0,},
				null, CreateRequestShipToBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestShipToBusinessPartner", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCreateRequestShipToBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_CreateRequestShipToBusinessPartner,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipToBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCreateRequestShipToBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				20,
				new int[] { m_CreateRequestShipToBusinessPartner, 0,},
				null, CreateRequestShipToBusinessPartner.class
			), null);
			// Group for the buy-from child, slot 9.
			parameterMetadatas = new IParameterMetadata[0];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBuyFromBusinessPartner", null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCreateRequestBuyFromBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				16,
				new int[] { m_CreateRequestBuyFromBusinessPartner, 0,},
				null, CreateRequestBuyFromBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestBuyFromBusinessPartner", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCreateRequestBuyFromBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_CreateRequestBuyFromBusinessPartner,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBuyFromBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCreateRequestBuyFromBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				20,
				new int[] { m_CreateRequestBuyFromBusinessPartner, 0,},
				null, CreateRequestBuyFromBusinessPartner.class
			), null);
			// Group for the ship-from child, slot 10.
			parameterMetadatas = new IParameterMetadata[0];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner", null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCreateRequestShipFromBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				16,
				new int[] { m_CreateRequestShipFromBusinessPartner, 0,},
				null, CreateRequestShipFromBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestShipFromBusinessPartner", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasCreateRequestShipFromBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_CreateRequestShipFromBusinessPartner,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCreateRequestShipFromBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				20,
				new int[] { m_CreateRequestShipFromBusinessPartner, 0,},
				null, CreateRequestShipFromBusinessPartner.class
			), null);
			// Back to the string pattern for name at slot 11.
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "name", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getName", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				18,
				new int[] { m_name, 7,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasName", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasName", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_name,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "name", primalObjectMetadata, null);
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setName", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				22,
				new int[] { m_name, 7,},
				new String[] { TAG_name }, null
			), null);
			// String group for address at slot 12.
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "address", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getAddress", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				18,
				new int[] { m_address, 7,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAddress", primalObjectMetadata, null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("hasAddress", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				19,
				new int[] { m_address,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "address", primalObjectMetadata, null);
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setAddress", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				22,
				new int[] { m_address, 7,},
				new String[] { TAG_address }, null
			), null);
			// List sizes and indexes are typed int with type name ui2 and a description string; an
			// identical description object is built again for each size and index parameter.
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// Code 15 with only vector slot 0, as sizeCreateRequestInvoiceToBusinessPartner passes
			// only the v_ constant.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("sizeCreateRequestInvoiceToBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				15,
				new int[] { v_CreateRequestInvoiceToBusinessPartner },
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			// Index parameters are named i and carry the description Array index.
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[0] = parameterMetadata;
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner", null);
			// Code 0 with {vector slot 0, 0}; like the Java get-at method, this reader entry omits
			// the member slot.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCreateRequestInvoiceToBusinessPartnerAt", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				0,
				new int[] { v_CreateRequestInvoiceToBusinessPartner, 0,},
				null, CreateRequestInvoiceToBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			// Code 3 with {member 13, vector 0, 0} and the element class, matching the two slots
			// the add method passes.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("addCreateRequestInvoiceToBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				3,
				new int[] { m_CreateRequestInvoiceToBusinessPartner, v_CreateRequestInvoiceToBusinessPartner, 0,},
				null, CreateRequestInvoiceToBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[1] = parameterMetadata;
			// Code 6; the parameters are element then index, the same order as
			// setCreateRequestInvoiceToBusinessPartnerAt, so swapping them would describe a
			// signature the class does not have.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCreateRequestInvoiceToBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				6,
				new int[] { m_CreateRequestInvoiceToBusinessPartner, v_CreateRequestInvoiceToBusinessPartner, 0,},
				null, CreateRequestInvoiceToBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[1] = parameterMetadata;
			// Code 9 for insert, built exactly like the set-at entry apart from the name and code.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("insertCreateRequestInvoiceToBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				9,
				new int[] { m_CreateRequestInvoiceToBusinessPartner, v_CreateRequestInvoiceToBusinessPartner, 0,},
				null, CreateRequestInvoiceToBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			// Remove-all has no inputs and no result; code 12 with the slot pair and no class,
			// since no typed value is involved.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeAllCreateRequestInvoiceToBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				12,
				new int[] { m_CreateRequestInvoiceToBusinessPartner, v_CreateRequestInvoiceToBusinessPartner,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[0] = parameterMetadata;
			// Code 13 carries the vector constant's name as a string, the same literal the Java
			// remove-at method passes.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeCreateRequestInvoiceToBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				13,
				new int[] { m_CreateRequestInvoiceToBusinessPartner, v_CreateRequestInvoiceToBusinessPartner,},
				new String[] { "v_CreateRequestInvoiceToBusinessPartner" }, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// Code 14 for removal by value, with a boolean out parameter named removed.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeCreateRequestInvoiceToBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				14,
				new int[] { m_CreateRequestInvoiceToBusinessPartner, v_CreateRequestInvoiceToBusinessPartner,},
				new String[] { "v_CreateRequestInvoiceToBusinessPartner" }, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// PayBy list group: the same eight entries with member slot 14 and vector slot 1.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("sizeCreateRequestPayByBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				15,
				new int[] { v_CreateRequestPayByBusinessPartner },
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[0] = parameterMetadata;
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner", null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCreateRequestPayByBusinessPartnerAt", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				0,
				new int[] { v_CreateRequestPayByBusinessPartner, 0,},
				null, CreateRequestPayByBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			// Add entry for PayBy through the pair 14 and 1.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("addCreateRequestPayByBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				3,
				new int[] { m_CreateRequestPayByBusinessPartner, v_CreateRequestPayByBusinessPartner, 0,},
				null, CreateRequestPayByBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[1] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCreateRequestPayByBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				6,
				new int[] { m_CreateRequestPayByBusinessPartner, v_CreateRequestPayByBusinessPartner, 0,},
				null, CreateRequestPayByBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[1] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("insertCreateRequestPayByBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				9,
				new int[] { m_CreateRequestPayByBusinessPartner, v_CreateRequestPayByBusinessPartner, 0,},
				null, CreateRequestPayByBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeAllCreateRequestPayByBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				12,
				new int[] { m_CreateRequestPayByBusinessPartner, v_CreateRequestPayByBusinessPartner,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeCreateRequestPayByBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				13,
				new int[] { m_CreateRequestPayByBusinessPartner, v_CreateRequestPayByBusinessPartner,},
				new String[] { "v_CreateRequestPayByBusinessPartner" }, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// Remove-by-value entry for PayBy, carrying vector slot 1's constant name.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeCreateRequestPayByBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				14,
				new int[] { m_CreateRequestPayByBusinessPartner, v_CreateRequestPayByBusinessPartner,},
				new String[] { "v_CreateRequestPayByBusinessPartner" }, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// InvoiceFrom list group with member slot 15 and vector slot 2.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("sizeCreateRequestInvoiceFromBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				15,
				new int[] { v_CreateRequestInvoiceFromBusinessPartner },
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[0] = parameterMetadata;
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner", null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCreateRequestInvoiceFromBusinessPartnerAt", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				0,
				new int[] { v_CreateRequestInvoiceFromBusinessPartner, 0,},
				null, CreateRequestInvoiceFromBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			// Add entry for InvoiceFrom through the pair 15 and 2.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("addCreateRequestInvoiceFromBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				3,
				new int[] { m_CreateRequestInvoiceFromBusinessPartner, v_CreateRequestInvoiceFromBusinessPartner, 0,},
				null, CreateRequestInvoiceFromBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[1] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCreateRequestInvoiceFromBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				6,
				new int[] { m_CreateRequestInvoiceFromBusinessPartner, v_CreateRequestInvoiceFromBusinessPartner, 0,},
				null, CreateRequestInvoiceFromBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[1] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("insertCreateRequestInvoiceFromBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				9,
				new int[] { m_CreateRequestInvoiceFromBusinessPartner, v_CreateRequestInvoiceFromBusinessPartner, 0,},
				null, CreateRequestInvoiceFromBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeAllCreateRequestInvoiceFromBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				12,
				new int[] { m_CreateRequestInvoiceFromBusinessPartner, v_CreateRequestInvoiceFromBusinessPartner,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[0] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeCreateRequestInvoiceFromBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				13,
				new int[] { m_CreateRequestInvoiceFromBusinessPartner, v_CreateRequestInvoiceFromBusinessPartner,},
				new String[] { "v_CreateRequestInvoiceFromBusinessPartner" }, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// Remove-by-value entry for InvoiceFrom, carrying vector slot 2's constant name.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeCreateRequestInvoiceFromBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				14,
				new int[] { m_CreateRequestInvoiceFromBusinessPartner, v_CreateRequestInvoiceFromBusinessPartner,},
				new String[] { "v_CreateRequestInvoiceFromBusinessPartner" }, null
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
			// PayTo list group with member slot 16 and vector slot 3.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("sizeCreateRequestPayToBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				15,
				new int[] { v_CreateRequestPayToBusinessPartner },
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[0] = parameterMetadata;
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner", null);
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("getCreateRequestPayToBusinessPartnerAt", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				0,
				new int[] { v_CreateRequestPayToBusinessPartner, 0,},
				null, CreateRequestPayToBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			// Add entry for PayTo through the pair 16 and 3.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("addCreateRequestPayToBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				3,
				new int[] { m_CreateRequestPayToBusinessPartner, v_CreateRequestPayToBusinessPartner, 0,},
				null, CreateRequestPayToBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[1] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("setCreateRequestPayToBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				6,
				new int[] { m_CreateRequestPayToBusinessPartner, v_CreateRequestPayToBusinessPartner, 0,},
				null, CreateRequestPayToBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[2];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[1] = parameterMetadata;
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("insertCreateRequestPayToBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				9,
				new int[] { m_CreateRequestPayToBusinessPartner, v_CreateRequestPayToBusinessPartner, 0,},
				null, CreateRequestPayToBusinessPartner.class
			), null);
			parameterMetadatas = new IParameterMetadata[0];
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeAllCreateRequestPayToBusinessPartner", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				12,
				new int[] { m_CreateRequestPayToBusinessPartner, v_CreateRequestPayToBusinessPartner,},
				null, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] { "Array index" });
			parameterMetadatas[0] = parameterMetadata;
			// Remove-at entry for PayTo, carrying vector slot 3's constant name.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeCreateRequestPayToBusinessPartnerAt", parameterMetadatas, null, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				13,
				new int[] { m_CreateRequestPayToBusinessPartner, v_CreateRequestPayToBusinessPartner,},
				new String[] { "v_CreateRequestPayToBusinessPartner" }, null
			), null);
			parameterMetadatas = new IParameterMetadata[1];
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner", null);
			parameterMetadatas[0] = parameterMetadata;
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
			// This is the seventy-first method entry, so methodIndex now equals the length of
			// methodMetadatas.
			methodMetadatas[methodIndex++] = metadataFactory.createMethodMetadata("removeCreateRequestPayToBusinessPartner", parameterMetadatas, parameterMetadata, BusinessObject.createBoMethodAdapter(
				CreateRequestBusinessPartner.class,
				14,
				new int[] { m_CreateRequestPayToBusinessPartner, v_CreateRequestPayToBusinessPartner,},
				new String[] { "v_CreateRequestPayToBusinessPartner" }, null
			), null);

			// Member entries follow in the same order as the m_ constants, so memberMetadatas[i]
			// describes slot i; for example, entry 7 is the sold-to child and entry 13 is the
			// InvoiceTo list.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The bounds 0, 1 are passed both to the member entry and inside the accessor, next to
			// type code 7, slot 0, -1 and the tag; -1 sits where list members pass their v_ slot.
			memberMetadatas[memberIndex++] = metadataFactory.createPrimalMemberMetadata("businessPartnerCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
				CreateRequestBusinessPartner.class, primalObjectMetadata,
				7,
				0,
				1,
				m_businessPartnerCode,
				-1,
				TAG_businessPartnerCode
			), null, false,false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entry for slot 1 with tag searchKey.
			memberMetadatas[memberIndex++] = metadataFactory.createPrimalMemberMetadata("searchKey", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
				CreateRequestBusinessPartner.class, primalObjectMetadata,
				7,
				0,
				1,
				m_searchKey,
				-1,
				TAG_searchKey
			), null, false,false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entry for slot 2 with tag contact.
			memberMetadatas[memberIndex++] = metadataFactory.createPrimalMemberMetadata("contact", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
				CreateRequestBusinessPartner.class, primalObjectMetadata,
				7,
				0,
				1,
				m_contact,
				-1,
				TAG_contact
			), null, false,false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entry for slot 3 with tag language.
			memberMetadatas[memberIndex++] = metadataFactory.createPrimalMemberMetadata("language", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
				CreateRequestBusinessPartner.class, primalObjectMetadata,
				7,
				0,
				1,
				m_language,
				-1,
				TAG_language
			), null, false,false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entry for slot 4 with tag taxCode.
			memberMetadatas[memberIndex++] = metadataFactory.createPrimalMemberMetadata("taxCode", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
				CreateRequestBusinessPartner.class, primalObjectMetadata,
				7,
				0,
				1,
				m_taxCode,
				-1,
				TAG_taxCode
			), null, false,false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entry for slot 5 with tag currency.
			memberMetadatas[memberIndex++] = metadataFactory.createPrimalMemberMetadata("currency", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
				CreateRequestBusinessPartner.class, primalObjectMetadata,
				7,
				0,
				1,
				m_currency,
				-1,
				TAG_currency
			), null, false,false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Entry for slot 6 with tag status.
			memberMetadatas[memberIndex++] = metadataFactory.createPrimalMemberMetadata("status", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(
				CreateRequestBusinessPartner.class, primalObjectMetadata,
				7,
				0,
				1,
				m_status,
				-1,
				TAG_status
			), null, false,false);
			// Single children use createMemberMetadata with the class name string and a
			// BoMemberAccessor; the -1 before the final false is the same no-vector marker the tag
			// table holds for this member.
			memberMetadatas[memberIndex++] = metadataFactory.createMemberMetadata("CreateRequestSoldToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(
				CreateRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner",
				0,
				1,
				m_CreateRequestSoldToBusinessPartner,
				-1,
				false
			), null, false);
			// Ship-to child at slot 8, built the same way.
			memberMetadatas[memberIndex++] = metadataFactory.createMemberMetadata("CreateRequestShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipToBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(
				CreateRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipToBusinessPartner",
				0,
				1,
				m_CreateRequestShipToBusinessPartner,
				-1,
				false
			), null, false);
			// Buy-from child at slot 9.
			memberMetadatas[memberIndex++] = metadataFactory.createMemberMetadata("CreateRequestBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBuyFromBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(
				CreateRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBuyFromBusinessPartner",
				0,
				1,
				m_CreateRequestBuyFromBusinessPartner,
				-1,
				false
			), null, false);
			// Ship-from child at slot 10.
			memberMetadatas[memberIndex++] = metadataFactory.createMemberMetadata("CreateRequestShipFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner", 0, 1, BusinessObject.createBoMemberAccessor(
				CreateRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner",
				0,
				1,
				m_CreateRequestShipFromBusinessPartner,
				-1,
				false
			), null, false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Name passes 1, 1 both here and in its accessor, where every other string member
			// passes 0, 1.
			memberMetadatas[memberIndex++] = metadataFactory.createPrimalMemberMetadata("name", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				CreateRequestBusinessPartner.class, primalObjectMetadata,
				7,
				1,
				1,
				m_name,
				-1,
				TAG_name
			), null, false,false);
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Address passes 1, 1 as name does.
			memberMetadatas[memberIndex++] = metadataFactory.createPrimalMemberMetadata("address", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(
				CreateRequestBusinessPartner.class, primalObjectMetadata,
				7,
				1,
				1,
				m_address,
				-1,
				TAG_address
			), null, false,false);
			// Lists pass 0, -1 where single children pass 0, 1, and they pass their v_ slot (0
			// here) where single children pass -1.
			memberMetadatas[memberIndex++] = metadataFactory.createMemberMetadata("CreateRequestInvoiceToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(
				CreateRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner",
				0,
				-1,
				m_CreateRequestInvoiceToBusinessPartner,
				v_CreateRequestInvoiceToBusinessPartner,
				false
			), null, false);
			// PayBy list, member slot 14 with vector slot 1.
			memberMetadatas[memberIndex++] = metadataFactory.createMemberMetadata("CreateRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(
				CreateRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner",
				0,
				-1,
				m_CreateRequestPayByBusinessPartner,
				v_CreateRequestPayByBusinessPartner,
				false
			), null, false);
			// InvoiceFrom list, member slot 15 with vector slot 2.
			memberMetadatas[memberIndex++] = metadataFactory.createMemberMetadata("CreateRequestInvoiceFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(
				CreateRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner",
				0,
				-1,
				m_CreateRequestInvoiceFromBusinessPartner,
				v_CreateRequestInvoiceFromBusinessPartner,
				false
			), null, false);
			// PayTo list, member slot 16 with vector slot 3; memberIndex reaches 17 here.
			memberMetadatas[memberIndex++] = metadataFactory.createMemberMetadata("CreateRequestPayToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner", 0, -1, BusinessObject.createBoMemberAccessor(
				CreateRequestBusinessPartner.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner",
				0,
				-1,
				m_CreateRequestPayToBusinessPartner,
				v_CreateRequestPayToBusinessPartner,
				false
			), null, false);

			// The descriptor takes the fully qualified and simple class names, not _TAG_NAME,
			// along with both filled arrays.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner", "CreateRequestBusinessPartner", methodMetadatas, memberMetadatas, null, false);
		}
		return s_metadata;
	}

	/**
	 * Resolves a class by name with Class.forName, which also initializes it; a missing class is
	 * rethrown as NoClassDefFoundError with the original message, an Error the static block does
	 * not have to declare or catch.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
	// Same 8 slots as s_classElements and receives the same Class objects, but only this array
	// goes to putBusinessObjectInfo.
	Class[] infoClasses = new Class[c_CreateRequestPayToBusinessPartner + 1];
	// Loads the sold-to child by name when the cached field is still null and stores it there, so
	// the matching s_classElements assignment below can reuse it.
	infoClasses[c_CreateRequestSoldToBusinessPartner] = createRequestSoldToBusinessPartnerClass == null ? (createRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : createRequestSoldToBusinessPartnerClass;
	// The empty initializeClass call forces the child's static initializer to complete before this
	// class goes on, which also covers the case where the cached reference was already set and no
	// forName call ran.
	CreateRequestSoldToBusinessPartner.initializeClass();
	// Same load, cache and initialize step for the ship-to child at class slot 1.
	infoClasses[c_CreateRequestShipToBusinessPartner] = createRequestShipToBusinessPartnerClass == null ? (createRequestShipToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipToBusinessPartner")) : createRequestShipToBusinessPartnerClass;
	CreateRequestShipToBusinessPartner.initializeClass();
	// Buy-from child at class slot 2.
	infoClasses[c_CreateRequestBuyFromBusinessPartner] = createRequestBuyFromBusinessPartnerClass == null ? (createRequestBuyFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBuyFromBusinessPartner")) : createRequestBuyFromBusinessPartnerClass;
	CreateRequestBuyFromBusinessPartner.initializeClass();
	// Ship-from child at class slot 3.
	infoClasses[c_CreateRequestShipFromBusinessPartner] = createRequestShipFromBusinessPartnerClass == null ? (createRequestShipFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")) : createRequestShipFromBusinessPartnerClass;
	CreateRequestShipFromBusinessPartner.initializeClass();
	// InvoiceTo element class at class slot 4, the first list type.
	infoClasses[c_CreateRequestInvoiceToBusinessPartner] = createRequestInvoiceToBusinessPartnerClass == null ? (createRequestInvoiceToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner")) : createRequestInvoiceToBusinessPartnerClass;
	CreateRequestInvoiceToBusinessPartner.initializeClass();
	// PayBy element class at class slot 5.
	infoClasses[c_CreateRequestPayByBusinessPartner] = createRequestPayByBusinessPartnerClass == null ? (createRequestPayByBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner")) : createRequestPayByBusinessPartnerClass;
	CreateRequestPayByBusinessPartner.initializeClass();
	// InvoiceFrom element class at class slot 6.
	infoClasses[c_CreateRequestInvoiceFromBusinessPartner] = createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass;
	CreateRequestInvoiceFromBusinessPartner.initializeClass();
	// PayTo element class at class slot 7, filling the last infoClasses entry.
	infoClasses[c_CreateRequestPayToBusinessPartner] = createRequestPayToBusinessPartnerClass == null ? (createRequestPayToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")) : createRequestPayToBusinessPartnerClass;
	CreateRequestPayToBusinessPartner.initializeClass();
	// Registers this class under three names (BusinessPartner, the simple name and the qualified
	// name) with the child class array; loading this class by name inside its own initializer
	// returns at once, because Java does not re-enter an initialization already under way in the
	// same thread.
	BusinessObject.putBusinessObjectInfo(createRequestBusinessPartnerClass == null ? (createRequestBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner")) : createRequestBusinessPartnerClass, new String[] {_TAG_NAME, "CreateRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner",}, infoClasses);
	// Initial capacity 17 from s_memberCount; exactly 17 entries are put below, one per tag.
	s_elementsByTagName = new Hashtable(s_memberCount);
	// Plain string members have neither a vector nor a class slot, so both are -1.
	s_elementsByTagName.put(TAG_businessPartnerCode, new int[] {m_businessPartnerCode, -1, -1});
	s_elementsByTagName.put(TAG_searchKey, new int[] {m_searchKey, -1, -1});
	s_elementsByTagName.put(TAG_contact, new int[] {m_contact, -1, -1});
	s_elementsByTagName.put(TAG_language, new int[] {m_language, -1, -1});
	s_elementsByTagName.put(TAG_taxCode, new int[] {m_taxCode, -1, -1});
	s_elementsByTagName.put(TAG_currency, new int[] {m_currency, -1, -1});
	s_elementsByTagName.put(TAG_status, new int[] {m_status, -1, -1});
	// Single child entry: vector slot -1 and class slot 0; s_classElements[0] is filled right
	// after.
	s_elementsByTagName.put(TAG_CreateRequestSoldToBusinessPartner, new int[] {m_CreateRequestSoldToBusinessPartner, -1, c_CreateRequestSoldToBusinessPartner});
	// The sold-to class was already cached while infoClasses was filled, so this ternary returns
	// the stored reference without loading again.
	s_classElements[c_CreateRequestSoldToBusinessPartner] = createRequestSoldToBusinessPartnerClass == null ? (createRequestSoldToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestSoldToBusinessPartner")) : createRequestSoldToBusinessPartnerClass;
	// Ship-to entry {8, -1, 1}.
	s_elementsByTagName.put(TAG_CreateRequestShipToBusinessPartner, new int[] {m_CreateRequestShipToBusinessPartner, -1, c_CreateRequestShipToBusinessPartner});
	s_classElements[c_CreateRequestShipToBusinessPartner] = createRequestShipToBusinessPartnerClass == null ? (createRequestShipToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipToBusinessPartner")) : createRequestShipToBusinessPartnerClass;
	// Buy-from entry {9, -1, 2}.
	s_elementsByTagName.put(TAG_CreateRequestBuyFromBusinessPartner, new int[] {m_CreateRequestBuyFromBusinessPartner, -1, c_CreateRequestBuyFromBusinessPartner});
	s_classElements[c_CreateRequestBuyFromBusinessPartner] = createRequestBuyFromBusinessPartnerClass == null ? (createRequestBuyFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBuyFromBusinessPartner")) : createRequestBuyFromBusinessPartnerClass;
	// Ship-from entry {10, -1, 3}.
	s_elementsByTagName.put(TAG_CreateRequestShipFromBusinessPartner, new int[] {m_CreateRequestShipFromBusinessPartner, -1, c_CreateRequestShipFromBusinessPartner});
	s_classElements[c_CreateRequestShipFromBusinessPartner] = createRequestShipFromBusinessPartnerClass == null ? (createRequestShipFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestShipFromBusinessPartner")) : createRequestShipFromBusinessPartnerClass;
	// Name and address sit among the string entries with -1 in both of the last two positions.
	s_elementsByTagName.put(TAG_name, new int[] {m_name, -1, -1});
	s_elementsByTagName.put(TAG_address, new int[] {m_address, -1, -1});
	// A list entry fills all three positions: member 13, vector 0 and class 4.
	s_elementsByTagName.put(TAG_CreateRequestInvoiceToBusinessPartner, new int[] {m_CreateRequestInvoiceToBusinessPartner, v_CreateRequestInvoiceToBusinessPartner, c_CreateRequestInvoiceToBusinessPartner});
	s_classElements[c_CreateRequestInvoiceToBusinessPartner] = createRequestInvoiceToBusinessPartnerClass == null ? (createRequestInvoiceToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceToBusinessPartner")) : createRequestInvoiceToBusinessPartnerClass;
	// PayBy entry {14, 1, 5}.
	s_elementsByTagName.put(TAG_CreateRequestPayByBusinessPartner, new int[] {m_CreateRequestPayByBusinessPartner, v_CreateRequestPayByBusinessPartner, c_CreateRequestPayByBusinessPartner});
	s_classElements[c_CreateRequestPayByBusinessPartner] = createRequestPayByBusinessPartnerClass == null ? (createRequestPayByBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayByBusinessPartner")) : createRequestPayByBusinessPartnerClass;
	// InvoiceFrom entry {15, 2, 6}.
	s_elementsByTagName.put(TAG_CreateRequestInvoiceFromBusinessPartner, new int[] {m_CreateRequestInvoiceFromBusinessPartner, v_CreateRequestInvoiceFromBusinessPartner, c_CreateRequestInvoiceFromBusinessPartner});
	s_classElements[c_CreateRequestInvoiceFromBusinessPartner] = createRequestInvoiceFromBusinessPartnerClass == null ? (createRequestInvoiceFromBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestInvoiceFromBusinessPartner")) : createRequestInvoiceFromBusinessPartnerClass;
	// PayTo entry {16, 3, 7}, the seventeenth and last put.
	s_elementsByTagName.put(TAG_CreateRequestPayToBusinessPartner, new int[] {m_CreateRequestPayToBusinessPartner, v_CreateRequestPayToBusinessPartner, c_CreateRequestPayToBusinessPartner});
	// After this assignment all 8 slots of s_classElements hold a class, the same ones stored in
	// infoClasses.
	s_classElements[c_CreateRequestPayToBusinessPartner] = createRequestPayToBusinessPartnerClass == null ? (createRequestPayToBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestPayToBusinessPartner")) : createRequestPayToBusinessPartnerClass;
	}

}
