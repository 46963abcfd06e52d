/*
 * Models a publish-changes request holding one optional child object of type
 * PublishChangesRequestControlArea, stored as a business object rather than as a primal value. The
 * static initializer first forces the child class to initialize, then registers this class with
 * the child listed as its element class. It also maps the "ControlArea" tag to member slot 0 and
 * class slot 0. The getter casts the stored member back to the child type, and retrieveMetadata
 * builds and caches three method entries and one member entry that repeat those indices.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject 
{
	public static final String _TAG_NAME = "PublishChangesRequest";

	/**
	 * Incoming "ControlArea" elements map to member slot 0; the tag differs from the member name
	 * used in metadata.
	 */
	private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
	private static final int m_PublishChangesRequestControlArea = 0;
	/**
	 * Index into s_classElements, which holds the child class at position 0.
	 */
	private static final int c_PublishChangesRequestControlArea = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
        private static final Class [] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	//-------- Static Initialization Methods --------
	static Class publishChangesRequestControlAreaClass;
	static Class publishChangesRequestTypeClass;
	static
	{
		// The class list passed to putBusinessObjectInfo; s_classElements below holds the same
		// class in a separate array.
		Class[] elementClasses = new Class[]{publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass};

		// Calling a static method makes the JVM initialize the child class, running its static
		// initializer and registration before this class registers itself.
		PublishChangesRequestControlArea.initializeClass();

		BusinessObject.putBusinessObjectInfo(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestType")) : publishChangesRequestTypeClass,
                 	                             new String[]{_TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestType"},  
                                                     elementClasses);

                s_elementsByTagName	= new Hashtable(s_memberCount);
                // The class field is already set by the line above, so the ternary reuses it
                // instead of loading again.
                s_classElements = new Class[]{publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass};
                // Entries are member index 0, -1, and class index 0, where MessageReferenceType's
                // primal members use -1 in the last slot.
                s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[]{m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea});
                s_metadata = null;

	}

	public PublishChangesRequestType() 
	{
		// The base class receives the one-entry class array and tag table built above.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public PublishChangesRequestControlArea getPublishChangesRequestControlArea() 
	{
		// The cast is checked at run time, so a stored object of another class would throw
		// ClassCastException.
		return (PublishChangesRequestControlArea) this.getMemberElement(m_PublishChangesRequestControlArea);
	}

	/**
	 * Check if method PublishChangesRequestControlArea exists.
	 *
	 * @returns true if method exists, otherwise false.
	 */
	public boolean hasPublishChangesRequestControlArea() 
	{
		// Checks slot 0 by index, the same slot the getter and setter use.
		return this.hasMethod(m_PublishChangesRequestControlArea);
	}
	
	public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea PublishChangesRequestControlArea) 
	{
	        // Stores the object with no PrimalVal wrapper and no tag name, unlike the primal
	        // setters of MessageReferenceType.
	        this.setMemberBusinessElement(m_PublishChangesRequestControlArea, PublishChangesRequestControlArea);
	}

	// --------DO NOT USE ANYTHING BELOW THIS LINE--------
	// --------FROM HERE DOWN IS FOR IMPLEMENTATION ONLY--------
	/**
	 * Do not use this
	 */
	public static void initializeClass() 
	{
	}
	
	/**
	 * Do not use this
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// Built once, then served from the static cache.
		if (s_metadata == null) 
		{
			// One member, so three method entries: get, has and set.
			IMethodMetadata[] methodMetaData = new IMethodMetadata[3];
			IMemberMetadata[] memberMetaData = new IMemberMetadata[1];
			IMetadataFactory mdf = BusinessObject.getMetadataFactory();

			// adapter kinds: 16 = get element, 19 = has method, 20 = set element
			methodMetaData[0] = mdf.createMethodMetadata("getPublishChangesRequestControlArea", 
				new IParameterMetadata[]{},
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea", null),
				BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestType")) : publishChangesRequestTypeClass, 16, new int[]{m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null, publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
				null);
			// The has-check returns a boolean primal, while the get and set entries type their
			// parameter by the child class name string.
			methodMetaData[1] = mdf.createMethodMetadata("hasPublishChangesRequestControlArea", 
				new IParameterMetadata[]{},
				mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null),
				BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestType")) : publishChangesRequestTypeClass, 19, new int[]{m_PublishChangesRequestControlArea}, null, null),
				null);
			// Set adapter kind 20 receives the member and class indices plus the child class, but
			// no tag array.
			methodMetaData[2] = mdf.createMethodMetadata("setPublishChangesRequestControlArea", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea", null)},
				null,
				BusinessObject.createBoMethodAdapter(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestType")) : publishChangesRequestTypeClass, 20, new int[]{m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea}, null, publishChangesRequestControlAreaClass == null ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass),
				null);
			// The member is typed by the child class name, with bounds 0 and 1. The accessor repeats
			// the class name
			// and the m_ index, and these must match the getter and setter.
			memberMetaData[0] = mdf.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea", 
				0, 1, BusinessObject.createBoMemberAccessor(publishChangesRequestTypeClass == null ? (publishChangesRequestTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestType")) : publishChangesRequestTypeClass, "com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false), null, false);
			// The class and short names must match those registered in the static initializer.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.PublishChangesRequestType", "PublishChangesRequestType", methodMetaData, memberMetaData, null, false);
		}
		return s_metadata;
	}

	
	/**
	 * Same conversion as in the other types: a missing class surfaces as NoClassDefFoundError.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
 }
