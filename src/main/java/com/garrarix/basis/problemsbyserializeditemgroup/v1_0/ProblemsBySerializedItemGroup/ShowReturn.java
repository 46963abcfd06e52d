package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Data Structure of Document "ProblemsBySerializedItemGroup" with XML Root Element "Show".
 */
public class ShowReturn extends BusinessObject
{
	/**
	 * Constant containing the XML tag name of this SME.
	 */
	public static final String _TAG_NAME = "Show";

	/**
	 * Methods property name for member ShowResponseType.
	 */
	private static final String TAG_ShowResponseType = "ShowResponse";

	/**
	 * Methods property name for member MessageType.
	 */
	private static final String TAG_MessageType = "Result";

	/**
	 * Internal index of method getShowResponseType.
	 */
	private static final int m_ShowResponseType = 0;

	/**
	 * Internal index of business element ShowResponseType.
	 */
	private static final int c_ShowResponseType = 0;

	/**
	 * Internal index of method getMessageType.
	 */
	private static final int m_MessageType = 1;

	/**
	 * Internal index of business element MessageType.
	 */
	private static final int c_MessageType = 1;

	/**
	 * Number of members.
	 */
	private static final int s_memberCount = 2;

	/**
	 * Number of contained vectors.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Mapping of element names to internal element indices.
	 */
	private static final Dictionary s_elementsByTagName;
	static
	{
		// Each entry maps an XML tag name to {method index, vector index, element index}; -1 in
		// the middle slot means the member is a single element, not a vector, matching
		// s_vectorCount of 0.
		s_elementsByTagName = new Hashtable(2);
		// The key is the XML tag "ShowResponse", not the member name, so incoming elements are
		// matched by tag; renaming the constant changes which XML element fills slot 0.
		s_elementsByTagName.put(TAG_ShowResponseType, new int[] {m_ShowResponseType, -1, c_ShowResponseType});
		// The member MessageType is read from and written to the XML tag "Result"; the tag and the
		// member name differ on purpose of the document schema.
		s_elementsByTagName.put(TAG_MessageType, new int[] {m_MessageType, -1, c_MessageType});
	}

	/**
	 * Element classes. 
	 */
	private static final Class[] s_classElements;
	static
	{
		// Array positions must equal the c_ indices: slot 0 holds ShowResponseType and slot 1
		// MessageType, and getters cast the stored element to these classes.
		s_classElements = new Class[2];
		s_classElements[0] = com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType.class;
		s_classElements[1] = com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType.class;
	}

	/**
	 * Initialized metadata of this SME (obeys singleton pattern).
	 */
	static private IBusinessObjectMetadata s_metadata = null;

	// instantiate common BO/SME stuff
	static
	{
		// Registration names are the XML tag, the simple class name and the fully qualified class
		// name, in that order.
		String[] names = {_TAG_NAME, ShowReturn.class.getSimpleName(), ShowReturn.class.getName()};
		Class[] classes = new Class[2];
		classes[0] = ShowResponseType.class;
		// Each child class is initialized right after it is listed, so its own registration has
		// run before this class registers itself.
		ShowResponseType.initializeClass();
		classes[1] = MessageType.class;
		MessageType.initializeClass();
 		// Registers this class with its child classes before any instance is constructed, since
 		// the static block runs on first use of the class.
 		BusinessObject.putBusinessObjectInfo(ShowReturn.class, names, classes);
	}

	/**
	 * Standard constructor, creates a new SME object.
	 */
	public ShowReturn()
	{
		// The final false is passed unchanged to the base constructor for every instance; the
		// counts and tables are shared static data, never per instance.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); 
	}

	/**
	 * Getter for member ShowResponseType.
	 * @return business element ShowResponseType,  null if n/a 
	 */
	public ShowResponseType getShowResponseType()
	{
		// Returns null when no ShowResponse element was set or parsed; the cast relies on slot 0
		// holding a ShowResponseType.
		return (ShowResponseType) getMemberElement(c_ShowResponseType);
	}

