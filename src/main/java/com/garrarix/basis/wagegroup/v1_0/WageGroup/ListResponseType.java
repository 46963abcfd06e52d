/*
 * Defines the ListResponse business object, which holds three child elements: a control area, an
 * information area and a data area. A static initializer loads and initializes the three child
 * classes and registers this class with the base class under three lookup terms. It also fills the
 * tag-name table and class array that every constructor call hands to BusinessObject. The typed
 * get, has and set methods forward to base-class storage by member index. retrieveMetadata builds
 * a reflective description of those nine methods and three members on its first call and reuses it
 * afterwards.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Has no instance fields of its own; each child value lives in a base-class slot addressed by an
 * m_ index.
 */
public class ListResponseType extends BusinessObject
{
   /**
    * Tag name passed to the base constructor and also the first lookup term registered in the
    * static initializer.
    */
   public static final String _TAG_NAME = "ListResponse";

   /**
    * Element tag names that serve as keys in s_elementsByTagName; each key maps to the slot of the
    * child with the same name.
    */
   private static final String TAG_ListResponseControlArea = "ControlArea";
   private static final String TAG_ListResponseInformationArea = "InformationArea";
   private static final String TAG_ListResponseDataArea = "DataArea";

   /**
    * m_ constants are member slot indices used by the accessors and the metadata, and c_ constants
    * index s_classElements. Both run 0 to 2 in the same order, so the two values are equal for
    * each child.
    */
   private static final int m_ListResponseControlArea = 0;
   private static final int c_ListResponseControlArea = 0;
   private static final int m_ListResponseInformationArea = 1;
   private static final int c_ListResponseInformationArea = 1;
   private static final int m_ListResponseDataArea = 2;
   private static final int c_ListResponseDataArea = 2;
   /**
    * Counts handed to the base constructor: three members and a vector count of zero.
    */
   private static final int s_memberCount = 3;
   private static final int s_vectorCount = 0;
   /**
    * Maps each child tag name to an int triple {member index, -1, class index}; it is built once
    * in the static initializer and shared by all instances.
    */
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   /**
    * Cache for retrieveMetadata; it stays null until the first call builds it.
    */
   private static IBusinessObjectMetadata s_metadata;

   /**
    * Cached Class objects, filled on first use by the null-check-and-assign pattern used
    * throughout this class. They are declared above the static block, so they are still null when
    * that block starts.
    */
   static Class controlAreaClass;
   static Class informationAreaClass;
   static Class dataAreaClass;
   static Class listResponseTypeClass;

