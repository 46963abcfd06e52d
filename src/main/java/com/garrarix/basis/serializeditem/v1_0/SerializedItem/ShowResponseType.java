/*
 * Defines a response business object made of three child elements: a control area, an information
 * area and a data area. Each child is kept in the inherited member storage under a fixed index
 * rather than in a field of its own. The static initializer runs once per class load and makes the
 * three child classes initialize first. It then registers this type's tag names and child classes
 * with BusinessObject, and builds the tag-name table and class array that every constructor call
 * hands to the superclass. The typed get, has and set methods are thin wrappers over inherited
 * index-based calls, and retrieveMetadata builds and caches a reflective description of them on
 * first use.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

public class ShowResponseType extends com.garrarix.b3.boi1.BusinessObject
{

   // define static tag name
   public static final String _TAG_NAME = "ShowResponse";

   // define qualified XML attribute and element names
   private static final String TAG_ShowResponseControlArea = "ControlArea";
   private static final String TAG_ShowResponseInformationArea = "InformationArea";
   private static final String TAG_ShowResponseDataArea = "DataArea";

   // define member indexes
   private static final int m_ShowResponseControlArea = 0;
   private static final int c_ShowResponseControlArea = 0;
   private static final int m_ShowResponseInformationArea = 1;
   private static final int c_ShowResponseInformationArea = 1;
   private static final int m_ShowResponseDataArea = 2;
   private static final int c_ShowResponseDataArea = 2;

   // define meta-information for introspection
   private static final int s_memberCount = 3;
   private static final int s_vectorCount = 0;
   /**
    * Shared by all instances; maps each child tag name to an int triple of class index, -1 and
    * member index.
    */
   private static final java.util.Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Not final because retrieveMetadata fills it on first use; it stays null until then.
    */
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

   // lazily loaded Class objects of this type and its member types
   private static java.lang.Class controlAreaClass;

   private static java.lang.Class informationAreaClass;

   private static java.lang.Class dataAreaClass;

   private static java.lang.Class typeClass;

   // static initializer required for loading of other classes and for initializing the meta-information
   // will be called prior to constructor
   static
   {
      // create business object specific meta information
      final java.lang.String[] classTagNameArray = new java.lang.String[3];
      classTagNameArray[0] = _TAG_NAME;
      classTagNameArray[1] = "ShowResponseType";
      classTagNameArray[2] = "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType";

      final java.lang.Class[] elementsArray = new java.lang.Class[3];
      // The child class is loaded and then its static initializeClass is called; calling a static
      // method makes the JVM finish that class's static initialization, so the child's own setup
      // happens before this type registers itself.
      elementsArray[0] = ((controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea") : controlAreaClass);
      ShowResponseControlArea.initializeClass();
      // The same load-then-initialize order follows for the information area at index 1 and the
      // data area at index 2.
      elementsArray[1] = ((informationAreaClass == null) ? informationAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea") : informationAreaClass);
      ShowResponseInformationArea.initializeClass();
      elementsArray[2] = ((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea") : dataAreaClass);
      ShowResponseDataArea.initializeClass();


      // Registers this class with its tag names and child classes; typeClass is still null here,
      // so loadClass resolves this very class by name while its initializer is running, which the
      // JVM allows on the initializing thread.
      com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
         ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 
         classTagNameArray, elementsArray);

      // initialize dictionary of qualified business element tag names
      //
      s_elementsByTagName = new java.util.Hashtable(3);
      s_classElements = new java.lang.Class[3];

      // Triple layout is class index, -1, member index; for the control area this gives {0, -1,
      // 0}.
      int[] controlAreaIndexes = { c_ShowResponseControlArea, -1, 
                             m_ShowResponseControlArea};

      s_elementsByTagName.put(TAG_ShowResponseControlArea, controlAreaIndexes);

      // controlAreaClass was already set above, so this reads the cached Class instead of loading
      // it again.
      s_classElements[c_ShowResponseControlArea] = ((controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea") : controlAreaClass);

      int[] informationAreaIndexes = { c_ShowResponseInformationArea, -1, 
                             m_ShowResponseInformationArea};

      s_elementsByTagName.put(TAG_ShowResponseInformationArea, informationAreaIndexes);

      s_classElements[c_ShowResponseInformationArea] = ((informationAreaClass == null) ? informationAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea") : informationAreaClass);

      int[] dataAreaIndexes = { c_ShowResponseDataArea, -1, 
                             m_ShowResponseDataArea};

      s_elementsByTagName.put(TAG_ShowResponseDataArea, dataAreaIndexes);

      s_classElements[c_ShowResponseDataArea] = ((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea") : dataAreaClass);

      //
      // metadata is created lazily in retrieveMetadata()
      //
      s_metadata = null;


   }

   /**
    * All instances share the static tables built above; the final false argument is passed to
    * BusinessObject unchanged.
    */
   public ShowResponseType()
   {

      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
   }
   
   /**
    * Reads slot 0 of the inherited storage and casts it, which is what gives the index-based
    * inherited call a typed result.
    */
   public ShowResponseControlArea getShowResponseControlArea() 
   {
      return (ShowResponseControlArea) this.getMemberElement(m_ShowResponseControlArea);
   }

   public boolean hasShowResponseControlArea()
   {
      // Delegates to the inherited hasMethod with member index 0, so the answer comes entirely
      // from the superclass's view of that slot.
      return this.hasMethod(m_ShowResponseControlArea);
   }

   public void setShowResponseControlArea(final ShowResponseControlArea showResponseControlArea)
   {
      // Stores the argument in slot 0 through the inherited setter; the parameter type keeps
      // callers of this method from putting any other child type there.
      this.setMemberBusinessElement(m_ShowResponseControlArea, showResponseControlArea);
   }

   public ShowResponseInformationArea getShowResponseInformationArea() 
   {
      // Same pattern as the control area, using slot 1.
      return (ShowResponseInformationArea) this.getMemberElement(m_ShowResponseInformationArea);
   }

   public boolean hasShowResponseInformationArea()
   {
      return this.hasMethod(m_ShowResponseInformationArea);
   }

   public void setShowResponseInformationArea(final ShowResponseInformationArea showResponseInformationArea)
   {
      this.setMemberBusinessElement(m_ShowResponseInformationArea, showResponseInformationArea);
   }

   public ShowResponseDataArea getShowResponseDataArea() 
   {
      // Same pattern as the control area, using slot 2.
      return (ShowResponseDataArea) this.getMemberElement(m_ShowResponseDataArea);
   }

   public boolean hasShowResponseDataArea()
   {
      return this.hasMethod(m_ShowResponseDataArea);
   }

   public void setShowResponseDataArea(final ShowResponseDataArea showResponseDataArea)
   {
      this.setMemberBusinessElement(m_ShowResponseDataArea, showResponseDataArea);
   }

   /**
    * Has no body, yet a call from another class still forces the JVM to run this class's static
    * initializer, the same way this class calls its children's initializeClass above.
    */
   public static void initializeClass()      
   {       
   }

   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()      
   {
     // The first call builds the metadata and stores it in s_metadata; later calls go straight to
     // the return.
     if (s_metadata == null)
     {
       // Nine method entries (get, has and set for each of the three children) and three member
       // entries.
       com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
       com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];

       com.garrarix.b3.boi1.metadata.IParameterMetadata parameters0[] = null;
       com.garrarix.b3.boi1.metadata.IParameterMetadata parameters1[] = null;
       com.garrarix.b3.boi1.metadata.IParameterMetadata parameters2[] = null;
       com.garrarix.b3.boi1.metadata.IParameterMetadata parameters3[] = null;
       com.garrarix.b3.boi1.metadata.IParameterMetadata parameters4[] = null;
       com.garrarix.b3.boi1.metadata.IParameterMetadata parameters5[] = null;
       com.garrarix.b3.boi1.metadata.IParameterMetadata parameters6[] = null;
       com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
       parameters0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
       // Each method entry names the accessor, its parameters, its return description and an
       // adapter built from this class, a numeric code and the child's class index; getters pass
       // 16 with {index, 0} and the child class, has-methods 19 with {index} and no class, setters
       // 20 with {index, 0} and the child class.
       methods[0] = factory.createMethodMetadata("getShowResponseControlArea", 
         parameters0, 
         factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea", null),
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
         ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 16, new int[] {c_ShowResponseControlArea, 0}, null, 
         ((controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea") : controlAreaClass)), 
         null);
       parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
       // The boolean return is described as a primitive type rather than by class name; each
       // has-method gets its own, identical description.
       com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata methodReturnBoolean = factory.createPrimalObjectMetadata("boolean","boolean", null);
       methods[1] = factory.createMethodMetadata("hasShowResponseControlArea", 
         parameters1, 
         factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", methodReturnBoolean, null),
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
         ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 19, new int[] {c_ShowResponseControlArea}, null, 
         null), 
         null);
       parameters2 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
       // Setters take one input parameter described by the child's class name and declare no
       // return description.
       parameters2[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea", null);
       methods[2] = factory.createMethodMetadata("setShowResponseControlArea", 
         parameters2, 
         null,
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
         ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 20, new int[] {c_ShowResponseControlArea, 0}, null, 
         ((controlAreaClass == null) ? controlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea") : controlAreaClass)), 
         null);
       parameters3 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
       methods[3] = factory.createMethodMetadata("getShowResponseInformationArea", 
         parameters3, 
         factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea", null),
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
         ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 16, new int[] {c_ShowResponseInformationArea, 0}, null, 
         ((informationAreaClass == null) ? informationAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea") : informationAreaClass)), 
         null);
       parameters4 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
       com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasInformationAreaType = factory.createPrimalObjectMetadata("boolean","boolean", null);
       methods[4] = factory.createMethodMetadata("hasShowResponseInformationArea", 
         parameters4, 
         factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", hasInformationAreaType, null),
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
         ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 19, new int[] {c_ShowResponseInformationArea}, null, 
         null), 
         null);
       parameters5 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
       parameters5[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea", null);
       methods[5] = factory.createMethodMetadata("setShowResponseInformationArea", 
         parameters5, 
         null,
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
         ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 20, new int[] {c_ShowResponseInformationArea, 0}, null, 
         ((informationAreaClass == null) ? informationAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea") : informationAreaClass)), 
         null);
       parameters6 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
       methods[6] = factory.createMethodMetadata("getShowResponseDataArea", 
         parameters6, 
         factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea", null),
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
         ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 16, new int[] {c_ShowResponseDataArea, 0}, null, 
         ((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea") : dataAreaClass)), 
         null);
       // parameters0 is reused for a fresh empty array; reassigning the variable does not touch
       // the array already handed to methods[0], so each entry keeps its own parameter array.
       parameters0 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
       com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasDataAreaType = factory.createPrimalObjectMetadata("boolean","boolean", null);
       methods[7] = factory.createMethodMetadata("hasShowResponseDataArea", 
         parameters0, 
         factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", hasDataAreaType, null),
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
         ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 19, new int[] {c_ShowResponseDataArea}, null, 
         null), 
         null);
       // parameters1 is reused the same way, now as a one-element array for the data-area setter,
       // while methods[1] keeps its earlier empty array.
       parameters1 = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
       parameters1[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea", null);
       methods[8] = factory.createMethodMetadata("setShowResponseDataArea", 
         parameters1, 
         null,
         com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(
         ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 20, new int[] {c_ShowResponseDataArea, 0}, null, 
         ((dataAreaClass == null) ? dataAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea") : dataAreaClass)), 
         null);
       // Members 0 and 1 pass the pair 0, 1 to both the metadata and its accessor, while member 2
       // passes 1, 1; apart from names and indexes, that pair is the only value that differs
       // between the three entries.
       members[0] = factory.createMemberMetadata("ShowResponseControlArea","com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea", 0, 1,
          com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
          ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 
          "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseControlArea", 0, 1, 
           c_ShowResponseControlArea, -1, false), 
          null, false);
       members[1] = factory.createMemberMetadata("ShowResponseInformationArea","com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea", 0, 1,
          com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
          ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 
          "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseInformationArea", 0, 1, 
           c_ShowResponseInformationArea, -1, false), 
          null, false);
       members[2] = factory.createMemberMetadata("ShowResponseDataArea","com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea", 1, 1,
          com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(
          ((typeClass == null) ? typeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType") : typeClass), 
          "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea", 1, 1, 
           c_ShowResponseDataArea, -1, false), 
          null, false);
       // Built once from both arrays; this cached object is what every later call returns.
       s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseType", "ShowResponseType", methods, members, null, false);
     }
     return (s_metadata);
   }

   /**
    * Resolves a class by fully qualified name with Class.forName; a missing class becomes a
    * NoClassDefFoundError, which is unchecked, so the static initializer and retrieveMetadata need
    * no throws clause and setup of this class stops with that error.
    */
   static Class loadClass(String arg)
   {
      try
      {
         return Class.forName(arg);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
