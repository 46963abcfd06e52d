/*
 * Models the ShowResponse element as a business object with three child elements: ControlArea,
 * InformationArea and DataArea. Each child has typed get, has and set accessors, and each of these
 * delegates to the BusinessObject base by member number. At class load, two static initializers
 * run in the order written. The first loads each child class, runs its initializeClass hook and
 * registers this type's names and child classes through putBusinessObjectInfo. The second fills
 * the tag-to-number table and the class array that every constructor hands to the base, and
 * retrieveMetadata later builds reflective descriptions of the nine accessors and three members
 * once, reusing the same numbers and cached Class references.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Every instance gets its slot layout from the shared static tables below, so the tag table, the
 * class array, the m_ numbers and the metadata must all keep the same member order: ControlArea,
 * InformationArea, DataArea.
 */
public class ShowResponseType extends BusinessObject
{

     // XML tag of the root element
     public static final String _TAG_NAME = "ShowResponse";
     
     // XML tags to access subelements
     private static final String TAG_ShowResponseControlArea = "ControlArea";
     /**
      * These strings become the keys of s_elementsByTagName, and each key carries its child's
      * member numbers. The tag text is shorter than the child class names, so renaming a class
      * does not change its key, and editing a tag changes which key holds that child's numbers.
      */
     private static final String TAG_ShowResponseInformationArea = "InformationArea";
     private static final String TAG_ShowResponseDataArea = "DataArea";

     // Method numbers
     private static final int m_ShowResponseControlArea = 0;
     /**
      * Each member has a matching m_ and c_ number, and here they are equal. The m_ number indexes
      * accessors, the tag table and the member accessors in the metadata. The c_ number is what the
      * "has" adapters receive. Keep each pair in step when adding or reordering members.
      */
     private static final int c_ShowResponseControlArea = 0;
     private static final int m_ShowResponseInformationArea = 1;
     private static final int c_ShowResponseInformationArea = 1;
     private static final int m_ShowResponseDataArea = 2;
     private static final int c_ShowResponseDataArea = 2;
     
     // Constant for number of members of this type
     private static final int s_memberCount = 3;
     
     // Constant for number of vector members of this type
     private static final int s_vectorCount = 0;

     // Copies of business object info
     private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
     /**
      * Indexed by m_ number: slot 0 holds the ControlArea class, 1 the InformationArea class and 2
      * the DataArea class, filled by the second static block. The array length is s_memberCount,
      * so adding a member means raising that count, or the store at the new index throws
      * ArrayIndexOutOfBoundsException.
      */
     private static final Class[] s_classElements = new Class[s_memberCount];
     /**
      * Cache for retrieveMetadata, where null means not yet built; it is not final because that
      * method assigns it on its first call.
      */
     private static IBusinessObjectMetadata s_metadata = null;

     // Lazily loaded class references
     static Class controlAreaClass;
     /**
      * Cached Class references that start as null. Every use site tests for null and assigns the
      * result of loadClass in the same expression, so the first static block loads each class and
      * all later expressions reuse that reference.
      */
     static Class informationAreaClass;
     static Class dataAreaClass;
     /**
      * This type's own Class, looked up by name through loadClass; it is the owner passed to
      * putBusinessObjectInfo and to every method adapter and member accessor built in
      * retrieveMetadata.
      */
     static Class showResponseTypeClass;
         
     
     /**
      * Static blocks run in textual order after the field initializers above, so this block
      * already sees the tag table and class array created, but the Class caches are still null and
      * get loaded here. Each child's initializeClass hook is called immediately after that child's
      * class is loaded, and this type registers itself only after all three hooks have run.
      */
     static
     {
         String _name = "ShowResponse";
         String _className = "ShowResponseType";
         String _qualifiedName = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType";
     
         // _names holds, in this order, the XML tag name, the simple class name and the fully
         // qualified name; _classes lists the child classes in m_ number order, the same order
         // s_classElements uses.
         String[] _names = new String[3];
         _names[0] = _name;
         _names[1] = _className;
         _names[2] = _qualifiedName;
     
         Class[] _classes = new Class[3];
         
         _classes[0] = (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseControlArea")) : controlAreaClass);
         ShowResponseControlArea.initializeClass();
         _classes[1] = (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : informationAreaClass);
         ShowResponseInformationArea.initializeClass();
         _classes[2] = (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea")) : dataAreaClass);
         ShowResponseDataArea.initializeClass();
     
         // Both local arrays are used only by this call, which registers this type under its names
         // together with its child classes.
         putBusinessObjectInfo((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), _names, _classes);
     }

     
     /**
      * Each table entry is an int array holding the member's m_ number, then -1, then its c_
      * number; every entry here has -1 in the middle slot. For example, "DataArea" maps to {2, -1,
      * 2}. The classes stored in s_classElements are the same ones the first block loaded, so
      * these ternaries find the caches filled and do not load again.
      */
     static
     {
         
         s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] { m_ShowResponseControlArea, -1, c_ShowResponseControlArea });
             
         s_classElements[0] = (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseControlArea")) : controlAreaClass);
             
         s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] { m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea });
             
