/*
 * Describes the ShowResponse business object, which holds three members: a control area, an
 * information area and a data area. Loading the class runs the static initializer. That
 * initializer resolves each member class, makes it initialize, registers this type with
 * BusinessObject under three names, and fills the tag table and member class array that each
 * constructor call hands to the superclass. Each typed get, has and set method forwards to an
 * inherited accessor, using that member's fixed method index. retrieveMetadata builds a
 * description of the methods and members on its first call, keeps it in s_metadata and returns it
 * on later calls.
 */
package com.garrarix.basis.skill.v1_0.Skill;

/**
 * Members are addressed by small integer indexes. The m_ constants pick slots through the
 * inherited accessors, and the c_ constants pick positions in the member class arrays. Here both
 * sets hold the same values 0, 1 and 2. A new member must take the next value in both sets and
 * raise s_memberCount to match, because every array below is sized from that count.
 */
public class ShowResponseType extends com.garrarix.b3.boi1.BusinessObject
{

   // Define the type name
   public static final String _TAG_NAME = "ShowResponse";

  /**
    * ShowResponseControlArea
    */
   private static final String TAG_ShowResponseControlArea = "ControlArea";

  /**
    * ShowResponseInformationArea
    */
   private static final String TAG_ShowResponseInformationArea = "InformationArea";

  /**
    * ShowResponseDataArea
    */
   private static final String TAG_ShowResponseDataArea = "DataArea";


   /** Method index of ShowResponseControlArea. */
   private static final int m_ShowResponseControlArea = 0 ;

   /** Index of ShowResponseControlArea in class array. */
   private static final  int c_ShowResponseControlArea = 0 ;

   /** Method index of ShowResponseInformationArea. */
   private static final int m_ShowResponseInformationArea = 1 ;

   /** Index of ShowResponseInformationArea in class array. */
   private static final  int c_ShowResponseInformationArea = 1 ;

   /** Method index of ShowResponseDataArea. */
   private static final int m_ShowResponseDataArea = 2 ;

   /** Index of ShowResponseDataArea in class array. */
   private static final  int c_ShowResponseDataArea = 2 ;


   /** Number of defined instance members . */
   private static final  int s_memberCount = 3 ;

   /** Number of defined arrays . */
   private static final  int s_vectorCount = 0 ;

   /** Table containing mapping from XML element name to pocket number . */
   private static final java.util.Dictionary s_elementsByTagName ;

   /** Classes of the defined instance members. */
   private static final java.lang.Class[] s_classElements ;

   /** Metadata cache */
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

   // Used to keep track of all the referenced classes
   static java.lang.Class typeClass;
   /**
    * Cached Class of the control area member. It is filled by the first null check-and-assign that
    * reaches it, and later expressions reuse the stored value instead of resolving the name again.
    */
   static java.lang.Class controlAreaClass;
   /**
    * Cached Class of the information area member, filled and reused the same way.
    */
   static java.lang.Class informationAreaClass;
   /**
    * Cached Class of the data area member, filled and reused the same way.
    */
   static java.lang.Class dataAreaClass;

   // Static initializer
   static
   {
      // Register ShowResponseType
      String[] names = new String[]{
            "ShowResponse",
            "ShowResponseType",
            "com.garrarix.basis.skill.v1_0.Skill.ShowResponseType"
         };
      // Sized by s_memberCount (3) and indexed by the c_ constants, so slot 0 is the control area,
      // slot 1 the information area and slot 2 the data area.
      java.lang.Class[] memberClasses = new java.lang.Class[s_memberCount];
      // Resolves the class through the cache field. The ternary assigns controlAreaClass on this
      // first pass, so the later lookups for s_classElements and the metadata find it already set.
      memberClasses[c_ShowResponseControlArea] = controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea")) : controlAreaClass;
      // Invoking a static method of the member class makes the runtime initialize that class if it
      // is not yet initialized. Its static setup therefore runs before this type registers itself.
      ShowResponseControlArea.initializeClass();
      memberClasses[c_ShowResponseInformationArea] = informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseInformationArea")) : informationAreaClass;
      // Same resolve-then-initialize step for the information area member, at class array slot 1.
      ShowResponseInformationArea.initializeClass();
      memberClasses[c_ShowResponseDataArea] = dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea")) : dataAreaClass;
      // Same step for the data area member, at slot 2, the last one.
      ShowResponseDataArea.initializeClass();
      // Registers this type's Class together with the three names and the filled member class
      // array. typeClass is resolved here through its cache, and the metadata code later reuses
      // it.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo
      (
         typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass,
         names,
         memberClasses );
      // Tag lookup table keyed by XML element name and sized to the member count. It and
      // s_classElements must be complete before any constructor runs, because the constructor
      // passes both to the superclass. The language guarantees this, since static initialization
      // finishes before any instance can be created.
      s_elementsByTagName = new java.util.Hashtable(s_memberCount);
      // Holds the same classes as memberClasses but is a separate array. The constructor passes
      // this one, not the one given at registration.
      s_classElements = new java.lang.Class[s_memberCount];

         // Each entry maps a tag to an int triple of method index, -1 and class array index, so
         // ControlArea maps to {0, -1, 0}. The key equals the value of
         // TAG_ShowResponseControlArea.
         s_elementsByTagName.put( "ControlArea", new int[]{ m_ShowResponseControlArea, -1, c_ShowResponseControlArea }); //$NON-NLS-1$
         // controlAreaClass was already filled above, so this takes the cached value and does no
         // second lookup.
         s_classElements[c_ShowResponseControlArea] = controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea")) : controlAreaClass;

         // InformationArea maps to {1, -1, 1}, matching TAG_ShowResponseInformationArea.
         s_elementsByTagName.put( "InformationArea", new int[]{ m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea }); //$NON-NLS-1$
         s_classElements[c_ShowResponseInformationArea] = informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseInformationArea")) : informationAreaClass;

         // DataArea maps to {2, -1, 2}. After this line both the table and the class array hold
         // s_memberCount entries.
         s_elementsByTagName.put( "DataArea", new int[]{ m_ShowResponseDataArea, -1, c_ShowResponseDataArea }); //$NON-NLS-1$
         s_classElements[c_ShowResponseDataArea] = dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea")) : dataAreaClass;

   }

