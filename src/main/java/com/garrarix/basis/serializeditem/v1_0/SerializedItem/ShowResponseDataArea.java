/*
 * Models a "DataArea" business element that holds a single ShowResponseSerializedItem member on
 * top of the BusinessObject base class. A static initializer registers the class's names and
 * element classes with BusinessObject, and fills the tag lookup table and member class array that
 * every constructor call passes to the superclass. The get, has and set methods reach member slot
 * 0 through superclass helpers. retrieveMetadata builds a description of those three methods and
 * the one member on its first call and caches it, and every class lookup goes through loadClass.
 */
package com.garrarix.basis.serializeditem.v1_0.SerializedItem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject
{

    private static final String TAG_ShowResponseSerializedItem = "SerializedItem";
    /**
     * Method index, used by hasMethod and stored as the last entry of the tag lookup array, which
     * is kept apart from the member slot index m_ShowResponseSerializedItem even though both are
     * 0.
     */
    private static final int c_ShowResponseSerializedItem = 0;

    /**
     * The element has no repeating (vector) members and one single-valued member; these counts
     * size the superclass storage and are also handed to the member accessor in retrieveMetadata.
     */
    private static final int s_vectorCount = 0;
    private static final int s_memberCount = 1;

    /**
     * Maps an element tag name to an int array; the static block fills it with one entry,
     * "SerializedItem" to {0, -1, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static final int m_ShowResponseSerializedItem = 0;

    /**
     * Cached Class objects, filled lazily by the null-check ternaries through loadClass so each
     * name is looked up once.
     */
    static Class classShowResponseSerializedItem;
    static Class classShowResponseDataArea;
    public static final String _TAG_NAME = "DataArea";

    /**
     * Java runs the static block before the first constructor call, so s_classElements and
     * s_elementsByTagName are already filled when they reach the superclass.
     */
    public ShowResponseDataArea()
    {
        super
        (
         _TAG_NAME, 
         s_memberCount, 
         s_vectorCount, 
         s_classElements, 
         s_elementsByTagName,
         false
        );
    }

    public ShowResponseSerializedItem getShowResponseSerializedItem()
    {
        // Whatever the superclass stores in member slot 0 is cast to ShowResponseSerializedItem,
        // so a differently typed value there would throw ClassCastException.
        return (ShowResponseSerializedItem) getMemberElement(m_ShowResponseSerializedItem);
    }

    public boolean hasShowResponseSerializedItem()
    {
           // Checks by method index c_ShowResponseSerializedItem, while the getter and setter use
           // member slot m_ShowResponseSerializedItem.
           return hasMethod(c_ShowResponseSerializedItem);
    }

    public void setShowResponseSerializedItem(ShowResponseSerializedItem RSerializedItem)
    {
        // Stores the argument in member slot 0, the same slot the getter reads.
        setMemberBusinessElement(m_ShowResponseSerializedItem, RSerializedItem);
    }

    /**
     * Initialize class, triggering static initialization
     */
    public static void initializeClass()
    {
    }


    /**
     * Order matters: the member class is resolved and initialized before this class is registered
     * and before the tables that reference it are built.
     */
    static
    {
        String[] sa_names = new String[]
        {
            "DataArea", 
            "ShowResponseDataArea", 
            "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea"
        };
        Class[] sa_classes = new Class[]
        {
            (classShowResponseSerializedItem==null ? ( classShowResponseSerializedItem=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))
            : classShowResponseSerializedItem)        };
        // Calling a static method forces Java to initialize ShowResponseSerializedItem, so its own
        // static setup runs before this class registers it as an element class.
        ShowResponseSerializedItem.initializeClass();
    
        // Registers this class under three names (tag, short class name, fully qualified name)
        // together with its element classes.
        BusinessObject.putBusinessObjectInfo
        (
         (classShowResponseDataArea==null ? ( classShowResponseDataArea=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea"))
         : classShowResponseDataArea), 
         sa_names, 
         sa_classes
        );
    
    
        // Capacity 1 because exactly one tag is put into the table below.
        s_elementsByTagName = new Hashtable(1);
        int[] ia_methodInfo;


        s_classElements = new Class[1];

        

        // Only the last entry is a named constant, the method index; the entries are stored as
        // given.
        ia_methodInfo = new int[] {0, -1, c_ShowResponseSerializedItem};
        s_elementsByTagName.put(TAG_ShowResponseSerializedItem, ia_methodInfo);
        // Slot 0 of the element class array, indexed by member slot, receives the same cached
        // Class used in sa_classes.
        s_classElements[m_ShowResponseSerializedItem] = 
        (classShowResponseSerializedItem==null ? ( classShowResponseSerializedItem=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))
        : classShowResponseSerializedItem)        ;

    
    }



    /** Singleton, maintain one instance of class metadata. */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Retrieve metadata for BusinessObject
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built on the first call only; later calls return the cached object.
        if (s_metadata == null)
        {
            // One entry per accessor, in the order get, has, set.
            IMethodMetadata[] ia_methodInfo = new IMethodMetadata[3];
            IParameterMetadata[] pma_parms;
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata pmd;
            IPrimalObjectMetadata pod;
    
            // Method getShowResponseSerializedItem
            pma_parms = new IParameterMetadata[0];
            // The getter has no inputs and one output, typed by the fully qualified member class
            // name.
            pmd = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem", null);
            // The adapter receives this class, a numeric code, the method and member indices, and
            // the member class; the has adapter below receives only the method index.
            ia_methodInfo[0] = factory.createMethodMetadata
            (
             "getShowResponseSerializedItem",
             pma_parms,
             pmd,
             createBoMethodAdapter((classShowResponseDataArea==null ? ( classShowResponseDataArea=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea"))
             : classShowResponseDataArea), 
                                   16, 
                                   new int[]{c_ShowResponseSerializedItem, m_ShowResponseSerializedItem}, 
                                   null, 
             (classShowResponseSerializedItem==null ? ( classShowResponseSerializedItem=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))
             : classShowResponseSerializedItem)										  
                                   ),
             null
            );
    
            // Method hasShowResponseSerializedItem
            pma_parms = new IParameterMetadata[0];
            // The has method's output is described as a primitive boolean rather than by a class
            // name.
            pod = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmd = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseSerializedItem", pod, null);
            ia_methodInfo[1] = factory.createMethodMetadata
            (
             "hasShowResponseSerializedItem",
             pma_parms,
             pmd,
             createBoMethodAdapter
             (
              (classShowResponseDataArea==null ? ( classShowResponseDataArea=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea"))
              : classShowResponseDataArea), 
              19, 
              new int[]{c_ShowResponseSerializedItem},
              null,
              null
             ),
             null
            );
    
            // Method setShowResponseSerializedItem
            pma_parms = new IParameterMetadata[1];
            // The setter takes one input parameter and, below, has no output metadata.
            pma_parms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSerializedItem", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem", null);
            ia_methodInfo[2] = factory.createMethodMetadata
            (
             "setShowResponseSerializedItem",
             pma_parms,
             null,
             createBoMethodAdapter
             (
              (classShowResponseDataArea==null ? ( classShowResponseDataArea=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea"))
              : classShowResponseDataArea), 
              20, 
              new int[]{c_ShowResponseSerializedItem, m_ShowResponseSerializedItem}, 
              null,
              (classShowResponseSerializedItem==null ? ( classShowResponseSerializedItem=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem"))
              : classShowResponseSerializedItem)										   
             ),
             null
            );

            // Combines the three method entries with one member description, whose accessor is
            // built from this class, the member class name and s_vectorCount.
            s_metadata = factory.createBusinessObjectMetadata
            (
             ShowResponseDataArea.class.getName(), 
             "ShowResponseDataArea",
             ia_methodInfo, 
             new IMemberMetadata[]
             {
            	 factory.createMemberMetadata
            	 (
            		 "ShowResponseSerializedItem", 
        		 "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem", 
        		 0, 
        		 1,
        		 createBoMemberAccessor
        		 (
        			 (classShowResponseDataArea==null ? ( classShowResponseDataArea=loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseDataArea"))
        			 : classShowResponseDataArea), 
        			 "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowResponseSerializedItem",
        			 0, 
        			 1,
        			 s_vectorCount,
        			 -1, 
        			 false
        		 ),
        		 null, 
        		 false
            	 )
             }, 
             null, 
             false
            );
        }
        return s_metadata;
    }

    /** 
     * Load class by name
     * @param className name of class to be loaded
     * @return Loaded class
     */
    static Class loadClass(String className)
    {
        Class classToBeReturned;
        try
        {
            // Class.forName also initializes the named class, which runs its static block.
            classToBeReturned = Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Turning the checked exception into an Error lets the static block and the inline
            // ternaries call this without try blocks; only the message is carried over.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return classToBeReturned;
    }

}
