/*
 * Describes a response message with three child elements, a control area, an information area and
 * a data area, as a BusinessObject whose values sit in indexed member slots of the base class. The
 * static initializer loads and initializes the three child classes and registers this class with
 * BusinessObject under three names. It also builds the tag-to-slot table and class array that
 * every constructor call hands to the base class. Typed get, has and set methods then read and
 * write those slots by index. retrieveMetadata builds, on its first call, a reflective description
 * of those nine methods and three members, and caches it in s_metadata.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Each instance holds at most one of each child area, so the slot numbering must agree across the
 * index constants, the tag table, s_classElements, and the method and member metadata arrays.
 */
public class ShowResponseType
        extends BusinessObject
{
    /**
     * Element name given to the base constructor and registered as the first of the three names in
     * the static block.
     */
    public static final String _TAG_NAME = "ShowResponse";
    /**
     * Child tag names serve only as keys in s_elementsByTagName; for example, a child element
     * tagged ControlArea resolves to slot 0.
     */
    private static final String TAG_ShowResponseControlArea = "ControlArea";
    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final String TAG_ShowResponseDataArea = "DataArea";
    /**
     * The m_ constants are member slot indexes passed to the base accessors, and the c_ constants
     * are positions in s_classElements. Each pair is equal, so slot n's class is
     * s_classElements[n]; for the data area both are 2.
     */
    private static final int m_ShowResponseControlArea = 0;
    private static final int c_ShowResponseControlArea = 0;
    private static final int m_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseInformationArea = 1;
    private static final int m_ShowResponseDataArea = 2;
    private static final int c_ShowResponseDataArea = 2;
    /**
     * A member count of 3 matches the three slots and the three-element arrays below. No vector
     * slots are declared, which agrees with every tag entry and member accessor giving -1 as the
     * vector index.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag name to an int array {member index, -1, class index}, and every instance
     * receives this same table through the constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cached result of retrieveMetadata, which stays null until that method's first call builds
     * it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class caches filled lazily. Every use goes through a null check that calls loadClass and
     * stores the result in the field, so each class is looked up by name once and later uses reuse
     * the field.
     */
    static Class classShowResponseControlArea, classShowResponseInformationArea, classShowResponseDataArea, classShowResponseType;
    
    /**
     * Runs once, when the class initializes and before any instance exists; the constructor
     * depends on s_classElements and s_elementsByTagName being set here. If any loadClass call
     * fails, NoClassDefFoundError leaves this block, the class fails to initialize, and it cannot
     * be used afterwards.
     */
    static
	{
        String [] rgElementNames;
        Class [] rgElementClasses;
       
        // Three names are registered for this class: the tag, the simple type name and the fully
        // qualified class name.
        rgElementNames = new String[3];
        rgElementNames[0] = _TAG_NAME;
        rgElementNames[1] = "ShowResponseType";
        rgElementNames[2] = "com.garrarix.basis.address.v1_0.Address.ShowResponseType";
        
        // Child classes go in slot order. After each child is loaded, its initializeClass is
        // called, so the child's own static setup has run before this class registers itself.
        rgElementClasses = new Class[3];
        rgElementClasses[0] = classShowResponseControlArea == null ? classShowResponseControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea") : classShowResponseControlArea;
        com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea.initializeClass();
        rgElementClasses[1] = classShowResponseInformationArea == null ? classShowResponseInformationArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseInformationArea") : classShowResponseInformationArea;
        com.garrarix.basis.address.v1_0.Address.ShowResponseInformationArea.initializeClass();
        rgElementClasses[2] = classShowResponseDataArea == null ? classShowResponseDataArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea") : classShowResponseDataArea;
        com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea.initializeClass();
        // Loading ShowResponseType here happens while the current thread is still initializing
        // this same class, so the JVM returns the class without rerunning this block. The
        // registration links the three names to the three child classes.
        BusinessObject.putBusinessObjectInfo(classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType, rgElementNames, rgElementClasses);
        
        // Both the table and the array are sized for exactly the three child elements.
        s_elementsByTagName = new java.util.Hashtable(3);
        s_classElements = new Class[3];
        
        // Each put is paired with an array store in the same slot order. The class fields were
        // already filled by the lines above, so these ternaries reuse them instead of loading
        // again.
        s_elementsByTagName.put(TAG_ShowResponseControlArea, new int[] {m_ShowResponseControlArea, -1, c_ShowResponseControlArea});
        s_classElements[0] = classShowResponseControlArea == null ? classShowResponseControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea") : classShowResponseControlArea;
        s_elementsByTagName.put(TAG_ShowResponseInformationArea, new int[] {m_ShowResponseInformationArea, -1, c_ShowResponseInformationArea});
        s_classElements[1] = classShowResponseInformationArea == null ? classShowResponseInformationArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseInformationArea") : classShowResponseInformationArea;
        s_elementsByTagName.put(TAG_ShowResponseDataArea, new int[] {m_ShowResponseDataArea, -1, c_ShowResponseDataArea});
        s_classElements[2] = classShowResponseDataArea == null ? classShowResponseDataArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea") : classShowResponseDataArea;
        
        // Metadata is left unbuilt here and is assembled only on demand in retrieveMetadata.
        s_metadata = null;
        
    }
    /**
     * Passes the same static tables to the base class for every instance, together with the tag
     * name and the slot counts; the final false is handed through to BusinessObject as is.
     */
    public ShowResponseType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    /**
     * Reads slot 0 through the base class and casts the result to the control area type, which is
     * the type setShowResponseControlArea accepts.
     */
    public ShowResponseControlArea getShowResponseControlArea()
    {
        return ((ShowResponseControlArea)this.getMemberElement(m_ShowResponseControlArea));
    }
    /**
     * Passes the slot 0 index to the base class's hasMethod and returns its answer unchanged.
     */
    public boolean hasShowResponseControlArea()
    {
        return this.hasMethod(m_ShowResponseControlArea);
    }
    /**
     * Stores value in slot 0 through the base class; how null is treated is decided by
     * setMemberBusinessElement.
     */
    public void setShowResponseControlArea(ShowResponseControlArea value)
    {
        this.setMemberBusinessElement(m_ShowResponseControlArea, value);
    }
    /**
     * Reads slot 1 and casts it to the information area type.
     */
    public ShowResponseInformationArea getShowResponseInformationArea()
    {
        return ((ShowResponseInformationArea)this.getMemberElement(m_ShowResponseInformationArea));
    }
    /**
     * Reports on slot 1 through hasMethod, in the same way as the control area check.
     */
    public boolean hasShowResponseInformationArea()
    {
        return this.hasMethod(m_ShowResponseInformationArea);
    }
    /**
     * Writes slot 1; the argument type matches the class registered at s_classElements[1].
     */
    public void setShowResponseInformationArea(ShowResponseInformationArea value)
    {
        this.setMemberBusinessElement(m_ShowResponseInformationArea, value);
    }
    /**
     * Reads slot 2, which the member metadata below declares with a minimum of one occurrence.
     */
    public ShowResponseDataArea getShowResponseDataArea()
    {
        return ((ShowResponseDataArea)this.getMemberElement(m_ShowResponseDataArea));
    }
    /**
     * Reports on slot 2 through hasMethod.
     */
    public boolean hasShowResponseDataArea()
    {
        return this.hasMethod(m_ShowResponseDataArea);
    }
    /**
     * Writes slot 2, the data area slot.
     */
    public void setShowResponseDataArea(ShowResponseDataArea value)
    {
        this.setMemberBusinessElement(m_ShowResponseDataArea, value);
    }
    /**
     * Has no body, but calling it from another class still forces this class's static block to run
     * first. The static block here calls the same method on the three child classes for that
     * effect.
     */
    public static void initializeClass()
    {
    }
    
    /**
     * Builds the metadata on the first call and returns the same cached object on later calls. It
     * describes nine method entries, three per member in get, has, set order, and three member
     * entries indexed by slot.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] rgMethods;
            IMemberMetadata[] rgMembers;
            IMetadataFactory factory;
            
            // The array sizes follow from 3 members times 3 accessors, giving 9 method entries,
            // plus one member entry per slot.
            rgMethods = new IMethodMetadata[9];
            rgMembers = new IMemberMetadata[3];
            
            // Every metadata object below comes from the factory that BusinessObject supplies.
            factory = BusinessObject.getMetadataFactory();
            
            // Getter entry for slot 0. It has no parameters and an out return value named by the
            // child class. Its adapter uses type code 16, type table {slot, 0} and the child
            // Class.
            rgMethods[0] = factory.createMethodMetadata(
                //Method name
                "getShowResponseControlArea",
                //Parameters Metadata
                new IParameterMetadata [] { },
                //Return Value Metadata
                factory.createParameterMetadata(
                    //scope
                    IParameterMetadata.SCOPE_OUT,
                    //ParameterName (?)
                    "ShowResponseControlArea",
                    //Name
                    "com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea",
                    //BaanAttributes
                    null
                ),
                //MethodAdapter
                BusinessObject.createBoMethodAdapter(
                    //Type
                    classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                    //Method type
                    16,
                    //TypeTable
                    new int[] {m_ShowResponseControlArea, 0},
                    //Additional
                    null,
                    // BusinessObjectClass
			        classShowResponseControlArea == null ? classShowResponseControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea") : classShowResponseControlArea
                ),
                //BaanAttributes
                null
            );
            
            // Has-check entry for slot 0. Its return value is described by boolean primitive
            // metadata, and its adapter uses type code 19 with a type table holding only the slot
            // and no child class.
            rgMethods[1] = factory.createMethodMetadata(
                //Method name
                "hasShowResponseControlArea",
                //Parameters Metadata
                new IParameterMetadata [] { },
                //Return Value Metadata
                factory.createParameterMetadata(
                    //scope
                    IParameterMetadata.SCOPE_OUT,
                    //ParameterName (?)
                    "hasShowResponseControlArea",
                    //Name
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    //BaanAttributes
                    null
                ),
                //MethodAdapter
                BusinessObject.createBoMethodAdapter(
                        //Type
                        classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                        //Method type
                        19,
                        //TypeTable
                        new int[] {m_ShowResponseControlArea},
                        //Additional
                        null,
			            //BusinessObjectClass
                        null
                ),
                //BaanAttributes
                null
            );
            
            // Setter entry for slot 0. It takes one in parameter of the child type and has no
            // return metadata. Its adapter uses type code 20, type table {slot, 0} and the child
            // Class.
            rgMethods[2] = factory.createMethodMetadata(
                //Method name
                "setShowResponseControlArea",
                //Parameters Metadata
                new IParameterMetadata [] {  factory.createParameterMetadata(
                                                //Scope
                                                IParameterMetadata.SCOPE_IN,
                                                //Parameter name
                                                "ShowResponseControlArea",
                                                //Parameter type
                                                "com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea",
                                                //Baan attributes
                                                null) },
                //Return Value Metadata
                null,
                //MethodAdapter
                BusinessObject.createBoMethodAdapter(
                        //Type
                        classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                        //Method type
                        20,
                        //TypeTable
                        new int[] {m_ShowResponseControlArea, 0},
                        //Additional
                        null,
			            //BusinessObjectClass
			            classShowResponseControlArea == null ? classShowResponseControlArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea") : classShowResponseControlArea
                ),
                //BaanAttributes
                null
            );
            
            // Getter entry for slot 1, built like entry 0 with the information area class and
            // name.
            rgMethods[3] = factory.createMethodMetadata(
                //Method name
                "getShowResponseInformationArea",
                //Parameters Metadata
                new IParameterMetadata [] { },
                //Return Value Metadata
                factory.createParameterMetadata(
                    //scope
                    IParameterMetadata.SCOPE_OUT,
                    //ParameterName (?)
                    "ShowResponseInformationArea",
                    //Name
                    "com.garrarix.basis.address.v1_0.Address.ShowResponseInformationArea",
                    //BaanAttributes
                    null
                ),
                //MethodAdapter
                BusinessObject.createBoMethodAdapter(
                    //Type
                    classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                    //Method type
                    16,
                    //TypeTable
                    new int[] {m_ShowResponseInformationArea, 0},
                    //Additional
                    null,
                    // BusinessObjectClass
			        classShowResponseInformationArea == null ? classShowResponseInformationArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseInformationArea") : classShowResponseInformationArea
                ),
                //BaanAttributes
                null
            );
            
            // Has-check entry for slot 1, built like entry 1.
            rgMethods[4] = factory.createMethodMetadata(
                //Method name
                "hasShowResponseInformationArea",
                //Parameters Metadata
                new IParameterMetadata [] { },
                //Return Value Metadata
                factory.createParameterMetadata(
                    //scope
                    IParameterMetadata.SCOPE_OUT,
                    //ParameterName (?)
                    "hasShowResponseInformationArea",
                    //Name
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    //BaanAttributes
                    null
                ),
                //MethodAdapter
                BusinessObject.createBoMethodAdapter(
                    //Type
                    classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                    //Method type
                    19,
                    //TypeTable
                    new int[] {m_ShowResponseInformationArea},
                    //Additional
                    null,
                    // BusinessObjectClass
			        null
                ),
                //BaanAttributes
                null
            );
            
            // Setter entry for slot 1, built like entry 2 with the information area type.
            rgMethods[5] = factory.createMethodMetadata(
                //Method name
                "setShowResponseInformationArea",
                //Parameters Metadata
                new IParameterMetadata [] {  factory.createParameterMetadata(
                                                //Scope
                                                IParameterMetadata.SCOPE_IN,
                                                //Parameter name
                                                "ShowResponseInformationArea",
                                                //Parameter type
                                                "com.garrarix.basis.address.v1_0.Address.ShowResponseInformationArea",
                                                //Baan attributes
                                                null) },
                //Return Value Metadata
                null,
                //MethodAdapter
                BusinessObject.createBoMethodAdapter(
                        //Type
                        classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                        //Method type
                        20,
                        //TypeTable
                        new int[] {m_ShowResponseInformationArea, 0},
                        //Additional
                        null,
			            //BusinessObjectClass
			            classShowResponseInformationArea == null ? classShowResponseInformationArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseInformationArea") : classShowResponseInformationArea
                ),
                //BaanAttributes
                null
            );
            
            // Getter entry for slot 2, the data area, built like entry 0.
            rgMethods[6] = factory.createMethodMetadata(
                //Method name
                "getShowResponseDataArea",
                //Parameters Metadata
                new IParameterMetadata [] { },
                //Return Value Metadata
                factory.createParameterMetadata(
                    //scope
                    IParameterMetadata.SCOPE_OUT,
                    //ParameterName (?)
                    "ShowResponseDataArea",
                    //Name
                    "com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea",
                    //BaanAttributes
                    null
                ),
                //MethodAdapter
                BusinessObject.createBoMethodAdapter(
                    //Type
                    classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                    //Method type
                    16,
                    //TypeTable
                    new int[] {m_ShowResponseDataArea, 0},
                    //Additional
                    null,
                    // BusinessObjectClass
			        classShowResponseDataArea == null ? classShowResponseDataArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea") : classShowResponseDataArea
                ),
                //BaanAttributes
                null
            );
            
            // Has-check entry for slot 2, built like entry 1.
            rgMethods[7] = factory.createMethodMetadata(
                //Method name
                "hasShowResponseDataArea",
                //Parameters Metadata
                new IParameterMetadata [] { },
                //Return Value Metadata
                factory.createParameterMetadata(
                    //scope
                    IParameterMetadata.SCOPE_OUT,
                    //ParameterName (?)
                    "hasShowResponseDataArea",
                    //Name
                    factory.createPrimalObjectMetadata("boolean", "boolean", null),
                    //BaanAttributes
                    null
                ),
                //MethodAdapter
                BusinessObject.createBoMethodAdapter(
                    //Type
                    classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                    //Method type
                    19,
                    //TypeTable
                    new int[] {m_ShowResponseDataArea},
                    //Additional
                    null,
                    // BusinessObjectClass
			        null
                ),
                //BaanAttributes
                null
            );
            
            // Setter entry for slot 2, completing the nine entries counted when the array was
            // sized.
            rgMethods[8] = factory.createMethodMetadata(
                //Method name
                "setShowResponseDataArea",
                //Parameters Metadata
                new IParameterMetadata [] {  factory.createParameterMetadata(
                                                //Scope
                                                IParameterMetadata.SCOPE_IN,
                                                //Parameter name
                                                "ShowResponseDataArea",
                                                //Parameter type
                                                "com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea",
                                                //Baan attributes
                                                null) },
                //Return Value Metadata
                null,
                //MethodAdapter
                BusinessObject.createBoMethodAdapter(
                        //Type
                        classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                        //Method type
                        20,
                        //TypeTable
                        new int[] {m_ShowResponseDataArea, 0},
                        //Additional
                        null,
			            //BusinessObjectClass
                        classShowResponseDataArea == null ? classShowResponseDataArea = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea") : classShowResponseDataArea
                 ),
                //BaanAttributes
                null
            );
                
            // The control area member is optional: it has a minimum of 0 and a maximum of 1. The
            // accessor repeats these bounds and gives slot 0 with vector index -1, matching the
            // tag table entry for ControlArea.
            rgMembers[m_ShowResponseControlArea] = factory.createMemberMetadata(
                //Code master name
                "ShowResponseControlArea",
                //Code master type name
                "com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea",
                // Min Occurs
                0,
                // Max Occurs
                1,
                //Member accessor
                BusinessObject.createBoMemberAccessor(
                //Type
                classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                // Member class name
                "com.garrarix.basis.address.v1_0.Address.ShowResponseControlArea",
                // Min Occurs
                0,
                // Max Occurs
                1,
                //Member index
                m_ShowResponseControlArea,
                //Vector index
                -1,
                //baan attributes
                false),
                null,
                false
            );
    
            // The information area member is also optional, with bounds 0 to 1, and its accessor
            // points at slot 1.
            rgMembers[m_ShowResponseInformationArea] = factory.createMemberMetadata(
                //Code master name
                "ShowResponseInformationArea",
                //Code master type name
                "com.garrarix.basis.address.v1_0.Address.ShowResponseInformationArea",
                // Min Occurs
                0,
                // Max Occurs
                1,
                //Member accessor
                BusinessObject.createBoMemberAccessor(
                //Type
                classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                // Member class name
                "com.garrarix.basis.address.v1_0.Address.ShowResponseInformationArea",
                // Min Occurs
                0,
                // Max Occurs
                1,
                //Member index
                m_ShowResponseInformationArea,
                //Vector index
                -1,
                //baan attributes
                false),
                null,
                false
            );
    
            // Only the data area member has a minimum of 1, so this member is the one declared as
            // required; the accessor uses slot 2 with the same bounds.
            rgMembers[m_ShowResponseDataArea] = factory.createMemberMetadata(
                //Code master name
                "ShowResponseDataArea",
                //Code master type name
                "com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea",
                // Min Occurs
                1,
                // Max Occurs
                1,
                //Member accessor
                BusinessObject.createBoMemberAccessor(
                //Type
                classShowResponseType == null ? classShowResponseType = loadClass("com.garrarix.basis.address.v1_0.Address.ShowResponseType") : classShowResponseType,
                // Member class name
                "com.garrarix.basis.address.v1_0.Address.ShowResponseDataArea",
                // Min Occurs
                1,
                // Max Occurs
                1,
                //Member index
                m_ShowResponseDataArea,
                //Vector index
                -1,
                //baan attributes
                false),
                null,
                false
            );
    
            // Combines the qualified name, the simple name and the method and member arrays into
            // one object, with no function-element metadata given.
            s_metadata = factory.createBusinessObjectMetadata(
                //BOI name
                "com.garrarix.basis.address.v1_0.Address.ShowResponseType",
                //Base name
                "ShowResponseType",
                //Methods
                rgMethods,
                //Members
                rgMembers,
                //Function Elements Metadata
                null,
                //Baan Attributes
                false
            );
        }
        // Returns the cached object, whether it was just built or already present.
        return(s_metadata);
    }
    
    /**
     * Resolves a class by fully qualified name; the static block and the metadata builder use it
     * to fill the class cache fields.
     */
    static Class loadClass(String strClassName)
    {
        Class  classBusinessObject;
        try{
            // Class.forName with a single argument also initializes the named class if it has not
            // been initialized yet.
            classBusinessObject = Class.forName (strClassName);
        }
        catch(java.lang.ClassNotFoundException comEx)
        {
            // Turns the checked exception into an Error with the same message, so callers need no
            // throws clause. When raised from the static block, this Error propagates as is and
            // the class fails to initialize.
            throw(new java.lang.NoClassDefFoundError(comEx.getMessage()));
        }
        return(classBusinessObject);
    }
}
