/*
 * Defines a business object for the ShowResponse element with three children, ControlArea,
 * InformationArea and DataArea, each held in a numbered member slot of the BusinessObject base
 * class. Two static blocks run when the class loads. The first forces the three child classes to
 * initialize and registers this type's names and child classes. The second builds the tag-to-index
 * table and the class array that every constructor passes to the base class. The typed get, has
 * and set methods only forward a member index to base-class calls, while retrieveMetadata builds a
 * description of those nine methods and three members on its first call and caches it in
 * s_metadata.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;

public class ShowResponseType extends com.garrarix.b3.boi1.BusinessObject {

   /**
    * These tag strings are the keys of s_elementsByTagName; a tag not listed here gets no entry in
    * the table handed to the base class.
    */
   private static final String TAG_ShowResponseControlArea = "ControlArea";
   private static final String TAG_ShowResponseInformationArea = "InformationArea";
   private static final String TAG_ShowResponseDataArea = "DataArea";
   /**
    * Each child has two indexes: the m_ value picks its member slot in the get, has and set calls,
    * and the c_ value picks its entry in s_classElements; they are equal here and follow the order
    * of the classes array registered in the first static block.
    */
   private static final int m_ShowResponseControlArea      = 0;
   private static final int c_ShowResponseControlArea      = 0;
   private static final int m_ShowResponseInformationArea      = 1;
   private static final int c_ShowResponseInformationArea      = 1;
   private static final int m_ShowResponseDataArea      = 2;
   private static final int c_ShowResponseDataArea      = 2;
   /**
    * Three members and no vectors go to the base constructor; s_memberCount must match the number
    * of m_ indexes, and the Hashtable and class array sizes in the second static block are written
    * as the same 3.
    */
   private static final int s_memberCount = 3;
   private static final int s_vectorCount = 0;
   private static final java.util.Dictionary s_elementsByTagName;
   private static final java.lang.Class[] s_classElements;
   /**
    * Null until the first retrieveMetadata call fills it; every later call returns that same
    * object.
    */
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

   /**
    * Every instance shares the static tables built below, and Java runs both static blocks before
    * the first constructor call, so the tables are filled when they reach super.
    */
   public ShowResponseType()
       {
       super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
       }
   /**
    * A compile-time constant, so it can be used in the constructor and in the first static block,
    * which lists it as the first registered name.
    */
   public static final String _TAG_NAME = "ShowResponse";

   static 
       {
       String[] names = {
           _TAG_NAME,
           "ShowResponseType",
           "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseType",
       };

       Class[] classes = {
           ShowResponseControlArea.class, //ControlArea
           ShowResponseInformationArea.class, //InformationArea
           ShowResponseDataArea.class, //DataArea
       };
       // Calling each child's initializeClass forces that class's static initialization, so the
       // child types are set up before this type registers them as its children.
       ShowResponseControlArea.initializeClass();
       ShowResponseInformationArea.initializeClass();
       ShowResponseDataArea.initializeClass();
       // The names array holds the XML tag, the type name and the class name, in that order. The
       // classes array follows member index order 0, 1, 2.
       BusinessObject.putBusinessObjectInfo(ShowResponseType.class, names, classes);
       }

   static 
       { 
       // Both fields are final and are filled step by step here; each table entry maps a tag to
       // {member index, -1, class index}.
       s_elementsByTagName = new java.util.Hashtable(3);
       s_classElements     = new java.lang.Class[3];

       // Example: the tag ControlArea maps to {0, -1, 0}, so a lookup yields member slot 0 and,
       // through the last entry, s_classElements[0], which is ShowResponseControlArea.
       s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] {m_ShowResponseControlArea, -1, c_ShowResponseControlArea});
       s_classElements[c_ShowResponseControlArea] = ShowResponseControlArea.class;

       s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] {m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea});
       s_classElements[c_ShowResponseInformationArea] = ShowResponseInformationArea.class;

       s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] {m_ShowResponseDataArea, -1, c_ShowResponseDataArea});
       s_classElements[c_ShowResponseDataArea] = ShowResponseDataArea.class;


       // Clearing the cache leaves metadata construction to retrieveMetadata on first demand.
       s_metadata = null;
       } // end static()


   public ShowResponseControlArea getShowResponseControlArea()
       {
       // The cast relies on slot 0 holding a ShowResponseControlArea, which the typed setter below
       // ensures for writes made through it.
       return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
       }
   public boolean hasShowResponseControlArea()
       {
       // The answer comes from the base class's hasMethod for slot 0, the same index that metadata
       // entry methods[1] passes to its adapter.
       return hasMethod(m_ShowResponseControlArea);
       }
   public void  setShowResponseControlArea(ShowResponseControlArea value)
       {
       // Stores value in slot 0 through the base class; what happens with a null value is decided
       // there.
       setMemberBusinessElement(m_ShowResponseControlArea, value);
       }
   public ShowResponseInformationArea getShowResponseInformationArea()
       {
       // Same pattern as the ControlArea accessors, using slot 1.
       return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
       }
   public boolean hasShowResponseInformationArea()
       {
       return hasMethod(m_ShowResponseInformationArea);
       }
   public void  setShowResponseInformationArea(ShowResponseInformationArea value)
       {
       setMemberBusinessElement(m_ShowResponseInformationArea, value);
       }
   /**
    * The DataArea accessors use slot 2, the only member whose metadata in retrieveMetadata passes
    * 1 where the others pass 0.
    */
   public ShowResponseDataArea getShowResponseDataArea()
       {
       return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
       }
   public boolean hasShowResponseDataArea()
       {
       return hasMethod(m_ShowResponseDataArea);
       }
   public void  setShowResponseDataArea(ShowResponseDataArea value)
       {
       setMemberBusinessElement(m_ShowResponseDataArea, value);
       }

   /**
    * The body is empty; a call from another class still forces this class's static blocks to run,
    * the same way this class uses the children's initializeClass.
    */
   public static void initializeClass()
       {
       }

   // Builds the metadata on first use; adapter codes: 16 = get, 19 = has, 20 = set member element
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
       {
       // The cache check is the only guard, so after the first build every call returns the same
       // object.
       if (s_metadata == null)
           {
       // Nine method entries, three per member in get, has, set order, so member k occupies
       // methods[3k] to methods[3k+2]; for example, InformationArea is member 1, so its has-method
       // sits at 3*1+1 = 4.
       com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[9];
       com.garrarix.b3.boi1.metadata.IMemberMetadata[] metaMembers = new com.garrarix.b3.boi1.metadata.IMemberMetadata[3];
       com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();

       // The get entry takes no parameters and declares its output by the child's class name; its
       // adapter receives {member index, 0} and the child class.
       methods[0] = 
           metadataFactory.createMethodMetadata(
               "getShowResponseControlArea",
               new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               },
               metadataFactory.createParameterMetadata(
                   com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                   "ShowResponseControlArea",
                   "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea",
                   null),
                   createBoMethodAdapter(ShowResponseType.class, 16, new int[] { 0,0 }, null,ShowResponseControlArea.class),
                   null);

       // The has entry's output is a primitive boolean built with createPrimalObjectMetadata, and
       // its adapter receives only {member index} and no class.
       methods[1] = 
       metadataFactory.createMethodMetadata(
               "hasShowResponseControlArea",
               new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               },
               metadataFactory.createParameterMetadata(
                       com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                       "hasShowResponseControlArea",
                       metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                       createBoMethodAdapter(ShowResponseType.class, 19, new int[] { 0 }, null,null),
                       null);


       // The set entry has one input parameter of the child type and a null output; its adapter
       // receives the same {member index, 0} and class as the matching get.
       methods[2] = 
           metadataFactory.createMethodMetadata(
               "setShowResponseControlArea", 
               new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                   metadataFactory.createParameterMetadata(
                       com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                       "ShowResponseControlArea",
                       "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea",
                       null),
               },
               null, 
               createBoMethodAdapter(ShowResponseType.class, 20, new int[] { 0,0 }, null,ShowResponseControlArea.class), 
               null);

       // Same pattern as methods[0] to methods[2], with member index 1 in each adapter array.
       methods[3] = 
           metadataFactory.createMethodMetadata(
               "getShowResponseInformationArea",
               new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               },
               metadataFactory.createParameterMetadata(
                   com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                   "ShowResponseInformationArea",
                   "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea",
                   null),
                   createBoMethodAdapter(ShowResponseType.class, 16, new int[] { 1,0 }, null,ShowResponseInformationArea.class),
                   null);

       methods[4] = 
       metadataFactory.createMethodMetadata(
               "hasShowResponseInformationArea",
               new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               },
               metadataFactory.createParameterMetadata(
                       com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                       "hasShowResponseInformationArea",
                       metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                       createBoMethodAdapter(ShowResponseType.class, 19, new int[] { 1 }, null,null),
                       null);


       methods[5] = 
           metadataFactory.createMethodMetadata(
               "setShowResponseInformationArea", 
               new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                   metadataFactory.createParameterMetadata(
                       com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                       "ShowResponseInformationArea",
                       "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea",
                       null),
               },
               null, 
               createBoMethodAdapter(ShowResponseType.class, 20, new int[] { 1,0 }, null,ShowResponseInformationArea.class), 
               null);

       // Same pattern again, with member index 2.
       methods[6] = 
           metadataFactory.createMethodMetadata(
               "getShowResponseDataArea",
               new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               },
               metadataFactory.createParameterMetadata(
                   com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                   "ShowResponseDataArea",
                   "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea",
                   null),
                   createBoMethodAdapter(ShowResponseType.class, 16, new int[] { 2,0 }, null,ShowResponseDataArea.class),
                   null);

       methods[7] = 
       metadataFactory.createMethodMetadata(
               "hasShowResponseDataArea",
               new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
               },
               metadataFactory.createParameterMetadata(
                       com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,
                       "hasShowResponseDataArea",
                       metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                       null),
                       createBoMethodAdapter(ShowResponseType.class, 19, new int[] { 2 }, null,null),
                       null);


       methods[8] = 
           metadataFactory.createMethodMetadata(
               "setShowResponseDataArea", 
               new com.garrarix.b3.boi1.metadata.IParameterMetadata[] {
                   metadataFactory.createParameterMetadata(
                       com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,
                       "ShowResponseDataArea",
                       "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea",
                       null),
               },
               null, 
               createBoMethodAdapter(ShowResponseType.class, 20, new int[] { 2,0 }, null,ShowResponseDataArea.class), 
               null);


       // Each member entry gives a name, a class name, two numbers and an accessor whose fifth
       // argument is the member index; the first two members pass 0 and 1 for the numbers.
       metaMembers[0] = 
           metadataFactory.createMemberMetadata(
               "ShowResponseControlArea",
               "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea",
               0,
               1,
               createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseControlArea", 0, 1, 0, -1, false),
               null,
                       false);

       metaMembers[1] = 
           metadataFactory.createMemberMetadata(
               "ShowResponseInformationArea",
               "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea",
               0,
               1,
               createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseInformationArea", 0, 1, 1, -1, false),
               null,
                       false);

       // DataArea differs from the other two members: it passes 1 where they pass 0, both in
       // createMemberMetadata and in its accessor.
       metaMembers[2] = 
           metadataFactory.createMemberMetadata(
               "ShowResponseDataArea",
               "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea",
               1,
               1,
               createBoMemberAccessor(ShowResponseType.class, "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseDataArea", 1, 1, 2, -1, false),
                   null,
                       false);

       // The assembled object names this class and holds all nine method entries and all three
       // member entries; once assigned, it is what every later call returns.
       s_metadata = metadataFactory.createBusinessObjectMetadata(
           "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowResponseType",
           "ShowResponseType",
           methods,
           metaMembers,
           null, 
                   false);
           }
       // Returns the cached object, whether it was just built or built earlier.
       return s_metadata;
       }
}
