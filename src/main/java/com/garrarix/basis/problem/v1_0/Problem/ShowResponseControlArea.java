package com.garrarix.basis.problem.v1_0.Problem;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for the "ControlArea" element, holding one string primal member, referenceID, at
 * slot 0.
 */
public class ShowResponseControlArea extends BusinessObject {

	// +---------------------------------------+
	// | public final static String _TAG_NAME |
	// +---------------------------------------+
	public final static String _TAG_NAME = "ControlArea";

	// +-----------------------+
	// | referenceID member |
	// +-----------------------+
	private static final String TAG_referenceID = "referenceID";
	/**
	 * Slot index of referenceID; the accessors, the tag map entry and the metadata all address the
	 * member by this index.
	 */
	private static final int m_referenceID = 0;

	// +---------------------------+
	// | BusinessObject info maps |
	// +---------------------------+
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Sized to the total of members and vectors, here 1, so the one tag entry fits without the
	 * table having to grow.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
	/**
	 * Empty because referenceID is a primal member and has no business object class element.
	 */
	private static final Class[] s_classElements = new Class[0];
	private static IBusinessObjectMetadata s_metadata = null;

	// +-----------------------------------+
	// | static initializer for constants |
	// +-----------------------------------+
	static {
		Class[] imports = new Class[0];
		// Names this type is registered under: the XML tag, the simple class name and the fully
		// qualified name.
		String[] inherits = { _TAG_NAME,
				"ShowResponseControlArea",
				"com.garrarix.basis.problem.v1_0.Problem.ShowResponseControlArea" };
		// Registration runs once, when the class loads, before any instance is built.
		BusinessObject.putBusinessObjectInfo(ShowResponseControlArea.class,
				inherits, imports);
		// primal member without a class element
		s_elementsByTagName.put(TAG_referenceID, new int[] {
				m_referenceID, -1, -1 });
	}

	/**
	 * Passes the shared static tables to the superclass, so every instance uses the same tag map
	 * and class elements.
	 */
	public ShowResponseControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/*--------------- public member methods --------------- */

	// +-----------------------+
	// | referenceID accessors |
	// +-----------------------+
	/**
	 * Get the value of referenceID.
	 * 
	 * @return The value of referenceID
	 */
	public String getReferenceID( ) {
		// 7 is the string primal type
		return this.getMemberElementPrimal(m_referenceID, 7).getString();
	}

	/**
	 * check if method is implemented
	 */
	public boolean hasReferenceID( ) {
		// Reports on the referenceID slot through hasMethod with the same index used by the getter
		// and setter.
		return this.hasMethod(m_referenceID);
	}

	/**
	 * Set the value of referenceID.
	 * 
	 * @param referenceID new value for referenceID
	 */
	public void setReferenceID( String referenceID ) {
		// Passes the tag name along with the slot index; the value is wrapped as a primal value
		// before it is stored.
		this.setMemberBusinessElementPrimal(m_referenceID, BusinessObject.PrimalVal
				.getInstance(referenceID), TAG_referenceID);
	}

	/**
	 * Does nothing itself, but calling it forces the class to load, so the static block registers
	 * this type.
	 */
	public static void initializeClass( ) {
	}

	public static IBusinessObjectMetadata retrieveMetadata( ) {
		// Builds the metadata lazily on first call and caches it; nothing synchronizes this, so
		// concurrent first calls may each build it.
		if (s_metadata == null) {
			// Initialize arrays for metadata...

			IMethodMetadata[] methods = new IMethodMetadata[3];
			// One entry per member; members are stored at their slot index, so this array must
			// stay sized by s_memberCount.
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			Class boClass = null;
			int[] boKeys = null;
			int scope = 0;

			IMetadataFactory mf = getMetadataFactory();
			String folName = null;
			String filedesc = null;
			boolean override = false;

			String dataType = null;
			IPrimalObjectMetadata primType = null;

			IParameterMetadata[] parameters = null;
			IParameterMetadata retMeta = null;

			// create method metadata for method getReferenceID( )
			parameters = new IParameterMetadata[0];
			retMeta = null;
			dataType = String.class.getName();
			primType = mf
					.createPrimalObjectMetadata(dataType, "string", null);
			scope = IParameterMetadata.SCOPE_OUT;

			retMeta = mf.createParameterMetadata(scope, "referenceID",
					primType, null);

			// create method adapter for method getReferenceID( )
			// (command 18, member 0 of string primal type 7)
			boKeys = new int[] { m_referenceID, 7 };
			boClass = ShowResponseControlArea.class;

			methods[0] = mf.createMethodMetadata("getReferenceID",
					parameters, retMeta, BusinessObject.createBoMethodAdapter(
							boClass, 18, boKeys, null, null), null);

			// create method metadata for method hasReferenceID( )
			parameters = new IParameterMetadata[0];
			retMeta = null;
			dataType = (Boolean.TYPE).getName();
			primType = mf.createPrimalObjectMetadata(dataType, "boolean",
					null);
			scope = IParameterMetadata.SCOPE_OUT;
			// define return parameter
			retMeta = mf.createParameterMetadata(scope, "hasReferenceID",
					primType, null);

			// create method adapter for method hasReferenceID( ) (command 19)
			boKeys = new int[] { m_referenceID };
			boClass = ShowResponseControlArea.class;

			methods[1] = mf.createMethodMetadata(
					"hasReferenceID", parameters, retMeta,
					BusinessObject.createBoMethodAdapter(boClass, 19, boKeys,
							null, null), null);

			// create method metadata for method setReferenceID( )
			parameters = new IParameterMetadata[1];
			retMeta = null;
			// create parameter metadata for the input value
			dataType = String.class.getName();
			primType = mf
					.createPrimalObjectMetadata(dataType, "string", null);
			scope = IParameterMetadata.SCOPE_IN;
			IParameterMetadata paramMetadata;
			paramMetadata = mf.createParameterMetadata(scope,
					"referenceID", primType, null);
			parameters[0] = paramMetadata;

			// create method adapter for method setReferenceID( )
			// (command 22, member 0 of string primal type 7)
			boKeys = new int[] { m_referenceID, 7 };
			boClass = ShowResponseControlArea.class;
			String[] paramsArray = { "referenceID" };
			methods[2] = mf.createMethodMetadata(
					"setReferenceID", parameters, retMeta,
					BusinessObject.createBoMethodAdapter(boClass, 22, boKeys,
							paramsArray, null), null);

			// create member metadata for referenceID
			folName = "referenceID";
			// Member scope here is the literal 1, while the method return parameters use SCOPE_OUT
			// and SCOPE_IN.
			scope = 1;
			override = false;
			boolean autoUpdate = false;

			// primal member of string type 7
			dataType = (String.class).getName();
			primType = mf.createPrimalObjectMetadata(dataType, "string",
					null);
			filedesc = null;

			// Type code 7 given to the accessor must match the type getReferenceID reads, or the
			// getter and the accessor will disagree on the stored type.
			members[m_referenceID] = mf.createPrimalMemberMetadata(
					folName, primType, scope, 1,
					BusinessObject.createPrimalMemberAccessor(
							ShowResponseControlArea.class, primType, 7, 1, 1,
							m_referenceID, -1, folName),
					filedesc, override, autoUpdate);
			// create business object metadata for ShowResponseControlArea

			filedesc = null;
			autoUpdate = false;

			// Stores the result in the static cache; later calls return this same instance.
			s_metadata = mf.createBusinessObjectMetadata(ShowResponseControlArea.class
					.getName(), "ShowResponseControlArea", methods, members,
					filedesc, autoUpdate);
		}
		return s_metadata;
	}

}
