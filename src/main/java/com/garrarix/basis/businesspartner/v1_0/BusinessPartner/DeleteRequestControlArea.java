/*
 * Defines a business object with two optional elements: a nested
 * DeleteRequestApplicationControlData object in slot 0 and a processingScope string in slot 1,
 * both held in the inherited BusinessObject storage. The static initializer first forces the child
 * class to initialize. It then registers this class with the child as its element class and builds
 * the tag-to-slot map that the constructor passes to the superclass. retrieveMetadata describes
 * the six accessors and two members through the metadata factory on its first call and caches the
 * result. Slot and class indices recur in the getters, setters, adapters, accessors and map, so
 * renumbering one means changing every use.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteRequestControlArea extends BusinessObject {
	public static final String _TAG_NAME = "ControlArea";
	private static final String TAG_DeleteRequestApplicationControlData = "ApplicationControlData";
	private static final String TAG_processingScope = "processingScope";
	/**
	 * Index into s_classElements, where position 0 holds
	 * DeleteRequestApplicationControlData.class; it is a separate number from the slot index, even
	 * though both are 0.
	 */
	private static final int c_DeleteRequestApplicationControlData = 0;
	private static final int m_DeleteRequestApplicationControlData = 0;
	private static final int m_processingScope = 1;
	/**
	 * Two slots, 0 and 1; every m_ index must stay below this count.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	/**
	 * Order matters here, because c_DeleteRequestApplicationControlData is the position of the
	 * child class in this array.
	 */
	private static final Class s_classElements[] = new Class[]{DeleteRequestApplicationControlData.class};
	private static IBusinessObjectMetadata s_metadata = null;
	
	public DeleteRequestControlArea()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	public DeleteRequestApplicationControlData getDeleteRequestApplicationControlData()
	{
		// Casts the stored element to the child type; the typed setter below only accepts that
		// type for slot 0.
		return (DeleteRequestApplicationControlData)getMemberElement(m_DeleteRequestApplicationControlData);
	}
	
	public boolean hasDeleteRequestApplicationControlData()
	{
		return hasMethod(m_DeleteRequestApplicationControlData);
	}
	
	public void setDeleteRequestApplicationControlData(DeleteRequestApplicationControlData getDeleteRequestApplicationControlData)
	{
		// Stores the child object as it is; unlike the string setter, it does no wrapping and
		// passes no tag name.
		setMemberBusinessElement(m_DeleteRequestApplicationControlData, getDeleteRequestApplicationControlData);
	}
	
	public String getProcessingScope()
	{
		// Reads slot 1 with code 7 and unwraps it as a String.
		return getMemberElementPrimal(m_processingScope, 7).getString();
	}
	
	public boolean hasProcessingScope()
	{
		return hasMethod(m_processingScope);
	}
	
	public void setProcessingScope(String getProcessingScope)
	{
		// Wraps the string in a PrimalVal and stores it under the processingScope element name.
		setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(getProcessingScope), TAG_processingScope);
	}
	
	public static void initializeClass()
	{
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Built only on the first call; later calls return the cached instance.
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata returnMetadata = null;
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata primalMetadata = null;
			
			IPrimalObjectMetadata memberTypeMetaData;
			parameters = new IParameterMetadata[0];
			// The child type is named by its fully qualified class name instead of a primal
			// metadata object.
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestApplicationControlData", null );
			// The adapter gets the class index, the slot and the child class, so it can reach the
			// nested object.
			methods[0] = factory.createMethodMetadata("getDeleteRequestApplicationControlData", parameters, returnMetadata, createBoMethodAdapter(DeleteRequestControlArea.class, 16, new int[]{c_DeleteRequestApplicationControlData,m_DeleteRequestApplicationControlData},null, DeleteRequestApplicationControlData.class), null);
			
			parameters = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRequestApplicationControlData", primalMetadata, null);
			methods[1] = factory.createMethodMetadata("hasDeleteRequestApplicationControlData", parameters, returnMetadata, createBoMethodAdapter(DeleteRequestControlArea.class, 19, new int[]{c_DeleteRequestApplicationControlData}, null, null), null);
			
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestApplicationControlData", null );
			methods[2] = factory.createMethodMetadata("setDeleteRequestApplicationControlData", parameters, null, createBoMethodAdapter(DeleteRequestControlArea.class, 20, new int[]{c_DeleteRequestApplicationControlData,m_DeleteRequestApplicationControlData}, null, DeleteRequestApplicationControlData.class ), null);
			
			parameters = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", primalMetadata, null);
			// The literal 1 in {1,7} must stay equal to m_processingScope, and 7 must match the
			// code used in getProcessingScope.
			methods[3] = factory.createMethodMetadata("getProcessingScope", parameters, returnMetadata, createBoMethodAdapter(DeleteRequestControlArea.class, 18, new int[]{1,7}, null, null), null);
			
			parameters = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			returnMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", primalMetadata, null);
			methods[4] = factory.createMethodMetadata("hasProcessingScope", parameters, returnMetadata, createBoMethodAdapter(DeleteRequestControlArea.class, 19, new int[]{1}, null, null), null);
			
			parameters = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", primalMetadata, null);
			methods[5] = factory.createMethodMetadata("setProcessingScope", parameters, null, createBoMethodAdapter(DeleteRequestControlArea.class, 22, new int[]{1,7}, new String[]{"processingScope"}, null), null);
			
			// Both members pass the count pair 0, 1 to their member metadata and repeat the same
			// pair in their accessors.
			members[0] = factory.createMemberMetadata( "DeleteRequestApplicationControlData", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestApplicationControlData", 0, 1, createBoMemberAccessor(DeleteRequestControlArea.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.DeleteRequestApplicationControlData", 0, 1, m_DeleteRequestApplicationControlData, -1, false), null, false);
			memberTypeMetaData = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = factory.createPrimalMemberMetadata( TAG_processingScope, memberTypeMetaData, 0, 1, createPrimalMemberAccessor(DeleteRequestControlArea.class, memberTypeMetaData, 7, 0, 1, m_processingScope, -1, TAG_processingScope), null, false, false);
			
			s_metadata = factory.createBusinessObjectMetadata(DeleteRequestControlArea.class.getName(), "DeleteRequestControlArea", methods, members, null, false);
		}
		return s_metadata;
	}
	
	static {
		// Calling a static method of the child class makes Java initialize that class, so it is
		// set up before this class registers it as an element class.
		DeleteRequestApplicationControlData.initializeClass();
		putBusinessObjectInfo(DeleteRequestControlArea.class, new String[]{_TAG_NAME,"DeleteRequestControlArea", DeleteRequestControlArea.class.getName()}, new Class[]{DeleteRequestApplicationControlData.class});
		s_elementsByTagName = new Hashtable(2);
		// The third value is the class index c_DeleteRequestApplicationControlData, which marks
		// this tag as a nested object; the primal entry below has -1 there instead.
		s_elementsByTagName.put(TAG_DeleteRequestApplicationControlData,new int[]{m_DeleteRequestApplicationControlData, -1, c_DeleteRequestApplicationControlData});
		s_elementsByTagName.put(TAG_processingScope, new int[]{m_processingScope, -1, -1});
	}
}
