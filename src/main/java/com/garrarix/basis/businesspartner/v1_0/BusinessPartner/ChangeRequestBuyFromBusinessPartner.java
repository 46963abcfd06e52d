/*
 * Holds ten string fields for a buy-from business partner change request, with nine stored as
 * child elements addressed by slot index and actionType stored as an attribute addressed by name.
 * A static block registers the class with BusinessObject and builds a tag-to-slot dictionary,
 * which every constructor call passes to the base class along with the member and vector counts.
 * Each getter, has-check and setter delegates to inherited storage methods, using either a slot
 * constant or the actionType tag. retrieveMetadata builds a description of every accessor and
 * member through a metadata factory on its first call, caches it in a static field, and returns
 * the cached object on later calls.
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
*
* ChangeRequestBuyFromBusinessPartner business object.
*
*/
@SuppressWarnings({ "unchecked", "rawtypes" }) 
public class ChangeRequestBuyFromBusinessPartner extends BusinessObject 
{
	// Each TAG_ constant does two jobs: it is the key in s_elementsByTagName and the name passed
	// to the setters and to the metadata, so renaming one changes the stored element name
	// everywhere in this class at once.
	private static final String TAG_buyFromBusinessPartnerTermCode = "buyFromBusinessPartnerTermCode";
	private static final String TAG_buyFromBusinessPartnerStatus = "buyFromBusinessPartnerStatus";
	private static final String TAG_buyFromBusinessPartnerLineOfBusiness = "buyFromBusinessPartnerLineOfBusiness";
	private static final String TAG_buyFromBusinessPartnerLanguage = "buyFromBusinessPartnerLanguage";
	private static final String TAG_buyFromBusinessPartnerContact = "buyFromBusinessPartnerContact";
	private static final String TAG_buyFromBusinessPartnerCalendar = "buyFromBusinessPartnerCalendar";
	private static final String TAG_buyFromBusinessPartnerArea = "buyFromBusinessPartnerArea";
	private static final String TAG_buyFromBusinessPartnerAddress = "buyFromBusinessPartnerAddress";
	private static final String TAG_buyFromBusinessPartnerBuyer = "buyFromBusinessPartnerBuyer";
	// Unlike the other tags, this one names an attribute; the actionType accessors read and write
	// by this string instead of by a slot index.
	private static final String TAG_actionType = "actionType";
	// The object's own element name, passed to the base constructor and placed first in the
	// registration array in the static block.
	public static final String _TAG_NAME = "BuyFromBusinessPartner";
	// The slot indexes run contiguously from 0 to 9 and must stay below s_memberCount. The
	// getters, setters, dictionary entries and metadata adapters all address storage by these
	// numbers, so reordering them means changing every one of those uses together.
	private static final int m_buyFromBusinessPartnerTermCode = 0; 
	private static final int m_buyFromBusinessPartnerStatus = 1; 
	private static final int m_buyFromBusinessPartnerLineOfBusiness = 2; 
	private static final int m_buyFromBusinessPartnerLanguage = 3; 
	private static final int m_buyFromBusinessPartnerContact = 4; 
	private static final int m_buyFromBusinessPartnerCalendar = 5; 
	private static final int m_buyFromBusinessPartnerArea = 6; 
	private static final int m_buyFromBusinessPartnerAddress = 7; 
	private static final int m_buyFromBusinessPartnerBuyer = 8; 
	// Slot 9 is counted and listed in the dictionary even though getActionType, setActionType and
	// hasActionType never use this index; they go through attribute methods keyed by
	// TAG_actionType.
	private static final int m_actionType = 9; 

	// Equals the number of slot constants (0 through 9). Adding a member means raising this count,
	// adding a dictionary entry and growing memberMetadata in retrieveMetadata.
	private static final int s_memberCount = 10;
	// Zero. Every dictionary entry below carries only -1 after its slot index.
	private static final int s_vectorCount = 0;
	// Declared final without an initializer, so the static block must assign it exactly once. Its
	// entries are shared by every instance through the constructor.
	private static final Dictionary s_elementsByTagName;

	// Left empty, as is the Class array given at registration. All ten members here are strings,
	// so no element class is listed.
	private static final Class[] s_classElements;

