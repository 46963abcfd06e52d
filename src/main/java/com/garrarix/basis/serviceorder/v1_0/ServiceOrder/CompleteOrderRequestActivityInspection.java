/*
 * Holds nine scalar values of an element tagged "ActivityInspection": six text values, two double
 * measurements and one int line number. The values live in the base class's slot storage, not in
 * Java fields. Each value has a get, a has and a set method, and each passes a fixed slot index to
 * the base class; get and set also pass a type code. The static block runs at class
 * initialization, before any instance exists: it registers the class and fills the shared
 * tag-to-slot dictionary that the constructor hands to the base class. retrieveMetadata builds, on
 * its first call, a description of the 27 accessor methods and the nine members, binds each one to
 * a method adapter or member accessor, and caches the result in s_metadata.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Instances keep no fields of their own: every value sits in the base class under the slot number
 * given by its m_ constant, and the static tables below are shared by all instances. Adding a
 * member means a new TAG_ and m_ pair, three accessors, a larger s_memberCount, a new dictionary
 * entry, and matching method and member metadata. All of these are kept in step by hand.
 */
public class CompleteOrderRequestActivityInspection
    extends BusinessObject
{
    /**
     * Element tag for the whole object. It is passed to the base constructor and is also the first
     * of the three names registered through putBusinessObjectInfo in the static block.
     */
    public static final String _TAG_NAME = "ActivityInspection";
    
    /**
     * Must equal the number of m_ slot constants (0 through 8). It sizes the base storage through
     * the constructor and sets the initial capacity of the tag dictionary. retrieveMetadata
     * separately hard-codes 9 members and 27 = 9 × 3 methods, so all of these numbers must change
     * together.
     */
    private static final int s_memberCount = 9;
    /**
     * No repeated (vector) members exist here, which fits the empty s_classElements list passed
     * beside it.
     */
    private static final int s_vectorCount = 0;
	
	/**
	 * Empty, so no nested business-object classes are declared. The same array goes both to the
	 * base constructor and to putBusinessObjectInfo.
	 */
	private static final Class[] s_classElements = {  };
    /**
     * One dictionary shared by every instance, keyed by tag name and holding int[] {slot, -1, -1}.
     * It stays empty until the static block fills it, and Java guarantees that happens before any
     * constructor runs. Being a Hashtable, it rejects null keys and values; the constant tags and
     * fresh arrays put into it are never null.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable( s_memberCount );
    
	/**
	 * Tag names are used as dictionary keys in the static block and as the last argument of each
	 * setter. retrieveMetadata repeats the same words as separate literals, so renaming a tag here
	 * alone leaves the metadata names unchanged.
	 */
	private static final String TAG_followUpActivityID = "followUpActivityID";
	private static final String TAG_installationSerialNumber = "installationSerialNumber";
	private static final String TAG_measuredDependentValueUOMValue = "measuredDependentValueUOMValue";
	private static final String TAG_measuredIndependentValueUOMValue = "measuredIndependentValueUOMValue";
	private static final String TAG_serviceInspectionFreeText = "serviceInspectionFreeText";
	private static final String TAG_serviceInspectionLineActivityTemplate = "serviceInspectionLineActivityTemplate";
	private static final String TAG_serviceInspectionLineMeasurement = "serviceInspectionLineMeasurement";
	private static final String TAG_serviceInspectionforInstallationItem = "serviceInspectionforInstallationItem";
	private static final String TAG_serviceInspectionmeasurementLineNumber = "serviceInspectionmeasurementLineNumber";
	
	/**
	 * Slot indices run contiguously from 0. Each one is the storage slot, the members_l index, and
	 * the base of three methods_l entries: slot × 3 for get, +1 for has, +2 for set. For example,
	 * m_measuredIndependentValueUOMValue = 3 owns methods_l[9], [10] and [11].
	 */
	private static final int m_followUpActivityID = 0;
	private static final int m_installationSerialNumber = 1;
	private static final int m_measuredDependentValueUOMValue = 2;
	private static final int m_measuredIndependentValueUOMValue = 3;
	private static final int m_serviceInspectionFreeText = 4;
	private static final int m_serviceInspectionLineActivityTemplate = 5;
	private static final int m_serviceInspectionLineMeasurement = 6;
	private static final int m_serviceInspectionforInstallationItem = 7;
	private static final int m_serviceInspectionmeasurementLineNumber = 8;
        
    
	/**
	 * Creates the object by handing the base class its tag, its member and vector counts and the
	 * shared static tables. The final false is the same for every instance.
	 */
	public CompleteOrderRequestActivityInspection()
	{
		// By the time this runs, static initialization has already filled s_elementsByTagName,
		// because Java initializes a class before creating its first instance.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
	}
	
    
	/**
	 * Reads slot 0 as a String through the base class.
	 */
	public String getFollowUpActivityID()
	{
			// Type code 7 is the one this file pairs with String members everywhere: here, in the
			// get and set adapters, and in the member accessor beside the "string" type name.
			// getString then turns the slot value into the returned String.
			return getMemberElementPrimal( m_followUpActivityID, 7 ).getString();
	}
	
	/**
	 * Reports whether slot 0 is present by asking the base class with the slot index alone. No
	 * type code is passed, and the metadata adapter for every has method likewise carries only the
	 * slot.
	 */
	public boolean hasFollowUpActivityID()
	{
		return hasMethod( m_followUpActivityID );
	}
	
	/**
	 * Stores the value in slot 0 after wrapping it with PrimalVal.getInstance. The overload is
	 * chosen at compile time from the parameter type, here String.
	 */
	public void setFollowUpActivityID( String followUpActivityID )
	{
		// Passes the tag string along with the slot, so the base class receives both identifiers.
		// The tag is the same constant used as this slot's key in s_elementsByTagName.
		setMemberBusinessElementPrimal( m_followUpActivityID, PrimalVal.getInstance( followUpActivityID ), TAG_followUpActivityID );
	}
	
    
	/**
	 * Same pattern as the first getter, on slot 1 with String type code 7.
	 */
	public String getInstallationSerialNumber()
	{
			return getMemberElementPrimal( m_installationSerialNumber, 7 ).getString();
	}
	
	/**
	 * Presence test for slot 1; only the slot index goes to the base class.
	 */
	public boolean hasInstallationSerialNumber()
	{
		return hasMethod( m_installationSerialNumber );
	}
	
	/**
	 * Writes slot 1, wrapping the String with PrimalVal.getInstance and passing the slot's tag
	 * constant.
	 */
	public void setInstallationSerialNumber( String installationSerialNumber )
	{
		setMemberBusinessElementPrimal( m_installationSerialNumber, PrimalVal.getInstance( installationSerialNumber ), TAG_installationSerialNumber );
	}
	
    
	/**
	 * Reads slot 2 as a double. Type code 6 pairs with double and the "r8" type name throughout
	 * this file, and getDouble produces the primitive result.
	 */
	public double getMeasuredDependentValueUOMValue()
	{
			return getMemberElementPrimal( m_measuredDependentValueUOMValue, 6 ).getDouble();
	}
	
	/**
	 * Presence test for slot 2.
	 */
	public boolean hasMeasuredDependentValueUOMValue()
	{
		return hasMethod( m_measuredDependentValueUOMValue );
	}
	
	/**
	 * Because the parameter is a primitive double, the double form of PrimalVal.getInstance is
	 * picked, matching type code 6 used by the getter for the same slot.
	 */
	public void setMeasuredDependentValueUOMValue( double measuredDependentValueUOMValue )
	{
		setMemberBusinessElementPrimal( m_measuredDependentValueUOMValue, PrimalVal.getInstance( measuredDependentValueUOMValue ), TAG_measuredDependentValueUOMValue );
	}
	
    
	/**
	 * Slot 3 uses the same double handling as slot 2: type code 6 and getDouble.
	 */
	public double getMeasuredIndependentValueUOMValue()
	{
			return getMemberElementPrimal( m_measuredIndependentValueUOMValue, 6 ).getDouble();
	}
	
	/**
	 * Presence test for slot 3.
	 */
	public boolean hasMeasuredIndependentValueUOMValue()
	{
		return hasMethod( m_measuredIndependentValueUOMValue );
	}
	
	/**
	 * Writes slot 3 through the double form of PrimalVal.getInstance, with the slot's own tag
	 * constant.
	 */
	public void setMeasuredIndependentValueUOMValue( double measuredIndependentValueUOMValue )
	{
		setMemberBusinessElementPrimal( m_measuredIndependentValueUOMValue, PrimalVal.getInstance( measuredIndependentValueUOMValue ), TAG_measuredIndependentValueUOMValue );
	}
	
    
	/**
	 * Reads slot 4 as a String with type code 7.
	 */
	public String getServiceInspectionFreeText()
	{
			return getMemberElementPrimal( m_serviceInspectionFreeText, 7 ).getString();
	}
	
	/**
	 * Presence test for slot 4.
	 */
	public boolean hasServiceInspectionFreeText()
	{
		return hasMethod( m_serviceInspectionFreeText );
	}
	
	/**
	 * Writes slot 4; the wrapped String and the slot's tag go to the base class together.
	 */
	public void setServiceInspectionFreeText( String serviceInspectionFreeText )
	{
		setMemberBusinessElementPrimal( m_serviceInspectionFreeText, PrimalVal.getInstance( serviceInspectionFreeText ), TAG_serviceInspectionFreeText );
	}
	
    
	/**
	 * Reads slot 5 as a String with type code 7.
	 */
	public String getServiceInspectionLineActivityTemplate()
	{
			return getMemberElementPrimal( m_serviceInspectionLineActivityTemplate, 7 ).getString();
	}
	
	/**
	 * Presence test for slot 5.
	 */
	public boolean hasServiceInspectionLineActivityTemplate()
	{
		return hasMethod( m_serviceInspectionLineActivityTemplate );
	}
	
	/**
	 * Writes slot 5 with its tag constant.
	 */
	public void setServiceInspectionLineActivityTemplate( String serviceInspectionLineActivityTemplate )
	{
		setMemberBusinessElementPrimal( m_serviceInspectionLineActivityTemplate, PrimalVal.getInstance( serviceInspectionLineActivityTemplate ), TAG_serviceInspectionLineActivityTemplate );
	}
	
    
	/**
	 * Reads slot 6 as a String with type code 7.
	 */
	public String getServiceInspectionLineMeasurement()
	{
			return getMemberElementPrimal( m_serviceInspectionLineMeasurement, 7 ).getString();
	}
	
	/**
	 * Presence test for slot 6.
	 */
	public boolean hasServiceInspectionLineMeasurement()
	{
		return hasMethod( m_serviceInspectionLineMeasurement );
	}
	
	/**
	 * Writes slot 6 with its tag constant.
	 */
	public void setServiceInspectionLineMeasurement( String serviceInspectionLineMeasurement )
	{
		setMemberBusinessElementPrimal( m_serviceInspectionLineMeasurement, PrimalVal.getInstance( serviceInspectionLineMeasurement ), TAG_serviceInspectionLineMeasurement );
	}
	
    
	/**
	 * Reads slot 7 as a String with type code 7.
	 */
	public String getServiceInspectionforInstallationItem()
	{
			return getMemberElementPrimal( m_serviceInspectionforInstallationItem, 7 ).getString();
	}
	
	/**
	 * Presence test for slot 7.
	 */
	public boolean hasServiceInspectionforInstallationItem()
	{
		return hasMethod( m_serviceInspectionforInstallationItem );
	}
	
	/**
	 * Writes slot 7 with its tag constant.
	 */
	public void setServiceInspectionforInstallationItem( String serviceInspectionforInstallationItem )
	{
		setMemberBusinessElementPrimal( m_serviceInspectionforInstallationItem, PrimalVal.getInstance( serviceInspectionforInstallationItem ), TAG_serviceInspectionforInstallationItem );
	}
	
    
	/**
	 * The only int member. It uses type code 3, which the metadata pairs with "int" and "i4", and
	 * getInt produces the result.
	 */
	public int getServiceInspectionmeasurementLineNumber()
	{
			return getMemberElementPrimal( m_serviceInspectionmeasurementLineNumber, 3 ).getInt();
	}
	
	/**
	 * Presence test for slot 8, the last slot.
	 */
	public boolean hasServiceInspectionmeasurementLineNumber()
	{
		return hasMethod( m_serviceInspectionmeasurementLineNumber );
	}
	
	/**
	 * The int parameter selects the int form of PrimalVal.getInstance, consistent with type code 3
	 * in the getter.
	 */
	public void setServiceInspectionmeasurementLineNumber( int serviceInspectionmeasurementLineNumber )
	{
		setMemberBusinessElementPrimal( m_serviceInspectionmeasurementLineNumber, PrimalVal.getInstance( serviceInspectionmeasurementLineNumber ), TAG_serviceInspectionmeasurementLineNumber );
	}
	
        
    /**
     * Its body is empty. Under Java rules, calling it still triggers class initialization, so the
     * static block runs if it has not already.
     */
    public static void initializeClass( )
	{
    }
    
    
	/**
	 * Returns the class description, building it on the first call and returning the cached object
	 * afterwards. The build fills methods_l and members_l completely before creating the
	 * description, and only then stores it in s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
        {
            
            // The null check decides between building and returning the cache; s_metadata starts
            // as null from its static initializer.
            if (s_metadata == null)
            {
                
                // Three entries per member, laid out by slot: for slot s, index 3s is the getter,
                // 3s + 1 the has method and 3s + 2 the setter. With nine slots the last index is
                // 26, so all 27 entries are filled with no gaps.
                IMethodMetadata [] methods_l = new IMethodMetadata[27];            
                
                // One entry per member, indexed by the same slot constant. The member section
                // below fills indices 0 through 8 in order.
                IMemberMetadata [] members_l = new IMemberMetadata[9];            
                
                
                // This single factory creates every type, parameter, method and member description
                // below, and finally the object description.
                IMetadataFactory metadataFactory_l = BusinessObject.getMetadataFactory();
                
                // These four locals are reused for each method. Each is reassigned before use, so
                // no value carries over from one member to the next.
                IParameterMetadata[] params_l = null;
                IParameterMetadata getterResult_l = null;
                IParameterMetadata hasResult_l = null;
                IParameterMetadata setterParameter_l = null;
                
                //getFollowUpActivityID-Method metadata
                params_l = new IParameterMetadata[0];
                // Result type for the getter: Java type java.lang.String with type name "string",
                // the pair that goes with type code 7 in the adapter below.
                IPrimalObjectMetadata getFollowUpActivityIDType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                // SCOPE_OUT marks the value as produced by the method. The parameter is named
                // after the member itself.
                getterResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"followUpActivityID"
    		, getFollowUpActivityIDType_l
    		, null);
    		// The getter goes at index slot × 3 = 0. Its adapter gets method code 18, which every
    		// getter here uses, plus the same slot and type code that the Java getter passes.
    		methods_l[m_followUpActivityID * 3] = metadataFactory_l.createMethodMetadata("getFollowUpActivityID",params_l,getterResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							18, // method code to know which method to execute
    							new int[] { m_followUpActivityID , 7 },
    							null,
    							null),null);
                
                //hasFollowUpActivityID-Method metadata
                params_l = new IParameterMetadata[0];
                // Every has method returns boolean, so each one builds a boolean type description
                // for its result.
                IPrimalObjectMetadata hasFollowUpActivityIDType_l = metadataFactory_l.createPrimalObjectMetadata("boolean","boolean",null);
                hasResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFollowUpActivityID"
    		, hasFollowUpActivityIDType_l
    		, null);
    		// Index slot × 3 + 1. Method code 19 is shared by all nine has methods, and the
    		// adapter receives only the slot, just as hasFollowUpActivityID passes only the slot
    		// to hasMethod.
    		methods_l[m_followUpActivityID * 3 + 1] = metadataFactory_l.createMethodMetadata("hasFollowUpActivityID",params_l,hasResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							19, // method code to know which method to execute
    							new int[] { m_followUpActivityID },
    							null,
    							null),null);
                
                //setFollowUpActivityID-Method metadata
                params_l = new IParameterMetadata[1];
                // Input type for the setter, built the same way as the getter's result type but as
                // a separate object.
                IPrimalObjectMetadata setFollowUpActivityIDType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                // SCOPE_IN marks the value as flowing into the method rather than out of it.
                setterParameter_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_IN,"followUpActivityID"
    		, setFollowUpActivityIDType_l
    		, null);
    		// A new one-element array is allocated just before each setter, so filling element 0
    		// here never writes into an array already handed to an earlier createMethodMetadata
    		// call.
    		params_l[0] = setterParameter_l;
                // Index slot × 3 + 2. Null stands where getters pass their result, matching the
                // void setter. The adapter gets method code 22, the slot and type code, and an
                // array holding the parameter name.
                methods_l[m_followUpActivityID * 3 + 2] = metadataFactory_l.createMethodMetadata("setFollowUpActivityID",params_l,null
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							22, // method code to know which method to execute
    							new int[] { m_followUpActivityID ,7 },
    							new String[]{"followUpActivityID"},
    							null),null);
                
                //getInstallationSerialNumber-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata getInstallationSerialNumberType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                getterResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"installationSerialNumber"
    		, getInstallationSerialNumberType_l
    		, null);
    		// For slot 1, the getter, has and setter entries land at indices 3, 4 and 5.
    		methods_l[m_installationSerialNumber * 3] = metadataFactory_l.createMethodMetadata("getInstallationSerialNumber",params_l,getterResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							18, // method code to know which method to execute
    							new int[] { m_installationSerialNumber , 7 },
    							null,
    							null),null);
                
                //hasInstallationSerialNumber-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata hasInstallationSerialNumberType_l = metadataFactory_l.createPrimalObjectMetadata("boolean","boolean",null);
                hasResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasInstallationSerialNumber"
    		, hasInstallationSerialNumberType_l
    		, null);
    		methods_l[m_installationSerialNumber * 3 + 1] = metadataFactory_l.createMethodMetadata("hasInstallationSerialNumber",params_l,hasResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							19, // method code to know which method to execute
    							new int[] { m_installationSerialNumber },
    							null,
    							null),null);
                
                //setInstallationSerialNumber-Method metadata
                params_l = new IParameterMetadata[1];
                IPrimalObjectMetadata setInstallationSerialNumberType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                setterParameter_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_IN,"installationSerialNumber"
    		, setInstallationSerialNumberType_l
    		, null);
    		params_l[0] = setterParameter_l;
                methods_l[m_installationSerialNumber * 3 + 2] = metadataFactory_l.createMethodMetadata("setInstallationSerialNumber",params_l,null
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							22, // method code to know which method to execute
    							new int[] { m_installationSerialNumber ,7 },
    							new String[]{"installationSerialNumber"},
    							null),null);
                
                //getMeasuredDependentValueUOMValue-Method metadata
                params_l = new IParameterMetadata[0];
                // Double members use Java type "double" with type name "r8", matching type code 6
                // in the adapter.
                IPrimalObjectMetadata getMeasuredDependentValueUOMValueType_l = metadataFactory_l.createPrimalObjectMetadata("double","r8",null);
                getterResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"measuredDependentValueUOMValue"
    		, getMeasuredDependentValueUOMValueType_l
    		, null);
    		// Slot 2 maps to indices 6, 7 and 8 of methods_l.
    		methods_l[m_measuredDependentValueUOMValue * 3] = metadataFactory_l.createMethodMetadata("getMeasuredDependentValueUOMValue",params_l,getterResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							18, // method code to know which method to execute
    							new int[] { m_measuredDependentValueUOMValue , 6 },
    							null,
    							null),null);
                
                //hasMeasuredDependentValueUOMValue-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata hasMeasuredDependentValueUOMValueType_l = metadataFactory_l.createPrimalObjectMetadata("boolean","boolean",null);
                hasResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMeasuredDependentValueUOMValue"
    		, hasMeasuredDependentValueUOMValueType_l
    		, null);
    		methods_l[m_measuredDependentValueUOMValue * 3 + 1] = metadataFactory_l.createMethodMetadata("hasMeasuredDependentValueUOMValue",params_l,hasResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							19, // method code to know which method to execute
    							new int[] { m_measuredDependentValueUOMValue },
    							null,
    							null),null);
                
                //setMeasuredDependentValueUOMValue-Method metadata
                params_l = new IParameterMetadata[1];
                // The setter's double input is described separately from the getter's, with the
                // same "double" and "r8" pair.
                IPrimalObjectMetadata setMeasuredDependentValueUOMValueType_l = metadataFactory_l.createPrimalObjectMetadata("double","r8",null);
                setterParameter_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_IN,"measuredDependentValueUOMValue"
    		, setMeasuredDependentValueUOMValueType_l
    		, null);
    		params_l[0] = setterParameter_l;
                methods_l[m_measuredDependentValueUOMValue * 3 + 2] = metadataFactory_l.createMethodMetadata("setMeasuredDependentValueUOMValue",params_l,null
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							22, // method code to know which method to execute
    							new int[] { m_measuredDependentValueUOMValue ,6 },
    							new String[]{"measuredDependentValueUOMValue"},
    							null),null);
                
                //getMeasuredIndependentValueUOMValue-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata getMeasuredIndependentValueUOMValueType_l = metadataFactory_l.createPrimalObjectMetadata("double","r8",null);
                getterResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"measuredIndependentValueUOMValue"
    		, getMeasuredIndependentValueUOMValueType_l
    		, null);
    		// Slot 3 maps to indices 9, 10 and 11, again with type code 6.
    		methods_l[m_measuredIndependentValueUOMValue * 3] = metadataFactory_l.createMethodMetadata("getMeasuredIndependentValueUOMValue",params_l,getterResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							18, // method code to know which method to execute
    							new int[] { m_measuredIndependentValueUOMValue , 6 },
    							null,
    							null),null);
                
                //hasMeasuredIndependentValueUOMValue-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata hasMeasuredIndependentValueUOMValueType_l = metadataFactory_l.createPrimalObjectMetadata("boolean","boolean",null);
                hasResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasMeasuredIndependentValueUOMValue"
    		, hasMeasuredIndependentValueUOMValueType_l
    		, null);
    		methods_l[m_measuredIndependentValueUOMValue * 3 + 1] = metadataFactory_l.createMethodMetadata("hasMeasuredIndependentValueUOMValue",params_l,hasResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							19, // method code to know which method to execute
    							new int[] { m_measuredIndependentValueUOMValue },
    							null,
    							null),null);
                
                //setMeasuredIndependentValueUOMValue-Method metadata
                params_l = new IParameterMetadata[1];
                IPrimalObjectMetadata setMeasuredIndependentValueUOMValueType_l = metadataFactory_l.createPrimalObjectMetadata("double","r8",null);
                setterParameter_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_IN,"measuredIndependentValueUOMValue"
    		, setMeasuredIndependentValueUOMValueType_l
    		, null);
    		params_l[0] = setterParameter_l;
                methods_l[m_measuredIndependentValueUOMValue * 3 + 2] = metadataFactory_l.createMethodMetadata("setMeasuredIndependentValueUOMValue",params_l,null
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							22, // method code to know which method to execute
    							new int[] { m_measuredIndependentValueUOMValue ,6 },
    							new String[]{"measuredIndependentValueUOMValue"},
    							null),null);
                
                //getServiceInspectionFreeText-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata getServiceInspectionFreeTextType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                getterResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionFreeText"
    		, getServiceInspectionFreeTextType_l
    		, null);
    		// Slot 4 maps to indices 12, 13 and 14.
    		methods_l[m_serviceInspectionFreeText * 3] = metadataFactory_l.createMethodMetadata("getServiceInspectionFreeText",params_l,getterResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							18, // method code to know which method to execute
    							new int[] { m_serviceInspectionFreeText , 7 },
    							null,
    							null),null);
                
                //hasServiceInspectionFreeText-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata hasServiceInspectionFreeTextType_l = metadataFactory_l.createPrimalObjectMetadata("boolean","boolean",null);
                hasResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionFreeText"
    		, hasServiceInspectionFreeTextType_l
    		, null);
    		methods_l[m_serviceInspectionFreeText * 3 + 1] = metadataFactory_l.createMethodMetadata("hasServiceInspectionFreeText",params_l,hasResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							19, // method code to know which method to execute
    							new int[] { m_serviceInspectionFreeText },
    							null,
    							null),null);
                
                //setServiceInspectionFreeText-Method metadata
                params_l = new IParameterMetadata[1];
                IPrimalObjectMetadata setServiceInspectionFreeTextType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                setterParameter_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionFreeText"
    		, setServiceInspectionFreeTextType_l
    		, null);
    		params_l[0] = setterParameter_l;
                methods_l[m_serviceInspectionFreeText * 3 + 2] = metadataFactory_l.createMethodMetadata("setServiceInspectionFreeText",params_l,null
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							22, // method code to know which method to execute
    							new int[] { m_serviceInspectionFreeText ,7 },
    							new String[]{"serviceInspectionFreeText"},
    							null),null);
                
                //getServiceInspectionLineActivityTemplate-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata getServiceInspectionLineActivityTemplateType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                getterResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionLineActivityTemplate"
    		, getServiceInspectionLineActivityTemplateType_l
    		, null);
    		// Slot 5 maps to indices 15, 16 and 17.
    		methods_l[m_serviceInspectionLineActivityTemplate * 3] = metadataFactory_l.createMethodMetadata("getServiceInspectionLineActivityTemplate",params_l,getterResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							18, // method code to know which method to execute
    							new int[] { m_serviceInspectionLineActivityTemplate , 7 },
    							null,
    							null),null);
                
                //hasServiceInspectionLineActivityTemplate-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata hasServiceInspectionLineActivityTemplateType_l = metadataFactory_l.createPrimalObjectMetadata("boolean","boolean",null);
                hasResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionLineActivityTemplate"
    		, hasServiceInspectionLineActivityTemplateType_l
    		, null);
    		methods_l[m_serviceInspectionLineActivityTemplate * 3 + 1] = metadataFactory_l.createMethodMetadata("hasServiceInspectionLineActivityTemplate",params_l,hasResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							19, // method code to know which method to execute
    							new int[] { m_serviceInspectionLineActivityTemplate },
    							null,
    							null),null);
                
                //setServiceInspectionLineActivityTemplate-Method metadata
                params_l = new IParameterMetadata[1];
                IPrimalObjectMetadata setServiceInspectionLineActivityTemplateType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                setterParameter_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionLineActivityTemplate"
    		, setServiceInspectionLineActivityTemplateType_l
    		, null);
    		params_l[0] = setterParameter_l;
                methods_l[m_serviceInspectionLineActivityTemplate * 3 + 2] = metadataFactory_l.createMethodMetadata("setServiceInspectionLineActivityTemplate",params_l,null
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							22, // method code to know which method to execute
    							new int[] { m_serviceInspectionLineActivityTemplate ,7 },
    							new String[]{"serviceInspectionLineActivityTemplate"},
    							null),null);
                
                //getServiceInspectionLineMeasurement-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata getServiceInspectionLineMeasurementType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                getterResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionLineMeasurement"
    		, getServiceInspectionLineMeasurementType_l
    		, null);
    		// Slot 6 maps to indices 18, 19 and 20.
    		methods_l[m_serviceInspectionLineMeasurement * 3] = metadataFactory_l.createMethodMetadata("getServiceInspectionLineMeasurement",params_l,getterResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							18, // method code to know which method to execute
    							new int[] { m_serviceInspectionLineMeasurement , 7 },
    							null,
    							null),null);
                
                //hasServiceInspectionLineMeasurement-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata hasServiceInspectionLineMeasurementType_l = metadataFactory_l.createPrimalObjectMetadata("boolean","boolean",null);
                hasResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionLineMeasurement"
    		, hasServiceInspectionLineMeasurementType_l
    		, null);
    		methods_l[m_serviceInspectionLineMeasurement * 3 + 1] = metadataFactory_l.createMethodMetadata("hasServiceInspectionLineMeasurement",params_l,hasResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							19, // method code to know which method to execute
    							new int[] { m_serviceInspectionLineMeasurement },
    							null,
    							null),null);
                
                //setServiceInspectionLineMeasurement-Method metadata
                params_l = new IParameterMetadata[1];
                IPrimalObjectMetadata setServiceInspectionLineMeasurementType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                setterParameter_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionLineMeasurement"
    		, setServiceInspectionLineMeasurementType_l
    		, null);
    		params_l[0] = setterParameter_l;
                methods_l[m_serviceInspectionLineMeasurement * 3 + 2] = metadataFactory_l.createMethodMetadata("setServiceInspectionLineMeasurement",params_l,null
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							22, // method code to know which method to execute
    							new int[] { m_serviceInspectionLineMeasurement ,7 },
    							new String[]{"serviceInspectionLineMeasurement"},
    							null),null);
                
                //getServiceInspectionforInstallationItem-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata getServiceInspectionforInstallationItemType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                getterResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionforInstallationItem"
    		, getServiceInspectionforInstallationItemType_l
    		, null);
    		// Slot 7 maps to indices 21, 22 and 23.
    		methods_l[m_serviceInspectionforInstallationItem * 3] = metadataFactory_l.createMethodMetadata("getServiceInspectionforInstallationItem",params_l,getterResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							18, // method code to know which method to execute
    							new int[] { m_serviceInspectionforInstallationItem , 7 },
    							null,
    							null),null);
                
                //hasServiceInspectionforInstallationItem-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata hasServiceInspectionforInstallationItemType_l = metadataFactory_l.createPrimalObjectMetadata("boolean","boolean",null);
                hasResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionforInstallationItem"
    		, hasServiceInspectionforInstallationItemType_l
    		, null);
    		methods_l[m_serviceInspectionforInstallationItem * 3 + 1] = metadataFactory_l.createMethodMetadata("hasServiceInspectionforInstallationItem",params_l,hasResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							19, // method code to know which method to execute
    							new int[] { m_serviceInspectionforInstallationItem },
    							null,
    							null),null);
                
                //setServiceInspectionforInstallationItem-Method metadata
                params_l = new IParameterMetadata[1];
                IPrimalObjectMetadata setServiceInspectionforInstallationItemType_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                setterParameter_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionforInstallationItem"
    		, setServiceInspectionforInstallationItemType_l
    		, null);
    		params_l[0] = setterParameter_l;
                methods_l[m_serviceInspectionforInstallationItem * 3 + 2] = metadataFactory_l.createMethodMetadata("setServiceInspectionforInstallationItem",params_l,null
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							22, // method code to know which method to execute
    							new int[] { m_serviceInspectionforInstallationItem ,7 },
    							new String[]{"serviceInspectionforInstallationItem"},
    							null),null);
                
                //getServiceInspectionmeasurementLineNumber-Method metadata
                params_l = new IParameterMetadata[0];
                // The int member uses Java type "int" with type name "i4", which this file pairs
                // with type code 3.
                IPrimalObjectMetadata getServiceInspectionmeasurementLineNumberType_l = metadataFactory_l.createPrimalObjectMetadata("int","i4",null);
                getterResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"serviceInspectionmeasurementLineNumber"
    		, getServiceInspectionmeasurementLineNumberType_l
    		, null);
    		// Slot 8 fills index 24 here; 25 and 26, the last entries of the 27-element array,
    		// follow below.
    		methods_l[m_serviceInspectionmeasurementLineNumber * 3] = metadataFactory_l.createMethodMetadata("getServiceInspectionmeasurementLineNumber",params_l,getterResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							18, // method code to know which method to execute
    							new int[] { m_serviceInspectionmeasurementLineNumber , 3 },
    							null,
    							null),null);
                
                //hasServiceInspectionmeasurementLineNumber-Method metadata
                params_l = new IParameterMetadata[0];
                IPrimalObjectMetadata hasServiceInspectionmeasurementLineNumberType_l = metadataFactory_l.createPrimalObjectMetadata("boolean","boolean",null);
                hasResult_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasServiceInspectionmeasurementLineNumber"
    		, hasServiceInspectionmeasurementLineNumberType_l
    		, null);
    		methods_l[m_serviceInspectionmeasurementLineNumber * 3 + 1] = metadataFactory_l.createMethodMetadata("hasServiceInspectionmeasurementLineNumber",params_l,hasResult_l
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							19, // method code to know which method to execute
    							new int[] { m_serviceInspectionmeasurementLineNumber },
    							null,
    							null),null);
                
                //setServiceInspectionmeasurementLineNumber-Method metadata
                params_l = new IParameterMetadata[1];
                IPrimalObjectMetadata setServiceInspectionmeasurementLineNumberType_l = metadataFactory_l.createPrimalObjectMetadata("int","i4",null);
                setterParameter_l = metadataFactory_l.createParameterMetadata(IParameterMetadata.SCOPE_IN,"serviceInspectionmeasurementLineNumber"
    		, setServiceInspectionmeasurementLineNumberType_l
    		, null);
    		params_l[0] = setterParameter_l;
                // Last methods_l entry, index 8 × 3 + 2 = 26. Its type code, 3, matches the
                // getter's adapter and the int handling in the Java setter.
                methods_l[m_serviceInspectionmeasurementLineNumber * 3 + 2] = metadataFactory_l.createMethodMetadata("setServiceInspectionmeasurementLineNumber",params_l,null
    		,BusinessObject.createBoMethodAdapter(thisClass,
    							22, // method code to know which method to execute
    							new int[] { m_serviceInspectionmeasurementLineNumber ,3 },
    							new String[]{"serviceInspectionmeasurementLineNumber"},
    							null),null);
        	
        	// Reused for each member. Every member gets a fresh type description created right
        	// before it, and the same object goes to both the member metadata and its accessor.
        	IPrimalObjectMetadata metadata_l = null;
                
                // Type description for member 0, separate from the ones built for its methods
                // above.
                metadata_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                // The two integers after the type metadata are 0 and 1 for every member. In the
                // accessor, the fourth integer is the member slot index, given by the m_ constant,
                // and must equal the members_l index. For example, members_l[8] passes
                // m_serviceInspectionmeasurementLineNumber (8) here and type code 3.
                members_l[0] = metadataFactory_l.createPrimalMemberMetadata( 
                    "followUpActivityID",
                    metadata_l,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(thisClass,metadata_l, 7,0,1,m_followUpActivityID,-1,"followUpActivityID"),
                    null,
                    false,
                    false);
                
                // Member 1 has the same shape as member 0: a String type and type code 7 in its
                // accessor.
                metadata_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                members_l[1] = metadataFactory_l.createPrimalMemberMetadata( 
                    "installationSerialNumber",
                    metadata_l,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(thisClass,metadata_l, 7,0,1,m_installationSerialNumber,-1,"installationSerialNumber"),
                    null,
                    false,
                    false);
                
                // Members 2 and 3 are doubles, each with the "r8" type name and type code 6 in the
                // accessor.
                metadata_l = metadataFactory_l.createPrimalObjectMetadata("double","r8",null);
                members_l[2] = metadataFactory_l.createPrimalMemberMetadata( 
                    "measuredDependentValueUOMValue",
                    metadata_l,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(thisClass,metadata_l, 6,0,1,m_measuredDependentValueUOMValue,-1,"measuredDependentValueUOMValue"),
                    null,
                    false,
                    false);
                
                metadata_l = metadataFactory_l.createPrimalObjectMetadata("double","r8",null);
                members_l[3] = metadataFactory_l.createPrimalMemberMetadata( 
                    "measuredIndependentValueUOMValue",
                    metadata_l,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(thisClass,metadata_l, 6,0,1,m_measuredIndependentValueUOMValue,-1,"measuredIndependentValueUOMValue"),
                    null,
                    false,
                    false);
                
                // Members 4 through 7 are Strings again, each with its own fresh "string"
                // description and type code 7.
                metadata_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                members_l[4] = metadataFactory_l.createPrimalMemberMetadata( 
                    "serviceInspectionFreeText",
                    metadata_l,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(thisClass,metadata_l, 7,0,1,m_serviceInspectionFreeText,-1,"serviceInspectionFreeText"),
                    null,
                    false,
                    false);
                
                metadata_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                members_l[5] = metadataFactory_l.createPrimalMemberMetadata( 
                    "serviceInspectionLineActivityTemplate",
                    metadata_l,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(thisClass,metadata_l, 7,0,1,m_serviceInspectionLineActivityTemplate,-1,"serviceInspectionLineActivityTemplate"),
                    null,
                    false,
                    false);
                
                metadata_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                members_l[6] = metadataFactory_l.createPrimalMemberMetadata( 
                    "serviceInspectionLineMeasurement",
                    metadata_l,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(thisClass,metadata_l, 7,0,1,m_serviceInspectionLineMeasurement,-1,"serviceInspectionLineMeasurement"),
                    null,
                    false,
                    false);
                
                metadata_l = metadataFactory_l.createPrimalObjectMetadata("java.lang.String","string",null);
                members_l[7] = metadataFactory_l.createPrimalMemberMetadata( 
                    "serviceInspectionforInstallationItem",
                    metadata_l,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(thisClass,metadata_l, 7,0,1,m_serviceInspectionforInstallationItem,-1,"serviceInspectionforInstallationItem"),
                    null,
                    false,
                    false);
                
                // Member 8, the only int, uses "i4" and type code 3, as its getter and setter
                // adapters do.
                metadata_l = metadataFactory_l.createPrimalObjectMetadata("int","i4",null);
                members_l[8] = metadataFactory_l.createPrimalMemberMetadata( 
                    "serviceInspectionmeasurementLineNumber",
                    metadata_l,
                    0,
                    1,
                    BusinessObject.createPrimalMemberAccessor(thisClass,metadata_l, 3,0,1,m_serviceInspectionmeasurementLineNumber,-1,"serviceInspectionmeasurementLineNumber"),
                    null,
                    false,
                    false);
                
                // Built last, from the filled arrays, with the fully qualified and simple class
                // names. An exception anywhere above leaves s_metadata null, so the next call
                // starts the build over.
                s_metadata = metadataFactory_l.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityInspection", "CompleteOrderRequestActivityInspection", methods_l, members_l, null, false);
            }
            
            // Returns the same object on every call once it has been built.
            return s_metadata;
        }
        
     /**
      * Cache for retrieveMetadata. It is declared after that method, but static initializers run
      * before the class can be used, so it is null on first use.
      */
     private static IBusinessObjectMetadata s_metadata = null;
     /**
      * Class object handed to every method adapter and member accessor. The static block below
      * sets it, and that block runs before any static method of this class, retrieveMetadata
      * included, can execute.
      */
     static Class thisClass = null;
        
    /**
     * Runs once during class initialization, after the static field initializers above it in text
     * order, so s_elementsByTagName already exists when the entries are added here.
     */
    static
	{
        
        // thisClass was just set to null by its own initializer, so loadClass always runs here.
        // Class.forName on a class that this thread is already initializing returns the Class
        // object at once, without running this block again.
        thisClass = (thisClass == null) ? loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityInspection") : thisClass;
		// Registers the class under three names (the element tag, the simple name and the fully
		// qualified name) together with its empty list of nested classes.
		BusinessObject.putBusinessObjectInfo(thisClass, new String[]{ _TAG_NAME, "CompleteOrderRequestActivityInspection", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderRequestActivityInspection" }, s_classElements );
		
        // Each entry maps a tag to {slot, -1, -1}; for instance, "followUpActivityID" maps to {0,
        // -1, -1}. The two -1 values are the same for all nine members.
        s_elementsByTagName.put( TAG_followUpActivityID , new int[]{ m_followUpActivityID, -1, -1  });
        
        s_elementsByTagName.put( TAG_installationSerialNumber , new int[]{ m_installationSerialNumber, -1, -1  });
        
        s_elementsByTagName.put( TAG_measuredDependentValueUOMValue , new int[]{ m_measuredDependentValueUOMValue, -1, -1  });
        
        s_elementsByTagName.put( TAG_measuredIndependentValueUOMValue , new int[]{ m_measuredIndependentValueUOMValue, -1, -1  });
        
        // For example, "serviceInspectionFreeText" maps to {4, -1, -1}, the same slot used by its
        // accessors and by methods_l indices 12 to 14.
        s_elementsByTagName.put( TAG_serviceInspectionFreeText , new int[]{ m_serviceInspectionFreeText, -1, -1  });
        
        s_elementsByTagName.put( TAG_serviceInspectionLineActivityTemplate , new int[]{ m_serviceInspectionLineActivityTemplate, -1, -1  });
        
        s_elementsByTagName.put( TAG_serviceInspectionLineMeasurement , new int[]{ m_serviceInspectionLineMeasurement, -1, -1  });
        
        s_elementsByTagName.put( TAG_serviceInspectionforInstallationItem , new int[]{ m_serviceInspectionforInstallationItem, -1, -1  });
        
        // Last entry: "serviceInspectionmeasurementLineNumber" maps to {8, -1, -1}, bringing the
        // keys to nine, which matches s_memberCount.
        s_elementsByTagName.put( TAG_serviceInspectionmeasurementLineNumber , new int[]{ m_serviceInspectionmeasurementLineNumber, -1, -1  });
        
    }
    
    /**
    * Loads the named class; a missing class becomes a NoClassDefFoundError.
    */
   static Class loadClass(String className_p)
   {
       // Class.forName throws the checked ClassNotFoundException, which a static initializer
       // cannot let escape, so it is converted here.
       try
       {
           // Looks up the class with the calling class's loader and initializes it if needed.
           // Called from the static block, it names this very class.
           return Class.forName(className_p);
       }
       catch(ClassNotFoundException ex)
       {
           // Only the message is carried over; the original exception is not set as the cause.
           throw new NoClassDefFoundError(ex.getMessage());
       }

    }
}
