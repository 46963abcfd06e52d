/*
 * Represents a "DataArea" element with one member, a nested DeleteRequestCalendar object kept in
 * slot 0 of the inherited BusinessObject storage. The static block first forces
 * DeleteRequestCalendar's static initialization. It then registers the class under three names and
 * builds the one-entry tag table and class table that the constructor passes to the superclass.
 * The get, has and set methods address slot 0 by index, and retrieveMetadata lazily builds and
 * caches a description of these three methods and the member.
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

public class DeleteRequestDataArea extends BusinessObject
{

	/**
	 * Element tag handed to the superclass and used as the first registration name.
	 */
	public static final String _TAG_NAME = "DataArea";

	/**
	 * Child tag of the nested calendar; the same string is the only key in s_elementsByTagName.
	 */
	private static final String TAG_DeleteRequestCalendar = "Calendar";

	/**
	 * Slot of the calendar member, set to 0 in the static block and matching the index its
	 * accessors use.
	 */
	private static final int m_DeleteRequestCalendar;

	/**
	 * Index of the calendar's class in s_classElements, set to 0.
	 */
	private static final int c_DeleteRequestCalendar;

	/**
	 * One slot, matching the single tag-table entry.
	 */
	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	/**
	 * Maps "Calendar" to {0, -1, 0}: the member slot comes first and the class-table index last.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Holds DeleteRequestCalendar at index 0, the index the tag-table triple points to.
	 */
	private static final Class s_classElements[];

	/**
	 * Cache for retrieveMetadata; null until it is first built.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Class caches, filled on first use by the same null-check-then-loadClass pattern used
	 * throughout.
	 */
	static Class deleteRequestCalendarClass;

	static Class deleteRequestDataAreaClass;

	public DeleteRequestDataArea()
	{
		// The tables passed here come from the static block.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public DeleteRequestCalendar getDeleteRequestCalendar()
	{
		// The cast relies on slot 0 holding a DeleteRequestCalendar, as the setter and entry 0 of
		// s_classElements provide.
		return (DeleteRequestCalendar)getMemberElement(0);
	}

	public boolean hasDeleteRequestCalendar()
	{
		// Presence test for slot 0 through the inherited hasMethod.
		return hasMethod(0);
	}

	public void setDeleteRequestCalendar(DeleteRequestCalendar deleteRequestCalendar)
	{
		setMemberBusinessElement(0, deleteRequestCalendar);
	}

	/**
	 * Has no body, but calling it still makes the JVM run this class's static block if it has not
	 * yet run.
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
		// The first call builds and stores the metadata, and later calls return the stored object.
		// If a factory call throws, s_metadata stays null and the next call starts over.
		if(s_metadata == null)
		{
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			// The adapter int arrays repeat the slot the accessor uses, {0, 0} for get and set and
			// {0} for the has-test, so they must follow any change to the slot index.
			methods[0] = factory.createMethodMetadata("getDeleteRequestCalendar", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar", null), createBoMethodAdapter(deleteRequestDataAreaClass != null ? deleteRequestDataAreaClass : (deleteRequestDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea")), 16, new int[] {
				0, 0
			}, null, deleteRequestCalendarClass != null ? deleteRequestCalendarClass : (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar"))), null);
			IParameterMetadata hasDeleteRequestCalendarParams[] = new IParameterMetadata[0];
			IPrimalObjectMetadata hasDeleteRequestCalendarType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasDeleteRequestCalendar", hasDeleteRequestCalendarParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestCalendar", hasDeleteRequestCalendarType, null), createBoMethodAdapter(deleteRequestDataAreaClass != null ? deleteRequestDataAreaClass : (deleteRequestDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea")), 19, new int[] {
				0
			}, null, null), null);
			IParameterMetadata setDeleteRequestCalendarParams[] = new IParameterMetadata[1];
			setDeleteRequestCalendarParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar", null);
			methods[2] = factory.createMethodMetadata("setDeleteRequestCalendar", setDeleteRequestCalendarParams, null, createBoMethodAdapter(deleteRequestDataAreaClass != null ? deleteRequestDataAreaClass : (deleteRequestDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea")), 20, new int[] {
				0, 0
			}, null, deleteRequestCalendarClass != null ? deleteRequestCalendarClass : (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar"))), null);
			members[0] = factory.createMemberMetadata("DeleteRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar", 1, 1, createBoMemberAccessor(deleteRequestDataAreaClass != null ? deleteRequestDataAreaClass : (deleteRequestDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea")), "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar", 1, 1, 0, -1, false), null, false);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea", "DeleteRequestDataArea", methods, members, null, false);
		}
		return s_metadata;
	}

	static 
	{
		// These indices and the tables below must be set before any instance is built, because the
		// constructor's super call reads the tables.
		m_DeleteRequestCalendar = 0;
		c_DeleteRequestCalendar = 0;
		String names[] = new String[3];
		names[0] = "DataArea";
		names[1] = "DeleteRequestDataArea";
		names[2] = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea";
		Class memberClasses[] = new Class[1];
		memberClasses[0] = deleteRequestCalendarClass != null ? deleteRequestCalendarClass : (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar"));
		// Forces DeleteRequestCalendar's static initialization to finish before this class
		// registers itself.
		DeleteRequestCalendar.initializeClass();
		putBusinessObjectInfo(deleteRequestDataAreaClass != null ? deleteRequestDataAreaClass : (deleteRequestDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea")), names, memberClasses);
		// A capacity of 1 fits the single tag.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		s_elementsByTagName.put("Calendar", new int[] {
			0, -1, 0
		});
		s_classElements[0] = deleteRequestCalendarClass != null ? deleteRequestCalendarClass : (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar"));
		// Leaves the metadata unbuilt so that retrieveMetadata creates it on demand.
		s_metadata = null;
	}
}