         s_classElements[1] = (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : informationAreaClass);
             
         s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] { m_ShowResponseDataArea, -1, c_ShowResponseDataArea });
             
         s_classElements[2] = (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea")) : dataAreaClass);
         
         // Leaves the metadata cache empty, so the first retrieveMetadata call builds it.
         s_metadata = null;
     }
     

//-----------------------------------------------------------------------
//
//               Constructor
//
//-----------------------------------------------------------------------

     /**
      * Default constructor
      *
      */
      
     public ShowResponseType() {
         // Passes the static tag name, counts, class array and tag table to the base. Both static
         // blocks finish before any instance can be created, so the tables are always complete
         // when a constructor runs.
         super(ShowResponseType._TAG_NAME, ShowResponseType.s_memberCount, ShowResponseType.s_vectorCount, ShowResponseType.s_classElements, ShowResponseType.s_elementsByTagName, false);
     }
     
     public ShowResponseControlArea getShowResponseControlArea(){
          // Reads slot 0 through the base class; the cast throws ClassCastException if the base
          // returns an object of another type for this slot.
          return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
     }
          
     public boolean hasShowResponseControlArea()
     {
         // Asks the base by the m_ number, while the metadata adapter for this method carries the
         // c_ number; because the two are equal, both routes ask about slot 0.
         return hasMethod(m_ShowResponseControlArea);
     }
     
     public void setShowResponseControlArea(ShowResponseControlArea value)
     {
         // Stores the value in slot 0 through the base class, the same slot the getter and
         // has-check read.
         setMemberBusinessElement(m_ShowResponseControlArea, value);
     }
     public ShowResponseInformationArea getShowResponseInformationArea(){
          // Reads slot 1; the cast to ShowResponseInformationArea fails with ClassCastException if
          // the slot holds another type.
          return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
     }
          
     public boolean hasShowResponseInformationArea()
     {
         // Uses m_ number 1, equal to the c_ number its metadata adapter receives.
         return hasMethod(m_ShowResponseInformationArea);
     }
     
     public void setShowResponseInformationArea(ShowResponseInformationArea value)
     {
         // Writes slot 1, the slot read by getShowResponseInformationArea.
         setMemberBusinessElement(m_ShowResponseInformationArea, value);
     }
     public ShowResponseDataArea getShowResponseDataArea(){
          // Reads slot 2, the DataArea member, and casts it to ShowResponseDataArea.
          return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
     }
          
     public boolean hasShowResponseDataArea()
     {
         // Uses m_ number 2, which equals c_ShowResponseDataArea.
         return hasMethod(m_ShowResponseDataArea);
     }
     
     public void setShowResponseDataArea(ShowResponseDataArea value)
     {
         // Writes slot 2, the slot read by getShowResponseDataArea.
         setMemberBusinessElement(m_ShowResponseDataArea, value);
     }

     
