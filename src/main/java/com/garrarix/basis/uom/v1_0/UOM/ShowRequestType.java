/*
 * Defines the business object for a ShowRequest element, whose two members, a control area and a
 * data area, are themselves business objects. The static initializer first initializes both member
 * classes, then registers this class with BusinessObject, and then fills two shared static tables.
 * One table maps each tag name to its index triple and the other holds member classes by class
 * index. Every constructor call passes those tables to BusinessObject, and the typed get, has and
 * set methods address a member only by its index. retrieveMetadata builds a description of those
 * six methods and two members on its first call and returns that same object afterwards.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/*  Business object for the ShowRequest element.
 *  Member elements are looked up by their tag name
 *  through a hashtable.
 */
public class ShowRequestType extends BusinessObject {

    /*  Tag name of this business object.
     */
    public static final String _TAG_NAME = "ShowRequest";

    /*  Constants for member element identifiers.
     */ 
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    /**
     * Members are numbered from 0 without gaps, so s_memberCount can be taken as the last index
     * plus one.
     */
    private static final int m_ShowRequestControlArea = 0;
    /**
     * The class index equals the member index because both members here carry a class. A member
     * with no class, like UOMCode in ShowRequestUOM, gets -1 in its triple instead.
     */
    private static final int c_ShowRequestControlArea = m_ShowRequestControlArea;
    
    /**
     * This is the element tag as it appears in the document, and it is the key under which
     * s_elementsByTagName finds this member's triple.
     */
    private static final String TAG_ShowRequestDataArea = "DataArea";
    /**
     * Building each index from the one before keeps the numbering dense: ControlArea is 0 and
     * DataArea is 1.
     */
    private static final int m_ShowRequestDataArea = m_ShowRequestControlArea+1;
    /**
     * The value is 1, so it names slot 1 of s_classElements.
     */
    private static final int c_ShowRequestDataArea = m_ShowRequestDataArea;

    /**
     * The value is 1 + 1 = 2, which sizes the hashtable, s_classElements and the member storage
     * the constructor requests. A new member must be chained after DataArea and this line must be
     * updated, or its index would fall outside these tables.
     */
    private static final int s_memberCount = m_ShowRequestDataArea+1; 
    /**
     * Neither member keeps its data as a vector, so the constructor reports zero vector members.
     */
    private static final int s_vectorCount = 0;
  
    /*  s_elementsByTagName - maps each element tag name to its member identifiers.
     *  s_classElements - classes of the business members, by class index.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * Slots are addressed by the c_ constants, so each class must be stored at its member's class
     * index.
     */
    private final static Class[] s_classElements;

    /*  s_metadata - metadata for the business object, created on first request.
     */
    private static IBusinessObjectMetadata s_metadata;

