/*
 * Defines the ControlArea business object, which holds two single-valued slots: a child
 * ApplicationControlData element in slot 0 and a string processingScope in slot 1. When the class
 * loads, a static block registers it with the child class and builds a shared tag table and class
 * table that every constructor passes to BusinessObject. The typed get, has and set methods reach
 * the base class's storage through the slot index constants. retrieveMetadata describes those six
 * accessors and two members through the metadata factory, then caches the result.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestControlArea extends BusinessObject {
	/* ========================================================================
	 * Constants
	 * ======================================================================== */
    public static final String _TAG_NAME = "ControlArea";

    private static final String TAG_ChangeRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";


	/**
	 * m_ constants are slot indices in the base object, and c_ constants are indices into
	 * s_classElements. Here the child element takes slot 0 and class entry 0.
	 */
	private static final int m_ChangeRequestApplicationControlData = 0;
	private static final int c_ChangeRequestApplicationControlData = 0;
	/**
	 * Each member is placed right after the previous one, so processingScope is slot 0 + 1 = 1 and
	 * s_memberCount is 1 + 1 = 2.
	 */
	private static final int m_processingScope = m_ChangeRequestApplicationControlData + 1;

	private static final int s_memberCount = m_processingScope + 1;
	private static final int s_vectorCount = 0;

	/* ========================================================================
	 * Types
	 * ======================================================================== */

	/* ========================================================================
	 * Table of class members and vectors
	 * ======================================================================== */
    private static final Dictionary s_elementsByTagName;
    /**
     * Both tables are assigned exactly once, in the static block below, before any constructor can
     * run.
     */
    private static final Class[] s_classElements;

	/* ========================================================================
	 * Table of metadata per class
	 * ======================================================================== */
    private static IBusinessObjectMetadata s_metadata = null;

	/* ========================================================================
	 * Table of member variables
	 * ======================================================================== */

	/* ========================================================================
	 * Class creation
	 * ======================================================================== */
	static Class applicationControlDataClass;
	/**
	 * Cached Class references, filled lazily by the ternary-plus-loadClass pattern the first time
	 * each one is needed.
	 */
	static Class controlAreaClass;

    static {
	// First initialize the auxillary classes
    	BusinessObject.putBusinessObjectInfo(controlAreaClass == null ? (controlAreaClass = loadClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea")) : controlAreaClass, new String[]{_TAG_NAME, "ChangeRequestControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea"}, new Class[] {applicationControlDataClass == null ? (applicationControlDataClass = loadClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData")) : applicationControlDataClass});
	// initializeClass has an empty body, so this call only triggers initialization of
	// ChangeRequestApplicationControlData if it has not happened yet.
	ChangeRequestApplicationControlData.initializeClass();
	

	    //Initialize other classes
	    s_elementsByTagName = new Hashtable(s_memberCount);
	    // There is one entry, for class index c_ChangeRequestApplicationControlData (0).
	    s_classElements = new Class[1];

	    // The tag maps to {slot 0, -1, class index 0}. The third value points into
	    // s_classElements, where the class for this element is stored on the next line.
	    s_elementsByTagName.put(TAG_ChangeRequestApplicationControlData, new int[]{m_ChangeRequestApplicationControlData, -1, c_ChangeRequestApplicationControlData});
	    // The ternary reuses the reference cached at registration, so the class is not loaded a
	    // second time.
	    s_classElements[c_ChangeRequestApplicationControlData] = applicationControlDataClass == null ? (applicationControlDataClass = loadClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData")) : applicationControlDataClass;
	    // processingScope maps to {slot 1, -1, -1}. Its class index is -1 because the string value
	    // has no entry in s_classElements.
	    s_elementsByTagName.put(TAG_processingScope, new int[]{m_processingScope, -1, -1});
	}

	public ChangeRequestControlArea()
	{
		// Java runs the static block before the first constructor call, so the tables handed to
		// the base class are already filled in.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/* ========================================================================
	 * Imp of inherited methods
	 * ======================================================================== */
	/* ========================================================================
	 * Public methods for member access
	 * ======================================================================== */


    public ChangeRequestApplicationControlData getChangeRequestApplicationControlData() {
	// The cast holds because slot 0 is only written by setChangeRequestApplicationControlData with
	// that type.
	return (ChangeRequestApplicationControlData) getMemberElement(m_ChangeRequestApplicationControlData);
    }

    public boolean hasChangeRequestApplicationControlData()  {
		// The check looks at slot 0, the same slot the getter and setter use.
		return hasMethod(m_ChangeRequestApplicationControlData);
    }
    
    public void setChangeRequestApplicationControlData(ChangeRequestApplicationControlData value)
    {
        // The value is stored directly in slot 0, replacing whatever element was there before.
        setMemberBusinessElement(m_ChangeRequestApplicationControlData, value);
    }
    
    public String getProcessingScope() 
    {
        // Slot 1 is read as a primal value with the code 7, the same code the metadata records for
        // this member, and then converted to a String.
        return getMemberElementPrimal(m_processingScope, 7).getString();
    }

    public boolean hasProcessingScope()  {
		return hasMethod(m_processingScope);
    }
    
    /**
     * Unlike the child-element setter, this one wraps the string in a primal value and also passes
     * the tag, so the base class receives the element name.
     */
    public void setProcessingScope(String value)
    {
		setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(value), TAG_processingScope);
    }
        
    

	/* ========================================================================
	 * Protected methods for creations / tags
	 * ======================================================================== */

	/* ========================================================================
	 * Private methods for implementation
	 * ======================================================================== */

    /* ========================================================================
     * Metadata methods
     * ======================================================================== */
	public static void initializeClass()
	{
	}

	/**
	 * Calling this static method initializes the class first, so controlAreaClass is already set
	 * by the static block when the adapters below use it.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata != null)
			return s_metadata;

		/* ====================================================================
		 * Code for metadata generation
		 * ==================================================================== */

		IMethodMetadata methods[] = {
               null/* getChangeRequestApplicationControlData */
    ,
null/* hasChangeRequestApplicationControlData */
    ,
null/* setChangeRequestApplicationControlData */
    ,
null/* getProcessingScope */
    ,
null/* hasProcessingScope */
    ,
null/* setProcessingScope */
                        };
		// Both arrays start as null placeholders sized to the counts they will hold, and they are
		// filled by index after each metadata object is built.
		IMemberMetadata members[] = {
               null/* ChangeRequestApplicationControlData */
,
null/* processingScope */
                        };
		
		IMetadataFactory factory = BusinessObject.getMetadataFactory();
		// The getter takes no inputs and has one output typed as the child class. Its adapter
		// receives the class index and the child class, which is loaded here if it is not cached
		// yet.
		IMethodMetadata getChangeRequestApplicationControlDataMethod = factory.createMethodMetadata("getChangeRequestApplicationControlData",new IParameterMetadata[] {
                        },factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData", null),
        createBoMethodAdapter(controlAreaClass, 16, new int[]{c_ChangeRequestApplicationControlData, 0}, null, applicationControlDataClass == null ? (applicationControlDataClass = loadClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData")) : applicationControlDataClass), null                        );
		// The has-method returns a boolean primal. Its adapter receives the child's class index
		// rather than its slot index, which is also 0.
		IMethodMetadata hasChangeRequestApplicationControlDataMethod = factory.createMethodMetadata("hasChangeRequestApplicationControlData",new IParameterMetadata[] {
                        },factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean",null), null),
        createBoMethodAdapter(controlAreaClass, 19, new int[]{c_ChangeRequestApplicationControlData}, null, null), null                        );
		// The setter has one input parameter and a null output, because it returns nothing.
		IMethodMetadata setChangeRequestApplicationControlDataMethod = factory.createMethodMetadata("setChangeRequestApplicationControlData",new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestApplicationControlData", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData", null)                        },null,
        createBoMethodAdapter(controlAreaClass, 20, new int[]{c_ChangeRequestApplicationControlData, 0}, null, applicationControlDataClass == null ? (applicationControlDataClass = loadClass( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData")) : applicationControlDataClass), null                        );
		// The adapter receives slot 1 and the same code 7 that getProcessingScope passes to
		// getMemberElementPrimal.
		IMethodMetadata getProcessingScopeMethod = factory.createMethodMetadata("getProcessingScope",new IParameterMetadata[] {
                        },factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string",null), null),
        createBoMethodAdapter(controlAreaClass, 18, new int[]{m_processingScope, 7}, null, null), null                        );
		IMethodMetadata hasProcessingScopeMethod = factory.createMethodMetadata("hasProcessingScope",new IParameterMetadata[] {
                        },factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", factory.createPrimalObjectMetadata("boolean", "boolean",null), null),
        createBoMethodAdapter(controlAreaClass, 19, new int[]{m_processingScope}, null, null), null                        );
		// The tag is passed to the adapter just as setProcessingScope passes it to the base class.
		IMethodMetadata setProcessingScopeMethod = factory.createMethodMetadata("setProcessingScope",new IParameterMetadata[] {
factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", factory.createPrimalObjectMetadata("java.lang.String", "string",null), null)                        },null,
        createBoMethodAdapter(controlAreaClass, 22, new int[]{m_processingScope, 7}, new String[]{TAG_processingScope}, null), null                        );
		// The accessor is bound to slot m_ChangeRequestApplicationControlData, with the same 0 and
		// 1 arguments that the member metadata receives.
		IMemberMetadata ChangeRequestApplicationControlDataMember = factory.createMemberMetadata("ChangeRequestApplicationControlData","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData",0,1,createBoMemberAccessor(controlAreaClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestApplicationControlData", 0, 1, m_ChangeRequestApplicationControlData, -1, false),null, false);
		// the same string type metadata serves the member and its accessor
		IPrimalObjectMetadata processingScopeType = factory.createPrimalObjectMetadata("java.lang.String", "string",null);
		IMemberMetadata processingScopeMember = factory.createPrimalMemberMetadata("processingScope", processingScopeType, 0, 1, createPrimalMemberAccessor(controlAreaClass, processingScopeType, 7, 0, 1, m_processingScope, -1, TAG_processingScope), null, false, false);
		// Members are stored at their slot indices, so the array order follows the m_ constants: 0
		// for the child element and 1 for processingScope.
		members[m_ChangeRequestApplicationControlData] = ChangeRequestApplicationControlDataMember;
members[m_processingScope] = processingScopeMember;
// Method indices 0 to 5 follow the order of the placeholder comments in the methods array.
methods[0] = getChangeRequestApplicationControlDataMethod;
methods[1] = hasChangeRequestApplicationControlDataMethod;
methods[2] = setChangeRequestApplicationControlDataMethod;
methods[3] = getProcessingScopeMethod;
methods[4] = hasProcessingScopeMethod;
methods[5] = setProcessingScopeMethod;
		// Both arrays are fully filled before this call, so the cached metadata holds no null
		// entries.
		s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ChangeRequestControlArea","ChangeRequestControlArea",methods,members,null, false);
		return s_metadata;
	}

		/** helper method for loading classes */
	static Class loadClass(String className) {
		Class result = null;
		try
		{
			// Class.forName(String) initializes the class it loads, so loading the child class
			// here also runs that class's registration block.
			result = Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// The checked exception is turned into an Error so that the static block and the field
			// initializers can call this helper directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}
}
