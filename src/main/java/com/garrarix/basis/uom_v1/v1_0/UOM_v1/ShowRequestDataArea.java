/*
 * Defines a business object for the XML tag "DataArea" that holds one child, a ShowRequestUOM_v1,
 * in member slot 0. The static initializer registers the class with BusinessObject under three
 * names, along with its child class. It then builds the tag-to-slot table and the class array that
 * every constructor passes to the superclass. The getter, has-test and setter all reach the child
 * through that one slot index. retrieveMetadata builds a description of the three accessors and
 * the member on first use, then returns that cached copy.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject {

    /**
     * The XML tag name that this object maps to.
     */
    public static final String _TAG_NAME = "DataArea";
    
    //
    //  private member attributes
    //
    
    private final static String TAG_ShowRequestUOM_v1 = "UOM_v1";
    
    //
    //  private content attributes
    //
    
    private final static int m_ShowRequestUOM_v1 = 0;
    
    /**
     * Content index used in the tag table and in the method adapters; here it equals the member
     * index, both 0.
     */
    private final static int c_ShowRequestUOM_v1 = 0;
    
    /**
     * Number of single-valued child slots given to the superclass; kept equal to the length of
     * s_classElements and the number of tag entries, all 1.
     */
    private final static int s_memberCount = 1;
    
    private final static int s_vectorCount = 0;
    
    /**
     * Maps a child's XML tag to an int triple {member index, -1, content index}. It is filled once
     * in the static initializer and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Child class for each member slot, indexed by member index; shared by every instance through
     * the constructor.
     */
    private static final Class[] s_classElements;
    
    /**
     * Null until retrieveMetadata first runs, then holds the built metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    // Static Class Attribute
    static Class showRequestUOM_v1Class;
    // Static Class Attribute
    static Class showRequestDataAreaClass;

    //  Static Initialiser
    
    static {
        
        // register business object
        String[] tagNames = new String[3];
        // The class is registered under its XML tag, its simple class name and its fully qualified
        // name, so any of the three can look it up.
        tagNames[0] = _TAG_NAME;
        tagNames[1] = "ShowRequestDataArea";
        tagNames[2] = "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea";
        Class[] classes = new Class[1];
        // Loads the child class and caches it in the static field; the element table below and
        // retrieveMetadata reuse the cached reference.
        classes[0] = showRequestUOM_v1Class != null ? showRequestUOM_v1Class : (showRequestUOM_v1Class = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1"));
        // Calling a static method of ShowRequestUOM_v1 forces that class's static initializer to
        // run, and so its own registration, before this class registers itself.
        ShowRequestUOM_v1.initializeClass();
        // The self-reference is resolved through the same load-and-cache expression used for the
        // child.
        BusinessObject.putBusinessObjectInfo( showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea")), tagNames, classes);
        
        //
        //  set the content element attributes
        //

        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        
        // For tag "UOM_v1" the entry is {0, -1, 0}: slot 0 of s_classElements, a second value of
        // -1, and content index 0.
        s_elementsByTagName.put(TAG_ShowRequestUOM_v1, new int[] {m_ShowRequestUOM_v1, -1, c_ShowRequestUOM_v1});
        s_classElements[m_ShowRequestUOM_v1] = showRequestUOM_v1Class != null ? showRequestUOM_v1Class : (showRequestUOM_v1Class = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1"));
    }
    
    /**
     * Default Constructor that generates an empty element.
     */
    public ShowRequestDataArea()
    {
        // The JVM finishes the static initializer before any constructor runs, so the shared
        // tables passed here are always filled.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    //
    //  member accessor methods
    //
    
    /**
     * Returns the <code>ShowRequestUOM_v1</code> 
     */
    public ShowRequestUOM_v1 getShowRequestUOM_v1()
    {
        // The cast matches the class stored at slot 0 of s_classElements; the result is whatever
        // the superclass holds in that slot.
        return (ShowRequestUOM_v1) getMemberElement(m_ShowRequestUOM_v1);
    }
    
    /**
     * Returns whether the <code>ShowRequestUOM_v1</code> member is set.
     */
    public boolean hasShowRequestUOM_v1()
    {
    // Passes member index 0 to the superclass's hasMethod.
    return hasMethod( m_ShowRequestUOM_v1 );
    }
        
    /**
     * Sets the <code>ShowRequestUOM_v1</code>
     */
    public void setShowRequestUOM_v1(ShowRequestUOM_v1 a_arg)
    {
        // Stores the argument in member slot 0 through the superclass.
        setMemberBusinessElement(m_ShowRequestUOM_v1, a_arg);
    }
    
    /**
     * Initialiser for the class.
     */
    public static void initializeClass() {
    
    }
    
    /**
     * Static metadata info retrieval method.
     * @return static metadata info for the business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
    // Builds metadata only when the cache is empty; later calls skip straight to the return.
    if ( s_metadata == null ) {
        // methods
        IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
        // member accessors
        IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
        // factory
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        IParameterMetadata[] parameters = null;
        IParameterMetadata returnValue = null;
    
        // method: public ShowRequestUOM_v1 getShowRequestUOM_v1()
        parameters = new IParameterMetadata[0];
        returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestUOM_v1", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1", null);
        // The getter adapter receives 16, the array {content index, 0} and the child class. The
        // has-test below receives 19 with only the content index, and the setter receives 20 with
        // the getter's arguments.
        methodMetadata[0] = factory.createMethodMetadata("getShowRequestUOM_v1", parameters, returnValue, BusinessObject.createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea")),  16, new int[] {c_ShowRequestUOM_v1, 0}, null, showRequestUOM_v1Class != null ? showRequestUOM_v1Class : (showRequestUOM_v1Class = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1"))), null);
        // method: public boolean hasShowRequestUOM_v1()
        parameters = new IParameterMetadata[0];
        returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestUOM_v1", factory.createPrimalObjectMetadata("boolean","boolean", null), null);
        methodMetadata[1] = factory.createMethodMetadata("hasShowRequestUOM_v1", parameters, returnValue, BusinessObject.createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea")),  19, new int[] {c_ShowRequestUOM_v1}, null, null), null);
        // method: public void setShowRequestUOM_v1( ShowRequestUOM_v1 arg0 )
        parameters = new IParameterMetadata[1];
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestUOM_v1", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1", null);
        returnValue = null;
        methodMetadata[2] = factory.createMethodMetadata("setShowRequestUOM_v1", parameters, returnValue, BusinessObject.createBoMethodAdapter(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea")),  20, new int[] {c_ShowRequestUOM_v1, 0}, null, showRequestUOM_v1Class != null ? showRequestUOM_v1Class : (showRequestUOM_v1Class = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1"))), null);
        // member ShowRequestUOM_v1
        memberMetadata[0] = factory.createMemberMetadata("ShowRequestUOM_v1", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1", 1, 1, BusinessObject.createBoMemberAccessor(showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea")), "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestUOM_v1", 1, 1, m_ShowRequestUOM_v1, -1, false), null, false);
        // business object: ShowRequestDataArea
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea", "ShowRequestDataArea", methodMetadata, memberMetadata, null, false);
    }
    return s_metadata;
    }
    
    /**
     * Resolves a class by fully qualified name with Class.forName. A ClassNotFoundException is
     * turned into NoClassDefFoundError, an unchecked Error, so the static initializer and
     * retrieveMetadata can call this without declaring a checked exception.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException fatal ) {
            throw new NoClassDefFoundError( fatal.getMessage( ) );
        }
    }
}
