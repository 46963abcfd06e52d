/*
 * Defines the "ResponseTime" business object, a leaf holding one string value, responseTimeCode,
 * as a primal element at member index 0 of the BusinessObject base. The static block registers its
 * names with an empty child-class list and maps the "responseTimeCode" tag to index 0; every
 * instance passes these tables to the base constructor. The getter reads slot 0 as a primal value
 * and returns its string. The setter wraps the string with PrimalVal and stores it under the same
 * index and tag. On the first call, retrieveMetadata builds a description of the three methods and
 * the string member, then caches it.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestResponseTime extends BusinessObject {

   private   static final int     m_responseTimeCode = 0;
   /**
    * Tag stored in the tag table and also passed to the base by the setter along with the index.
    */
   private   static final String  TAG_responseTimeCode = "responseTimeCode";
   private   static final int     s_memberCount = 1;
   private   static final int     s_vectorCount = 0;
   /**
    * Built once in the static block and shared by every instance through the constructor.
    */
   private   static final Dictionary s_elementsByTagName;
   private   static final Class[] s_classElements;
   /**
    * Null until retrieveMetadata runs for the first time.
    */
   private   static IBusinessObjectMetadata s_metadata;
   public    static final String  _TAG_NAME = "ResponseTime";

   // Class object, resolved on first use
   static Class showRequestResponseTimeClass;

  /**
   * Constructor.
   */
  public ShowRequestResponseTime() {
    super("ResponseTime", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


  /**
   * Accessor method for Response Time Code.
   *
   * @return String    method result.
   */
  public String getResponseTimeCode() {
    // The value 7 passed with the index also appears in the getter and setter adapters and the
    // member accessor below, so the call sites stay consistent.
    return getMemberElementPrimal(m_responseTimeCode, 7).getString();
  }


  /**
   * Availability method for the method getResponseTimeCode.
   *
   * @return  method result.
   */
  public boolean hasResponseTimeCode() {
    // Passes the member index itself to hasMethod, so it checks the same slot the getter reads.
    return hasMethod(m_responseTimeCode);
  }


  /**
   * Mutator method for Response Time Code.
   */
  public void setResponseTimeCode(String responseTimeCode) {
    // The string is wrapped as a PrimalVal before it is stored; the tag is passed together with
    // index 0.
    setMemberBusinessElementPrimal(m_responseTimeCode, PrimalVal.getInstance(responseTimeCode), TAG_responseTimeCode);
  }


  /**
   * Initialization method for the class.<br>
   * Initialization for static members that depend on members of the subclass should be initialized here instead
   * of the static block of the class.
   */
  public static void initializeClass() {
    // Empty, but ShowRequestDataArea calls it, and that call makes Java finish this class's static
    // block first.
    return;
  }

  /*
  * Static initialization block.
  */
  static
  {
     // Names registered for this class: the tag, the simple class name and the fully qualified
     // name.
     String[] className = new String[3];
     className[0] = _TAG_NAME;
     className[1] = "ShowRequestResponseTime";
     className[2] = "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime";
     // An empty child-class array, since this object nests no other business objects.
     putBusinessObjectInfo(showRequestResponseTimeClass == null ? (showRequestResponseTimeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime")) : showRequestResponseTimeClass, className, new Class[ 0 ]);

     // Unlike the tag table, the class array gets no slot: its only member is a primal string, not
     // a business-object class.
     s_classElements = new Class[ 0 ];
     s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
     int element_index = 0;

     // Maps the tag to element index 0; element_index is not incremented because no class slot is
     // filled.
     s_elementsByTagName.put(TAG_responseTimeCode, new int[] { element_index, -1, -1});


    // Metadata is left for retrieveMetadata to build on demand.
    s_metadata   = null;
  }

  /**
   * Returns the metadata description of the business object providing details about
   * methods, members and literals if present.
   * <p>
   * Note: The metadata is built on the first call and cached.
   *
   * @return Metadata for this business object class
   */
   public static IBusinessObjectMetadata retrieveMetadata() {

      // Every call after the first returns the cached object directly.
      if ( s_metadata == null )
      {
         // One entry per public instance method, in the order get, has, set.
         IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];
         IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];

         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

        // method getResponseTimeCode of class ShowRequestResponseTime
        Object returnInOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "responseTimeCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
        // The result is described as a primal "string" mapped to java.lang.String, not as a
        // business-object class.
        methodsMetadata[0] = metadataFactory.createMethodMetadata("getResponseTimeCode",
                                                                   new IParameterMetadata[] { },
                                                                   (IParameterMetadata)returnInOut,
                                                                   createBoMethodAdapter( showRequestResponseTimeClass == null ? (showRequestResponseTimeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime")) : showRequestResponseTimeClass, 18, new int[] { 0, 7}, null, null), null);
       // [Return, [responseTimeCode], java.lang.String, null]



        // method hasResponseTimeCode of class ShowRequestResponseTime
        returnInOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponseTimeCode", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        // The boolean result uses primal metadata, so no class argument goes to the adapter.
        methodsMetadata[1] = metadataFactory.createMethodMetadata("hasResponseTimeCode",
                                                                   new IParameterMetadata[] { },
                                                                   (IParameterMetadata)returnInOut,
                                                                   createBoMethodAdapter( showRequestResponseTimeClass == null ? (showRequestResponseTimeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime")) : showRequestResponseTimeClass, 19, new int[] { 0}, null, null), null);
       // [Return, [hasResponseTimeCode], boolean, null]



        // method setResponseTimeCode of class ShowRequestResponseTime
        IParameterMetadata[] parameters = new IParameterMetadata[ 1 ];

        
        parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "responseTimeCode", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
        // Unlike the getter, this adapter also receives the member name "responseTimeCode" as a
        // one-element String array.
        methodsMetadata[2] = metadataFactory.createMethodMetadata("setResponseTimeCode",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter( showRequestResponseTimeClass == null ? (showRequestResponseTimeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime")) : showRequestResponseTimeClass, 22, new int[] { 0, 7}, new String[] { "responseTimeCode"}, null), null);
       // [setResponseTimeCode, [responseTimeCode], null, null]




        // member responseTimeCode of class ShowRequestResponseTime
        Object memberTypeMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
        // A string member uses primal member metadata built from the type description above,
        // instead of the class-based member metadata used for child objects.
        membersMetadata[ 0 ] = metadataFactory.createPrimalMemberMetadata("responseTimeCode",
                                                                   (IPrimalObjectMetadata)memberTypeMetadata,
                                                                   1,
                                                                   1,
                                                                   createPrimalMemberAccessor(showRequestResponseTimeClass == null ? (showRequestResponseTimeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime")) : showRequestResponseTimeClass, (IPrimalObjectMetadata)memberTypeMetadata, 7, 1, 1, 0, -1, "responseTimeCode"), null, false, false);



        // Joins the three method entries and the single member entry under both class names and
        // caches the result.
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime", "ShowRequestResponseTime", methodsMetadata, membersMetadata, null, false);
       }


      return s_metadata;
   }


    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so the static block can
     * call it without a try block.
     */
    static Class loadClass( String tmpClassName )
    {
      try { return Class.forName(tmpClassName); }
      catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
