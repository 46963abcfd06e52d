/*
 * Models a request element with two child members, a control area and a data area, on top of the
 * inherited BusinessObject storage. Each member has a fixed index that the accessors pass to
 * inherited element calls, and the same index places it in the tag lookup table, the class array
 * and the metadata arrays. The static initializer runs when the class is first used. It makes both
 * member classes initialize, registers this type's names and member classes, and fills the tables
 * the constructor hands to the superclass. retrieveMetadata builds a description of the accessors
 * and members on its first call and returns the cached object afterwards.
 */
package com.garrarix.basis.servicetask.v1_0.ServiceTask;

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
	 * Root element tag; the constructor and the names array repeat this text as literals, so a
	 * change here must be made there too.
	 */
	public static final String _TAG_NAME = "ShowRequest";
	
//  ============================ member elements indices ==============================
	
	private static final String	TAG_ShowRequestControlArea = "ControlArea";
	/**
	 * Tag names are the keys of s_elementsByTagName, each mapped to that member's index entry in
	 * the static block.
	 */
	private static final String	TAG_ShowRequestDataArea = "DataArea";
	
	/**
	 * Each m_ value selects the slot used by the accessors, s_classElements, memberClasses and the
	 * metadata arrays, so the indices must run 0 and 1 with no gaps below s_memberCount. The c_
	 * values fill the third slot of each tag table entry and equal the member indices here.
	 */
	private static final int	m_ShowRequestControlArea	= 0;
	private static final int	c_ShowRequestControlArea	= 0;
	private static final int	m_ShowRequestDataArea	= 1;
	private static final int	c_ShowRequestDataArea	= 1;
	
	/**
	 * These sizes set the tables below; the constructor repeats 2 and 0 as literals that must
	 * match them.
	 */
	private static final int	s_memberCount			= 2;
	private static final int	s_vectorCount			= 0;
	
	/**
	 * Both tables are shared by every instance and filled only in the static block, which appears
	 * later in the class and so runs after these initializers have created the empty tables.
	 */
	private static final Dictionary	s_elementsByTagName	= new Hashtable(s_memberCount);
	private static final Class[]		s_classElements		= new Class[s_memberCount];
	
//	=============================== metadata ====================================
	
	private static IBusinessObjectMetadata s_metadata = null;
	
//  ================================ constructor ==================================
	
	public ShowRequestType() {
		// The shared static tables are passed as they are, so all instances work from one tag map
		// and one class array.
		super("ShowRequest", 2, 0, s_classElements, s_elementsByTagName, false);
	}
	
