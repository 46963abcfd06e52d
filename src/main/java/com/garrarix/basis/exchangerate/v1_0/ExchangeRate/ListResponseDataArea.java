/*
 * Holds an ordered list of ListResponseExchangeRate elements inside a business object tagged
 * "DataArea". Two static blocks run in textual order: the first forces the child class to
 * initialize and registers this class with BusinessObject under its tag, short name and qualified
 * name. The second builds the tag-to-index table and member class array that every instance shares
 * through the constructor. The typed public methods forward to inherited vector and member
 * operations using the index constants. retrieveMetadata builds, on first call, a description of
 * eight methods and one member, each tied to an adapter by a numeric code, and caches it in
 * s_metadata.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea
extends BusinessObject
{
  /**
   * Used both as the tag handed to the superclass constructor and as the first of the three names
   * in the registration call.
   */
  public  static final   String       _TAG_NAME                   = "DataArea" ;

  /**
   * The child element tag is "ExchangeRate", while the member name used in the metadata is
   * "ListResponseExchangeRate", so tag lookups go through this constant and not through the member
   * name.
   */
  private static final   String       TAG_ListResponseExchangeRate = "ExchangeRate" ;

  /**
   * The m_, v_ and c_ constants all being 0 is deliberate, since there is one member and one
   * vector. The public methods pass both m_ and v_ to the add, set, insert and remove calls, and
   * v_ alone to the size and get calls, so the names must stay paired correctly if the values ever
   * diverge.
   */
  private static final   int          m_ListResponseExchangeRate  = 0 ;
  private static final   int          v_ListResponseExchangeRate  = 0 ;
  /**
   * Unlike m_ and v_, this index is never passed by the public methods. It appears only in the
   * index triple stored under the tag and in the adapter index arrays built by retrieveMetadata.
   */
  private static final   int          c_ListResponseExchangeRate  = 0 ;

  /**
   * Sizes the tag table, the member class array and the members metadata array, and is passed to
   * the superclass. Adding a member means raising this count and filling each of those arrays at
   * the new index.
   */
  private static final   int          s_memberCount = 1 ;
  /**
   * Passed only to the superclass constructor. It must cover every v_ index, which here is the
   * single index 0.
   */
  private static final   int          s_vectorCount = 1 ;

  /**
   * Assigned once in the second static block and passed by reference to every instance's
   * constructor, so all instances share one table and one class array.
   */
  private static final   Dictionary    s_elementsByTagName ;
  private static final   Class[]       s_classElements ;

  /**
   * Cache for retrieveMetadata. A null value means the metadata has not been built yet.
   */
  private static IBusinessObjectMetadata  s_metadata                  = null ;

  /**
   * Filled on first use by the conditional expressions below, so each class name is resolved
   * through loadClass once and the stored reference is reused after that.
   */
  static Class listResponseExchangeRateClass                                = null ;
  static Class listResponseDataAreaClass                                    = null ;

  static
  {
      // The child element classes that the registration call pairs with this class. There is one
      // entry, matching the single member.
      Class[] classes = new Class[] {(listResponseExchangeRateClass == null ? (listResponseExchangeRateClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"          )) : listResponseExchangeRateClass)} ;

      // Invoking a static method of the child class makes Java run that class's static
      // initializers now, before this class registers itself.
      ListResponseExchangeRate.initializeClass () ;

      // The registration names are the tag, the short class name and the fully qualified class
      // name, in that order.
      BusinessObject.putBusinessObjectInfo (
         (listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"          )) : listResponseDataAreaClass)
      ,  new String[]
         { _TAG_NAME
         , "ListResponseDataArea"
         , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"
         },
         classes
      ) ;
  }

  /**
   * Java runs static blocks in textual order, so this block runs after registration. The static
   * final fields declared without initializers must each be assigned exactly once here.
   */
  static
  {
      int[] indices ;

      // Initial capacity equals the member count, which is 1 here.
      s_elementsByTagName = new Hashtable (s_memberCount) ;
      s_classElements     = new Class     [s_memberCount] ;

      // The triple is stored in member, vector, c order under the tag. All three values are 0
      // here, so this order is easy to get wrong without anything showing it.
      indices = new int[] {m_ListResponseExchangeRate, v_ListResponseExchangeRate, c_ListResponseExchangeRate} ;
      s_elementsByTagName.put (TAG_ListResponseExchangeRate, indices) ;
      // Slot m_ holds the child class, matching the class listed in the registration array of the
      // first static block.
      s_classElements[m_ListResponseExchangeRate] = (listResponseExchangeRateClass == null ? (listResponseExchangeRateClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"          )) : listResponseExchangeRateClass) ;


      // Runs after the field initializer, so s_metadata stays null once class setup ends and the
      // first retrieveMetadata call builds the metadata.
      s_metadata          = null ;
  }


  /** Creates a new instance of ListResponseDataArea */
  public ListResponseDataArea()
  {
    // Hands the shared static tables to the superclass. No per-instance copy is made here, so
    // changing those structures affects every instance.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false) ;
  }

  /** Returns the number of <code>ListResponseExchangeRate</code> objects in the list response data area.
   *  @return the number of <code>ListResponseExchangeRate</code> objects in the list response data area. */
  public int sizeListResponseExchangeRate ()
  {
    // Reads the size of vector slot v_ (0), which is the same slot the add, set, insert and remove
    // methods work on.
    return sizeVectorElements (v_ListResponseExchangeRate) ;
  }

  /** Returns the <code>ListReponseExchangeRate</code> object at the specified index.
   *  @return the <code>ListResponseExchangeRate</code> object at the specified index.
   *  @param i : the index of the <code>ListResponseExchangeRate</code> object.
   *  @exception IndexOutOfBoundsException, i < 0 || i >= ListResponseDataArea.sizeListResponseExchangeRate (). */
  public ListResponseExchangeRate getListResponseExchangeRateAt (int i) throws IndexOutOfBoundsException
  {
    // The cast relies on the slot holding ListResponseExchangeRate objects. The typed add, set and
    // insert methods of this class pass only that type into it.
    return (ListResponseExchangeRate) vectorElementsAt (v_ListResponseExchangeRate, i) ;
  }

  /** Adds a new <code>ListResponseExchangeRate</code> object to the list response data area.
   *  @param listResponseExchangeRate : the <code>ListResponseExchangeRate</code> object that has to be added to the list response data area. */
  public void addListResponseExchangeRate (ListResponseExchangeRate listResponseExchangeRate)
  {
    // Passes both the member index and the vector index, so the superclass can tie the element to
    // member 0 and store it in vector 0.
    addMemberBusinessElement (m_ListResponseExchangeRate, listResponseExchangeRate, v_ListResponseExchangeRate) ;
  }

  /** Sets the <code>ListResponseExchangeRate</code> object at the specified index.
   *  @param listResponseExchangeRate : the <code>ListResponseExchangeRate</code> object that has to be added to the list response data area.
   *  @param i : the index where the <code>ListResponseExchangeRate</code> object has to be set.
   *  @exception : IndexOutOfBoundsException, i < 0 || i >= ListResponseDataArea.sizeListResponseExchangeRate (). */
  public void setListResponseExchangeRateAt (ListResponseExchangeRate listResponseExchangeRate, int i)  throws IndexOutOfBoundsException
  {
    // The element comes first and the index second, the same order used by the parameter metadata
    // built for methods[3].
    setMemberBusinessElementAt (m_ListResponseExchangeRate, listResponseExchangeRate, v_ListResponseExchangeRate, i) ;
  }

  /** Inserts a <code>ListResponseExchangeRate</code> object at the specified index.
   *  @param listResponseExchangeRate : the <code>ListResponseExchangeRate</code> object that has to be added.
   *  @param i : the index where the <code>ListResponseExchangeRate</code> object has to be inserted.
   *  @exception IndexOutOfBoundsException, i < 0 || i >= ListResponseDataArea.sizeListResponseExchangeRate (). */
  public void insertListResponseExchangeRateAt (ListResponseExchangeRate listResponseExchangeRate, int i)  throws IndexOutOfBoundsException
  {
    // The parameter order matches the setter and the parameter metadata for methods[4].
    insertMemberBusinessElementAt (m_ListResponseExchangeRate, listResponseExchangeRate, v_ListResponseExchangeRate, i) ;
  }

  /** Removes all <code>ListResponseExchangeRate</code> objects. */
  public void removeAllListResponseExchangeRate ()
  {
    // Clears the whole vector for this member. Unlike the index-based operations, it takes no
    // position.
    removeAllMemberBusinessElement (m_ListResponseExchangeRate, v_ListResponseExchangeRate) ;
  }

  /** Removes the <code>ListResponseExchangeRate</code> object at the specified index.
   *  @param i : the index where the <code>ListResponseExchangeRate</code> object has to be removed.
   *  @exception IndexOutOfBoundsException, i < 0 || i >= ListResponseDataArea.sizeListResponseExchangeRate (). */
  public void removeListResponseExchangeRateAt (int i)  throws IndexOutOfBoundsException
  {
    // The string "v_ListResponseExchangeRate" also appears in the adapter for methods[6], so both
    // must be renamed together.
    removeMemberBusinessElementAt (m_ListResponseExchangeRate, v_ListResponseExchangeRate, i, "v_ListResponseExchangeRate") ;
  }

  /** Removes the <code>listResponseExchangeRate</code> object.
   *  @param listResponseExchangeRate : the <code>ListResponseExchangeRate</code> object that has to be removed. */
  public boolean removeListResponseExchangeRate (ListResponseExchangeRate listResponseExchangeRate)  throws IndexOutOfBoundsException
  {
    // Returns the superclass result as-is, and the metadata for methods[7] describes that result
    // as the boolean output "removed".
    return removeMemberBusinessElement (m_ListResponseExchangeRate, listResponseExchangeRate, v_ListResponseExchangeRate, "v_ListResponseExchangeRate") ;
  }

  public static void initializeClass ()
  {
  }


  /**
   * Returns the metadata object of the cubf.
   * @return IBusinessObjectMetadata object of the cubf.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
      // Built lazily on the first call. Every later call returns the same cached object.
      if (s_metadata == null)
      {
         // Eight slots, filled at 0 through 7 in the same order as the public accessor methods
         // above.
         IMethodMetadata[]    methods           = new IMethodMetadata[8] ;
         IMemberMetadata[]    members           = new IMemberMetadata[s_memberCount] ;
         IMetadataFactory     metadataFactory   = getMetadataFactory() ;
         IPrimalObjectMetadata primalObject      = null ;
         IPrimalObjectMetadata indexType     = null ;
         IPrimalObjectMetadata removedType     = null ;
         IParameterMetadata[] pars              = new IParameterMetadata[0] ;

         // The size result is described as Java "int" with type code "ui2". The same pair is
         // reused for every index parameter below.
         primalObject                           = metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}) ;
         // Each adapter takes this class, a numeric code and an index array. The codes are 15 for
         // size, 0 for get, 3 for add, 6 for set, 9 for insert, 12 for removeAll, 13 for removeAt
         // and 14 for remove. Size receives only the vector index {v_}.
         methods[0]                             = metadataFactory.createMethodMetadata ("sizeListResponseExchangeRate", pars, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,  "size", primalObject, null) , createBoMethodAdapter ((listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"          )) : listResponseDataAreaClass), 15, new int[] {v_ListResponseExchangeRate}, null, null), null) ;

         pars                                   = new IParameterMetadata[] 
                                                     {
                                                       metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,   "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
                                                     } ;
         // The result type is given both as the qualified class name and as the class object, and
         // the index array is {v_, m_}, in that order.
         methods[1]                             = metadataFactory.createMethodMetadata ("getListResponseExchangeRateAt", pars, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,  "ListResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"  , null), createBoMethodAdapter ((listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"          )) : listResponseDataAreaClass), 0, new int[] {v_ListResponseExchangeRate, m_ListResponseExchangeRate}, null, (listResponseExchangeRateClass == null ? (listResponseExchangeRateClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"          )) : listResponseExchangeRateClass)), null) ;

         pars                                   = new IParameterMetadata[] 
                                                     {
                                                       metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,   "ListResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"  , null)
                                                     } ;
         // A null output parameter marks a method with no result. Add, set and insert each carry
         // the full {v_, m_, c_} index array.
         methods[2]                             = metadataFactory.createMethodMetadata ("addListResponseExchangeRate", pars, null, createBoMethodAdapter ((listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"          )) : listResponseDataAreaClass), 3, new int[] {v_ListResponseExchangeRate, m_ListResponseExchangeRate, c_ListResponseExchangeRate}, null, (listResponseExchangeRateClass == null ? (listResponseExchangeRateClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"          )) : listResponseExchangeRateClass)), null) ;

         pars                                   = new IParameterMetadata[] 
                                                     {
                                                       metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,   "ListResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"  , null)
                                                      ,metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,   "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
                                                     } ;
         // The parameter metadata lists the element before the index, matching the Java signature
         // of setListResponseExchangeRateAt.
         methods[3]                             = metadataFactory.createMethodMetadata ("setListResponseExchangeRateAt", pars, null, createBoMethodAdapter ((listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"          )) : listResponseDataAreaClass), 6, new int[] {v_ListResponseExchangeRate, m_ListResponseExchangeRate, c_ListResponseExchangeRate}, null, (listResponseExchangeRateClass == null ? (listResponseExchangeRateClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"          )) : listResponseExchangeRateClass)), null) ;

         pars                                   = new IParameterMetadata[] 
                                                     {
                                                       metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,   "ListResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"  , null)
                                                      ,metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,   "i", metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), new String[] {"Array index"})
                                                     } ;
         // Same parameter shape and index array as the setter, with only the adapter code changed
         // to 9.
         methods[4]                             = metadataFactory.createMethodMetadata ("insertListResponseExchangeRateAt", pars, null, createBoMethodAdapter ((listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"          )) : listResponseDataAreaClass), 9, new int[] {v_ListResponseExchangeRate, m_ListResponseExchangeRate, c_ListResponseExchangeRate}, null, (listResponseExchangeRateClass == null ? (listResponseExchangeRateClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"          )) : listResponseExchangeRateClass)), null) ;

         // Takes no parameters, and its index array omits m_, as does the Java method's call.
         methods[5]                             = metadataFactory.createMethodMetadata ("removeAllListResponseExchangeRate", new IParameterMetadata[0], null, createBoMethodAdapter ((listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"          )) : listResponseDataAreaClass), 12, new int[] {v_ListResponseExchangeRate, c_ListResponseExchangeRate}, null, null), null) ;

         // A separate index-type object is created here, and the earlier methods use their own
         // inline copies of the same int/ui2 description.
         indexType                           = metadataFactory.createPrimalObjectMetadata ("int", "ui2", new String[] {"Unsigned, 2 byte integer"}) ;
         pars                                   = new IParameterMetadata[] 
                                                     {
                                                       metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,   "i", indexType, new String[] {"Array index"})
                                                     } ;
         methods[6]                             = metadataFactory.createMethodMetadata ("removeListResponseExchangeRateAt", pars, null, createBoMethodAdapter ((listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"          )) : listResponseDataAreaClass), 13, new int[] {v_ListResponseExchangeRate, c_ListResponseExchangeRate}, new String[] {"v_ListResponseExchangeRate"}, null), null) ;

         pars                                   = new IParameterMetadata[] 
                                                     {
                                                       metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN,   "ListResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"  , null)
                                                     } ;
         // The "boolean" type is described with no explanatory text, unlike the int/ui2 entries,
         // which carry a description array.
         removedType                           = metadataFactory.createPrimalObjectMetadata ("boolean", "boolean", null) ;
         // Also carries the extra vector-name string and the index array {v_, c_}, the same as
         // removeAt.
         methods[7]                             = metadataFactory.createMethodMetadata ("removeListResponseExchangeRate", pars, metadataFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT,  "removed", removedType, null) , createBoMethodAdapter ((listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"          )) : listResponseDataAreaClass), 14, new int[] {v_ListResponseExchangeRate, c_ListResponseExchangeRate}, new String[] {"v_ListResponseExchangeRate"}, null), null) ;

         // Describes the single member at index 0. The pair 0, -1 is given both to the member and
         // to its accessor, so the two must change together.
         members[0]                             = metadataFactory.createMemberMetadata ("ListResponseExchangeRate", "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"  , 0, -1, createBoMemberAccessor ((listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea"          )) : listResponseDataAreaClass), "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseExchangeRate"  , 0, -1, 0, 0, false), null, false) ;

         // The qualified and short names match the ones used at registration, and the result is
         // stored so later calls skip the whole build.
         s_metadata                             = metadataFactory.createBusinessObjectMetadata ("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.ListResponseDataArea", "ListResponseDataArea", methods, members, null, false) ;

      }
      return s_metadata ;
  }

    /**
     * Turns the checked ClassNotFoundException into an Error so that static blocks and the inline
     * conditional expressions can call it without a try block. Since it is an Error, a missing
     * class makes initialization of this class fail.
     */
    static Class loadClass (String className)
    {
        try
        {
            return Class.forName (className) ;
        }
        catch (ClassNotFoundException e)
        {
           // Only the message of the original exception is carried over. The exception object
           // itself is not attached as the cause.
           throw new NoClassDefFoundError (e.getMessage ()) ;
        }
    }

}
