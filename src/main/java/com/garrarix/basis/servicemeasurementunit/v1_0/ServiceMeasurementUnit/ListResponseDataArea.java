/*
 * Models a data area whose only content is an ordered list of ListResponseServiceMeasurementUnit
 * elements, written under the tag "DataArea". The static initializer runs first: it registers the
 * class with BusinessObject under three names and builds the tag-to-index table and the member
 * class array. The constructor hands those tables to the superclass, and every list accessor
 * passes member index 0 and vector index 0 to an inherited vector operation. retrieveMetadata
 * builds a description of the eight accessors and the single member on its first call and keeps it
 * in s_metadata. Every class reference is obtained by name through loadClass.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Has one member, a repeatable ListResponseServiceMeasurementUnit child, so each index constant
 * below is 0 and each count is 1; adding a member would require new indexes, larger counts and new
 * table entries in the static block.
 */
public class ListResponseDataArea extends BusinessObject {
    
    /**
     * Passed to the superclass constructor and also listed first in the tag array registered in
     * the static block, so both places share this one tag.
     */
    public static final String _TAG_NAME = "DataArea";
    
    //-----------------------------------------------
    // Member Indexes
    //-----------------------------------------------
    private static final String TAG_ListResponseServiceMeasurementUnit  = "ServiceMeasurementUnit"; // 0
    //-----------------------------------------------
    // Private indexes for member ListResponseServiceMeasurementUnit
    //-----------------------------------------------
    private static final int m_ListResponseServiceMeasurementUnit = 0;
    
    //-----------------------------------------------
    // Indexes for vector members
    //-----------------------------------------------
    private static final int v_ListResponseServiceMeasurementUnit       = 0;
    
    // private vector indexes for collection ListResponseServiceMeasurementUnit
    private static final int c_ListResponseServiceMeasurementUnit = 0;
    
    //-----------------------------------------------
    // The number of member variables in this class
    //-----------------------------------------------
    private final static int s_memberCount = 1;
    
    
    //-----------------------------------------------
    // The number of vector indexes
    //-----------------------------------------------
    private final static int s_vectorCount = 1;
    
    
    //-----------------------------------------------
    // Static, precompiled index tables
    //-----------------------------------------------
    private final static Dictionary s_elementsByTagName;
    /**
     * Has one slot per member, and position 0 holds the ListResponseServiceMeasurementUnit class,
     * so position and member index must stay in step.
     */
    private final static Class[] s_classElements;
    
    // Static metadataInformation
    private static IBusinessObjectMetadata s_metadata = null;
    
    // Lazily loaded class references
    static Class listResponseServiceMeasurementUnitClass;
    /**
     * Set by the static block; the null checks in retrieveMetadata only load the class again if
     * this is still null.
     */
    static Class listResponseDataAreaClass;
    
