package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType
extends BusinessObject
{
   /**
    Name of the class as it appears in its XML description.
    */
   public static final String _TAG_NAME = "ShowRequest";

   /**
    Name of the XML tag for the member
    <code>ShowRequestControlArea</code>.
    */
   private static final String TAG_ShowRequestControlArea
      = "ControlArea";

   /**
    Name of the XML tag for the member <code>ShowRequestDataArea</code>.
    */
   private static final String TAG_ShowRequestDataArea = "DataArea";

   /**
    Index of the member <code>ShowRequestControlArea</code> in the
    framework's method table.
    */
   private static final int m_ShowRequestControlArea = 0;

   /**
    Index of the member <code>ShowRequestControlArea</code> in the local
    class constants.
    */
   private static final int c_ShowRequestControlArea = 0;

   /**
    Index of the member <code>ShowRequestDataArea</code> in the
    framework's method table.
    */
   private static final int m_ShowRequestDataArea = 1;

   /**
    Index of the member <code>ShowRequestDataArea</code> in the local
    class constants.
    */
   private static final int c_ShowRequestDataArea = 1;

   /**
    Number of members in this business object.
    */
   private static final int s_memberCount = 2;

   /**
    Number of members containing vectors in this business object.
    */
   private static final int s_vectorCount = 0;

   /**
    Hashtable to fetch the information on the members using their tag name.
    */
   private static final Dictionary s_elementsByTagName;

   /**
    Array of the classes as used by the members at initialize time.
    */
   private static final Class[] s_classElements;

   /** Class information. */
   private static IBusinessObjectMetadata s_metadata;

   static Class controlAreaClass;
   static Class dataAreaClass;
   static Class showRequestTypeClass;

   /**
    Static initializer.
    This static initializer is executed at class load time to initialize
    the static variables and to put the business object info into the
    B3 class cache.
    */
   static {
      String[] classNames
         = { "ShowRequest", "ShowRequestType",
             "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType" };
      Class[] classElements;

      classElements
         = new Class[2];
      // The cached Class fields are filled on first use and reused afterwards, so each class name
      // is resolved through classForName at most once per field.
      classElements[0]
         = (controlAreaClass != null ? controlAreaClass
                                     : (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea")));
      // The member class is initialized before this class registers itself, so the member's
      // business object info is already in the class cache when this class's info refers to it.
      ShowRequestControlArea.initializeClass();
      classElements[1]
         = (dataAreaClass != null ? dataAreaClass
                                  : (dataAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea")));
      // Initialized here for the same reason as ShowRequestControlArea, before
      // putBusinessObjectInfo runs.
      ShowRequestDataArea.initializeClass();

      // Registers the three names this class is known by (XML tag, short class name, qualified
      // class name) together with its member classes; the order in classElements must follow the
      // member indexes 0 and 1.
      BusinessObject.putBusinessObjectInfo
         ((showRequestTypeClass != null ? showRequestTypeClass
                                        : (showRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType"))),
          classNames,
          classElements);

      // Sized for exactly s_memberCount entries; if a member is added, these sizes, s_memberCount
      // and the index constants must change together.
      s_elementsByTagName = new Hashtable(2);
      s_classElements = new Class[2];

      // The value array holds the member's index in the local constants, then -1, then its
      // position; the tag key must match TAG_ShowRequestControlArea, or lookups by tag name will
      // not find this member.
      s_elementsByTagName.put("ControlArea",
                              new int[] { m_ShowRequestControlArea,
                                          -1, c_ShowRequestControlArea });
      // s_classElements is indexed by the c_ constants, so its slots line up with the entries in
      // s_elementsByTagName.
      s_classElements[c_ShowRequestControlArea]
         = (controlAreaClass != null ? controlAreaClass
                                     : (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea")));
      // Same layout as for ControlArea: m_ShowRequestDataArea (1), -1, c_ShowRequestDataArea (1);
      // the key must match TAG_ShowRequestDataArea.
      s_elementsByTagName.put("DataArea",
                              new int[] { m_ShowRequestDataArea,
                                          -1, c_ShowRequestDataArea });
      s_classElements[c_ShowRequestDataArea]
         = (dataAreaClass != null ? dataAreaClass
                                  : (dataAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea")));

      // The metadata starts out null so that retrieveMetadata builds it on first demand instead of
      // at class load time.
      s_metadata
         = null;
   }

   /**
    Default contructor.
    Creates an empty <code>ShowRequestType</code>.
    */
   public ShowRequestType() {
      // The final false is passed through to BusinessObject unchanged; member count, vector count,
      // class array and tag table all come from the statics set up at class load time.
      super(_TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
   }

   /*
    ShowRequestControlArea.
    */

   /**
    Returns the value of the <code>ShowRequestControlArea</code> member.

    @return   The <code>ShowRequestControlArea</code> member of this
              business object.
    */
   public ShowRequestControlArea getShowRequestControlArea() {

      // The cast holds because slot c_ShowRequestControlArea of s_classElements is
      // ShowRequestControlArea; the result may be null when the member has not been set.
      return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
   }

   /**
    Indicates whether the <code>ShowRequestControlArea</code> member has
    been set or not.

    @return   <B><I>True</I></B> if the
              <code>ShowRequestControlArea</code> member has been set,
              <B><I>False</I></B>if not.
    */
   public boolean hasShowRequestControlArea() {

      // Uses the method-table index m_, not the local constant c_; both are 0 here, but they are
      // separate numbering schemes.
      return hasMethod(m_ShowRequestControlArea);
   }

   /**
    Sets the <code>ShowRequestControlArea</code> member.

    @param ShowRequestControlAreaParam   New value for the
                                         <code>ShowRequestControlArea</code>
                                         member.
    */
   public void setShowRequestControlArea(ShowRequestControlArea ShowRequestControlAreaParam) {

      // Setting is keyed by the method-table index; passing null is handed to the base class as
      // is.
      setMemberBusinessElement(m_ShowRequestControlArea, ShowRequestControlAreaParam);
   }

   /*
    ShowRequestDataArea.
    */

   /**
    Returns the value of the <code>ShowRequestDataArea</code> member.

    @return   The <code>ShowRequestDataArea</code> member of this
              business object.
    */
   public ShowRequestDataArea getShowRequestDataArea() {

      // The cast relies on slot c_ShowRequestDataArea of s_classElements holding
      // ShowRequestDataArea.
      return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
   }

   /**
    Indicates whether the <code>ShowRequestDataArea</code> member has
    been set or not.

    @return   <B><I>True</I></B> if the
              <code>ShowRequestDataArea</code> member has been set,
              <B><I>False</I></B>if not.
    */
   public boolean hasShowRequestDataArea() {

      // Method-table index m_ShowRequestDataArea, which is 1, the same value as the local
      // constant.
      return hasMethod(m_ShowRequestDataArea);
   }

   /**
    Sets the <code>ShowRequestDataArea</code> member.

    @param ShowRequestDataAreaParam   New value for the
                                      <code>ShowRequestDataArea</code>
                                      member.
    */
   public void setShowRequestDataArea(ShowRequestDataArea ShowRequestDataAreaParam) {

      setMemberBusinessElement(m_ShowRequestDataArea, ShowRequestDataAreaParam);
   }

   /**
    Initialize class information.
    Nothing needs to be done here; the static initializer runs when the
    class is loaded.
    */
   public static void initializeClass() {

   }

   /**
    Returns the metadata for this business object
     */
   public static IBusinessObjectMetadata retrieveMetadata() {
      IMethodMetadata methodMeta[];
      IMemberMetadata memberMeta[];

      // The metadata is built lazily on first call and then cached in s_metadata; there is no
      // locking, so two threads racing here may each build an instance and the last assignment
      // wins.
      if (s_metadata == null) {
         //
         // Prepare arrays of method and member metadata
         //
         methodMeta = new IMethodMetadata[6];
         memberMeta = new IMemberMetadata[2];
         IMetadataFactory factory = getMetadataFactory();
         IPrimalObjectMetadata primalMeta;


         //
         // Method for getting: ShowRequestControlArea
         //

         methodMeta[0] = factory.createMethodMetadata (
          "getShowRequestControlArea", // name => javaCallName
            new IParameterMetadata[0],  // inparlist
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ShowRequestControlArea",
               "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea",
               null),
            createBoMethodAdapter(
               (showRequestTypeClass != null ? showRequestTypeClass
                                  : (showRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType"))), // handle to adapting object's class
               16,
               new int[] {0,0},
               null,               // hasIndx
               (controlAreaClass != null ? controlAreaClass
                                 : (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"))) ),
            null                      // specialAccessor
         );

         //
         // Method for getting: hasShowRequestControlArea
         //
         IParameterMetadata hasShowRequestControlAreaParameters[] = new IParameterMetadata[0];

         // Get primal metadata
         primalMeta = factory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null);

         // Adapter kind 19 is used for both has-methods; it takes only the member index and
         // returns a primitive boolean, so no value class is passed.
         methodMeta[1] = factory.createMethodMetadata (
          "hasShowRequestControlArea",  // name => javaCallName
          hasShowRequestControlAreaParameters, // inparlist
          factory.createParameterMetadata(
             IParameterMetadata.SCOPE_OUT,
             "hasShowRequestControlArea",
             primalMeta,
             null),
          createBoMethodAdapter(
             (showRequestTypeClass != null ? showRequestTypeClass
                  : (showRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType"))), // handle to adapting object's class
             19,
             new int[] {0},
             null,               // hasIndx
             null ), // getValueClass
          null // specialAccessor
          );

        //
        // Method for setting: ShowRequestControlArea
        //

        IParameterMetadata setShowRequestControlAreaParameters[] =
           { factory.createParameterMetadata(
           IParameterMetadata.SCOPE_IN,
           "ShowRequestControlArea",
           "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea",
           null) };

        // Adapter kind 20 is used for both setters; there is no return parameter, hence the null
        // output.
        methodMeta[2] = factory.createMethodMetadata (
           "setShowRequestControlArea", // name => javaCallName
           setShowRequestControlAreaParameters, // inparlist
           null,
           createBoMethodAdapter(
              (showRequestTypeClass != null ? showRequestTypeClass
                   : (showRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType"))), // handle to adapting object's class
              20,
              new int[] {0,0},
              null,               // hasIndx
              (controlAreaClass != null ? controlAreaClass
                                : (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea"))) ),
           null // specialAccessor
           );

         //
         // Method for getting: ShowRequestDataArea
         //

         methodMeta[3] = factory.createMethodMetadata (
          "getShowRequestDataArea", // name => javaCallName
            new IParameterMetadata[0] , // inparlist
            factory.createParameterMetadata(
               IParameterMetadata.SCOPE_OUT,
               "ShowRequestDataArea",
               "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea",
               null),
            createBoMethodAdapter(
               (showRequestTypeClass != null ? showRequestTypeClass
                                  : (showRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType"))), // handle to adapting object's class
               16,
               new int[] {1,0},
               null,               // hasIndx
               (dataAreaClass != null ? dataAreaClass
                                 : (dataAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea"))) ),
            null                      // specialAccessor
         );

         //
         // Method for getting: hasShowRequestDataArea
         //

         primalMeta = factory.createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null);
         IParameterMetadata hasShowRequestDataAreaParameters[] = {};
         methodMeta[4] = factory.createMethodMetadata (
          "hasShowRequestDataArea",  // name => javaCallName
          hasShowRequestDataAreaParameters, // inparlist
          factory.createParameterMetadata(
             IParameterMetadata.SCOPE_OUT,
             "hasShowRequestDataArea",
             primalMeta,
             null),
          createBoMethodAdapter(
             (showRequestTypeClass != null ? showRequestTypeClass
                  : (showRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType"))), // handle to adapting object's class
             19,
             new int[] {1},
             null,               // hasIndx
             null ), // getValueClass
          null // specialAccessor
          );

         //
         // Method for setting: ShowRequestDataArea
         //

         IParameterMetadata setShowRequestDataAreaParameters[] =
            { factory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN,
            "ShowRequestDataArea",
            "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea",
            null) };

         // Setter for member index 1, mirroring the control area setter.
         methodMeta[5] = factory.createMethodMetadata (
            "setShowRequestDataArea", // name => javaCallName
            setShowRequestDataAreaParameters, // inparlist
            null,
            createBoMethodAdapter(
               (showRequestTypeClass != null ? showRequestTypeClass
                    : (showRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType"))), // handle to adapting object's class
               20,
               new int[] {1,0},
               null,               // hasIndx
               (dataAreaClass != null ? dataAreaClass
                                 : (dataAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea"))) ),
            null // specialAccessor
            );

         // Member 0 is described with index 0 and, in its accessor, -1 for the add method and
         // false for isVector, matching s_vectorCount of 0.
         memberMeta[0] = factory.createMemberMetadata (
             "ShowRequestControlArea",
             "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea",
             0,
             1,
             createBoMemberAccessor(
                (showRequestTypeClass != null ? showRequestTypeClass
                                  : (showRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType"))),
                 "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestControlArea",
                 0,  // memberIndx
                 1,
                 m_ShowRequestControlArea,
                 -1, //addmethIndx,
                 false), //isVector
             null,
             false);

         // Member 1 uses index 1 in both the member metadata and its accessor; these must stay
         // equal to c_ShowRequestDataArea.
         memberMeta[1] = factory.createMemberMetadata (
             "ShowRequestDataArea",
             "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea",
             1,
             1,
             createBoMemberAccessor(
                (showRequestTypeClass != null ? showRequestTypeClass
                                  : (showRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType"))),
                 "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestDataArea",
                 1,  // memberIndx
                 1,
                 m_ShowRequestDataArea,
                 -1, //addmethIndx,
                 false), //isVector
             null,
             false);

         // Create metadata for class itself
         s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowRequestType",     // fully qual class name
            "ShowRequestType",     // class name
            methodMeta,             // meta data array for methods
            memberMeta,             // metadata array for members
            null,
            false );
      }
      return s_metadata;
   }

   /**
    Fetches the class representation for a class name.
    This method fetches the class representation for a class name.
    @param className   Class name to fetch the the class representation
                       for.
    @return            Class representation for the provided class name.
    */
   static Class classForName(String className) {

      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing class is rethrown as an Error rather than a checked exception, so callers in
         // static initializers and metadata setup need no try block, and a failure surfaces as a
         // class-loading error carrying the original message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
