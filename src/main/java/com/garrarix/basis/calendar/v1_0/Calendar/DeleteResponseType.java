/*
 * Defines the "DeleteResponse" business object, whose one member is a single, non-list
 * DeleteResponseInformationArea child under the tag "InformationArea". The static initializer
 * registers the roles and the embedded child type, then fills the tag dictionary and class array
 * that the constructor hands to the base. get, has and set forward to the base with member index
 * 0. retrieveMetadata builds a description of those three accessors and the member on its first
 * call, and caches it.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteResponseType extends BusinessObject
{
	public static final String _TAG_NAME = "DeleteResponse";
	/**
	 * Equals DeleteResponseInformationArea._TAG_NAME. The literal key in the dictionary below must
	 * stay equal to it.
	 */
	private static final String TAG_DeleteResponseInformationArea = "InformationArea";
	private static final int m_DeleteResponseInformationArea = 0;
	private static final int c_DeleteResponseInformationArea = 0;
	private static final int s_memberCount = 1;
	/**
	 * No list members, so there is no v_ constant, and the dictionary entry puts -1 in the vector
	 * position.
	 */
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName = new Hashtable(1);
	private static final Class[] s_classElements = new Class[1];
	private static IBusinessObjectMetadata s_metadata = null;

	static
	{
		String[] roles = new String[] { _TAG_NAME, "DeleteResponseType", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseType" };
		Class[] embedded = new Class[] {classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea") };
		// Like the forName lookup above, this makes sure the child class has finished its own
		// registration before this class registers itself.
		DeleteResponseInformationArea.initializeClass();

		putBusinessObjectInfo(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseType"), roles, embedded);

		// member, vector (-1: none) and class element indexes for the tag
		s_elementsByTagName.put("InformationArea", new int[] { m_DeleteResponseInformationArea, -1, c_DeleteResponseInformationArea });

		s_classElements[m_DeleteResponseInformationArea] = classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea");
	}

	public DeleteResponseType()
	{
		super(_TAG_NAME,
				s_memberCount,
				s_vectorCount,
				s_classElements,
				s_elementsByTagName,
				false);
	}

	public DeleteResponseInformationArea getDeleteResponseInformationArea()
	{
		// Casts the base's slot-0 element. A stored object of another type would raise
		// ClassCastException here.
		return (DeleteResponseInformationArea)getMemberElement(m_DeleteResponseInformationArea);
	}

	public boolean hasDeleteResponseInformationArea()
	{
		// Answers through the base's hasMethod with member index 0. The metadata reports the
		// result as a boolean.
		return hasMethod(m_DeleteResponseInformationArea);
	}

	public void setDeleteResponseInformationArea(DeleteResponseInformationArea value)
	{
		setMemberBusinessElement(m_DeleteResponseInformationArea, value);
	}

	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// One method entry for each of the three public accessors, and one member entry at
			// index 0.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory metadataFactory = getMetadataFactory();
			Class[] voType = null;
			voType = new Class[] {
				classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea")
			};
			methods[0] = metadataFactory.createMethodMetadata("getDeleteResponseInformationArea",
					new IParameterMetadata[] {},
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"DeleteResponseInformationArea",
						"com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea",
							null),
					createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseType"),
						16,
						new int[] { m_DeleteResponseInformationArea,  c_DeleteResponseInformationArea },
						null,
						voType.length > 0
						? voType[0]
						: null),
					null);
			methods[1] = metadataFactory.createMethodMetadata("hasDeleteResponseInformationArea",
					new IParameterMetadata[] {},
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"hasDeleteResponseInformationArea",
						metadataFactory.createPrimalObjectMetadata("boolean",
							"boolean",
							null),
							null),
					createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseType"),
						19,
						new int[] { m_DeleteResponseInformationArea },
						null,
						null),
					null);
			voType = new Class[] {
				classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea")
			};
			// Uses the same {0, 0} sequence as get. The trailing comma in its array literal adds
			// no element.
			methods[2] = metadataFactory.createMethodMetadata("setDeleteResponseInformationArea",
					new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
						"DeleteResponseInformationArea",
						"com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea",
						null)
				},
				null,
				createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseType"),
					20,
					new int[] { m_DeleteResponseInformationArea,  c_DeleteResponseInformationArea, },
					null,
					voType.length > 0
					? voType[0]
					: null),
					null);
			// Passes 0 and 1 where the Message list member passes 1 and -1. It also hands its
			// accessor -1 where that member passes its class index.
			members[m_DeleteResponseInformationArea] = metadataFactory.createMemberMetadata("DeleteResponseInformationArea",
					"com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea",
					0,
					1,
					createBoMemberAccessor(classForName("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseType"),
							"com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseInformationArea",
							0,
							1,
							m_DeleteResponseInformationArea,
							-1,
							false),
					null,
					false);
			// Assigned last, so a failed lookup above leaves s_metadata null for the next call to
			// retrieve.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.DeleteResponseType",
					"DeleteResponseType",
					methods,
					members,
					null,
					false);
		}
		return s_metadata;
	}

	/**
	 * Same wrapper as in DeleteResponseInformationArea. Each class keeps its own package-private
	 * copy, which its static initializer and retrieveMetadata use.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
