/*
 * Wraps a single string member, referenceID, on top of the BusinessObject base, which stores it at
 * member slot 0. The static block registers the class under its tag, simple and full names, with
 * no child classes. It also fills the tag-to-indices table that the constructor hands to the base.
 * The accessors read and write slot 0 through base-class calls, while retrieveMetadata builds a
 * description of the three accessors and the one member once, then caches it in s_metadata.
 */
package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject
{
	/**
	 * The same "ControlArea" string is passed to the superclass constructor and is the first name
	 * registered in the static block.
	 */
	public static final String _TAG_NAME = "ControlArea"; 
	private static final String TAG_referenceID = "referenceID"; 
	/**
	 * Slot index of the only member; the accessors, the first value of the dictionary triple and
	 * the adapter index arrays in retrieveMetadata all use 0.
	 */
	private static final int m_referenceID = 0; 

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it lazily; the static block starts it at null so
	 * the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Holds the Class object after the first loadClass call; each use goes through the `field !=
	 * null ? field : (field = loadClass(...))` pattern, so the lookup by name happens once.
	 */
	static Class showResponseControlAreaClass; 

	static
	{
		// Registration runs during class initialisation, so it precedes any instance; the empty
		// Class array means no nested business-object types are registered.
		BusinessObject.putBusinessObjectInfo(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea")),
			new String[] { "ControlArea", "ShowResponseControlArea", "com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea" },
			new Class[] {  });

		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];
		// The key is a literal equal to TAG_referenceID, and the first value 0 matches
		// m_referenceID.
		s_elementsByTagName.put("referenceID", new int[] { (int) 0, -1, -1 });
		s_metadata = null;
	}

	public ShowResponseControlArea()
	{
		// The static block has already filled s_classElements and s_elementsByTagName, because
		// static initialisation always runs before the first constructor call.
		super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	public String getReferenceID()
	{
		// The code 7 is the same value given to the getter adapter and the member accessor in
		// retrieveMetadata, so these three places change together.
		return this.getMemberElementPrimal(m_referenceID, 7).getString();
	}

	public boolean hasReferenceID()
	{
		return hasMethod(m_referenceID);
	}

	public void setReferenceID(String referenceID)
	{
		// The string is wrapped with PrimalVal.getInstance, and the tag name goes along with it to
		// the base setter.
		this.setMemberBusinessElementPrimal(m_referenceID, BusinessObject.PrimalVal.getInstance(referenceID), "referenceID");
	}

	/**
	 * The body is empty, but calling any static method forces class initialisation, so callers can
	 * use it to run the static block, as ShowResponseDataArea does with ShowResponseSolution.
	 */
	public static void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only on the first call, and later calls return the cached object;
		// the method array slots follow the order get, has, set.
		if (s_metadata == null)
		{
			IMethodMetadata methods[] = new IMethodMetadata[3];
			IMemberMetadata members[] = new IMemberMetadata[1];
			IMetadataFactory metaFact = BusinessObject.getMetadataFactory();
			IParameterMetadata getReferenceIDIn[] = null;
			IPrimalObjectMetadata getReferenceIDOut = null;
			IParameterMetadata getReferenceIDOutParams[] = null;
			IMethodMetadata getReferenceIDMetadata = null;
			getReferenceIDIn = new IParameterMetadata[]{  };
			getReferenceIDOut = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
			getReferenceIDOutParams = new IParameterMetadata[] { metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", getReferenceIDOut, null) };
			// The adapter gets the index array {0, 7}, which is the member slot plus the code used
			// in getReferenceID.
			getReferenceIDMetadata = metaFact.createMethodMetadata("getReferenceID", getReferenceIDIn, getReferenceIDOutParams[0], BusinessObject.createBoMethodAdapter( showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea")), 18, new int[]{ 0, 7 }, null, null), null);
			methods[0] = getReferenceIDMetadata;
			IParameterMetadata hasReferenceIDIn[] = null;
			IPrimalObjectMetadata hasReferenceIDOut = null;
			IParameterMetadata hasReferenceIDOutParams[] = null;
			IMethodMetadata hasReferenceIDMetadata = null;
			hasReferenceIDIn = new IParameterMetadata[]{  };
			hasReferenceIDOut = metaFact.createPrimalObjectMetadata("boolean", "boolean", null);
			hasReferenceIDOutParams = new IParameterMetadata[] { metaFact.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", hasReferenceIDOut, null) };
			hasReferenceIDMetadata = metaFact.createMethodMetadata("hasReferenceID", hasReferenceIDIn, hasReferenceIDOutParams[0], BusinessObject.createBoMethodAdapter( showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea")), 19, new int[]{ 0 }, null, null), null);
			methods[1] = hasReferenceIDMetadata;
			IParameterMetadata setReferenceIDIn[] = null;
			IMethodMetadata setReferenceIDMetadata = null;
			setReferenceIDIn = new IParameterMetadata[] { metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", metaFact.createPrimalObjectMetadata("java.lang.String", "string", null), null) };
			setReferenceIDMetadata = metaFact.createMethodMetadata("setReferenceID", setReferenceIDIn, null, BusinessObject.createBoMethodAdapter( showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea")), 22, new int[]{ 0, 7 }, new String[]{ "referenceID" }, null), null);
			methods[2] = setReferenceIDMetadata;
			IPrimalObjectMetadata referenceIDMetadata = metaFact.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[0] = metaFact.createPrimalMemberMetadata("referenceID", referenceIDMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor(showResponseControlAreaClass != null ? showResponseControlAreaClass : (showResponseControlAreaClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea")), referenceIDMetadata, 7, 1, 1, 0, -1, "referenceID"), null, false, false);
			// Registered under the full class name and the simple name, together with the three
			// method entries and the one member entry.
			s_metadata = metaFact.createBusinessObjectMetadata("com.garrarix.basis.solution.v1_0.Solution.ShowResponseControlArea", "ShowResponseControlArea", methods, members, null, false);
		}
		return s_metadata;
	}

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException exception)
		{
			// Converting to NoClassDefFoundError, an unchecked Error, lets loadClass be called
			// from the static block without a throws clause; being an Error, it propagates
			// unwrapped out of a static initialiser.
			NoClassDefFoundError error = new NoClassDefFoundError(exception.getMessage());
			throw error;
		}
	}
}
