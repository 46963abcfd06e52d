package com.garrarix.basis.servicetask.v1_0.ServiceTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Generated Business Object class
 */
public class ShowRequestServiceTask extends BusinessObject
{
  /*_BB_METHOD_INFO_SECTION_BEGIN(6003)*/
// Generated methods

public static final String _TAG_NAME = "ServiceTask"; 
    private static final String TAG_taskCode = "taskCode";

    // Generated Method Indicies
    private static final int m_taskCode = 0; 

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
	public ShowRequestServiceTask()
	{
		// The member count is the last index plus one, so it is 1 for the single taskCode member.
		super(_TAG_NAME, m_taskCode + 1, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*_BB_METHOD_BODY_SECTION_BEGIN(6004)*/
// Generated Methods Bodies
	/**
	 * Retrieving the Task Code for a Service Task Request.
	 *     
	 * @return the task code
	 */
	public String getTaskCode()
	{
		// The 7 selects the primitive kind for a string value; the same code is used in the get
		// and set adapters and in the member accessor, so all four must change together.
		return ((PrimalVal) getMemberElementPrimal(m_taskCode, 7)).getString();
	}

	/**
	 * Checking the Task Code for a Service Task Request.
	 *     
	 * @return true if member is present
	 */
	public boolean hasTaskCode()
	{
		return hasMethod(m_taskCode);
	}

	/**
	 * Setting the Task Code for a Service Task Request.
	 *     
	 * @param	taskCode the task code
	 */
	public void setTaskCode(String taskCode)
	{
		// The value is wrapped in a PrimalVal, and the tag name is passed so the element keeps its
		// tag.
		setMemberBusinessElementPrimal(m_taskCode, (PrimalVal) PrimalVal.getInstance(taskCode), "taskCode" );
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
		// Metadata is created lazily and cached; the check is unsynchronized, so racing first
		// calls can build it twice.
		if (s_metadata == null)
		{
			IBusinessObjectMetadata metadata = null;
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();


			methods[0] = factory.createMethodMetadata("getTaskCode",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "taskCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
				BusinessObject.createBoMethodAdapter(showRequestServiceTaskClass == null ? ( showRequestServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask")) : showRequestServiceTaskClass,18,new int[] {m_taskCode, 7}, null,  null
),null);
			methods[1] = factory.createMethodMetadata("hasTaskCode",
				new IParameterMetadata[0],
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTaskCode", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(showRequestServiceTaskClass == null ? ( showRequestServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask")) : showRequestServiceTaskClass,19,new int[] {m_taskCode}, null,  null
),null);
			methods[2] = factory.createMethodMetadata("setTaskCode",
				new IParameterMetadata[] {
					factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "taskCode", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
				},
				null,
				BusinessObject.createBoMethodAdapter(showRequestServiceTaskClass == null ? ( showRequestServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask")) : showRequestServiceTaskClass,22,new int[] {m_taskCode, 7}, new String[] {"taskCode",}, null
),null);
			// the member and its accessor share one type metadata instance
			IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The 1,1 occurrence bounds make taskCode a single required value; the accessor reuses
			// the type metadata and the primitive code 7.
			members[m_taskCode] = factory.createPrimalMemberMetadata(
          "taskCode",
          memberType,
          1,
          1,
          BusinessObject.createPrimalMemberAccessor(
            showRequestServiceTaskClass == null ? ( showRequestServiceTaskClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask")) : showRequestServiceTaskClass,
            memberType,
            7, 1,	
            1,
            0,
						-1, "taskCode"
          ),
          null,
		  		false, false
        );

			metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask", "ShowRequestServiceTask",
				methods, members, null, false);

			s_metadata = metadata;
		}

		return s_metadata;
	}

	// variables for Class
	static Class showRequestServiceTaskClass;

	// Method for static intializer
	static
	{
		// Init vector of bgetinstance classes of "this" class
		
putBusinessObjectInfo((showRequestServiceTaskClass==null?(showRequestServiceTaskClass=classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask")):showRequestServiceTaskClass),new String[]{_TAG_NAME,"ShowRequestServiceTask","com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestServiceTask",},new Class[]{}
);

		// Init hashtable of element indicies by tag name
		s_elementsByTagName = new Hashtable(m_taskCode + 1);
		// The class array is empty because the only member is a primitive, not a business object
		// child.
		s_classElements = new Class[0];
		// A -1 type slot marks taskCode as a primitive member with no entry in the class array.
		s_elementsByTagName.put(TAG_taskCode, new int[] {m_taskCode, -1, -1});
		


		// Init metadata;
		s_metadata = null;
	}


	// class loading method
	static Class classForName( String name )
	    {
	      try {
	        // A missing class is rethrown as NoClassDefFoundError, so a failed lookup aborts
	        // static initialization.
	        return Class.forName( name );
	      } catch( ClassNotFoundException exception ) {
	        throw new NoClassDefFoundError( exception.getMessage() );
	    }
	}
}
