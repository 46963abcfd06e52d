/*
 * Wraps a repeating list of CreateRequestBusinessPartner children, stored under the tag
 * "BusinessPartner" inside a "DataArea" element, on top of the generic BusinessObject storage.
 * Each accessor forwards to a BusinessObject helper with fixed slot indices, so the base class
 * holds the list and this class only names the slots. The static block loads the child class,
 * registers this class with BusinessObject and builds the tag-to-slot map before any instance
 * exists. retrieveMetadata lazily describes the eight list methods and the single member through
 * the metadata factory, binding each one to an adapter id, and caches the result.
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

public class CreateRequestDataArea extends BusinessObject
{
  // Constructors
  public CreateRequestDataArea()
  {
    // Hands the base class the static tables built in the static block, so every instance shares
    // one tag map and one class list rather than copying them.
    super(_TAG_NAME
          ,s_memberCount
          ,s_vectorCount
          ,s_classElements
          ,s_elementsByTagName
          ,false
         );
  }

  // Implemented CreateRequestDataArea methods

  public int sizeCreateRequestBusinessPartner()
  { return sizeVectorElements(v_CreateRequestBusinessPartner); }

  /**
   * The cast holds because slot 0 of s_classElements is the CreateRequestBusinessPartner class; an
   * index outside 0 to size minus one throws IndexOutOfBoundsException from the base helper.
   */
  public CreateRequestBusinessPartner getCreateRequestBusinessPartnerAt(int i)
         throws IndexOutOfBoundsException
  {
    return (CreateRequestBusinessPartner)vectorElementsAt( v_CreateRequestBusinessPartner, i );
  }

  /**
   * Passes both the vector slot and the member slot, so the base class can track the element as a
   * member as well as append it to the list.
   */
  public void addCreateRequestBusinessPartner(CreateRequestBusinessPartner member)
  { addMemberBusinessElement( v_CreateRequestBusinessPartner, member, m_CreateRequestBusinessPartner );
  }

  /**
   * Replaces the element at index i rather than shifting; insertCreateRequestBusinessPartnerAt
   * below shifts the later elements instead.
   */
  public void setCreateRequestBusinessPartnerAt( CreateRequestBusinessPartner member, int i )
         throws IndexOutOfBoundsException
  { setMemberBusinessElementAt( v_CreateRequestBusinessPartner, member, m_CreateRequestBusinessPartner, i );
  }

  public void insertCreateRequestBusinessPartnerAt( CreateRequestBusinessPartner member, int i )
         throws IndexOutOfBoundsException
  { insertMemberBusinessElementAt( v_CreateRequestBusinessPartner, member, m_CreateRequestBusinessPartner, i ); 
  }

  public void removeAllCreateRequestBusinessPartner()
  { removeAllMemberBusinessElement( v_CreateRequestBusinessPartner, m_CreateRequestBusinessPartner ); }

  /**
   * Unlike add, set and insert, the two remove methods pass the class slot and the vector field's
   * name as a string instead of the member slot.
   */
  public void removeCreateRequestBusinessPartnerAt( int i )
         throws IndexOutOfBoundsException
  { removeMemberBusinessElementAt( v_CreateRequestBusinessPartner, c_CreateRequestBusinessPartner, i, "v_CreateRequestBusinessPartner" ); }

  /**
   * Returns the base helper's boolean, which the metadata below exposes as the output parameter
   * "removed".
   */
  public boolean removeCreateRequestBusinessPartner(CreateRequestBusinessPartner member)
         throws IndexOutOfBoundsException
  { return removeMemberBusinessElement(v_CreateRequestBusinessPartner, member, c_CreateRequestBusinessPartner, "v_CreateRequestBusinessPartner" ); }


  /**
   * Left empty on purpose: calling any static method forces this class's static block to run,
   * which is how an enclosing class triggers registration, as the static block here does for
   * CreateRequestBusinessPartner.
   */
  public static void initializeClass()
  {
    // Do nothing
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built only on the first call; later calls return the cached object, and the static block
    // resets the field to null so the first call always builds it.
    if( s_metadata == null )
    {
      IPrimalObjectMetadata      primalObjectMetadata = null;
      IBusinessObjectMetadata    boMetadata           = null;
      IParameterMetadata []      paramMetadata        = null;
      IParameterMetadata         returnMetadata       = null;
      // Eight slots, 0 to 7: the size method plus the seven list operations, each filled exactly
      // once below.
      IMethodMetadata    []      methodMetadata       = new IMethodMetadata [1 + 7];
      // One entry, because the class has a single member, the CreateRequestBusinessPartner list.
      IMemberMetadata    []      memberMetadata       = new IMemberMetadata [1];

      IMetadataFactory            factory        = BusinessObject.getMetadataFactory();
      IParameterMetadata          returnParam    = null;

      // Construct metadata

      paramMetadata = new IParameterMetadata[0];

      // Parameter names are held in locals so the same string is reused for several parameter
      // descriptions.
      String size = "size";

      // The size result is declared as a Java int with the schema type "ui2".
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});

      returnParam = factory.createParameterMetadata
                             ( IParameterMetadata.SCOPE_OUT, size, primalObjectMetadata, null);

      // Each method entry pairs the public method name with an adapter built from this class, an
      // adapter id and the slot indices the adapter needs; here only the vector slot, since
      // counting needs no class or member slot.
      methodMetadata[0] =
          factory.createMethodMetadata( "sizeCreateRequestBusinessPartner"
                                      , paramMetadata
                                      , returnParam
                                      , BusinessObject.createBoMethodAdapter( classCreateRequestDataArea, m_sizeCreateRequestBusinessPartner, new int[]{v_CreateRequestBusinessPartner},  null, null )
                                      , null
                                      );


      String I = "i";
      // From here to the end of the method this identifier names the String local, not the class,
      // so it serves as both the parameter name and the member name.
      String CreateRequestBusinessPartner = "CreateRequestBusinessPartner";



      paramMetadata = new IParameterMetadata[1];

      primalObjectMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});

      paramMetadata[0] = factory.createParameterMetadata
                             ( IParameterMetadata.SCOPE_IN, I, primalObjectMetadata, new String[]{"Array index"});

      // Object-typed parameters are described by the fully qualified class name string rather than
      // by primal metadata.
      returnParam = factory.createParameterMetadata
                              ( IParameterMetadata.SCOPE_OUT, CreateRequestBusinessPartner, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner", null);

      // The adapter gets the child class as its last argument because
      // getCreateRequestBusinessPartnerAt returns that type; size and removeAll pass null there.
      methodMetadata[1] =
          factory.createMethodMetadata( "getCreateRequestBusinessPartnerAt"
                                      , paramMetadata
                                      , returnParam
                                      , BusinessObject.createBoMethodAdapter( classCreateRequestDataArea, m_getCreateRequestBusinessPartnerAt, new int[]{v_CreateRequestBusinessPartner, c_CreateRequestBusinessPartner},  null, classCreateRequestBusinessPartner )
                                      , null
                                      );

      // Array sizes follow each method's arity: add takes one object, set and insert take an
      // object and an index, removeAt takes an index, remove takes an object.
      paramMetadata = new IParameterMetadata[1];

      paramMetadata[0] = factory.createParameterMetadata
                             ( IParameterMetadata.SCOPE_IN, CreateRequestBusinessPartner, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner", null );

      methodMetadata[2] =
          factory.createMethodMetadata( "addCreateRequestBusinessPartner"
                                      , paramMetadata
                                      , null
                                      , BusinessObject.createBoMethodAdapter( classCreateRequestDataArea, m_addCreateRequestBusinessPartner, new int[]{v_CreateRequestBusinessPartner, c_CreateRequestBusinessPartner, m_CreateRequestBusinessPartner},  null, classCreateRequestBusinessPartner )
                                      , null
                                      );

      paramMetadata = new IParameterMetadata[2];


      paramMetadata[0] = factory.createParameterMetadata
                             ( IParameterMetadata.SCOPE_IN, CreateRequestBusinessPartner, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner", null );

      primalObjectMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});

      paramMetadata[1] = factory.createParameterMetadata
                             ( IParameterMetadata.SCOPE_IN, I, primalObjectMetadata, new String[]{"Array index"});

      methodMetadata[3] =
          factory.createMethodMetadata( "setCreateRequestBusinessPartnerAt"
                                      , paramMetadata
                                      , null
                                      , BusinessObject.createBoMethodAdapter( classCreateRequestDataArea, m_setCreateRequestBusinessPartnerAt, new int[]{v_CreateRequestBusinessPartner, c_CreateRequestBusinessPartner, m_CreateRequestBusinessPartner},  null, classCreateRequestBusinessPartner )
                                      , null
                                      );

      paramMetadata = new IParameterMetadata[2];

      paramMetadata[0] = factory.createParameterMetadata
                             ( IParameterMetadata.SCOPE_IN, CreateRequestBusinessPartner, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner", null );

      primalObjectMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});

      paramMetadata[1] = factory.createParameterMetadata
                             ( IParameterMetadata.SCOPE_IN, I, primalObjectMetadata, new String[]{"Array index"});

      methodMetadata[4] =
          factory.createMethodMetadata( "insertCreateRequestBusinessPartnerAt"
                                      , paramMetadata
                                      , null
                                      , BusinessObject.createBoMethodAdapter( classCreateRequestDataArea, m_insertCreateRequestBusinessPartnerAt, new int[]{v_CreateRequestBusinessPartner, c_CreateRequestBusinessPartner, m_CreateRequestBusinessPartner},  null, classCreateRequestBusinessPartner )
                                      , null
                                      );



      paramMetadata = new IParameterMetadata[0];

      methodMetadata[5] =
          factory.createMethodMetadata( "removeAllCreateRequestBusinessPartner"
                                      , paramMetadata
                                      , null
                                      , BusinessObject.createBoMethodAdapter( classCreateRequestDataArea, m_removeAllCreateRequestBusinessPartner, new int[]{v_CreateRequestBusinessPartner, m_CreateRequestBusinessPartner},  null, null )
                                      , null
                                      );

      paramMetadata = new IParameterMetadata[1];

      primalObjectMetadata = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{"Unsigned, 2 byte integer"});

      paramMetadata[0] = factory.createParameterMetadata
                              ( IParameterMetadata.SCOPE_IN, I, primalObjectMetadata, new String[]{"Array index"});

      // The extra String array mirrors the field name that removeCreateRequestBusinessPartnerAt
      // passes to its base helper.
      methodMetadata[6] =
          factory.createMethodMetadata( "removeCreateRequestBusinessPartnerAt"
                                      , paramMetadata
                                      , null
                                      , BusinessObject.createBoMethodAdapter( classCreateRequestDataArea, m_removeCreateRequestBusinessPartnerAt, new int[]{v_CreateRequestBusinessPartner, c_CreateRequestBusinessPartner},  new String[]{"v_CreateRequestBusinessPartner", }, null )
                                      , null
                                      );

      paramMetadata = new IParameterMetadata[1];

      paramMetadata[0] = factory.createParameterMetadata
                              ( IParameterMetadata.SCOPE_IN, CreateRequestBusinessPartner, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner", null );

      String removed = "removed";

      // The boolean result of removeCreateRequestBusinessPartner gets its own primal metadata with
      // no description.
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

      returnMetadata = factory.createParameterMetadata
                              (IParameterMetadata.SCOPE_OUT, removed, primalObjectMetadata, null);

      methodMetadata[7] =
          factory.createMethodMetadata("removeCreateRequestBusinessPartner"
                                     , paramMetadata
                                     , returnMetadata
                                     , BusinessObject.createBoMethodAdapter( classCreateRequestDataArea, m_removeCreateRequestBusinessPartner, new int[]{v_CreateRequestBusinessPartner, c_CreateRequestBusinessPartner},  new String[]{"v_CreateRequestBusinessPartner", }, null )
                                     , null
                                     );

      // Member metadata

      memberMetadata[0] =
         factory.createMemberMetadata( CreateRequestBusinessPartner, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner", 1, -1
                                     , BusinessObject.createBoMemberAccessor( classCreateRequestDataArea, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner", 1, -1, m_CreateRequestBusinessPartner, v_CreateRequestBusinessPartner, false )
                                     , null
                                     , false
                                     );

      // ClassMetadata

      boMetadata =
          factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea", "CreateRequestDataArea", methodMetadata, memberMetadata, null, false);

      // Stored only after every method and member entry is built.
      s_metadata = boMetadata;
    }

    return s_metadata;
  }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked error, so a failed
     * lookup inside the static block stops class initialization.
     */
    static Class loadClass(String className)
    {
    try
    {
      // Class.forName initializes the named class, which runs that class's static block before it
      // returns.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Implemented CreateRequestDataArea constants
  public static final String _TAG_NAME = "DataArea";

  // Internal member and vector position definitions
  private static final String TAG_CreateRequestBusinessPartner = "BusinessPartner";

  /**
   * All three indices are 0 because there is exactly one member and one vector; the v index
   * selects the list in vector storage, the m index the member, and the c index matches position 0
   * of s_classElements.
   */
  private static final int m_CreateRequestBusinessPartner  = 0;
  private static final int v_CreateRequestBusinessPartner  = 0;
  private static final int c_CreateRequestBusinessPartner  = 0;

  // Method adapter ids
  private static final int m_getCreateRequestBusinessPartnerAt      = 0;
  /**
   * Ids passed to createBoMethodAdapter so each adapter can be matched to its method; each of the
   * eight values is used once in retrieveMetadata.
   */
  private static final int m_addCreateRequestBusinessPartner        = 3;
  private static final int m_setCreateRequestBusinessPartnerAt      = 6;
  private static final int m_insertCreateRequestBusinessPartnerAt   = 9;
  private static final int m_removeAllCreateRequestBusinessPartner  = 12;
  private static final int m_removeCreateRequestBusinessPartnerAt   = 13;
  private static final int m_removeCreateRequestBusinessPartner     = 14;
  private static final int m_sizeCreateRequestBusinessPartner       = 15;
  
  // Counters
  private static final int s_memberCount = 1;
  /**
   * Passed to the base constructor and also used as the initial capacity of the tag map.
   */
  private static final int s_vectorCount = 1;

  // Internal class data
  private static final Dictionary s_elementsByTagName;
  /**
   * Indexed by the c index; only one entry, the child class.
   */
  private static final Class []   s_classElements;
  /**
   * Not final because retrieveMetadata fills it lazily after the class is loaded.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Cached Class objects, filled once by the static block and then reused by the metadata
   * adapters.
   */
  static              Class classCreateRequestBusinessPartner;
  static              Class classCreateRequestDataArea;

  static
  {
    // The null check loads the child class only if the field is not yet set; on first
    // initialization it is null, so loadClass runs and the result is cached.
    s_classElements = new Class[] { (classCreateRequestBusinessPartner == null) ? (classCreateRequestBusinessPartner = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestBusinessPartner")) : classCreateRequestBusinessPartner
    };
    
    // Static initialization of nested Bo's
    CreateRequestBusinessPartner.initializeClass();

    // Loading this class from inside its own static block returns the class already being
    // initialized by this thread, without running the block again, so the registration can use its
    // Class object.
    BusinessObject.putBusinessObjectInfo( (classCreateRequestDataArea == null) ? (classCreateRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea")) : classCreateRequestDataArea,
            new String[]{ _TAG_NAME
                       , "CreateRequestDataArea"
                       , "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRequestDataArea"
                       },
            s_classElements
    );


      
    // Maps each child tag to an int triple of vector, class and member slots, which the base class
    // uses to place a child element by its tag.
    s_elementsByTagName = new Hashtable( s_vectorCount );
    
    
    // Vector objects
    s_elementsByTagName.put( TAG_CreateRequestBusinessPartner, new int[]{ v_CreateRequestBusinessPartner, c_CreateRequestBusinessPartner, m_CreateRequestBusinessPartner } );
    
    // Forces the first retrieveMetadata call to build the metadata rather than reuse any earlier
    // value.
    s_metadata = null;
  }




}
