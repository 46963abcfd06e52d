/*
 * Models the "DataArea" element, which holds one nested ServiceKit business object in member slot
 * 0. Loading the class first forces ShowRequestServiceKit to initialize, then registers this class
 * with the base type and builds the tag-to-slot table that the constructor hands to
 * BusinessObject. The get, has and set accessors all address that same slot. retrieveMetadata
 * describes those three accessors and the member for reflective use, building the description on
 * its first call and caching it in s_metadata.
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

public class ShowRequestDataArea extends BusinessObject {

	//DataArea
	public static final String _TAG_NAME = "DataArea";
	//ShowRequestServiceKit
	private static final String TAG_ShowRequestServiceKit = "ServiceKit";
	/**
	 * Slot index of the nested ServiceKit member; the accessors, the tag table and the metadata
	 * adapters all use it.
	 */
	private static final int m_ShowRequestServiceKit = 0;
	/**
	 * Index into s_classElements where the ServiceKit class is stored; it is the third entry of
	 * the tag table's array.
	 */
	private static final int c_ShowRequestServiceKit = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Filled once in the static block and shared by every instance through the constructor.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Cache for retrieveMetadata, null until its first call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class objects filled through classForName the first time one of the ternaries below finds
	 * them null, so later uses skip the lookup.
	 */
	static Class classShowRequestServiceKit;
	static Class classShowRequestDataArea;

	static
	{
		// Tag name, simple class name and fully qualified name, in that order, passed to
		// putBusinessObjectInfo.
		String strings[] = {_TAG_NAME,
						"ShowRequestDataArea", 
						"com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea" 
						};

		Class[] bolag = { classShowRequestServiceKit == null ? (classShowRequestServiceKit = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit")) : classShowRequestServiceKit	};
		// Calling the empty initializeClass ensures the ServiceKit static block, which registers
		// that class, has run before this class registers it as a child type.
		ShowRequestServiceKit.initializeClass();
		putBusinessObjectInfo(classShowRequestDataArea == null ? (classShowRequestDataArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea")) : classShowRequestDataArea,strings,bolag);

		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		// Maps the child tag to {member slot, -1, class-element index}, so a lookup of
		// "ServiceKit" yields slot 0 and s_classElements[0].
		s_elementsByTagName.put("ServiceKit", new int[] { m_ShowRequestServiceKit, -1, c_ShowRequestServiceKit });
		s_classElements[0] = classShowRequestServiceKit == null ? (classShowRequestServiceKit = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit")) : classShowRequestServiceKit;
		// Explicitly starts the cache empty; retrieveMetadata fills it on demand.
		s_metadata = null;
	}

	public ShowRequestDataArea()
	{
		// Every instance gets the same static layout: one member, no vectors, and the shared class
		// and tag tables.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// ShowRequestServiceKit

	public ShowRequestServiceKit getShowRequestServiceKit()
	{
		// The cast fails if a different business object type was stored in this slot.
		return (ShowRequestServiceKit) getMemberElement(m_ShowRequestServiceKit);
	}

	/**
	 * Delegates to the base class's hasMethod with the same slot index that the getter and setter
	 * use.
	 */
	public boolean hasShowRequestServiceKit()
	{
		return hasMethod(m_ShowRequestServiceKit);
	}

	public void setShowRequestServiceKit(ShowRequestServiceKit showrequestservicekit)
	{
		// Stores the object in slot 0, the slot getShowRequestServiceKit reads and casts.
		setMemberBusinessElement(m_ShowRequestServiceKit,showrequestservicekit);
	}

	// Intentionally empty; calling it forces the static initializer to run
	public static void initializeClass() {
		
	}


	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls return the cached object.
		if ( s_metadata == null )
		{
			// Three entries, one per accessor, in getter, has, setter order.
			IMethodMetadata aiMethodMetadata[] = new IMethodMetadata[3];
			IParameterMetadata aiParameterMetadata[] = null;
			IMemberMetadata aiMemberMetadata[] = new IMemberMetadata[s_memberCount];
			IPrimalObjectMetadata iprimalobjectmetadata = null;
			IMetadataFactory metadataFactory = getMetadataFactory();

			// Getter entry: no inputs, an out parameter typed as the ServiceKit class, and an
			// adapter bound to slot 0 and class index 0.
			aiMethodMetadata[0] = metadataFactory.createMethodMetadata("getShowRequestServiceKit", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowRequestServiceKit","com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit",null),
															 	createBoMethodAdapter(classShowRequestDataArea == null ? (classShowRequestDataArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea")) : classShowRequestDataArea,16,new int[] { m_ShowRequestServiceKit, c_ShowRequestServiceKit},null,classShowRequestServiceKit == null ? (classShowRequestServiceKit = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit")) : classShowRequestServiceKit),null);
			iprimalobjectmetadata = metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
			// The has accessor returns a boolean primal type, so its adapter receives only the
			// slot index and no class.
			aiMethodMetadata[1] = metadataFactory.createMethodMetadata("hasShowRequestServiceKit", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShowRequestServiceKit",iprimalobjectmetadata,null),
															 	createBoMethodAdapter(classShowRequestDataArea == null ? (classShowRequestDataArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea")) : classShowRequestDataArea,19,new int[] { m_ShowRequestServiceKit },null,null),null);
			// The setter is the only one of the three accessors with an input parameter.
			aiParameterMetadata = new IParameterMetadata[1];
			aiParameterMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowRequestServiceKit","com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit",null);
			aiMethodMetadata[2] = metadataFactory.createMethodMetadata("setShowRequestServiceKit", aiParameterMetadata,null,createBoMethodAdapter(classShowRequestDataArea == null ? (classShowRequestDataArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea")) : classShowRequestDataArea,20,new int[] { m_ShowRequestServiceKit,c_ShowRequestServiceKit},null,classShowRequestServiceKit == null ? (classShowRequestServiceKit = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit")) : classShowRequestServiceKit),null);
			// Describes the single member by name and class type, with an accessor bound to slot
			// 0.
			aiMemberMetadata[0] = metadataFactory.createMemberMetadata("ShowRequestServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit",1,1,createBoMemberAccessor(classShowRequestDataArea == null ? (classShowRequestDataArea = classForName("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea")) : classShowRequestDataArea,"com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestServiceKit",1,1,m_ShowRequestServiceKit,-1,false),null,false);
			s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.ShowRequestDataArea",
																  "ShowRequestDataArea", aiMethodMetadata, aiMemberMetadata,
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
			// Wraps the checked ClassNotFoundException in an Error because static initializers
			// cannot throw checked exceptions, so a missing class makes class initialization fail.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
