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

/**
 * Business object holding two string members, description and remainingTimeDurationForSolution;
 * its static block registers the class with BusinessObject, and retrieveMetadata lazily builds a
 * description of its six accessor methods and two members.
 */
public class ShowResponseServicePriorityTimeScale extends BusinessObject
{
	/**
	 * Element name handed to the base constructor; the same string is also the first of the three
	 * names registered in the static block.
	 */
	public static final String _TAG_NAME = "ServicePriorityTimeScale";

	// Member indices
	private static final int m_description = 0;
	/**
	 * Member indices are the slots in the base class's member storage; the accessors, the tag map
	 * and the metadata adapters all address members through them, so each must stay below
	 * s_memberCount.
	 */
	private static final int m_remainingTimeDurationForSolution = 1;

	/**
	 * Must equal the number of member indices above; with s_vectorCount at 0, s_classElements is a
	 * zero-length array.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	// Constants for tags of primitive elements
	private static final String TAG_description = "description";
	/**
	 * Tag constants are the element names keyed in s_elementsByTagName and passed to the setters,
	 * so each must match its metadata member name.
	 */
	private static final String TAG_remainingTimeDurationForSolution = "remainingTimeDurationForSolution";

	// Define element name
	private static final Dictionary s_elementsByTagName = new Hashtable(2);
	/**
	 * Sized by s_vectorCount, so this array is empty; it is shared by every instance through the
	 * constructor.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];

	// Lazily resolved class object of this business object
	private static Class s_thisClass;

	/**
	 * Runs once when the class initializes, so registration and the tag map are complete before
	 * any constructor or accessor runs.
	 */
	static
	{
		// s_thisClass is filled on first use by loading this class's own name, so every later
		// lookup reuses the same Class object; the class is registered under three names and with
		// no element classes.
		BusinessObject.putBusinessObjectInfo (s_thisClass != null ? s_thisClass : (s_thisClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale"))
				,new String[]{ "ServicePriorityTimeScale", "ShowResponseServicePriorityTimeScale", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale" }
				,new Class[]{ }
				);

		// Each tag maps to an int array whose first entry is the member index; the base class uses
		// this map to route an element name to its slot.
		s_elementsByTagName.put (TAG_description, new int[]{ m_description, -1, -1 });
		s_elementsByTagName.put (TAG_remainingTimeDurationForSolution, new int[]{ m_remainingTimeDurationForSolution, -1, -1 });
	}

	public ShowResponseServicePriorityTimeScale ()
	{
		// All instances share the static tag map and element-class array, so changing either
		// affects every object of this type.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Methods and Members

	// Method "getDescription"
	public String getDescription ()
	{
		// Reads the primal value in the description slot, passing the same 7 that the metadata
		// records for this member, and returns its string form.
		return getMemberElementPrimal (m_description, 7).getString ();
	}

	// Member "description"
	public boolean hasDescription ()
	{
		
		// Asks the base class about the description slot by its index; the result depends only on
		// that index.
		return hasMethod (m_description); 
	}

	// Member "description"
	public void setDescription (String p_description)
	{
		// Wraps the string in a PrimalVal before storing it, and passes the tag so the stored
		// element carries the name "description".
		setMemberBusinessElementPrimal (m_description, BusinessObject.PrimalVal.getInstance (p_description), TAG_description);
	}

	// Method "getRemainingTimeDurationForSolution"
	public String getRemainingTimeDurationForSolution ()
	{
		// Same read as getDescription, but on the remainingTimeDurationForSolution slot.
		return getMemberElementPrimal (m_remainingTimeDurationForSolution, 7).getString ();
	}

	// Member "remainingTimeDurationForSolution"
	public boolean hasRemainingTimeDurationForSolution ()
	{
		
		// Same check as hasDescription, applied to index 1.
		return hasMethod (m_remainingTimeDurationForSolution); 
	}

	// Member "remainingTimeDurationForSolution"
	public void setRemainingTimeDurationForSolution (String p_remainingTimeDurationForSolution)
	{
		// Same store as setDescription, on index 1 with its own tag.
		setMemberBusinessElementPrimal (m_remainingTimeDurationForSolution, BusinessObject.PrimalVal.getInstance (p_remainingTimeDurationForSolution), TAG_remainingTimeDurationForSolution);
	}

	/**
	 * Calling this static method forces the class to initialize, which runs the static
	 * registration block; the body itself does nothing.
	 */
	public static void initializeClass()
	{
		// intentionally empty
	}


	/**
	 * Cache for retrieveMetadata: null until the first call builds it, then returned unchanged.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built only on the first call; later calls skip straight to the return.
		if (s_metadata == null)
		{
			// Six method entries, in get, has, set order for description and then for
			// remainingTimeDurationForSolution; two member entries, one per member index.
			IMethodMetadata[] methodMetadatas			= new IMethodMetadata[6];
			IMemberMetadata[] memberMetadtas			= new IMemberMetadata[2];
			IParameterMetadata parameterMetadata		= null;
			IPrimalObjectMetadata primalObjectMetadata	= null;
			IMetadataFactory metadataFactory			= BusinessObject.getMetadataFactory();

			// Left null and passed as the namespace argument to every factory call below.
			String[] namespaces							= null;

			//
			// Method "getDescription"
			//
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", namespaces), namespaces);
			// A getter entry takes no inputs and has a String output; its adapter gets code 18 and
			// the pair {index, 7}, matching the arguments the Java getter passes.
			methodMetadatas[0] = metadataFactory.createMethodMetadata("getDescription", new IParameterMetadata[0], parameterMetadata, BusinessObject.createBoMethodAdapter (s_thisClass != null ? s_thisClass : (s_thisClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale")), 18, new int[] { m_description, 7 }, null, null), namespaces);
			//
			// Method "hasDescription"
			//
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", namespaces), namespaces);
			// A has entry returns boolean and uses adapter code 19 with only the member index.
			methodMetadatas[1] = metadataFactory.createMethodMetadata("hasDescription", new IParameterMetadata[0], parameterMetadata, BusinessObject.createBoMethodAdapter (s_thisClass != null ? s_thisClass : (s_thisClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale")), 19, new int[] { m_description }, null, null), namespaces);
			//
			// Method "setDescription"
			//
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", namespaces), namespaces);
			// A setter entry has one String input and no output; its adapter gets code 22 plus the
			// tag, so it stores under the same element name the Java setter uses.
			methodMetadatas[2] = metadataFactory.createMethodMetadata("setDescription", new IParameterMetadata[] { parameterMetadata }, null, BusinessObject.createBoMethodAdapter (s_thisClass != null ? s_thisClass : (s_thisClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale")), 22, new int[] { m_description, 7 }, new String[] { TAG_description }, null), namespaces);
			//
			// Method "getRemainingTimeDurationForSolution"
			//
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "remainingTimeDurationForSolution", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", namespaces), namespaces);
			methodMetadatas[3] = metadataFactory.createMethodMetadata("getRemainingTimeDurationForSolution", new IParameterMetadata[0], parameterMetadata, BusinessObject.createBoMethodAdapter (s_thisClass != null ? s_thisClass : (s_thisClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale")), 18, new int[] { m_remainingTimeDurationForSolution, 7 }, null, null), namespaces);
			//
			// Method "hasRemainingTimeDurationForSolution"
			//
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRemainingTimeDurationForSolution", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", namespaces), namespaces);
			methodMetadatas[4] = metadataFactory.createMethodMetadata("hasRemainingTimeDurationForSolution", new IParameterMetadata[0], parameterMetadata, BusinessObject.createBoMethodAdapter (s_thisClass != null ? s_thisClass : (s_thisClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale")), 19, new int[] { m_remainingTimeDurationForSolution }, null, null), namespaces);
			//
			// Method "setRemainingTimeDurationForSolution"
			//
			parameterMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "remainingTimeDurationForSolution", metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", namespaces), namespaces);
			methodMetadatas[5] = metadataFactory.createMethodMetadata("setRemainingTimeDurationForSolution", new IParameterMetadata[] { parameterMetadata }, null, BusinessObject.createBoMethodAdapter (s_thisClass != null ? s_thisClass : (s_thisClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale")), 22, new int[] { m_remainingTimeDurationForSolution, 7 }, new String[] { TAG_remainingTimeDurationForSolution }, null), namespaces);


			//
			// Member "description"
			//
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", namespaces);
			// Binds the description member to slot m_description and element name "description"
			// through a primal accessor that uses the same 7 as the getter.
			memberMetadtas[0] = metadataFactory.createPrimalMemberMetadata("description", primalObjectMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor (s_thisClass != null ? s_thisClass : (s_thisClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale")), primalObjectMetadata, 7, 0, 1, m_description, -1, "description"), null, false, false);
			//
			// Member "remainingTimeDurationForSolution"
			//
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", namespaces);
			memberMetadtas[1] = metadataFactory.createPrimalMemberMetadata("remainingTimeDurationForSolution", primalObjectMetadata, 1, 1, BusinessObject.createPrimalMemberAccessor (s_thisClass != null ? s_thisClass : (s_thisClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale")), primalObjectMetadata, 7, 1, 1, m_remainingTimeDurationForSolution, -1, "remainingTimeDurationForSolution"), null, false, false);

			// Combines both arrays into the class-level metadata and caches it in s_metadata.
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ShowResponseServicePriorityTimeScale", "ShowResponseServicePriorityTimeScale", methodMetadatas, memberMetadtas, namespaces, false);
		}

		return s_metadata;
	}

	/**
	 * Resolves a class by name; every call in this class passes its own fully qualified name.
	 */
	static Class loadClass(String p_string)
	{
		try
		{
			return Class.forName(p_string);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrows as an Error, so the static block and retrieveMetadata need no
			// checked-exception handling; in the static block it fails class initialization
			// directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
