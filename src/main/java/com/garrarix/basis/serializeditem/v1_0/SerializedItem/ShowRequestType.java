/*
 * Models a request element tagged ShowRequest that holds two child business objects, a control
 * area and a data area, each reached through a get, has and set trio that forwards to the
 * BusinessObject base by member slot index. The static initializer runs first. It loads both child
 * classes, triggers their initializeClass hooks and registers this class with BusinessObject. It
 * also fills the tag-to-slot table and the slot-to-class array that every constructor hands to the
 * base. retrieveMetadata lazily builds a reflective description of the same accessors and members
 * through the metadata factory and caches it in s_metadata.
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

public class ShowRequestType extends BusinessObject
{
    /**
     * Element name for this type; it is passed to the base constructor and is also the first entry
     * of the name list registered in the static initializer.
     */
    public static final String _TAG_NAME = "ShowRequest";

    /**
     * Child element names used as keys in s_elementsByTagName, where each tag is mapped to its
     * member slot.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";

    /**
     * m_ constants are member slot indexes used by getters, setters, s_classElements and the
     * metadata; c_ constants are what the has methods pass to hasMethod and what sits in the third
     * slot of each tag entry. Each pair holds the same value, 0 for the control area and 1 for the
     * data area, and slots must stay below s_memberCount, which matches the size of
     * s_classElements.
     */
    private static final int m_ShowRequestControlArea = 0;
    private static final int c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = 1;

    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Both are final and assigned only in the static initializer, which completes before any
     * constructor can read them.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    public ShowRequestType()
    {
        // Passes the class-wide tag lookup and class array built in the static initializer, so all
        // instances share the same tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Casts whatever the base holds in slot m_ShowRequestControlArea to the control area type.
     */
    public ShowRequestControlArea getShowRequestControlArea() { 
        return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea); }
    /**
     * Presence is tested with the c_ index rather than the m_ index; here the two are equal.
     */
    public boolean hasShowRequestControlArea() { return hasMethod(c_ShowRequestControlArea); }
    public void setShowRequestControlArea(ShowRequestControlArea ShowRequestControlArea) { setMemberBusinessElement(m_ShowRequestControlArea, ShowRequestControlArea); }

    public ShowRequestDataArea getShowRequestDataArea() { 
        return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea); }
    public boolean hasShowRequestDataArea() { return hasMethod(c_ShowRequestDataArea); }
    public void setShowRequestDataArea(ShowRequestDataArea ShowRequestDataArea) { setMemberBusinessElement(m_ShowRequestDataArea, ShowRequestDataArea); }

    /**
     * Has no body; invoking any static method initializes the class, running its static
     * initializer, in the same way this class's static block calls it on both children.
     */
    public static void initializeClass()
    {
        // Anchor class and initialize
    }

    //////////////////////////////////////////////////////////////////////////////
    // metadata methods
    //////////////////////////////////////////////////////////////////////////////

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the descriptor on the first call and returns the cached one afterwards. Six method
     * entries are filled in getter, has, setter order for the control area and then for the data
     * area, followed by one member entry per slot, and all are wrapped into one descriptor keyed
     * by the fully qualified class name.
     */
    public static IBusinessObjectMetadata retrieveMetadata() 
    {
        if (s_metadata == null)
        {
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[2];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata[] parameterMetadata = null;

            //// method section
            parameterMetadata = new IParameterMetadata[0];
            // Stays null and is reused for both getter adapters.
            String[] tagNames = null;
            // Each adapter pairs this class with an operation code and an int array that starts
            // with the member slot; getter and setter adapters also pass the child class, while
            // has adapters pass only the slot.
            methodMetadata[0] = factory.createMethodMetadata(
                "getShowRequestControlArea",

                parameterMetadata,

                factory.createParameterMetadata( 
                     IParameterMetadata.SCOPE_OUT, 
                    "ShowRequestControlArea",
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea",
                    null
                    ),

                BusinessObject.createBoMethodAdapter(
                    ShowRequestType.class,
                    16,
                    new int[] { m_ShowRequestControlArea, 0 },
                    tagNames,
                    ShowRequestControlArea.class),
                null
                );

            parameterMetadata = new IParameterMetadata[0];
            // The has methods return a primitive boolean, so their output parameter is described
            // by a primal descriptor instead of a class name.
            primalObjectMetadata = factory.createPrimalObjectMetadata( 
                "boolean",
                "boolean",
                null
                );
            methodMetadata[1] = factory.createMethodMetadata(
                "hasShowRequestControlArea",

                parameterMetadata,

                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", primalObjectMetadata, null),

                BusinessObject.createBoMethodAdapter(
                    ShowRequestType.class,
                    19,
                    new int[] { m_ShowRequestControlArea },
                    null,
                    null ),
                null
                );

            // Setters take one input parameter of the child type and declare no output, so the
            // output argument below is null.
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ShowRequestControlArea",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea",
                null
                );
            methodMetadata[2] = factory.createMethodMetadata(
                "setShowRequestControlArea",

                parameterMetadata,

                null,

                BusinessObject.createBoMethodAdapter(
                    ShowRequestType.class,
                    20,
                    new int[] { m_ShowRequestControlArea, 0 },
                    null,
                    ShowRequestControlArea.class),
                null
                );

            parameterMetadata = new IParameterMetadata[0];
            methodMetadata[3] = factory.createMethodMetadata(
                "getShowRequestDataArea",

                parameterMetadata,

                factory.createParameterMetadata( 
                     IParameterMetadata.SCOPE_OUT, 
                    "ShowRequestDataArea",
                    "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea",
                    null
                    ),

                BusinessObject.createBoMethodAdapter(
                    ShowRequestType.class,
                    16,
                    new int[] { m_ShowRequestDataArea, 0 },
                    tagNames,
                    ShowRequestDataArea.class),
                null
                );

            parameterMetadata = new IParameterMetadata[0];
            primalObjectMetadata = factory.createPrimalObjectMetadata( 
                "boolean",
                "boolean",
                null
                );
            methodMetadata[4] = factory.createMethodMetadata(
                "hasShowRequestDataArea",

                parameterMetadata,

                factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", primalObjectMetadata, null),

                BusinessObject.createBoMethodAdapter(
                    ShowRequestType.class,
                    19,
                    new int[] { m_ShowRequestDataArea },
                    null,
                    null ),
                null
                );

            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ShowRequestDataArea",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea",
                null
                );
            methodMetadata[5] = factory.createMethodMetadata(
                "setShowRequestDataArea",

                parameterMetadata,

                null,

                BusinessObject.createBoMethodAdapter(
                    ShowRequestType.class,
                    20,
                    new int[] { m_ShowRequestDataArea, 0 },
                    null,
                    ShowRequestDataArea.class),
                null
                );

            /// member section

            memberMetadata[0] = factory.createMemberMetadata(
                "ShowRequestControlArea",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea",
                0,
                1,
                createBoMemberAccessor(ShowRequestType.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea", 0, 1, m_ShowRequestControlArea, -1, false), null, false);

            memberMetadata[1] = factory.createMemberMetadata(
                "ShowRequestDataArea",
                "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea",
                1,
                1,
                createBoMemberAccessor(ShowRequestType.class, "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea", 1, 1, m_ShowRequestDataArea, -1, false), null, false);

            // Assigned only after every array entry is filled, so within one thread a non-null
            // s_metadata refers to a complete descriptor.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestType", "ShowRequestType", methodMetadata, memberMetadata, null, false );


        }
        return s_metadata;
    }


    /**
     * Cached Class objects; each is null until its first ternary use in the static block, after
     * which later uses reuse it, as the s_classElements assignments do, instead of calling
     * loadClass again.
     */
    static private Class showRequestControlAreaClass;
    static private Class showRequestDataAreaClass;
    static private Class showRequestTypeClass;
    static 
    {
        String[] nameArray = null;
        Class[] classArray = null;

        // Registered names: the element tag, the simple class name and the fully qualified class
        // name.
        nameArray = new String[] { _TAG_NAME, "ShowRequestType", "com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestType" };

        // Child classes in member slot order.
        classArray = new Class[] { 
            (showRequestControlAreaClass != null) ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea")),
            (showRequestDataAreaClass != null) ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea")),
        } ;

        // Triggers each child's static initializer if it has not already run.
        ShowRequestControlArea.initializeClass();
        ShowRequestDataArea.initializeClass();
        BusinessObject.putBusinessObjectInfo((showRequestTypeClass != null) ? showRequestTypeClass : (showRequestTypeClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestType")), nameArray, classArray);

        // Tag entries hold {member slot, -1, has index}; the array is indexed by member slot, so
        // slot 0 gets the control area class and slot 1 the data area class.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];

        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] { m_ShowRequestControlArea, -1, c_ShowRequestControlArea });
        s_classElements[m_ShowRequestControlArea] = (showRequestControlAreaClass != null) ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestControlArea"));
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] { m_ShowRequestDataArea, -1, c_ShowRequestDataArea });
        s_classElements[m_ShowRequestDataArea] = (showRequestDataAreaClass != null) ? showRequestDataAreaClass : (showRequestDataAreaClass = loadClass("com.garrarix.basis.serializeditem.v1_0.SerializedItem.ShowRequestDataArea"));
    
    }

	/**
	 * Class.forName loads and initializes the named class; a missing class is rethrown with its
	 * message as NoClassDefFoundError, an unchecked error, so the static initializer can call this
	 * without a try block.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
