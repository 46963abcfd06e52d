/*
 * Defines a "DataArea" business object that holds exactly one child element, a
 * ShowRequestResponseTime, kept at member index 0 of the BusinessObject base. The static block
 * resolves the Class objects and makes sure the child class is initialized. It then registers this
 * class's names together with its child class, and builds the tag table and class array that every
 * constructor call hands to the base. The getter, has-check and setter all go through that single
 * index. retrieveMetadata builds a description of the three methods and the one member on first
 * use and caches it.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject {

   private   static final int     m_ShowRequestResponseTime = 0;
   /**
    * Key under which the child element's index is stored in s_elementsByTagName; it has the same
    * text as ShowRequestResponseTime._TAG_NAME.
    */
   private   static final String  TAG_ShowRequestResponseTime = "ResponseTime";
   /**
    * Index handed to hasMethod; it happens to share the value 0 with m_ShowRequestResponseTime.
    */
   private   static final int     c_ShowRequestResponseTime = 0;
   /**
    * s_memberCount plus s_vectorCount sizes both s_classElements and the tag table, here 1 + 0 = 1
    * slot.
    */
   private   static final int     s_memberCount = 1;
   private   static final int     s_vectorCount = 0;
   /**
    * Filled once in the static block and shared by every instance through the constructor.
    */
   private   static final Dictionary s_elementsByTagName;
   private   static final Class[] s_classElements;
   /**
    * Cache for retrieveMetadata; the static block sets it to null and the first call fills it.
    */
   private   static IBusinessObjectMetadata s_metadata;
   public    static final String  _TAG_NAME = "DataArea";

   // Class objects, resolved on first use
   static Class showRequestResponseTimeClass;
   /**
    * Each of these is filled by the "null ? loadClass : reuse" expressions below, so later uses
    * take the stored reference instead of looking the class up by name again.
    */
   static Class showRequestDataAreaClass;

  /**
   * Constructor.
   */
  public ShowRequestDataArea() {
    // The static tables are complete before any instance can be built, because Java runs the
    // static block before the first constructor call.
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }


  /**
   * Accessor method for Response Time.
   *
   * @return ShowRequestResponseTime    method result.
   */
  public ShowRequestResponseTime getShowRequestResponseTime() {
    // The cast relies on slot 0 holding a ShowRequestResponseTime, the class recorded for index 0
    // in s_classElements.
    return (ShowRequestResponseTime) getMemberElement(m_ShowRequestResponseTime);
  }


  /**
   * Availability method for the method getShowRequestResponseTime.
   *
   * @return  method result.
   */
  public boolean hasShowRequestResponseTime() {
    // Asks the base by c_ShowRequestResponseTime rather than the member index constant; both are 0
    // here.
    return hasMethod(c_ShowRequestResponseTime);
  }


  /**
   * Mutator method for Response Time.
   */
  public void setShowRequestResponseTime(ShowRequestResponseTime showRequestResponseTime) {
    // Hands the object to the base for slot 0, the same slot the getter reads back.
    setMemberBusinessElement(m_ShowRequestResponseTime, showRequestResponseTime);
  }


  /**
   * Initialization method for the class.<br>
   * Initialization for static members that depend on members of the subclass should be initialized here instead
   * of the static block of the class.
   */
  public static void initializeClass() {
    // Has no work of its own, but any call to it makes Java run this class's static block first.
    return;
  }

  /*
  * Static initialization block.
  */
  static
  {
     // Child business-object classes recorded for this class by putBusinessObjectInfo; one entry,
     // since the only child is the response-time element.
     Class[] ChildBoClasses = new Class[ 1 ];
     // Names registered for this class: the tag, the simple class name and the fully qualified
     // name.
     String[] className = new String[3];
     className[0] = _TAG_NAME;
     className[1] = "ShowRequestDataArea";
     className[2] = "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea";
     // The one-argument Class.forName inside loadClass also initializes the loaded class.
     ChildBoClasses[ 0 ] = showRequestResponseTimeClass == null ? (showRequestResponseTimeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime")) : showRequestResponseTimeClass;
     // Ensures the child's static block has completed, so it has registered itself before this
     // class registers.
     ShowRequestResponseTime.initializeClass();
     putBusinessObjectInfo(showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea")) : showRequestDataAreaClass, className, ChildBoClasses);

     // Both tables get 1 + 0 = 1 slot.
     s_classElements = new Class[s_memberCount + s_vectorCount];
     s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
     int element_index = 0;

     // The first value of the int array is the element index, 0 here; the other two values go to
     // the base unchanged.
     s_elementsByTagName.put(TAG_ShowRequestResponseTime, new int[] { element_index, -1, 0});
     // Post-increment stores the class in slot 0 and leaves element_index at 1, the number of
     // slots filled.
     s_classElements[element_index++] = showRequestResponseTimeClass == null ? (showRequestResponseTimeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime")) : showRequestResponseTimeClass;


    // Metadata is not built here; retrieveMetadata builds it on demand.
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

      // Every later call skips the construction and returns the cached object.
      if ( s_metadata == null )
      {
         // One entry per public instance method, in the order get, has, set.
         IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];
         IMemberMetadata[] membersMetadata = new IMemberMetadata[s_memberCount];

         IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

        // method getShowRequestResponseTime of class ShowRequestDataArea
        Object returnInOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestResponseTime", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime", null);
        // The adapter is bound to this class and, as its last argument, to the child class
        // returned by the getter; the numeric arguments are passed through as they are.
        methodsMetadata[0] = metadataFactory.createMethodMetadata("getShowRequestResponseTime",
                                                                   new IParameterMetadata[] { },
                                                                   (IParameterMetadata)returnInOut,
                                                                   createBoMethodAdapter( showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea")) : showRequestDataAreaClass, 16, new int[] { 0, 0}, null, showRequestResponseTimeClass == null ? (showRequestResponseTimeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime")) : showRequestResponseTimeClass), null);
       // [Return, [ShowRequestResponseTime], ShowRequestResponseTime, null]



        // method hasShowRequestResponseTime of class ShowRequestDataArea
        returnInOut = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestResponseTime", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null);
        // A boolean result is described through primal metadata rather than through a class name,
        // so no child class is passed to the adapter.
        methodsMetadata[1] = metadataFactory.createMethodMetadata("hasShowRequestResponseTime",
                                                                   new IParameterMetadata[] { },
                                                                   (IParameterMetadata)returnInOut,
                                                                   createBoMethodAdapter( showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea")) : showRequestDataAreaClass, 19, new int[] { 0}, null, null), null);
       // [Return, [hasShowRequestResponseTime], boolean, null]



        // method setShowRequestResponseTime of class ShowRequestDataArea
        IParameterMetadata[] parameters = new IParameterMetadata[ 1 ];

        
        // The setter's single input parameter is typed by the child class's fully qualified name.
        parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestResponseTime", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime", null);
        methodsMetadata[2] = metadataFactory.createMethodMetadata("setShowRequestResponseTime",
                                                                   parameters,
                                                                   null,
                                                                   createBoMethodAdapter( showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea")) : showRequestDataAreaClass, 20, new int[] { 0, 0}, null, showRequestResponseTimeClass == null ? (showRequestResponseTimeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime")) : showRequestResponseTimeClass), null);
       // [setShowRequestResponseTime, [ShowRequestResponseTime], null, null]




        // member ShowRequestResponseTime of class ShowRequestDataArea
        membersMetadata[ 0 ] = metadataFactory.createMemberMetadata("ShowRequestResponseTime",
                                                                   "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime",
                                                                   1,
                                                                   1,
                                                                   createBoMemberAccessor( showRequestDataAreaClass == null ? (showRequestDataAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea")) : showRequestDataAreaClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestResponseTime", 1, 1, 0, -1, false), null, false);



        // Joins the three method entries and the one member entry under both class names and
        // stores the result for later calls.
        s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea", "ShowRequestDataArea", methodsMetadata, membersMetadata, null, false);
       }


      return s_metadata;
   }


    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so static
     * initializers can call this without a try block; a missing class then makes initialization of
     * the calling class fail.
     */
    static Class loadClass( String tmpClassName )
    {
      try { return Class.forName(tmpClassName); }
      catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }


}
