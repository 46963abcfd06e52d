/*
 * Wraps a single ShowRequestServiceOrder child element under the tag "DataArea" as a
 * BusinessObject, and its get, has and set accessors all address member slot 0 of the base class
 * storage. The static initializer runs first: it makes ShowRequestServiceOrder initialize,
 * registers this class's tag and names with BusinessObject, and fills the tag lookup and element
 * class tables that every constructor call hands to the superclass. retrieveMetadata separately
 * describes the three accessors and the one member through the framework's metadata factory,
 * building that description once and caching it.
 */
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

public class ShowRequestDataArea
	extends BusinessObject
{

	public static final String _TAG_NAME = "DataArea";
	private static final String TAG_ShowRequestServiceOrder = "ServiceOrder";
	/**
	 * Slot index of the single member. The getter, the has-check, the setter and the member
	 * accessor built in retrieveMetadata all pass this same value, so changing it means changing
	 * all of them together.
	 */
	private static final int m_ShowRequestServiceOrder = 0;
	private static final int c_ShowRequestServiceOrder = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Filled only in the static initializer, with one entry keyed by "ServiceOrder", the same text
	 * as TAG_ShowRequestServiceOrder and the child class's _TAG_NAME.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class s_classElements[];
	/**
	 * Null until retrieveMetadata first runs; the static initializer also sets it to null
	 * explicitly.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public ShowRequestServiceOrder getShowRequestServiceOrder()
	{
		// The cast relies on slot 0 holding a ShowRequestServiceOrder: the setter accepts only
		// that type, and s_classElements lists only that class.
		return (ShowRequestServiceOrder)getMemberElement(m_ShowRequestServiceOrder);
	}

	public boolean hasShowRequestServiceOrder()
	{
		// Checks slot 0 through the base class instead of calling the getter, so no cast happens
		// here.
		return hasMethod(m_ShowRequestServiceOrder);
	}

	/**
	 * Replaces whatever slot 0 holds; getShowRequestServiceOrder reads it back and casts it.
	 */
	public void setShowRequestServiceOrder(ShowRequestServiceOrder showrequestserviceorder)
	{
		setMemberBusinessElement(m_ShowRequestServiceOrder, showrequestserviceorder);
	}

	public ShowRequestDataArea()
	{
		// The static tables are passed in rather than copied, so they must be filled before any
		// instance is created.
		super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Has no body. A call to it, like the one ShowRequestDataArea makes for its child, makes the
	 * JVM run the class's static initializer if it has not run yet.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Check-then-build: the first call builds the description and stores it in s_metadata, and
		// later calls return that same object without rebuilding.
		if(s_metadata == null)
		{
			// There are three method entries (get, has and set, in that order) and one member
			// entry, and the arrays are sized to match exactly those assignments.
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// The getter entry has no input parameters and an OUT result typed by the child's full
			// class name. Its adapter also receives the child's Class, loaded through the cached
			// showRequestServiceOrderClass field.
			methods[0] = factory.createMethodMetadata("getShowRequestServiceOrder", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder", null), BusinessObject.createBoMethodAdapter((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea")) : showRequestDataAreaClass), 16, new int[] {
				0, 0
			}, null, (showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass)), null);
			IParameterMetadata hasShowRequestServiceOrderParameters[] = new IParameterMetadata[0];
			// The has-check's result is described as a primitive boolean through
			// createPrimalObjectMetadata, unlike the object-typed getter result.
			IPrimalObjectMetadata hasShowRequestServiceOrderType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[1] = factory.createMethodMetadata("hasShowRequestServiceOrder", hasShowRequestServiceOrderParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestServiceOrder", hasShowRequestServiceOrderType, null), BusinessObject.createBoMethodAdapter((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea")) : showRequestDataAreaClass), 19, new int[] {
				0
			}, null, null), null);
			IParameterMetadata setShowRequestServiceOrderParameters[] = new IParameterMetadata[1];
			setShowRequestServiceOrderParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder", null);
			// The setter entry has one IN parameter and a null result, since the method returns
			// void.
			methods[2] = factory.createMethodMetadata("setShowRequestServiceOrder", setShowRequestServiceOrderParameters, null, BusinessObject.createBoMethodAdapter((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea")) : showRequestDataAreaClass), 20, new int[] {
				0, 0
			}, null, (showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass)), null);
			// The member accessor is built with m_ShowRequestServiceOrder, which ties the metadata
			// to the same slot the Java accessors use.
			members[0] = factory.createMemberMetadata("ShowRequestServiceOrder", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder", 1, 1, BusinessObject.createBoMemberAccessor((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea")) : showRequestDataAreaClass), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder", 1, 1, m_ShowRequestServiceOrder, -1, false), null, false);
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea", "ShowRequestDataArea", methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error that keeps the original
	 * message. The static initializer and retrieveMetadata can therefore call it without declaring
	 * or catching ClassNotFoundException.
	 */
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

	/**
	 * Lazily cached Class objects. Every use site checks for null and loads through classForName
	 * only the first time, and later uses reuse the loaded class.
	 */
	static Class showRequestServiceOrderClass;
	static Class showRequestDataAreaClass;

	static 
	{
		// Lists the element classes handed to putBusinessObjectInfo, here only the child type.
		Class elementClasses[] = new Class[] {
			(showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass)
		};
		// Calling this static method makes ShowRequestServiceOrder's static initializer complete
		// before this class registers itself, so the child's tables and registration exist first.
		ShowRequestServiceOrder.initializeClass();
		// Registers this class with its tag name, simple name and full name. The tag "DataArea"
		// matches _TAG_NAME and the constructor's argument.
		BusinessObject.putBusinessObjectInfo((showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea")) : showRequestDataAreaClass), new String[] {
			"DataArea", "ShowRequestDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea"
		}, elementClasses);
		// These tables are created after registration but inside the static block. Java finishes a
		// static initializer before any constructor runs, so instances see the tables filled.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		s_elementsByTagName.put("ServiceOrder", new int[] {
			0, -1, 0
		});
		s_classElements[0] = showRequestServiceOrderClass == null ? (showRequestServiceOrderClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestServiceOrder")) : showRequestServiceOrderClass;
		// Reset so that the first retrieveMetadata call builds the description.
		s_metadata = null;
	}
}
