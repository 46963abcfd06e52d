/*
 * Models a control area holding one string member, referenceID, stored as a primitive value
 * through inherited BusinessObject calls. The accessors use member index 0, which is also the
 * first slot of the tag table entry and the base position in the metadata arrays. The static block
 * registers the class names with an empty member class list and adds the tag entry.
 * retrieveMetadata builds the accessor and member description once and caches it.
 */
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

public class ShowResponseControlArea extends BusinessObject {

	/**
	 * This tag is repeated as a literal in the constructor and in the names array.
	 */
	public static final String _TAG_NAME = "ControlArea";
	
//  ============================ member elements indices ==============================
	
	private static final String	TAG_referenceID = "referenceID";
	
	private static final int	m_referenceID	= 0;
	
	/**
	 * One member and no vectors; the constructor passes 1 and 0 as literals that must match.
	 */
	private static final int	s_memberCount			= 1;
	private static final int	s_vectorCount			= 0;
	
	private static final Dictionary	s_elementsByTagName	= new Hashtable(s_memberCount);
	/**
	 * Empty because the string member has no element class; s_memberCount still sizes the tag map
	 * and the metadata arrays.
	 */
	private static final Class[]		s_classElements		= new Class[0];
	
//	=============================== metadata ====================================
	
	private static IBusinessObjectMetadata s_metadata = null;
	
//  ================================ constructor ==================================
	
	public ShowResponseControlArea() {
		super("ControlArea", 1, 0, s_classElements, s_elementsByTagName, false);
	}
	
//  ================================ accessors ==================================
	
	public String getReferenceID() {					
		// Reads the primitive stored at index 0 using code 7, the same code given to the get and
		// set adapters and to the member accessor, and returns its String value.
		return getMemberElementPrimal(m_referenceID,7).getString();
	}
	
	public boolean hasReferenceID() {					
		return hasMethod(m_referenceID);
	}
	
	public void setReferenceID(String newElement) {					
		// Wraps the string with PrimalVal.getInstance and passes TAG_referenceID with it, unlike
		// the element setters in ShowRequestType, which pass only the index and the object.
		setMemberBusinessElementPrimal(m_referenceID, BusinessObject.PrimalVal.getInstance(newElement), TAG_referenceID);
	}
	// --------------------------------------------------------------------------- 
	// class initialization 
	// --------------------------------------------------------------------------- 
	public static void initializeClass()  {
	}
	// ---------------------------------------------------------------------------
	// metadata retrieval 
	// ---------------------------------------------------------------------------
	public static IBusinessObjectMetadata retrieveMetadata()  {
		// The metadata is built on the first call and then cached; with one member the method
		// array has three slots: get at 0, has at 1 and set at 2.
		if (s_metadata == null)  {
			// get, has and set method per member
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3 * s_memberCount];
			IMemberMetadata[]  memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			methodMetadata[3 * m_referenceID] = metadataFactory.createMethodMetadata("getReferenceID",
				new IParameterMetadata[]{},
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_referenceID, metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
						BusinessObject.createBoMethodAdapter(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea")),
										            18, new int[] {m_referenceID, 7}, null, null),
										            null);
			methodMetadata[3 * m_referenceID + 1] = metadataFactory.createMethodMetadata("hasReferenceID",
				new IParameterMetadata[]{},
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
						BusinessObject.createBoMethodAdapter(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea")),
										            19, new int[] {m_referenceID}, null, null),
										            null);
			// The setter adapter also receives the tag name array, matching the tag that
			// setReferenceID passes at run time.
			methodMetadata[3 * m_referenceID + 2] = metadataFactory.createMethodMetadata("setReferenceID",
				new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_referenceID , metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},null,
				BusinessObject.createBoMethodAdapter(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea")),
										            22, new int[] {m_referenceID, 7}, new String[] {TAG_referenceID}, null),
										            null);
			// One descriptor, a Java String mapped to the type name string, is shared by the
			// member metadata and its accessor.
			IPrimalObjectMetadata referenceIDMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadata[m_referenceID] = metadataFactory.createPrimalMemberMetadata(TAG_referenceID, referenceIDMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea")),
										            referenceIDMetadata, 7, 1, 1, 0, -1, TAG_referenceID),null,false,false);
			// Assigned last, so the cache is set only once both arrays are complete.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea", "ShowResponseControlArea", methodMetadata, memberMetadata,null,false);
		}
		return s_metadata;
	}
	
	// Cached class reference
	static Class showResponseControlAreaClass;
	
	// --------------------------------------------------------------------------- 
	// class initialization 
	// --------------------------------------------------------------------------- 
	static {   

		String names[] = new String[3];
		// Zero-length because no member is an element class; putBusinessObjectInfo receives it
		// together with the three names.
		Class  memberClasses[]  = new Class[0];
		names[0] = "ControlArea";
		names[1] = "ShowResponseControlArea";
		names[2] = "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea";
		BusinessObject.putBusinessObjectInfo(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowResponseControlArea")),names,memberClasses);

		// The entry is {0, -1, -1}; its third slot is -1, where the element members of
		// ShowRequestType store their c_ index.
		s_elementsByTagName.put(TAG_referenceID,  new int[] {m_referenceID,-1,-1});

	}
	/**
	 * This is the same conversion of ClassNotFoundException to NoClassDefFoundError as in
	 * ShowRequestType, so the static block and the cached-class expressions can call it without
	 * declaring a checked exception.
	 */
	static Class classForName(String className) 
	{
		try {
			return Class.forName(className);			
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
