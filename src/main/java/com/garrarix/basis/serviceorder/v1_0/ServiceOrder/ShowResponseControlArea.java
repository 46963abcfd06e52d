/*
 * Models a control area element, tagged ControlArea, whose single member is a string referenceID
 * in slot 0. Unlike the request's control area it holds no child objects, so its class array is
 * empty and its tag table maps referenceID to {0, -1, -1}. The getter, has-check and setter reach
 * slot 0 through the base class's primal-value calls. retrieveMetadata lazily describes those
 * three methods and the one member, caching the result.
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

public class ShowResponseControlArea extends BusinessObject {

	/**
	 * Shares the tag ControlArea with the request's control area, so the tag alone does not tell
	 * the two apart; the class registered with putBusinessObjectInfo does.
	 */
	public final static String _TAG_NAME = "ControlArea";
	private final static String TAG_referenceID = "referenceID";
	private final static int m_referenceID = 0;
	private final static int s_memberCount = 1;
	private final static int s_vectorCount = 0;
	private final static Dictionary s_elementsByTagName = new Hashtable (1);
	/**
	 * Empty because referenceID is a primal value, not a child object; the -1 in the third place
	 * of its tag entry stands where a class index would otherwise go.
	 */
	private final static Class[] s_classElements = new Class[0];
	private static IBusinessObjectMetadata s_metadata;

	static {
		putBusinessObjectInfo (ShowResponseControlArea.class,
				new String [] { _TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseControlArea" },
				new Class[0]);
		s_elementsByTagName.put (TAG_referenceID, new int [] { m_referenceID, -1, -1 });
		s_metadata = null;

	} // static

	public ShowResponseControlArea () {
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		return;
	} // constructor

	public String getReferenceID () {
		// Reads slot 0 as a primal value using the code 7, the same code given for this member in
		// retrieveMetadata, and returns its string form.
		return getMemberElementPrimal (m_referenceID, 7).getString ();
	} // getReferenceID

	public boolean hasReferenceID () {
		return hasMethod (m_referenceID);
	} // hasReferenceID

	public void setReferenceID (final String value) {
		// The string is wrapped with PrimalVal.getInstance and stored together with its tag name,
		// which the setter's method adapter also receives.
		setMemberBusinessElementPrimal (m_referenceID, BusinessObject.PrimalVal.getInstance (value), TAG_referenceID);
		return;
	} // setReferenceID

	public static void initializeClass () {
		return;
	} // initializeClass

	public static IBusinessObjectMetadata retrieveMetadata () {
		// Built once on the first call; later calls return the cached object.
		if (s_metadata == null) {
			IMethodMetadata methodsMetadata [] = new IMethodMetadata [3];
			IMemberMetadata membersMetadata [] = new IMemberMetadata [1];
			IMetadataFactory factory = getMetadataFactory ();
			// The string type is described by two names: the Java type java.lang.String and the
			// schema name string.
			methodsMetadata [0] = factory.createMethodMetadata ("getReferenceID" /* name */,
						new IParameterMetadata [0] /* in */,
						factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "referenceID",
						factory.createPrimalObjectMetadata ("java.lang.String", "string", null),
						null),
						createBoMethodAdapter (ShowResponseControlArea.class, 18, new int [] { m_referenceID, 7 },
						null, null),
						null);
			methodsMetadata [1] = factory.createMethodMetadata ("hasReferenceID" /* name */,
						new IParameterMetadata [0] /* in */,
						factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasReferenceID",
						factory.createPrimalObjectMetadata ("boolean", "boolean", null),
						null),
						createBoMethodAdapter (ShowResponseControlArea.class, 19, new int [] { m_referenceID },
						null, null),
						null);
			methodsMetadata [2] = factory.createMethodMetadata ("setReferenceID" /* name */,
						new IParameterMetadata [] {
							factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "referenceID",
							factory.createPrimalObjectMetadata ("java.lang.String", "string", null),
							null)
						} /* in */,
						null /* out */,
						createBoMethodAdapter (ShowResponseControlArea.class, 22, new int [] { m_referenceID, 7 },
						new String [] { TAG_referenceID }, null),
						null);
			// the same primal metadata instance is shared by the member and its accessor
			IPrimalObjectMetadata referenceIDMetadata = factory.createPrimalObjectMetadata ("java.lang.String", "string", null);
			// A primal member takes its type metadata directly instead of a class name, and its
			// accessor carries the tag name just as the setter adapter does.
			membersMetadata [0] = factory.createPrimalMemberMetadata ("referenceID" /* name */,
							referenceIDMetadata,
							1, 1,
							createPrimalMemberAccessor (ShowResponseControlArea.class, referenceIDMetadata,
							7, 1, 1, m_referenceID, -1, TAG_referenceID),
							null,
							false,
							false);
			s_metadata =
				factory.createBusinessObjectMetadata ("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ShowResponseControlArea" /* name */,
				"ShowResponseControlArea", methodsMetadata, membersMetadata, null, false);

		} // if

		return s_metadata;
	} // retrieveMetadata

} // end of class ShowResponseControlArea