	/**
	** Business Object initialization
	**/
	static
	{
		// Runs once when the class is initialized, before any instance exists, and associates the
		// class with its element name, its simple name and its fully qualified name.
		BusinessObject.putBusinessObjectInfo(ChangeRequestBuyFromBusinessPartner.class,
            new String[]{_TAG_NAME, "ChangeRequestBuyFromBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBuyFromBusinessPartner"},
			new Class[]{});

		// The table must exist before the puts below. Its initial capacity of 10 equals the number
		// of entries added.
		s_elementsByTagName = new Hashtable(10);
		// This is the single assignment the final field requires; the compiler rejects the static
		// block if it is missing or repeated.
		s_classElements = new Class[] {};
		// The first value in each array is the slot constant. For example, looking up
		// "buyFromBusinessPartnerTermCode" yields {0,-1,-1}, which is slot 0, the same index that
		// getBuyFromBusinessPartnerTermCode reads.
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerTermCode, new int[] {m_buyFromBusinessPartnerTermCode,-1,-1});
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerStatus, new int[] {m_buyFromBusinessPartnerStatus,-1,-1});
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerLineOfBusiness, new int[] {m_buyFromBusinessPartnerLineOfBusiness,-1,-1});
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerLanguage, new int[] {m_buyFromBusinessPartnerLanguage,-1,-1});
		// The contact tag maps to slot 4, matching m_buyFromBusinessPartnerContact and
		// memberMetadata[4].
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerContact, new int[] {m_buyFromBusinessPartnerContact,-1,-1});
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerCalendar, new int[] {m_buyFromBusinessPartnerCalendar,-1,-1});
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerArea, new int[] {m_buyFromBusinessPartnerArea,-1,-1});
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerAddress, new int[] {m_buyFromBusinessPartnerAddress,-1,-1});
		s_elementsByTagName.put(TAG_buyFromBusinessPartnerBuyer, new int[] {m_buyFromBusinessPartnerBuyer,-1,-1});
		// The last of the ten puts. After it, every slot constant from 0 to 9 appears exactly once
		// as a first value.
		s_elementsByTagName.put(TAG_actionType, new int[] {m_actionType,-1,-1});

	}/* static */

	// Static initializers run in source order, so this null assignment happens after the static
	// block, which never touches the field. From then on, only retrieveMetadata sets it.
	private static IBusinessObjectMetadata s_metadata = null;


	/**
	** Class Constructor
	** The BusinessPartner Constructor
	**/
	public ChangeRequestBuyFromBusinessPartner()
	{
		// Hands the shared static layout (element name, ten slots, zero vectors, the empty class
		// list and the tag dictionary) to the base class, which owns all member storage. No
		// per-instance field is kept in this class.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);

	}/* Constructor */

	/**
	** getBuyFromBusinessPartnerTermCode
	**
	** @return String value
	*/
	public String getBuyFromBusinessPartnerTermCode ()
	{
		// Reads slot 0 through the base class with code 7, the same code retrieveMetadata pairs
		// with every string member, then unwraps the returned primal with getString. The other
		// eight element getters follow this pattern, each with its own slot.
		return getMemberElementPrimal(m_buyFromBusinessPartnerTermCode,7).getString();
	}/* getBuyFromBusinessPartnerTermCode */

	/**
	** hasBuyFromBusinessPartnerTermCode
	**
	** @return boolean value
	*/
	public boolean hasBuyFromBusinessPartnerTermCode ()
	{
		// Passes the same slot 0 that the getter reads, so callers can test that slot before
		// calling getBuyFromBusinessPartnerTermCode.
		return ((boolean)hasMethod(m_buyFromBusinessPartnerTermCode));
	}/* hasBuyFromBusinessPartnerTermCode */

	/**
	** setBuyFromBusinessPartnerTermCode
	**
	** @param value String value
	**/
	public void setBuyFromBusinessPartnerTermCode (String value)
	{
		// Wraps the string with PrimalVal.getInstance and stores it in slot 0. The tag is passed
		// along so the stored element carries the name buyFromBusinessPartnerTermCode.
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerTermCode, PrimalVal.getInstance(value), TAG_buyFromBusinessPartnerTermCode); 
	}/* setBuyFromBusinessPartnerTermCode */
	/**
	** getBuyFromBusinessPartnerStatus
	**
	** @return String value
	*/
	public String getBuyFromBusinessPartnerStatus ()
	{
		// Slot 1 (status) follows the same read path as the term code getter, differing only in
		// the index.
		return getMemberElementPrimal(m_buyFromBusinessPartnerStatus,7).getString();
	}/* getBuyFromBusinessPartnerStatus */

	/**
	** hasBuyFromBusinessPartnerStatus
	**
	** @return boolean value
	*/
	public boolean hasBuyFromBusinessPartnerStatus ()
	{
		// Checks slot 1, the slot that both getBuyFromBusinessPartnerStatus and
		// setBuyFromBusinessPartnerStatus use.
		return ((boolean)hasMethod(m_buyFromBusinessPartnerStatus));
	}/* hasBuyFromBusinessPartnerStatus */

	/**
	** setBuyFromBusinessPartnerStatus
	**
	** @param value String value
	**/
	public void setBuyFromBusinessPartnerStatus (String value)
	{
		// The index and the tag must name the same member. Passing m_buyFromBusinessPartnerStatus
		// with another member's tag would store slot 1 under the wrong element name.
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerStatus, PrimalVal.getInstance(value), TAG_buyFromBusinessPartnerStatus); 
	}/* setBuyFromBusinessPartnerStatus */
	/**
	** getBuyFromBusinessPartnerLineOfBusiness
	**
	** @return String value
	*/
	public String getBuyFromBusinessPartnerLineOfBusiness ()
	{
		// Reads slot 2 with code 7.
		return getMemberElementPrimal(m_buyFromBusinessPartnerLineOfBusiness,7).getString();
	}/* getBuyFromBusinessPartnerLineOfBusiness */

	/**
	** hasBuyFromBusinessPartnerLineOfBusiness
	**
	** @return boolean value
	*/
	public boolean hasBuyFromBusinessPartnerLineOfBusiness ()
	{
		return ((boolean)hasMethod(m_buyFromBusinessPartnerLineOfBusiness));
	}/* hasBuyFromBusinessPartnerLineOfBusiness */

	/**
	** setBuyFromBusinessPartnerLineOfBusiness
	**
	** @param value String value
	**/
	public void setBuyFromBusinessPartnerLineOfBusiness (String value)
	{
		// Stores into slot 2 under the line-of-business tag.
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerLineOfBusiness, PrimalVal.getInstance(value), TAG_buyFromBusinessPartnerLineOfBusiness); 
	}/* setBuyFromBusinessPartnerLineOfBusiness */
	/**
	** getBuyFromBusinessPartnerLanguage
	**
	** @return String value
	*/
	public String getBuyFromBusinessPartnerLanguage ()
	{
		// Reads slot 3 with code 7.
		return getMemberElementPrimal(m_buyFromBusinessPartnerLanguage,7).getString();
	}/* getBuyFromBusinessPartnerLanguage */

	/**
	** hasBuyFromBusinessPartnerLanguage
	**
	** @return boolean value
	*/
	public boolean hasBuyFromBusinessPartnerLanguage ()
	{
		return ((boolean)hasMethod(m_buyFromBusinessPartnerLanguage));
	}/* hasBuyFromBusinessPartnerLanguage */

	/**
	** setBuyFromBusinessPartnerLanguage
	**
	** @param value String value
	**/
	public void setBuyFromBusinessPartnerLanguage (String value)
	{
		// Stores into slot 3 under the language tag.
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerLanguage, PrimalVal.getInstance(value), TAG_buyFromBusinessPartnerLanguage); 
	}/* setBuyFromBusinessPartnerLanguage */
	/**
	** getBuyFromBusinessPartnerContact
	**
	** @return String value
	*/
	public String getBuyFromBusinessPartnerContact ()
	{
		// Reads slot 4 with code 7.
		return getMemberElementPrimal(m_buyFromBusinessPartnerContact,7).getString();
	}/* getBuyFromBusinessPartnerContact */

	/**
	** hasBuyFromBusinessPartnerContact
	**
	** @return boolean value
	*/
	public boolean hasBuyFromBusinessPartnerContact ()
	{
		return ((boolean)hasMethod(m_buyFromBusinessPartnerContact));
	}/* hasBuyFromBusinessPartnerContact */

	/**
	** setBuyFromBusinessPartnerContact
	**
	** @param value String value
	**/
	public void setBuyFromBusinessPartnerContact (String value)
	{
		// Stores into slot 4 under the contact tag.
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerContact, PrimalVal.getInstance(value), TAG_buyFromBusinessPartnerContact); 
	}/* setBuyFromBusinessPartnerContact */
	/**
	** getBuyFromBusinessPartnerCalendar
	**
	** @return String value
	*/
	public String getBuyFromBusinessPartnerCalendar ()
	{
		// Reads slot 5 with code 7.
		return getMemberElementPrimal(m_buyFromBusinessPartnerCalendar,7).getString();
	}/* getBuyFromBusinessPartnerCalendar */

	/**
	** hasBuyFromBusinessPartnerCalendar
	**
	** @return boolean value
	*/
	public boolean hasBuyFromBusinessPartnerCalendar ()
	{
		return ((boolean)hasMethod(m_buyFromBusinessPartnerCalendar));
	}/* hasBuyFromBusinessPartnerCalendar */

	/**
	** setBuyFromBusinessPartnerCalendar
	**
	** @param value String value
	**/
	public void setBuyFromBusinessPartnerCalendar (String value)
	{
		// Stores into slot 5 under the calendar tag.
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerCalendar, PrimalVal.getInstance(value), TAG_buyFromBusinessPartnerCalendar); 
	}/* setBuyFromBusinessPartnerCalendar */
	/**
	** getBuyFromBusinessPartnerArea
	**
	** @return String value
	*/
	public String getBuyFromBusinessPartnerArea ()
	{
		// Reads slot 6 with code 7.
		return getMemberElementPrimal(m_buyFromBusinessPartnerArea,7).getString();
	}/* getBuyFromBusinessPartnerArea */

	/**
	** hasBuyFromBusinessPartnerArea
	**
	** @return boolean value
	*/
	public boolean hasBuyFromBusinessPartnerArea ()
	{
		return ((boolean)hasMethod(m_buyFromBusinessPartnerArea));
	}/* hasBuyFromBusinessPartnerArea */

	/**
	** setBuyFromBusinessPartnerArea
	**
	** @param value String value
	**/
	public void setBuyFromBusinessPartnerArea (String value)
	{
		// Stores into slot 6 under the area tag.
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerArea, PrimalVal.getInstance(value), TAG_buyFromBusinessPartnerArea); 
	}/* setBuyFromBusinessPartnerArea */
	/**
	** getBuyFromBusinessPartnerAddress
	**
	** @return String value
	*/
	public String getBuyFromBusinessPartnerAddress ()
	{
		// Reads slot 7 (address). Note that this slot number is unrelated to the constant 7 passed
		// as the second argument.
		return getMemberElementPrimal(m_buyFromBusinessPartnerAddress,7).getString();
	}/* getBuyFromBusinessPartnerAddress */

	/**
	** hasBuyFromBusinessPartnerAddress
	**
	** @return boolean value
	*/
	public boolean hasBuyFromBusinessPartnerAddress ()
	{
		return ((boolean)hasMethod(m_buyFromBusinessPartnerAddress));
	}/* hasBuyFromBusinessPartnerAddress */

	/**
	** setBuyFromBusinessPartnerAddress
	**
	** @param value String value
	**/
	public void setBuyFromBusinessPartnerAddress (String value)
	{
		// Stores into slot 7 under the address tag.
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerAddress, PrimalVal.getInstance(value), TAG_buyFromBusinessPartnerAddress); 
	}/* setBuyFromBusinessPartnerAddress */
	/**
	** getBuyFromBusinessPartnerBuyer
	**
	** @return String value
	*/
	public String getBuyFromBusinessPartnerBuyer ()
	{
		// Reads slot 8, the highest element slot.
		return getMemberElementPrimal(m_buyFromBusinessPartnerBuyer,7).getString();
	}/* getBuyFromBusinessPartnerBuyer */

	/**
	** hasBuyFromBusinessPartnerBuyer
	**
	** @return boolean value
	*/
	public boolean hasBuyFromBusinessPartnerBuyer ()
	{
		return ((boolean)hasMethod(m_buyFromBusinessPartnerBuyer));
	}/* hasBuyFromBusinessPartnerBuyer */

	/**
	** setBuyFromBusinessPartnerBuyer
	**
	** @param value String value
	**/
	public void setBuyFromBusinessPartnerBuyer (String value)
	{
		// Stores into slot 8 under the buyer tag.
		setMemberBusinessElementPrimal(m_buyFromBusinessPartnerBuyer, PrimalVal.getInstance(value), TAG_buyFromBusinessPartnerBuyer); 
	}/* setBuyFromBusinessPartnerBuyer */
	/**
	** getActionType
	**
	** @return String value
	*/
	public String getActionType ()
	{
		// Looks the value up by tag through attributeToPrimalVal instead of by slot, so
		// m_actionType is not involved here. It uses the same code 7 and getString unwrapping as
		// the element getters.
		return attributeToPrimalVal(TAG_actionType,7).getString();
	}/* getActionType */

	/**
	** setActionType
	**
	** @param value String value
	**/
	public void setActionType (String value)
	{
		// Writes through primalValToAttribute by tag rather than through
		// setMemberBusinessElementPrimal, so the value is held as an attribute named actionType,
		// not in an element slot.
		primalValToAttribute(PrimalVal.getInstance(value), TAG_actionType); 
	}/* setActionType */

	/**
	** hasActionType
	**
	** @return boolean value
	*/
	public boolean hasActionType ()
	{
		// The attribute counterpart to hasMethod: it tests by the actionType tag, the same key
		// that getActionType and setActionType use.
		return ((boolean) hasAttribute(TAG_actionType));
	}/* hasActionType */
	// Method to initialize static fields of this class in a defined sequence
	// This method has to be public to give everybody the ability to indirectly
	// cause static initialization.
	// Client classes don't have to call this method because the fields of
	// this class will always be initialized when there are used for the
	// first time in the program.
	/**
	* static initialization of fields for this class
	*/
	public static void initializeClass()
	{
		// invocation of this method causes this classes static initializations to be executed
	}

	/**
	* retrieveMetadata
	*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call takes this branch and builds the metadata. Every later call skips to
		// the return and gets the same cached object.
		if( s_metadata == null )
		{
			// There are 29 slots: three entries (get, has, set) for each of the nine element
			// members makes 27, and getActionType and setActionType take indexes 27 and 28. The
			// entries for the member in slot n sit at 3n, 3n+1 and 3n+2.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[29];
			// There is one entry per slot constant, and index i describes slot i. For example,
			// memberMetadata[8] describes m_buyFromBusinessPartnerBuyer.
			IMemberMetadata[] memberMetadata = new IMemberMetadata[10];
			// local field for the meta model elements
			IMetadataFactory factory = getMetadataFactory();
			// These three locals are reused by every block below. The setters pass null explicitly
			// as the return, so a return description left over from the preceding getter is never
			// attached to a setter.
			IParameterMetadata[] parameterMetadata = null; 
			IParameterMetadata returnMetadata = null; 
			IPrimalObjectMetadata primalMetadata = null;
			// Method getBuyFromBusinessPartnerTermCode
			parameterMetadata = new IParameterMetadata[0];
			// Each getter's return is described with Java type java.lang.String and type name
			// "string"; the same pair is repeated for every string member and parameter below.
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The getter's output parameter uses SCOPE_OUT and is named after the member tag, not
			// after the method.
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_buyFromBusinessPartnerTermCode, primalMetadata, null);
			// Code 18 is shared by all nine element getter adapters. The int array {slot, 7}
			// mirrors the two arguments that getBuyFromBusinessPartnerTermCode passes to
			// getMemberElementPrimal.
			methodMetadata[0] = factory.createMethodMetadata("getBuyFromBusinessPartnerTermCode", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 18, new int[]{m_buyFromBusinessPartnerTermCode, 7}, null, null), null); 
			// Method hasBuyFromBusinessPartnerTermCode
			parameterMetadata = new IParameterMetadata[0];
			// Has-methods are described with boolean on both the Java side and the type-name side.
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Unlike the getter, this return parameter is named after the has-method itself rather
			// than the member tag.
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerTermCode", primalMetadata, null);
			// Code 19 is used by every element has-adapter. It gets only {slot}, matching
			// hasMethod, which takes just the index.
			methodMetadata[1] = factory.createMethodMetadata("hasBuyFromBusinessPartnerTermCode", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 19, new int[]{m_buyFromBusinessPartnerTermCode}, null, null), null); 
			// Method setBuyFromBusinessPartnerTermCode
			parameterMetadata = new IParameterMetadata[1];
			// Each setter's single input is a string, described the same way as the getter's
			// return.
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The input parameter uses SCOPE_IN and is named by the tag, the same name the setter
			// passes to setMemberBusinessElementPrimal.
			parameterMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_buyFromBusinessPartnerTermCode, primalMetadata, null);
			// Code 22 serves every element setter. The adapter receives {slot, 7} plus a
			// one-element tag array, matching the slot and tag the setter method itself passes.
			methodMetadata[2] = factory.createMethodMetadata("setBuyFromBusinessPartnerTermCode", parameterMetadata, null, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 22, new int[]{m_buyFromBusinessPartnerTermCode, 7}, new String[]{TAG_buyFromBusinessPartnerTermCode}, null), null); 
			// Method getBuyFromBusinessPartnerStatus
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_buyFromBusinessPartnerStatus, primalMetadata, null);
			// Slot 1 gives 3·1 = 3, so the status getter sits at index 3, with its has and set
			// entries at 4 and 5.
			methodMetadata[3] = factory.createMethodMetadata("getBuyFromBusinessPartnerStatus", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 18, new int[]{m_buyFromBusinessPartnerStatus, 7}, null, null), null); 
			// Method hasBuyFromBusinessPartnerStatus
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerStatus", primalMetadata, null);
			methodMetadata[4] = factory.createMethodMetadata("hasBuyFromBusinessPartnerStatus", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 19, new int[]{m_buyFromBusinessPartnerStatus}, null, null), null); 
			// Method setBuyFromBusinessPartnerStatus
			parameterMetadata = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_buyFromBusinessPartnerStatus, primalMetadata, null);
			methodMetadata[5] = factory.createMethodMetadata("setBuyFromBusinessPartnerStatus", parameterMetadata, null, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 22, new int[]{m_buyFromBusinessPartnerStatus, 7}, new String[]{TAG_buyFromBusinessPartnerStatus}, null), null); 
			// Method getBuyFromBusinessPartnerLineOfBusiness
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_buyFromBusinessPartnerLineOfBusiness, primalMetadata, null);
			// Slot 2 (line of business) occupies indexes 6, 7 and 8.
			methodMetadata[6] = factory.createMethodMetadata("getBuyFromBusinessPartnerLineOfBusiness", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 18, new int[]{m_buyFromBusinessPartnerLineOfBusiness, 7}, null, null), null); 
			// Method hasBuyFromBusinessPartnerLineOfBusiness
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerLineOfBusiness", primalMetadata, null);
			methodMetadata[7] = factory.createMethodMetadata("hasBuyFromBusinessPartnerLineOfBusiness", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 19, new int[]{m_buyFromBusinessPartnerLineOfBusiness}, null, null), null); 
			// Method setBuyFromBusinessPartnerLineOfBusiness
			parameterMetadata = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_buyFromBusinessPartnerLineOfBusiness, primalMetadata, null);
			methodMetadata[8] = factory.createMethodMetadata("setBuyFromBusinessPartnerLineOfBusiness", parameterMetadata, null, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 22, new int[]{m_buyFromBusinessPartnerLineOfBusiness, 7}, new String[]{TAG_buyFromBusinessPartnerLineOfBusiness}, null), null); 
			// Method getBuyFromBusinessPartnerLanguage
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_buyFromBusinessPartnerLanguage, primalMetadata, null);
			// Slot 3 (language) occupies indexes 9, 10 and 11.
			methodMetadata[9] = factory.createMethodMetadata("getBuyFromBusinessPartnerLanguage", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 18, new int[]{m_buyFromBusinessPartnerLanguage, 7}, null, null), null); 
			// Method hasBuyFromBusinessPartnerLanguage
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerLanguage", primalMetadata, null);
			methodMetadata[10] = factory.createMethodMetadata("hasBuyFromBusinessPartnerLanguage", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 19, new int[]{m_buyFromBusinessPartnerLanguage}, null, null), null); 
			// Method setBuyFromBusinessPartnerLanguage
			parameterMetadata = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_buyFromBusinessPartnerLanguage, primalMetadata, null);
			methodMetadata[11] = factory.createMethodMetadata("setBuyFromBusinessPartnerLanguage", parameterMetadata, null, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 22, new int[]{m_buyFromBusinessPartnerLanguage, 7}, new String[]{TAG_buyFromBusinessPartnerLanguage}, null), null); 
			// Method getBuyFromBusinessPartnerContact
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_buyFromBusinessPartnerContact, primalMetadata, null);
			// Slot 4 (contact) occupies indexes 12, 13 and 14.
			methodMetadata[12] = factory.createMethodMetadata("getBuyFromBusinessPartnerContact", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 18, new int[]{m_buyFromBusinessPartnerContact, 7}, null, null), null); 
			// Method hasBuyFromBusinessPartnerContact
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerContact", primalMetadata, null);
			methodMetadata[13] = factory.createMethodMetadata("hasBuyFromBusinessPartnerContact", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 19, new int[]{m_buyFromBusinessPartnerContact}, null, null), null); 
			// Method setBuyFromBusinessPartnerContact
			parameterMetadata = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_buyFromBusinessPartnerContact, primalMetadata, null);
			methodMetadata[14] = factory.createMethodMetadata("setBuyFromBusinessPartnerContact", parameterMetadata, null, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 22, new int[]{m_buyFromBusinessPartnerContact, 7}, new String[]{TAG_buyFromBusinessPartnerContact}, null), null); 
			// Method getBuyFromBusinessPartnerCalendar
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_buyFromBusinessPartnerCalendar, primalMetadata, null);
			// Slot 5 (calendar) occupies indexes 15, 16 and 17.
			methodMetadata[15] = factory.createMethodMetadata("getBuyFromBusinessPartnerCalendar", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 18, new int[]{m_buyFromBusinessPartnerCalendar, 7}, null, null), null); 
			// Method hasBuyFromBusinessPartnerCalendar
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerCalendar", primalMetadata, null);
			methodMetadata[16] = factory.createMethodMetadata("hasBuyFromBusinessPartnerCalendar", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 19, new int[]{m_buyFromBusinessPartnerCalendar}, null, null), null); 
			// Method setBuyFromBusinessPartnerCalendar
			parameterMetadata = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_buyFromBusinessPartnerCalendar, primalMetadata, null);
			methodMetadata[17] = factory.createMethodMetadata("setBuyFromBusinessPartnerCalendar", parameterMetadata, null, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 22, new int[]{m_buyFromBusinessPartnerCalendar, 7}, new String[]{TAG_buyFromBusinessPartnerCalendar}, null), null); 
			// Method getBuyFromBusinessPartnerArea
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_buyFromBusinessPartnerArea, primalMetadata, null);
			// Slot 6 (area) occupies indexes 18, 19 and 20.
			methodMetadata[18] = factory.createMethodMetadata("getBuyFromBusinessPartnerArea", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 18, new int[]{m_buyFromBusinessPartnerArea, 7}, null, null), null); 
			// Method hasBuyFromBusinessPartnerArea
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerArea", primalMetadata, null);
			methodMetadata[19] = factory.createMethodMetadata("hasBuyFromBusinessPartnerArea", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 19, new int[]{m_buyFromBusinessPartnerArea}, null, null), null); 
			// Method setBuyFromBusinessPartnerArea
			parameterMetadata = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_buyFromBusinessPartnerArea, primalMetadata, null);
			methodMetadata[20] = factory.createMethodMetadata("setBuyFromBusinessPartnerArea", parameterMetadata, null, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 22, new int[]{m_buyFromBusinessPartnerArea, 7}, new String[]{TAG_buyFromBusinessPartnerArea}, null), null); 
			// Method getBuyFromBusinessPartnerAddress
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_buyFromBusinessPartnerAddress, primalMetadata, null);
			// Slot 7 (address) occupies indexes 21, 22 and 23.
			methodMetadata[21] = factory.createMethodMetadata("getBuyFromBusinessPartnerAddress", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 18, new int[]{m_buyFromBusinessPartnerAddress, 7}, null, null), null); 
			// Method hasBuyFromBusinessPartnerAddress
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerAddress", primalMetadata, null);
			methodMetadata[22] = factory.createMethodMetadata("hasBuyFromBusinessPartnerAddress", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 19, new int[]{m_buyFromBusinessPartnerAddress}, null, null), null); 
			// Method setBuyFromBusinessPartnerAddress
			parameterMetadata = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_buyFromBusinessPartnerAddress, primalMetadata, null);
			methodMetadata[23] = factory.createMethodMetadata("setBuyFromBusinessPartnerAddress", parameterMetadata, null, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 22, new int[]{m_buyFromBusinessPartnerAddress, 7}, new String[]{TAG_buyFromBusinessPartnerAddress}, null), null); 
			// Method getBuyFromBusinessPartnerBuyer
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_buyFromBusinessPartnerBuyer, primalMetadata, null);
			// Slot 8 (buyer) occupies 3·8 = 24, 25 and 26, the last element-member triple before
			// the actionType entries.
			methodMetadata[24] = factory.createMethodMetadata("getBuyFromBusinessPartnerBuyer", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 18, new int[]{m_buyFromBusinessPartnerBuyer, 7}, null, null), null); 
			// Method hasBuyFromBusinessPartnerBuyer
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBuyFromBusinessPartnerBuyer", primalMetadata, null);
			methodMetadata[25] = factory.createMethodMetadata("hasBuyFromBusinessPartnerBuyer", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 19, new int[]{m_buyFromBusinessPartnerBuyer}, null, null), null); 
			// Method setBuyFromBusinessPartnerBuyer
			parameterMetadata = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameterMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_buyFromBusinessPartnerBuyer, primalMetadata, null);
			methodMetadata[26] = factory.createMethodMetadata("setBuyFromBusinessPartnerBuyer", parameterMetadata, null, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 22, new int[]{m_buyFromBusinessPartnerBuyer, 7}, new String[]{TAG_buyFromBusinessPartnerBuyer}, null), null); 
			// Method getActionType
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The return parameter is named by the actionType tag, like the element getters'
			// returns.
			returnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_actionType, primalMetadata, null);
			// Code 23 is used only here. The int array holds just 7 with no slot index, and the
			// tag array supplies the attribute name, matching getActionType's lookup by tag.
			methodMetadata[27] = factory.createMethodMetadata("getActionType", parameterMetadata, returnMetadata, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 23, new int[]{7}, new String[]{TAG_actionType}, null), null); 
			// Method setActionType
			parameterMetadata = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Setter input for the attribute, named by the actionType tag with SCOPE_IN.
			parameterMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_actionType, primalMetadata, null);
			// Code 24 is the attribute setter counterpart to 23, again with {7} and the tag but no
			// slot. This entry fills the last of the 29 method slots.
			methodMetadata[28] = factory.createMethodMetadata("setActionType", parameterMetadata, null, createBoMethodAdapter(ChangeRequestBuyFromBusinessPartner.class, 24, new int[]{7}, new String[]{TAG_actionType}, null), null); 
			// member buyFromBusinessPartnerTermCode
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Each element member is described with bounds 0 and 1 and an accessor bound to the
			// class, the string metadata, code 7, the same 0 and 1, its slot constant, -1 and its
			// tag. The remaining eight element members repeat this with their own slot and tag.
			memberMetadata[0] = factory.createPrimalMemberMetadata( TAG_buyFromBusinessPartnerTermCode, primalMetadata, 0, 1, createPrimalMemberAccessor(ChangeRequestBuyFromBusinessPartner.class, primalMetadata, 7, 0, 1, m_buyFromBusinessPartnerTermCode,-1, TAG_buyFromBusinessPartnerTermCode), null, false, false);
			// member buyFromBusinessPartnerStatus
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Accessor index 1 matches memberMetadata[1].
			memberMetadata[1] = factory.createPrimalMemberMetadata( TAG_buyFromBusinessPartnerStatus, primalMetadata, 0, 1, createPrimalMemberAccessor(ChangeRequestBuyFromBusinessPartner.class, primalMetadata, 7, 0, 1, m_buyFromBusinessPartnerStatus,-1, TAG_buyFromBusinessPartnerStatus), null, false, false);
			// member buyFromBusinessPartnerLineOfBusiness
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 2 with its tag, built the same way as slot 0.
			memberMetadata[2] = factory.createPrimalMemberMetadata( TAG_buyFromBusinessPartnerLineOfBusiness, primalMetadata, 0, 1, createPrimalMemberAccessor(ChangeRequestBuyFromBusinessPartner.class, primalMetadata, 7, 0, 1, m_buyFromBusinessPartnerLineOfBusiness,-1, TAG_buyFromBusinessPartnerLineOfBusiness), null, false, false);
			// member buyFromBusinessPartnerLanguage
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 3 with its tag.
			memberMetadata[3] = factory.createPrimalMemberMetadata( TAG_buyFromBusinessPartnerLanguage, primalMetadata, 0, 1, createPrimalMemberAccessor(ChangeRequestBuyFromBusinessPartner.class, primalMetadata, 7, 0, 1, m_buyFromBusinessPartnerLanguage,-1, TAG_buyFromBusinessPartnerLanguage), null, false, false);
			// member buyFromBusinessPartnerContact
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 4 with its tag.
			memberMetadata[4] = factory.createPrimalMemberMetadata( TAG_buyFromBusinessPartnerContact, primalMetadata, 0, 1, createPrimalMemberAccessor(ChangeRequestBuyFromBusinessPartner.class, primalMetadata, 7, 0, 1, m_buyFromBusinessPartnerContact,-1, TAG_buyFromBusinessPartnerContact), null, false, false);
			// member buyFromBusinessPartnerCalendar
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 5 with its tag.
			memberMetadata[5] = factory.createPrimalMemberMetadata( TAG_buyFromBusinessPartnerCalendar, primalMetadata, 0, 1, createPrimalMemberAccessor(ChangeRequestBuyFromBusinessPartner.class, primalMetadata, 7, 0, 1, m_buyFromBusinessPartnerCalendar,-1, TAG_buyFromBusinessPartnerCalendar), null, false, false);
			// member buyFromBusinessPartnerArea
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 6 with its tag.
			memberMetadata[6] = factory.createPrimalMemberMetadata( TAG_buyFromBusinessPartnerArea, primalMetadata, 0, 1, createPrimalMemberAccessor(ChangeRequestBuyFromBusinessPartner.class, primalMetadata, 7, 0, 1, m_buyFromBusinessPartnerArea,-1, TAG_buyFromBusinessPartnerArea), null, false, false);
			// member buyFromBusinessPartnerAddress
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 7 with its tag.
			memberMetadata[7] = factory.createPrimalMemberMetadata( TAG_buyFromBusinessPartnerAddress, primalMetadata, 0, 1, createPrimalMemberAccessor(ChangeRequestBuyFromBusinessPartner.class, primalMetadata, 7, 0, 1, m_buyFromBusinessPartnerAddress,-1, TAG_buyFromBusinessPartnerAddress), null, false, false);
			// member buyFromBusinessPartnerBuyer
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Slot 8 with its tag; this is the last element member.
			memberMetadata[8] = factory.createPrimalMemberMetadata( TAG_buyFromBusinessPartnerBuyer, primalMetadata, 0, 1, createPrimalMemberAccessor(ChangeRequestBuyFromBusinessPartner.class, primalMetadata, 7, 0, 1, m_buyFromBusinessPartnerBuyer,-1, TAG_buyFromBusinessPartnerBuyer), null, false, false);
			// member actionType
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// actionType is built differently from the element members: it uses 1 and 1 where they
			// use 0 and 1, createAttributeMemberAccessor with no slot argument, and true as the
			// final flag.
			memberMetadata[9] = factory.createPrimalMemberMetadata( TAG_actionType, primalMetadata, 1, 1, createAttributeMemberAccessor(ChangeRequestBuyFromBusinessPartner.class, primalMetadata, 7, 1, 1, TAG_actionType), null, false, true);
			// Combines the 29 method entries and 10 member entries under the fully qualified class
			// name and simple name, and stores the result so that later calls skip the build.
			s_metadata = factory.createBusinessObjectMetadata(ChangeRequestBuyFromBusinessPartner.class.getName(), "ChangeRequestBuyFromBusinessPartner", methodMetadata, memberMetadata, null, false);

		}/* if */
		// On the first call this is the object just built; on later calls it is the object stored
		// by that first call.
		return s_metadata;

	}/* retrieveMetadata */

}/* ChangeRequestBuyFromBusinessPartner */