//-----------------------------------------------------------------------
//
//               Method/Member Metadata methods
//
//-----------------------------------------------------------------------

    /**
     * Class initialization hook; nothing to do for this type.
     *
     */
     static public void initializeClass()
     {
     
     }
  
    /**
     * Builds the metadata for this class on first use and caches it.
     *
     * @return  metadata object for this class
     */
     static public IBusinessObjectMetadata retrieveMetadata()
     {
         // The description is built only while the cache is null; after the assignment at the end,
         // later calls return the same instance.
         if (s_metadata == null)
         {
             
             // Holds nine method entries, three per member in the order get, has, set, and three
             // member entries in m_ order.
             IMethodMetadata[] _method = new IMethodMetadata[9];
             IMemberMetadata[] _member = new IMemberMetadata[3];
               
             // Every method, parameter, member and object description below comes from the factory
             // that the base class supplies.
             IMetadataFactory _metadataFactory = getMetadataFactory();
           
             // All get adapters share one mode code, all has adapters a second and all set
             // adapters a third. Get and set adapters receive {index, 0}, where the index equals
             // the member's m_ number, plus the member's class. Has adapters receive only {c_
             // number} and no class.
             _method[0] = _metadataFactory.createMethodMetadata("getShowResponseControlArea",
                                                               new IParameterMetadata[] {
                                                                         },
                                                               _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseControlArea", null),
                                                               createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), 0x10, new int[] { 0, 0 }, null, (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseControlArea")) : controlAreaClass)),
                                                                null);
             // The boolean return is described through createPrimalObjectMetadata rather than by a
             // class name, unlike the object-typed get return above.
             _method[1] = _metadataFactory.createMethodMetadata("hasShowResponseControlArea",
                                                               new IParameterMetadata[] {
                                                                         },
                                                               _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                               createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), 0x13, new int[] { c_ShowResponseControlArea }, null, null),
                                                                null);
             // Setters declare one SCOPE_IN parameter of the member's class and pass null where
             // getters pass their return description.
             _method[2] = _metadataFactory.createMethodMetadata("setShowResponseControlArea",
                                                               new IParameterMetadata[] {
                                                                         _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseControlArea", null),
                                                                         },
                                                               null,
                                                               createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), 0x14, new int[] { 0, 0 }, null, (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseControlArea")) : controlAreaClass)),
                                                                null);
             // Follows the same pattern as entries 0 to 2, with index 1 and the InformationArea
             // class in the get and set adapters.
             _method[3] = _metadataFactory.createMethodMetadata("getShowResponseInformationArea",
                                                               new IParameterMetadata[] {
                                                                         },
                                                               _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea", null),
                                                               createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), 0x10, new int[] { 1, 0 }, null, (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : informationAreaClass)),
                                                                null);
             // The has adapter for InformationArea carries c_ShowResponseInformationArea, which is
             // 1.
             _method[4] = _metadataFactory.createMethodMetadata("hasShowResponseInformationArea",
                                                               new IParameterMetadata[] {
                                                                         },
                                                               _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                               createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), 0x13, new int[] { c_ShowResponseInformationArea }, null, null),
                                                                null);
             _method[5] = _metadataFactory.createMethodMetadata("setShowResponseInformationArea",
                                                               new IParameterMetadata[] {
                                                                         _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea", null),
                                                                         },
                                                               null,
                                                               createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), 0x14, new int[] { 1, 0 }, null, (informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea")) : informationAreaClass)),
                                                                null);
             // Entries 6 to 8 repeat the pattern for DataArea, using index 2 and the DataArea
             // class.
             _method[6] = _metadataFactory.createMethodMetadata("getShowResponseDataArea",
                                                               new IParameterMetadata[] {
                                                                         },
                                                               _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea", null),
                                                               createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), 0x10, new int[] { 2, 0 }, null, (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea")) : dataAreaClass)),
                                                                null);
             _method[7] = _metadataFactory.createMethodMetadata("hasShowResponseDataArea",
                                                               new IParameterMetadata[] {
                                                                         },
                                                               _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", _metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                                               createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), 0x13, new int[] { c_ShowResponseDataArea }, null, null),
                                                                null);
             _method[8] = _metadataFactory.createMethodMetadata("setShowResponseDataArea",
                                                               new IParameterMetadata[] {
                                                                         _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea", null),
                                                                         },
                                                               null,
                                                               createBoMethodAdapter((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), 0x14, new int[] { 2, 0 }, null, (dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea")) : dataAreaClass)),
                                                                null);
           
             
             // Each member entry gives the element name, its class name, two numbers, an accessor
             // and trailing flags. The accessor receives the same two numbers again, together with
             // the member's m_ number and -1, matching the first two slots of its tag-table entry.
             _member[0] = _metadataFactory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseControlArea",
                                                                 0, 1,
                                                                 createBoMemberAccessor((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseControlArea", 0, 1, m_ShowResponseControlArea, -1, false),
                                                                 null,
                                                                 false);                                                               
            
             _member[1] = _metadataFactory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea",
                                                                 0, 1,
                                                                 createBoMemberAccessor((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseInformationArea", 0, 1, m_ShowResponseInformationArea, -1, false),
                                                                 null,
                                                                 false);                                                               
            
             // Unlike the other two members, DataArea is registered with 1, 1 instead of 0, 1, in
             // both the member entry and its accessor, so changing one of these pairs without the
             // other would make them disagree.
             _member[2] = _metadataFactory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea",
                                                                 1, 1,
                                                                 createBoMemberAccessor((showResponseTypeClass == null ? (showResponseTypeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType")) : showResponseTypeClass), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseDataArea", 1, 1, m_ShowResponseDataArea, -1, false),
                                                                 null,
                                                                 false);                                                               
          
             // Bundles the nine method and three member descriptions under the qualified class
             // name; later calls skip the build only once this assignment has completed.
             s_metadata = _metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseType", "ShowResponseType",
                                                                        _method,
                                                                        _member,
                                                                        null,
                                                                        false);
         }
         
         return s_metadata;
     }
 
    // Helper method to support loading classes dynamically
     static Class loadClass(String className)
     {
         try
         {
             // Class.forName with one argument also initializes the loaded class, so a child's
             // static blocks have already run before the first static block calls its
             // initializeClass hook.
             return Class.forName(className);
         }
         catch (ClassNotFoundException e)
         {
             // ClassNotFoundException is checked and cannot be thrown out of a static initializer,
             // so it is rethrown as NoClassDefFoundError with the same message. Because that is an
             // Error, it leaves class initialization without being wrapped, and the failing class
             // is then left in an erroneous state.
             throw new NoClassDefFoundError(e.getMessage());
         }
     }
}
