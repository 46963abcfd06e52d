/*
 * Models a request message element tagged ShowRequest that holds up to two child business objects:
 * a ShowRequestControlArea in member slot 0 and a ShowRequestDataArea in slot 1. The static
 * initializer first makes sure both child classes are initialized. It then registers this class's
 * tag and child classes, and fills the shared tag table and class array that every constructor
 * call hands to BusinessObject. The typed getters, has-checks and setters only translate between
 * the Java types and the slot indexes kept by the base class. retrieveMetadata builds a reflective
 * description of those six accessors and two members on its first call and returns the cached
 * result afterwards.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject {

	/**
	 * The element tag is ShowRequest, not the class name; the class name appears only as the
	 * second string passed to putBusinessObjectInfo.
	 */
	public final static String _TAG_NAME = "ShowRequest";
	private final static String TAG_ShowRequestControlArea = "ControlArea";
	private final static String TAG_ShowRequestDataArea = "DataArea";
	/**
	 * Each child has a member slot index (m_) and a position in s_classElements (c_); here both
	 * are equal, and the tag table and metadata depend on them staying in step with the array
	 * assignments in the static block.
	 */
	private final static int m_ShowRequestControlArea = 0;
	private final static int c_ShowRequestControlArea = 0;
	private final static int m_ShowRequestDataArea = 1;
	private final static int c_ShowRequestDataArea = 1;
	/**
	 * Two member slots and no repeating (vector) members; these counts go to the base constructor
	 * and must agree with the number of m_ indexes.
	 */
	private final static int s_memberCount = 2;
	private final static int s_vectorCount = 0;
	/**
	 * Maps an element tag to an int triple {member slot, -1, class index}; for example "DataArea"
	 * gives {1, -1, 1}, pairing that tag with slot 1 and s_classElements[1], which is
	 * ShowRequestDataArea.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable (2);
	private final static Class[] s_classElements = new Class[2];
	/**
	 * Stays null until retrieveMetadata first runs; it is the only static field here that is not
	 * final.
	 */
	private static IBusinessObjectMetadata s_metadata;

	static {
		// Calling a static method forces each child class's static initializer to run, so both
		// children are registered before this class names them as its own.
		com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea.initializeClass ();
		com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea.initializeClass ();
		putBusinessObjectInfo (ShowRequestType.class,
				new String [] { _TAG_NAME, "ShowRequestType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestType" },
				new Class[] { ShowRequestControlArea.class, ShowRequestDataArea.class });
		// Entries are keyed by the child tag names ControlArea and DataArea, not by the child
		// class names.
		s_elementsByTagName.put (TAG_ShowRequestControlArea, new int [] { m_ShowRequestControlArea, -1, c_ShowRequestControlArea });
		s_classElements [0] = ShowRequestControlArea.class;
		s_elementsByTagName.put (TAG_ShowRequestDataArea, new int [] { m_ShowRequestDataArea, -1, c_ShowRequestDataArea });
		s_classElements [1] = ShowRequestDataArea.class;
		s_metadata = null;

	} // static

	public ShowRequestType () {
		// Every instance receives the same static tag table and class array, so changing them
		// would affect all objects of this class at once.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		return;
	} // constructor

	public ShowRequestControlArea getShowRequestControlArea () {
		// The slot's value is cast to the child type; a null value passes the cast unchanged.
		return (ShowRequestControlArea)getMemberElement (m_ShowRequestControlArea);
	} // getShowRequestControlArea

	public boolean hasShowRequestControlArea () {
		// Asks the base class about member slot 0 by index; the shared slot number, not the tag,
		// is what ties this method to the matching getter and setter.
		return hasMethod (m_ShowRequestControlArea);
	} // hasShowRequestControlArea

	public void setShowRequestControlArea (final ShowRequestControlArea value) {
		// Stores the value in slot 0, the same slot getShowRequestControlArea reads back.
		setMemberBusinessElement (m_ShowRequestControlArea, value);
		return;
	} // setShowRequestControlArea

	public ShowRequestDataArea getShowRequestDataArea () {
		return (ShowRequestDataArea)getMemberElement (m_ShowRequestDataArea);
	} // getShowRequestDataArea

	public boolean hasShowRequestDataArea () {
		return hasMethod (m_ShowRequestDataArea);
	} // hasShowRequestDataArea

	public void setShowRequestDataArea (final ShowRequestDataArea value) {
		setMemberBusinessElement (m_ShowRequestDataArea, value);
		return;
	} // setShowRequestDataArea

	/**
	 * The body is empty; a call from another class only triggers this class's static initializer,
	 * as this class does at the top for its two children.
	 */
	public static void initializeClass () {
		return;
	} // initializeClass

	public static IBusinessObjectMetadata retrieveMetadata () {
		// Built on the first call; later calls skip this block and return the same object.
		if (s_metadata == null) {
			// Six method entries, one per public accessor, and two member entries, one per slot.
			IMethodMetadata methodsMetadata [] = new IMethodMetadata [6];
			IMemberMetadata membersMetadata [] = new IMemberMetadata [2];
			IMetadataFactory factory = getMetadataFactory ();
			// Each method entry wraps an adapter built from this class, a numeric code and the
			// slot index; getters and setters pass {slot, 0} plus the child class, while
			// has-checks pass only {slot} and no class.
			methodsMetadata [0] = factory.createMethodMetadata ("getShowRequestControlArea" /* name */,
						new IParameterMetadata [0] /* in */,
						factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea",
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea", null),
						createBoMethodAdapter (ShowRequestType.class, 16, new int [] { m_ShowRequestControlArea, 0 },
						null, ShowRequestControlArea.class),
						null);
			// Has-checks declare a primitive boolean result, described by primal boolean metadata
			// rather than a class name.
			methodsMetadata [1] = factory.createMethodMetadata ("hasShowRequestControlArea" /* name */,
						new IParameterMetadata [0] /* in */,
						factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea",
						factory.createPrimalObjectMetadata ("boolean", "boolean", null),
						null),
						createBoMethodAdapter (ShowRequestType.class, 19, new int [] { m_ShowRequestControlArea },
						null, null),
						null);
			// Setters take the child object as their single in parameter and declare no out
			// parameter.
			methodsMetadata [2] = factory.createMethodMetadata ("setShowRequestControlArea" /* name */,
						new IParameterMetadata [] {
							factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ShowRequestControlArea",
							"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea", null)
						} /* in */,
						null /* out */,
						createBoMethodAdapter (ShowRequestType.class, 20, new int [] { m_ShowRequestControlArea, 0 },
						null, ShowRequestControlArea.class),
						null);
			methodsMetadata [3] = factory.createMethodMetadata ("getShowRequestDataArea" /* name */,
						new IParameterMetadata [0] /* in */,
						factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea",
						"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea", null),
						createBoMethodAdapter (ShowRequestType.class, 16, new int [] { m_ShowRequestDataArea, 0 },
						null, ShowRequestDataArea.class),
						null);
			methodsMetadata [4] = factory.createMethodMetadata ("hasShowRequestDataArea" /* name */,
						new IParameterMetadata [0] /* in */,
						factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea",
						factory.createPrimalObjectMetadata ("boolean", "boolean", null),
						null),
						createBoMethodAdapter (ShowRequestType.class, 19, new int [] { m_ShowRequestDataArea },
						null, null),
						null);
			methodsMetadata [5] = factory.createMethodMetadata ("setShowRequestDataArea" /* name */,
						new IParameterMetadata [] {
							factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ShowRequestDataArea",
							"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea", null)
						} /* in */,
						null /* out */,
						createBoMethodAdapter (ShowRequestType.class, 20, new int [] { m_ShowRequestDataArea, 0 },
						null, ShowRequestDataArea.class),
						null);
			// The 1 after the slot is passed both to the member metadata and to its accessor; the
			// accessor also receives the member index again and -1, matching the -1 in the tag
			// table entry.
			membersMetadata [0] = factory.createMemberMetadata ("ShowRequestControlArea" /* name */,
							"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea", 0, 1,
							createBoMemberAccessor (ShowRequestType.class, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestControlArea",
							0, 1, m_ShowRequestControlArea, -1, false),
							null,
							false);
			// Same layout as member 0, with index 1 used for both the position and the slot.
			membersMetadata [1] = factory.createMemberMetadata ("ShowRequestDataArea" /* name */,
							"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea", 1, 1,
							createBoMemberAccessor (ShowRequestType.class, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestDataArea",
							1, 1, m_ShowRequestDataArea, -1, false),
							null,
							false);
			// Bundles both arrays under the full class name and the short name ShowRequestType.
			s_metadata =
				factory.createBusinessObjectMetadata ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowRequestType" /* name */,
				"ShowRequestType", methodsMetadata, membersMetadata, null, false);

		} // if

		return s_metadata;
	} // retrieveMetadata

} // end of class ShowRequestType
