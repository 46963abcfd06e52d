/*
 * Holds a record with two string values, currencyCode and description, kept in numbered member
 * slots of the BusinessObject base class and read or written through typed accessors. The static
 * initializer runs first: it registers the class with BusinessObject and builds the tag-to-slot
 * table that every constructor call hands to the base. retrieveMetadata builds, on its first call,
 * a description of the six accessor methods and two members through the base class's metadata
 * factory, and then keeps it in a static field. Every place that needs this class's Class object
 * reuses one cached reference, filled the first time through loadClass.
 */
package com.garrarix.basis.currency.v1_0.Currency;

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
 * Adds no instance fields; every value lives in base-class storage and is reached by the slot
 * indices declared below.
 */
public class ListResponseCurrency extends BusinessObject {

    /**
     * Public because the constructor and the static registration both use it as the element tag,
     * and callers can read the same name.
     */
    public static final String _TAG_NAME ="Currency";
    /**
     * Keys of s_elementsByTagName, and the tag each setter passes so the stored value carries its
     * element name.
     */
    private static final String TAG_currencyCode = "currencyCode";
    private static final String TAG_description = "description";
    /**
     * Slot indices into the base storage; each one is used by a getter, a has-method, a setter,
     * its metadata adapters, its member accessor and its tag entry, so changing one value means
     * changing all of these together.
     */
    private static final int m_currencyCode = 0;
    private static final int m_description = 1;
    
    /**
     * No list-valued members, so the base receives zero vector slots.
     */
    private static final int s_vectorCount = 0;
    /**
     * Must equal the number of slot indices (0 and 1) and the length of the members array in
     * retrieveMetadata.
     */
    private static final int s_memberCount = 2;
    /**
     * Filled once in the static block with one entry per tag, each an int array that starts with
     * the slot index.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Set to an empty array in the static block and handed unchanged to each new instance through
     * the base constructor.
     */
    private static final Class[] s_classElements; 
       
    /* Metadata attributes. */
    private static IBusinessObjectMetadata s_metadata =null;
    
    /**
     * Shared cache for this class's Class object; each use writes it through the "cached ? cached
     * : (cached = loadClass(...))" expression, so the lookup by name happens at most once once the
     * field is set.
     */
    static Class listResponseCurrencyClass;   

