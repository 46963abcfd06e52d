/*
 * Models a business object with two child elements, a data area and an information area, each held
 * in a numbered member slot of the inherited BusinessObject storage. A static initializer first
 * initializes the two child types, then registers this class under three tag names and builds a
 * tag-name lookup table and a class array whose positions match the slot numbers. The constructor
 * hands those shared tables to the superclass, and each getter, has and setter pair reaches its
 * child through the same slot constant. retrieveMetadata builds a reflective description of the
 * six accessors and two members through the library's metadata factory on its first call and
 * caches it.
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

public class CompleteActivityResponseType
extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * Tag name used both as the first registered alias and as the element name passed to the
	 * superclass constructor.
	 */
	public static final String _TAG_NAME = "CompleteActivityResponse";

	/**
	 * Child element tags as they appear under this object; these strings are the keys of
	 * s_elementsByTagName, so changing one changes which incoming tag resolves to a member slot.
	 */
	private static final String TAG_CompleteActivityResponseDataArea = "DataArea";
	private static final String TAG_CompleteActivityResponseInformationArea = "InformationArea";

	/**
	 * The m_ values index member storage and s_classElements, so they must stay 0 and 1, in step
	 * with the array writes in the static block and with s_memberCount.
	 */
	private static final int m_CompleteActivityResponseDataArea = 0;
	private static final int c_CompleteActivityResponseDataArea = 0;
	private static final int m_CompleteActivityResponseInformationArea = 1;
	private static final int c_CompleteActivityResponseInformationArea = 1;

	/**
	 * Two member slots and no vector slots; s_memberCount sizes the lookup table, the class array
	 * and the metadata member array.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	static
	{
		java.lang.Class mainClass = CompleteActivityResponseType.class;
		// The class is registered under three aliases: the element tag, the simple class name and
		// the fully qualified name.
		String[] tagNames =
			{
				_TAG_NAME,
				"CompleteActivityResponseType",
				"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseType"
			};
		java.lang.Class[] dependencies =
			{
				CompleteActivityResponseDataArea.class,
				CompleteActivityResponseInformationArea.class
			};
		// Both child classes are initialized before putBusinessObjectInfo receives them as
		// dependencies.
		CompleteActivityResponseDataArea.initializeClass();
		CompleteActivityResponseInformationArea.initializeClass();
		putBusinessObjectInfo(mainClass, tagNames, dependencies);

		// Each table entry is an int triple of slot, -1 and the matching c_ constant; for example
		// "InformationArea" maps to {1, -1, 1} and s_classElements[1] holds its class, so lookup
		// by tag and lookup by slot point to the same member.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_CompleteActivityResponseDataArea, new int[]{m_CompleteActivityResponseDataArea, -1, c_CompleteActivityResponseDataArea});
		s_classElements[0] = CompleteActivityResponseDataArea.class;
		s_elementsByTagName.put(TAG_CompleteActivityResponseInformationArea, new int[]{m_CompleteActivityResponseInformationArea, -1, c_CompleteActivityResponseInformationArea});
		s_classElements[1] = CompleteActivityResponseInformationArea.class;
	}

	/**
	 * Has no body, but calling it still makes the JVM load and statically initialize this class,
	 * which runs the registration block above, just as this class's own static block calls it on
	 * its two children.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Every instance shares the static tables built once in the static block, so no per-instance
	 * setup is done here.
	 */
	public CompleteActivityResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 from the inherited member storage and casts it to the data area type.
	 */
	public CompleteActivityResponseDataArea getCompleteActivityResponseDataArea()
	{
		return (CompleteActivityResponseDataArea)getMemberElement(m_CompleteActivityResponseDataArea);
	}

	/**
	 * Uses the same slot index as the matching getter and setter, so all three always address one
	 * member.
	 */
	public boolean hasCompleteActivityResponseDataArea()
	{
		return hasMethod(m_CompleteActivityResponseDataArea);
	}

	public void setCompleteActivityResponseDataArea(CompleteActivityResponseDataArea businessElement)
	{
		setMemberBusinessElement(m_CompleteActivityResponseDataArea, businessElement);
	}

	/**
	 * Reads slot 1 and casts it to the information area type, the counterpart of the data area
	 * getter above.
	 */
	public CompleteActivityResponseInformationArea getCompleteActivityResponseInformationArea()
	{
		return (CompleteActivityResponseInformationArea)getMemberElement(m_CompleteActivityResponseInformationArea);
	}

	public boolean hasCompleteActivityResponseInformationArea()
	{
		return hasMethod(m_CompleteActivityResponseInformationArea);
	}

	public void setCompleteActivityResponseInformationArea(CompleteActivityResponseInformationArea businessElement)
	{
		setMemberBusinessElement(m_CompleteActivityResponseInformationArea, businessElement);
	}
	/**
	 * Cached result of retrieveMetadata; it is null until the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls return the same cached instance.
		if (s_metadata == null)
		{
			final int methodCount = 6;
			final int memberCount = s_memberCount;
			IMethodMetadata[] methods = new IMethodMetadata[methodCount];
			IMemberMetadata[] members = new IMemberMetadata[memberCount];

			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata type = null;
			IMemberMetadata member = null;
			IParameterMetadata[] parameters = null;

			// Each accessor entry pairs a name, its parameter list and its output description with
			// an adapter built from this class, a numeric code and the slot number; getters pass
			// 16, has methods 19 and setters 20, and getters and setters also pass the child class
			// where has methods pass null.
			parameters = new IParameterMetadata[0];
			methods[0] = metadataFactory.createMethodMetadata( "getCompleteActivityResponseDataArea", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CompleteActivityResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseDataArea", null), createBoMethodAdapter
							             ( CompleteActivityResponseType.class, 16, new int[] { m_CompleteActivityResponseDataArea, 0 } ,
							               null,
							               CompleteActivityResponseDataArea.class					), null );
			parameters = new IParameterMetadata[0];
			// Has methods return a primitive boolean, so their output is described with a primal
			// type instead of a class name.
			type = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[1] = metadataFactory.createMethodMetadata( "hasCompleteActivityResponseDataArea", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCompleteActivityResponseDataArea", type, null), createBoMethodAdapter
							             ( CompleteActivityResponseType.class, 19, new int[] { m_CompleteActivityResponseDataArea } ,
							               null,
							               null
								           ),
								       null );
			// Setters take one input parameter and give null as their output description because
			// they return nothing.
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CompleteActivityResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseDataArea", null );
			methods[2] = metadataFactory.createMethodMetadata( "setCompleteActivityResponseDataArea", parameters, null, createBoMethodAdapter
							             ( CompleteActivityResponseType.class, 20, new int[] { m_CompleteActivityResponseDataArea, 0 } ,
							               null,
							               CompleteActivityResponseDataArea.class					), null );
			parameters = new IParameterMetadata[0];
			methods[3] = metadataFactory.createMethodMetadata( "getCompleteActivityResponseInformationArea", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "CompleteActivityResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseInformationArea", null), createBoMethodAdapter
							             ( CompleteActivityResponseType.class, 16, new int[] { m_CompleteActivityResponseInformationArea, 0 } ,
							               null,
							               CompleteActivityResponseInformationArea.class					), null );
			parameters = new IParameterMetadata[0];
			type = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
			methods[4] = metadataFactory.createMethodMetadata( "hasCompleteActivityResponseInformationArea", parameters, metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCompleteActivityResponseInformationArea", type, null), createBoMethodAdapter
							             ( CompleteActivityResponseType.class, 19, new int[] { m_CompleteActivityResponseInformationArea } ,
							               null,
							               null
								           ),
								       null );
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "CompleteActivityResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseInformationArea", null );
			methods[5] = metadataFactory.createMethodMetadata( "setCompleteActivityResponseInformationArea", parameters, null, createBoMethodAdapter
							             ( CompleteActivityResponseType.class, 20, new int[] { m_CompleteActivityResponseInformationArea, 0 } ,
							               null,
							               CompleteActivityResponseInformationArea.class					), null );
			// Each member description repeats the qualified child class name and slot number for
			// its accessor; the data area passes 1, 1 where the information area passes 0, 1, and
			// both pass -1 in the same position the tag table uses.
			member = metadataFactory.createMemberMetadata( "CompleteActivityResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseDataArea", 1, 1, createBoMemberAccessor( 
							               CompleteActivityResponseType.class,
							               "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseDataArea",
							               1,
							               1,
							               m_CompleteActivityResponseDataArea,
							               -1,
							               false									   ), null, false );
			members[0] = member;
			member = metadataFactory.createMemberMetadata( "CompleteActivityResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseInformationArea", 0, 1, createBoMemberAccessor( 
							               CompleteActivityResponseType.class,
							               "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseInformationArea",
							               0,
							               1,
							               m_CompleteActivityResponseInformationArea,
							               -1,
							               false									   ), null, false );
			members[1] = member;
			// Combines the six method and two member descriptions under the qualified and simple
			// class names into the object that is cached and returned.
			s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityResponseType", "CompleteActivityResponseType", methods, members, null, false );
		}

		return s_metadata;
	}
}
