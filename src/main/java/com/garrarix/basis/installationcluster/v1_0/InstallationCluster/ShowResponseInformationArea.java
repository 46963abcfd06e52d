/*
 * Wraps the element tagged "InformationArea", which holds an ordered list of Message children, on
 * top of the BusinessObject base class that stores the data. Each public vector function forwards
 * to a base-class helper with the index constants, which are all 0 because the class has one
 * member and one vector. On class load, the static block resolves and initializes Message,
 * registers this class's root names and child class with the base, and fills the tag table that
 * the constructor hands to the base. retrieveMetadata describes the same eight vector functions
 * and the single member for callers that work through metadata.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseInformationArea extends BusinessObject
{
	/*
	 *	Tag and Attribute declarations
	 */

	public static final String _TAG_NAME = "InformationArea";
	/**
	 * Key under which the static block stores the index triple for Message children in
	 * s_elementsByTagName.
	 */
	private static final String TAG_Message = "Message";

	/*
	 *	Member indices
	 */

	private static final int m_Message = 0;

	/*
	 *	Vector elements indices
	 */

	private static final int v_Message = 0;

	/*
	 *	Complex type elements indices
	 */

	private static final int c_Message = 0;

	/*
	 *	Public constructors
	 */

	public ShowResponseInformationArea()
	{
		// The static tables passed here are filled by the static block, which finishes before any
		// constructor can run, so every instance sees complete tables.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/*
	 *	Public vector functions.
	 */

	public int	sizeMessage()
	{
		// Returns 0 for a new object, because nothing is added until addMessage or insertMessageAt
		// is called.
		return sizeVectorElements(v_Message);
	}

	public Message	getMessageAt(int i)
	throws IndexOutOfBoundsException
	{
		// The cast holds because every mutator in this class only accepts Message arguments.
		return (Message) vectorElementsAt(v_Message, i);
	}

	public void	addMessage(Message newElement)
	{
		// Each mutator passes the member index and the vector index together; both are 0 here, and
		// every mutator below uses the same pair.
		addMemberBusinessElement(m_Message, newElement, v_Message);
	}

	public void	setMessageAt(Message newElement, int i)
	throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_Message, newElement, v_Message, i);
	}

	public void	insertMessageAt(Message newElement, int i)
	throws IndexOutOfBoundsException
	{
		// An out-of-range position surfaces as the declared IndexOutOfBoundsException from the
		// base helper.
		insertMemberBusinessElementAt(m_Message, newElement, v_Message, i);
	}

	public void	removeAllMessage()
	{
		removeAllMemberBusinessElement(m_Message, v_Message);
	}

	public void	removeMessageAt(int i)
	throws IndexOutOfBoundsException
	{
		// The vector's name is also passed as text, matching the String array given to this
		// method's adapter in retrieveMetadata.
		removeMemberBusinessElementAt(m_Message, v_Message, i, "v_Message");
	}

	public boolean	removeMessage(Message oldElement)
	throws IndexOutOfBoundsException
	{
		// The base helper's boolean is returned unchanged, and the metadata exposes it as the
		// output parameter "removed".
		return removeMemberBusinessElement(m_Message, oldElement, v_Message, "v_Message");
	}

	/*
	 *	Static class handling methods
	 */

	public static void initializeClass()
	{
		// Nothing to do here; calling this method forces the static initializer to run.
	}

	/**
	 * Returns the meta-data object describing this business class, built on first use and cached.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{	
		// The whole description is built only while s_metadata is still null; once it is assigned,
		// later calls skip this block.
		if (s_metadata == null)
		{
			// Eight method entries, one per public vector function and in the same order as the
			// declarations above; the single member entry describes the Message list.
			IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
			IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
			IMetadataFactory metaDataFac = getMetadataFactory();
			
			// Each entry combines a method name, its input parameters, an optional output
			// parameter and an adapter. The adapter is built from this class, an integer code and
			// the index constants the method uses. Every int index or size is described with type
			// "int" and schema type "ui2".
			methodMetadata[0]	= 
				metaDataFac.createMethodMetadata("sizeMessage", new IParameterMetadata[0], 
				metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metaDataFac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), null), 
				createBoMethodAdapter(showResponseInformationAreaClass==null?showResponseInformationAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea"):showResponseInformationAreaClass, 15, new int[]{v_Message}, null, null),
				null);
			// Methods that take or return a Message also hand the Message class to their adapter;
			// entries with no Message involved pass null in that slot.
			methodMetadata[1]	= 
				metaDataFac.createMethodMetadata("getMessageAt", new IParameterMetadata[] 
					{metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaDataFac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })}, 
				metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", null), 
				createBoMethodAdapter(showResponseInformationAreaClass==null?showResponseInformationAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea"):showResponseInformationAreaClass, 0, new int[]{v_Message, v_Message}, null, messageClass==null?messageClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message"):messageClass),
				null);
			methodMetadata[2]	= 
				metaDataFac.createMethodMetadata("addMessage", new IParameterMetadata[] 
					{metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", null)}, 
				null, 
				createBoMethodAdapter(showResponseInformationAreaClass==null?showResponseInformationAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea"):showResponseInformationAreaClass, 3, new int[]{m_Message, v_Message, v_Message}, null, messageClass==null?messageClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message"):messageClass),
				null);
			methodMetadata[3]	= 
				metaDataFac.createMethodMetadata("setMessageAt", new IParameterMetadata[] 
					{metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", null), metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaDataFac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })}, 
				null, 
				createBoMethodAdapter(showResponseInformationAreaClass==null?showResponseInformationAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea"):showResponseInformationAreaClass, 6, new int[]{m_Message, v_Message, v_Message}, null, messageClass==null?messageClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message"):messageClass),
				null);
			methodMetadata[4]	= 
				metaDataFac.createMethodMetadata("insertMessageAt", new IParameterMetadata[] 
					{metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", null), metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaDataFac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })}, 
				null, 
				createBoMethodAdapter(showResponseInformationAreaClass==null?showResponseInformationAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea"):showResponseInformationAreaClass, 9, new int[]{m_Message, v_Message, v_Message}, null, messageClass==null?messageClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message"):messageClass),
				null);
			methodMetadata[5]	= 
				metaDataFac.createMethodMetadata("removeAllMessage", new IParameterMetadata[0], 
				null, 
				createBoMethodAdapter(showResponseInformationAreaClass==null?showResponseInformationAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea"):showResponseInformationAreaClass, 12, new int[]{m_Message, v_Message}, null, null),
				null);
			methodMetadata[6]	= 
				metaDataFac.createMethodMetadata("removeMessageAt", new IParameterMetadata[] 
					{metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metaDataFac.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" })}, 
				null, 
				createBoMethodAdapter(showResponseInformationAreaClass==null?showResponseInformationAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea"):showResponseInformationAreaClass, 13, new int[]{m_Message, v_Message}, new String[]{"v_Message"}, null),
				null);
			methodMetadata[7]	= 
				metaDataFac.createMethodMetadata("removeMessage", new IParameterMetadata[] 
					{metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Message", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message", null)}, 
				metaDataFac.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metaDataFac.createPrimalObjectMetadata("boolean", "boolean", null), null), 
				createBoMethodAdapter(showResponseInformationAreaClass==null?showResponseInformationAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea"):showResponseInformationAreaClass, 14, new int[]{m_Message, v_Message}, new String[]{"v_Message"}, null),
				null);

			// The member accessor receives the same m_Message and v_Message indices that the
			// vector functions use, so both routes reach the same stored list.
			memberMetadata[0] =
				metaDataFac.createMemberMetadata(
					"Message",
					"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message",
					1,
					-1,
					createBoMemberAccessor(
						showResponseInformationAreaClass==null?showResponseInformationAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea"):showResponseInformationAreaClass,
						"com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message",
						1,
						-1,
						m_Message,
						v_Message,
						false),
					null,
					false);

			// The name arrays filled above go into one object, which is cached in s_metadata and
			// returned from then on.
			s_metadata = metaDataFac.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea",
																  "ShowResponseInformationArea",
																  methodMetadata,
																  memberMetadata,
																  null,
																  false);
		}

		return s_metadata;
	}

	/*
	 *	Private data
	 */

	private static final int s_memberCount = 1;
	/**
	 * The arrays and table below are sized from s_memberCount. They are declared before the static
	 * block because static initializers run in textual order and the block writes into them.
	 */
	private static final int s_vectorCount = 1;
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class[] s_classElements = new Class[s_memberCount];

    // Lazily resolved class references
    static java.lang.Class messageClass;
    /**
     * Package-private caches that stay null until the first classForName lookup stores the
     * resolved class.
     */
    static java.lang.Class showResponseInformationAreaClass;

	static 
	{
		// This class is registered under three names: the element tag, the simple class name and
		// the fully qualified name.
		String[] rootTagNames = new String[3];
		rootTagNames[0] = _TAG_NAME;
		rootTagNames[1] = "ShowResponseInformationArea";
		rootTagNames[2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea";
		Class[] businessElements = new Class[1];
		// The class reference is resolved on first need and cached in the static field, so later
		// uses skip the lookup. The same pattern repeats wherever a Class field is read.
		businessElements[0] = messageClass==null?messageClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message"):messageClass;
		// Running Message's static setup first means its own registration is done before this
		// class lists it as a child element.
		Message.initializeClass();
		// The base records the root names and child classes for this class, keyed by its Class
		// object.
		BusinessObject.putBusinessObjectInfo(showResponseInformationAreaClass==null?showResponseInformationAreaClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ShowResponseInformationArea"):showResponseInformationAreaClass, rootTagNames, businessElements);
		// Index 0 matches m_Message, so the constructor's class array lines up with the member
		// indices.
		s_classElements[0] = messageClass==null?messageClass=classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.Message"):messageClass;

		/*
		 *	Addressability information
		 */

		s_elementsByTagName.put(TAG_Message, new int[]{m_Message, v_Message, c_Message});
	}

    /**
     * Static initializers run in textual order, so this assignment comes after the static block
     * above, which never touches s_metadata.
     */
    private static IBusinessObjectMetadata s_metadata = null;

	static Class classForName(String name)
	{
		try
		{
			// A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error, so
			// the lookup can sit inside expressions and static initializers without a try block;
			// the original message text is kept.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
