/*
 * Defines a business object that holds a list of strings, each stored under the child tag
 * "selectionAttribute" inside the "Selection" tag. The static initializer registers the class's
 * names and maps the child tag to its storage slots. The constructor hands the base class the
 * member and vector counts and that shared map. The instance accessors pass each call to
 * BusinessObject vector operations, using slot 0 for both the member and the vector and wrapping
 * strings through PrimalVal. retrieveMetadata builds, on its first call, a description of the
 * seven accessors and the one member, and caches it in a static field.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject
{
   /**
    * Tag of the object itself; it is passed to the base constructor and is the first name
    * registered in the static initializer.
    */
   public static final String _TAG_NAME = "Selection";
   /**
    * Child tag used for each string entry; it is the key in s_elementsByTagName and is passed to
    * every add, set and insert call.
    */
   private static final String TAG_selectionAttribute = "selectionAttribute";

   /**
    * The member slot and the vector slot are both 0 because the object has exactly one member,
    * kept in its one vector. Base methods take the two indexes separately, so both must stay below
    * s_memberCount and s_vectorCount.
    */
   private static final int m_selectionAttribute = 0;
   private static final int v_selectionAttribute = 0; // vector index

   private static final int s_memberCount = 1; // member count

   // structure vector count
   private static final int s_vectorCount = 1;

   /**
    * Maps a child tag to {member index, vector index, -1}. It is filled once in the static
    * initializer and passed to every instance through the constructor, so all instances share it.
    */
   private static final Dictionary s_elementsByTagName = new Hashtable(1);
   /**
    * Empty because the only member is a primitive string and has no element class.
    */
   private static final Class[] s_classElements = new Class[0];

   /**
    * Cache for retrieveMetadata; it stays null until the first call.
    */
   private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Has no initializer, so it is null until loadClass fills it; each later use checks for null
     * before loading.
     */
    static Class selectionTypeClass;

   // static initializer
   static {

      // resolve the class object
      Class factClass;
      // This block runs after the field initializers above, so the constant fields are set but
      // this field is still null. The first branch therefore loads the class and stores it for the
      // metadata adapters to reuse.
      if (selectionTypeClass == null) {
         factClass = selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType");
      } else {
         factClass = selectionTypeClass;
      }

      // register business object info
      putBusinessObjectInfo(factClass, new String[]{
         _TAG_NAME,
         "SelectionType",
         "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType"
      }, new Class[]{});

      // register vector elements
      s_elementsByTagName.put(TAG_selectionAttribute, new int[]{ m_selectionAttribute, v_selectionAttribute, -1 });
   }


   // constructor
   public SelectionType()
   {
      // Each instance gets the static counts and tag map. The JVM initializes the class before any
      // constructor runs, so the map is already filled here.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public int sizeSelectionAttribute()
   {
      // Returns the number of entries the base class holds in vector 0.
      return this.sizeVectorElements(v_selectionAttribute);
   }

   public String getSelectionAttributeAt(int index)
      throws IndexOutOfBoundsException
   {
      // The 7 matches the string type code in the adapters and in the member accessor below. The
      // primal value from the base is unwrapped with getString, and an out-of-range index is
      // declared to throw IndexOutOfBoundsException.
      return this.vectorElementsAtPrimal(v_selectionAttribute, index, 7).getString();
   }

   public void addSelectionAttribute( String selectionAttribute )
   {
      // Passes the vector slot, the wrapped value, the tag and the member slot, so the base can
      // keep the entry and its tag together.
      this.addMemberBusinessElementPrimal(v_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, m_selectionAttribute);
   }

   public void setSelectionAttributeAt( String selectionAttribute, int index )
      throws IndexOutOfBoundsException
   {
      // Takes the same arguments as add, plus the index of the entry being replaced.
      this.setMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, m_selectionAttribute, index);
   }

   public void insertSelectionAttributeAt( String selectionAttribute, int index )
      throws IndexOutOfBoundsException
   {
      // Takes the same arguments as set, but the base inserts the value at the index.
      this.insertMemberBusinessElementAtPrimal(v_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, m_selectionAttribute, index);
   }

   public void removeAllSelectionAttribute()
   {
      this.removeAllMemberBusinessElement(v_selectionAttribute, m_selectionAttribute);
   }

   public void removeSelectionAttributeAt(int index)
      throws IndexOutOfBoundsException
   {
      // The last argument is the vector field's name as a literal; the removeSelectionAttributeAt
      // adapter below passes the same string.
      this.removeMemberBusinessElementAt(v_selectionAttribute, m_selectionAttribute, index, "v_selectionAttribute");
   }


   /**
    * The body is empty, but calling any static method makes the JVM initialize the class, which
    * runs the static registration above.
    */
   public static void initializeClass()
   {
   }

   /*=BEGIN Metadata Section===================================================*/
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // The metadata is built only on the first call; every later call returns the cached object.
      if (s_metadata == null) {
         // The seven slots follow the order of the accessors above, and each block below fills one
         // of them.
         IMethodMetadata[] methods              = new IMethodMetadata[7];
         IMemberMetadata[] members              = new IMemberMetadata[1];
         String[]          documentation        = null;
         IMetadataFactory  metadataFactory      = getMetadataFactory();
         IParameterMetadata[] parameterMetadata;
         IPrimalObjectMetadata type;

         {
            parameterMetadata = new IParameterMetadata[0];
            documentation     = null;

            // The size is described as ui2, an unsigned 2-byte integer, while the Java return type
            // is int.
            type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // Each adapter receives the class (loaded here if the static field is still null), a
            // numeric selector and the slot indexes the matching instance method uses.
            methods[0] = metadataFactory.createMethodMetadata(
               "sizeSelectionAttribute", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, documentation), createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType")), 15, new int[]{v_selectionAttribute}, null, null), null
            );
         }

         {
            parameterMetadata = new IParameterMetadata[1];
            documentation     = null;

            type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            // The index parameter is named "i", not "index" as in the Java signature.
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});

            documentation     = null;

            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // {v_selectionAttribute, 7} mirrors the vector slot and type code in
            // getSelectionAttributeAt.
            methods[1] = metadataFactory.createMethodMetadata(
               "getSelectionAttributeAt", parameterMetadata, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", type, documentation), createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType")), 2, new int[]{v_selectionAttribute, 7}, null, null), null
            );
         }

         {
            parameterMetadata = new IParameterMetadata[1];
            documentation     = null;

            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", type, documentation);

            documentation     = null;

            // The return parameter is null because add returns nothing; the tag array matches the
            // one the instance method passes.
            methods[2] = metadataFactory.createMethodMetadata(
               "addSelectionAttribute", parameterMetadata, null, createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType")), 5, new int[]{v_selectionAttribute, m_selectionAttribute, 7}, new String[]{TAG_selectionAttribute}, null), null
            );
         }

         {
            parameterMetadata = new IParameterMetadata[2];
            documentation     = null;

            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", type, documentation);

            type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});

            documentation     = null;

            methods[3] = metadataFactory.createMethodMetadata(
               "setSelectionAttributeAt", parameterMetadata, null, createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType")), 8, new int[]{v_selectionAttribute, m_selectionAttribute, 7}, new String[]{TAG_selectionAttribute}, null), null
            );
         }

         {
            parameterMetadata = new IParameterMetadata[2];
            documentation     = null;

            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", type, documentation);

            type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});

            documentation     = null;

            methods[4] = metadataFactory.createMethodMetadata(
               "insertSelectionAttributeAt", parameterMetadata, null, createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType")), 11, new int[]{v_selectionAttribute, m_selectionAttribute, 7}, new String[]{TAG_selectionAttribute}, null), null
            );
         }

         {
            parameterMetadata = new IParameterMetadata[0];
            documentation     = null;

            methods[5] = metadataFactory.createMethodMetadata(
               "removeAllSelectionAttribute", parameterMetadata, null, createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType")), 12, new int[]{v_selectionAttribute, m_selectionAttribute}, null, null), null
            );
         }

         {
            parameterMetadata = new IParameterMetadata[1];
            documentation     = null;

            type = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
            parameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[]{"Array index"});

            documentation     = null;

            // The string array repeats the literal vector name that removeSelectionAttributeAt
            // hands to the base.
            methods[6] = metadataFactory.createMethodMetadata(
               "removeSelectionAttributeAt", parameterMetadata, null, createBoMethodAdapter(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType")), 13, new int[]{v_selectionAttribute, m_selectionAttribute}, new String[]{"v_selectionAttribute"}, null), null
            );
         }

         {
            documentation     = null;

            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

            // The member description and its accessor reuse the string type, the code 7, the
            // member slot and the tag that the instance methods use.
            members[0] = metadataFactory.createPrimalMemberMetadata("selectionAttribute", type, 1, -1, createPrimalMemberAccessor(selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType")), type, 7, 1, -1, m_selectionAttribute, 0, TAG_selectionAttribute), null, false, false);
         }

         // The seven methods and one member are combined into one object and stored in the cache
         // field.
         s_metadata = metadataFactory.createBusinessObjectMetadata(
            "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType", "SelectionType", methods, members, null, false
         );
      }

      return s_metadata;
   }
   /*=END Metadata Section=====================================================*/

    static Class loadClass(String className) {
        try {
            // Class.forName loads the class through the caller's class loader and initializes it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error, so the static initializer and the field
            // expressions above can call this without try blocks.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
