package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated Business Object class
 */
public class ShowRequestDataArea extends BusinessObject
{
  /*_BB_METHOD_INFO_SECTION_BEGIN(6003)*/
// Generated methods

public static final String _TAG_NAME = "DataArea"; 
    /**
     * Unused here: the lookup table is keyed by the child class's tag name, which has the same
     * value.
     */
    private static final String TAG_ShowRequestServiceTask = "ServiceTask";

    // Generated Method Indicies
    private static final int m_ShowRequestServiceTask = 0; 

    // Generated Count of methods by type
    private static final int c_ShowRequestServiceTask = 0;

    // Generated Total Count of all methods
	private static final int s_memberCount = 1;

	// Generated Count of vector methods
	private static final int s_vectorCount = 0;

	// Generated Hashtable of Method <tag name, method index, type index>
	private static final Dictionary s_elementsByTagName;

	// Generated Array of Class of Method
	private static final Class s_classElements[];

	// Generated metadata accessed by introspection
	private static IBusinessObjectMetadata s_metadata;
  /*_BB_METHOD_INFO_SECTION_END*/
	
	/**
	* Constructor.
	*/
	public ShowRequestDataArea()
	{
		// The member count passed to the base class is derived from the last member index, so with
		// the single index 0 it is 1; adding a member means raising it here as well.
		super(_TAG_NAME, m_ShowRequestServiceTask + 1, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*_BB_METHOD_BODY_SECTION_BEGIN(6004)*/
// Generated Methods Bodies
	/**
	 * Retrieving the Service Task of the DataArea.
	 * 
	 * @return the Business Element
	 */
	public ShowRequestServiceTask getShowRequestServiceTask()
	{
		// The cast relies on the member class registered for index 0 in the static block.
		return (ShowRequestServiceTask) getMemberElement(m_ShowRequestServiceTask);
	}

	/**
	 * Checking the Service Task of the DataArea.
	 * 
	 * @return true if member is present
	 */
	public boolean hasShowRequestServiceTask()
	{
		return hasMethod(m_ShowRequestServiceTask);
	}

	/**
	 * Setting the Service Task of the DataArea.
	 * 
	 * @param  code   Business Element.
	 */
	public void setShowRequestServiceTask(ShowRequestServiceTask code)
	{
		setMemberBusinessElement(m_ShowRequestServiceTask, code);
	}

  /*_BB_METHOD_BODY_SECTION_END*/

	/**
	* <p>Method for purposes of the initialization of the Business Object.<br>
	* Has to be called within the static initialization of derived Classes.
	*
	* <p><strong><u>SPECIFIC</u> implementation requirements:</strong><p>
	* This method has a <code>static</code> qualifier
	*/
	public static void initializeClass()
	{
	}

	/**
	* Static method to retrieve the ("type") meta data of the BOI class.
	* Access to the metadata through static variable <code>s_metadata</code>
	*/
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built lazily on first request and cached; the check is not synchronized, so
		// concurrent first calls may each build an instance, and the last assignment wins.
		if (s_metadata == null)
		{
			IBusinessObjectMetadata metadata = null;
			// The three slots follow the get, has and set accessors, in that order.
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();


			// The int array passes the member index plus class slot 0, matching the tag table
			// entry built in the static block.
			methods[0] = factory.createMethodMetadata("getShowRequestServiceTask",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestServiceTask", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask", null),
				BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? ( showRequestDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea")) : showRequestDataAreaClass,16,new int[] {m_ShowRequestServiceTask, 0}, null,  showRequestServiceTaskClass == null ? ( showRequestServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask")) : showRequestServiceTaskClass
),null);
			methods[1] = factory.createMethodMetadata("hasShowRequestServiceTask",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestServiceTask", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? ( showRequestDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea")) : showRequestDataAreaClass,19,new int[] {m_ShowRequestServiceTask}, null,  null
),null);
			methods[2] = factory.createMethodMetadata("setShowRequestServiceTask",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestServiceTask", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask", null)
				},
				null,
				BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? ( showRequestDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea")) : showRequestDataAreaClass,20,new int[] {m_ShowRequestServiceTask, 0}, null,  showRequestServiceTaskClass == null ? ( showRequestServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask")) : showRequestServiceTaskClass
),null);
			// The two 1 values appear as the minimum and maximum occurrence, so exactly one
			// service task is expected.
			members[m_ShowRequestServiceTask] = factory.createMemberMetadata("ShowRequestServiceTask","com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask",1,1,BusinessObject.createBoMemberAccessor(showRequestDataAreaClass == null ? ( showRequestDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea")) : showRequestDataAreaClass,"com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask",1,1,0,-1,false),null,false);

			metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea", "ShowRequestDataArea",
				methods, members, null, false);

			s_metadata = metadata;
		}

		return s_metadata;
	}

	// variables for Class
	static Class showRequestServiceTaskClass;
	// variables for Class
	static Class showRequestDataAreaClass;

	// Method for static intializer
	static
	{
		// Init vector of bgetinstance classes of "this" class
		
putBusinessObjectInfo((showRequestDataAreaClass==null?(showRequestDataAreaClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea")):showRequestDataAreaClass),new String[]{_TAG_NAME,"ShowRequestDataArea","com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea",},new Class[]{((showRequestServiceTaskClass==null?(showRequestServiceTaskClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask")):showRequestServiceTaskClass))}
);
// Initialize child Classes metadata (necessary for inheritence)
		ShowRequestServiceTask.initializeClass();


		// Init hashtable of element indicies by tag name
		s_elementsByTagName = new Hashtable(m_ShowRequestServiceTask + 1);
		// The class array is indexed by member index, so its length must be at least the highest
		// index plus one.
		s_classElements = new Class[m_ShowRequestServiceTask + 1];
		// Child elements are looked up by the child class's own tag name, which is "ServiceTask"
		// here rather than the local field name; the array holds the member index, -1 and the
		// class slot 0.
		s_elementsByTagName.put(ShowRequestServiceTask.
            _TAG_NAME, new int[] {m_ShowRequestServiceTask, -1, 0});
		// This slot must match the type slot 0 registered in the tag table entry above.
		s_classElements[m_ShowRequestServiceTask] = ( showRequestServiceTaskClass == null ? (showRequestServiceTaskClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask")) : showRequestServiceTaskClass
);
		


		// Init metadata;
		s_metadata = null;
	}


	// class loading method
	static Class classForName( String name )
	    {
	      try {
	        // Class lookups are resolved once and cached in the static Class fields; a missing
	        // class becomes an Error instead of a checked exception, so class initialization fails
	        // outright.
	        return Class.forName( name );
	      } catch( ClassNotFoundException exception ) {
	        throw new NoClassDefFoundError( exception.getMessage() );
	    }
	}
}
