package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Data area holding exactly one ServiceOrder child element under the tag "DataArea".
 */
public class ShowRequestDataArea
	extends BusinessObject
{

	public static final String _TAG_NAME = "DataArea";
	private static final String TAG_ShowRequestServiceOrder = "ServiceOrder";
	private static final int m_ShowRequestServiceOrder = 0;
	private static final int c_ShowRequestServiceOrder = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata;

	public ShowRequestServiceOrder getShowRequestServiceOrder()
	{
		// Slot 0 is the only member, matching m_ShowRequestServiceOrder; the cast fails if
		// anything other than a ShowRequestServiceOrder was stored there.
		return (ShowRequestServiceOrder)getMemberElement(0);
	}

	public boolean hasShowRequestServiceOrder()
	{
		return hasMethod(0);
	}

	public void setShowRequestServiceOrder(ShowRequestServiceOrder showrequestserviceorder)
	{
		setMemberBusinessElement(0, showrequestserviceorder);
	}

	public ShowRequestDataArea()
	{
		// The 1 and 0 match s_memberCount and s_vectorCount; the static tables are passed in
		// rather than copied, so they must be filled before any instance is created.
		super("DataArea", 1, 0, s_classElements, s_elementsByTagName, false);
	}

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built lazily on first call; there is no locking, so two concurrent first callers may
		// each build a copy, and the last assignment wins.
		if(s_metadata == null)
		{
			IMethodMetadata aimethodmetadata[] = new IMethodMetadata[3];
			IMemberMetadata aimembermetadata[] = new IMemberMetadata[1];
			IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
			Object unused0 = null;
			Object unused1 = null;
			Object unused2 = null;
			Object unused3 = null;
			Object unused4 = null;
			Object unused5 = null;
			Object unused6 = null;
			// Describes the getter as taking no parameters and returning the nested ServiceOrder
			// type; the adapter is keyed by code 16 with member index 0.
			aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getShowRequestServiceOrder", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder", null), BusinessObject.createBoMethodAdapter((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea")) : showRequestDataAreaClass), 16, new int[] {
				0, 0
			}, null, (showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass)), null);
			IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
			IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Code 19 with member index 0 is the same adapter form used for every has-method in
			// both classes.
			aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasShowRequestServiceOrder", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestServiceOrder", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea")) : showRequestDataAreaClass), 19, new int[] {
				0
			}, null, null), null);
			IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
			aiparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder", null);
			// The setter takes one input of the nested type and returns nothing; its adapter uses
			// code 20 for a business-object member.
			aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setShowRequestServiceOrder", aiparametermetadata1, null, BusinessObject.createBoMethodAdapter((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea")) : showRequestDataAreaClass), 20, new int[] {
				0, 0
			}, null, (showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass)), null);
			// Declares the single member with both bounds set to 1, and its accessor also points
			// at member index 0.
			aimembermetadata[0] = imetadatafactory.createMemberMetadata("ShowRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder", 1, 1, BusinessObject.createBoMemberAccessor((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea")) : showRequestDataAreaClass), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder", 1, 1, 0, -1, false), null, false);
			s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea", "ShowRequestDataArea", aimethodmetadata, aimembermetadata, null, false);
		}
		return s_metadata;
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, so a failed lookup inside the static
	 * block aborts class initialization.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static Class showRequestServiceOrderClass;
	static Class showRequestDataAreaClass;

	static 
	{
		Class elementClasses[] = new Class[] {
			(showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass)
		};
		// Triggers initialization of the nested element class first, so its own static block has
		// registered it before this one registers itself.
		ShowRequestServiceOrder.initializeClass();
		// Registers this class with its tag name, short name and full name, plus the element
		// classes it contains; runs once, when the class is first initialized.
		BusinessObject.putBusinessObjectInfo((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea")) : showRequestDataAreaClass), new String[] {
			"DataArea", "ShowRequestDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea"
		}, elementClasses);
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Maps the child tag "ServiceOrder" to member slot 0; the third entry, 0, indexes into
		// s_classElements, where a primitive member would hold -1.
		s_elementsByTagName.put("ServiceOrder", new int[] {
			0, -1, 0
		});
		// Must match the class listed in elementClasses and the tag entry above; index 0 here is
		// the same index used in the tag map.
		s_classElements[0] = showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass;
		// Metadata is left unbuilt here and is only assembled lazily by retrieveMetadata.
		s_metadata = null;
	}
}
