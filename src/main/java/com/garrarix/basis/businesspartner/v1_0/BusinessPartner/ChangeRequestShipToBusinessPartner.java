/*
 * Models a record with five string elements and one string attribute, stored and read through the
 * BusinessObject base class. The static block registers the class with the base and builds a table
 * from each tag name to its member index. The constructor hands that table and the member counts
 * to the base. Element accessors address their value by index constant, while the attribute
 * accessors address it by tag name. retrieveMetadata builds, on first call, a cached description
 * of all seventeen accessors and six members, and its adapters reuse the same indices and the
 * value 7 that the getters pass.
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
 * Class      : ChangeRequestShipToBusinessPartner
 */
public class ChangeRequestShipToBusinessPartner extends BusinessObject
{
  /**
   * Public tag name. It is the first of the three names registered in the static block and is also
   * the tag passed to the base constructor, so both places always see the same value.
   */
  public static final String _TAG_NAME = "ShipToBusinessPartner";

  /**
   * Keys of s_elementsByTagName. The setters and retrieveMetadata repeat these literals instead of
   * using the constants, so renaming a tag means changing every copy or the lookups will no longer
   * match.
   */
  private static final String TAG_shipToBusinessPartnerAddress = "shipToBusinessPartnerAddress";
  private static final String TAG_shipToBusinessPartnerContact = "shipToBusinessPartnerContact";
  private static final String TAG_shipToBusinessPartnerLanguage = "shipToBusinessPartnerLanguage";
  private static final String TAG_shipToBusinessPartnerCalendar = "shipToBusinessPartnerCalendar";
  private static final String TAG_shipToBusinessPartnerStatus = "shipToBusinessPartnerStatus";
  private static final String TAG_actionType = "actionType";

  /**
   * Member indices used by the getters, the has-tests, the setters, the tag table and the metadata
   * adapters. They must stay distinct and below s_memberCount; for example, index 4 is the status
   * element and index 5 is the attribute.
   */
  private static final int m_shipToBusinessPartnerAddress = 0;
  private static final int m_shipToBusinessPartnerContact = 1;
  private static final int m_shipToBusinessPartnerLanguage = 2;
  private static final int m_shipToBusinessPartnerCalendar = 3;
  private static final int m_shipToBusinessPartnerStatus = 4;
  /**
   * actionType takes the last index and has an entry in the tag table, but its three accessors
   * below go by TAG_actionType rather than by this index.
   */
  private static final int m_actionType = 5;

  /**
   * Six equals the number of index constants 0 through 5. The same value sizes the tag table and
   * the members array in retrieveMetadata, so adding a member means raising this count as well.
   * The vector count is passed to the base constructor as zero.
   */
  private static final int s_memberCount = 6;
  private static final int s_vectorCount = 0;

  /**
   * Raw Dictionary mapping each tag name to an int array. Being final, it is assigned exactly
   * once, in the static block, and one instance is shared by every object of this class.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Zero-length array that the constructor passes to the base for each instance; the registration
   * in the static block passes its own separate empty array.
   */
  private static final Class[] s_classElements = new Class[0];

  /**
   * Cache for retrieveMetadata. A value of null means the metadata has not been built yet; once it
   * is assigned, every later call returns the same object.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  // Lazily resolved Class object of this class
  static Class ownClass;

  /**
   * Runs once when the class is initialized. Registration happens first, then the tag table is
   * filled, so the table is complete before any constructor can run.
   */
  static
  {
    // On first load ownClass still has its default null, so the ternary resolves the class through
    // classForName and stores it. The class is registered under three names: the tag, the simple
    // class name and the fully qualified name.
    BusinessObject.putBusinessObjectInfo(
      ownClass == null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass ,
      new String[] { _TAG_NAME, "ChangeRequestShipToBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner" },
      new Class[] { }
    );

    // Initial capacity equals the member count, because exactly six entries follow.
    s_elementsByTagName = new Hashtable(s_memberCount);

    // Every entry has the same three-slot shape: the member index first, then -1 in both remaining
    // slots. Only the first slot differs between entries.
    s_elementsByTagName.put ( TAG_shipToBusinessPartnerAddress, new int [] { m_shipToBusinessPartnerAddress, -1 , -1 });
    s_elementsByTagName.put ( TAG_shipToBusinessPartnerContact, new int [] { m_shipToBusinessPartnerContact, -1 , -1 });
    s_elementsByTagName.put ( TAG_shipToBusinessPartnerLanguage, new int [] { m_shipToBusinessPartnerLanguage, -1 , -1 });
    s_elementsByTagName.put ( TAG_shipToBusinessPartnerCalendar, new int [] { m_shipToBusinessPartnerCalendar, -1 , -1 });
    s_elementsByTagName.put ( TAG_shipToBusinessPartnerStatus, new int [] { m_shipToBusinessPartnerStatus, -1 , -1 });
    s_elementsByTagName.put ( TAG_actionType, new int [] { m_actionType, -1 , -1 });
  }

