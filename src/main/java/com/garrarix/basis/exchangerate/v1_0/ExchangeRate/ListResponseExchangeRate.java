/*
 * Represents one exchange-rate record as a BusinessObject with nine scalar members: three currency
 * and rate-type strings, an effective-from date, three description strings, a double multiplier
 * and a long factor. Each member has a fixed integer index. Its typed get, has and set accessors
 * forward that index, and a primal type code where one is needed, to BusinessObject methods. Two
 * static initializers register the class under three names and build a tag-to-index table, which
 * the constructor hands to the base class. On its first call, retrieveMetadata builds a reflective
 * description of the 27 accessor methods and nine members, then caches it in a static field.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 *  DataObject ListResponseExchangeRate.
 *
 */

  public  class   ListResponseExchangeRate
            extends BusinessObject
{
  /**
   *  Default constructor.
   *
   */
  public  ListResponseExchangeRate()
  {
    // Passes the shared static layout to BusinessObject: nine members, zero vectors, the empty
    // class-element array and the tag table. Java finishes every static initializer before the
    // first instance is built, so s_elementsByTagName already holds its nine entries when this
    // call reads it.
    super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
  }

  /*
   *  Primal type codes: 7 = string, 10 = date, 6 = double, 4 = long.
   */

  /**
   *  From Currency
   *
   *  
   */
  public  String getFromCurrency()
  {
    // Reads member index 0 with primal type code 7 and unwraps it with getString. The same index
    // and code appear in the getter and setter adapters and in the member accessor built in
    // retrieveMetadata. Changing this member's Java type means changing all of those places
    // together.
    return this.getMemberElementPrimal( m_fromCurrency, 7 ).getString();
  }
  public  boolean hasFromCurrency()
  {
    // Passes the member index, not a method number, to the base class's hasMethod; every has
    // accessor in the class follows this pattern.
    return this.hasMethod(  m_fromCurrency );
  }
  public  void setFromCurrency( String value )
  {
    // Wraps the value with PrimalVal.getInstance and stores it at index 0 with the tag
    // fromCurrency. The static table uses that same tag as the key that maps back to index 0.
    this.setMemberBusinessElementPrimal( m_fromCurrency, PrimalVal.getInstance( value ), TAG_fromCurrency );
  }

  /**
   *  To Currency
   *
   *  
   */
  public  String getToCurrency()
  {
    // Same pattern as getFromCurrency, reading index 1 with string code 7.
    return this.getMemberElementPrimal( m_toCurrency, 7 ).getString();
  }
  public  boolean hasToCurrency()
  {
    // Checks index 1 through hasMethod.
    return this.hasMethod(  m_toCurrency );
  }
  public  void setToCurrency( String value )
  {
    // Stores at index 1 under the toCurrency tag; that tag and index must stay paired with the
    // matching entry in s_elementsByTagName.
    this.setMemberBusinessElementPrimal( m_toCurrency, PrimalVal.getInstance( value ), TAG_toCurrency );
  }

  /**
   *  Exchange Rate Type
   *
   *  
   */
  public  String getExchangeRateType()
  {
    // Reads index 2 with string code 7; the matching description string is a separate member at
    // index 6.
    return this.getMemberElementPrimal( m_exchangeRateType, 7 ).getString();
  }
  public  boolean hasExchangeRateType()
  {
    // Checks index 2 through hasMethod.
    return this.hasMethod(  m_exchangeRateType );
  }
  public  void setExchangeRateType( String value )
  {
    // Stores at index 2 under the exchangeRateType tag.
    this.setMemberBusinessElementPrimal( m_exchangeRateType, PrimalVal.getInstance( value ), TAG_exchangeRateType );
  }

  /**
   *  Effective Period From
   *
   *  
   */
  public  Date getEffectivePeriodFrom()
  {
    // Uses code 10 and getDate for the only Date member. Its metadata pairs java.util.Date with
    // the schema name dateTime, and the adapters and accessor carry the same code 10.
    return this.getMemberElementPrimal( m_effectivePeriodFrom, 10 ).getDate();
  }
  public  boolean hasEffectivePeriodFrom()
  {
    // Checks index 3 through hasMethod.
    return this.hasMethod(  m_effectivePeriodFrom );
  }
  public  void setEffectivePeriodFrom( Date value )
  {
    // Stores the date at index 3 under the effectivePeriodFrom tag.
    this.setMemberBusinessElementPrimal( m_effectivePeriodFrom, PrimalVal.getInstance( value ), TAG_effectivePeriodFrom );
  }

  /**
   *  From Currency Description
   *
   *  
   */
  public  String getFromCurrencyDescription()
  {
    // First of three description strings, at indices 4 to 6. Unlike indices 0 to 3, their member
    // metadata in retrieveMetadata passes the pair 0, 1 instead of 1, 1.
    return this.getMemberElementPrimal( m_fromCurrencyDescription, 7 ).getString();
  }
  public  boolean hasFromCurrencyDescription()
  {
    // Checks index 4 through hasMethod.
    return this.hasMethod(  m_fromCurrencyDescription );
  }
  public  void setFromCurrencyDescription( String value )
  {
    // Stores at index 4 under the fromCurrencyDescription tag.
    this.setMemberBusinessElementPrimal( m_fromCurrencyDescription, PrimalVal.getInstance( value ), TAG_fromCurrencyDescription );
  }

  /**
   *  To Currency Description
   *
   *  
   */
  public  String getToCurrencyDescription()
  {
    // Second description string, read from index 5 with code 7.
    return this.getMemberElementPrimal( m_toCurrencyDescription, 7 ).getString();
  }
  public  boolean hasToCurrencyDescription()
  {
    // Checks index 5 through hasMethod.
    return this.hasMethod(  m_toCurrencyDescription );
  }
  public  void setToCurrencyDescription( String value )
  {
    // Stores at index 5 under the toCurrencyDescription tag.
    this.setMemberBusinessElementPrimal( m_toCurrencyDescription, PrimalVal.getInstance( value ), TAG_toCurrencyDescription );
  }

  /**
   *  Exchange Rate Type Description
   *
   *  
   */
  public  String getExchangeRateTypeDescription()
  {
    // Third description string, read from index 6 with code 7; it pairs with the rate type at
    // index 2.
    return this.getMemberElementPrimal( m_exchangeRateTypeDescription, 7 ).getString();
  }
  public  boolean hasExchangeRateTypeDescription()
  {
    // Checks index 6 through hasMethod.
    return this.hasMethod(  m_exchangeRateTypeDescription );
  }
  public  void setExchangeRateTypeDescription( String value )
  {
    // Stores at index 6 under the exchangeRateTypeDescription tag.
    this.setMemberBusinessElementPrimal( m_exchangeRateTypeDescription, PrimalVal.getInstance( value ), TAG_exchangeRateTypeDescription );
  }

  /**
   *  Multiplier
   *
   *  
   */
  public  double getMultiplier()
  {
    // Reads index 7 with code 6 and returns a primitive double, so callers never receive null from
    // it. The metadata declares this member as double with the schema name r8.
    return this.getMemberElementPrimal( m_multiplier, 6 ).getDouble();
  }
  public  boolean hasMultiplier()
  {
    // Checks index 7 through hasMethod.
    return this.hasMethod(  m_multiplier );
  }
  public  void setMultiplier( double value )
  {
    // Stores the double at index 7 under the multiplier tag, with the same code 6 recorded in the
    // setter adapter.
    this.setMemberBusinessElementPrimal( m_multiplier, PrimalVal.getInstance( value ), TAG_multiplier );
  }

  /**
   *  Factor
   *
   *  
   */
  public  long getFactor()
  {
    // Reads index 8 with code 4 and returns a primitive long. The metadata declares it as long
    // with the schema name i8.
    return this.getMemberElementPrimal( m_factor, 4 ).getLong();
  }
  public  boolean hasFactor()
  {
    // Checks index 8, the last member index, through hasMethod.
    return this.hasMethod(  m_factor );
  }
  public  void setFactor( long value )
  {
    // Stores the long at index 8 under the factor tag.
    this.setMemberBusinessElementPrimal( m_factor, PrimalVal.getInstance( value ), TAG_factor );
  }

  /**
   *  BusinessObject Class Constructor
   *
   */
  static
  {
    // Three lookup names for the class: the element tag ExchangeRate, the simple name
    // ListResponseExchangeRate, and the fully qualified name in package
    // com.garrarix.basis.exchangerate.v1_0.ExchangeRate. _TAG_NAME is a compile-time constant, so
    // this block can read it even though it is declared later in the file.
    final String[]    classNames =
    {
      ListResponseExchangeRate._TAG_NAME,
      ListResponseExchangeRate.class.getSimpleName(),
      ListResponseExchangeRate.class.getName()
    };
    // Lists no nested business-object classes, matching s_vectorCount of 0 and the empty
    // s_classElements.
    final Class[]     classElements =
    {
    };
    // Registers the names and the nested-class list with the base class. This block reads only
    // compile-time constants and local arrays, because the static fields declared further down are
    // not yet initialized when it runs.
    BusinessObject.putBusinessObjectInfo( ListResponseExchangeRate.class, classNames, classElements );
  }

  /**
   *  Check Class Constructor.
   *
   */
  public  static void    initializeClass()
  {
  }

  /**
   *  Retrieve ( or build ) metadata
   *
   *  Method adapter types: 18 = get, 19 = has, 22 = set.
   */
  public  static IBusinessObjectMetadata    retrieveMetadata()
  {
    // Builds the metadata lazily. s_metadata is assigned only at the end of this block, after all
    // method and member entries are filled, so later calls that find it non-null return the
    // finished description.
    if  ( s_metadata == null )
    {
      // Holds 27 slots: get, has and set for each of the nine members. Member i uses slots 3i,
      // 3i+1 and 3i+2; for example, multiplier at index 7 occupies slots 21, 22 and 23.
      IMethodMetadata[]   methods = new IMethodMetadata[ 27 ];
      // Indexed by the m_ constants, so each member description lands at its own index.
      IMemberMetadata[]   members = new IMemberMetadata[ s_memberCount ];
      // These descriptor holders are reassigned immediately before each use below, so each block
      // works with a freshly created descriptor.
      IPrimalObjectMetadata   metadataString   = null;
      IPrimalObjectMetadata   metadataBoolean  = null;
      IPrimalObjectMetadata   metadataDate     = null;
      IPrimalObjectMetadata   metadataDouble   = null;
      IPrimalObjectMetadata   metadataLong     = null;
      // Reassigned for each accessor: zero-length for getters and has methods, one slot for
      // setters.
      IParameterMetadata[]    params           = null;
      // Every descriptor, parameter, method and member entry below is created through this one
      // factory obtained from the base class.
      IMetadataFactory        factory = getMetadataFactory();

      // Getters take no inputs, so they get an empty parameter array; their result is described
      // separately as an OUT parameter.
      params = new IParameterMetadata[ 0 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      // Getter entry for member 0. It has an OUT parameter named after the member and typed
      // string, and a kind 18 adapter that carries index 0 and code 7, the same pair
      // getFromCurrency passes to getMemberElementPrimal.
      methods[ 0 ]   = factory.createMethodMetadata
                                ( "getFromCurrency", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "fromCurrency",
                                            metadataString, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    18,
                                                    new int[] { m_fromCurrency, 7 }, null, null ),
                                  null );
      params = new IParameterMetadata[ 0 ];
      metadataBoolean = factory.createPrimalObjectMetadata
                                ( "boolean",
                                  "boolean", null );
      // Has entry for member 0. It has a boolean OUT parameter named like the method, and a kind
      // 19 adapter that carries only the member index with no type code, mirroring
      // hasFromCurrency.
      methods[ 1 ]   = factory.createMethodMetadata
                                ( "hasFromCurrency", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "hasFromCurrency",
                                            metadataBoolean, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    19,
                                                    new int[] { m_fromCurrency }, null, null ),
                                  null );
      // Setters take one IN parameter, which holds the new value.
      params = new IParameterMetadata[ 1 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      params[ 0 ]= factory.createParameterMetadata
                                ( IParameterMetadata.SCOPE_IN,
                                  "fromCurrency",
                                  metadataString, null );
      // Setter entry for member 0. It has no OUT parameter, and a kind 22 adapter that carries the
      // index, the type code and the tag, the same three values setFromCurrency passes to
      // setMemberBusinessElementPrimal.
      methods[ 2 ]   = factory.createMethodMetadata
                                ( "setFromCurrency", params,
                                  null,
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    22,
                                                    new int[] { m_fromCurrency, 7 },
                                                    new String[] { TAG_fromCurrency }, null ),
                                  null );
      // Slots 3 to 5 repeat the get, has and set shape for toCurrency at index 1.
      params = new IParameterMetadata[ 0 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      methods[ 3 ]   = factory.createMethodMetadata
                                ( "getToCurrency", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "toCurrency",
                                            metadataString, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    18,
                                                    new int[] { m_toCurrency, 7 }, null, null ),
                                  null );
      params = new IParameterMetadata[ 0 ];
      metadataBoolean = factory.createPrimalObjectMetadata
                                ( "boolean",
                                  "boolean", null );
      // Has entry for index 1, again carrying only the member index.
      methods[ 4 ]   = factory.createMethodMetadata
                                ( "hasToCurrency", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "hasToCurrency",
                                            metadataBoolean, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    19,
                                                    new int[] { m_toCurrency }, null, null ),
                                  null );
      params = new IParameterMetadata[ 1 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      params[ 0 ]= factory.createParameterMetadata
                                ( IParameterMetadata.SCOPE_IN,
                                  "toCurrency",
                                  metadataString, null );
      // Setter entry for index 1, carrying the toCurrency tag.
      methods[ 5 ]   = factory.createMethodMetadata
                                ( "setToCurrency", params,
                                  null,
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    22,
                                                    new int[] { m_toCurrency, 7 },
                                                    new String[] { TAG_toCurrency }, null ),
                                  null );
      // Slots 6 to 8 cover exchangeRateType at index 2, with string code 7.
      params = new IParameterMetadata[ 0 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      methods[ 6 ]   = factory.createMethodMetadata
                                ( "getExchangeRateType", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "exchangeRateType",
                                            metadataString, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    18,
                                                    new int[] { m_exchangeRateType, 7 }, null, null ),
                                  null );
      params = new IParameterMetadata[ 0 ];
      metadataBoolean = factory.createPrimalObjectMetadata
                                ( "boolean",
                                  "boolean", null );
      methods[ 7 ]   = factory.createMethodMetadata
                                ( "hasExchangeRateType", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "hasExchangeRateType",
                                            metadataBoolean, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    19,
                                                    new int[] { m_exchangeRateType }, null, null ),
                                  null );
      params = new IParameterMetadata[ 1 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      params[ 0 ]= factory.createParameterMetadata
                                ( IParameterMetadata.SCOPE_IN,
                                  "exchangeRateType",
                                  metadataString, null );
      // Setter entry for index 2, carrying the exchangeRateType tag.
      methods[ 8 ]   = factory.createMethodMetadata
                                ( "setExchangeRateType", params,
                                  null,
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    22,
                                                    new int[] { m_exchangeRateType, 7 },
                                                    new String[] { TAG_exchangeRateType }, null ),
                                  null );
      // Slots 9 to 11 cover effectivePeriodFrom, the only date member, so the descriptor pairs
      // java.util.Date with dateTime and the adapters carry code 10.
      params = new IParameterMetadata[ 0 ];
      metadataDate    = factory.createPrimalObjectMetadata
                                ( "java.util.Date",
                                  "dateTime", null );
      methods[ 9 ]   = factory.createMethodMetadata
                                ( "getEffectivePeriodFrom", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "effectivePeriodFrom",
                                            metadataDate, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    18,
                                                    new int[] { m_effectivePeriodFrom, 10 }, null, null ),
                                  null );
      params = new IParameterMetadata[ 0 ];
      metadataBoolean = factory.createPrimalObjectMetadata
                                ( "boolean",
                                  "boolean", null );
      methods[ 10 ]   = factory.createMethodMetadata
                                ( "hasEffectivePeriodFrom", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "hasEffectivePeriodFrom",
                                            metadataBoolean, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    19,
                                                    new int[] { m_effectivePeriodFrom }, null, null ),
                                  null );
      // The setter's IN parameter uses a Date descriptor like the getter's result, matching the
      // Date argument of setEffectivePeriodFrom.
      params = new IParameterMetadata[ 1 ];
      metadataDate    = factory.createPrimalObjectMetadata
                                ( "java.util.Date",
                                  "dateTime", null );
      params[ 0 ]= factory.createParameterMetadata
                                ( IParameterMetadata.SCOPE_IN,
                                  "effectivePeriodFrom",
                                  metadataDate, null );
      // Setter entry for index 3 with code 10 and the effectivePeriodFrom tag.
      methods[ 11 ]   = factory.createMethodMetadata
                                ( "setEffectivePeriodFrom", params,
                                  null,
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    22,
                                                    new int[] { m_effectivePeriodFrom, 10 },
                                                    new String[] { TAG_effectivePeriodFrom }, null ),
                                  null );
      // Slots 12 to 14 cover fromCurrencyDescription at index 4.
      params = new IParameterMetadata[ 0 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      methods[ 12 ]   = factory.createMethodMetadata
                                ( "getFromCurrencyDescription", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "fromCurrencyDescription",
                                            metadataString, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    18,
                                                    new int[] { m_fromCurrencyDescription, 7 }, null, null ),
                                  null );
      params = new IParameterMetadata[ 0 ];
      metadataBoolean = factory.createPrimalObjectMetadata
                                ( "boolean",
                                  "boolean", null );
      methods[ 13 ]   = factory.createMethodMetadata
                                ( "hasFromCurrencyDescription", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "hasFromCurrencyDescription",
                                            metadataBoolean, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    19,
                                                    new int[] { m_fromCurrencyDescription }, null, null ),
                                  null );
      params = new IParameterMetadata[ 1 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      params[ 0 ]= factory.createParameterMetadata
                                ( IParameterMetadata.SCOPE_IN,
                                  "fromCurrencyDescription",
                                  metadataString, null );
      methods[ 14 ]   = factory.createMethodMetadata
                                ( "setFromCurrencyDescription", params,
                                  null,
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    22,
                                                    new int[] { m_fromCurrencyDescription, 7 },
                                                    new String[] { TAG_fromCurrencyDescription }, null ),
                                  null );
      // Slots 15 to 17 cover toCurrencyDescription at index 5.
      params = new IParameterMetadata[ 0 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      methods[ 15 ]   = factory.createMethodMetadata
                                ( "getToCurrencyDescription", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "toCurrencyDescription",
                                            metadataString, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    18,
                                                    new int[] { m_toCurrencyDescription, 7 }, null, null ),
                                  null );
      params = new IParameterMetadata[ 0 ];
      metadataBoolean = factory.createPrimalObjectMetadata
                                ( "boolean",
                                  "boolean", null );
      methods[ 16 ]   = factory.createMethodMetadata
                                ( "hasToCurrencyDescription", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "hasToCurrencyDescription",
                                            metadataBoolean, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    19,
                                                    new int[] { m_toCurrencyDescription }, null, null ),
                                  null );
      params = new IParameterMetadata[ 1 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      params[ 0 ]= factory.createParameterMetadata
                                ( IParameterMetadata.SCOPE_IN,
                                  "toCurrencyDescription",
                                  metadataString, null );
      methods[ 17 ]   = factory.createMethodMetadata
                                ( "setToCurrencyDescription", params,
                                  null,
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    22,
                                                    new int[] { m_toCurrencyDescription, 7 },
                                                    new String[] { TAG_toCurrencyDescription }, null ),
                                  null );
      // Slots 18 to 20 cover exchangeRateTypeDescription at index 6.
      params = new IParameterMetadata[ 0 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      methods[ 18 ]   = factory.createMethodMetadata
                                ( "getExchangeRateTypeDescription", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "exchangeRateTypeDescription",
                                            metadataString, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    18,
                                                    new int[] { m_exchangeRateTypeDescription, 7 }, null, null ),
                                  null );
      params = new IParameterMetadata[ 0 ];
      metadataBoolean = factory.createPrimalObjectMetadata
                                ( "boolean",
                                  "boolean", null );
      methods[ 19 ]   = factory.createMethodMetadata
                                ( "hasExchangeRateTypeDescription", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "hasExchangeRateTypeDescription",
                                            metadataBoolean, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    19,
                                                    new int[] { m_exchangeRateTypeDescription }, null, null ),
                                  null );
      params = new IParameterMetadata[ 1 ];
      metadataString  = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      params[ 0 ]= factory.createParameterMetadata
                                ( IParameterMetadata.SCOPE_IN,
                                  "exchangeRateTypeDescription",
                                  metadataString, null );
      methods[ 20 ]   = factory.createMethodMetadata
                                ( "setExchangeRateTypeDescription", params,
                                  null,
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    22,
                                                    new int[] { m_exchangeRateTypeDescription, 7 },
                                                    new String[] { TAG_exchangeRateTypeDescription }, null ),
                                  null );
      // Slots 21 to 23 cover multiplier at index 7; the descriptor pairs Java double with r8, and
      // the adapters carry code 6.
      params = new IParameterMetadata[ 0 ];
      metadataDouble  = factory.createPrimalObjectMetadata
                                ( "double",
                                  "r8", null );
      methods[ 21 ]   = factory.createMethodMetadata
                                ( "getMultiplier", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "multiplier",
                                            metadataDouble, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    18,
                                                    new int[] { m_multiplier, 6 }, null, null ),
                                  null );
      params = new IParameterMetadata[ 0 ];
      metadataBoolean = factory.createPrimalObjectMetadata
                                ( "boolean",
                                  "boolean", null );
      methods[ 22 ]   = factory.createMethodMetadata
                                ( "hasMultiplier", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "hasMultiplier",
                                            metadataBoolean, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    19,
                                                    new int[] { m_multiplier }, null, null ),
                                  null );
      params = new IParameterMetadata[ 1 ];
      metadataDouble  = factory.createPrimalObjectMetadata
                                ( "double",
                                  "r8", null );
      params[ 0 ]= factory.createParameterMetadata
                                ( IParameterMetadata.SCOPE_IN,
                                  "multiplier",
                                  metadataDouble, null );
      // Setter entry for index 7, with code 6 and the multiplier tag.
      methods[ 23 ]   = factory.createMethodMetadata
                                ( "setMultiplier", params,
                                  null,
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    22,
                                                    new int[] { m_multiplier, 6 },
                                                    new String[] { TAG_multiplier }, null ),
                                  null );
      // Slots 24 to 26 cover factor at index 8, pairing Java long with i8 and code 4. Since 24 + 3
      // = 27, this set fills the methods array exactly.
      params = new IParameterMetadata[ 0 ];
      metadataLong    = factory.createPrimalObjectMetadata
                                ( "long",
                                  "i8", null );
      methods[ 24 ]   = factory.createMethodMetadata
                                ( "getFactor", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "factor",
                                            metadataLong, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    18,
                                                    new int[] { m_factor, 4 }, null, null ),
                                  null );
      params = new IParameterMetadata[ 0 ];
      metadataBoolean = factory.createPrimalObjectMetadata
                                ( "boolean",
                                  "boolean", null );
      methods[ 25 ]   = factory.createMethodMetadata
                                ( "hasFactor", params,
                                  factory.createParameterMetadata
                                          ( IParameterMetadata.SCOPE_OUT,
                                            "hasFactor",
                                            metadataBoolean, null ),
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    19,
                                                    new int[] { m_factor }, null, null ),
                                  null );
      params = new IParameterMetadata[ 1 ];
      metadataLong    = factory.createPrimalObjectMetadata
                                ( "long",
                                  "i8", null );
      params[ 0 ]= factory.createParameterMetadata
                                ( IParameterMetadata.SCOPE_IN,
                                  "factor",
                                  metadataLong, null );
      // Last method entry, filling slot 26, the final index of the 27-slot array.
      methods[ 26 ]   = factory.createMethodMetadata
                                ( "setFactor", params,
                                  null,
                                  BusinessObject.createBoMethodAdapter
                                                 ( ListResponseExchangeRate.class,
                                                    22,
                                                    new int[] { m_factor, 4 },
                                                    new String[] { TAG_factor }, null ),
                                  null );

      // Member descriptions follow, one for each index from 0 to 8, so the members array has no
      // empty slot when the metadata object is created.
      metadataString = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      // Member 0 passes its tag, its string descriptor and the pair 1, 1. The primal accessor
      // repeats that pair together with code 7, the member index, -1 and the tag. For every member
      // in this block, the pair given to the accessor equals the pair given to the surrounding
      // member metadata.
      members[ m_fromCurrency ] = factory.createPrimalMemberMetadata
                                           ( TAG_fromCurrency,
                                             metadataString, 1, 1,
                                              BusinessObject.createPrimalMemberAccessor
                                                             ( ListResponseExchangeRate.class,
                                                                metadataString,
                                                                7,
                                                                1, 1, m_fromCurrency, -1, TAG_fromCurrency ),
                                             null, false, false );
      metadataString = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      // Member 1, with the same string shape and pair 1, 1.
      members[ m_toCurrency ] = factory.createPrimalMemberMetadata
                                           ( TAG_toCurrency,
                                             metadataString, 1, 1,
                                              BusinessObject.createPrimalMemberAccessor
                                                             ( ListResponseExchangeRate.class,
                                                                metadataString,
                                                                7,
                                                                1, 1, m_toCurrency, -1, TAG_toCurrency ),
                                             null, false, false );
      metadataString = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      // Member 2, with the same string shape and pair 1, 1.
      members[ m_exchangeRateType ] = factory.createPrimalMemberMetadata
                                           ( TAG_exchangeRateType,
                                             metadataString, 1, 1,
                                              BusinessObject.createPrimalMemberAccessor
                                                             ( ListResponseExchangeRate.class,
                                                                metadataString,
                                                                7,
                                                                1, 1, m_exchangeRateType, -1, TAG_exchangeRateType ),
                                             null, false, false );
      metadataDate = factory.createPrimalObjectMetadata
                                ( "java.util.Date",
                                  "dateTime", null );
      // Date member at index 3. The accessor gets the Date descriptor and code 10, keeping it
      // aligned with getEffectivePeriodFrom.
      members[ m_effectivePeriodFrom ] = factory.createPrimalMemberMetadata
                                           ( TAG_effectivePeriodFrom,
                                             metadataDate, 1, 1,
                                              BusinessObject.createPrimalMemberAccessor
                                                             ( ListResponseExchangeRate.class,
                                                                metadataDate,
                                                                10,
                                                                1, 1, m_effectivePeriodFrom, -1, TAG_effectivePeriodFrom ),
                                             null, false, false );
      metadataString = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      // From here on the pair changes from 1, 1 to 0, 1 for indices 4 to 8, in both the member
      // metadata and its accessor.
      members[ m_fromCurrencyDescription ] = factory.createPrimalMemberMetadata
                                           ( TAG_fromCurrencyDescription,
                                             metadataString, 0, 1,
                                              BusinessObject.createPrimalMemberAccessor
                                                             ( ListResponseExchangeRate.class,
                                                                metadataString,
                                                                7,
                                                                0, 1, m_fromCurrencyDescription, -1, TAG_fromCurrencyDescription ),
                                             null, false, false );
      metadataString = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      // Member 5, a string with pair 0, 1.
      members[ m_toCurrencyDescription ] = factory.createPrimalMemberMetadata
                                           ( TAG_toCurrencyDescription,
                                             metadataString, 0, 1,
                                              BusinessObject.createPrimalMemberAccessor
                                                             ( ListResponseExchangeRate.class,
                                                                metadataString,
                                                                7,
                                                                0, 1, m_toCurrencyDescription, -1, TAG_toCurrencyDescription ),
                                             null, false, false );
      metadataString = factory.createPrimalObjectMetadata
                                ( "java.lang.String",
                                  "string", null );
      // Member 6, a string with pair 0, 1.
      members[ m_exchangeRateTypeDescription ] = factory.createPrimalMemberMetadata
                                           ( TAG_exchangeRateTypeDescription,
                                             metadataString, 0, 1,
                                              BusinessObject.createPrimalMemberAccessor
                                                             ( ListResponseExchangeRate.class,
                                                                metadataString,
                                                                7,
                                                                0, 1, m_exchangeRateTypeDescription, -1, TAG_exchangeRateTypeDescription ),
                                             null, false, false );
      metadataDouble = factory.createPrimalObjectMetadata
                                ( "double",
                                  "r8", null );
      // Double member at index 7, with code 6 and pair 0, 1.
      members[ m_multiplier ] = factory.createPrimalMemberMetadata
                                           ( TAG_multiplier,
                                             metadataDouble, 0, 1,
                                              BusinessObject.createPrimalMemberAccessor
                                                             ( ListResponseExchangeRate.class,
                                                                metadataDouble,
                                                                6,
                                                                0, 1, m_multiplier, -1, TAG_multiplier ),
                                             null, false, false );
      metadataLong = factory.createPrimalObjectMetadata
                                ( "long",
                                  "i8", null );
      // Last member, index 8, with code 4; after this, all nine slots of members are filled.
      members[ m_factor ] = factory.createPrimalMemberMetadata
                                           ( TAG_factor,
                                             metadataLong, 0, 1,
                                              BusinessObject.createPrimalMemberAccessor
                                                             ( ListResponseExchangeRate.class,
                                                                metadataLong,
                                                                4,
                                                                0, 1, m_factor, -1, TAG_factor ),
                                             null, false, false );
      // Combines the 27 method entries and nine member entries under the class's fully qualified
      // and simple names, then caches the result in s_metadata.
      s_metadata = factory.createBusinessObjectMetadata
                                               ( ListResponseExchangeRate.class.getName(),
                                                 ListResponseExchangeRate.class.getSimpleName(),
                                                 methods, members, null, false );
    }
    // Returns the cached description; on the first call, this is the object just built.
    return  s_metadata;
  }

  /**
   *  Constants/members.
   */
  public  static final  String    _TAG_NAME         = "ExchangeRate";
  /**
   * Element tags of the nine members. Each tag is used by its setter, the setter adapter, the
   * member metadata and as a key in s_elementsByTagName, so a rename here updates all of those
   * uses.
   */
  private static final  String    TAG_fromCurrency        = "fromCurrency";
  private static final  String    TAG_toCurrency        = "toCurrency";
  private static final  String    TAG_exchangeRateType        = "exchangeRateType";
  private static final  String    TAG_effectivePeriodFrom        = "effectivePeriodFrom";
  private static final  String    TAG_fromCurrencyDescription        = "fromCurrencyDescription";
  private static final  String    TAG_toCurrencyDescription        = "toCurrencyDescription";
  private static final  String    TAG_exchangeRateTypeDescription        = "exchangeRateTypeDescription";
  private static final  String    TAG_multiplier        = "multiplier";
  private static final  String    TAG_factor        = "factor";
  /**
   * Member indices 0 to 8 are dense, with no gaps. They index the members array, select the
   * accessor slots at three times the index, and are stored in the tag table. A new member needs
   * the next free index and a larger s_memberCount.
   */
  private static final  int       m_fromCurrency = 0;
  private static final  int       m_toCurrency = 1;
  private static final  int       m_exchangeRateType = 2;
  private static final  int       m_effectivePeriodFrom = 3;
  private static final  int       m_fromCurrencyDescription = 4;
  private static final  int       m_toCurrencyDescription = 5;
  private static final  int       m_exchangeRateTypeDescription = 6;
  private static final  int       m_multiplier = 7;
  private static final  int       m_factor = 8;

  /**
   * Must equal the number of m_ indices; it sizes the members array and the tag table and is
   * passed to the base class constructor.
   */
  private static final  int       s_memberCount       = 9;
  /**
   * No vector members, so s_classElements has zero length and the constructor passes 0.
   */
  private static final  int       s_vectorCount       = 0;
  /**
   * Maps each tag to an int array whose first element is the member index. It is created with an
   * initial capacity of 9 and filled by the static block below.
   */
  private static final  Dictionary   s_elementsByTagName = new Hashtable( s_memberCount );
  /**
   * Zero-length array, because s_vectorCount is 0.
   */
  private static final  Class[]      s_classElements     = new Class[ s_vectorCount ];
  /**
   * Cache for retrieveMetadata, which stays null until the first call finishes building the
   * description.
   */
  private static IBusinessObjectMetadata   s_metadata = null;

  static
  {
      // Each entry is {index, -1, -1}; for example, multiplier maps to {7, -1, -1}. This block
      // must stay after the table's declaration, because static initialization runs top to bottom
      // and the table is created only by its own initializer.
      s_elementsByTagName.put( TAG_fromCurrency,              new int [] { m_fromCurrency, -1, -1 } );
      s_elementsByTagName.put( TAG_toCurrency,              new int [] { m_toCurrency, -1, -1 } );
      s_elementsByTagName.put( TAG_exchangeRateType,              new int [] { m_exchangeRateType, -1, -1 } );
      s_elementsByTagName.put( TAG_effectivePeriodFrom,              new int [] { m_effectivePeriodFrom, -1, -1 } );
      s_elementsByTagName.put( TAG_fromCurrencyDescription,              new int [] { m_fromCurrencyDescription, -1, -1 } );
      s_elementsByTagName.put( TAG_toCurrencyDescription,              new int [] { m_toCurrencyDescription, -1, -1 } );
      s_elementsByTagName.put( TAG_exchangeRateTypeDescription,              new int [] { m_exchangeRateTypeDescription, -1, -1 } );
      s_elementsByTagName.put( TAG_multiplier,              new int [] { m_multiplier, -1, -1 } );
      // Last of nine entries, one per member index, so each tag the setters pass resolves back to
      // its index.
      s_elementsByTagName.put( TAG_factor,              new int [] { m_factor, -1, -1 } );
  }
}