	/**
	 * Indicates if member ShowResponseType exists.
	 * @return true if ShowResponseType exists, otherwise false
	 */
	public boolean hasShowResponseType()
	{
		// Checks by method index m_ShowResponseType, which equals the element index 0, so both
		// index spaces must stay aligned.
		return hasMethod(m_ShowResponseType);
	}

	/**
	 * Setter for member ShowResponseType.
	 * @param elementShowResponseType business element ShowResponseType to be set
	 */
	public void setShowResponseType(ShowResponseType elementShowResponseType)
	{
		setMemberBusinessElement(c_ShowResponseType, elementShowResponseType);
	}

	/**
	 * Getter for member MessageType.
	 * @return business element MessageType,  null if n/a 
	 */
	public MessageType getMessageType()
	{
		// Returns null when no Result element was set or parsed; the cast relies on slot 1 holding
		// a MessageType.
		return (MessageType) getMemberElement(c_MessageType);
	}

	/**
	 * Indicates if member MessageType exists.
	 * @return true if MessageType exists, otherwise false
	 */
	public boolean hasMessageType()
	{
		// Uses method index 1, the same value as element index c_MessageType.
		return hasMethod(m_MessageType);
	}

	/**
	 * Setter for member MessageType.
	 * @param elementMessageType business element MessageType to be set
	 */
	public void setMessageType(MessageType elementMessageType)
	{
		setMemberBusinessElement(c_MessageType, elementMessageType);
	}


