/*
 * Wraps a "DataArea" element that holds one nested ShowResponseSkill child in member slot 0. The
 * static initializer runs first: it loads the class references, hands the tag and child class list
 * to BusinessObject, and fills the tag map and class table that every constructor call passes to
 * the superclass. The typed getter, has-check and setter all reach that one child through the same
 * slot index. retrieveMetadata builds a description of these three methods and the member on its
 * first call and keeps it in s_metadata.
 */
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
 
public class ShowResponseDataArea extends BusinessObject {
	// Tag name and member/element info
	public static final String _TAG_NAME = "DataArea";
	//member info
	private static final String TAG_ShowResponseSkill="Skill";
	/**
	 * Member slot of the child, shared by the accessors, the tag map entry and the metadata index
	 * lists.
	 */
	private static final int m_ShowResponseSkill=0;
	/**
	 * Position in s_classElements that holds the child's class; it is 0 because there is only one
	 * class element.
	 */
	private static final int c_ShowResponseSkill=0;
	private static final int s_memberCount = 1;
	//element info
	private static final int s_vectorCount = 0;
	
	// metadata
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	/**
	 * Holds one entry, left null here and set in the static initializer once the child class has
	 * been loaded.
	 */
	private static final Class[] s_classElements = { null };

	//The BO meta data object
	private static IBusinessObjectMetadata s_metadata = null;

	// Cached class references, loaded lazily through loadClass
	static Class showResponseSkillClass;

	/**
	 * Both cached references are filled the first time they are needed, using a test followed by
	 * loadClass, so later lookups skip Class.forName.
	 */
	static Class showResponseDataAreaClass;

	static {	
		Class cls = showResponseDataAreaClass != null ? showResponseDataAreaClass : (showResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea"));
		// The method body is empty, but calling a static method forces ShowResponseSkill to
		// initialize, so its own registration runs before this class lists it as a child type.
		ShowResponseSkill.initializeClass();
		BusinessObject.putBusinessObjectInfo(cls, new String[] { 
			_TAG_NAME, "ShowResponseDataArea", "com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea" }, new Class[] { showResponseSkillClass != null ? showResponseSkillClass  : (showResponseSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill")) });
		//initialize static member info
		s_elementsByTagName.put(TAG_ShowResponseSkill, new int[]{m_ShowResponseSkill,-1,c_ShowResponseSkill});
		// Fills slot c_ShowResponseSkill before any instance exists, so the constructor never
		// hands the superclass a null class entry.
		s_classElements[0] = showResponseSkillClass != null ? showResponseSkillClass  : (showResponseSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill"));
		} 

	/**
	 * Create and initialize a new ShowResponseDataArea BO object.
	 */
	public ShowResponseDataArea() { 
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); 
		}
	
	/**
	 * Gets 'ShowResponseSkill' member value
	 * @return The member value.
	 */
	public ShowResponseSkill getShowResponseSkill() { 
		// The cast holds for any value stored through setShowResponseSkill, because that setter
		// accepts only this type.
		return (ShowResponseSkill)getMemberElement(m_ShowResponseSkill);
		} 

	/**
	 * Check if 'ShowResponseSkill' exists.
	 * @return true, if method exist false, otherwise 
	 */
	public boolean hasShowResponseSkill() { 
		return hasMethod(m_ShowResponseSkill);
		} 

	/**
	 * Sets 'ShowResponseSkill' member value
	 * @param value member value
	 */
	public void setShowResponseSkill(ShowResponseSkill value) { 
		setMemberBusinessElement(m_ShowResponseSkill, value);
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
	// The first call builds the metadata and later calls return the same cached object.
	if (s_metadata == null) {
			// Initialize metadata of methods
			IMethodMetadata methodmetadata[] = { null, null, null };
			IMemberMetadata membermetadata[] = { null };
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IMethodAdapter  adapterMetadata = null;
			IPrimalObjectMetadata returnPrimalObject = null;			
			IParameterMetadata parameters[] = null, returnType = null;
			Class adapterclass = null, boClass = null;

			// Initialize metadata item getShowResponseSkill
			parameters = new IParameterMetadata[0];

			// The get and set adapters receive the child class as boClass, while the has adapter
			// gets null because it returns a boolean.
			boClass = showResponseSkillClass != null ? showResponseSkillClass : (showResponseSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill"));
			// The child type is described by its class name string, whereas the boolean result of
			// the has-method is described through primal metadata.
			returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseSkill","com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill", null);
			// Pairs the member slot with the class index, which are 0 and 0 here.
			int getIndexList[] = { m_ShowResponseSkill, c_ShowResponseSkill }; //Method-Member,class
			//Adapter class stuff
			adapterclass = showResponseDataAreaClass != null ? showResponseDataAreaClass :  (showResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea"));
			adapterMetadata = BusinessObject.createBoMethodAdapter(adapterclass, 16, getIndexList, null, boClass);
			methodmetadata[0] = metadataFactory.createMethodMetadata("getShowResponseSkill", parameters, returnType, adapterMetadata, null);

			// Initialize metadata item hasShowResponseSkill
			returnPrimalObject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameters = new IParameterMetadata[0];

			returnType = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseSkill",returnPrimalObject, null);
			// The has-check needs only the member slot and no class index.
			int hasIndexList[] = { m_ShowResponseSkill}; //Method-Member
			//Adapter class stuff
			adapterclass = showResponseDataAreaClass != null ? showResponseDataAreaClass :  (showResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea"));
			adapterMetadata = BusinessObject.createBoMethodAdapter(adapterclass, 19, hasIndexList, null, null);
			methodmetadata[1] = metadataFactory.createMethodMetadata("hasShowResponseSkill", parameters, returnType, adapterMetadata, null);

			// Initialize metadata item setShowResponseSkill
			parameters = new IParameterMetadata[1];
			// The setter's single input parameter is marked SCOPE_IN and reuses the member name.
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseSkill","com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill", null);

			int setIndexList[] = { m_ShowResponseSkill, c_ShowResponseSkill }; //Method-Member,class
			//Adapter class stuff
			adapterclass = showResponseDataAreaClass != null ? showResponseDataAreaClass :  (showResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea"));
			adapterMetadata = BusinessObject.createBoMethodAdapter(adapterclass, 20, setIndexList, null, boClass);
			// The return type is null because setShowResponseSkill returns nothing.
			methodmetadata[2] = metadataFactory.createMethodMetadata("setShowResponseSkill", parameters, null, adapterMetadata, null);

			// Initialize metadata of members
			membermetadata[0] = metadataFactory.createMemberMetadata("ShowResponseSkill","com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill", 0, 1, 
								BusinessObject.createBoMemberAccessor(adapterclass, "com.garrarix.basis.skill.v1_0.Skill.ShowResponseSkill", 0, 1, m_ShowResponseSkill, -1, false), null, false);
			// Combines the three method entries and the one member entry into the object that
			// every later call returns.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ShowResponseDataArea", "ShowResponseDataArea", methodmetadata, membermetadata, null, false);

			}
		return s_metadata;
	}

	// Loads a class by name, rethrowing a missing class as NoClassDefFoundError
	static  Class loadClass( String pName )
	{
		Class cls;
		try
		{
			cls = Class.forName( pName );
		}
		catch( ClassNotFoundException e )
		{	
			// Turning the checked exception into an Error lets loadClass run inside static field
			// code without a throws clause. Inside the static initializer, this Error propagates
			// unchanged and leaves the class unusable.
			throw new NoClassDefFoundError( e.getMessage() );
		}	 
		return cls;
		
	}	

	}