    // Register the business object and initialize static indexing tables
    static {
        // Reused for two different arrays: the one registered with BusinessObject, and later the
        // member class table.
        Class[] classArray;
        // Registers the class under its XML tag, its simple class name and its fully qualified
        // name.
        String[] tagArray = new String[]{_TAG_NAME, "ListResponseDataArea", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea"};

        // Static fields without an initializer start as null, so this loads the element class here
        // and caches it in the field for later use.
        classArray = new Class[]{(listResponseServiceMeasurementUnitClass == null ? (listResponseServiceMeasurementUnitClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseServiceMeasurementUnitClass)};
        // Calling a static method forces the element class to finish its own static
        // initialization, including its registration, before this class registers itself.
        ListResponseServiceMeasurementUnit.initializeClass();

        // Looks up this class by its own name; the result is used for registration and as the
        // owner class of every method adapter and member accessor.
        listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea");
        // Registers the class with its names and the element class array built at the start of the
        // block.
        BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass, tagArray, classArray);

        // Index for members by tag Name
        s_elementsByTagName = new Hashtable(1);
        
        // Creates a new array rather than overwriting the one already passed to
        // putBusinessObjectInfo, so the registered array is left as it was.
        classArray = new Class[1];
        
        // Populate dictionary with members
        s_elementsByTagName.put(TAG_ListResponseServiceMeasurementUnit,new int[] {
               ListResponseDataArea.m_ListResponseServiceMeasurementUnit,

            ListResponseDataArea.v_ListResponseServiceMeasurementUnit,
               ListResponseDataArea.c_ListResponseServiceMeasurementUnit
        });


        // The field was already set by the load above, so this takes the cached reference without
        // calling loadClass again.
        classArray[0] = ((listResponseServiceMeasurementUnitClass == null) ? (listResponseServiceMeasurementUnitClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseServiceMeasurementUnitClass);
        
        // Initialize index for member classes
        s_classElements =classArray;
    }
    
    // Constructor
    public ListResponseDataArea() {
        // The member count and the class and tag tables come from the static block, so they are
        // fully built before any instance exists.
        super(_TAG_NAME, ListResponseDataArea.s_memberCount, s_vectorCount, ListResponseDataArea.s_classElements, 
            ListResponseDataArea.s_elementsByTagName, false);
    }
    
    //-----------------------------------------------
    // Accessors for s_vector.listResponseServiceMeasurementUnit
    //-----------------------------------------------
    
    /**
     * Gets the size of the vector ListResponseServiceMeasurementUnit.
     * {@baan:metadata}
     * {@baan:method key="sizeListResponseServiceMeasurementUnit"}
     * {@baan:parameter name="size" $type="ui2" head="Unsigned, 2 byte integer"}
     * {@baan:method key="sizeListResponseServiceMeasurementUnit"}
     */
    public int sizeListResponseServiceMeasurementUnit() {
      // Reads the length of vector 0; an empty list gives 0.
      return(sizeVectorElements(ListResponseDataArea.v_ListResponseServiceMeasurementUnit));
    }
    
    
    /**
     * Gets the "ListResponseServiceMeasurementUnit" element at the specified index.
     * {@baan:metadata}
     * {@baan:method key="getListResponseServiceMeasurementUnitAt"}
     * {@baan:parameter name="i" $type="ui2" head="Unsigned, 2 byte integer" help="Array index"}
     * {@baan:parameter name="ListResponseServiceMeasurementUnit" $type="com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit"}
     * {@baan:method key="getListResponseServiceMeasurementUnitAt"}
     */
    public ListResponseServiceMeasurementUnit getListResponseServiceMeasurementUnitAt(int i) throws IndexOutOfBoundsException {
        // The element comes back untyped and is cast here; the declared IndexOutOfBoundsException
        // covers an index outside the current size.
        return ((ListResponseServiceMeasurementUnit)vectorElementsAt(ListResponseDataArea.v_ListResponseServiceMeasurementUnit, i));
    }
    
    
    /**
     * Adds the specified "ListResponseServiceMeasurementUnit" element.
     * {@baan:metadata}
     * {@baan:method key="addListResponseServiceMeasurementUnit"}
     * {@baan:parameter name="ListResponseServiceMeasurementUnit" $type="com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit"}
     * {@baan:method key="addListResponseServiceMeasurementUnit"}
     */
    public void addListResponseServiceMeasurementUnit(ListResponseServiceMeasurementUnit ListResponseServiceMeasurementUnit) {
        // The element is appended at the end of the vector. The member index is passed along
        // with the vector index.
        addMemberBusinessElement(ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit);
    }
    
    
    /**
     * Changes the "ListResponseServiceMeasurementUnit" element at the specified index.
     * {@baan:metadata}
     * {@baan:method key="setListResponseServiceMeasurementUnitAt"}
     * {@baan:parameter name="ListResponseServiceMeasurementUnit" $type="com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit"}
     * {@baan:parameter name="i" $type="ui2" head="Unsigned, 2 byte integer" help="Array index"}
     * {@baan:method key="setListResponseServiceMeasurementUnitAt"}
     */
    public void setListResponseServiceMeasurementUnitAt(ListResponseServiceMeasurementUnit ListResponseServiceMeasurementUnit, int i) throws IndexOutOfBoundsException {
        // Replaces the element at index i in vector 0 with the given element.
        setMemberBusinessElementAt(ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit, i);
    }
    
    
    /**
     * Inserts the specified "ListResponseServiceMeasurementUnit" element at the specified index.
     * {@baan:metadata}
     * {@baan:method key="insertListResponseServiceMeasurementUnitAt"}
     * {@baan:parameter name="ListResponseServiceMeasurementUnit" $type="com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit"}
     * {@baan:parameter name="i" $type="ui2" head="Unsigned, 2 byte integer" help="Array index"}
     * {@baan:method key="insertListResponseServiceMeasurementUnitAt"}
     */
    public void insertListResponseServiceMeasurementUnitAt(ListResponseServiceMeasurementUnit ListResponseServiceMeasurementUnit, int i) throws IndexOutOfBoundsException {
        // Inserts at index i, so elements at i and after move back by one position; for example,
        // inserting at 1 into [a, b] gives [a, new, b].
        insertMemberBusinessElementAt(ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit, i);
    }
    
    
    
    /**
     * Removes all "ListResponseServiceMeasurementUnit" elements of this vector.
     * {@baan:metadata}
     * {@baan:method key="removeAllListResponseServiceMeasurementUnit"}
     * {@baan:method key="removeAllListResponseServiceMeasurementUnit"}
     */
    public void removeAllListResponseServiceMeasurementUnit() {
    
        // Clears vector 0 through the member and vector indexes; the shared index constants let
        // every accessor address the same list.
        removeAllMemberBusinessElement(ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit);
    }
    
    
    /**
     * Removes the specified "ListResponseServiceMeasurementUnit" element at the specified index.
     * {@baan:metadata}
     * {@baan:method key="removeListResponseServiceMeasurementUnitAt"}
     * {@baan:parameter name="i" $type="ui2" head="Unsigned, 2 byte integer" help="Array index"}
     * {@baan:method key="removeListResponseServiceMeasurementUnitAt"}
     */
    public void removeListResponseServiceMeasurementUnitAt(int i) throws IndexOutOfBoundsException {
        // The string "v_ListResponseServiceMeasurementUnit" is the same name that retrieveMetadata
        // records as definedBy for this method, so the two must be changed together.
        removeMemberBusinessElementAt(ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit, i, "v_ListResponseServiceMeasurementUnit");
    }
    
    
    /**
     * Removes the specified "ListResponseServiceMeasurementUnit" element.
     * {@baan:metadata}
     * {@baan:method key="removeListResponseServiceMeasurementUnit"}
     * {@baan:parameter name="ListResponseServiceMeasurementUnit" $type="com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit"}
     * {@baan:parameter name="removed" $type="boolean"}
     * {@baan:method key="removeListResponseServiceMeasurementUnit"}
     */
    public boolean removeListResponseServiceMeasurementUnit(ListResponseServiceMeasurementUnit ListResponseServiceMeasurementUnit) throws IndexOutOfBoundsException {
        // Removes by element instead of by position; the boolean result from the superclass is
        // passed back unchanged, and the vector name again matches the definedBy entry in the
        // metadata.
        return(removeMemberBusinessElement(ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit, "v_ListResponseServiceMeasurementUnit"));
    }
    
    
    //----------------------------------------------------- 
    // Object initialization
    //----------------------------------------------------- 
    
    public static void initializeClass() {
        // No initialization required for this class.
    }
    
    //----------------------------------------------------- 
    // Metadata
    //----------------------------------------------------- 
    
     public static IBusinessObjectMetadata retrieveMetadata() 
     {
      // On the first call the metadata is built and stored in s_metadata; every later call skips
      // this block and returns the stored object.
      if (s_metadata == null) 
      {
        // Holds one entry per public accessor, in the order they are declared above.
        IMethodMetadata[] methodMetadataArray; 
        // Holds one entry per member, matching s_memberCount.
        IMemberMetadata [] memberMetadataArray; 

 
        // Left null for most method entries; only the two remove methods set it, to name their
        // vector.
        String                [] definedBy = null;
        // Replaced with a new array before each method entry, so entries never share parameter
        // arrays.
        IParameterMetadata    [] parameterArray;
        // Help text for the parameter being described; it is null when a parameter has none.
        String                [] parmHelp;

       IMetadataFactory metadataFactory; 

        // The factory comes from BusinessObject, and every metadata object below is created
        // through it.
        metadataFactory = BusinessObject.getMetadataFactory();  

        // Has one slot because the class has a single member.
        memberMetadataArray = new IMemberMetadata[1]; 
        // Has eight slots, one for each accessor from sizeListResponseServiceMeasurementUnit
        // through removeListResponseServiceMeasurementUnit.
        methodMetadataArray = new IMethodMetadata[8]; 

 // Method #1 

        parameterArray = new IParameterMetadata[0]; 

        // The size method takes no input and its output has no help text.
        parmHelp = null;

        // Describes the Java int result as a "ui2" value. The adapter gets this class, the numeric
        // code 15 and only the vector index, because reading the size needs no member index.
        methodMetadataArray[0] = metadataFactory.createMethodMetadata("sizeListResponseServiceMeasurementUnit", parameterArray , 
                                                                      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), parmHelp),  
           BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")) : listResponseDataAreaClass,
                                15,
                                new int[] {ListResponseDataArea.v_ListResponseServiceMeasurementUnit},
                                 null, null),
                                null); 

 // Method #2 

        parameterArray = new IParameterMetadata[1]; 

        // Supplies the "Array index" help text for parameter i.
        parmHelp = new String[]{"Array index"}; 

        // Parameter i is an input of Java type int, described as ui2 in the same way as the size
        // result.
        parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), parmHelp);
        // The output is described by the element class name, and the adapter's last argument
        // supplies the element class itself, loading it if the field is still null.
        methodMetadataArray[1] = metadataFactory.createMethodMetadata("getListResponseServiceMeasurementUnitAt", parameterArray , 
                                                                      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseServiceMeasurementUnit", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit", null),   
           BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")) : listResponseDataAreaClass,
                                0,
                                new int[] {ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit},
                                 null, listResponseServiceMeasurementUnitClass == null ? (listResponseServiceMeasurementUnitClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseServiceMeasurementUnitClass),
                                null); 

 // Method #3 

        parameterArray = new IParameterMetadata[1]; 

        // The added element has no help text.
        parmHelp = null; 

        // Unlike the index parameter, this input is described by a class name instead of a
        // primitive type.
        parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceMeasurementUnit", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit", parmHelp);
        // Passes null as the result because the add method returns void. Its index array also
        // carries the collection index, as do the arrays for set and insert.
        methodMetadataArray[2] = metadataFactory.createMethodMetadata("addListResponseServiceMeasurementUnit", parameterArray , 
                                                                      null,  
           BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")) : listResponseDataAreaClass,
                                3,
                                new int[] {ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit, ListResponseDataArea.c_ListResponseServiceMeasurementUnit},
                                 null, listResponseServiceMeasurementUnitClass == null ? (listResponseServiceMeasurementUnitClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseServiceMeasurementUnitClass),
                                null); 

 // Method #4 

        parameterArray = new IParameterMetadata[2]; 

        // This help text belongs to the index parameter, so it is passed only for parameter 1.
        parmHelp = new String[]{"Array index"}; 

        // Parameter order here matches the Java signature, with the element first and the index
        // second.
        parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceMeasurementUnit", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit", null);
        // The index parameter is described in the same way as in the get method.
        parameterArray[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), parmHelp);
        // Uses the same three-entry index array as add, but a different numeric code, 6.
        methodMetadataArray[3] = metadataFactory.createMethodMetadata("setListResponseServiceMeasurementUnitAt", parameterArray , 
                                                                      null,  
           BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")) : listResponseDataAreaClass,
                                6,
                                new int[] {ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit, ListResponseDataArea.c_ListResponseServiceMeasurementUnit},
                                 null, listResponseServiceMeasurementUnitClass == null ? (listResponseServiceMeasurementUnitClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseServiceMeasurementUnitClass),
                                null); 

 // Method #5 

        parameterArray = new IParameterMetadata[2]; 

        // Same help text as the set method, because insert has the same parameter layout.
        parmHelp = new String[]{"Array index"}; 

        // The element parameter comes first, matching the insert signature.
        parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceMeasurementUnit", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit", null);
        // Index parameter for the insert position.
        parameterArray[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), parmHelp);
        // Differs from the set entry only in its method name and its code, 9.
        methodMetadataArray[4] = metadataFactory.createMethodMetadata("insertListResponseServiceMeasurementUnitAt", parameterArray , 
                                                                      null,  
           BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")) : listResponseDataAreaClass,
                                9,
                                new int[] {ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit, ListResponseDataArea.c_ListResponseServiceMeasurementUnit},
                                 null, listResponseServiceMeasurementUnitClass == null ? (listResponseServiceMeasurementUnitClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseServiceMeasurementUnitClass),
                                null); 

 // Method #6 

        parameterArray = new IParameterMetadata[0]; 

        // removeAll takes no input and returns nothing, so it needs no help text.
        parmHelp = null;

        // Has no result and no element class; the index array holds only the member and vector
        // indexes.
        methodMetadataArray[5] = metadataFactory.createMethodMetadata("removeAllListResponseServiceMeasurementUnit", parameterArray , 
                                                                      null,  
           BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")) : listResponseDataAreaClass,
                                12,
                                new int[] {ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit},
                                 null, null),
                                null); 

 // Method #7 

        parameterArray = new IParameterMetadata[1]; 

        // Help text for the single index parameter of removeAt.
        parmHelp = new String[]{"Array index"}; 

        // The removal index is described like every other index parameter.
        parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), parmHelp);
        // Names the vector field for the adapter; this is the first point where definedBy is set
        // to something other than null.
        definedBy = new String[]{"v_ListResponseServiceMeasurementUnit"}; 
        // Passes definedBy to the adapter, which only this entry and the next do.
        methodMetadataArray[6] = metadataFactory.createMethodMetadata("removeListResponseServiceMeasurementUnitAt", parameterArray , 
                                                                      null,  
           BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")) : listResponseDataAreaClass,
                                13,
                                new int[] {ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit},
                                 definedBy, null),
                                null); 

 // Method #8 

        parameterArray = new IParameterMetadata[1]; 

        // The removed element has no help text, and the same null is reused for the boolean result
        // below.
        parmHelp = null; 

        // The element to remove is described by its class name.
        parameterArray[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServiceMeasurementUnit", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit", null);
        // A fresh array with the same vector name as the removeAt entry.
        definedBy = new String[]{"v_ListResponseServiceMeasurementUnit"}; 
        // Describes the boolean result as "removed", and the adapter uses code 14 with the same
        // two-entry index array as removeAt.
        methodMetadataArray[7] = metadataFactory.createMethodMetadata("removeListResponseServiceMeasurementUnit", parameterArray , 
                                                                      metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), parmHelp),   
           BusinessObject.createBoMethodAdapter(listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")) : listResponseDataAreaClass,
                                14,
                                new int[] {ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit},
                                 definedBy, null),
                                null); 

 // --------------------------------------- 

        memberMetadataArray[0] = metadataFactory.createMemberMetadata("ListResponseServiceMeasurementUnit", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit", ListResponseDataArea.m_ListResponseServiceMeasurementUnit, -1, 
            BusinessObject.createBoMemberAccessor( listResponseDataAreaClass == null ? (listResponseDataAreaClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea")) : listResponseDataAreaClass, 
                                                  "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit", ListResponseDataArea.m_ListResponseServiceMeasurementUnit, -1, ListResponseDataArea.m_ListResponseServiceMeasurementUnit, ListResponseDataArea.v_ListResponseServiceMeasurementUnit, false),  
                                                            null,
                                                            false);  
 

        // Combines the method and member arrays under the fully qualified class name and the
        // simple name, then stores the result in s_metadata.
        s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseDataArea", 
                                                                   "ListResponseDataArea",  
                                                                     methodMetadataArray, 
                                                                     memberMetadataArray, 
                            null, false);
       }   
      // Returns the object built on the first call, or the stored one on later calls.
      return s_metadata;  
    } 
    
    
  //----------------------------------------------------- 
  // Auxillary methods   
  //----------------------------------------------------- 
   
  static Class loadClass(String className) {
    // Class.forName loads and initializes the named class with the caller's class loader.
    try{
      // Any other exception or error thrown while loading is not caught here and reaches the
      // caller.
      return(Class.forName(className));
    } catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error so the static initializer and the ternary
      // expressions need no try blocks; only the message is kept, not the original exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
