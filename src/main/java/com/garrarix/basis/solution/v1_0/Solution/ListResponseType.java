/*
 * Maps the ListResponse element onto a BusinessObject with three single-valued child slots: the
 * control, information and data areas, each reached by a fixed member index. The static
 * initializer loads and initializes the three child classes and registers this class with the base
 * class under three alias names. It also builds the tag-to-index table and the class array that
 * every constructor call hands to BusinessObject. Typed getters, has-checks and setters all
 * forward to inherited slot operations by index. retrieveMetadata builds a reflective description
 * of those nine methods and three members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseType extends BusinessObject {


    // static fields
    public static final String _TAG_NAME = "ListResponse";
    /**
     * Keys of s_elementsByTagName; each maps to the member index and class index of one child
     * slot.
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final String TAG_ListResponseDataArea = "DataArea";
    /**
     * Member index and class index are equal for every slot here (0, 1, 2). The m_ value addresses
     * the instance slot in get/set calls and the c_ value addresses s_classElements, so changing
     * one without the other would pair a slot with the wrong class.
     */
    private static final int m_ListResponseControlArea = 0; // index for get/set;
                                                        //class : ListResponseControlArea
    private static final int c_ListResponseControlArea = 0; // index in s_classElements of class
    private static final int m_ListResponseInformationArea = 1; // index for get/set;
                                                        //class : ListResponseInformationArea
    private static final int c_ListResponseInformationArea = 1; // index in s_classElements of class
    private static final int m_ListResponseDataArea = 2; // index for get/set;
                                                        //class : ListResponseDataArea
    private static final int c_ListResponseDataArea = 2; // index in s_classElements of class
    /**
     * Slot count given to the BusinessObject constructor; it must cover the highest m_ index,
     * which is 2, so three slots.
     */
    private static final int s_memberCount = 3;
    /**
     * Zero, and each tag-table entry carries -1 in its middle position, the same for all three
     * children.
     */
    private static final int s_vectorCount = 0;
    /**
     * Tag name to int[] {member index, -1, class index}; filled once in the static initializer and
     * shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child class for each c_ index; all three entries are filled in the static initializer before
     * any constructor can run.
     */
    private static final Class[] s_classElements;

    /**
     * Caches for loaded Class objects. Each ternary that reads one calls loadClass only while the
     * cache is still null, so later reads reuse the same object.
     */
    static java.lang.Class classListResponseControlArea;
    static java.lang.Class classListResponseInformationArea;
    static java.lang.Class classListResponseDataArea;
    static java.lang.Class classListResponseType;

    // static init
    static
    {
        // Three aliases for this class: the element tag, the simple class name and the fully
        // qualified name.
        String[] tagNames = new String[] { _TAG_NAME, ListResponseType.class.getSimpleName(), "com.garrarix.basis.solution.v1_0.Solution.ListResponseType"};
        Class[] classes = new Class[3];
        // Each child class is loaded and its initializeClass called here, which forces that
        // child's static initializer to run before this class registers itself with the base
        // class.
        classes[0] = (classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea")) : classListResponseControlArea);
        ListResponseControlArea.initializeClass();
        classes[1] = (classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")) : classListResponseInformationArea);
        ListResponseInformationArea.initializeClass();
        classes[2] = (classListResponseDataArea == null ? (classListResponseDataArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea")) : classListResponseDataArea);
        ListResponseDataArea.initializeClass();
        // Registers this class with its aliases and child classes; the classes array is in the
        // same order as the m_ indexes.
        BusinessObject.putBusinessObjectInfo( classListResponseType == null ? (classListResponseType = loadClass( "com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType,
            tagNames,
            classes
        );

        // Initial capacity 3 matches the three tags put below.
        s_elementsByTagName = new Hashtable( 3 );
        // Starts as three nulls; each assignment below fills the entry its c_ constant names.
        s_classElements = new Class[] { null, null, null };

        // The tag-table entry and the class-array entry for a child are written as a pair, so both
        // tables stay aligned on the same index.
        s_elementsByTagName.put(TAG_ListResponseControlArea, new int[] { m_ListResponseControlArea, -1, c_ListResponseControlArea });
        s_classElements[c_ListResponseControlArea] = (classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea")) : classListResponseControlArea);
        s_elementsByTagName.put(TAG_ListResponseInformationArea, new int[] { m_ListResponseInformationArea, -1, c_ListResponseInformationArea });
        s_classElements[c_ListResponseInformationArea] = (classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")) : classListResponseInformationArea);
        s_elementsByTagName.put(TAG_ListResponseDataArea, new int[] { m_ListResponseDataArea, -1, c_ListResponseDataArea });
        s_classElements[c_ListResponseDataArea] = (classListResponseDataArea == null ? (classListResponseDataArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea")) : classListResponseDataArea);
        // Leaves the metadata cache empty so retrieveMetadata builds it on first call; s_metadata
        // is declared further down without an initializer, so this assignment is the one that
        // stands.
        s_metadata = null;
    }

    /**
     * Default constructor
     */
    public ListResponseType( ) 
    {
        // Every instance receives the same Dictionary and array objects, so any change to them
        // would be seen by all instances.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }
    // Method getListResponseControlArea
    public ListResponseControlArea getListResponseControlArea() 
    {
        // Reads slot 0 through the base class and casts the result; a null passes the cast
        // unchanged, while an object of another type would raise ClassCastException.
        return (ListResponseControlArea)getMemberElement ( m_ListResponseControlArea );
    }

    // Method hasListResponseControlArea
    public boolean hasListResponseControlArea()
    {
        // Delegates to the inherited hasMethod with member index 0; the result comes entirely from
        // the base class.
        return hasMethod ( m_ListResponseControlArea );
    }

    // Method setListResponseControlArea
    public void setListResponseControlArea(ListResponseControlArea area)
    {
        // Stores the argument in slot 0 through the base class's business-element setter.
        setMemberBusinessElement( m_ListResponseControlArea, area );
    }

    // Method getListResponseInformationArea
    public ListResponseInformationArea getListResponseInformationArea() 
    {
        // Same pattern as the control-area getter, reading slot 1.
        return (ListResponseInformationArea)getMemberElement ( m_ListResponseInformationArea );
    }

    // Method hasListResponseInformationArea
    public boolean hasListResponseInformationArea()
    {
        // Queries slot 1 through the inherited hasMethod.
        return hasMethod ( m_ListResponseInformationArea );
    }

    // Method setListResponseInformationArea
    public void setListResponseInformationArea(ListResponseInformationArea area)
    {
        // Stores into slot 1; the argument type limits this slot to ListResponseInformationArea
        // objects.
        setMemberBusinessElement( m_ListResponseInformationArea, area );
    }

    // Method getListResponseDataArea
    public ListResponseDataArea getListResponseDataArea() 
    {
        // Reads slot 2 and casts it to the data-area type.
        return (ListResponseDataArea)getMemberElement ( m_ListResponseDataArea );
    }

    // Method hasListResponseDataArea
    public boolean hasListResponseDataArea()
    {
        // Queries slot 2 through the inherited hasMethod.
        return hasMethod ( m_ListResponseDataArea );
    }

    // Method setListResponseDataArea
    public void setListResponseDataArea(ListResponseDataArea area)
    {
        // Stores into slot 2 through the base class's business-element setter.
        setMemberBusinessElement( m_ListResponseDataArea, area );
    }

    // calling this triggers the static initializer
    public static void initializeClass()
    {
    }

    /**
     * Cached metadata; stays null until retrieveMetadata finishes building it.
     */
    private static IBusinessObjectMetadata s_metadata;
  
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only a call that finds the cache null builds the description; any later call returns the
        // stored object.
        if (s_metadata == null)
        {
            // Nine entries: a getter, a has-check and a setter for each child, ordered control,
            // information, data. The three member entries follow the same child order.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[3];
            // Every method, parameter, member and object description below comes from the factory
            // the base class supplies.
            IMetadataFactory mf = BusinessObject.getMetadataFactory();
    
            // Getter entry: no input parameters and one output typed as the child class. Its
            // adapter gets code 16, the pair {member index, 0} and the child class; the other two
            // getters use the same code and shape.
            methods[0] =
            mf.createMethodMetadata("getListResponseControlArea",
                new IParameterMetadata[0],
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseControlArea","com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea",null),
                BusinessObject.createBoMethodAdapter(( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType)),
                                       16,
                                       new int[] { m_ListResponseControlArea,0 },
                                       null, 
                                       (classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea")) : classListResponseControlArea)
                            ),
                null /*UserData*/    );
            // Has-check entry: the output is a primitive boolean made with
            // createPrimalObjectMetadata, and its adapter gets code 19, only the member index and
            // no target class.
            methods[1] =
            mf.createMethodMetadata("hasListResponseControlArea",
                new IParameterMetadata[0],
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListResponseControlArea",mf.createPrimalObjectMetadata("boolean", "boolean", null),null),
                BusinessObject.createBoMethodAdapter(( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType)),
                                       19,
                                       new int[] { m_ListResponseControlArea },
                                       null,
                                       null
                            ),
                null /*UserData*/    );
            // Setter entry: one input parameter of the child type and no output. Its adapter gets
            // code 20 with the same {member index, 0} pair and child class as the getter.
            methods[2] =
            mf.createMethodMetadata("setListResponseControlArea",
                new IParameterMetadata[] { mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseControlArea","com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea",null)},
                null,
                BusinessObject.createBoMethodAdapter(( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType)),
                                       20,
                                       new int[] { m_ListResponseControlArea,0 },
                                       null,
                                       (classListResponseControlArea == null ? (classListResponseControlArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea")) : classListResponseControlArea)
                            ),
                null /*UserData*/    );
            // Same shape as methods[0], using member index 1 and the information-area class.
            methods[3] =
            mf.createMethodMetadata("getListResponseInformationArea",
                new IParameterMetadata[0],
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseInformationArea","com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea",null),
                BusinessObject.createBoMethodAdapter(( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType)),
                                       16,
                                       new int[] { m_ListResponseInformationArea,0 },
                                       null, 
                                       (classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")) : classListResponseInformationArea)
                            ),
                null /*UserData*/    );
            // Same shape as methods[1], using member index 1.
            methods[4] =
            mf.createMethodMetadata("hasListResponseInformationArea",
                new IParameterMetadata[0],
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListResponseInformationArea",mf.createPrimalObjectMetadata("boolean", "boolean", null),null),
                BusinessObject.createBoMethodAdapter(( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType)),
                                       19,
                                       new int[] { m_ListResponseInformationArea },
                                       null,
                                       null
                            ),
                null /*UserData*/    );
            // Same shape as methods[2], using member index 1 and the information-area class.
            methods[5] =
            mf.createMethodMetadata("setListResponseInformationArea",
                new IParameterMetadata[] { mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseInformationArea","com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea",null)},
                null,
                BusinessObject.createBoMethodAdapter(( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType)),
                                       20,
                                       new int[] { m_ListResponseInformationArea,0 },
                                       null,
                                       (classListResponseInformationArea == null ? (classListResponseInformationArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea")) : classListResponseInformationArea)
                            ),
                null /*UserData*/    );
            // Same shape as methods[0], using member index 2 and the data-area class.
            methods[6] =
            mf.createMethodMetadata("getListResponseDataArea",
                new IParameterMetadata[0],
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ListResponseDataArea","com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea",null),
                BusinessObject.createBoMethodAdapter(( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType)),
                                       16,
                                       new int[] { m_ListResponseDataArea,0 },
                                       null, 
                                       (classListResponseDataArea == null ? (classListResponseDataArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea")) : classListResponseDataArea)
                            ),
                null /*UserData*/    );
            // Same shape as methods[1], using member index 2.
            methods[7] =
            mf.createMethodMetadata("hasListResponseDataArea",
                new IParameterMetadata[0],
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasListResponseDataArea",mf.createPrimalObjectMetadata("boolean", "boolean", null),null),
                BusinessObject.createBoMethodAdapter(( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType)),
                                       19,
                                       new int[] { m_ListResponseDataArea },
                                       null,
                                       null
                            ),
                null /*UserData*/    );
            // Same shape as methods[2], using member index 2 and the data-area class.
            methods[8] =
            mf.createMethodMetadata("setListResponseDataArea",
                new IParameterMetadata[] { mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ListResponseDataArea","com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea",null)},
                null,
                BusinessObject.createBoMethodAdapter(( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType)),
                                       20,
                                       new int[] { m_ListResponseDataArea,0 },
                                       null,
                                       (classListResponseDataArea == null ? (classListResponseDataArea = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea")) : classListResponseDataArea)
                            ),
                null /*UserData*/    );
            // After the type name, the accessor arguments repeat the group and kind passed to
            // createMemberMetadata and then give the member index; here that is 0, 1 and 0.
            members[0] =
            mf.createMemberMetadata("ListResponseControlArea",
                "com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea",//element type
                0,           //group
                1,                //kind
                BusinessObject.createBoMemberAccessor( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType), "com.garrarix.basis.solution.v1_0.Solution.ListResponseControlArea",0,1,0,-1,false ),   //accessor
                null/*UserData*/,
                false
            );
            // Differs from members[0] only in the name, the element type and member index 1.
            members[1] =
            mf.createMemberMetadata("ListResponseInformationArea",
                "com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea",//element type
                0,           //group
                1,                //kind
                BusinessObject.createBoMemberAccessor( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType), "com.garrarix.basis.solution.v1_0.Solution.ListResponseInformationArea",0,1,1,-1,false ),   //accessor
                null/*UserData*/,
                false
            );
            // Only this member uses group 1, and its accessor repeats that group ahead of member
            // index 2.
            members[2] =
            mf.createMemberMetadata("ListResponseDataArea",
                "com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea",//element type
                1,           //group
                1,                //kind
                BusinessObject.createBoMemberAccessor( (classListResponseType == null ? (classListResponseType = loadClass("com.garrarix.basis.solution.v1_0.Solution.ListResponseType")) : classListResponseType), "com.garrarix.basis.solution.v1_0.Solution.ListResponseDataArea",1,1,2,-1,false ),   //accessor
                null/*UserData*/,
                false
            );
            // Assigned only after every method and member entry is built, so an exception while
            // building leaves the cache null and the next call starts over.
            s_metadata =
            mf.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.ListResponseType", 
                "ListResponseType", methods,members,null, false);

    
        }
        // After the first successful build, every call returns the same cached instance.
        return s_metadata;
    }

    /**
     * Resolves a class by fully qualified name; the single-argument Class.forName also initializes
     * it. When a lookup fails inside the static initializer, the NoClassDefFoundError propagates
     * unwrapped because it is an Error, and this class cannot be initialized.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
