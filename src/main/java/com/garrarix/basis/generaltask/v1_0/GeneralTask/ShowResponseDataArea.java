/*
 * Models a "DataArea" element that holds at most one GeneralTask child, as a business object. The
 * static initializer first forces the static setup of ShowResponseGeneralTask, then registers this
 * class with BusinessObject and builds the tag-name table and member-class array that the
 * constructor passes to the base class. The accessors read, test and write that single child
 * through its fixed index, and retrieveMetadata lazily builds metadata describing the three
 * accessors and the one member. Class objects are cached in two static fields and loaded by name
 * on first use.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseDataArea extends BusinessObject
{
	public static final String _TAG_NAME = "DataArea";
	/**
	 * Child tag used as the only key in s_elementsByTagName, so a lookup by "GeneralTask" resolves
	 * to element index 0 and method index 0.
	 */
	private static final String TAG_ShowResponseGeneralTask = "GeneralTask";

	//method indexes
	private static final int m_ShowResponseGeneralTask = 0;

	//element indexes
	private static final int c_ShowResponseGeneralTask = 0;

	//count of members of this business object
	private static final int s_memberCount = 1;

	//count of vector-members of this business object
	private static final int s_vectorCount = 0;

	//hashtable for access of members by their tag name
	private static final Dictionary s_elementsByTagName;

	//array of classes of members of this businessobject
	private static final Class[] s_classElements;

	//metadata of this BO
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class objects; each conditional expression below calls loadClass only while its field
	 * is still null and then reuses the stored value.
	 */
	static Class showResponseGeneralTaskClass = null;
	static Class showResponseDataAreaClass = null;

	static
	{

		//initialize the static data of this class, without this executed it is not possible to create this class and its members
 ShowResponseGeneralTask.initializeClass();
		// Registers this class under three names (tag, simple class name, fully qualified name)
		// together with the array of its child classes.
		BusinessObject.putBusinessObjectInfo(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea")) : showResponseDataAreaClass, new String[]{"DataArea", "ShowResponseDataArea", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea"}, new Class[]{showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass});

		// Capacity 1 matches s_memberCount, since there is exactly one tagged member.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		//tag name -> {element index, vector index (-1: none), method index}
		s_elementsByTagName.put(TAG_ShowResponseGeneralTask, new int[]{c_ShowResponseGeneralTask, -1, m_ShowResponseGeneralTask});
		// Slot c_ShowResponseGeneralTask is what getMemberElement and setMemberBusinessElement
		// index into, so its class must be set before any instance is created.
		s_classElements[c_ShowResponseGeneralTask] = showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass;
 
	}


	public ShowResponseDataArea()
	{
		// Passes the static tables built above; they are final and shared by every instance.
		super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
    
	public ShowResponseGeneralTask getShowResponseGeneralTask()
	{
		return (ShowResponseGeneralTask)getMemberElement(c_ShowResponseGeneralTask);
	}

	public boolean hasShowResponseGeneralTask()
	{
		// Presence is checked by the method index stored as the third value in the tag table, not
		// by the element index; both are 0 here.
		return hasMethod(m_ShowResponseGeneralTask);
	}

	public void setShowResponseGeneralTask(ShowResponseGeneralTask value)
	{
		setMemberBusinessElement(c_ShowResponseGeneralTask, value);
	}



	public static void initializeClass()
	{
		//this is executed only to trigger static members of this class
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{

		// Metadata is built on the first call and stored, so later calls return the same instance
		// without rebuilding.
		if (s_metadata == null)
		{

			// Three method entries for the getter, has-check and setter, stored at
			// m_ShowResponseGeneralTask, +1 and +2, which here are 0, 1 and 2.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			//create metadata
			IMetadataFactory factory = BusinessObject.getMetadataFactory();


			methods[m_ShowResponseGeneralTask] = factory.createMethodMetadata("getShowResponseGeneralTask", new IParameterMetadata[]{}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask", null), BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea")) : showResponseDataAreaClass, 16, new int[]{0,0}, null, showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), null);
			methods[m_ShowResponseGeneralTask+1] = factory.createMethodMetadata("hasShowResponseGeneralTask", new IParameterMetadata[]{}, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseGeneralTask", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea")) : showResponseDataAreaClass, 19, new int[]{0}, null, null), null);
			methods[m_ShowResponseGeneralTask+2] = factory.createMethodMetadata("setShowResponseGeneralTask", new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask", null)}, null, BusinessObject.createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea")) : showResponseDataAreaClass, 20, new int[]{0,0}, null, showResponseGeneralTaskClass == null ? (showResponseGeneralTaskClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask")) : showResponseGeneralTaskClass), null);


			// Describes the single member at index 0, linking it to the getter's method index and
			// marking it as having no vector index (-1), as in the tag table.
			members[c_ShowResponseGeneralTask] = factory.createMemberMetadata("ShowResponseGeneralTask", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask", 0, 1, BusinessObject.createBoMemberAccessor(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea")) : showResponseDataAreaClass, "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseGeneralTask", 0, 1, m_ShowResponseGeneralTask, -1, false), null, false);
			//create meta data
             s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseDataArea", "ShowResponseDataArea", methods, members, null, false);
		}

		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be called from the static block and field expressions with no throws clause; a
	 * failure in the static block makes initialization of this class fail.
	 */
	static Class loadClass (String className) {
		try {
		    return Class.forName (className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
