/*
 * Models a ControlArea element of a show response that carries one string member, referenceID, in
 * slot 0 of the BusinessObject base. The static block registers the class names with an empty
 * child-class array and maps the referenceID tag to slot 0. The getter, setter and has-check use
 * that slot directly. retrieveMetadata lazily builds matching descriptions of those three methods
 * and the one member.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea
extends BusinessObject
{

	/**
	 * As in ShowRequestType, the static tables passed here are filled by the static block before
	 * any instance exists.
	 */
	public ShowResponseControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	public static final String _TAG_NAME = "ControlArea";
	private static final String TAG_referenceID = "referenceID";
	private static final int m_referenceID = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	public String getReferenceID()
	{
		// Reads slot 0 as a primal value with the code 7 and returns its string; the same 7
		// appears in the adapters and accessor built in retrieveMetadata.
		return getMemberElementPrimal(m_referenceID, 7).getString();
	}
	public boolean hasReferenceID()
	{
		// There is no separate c_ index here; the has-check reuses the m_ slot.
		return hasMethod(m_referenceID);
	}
	public void setReferenceID(String val)
	{
		// Wraps the string with PrimalVal.getInstance and passes the tag name referenceID along
		// with it.
		setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(val), "referenceID");
	}
	public static void initializeClass()
	{
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built once and cached like ShowRequestType, but the string member is described with
		// createPrimalMemberMetadata and a primal type instead of a class name.
		if(s_metadata == null)
		{
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			methods[0] = factory.createMethodMetadata("getReferenceID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea"), 18, new int[] {
				0, 7
			}, null, null), null);
			methods[1] = factory.createMethodMetadata("hasReferenceID", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea"), 19, new int[] {
				0
			}, null, null), null);
			methods[2] = factory.createMethodMetadata("setReferenceID", new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
			}, null, BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea"), 22, new int[] {
				0, 7
			}, new String[] {
				"referenceID"
			}, null), null);
			// One primal type object is shared by the member entry and its accessor.
			IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[0] = factory.createPrimalMemberMetadata("referenceID", memberType, 1, 1, BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea"), memberType, 7, 1, 1, 0, -1, "referenceID"), null, false, false);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null, false);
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
		putBusinessObjectInfo(classForName("com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea"), new String[] {
			"ControlArea", "ShowResponseControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.ShowResponseControlArea"
		}, new Class[0]);
		s_elementsByTagName = new Hashtable(1);
		// Empty because referenceID is a primal string, not a child business object; its tag entry
		// has -1 as the last, class-index entry to match.
		s_classElements = new Class[0];
		s_elementsByTagName.put("referenceID", new int[] {
			0, -1, -1
		});
	}

}
