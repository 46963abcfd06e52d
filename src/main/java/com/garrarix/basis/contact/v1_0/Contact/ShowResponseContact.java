/*
 * Defines a response business object that holds fifteen single string fields of a contact, each
 * reached by an integer slot from 0 to 14 and by a tag name. Every typed get, has and set method
 * passes its slot to the BusinessObject base. The static initializer registers the class and fills
 * a tag-to-slot table that the constructor hands to the base. retrieveMetadata lazily builds a
 * separate description with 45 method entries, three per field, and 15 member entries, each bound
 * to the same slot the typed methods use.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 * Field values live in the base class, not in Java fields; the m_ constants only name slots. To
 * add a field, give it a tag constant and the next free index, and raise s_memberCount. Then add
 * three typed methods, three method metadata entries in a larger methods array, one member
 * metadata entry and one tag table entry, all using that same index.
 */
@SuppressWarnings("all")
public class ShowResponseContact
	extends BusinessObject
{
  /**
   * Name of this object type.
   */
  public static final String _TAG_NAME = "Contact";

  /**
   * Tag name of field contactCode.
   */
  private static final String TAG_contactCode = "contactCode";

  /**
   * Tag name of field title.
   */
  private static final String TAG_title = "title";

  /**
   * Tag name of field titleDescription.
   */
  private static final String TAG_titleDescription = "titleDescription";

  /**
   * Tag name of field initials.
   */
  private static final String TAG_initials = "initials";

  /**
   * Tag name of field middleName.
   */
  private static final String TAG_middleName = "middleName";

  /**
   * Tag name of field familyName.
   */
  private static final String TAG_familyName = "familyName";

  /**
   * Tag name of field suffix.
   */
  private static final String TAG_suffix = "suffix";

  /**
   * Tag name of field givenName.
   */
  private static final String TAG_givenName = "givenName";

  /**
   * Tag name of field telephone.
   */
  private static final String TAG_telephone = "telephone";

  /**
   * Tag name of field directDial.
   */
  private static final String TAG_directDial = "directDial";

  /**
   * Tag name of field fax.
   */
  private static final String TAG_fax = "fax";

  /**
   * Tag name of field language.
   */
  private static final String TAG_language = "language";

  /**
   * Tag name of field languageDescription.
   */
  private static final String TAG_languageDescription = "languageDescription";

  /**
   * Tag name of field emailAddress.
   */
  private static final String TAG_emailAddress = "emailAddress";

  /**
   * Tag name of field searchKey.
   */
  private static final String TAG_searchKey = "searchKey";

  /**
   * Constant to identify field contactCode.
   */
  private static final int m_contactCode = 0;

  /**
   * Constant to identify field title.
   */
  private static final int m_title = 1;

  /**
   * Constant to identify field titleDescription.
   */
  private static final int m_titleDescription = 2;

  /**
   * Constant to identify field initials.
   */
  private static final int m_initials = 3;

  /**
   * Constant to identify field middleName.
   */
  private static final int m_middleName = 4;

  /**
   * Constant to identify field familyName.
   */
  private static final int m_familyName = 5;

  /**
   * Constant to identify field suffix.
   */
  private static final int m_suffix = 6;

  /**
   * Constant to identify field givenName.
   */
  private static final int m_givenName = 7;

  /**
   * Constant to identify field telephone.
   */
  private static final int m_telephone = 8;

  /**
   * Constant to identify field directDial.
   */
  private static final int m_directDial = 9;

  /**
   * Constant to identify field fax.
   */
  private static final int m_fax = 10;

  /**
   * Constant to identify field language.
   */
  private static final int m_language = 11;

  /**
   * Constant to identify field languageDescription.
   */
  private static final int m_languageDescription = 12;

  /**
   * Constant to identify field emailAddress.
   */
  private static final int m_emailAddress = 13;

  /**
   * Constant to identify field searchKey.
   */
  private static final int m_searchKey = 14;

  /**
   * Number of members.
   */
  private static final int s_memberCount = 15;

  /**
   * Number of vectors.
   */
  private static final int s_vectorCount = 0;

  /**
   * Required to support mapping of tag to field id.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Class objects of single occurring elements.
   */
  private static final Class[] s_classElements;

  /**
   * Stores metadata information about this object type.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Construct a default new ShowResponseContact object.
   */
  public ShowResponseContact()
  {
    // Java initializes a class before it creates the first instance, so the static initializer has
    // already filled s_elementsByTagName and s_classElements when this runs. The base therefore
    // always receives the 15-entry tag table, the empty class array, 15 member slots and 0
    // vectors.
    super( _TAG_NAME,
           s_memberCount,
           s_vectorCount,
           s_classElements,
           s_elementsByTagName,
           false );
  }

  /**
   * Get the value of field contactCode.
   *
   * @return The value of member.
   */
  public String getContactCode()
  {
    // Reads slot 0 (m_contactCode) from the base with the second argument 7 and turns the returned
    // primal value into a String with getString. The same 7 appears in every getter, in each get
    // and set adapter and in each member accessor, so changing it here means changing it in all of
    // those places to keep typed and metadata access aligned.
    return getMemberElementPrimal(m_contactCode, 7).getString();
  }

  /**
   * Indicates whether element contactCode is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasContactCode()
  {
    // Asks the base's hasMethod about slot 0 only; unlike the getter and setter it passes no 7,
    // and its metadata adapter carries just {0} to match. Call this before getContactCode when an
    // absent code must be told apart from what the getter yields for an unset slot.
    return hasMethod(m_contactCode);
  }

  /**
   * Set the value of field contactCode.
   *
   * <p>
   * This field contains a unique number to identify the relation within the module. For internal use, this number must be maintained manually.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setContactCode( String p_value )
  {
    // Wraps p_value with PrimalVal.getInstance and stores it at slot 0, also passing
    // TAG_contactCode to the base. That same constant is the key for slot 0 in
    // s_elementsByTagName, so the index and the tag name one field in both places.
    setMemberBusinessElementPrimal(m_contactCode, BusinessObject.PrimalVal.getInstance(p_value), TAG_contactCode);
  }

  /**
   * Get the value of field title.
   *
   * @return The value of member.
   */
  public String getTitle()
  {
    // Slot 1 holds the title code. The value comes back through getMemberElementPrimal and
    // getString exactly as for the other fourteen string fields; no field-specific conversion
    // exists here.
    return getMemberElementPrimal(m_title, 7).getString();
  }

  /**
   * Indicates whether element title is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasTitle()
  {
    // The answer comes from hasMethod(1). title and titleDescription occupy slots 1 and 2, and
    // each has its own has method, so callers check them independently.
    return hasMethod(m_title);
  }

  /**
   * Set the value of field title.
   *
   * <p>
   * This field contains the title used in a mailing address, for example, Doctor, Company, or Professor.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setTitle( String p_value )
  {
    // Stores the wrapped value in slot 1 under TAG_title. Nothing in this class keeps
    // titleDescription in step with a new title; each of the two slots is written only by its own
    // setter.
    setMemberBusinessElementPrimal(m_title, BusinessObject.PrimalVal.getInstance(p_value), TAG_title);
  }

  /**
   * Get the value of field titleDescription.
   *
   * @return The value of member.
   */
  public String getTitleDescription()
  {
    // Reads slot 2, the description paired with the code in slot 1. It returns whatever string was
    // stored and does not look anything up from the title.
    return getMemberElementPrimal(m_titleDescription, 7).getString();
  }

  /**
   * Indicates whether element titleDescription is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasTitleDescription()
  {
    // Delegates to hasMethod with slot 2, the third of the fifteen slots; its metadata has entry
    // is methods[7].
    return hasMethod(m_titleDescription);
  }

  /**
   * Set the value of field titleDescription.
   *
   * <p>
   * This field contains a brief description of the value corresponding to the code.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setTitleDescription( String p_value )
  {
    // Writes slot 2 under TAG_titleDescription, using the same PrimalVal wrapping as every other
    // setter in this class.
    setMemberBusinessElementPrimal(m_titleDescription, BusinessObject.PrimalVal.getInstance(p_value), TAG_titleDescription);
  }

  /**
   * Get the value of field initials.
   *
   * @return The value of member.
   */
  public String getInitials()
  {
    // Slot 3: calls getMemberElementPrimal(3, 7), then getString. The initials are returned as
    // stored; no code here derives them from givenName in slot 7.
    return getMemberElementPrimal(m_initials, 7).getString();
  }

  /**
   * Indicates whether element initials is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasInitials()
  {
    // hasMethod(3) decides the answer; the metadata has entry for this method sits at index 3×3+1
    // = 10.
    return hasMethod(m_initials);
  }

  /**
   * Set the value of field initials.
   *
   * <p>
   * This field contains the initials of the given name.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setInitials( String p_value )
  {
    // Stores into slot 3 tagged TAG_initials; the metadata set entry that mirrors this method is
    // methods[11], that is 3×3+2.
    setMemberBusinessElementPrimal(m_initials, BusinessObject.PrimalVal.getInstance(p_value), TAG_initials);
  }

  /**
   * Get the value of field middleName.
   *
   * @return The value of member.
   */
  public String getMiddleName()
  {
    // Reads slot 4 (m_middleName); its metadata get entry is methods[12], with adapter numbers
    // {4,7}.
    return getMemberElementPrimal(m_middleName, 7).getString();
  }

  /**
   * Indicates whether element middleName is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasMiddleName()
  {
    // Answers through hasMethod(4), matching the {4} adapter built for methods[13].
    return hasMethod(m_middleName);
  }

  /**
   * Set the value of field middleName.
   *
   * <p>
   * This field contains middle name for use in a mailing address.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setMiddleName( String p_value )
  {
    // Wraps and stores the value in slot 4 with TAG_middleName, the same slot and name that the
    // metadata set entry at methods[14] records as {4,7} and "middleName".
    setMemberBusinessElementPrimal(m_middleName, BusinessObject.PrimalVal.getInstance(p_value), TAG_middleName);
  }

  /**
   * Get the value of field familyName.
   *
   * @return The value of member.
   */
  public String getFamilyName()
  {
    // Slot 5 is the family name; getString converts the primal value that the base returns for
    // getMemberElementPrimal(5, 7).
    return getMemberElementPrimal(m_familyName, 7).getString();
  }

  /**
   * Indicates whether element familyName is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasFamilyName()
  {
    // Checks slot 5 through hasMethod; index 5 is also this member's position in the metadata
    // members array.
    return hasMethod(m_familyName);
  }

  /**
   * Set the value of field familyName.
   *
   * <p>
   * This field contains the family name for use in a mailing address.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setFamilyName( String p_value )
  {
    // Stores the wrapped value at slot 5 under TAG_familyName. The tag table entry for this tag is
    // {5, -1, -1}, so a lookup by the element name reaches the same slot.
    setMemberBusinessElementPrimal(m_familyName, BusinessObject.PrimalVal.getInstance(p_value), TAG_familyName);
  }

  /**
   * Get the value of field suffix.
   *
   * @return The value of member.
   */
  public String getSuffix()
  {
    // Reads slot 6. Like every field here, suffix is one string value rather than a repeated
    // element, which is consistent with s_vectorCount being 0.
    return getMemberElementPrimal(m_suffix, 7).getString();
  }

  /**
   * Indicates whether element suffix is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasSuffix()
  {
    // hasMethod(6); metadata entry methods[19], that is 3×6+1, describes this method.
    return hasMethod(m_suffix);
  }

  /**
   * Set the value of field suffix.
   *
   * <p>
   * This field contains the suffix, for example, BA and MBA, used in a mailing address.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setSuffix( String p_value )
  {
    // Writes slot 6 under TAG_suffix; the set metadata at methods[20] names its single input
    // "suffix".
    setMemberBusinessElementPrimal(m_suffix, BusinessObject.PrimalVal.getInstance(p_value), TAG_suffix);
  }

  /**
   * Get the value of field givenName.
   *
   * @return The value of member.
   */
  public String getGivenName()
  {
    // Slot 7 is the given name, so this call is getMemberElementPrimal(7, 7). The first 7 is
    // m_givenName and the second is the value every getter passes; they are equal only because of
    // this field's position. Renumbering fields changes the first and must leave the second alone.
    return getMemberElementPrimal(m_givenName, 7).getString();
  }

  /**
   * Indicates whether element givenName is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasGivenName()
  {
    // hasMethod(7) uses only the slot; this single 7 is m_givenName, not the extra value the
    // getter adds.
    return hasMethod(m_givenName);
  }

  /**
   * Set the value of field givenName.
   *
   * <p>
   * This field contains the first name for use in a mailing address.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setGivenName( String p_value )
  {
    // Stores the wrapped value in slot 7 with TAG_givenName; this field's metadata set adapter is
    // the one whose pair reads {7,7}.
    setMemberBusinessElementPrimal(m_givenName, BusinessObject.PrimalVal.getInstance(p_value), TAG_givenName);
  }

  /**
   * Get the value of field telephone.
   *
   * @return The value of member.
   */
  public String getTelephone()
  {
    // Reads slot 8, the contact's own number, which is held apart from directDial in slot 9 and
    // fax in slot 10.
    return getMemberElementPrimal(m_telephone, 7).getString();
  }

  /**
   * Indicates whether element telephone is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasTelephone()
  {
    // hasMethod(8). By the 3k rule its metadata entries are get at 24, has at 25 and set at 26.
    return hasMethod(m_telephone);
  }

  /**
   * Set the value of field telephone.
   *
   * <p>
   * This field contains the normal telephone number of the contact. This is different than the telephone number of the business partner.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setTelephone( String p_value )
  {
    // Wraps and writes slot 8 under TAG_telephone. No format check is made; the string goes
    // directly to PrimalVal.getInstance.
    setMemberBusinessElementPrimal(m_telephone, BusinessObject.PrimalVal.getInstance(p_value), TAG_telephone);
  }

  /**
   * Get the value of field directDial.
   *
   * @return The value of member.
   */
  public String getDirectDial()
  {
    // Slot 9: reads through getMemberElementPrimal(9, 7) and getString, separately from the
    // telephone slot.
    return getMemberElementPrimal(m_directDial, 7).getString();
  }

  /**
   * Indicates whether element directDial is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasDirectDial()
  {
    // Delegates to hasMethod(9), passing only this field's slot, so the result is not tied to
    // telephone or fax.
    return hasMethod(m_directDial);
  }

  /**
   * Set the value of field directDial.
   *
   * <p>
   * This field contains the direct telephone number of the contact. This is different than the telephone number of the business partner.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setDirectDial( String p_value )
  {
    // Stores slot 9 under TAG_directDial; metadata methods[29], that is 3×9+2, mirrors this
    // setter.
    setMemberBusinessElementPrimal(m_directDial, BusinessObject.PrimalVal.getInstance(p_value), TAG_directDial);
  }

  /**
   * Get the value of field fax.
   *
   * @return The value of member.
   */
  public String getFax()
  {
    // Reads slot 10, the first two-digit slot; its get metadata entry is methods[30].
    return getMemberElementPrimal(m_fax, 7).getString();
  }

  /**
   * Indicates whether element fax is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasFax()
  {
    // hasMethod(10), mirrored by the has adapter {10} at methods[31].
    return hasMethod(m_fax);
  }

  /**
   * Set the value of field fax.
   *
   * <p>
   * This field contains the fax number of the contact. This is different than the fax number of the business partner.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setFax( String p_value )
  {
    // Writes slot 10 under TAG_fax, which the tag table records as {10, -1, -1}.
    setMemberBusinessElementPrimal(m_fax, BusinessObject.PrimalVal.getInstance(p_value), TAG_fax);
  }

  /**
   * Get the value of field language.
   *
   * @return The value of member.
   */
  public String getLanguage()
  {
    // Reads slot 11, the language code. Its description is a separate string in slot 12, and
    // nothing in this class fills that in from this code.
    return getMemberElementPrimal(m_language, 7).getString();
  }

  /**
   * Indicates whether element language is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasLanguage()
  {
    // hasMethod(11) only. This class keeps one slot per field and records nothing about where the
    // value came from.
    return hasMethod(m_language);
  }

  /**
   * Set the value of field language.
   *
   * <p>
   * This element contains the language of the contact. The element can be derived from the related business partner or specified individually. The user can only change this if derivation has not taken place. The language is used, for example, in sales calls and other correspondence.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setLanguage( String p_value )
  {
    // Writes slot 11 with TAG_language. languageDescription in slot 12 keeps its previous value,
    // because only setLanguageDescription writes that slot in this class.
    setMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(p_value), TAG_language);
  }

  /**
   * Get the value of field languageDescription.
   *
   * @return The value of member.
   */
  public String getLanguageDescription()
  {
    // Slot 12 holds the language's description text, read back with getString like every other
    // field.
    return getMemberElementPrimal(m_languageDescription, 7).getString();
  }

  /**
   * Indicates whether element languageDescription is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasLanguageDescription()
  {
    // hasMethod(12); its has metadata sits at 3×12+1 = 37.
    return hasMethod(m_languageDescription);
  }

  /**
   * Set the value of field languageDescription.
   *
   * <p>
   * This field contains a brief description of the value corresponding to the code.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setLanguageDescription( String p_value )
  {
    // Writes slot 12 under TAG_languageDescription; its set metadata is methods[38].
    setMemberBusinessElementPrimal(m_languageDescription, BusinessObject.PrimalVal.getInstance(p_value), TAG_languageDescription);
  }

  /**
   * Get the value of field emailAddress.
   *
   * @return The value of member.
   */
  public String getEmailAddress()
  {
    // Reads slot 13, the contact's e-mail string, through the shared getMemberElementPrimal and
    // getString path.
    return getMemberElementPrimal(m_emailAddress, 7).getString();
  }

  /**
   * Indicates whether element emailAddress is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasEmailAddress()
  {
    // hasMethod(13), answered from slot 13 alone.
    return hasMethod(m_emailAddress);
  }

  /**
   * Set the value of field emailAddress.
   *
   * <p>
   * This field contains the Email address of the contact. This is different than the Email address of the business partner.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setEmailAddress( String p_value )
  {
    // Stores slot 13 under TAG_emailAddress; no validation is done here before
    // PrimalVal.getInstance wraps the string.
    setMemberBusinessElementPrimal(m_emailAddress, BusinessObject.PrimalVal.getInstance(p_value), TAG_emailAddress);
  }

  /**
   * Get the value of field searchKey.
   *
   * @return The value of member.
   */
  public String getSearchKey()
  {
    // Reads slot 14, the last of the fifteen; m_searchKey plus one equals s_memberCount.
    return getMemberElementPrimal(m_searchKey, 7).getString();
  }

  /**
   * Indicates whether element searchKey is set.
   *
   * @return true if member is set, false otherwise.
   */
  public boolean hasSearchKey()
  {
    // hasMethod(14); its metadata is methods[43], one before the final array entry.
    return hasMethod(m_searchKey);
  }

  /**
   * Set the value of field searchKey.
   *
   * <p>
   * This field is used to access the data in the table using the search key.
   * </p>
   *
   * @param p_value
   *           The new value of member.
   */
  public void setSearchKey( String p_value )
  {
    // Writes the last slot, 14, under TAG_searchKey; its set metadata is methods[44], the final
    // element of the 45-entry array.
    setMemberBusinessElementPrimal(m_searchKey, BusinessObject.PrimalVal.getInstance(p_value), TAG_searchKey);
  }

  /**
   * Initialize the runtime type information of this class.
   */
  public static void initializeClass()
  {
  }

  /**
   * Retrieve Meta-Data for this ShowResponseContact object.
   *
   * @return metadata
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the description only while s_metadata is still null and afterwards returns the cached
    // object, so later calls get the same instance. Entries follow a fixed rule: for field slot k,
    // get sits at 3k, has at 3k+1 and set at 3k+2. For example, searchKey at slot 14 fills 42, 43
    // and 44, and 44 is the last index of the 45-entry array.
    if (s_metadata == null)
    {
      // Construct method meta data
      IMethodMetadata[] methods = new IMethodMetadata[45];
      // Construct member meta data
      IMemberMetadata[] members = new IMemberMetadata[15];
      // Get metadata factory for constructing metadata classes
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      // Declare currently constructed meta data element
      IMethodMetadata methodMetadata = null;
      // Reassigned before every getter and has entry; each block creates a new type object, so no
      // two entries share one through this variable.
      IPrimalObjectMetadata elementTypeMetadata = null;
      // Gets a new array in every block: empty for get and has entries, one SCOPE_IN parameter for
      // set entries.
      IParameterMetadata[] inputParameters = null;
      // Carries the result parameter into createMethodMetadata. It is set to null before each set
      // entry because setters return void.
      IParameterMetadata outputParameter = null;
      // Method adapter kinds used below: 18 = get, 19 = has, 22 = set
      // Construct getContactCode method meta data
      inputParameters = new IParameterMetadata[] {
      };
      // getContactCode is described as taking nothing and returning java.lang.String, with the
      // schema type name "string".
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // SCOPE_OUT marks this as the result; it is named after the field, contactCode, not after
      // the method.
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "contactCode",
                                                elementTypeMetadata,
                                                null);
      // Kind 18 with {0,7}: slot 0 and the same 7 that getContactCode passes, so the adapter
      // receives the identical pair of numbers the typed getter uses.
      methodMetadata =
        metadataFactory.createMethodMetadata("getContactCode",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {0,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // Slot 0 places the get entry at 3×0 = 0.
      methods[0] = methodMetadata;
      // Construct hasContactCode method meta data
      inputParameters = new IParameterMetadata[] {
      };
      // Has entries return a primitive boolean, described as "boolean" for both the Java and the
      // schema type names.
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // This output is named after the method, hasContactCode, unlike the getter's output, which
      // carries the bare field name.
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasContactCode",
                                                elementTypeMetadata,
                                                null);
      // Kind 19 with only {0}, matching hasContactCode's hasMethod(0) call, which passes no 7.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasContactCode",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {0},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×0+1 = 1; each has entry directly follows its getter.
      methods[1] = methodMetadata;
      // Construct setContactCode method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "contactCode",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      // Cleared because setters return nothing. Without it, this entry would inherit the
      // hasContactCode boolean output from the block just above and be described as returning it.
      outputParameter = null;
      // Kind 22 with {0,7} and a name array holding "contactCode", matching the one SCOPE_IN
      // parameter built above. The input parameter name and this array entry are kept in step by
      // hand and must change together.
      methodMetadata =
        metadataFactory.createMethodMetadata("setContactCode",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {0,7},
                                                                                  new String[] {"contactCode"},
                                                                                  null),
                                             null);
      // 3×0+2 = 2 completes slot 0's three entries.
      methods[2] = methodMetadata;
      // Construct getTitle method meta data
      inputParameters = new IParameterMetadata[] {
      };
      // The getter block for slot 1 repeats the pattern: no inputs and one String output named
      // title.
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "title",
                                                elementTypeMetadata,
                                                null);
      // {1,7}: slot m_title and the shared 7, under get kind 18.
      methodMetadata =
        metadataFactory.createMethodMetadata("getTitle",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {1,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×1 = 3.
      methods[3] = methodMetadata;
      // Construct hasTitle method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasTitle",
                                                elementTypeMetadata,
                                                null);
      // The has adapter for slot 1 carries {1} only.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasTitle",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {1},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×1+1 = 4.
      methods[4] = methodMetadata;
      // Construct setTitle method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "title",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      // Reset to null so setTitle is described without a result.
      outputParameter = null;
      // Set adapter: kind 22, {1,7} and parameter names {"title"}, in the same order as
      // inputParameters.
      methodMetadata =
        metadataFactory.createMethodMetadata("setTitle",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {1,7},
                                                                                  new String[] {"title"},
                                                                                  null),
                                             null);
      // 3×1+2 = 5.
      methods[5] = methodMetadata;
      // Construct getTitleDescription method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "titleDescription",
                                                elementTypeMetadata,
                                                null);
      // Slot 2 gives the pair {2,7} for getTitleDescription.
      methodMetadata =
        metadataFactory.createMethodMetadata("getTitleDescription",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {2,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×2 = 6.
      methods[6] = methodMetadata;
      // Construct hasTitleDescription method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasTitleDescription",
                                                elementTypeMetadata,
                                                null);
      // {2} only, the slot that hasTitleDescription passes to hasMethod.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasTitleDescription",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {2},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×2+1 = 7.
      methods[7] = methodMetadata;
      // Construct setTitleDescription method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "titleDescription",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // {2,7} with the name "titleDescription", matching the SCOPE_IN parameter just built.
      methodMetadata =
        metadataFactory.createMethodMetadata("setTitleDescription",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {2,7},
                                                                                  new String[] {"titleDescription"},
                                                                                  null),
                                             null);
      // 3×2+2 = 8, the last entry for slot 2.
      methods[8] = methodMetadata;
      // Construct getInitials method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "initials",
                                                elementTypeMetadata,
                                                null);
      // Initials at slot 3 produce {3,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getInitials",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {3,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×3 = 9.
      methods[9] = methodMetadata;
      // Construct hasInitials method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasInitials",
                                                elementTypeMetadata,
                                                null);
      // {3}, the slot alone.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasInitials",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {3},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×3+1 = 10.
      methods[10] = methodMetadata;
      // Construct setInitials method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "initials",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // {3,7} and "initials" describe setInitials.
      methodMetadata =
        metadataFactory.createMethodMetadata("setInitials",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {3,7},
                                                                                  new String[] {"initials"},
                                                                                  null),
                                             null);
      // 3×3+2 = 11.
      methods[11] = methodMetadata;
      // Construct getMiddleName method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "middleName",
                                                elementTypeMetadata,
                                                null);
      // middleName at slot 4 gives {4,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getMiddleName",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {4,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×4 = 12.
      methods[12] = methodMetadata;
      // Construct hasMiddleName method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasMiddleName",
                                                elementTypeMetadata,
                                                null);
      // {4}, matching hasMiddleName.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasMiddleName",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {4},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×4+1 = 13.
      methods[13] = methodMetadata;
      // Construct setMiddleName method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "middleName",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // Kind 22, {4,7}, name "middleName".
      methodMetadata =
        metadataFactory.createMethodMetadata("setMiddleName",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {4,7},
                                                                                  new String[] {"middleName"},
                                                                                  null),
                                             null);
      // 3×4+2 = 14.
      methods[14] = methodMetadata;
      // Construct getFamilyName method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "familyName",
                                                elementTypeMetadata,
                                                null);
      // familyName at slot 5 gives {5,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getFamilyName",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {5,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×5 = 15.
      methods[15] = methodMetadata;
      // Construct hasFamilyName method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasFamilyName",
                                                elementTypeMetadata,
                                                null);
      // {5} for hasFamilyName.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasFamilyName",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {5},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×5+1 = 16.
      methods[16] = methodMetadata;
      // Construct setFamilyName method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "familyName",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // Kind 22 with {5,7} and "familyName".
      methodMetadata =
        metadataFactory.createMethodMetadata("setFamilyName",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {5,7},
                                                                                  new String[] {"familyName"},
                                                                                  null),
                                             null);
      // 3×5+2 = 17.
      methods[17] = methodMetadata;
      // Construct getSuffix method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "suffix",
                                                elementTypeMetadata,
                                                null);
      // suffix at slot 6 gives {6,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getSuffix",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {6,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×6 = 18.
      methods[18] = methodMetadata;
      // Construct hasSuffix method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasSuffix",
                                                elementTypeMetadata,
                                                null);
      // {6} only.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasSuffix",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {6},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×6+1 = 19.
      methods[19] = methodMetadata;
      // Construct setSuffix method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "suffix",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // {6,7} with the parameter name "suffix".
      methodMetadata =
        metadataFactory.createMethodMetadata("setSuffix",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {6,7},
                                                                                  new String[] {"suffix"},
                                                                                  null),
                                             null);
      // 3×6+2 = 20.
      methods[20] = methodMetadata;
      // Construct getGivenName method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "givenName",
                                                elementTypeMetadata,
                                                null);
      // {7,7}: the first 7 is m_givenName, the second is the value shared by every get adapter;
      // keep them distinct when editing.
      methodMetadata =
        metadataFactory.createMethodMetadata("getGivenName",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {7,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×7 = 21.
      methods[21] = methodMetadata;
      // Construct hasGivenName method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasGivenName",
                                                elementTypeMetadata,
                                                null);
      // {7} here is the slot m_givenName, not the shared second value.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasGivenName",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×7+1 = 22.
      methods[22] = methodMetadata;
      // Construct setGivenName method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "givenName",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // {7,7} again: the slot and the shared value, plus the name "givenName".
      methodMetadata =
        metadataFactory.createMethodMetadata("setGivenName",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {7,7},
                                                                                  new String[] {"givenName"},
                                                                                  null),
                                             null);
      // 3×7+2 = 23.
      methods[23] = methodMetadata;
      // Construct getTelephone method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "telephone",
                                                elementTypeMetadata,
                                                null);
      // telephone at slot 8 gives {8,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getTelephone",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {8,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×8 = 24.
      methods[24] = methodMetadata;
      // Construct hasTelephone method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasTelephone",
                                                elementTypeMetadata,
                                                null);
      // {8} for hasTelephone.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasTelephone",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {8},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×8+1 = 25.
      methods[25] = methodMetadata;
      // Construct setTelephone method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "telephone",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // Kind 22, {8,7}, name "telephone".
      methodMetadata =
        metadataFactory.createMethodMetadata("setTelephone",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {8,7},
                                                                                  new String[] {"telephone"},
                                                                                  null),
                                             null);
      // 3×8+2 = 26.
      methods[26] = methodMetadata;
      // Construct getDirectDial method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "directDial",
                                                elementTypeMetadata,
                                                null);
      // directDial at slot 9 gives {9,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getDirectDial",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {9,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×9 = 27.
      methods[27] = methodMetadata;
      // Construct hasDirectDial method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasDirectDial",
                                                elementTypeMetadata,
                                                null);
      // {9} only.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasDirectDial",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {9},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×9+1 = 28.
      methods[28] = methodMetadata;
      // Construct setDirectDial method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "directDial",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // {9,7} with "directDial".
      methodMetadata =
        metadataFactory.createMethodMetadata("setDirectDial",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {9,7},
                                                                                  new String[] {"directDial"},
                                                                                  null),
                                             null);
      // 3×9+2 = 29.
      methods[29] = methodMetadata;
      // Construct getFax method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "fax",
                                                elementTypeMetadata,
                                                null);
      // fax at slot 10 gives {10,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getFax",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {10,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×10 = 30.
      methods[30] = methodMetadata;
      // Construct hasFax method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasFax",
                                                elementTypeMetadata,
                                                null);
      // {10} for hasFax.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasFax",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {10},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×10+1 = 31.
      methods[31] = methodMetadata;
      // Construct setFax method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "fax",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // Kind 22, {10,7}, name "fax".
      methodMetadata =
        metadataFactory.createMethodMetadata("setFax",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {10,7},
                                                                                  new String[] {"fax"},
                                                                                  null),
                                             null);
      // 3×10+2 = 32.
      methods[32] = methodMetadata;
      // Construct getLanguage method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "language",
                                                elementTypeMetadata,
                                                null);
      // language at slot 11 gives {11,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getLanguage",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {11,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×11 = 33.
      methods[33] = methodMetadata;
      // Construct hasLanguage method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasLanguage",
                                                elementTypeMetadata,
                                                null);
      // {11} only.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasLanguage",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {11},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×11+1 = 34.
      methods[34] = methodMetadata;
      // Construct setLanguage method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "language",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // {11,7} with "language".
      methodMetadata =
        metadataFactory.createMethodMetadata("setLanguage",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {11,7},
                                                                                  new String[] {"language"},
                                                                                  null),
                                             null);
      // 3×11+2 = 35.
      methods[35] = methodMetadata;
      // Construct getLanguageDescription method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "languageDescription",
                                                elementTypeMetadata,
                                                null);
      // languageDescription at slot 12 gives {12,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getLanguageDescription",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {12,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×12 = 36.
      methods[36] = methodMetadata;
      // Construct hasLanguageDescription method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasLanguageDescription",
                                                elementTypeMetadata,
                                                null);
      // {12} for hasLanguageDescription.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasLanguageDescription",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {12},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×12+1 = 37.
      methods[37] = methodMetadata;
      // Construct setLanguageDescription method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "languageDescription",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // Kind 22, {12,7}, name "languageDescription".
      methodMetadata =
        metadataFactory.createMethodMetadata("setLanguageDescription",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {12,7},
                                                                                  new String[] {"languageDescription"},
                                                                                  null),
                                             null);
      // 3×12+2 = 38.
      methods[38] = methodMetadata;
      // Construct getEmailAddress method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "emailAddress",
                                                elementTypeMetadata,
                                                null);
      // emailAddress at slot 13 gives {13,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getEmailAddress",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {13,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×13 = 39.
      methods[39] = methodMetadata;
      // Construct hasEmailAddress method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasEmailAddress",
                                                elementTypeMetadata,
                                                null);
      // {13} only.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasEmailAddress",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {13},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×13+1 = 40.
      methods[40] = methodMetadata;
      // Construct setEmailAddress method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "emailAddress",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // {13,7} with "emailAddress".
      methodMetadata =
        metadataFactory.createMethodMetadata("setEmailAddress",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {13,7},
                                                                                  new String[] {"emailAddress"},
                                                                                  null),
                                             null);
      // 3×13+2 = 41.
      methods[41] = methodMetadata;
      // Construct getSearchKey method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "searchKey",
                                                elementTypeMetadata,
                                                null);
      // searchKey at slot 14 gives {14,7}.
      methodMetadata =
        metadataFactory.createMethodMetadata("getSearchKey",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  18,
                                                                                  new int[] {14,7},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×14 = 42.
      methods[42] = methodMetadata;
      // Construct hasSearchKey method meta data
      inputParameters = new IParameterMetadata[] {
      };
      elementTypeMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      outputParameter =
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                "hasSearchKey",
                                                elementTypeMetadata,
                                                null);
      // {14} for hasSearchKey.
      methodMetadata =
        metadataFactory.createMethodMetadata("hasSearchKey",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  19,
                                                                                  new int[] {14},
                                                                                  null,
                                                                                  null),
                                             null);
      // 3×14+1 = 43.
      methods[43] = methodMetadata;
      // Construct setSearchKey method meta data
      inputParameters = new IParameterMetadata[] 
      {
        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                "searchKey",
                                                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                                null),
      };
      outputParameter = null;
      // Kind 22, {14,7}, name "searchKey".
      methodMetadata =
        metadataFactory.createMethodMetadata("setSearchKey",
                                             inputParameters,
                                             outputParameter,
                                             BusinessObject.createBoMethodAdapter(ShowResponseContact.class,
                                                                                  22,
                                                                                  new int[] {14,7},
                                                                                  new String[] {"searchKey"},
                                                                                  null),
                                             null);
      // 3×14+2 = 44 fills the last slot of the array, so every index from 0 to 44 has been
      // assigned once.
      methods[44] = methodMetadata;
      // Construct contactCode member meta data
      IPrimalObjectMetadata primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Takes the member name, its string type, the numbers 0 and 1, and an accessor. The accessor
      // gets the class, the same type object, the shared 7, 0 and 1 again, the field's slot, -1
      // and the tag. One type object is created first and passed to both calls, so member and
      // accessor refer to one instance.
      IMemberMetadata memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_contactCode,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_contactCode,
                                                                                             -1,
                                                                                             TAG_contactCode),
                                                   null,
                                                   false,
                                                   false);
      // Stored at members[m_contactCode], so this array is indexed by slot like the base's
      // storage; its length, 15, equals s_memberCount.
      members[m_contactCode] = memberMetadata;
      // Construct title member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Same construction for title, with slot m_title passed to the accessor.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_title,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_title,
                                                                                             -1,
                                                                                             TAG_title),
                                                   null,
                                                   false,
                                                   false);
      // Slot 1 in the members array.
      members[m_title] = memberMetadata;
      // Construct titleDescription member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // titleDescription member, with accessor slot m_titleDescription.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_titleDescription,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_titleDescription,
                                                                                             -1,
                                                                                             TAG_titleDescription),
                                                   null,
                                                   false,
                                                   false);
      // Slot 2.
      members[m_titleDescription] = memberMetadata;
      // Construct initials member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // initials member, with accessor slot m_initials.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_initials,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_initials,
                                                                                             -1,
                                                                                             TAG_initials),
                                                   null,
                                                   false,
                                                   false);
      // Slot 3.
      members[m_initials] = memberMetadata;
      // Construct middleName member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // middleName member, with accessor slot m_middleName.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_middleName,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_middleName,
                                                                                             -1,
                                                                                             TAG_middleName),
                                                   null,
                                                   false,
                                                   false);
      // Slot 4.
      members[m_middleName] = memberMetadata;
      // Construct familyName member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // familyName member, with accessor slot m_familyName.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_familyName,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_familyName,
                                                                                             -1,
                                                                                             TAG_familyName),
                                                   null,
                                                   false,
                                                   false);
      // Slot 5.
      members[m_familyName] = memberMetadata;
      // Construct suffix member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // suffix member, with accessor slot m_suffix.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_suffix,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_suffix,
                                                                                             -1,
                                                                                             TAG_suffix),
                                                   null,
                                                   false,
                                                   false);
      // Slot 6.
      members[m_suffix] = memberMetadata;
      // Construct givenName member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // givenName member; here the accessor receives 7 twice, once as the shared value and once as
      // m_givenName.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_givenName,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_givenName,
                                                                                             -1,
                                                                                             TAG_givenName),
                                                   null,
                                                   false,
                                                   false);
      // Slot 7.
      members[m_givenName] = memberMetadata;
      // Construct telephone member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // telephone member, with accessor slot m_telephone.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_telephone,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_telephone,
                                                                                             -1,
                                                                                             TAG_telephone),
                                                   null,
                                                   false,
                                                   false);
      // Slot 8.
      members[m_telephone] = memberMetadata;
      // Construct directDial member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // directDial member, with accessor slot m_directDial.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_directDial,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_directDial,
                                                                                             -1,
                                                                                             TAG_directDial),
                                                   null,
                                                   false,
                                                   false);
      // Slot 9.
      members[m_directDial] = memberMetadata;
      // Construct fax member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // fax member, with accessor slot m_fax.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_fax,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_fax,
                                                                                             -1,
                                                                                             TAG_fax),
                                                   null,
                                                   false,
                                                   false);
      // Slot 10.
      members[m_fax] = memberMetadata;
      // Construct language member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // language member, with accessor slot m_language.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_language,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_language,
                                                                                             -1,
                                                                                             TAG_language),
                                                   null,
                                                   false,
                                                   false);
      // Slot 11.
      members[m_language] = memberMetadata;
      // Construct languageDescription member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // languageDescription member, with accessor slot m_languageDescription.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_languageDescription,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_languageDescription,
                                                                                             -1,
                                                                                             TAG_languageDescription),
                                                   null,
                                                   false,
                                                   false);
      // Slot 12.
      members[m_languageDescription] = memberMetadata;
      // Construct emailAddress member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // emailAddress member, with accessor slot m_emailAddress.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_emailAddress,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_emailAddress,
                                                                                             -1,
                                                                                             TAG_emailAddress),
                                                   null,
                                                   false,
                                                   false);
      // Slot 13.
      members[m_emailAddress] = memberMetadata;
      // Construct searchKey member meta data
      primalTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // searchKey member, with accessor slot m_searchKey.
      memberMetadata =
        metadataFactory.createPrimalMemberMetadata(TAG_searchKey,
                                                   primalTypeMetadata,
                                                   0,
                                                   1,
                                                   BusinessObject.createPrimalMemberAccessor(ShowResponseContact.class,
                                                                                             primalTypeMetadata,
                                                                                             7,
                                                                                             0,
                                                                                             1,
                                                                                             m_searchKey,
                                                                                             -1,
                                                                                             TAG_searchKey),
                                                   null,
                                                   false,
                                                   false);
      // Slot 14, the last, so all 15 member positions are now filled.
      members[m_searchKey] = memberMetadata;
      // Combines the 45 method entries and 15 member entries under the fully qualified class name
      // and the short name. The same two names appear in the registration array in the static
      // initializer, so a rename must update both places.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.contact.v1_0.Contact.ShowResponseContact",
                                                                "ShowResponseContact",
                                                                methods,
                                                                members,
                                                                null,
                                                                false);
    }
    // Returns the cached description; after the first call the whole build block is skipped.
    return s_metadata;
  }

  static {
    // Make itself known to BOM run-time
    BusinessObject.putBusinessObjectInfo(ShowResponseContact.class,
                                         new String[] {_TAG_NAME,
                                                       "ShowResponseContact",
                                                       "com.garrarix.basis.contact.v1_0.Contact.ShowResponseContact"},
                                         new Class[] {
                                         });

    // Put field in table to support tag lookups
    s_elementsByTagName = new Hashtable(s_memberCount);
    // An empty class array, because every member here is a plain string slot and none is a nested
    // element class.
    s_classElements = new Class[0];
    // Each tag maps to {slot, -1, -1}; the Hashtable was sized with s_memberCount, which equals
    // the 15 entries put here. A duplicate tag would replace the earlier entry, because
    // Hashtable.put overwrites an existing key.
    s_elementsByTagName.put(TAG_contactCode,
                            new int[] 
      {
        m_contactCode, -1, -1
      });
    // title maps to slot 1.
    s_elementsByTagName.put(TAG_title,
                            new int[] 
      {
        m_title, -1, -1
      });
    // titleDescription maps to slot 2.
    s_elementsByTagName.put(TAG_titleDescription,
                            new int[] 
      {
        m_titleDescription, -1, -1
      });
    // initials maps to slot 3.
    s_elementsByTagName.put(TAG_initials,
                            new int[] 
      {
        m_initials, -1, -1
      });
    // middleName maps to slot 4.
    s_elementsByTagName.put(TAG_middleName,
                            new int[] 
      {
        m_middleName, -1, -1
      });
    // familyName maps to slot 5.
    s_elementsByTagName.put(TAG_familyName,
                            new int[] 
      {
        m_familyName, -1, -1
      });
    // suffix maps to slot 6.
    s_elementsByTagName.put(TAG_suffix,
                            new int[] 
      {
        m_suffix, -1, -1
      });
    // givenName maps to slot 7.
    s_elementsByTagName.put(TAG_givenName,
                            new int[] 
      {
        m_givenName, -1, -1
      });
    // telephone maps to slot 8.
    s_elementsByTagName.put(TAG_telephone,
                            new int[] 
      {
        m_telephone, -1, -1
      });
    // directDial maps to slot 9.
    s_elementsByTagName.put(TAG_directDial,
                            new int[] 
      {
        m_directDial, -1, -1
      });
    // fax maps to slot 10.
    s_elementsByTagName.put(TAG_fax,
                            new int[] 
      {
        m_fax, -1, -1
      });
    // language maps to slot 11.
    s_elementsByTagName.put(TAG_language,
                            new int[] 
      {
        m_language, -1, -1
      });
    // languageDescription maps to slot 12.
    s_elementsByTagName.put(TAG_languageDescription,
                            new int[] 
      {
        m_languageDescription, -1, -1
      });
    // emailAddress maps to slot 13.
    s_elementsByTagName.put(TAG_emailAddress,
                            new int[] 
      {
        m_emailAddress, -1, -1
      });
    // searchKey maps to slot 14, the last entry; the table now holds one key for each of the 15
    // tag constants.
    s_elementsByTagName.put(TAG_searchKey,
                            new int[] 
      {
        m_searchKey, -1, -1
      });

    // Metadata is built lazily by retrieveMetadata
    s_metadata = null;
  }
}
