package com.garrarix.basis.skill.v1_0.Skill;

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
 * Generated Business Object proxy class.
 */
 
public class ShowResponseControlArea extends BusinessObject {
	// Tag name and member/element info
	public static final String _TAG_NAME = "ControlArea";
	//member info
	private static final String TAG_referenceID="referenceID";
	/**
	 * Index of the only member. The accessors, the tag map entry, the method index lists and the
	 * member accessor all pass this value, so it must stay below s_memberCount.
	 */
	private static final int m_referenceID=0;
	private static final int s_memberCount = 1;
	//element info
	private static final int s_vectorCount = 0;
	
	// metadata
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	/**
	 * Empty because there is no child class slot. It matches the empty array registered in the
	 * static block and s_vectorCount of 0.
	 */
	private static final Class[] s_classElements = {};

	//The BO meta data object
	private static IBusinessObjectMetadata s_metadata = null;

	// Cached class reference, loaded lazily through loadClass
	static Class showResponseControlAreaClass;

	static {	
		// Resolves the class once and caches it in the static field. retrieveMetadata reuses the
		// cached value. A missing class surfaces as NoClassDefFoundError and aborts class
		// initialization.
		Class cls = showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea"));
		// Registers the tag name, the short name and the full class name with the base class. The
		// empty Class array shows that this area holds no nested business-object elements.
		BusinessObject.putBusinessObjectInfo(cls, new String[] { 
			_TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea" }, new Class[] {  });
		//initialize static member info
		s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID,-1,-1});
		} 

	/**
	 * Create and initialize a new ShowResponseControlArea BO object.
	 */
	public ShowResponseControlArea() { 
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); 
		}
	
	/**
	 * Gets 'referenceID' member value
	 * @return The member value.
	 */
	public String getReferenceID() { 
		// The 7 passed here must match the 7 in the getter and setter index lists and in the
		// member accessor, or runtime access and metadata will disagree.
		return getMemberElementPrimal(m_referenceID, 7).getString(); 
		} 

	/**
	 * Check if 'referenceID' exists.
	 * @return true, if method exist false, otherwise 
	 */
	public boolean hasReferenceID() { 
		return hasMethod(m_referenceID);
		} 

	/**
	 * Sets 'referenceID' member value
	 * @param value member value
	 */
	public void setReferenceID(String value) { 
		setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(value), "referenceID");
		} 

	/**
	 * Perform class initialization.
	 */
	public static void initializeClass(){}

	/**
	 * Creates or retrieves existing BO metadata 
	 * @return BO meta data 
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
	// Metadata is built on the first call only. Every later call returns the same cached object.
	if (s_metadata == null) {
			// Initialize metadata of methods
			IMethodMetadata methodmetadata[] = { null, null, null };
			IMemberMetadata membermetadata[] = { null };
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IMethodAdapter  adapterMetadata = null;
			IPrimalObjectMetadata[] primalobjects = { null,  };
			IParameterMetadata parameters[] = null, returnType = null;
			Class adapterclass = null, boClass = null;

			// Initialize metadata item getReferenceID
			primalobjects[0] = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new IParameterMetadata[0];

			returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID",primalobjects[0], null);
			int getIndexList[] = { m_referenceID, 7 }; //Method-Member,primal
			//Adapter class stuff
			adapterclass = showResponseControlAreaClass != null ? showResponseControlAreaClass :  (showResponseControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea"));
			// The getter, has-method and setter each use their own adapter code (18, 19, 22)
			// together with the index list built just above.
			adapterMetadata = BusinessObject.createBoMethodAdapter(adapterclass, 18, getIndexList, null, boClass);
			methodmetadata[0] = metadataFactory.createMethodMetadata("getReferenceID", parameters, returnType, adapterMetadata, null);

			// Initialize metadata item hasReferenceID
			primalobjects[0] = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameters = new IParameterMetadata[0];

			returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID",primalobjects[0], null);
			int hasIndexList[] = { m_referenceID}; //Method-Member
			//Adapter class stuff
			adapterclass = showResponseControlAreaClass != null ? showResponseControlAreaClass :  (showResponseControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea"));
			adapterMetadata = BusinessObject.createBoMethodAdapter(adapterclass, 19, hasIndexList, null, boClass);
			methodmetadata[1] = metadataFactory.createMethodMetadata("hasReferenceID", parameters, returnType, adapterMetadata, null);

			// Initialize metadata item setReferenceID
			primalobjects[0] = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID",primalobjects[0], null);

			int setIndexList[] = { m_referenceID, 7 }; //Method-Member,primal
			//Adapter class stuff
			adapterclass = showResponseControlAreaClass != null ? showResponseControlAreaClass :  (showResponseControlAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea"));
			adapterMetadata = BusinessObject.createBoMethodAdapter(adapterclass, 22, setIndexList, new String[]{"referenceID"}, boClass);
			methodmetadata[2] = metadataFactory.createMethodMetadata("setReferenceID", parameters, null, adapterMetadata, null);

			// Initialize metadata of members
			primalobjects[0] = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// By this point adapterclass already holds this class, set by the setter block above.
			// Both the member metadata and the accessor repeat the 1, 1 pair and index 7.
			membermetadata[0] = metadataFactory.createPrimalMemberMetadata("referenceID", primalobjects[0], 1, 1, 
								BusinessObject.createPrimalMemberAccessor(adapterclass, primalobjects[0],7, 1, 1, m_referenceID, -1, "referenceID"), null, false, false);
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ShowResponseControlArea", "ShowResponseControlArea", methodmetadata, membermetadata, null, false);

			}
		return s_metadata;
	}

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static  Class loadClass( String pName )
	{
		Class cls;
		try
		{
			// Class.forName also initializes the named class, so its static block runs here.
			cls = Class.forName( pName );
		}
		catch( ClassNotFoundException e )
		{	
			// Rethrown as an Error so the static initializer can call this without a throws
			// clause.
			throw new NoClassDefFoundError( e.getMessage() );
		}	 
		return cls;
		
	}	

	}
