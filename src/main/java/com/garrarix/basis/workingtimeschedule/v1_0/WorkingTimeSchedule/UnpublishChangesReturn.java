/*
 * Defines a BusinessObject subclass with two member slots, one holding an
 * UnpublishChangesResponseType and one a MessageType, matched to the tags
 * "UnpublishChangesResponse" and "Result". The static initializer registers the class with the
 * base class and builds the tag table and class array that every constructor call hands to
 * BusinessObject. The typed get, has and set methods reach the slots by index through inherited
 * methods. retrieveMetadata describes the same six accessors and two members through the metadata
 * factory, building the description once and caching it. The index constants tie all of these
 * together, so they must stay consistent everywhere they appear.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class UnpublishChangesReturn extends BusinessObject {
	public static final String _TAG_NAME = "UnpublishChanges";
	/**
	 * The response member is matched under this tag rather than under its type name, and the
	 * message member below under "Result"; these strings are the keys of s_elementsByTagName.
	 */
	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	private static final String TAG_MessageType = "Result";
	/**
	 * The m_ constants index member slots and the c_ constants index s_classElements; they happen
	 * to coincide here (0 and 1), but each is used in its own role in the lookup table and the
	 * metadata adapters.
	 */
	private static final int m_UnpublishChangesResponseType = 0;
	private static final int c_UnpublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Class objects resolved lazily by loadClass and cached; each use site checks for null first,
	 * so a given name is resolved only once.
	 */
	static Class responseTypeClass, messageTypeClass, returnClass;
		
	static {
		// Registration info holds the tag name, the simple class name and the fully qualified
		// class name, in that order.
		String info[] = new String[3];
		info[0] = _TAG_NAME;
		info[1] = "UnpublishChangesReturn";
		info[2] = "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn";
		
		Class classes[] = new Class[2];
		classes[0] = responseTypeClass != null ? responseTypeClass : (responseTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesResponseType"));
		// Calling this empty static method forces the member class to be initialized now, so its
		// own static registration runs before this class registers.
		UnpublishChangesResponseType.initializeClass();
		classes[1] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"));
		MessageType.initializeClass();
		
		// Registers this class's info with the member classes, in member order, through the
		// inherited putBusinessObjectInfo.
		putBusinessObjectInfo((returnClass != null ? returnClass : (returnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"))), info, classes);

		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		// Each table entry is {member index, -1, class index}; for example "Result" maps to {1,
		// -1, 1}, so a Result element is stored in slot 1 as a MessageType.
		s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[]{m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType});
		s_classElements[c_UnpublishChangesResponseType] = responseTypeClass != null ? responseTypeClass : (responseTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesResponseType"));
		s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType, -1, c_MessageType});
		s_classElements[c_MessageType] = messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"));
	}
	
	/**
	 * Constructor. Creates a new business object
	 */
	public UnpublishChangesReturn() {
		// Every instance shares the static class array and tag table built above, so their layout
		// must match s_memberCount and s_vectorCount (2 members, no vectors).
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public UnpublishChangesResponseType getUnpublishChangesResponseType() {
		// The cast relies on slot 0 holding an UnpublishChangesResponseType, which
		// setUnpublishChangesResponseType and the tag table guarantee.
		return (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
	}
	
	public boolean hasUnpublishChangesResponseType() {
    	// Passes the member index to the inherited hasMethod and returns its answer unchanged.
    	return hasMethod(m_UnpublishChangesResponseType);
	}
	
	public void setUnpublishChangesResponseType(UnpublishChangesResponseType p_UnpublishChangesResponseType) {
		// Stores the value in slot 0 through the inherited setter; nothing here checks the
		// argument for null.
		setMemberBusinessElement(m_UnpublishChangesResponseType, p_UnpublishChangesResponseType);
	}
	
	public MessageType getMessageType() {
		return (MessageType) getMemberElement(m_MessageType);
	}
	
	public boolean hasMessageType() {
    	return hasMethod(m_MessageType);
	}
	
	public void setMessageType(MessageType p_MessageType) {
		setMemberBusinessElement(m_MessageType, p_MessageType);
	}
	
	/**
	 * Intentionally empty: other classes call it only to trigger this class's static initializer,
	 * as this class does for its member types.
	 */
	public static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		// Metadata is built on the first call and cached; every later call returns the same object
		// without touching the factory.
		if (s_metadata == null) {
			// Six method entries, three (get, has, set) for each of the two members, filled in
			// order by pos.
			IMethodMetadata methodlist[] = new IMethodMetadata[6];
			IMemberMetadata memberlist[] = new IMemberMetadata[s_memberCount];
			
	        IMetadataFactory factory = getMetadataFactory();

			int pos = 0;
			// The getter adapter receives both the member index and the class index, plus the
			// member's class, so it can return a typed value.
			methodlist[pos++] = factory.createMethodMetadata(
				  "getUnpublishChangesResponseType"
				, new IParameterMetadata[0]
				, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesResponseType", null)
				, createBoMethodAdapter((returnClass != null ? returnClass : (returnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"))), 16, new int[] {m_UnpublishChangesResponseType, c_UnpublishChangesResponseType}, null, (responseTypeClass != null ? responseTypeClass : (responseTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesResponseType"))))
				, null
			);
			// The has-adapter receives only the member index and no class, since it returns a
			// boolean rather than a member object.
			methodlist[pos++] = factory.createMethodMetadata(
				  "hasUnpublishChangesResponseType"
				, new IParameterMetadata[0]
				, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUnpublishChangesResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null)
				, createBoMethodAdapter((returnClass != null ? returnClass : (returnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"))), 19, new int[] {m_UnpublishChangesResponseType}, null, null)
				, null
			);
			// The setter takes one input parameter of the member type and declares no output
			// parameter.
			methodlist[pos++] = factory.createMethodMetadata(
				  "setUnpublishChangesResponseType"
				, new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesResponseType", null) }
				, null
				, createBoMethodAdapter((returnClass != null ? returnClass : (returnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"))), 20, new int[] {m_UnpublishChangesResponseType, c_UnpublishChangesResponseType}, null, (responseTypeClass != null ? responseTypeClass : (responseTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesResponseType"))))
				, null
			);

			methodlist[pos++] = factory.createMethodMetadata(
				  "getMessageType"
				, new IParameterMetadata[0]
				, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType", null)
				, createBoMethodAdapter((returnClass != null ? returnClass : (returnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"))), 16, new int[] {m_MessageType, c_MessageType}, null, (messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"))))
				, null
			);
			methodlist[pos++] = factory.createMethodMetadata(
				  "hasMessageType"
				, new IParameterMetadata[0]
				, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null)
				, createBoMethodAdapter((returnClass != null ? returnClass : (returnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"))), 19, new int[] {m_MessageType}, null, null)
				, null
			);
			methodlist[pos++] = factory.createMethodMetadata(
				  "setMessageType"
				, new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType", null) }
				, null
				, createBoMethodAdapter((returnClass != null ? returnClass : (returnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"))), 20, new int[] {m_MessageType, c_MessageType}, null, (messageTypeClass != null ? messageTypeClass : (messageTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"))))
				, null
			);
			// pos is reset so the same counter fills memberlist from index 0.
			pos = 0;
			// Each member accessor is bound to this class, the member's type name and its slot
			// index, matching the slots used by the typed accessors above.
			memberlist[pos++] = factory.createMemberMetadata(
				  "UnpublishChangesResponseType"
				, "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesResponseType"
				, 1
				, 1
				, createBoMemberAccessor((returnClass != null ? returnClass : (returnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"))), "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesResponseType", 1, 1, m_UnpublishChangesResponseType, -1, false)
				, null
				, false
			);
			memberlist[pos++] = factory.createMemberMetadata(
				  "MessageType"
				, "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType"
				, 1
				, 1
				, createBoMemberAccessor((returnClass != null ? returnClass : (returnClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"))), "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.MessageType", 1, 1, m_MessageType, -1, false)
				, null
				, false
			);
			// The finished description combines both lists under this class's qualified and simple
			// names.
			s_metadata = factory.createBusinessObjectMetadata(
				  "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.UnpublishChangesReturn"
				, "UnpublishChangesReturn"
				, methodlist
				, memberlist
				, null
				, false
			);
		}
		return s_metadata;
	}
	
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer and retrieveMetadata can resolve classes without try blocks; a missing
     * class surfaces as that error.
     */
    static Class loadClass(String classname) {
    	try {
    		return Class.forName(classname);
    	}
    	catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