   /**
    * Creates an empty ShowResponse element. The tag name, the member and vector counts (3 and 0),
    * the class array and the tag table all come from the static state built above, so every
    * instance is given the same table and array objects.
    */
   public ShowResponseType()
   {
      super( ShowResponseType._TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

        /**
    * Get ShowResponseControlArea.
    */
   public ShowResponseControlArea getShowResponseControlArea()
   {
      // Reads slot 0 through the inherited accessor and casts it. A null result passes through the
      // cast as null, while an object of another type would make the cast throw
      // ClassCastException.
      return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
   }

   /**
    * Does ShowResponseControlArea return data.
    * @return true if data is available.
    */
   public boolean hasShowResponseControlArea()
   {
      // Passes the same method index as the getter and setter, so all three refer to the same
      // slot.
      return hasMethod(m_ShowResponseControlArea);
   }

   /**
    * Set ShowResponseControlArea.
    * @param value the value to set.
    */
   public void setShowResponseControlArea( ShowResponseControlArea value )
   {
         // Writes into the slot that getShowResponseControlArea reads and
         // hasShowResponseControlArea checks.
         setMemberBusinessElement( m_ShowResponseControlArea, value );
   }

        /**
    * Get ShowResponseInformationArea.
    */
   public ShowResponseInformationArea getShowResponseInformationArea()
   {
      // Reads slot 1 and casts it. Null passes through, and a wrong type throws
      // ClassCastException.
      return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
   }

   /**
    * Does ShowResponseInformationArea return data.
    * @return true if data is available.
    */
   public boolean hasShowResponseInformationArea()
   {
      // Checks slot 1, the same slot the information area getter and setter use.
      return hasMethod(m_ShowResponseInformationArea);
   }

   /**
    * Set ShowResponseInformationArea.
    * @param value the value to set.
    */
   public void setShowResponseInformationArea( ShowResponseInformationArea value )
   {
         // Writes slot 1, which the information area getter then returns.
         setMemberBusinessElement( m_ShowResponseInformationArea, value );
   }

        /**
    * Get ShowResponseDataArea.
    */
   public ShowResponseDataArea getShowResponseDataArea()
   {
      // Reads slot 2 and casts it. Null passes through, and a wrong type throws
      // ClassCastException.
      return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
   }

   /**
    * Does ShowResponseDataArea return data.
    * @return true if data is available.
    */
   public boolean hasShowResponseDataArea()
   {
      // Checks slot 2, the same slot the data area getter and setter use.
      return hasMethod(m_ShowResponseDataArea);
   }

   /**
    * Set ShowResponseDataArea.
    * @param value the value to set.
    */
   public void setShowResponseDataArea( ShowResponseDataArea value )
   {
         // Writes slot 2, which the data area getter then returns.
         setMemberBusinessElement( m_ShowResponseDataArea, value );
   }

   // Triggers static initialization of this class
   public static void initializeClass()
   {
   }

   /**
    * Builds the whole description once and stores it in s_metadata, and later calls return that
    * object without using the factory again. Method entries are laid out three per member in get,
    * has, set order. Member entries are placed by class index.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // Null means nothing has been built yet. Once the block below assigns s_metadata, later
      // calls skip it.
      if ( s_metadata == null )
      {
         // Sized from the last method index: 2 * 3 + 3 = 9. Member m owns slots m*3+0 (get), m*3+1
         // (has) and m*3+2 (set). Adding a member means this expression must use the new last
         // index.
         com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods =
            new com.garrarix.b3.boi1.metadata.IMethodMetadata[m_ShowResponseDataArea * 3 + 3];
         // One entry per class index, three in all.
         com.garrarix.b3.boi1.metadata.IMemberMetadata[] members =
            new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
         // Every metadata object below comes from this single factory, obtained through the
         // inherited getMetadataFactory.
         com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
         // Scratch variables shared by all nine method entries. Each entry assigns the ones it
         // uses before reading them, so nothing from an earlier entry leaks into a later one.
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;
               com.garrarix.b3.boi1.metadata.IParameterMetadata returnParameter = null;
               com.garrarix.b3.boi1.metadata.IParameterMetadata parameter = null;
               com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primal = null;

         // Method[0] getShowResponseControlArea
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
         // A getter takes no parameters and returns an out parameter described by the member's
         // class name.
         returnParameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea", null );
         // Slot 0*3+0 = 0. The adapter gets this type's Class, code 16 (which every getter entry
         // uses), the method and class indexes, and the member class.
         methods[(m_ShowResponseControlArea*3)+0] =
            factory.createMethodMetadata( "getShowResponseControlArea",
                                          parameters, returnParameter,
                                          createBoMethodAdapter( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass, 16, new int[] {m_ShowResponseControlArea, c_ShowResponseControlArea}, null, controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea")) : controlAreaClass),
                                          null);

         // Method[0] hasShowResponseControlArea
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
         // The has methods return a primitive boolean, so their return type is described as a
         // primal object rather than by a class name.
         primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
         returnParameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", primal, null );
         // Slot 0*3+1 = 1. Unlike the getter, the has adapter passes only the method index, code
         // 19, and null for the member class.
         methods[(m_ShowResponseControlArea*3)+1] =
            factory.createMethodMetadata( "hasShowResponseControlArea",
                                          parameters, returnParameter,
                                          createBoMethodAdapter( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass, 19, new int[] {m_ShowResponseControlArea}, null, null),
                                          null);

         // Method[0] setShowResponseControlArea
         parameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea", null );
         // The setter's single in parameter carries the new member value.
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{ parameter };
         // Set methods return nothing. Resetting returnParameter to null keeps the getter's
         // parameter from the previous entry out of this one.
         returnParameter = null;
         // Slot 0*3+2 = 2, with code 20. Like the getter, it passes both indexes and the member
         // class.
         methods[(m_ShowResponseControlArea*3)+2] =
            factory.createMethodMetadata( "setShowResponseControlArea",
                                          parameters, returnParameter,
                                          createBoMethodAdapter( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass, 20, new int[] {m_ShowResponseControlArea, c_ShowResponseControlArea}, null, controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea")) : controlAreaClass),
                                          null);

         // Method[1] getShowResponseInformationArea
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
         // Same getter shape as for the control area, typed by the information area class.
         returnParameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseInformationArea", null );
         // Slot 1*3+0 = 3.
         methods[(m_ShowResponseInformationArea*3)+0] =
            factory.createMethodMetadata( "getShowResponseInformationArea",
                                          parameters, returnParameter,
                                          createBoMethodAdapter( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass, 16, new int[] {m_ShowResponseInformationArea, c_ShowResponseInformationArea}, null, informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseInformationArea")) : informationAreaClass),
                                          null);

         // Method[1] hasShowResponseInformationArea
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
         primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
         returnParameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", primal, null );
         // Slot 1*3+1 = 4.
         methods[(m_ShowResponseInformationArea*3)+1] =
            factory.createMethodMetadata( "hasShowResponseInformationArea",
                                          parameters, returnParameter,
                                          createBoMethodAdapter( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass, 19, new int[] {m_ShowResponseInformationArea}, null, null),
                                          null);

         // Method[1] setShowResponseInformationArea
         parameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseInformationArea", null );
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{ parameter };
         returnParameter = null;
         // Slot 1*3+2 = 5.
         methods[(m_ShowResponseInformationArea*3)+2] =
            factory.createMethodMetadata( "setShowResponseInformationArea",
                                          parameters, returnParameter,
                                          createBoMethodAdapter( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass, 20, new int[] {m_ShowResponseInformationArea, c_ShowResponseInformationArea}, null, informationAreaClass == null ? (informationAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseInformationArea")) : informationAreaClass),
                                          null);

         // Method[2] getShowResponseDataArea
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
         returnParameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea", null );
         // Slot 2*3+0 = 6.
         methods[(m_ShowResponseDataArea*3)+0] =
            factory.createMethodMetadata( "getShowResponseDataArea",
                                          parameters, returnParameter,
                                          createBoMethodAdapter( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass, 16, new int[] {m_ShowResponseDataArea, c_ShowResponseDataArea}, null, dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea")) : dataAreaClass),
                                          null);

         // Method[2] hasShowResponseDataArea
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{};
         primal = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
         returnParameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", primal, null );
         // Slot 2*3+1 = 7.
         methods[(m_ShowResponseDataArea*3)+1] =
            factory.createMethodMetadata( "hasShowResponseDataArea",
                                          parameters, returnParameter,
                                          createBoMethodAdapter( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass, 19, new int[] {m_ShowResponseDataArea}, null, null),
                                          null);

         // Method[2] setShowResponseDataArea
         parameter = factory.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea", null );
         parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{ parameter };
         returnParameter = null;
         // Slot 2*3+2 = 8, the last of the nine.
         methods[(m_ShowResponseDataArea*3)+2] =
            factory.createMethodMetadata( "setShowResponseDataArea",
                                          parameters, returnParameter,
                                          createBoMethodAdapter( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass, 20, new int[] {m_ShowResponseDataArea, c_ShowResponseDataArea}, null, dataAreaClass == null ? (dataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea")) : dataAreaClass),
                                          null);


         // Member[0] ShowResponseControlArea
         members[c_ShowResponseControlArea] =
            factory.createMemberMetadata(  "ShowResponseControlArea",
                                           "com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea",
                                           0,
                                           1,
                                           createBoMemberAccessor( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass,
                                                                 "com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea", // Class name
                                                                 0, // Type
                                                                 1, // Method
                                                                 c_ShowResponseControlArea,        // Pos
                                                                 -1 ,                 // Count
                                                                 false ),                // Vector
                                          null, false );

         // Member[1] ShowResponseInformationArea
         members[c_ShowResponseInformationArea] =
            factory.createMemberMetadata(  "ShowResponseInformationArea",
                                           "com.garrarix.basis.skill.v1_0.Skill.ShowResponseInformationArea",
                                           0,
                                           1,
                                           createBoMemberAccessor( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass,
                                                                 "com.garrarix.basis.skill.v1_0.Skill.ShowResponseInformationArea", // Class name
                                                                 0, // Type
                                                                 1, // Method
                                                                 c_ShowResponseInformationArea,        // Pos
                                                                 -1 ,                 // Count
                                                                 false ),                // Vector
                                          null, false );

         // Member[2] ShowResponseDataArea
         members[c_ShowResponseDataArea] =
            factory.createMemberMetadata(  "ShowResponseDataArea",
                                           "com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea",
                                           1,
                                           1,
                                           createBoMemberAccessor( typeClass == null ? (typeClass = classForName("com.garrarix.basis.skill.v1_0.Skill.ShowResponseType")) : typeClass,
                                                                 "com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea", // Class name
                                                                 1, // Type
                                                                 1, // Method
                                                                 c_ShowResponseDataArea,        // Pos
                                                                 -1 ,                 // Count
                                                                 false ),                // Vector
                                          null, false );

         // Combines the nine method entries and three member entries under the fully qualified and
         // simple type names. The data area member entry passes 1 in the two places where the
         // other two members pass 0, so that difference must be kept when these entries are
         // edited.
         s_metadata = factory.createBusinessObjectMetadata
                          ( "com.garrarix.basis.skill.v1_0.Skill.ShowResponseType",
                            "ShowResponseType",
                            methods,
                            members,
                            null,
                            false );

      }

      // Returns the cached object, which is the same instance on every call after the first.
      return s_metadata;
   }

   /**
    * Wraps Class.forName so that field expressions and the static block can resolve classes
    * without handling a checked exception. A ClassNotFoundException is turned into a
    * NoClassDefFoundError that carries the original message.
    */
   static java.lang.Class classForName( java.lang.String className )
   {
      java.lang.Class result = null;
      try {
          // The single-argument form loads the class through this class's defining loader and also
          // initializes it, so member classes are already initialized here, before their
          // initializeClass calls.
          result = java.lang.Class.forName( className );
      }
      catch( java.lang.ClassNotFoundException cnfe) {
           // As an Error, this leaves the static initializer without being wrapped. A missing
           // member class therefore stops this type from initializing, and later uses of this type
           // fail as well.
           throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
      }
      // Never null when this line is reached, because forName either returns a class or throws.
      return result;
   }

}
