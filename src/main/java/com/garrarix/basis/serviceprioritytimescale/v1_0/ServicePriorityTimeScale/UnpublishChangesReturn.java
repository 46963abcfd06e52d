/*
 * Holds the reply of an unpublish-changes call as a business object with two member slots: a
 * response element (slot 0, tag "UnpublishChangesResponse") and a message element (slot 1, tag
 * "Result"). The static initializer first forces both child classes to initialize, then registers
 * this class with the BusinessObject base and fills the shared tag-to-index table and the
 * slot-to-class array. Every instance passes those same static tables to the base constructor, and
 * the getters, setters and has-checks reach the base storage through the slot indexes alone.
 * retrieveMetadata builds a reflective description of the accessors on its first call and returns
 * that same object afterwards.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject
{

  //element: UnpublishChangesResponseType
	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	/**
	 * The m_ value is the slot index used by the accessors and by s_classElements; the c_ value is
	 * the last entry of the tag-table array and the second entry of the index pair given to the
	 * method adapters.
	 */
	private static final int    m_UnpublishChangesResponseType = 0;
	private static final int    c_UnpublishChangesResponseType = 0;
  //element: MessageType
	private static final String TAG_MessageType = "Result";
	private static final int    m_MessageType = 1;
	private static final int    c_MessageType = 1;

	/**
	 * Derived from the last c_ index: 1 + 1 = 2 slots. A new member needs this expression moved to
	 * its own c_ index.
	 */
	private static final int s_memberCount = (c_MessageType+1);
  /**
   * Zero because neither member is declared as a repeated element.
   */
  private static final int s_vectorCount = 0;

	/**
	 * Passed as the element name to the base constructor and registered as the first of this
	 * class's three names.
	 */
	public static final String        _TAG_NAME = "UnpublishChanges";
	/**
	 * Maps each tag to {member index, -1, c index}; for example "Result" maps to {1, -1, 1}.
	 */
	private static final Dictionary   s_elementsByTagName = new Hashtable(2);
	/**
	 * Indexed by m_ value, so its length must cover s_memberCount.
	 */
	private static final Class[]      s_classElements = new Class[2];
	/**
	 * Stays null until the first call to retrieveMetadata fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Each Class cache is filled by loadClass the first time it is found null, and later uses read
   * the cached value.
   */
  static Class UnpublishChangesResponseTypeClass = null;
  static Class MessageTypeClass = null;

  static Class UnpublishChangesReturnClass = null;

	static
	{
		// The class is registered under three names: the tag, the simple class name and the fully
		// qualified name.
		String[] str = new String[3];
		str[0] = _TAG_NAME;
		str[1] = "UnpublishChangesReturn";
		str[2] = "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn";
		Class[] classes = new Class[2];
    // Calling the child's static initializeClass makes the runtime run that class's static
    // initializer, so its setup is complete before this class registers itself.
    classes[0] = (UnpublishChangesResponseTypeClass != null) ? UnpublishChangesResponseTypeClass : (UnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesResponseType"));
    UnpublishChangesResponseType.initializeClass();
    classes[1] = (MessageTypeClass != null) ? MessageTypeClass : (MessageTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType"));
    MessageType.initializeClass();
		// Registration happens before the tag table below is filled, so the table is still empty
		// during this call.
		BusinessObject.putBusinessObjectInfo(((UnpublishChangesReturnClass != null) ? UnpublishChangesReturnClass : (UnpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))), str, classes);

    // The -1 middle entry matches the -1 passed to createBoMemberAccessor in retrieveMetadata for
    // the same slot.
    s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[]{m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType});
    s_classElements[m_UnpublishChangesResponseType] = (UnpublishChangesResponseTypeClass != null) ? UnpublishChangesResponseTypeClass : (UnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesResponseType"));
    s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
    s_classElements[m_MessageType] = (MessageTypeClass != null) ? MessageTypeClass : (MessageTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType"));
	}

	/**
	 * Every instance shares the static tag table and class array with all other instances.
	 */
	public UnpublishChangesReturn()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

  //element: UnpublishChangesResponseType
  public UnpublishChangesResponseType getUnpublishChangesResponseType()
  {
    // The cast holds only if slot 0 was filled through the setter below, whose parameter type is
    // this class.
    return (UnpublishChangesResponseType) this.getMemberElement(m_UnpublishChangesResponseType);
  }

  public boolean hasUnpublishChangesResponseType()
  {
    // Delegates to the base check with the member index, not with a method identifier.
    return (hasMethod(m_UnpublishChangesResponseType));
  }

  public void setUnpublishChangesResponseType(UnpublishChangesResponseType b)
  {
    // Writes into slot 0 of the base storage; the getter above reads the same slot.
    setMemberBusinessElement(m_UnpublishChangesResponseType, b);
  }
  //element: MessageType
  public MessageType getMessageType()
  {
    return (MessageType) this.getMemberElement(m_MessageType);
  }

  public boolean hasMessageType()
  {
    return (hasMethod(m_MessageType));
  }

  public void setMessageType(MessageType b)
  {
    setMemberBusinessElement(m_MessageType, b);
  }

  /**
   * The body is empty because calling this method is enough to make the runtime run this class's
   * static initializer.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built once and cached in s_metadata, so every later call returns the same
    // object.
    if (s_metadata == null)
    {
    // Six entries: a get, a has and a set method for each of the two members.
    IMethodMetadata[] methods = new IMethodMetadata[6];
    IMemberMetadata[] members = new IMemberMetadata[2];
    IMetadataFactory mdf = BusinessObject.getMetadataFactory();
    // For the response element this pair is {0, 0}, and the getter and setter adapters share it.
    int unpublishChangesResponseTypeIndexes[] = {m_UnpublishChangesResponseType, c_UnpublishChangesResponseType};
  // Both getters pass code 16 to createBoMethodAdapter, both has-methods pass 19 and both setters
  // pass 20, so a new member's accessors must reuse these codes in the same way.
  methods[0] = mdf.createMethodMetadata("getUnpublishChangesResponseType", new IParameterMetadata[]{}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesResponseType", null), BusinessObject.createBoMethodAdapter(((UnpublishChangesReturnClass != null) ? UnpublishChangesReturnClass : (UnpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))), 16, unpublishChangesResponseTypeIndexes, null, ((UnpublishChangesResponseTypeClass != null) ? UnpublishChangesResponseTypeClass : (UnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesResponseType")))), null);
  // The has-method adapter receives only the slot index, with no element class, because it reports
  // a primitive boolean instead of a business object.
  methods[1] = mdf.createMethodMetadata("hasUnpublishChangesResponseType", new IParameterMetadata[]{}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(((UnpublishChangesReturnClass != null) ? UnpublishChangesReturnClass : (UnpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))), 19, new int[]{m_UnpublishChangesResponseType}, null, null), null);
  methods[2] = mdf.createMethodMetadata("setUnpublishChangesResponseType", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesResponseType", null)}, null, BusinessObject.createBoMethodAdapter(((UnpublishChangesReturnClass != null) ? UnpublishChangesReturnClass : (UnpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))), 20, unpublishChangesResponseTypeIndexes, null, ((UnpublishChangesResponseTypeClass != null) ? UnpublishChangesResponseTypeClass : (UnpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesResponseType")))), null);
    // For the message element this pair is {1, 1}.
    int messageTypeIndexes[] = {m_MessageType, c_MessageType};
  methods[3] = mdf.createMethodMetadata("getMessageType", new IParameterMetadata[]{}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", null), BusinessObject.createBoMethodAdapter(((UnpublishChangesReturnClass != null) ? UnpublishChangesReturnClass : (UnpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))), 16, messageTypeIndexes, null, ((MessageTypeClass != null) ? MessageTypeClass : (MessageTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType")))), null);
  methods[4] = mdf.createMethodMetadata("hasMessageType", new IParameterMetadata[]{}, mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(((UnpublishChangesReturnClass != null) ? UnpublishChangesReturnClass : (UnpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))), 19, new int[]{m_MessageType}, null, null), null);
  methods[5] = mdf.createMethodMetadata("setMessageType", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", null)}, null, BusinessObject.createBoMethodAdapter(((UnpublishChangesReturnClass != null) ? UnpublishChangesReturnClass : (UnpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))), 20, messageTypeIndexes, null, ((MessageTypeClass != null) ? MessageTypeClass : (MessageTypeClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType")))), null);
    // The accessor is bound to slot index m_UnpublishChangesResponseType with the same -1 as the
    // tag table entry.
    members[0] = mdf.createMemberMetadata("UnpublishChangesResponseType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesResponseType", 1, 1, BusinessObject.createBoMemberAccessor(((UnpublishChangesReturnClass != null) ? UnpublishChangesReturnClass : (UnpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))), "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesResponseType", 1, 1, m_UnpublishChangesResponseType, -1, false), null, false);
    members[1] = mdf.createMemberMetadata("MessageType", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", 1, 1, BusinessObject.createBoMemberAccessor(((UnpublishChangesReturnClass != null) ? UnpublishChangesReturnClass : (UnpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn"))), "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.MessageType", 1, 1, m_MessageType, -1, false), null, false);
    // Member and method arrays are handed over in the order built above, so indexes here line up
    // with the get/has/set pattern per member.
    s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.UnpublishChangesReturn", "UnpublishChangesReturn", methods, members, null, false);
    }
    return s_metadata;
  }

  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError so the static
   * initializer can call this method without a try block; because that error propagates without
   * being wrapped, a missing class makes this class fail to initialize.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