//  ================================ accessors ==================================
	
	public ShowRequestControlArea getShowRequestControlArea() {					
		// The cast relies on s_classElements holding ShowRequestControlArea at index 0; any other
		// stored type would throw ClassCastException here.
		return (ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea);
	}
	
	public boolean hasShowRequestControlArea() {					
		// Presence is answered by the inherited hasMethod for the member index, not by checking
		// the getter's result.
		return hasMethod(m_ShowRequestControlArea);
	}
	
	public void setShowRequestControlArea(ShowRequestControlArea newElement) {					
		setMemberBusinessElement(m_ShowRequestControlArea, newElement);
	}
	public ShowRequestDataArea getShowRequestDataArea() {					
		return (ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);
	}
	
	public boolean hasShowRequestDataArea() {					
		return hasMethod(m_ShowRequestDataArea);
	}
	
	public void setShowRequestDataArea(ShowRequestDataArea newElement) {					
		setMemberBusinessElement(m_ShowRequestDataArea, newElement);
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
		// The metadata is built on the first call and the same object is returned on every later
		// call. Get goes to slot 3*index, has to 3*index+1 and set to 3*index+2, so the six slots
		// hold ControlArea at 0 to 2 and DataArea at 3 to 5.
		if (s_metadata == null)  {
			// get, has and set method per member
			IMethodMetadata[] methodMetadata = new IMethodMetadata[3 * s_memberCount];
			IMemberMetadata[]  memberMetadata = new IMemberMetadata[s_memberCount];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			// Each adapter receives this class, a numeric code, an int array starting with the
			// member index and, for element accessors, the member class. The code matches across
			// members for get, has and set, so a new member should copy the same pattern.
			methodMetadata[3 * m_ShowRequestControlArea] = metadataFactory.createMethodMetadata("getShowRequestControlArea",
				new IParameterMetadata[]{},
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea", null),
						BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType")),
										            16, new int[] {m_ShowRequestControlArea, 0}, null, showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea"))),
										            null);
			// The has accessor declares a primitive boolean result, and its adapter gets only the
			// member index and no member class.
			methodMetadata[3 * m_ShowRequestControlArea + 1] = metadataFactory.createMethodMetadata("hasShowRequestControlArea",
				new IParameterMetadata[]{},
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
						BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType")),
										            19, new int[] {m_ShowRequestControlArea}, null, null),
										            null);
			// The setter declares one input parameter of the member's class and a null output
			// parameter.
			methodMetadata[3 * m_ShowRequestControlArea + 2] = metadataFactory.createMethodMetadata("setShowRequestControlArea",
				new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea", null)},null,
				BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType")),
										            20, new int[] {m_ShowRequestControlArea, 0}, null, showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea"))),
										            null);
			methodMetadata[3 * m_ShowRequestDataArea] = metadataFactory.createMethodMetadata("getShowRequestDataArea",
				new IParameterMetadata[]{},
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea", null),
						BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType")),
										            16, new int[] {m_ShowRequestDataArea, 0}, null, showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea"))),
										            null);
			methodMetadata[3 * m_ShowRequestDataArea + 1] = metadataFactory.createMethodMetadata("hasShowRequestDataArea",
				new IParameterMetadata[]{},
				metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
						BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType")),
										            19, new int[] {m_ShowRequestDataArea}, null, null),
										            null);
			methodMetadata[3 * m_ShowRequestDataArea + 2] = metadataFactory.createMethodMetadata("setShowRequestDataArea",
				new IParameterMetadata[]{metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea", null)},null,
				BusinessObject.createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType")),
										            20, new int[] {m_ShowRequestDataArea, 0}, null, showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea"))),
										            null);
			// Member entries sit at the member index, matching the accessor slots above, and each
			// member accessor also receives that index as its fifth argument.
			memberMetadata[m_ShowRequestControlArea] = metadataFactory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType")),
										            "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea", 0, 1, m_ShowRequestControlArea, -1, false),null,false );
			memberMetadata[m_ShowRequestDataArea] = metadataFactory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType")),
										            "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea", 1, 1, m_ShowRequestDataArea, -1, false),null,false );
			// Assigned last, so s_metadata stays null until both arrays are complete.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType", "ShowRequestType", methodMetadata, memberMetadata,null,false);
		}
		return s_metadata;
	}
	
	// Cached class references
	static Class showRequestControlAreaClass;
	/**
	 * These fields are filled lazily by the null-testing expressions that call classForName, so
	 * each name is looked up once. They carry no initializer, so values stored during class
	 * initialization are kept.
	 */
	static Class showRequestDataAreaClass;
	static Class showRequestTypeClass;
	
	// --------------------------------------------------------------------------- 
	// class initialization 
	// --------------------------------------------------------------------------- 
	static {   

		// names holds the element tag, the simple class name and the fully qualified class name,
		// in that order, for the registration call.
		String names[] = new String[3];
		Class  memberClasses[]  = new Class[2];
		names[0] = "ShowRequest";
		names[1] = "ShowRequestType";
		names[2] = "com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType";
		memberClasses[m_ShowRequestControlArea] = showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea"));
		// Calling a static method makes the JVM initialize the member class, so its static block
		// runs and registers it before this type is registered.
		ShowRequestControlArea.initializeClass();  // load also dependant class(es)
		memberClasses[m_ShowRequestDataArea] = showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea"));
		ShowRequestDataArea.initializeClass();  // load also dependant class(es)
		// Registers this class under its three names, with memberClasses ordered by member index.
		BusinessObject.putBusinessObjectInfo(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestType")),names,memberClasses);

		// Each tag maps to {member index, -1, c_ value}, so ControlArea maps to {0, -1, 0} and
		// DataArea to {1, -1, 1}.
		s_elementsByTagName.put(TAG_ShowRequestControlArea,  new int[] {m_ShowRequestControlArea,-1,c_ShowRequestControlArea});
		s_classElements[m_ShowRequestControlArea] = showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestControlArea"));
		s_elementsByTagName.put(TAG_ShowRequestDataArea,  new int[] {m_ShowRequestDataArea,-1,c_ShowRequestDataArea});
		s_classElements[m_ShowRequestDataArea] = showRequestDataAreaClass != null ? showRequestDataAreaClass : (showRequestDataAreaClass = classForName("com.garrarix.basis.servicetask.v1_0.ServiceTask.ShowRequestDataArea"));

	}
	/**
	 * ClassNotFoundException is checked, so it is rethrown as the unchecked NoClassDefFoundError,
	 * which lets the static block and field expressions call this without a throws clause.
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
