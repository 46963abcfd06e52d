/*
 * Models a request element tagged ShowRequest that holds two child business objects on top of the
 * BusinessObject base: a control area in member slot 0 and a data area in slot 1. The static block
 * registers the class with its tag and class names and forces both child classes to initialize. It
 * then fills the tag-to-slot table and the child-class array that every constructor hands to the
 * base. Typed getters, setters and has-checks reach the children through those slot indices, and
 * retrieveMetadata lazily builds a description of the same six accessors and two members.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType
extends BusinessObject
{

	/**
	 * The static tables passed here are filled by the static block, which class initialization
	 * runs before any instance can be created.
	 */
	public ShowRequestType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	public static final String _TAG_NAME = "ShowRequest";
	private static final String TAG_ShowRequestControlArea = "ControlArea";
	/**
	 * m_ indices are used by get and set and c_ indices by hasMethod; each pair is equal, so the
	 * control area is slot 0 and the data area slot 1 everywhere, including the metadata and tag
	 * table below.
	 */
	private static final int m_ShowRequestControlArea = 0;
	private static final int c_ShowRequestControlArea = 0;
	private static final String TAG_ShowRequestDataArea = "DataArea";
	private static final int m_ShowRequestDataArea = 1;
	private static final int c_ShowRequestDataArea = 1;
	/**
	 * Two member slots and no vector slots, agreeing with the two entries in s_classElements and
	 * s_elementsByTagName.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	public ShowRequestControlArea getShowRequestControlArea()
	{
		// The cast relies on slot 0 holding a ShowRequestControlArea, the type the setter accepts
		// and the class registered as s_classElements[0].
		return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
	}
	public boolean hasShowRequestControlArea()
	{
		return hasMethod(c_ShowRequestControlArea);
	}
	public void setShowRequestControlArea(ShowRequestControlArea bo)
	{
		setMemberBusinessElement(m_ShowRequestControlArea, bo);
	}
	public ShowRequestDataArea getShowRequestDataArea()
	{
		return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
	}
	public boolean hasShowRequestDataArea()
	{
		return hasMethod(c_ShowRequestDataArea);
	}
	public void setShowRequestDataArea(ShowRequestDataArea bo)
	{
		setMemberBusinessElement(m_ShowRequestDataArea, bo);
	}
	/**
	 * Has no body; calling it from another class still forces this class's static initializer to
	 * run, as this class's own static block does for its two children.
	 */
	public static void initializeClass()
	{
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and kept in s_metadata, so later calls return the same object.
		if(s_metadata == null)
		{
			IMethodMetadata methods[] = new IMethodMetadata[6];
			IMemberMetadata members[] = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Adapters take the owning class, a code shared by both getters (16), both has-checks
			// (19) and both setters (20), and an int array whose first entry is the member slot, 0
			// here.
			methods[0] = factory.createMethodMetadata("getShowRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestControlArea", null), BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType"), 16, new int[] {
				0, 0
			}, null, classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestControlArea")), null);
			// Has-check adapters pass null where getters pass the child class, since the result is
			// a primitive boolean.
			methods[1] = factory.createMethodMetadata("hasShowRequestControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType"), 19, new int[] {
				0
			}, null, null), null);
			methods[2] = factory.createMethodMetadata("setShowRequestControlArea", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestControlArea", null)
			}, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType"), 20, new int[] {
				0, 0
			}, null, classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestControlArea")), null);
			methods[3] = factory.createMethodMetadata("getShowRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea", null), BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType"), 16, new int[] {
				1, 0
			}, null, classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea")), null);
			methods[4] = factory.createMethodMetadata("hasShowRequestDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType"), 19, new int[] {
				1
			}, null, null), null);
			methods[5] = factory.createMethodMetadata("setShowRequestDataArea", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea", null)
			}, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType"), 20, new int[] {
				1, 0
			}, null, classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea")), null);
			// The slot index appears in both the member entry and its accessor, 0 here and 1 for
			// the data area, matching the m_ constants and the tag table.
			members[0] = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestControlArea", 0, 1, BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType"), "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestControlArea", 0, 1, 0, -1, false), null, false);
			members[1] = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType"), "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea", 1, 1, 1, -1, false), null, false);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType", "ShowRequestType", methods, members, null, false);
		}
		return s_metadata;
	}

	// Loads a class by name; a missing class is reported as NoClassDefFoundError.
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static IBusinessObjectMetadata s_metadata = null;



	static 
	{
		// Registers the tag, simple and full names together with the two child classes in slot
		// order.
		putBusinessObjectInfo(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType"), new String[] {
			"ShowRequest", "ShowRequestType", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestType"
		}, new Class[] {
			classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestControlArea"), classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea")
		});
		ShowRequestControlArea.initializeClass();
		ShowRequestDataArea.initializeClass();
		// Each tag maps to an int triple whose first and last entries are the member slot and the
		// index into s_classElements, so ControlArea pairs slot 0 with s_classElements[0].
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		s_elementsByTagName.put("ControlArea", new int[] {
			0, -1, 0
		});
		s_classElements[0] = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestControlArea");
		s_elementsByTagName.put("DataArea", new int[] {
			1, -1, 1
		});
		s_classElements[1] = classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowRequestDataArea");
	}

}
