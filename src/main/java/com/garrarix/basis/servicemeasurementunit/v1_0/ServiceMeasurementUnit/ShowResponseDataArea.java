/*
 * Defines a business object for the "DataArea" element whose one member, in slot 0, holds a nested
 * ShowResponseServiceMeasurementUnit under the tag "ServiceMeasurementUnit". The static
 * initializer first initializes the child class, then registers this class with that child. It
 * builds the tag table and a one-entry class array, which the constructor passes to super. The
 * get, has and set methods go through inherited object-member helpers on slot 0. retrieveMetadata
 * lazily builds and caches a description of those three methods and the object member.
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

public class ShowResponseDataArea extends BusinessObject
{
	public static final String _TAG_NAME = "DataArea";
	/**
	 * Slot index of the child member within the member storage.
	 */
	private static final int m_ShowResponseServiceMeasurementUnit = 0;
	/**
	 * Position of the child class in s_classElements, referenced as the third value of the tag
	 * triple.
	 */
	private static final int c_ShowResponseServiceMeasurementUnit = 0;
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	/**
	 * Maps "ServiceMeasurementUnit" to {member slot, -1, class element index}, that is {0, -1, 0}.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the child's Class at index c_ShowResponseServiceMeasurementUnit so the tag triple can
	 * resolve it.
	 */
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	private static final String TAG_ShowResponseServiceMeasurementUnit = "ServiceMeasurementUnit";
	
	static 
	{
		// Runs the child's static initializer so the child is registered before this class names
		// it as a child below.
		ShowResponseServiceMeasurementUnit.initializeClass();
		// The last array lists ShowResponseServiceMeasurementUnit as this class's only child
		// business-object class.
		putBusinessObjectInfo(ShowResponseDataArea.class,	
								new String[] {_TAG_NAME, ShowResponseDataArea.class.getSimpleName(), "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseDataArea"}, 
								new Class[] {ShowResponseServiceMeasurementUnit.class});															

		// Sub elements
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];
		
		// tag -> {member index, -1, class element index}
		s_elementsByTagName.put(TAG_ShowResponseServiceMeasurementUnit, new int[]{m_ShowResponseServiceMeasurementUnit, -1, c_ShowResponseServiceMeasurementUnit});
		// Must sit at the index stored in the tag triple above, or a tag lookup would resolve the
		// wrong class.
		s_classElements[0] = ShowResponseServiceMeasurementUnit.class;
		
		s_metadata = null;
	}	

	public ShowResponseDataArea()
	{
		// All instances share these static tables.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}	

	public ShowResponseServiceMeasurementUnit getShowResponseServiceMeasurementUnit()
	{
		// Casts the stored element to ShowResponseServiceMeasurementUnit; the setter only accepts
		// that type.
		return (ShowResponseServiceMeasurementUnit)this.getMemberElement(m_ShowResponseServiceMeasurementUnit);
	}
	
	public boolean hasShowResponseServiceMeasurementUnit()
	{
		// Presence comes from the inherited hasMethod for slot 0.
		return this.hasMethod(m_ShowResponseServiceMeasurementUnit);
	}
	
	public void setShowResponseServiceMeasurementUnit(ShowResponseServiceMeasurementUnit _ShowResponseServiceMeasurementUnit)
	{
		// Stores the given child object in slot 0.
		this.setMemberBusinessElement(m_ShowResponseServiceMeasurementUnit, _ShowResponseServiceMeasurementUnit);
	}
	
	/**
	 * The body is empty, but calling it triggers this class's static initializer.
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
	
	        // One member entry and three method entries, all filled below.
	        IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
	        IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
			IMetadataFactory factory = getMetadataFactory();
			IParameterMetadata parMetadata = null;
			IParameterMetadata[] parameterMetadata = null;
			IPrimalObjectMetadata primalMetadata = null;
			IMemberMetadata booMm = null;
			
			//create methods
			//getter
			parameterMetadata = new IParameterMetadata[0];
			// The getter's output is described by the child's class name rather than by primal
			// metadata.
			parMetadata = factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT,
			"ShowResponseServiceMeasurementUnit", 
			ShowResponseServiceMeasurementUnit.class.getName(), null);
			
			// The getter adapter receives the class element index and 0, plus the child class.
			methodMetadata[0] = factory.createMethodMetadata("getShowResponseServiceMeasurementUnit", 
			parameterMetadata, 
			parMetadata, 
			createBoMethodAdapter(	ShowResponseDataArea.class, 
			16, 
			new int[]{c_ShowResponseServiceMeasurementUnit, 0}, 
			null, 
			ShowResponseServiceMeasurementUnit.class), 
			null);		
			
			//has
			parameterMetadata = new IParameterMetadata[0];
			primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			parMetadata = factory.createParameterMetadata(	IParameterMetadata.SCOPE_OUT,
			"hasShowResponseServiceMeasurementUnit", 
			primalMetadata, null);
			
			// The has adapter receives only the class element index.
			methodMetadata[1] = factory.createMethodMetadata("hasShowResponseServiceMeasurementUnit", 
			parameterMetadata, 
			parMetadata, 
			createBoMethodAdapter(	ShowResponseDataArea.class, 
			19, 
			new int[]{c_ShowResponseServiceMeasurementUnit}, 
			null, 
			null), 
			null);		
			
			//setter
			parameterMetadata = new IParameterMetadata[1];
			parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"ShowResponseServiceMeasurementUnit", 
			ShowResponseServiceMeasurementUnit.class.getName(), null);
			
			// The setter adapter mirrors the getter's arguments, including the child class.
			methodMetadata[2] = factory.createMethodMetadata("setShowResponseServiceMeasurementUnit", 
			parameterMetadata, 
			null, 
			createBoMethodAdapter(	ShowResponseDataArea.class, 
			20, 
			new int[]{c_ShowResponseServiceMeasurementUnit, 0}, 
			null, 
			ShowResponseServiceMeasurementUnit.class), 
			null);		
			
			//create meta members
			//member1 <object>
			booMm = factory.createMemberMetadata("ShowResponseServiceMeasurementUnit", 
			ShowResponseServiceMeasurementUnit.class.getName(), 
			0, 
			1, 
			createBoMemberAccessor(	ShowResponseDataArea.class, 
			ShowResponseServiceMeasurementUnit.class.getName(), 
			0, 
			1, 
			m_ShowResponseServiceMeasurementUnit,
			-1,
			false), 
			null, 
			false);
			
			memberMetadata[0] = booMm;
			//--------------
			
			//Create metadata class
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ShowResponseDataArea", 
			"ShowResponseDataArea", 
			methodMetadata, 
			memberMetadata, 
			null, 
			false);
		}
		
        // Later calls skip construction and return this cached object.
        return s_metadata;
    }	
}
