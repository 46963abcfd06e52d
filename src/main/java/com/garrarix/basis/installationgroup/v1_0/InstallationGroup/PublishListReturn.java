/*
 * Models a "PublishList" business object holding two child elements, a PublishListResponseType
 * under the tag "PublishListResponse" and a MessageType under the tag "Result", each kept in a
 * numbered member slot of the BusinessObject base. The static initializer loads and initializes
 * both child classes, registers this class with its group names, and builds the tag table and
 * class array that every constructor call hands to the base. The accessors read and write the
 * slots by index. retrieveMetadata describes those accessors, three per member, for generic
 * callers, building the description once and caching it.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends BusinessObject
{

	/**
	 * Tag name of the object itself; it is passed to the base constructor and is also registered
	 * as one of the group names.
	 */
	public static final String _TAG_NAME = "PublishList";
	private static final String TAG_PublishListResponseType = "PublishListResponse";
	private static final String TAG_MessageType = "Result";

	/**
	 * Member indexes pick the base storage slot, and the c_ indexes are what the has-checks pass
	 * to hasMethod. Metadata methods for member m sit at 3*m, 3*m+1 and 3*m+2, so MessageType at
	 * index 1 fills slots 3, 4 and 5.
	 */
	private static final int m_PublishListResponseType = 0;
	private static final int c_PublishListResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;

	/**
	 * Sizes the tag table and the class array, and must equal the number of member indexes above.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Relies on the static initializer having already filled s_classElements and
	 * s_elementsByTagName, which the language guarantees before any instance exists.
	 */
	public PublishListReturn ()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//  Property: PublishListResponseType

	public PublishListResponseType getPublishListResponseType()
	{
		// The cast throws ClassCastException if the slot holds an object of another type.
		return (PublishListResponseType)super.getMemberElement(m_PublishListResponseType);
	}

	public boolean hasPublishListResponseType()
	{
		// Presence is tested through the c_ index, which is also the third value of this member's
		// tag-table entry.
		return super.hasMethod(c_PublishListResponseType);
	}

	public void setPublishListResponseType(PublishListResponseType value)
	{

		super.setMemberBusinessElement(m_PublishListResponseType, value);
	}

	//  Property: MessageType

	public MessageType getMessageType()
	{
		return (MessageType)super.getMemberElement(m_MessageType);
	}

	public boolean hasMessageType()
	{
		return super.hasMethod(c_MessageType);
	}

	public void setMessageType(MessageType value)
	{

		super.setMemberBusinessElement(m_MessageType, value);
	}

	/**
	 * Calling this static method forces this class to load and run its static initializer, in the
	 * same way this class calls it on its two child types.
	 */
	public static void initializeClass()
	{
	}

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The first call builds the metadata, and later calls return the cached object.
		if (s_metadata == null)
		{
			// Six method entries, three (get, has, set) for each of the two members.
			IMethodMetadata methods[] = new IMethodMetadata[6];
			IMemberMetadata members[] = new IMemberMetadata[2];
			IMetadataFactory metadataFactory = getMetadataFactory();
			IParameterMetadata methodParams[];
			IPrimalObjectMetadata booleanMetadata;

			// Method adapter kinds: 16 = getter, 19 = has-check, 20 = setter
			methods[3*m_PublishListResponseType] = metadataFactory.createMethodMetadata("getPublishListResponseType",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListResponseType", null),
					createBoMethodAdapter(_class, 16,
					new int[]{m_PublishListResponseType, 0}, null,
					s_classElements[m_PublishListResponseType]), null);
			// The has-check takes no parameters and returns a primitive boolean, so a fresh
			// boolean descriptor is built for its result.
			methodParams = new IParameterMetadata[0];
			booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[3*m_PublishListResponseType+1] = metadataFactory.createMethodMetadata("hasPublishListResponseType", methodParams,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", booleanMetadata, null),
					createBoMethodAdapter(_class, 19, new int[]{m_PublishListResponseType}, null, null), null);
			methods[3*m_PublishListResponseType+2] = metadataFactory.createMethodMetadata("setPublishListResponseType", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListResponseType", null) }, null,
					createBoMethodAdapter(_class, 20,
					new int[]{m_PublishListResponseType, 0}, null, s_classElements[m_PublishListResponseType]), null);
			methods[3*m_MessageType] = metadataFactory.createMethodMetadata("getMessageType",
					new IParameterMetadata[0],
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", null),
					createBoMethodAdapter(_class, 16,
					new int[]{m_MessageType, 0}, null,
					s_classElements[m_MessageType]), null);
			methodParams = new IParameterMetadata[0];
			booleanMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[3*m_MessageType+1] = metadataFactory.createMethodMetadata("hasMessageType", methodParams,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", booleanMetadata, null),
					createBoMethodAdapter(_class, 19, new int[]{m_MessageType}, null, null), null);
			methods[3*m_MessageType+2] = metadataFactory.createMethodMetadata("setMessageType", new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", null) }, null,
					createBoMethodAdapter(_class, 20,
					new int[]{m_MessageType, 0}, null, s_classElements[m_MessageType]), null);
			// One member entry per member, stored at its member index, with the accessor bound to
			// that same index.
			members[m_PublishListResponseType] = metadataFactory.createMemberMetadata("PublishListResponseType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListResponseType", 1,
					1,
					createBoMemberAccessor(_class, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListResponseType", 1, 1, m_PublishListResponseType, -1, false),
					null, false);
			members[m_MessageType] = metadataFactory.createMemberMetadata("MessageType", "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", 1,
					1,
					createBoMemberAccessor(_class, "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType", 1, 1, m_MessageType, -1, false),
					null, false);
			s_metadata = metadataFactory.createBusinessObjectMetadata(_class.getName(), "PublishListReturn", methods, members, null, false);
			return s_metadata;
		}
		else
		{
			return s_metadata;
		}
	}

	private static Class _class;

	/**
	 * Order matters here: _class must be set before groupNames reads its name, and both child
	 * classes are initialized before they are registered and placed in the tables.
	 */
	static
	{
		_class = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListReturn");
		String groupNames[] = new String[]{_TAG_NAME, "PublishListReturn", _class.getName()};
		Class _publishListResponseTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishListResponseType");
		PublishListResponseType.initializeClass();
		Class _messageTypeClass = classForName("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.MessageType");
		MessageType.initializeClass();
		putBusinessObjectInfo(_class, groupNames, new Class[]{_publishListResponseTypeClass, _messageTypeClass});
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		int[] entry;
		// Each entry holds the member index, -1 and the has-check index. The class array is filled
		// at entry[0], so the tag "Result" maps to slot 1 and MessageType.
		entry = new int[]{m_PublishListResponseType, -1, c_PublishListResponseType};
		s_elementsByTagName.put(TAG_PublishListResponseType, entry);
		s_classElements[entry[0]] = _publishListResponseTypeClass;
		entry = new int[]{m_MessageType, -1, c_MessageType};
		s_elementsByTagName.put(TAG_MessageType, entry);
		s_classElements[entry[0]] = _messageTypeClass;
		// Clears the cache so that the first retrieveMetadata call builds the metadata.
		s_metadata = null;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the static initializer needs no
   * throws clause. A missing class then makes initialization of this class fail.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } 
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
