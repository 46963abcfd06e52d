/*
 * Defines a business object for the "ControlArea" element that holds one string member,
 * referenceID, in member slot 0. The static initializer registers the class with the base
 * BusinessObject and builds the tag lookup table, which every constructor call then passes to
 * super. The get, has and set methods read and write slot 0 through inherited member helpers.
 * retrieveMetadata describes those three methods and the one member against the same slot index,
 * and caches the result in s_metadata.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
	public static final String _TAG_NAME = "ControlArea";
	/**
	 * Slot index of referenceID, shared by the accessors, the tag table and every metadata entry,
	 * so a change here must stay consistent across all of them.
	 */
	private static final int m_referenceID = 0;
	/**
	 * One member slot and no vector slots; both counts go to the base constructor.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag name to an int triple; the only entry, "referenceID", maps to {0, -1, -1}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first retrieveMetadata call fills it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	private static final String TAG_referenceID = "referenceID";
	
	static 
	{
		// Registers the tag, the simple name and the qualified name, with an empty array because
		// this class has no child business-object classes.
		putBusinessObjectInfo(ShowResponseControlArea.class,	
								new String[] {_TAG_NAME, ShowResponseControlArea.class.getSimpleName(), "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseControlArea"}, 
								new Class[] {});															

		// No sub elements
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];
		
		// tag -> {member index, -1, -1}
		s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1});
		
		s_metadata = null;
	}	

	public ShowResponseControlArea()
	{
		// Every instance receives the same static tables rather than its own copies.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}	

	public String getReferenceID()
	{
		// Reads slot 0 as a primal value with code 7, the same code given to the getter adapter
		// and the member accessor in retrieveMetadata.
		return this.getMemberElementPrimal(m_referenceID, 7).getString();
	}
	
	public boolean hasReferenceID()
	{
		// Presence is answered by the inherited hasMethod for slot 0.
		return this.hasMethod(m_referenceID);
	}
	
	public void setReferenceID(String _referenceID)
	{
		// Wraps the string with PrimalVal.getInstance and stores it in slot 0 under the
		// "referenceID" tag.
		this.setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(_referenceID), TAG_referenceID);
	}
	
	/**
	 * The body is empty, but calling any static method runs the static initializer first, so this
	 * call forces registration.
	 */
	public static void initializeClass()
	{
	} 
	
	//-----------------------------------------
	//--- B3 Metadata implementation code	---
	//-----------------------------------------
	
	public static IBusinessObjectMetadata retrieveMetadata(){
		
        // Returns the IBusinessObjectMetadata describing this class;
        // it is built on the first call and cached afterwards.

		if (s_metadata == null) {
	
	        // Sized for exactly one member entry and three method entries, all filled below.
	        IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
	        IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata parMetadata = null;
			IParameterMetadata[] parameterMetadata = null;
			IPrimalObjectMetadata primalMetadata = null;
			
			//create methods
			//getter
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parMetadata = factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT,
			TAG_referenceID, 
			primalMetadata, null);
			
			// The getter adapter receives {slot index, 7}, matching getReferenceID.
			methodMetadata[0] = factory.createMethodMetadata("getReferenceID", 
			parameterMetadata, 
			parMetadata, 
			createBoMethodAdapter(	ShowResponseControlArea.class, 
			18, 
			new int[]{m_referenceID, 7}, 
			null, 
			null), 
			null);		
			
			//has
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parMetadata = factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT,
			"hasReferenceID", 
			primalMetadata, null);
			
			// The has adapter receives only the slot index.
			methodMetadata[1] = factory.createMethodMetadata("hasReferenceID", 
			parameterMetadata, 
			parMetadata, 
			createBoMethodAdapter(	ShowResponseControlArea.class, 
			19, 
			new int[]{m_referenceID}, 
			null, 
			null), 
			null);		
			
			//setter
			parameterMetadata = new IParameterMetadata[1];
			primalMetadata = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			TAG_referenceID, 
			primalMetadata, null);
			
			// The setter adapter also receives the tag name, mirroring the tag argument in
			// setReferenceID.
			methodMetadata[2] = factory.createMethodMetadata("setReferenceID", 
			parameterMetadata, 
			null, 
			createBoMethodAdapter(	ShowResponseControlArea.class, 
			22, 
			new int[]{m_referenceID, 7}, 
			new String[]{TAG_referenceID}, 
			null), 
			null);		
			
			//create meta members
			//member1 <string>
			primalMetadata = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			// The member accessor reuses code 7 and slot m_referenceID, so it reads and writes the
			// same value as the accessors.
			memberMetadata[0] = factory.createPrimalMemberMetadata(TAG_referenceID, 
			primalMetadata, 
			1, 
			1, 
			createPrimalMemberAccessor(	ShowResponseControlArea.class, 
			primalMetadata,
			7,
			1,
			1,
			m_referenceID,
			-1,
			TAG_referenceID), 
			null, 
			false,
			false);
			//--------------
			
			//Create metadata class
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseControlArea", 
			"ShowResponseControlArea", 
			methodMetadata, 
			memberMetadata, 
			null, 
			false);
		}
		
        return s_metadata;
    }	
}