	/**
	 * Method is neccessary for BO interaction.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Static method to retrieve the metadata which describes the components of
	 * this business object (methods, members, etc.). The metadata is nessecary
	 * for calling other business objects.
	 * 
	 * @return Metadata for this business object as reflection entity. 
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Lazy creation without synchronization: concurrent first calls may each build metadata
		// and the last assignment wins.
		if (s_metadata == null)
		{
			// Six methods are described: getter, has and setter for each of the two members, in
			// that order per member.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// methods, public and private (size: 6) ( 2*(getter, has and setter) )
    		methods[0]							= factory.createMethodMetadata(
    			"getShowResponseType", // method identifier
    			new IParameterMetadata[0], 
    			factory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"ShowResponseType", // parameter name
    				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType", // parameter type
    				null
    			),
    			BusinessObject.createBoMethodAdapter(
    				ShowReturn.class, // this class
    				16,          // normal call
    				new int[]{c_ShowResponseType, 0},                        // business element path (indication of third level)
    				null,                                               // property name (set/get existence)
    				ShowResponseType.class                               // business element class type (if any)
    			),
    			null                                                    // no exceptions
    		);
    		// Operation code 19 marks an existence check; its path holds only the element index,
    		// with no class type.
    		methods[1]							= factory.createMethodMetadata(
    			"hasShowResponseType", // method identifier
    			new IParameterMetadata[0], 
    			factory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"hasShowResponseType", // parameter name
    				factory.createPrimalObjectMetadata(
    					"boolean", // primal type
    					"boolean", // internal java type
    					null
    				),
    				null
    			),
    			BusinessObject.createBoMethodAdapter(
    				ShowReturn.class, // this class
    				19,          // normal call
    				new int[]{c_ShowResponseType},                        // business element path (indication of third level)
    				null,                                               // property name (set/get existence)
    				null                               // business element class type (if any)
    			),
    			null                                                    // no exceptions
    		);
    		// Operation code 20 marks a setter, 16 a getter; the path {index, 0} points at the
    		// element itself.
    		methods[2]							= factory.createMethodMetadata(
    			"setShowResponseType", // method identifier
    			new IParameterMetadata[]
    			{
    				factory.createParameterMetadata(
    					IParameterMetadata.SCOPE_IN,
    					"ShowResponseType", // parameter name
    					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType", // parameter type
    					null
    				)
    			}, 
    			null,
    			BusinessObject.createBoMethodAdapter(
    				ShowReturn.class, // this class
    				20,              // normal call
    				new int[]{c_ShowResponseType, 0},                        // business element path (indication of third level)
    				null,                                               // property name (set/get existence)
    				ShowResponseType.class                               // business element class type (if any)
    			),
    			null                                                    // no exceptions
    		);
    		// Same layout as methods[0], for element index 1.
    		methods[3]							= factory.createMethodMetadata(
    			"getMessageType", // method identifier
    			new IParameterMetadata[0], 
    			factory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"MessageType", // parameter name
    				"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", // parameter type
    				null
    			),
    			BusinessObject.createBoMethodAdapter(
    				ShowReturn.class, // this class
    				16,          // normal call
    				new int[]{c_MessageType, 0},                        // business element path (indication of third level)
    				null,                                               // property name (set/get existence)
    				MessageType.class                               // business element class type (if any)
    			),
    			null                                                    // no exceptions
    		);
    		// Same layout as methods[1], for element index 1.
    		methods[4]							= factory.createMethodMetadata(
    			"hasMessageType", // method identifier
    			new IParameterMetadata[0], 
    			factory.createParameterMetadata(
    				IParameterMetadata.SCOPE_OUT,
    				"hasMessageType", // parameter name
    				factory.createPrimalObjectMetadata(
    					"boolean", // primal type
    					"boolean", // internal java type
    					null
    				),
    				null
    			),
    			BusinessObject.createBoMethodAdapter(
    				ShowReturn.class, // this class
    				19,          // normal call
    				new int[]{c_MessageType},                        // business element path (indication of third level)
    				null,                                               // property name (set/get existence)
    				null                               // business element class type (if any)
    			),
    			null                                                    // no exceptions
    		);
    		// Same layout as methods[2], for element index 1.
    		methods[5]							= factory.createMethodMetadata(
    			"setMessageType", // method identifier
    			new IParameterMetadata[]
    			{
    				factory.createParameterMetadata(
    					IParameterMetadata.SCOPE_IN,
    					"MessageType", // parameter name
    					"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", // parameter type
    					null
    				)
    			}, 
    			null,
    			BusinessObject.createBoMethodAdapter(
    				ShowReturn.class, // this class
    				20,              // normal call
    				new int[]{c_MessageType, 0},                        // business element path (indication of third level)
    				null,                                               // property name (set/get existence)
    				MessageType.class                               // business element class type (if any)
    			),
    			null                                                    // no exceptions
    		);

			// members (size: 2)
			members[0] = factory.createMemberMetadata(
				"ShowResponseType", // member name in attached document/bapi
		    	"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType", // member type
				1,                  // lower limit
				1,                  // upper limit
				BusinessObject.createBoMemberAccessor(
					ShowReturn.class, // this class
		    		"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseType", // accessor type
					1, // index
					1, // count
					c_ShowResponseType, // internal element index.
					-1, // vector index,
					false // vector flag
				),
				null, // member child metadata
				false // broadcastable
			); 
			// Lower and upper limit of 1 declare MessageType as exactly one occurrence, the same
			// as ShowResponseType.
			members[1] = factory.createMemberMetadata(
				"MessageType", // member name in attached document/bapi
		    	"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", // member type
				1,                  // lower limit
				1,                  // upper limit
				BusinessObject.createBoMemberAccessor(
					ShowReturn.class, // this class
		    		"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.MessageType", // accessor type
					1, // index
					1, // count
					c_MessageType, // internal element index.
					-1, // vector index,
					false // vector flag
				),
				null, // member child metadata
				false // broadcastable
			); 

			// business object
			s_metadata = factory.createBusinessObjectMetadata(
    			"com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowReturn", // business object identifier
    			ShowReturn.class.getSimpleName(),
    			methods,
    			members,
				null, // backpointer from BOI2
				false
    		);
		}
		// Later calls return the cached instance built on the first call.
		return s_metadata; 
	}
} // !class ShowReturn
