/*
 * Models the ControlArea element, which holds one nested ApplicationControlData business element
 * and one string member, processingScope. The static block first forces
 * ChangeRequestApplicationControlData to initialize, then registers this class and fills the tag
 * lookup table and the element class table that every constructor hands to the superclass. Typed
 * getters, has-checks and setters reach members through inherited calls keyed by the index
 * constants. retrieveMetadata lazily builds a description of these six accessors and two members
 * from the private method and member factories, whose adapters repeat the same index constants, so
 * changing an index means changing it everywhere it appears.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;

public class ChangeRequestControlArea extends com.garrarix.b3.boi1.BusinessObject
{

  // XML tag name
  public static final String _TAG_NAME = "ControlArea";

  // Element Tag Constants

  private static final String TAG_ChangeRequestApplicationControlData = "ApplicationControlData";
  private static final String TAG_processingScope = "processingScope";


  // Member Index Constants

  private static final int m_ChangeRequestApplicationControlData = 0;
  /**
   * These indexes are slots 0 and 1 in the superclass member storage, and s_memberCount below
   * equals the number of them.
   */
  private static final int m_processingScope = 1;


  private static final int s_memberCount = 2;

  /**
   * Neither member repeats, so no vector slots are needed.
   */
  private static final int s_vectorCount = 0;

  /**
   * Maps each XML tag to an int triple of member index, -1 and class table index, filled in the
   * static block; the capacity of 2 matches the two tags.
   */
  private static final Dictionary s_elementsByTagName = new java.util.Hashtable(2);
  /**
   * One slot per nested business element class; only ApplicationControlData needs one, at index
   * c_ChangeRequestApplicationControlData.
   */
  private static final Class[] s_classElements = new Class[1];

  //
  // Static meta data
  //
  private static IBusinessObjectMetadata s_metadata = null;

  // Cached element class
  private static Class changeRequestApplicationControlDataClass;
  // Class table index
  private static final int    c_ChangeRequestApplicationControlData = 0;

  /**
   * The body is empty, but calling it from another class makes this class's static initializer,
   * and with it the registration below, run first.
   */
  public static void initializeClass()
  {
  
  }

  /** 
   * Static constructor.
   */
  static
  {
    // Force the initialization of the element class ChangeRequestApplicationControlData
    ChangeRequestApplicationControlData.initializeClass();

     // The null check resolves the element class only once and stores it in
     // changeRequestApplicationControlDataClass, so every later use in this block and in the
     // metadata methods gets the same Class object.
     putBusinessObjectInfo(classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea"), 
                           new String[]{
                           "ControlArea",
                           "ChangeRequestControlArea",
                           "com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea"
                           }, 
                           new Class[]{
                           ((changeRequestApplicationControlDataClass==null) ? changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData") : changeRequestApplicationControlDataClass)
                           }
                           ); 

    // An ApplicationControlData tag resolves to member 0 and class table slot 0.
    s_elementsByTagName.put(TAG_ChangeRequestApplicationControlData, new int[] {
                        m_ChangeRequestApplicationControlData, 
                        -1,
                        c_ChangeRequestApplicationControlData});

    // This slot must agree with the third value of the tag entry above, because that value is the
    // index into this array.
    s_classElements[0] = ((changeRequestApplicationControlDataClass==null) ? changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData") : changeRequestApplicationControlDataClass);

    // processingScope is a primal string, so its class table index is -1 and it has no entry in
    // s_classElements.
    s_elementsByTagName.put(TAG_processingScope, new int[] {
                        m_processingScope, 
                        -1, 
                        -1});

  }	

 // Constructor
  public ChangeRequestControlArea()
  {
    // Each instance shares the static tables, which are already filled because class
    // initialization finishes before any constructor runs.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


  // ChangeRequestApplicationControlData
  public ChangeRequestApplicationControlData  getChangeRequestApplicationControlData()
  {
    // The cast holds because the member at index 0 is registered with
    // ChangeRequestApplicationControlData as its element class.
    return (ChangeRequestApplicationControlData)getMemberElement(m_ChangeRequestApplicationControlData);
  }

  public boolean hasChangeRequestApplicationControlData()
  {
    return hasMethod(m_ChangeRequestApplicationControlData);
  }

  public void setChangeRequestApplicationControlData(ChangeRequestApplicationControlData aChangeRequestApplicationControlData)
  {
    setMemberBusinessElement(m_ChangeRequestApplicationControlData, aChangeRequestApplicationControlData);
  }

  // processingScope
  public java.lang.String     getProcessingScope()
  {
    // Reads the primal value at index 1 as a string; the 7 is the same value given for this member
    // in methodGetProcessingScope, methodSetProcessingScope and memberProcessingScope.
    return getMemberElementPrimal(m_processingScope, 7).getString();
  }

  public boolean hasProcessingScope()
  {
    return hasMethod(m_processingScope);
  }

  public void     setProcessingScope(java.lang.String aProcessingScope)
  {
    // The string is wrapped in a PrimalVal and stored at index 1 together with its tag name, which
    // is the same name used as the key in the tag table.
    setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(aProcessingScope), "processingScope");
  }


 public static IBusinessObjectMetadata retrieveMetadata()
 {
   // Built only while s_metadata is null and cached afterwards. The methods array lists get, has
   // and set for each member, in the same member order as the members array.
   if (s_metadata == null)
   {
     //
     // Methods
     //
     IMethodMetadata[] methods = new IMethodMetadata[]{
     methodGetChangeRequestApplicationControlData(),
     methodHasChangeRequestApplicationControlData(),
     methodSetChangeRequestApplicationControlData(),
     methodGetProcessingScope(),
     methodHasProcessingScope(),
     methodSetProcessingScope(),
     };

     //
     // Members (Business and Primal elements)
     //
     IMemberMetadata[] members = new IMemberMetadata[]{
     memberChangeRequestApplicationControlData(),
     memberProcessingScope(),
     };

     // Metadata factory
     IMetadataFactory factory = getMetadataFactory();

     // The class name and short name passed here match two of the names registered in the static
     // block.
     IBusinessObjectMetadata boMeta = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea" 
                                                                            ,"ChangeRequestControlArea", methods, members, null, false);
     s_metadata = boMeta;
   }

   return s_metadata;

 }



 /**
  * The output parameter gives the element by both its short name and its fully qualified class
  * name, and there are no input parameters.
  */
 private static IMethodMetadata methodGetChangeRequestApplicationControlData()
 {
   IMetadataFactory factory = getMetadataFactory();
   // Adapter kind 16 is the get for a business element. The array {member index, 0} is followed by
   // the element class, which is cached in changeRequestApplicationControlDataClass.
   return factory.createMethodMetadata(
          "getChangeRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestApplicationControlData", "com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData", null), createBoMethodAdapter(classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea"), 
                16 /* get method */, 
                new int[] {
                m_ChangeRequestApplicationControlData, 
                0}, 
                null, 
                changeRequestApplicationControlDataClass==null? (changeRequestApplicationControlDataClass = 
                  classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData")) : changeRequestApplicationControlDataClass), null);
 }


 private static IMethodMetadata methodHasChangeRequestApplicationControlData()
 {
   IMetadataFactory factory = getMetadataFactory();
   IParameterMetadata[] parameters = new IParameterMetadata[0];
   // The has-accessors return a boolean, so a primal boolean type is declared for the output
   // parameter.
   IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
   // The has adapter takes only the member index, with no extra value, no tag name and no element
   // class.
   return factory.createMethodMetadata(
          "hasChangeRequestApplicationControlData", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestApplicationControlData", booleanType, null), createBoMethodAdapter(classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea"), 
                19 /* has method */, 
                new int[] { m_ChangeRequestApplicationControlData}, 
                null, 
                null), null);
 }


 private static IMethodMetadata methodSetChangeRequestApplicationControlData()
 {
   IMetadataFactory factory = getMetadataFactory();
   // Takes a single input of the element class and declares no output; its adapter gets the same
   // index pair and cached element class as the getter, but kind 20.
   return factory.createMethodMetadata(
          "setChangeRequestApplicationControlData", new IParameterMetadata[] {
       factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestApplicationControlData", "com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData", null)}, null, createBoMethodAdapter(classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea"), 
                20 /* set method */, 
                new int[] {
                m_ChangeRequestApplicationControlData, 
                0}, 
                null, 
                changeRequestApplicationControlDataClass==null? (changeRequestApplicationControlDataClass = 
                  classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData")) : changeRequestApplicationControlDataClass), null);
 }

 /**
  * The string getter uses kind 18 rather than the business element kind 16, and its index array
  * carries 7 where the business element carries 0.
  */
 private static IMethodMetadata methodGetProcessingScope()
 {
   IMetadataFactory factory = getMetadataFactory();
   IParameterMetadata[] parameters = new IParameterMetadata[0];
   IPrimalObjectMetadata stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
   return factory.createMethodMetadata(
          "getProcessingScope", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", stringType, null), createBoMethodAdapter(classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea"), 
                18 /* get method */, 
                new int[] {
                m_processingScope, 
                7}, 
                null, 
                null), null);
 }


 private static IMethodMetadata methodHasProcessingScope()
 {
   IMetadataFactory factory = getMetadataFactory();
   IParameterMetadata[] parameters = new IParameterMetadata[0];
   IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
   return factory.createMethodMetadata(
          "hasProcessingScope", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", booleanType, null), createBoMethodAdapter(classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea"), 
                19 /* has method */, 
                new int[] { m_processingScope}, 
                null, 
                null), null);
 }


 private static IMethodMetadata methodSetProcessingScope()
 {
   IMetadataFactory factory = getMetadataFactory();
   // The array is sized for the single string input and filled two lines below.
   IParameterMetadata[] parameters = new IParameterMetadata[1];
   IPrimalObjectMetadata stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
   parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", stringType, null);
   // Unlike the other adapters, the primal setter also receives the tag name processingScope, the
   // same name setProcessingScope passes when storing a value.
   return factory.createMethodMetadata(
          "setProcessingScope", parameters, null, createBoMethodAdapter(classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea"), 
                22 /* set method */, 
                new int[] {
                m_processingScope, 
                7}, 
                new String[] {
                "processingScope"
                }, 
                null), null);
 }


 /**
  * The member index and the -1 given to the accessor mirror the first two values of this member's
  * entry in s_elementsByTagName.
  */
 private static IMemberMetadata memberChangeRequestApplicationControlData()
 {
   return getMetadataFactory().createMemberMetadata("ChangeRequestApplicationControlData", "com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData" 
        , 0
        , 1
        , createBoMemberAccessor(classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea"), 
             "com.garrarix.basis.item.v1_0.Item.ChangeRequestApplicationControlData", 
             0, 
             1,
             m_ChangeRequestApplicationControlData, 
             -1,
             false), null, false);
 }


 /**
  * Follows the same layout as the business member but uses the primal factory calls, the string
  * type, the same 7 as the accessors and the tag name.
  */
 private static IMemberMetadata memberProcessingScope()
 {
   IMetadataFactory factory = getMetadataFactory();
   IPrimalObjectMetadata stringType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
   return factory.createPrimalMemberMetadata("processingScope", stringType, 0
        , 1
        , createPrimalMemberAccessor(classForName("com.garrarix.basis.item.v1_0.Item.ChangeRequestControlArea"), 
             stringType, 
             7, 
             0, 
             1,
             m_processingScope, 
             -1,
             "processingScope"), null, false, false);
 }


   /**
    * Internal usage.
    * Converts a class name into a Class
    *
    * @param name the name of a class
    * @return Class A Class object.
    */
   static Class classForName(String name)
   {
     try
     {
       return Class.forName(name);
     }
     catch (ClassNotFoundException cnfe)
     {
       // Rethrowing as an Error lets the static initializer and the metadata builders call this
       // without a try block; a missing class then fails at that point.
       throw new NoClassDefFoundError(cnfe.getMessage());
     }
   }

}