   static
   {
      // static initializer
      {
         // Three lookup terms for registration: the tag, the simple class name and the fully
         // qualified name, that is ListResponse, ListResponseType and
         // com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseType.
         String[] terms = { _TAG_NAME,
                            ListResponseType.class.getSimpleName(), ListResponseType.class.getName() };
         // Child classes in slot order 0, 1, 2; this array goes only to registration and is
         // separate from s_classElements.
         Class[] classElements = new Class[3];
         classElements[0] = controlAreaClass == null ? controlAreaClass = loadClass(ListResponseControlArea.class.getName()) : controlAreaClass;
         // Calling the empty static initializeClass forces the child class's static initializer to
         // run now, so its setup is done before this class registers itself.
         ListResponseControlArea.initializeClass();
         classElements[1] = informationAreaClass == null ? informationAreaClass = loadClass(ListResponseInformationArea.class.getName()) : informationAreaClass;
         ListResponseInformationArea.initializeClass();
         classElements[2] = dataAreaClass == null ? dataAreaClass = loadClass(ListResponseDataArea.class.getName()) : dataAreaClass;
         ListResponseDataArea.initializeClass();
         // Registers this class, its terms and its child classes with the base class, setting the
         // cached class field first if it is still null.
         putBusinessObjectInfo(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, terms, classElements);

      }
      // The member positions here must equal the constructor's member count and the m_ indices
      // used by the accessors below.
      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];
      // Control area: member slot 0, class index 0.
      s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] { m_ListResponseControlArea, -1, c_ListResponseControlArea });

      // Reuses the Class object cached in the first block, so the class is not loaded again.
      s_classElements[c_ListResponseControlArea] = controlAreaClass == null ? controlAreaClass = loadClass(ListResponseControlArea.class.getName()) : controlAreaClass;
      s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] { m_ListResponseInformationArea, -1, c_ListResponseInformationArea });

      s_classElements[c_ListResponseInformationArea] = informationAreaClass == null ? informationAreaClass = loadClass(ListResponseInformationArea.class.getName()) : informationAreaClass;
      // Data area: member slot 2, class index 2, the last of the three entries.
      s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] { m_ListResponseDataArea, -1, c_ListResponseDataArea });

      s_classElements[c_ListResponseDataArea] = dataAreaClass == null ? dataAreaClass = loadClass(ListResponseDataArea.class.getName()) : dataAreaClass;
      // Leaves the metadata unbuilt; retrieveMetadata creates it on first request.
      s_metadata = null;
   }

   /**
    * Passes the shared static tables, so every instance uses the same tag map and class array; the
    * final false is passed to BusinessObject as given.
    */
   public ListResponseType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   /**
    * Reads slot 0 through the base class and casts the result to the control-area type.
    */
   public ListResponseControlArea getListResponseControlArea()
   {
      return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
   }
   /**
    * Answers from the base class's hasMethod for slot 0, the same slot the getter and setter use.
    */
   public boolean hasListResponseControlArea()
   {
         return hasMethod(m_ListResponseControlArea);
   }

   /**
    * Stores the given area in slot 0 through the base class; the has and get methods for the
    * control area read what this writes.
    */
   public void setListResponseControlArea(ListResponseControlArea controlArea)
   {
      setMemberBusinessElement(m_ListResponseControlArea, controlArea);
   }
   /**
    * Reads slot 1 and casts the result to the information-area type.
    */
   public ListResponseInformationArea getListResponseInformationArea()
   {
      return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
   }
   /**
    * Delegates to hasMethod with slot 1.
    */
   public boolean hasListResponseInformationArea()
   {
         return hasMethod(m_ListResponseInformationArea);
   }

   /**
    * Writes slot 1, which the information-area getter and has method read.
    */
   public void setListResponseInformationArea(ListResponseInformationArea informationArea)
   {
      setMemberBusinessElement(m_ListResponseInformationArea, informationArea);
   }
   /**
    * Reads slot 2 and casts the result to the data-area type.
    */
   public ListResponseDataArea getListResponseDataArea()
   {
      return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
   }
   /**
    * Delegates to hasMethod with slot 2.
    */
   public boolean hasListResponseDataArea()
   {
         return hasMethod(m_ListResponseDataArea);
   }

   /**
    * Writes slot 2, which the data-area getter and has method read.
    */
   public void setListResponseDataArea(ListResponseDataArea dataArea)
   {
      setMemberBusinessElement(m_ListResponseDataArea, dataArea);
   }
   /**
    * An empty body is enough, because invoking any static method makes the JVM initialize the
    * class, which runs the static block above if it has not already run.
    */
   public static void initializeClass()
   {
   }
   /**
    * Builds the metadata on the first call and caches it in s_metadata, so later calls return the
    * same object. Entries come in get, has, set order for each child: methods 0 to 2 describe the
    * control area, 3 to 5 the information area and 6 to 8 the data area.
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      if (null == s_metadata) {
         // Nine entries, three methods for each of the three children, and three member entries.
         IMethodMetadata[] methods = new IMethodMetadata[9];
         IMemberMetadata[] members = new IMemberMetadata[3];
         IMetadataFactory factory = getMetadataFactory();


         // Getter entries pass 16 to createBoMethodAdapter, has entries pass 19 and setter entries
         // pass 20. Each passes the slot index, and the get and set entries also pass the child
         // class.
         methods[0] = factory.createMethodMetadata("getListResponseControlArea",
                                                    new IParameterMetadata[0],
                                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea", null),
                                                    createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, 16, new int[] { m_ListResponseControlArea, m_ListResponseControlArea }, null, controlAreaClass == null ? controlAreaClass = loadClass(ListResponseControlArea.class.getName()) : controlAreaClass),
                                                    null);


         // The result is the primitive boolean, described through createPrimalObjectMetadata, and
         // no child class is passed to the adapter.
         methods[1] = factory.createMethodMetadata("hasListResponseControlArea",
                                                    new IParameterMetadata[0],
                                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                    createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, 19,  new int[] { m_ListResponseControlArea }, null, null),
                                                    null);


         // The setter takes one SCOPE_IN parameter of the child type and has a null result
         // description.
         methods[2] = factory.createMethodMetadata("setListResponseControlArea",
                                                    new IParameterMetadata[] {
                                                                               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea", null),
                                                                             },
                                                    null,
                                                    createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, 20, new int[] { m_ListResponseControlArea, m_ListResponseControlArea }, null, controlAreaClass == null ? controlAreaClass = loadClass(ListResponseControlArea.class.getName()) : controlAreaClass),
                                                    null);


         // The int pair here is {slot, 0}, while the control-area entries pass {slot, slot}.
         // Because the control slot is 0, both forms give {0, 0} for that child.
         methods[3] = factory.createMethodMetadata("getListResponseInformationArea",
                                                    new IParameterMetadata[0],
                                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea", null),
                                                    createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, 16, new int[] { m_ListResponseInformationArea, 0 }, null, informationAreaClass == null ? informationAreaClass = loadClass(ListResponseInformationArea.class.getName()) : informationAreaClass),
                                                    null);


         methods[4] = factory.createMethodMetadata("hasListResponseInformationArea",
                                                    new IParameterMetadata[0],
                                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                    createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, 19,  new int[] { m_ListResponseInformationArea }, null, null),
                                                    null);


         methods[5] = factory.createMethodMetadata("setListResponseInformationArea",
                                                    new IParameterMetadata[] {
                                                                               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea", null),
                                                                             },
                                                    null,
                                                    createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, 20, new int[] { m_ListResponseInformationArea, 0 }, null, informationAreaClass == null ? informationAreaClass = loadClass(ListResponseInformationArea.class.getName()) : informationAreaClass),
                                                    null);


         // Same shape as the information-area getter, with slot 2 and the data-area class.
         methods[6] = factory.createMethodMetadata("getListResponseDataArea",
                                                    new IParameterMetadata[0],
                                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseDataArea", null),
                                                    createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, 16, new int[] { m_ListResponseDataArea, 0 }, null, dataAreaClass == null ? dataAreaClass = loadClass(ListResponseDataArea.class.getName()) : dataAreaClass),
                                                    null);


         methods[7] = factory.createMethodMetadata("hasListResponseDataArea",
                                                    new IParameterMetadata[0],
                                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                    createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, 19,  new int[] { m_ListResponseDataArea }, null, null),
                                                    null);


         methods[8] = factory.createMethodMetadata("setListResponseDataArea",
                                                    new IParameterMetadata[] {
                                                                               factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseDataArea", null),
                                                                             },
                                                    null,
                                                    createBoMethodAdapter(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, 20, new int[] { m_ListResponseDataArea, 0 }, null, dataAreaClass == null ? dataAreaClass = loadClass(ListResponseDataArea.class.getName()) : dataAreaClass),
                                                    null);



         // Each member entry repeats the child's type name and passes the pair 0, 1 both to the
         // metadata and to the accessor. The accessor also receives the slot index and -1, as in
         // the tag table.
         members[0] = factory.createMemberMetadata("ListResponseControlArea",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea",
                                                    0, 1,
                                                    createBoMemberAccessor(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseControlArea", 0, 1, m_ListResponseControlArea, -1, false),
                                                    null,
                                                    false);


         members[1] = factory.createMemberMetadata("ListResponseInformationArea",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea",
                                                    0, 1,
                                                    createBoMemberAccessor(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, -1, false),
                                                    null,
                                                    false);


         // Unlike the other two members, the data area passes 1, 1 instead of 0, 1, both here and
         // to its accessor.
         members[2] = factory.createMemberMetadata("ListResponseDataArea",
                                                    "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseDataArea",
                                                    1, 1,
                                                    createBoMemberAccessor(listResponseTypeClass == null ? listResponseTypeClass = loadClass(ListResponseType.class.getName()) : listResponseTypeClass, "com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseDataArea", 1, 1, m_ListResponseDataArea, -1, false),
                                                    null,
                                                    false);

         // Wraps the methods and members under the fully qualified name of this class. Storing the
         // result here means the null check above fails on every later call.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.wagegroup.v1_0.WageGroup.ListResponseType", "ListResponseType", methods, members, null, false);
      }
      return s_metadata;
   }

   /**
    * Loads a class by name with Class.forName and turns ClassNotFoundException into
    * NoClassDefFoundError. Because that is an Error, the static initializer needs no catch. Thrown
    * there, it propagates unchanged and marks the class as failed, so later uses also get
    * NoClassDefFoundError.
    */
   static Class loadClass(String name) {
      Class clazz = null;
      try {
         clazz = Class.forName(name);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
      return clazz;
   }

}