 /**
   * Create a <code>ChangeRequestShipToBusinessPartner</code> object
   *
   */
  public ChangeRequestShipToBusinessPartner()
  {
    // Each new instance is built from the static counts, class array and tag table, so all
    // instances share one layout. The trailing false is passed as a literal.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Return the value of the <code>shipToBusinessPartnerAddress</code> member.
   * @return the value of the member
   */
  public String getShipToBusinessPartnerAddress()
  {
    // Reads index 0 with the value 7 and then calls getString directly on whatever the base
    // returns. The call therefore relies on that return value being non-null.
    return getMemberElementPrimal(m_shipToBusinessPartnerAddress, 7).getString();
  }
 
  /**
   * Test whether the <code>shipToBusinessPartnerAddress</code> member is set.
   * @return true if member is set
   */
  public boolean hasShipToBusinessPartnerAddress()
  {
    // Tests presence by member index through the base method hasMethod, using the same index that
    // the getter and the setter use.
    return hasMethod(m_shipToBusinessPartnerAddress);
  }

  /**
   * Set the member <code>shipToBusinessPartnerAddress</code>.
   * @param value The value to set the member
   */
  public void setShipToBusinessPartnerAddress(String value)
  {
    // The String is wrapped with PrimalVal.getInstance before it is stored. The literal tag passed
    // here must equal TAG_shipToBusinessPartnerAddress.
    setMemberBusinessElementPrimal(m_shipToBusinessPartnerAddress, PrimalVal.getInstance(value), "shipToBusinessPartnerAddress");
  }

 /**
   * Return the value of the <code>shipToBusinessPartnerContact</code> member.
   * @return the value of the member
   */
  public String getShipToBusinessPartnerContact()
  {
    // Same pattern as the address getter, but for index 1 with the same value 7.
    return getMemberElementPrimal(m_shipToBusinessPartnerContact, 7).getString();
  }
 
  /**
   * Test whether the <code>shipToBusinessPartnerContact</code> member is set.
   * @return true if member is set
   */
  public boolean hasShipToBusinessPartnerContact()
  {
    // Presence test for index 1.
    return hasMethod(m_shipToBusinessPartnerContact);
  }

  /**
   * Set the member <code>shipToBusinessPartnerContact</code>.
   * @param value The value to set the member
   */
  public void setShipToBusinessPartnerContact(String value)
  {
    // Stores the wrapped value at index 1 under the contact tag literal.
    setMemberBusinessElementPrimal(m_shipToBusinessPartnerContact, PrimalVal.getInstance(value), "shipToBusinessPartnerContact");
  }

 /**
   * Return the value of the <code>shipToBusinessPartnerLanguage</code> member.
   * @return the value of the member
   */
  public String getShipToBusinessPartnerLanguage()
  {
    // Reads index 2 with the value 7.
    return getMemberElementPrimal(m_shipToBusinessPartnerLanguage, 7).getString();
  }
 
  /**
   * Test whether the <code>shipToBusinessPartnerLanguage</code> member is set.
   * @return true if member is set
   */
  public boolean hasShipToBusinessPartnerLanguage()
  {
    // Presence test for index 2.
    return hasMethod(m_shipToBusinessPartnerLanguage);
  }

  /**
   * Set the member <code>shipToBusinessPartnerLanguage</code>.
   * @param value The value to set the member
   */
  public void setShipToBusinessPartnerLanguage(String value)
  {
    // Stores the wrapped value at index 2; the literal must match
    // TAG_shipToBusinessPartnerLanguage.
    setMemberBusinessElementPrimal(m_shipToBusinessPartnerLanguage, PrimalVal.getInstance(value), "shipToBusinessPartnerLanguage");
  }

 /**
   * Return the value of the <code>shipToBusinessPartnerCalendar</code> member.
   * @return the value of the member
   */
  public String getShipToBusinessPartnerCalendar()
  {
    // Reads index 3 with the value 7.
    return getMemberElementPrimal(m_shipToBusinessPartnerCalendar, 7).getString();
  }
 
  /**
   * Test whether the <code>shipToBusinessPartnerCalendar</code> member is set.
   * @return true if member is set
   */
  public boolean hasShipToBusinessPartnerCalendar()
  {
    // Presence test for index 3.
    return hasMethod(m_shipToBusinessPartnerCalendar);
  }

  /**
   * Set the member <code>shipToBusinessPartnerCalendar</code>.
   * @param value The value to set the member
   */
  public void setShipToBusinessPartnerCalendar(String value)
  {
    // Stores the wrapped value at index 3 under the calendar tag literal.
    setMemberBusinessElementPrimal(m_shipToBusinessPartnerCalendar, PrimalVal.getInstance(value), "shipToBusinessPartnerCalendar");
  }

 /**
   * Return the value of the <code>shipToBusinessPartnerStatus</code> member.
   * @return the value of the member
   */
  public String getShipToBusinessPartnerStatus()
  {
    // Reads index 4, the highest element index, with the value 7.
    return getMemberElementPrimal(m_shipToBusinessPartnerStatus, 7).getString();
  }
 
  /**
   * Test whether the <code>shipToBusinessPartnerStatus</code> member is set.
   * @return true if member is set
   */
  public boolean hasShipToBusinessPartnerStatus()
  {
    // Presence test for index 4.
    return hasMethod(m_shipToBusinessPartnerStatus);
  }

  /**
   * Set the member <code>shipToBusinessPartnerStatus</code>.
   * @param value The value to set the member
   */
  public void setShipToBusinessPartnerStatus(String value)
  {
    // Stores the wrapped value at index 4; the literal must match TAG_shipToBusinessPartnerStatus.
    setMemberBusinessElementPrimal(m_shipToBusinessPartnerStatus, PrimalVal.getInstance(value), "shipToBusinessPartnerStatus");
  }

 /**
   * Return the value of the <code>actionType</code> attribute.
   * @return the value of the attribute
   */
 
  public String getActionType()
  {
    // Unlike the element getters, this one looks the value up by tag name through
    // attributeToPrimalVal while passing the same value 7, and it calls getString on the result
    // directly.
    return attributeToPrimalVal(TAG_actionType, 7).getString();
  }
  /**
   * Set the attribute <code>actionType</code>.
   * @param value The value to set the attribute
   */
  public void setActionType(String value)
  {
    // Wraps the String in the same way as the element setters, but hands it to
    // primalValToAttribute keyed by tag name rather than by index.
    primalValToAttribute
     (PrimalVal.getInstance(value), TAG_actionType);
  }
  /**
   * Test whether the attribute <code>actionType</code> is set.
   * @return true if attribute is set
   */
  public boolean hasActionType()
  {
    // Presence test by tag name through hasAttribute, not through hasMethod.
    return hasAttribute(TAG_actionType);
  }
  /**
   * Has an empty body. Invoking any static method of this class still forces class initialization,
   * which runs the static block above.
   */
  public static void initializeClass()
  {
  }
  /**
   * Builds the description on the first call and caches it in s_metadata. Later calls skip the
   * whole build and return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The build runs only while the cache is empty; every assignment below feeds the single
    // createBusinessObjectMetadata call at the end.
    if (s_metadata == null)
    {
      // Seventeen slots: three accessors for each of the five elements gives 15, plus a getter and
      // a setter for actionType gives 17. Element index i fills slots 3i, 3i+1 and 3i+2; for
      // example, status at index 4 fills slots 12, 13 and 14.
      IMethodMetadata[] methods = new IMethodMetadata[17];
      // One member entry per index constant, so slot numbers match the index values 0 through 5.
      IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
      IPrimalObjectMetadata typeMetadata = null;
      IParameterMetadata[] paramMetadatas = null;
      IParameterMetadata paramMetadata = null;
      // The three locals above are reassigned for each accessor, so every block must set them
      // again before use.
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
          // Getter blocks take no input parameters and have an out parameter named after the
          // member. Their adapter gets the code 18 and the pair {index, 7}, which mirrors the
          // getter body.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"shipToBusinessPartnerAddress", typeMetadata, null); //NOI18N
          // By this point the static block has already stored ownClass, so the ternary only
          // returns it and does not resolve the class again.
          methods[0] = factory.createMethodMetadata("getShipToBusinessPartnerAddress", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 18,
                    new int [] { m_shipToBusinessPartnerAddress, 7 },null, null), null);

          // Has-test blocks describe a boolean out parameter and pass code 19 with just the index,
          // which mirrors hasMethod taking only the index.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShipToBusinessPartnerAddress", typeMetadata, null); //NOI18N
          methods[1] = factory.createMethodMetadata("hasShipToBusinessPartnerAddress", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 19,
                    new int [] { m_shipToBusinessPartnerAddress },null, null), null);

          // Setter blocks have one input parameter and a null out parameter. Their adapter gets
          // code 22, the pair {index, 7} and the member name as a one-element array.
          paramMetadatas = new IParameterMetadata[1];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"shipToBusinessPartnerAddress", typeMetadata, null); //NOI18N
          methods[2] = factory.createMethodMetadata("setShipToBusinessPartnerAddress", paramMetadatas, null, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 22,
                    new int [] { m_shipToBusinessPartnerAddress, 7 },new String[] { "shipToBusinessPartnerAddress"}, null), null);

          // Contact accessors, index 1, fill slots 3, 4 and 5 in getter, has-test, setter order.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"shipToBusinessPartnerContact", typeMetadata, null); //NOI18N
          methods[3] = factory.createMethodMetadata("getShipToBusinessPartnerContact", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 18,
                    new int [] { m_shipToBusinessPartnerContact, 7 },null, null), null);

          // Has-test for contact, slot 4.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShipToBusinessPartnerContact", typeMetadata, null); //NOI18N
          methods[4] = factory.createMethodMetadata("hasShipToBusinessPartnerContact", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 19,
                    new int [] { m_shipToBusinessPartnerContact },null, null), null);

          // Setter for contact, slot 5.
          paramMetadatas = new IParameterMetadata[1];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"shipToBusinessPartnerContact", typeMetadata, null); //NOI18N
          methods[5] = factory.createMethodMetadata("setShipToBusinessPartnerContact", paramMetadatas, null, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 22,
                    new int [] { m_shipToBusinessPartnerContact, 7 },new String[] { "shipToBusinessPartnerContact"}, null), null);

          // Language accessors, index 2, fill slots 6, 7 and 8.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"shipToBusinessPartnerLanguage", typeMetadata, null); //NOI18N
          methods[6] = factory.createMethodMetadata("getShipToBusinessPartnerLanguage", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 18,
                    new int [] { m_shipToBusinessPartnerLanguage, 7 },null, null), null);

          // Has-test for language, slot 7.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShipToBusinessPartnerLanguage", typeMetadata, null); //NOI18N
          methods[7] = factory.createMethodMetadata("hasShipToBusinessPartnerLanguage", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 19,
                    new int [] { m_shipToBusinessPartnerLanguage },null, null), null);

          // Setter for language, slot 8.
          paramMetadatas = new IParameterMetadata[1];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"shipToBusinessPartnerLanguage", typeMetadata, null); //NOI18N
          methods[8] = factory.createMethodMetadata("setShipToBusinessPartnerLanguage", paramMetadatas, null, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 22,
                    new int [] { m_shipToBusinessPartnerLanguage, 7 },new String[] { "shipToBusinessPartnerLanguage"}, null), null);

          // Calendar accessors, index 3, fill slots 9, 10 and 11.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"shipToBusinessPartnerCalendar", typeMetadata, null); //NOI18N
          methods[9] = factory.createMethodMetadata("getShipToBusinessPartnerCalendar", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 18,
                    new int [] { m_shipToBusinessPartnerCalendar, 7 },null, null), null);

          // Has-test for calendar, slot 10.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShipToBusinessPartnerCalendar", typeMetadata, null); //NOI18N
          methods[10] = factory.createMethodMetadata("hasShipToBusinessPartnerCalendar", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 19,
                    new int [] { m_shipToBusinessPartnerCalendar },null, null), null);

          // Setter for calendar, slot 11.
          paramMetadatas = new IParameterMetadata[1];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"shipToBusinessPartnerCalendar", typeMetadata, null); //NOI18N
          methods[11] = factory.createMethodMetadata("setShipToBusinessPartnerCalendar", paramMetadatas, null, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 22,
                    new int [] { m_shipToBusinessPartnerCalendar, 7 },new String[] { "shipToBusinessPartnerCalendar"}, null), null);

          // Status accessors, index 4, fill slots 12, 13 and 14.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"shipToBusinessPartnerStatus", typeMetadata, null); //NOI18N
          methods[12] = factory.createMethodMetadata("getShipToBusinessPartnerStatus", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 18,
                    new int [] { m_shipToBusinessPartnerStatus, 7 },null, null), null);

          // Has-test for status, slot 13.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShipToBusinessPartnerStatus", typeMetadata, null); //NOI18N
          methods[13] = factory.createMethodMetadata("hasShipToBusinessPartnerStatus", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 19,
                    new int [] { m_shipToBusinessPartnerStatus },null, null), null);

          // Setter for status, slot 14.
          paramMetadatas = new IParameterMetadata[1];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"shipToBusinessPartnerStatus", typeMetadata, null); //NOI18N
          methods[14] = factory.createMethodMetadata("setShipToBusinessPartnerStatus", paramMetadatas, null, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 22,
                    new int [] { m_shipToBusinessPartnerStatus, 7 },new String[] { "shipToBusinessPartnerStatus"}, null), null);

          // actionType getter in slot 15. Its adapter gets code 23, an int array holding only 7
          // with no member index, and the name in a string array, matching the tag-name lookup in
          // getActionType.
          paramMetadatas = new IParameterMetadata[0];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"actionType", typeMetadata, null); //NOI18N
          methods[15] = factory.createMethodMetadata("getActionType", paramMetadatas, paramMetadata, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 23,
                    new int [] { 7 },new String[] { "actionType"}, null), null);

          // actionType setter in slot 16 with code 24. hasActionType has no entry in the methods
          // array, so the attribute has two slots here instead of three.
          paramMetadatas = new IParameterMetadata[1];
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          paramMetadatas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"actionType", typeMetadata, null); //NOI18N
          methods[16] = factory.createMethodMetadata("setActionType", paramMetadatas, null, createBoMethodAdapter(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , 24,
                    new int [] { 7 },new String[] { "actionType"}, null), null);

          // Element member entries pass 0 and 1 both to the member metadata and to the accessor.
          // The accessor also gets the member index and -1.
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          // The integer after the type, 7, matches the kind code the getters pass to
          // getMemberElementPrimal.
          members[0] = factory.createPrimalMemberMetadata("shipToBusinessPartnerAddress",typeMetadata,0,1, createPrimalMemberAccessor(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , typeMetadata, 7,0,1,m_shipToBusinessPartnerAddress,-1,"shipToBusinessPartnerAddress"), null,false,false); //NOI18N

          // Contact member at slot 1, built from m_shipToBusinessPartnerContact.
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          members[1] = factory.createPrimalMemberMetadata("shipToBusinessPartnerContact",typeMetadata,0,1, createPrimalMemberAccessor(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , typeMetadata, 7,0,1,m_shipToBusinessPartnerContact,-1,"shipToBusinessPartnerContact"), null,false,false); //NOI18N

          // Language member at slot 2.
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          members[2] = factory.createPrimalMemberMetadata("shipToBusinessPartnerLanguage",typeMetadata,0,1, createPrimalMemberAccessor(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , typeMetadata, 7,0,1,m_shipToBusinessPartnerLanguage,-1,"shipToBusinessPartnerLanguage"), null,false,false); //NOI18N

          // Calendar member at slot 3.
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          members[3] = factory.createPrimalMemberMetadata("shipToBusinessPartnerCalendar",typeMetadata,0,1, createPrimalMemberAccessor(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , typeMetadata, 7,0,1,m_shipToBusinessPartnerCalendar,-1,"shipToBusinessPartnerCalendar"), null,false,false); //NOI18N

          // Status member at slot 4.
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          members[4] = factory.createPrimalMemberMetadata("shipToBusinessPartnerStatus",typeMetadata,0,1, createPrimalMemberAccessor(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , typeMetadata, 7,0,1,m_shipToBusinessPartnerStatus,-1,"shipToBusinessPartnerStatus"), null,false,false); //NOI18N

          // The attribute entry differs from the element entries: it passes 1 and 1 instead of 0
          // and 1, builds an attribute accessor keyed by name with no index, and sets the last
          // flag to true.
          typeMetadata = factory.createPrimalObjectMetadata("java.lang.String","string", null); //NOI18N
          members[5] = factory.createPrimalMemberMetadata("actionType", typeMetadata, 1, 1, createAttributeMemberAccessor(ownClass ==null ? (ownClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner")) : ownClass , typeMetadata, 7, 1, 1, "actionType"),null, false, true); //NOI18N
          // Combines the methods and members arrays under the fully qualified and simple class
          // names, then stores the result in the cache so the null check fails on every later
          // call.
          s_metadata =  factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestShipToBusinessPartner", "ChangeRequestShipToBusinessPartner", methods, members, null, false); 
    }
    // Returns the cached object, which is the same instance on every call after the first.
    return s_metadata;
  }

  // Resolves a class by name, turning a missing class into an error
  static Class classForName(String name)
  {
    // Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked error.
    // That lets the static block and the ternaries in retrieveMetadata call this method without a
    // try block.
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Only the message of the caught exception is carried over into the error; the original
      // exception object is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
