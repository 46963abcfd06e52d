package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

import com.garrarix.b3.boi1.BusinessObject;

/**
 *  <p>Description: Business object class "ShowRequestType".
 *
 *      Implementation of XML-Schema Type ShowRequestType.
 *  </p>
 *
 */
public class ShowRequestType extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     *  Name of XML-tag for the business object.
     *
     */
    public static final String _TAG_NAME = "ShowRequest";


    /**
     *  XML-tag of ShowRequestControlArea
     *
     */
    private static final String TAG_ShowRequestControlArea   = "ControlArea";

    /**
     *  Index of ShowRequestControlArea in its business object "ShowRequestType".
     *
     */
    private static final int m_ShowRequestControlArea        = 0;

    /**
     *  Instance index of ShowRequestControlArea in its business object "ShowRequestType".
     *
     */
    private static final int c_ShowRequestControlArea        = 0;

    /**
     *  XML-tag of ShowRequestDataArea
     *
     */
    private static final String TAG_ShowRequestDataArea   = "DataArea";

    /**
     *  Index of ShowRequestDataArea in its business object "ShowRequestType".
     *
     */
    private static final int m_ShowRequestDataArea        = 1;

    /**
     *  Instance index of ShowRequestDataArea in its business object "ShowRequestType".
     *
     */
    private static final int c_ShowRequestDataArea        = 1;

    /**
     *  The count of the members.
     *
     */
    private static final int s_memberCount        = 2;

    /**
     *  The count of the vector members.
     *
     */
    private static final int s_vectorCount        = 0;

    /**
     *  The table contains the information about all childs with the tag name as key.
     *
     */
    private static final java.util.Dictionary s_elementsByTagName;

    /**
     *  The table contains the information about all childs.
     *
     */
    private static final Class[] s_classElements;

    /**
     *  The meta data object.
     *
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;


    /**
     *  Default constructor.
     * 
     */
    public ShowRequestType()
    {
        // Relies on the static block having filled s_classElements and s_elementsByTagName; both
        // are final and set only there, so every instance shares the same two tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /**
     *  Gets the child business object.
     *
     *  @return                     The requested element cast to ShowRequestControlArea
     * 
     */
    public ShowRequestControlArea getShowRequestControlArea()
    {
        // The cast holds because s_classElements registers ShowRequestControlArea at this index.
        return (ShowRequestControlArea)getMemberElement(c_ShowRequestControlArea);
    }


    /**
     *  Returns whether the child business object has a value.
     *
     *  @return                     <code>true</code> when the child business object has a value, otherwise <code>false</code>
     *
     */
    public boolean hasShowRequestControlArea()
    {
        // Uses the member index m_, not the instance index c_; the two are equal here but are kept
        // apart in each call.
        return hasMethod(m_ShowRequestControlArea);
    }


    /**
     *  Sets the child business object.
     *
     *  @param value  The new child business object to set.
     *
     */
    public void setShowRequestControlArea(ShowRequestControlArea value)
    {
        setMemberBusinessElement(c_ShowRequestControlArea, value);
    }


    /**
     *  Gets the child business object.
     *
     *  @return                     The requested element cast to ShowRequestDataArea
     * 
     */
    public ShowRequestDataArea getShowRequestDataArea()
    {
        // The cast holds because s_classElements registers ShowRequestDataArea at this index.
        return (ShowRequestDataArea)getMemberElement(c_ShowRequestDataArea);
    }


    /**
     *  Returns whether the child business object has a value.
     *
     *  @return                     <code>true</code> when the child business object has a value, otherwise <code>false</code>
     *
     */
    public boolean hasShowRequestDataArea()
    {
        return hasMethod(m_ShowRequestDataArea);
    }


    /**
     *  Sets the child business object.
     *
     *  @param value  The new child business object to set.
     *
     */
    public void setShowRequestDataArea(ShowRequestDataArea value)
    {
        setMemberBusinessElement(c_ShowRequestDataArea, value);
    }


    /**
     *  Init the business objects.
     *  <br>This is a static method, no instance of the business object is required.
     * 
     */
    public static void initializeClass()
    {
    }


    /**
     *  Retrieves the meta data description of this business object.<br>
     *  This is a static method, no instance of the business object is required.
     * 
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Built lazily on first call and cached; the null check is unsynchronized, so concurrent
        // first calls may each build an equal object and the last assignment wins.
        if (s_metadata == null)
        {
            // Six entries, a get, has and set for each of the two members, in that order; the
            // array size has to change whenever a member is added or removed.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];

            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();

            com.garrarix.b3.boi1.metadata.IParameterMetadata param = null;

            com.garrarix.b3.boi1.metadata.IParameterMetadata[] is = null;


            // Setup the business object member methods

            is = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            param = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "ShowRequestControlArea", 
                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea", 
                    null);

            // The adapter code 16 goes with getters, 19 with has methods and 20 with setters, as
            // used throughout this method; getters and setters pass the instance index c_, has
            // methods the index m_.
            methods[0]  = factory.createMethodMetadata(
                    "getShowRequestControlArea", 
                    is, 
                    param, // return type 
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classShowRequestType, 16, new int[] {c_ShowRequestControlArea, 0}, null, classShowRequestControlArea), 
                    null);

            is = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata basetype = null;
            basetype = factory.createPrimalObjectMetadata("boolean", "boolean", null); 

            param = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "hasShowRequestControlArea", 
                    basetype, 
                    null);

            // Has methods pass no element class, since they return a primitive boolean.
            methods[1]  = factory.createMethodMetadata(
                    "hasShowRequestControlArea", 
                    is, 
                    param, // return type 
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classShowRequestType, 19, new int[] {m_ShowRequestControlArea}, null, null), 
                    null);

            is = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            param = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                    "ShowRequestControlArea", 
                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea", 
                    null);
            is[0] = param;

            methods[2]  = factory.createMethodMetadata(
                    "setShowRequestControlArea", 
                    is, 
                    null, // return type 
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classShowRequestType, 20, new int[] {c_ShowRequestControlArea, 0}, null, classShowRequestControlArea), 
                    null);

            is = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            param = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "ShowRequestDataArea", 
                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea", 
                    null);

            methods[3]  = factory.createMethodMetadata(
                    "getShowRequestDataArea", 
                    is, 
                    param, // return type 
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classShowRequestType, 16, new int[] {c_ShowRequestDataArea, 0}, null, classShowRequestDataArea), 
                    null);

            is = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];

            basetype = factory.createPrimalObjectMetadata("boolean", "boolean", null); 

            param = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "hasShowRequestDataArea", 
                    basetype, 
                    null);

            methods[4]  = factory.createMethodMetadata(
                    "hasShowRequestDataArea", 
                    is, 
                    param, // return type 
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classShowRequestType, 19, new int[] {m_ShowRequestDataArea}, null, null), 
                    null);

            is = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];

            param = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                    "ShowRequestDataArea", 
                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea", 
                    null);
            is[0] = param;

            methods[5]  = factory.createMethodMetadata(
                    "setShowRequestDataArea", 
                    is, 
                    null, // return type 
                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(classShowRequestType, 20, new int[] {c_ShowRequestDataArea, 0}, null, classShowRequestDataArea), 
                    null);

            // Setup the business object member properties

            members[c_ShowRequestControlArea] = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea", 0, 0, BusinessObject.createBoMemberAccessor(classShowRequestType, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea", 0, 0, m_ShowRequestControlArea, -1, false), null, false);
            // The fifth accessor argument is the member's position, 0 for ControlArea and 1 for
            // DataArea, matching its slot in members.
            members[c_ShowRequestDataArea] = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(classShowRequestType, "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea", 1, 1, m_ShowRequestDataArea, -1, false), null, false);

            java.util.Dictionary vectors = null;

            // The vectors argument is null because s_vectorCount is 0 and this type has no
            // repeating children.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestType", "ShowRequestType", methods, members, vectors, false);
        }

        return s_metadata;
    }


    static Class classShowRequestControlArea;
    static Class classShowRequestDataArea;
    static Class classShowRequestType;

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it can be thrown from the
     * static initializer without a checked exception; class loading fails at once instead of
     * leaving fields null.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     *  Initialize the static fields.
     * 
     */
    static
    {
        // Load and initialize every child class
        Class[] childClasses = new Class[2];
        // Children are loaded and their initializeClass run before this type registers itself, so
        // each child's static setup has finished by the time this class's info table names it as a
        // child.
        childClasses[0] = classShowRequestControlArea == null ? classShowRequestControlArea = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea") : classShowRequestControlArea;
        ShowRequestControlArea.initializeClass();
        childClasses[1] = classShowRequestDataArea == null ? classShowRequestDataArea = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea") : classShowRequestDataArea;
        ShowRequestDataArea.initializeClass();

        // Init the table of all information
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
                classShowRequestType == null ? classShowRequestType = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestType") : classShowRequestType,  // Business object class
                new String[]{_TAG_NAME, "ShowRequestType", "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestType"}, // Name, type name, full class name
                childClasses // Childs
                );

        // Sized for 2 members plus 0 vectors; every child needs its own entry in both tables.
        s_elementsByTagName   = new java.util.Hashtable(s_memberCount + s_vectorCount);
        s_classElements       = new Class[s_memberCount + s_vectorCount];

        // Put the information about every child in the tables
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] {m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
        // Each s_classElements slot is indexed by the instance index c_, the same index the
        // getters and setters pass to the base class.
        s_classElements[c_ShowRequestControlArea] = (classShowRequestControlArea != null ? classShowRequestControlArea : (classShowRequestControlArea = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestControlArea")));
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] {m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
        s_classElements[c_ShowRequestDataArea] = (classShowRequestDataArea != null ? classShowRequestDataArea : (classShowRequestDataArea = loadClass("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ShowRequestDataArea")));
// Clears any metadata built while the static block ran, so the first retrieveMetadata call builds
// it again from fully initialized class fields.
s_metadata = null;
    }
}
