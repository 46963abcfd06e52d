package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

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
 * The runtime instance of ShowResponseControlArea, a subclass of the BusinessObject class.
 * This class corresponds to the <tt>ControlArea</tt> tag in an XML instance document.
 */
public class ShowResponseControlArea extends BusinessObject
{
	/** This is the name of the tag for an instance element of this BO  */
	public static final String _TAG_NAME = "ControlArea";

	private static final String TAG_referenceID = "referenceID";
	private static final int m_referenceID = 0;

	/** Number of members and vectors of this business object */
	private static final int s_memberCount = 1;
	/**
	 * With no vectors, every child element here is a single member, so the index map entries carry
	 * -1 in the vector position.
	 */
	private static final int s_vectorCount = 0;

	/** Class elements and index for instances of this business object */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/** Metadata for this business object */
	private static IBusinessObjectMetadata s_metadata = null;

/**
 * CLASS INITIALIZATION MEMBER FUNCTION(S).
 */
	static
	{
		/** Register the BO info ... */
		{
			// The three names this class is registered under are the XML tag, the short class name
			// and the full class name, in that order.
			String[] uriArray = new String[3];
			uriArray[0] = "ControlArea";
			uriArray[1] = "ShowResponseControlArea";
			uriArray[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea";

			// Only a primitive string member is held, so no other business object class has to be
			// registered before this one.
			Class[] dependentClasses = new Class[0];
			// The Class object is looked up once and cached in showResponseControlAreaClass; later
			// uses reuse it instead of calling Class.forName again.
			putBusinessObjectInfo((ShowResponseControlArea.showResponseControlAreaClass == null ? (ShowResponseControlArea.showResponseControlAreaClass = classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea")) : ShowResponseControlArea.showResponseControlAreaClass), uriArray, dependentClasses);
		}

		s_elementsByTagName = new Hashtable(s_memberCount);
  		// An empty array, because no member of this object is itself a business object class.
  		s_classElements = new Class[0];

		// The entry is {member index, vector index, class index}; -1 marks "not a vector" and "not
		// a class element".
		s_elementsByTagName.put(TAG_referenceID, new int[] { m_referenceID, -1, -1});

		s_metadata = null;
	}

	public ShowResponseControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

/**
 * MEMBER FUNCTION(S).
 */
	/**
	 * Return the value of the data
	 * This is represented by an element with a tag of "referenceID".
	 */
	public String getReferenceID()
	{
		// The 7 is the primal type code for a string; it must match the 7 passed in the metadata
		// adapters and the member accessor below.
		return getMemberElementPrimal(m_referenceID, 7).getString();
	}

	/**
	 * Return true if the data exists
	 * This is represented by an element with a tag of "referenceID".
	 */
	public boolean hasReferenceID()
	{
		return hasMethod(m_referenceID);
	}

	/**
	 * Set the value of the data
	 * This is represented by an element with a tag of "referenceID".
	 */
	public void setReferenceID(String newValue)
	{
		setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance( newValue), TAG_referenceID);
	}

	/** Class initialization - call to force the static for this BO to execute. */
	public static void initializeClass()
	{
	}

	static Class showResponseControlAreaClass;

	/** Builds the metadata for this business object on first use and caches it */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The check is not synchronized, so two threads may each build the metadata at the same
		// time; whichever assigns last is the one kept.
		if (s_metadata == null)
		{
			// Three methods (get, has, set) and one member; these sizes must be kept in step with
			// the accessors defined above.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IParameterMetadata[] parameters = null;
			IParameterMetadata returnParam = null;
			IPrimalObjectMetadata type = null;

			parameters = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnParam = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "referenceID", type, null);
			// The numbers 18, 19 and 22 are the adapter kinds for primal get, has and set. The int
			// arrays pass the member slot, plus the type code where the value is typed.
			methods[0] = factory.createMethodMetadata("getReferenceID", parameters, returnParam, BusinessObject.createBoMethodAdapter(showResponseControlAreaClass==null?(showResponseControlAreaClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea")):showResponseControlAreaClass, 18, new int[] {m_referenceID, 7}, null, null), null);

			parameters = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnParam = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasReferenceID", type, null);
			methods[1] = factory.createMethodMetadata("hasReferenceID", parameters, returnParam, BusinessObject.createBoMethodAdapter(showResponseControlAreaClass==null?(showResponseControlAreaClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea")):showResponseControlAreaClass, 19, new int[] {m_referenceID}, null, null), null);

			parameters = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(  IParameterMetadata.SCOPE_IN, "referenceID", type, null);
			methods[2] = factory.createMethodMetadata("setReferenceID", parameters, null, BusinessObject.createBoMethodAdapter(showResponseControlAreaClass==null?(showResponseControlAreaClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea")):showResponseControlAreaClass, 22, new int[] {m_referenceID, 7}, new String[] {TAG_referenceID}, null), null);

			type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_referenceID] = factory.createPrimalMemberMetadata(TAG_referenceID, type, 1, 1, BusinessObject.createPrimalMemberAccessor(showResponseControlAreaClass==null?(showResponseControlAreaClass=classForName("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea")):showResponseControlAreaClass, type, 7, 1, 1, m_referenceID, -1, TAG_referenceID), null, false, false);

			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null, false);
		}
		return s_metadata;
	}
	
	/**
	 * A missing class is turned into an Error, not a checked exception, so it can be thrown from
	 * static initializers and expressions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
}
