/*
 * Represents a "ControlArea" element with two members held in numbered slots of the inherited
 * BusinessObject storage: a nested DeleteRequestApplicationControlData object in slot 0 and a
 * processingScope string in slot 1. The static block runs once, when the class is initialized. It
 * registers the class under its tag, short name and full name, and builds the tag-to-slot table
 * and class table that every constructor call hands to the superclass. The get, has and set
 * methods reach the slots through inherited index-based calls, so their indices must match that
 * table. retrieveMetadata builds a description of the six accessors and two members on its first
 * call and reuses it afterwards.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRequestControlArea extends BusinessObject
{

	/**
	 * Element tag given to the superclass constructor; the static block also registers the class
	 * under this same string.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * Tag of the nested member; its value is the key the static block puts into
	 * s_elementsByTagName for slot 0.
	 */
	private static final String TAG_DeleteRequestApplicationControlData = "ApplicationControlData";

	private static final String TAG_processingScope = "processingScope";

	/**
	 * Slot index of the nested member, set to 0 in the static block, the same index its accessors
	 * and the tag table use.
	 */
	private static final int m_DeleteRequestApplicationControlData;

	/**
	 * Position of the nested member's class in s_classElements, set to 0.
	 */
	private static final int c_DeleteRequestApplicationControlData;

	/**
	 * Slot index of processingScope, set to 1.
	 */
	private static final int m_processingScope;

	/**
	 * Number of member slots; it must equal the number of distinct slots in the tag table, here 0
	 * and 1.
	 */
	private static final int s_memberCount = 2;

	private static final int s_vectorCount = 0;

	/**
	 * Maps each child tag to an int triple. The first value is the member slot and the third is
	 * the index into s_classElements, or -1 for the string member, which has no class entry.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Classes of object-valued members, indexed by the third value of a tag-table triple; the
	 * string member has no entry, so the array has length 1.
	 */
	private static final Class s_classElements[];

	/**
	 * Cached result of retrieveMetadata; null until its first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Lazily filled Class caches. Each use goes through "cache != null ? cache : (cache =
	 * loadClass(...))", so once a cache is set its name is not looked up by reflection again.
	 */
	static Class deleteRequestApplicationControlDataClass;

	static Class deleteRequestControlAreaClass;

	public DeleteRequestControlArea()
	{
		// The tag table and class table passed here are built by the static block. Adding a member
		// means changing s_memberCount and both tables together.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public DeleteRequestApplicationControlData getDeleteRequestApplicationControlData()
	{
		// The cast relies on slot 0 holding a DeleteRequestApplicationControlData, which the
		// setter below and entry 0 of the class table provide.
		return (DeleteRequestApplicationControlData)getMemberElement(0);
	}

	public boolean hasDeleteRequestApplicationControlData()
	{
		// The presence test for slot 0 is delegated to the inherited hasMethod.
		return hasMethod(0);
	}

	public void setDeleteRequestApplicationControlData(DeleteRequestApplicationControlData deleteRequestApplicationControlData)
	{
		setMemberBusinessElement(0, deleteRequestApplicationControlData);
	}

	public String getProcessingScope()
	{
		// Reads slot 1 as a primal value. The second argument, 7, also appears with slot 1 in the
		// metadata and member accessor built by retrieveMetadata, so all of these must change
		// together.
		return getMemberElementPrimal(1, 7).getString();
	}

	public boolean hasProcessingScope()
	{
		return hasMethod(1);
	}

	public void setProcessingScope(String processingScope)
	{
		// The string is wrapped by PrimalVal.getInstance before it is stored; the name passed is
		// the same key the tag table uses for slot 1.
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(processingScope), "processingScope");
	}

	/**
	 * Has no body, but calling any static method makes the JVM run this class's static block if it
	 * has not yet run, which lets another class's static block force this class's registration
	 * first.
	 */
	public static void initializeClass()
	{}

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(String className)
	{
		Class loadedClass;
		try
		{
			loadedClass = Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		return loadedClass;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Entries 0 to 5 of methods describe the getter, has-test and setter of each member in
			// turn. Each adapter receives this class, an integer code and an int array that
			// repeats the slot indices the accessor uses: {0, 0} for the nested object, {0} and
			// {1} for the has-tests, and {1, 7} for the string. These arrays must track the
			// accessor bodies.
			IMethodMetadata methods[] = new IMethodMetadata[6];
			IMemberMetadata members[] = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();
			methods[0] = factory.createMethodMetadata("getDeleteRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData", null), createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 16, new int[] {
				0, 0
			}, null, deleteRequestApplicationControlDataClass != null ? deleteRequestApplicationControlDataClass : (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData"))), null);
			IParameterMetadata hasDeleteRequestApplicationControlDataParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasDeleteRequestApplicationControlDataType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasDeleteRequestApplicationControlData", hasDeleteRequestApplicationControlDataParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestApplicationControlData", hasDeleteRequestApplicationControlDataType, null), createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 19, new int[] {
				0
			}, null, null), null);
			IParameterMetadata setDeleteRequestApplicationControlDataParams[] = new IParameterMetadata[1];
			setDeleteRequestApplicationControlDataParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData", null);
			methods[2] = factory.createMethodMetadata("setDeleteRequestApplicationControlData", setDeleteRequestApplicationControlDataParams, null, createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 20, new int[] {
				0, 0
			}, null, deleteRequestApplicationControlDataClass != null ? deleteRequestApplicationControlDataClass : (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData"))), null);
			IParameterMetadata getProcessingScopeParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata getProcessingScopeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			methods[3] = factory.createMethodMetadata("getProcessingScope", getProcessingScopeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", getProcessingScopeType, null), createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 18, new int[] {
				1, 7
			}, null, null), null);
			IParameterMetadata hasProcessingScopeParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasProcessingScopeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[4] = factory.createMethodMetadata("hasProcessingScope", hasProcessingScopeParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", hasProcessingScopeType, null), createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 19, new int[] {
				1
			}, null, null), null);
			IParameterMetadata setProcessingScopeParams[] = new IParameterMetadata[1];
			IPrimalObjectMetadata setProcessingScopeValueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			setProcessingScopeParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", setProcessingScopeValueType, null);
			methods[5] = factory.createMethodMetadata("setProcessingScope", setProcessingScopeParams, null, createBoMethodAdapter(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), 22, new int[] {
				1, 7
			}, new String[] {
				"processingScope"
			}, null), null);
			// Member descriptions follow the methods; the string member's accessor again carries
			// slot 1 with the value 7 and the element name "processingScope".
			members[0] = factory.createMemberMetadata("DeleteRequestApplicationControlData", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData", 0, 1, createBoMemberAccessor(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
			IPrimalObjectMetadata processingScopeMemberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = factory.createPrimalMemberMetadata("processingScope", processingScopeMemberType, 0, 1, createPrimalMemberAccessor(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), processingScopeMemberType, 7, 0, 1, 1, -1, "processingScope"), null, false, false);
			// The cache is assigned last, so if any factory call throws, s_metadata stays null and
			// the next call retries the whole build.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea", "DeleteRequestControlArea", methods, members, null, false);
		}
		return s_metadata;
	}

	static 
	{
		// This block must finish before any constructor runs, because the super call reads
		// s_classElements and s_elementsByTagName, which are only assigned here.
		m_DeleteRequestApplicationControlData = 0;
		c_DeleteRequestApplicationControlData = 0;
		m_processingScope = 1;
		// The three registration names are the element tag, the simple class name and the fully
		// qualified name.
		String names[] = new String[3];
		names[0] = "ControlArea";
		names[1] = "DeleteRequestControlArea";
		names[2] = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea";
		Class memberClasses[] = new Class[1];
		memberClasses[0] = deleteRequestApplicationControlDataClass != null ? deleteRequestApplicationControlDataClass : (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData"));
		// Forces the member class's static initialization to finish before this class registers
		// itself.
		DeleteRequestApplicationControlData.initializeClass();
		putBusinessObjectInfo(deleteRequestControlAreaClass != null ? deleteRequestControlAreaClass : (deleteRequestControlAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestControlArea")), names, memberClasses);
		// A capacity of 2 matches the two tags.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[1];
		// Triple for the nested object: slot 0 and class index 0.
		s_elementsByTagName.put("ApplicationControlData", new int[] {
			0, -1, 0
		});
		s_classElements[0] = deleteRequestApplicationControlDataClass != null ? deleteRequestApplicationControlDataClass : (deleteRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestApplicationControlData"));
		// Triple for the string: slot 1, with -1 where a class index would go.
		s_elementsByTagName.put("processingScope", new int[] {
			1, -1, -1
		});
		// Leaves the metadata unbuilt so that the first retrieveMetadata call creates it.
		s_metadata = null;
	}
}
