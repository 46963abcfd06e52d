/*
 * Defines a business object for the XML tag "ShowRequest" with two children:
 * ShowRequestControlArea in slot 0 under tag "ControlArea", and ShowRequestDataArea in slot 1
 * under tag "DataArea". The static initializer loads both child classes and calls their
 * initializeClass so their own registrations run first. It then registers this class and fills the
 * tag table and class array that the constructor hands to BusinessObject. Each child has a getter,
 * a has-test and a setter keyed by its slot. retrieveMetadata describes the six accessors and two
 * members once and caches the result.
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

public class ShowRequestType extends BusinessObject {

    /**
     * The XML tag name that this object maps to.
     */
    public static final String _TAG_NAME = "ShowRequest";
    
    //
    //  private member attributes
    //
    
    private final static String TAG_ShowRequestControlArea = "ControlArea";
    /**
     * Equal to ShowRequestDataArea._TAG_NAME, so a "DataArea" element under this tag resolves to
     * that class through the table built below.
     */
    private final static String TAG_ShowRequestDataArea = "DataArea";
    
    //
    //  private content attributes
    //
    
    private final static int m_ShowRequestControlArea = 0;
    /**
     * Member and content indexes are equal for each child: 0 for ControlArea and 1 for DataArea.
     */
    private final static int c_ShowRequestControlArea = 0;
    /**
     * Slot 1 must agree with the position this class takes in s_classElements and in the tag table
     * entry for "DataArea".
     */
    private final static int m_ShowRequestDataArea = 1;
    private final static int c_ShowRequestDataArea = 1;
    
    /**
     * Two single-valued child slots, matching the two tag entries and the length of
     * s_classElements.
     */
    private final static int s_memberCount = 2;
    
    private final static int s_vectorCount = 0;
    
    /**
     * Tag-to-triple map {member index, -1, content index}, filled once in the static initializer
     * and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    
    /**
     * Child class per member slot: ControlArea's class at 0 and DataArea's class at 1.
     */
    private static final Class[] s_classElements;
    
    /**
     * Null until retrieveMetadata first runs, then holds the built metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    // Static Class Attribute
    static Class showRequestControlAreaClass;
    // Static Class Attribute
    static Class showRequestDataAreaClass;
    // Static Class Attribute
    static Class showRequestTypeClass;

    //  Static Initialiser
    
    static {
        
        // register business object
        String[] tagNames = new String[3];
        // Registered under the XML tag, the simple class name and the fully qualified name.
        tagNames[0] = _TAG_NAME;
        tagNames[1] = "ShowRequestType";
        tagNames[2] = "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType";
        Class[] classes = new Class[2];
        // Each child class is loaded and cached, then its initializeClass call forces that child's
        // static initializer, and so its registration, to complete before this class registers.
        classes[0] = showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea"));
        ShowRequestControlArea.initializeClass();
        // Initializing ShowRequestDataArea in turn loads and initializes ShowRequestUOM_v1, so the
        // whole chain registers before ShowRequestType.
        classes[1] = showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea"));
        ShowRequestDataArea.initializeClass();
        // Registers this class with its two child classes, in slot order.
        BusinessObject.putBusinessObjectInfo( showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType")), tagNames, classes);
        
        //
        //  set the content element attributes
        //

        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        
        // "ControlArea" maps to {0, -1, 0} and "DataArea" to {1, -1, 1}; the first value indexes
        // s_classElements, so the two tables stay aligned slot by slot.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] {m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
        s_classElements[m_ShowRequestControlArea] = showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea"));
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] {m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
        s_classElements[m_ShowRequestDataArea] = showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea"));
    }
    
    /**
     * Default Constructor that generates an empty element.
     */
    public ShowRequestType()
    {
        // The shared static tables are handed to the superclass, so every instance uses one tag
        // map and one class array.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    //
    //  member accessor methods
    //
    
    /**
     * Returns the <code>ShowRequestControlArea</code> 
     */
    public ShowRequestControlArea getShowRequestControlArea()
    {
        // The cast matches the class at slot 0; the result is whatever the superclass holds there.
        return (ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea);
    }
    
    /**
     * Returns whether the <code>ShowRequestControlArea</code> member is set.
     */
    public boolean hasShowRequestControlArea()
    {
    // Passes member index 0 to the superclass's hasMethod.
    return hasMethod( m_ShowRequestControlArea );
    }
        
    /**
     * Sets the <code>ShowRequestControlArea</code>
     */
    public void setShowRequestControlArea(ShowRequestControlArea a_arg)
    {
        // Stores the argument in member slot 0 through the superclass.
        setMemberBusinessElement(m_ShowRequestControlArea, a_arg);
    }
    /**
     * Returns the <code>ShowRequestDataArea</code> 
     */
    public ShowRequestDataArea getShowRequestDataArea()
    {
        // The cast matches the class at slot 1; the result is whatever the superclass holds there.
        return (ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);
    }
    
    /**
     * Returns whether the <code>ShowRequestDataArea</code> member is set.
     */
    public boolean hasShowRequestDataArea()
    {
    // Passes member index 1 to the superclass's hasMethod.
    return hasMethod( m_ShowRequestDataArea );
    }
        
    /**
     * Sets the <code>ShowRequestDataArea</code>
     */
    public void setShowRequestDataArea(ShowRequestDataArea a_arg)
    {
        // Stores the argument in member slot 1 through the superclass.
        setMemberBusinessElement(m_ShowRequestDataArea, a_arg);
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
    // Builds metadata only while the cache is empty; later calls return the same object.
    if ( s_metadata == null ) {
        // methods
        IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
        // member accessors
        IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
        // factory
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        // Reused for each accessor in turn. Setters get one IN parameter and a null return value,
        // while getters and has-tests get an empty parameter array and an OUT return value.
        IParameterMetadata[] parameters = null;
        IParameterMetadata returnValue = null;
    
        // method: public ShowRequestControlArea getShowRequestControlArea()
        parameters = new IParameterMetadata[0];
        returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea", null);
        // Getter adapters receive 16, {content index, 0} and the child class. The matching
        // has-test receives 19 with only the content index, and the setter receives 20 with the
        // getter's arguments.
        methodMetadata[0] = factory.createMethodMetadata("getShowRequestControlArea", parameters, returnValue, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType")),  16, new int[] {c_ShowRequestControlArea, 0}, null, showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea"))), null);
        // method: public boolean hasShowRequestControlArea()
        parameters = new IParameterMetadata[0];
        returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", factory.createPrimalObjectMetadata("boolean","boolean", null), null);
        methodMetadata[1] = factory.createMethodMetadata("hasShowRequestControlArea", parameters, returnValue, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType")),  19, new int[] {c_ShowRequestControlArea}, null, null), null);
        // method: public void setShowRequestControlArea( ShowRequestControlArea arg0 )
        parameters = new IParameterMetadata[1];
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea", null);
        returnValue = null;
        methodMetadata[2] = factory.createMethodMetadata("setShowRequestControlArea", parameters, returnValue, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType")),  20, new int[] {c_ShowRequestControlArea, 0}, null, showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea"))), null);
        // method: public ShowRequestDataArea getShowRequestDataArea()
        parameters = new IParameterMetadata[0];
        returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea", null);
        // Same adapter pattern as the ControlArea getter, with content index 1 and the DataArea
        // class.
        methodMetadata[3] = factory.createMethodMetadata("getShowRequestDataArea", parameters, returnValue, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType")),  16, new int[] {c_ShowRequestDataArea, 0}, null, showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea"))), null);
        // method: public boolean hasShowRequestDataArea()
        parameters = new IParameterMetadata[0];
        returnValue = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", factory.createPrimalObjectMetadata("boolean","boolean", null), null);
        methodMetadata[4] = factory.createMethodMetadata("hasShowRequestDataArea", parameters, returnValue, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType")),  19, new int[] {c_ShowRequestDataArea}, null, null), null);
        // method: public void setShowRequestDataArea( ShowRequestDataArea arg0 )
        parameters = new IParameterMetadata[1];
        parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea", null);
        returnValue = null;
        // The setter metadata fills the last of the six method entries, in the order getter,
        // has-test, setter for slot 0, then slot 1.
        methodMetadata[5] = factory.createMethodMetadata("setShowRequestDataArea", parameters, returnValue, BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType")),  20, new int[] {c_ShowRequestDataArea, 0}, null, showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea"))), null);
        // member ShowRequestControlArea
        memberMetadata[0] = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType")), "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestControlArea", 0, 1, m_ShowRequestControlArea, -1, false), null, false);
        // member ShowRequestDataArea
        memberMetadata[1] = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType")), "com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestDataArea", 1, 1, m_ShowRequestDataArea, -1, false), null, false);
        // business object: ShowRequestType
    s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ShowRequestType", "ShowRequestType", methodMetadata, memberMetadata, null, false);
    }
    // Returns the cached metadata, whether it was built during this call or an earlier one.
    return s_metadata;
    }
    
    /**
     * Same lookup as in ShowRequestDataArea: a ClassNotFoundException becomes the unchecked
     * NoClassDefFoundError, so static code can call this without a throws clause.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException fatal ) {
            throw new NoClassDefFoundError( fatal.getMessage( ) );
        }
    }
}