    /*  Registers the business object and fills the element tables.
     */
    static 
    {
        {
            // Lists the member classes in class-index order, ControlArea first, for registration
            // with BusinessObject.
            Class[] classesOfFields = new Class[] 
            {
                classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea"),
                classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea")
               };
            // Calling a static method makes the JVM initialize each member class, so their static
            // blocks and registrations finish before this class registers itself.
            ShowRequestControlArea.initializeClass();
            ShowRequestDataArea.initializeClass();

            // Holds three names for this object, in order: the element tag, the simple class name
            // and the fully qualified class name.
            String[] string = new String[]
            {
                "ShowRequest" ,
                "ShowRequestType",
                "com.garrarix.basis.uom.v1_0.UOM.ShowRequestType"
            };

            // Records the names and member classes against this class. Class.forName on this
            // class's own name returns the class already being initialized, because it is the same
            // thread.
            BusinessObject.putBusinessObjectInfo
            (
                ShowRequestType.classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestType"),
                string,
                classesOfFields
            );
            
        }
        
        
        // The initial capacity of 2 is just the member count and is only a sizing hint for
        // Hashtable.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // The array has one slot per class index, 0 and 1, and it stays the same array for the
        // life of the class because the field is final.
        s_classElements = new Class[s_memberCount];

        // Classes for elements.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] {m_ShowRequestControlArea,        -1,    c_ShowRequestControlArea});        
        // The entry put just above maps "ControlArea" to {0, -1, 0}, which is member index, -1 and
        // class index. This line stores the matching class in slot 0.
        s_classElements[c_ShowRequestControlArea] = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea"); //NOI18N       
        // Maps "DataArea" to {1, -1, 1}, and the -1 in the middle slot matches the ControlArea
        // entry.
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] {m_ShowRequestDataArea,        -1,    c_ShowRequestDataArea});        
        // If the class cannot be found, classForName throws NoClassDefFoundError and the whole
        // static initialization of this class fails.
        s_classElements[c_ShowRequestDataArea] = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea"); //NOI18N       

        // Starting as null makes the first retrieveMetadata call build the metadata.
        s_metadata = null;
    }

    /*  Purpose: Default constructor.
     *           Initializes internal storage of business object.
     */
    public ShowRequestType ()
    {
        // Every instance receives the same static tables, so an instance only differs from another
        // in the member values it stores, not in how tags map to indices.
        super(_TAG_NAME,
            s_memberCount, // number of business members 
            s_vectorCount, // number of business members that have data stored as vector
            s_classElements,
            s_elementsByTagName,
            false);
    }
   
    /* ---------BEGIN METHODS FOR GETING, SETTING AND HAS METHODS---------*/
    /*   Method used to get certain member element in the owner business object.
     */    
    public ShowRequestControlArea getShowRequestControlArea() { return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea); } 

    /*   Method used to test if certain member element in the owner
     *   business object has data.
     */    
    public boolean hasShowRequestControlArea() { return hasMethod(m_ShowRequestControlArea); } 

    /*   Method used for setting certain member element in the owner business object.
     */    
    public void setShowRequestControlArea(ShowRequestControlArea shownControlArea) { setMemberBusinessElement(m_ShowRequestControlArea, shownControlArea);  } 

    /*   Method used to get certain member element in the owner business object.
     */    
    public ShowRequestDataArea getShowRequestDataArea() { return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea); } 

    /*   Method used to test if certain member element in the owner
     *   business object has data.
     */    
    public boolean hasShowRequestDataArea() { return hasMethod(m_ShowRequestDataArea); } 

    /*   Method used for setting certain member element in the owner business object.
     */    
    public void setShowRequestDataArea(ShowRequestDataArea showRequestDataArea) { setMemberBusinessElement(m_ShowRequestDataArea, showRequestDataArea);  } 

    /* ---------END METHODS FOR GETING, SETTING AND HAS METHODS---------*/
    
    /*  No class specific initialization is needed.
     */
    public static void initializeClass()
    {
    }


    /*  Purpose:     returns metadata for business object,
     *               creating it on first call.
     */
        public static IBusinessObjectMetadata retrieveMetadata ()
        {
            // The body runs only while nothing has been cached; once s_metadata is assigned, every
            // later call skips straight to the return.
            if (s_metadata == null)
            {
                // The factory comes from BusinessObject and creates every method, parameter,
                // member and object description below.
                IMetadataFactory metadataFactory = getMetadataFactory();

                // Holds six entries, a get, a has and a set for each member, in member order. Get
                // and has take no parameters. Set takes one SCOPE_IN parameter of the member class
                // and has no return description. Each adapter receives the member index, with a
                // trailing 0 for get and set, and the member class for get and set only. The has
                // methods return a primitive boolean, described through Boolean.TYPE.
                IMethodMetadata methodArray[] =
                {

                    metadataFactory.createMethodMetadata
                    (
                        "getShowRequestControlArea",
                        new IParameterMetadata[]
                        {
                        },
                        metadataFactory.createParameterMetadata
                        (
                            IParameterMetadata.SCOPE_OUT,
                            "ShowRequestControlArea",
                            "com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea",
                            null
                        ),
                        BusinessObject.createBoMethodAdapter
                        (
                            ShowRequestType.class,
                            16,
                            new int[]{m_ShowRequestControlArea, 0},
                            null,
                            classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")
                        ),
                        null
                    ),

                    metadataFactory.createMethodMetadata
                    (
                        "hasShowRequestControlArea",
                        new IParameterMetadata[] {  },
                        metadataFactory.createParameterMetadata
                        (
                            IParameterMetadata.SCOPE_OUT,
                            "hasShowRequestControlArea",
                            metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean",null),
                            null
                        ),
                        BusinessObject.createBoMethodAdapter
                        (
                            ShowRequestType.class,
                            19,
                            new int[]{m_ShowRequestControlArea},
                            null,
                            null
                        ),
                        null
                    ),

                    metadataFactory.createMethodMetadata
                    (
                        "setShowRequestControlArea",
                        new IParameterMetadata[]
                        {
                            metadataFactory.createParameterMetadata
                            (
                                IParameterMetadata.SCOPE_IN,
                                "ShowRequestControlArea",
                                "com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea",
                                null
                            )
                        },
                        null,
                        BusinessObject.createBoMethodAdapter
                        (
                            ShowRequestType.class,
                            20,
                            new int[]{m_ShowRequestControlArea, 0},
                            null,
                            classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea")
                        ),
                        null
                    ),

                    metadataFactory.createMethodMetadata
                    (
                        "getShowRequestDataArea",
                        new IParameterMetadata[]
                        {
                        },
                        metadataFactory.createParameterMetadata
                        (
                            IParameterMetadata.SCOPE_OUT,
                            "ShowRequestDataArea",
                            "com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea",
                            null
                        ),
                        BusinessObject.createBoMethodAdapter
                        (
                            ShowRequestType.class,
                            16,
                            new int[]{m_ShowRequestDataArea, 0},
                            null,
                            classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea")
                        ),
                        null
                    ),

                    metadataFactory.createMethodMetadata
                    (
                        "hasShowRequestDataArea",
                        new IParameterMetadata[] {  },
                        metadataFactory.createParameterMetadata
                        (
                            IParameterMetadata.SCOPE_OUT,
                            "hasShowRequestDataArea",
                            metadataFactory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean",null),
                            null
                        ),
                        BusinessObject.createBoMethodAdapter
                        (
                            ShowRequestType.class,
                            19,
                            new int[]{m_ShowRequestDataArea},
                            null,
                            null
                        ),
                        null
                    ),

                    metadataFactory.createMethodMetadata
                    (
                        "setShowRequestDataArea",
                        new IParameterMetadata[]
                        {
                            metadataFactory.createParameterMetadata
                            (
                                IParameterMetadata.SCOPE_IN,
                                "ShowRequestDataArea",
                                "com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea",
                                null
                            )
                        },
                        null,
                        BusinessObject.createBoMethodAdapter
                        (
                            ShowRequestType.class,
                            20,
                            new int[]{m_ShowRequestDataArea, 0},
                            null,
                            classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea")
                        ),
                        null
                    ),
                    
                };

                // Holds one entry per member, and the id 0 or 1 passed to both the metadata and
                // the accessor equals that member's index. The accessor also receives the c_ class
                // index, so these ids must stay in step with the constants at the top.
                IMemberMetadata memberArray[] =
                {

                    metadataFactory.createMemberMetadata
                    (
                        "ShowRequestControlArea",
                        "com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea",
                        0,
                        1,
                        BusinessObject.createBoMemberAccessor
                        (
                            ShowRequestType.class,
                            "com.garrarix.basis.uom.v1_0.UOM.ShowRequestControlArea",
                            0,   // id based on array entries
                            1,
                            c_ShowRequestControlArea,
                            -1,
                            false
                        ),
                        null,
                        false
                    ),

                    metadataFactory.createMemberMetadata
                    (
                        "ShowRequestDataArea",
                        "com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea",
                        1,
                        1,
                        BusinessObject.createBoMemberAccessor
                        (
                            ShowRequestType.class,
                            "com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea",
                            1,   // id based on array entries
                            1,
                            c_ShowRequestDataArea,
                            -1,
                            false
                        ),
                        null,
                        false
                    )
                    
                };

                // Combines both arrays under the fully qualified and simple class names, and the
                // result is stored in the static field so it is built once.
                s_metadata = metadataFactory.createBusinessObjectMetadata
                (
                    "com.garrarix.basis.uom.v1_0.UOM.ShowRequestType",
                    "ShowRequestType",
                    methodArray,
                    memberArray,
                    null,
                    false
                 );
                
            }

            // Each caller after the first gets the identical cached object rather than a fresh
            // copy.
            return s_metadata;
        }
                
    /*  Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class classForName (String p_classFullName)
    {
        // Class.forName resolves the name through this class's loader and initializes the found
        // class.
        try
        {
            // For a member class this also runs its static initializer, unless that has already
            // happened.
            return Class.forName (p_classFullName);
        }
        catch (ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes an unchecked Error, so static
            // initializers can call this method without a try block. Only the message text is
            // carried over, not the exception object.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }
        
}
