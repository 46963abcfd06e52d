/*
 * Models the "UnpublishChanges" element as a business object with two single child members: a
 * response object under the tag "UnpublishChangesResponse" and a message object under the tag
 * "Result". Instances keep their children in the BusinessObject base, addressed by the integer
 * indexes declared below. The static initializer registers the class and fills the tag-to-index
 * map and the per-member class array, and the constructor passes both to the superclass.
 * retrieveMetadata describes the same two members and their six accessors with the same indexes,
 * builds that description on first call and caches it.
 */
package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each child is stored in a base-class slot whose number is the matching m_ constant.
 */
public class UnpublishChangesReturn extends BusinessObject {

	public UnpublishChangesReturn() {
		// The shared tables passed here are filled by the static block, which the JVM always runs
		// before any constructor, so every instance sees them populated.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	// <Method Get/>
	public UnpublishChangesResponseType getUnpublishChangesResponseType() { return (UnpublishChangesResponseType)getMemberElement(m_UnpublishChangesResponseType); }
	/**
	 * Uses the same slot index as the getter above it, so it reports whether that slot is set
	 * before the getter's cast result is relied on.
	 */
	public boolean hasUnpublishChangesResponseType() { return hasMethod(m_UnpublishChangesResponseType); }
	/**
	 * Writes slot 0, the one the getter reads and the "UnpublishChangesResponse" tag maps to.
	 */
	public void setUnpublishChangesResponseType(UnpublishChangesResponseType type) { setMemberBusinessElement(m_UnpublishChangesResponseType, type); }
	// </Method>
	
	// <Method Get/>
	public MessageType getMessageType() { return (MessageType)getMemberElement(m_MessageType); }
	/**
	 * Same check as above for slot 1, the "Result" member.
	 */
	public boolean hasMessageType() { return hasMethod(m_MessageType); }
	/**
	 * Writes slot 1, read back by getMessageType.
	 */
	public void setMessageType(MessageType type) { setMemberBusinessElement(m_MessageType, type); }
	// </Method>
	
	// <Method MethodType="Methods of class">
	static public void initializeClass() {
	}
	// </Method>

	// <Method>
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Keyed by child tag name, each value is an int[] of {member index, -1, class index}, assigned
	 * only in the static block.
	 */
	private static Dictionary s_elementsByTagName;
	/**
	 * Indexed by member index, giving the Java class expected for each child slot.
	 */
	private static Class[] s_classElements;

	/**
	 * These three stay null until the first lookup through loadClass, and every later lookup
	 * reuses the stored Class.
	 */
	static Class classUnpublishChangesResponseType; // cached class, loaded on first use
	static Class classMessageType; // cached class, loaded on first use
	static Class classUnpublishChangesReturn; // cached class, loaded on first use

	/**
	 * The element tag is "UnpublishChanges", which differs from the class name, and both are
	 * registered as names in the static block.
	 */
	static final public String _TAG_NAME = "UnpublishChanges";

	// MemberElements
	static private final int m_UnpublishChangesResponseType = 0;
	/**
	 * The c_ value indexes the child class lists, while m_ indexes the member slot, and here the
	 * two match.
	 */
	static private final int c_UnpublishChangesResponseType = 0;
	/**
	 * Equals the key put into s_elementsByTagName for slot 0.
	 */
	private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
	static private final int m_MessageType = 1;
	static private final int c_MessageType = 1;
	/**
	 * A "Result" element is read into the MessageType slot.
	 */
	private static final String TAG_MessageType = "Result";

	/**
	 * Sizes both the tag map and the class array, so every m_ index must stay below 2.
	 */
	static private final int s_memberCount = 2;
	/**
	 * Zero means neither member is a repeating list.
	 */
	static private final int s_vectorCount = 0;

	// </Method>
	
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The first call builds the description, and later calls return that same object.
		if (s_metadata != null)
			return s_metadata;

		// Six method entries, get, has and set for each of the two members, plus one member entry
		// per child.
		IMethodMetadata[] rmds = new IMethodMetadata[6];
		IMemberMetadata[] vmds = new IMemberMetadata[2];
		IMetadataFactory mf = BusinessObject.getMetadataFactory();

		// Both getters pass the adapter code 16 and differ only in the {member, class} index pair
		// and the result class.
		rmds[0] = mf.createMethodMetadata("getUnpublishChangesResponseType",
			new IParameterMetadata[] {},
			mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "UnpublishChangesResponseType",
				"com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesResponseType", null)
			,
			BusinessObject.createBoMethodAdapter(
				(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn")))
				, 16,
				new int[] { m_UnpublishChangesResponseType, c_UnpublishChangesResponseType }
				, null,
				(classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesResponseType"))))
			, null);
		// The has adapters use code 19, pass only the member index and give no element class,
		// since they return a boolean.
		rmds[1] = mf.createMethodMetadata(
			"hasUnpublishChangesResponseType",
			new IParameterMetadata[] {},
			mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasUnpublishChangesResponseType",
				mf.createPrimalObjectMetadata("boolean", "boolean", null),
				null),
			BusinessObject.createBoMethodAdapter(
				(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn"))),
				19, new int[] { m_UnpublishChangesResponseType }, null, null), null);
		// The setters use code 20 and, like the getters, carry the member and class indexes plus
		// the element class.
		rmds[2] = mf.createMethodMetadata(
			"setUnpublishChangesResponseType",
			new IParameterMetadata[] { mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "UnpublishChangesResponseType",
				"com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesResponseType", null) },
			null,
			BusinessObject.createBoMethodAdapter(
				(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn"))),
				20,
				new int[] { m_UnpublishChangesResponseType, c_UnpublishChangesResponseType }
				, null,
				(classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesResponseType"))))
			, null);
		// Mirrors the first getter entry, pointing at slot 1 and MessageType.
		rmds[3] = mf.createMethodMetadata("getMessageType", new IParameterMetadata[] {},
			mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "MessageType",
				"com.garrarix.basis.problem.v1_0.Problem.MessageType", null)
			,
			BusinessObject.createBoMethodAdapter(
				(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn")))
				, 16,
				new int[] { m_MessageType, c_MessageType }
				, null,
				(classMessageType != null ? classMessageType : (classMessageType =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType"))))
			, null);
		// Mirrors the first has entry for slot 1.
		rmds[4] = mf.createMethodMetadata(
			"hasMessageType",
			new IParameterMetadata[] {},
			mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMessageType",
				mf.createPrimalObjectMetadata("boolean", "boolean", null),
				null),
			BusinessObject.createBoMethodAdapter(
				(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn"))),
				19, new int[] { m_MessageType }, null, null), null);
		// Mirrors the first setter entry for slot 1.
		rmds[5] = mf.createMethodMetadata(
			"setMessageType",
			new IParameterMetadata[] { mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "MessageType",
				"com.garrarix.basis.problem.v1_0.Problem.MessageType", null) },
			null,
			BusinessObject.createBoMethodAdapter(
				(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn"))),
				20,
				new int[] { m_MessageType, c_MessageType }
				, null,
				(classMessageType != null ? classMessageType : (classMessageType =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType"))))
			, null);

		// The accessor binds to member slot 0 with -1 in the second index position, matching the
		// middle value of the tag map entry.
		vmds[0] = mf.createMemberMetadata(
			"UnpublishChangesResponseType",
			"com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesResponseType",
			1,
			1,
			BusinessObject.createBoMemberAccessor(
				(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn"))),
				"com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesResponseType", 1,
				1, m_UnpublishChangesResponseType, -1,
				false), null, false);
		// Same accessor layout as above, bound to slot 1.
		vmds[1] = mf.createMemberMetadata(
			"MessageType",
			"com.garrarix.basis.problem.v1_0.Problem.MessageType",
			1,
			1,
			BusinessObject.createBoMemberAccessor(
				(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn =
					loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn"))),
				"com.garrarix.basis.problem.v1_0.Problem.MessageType", 1,
				1, m_MessageType, -1,
				false), null, false);

		// Joins the method and member entries under the qualified class name and stores the
		// result, so later calls skip everything above.
		s_metadata = mf.createBusinessObjectMetadata(
			"com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn",
			"UnpublishChangesReturn", rmds, vmds, null, false);
		return s_metadata;
	}


	static {
		// The class is registered under its tag, simple and qualified names.
		String[] names = {
			_TAG_NAME,
			"UnpublishChangesReturn",
			"com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn"
		};
		// Loading the child classes here also fills their cache fields before the tables below use
		// them.
		Class[] vectorClasses = {
			(classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesResponseType"))),
			(classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")))
		};
		// Calling a static method makes the JVM run each child class's static initializer, so the
		// children register before this class does.
		UnpublishChangesResponseType.initializeClass();
		MessageType.initializeClass();

		putBusinessObjectInfo(classUnpublishChangesReturn != null ? classUnpublishChangesReturn : (classUnpublishChangesReturn = loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesReturn")), names, vectorClasses);

		// map each tag name to { member index, -1, class index }
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Both tables are filled in the same order as the m_ indexes, slot 0 then slot 1.
		s_classElements = new Class[s_memberCount];
		// The literal key equals TAG_UnpublishChangesResponseType, and the array follows the
		// layout in the comment above.
		s_elementsByTagName.put("UnpublishChangesResponse", new int[]{m_UnpublishChangesResponseType, -1, c_UnpublishChangesResponseType } );
		s_classElements[m_UnpublishChangesResponseType] = (classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = loadClass("com.garrarix.basis.problem.v1_0.Problem.UnpublishChangesResponseType")));
		s_elementsByTagName.put("Result", new int[]{m_MessageType, -1, c_MessageType } );
		s_classElements[m_MessageType] = (classMessageType != null ? classMessageType : (classMessageType = loadClass("com.garrarix.basis.problem.v1_0.Problem.MessageType")));
	}
	// </Method>
	static Class loadClass(String cName) {
		try
		{
			// Class.forName also initializes the loaded class, which runs that class's static
			// block.
			return Class.forName(cName);
		}
		catch( ClassNotFoundException e )
		{
			// Wraps the checked exception in an Error, so static initializers and field
			// expressions can call this without a try. Because it is an Error, a failure in the
			// static block surfaces as is and leaves this class unusable.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}


	}
}