    /**
     * Constructor.
     */
    public ListResponseCurrency()
    {
        // The static fields passed here are always set by then, because the static initializer
        // finishes before any constructor can run.
        super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, 
              s_elementsByTagName, false); 
    }

    /**
     * Get the value of the currencyCode.
     * 
     * @return the currencyCode
     */    
    public String getCurrencyCode( )
    {
        // Reads slot m_currencyCode with the same constant 7 that this member's metadata adapters
        // and accessor use, then turns the stored primal value into a String with getString.
        return getMemberElementPrimal(m_currencyCode,
                                  7).getString();
    }

    /**
     * Get the value of the currencyCode and returns a boolean indicating
     * whether or not a value has been set.
     * 
     * @return the hasCurrencyCode
     */    
    public boolean hasCurrencyCode( )
    {
       // Delegates to the base class with only the slot index; the metadata lists this call as
       // "hasCurrencyCode" with adapter code 19 and that same single index.
       return hasMethod(m_currencyCode);
    }

    /**
     * Set the values of the currencyCode.
     * 
     * @param currencyCode 
     *            The currencyCode to set.
     */    
    public void setCurrencyCode( String currencyCode ) 
    {
        // Wraps the string through PrimalVal.getInstance before storing it in slot m_currencyCode;
        // the tag tells the base which element name the value belongs to.
        setMemberBusinessElementPrimal(m_currencyCode, 
                                    PrimalVal.getInstance(currencyCode), 
                                   TAG_currencyCode);
    }

    /**
     * Get the value of the description.
     * 
     * @return the description
     */    
    public String getDescription( )
    {
        // Same read path as getCurrencyCode, but against slot m_description.
        return getMemberElementPrimal(m_description,
                                  7).getString();
    }

    /**
     * Get the value of the description and returns a boolean indicating
     * whether or not a value has been set.
     * 
     * @return the hasDescription
     */    
    public boolean hasDescription( )
    {
       // Checks slot m_description; matches the "hasDescription" method entry built in
       // retrieveMetadata.
       return hasMethod(m_description);
    }

    /**
     * Set the values of the description.
     * 
     * @param description 
     *            The description to set.
     */    
    public void setDescription( String description ) 
    {
        // Stores the wrapped description in slot 1 under TAG_description, in the same way
        // setCurrencyCode fills slot 0.
        setMemberBusinessElementPrimal(m_description, 
                                    PrimalVal.getInstance(description), 
                                   TAG_description);
    }

    /**
     * The body is empty, but calling any static method initializes the class, so calling this
     * forces the static block to run and register the class.
     */
    public  static void initializeClass()
    {
    }

    /**
     * Retrieve the metadata of this object.
     * 
     * @return  The metadata of this object.
     */
    public  static IBusinessObjectMetadata retrieveMetadata()
    {
    	
      // Only the first call builds the metadata; later calls skip this block and return the stored
      // object.
      if (s_metadata == null)
      {
       IMethodMetadata                    getcurrencyCodeMethod;
       IMethodMetadata                    hascurrencyCodeMethod;
       IMethodMetadata                    setcurrencyCodeMethod;
       IMethodMetadata                    getdescriptionMethod;
       IMethodMetadata                    hasdescriptionMethod;
       IMethodMetadata                    setdescriptionMethod;
       IMemberMetadata                    currencyCodeMember;
       IMemberMetadata                    descriptionMember;
       IParameterMetadata                 currencyCodeRetMethodParam;
       IParameterMetadata                 hascurrencyCodeRetMethodParam;
       IParameterMetadata                 currencyCodeSetMethodParam;
       IParameterMetadata                 descriptionRetMethodParam;
       IParameterMetadata                 hasdescriptionRetMethodParam;
       IParameterMetadata                 descriptionSetMethodParam;
       IPrimalObjectMetadata              currencyCodeMethodMetaData;
       IPrimalObjectMetadata              hascurrencyCodeParamMetaData;
       IPrimalObjectMetadata              currencyCodeSetMethodMetaData;
       IPrimalObjectMetadata              descriptionMethodMetaData;
       IPrimalObjectMetadata              hasdescriptionParamMetaData;
       IPrimalObjectMetadata              descriptionSetMethodMetaData;
       IPrimalObjectMetadata              currencyCodeMemberPrimalMetadata;
       IPrimalObjectMetadata              descriptionMemberPrimalMetadata;
       IParameterMetadata []              getcurrencyCodeparams;
       IParameterMetadata []              hascurrencyCodeparams;
       IParameterMetadata []              setcurrencyCodeparams;
       IParameterMetadata []              getdescriptionparams;
       IParameterMetadata []              hasdescriptionparams;
       IParameterMetadata []              setdescriptionparams;
       IMetadataFactory                   factory;
       // Sized to hold the six method entries and two member entries assigned at the end of this
       // block.
       IMethodMetadata []                 methods = new IMethodMetadata[6];
       IMemberMetadata []                 members = new IMemberMetadata[2];

       // The factory comes from the base class and creates every metadata object below.
       factory                         = getMetadataFactory();
       // Every local starts as null; currencyCodeSetMethodParam and descriptionSetMethodParam are
       // never assigned later, so both setter entries get null as their return parameter, fitting
       // their void return.
       getcurrencyCodeparams           = null;
       currencyCodeMethodMetaData      = null;
       currencyCodeRetMethodParam      = null;
       getcurrencyCodeMethod           = null;
       hascurrencyCodeparams           = null;
       hascurrencyCodeParamMetaData    = null;
       hascurrencyCodeRetMethodParam   = null;
       hascurrencyCodeMethod           = null;
       setcurrencyCodeparams           = null;
       currencyCodeSetMethodMetaData   = null;
       currencyCodeSetMethodParam      = null;
       setcurrencyCodeMethod           = null;
       getdescriptionparams            = null;
       descriptionMethodMetaData       = null;
       descriptionRetMethodParam       = null;
       getdescriptionMethod            = null;
       hasdescriptionparams            = null;
       hasdescriptionParamMetaData     = null;
       hasdescriptionRetMethodParam    = null;
       hasdescriptionMethod            = null;
       setdescriptionparams            = null;
       descriptionSetMethodMetaData    = null;
       descriptionSetMethodParam       = null;
       setdescriptionMethod            = null;
       currencyCodeMemberPrimalMetadata = null;
       currencyCodeMember              = null;
       descriptionMemberPrimalMetadata = null;
       descriptionMember               = null;

       // Create metadata for the serializable methods //
       getcurrencyCodeparams           = new IParameterMetadata[0];

       // Pairs the Java type java.lang.String with the type name "string"; each method and member
       // builds its own such object rather than sharing one.
       currencyCodeMethodMetaData= factory.createPrimalObjectMetadata(
                                         "java.lang.String",
                                         "string",
                                          null);
                                         

       // SCOPE_OUT marks this as the value the getter returns, named after the member.
       currencyCodeRetMethodParam  = factory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_OUT,
                                          "currencyCode",
                                          currencyCodeMethodMetaData,
                                          null);

       // Ties the method name, parameters and return metadata to an adapter built from the class,
       // code 18 and the pair {slot, 7}, the same two values getCurrencyCode passes to
       // getMemberElementPrimal.
       getcurrencyCodeMethod      = factory.createMethodMetadata(
                                      "getCurrencyCode",
                                       getcurrencyCodeparams,
                                       currencyCodeRetMethodParam, 
                                       BusinessObject.createBoMethodAdapter(
                                   (listResponseCurrencyClass!=null)?
                                    listResponseCurrencyClass:
                                    (listResponseCurrencyClass=loadClass
                                    ("com.garrarix.basis.currency.v1_0.Currency."+
                                                "ListResponseCurrency")),
                                      18, 
                                      new int [] {m_currencyCode,
                                          7},null,
                                         null), null);

       // The has-method also takes no arguments.
       hascurrencyCodeparams           = new IParameterMetadata[0];

       // Its result is described with the type "boolean" for both the Java and type name.
       hascurrencyCodeParamMetaData= factory.createPrimalObjectMetadata(
                                         "boolean",
                                         "boolean",
                                          null);
                                         

       hascurrencyCodeRetMethodParam  = factory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_OUT,
                                          "hasCurrencyCode",
                                          hascurrencyCodeParamMetaData,
                                          null);

       // Adapter code 19 receives only the slot index, as hasCurrencyCode passes only that index
       // to hasMethod.
       hascurrencyCodeMethod      = factory.createMethodMetadata(
                                      "hasCurrencyCode",
                                       hascurrencyCodeparams,
                                       hascurrencyCodeRetMethodParam, 
                                       BusinessObject.createBoMethodAdapter(
                                   (listResponseCurrencyClass!=null)?
                                    listResponseCurrencyClass:
                                    (listResponseCurrencyClass=loadClass
                                    ("com.garrarix.basis.currency.v1_0.Currency."+
                                                "ListResponseCurrency")),
                                      19,                                           new int [] {m_currencyCode},                                           null, null), null);

       // The setter takes exactly one argument, filled at index 0 below.
       setcurrencyCodeparams           = new IParameterMetadata[1];

       currencyCodeSetMethodMetaData= factory.createPrimalObjectMetadata(
                                         "java.lang.String",
                                         "string",
                                          null);
                                         

       // SCOPE_IN marks the argument as an input value named "currencyCode".
       setcurrencyCodeparams[0]  = factory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_IN,
                                          "currencyCode",
                                          currencyCodeSetMethodMetaData,
                                          null);

       // Adapter code 22 gets the slot and 7 like the getter, plus a one-element array with
       // TAG_currencyCode, the tag that setCurrencyCode passes when storing.
       setcurrencyCodeMethod      = factory.createMethodMetadata(
                                      "setCurrencyCode",
                                       setcurrencyCodeparams,
                                       currencyCodeSetMethodParam, 
                                       BusinessObject.createBoMethodAdapter(
                                   (listResponseCurrencyClass!=null)?
                                    listResponseCurrencyClass:
                                    (listResponseCurrencyClass=loadClass
                                    ("com.garrarix.basis.currency.v1_0.Currency."+
                                                "ListResponseCurrency")),
                                      22, 
                                      new int [] {m_currencyCode,
                                          7},
                                          new String []{TAG_currencyCode},
                                         null), null);

       // From here the three description entries repeat the currencyCode pattern with
       // m_description in place of m_currencyCode.
       getdescriptionparams            = new IParameterMetadata[0];

       descriptionMethodMetaData= factory.createPrimalObjectMetadata(
                                         "java.lang.String",
                                         "string",
                                          null);
                                         

       descriptionRetMethodParam  = factory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_OUT,
                                          "description",
                                          descriptionMethodMetaData,
                                          null);

       // Code 18 again, with the pair {m_description, 7}, the same two values getDescription
       // passes.
       getdescriptionMethod      = factory.createMethodMetadata(
                                      "getDescription",
                                       getdescriptionparams,
                                       descriptionRetMethodParam, 
                                       BusinessObject.createBoMethodAdapter(
                                   (listResponseCurrencyClass!=null)?
                                    listResponseCurrencyClass:
                                    (listResponseCurrencyClass=loadClass
                                    ("com.garrarix.basis.currency.v1_0.Currency."+
                                                "ListResponseCurrency")),
                                      18, 
                                      new int [] {m_description,
                                          7},null,
                                         null), null);

       hasdescriptionparams            = new IParameterMetadata[0];

       hasdescriptionParamMetaData= factory.createPrimalObjectMetadata(
                                         "boolean",
                                         "boolean",
                                          null);
                                         

       hasdescriptionRetMethodParam  = factory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_OUT,
                                          "hasDescription",
                                          hasdescriptionParamMetaData,
                                          null);

       // Code 19 with only the description slot index.
       hasdescriptionMethod      = factory.createMethodMetadata(
                                      "hasDescription",
                                       hasdescriptionparams,
                                       hasdescriptionRetMethodParam, 
                                       BusinessObject.createBoMethodAdapter(
                                   (listResponseCurrencyClass!=null)?
                                    listResponseCurrencyClass:
                                    (listResponseCurrencyClass=loadClass
                                    ("com.garrarix.basis.currency.v1_0.Currency."+
                                                "ListResponseCurrency")),
                                      19,                                           new int [] {m_description},                                           null, null), null);

       setdescriptionparams            = new IParameterMetadata[1];

       descriptionSetMethodMetaData= factory.createPrimalObjectMetadata(
                                         "java.lang.String",
                                         "string",
                                          null);
                                         

       setdescriptionparams[0]  = factory.createParameterMetadata(
                                          IParameterMetadata.SCOPE_IN,
                                          "description",
                                          descriptionSetMethodMetaData,
                                          null);

       // Code 22 with {m_description, 7} and TAG_description, matching what setDescription passes.
       setdescriptionMethod      = factory.createMethodMetadata(
                                      "setDescription",
                                       setdescriptionparams,
                                       descriptionSetMethodParam, 
                                       BusinessObject.createBoMethodAdapter(
                                   (listResponseCurrencyClass!=null)?
                                    listResponseCurrencyClass:
                                    (listResponseCurrencyClass=loadClass
                                    ("com.garrarix.basis.currency.v1_0.Currency."+
                                                "ListResponseCurrency")),
                                      22, 
                                      new int [] {m_description,
                                          7},
                                          new String []{TAG_description},
                                         null), null);


       // Create metadata for the members //
       currencyCodeMemberPrimalMetadata= factory.createPrimalObjectMetadata(
                                         "java.lang.String",
                                         "string",
                                          null);
       // Describes the stored member itself, separate from its accessor methods; the accessor
       // repeats the class, the String metadata, 7, the pair 1 and 1, the slot index, -1 and the
       // member name.
       currencyCodeMember              = factory.createPrimalMemberMetadata(
                                         "currencyCode",
                                          currencyCodeMemberPrimalMetadata,
                             1,
                             1,
                             BusinessObject.createPrimalMemberAccessor
                                             ((listResponseCurrencyClass!=null)?
                                    listResponseCurrencyClass:
                                    (listResponseCurrencyClass=loadClass
                                    ("com.garrarix.basis.currency.v1_0.Currency."+
                                                "ListResponseCurrency")),
                                              currencyCodeMemberPrimalMetadata,
                                              7,
                           1,
                             1,
                                              m_currencyCode, -1,
                                              "currencyCode"), null, false, 
                                          false);

       // Fresh String metadata for the description member, not shared with the one above.
       descriptionMemberPrimalMetadata= factory.createPrimalObjectMetadata(
                                         "java.lang.String",
                                         "string",
                                          null);
       // Differs from the currencyCode member only in the name, the slot index and the first
       // number of the pair, 0 here instead of 1, in both the member metadata and its accessor.
       descriptionMember               = factory.createPrimalMemberMetadata(
                                         "description",
                                          descriptionMemberPrimalMetadata,
                             0,
                             1,
                             BusinessObject.createPrimalMemberAccessor
                                             ((listResponseCurrencyClass!=null)?
                                    listResponseCurrencyClass:
                                    (listResponseCurrencyClass=loadClass
                                    ("com.garrarix.basis.currency.v1_0.Currency."+
                                                "ListResponseCurrency")),
                                              descriptionMemberPrimalMetadata,
                                              7,
                           0,
                             1,
                                              m_description, -1,
                                              "description"), null, false, 
                                          false);




       // Methods are ordered get, has, set for each member, taking the members in slot order.
       methods[0]                      = getcurrencyCodeMethod;
       methods[1]                      = hascurrencyCodeMethod;
       methods[2]                      = setcurrencyCodeMethod;
       methods[3]                      = getdescriptionMethod;
       methods[4]                      = hasdescriptionMethod;
       methods[5]                      = setdescriptionMethod;

       // Members are placed in slot index order, so members[i] describes slot i.
       members[0]                      = currencyCodeMember;
       members[1]                      = descriptionMember;

       // The full class name and the short name are passed with both arrays; storing the result in
       // s_metadata is what makes later calls skip the build.
       s_metadata = factory.createBusinessObjectMetadata(
                                         "com.garrarix.basis.currency.v1_0.Currency"+
                                                        ".ListResponseCurrency", 
                                         "ListResponseCurrency",
                                          methods,
                                          members,
                                          null,
                                          false);
     }
     // Returns the cached object on every call after the first.
     return s_metadata;
    }

    /**
     * Runs once when the class is initialized, before any constructor or static method of this
     * class can run.
     */
    static
    {
       // First use of the cached Class expression; Class.forName here returns this same class,
       // which is already being initialized, and registers it under three names: the tag, the
       // short name and the full name.
       BusinessObject.putBusinessObjectInfo
                          (((listResponseCurrencyClass!=null)?
                                    listResponseCurrencyClass:
                                    (listResponseCurrencyClass=loadClass
                                    ("com.garrarix.basis.currency.v1_0.Currency."+
                                                "ListResponseCurrency"))),
                            new String[] {
                                         _TAG_NAME, 
                                        "ListResponseCurrency", 
                                        "com.garrarix.basis.currency.v1_0.Currency"+
                                                  ".ListResponseCurrency"
                                          },
                            new Class[] {
                                
                                });
       // Initial capacity 2 for exactly the two tags put below.
       s_elementsByTagName =     new Hashtable(2);
       s_classElements     =     new Class[]{};

       // Each entry is {slot index, -1, -1}; a tag with no entry here has no slot in this class.
       s_elementsByTagName.put(TAG_currencyCode,
                               new int[]{m_currencyCode, -1, -1});
       s_elementsByTagName.put(TAG_description,
                               new int[]{m_description, -1, -1});
       // Clears the cache so the first retrieveMetadata call builds the metadata.
       s_metadata                   = null;

    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * the message, so the lookup can sit inside expressions and the static initializer without a
     * try block.
     */
    static Class loadClass(String className)
    {
       try
       {
          return Class.forName(className);
       }
       catch(ClassNotFoundException ex)
       {
          // A missing class therefore surfaces as an Error at the first place that needs the Class
          // object.
          throw new NoClassDefFoundError(ex.getMessage());
       }
    }
}
