/*
 * Binds an XML element tagged ControlArea to a business object with two members: a nested
 * CreateRequestApplicationControlData under tag ApplicationControlData, and a string under tag
 * processingScope. The static block registers the class and fills the index tables that every
 * constructor passes to the BusinessObject base. retrieveMetadata lazily builds descriptors for
 * the six accessor methods and two members from the same index constants. The typed getters,
 * has-checks and setters reach each member through those indices with base-class calls.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRequestControlArea extends BusinessObject {

	//Constructor
	public CreateRequestControlArea() {
		// All instances share the static tables, so tags and member slots resolve the same way for
		// each; the JVM fills them in the static block before any constructor runs.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//Status block
	public static final String _TAG_NAME = "ControlArea";

	//Manipulator element indices
	private static final int m_CreateRequestApplicationControlData = 0;
	/**
	 * Member indices are slots in the base object's storage and are reused in the tag table, the
	 * metadata adapters and the accessors, so renumbering one means changing every use.
	 */
	private static final int m_processingScope = 1;

	//Count and Position
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;

	//Tag name constants
	private static final String TAG_CreateRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_processingScope = "processingScope";

	//Context methods
	private static final int c_CreateRequestApplicationControlData = 0;

	//Structures
	private final static Class s_classElements[];
	/**
	 * Maps each child tag to an int triple: member index, -1, then the context index for the
	 * object member or -1 for the string member.
	 */
	private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

	/**
	 * Runs once at class initialization; s_metadata's own initializer comes after this block in
	 * the text, so it runs later and sets the field to null again.
	 */
	static
	{
		//Register this class
		final String tagNames[] = { _TAG_NAME, "CreateRequestControlArea",
				"com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea" };
		final Class classVector[] = { loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData") };

		// Forces the nested class's static initializer to run before this class registers itself.
		CreateRequestApplicationControlData.initializeClass();

		// Registers this class under three names (the short tag, the simple class name and the
		// full class name) along with its class-typed child list.
		putBusinessObjectInfo(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea"), tagNames, classVector);

		//Initialize auxillary data structs
		s_classElements = new Class[1];
		// Only the object member gets a class entry, at slot 0; processingScope goes through
		// primal calls, so a one-element array covers every class slot used.
		s_elementsByTagName.put(TAG_CreateRequestApplicationControlData, new int[]{ m_CreateRequestApplicationControlData, -1, c_CreateRequestApplicationControlData });
		s_classElements[m_CreateRequestApplicationControlData] = loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData");
		s_elementsByTagName.put(TAG_processingScope, new int[]{ m_processingScope, -1, -1 });

		//Reset metadata element
		s_metadata = null;
	}

	//Metadata
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The first call builds the metadata and later calls return the cached instance. Each
	 * descriptor ties a public name to an adapter built from the same member index the accessors
	 * below use, so the two must change together.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null)
		{
			//Create metadata info
			final IMethodMetadata mm[] = new IMethodMetadata[6];
			final IMemberMetadata mem[] = new IMemberMetadata[s_memberCount];

			//Obtain factory
			final IMetadataFactory factory = getMetadataFactory();

			// pmo is rebuilt before each string-typed descriptor; ext stays null and is passed as
			// every extension argument.
			IPrimalObjectMetadata pmo = null;
			Dictionary ext = null;

			//Fill in method metadata
			//Method m_CreateRequestApplicationControlData
			mm[0] = factory.createMethodMetadata("getCreateRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData", ext), createBoMethodAdapter(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea"), 16, new int[] { 0, c_CreateRequestApplicationControlData }, null, loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData")), ext);
			//Method h_CreateRequestApplicationControlData
			mm[1] = factory.createMethodMetadata("hasCreateRequestApplicationControlData", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRequestApplicationControlData", factory.createPrimalObjectMetadata("boolean", "boolean", ext), ext), createBoMethodAdapter(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea"), 19, new int[] { m_CreateRequestApplicationControlData }, null, null), ext);
			//Method s_CreateRequestApplicationControlData
			mm[2] = factory.createMethodMetadata("setCreateRequestApplicationControlData", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData", ext) }, null, createBoMethodAdapter(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea"), 20, new int[] { 0, c_CreateRequestApplicationControlData }, null, loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData")), ext);
			//Method m_processingScope
			pmo = factory.createPrimalObjectMetadata("java.lang.String", "string", ext);
			// The 7 here matches the value getProcessingScope passes to getMemberElementPrimal and
			// the one given to the member accessor below.
			mm[3] = factory.createMethodMetadata("getProcessingScope", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", pmo, ext), createBoMethodAdapter(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea"), 18, new int[] { m_processingScope, 7 }, null, null), ext);
			//Method h_processingScope
			mm[4] = factory.createMethodMetadata("hasProcessingScope", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", factory.createPrimalObjectMetadata("boolean", "boolean", ext), ext), createBoMethodAdapter(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea"), 19, new int[] { m_processingScope }, null, null), ext);
			//Method s_processingScope
			pmo = factory.createPrimalObjectMetadata("java.lang.String", "string", ext);
			mm[5] = factory.createMethodMetadata("setProcessingScope", new IParameterMetadata[]{ factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", pmo, ext) }, null, createBoMethodAdapter(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea"), 22, new int[] { m_processingScope, 7 }, new String[]{"processingScope"}, null), ext);

			//Fill in member metadata
			//Member: ApplicationControlData
			mem[0] = factory.createMemberMetadata("CreateRequestApplicationControlData", "com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData", 0, 1, createBoMemberAccessor(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea"), "com.garrarix.basis.employee.v1_0.Employee.CreateRequestApplicationControlData", 0, 1, m_CreateRequestApplicationControlData, -1, false), ext, false);
			//Member: processingScope
			pmo = factory.createPrimalObjectMetadata("java.lang.String", "string", ext);
			mem[1] = factory.createPrimalMemberMetadata("processingScope", pmo, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea"), pmo, 7, 0, 1, m_processingScope/*Index*/, -1, "processingScope"), ext, false, false);

			// Assigned last, so if any factory call above throws, s_metadata stays null and the
			// next call starts over.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.CreateRequestControlArea", "CreateRequestControlArea", mm, mem, ext, false);
		}

		return s_metadata;
	}

	//Manipulators
	//Methods for m_CreateRequestApplicationControlData
	public CreateRequestApplicationControlData getCreateRequestApplicationControlData() {
		return (CreateRequestApplicationControlData)getMemberElement(m_CreateRequestApplicationControlData);
	}
	public boolean hasCreateRequestApplicationControlData() {
		return hasMethod(m_CreateRequestApplicationControlData);
	}
	public void setCreateRequestApplicationControlData(CreateRequestApplicationControlData value) {
		setMemberBusinessElement(m_CreateRequestApplicationControlData, value);
	}
	//Methods for m_processingScope
	public String getProcessingScope() {
		return getMemberElementPrimal(m_processingScope, 7).getString();
	}
	public boolean hasProcessingScope() {
		return hasMethod(m_processingScope);
	}
	public void setProcessingScope(String value) {
		// Wraps the string with PrimalVal.getInstance before storing it, passing the same tag that
		// is registered in s_elementsByTagName.
		setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(value), TAG_processingScope);
	}

	/**
	 * Calling any static method first initializes the class, so other classes call this to run the
	 * static block on demand.
	 */
	public static void initializeClass() {
		; //Empty. Executed by vm to trigger static init
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so that static initializers can call
	 * it without a try block; an Error thrown there propagates unchanged and leaves the class
	 * unusable.
	 */
	static Class loadClass(final String name)
	{
		try {
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
