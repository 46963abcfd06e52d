/*
 * Implements the ControlArea element of an employee change request as a business object with two
 * members kept in slots of the BusinessObject base class: one child business object of type
 * ChangeRequestApplicationControlData and one string primal, processingScope. The static
 * initializer registers the type and builds the tag table and class-element array, and the
 * constructor then passes them to the base class, so class initialization must finish before any
 * instance exists. Each typed get, has and set method turns into a base-class call on a fixed
 * member index (m_) or class-element index (c_). retrieveMetadata describes the same six methods
 * and two members, bound to those same indices, and caches the result in s_metadata.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestControlArea extends BusinessObject
{
    /** Name of tag <code>ControlArea</code> */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Keys in s_elementsByTagName; these strings must match the element names used when the object
     * is read or written by tag.
     */
    private static final String TAG_ChangeRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * ApplicationControlData has member index 0 and class-element index 0. The getter indexes by
     * c_ while the has-check indexes by m_, so both stay correct only while the values agree or
     * each call keeps its own constant.
     */
    private static final int m_ChangeRequestApplicationControlData = 0,
                                  c_ChangeRequestApplicationControlData = 0;
    /**
     * processingScope occupies member slot 1 and has no class-element index because it holds a
     * primal value, not a business object.
     */
    private static final int m_processingScope = 1;
    /**
     * Equals the number of m_ indices (0 and 1); it sizes the base-class member storage and the
     * tag table.
     */
    private static final int s_memberCount = 2;
    /**
     * No member is a repeating list, so the vector count is zero.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int triple of {member index, -1, class-element index}, with -1 in
     * the last position for primal members; it is filled only by the static initializer.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by the c_ constants; holds one entry because ApplicationControlData is the only
     * child business object.
     */
    private static final Class[] s_classElements;
    /**
     * Built on the first retrieveMetadata call and returned unchanged on later calls.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Class references cached on first use: each use site checks for null and otherwise fills the
     * field through loadClass, so the lookup by name runs at most once per field once a value is
     * stored.
     */
    static Class classChangeRequestApplicationControlData;
    
    static Class classChangeRequestControlArea;
    
    /**
     * Runs once when the class is initialized, before the constructor can use s_classElements and
     * s_elementsByTagName.
     */
    static
    {
        Hashtable elt = null;
        Class[] classes = null;
        
        // The child class list registered for ControlArea; here it is only the
        // ApplicationControlData class.
        classes = new Class[] { classChangeRequestApplicationControlData != null ? classChangeRequestApplicationControlData : (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData")) };
        // Calling a static method forces the child class to initialize, which runs its own static
        // registration before this class registers it as a child.
        ChangeRequestApplicationControlData.initializeClass();
        // Registers the class under three names: the XML tag, the short class name and the fully
        // qualified class name.
        BusinessObject.putBusinessObjectInfo(
                ((classChangeRequestControlArea != null) ?
                        classChangeRequestControlArea :
                        (classChangeRequestControlArea = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea"))),
                new String[] { "ControlArea", "ChangeRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea" },
                classes
        );
        
        // Sized from s_memberCount, one entry per member tag.
        elt = new Hashtable( s_memberCount );
        s_classElements = new Class[ 1 ];
        // Triple {0, -1, 0}: member slot 0 and class-element slot 0 for ApplicationControlData.
        elt.put( TAG_ChangeRequestApplicationControlData, new int[] { m_ChangeRequestApplicationControlData, -1, c_ChangeRequestApplicationControlData } );
        // Fills the slot named by the third value of the triple above, so the tag table and the
        // class array point at the same child type.
        s_classElements[ c_ChangeRequestApplicationControlData ] =
                (classChangeRequestApplicationControlData != null) ? classChangeRequestApplicationControlData :
                        (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData"));
        // Triple {1, -1, -1}: member slot 1, with no class element because processingScope is a
        // primal.
        elt.put( TAG_processingScope, new int[] { m_processingScope, -1, -1 } );
        // Assigned last, once every tag has been added, because the field is final and the
        // constructor reads it.
        s_elementsByTagName = elt;
    }
    
    /**
     * Default constructor for <code>ChangeRequestControlArea</code>.
     */
    public ChangeRequestControlArea()
    {
        // The trailing false is passed unchanged, in the same way as the other business objects
        // built in this package.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, false);
    }
    
    /**
     * Retrieve the member element that represents
     * <code>ApplicationControlData</code>.  The element is a business object
     * that is an instance of
     * <code>ChangeRequestApplicationControlData</code>.
     *
     * @return The method's return value
     * @see ChangeRequestApplicationControlData
     */
    public ChangeRequestApplicationControlData getChangeRequestApplicationControlData()
    {
        // The base class returns a plain BusinessObject for class-element slot 0, and the cast
        // narrows it to the type registered for that slot in s_classElements.
        BusinessObject rv =
            getMemberElement(c_ChangeRequestApplicationControlData);
        
        return (ChangeRequestApplicationControlData)rv;
    }
    
    /**
     * Determine whether the member element that represents
     * <code>ApplicationControlData</code> is set.
     *
     * @return true if the element is set
     * @see #getChangeRequestApplicationControlData
     */
    public boolean hasChangeRequestApplicationControlData()
    {
        // Checks member slot 0, which is the same slot the getter reads through c_ because both
        // constants are 0.
        return hasMethod(m_ChangeRequestApplicationControlData);
    }
    
    /**
     * Set a value on the member element that represents
     * <code>ApplicationControlData</code>.  The element is a business
     * object that is an instance of
     * <code>ChangeRequestApplicationControlData</code>.
     *
     * @param changeRequestApplicationControlData business object with
     *                                            which to set this element
     * @see ChangeRequestApplicationControlData
     */
    public void setChangeRequestApplicationControlData(ChangeRequestApplicationControlData changeRequestApplicationControlData)
    {
        // Stores the child in class-element slot 0; getChangeRequestApplicationControlData reads
        // this slot back.
        setMemberBusinessElement(c_ChangeRequestApplicationControlData,
                          changeRequestApplicationControlData);
    }
    
    /**
     * Retrieve the member element that represents a "primal" property of
     * this object, <code>processingScope</code>.
     * Method <code>hasProcessingScope</code> may be used to determine
     * whether this property is "set" (is considered to have a real value).
     *
     * @return the value of this primal
     * @see #hasProcessingScope
     */
    public String getProcessingScope()
    {
        // Reads member slot 1 as a primal wrapper and returns its string. The value 7 is the same
        // one passed to the metadata adapters and to the primal member accessor for this member.
        return getMemberElementPrimal(m_processingScope, 7).getString();
    }
    
    /**
     * Determine whether the primal property represented by this element has
     * a value - is "set" in context of the specification.  (That is, is not
     * considered to be "omitted".)
     *
     * @return true if the element has a value
     * @see #getProcessingScope
     */
    public boolean hasProcessingScope()
    {
        // Reports on member slot 1, so a caller can tell an omitted scope apart before calling
        // getProcessingScope.
        return hasMethod(m_processingScope);
    }
    
    /**
     * Set the value of the member element that represents a "primal"
     * property of this object, <code>processingScope</code>.
     *
     * @param processingScope the new value of this primal
     * @see #getProcessingScope
     */
    public void setProcessingScope(String processingScope)
    {
        // Wraps the string in a PrimalVal and passes the tag name together with slot 1.
        setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(processingScope), TAG_processingScope);
    }
    
    /**
     * Has an empty body; a call to it serves only to trigger this class's static initializer, as
     * the initializer above does for ApplicationControlData.
     */
    public static void initializeClass()
    {
    }
    
    /**
     * Returns <code>ChangeRequestControlArea</code> metadata, which is an
     * <code>IBusinessObjectMetadata</code> object that can be used to get
     * information about this business object in the same format as the
     * information that would be used to define this business object in a
     * metaData.xml file.
     *
     * @return <code>IBusinessObjectMetadata</code> object for
     *         <code>ChangeRequestControlArea</code>
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Assigned inside the first element of mtdArray and reused by all later factory calls.
        IMetadataFactory factory;
        // string type shared by the processingScope member and its accessor
        IPrimalObjectMetadata scopeMetadata;
        
        // The metadata is built only while s_metadata is null, so the arrays and adapters are
        // created on the first call and the same object is returned afterwards. The adapter codes
        // follow the accessor kind: both has-adapters use 19 with a single index, while the get
        // and set adapters pass the member index plus either the class-element index or the primal
        // value.
        if (s_metadata == null)
        {
            // factory is assigned inside the first array element. Java evaluates array initializers
            // left to right, so every later element and memberAccessorsArray depends on this
            // element staying first. The int arrays passed to the adapters repeat the indices: {0,
            // 0} is the member index plus the class-element index, and {1, 7} is processingScope's
            // member index plus the value used in getProcessingScope.
            IMethodMetadata[] mtdArray =
            {
                ((factory = BusinessObject.getMetadataFactory()).createMethodMetadata("getChangeRequestApplicationControlData",
                                                               new IParameterMetadata[]
                                                               {
                },
                                                               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                          "ChangeRequestApplicationControlData",
                                                                                           "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData", null), 
                                                                                           BusinessObject.createBoMethodAdapter(
                                                                                                       classChangeRequestControlArea != null ?
                                                                                               classChangeRequestControlArea :
                                                                                               (classChangeRequestControlArea = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea")),
                                                                                       16,
                                                                                       new int[] { 0, 0 },
                                                                                       null,
                                                                                       classChangeRequestApplicationControlData != null ?
                                                                                               classChangeRequestApplicationControlData :
                                                                                               (classChangeRequestApplicationControlData = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData"))), null)),
                factory.createMethodMetadata("hasChangeRequestApplicationControlData",
                                            new IParameterMetadata[]
                                            {
                    },
                    (factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "hasChangeRequestApplicationControlData", (factory.createPrimalObjectMetadata("boolean","boolean", null)), null)),
                                                    BusinessObject.createBoMethodAdapter(classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea")), 19, new int[] { 0}, null, null), null),
                factory.createMethodMetadata("setChangeRequestApplicationControlData",
                                            new IParameterMetadata[]
                                            {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                   "ChangeRequestApplicationControlData",
                                                   "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData", null),
                },
                                            null,
                                                    BusinessObject.createBoMethodAdapter(classChangeRequestControlArea != null ?
                                                    classChangeRequestControlArea :
                                                    (classChangeRequestControlArea = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea")),
                                                                                         20,
                                                                                         new int[] { 0, 0 },
                                                                                         null,
                                                                                         classChangeRequestApplicationControlData != null ?
                                                                                         classChangeRequestApplicationControlData :
                                                                                             (classChangeRequestApplicationControlData =
                                                                                                loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData"))), null),
                                factory.createMethodMetadata("getProcessingScope",
                                                               new IParameterMetadata[]
                                                               {
                },
                                                               factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", (factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null), BusinessObject.createBoMethodAdapter(classChangeRequestControlArea != null ?
                                                               classChangeRequestControlArea :
                                                               (classChangeRequestControlArea = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea")), 18, new int[] { 1, 7 }, null, null), null),
                factory.createMethodMetadata("hasProcessingScope", 
                                            new IParameterMetadata[]
                {
                },
                    (factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                            "hasProcessingScope", 
                                            (factory.createPrimalObjectMetadata("boolean","boolean",
                                            null)), null)), BusinessObject.createBoMethodAdapter(classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea")), 19, new int[] { 1 }, null, null), null),
                factory.createMethodMetadata("setProcessingScope",
                                            new IParameterMetadata[]
                                            {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", (factory.createPrimalObjectMetadata("java.lang.String", "string", null)), null),
                },
                                            null,
                                                    BusinessObject.createBoMethodAdapter(classChangeRequestControlArea != null ?
                                                    classChangeRequestControlArea :
                                                    (classChangeRequestControlArea = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea")),
                                                                                         22,
                                                                                         new int[] { 1, 7 },
                                                                                         new String[] { "processingScope" },
                                                                                         null), null),
            };
            // Describes the two members through accessors built on the same indices as the methods
            // above. scopeMetadata is assigned in the second argument of
            // createPrimalMemberMetadata, and left-to-right evaluation sets it before the nested
            // createPrimalMemberAccessor call reuses it, so the member and its accessor share one
            // string-type object.
            IMemberMetadata[] memberAccessorsArray =
            {
                        factory.createMemberMetadata("ChangeRequestApplicationControlData",
                                                    "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData",
                     0, 1,
                     BusinessObject.createBoMemberAccessor(classChangeRequestControlArea != null ?
                           classChangeRequestControlArea :
                               (classChangeRequestControlArea = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea")),
                     "com.garrarix.basis.employee.v1_0.Employee.ChangeRequestApplicationControlData",
                     0, 1, 0, -1, false), null, false),
                                   factory.createPrimalMemberMetadata("processingScope",
                                                                     (scopeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null)), 0, 1,
                                                                     BusinessObject.createPrimalMemberAccessor(classChangeRequestControlArea != null ? classChangeRequestControlArea : (classChangeRequestControlArea = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea")), scopeMetadata, 7, 0, 1, 1, -1, "processingScope"),
                     null, false, false)
            };
            
            
            // Combines the method and member descriptions under the fully qualified name and the
            // short class name, in the same call shape ChangeRequestApplicationControlData uses
            // with its empty arrays.
            s_metadata =
            ((factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ChangeRequestControlArea",
                                                                                              "ChangeRequestControlArea",
                                                                                              mtdArray,
                                                                                              memberAccessorsArray,
                                                  null, false)));
        }
        
        return s_metadata;
    }
    
    
    /*
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        // Lets class lookups run inside field expressions and the static initializer, where a
        // checked exception cannot be thrown.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException err)
        {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached to the error.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
}
