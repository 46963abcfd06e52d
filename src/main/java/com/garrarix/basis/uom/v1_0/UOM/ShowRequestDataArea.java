/*
 * Models a DataArea element holding a single nested ShowRequestUOM object, stored in member slot 0
 * and found through the child tag UOM. The typed getter, presence check and setter forward to
 * BusinessObject by index. The static initializer first forces ShowRequestUOM to initialize, then
 * registers this class with that member class and fills the tag lookup and class table that the
 * constructor passes to the base class. retrieveMetadata builds descriptions of the three
 * accessors and the member once and caches them.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea extends BusinessObject
{
	/**
	 * The child tag is "UOM" while the Java type is ShowRequestUOM; lookups key on the tag.
	 */
	private static final String TAG_ShowRequestUOM = "UOM";
	private static final int m_ShowRequestUOM = 0;
	/**
	 * Index into s_classElements; it equals the member index because there is one member.
	 */
	private static final int c_ShowRequestUOM = 0;
	private static final int s_memberCount = 1;
	/**
	 * No vector slots, because the member is a single object and not a list.
	 */
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	private static IBusinessObjectMetadata s_metadata;
	public static final String _TAG_NAME = "DataArea";
	/**
	 * Both Class fields are resolved by the ternaries below on first use and reused afterwards.
	 */
	static Class showRequestUOMClass;
	static Class showRequestDataAreaClass;

	public ShowRequestDataArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public ShowRequestUOM getShowRequestUOM()
	{
		// Casts whatever the base class holds in member slot 0; since setShowRequestUOM only
		// accepts ShowRequestUOM, values stored through it cast back without error.
		return (ShowRequestUOM)getMemberElement(m_ShowRequestUOM);
	}

	public boolean hasShowRequestUOM()
	{
		// Checks presence through the base class using c_ShowRequestUOM.
		return hasMethod(c_ShowRequestUOM);
	}

	public void setShowRequestUOM(ShowRequestUOM objShowRequestUOM)
	{
		// Stores the object in member slot 0, replacing any previous one.
		setMemberBusinessElement(m_ShowRequestUOM, objShowRequestUOM);
	}
	
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			// Three entries in declaration order: getter, presence check, setter; unlike primal
			// members, their parameters name the ShowRequestUOM class by its qualified name.
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata parameter = null;
			IParameterMetadata parameters[] = null;
			IPrimalObjectMetadata primalType = null;
			parameters = new IParameterMetadata[0];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestUOM", "com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM", null);
			methods[0] = factory.createMethodMetadata("getShowRequestUOM", parameters, parameter, createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea")) : showRequestDataAreaClass, 16, new int[] {
				c_ShowRequestUOM, 0
			}, null, showRequestUOMClass == null ? (showRequestUOMClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM")) : showRequestUOMClass), null);
			parameters = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestUOM", primalType, null);
			// The presence check returns a boolean, so its result is described with a primal
			// boolean type.
			methods[1] = factory.createMethodMetadata("hasShowRequestUOM", parameters, parameter, createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea")) : showRequestDataAreaClass, 19, new int[] {
				c_ShowRequestUOM
			}, null, null), null);
			parameters = new IParameterMetadata[1];
			parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestUOM", "com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM", null);
			parameters[0] = parameter;
			methods[2] = factory.createMethodMetadata("setShowRequestUOM", parameters, null, createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea")) : showRequestDataAreaClass, 20, new int[] {
				c_ShowRequestUOM, 0
			}, null, showRequestUOMClass == null ? (showRequestUOMClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM")) : showRequestUOMClass), null);
			// Describes the member by the ShowRequestUOM class name, with an accessor bound to
			// this class.
			members[0] = factory.createMemberMetadata("ShowRequestUOM", "com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM", 1, 1, createBoMemberAccessor(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea")) : showRequestDataAreaClass, "com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM", 1, 1, 0, -1, false), null, false);
			// Assigned last, so a failure in any earlier factory call leaves the cache null and
			// the next call retries.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea", "ShowRequestDataArea", methods, members, null, false);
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
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static 
	{
		// Calling ShowRequestUOM.initializeClass forces that class's static initializer to run, so
		// it is registered before this class registers it as a member class.
		Class memberClasses[] = new Class[1];
		memberClasses[0] = showRequestUOMClass == null ? (showRequestUOMClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM")) : showRequestUOMClass;
		ShowRequestUOM.initializeClass();
		putBusinessObjectInfo(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea")) : showRequestDataAreaClass, new String[] {
			_TAG_NAME, "ShowRequestDataArea", "com.garrarix.basis.uom.v1_0.UOM.ShowRequestDataArea"
		}, memberClasses);
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		// tag -> {member index, vector index, class element index}
		s_elementsByTagName.put("UOM", new int[] {
			m_ShowRequestUOM, -1, c_ShowRequestUOM
		});
		// The UOM lookup entry has vector index -1, marking a single value, and class element
		// index 0, the slot this line fills.
		s_classElements[m_ShowRequestUOM] = showRequestUOMClass == null ? (showRequestUOMClass = classForName("com.garrarix.basis.uom.v1_0.UOM.ShowRequestUOM")) : showRequestUOMClass;
		// Explicit null so the first retrieveMetadata call builds the metadata.
		s_metadata = null;
	}	
}
