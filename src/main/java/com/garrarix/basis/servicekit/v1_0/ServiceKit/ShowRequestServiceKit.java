/*
 * Models the "ServiceKit" element, which holds a single string value, serviceKitCode, in member
 * slot 0. Unlike ShowRequestDataArea it has no child business object types, so its registration
 * passes an empty class array and its class-element table is empty. The getter reads the slot as a
 * primal with type code 7, and the setter wraps the string and also passes the member name.
 * retrieveMetadata builds and caches a description of these accessors and the member, using string
 * and boolean primal types in place of class types.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestServiceKit extends BusinessObject {

	//ServiceKit
	public static final String _TAG_NAME = "ServiceKit";
	//serviceKitCode
	private static final String TAG_serviceKitCode = "serviceKitCode";
	/**
	 * Slot index of serviceKitCode, shared by the accessors, the tag table and the metadata.
	 */
	private static final int m_serviceKitCode = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Built once in the static block and handed to every instance by the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class of this type, filled through classForName the first time a ternary below finds it
	 * null.
	 */
	static Class classShowRequestServiceKit;

	static
	{
		String strings[] = {_TAG_NAME,
						"ShowRequestServiceKit", 
						"com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit" 
						};

		// No child business object classes, since the only member is a string.
		Class[] bolag = {};
		putBusinessObjectInfo(classShowRequestServiceKit == null ? (classShowRequestServiceKit = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit")) : classShowRequestServiceKit,strings,bolag);

		s_elementsByTagName = new Hashtable(1);
		// Empty because no member has a business object class.
		s_classElements = new Class[0];
		// The third entry is -1 rather than a class-element index, because the string member has
		// no entry in the empty s_classElements.
		s_elementsByTagName.put(TAG_serviceKitCode, new int[] { m_serviceKitCode, -1, -1});
		s_metadata = null;
	}

	public ShowRequestServiceKit()
	{
		// Every instance gets the same static layout: one member, no vectors.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// serviceKitCode

	public String getServiceKitCode()
	{
		// 7 is the primal type code for string values
		return getMemberElementPrimal(m_serviceKitCode, 7).getString();
	}

	public boolean hasServiceKitCode()
	{
		// Uses the same slot index as the getter and setter.
		return hasMethod(m_serviceKitCode);
	}

	public void setServiceKitCode(String serviceKitCode)
	{
		// The member name is passed along with the wrapped value.
		setMemberBusinessElementPrimal(m_serviceKitCode,PrimalVal.getInstance(serviceKitCode),"serviceKitCode");
	}


	// Intentionally empty; calling it forces the static initializer to run
	public static void initializeClass() {
		
	}


	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls return the cached object.
		if ( s_metadata == null )
		{
			IMethodMetadata aiMethodMetadata[] = new IMethodMetadata[3];
			IParameterMetadata aiParameterMetadata[] = null;
			IMemberMetadata aiMemberMetadata[] = new IMemberMetadata[s_memberCount];
			IPrimalObjectMetadata booleanType = null;
			IPrimalObjectMetadata stringType = null;
			IMetadataFactory metadataFactory = getMetadataFactory();

			// String primal type for the getter's out parameter; the setter and member below each
			// get a freshly created one.
			stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			// The adapter receives the slot and type code 7, the same pair getServiceKitCode
			// passes.
			aiMethodMetadata[0] = metadataFactory.createMethodMetadata("getServiceKitCode", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceKitCode",stringType,null),
															 	createBoMethodAdapter(classShowRequestServiceKit == null ? (classShowRequestServiceKit = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit")) : classShowRequestServiceKit,18,new int[] { m_serviceKitCode, 7},null,null),null);
			booleanType = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			// The has accessor returns a boolean primal, so its adapter receives only the slot
			// index.
			aiMethodMetadata[1] = metadataFactory.createMethodMetadata("hasServiceKitCode", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceKitCode",booleanType,null),
															 	createBoMethodAdapter(classShowRequestServiceKit == null ? (classShowRequestServiceKit = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit")) : classShowRequestServiceKit,19,new int[] { m_serviceKitCode },null,null),null);
			aiParameterMetadata = new IParameterMetadata[1];
			stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			aiParameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceKitCode",stringType,null);
			// The setter adapter also receives the member name, matching what setServiceKitCode
			// passes.
			aiMethodMetadata[2] = metadataFactory.createMethodMetadata("setServiceKitCode", aiParameterMetadata,null,createBoMethodAdapter(classShowRequestServiceKit == null ? (classShowRequestServiceKit = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit")) : classShowRequestServiceKit,22,new int[] { m_serviceKitCode,7},new String[] {"serviceKitCode"},null),null);
			stringType = metadataFactory.createPrimalObjectMetadata("java.lang.String","string",null);
			// Uses createPrimalMemberMetadata rather than createMemberMetadata because the member
			// is a string; its accessor is bound to slot 0, type code 7 and the member name.
			aiMemberMetadata[0] = metadataFactory.createPrimalMemberMetadata("serviceKitCode", stringType,1,1,createPrimalMemberAccessor(classShowRequestServiceKit == null ? (classShowRequestServiceKit = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit")) : classShowRequestServiceKit,stringType,7,1,1,m_serviceKitCode,-1,"serviceKitCode"),null,false,false);
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit",
																  "ShowRequestServiceKit", aiMethodMetadata, aiMemberMetadata,
																  null, false);
		}

		return s_metadata;
	}

	// Methodes helptool voor aanspreken alle methodes van static blok
	static Class classForName(String className) {
		try {
			// Class.forName also initializes the named class.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turns the checked exception into an Error so the static block can call this without
			// a try block.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
