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

/**
 * Business object for the "DataArea" element of a delete request. Its single member, slot 0, holds
 * a Calendar child.
 */
public class DeleteRequestDataArea extends BusinessObject
{

	public static final String _TAG_NAME = "DataArea";

	private static final String TAG_DeleteRequestCalendar = "Calendar";

	private static final int m_DeleteRequestCalendar;

	private static final int c_DeleteRequestCalendar;

	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class s_classElements[];

	private static IBusinessObjectMetadata s_metadata = null;

	static Class deleteRequestCalendarClass;

	static Class deleteRequestDataAreaClass;

	public DeleteRequestDataArea()
	{
		// The counts 1 and 0 must match s_memberCount and s_vectorCount. The tables passed here
		// come from the static block.
		super(_TAG_NAME, 1, 0, s_classElements, s_elementsByTagName, false);
	}

	public DeleteRequestCalendar getDeleteRequestCalendar()
	{
		return (DeleteRequestCalendar)getMemberElement(0);
	}

	public boolean hasDeleteRequestCalendar()
	{
		return hasMethod(0);
	}

	public void setDeleteRequestCalendar(DeleteRequestCalendar deleteRequestCalendar)
	{
		setMemberBusinessElement(0, deleteRequestCalendar);
	}

	public static void initializeClass()
	{}

	// Resolves a class by name, turning a missing class into a linkage error.
	static Class loadClass(String s)
	{
		Class class1;
		try
		{
			class1 = Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return class1;
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built lazily and cached without locking, so concurrent first calls may each
		// build an instance.
		if(s_metadata == null)
		{
			IMethodMetadata aimethodmetadata[] = new IMethodMetadata[3];
			IMemberMetadata aimembermetadata[] = new IMemberMetadata[1];
			IMetadataFactory imetadatafactory = getMetadataFactory();
			aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getDeleteRequestCalendar", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar", null), createBoMethodAdapter(deleteRequestDataAreaClass != null ? deleteRequestDataAreaClass : (deleteRequestDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea")), 16, new int[] {
				0, 0
			}, null, deleteRequestCalendarClass != null ? deleteRequestCalendarClass : (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar"))), null);
			IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasDeleteRequestCalendar", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestCalendar", iprimalobjectmetadata, null), createBoMethodAdapter(deleteRequestDataAreaClass != null ? deleteRequestDataAreaClass : (deleteRequestDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea")), 19, new int[] {
				0
			}, null, null), null);
			IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
			aiparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar", null);
			aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setDeleteRequestCalendar", aiparametermetadata1, null, createBoMethodAdapter(deleteRequestDataAreaClass != null ? deleteRequestDataAreaClass : (deleteRequestDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea")), 20, new int[] {
				0, 0
			}, null, deleteRequestCalendarClass != null ? deleteRequestCalendarClass : (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar"))), null);
			// The member metadata here uses 1 where the control area's child member uses 0. The
			// method entries' int arrays must keep pointing at member index 0.
			aimembermetadata[0] = imetadatafactory.createMemberMetadata("DeleteRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar", 1, 1, createBoMemberAccessor(deleteRequestDataAreaClass != null ? deleteRequestDataAreaClass : (deleteRequestDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea")), "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar", 1, 1, 0, -1, false), null, false);
			s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea", "DeleteRequestDataArea", aimethodmetadata, aimembermetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * The child class is resolved and initialized before this class registers itself, so the
	 * child's registration already exists at that point.
	 */
	static 
	{
		m_DeleteRequestCalendar = 0;
		c_DeleteRequestCalendar = 0;
		String as[] = new String[3];
		as[0] = "DataArea";
		as[1] = "DeleteRequestDataArea";
		as[2] = "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea";
		Class aclass[] = new Class[1];
		aclass[0] = deleteRequestCalendarClass != null ? deleteRequestCalendarClass : (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar"));
		DeleteRequestCalendar.initializeClass();
		putBusinessObjectInfo(deleteRequestDataAreaClass != null ? deleteRequestDataAreaClass : (deleteRequestDataAreaClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestDataArea")), as, aclass);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// The "Calendar" tag maps to member index 0 and to slot 0 of s_classElements, which is
		// filled on the next line.
		s_elementsByTagName.put("Calendar", new int[] {
			0, -1, 0
		});
		s_classElements[0] = deleteRequestCalendarClass != null ? deleteRequestCalendarClass : (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar"));
		s_metadata = null;
	}
}
