/*
 * Registers an element tagged ApplicationControlData that has no members, so its instances hold no
 * data and its metadata lists no methods or members. The static initializer registers the class,
 * and retrieveMetadata builds that empty metadata once and caches it.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class ShowRequestApplicationControlData extends BusinessObject
{
	/**
	 * Zero members and vectors give each instance empty base-class storage, paired with the null
	 * lookup tables the constructor passes, since there are no child tags to resolve.
	 */
	private static final int s_memberCount = 0;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata;
	public static final String _TAG_NAME = "ApplicationControlData";
	static Class showRequestApplicationControlDataClass;

	public ShowRequestApplicationControlData()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call from empty method and member arrays, then reused.
		if(s_metadata == null)
		{
			IMethodMetadata methods[] = new IMethodMetadata[0];
			IMemberMetadata members[] = new IMemberMetadata[0];
			IMetadataFactory factory = getMetadataFactory();
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData", "ShowRequestApplicationControlData", methods, members, null, false);
		}
		return s_metadata;
	}
	
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Rethrown as an unchecked Error so the static initializer can call this without a
			// throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static 
	{		
		putBusinessObjectInfo(showRequestApplicationControlDataClass == null ? (showRequestApplicationControlDataClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData")) : showRequestApplicationControlDataClass, new String[] {
			_TAG_NAME, "ShowRequestApplicationControlData", "com.garrarix.basis.uom.v1_0.UOM.ShowRequestApplicationControlData"
		}, new Class[0]);		
		// Static final fields must each be assigned exactly once here; null, because the element
		// has no child tags or member classes.
		s_elementsByTagName = null;
		s_classElements = null;
		s_metadata = null;
	}
}
