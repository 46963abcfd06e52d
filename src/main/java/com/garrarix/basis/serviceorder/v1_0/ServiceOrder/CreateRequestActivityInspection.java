/*
 * Holds the thirteen scalar values of an activity inspection in the BusinessObject base, each at a
 * fixed member index and reached through its own get, has and set method. The static block maps
 * each member tag to its index and registers the class under three names. The constructor hands
 * that shared table, plus the member and vector counts, to the base class. Getters read a slot
 * through getMemberElementPrimal with a code that depends on the Java type, setters convert the
 * argument through PrimalVal and store it with the member's tag, and has-methods pass the index to
 * hasMethod. retrieveMetadata builds a description of all 39 accessors and 13 members on its first
 * call and caches it, binding each accessor entry to an adapter built from a code and the same
 * member index.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
* -----------------------------------------------------------------------------
* CreateRequestActivityInspection.java
* -----------------------------------------------------------------------------
* Business object for the activity inspection of a service order create request.
* -----------------------------------------------------------------------------
*/

public class CreateRequestActivityInspection extends BusinessObject
{
	//
	// class definition constants
	//
	
	public static final String _TAG_NAME = "ActivityInspection";
	
	//
	// members tag name definitions
	//
	
	private static final String TAG_installationSerialNumber = "installationSerialNumber";
	/**
	 * Each tag string is spelled exactly like the member name in its accessors. The same constant
	 * is the key in s_elementsByTagName, the tag passed by the setter, and the parameter and
	 * member name in retrieveMetadata, so changing one value changes the name under which that
	 * member is keyed and described in every one of those places.
	 */
	private static final String TAG_serviceInspectionForInstallationItem = "serviceInspectionForInstallationItem";	
	private static final String TAG_serviceInspectionLineActivityTemplate = "serviceInspectionLineActivityTemplate";			
	private static final String TAG_serviceInspectionMeasurementLineNumber = "serviceInspectionMeasurementLineNumber";
	private static final String TAG_serviceInspectionLineMeasurementCode = "serviceInspectionLineMeasurementCode";	
	private static final String TAG_serviceInspectionRegistrationDate = "serviceInspectionRegistrationDate";
	private static final String TAG_serviceInspectionHandlingEngineer = "serviceInspectionHandlingEngineer";
	private static final String TAG_serviceInspectionFreeText = "serviceInspectionFreeText";
	private static final String TAG_serviceInspectionCreationTime = "serviceInspectionCreationTime";
	private static final String TAG_reasonCodeForFollowUpActivity = "reasonCodeForFollowUpActivity";
	/**
	 * The two measured-value tags belong to the only double members, indexes 10 and 11. Their
	 * names appear unchanged as map keys and as metadata names, so the similar spellings must stay
	 * distinct.
	 */
	private static final String TAG_measuredIndependValueInIndependUOMValue = "measuredIndependValueInIndependUOMValue";
	private static final String TAG_measuredDependValueInDependUOMValue = "measuredDependValueInDependUOMValue";
	private static final String TAG_followUpActivityCode = "followUpActivityCode";
	
	// members by index variables for this class only
	private static final int m_installationSerialNumber = 0;
	/**
	 * The indexes run without gaps from 0 to 12. Each one is the slot given to
	 * getMemberElementPrimal, setMemberBusinessElementPrimal and hasMethod, the first value of the
	 * member's array in s_elementsByTagName, and the position in memberMetadatas. Two members
	 * sharing a number would read and write the same storage.
	 */
	private static final int m_serviceInspectionForInstallationItem = 1;
	private static final int m_serviceInspectionLineActivityTemplate = 2;
	private static final int m_serviceInspectionMeasurementLineNumber = 3;
	private static final int m_serviceInspectionLineMeasurementCode = 4;
	private static final int m_serviceInspectionRegistrationDate = 5;
	private static final int m_serviceInspectionHandlingEngineer = 6;
	private static final int m_serviceInspectionFreeText = 7;
	private static final int m_serviceInspectionCreationTime = 8;
	private static final int m_reasonCodeForFollowUpActivity = 9;
	private static final int m_measuredIndependValueInIndependUOMValue = 10;
	private static final int m_measuredDependValueInDependUOMValue = 11;
	/**
	 * The last index, 12, is one less than s_memberCount. A new member would take 13 and would
	 * need s_memberCount, the memberMetadatas size and the methodMetadatas size to grow with it.
	 */
	private static final int m_followUpActivityCode = 12;
		
	// members counts for this class only
	private static final int s_memberCount = 13;

	/**
	 * With zero vector members, both Class arrays built in the static block have length zero. The
	 * constructor passes this count to the base class alongside s_memberCount.
	 */
	private static final int s_vectorCount = 0;

	// members by tag name maps
	private static final Dictionary s_elementsByTagName;

	// arrays of members classes 
	private static final Class s_classElements[];

	/**
	 * Stays null until retrieveMetadata first runs; that call fills it, and later calls return the
	 * stored object.
	 */
	private static IBusinessObjectMetadata	s_metadata;

    //
    // class data
    //
    static
    {
		// Has length zero because s_vectorCount is 0, and is handed to putBusinessObjectInfo as
		// this class's snapshot class list.
		Class snapshotClasses[] = new Class[s_vectorCount];
		
		//
		// create a hash map of member info by tag name keys
		// and index values into members by index
		//

		s_elementsByTagName = new Hashtable(s_memberCount);
		// Also has length zero, for the same reason. Unlike snapshotClasses, it is kept in a
		// static field and passed to the base constructor on every instantiation.
		s_classElements = new Class[s_vectorCount];
				
		// Each entry maps a tag to an int array whose first value is the member index; the other
		// two values are -1 for all thirteen members here. The Hashtable was created with an
		// initial capacity of s_memberCount, which matches these 13 puts. A new member needs its
		// own put here, or Hashtable.get for its tag returns null.
		s_elementsByTagName.put(TAG_installationSerialNumber, new int[]{m_installationSerialNumber, -1, -1});
		s_elementsByTagName.put(TAG_serviceInspectionForInstallationItem, new int[]{m_serviceInspectionForInstallationItem, -1, -1});
		s_elementsByTagName.put(TAG_serviceInspectionLineActivityTemplate, new int[]{m_serviceInspectionLineActivityTemplate, -1, -1});
		s_elementsByTagName.put(TAG_serviceInspectionMeasurementLineNumber, new int[]{m_serviceInspectionMeasurementLineNumber, -1, -1});
		s_elementsByTagName.put(TAG_serviceInspectionLineMeasurementCode, new int[]{m_serviceInspectionLineMeasurementCode, -1, -1});
		s_elementsByTagName.put(TAG_serviceInspectionRegistrationDate, new int[]{m_serviceInspectionRegistrationDate, -1, -1});
		s_elementsByTagName.put(TAG_serviceInspectionHandlingEngineer, new int[]{m_serviceInspectionHandlingEngineer, -1, -1});
		s_elementsByTagName.put(TAG_serviceInspectionFreeText, new int[]{m_serviceInspectionFreeText, -1, -1});
		s_elementsByTagName.put(TAG_serviceInspectionCreationTime, new int[]{m_serviceInspectionCreationTime, -1, -1});
		s_elementsByTagName.put(TAG_reasonCodeForFollowUpActivity, new int[]{m_reasonCodeForFollowUpActivity, -1, -1});
		s_elementsByTagName.put(TAG_measuredIndependValueInIndependUOMValue, new int[]{m_measuredIndependValueInIndependUOMValue, -1, -1});
		s_elementsByTagName.put(TAG_measuredDependValueInDependUOMValue, new int[]{m_measuredDependValueInDependUOMValue, -1, -1});
		s_elementsByTagName.put(TAG_followUpActivityCode, new int[]{m_followUpActivityCode, -1, -1});
		
		// Three names identify the class: the element tag from _TAG_NAME, the simple class name,
		// and the fully qualified name from getName(). The fully qualified name is the same string
		// later passed as a literal to createBusinessObjectMetadata.
		String tagNames[] = { _TAG_NAME, "CreateRequestActivityInspection", CreateRequestActivityInspection.class.getName()};
		// Runs once, during class initialization. Static initializers run top to bottom, so
		// s_elementsByTagName is already filled by the time it is registered here.
		putBusinessObjectInfo( CreateRequestActivityInspection.class, tagNames, snapshotClasses);
	}

	/**
	* Constructor 
	*/
	public CreateRequestActivityInspection()
	{
		// Every instance shares the static tag table and class array instead of building its own.
		// On each construction the base receives the element tag, 13 members, 0 vectors and the
		// final false flag.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	
    // --------------------------------------------------------------------------
    // Accessors for installationSerialNumber.
    // --------------------------------------------------------------------------
    public String getInstallationSerialNumber ( )
    {
		// Reads slot 0 with code 7 and returns getString() of the result. Every String member in
		// this class reads with code 7. The same code is repeated for this member in its getter
		// and setter adapters and in its member accessor in retrieveMetadata, so changing it here
		// means changing it there too.
		return getMemberElementPrimal(m_installationSerialNumber, 7).getString();			
    }
    
    /**
     * Like every has-method in this class, it takes no argument and only forwards its member
     * index.
     */
    public boolean hasInstallationSerialNumber ()
    {
		// The answer comes from the base class's hasMethod for index 0; this class keeps no
		// separate presence field.
		return hasMethod (m_installationSerialNumber) ;
    }
    
    public void setInstallationSerialNumber ( String element)
    {
		// The value passes through PrimalVal.getInstance before it is stored. The tag constant
		// goes in with the index, so the element is stored under the same name that
		// s_elementsByTagName uses as its key.
		setMemberBusinessElementPrimal( m_installationSerialNumber, PrimalVal.getInstance(element), TAG_installationSerialNumber ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for serviceInspectionForInstallationItem.
    // --------------------------------------------------------------------------
    public String getServiceInspectionForInstallationItem ( )
    {
		return getMemberElementPrimal(m_serviceInspectionForInstallationItem, 7).getString();			
    }
    
    public boolean hasServiceInspectionForInstallationItem ()
    {
		return hasMethod (m_serviceInspectionForInstallationItem) ;
    }
    
    public void setServiceInspectionForInstallationItem ( String element)
    {
		// Same pattern as the first setter, with index 1 and its own tag. A mistaken index
		// constant here would overwrite another member's slot while still passing this member's
		// tag.
		setMemberBusinessElementPrimal( m_serviceInspectionForInstallationItem, PrimalVal.getInstance(element), TAG_serviceInspectionForInstallationItem ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for serviceInspectionLineActivityTemplate.
    // --------------------------------------------------------------------------
    public String getServiceInspectionLineActivityTemplate ( )
    {
		return getMemberElementPrimal(m_serviceInspectionLineActivityTemplate, 7).getString();			
    }
    
    public boolean hasServiceInspectionLineActivityTemplate ()
    {
		return hasMethod (m_serviceInspectionLineActivityTemplate) ;
    }
    
    public void setServiceInspectionLineActivityTemplate ( String element)
    {
		setMemberBusinessElementPrimal( m_serviceInspectionLineActivityTemplate, PrimalVal.getInstance(element), TAG_serviceInspectionLineActivityTemplate ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for serviceInspectionMeasurementLineNumber.
    // --------------------------------------------------------------------------
    public int getServiceInspectionMeasurementLineNumber ( )
    {
		// Int members read with code 3 and getInt(). The matching metadata for this member uses
		// the type name int and the same code 3 in its adapters and in its member accessor.
		return getMemberElementPrimal(m_serviceInspectionMeasurementLineNumber, 3).getInt();			
    }
    
    public boolean hasServiceInspectionMeasurementLineNumber ()
    {
		return hasMethod (m_serviceInspectionMeasurementLineNumber) ;
    }
    
    public void setServiceInspectionMeasurementLineNumber ( int element)
    {
		// The parameter type selects the int overload of PrimalVal.getInstance. Changing the
		// parameter type would pick a different overload, while the getter would still read with
		// code 3 and getInt().
		setMemberBusinessElementPrimal( m_serviceInspectionMeasurementLineNumber, PrimalVal.getInstance(element), TAG_serviceInspectionMeasurementLineNumber ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for serviceInspectionLineMeasurementCode.
    // --------------------------------------------------------------------------
    public String getServiceInspectionLineMeasurementCode ( )
    {
		return getMemberElementPrimal(m_serviceInspectionLineMeasurementCode, 7).getString();			
    }
    
    public boolean hasServiceInspectionLineMeasurementCode ()
    {
		return hasMethod (m_serviceInspectionLineMeasurementCode) ;
    }
    
    public void setServiceInspectionLineMeasurementCode ( String element)
    {
		setMemberBusinessElementPrimal( m_serviceInspectionLineMeasurementCode, PrimalVal.getInstance(element), TAG_serviceInspectionLineMeasurementCode ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for serviceInspectionRegistrationDate.
    // --------------------------------------------------------------------------
    public Date getServiceInspectionRegistrationDate ( )
    {
		// Date members read with code 10 and getDate(). Registration date at index 5 and creation
		// time at index 8 both follow this pattern.
		return getMemberElementPrimal(m_serviceInspectionRegistrationDate, 10).getDate();			
    }
    
    public boolean hasServiceInspectionRegistrationDate ()
    {
		return hasMethod (m_serviceInspectionRegistrationDate) ;
    }
    
    public void setServiceInspectionRegistrationDate ( Date element)
    {
		// The Date parameter selects the Date overload of getInstance at compile time, matching
		// the getDate() read in the getter.
		setMemberBusinessElementPrimal( m_serviceInspectionRegistrationDate, PrimalVal.getInstance(element), TAG_serviceInspectionRegistrationDate ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for serviceInspectionHandlingEngineer.
    // --------------------------------------------------------------------------
    public String getServiceInspectionHandlingEngineer ( )
    {
		return getMemberElementPrimal(m_serviceInspectionHandlingEngineer, 7).getString();			
    }
    
    public boolean hasServiceInspectionHandlingEngineer ()
    {
		return hasMethod (m_serviceInspectionHandlingEngineer) ;
    }
    
    public void setServiceInspectionHandlingEngineer ( String element)
    {
		// The handling-engineer value is stored at index 6, the second member after the point
		// where the metadata's third member argument changes from 1 to 0.
		setMemberBusinessElementPrimal( m_serviceInspectionHandlingEngineer, PrimalVal.getInstance(element), TAG_serviceInspectionHandlingEngineer ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for serviceInspectionFreeText.
    // --------------------------------------------------------------------------
    public String getServiceInspectionFreeText ( )
    {
		return getMemberElementPrimal(m_serviceInspectionFreeText, 7).getString();			
    }
    
    public boolean hasServiceInspectionFreeText ()
    {
		return hasMethod (m_serviceInspectionFreeText) ;
    }
    
    public void setServiceInspectionFreeText ( String element)
    {
		setMemberBusinessElementPrimal( m_serviceInspectionFreeText, PrimalVal.getInstance(element), TAG_serviceInspectionFreeText ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for serviceInspectionCreationTime.
    // --------------------------------------------------------------------------
    public Date getServiceInspectionCreationTime ( )
    {
		// Creation time reads index 8 with the Date code 10, the same way registration date reads
		// index 5.
		return getMemberElementPrimal(m_serviceInspectionCreationTime, 10).getDate();			
    }
    
    public boolean hasServiceInspectionCreationTime ()
    {
		return hasMethod (m_serviceInspectionCreationTime) ;
    }
    
    public void setServiceInspectionCreationTime ( Date element)
    {
		setMemberBusinessElementPrimal( m_serviceInspectionCreationTime, PrimalVal.getInstance(element), TAG_serviceInspectionCreationTime ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for reasonCodeForFollowUpActivity.
    // --------------------------------------------------------------------------
    public String getReasonCodeForFollowUpActivity ( )
    {
		return getMemberElementPrimal(m_reasonCodeForFollowUpActivity, 7).getString();			
    }
    
    public boolean hasReasonCodeForFollowUpActivity ()
    {
		return hasMethod (m_reasonCodeForFollowUpActivity) ;
    }
    
    public void setReasonCodeForFollowUpActivity ( String element)
    {
		// Reason code is index 9. Its metadata block below places the getter at slot 27, the
		// has-method at slot 28 and this setter at slot 29.
		setMemberBusinessElementPrimal( m_reasonCodeForFollowUpActivity, PrimalVal.getInstance(element), TAG_reasonCodeForFollowUpActivity ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for measuredIndependValueInIndependUOMValue.
    // --------------------------------------------------------------------------
    public double getMeasuredIndependValueInIndependUOMValue ( )
    {
		// Double members read with code 6 through getDouble(); both measured-value members,
		// indexes 10 and 11, use this code.
		return getMemberElementPrimal(m_measuredIndependValueInIndependUOMValue, 6).getDouble();			
    }
    
    public boolean hasMeasuredIndependValueInIndependUOMValue ()
    {
		return hasMethod (m_measuredIndependValueInIndependUOMValue) ;
    }
    
    public void setMeasuredIndependValueInIndependUOMValue ( double element)
    {
		// Stores the double under index 10 with its tag. The index-11 accessors use the same code
		// and type, so mixing up the two index constants between these accessors would swap the
		// two measured values with no compile error.
		setMemberBusinessElementPrimal( m_measuredIndependValueInIndependUOMValue, PrimalVal.getInstance(element), TAG_measuredIndependValueInIndependUOMValue ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for measuredDependValueInDependUOMValue.
    // --------------------------------------------------------------------------
    public double getMeasuredDependValueInDependUOMValue ( )
    {
		return getMemberElementPrimal(m_measuredDependValueInDependUOMValue, 6).getDouble();			
    }
    
    public boolean hasMeasuredDependValueInDependUOMValue ()
    {
		return hasMethod (m_measuredDependValueInDependUOMValue) ;
    }
    
    public void setMeasuredDependValueInDependUOMValue ( double element)
    {
		setMemberBusinessElementPrimal( m_measuredDependValueInDependUOMValue, PrimalVal.getInstance(element), TAG_measuredDependValueInDependUOMValue ) ;
    }
	
    // --------------------------------------------------------------------------
    // Accessors for followUpActivityCode.
    // --------------------------------------------------------------------------
    public String getFollowUpActivityCode ( )
    {
		// The last member, index 12, follows the String pattern with code 7.
		return getMemberElementPrimal(m_followUpActivityCode, 7).getString();			
    }
    
    public boolean hasFollowUpActivityCode ()
    {
		return hasMethod (m_followUpActivityCode) ;
    }
    
    public void setFollowUpActivityCode ( String element)
    {
		setMemberBusinessElementPrimal( m_followUpActivityCode, PrimalVal.getInstance(element), TAG_followUpActivityCode ) ;
    }
	
    /**
     * The body is empty. Calling this static method still makes the JVM run the static initializer
     * if it has not run yet, which fills s_elementsByTagName and registers the class through
     * putBusinessObjectInfo.
     */
    public static void initializeClass()
    {
    }
	

	//
	// metadata access methods
	//

	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Once the first call stores s_metadata, this check skips the whole build, and later calls
		// return the cached object.
		if (s_metadata == null)
		{
			// The size is three accessors for each of the 13 members, 3 × 13 = 39, and methodNr
			// reaches exactly 39 after the last setter. Adding a member without raising this size
			// would make the fortieth store throw ArrayIndexOutOfBoundsException.
			IMethodMetadata methodMetadatas[] = new IMethodMetadata[39];
			// Filled by the m_ constants rather than by a counter, so slots 0 to 12 are each
			// written once; the size must equal s_memberCount.
			IMemberMetadata memberMetadatas[] = new IMemberMetadata[13];
			
			IParameterMetadata metaParam;
			String methodName;
			
			// The factory obtained from the base class creates every metadata object in this
			// method: type domains, parameters, methods, members and the final object description.
			IMetadataFactory bof = getMetadataFactory();
			
			// domain stays null through the whole method section and is first assigned in the
			// member section below. Every createPrimalObjectMetadata call for a method's return or
			// parameter therefore gets null as its third argument. A method block moved after the
			// member section would get the last member's domain instead.
			IPrimalObjectMetadata domain = null;
			IPrimalObjectMetadata retDomain = null;
			
			// methodNr is the next free slot in methodMetadatas, and each block uses methodNr++.
			// The order of the blocks therefore fixes each accessor's position: member 0's get,
			// has and set sit at slots 0, 1 and 2, and member 3's at 9, 10 and 11.
			int methodNr = 0;			
			
			// methods meta 
			
			

			// method getInstallationSerialNumber
			IParameterMetadata params_getInstallationSerialNumber[] = {};
			methodName ="getInstallationSerialNumber";
			// The return type is described by a Java type name and a second type name, here
			// java.lang.String with string. The same pair describes this member's setter parameter
			// and its member entry.
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			// A getter entry has no input parameters and one output parameter named by the
			// member's tag. Its adapter gets code 18 with the pair {member index, 7}, the same
			// index and code the Java getter passes to getMemberElementPrimal, and no tag array.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getInstallationSerialNumber, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_installationSerialNumber, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_installationSerialNumber, 7}, null, null), null);

			// method hasInstallationSerialNumber
			IParameterMetadata params_hasInstallationSerialNumber[] = {};
			methodName ="hasInstallationSerialNumber";
			// Every has-method is described as returning the Java type boolean, with boolean as
			// the second name too.
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			// Unlike the getter, the output parameter is named by the method-name literal rather
			// than by the tag. The adapter gets code 19 with only the member index, just as the
			// Java has-method passes only the index to hasMethod.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasInstallationSerialNumber, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInstallationSerialNumber", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_installationSerialNumber}, null, null), null);

			// method setInstallationSerialNumber
			IParameterMetadata params_setInstallationSerialNumber[] = new IParameterMetadata[1];			
			methodName ="setInstallationSerialNumber";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			// The single input parameter is declared with SCOPE_IN and named by the member's tag,
			// reusing the domain just built for this setter.
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_installationSerialNumber, retDomain, null);
			params_setInstallationSerialNumber[0] = metaParam;
			// A setter entry has a null output parameter, matching the void Java setter. Its
			// adapter gets code 22, the pair {index, 7} and a one-element array holding the tag,
			// the same tag the Java setter passes to setMemberBusinessElementPrimal.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setInstallationSerialNumber, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_installationSerialNumber, 7}, new String[]{TAG_installationSerialNumber}, null), null);
			// method getServiceInspectionForInstallationItem
			IParameterMetadata params_getServiceInspectionForInstallationItem[] = {};
			methodName ="getServiceInspectionForInstallationItem";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			// Member 1 takes slots 3 to 5 with the same get, has and set shape as member 0,
			// differing only in index and tag.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getServiceInspectionForInstallationItem, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionForInstallationItem, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_serviceInspectionForInstallationItem, 7}, null, null), null);

			// method hasServiceInspectionForInstallationItem
			IParameterMetadata params_hasServiceInspectionForInstallationItem[] = {};
			methodName ="hasServiceInspectionForInstallationItem";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasServiceInspectionForInstallationItem, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionForInstallationItem", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_serviceInspectionForInstallationItem}, null, null), null);

			// method setServiceInspectionForInstallationItem
			IParameterMetadata params_setServiceInspectionForInstallationItem[] = new IParameterMetadata[1];			
			methodName ="setServiceInspectionForInstallationItem";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionForInstallationItem, retDomain, null);
			params_setServiceInspectionForInstallationItem[0] = metaParam;
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setServiceInspectionForInstallationItem, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_serviceInspectionForInstallationItem, 7}, new String[]{TAG_serviceInspectionForInstallationItem}, null), null);
			// method getServiceInspectionLineActivityTemplate
			IParameterMetadata params_getServiceInspectionLineActivityTemplate[] = {};
			methodName ="getServiceInspectionLineActivityTemplate";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getServiceInspectionLineActivityTemplate, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionLineActivityTemplate, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_serviceInspectionLineActivityTemplate, 7}, null, null), null);

			// method hasServiceInspectionLineActivityTemplate
			IParameterMetadata params_hasServiceInspectionLineActivityTemplate[] = {};
			methodName ="hasServiceInspectionLineActivityTemplate";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasServiceInspectionLineActivityTemplate, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineActivityTemplate", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_serviceInspectionLineActivityTemplate}, null, null), null);

			// method setServiceInspectionLineActivityTemplate
			IParameterMetadata params_setServiceInspectionLineActivityTemplate[] = new IParameterMetadata[1];			
			methodName ="setServiceInspectionLineActivityTemplate";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionLineActivityTemplate, retDomain, null);
			params_setServiceInspectionLineActivityTemplate[0] = metaParam;
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setServiceInspectionLineActivityTemplate, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_serviceInspectionLineActivityTemplate, 7}, new String[]{TAG_serviceInspectionLineActivityTemplate}, null), null);
			// method getServiceInspectionMeasurementLineNumber
			IParameterMetadata params_getServiceInspectionMeasurementLineNumber[] = {};
			methodName ="getServiceInspectionMeasurementLineNumber";
			// For the int member, the return domain uses the names int and i4, and the adapter
			// pair below ends in 3, matching getServiceInspectionMeasurementLineNumber.
			retDomain = bof.createPrimalObjectMetadata("int","i4",domain); 
			// Lands at slot 9, since members 0 to 2 filled slots 0 to 8.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getServiceInspectionMeasurementLineNumber, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionMeasurementLineNumber, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_serviceInspectionMeasurementLineNumber, 3}, null, null), null);

			// method hasServiceInspectionMeasurementLineNumber
			IParameterMetadata params_hasServiceInspectionMeasurementLineNumber[] = {};
			methodName ="hasServiceInspectionMeasurementLineNumber";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasServiceInspectionMeasurementLineNumber, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionMeasurementLineNumber", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_serviceInspectionMeasurementLineNumber}, null, null), null);

			// method setServiceInspectionMeasurementLineNumber
			IParameterMetadata params_setServiceInspectionMeasurementLineNumber[] = new IParameterMetadata[1];			
			methodName ="setServiceInspectionMeasurementLineNumber";
			retDomain = bof.createPrimalObjectMetadata("int","i4",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionMeasurementLineNumber, retDomain, null);
			params_setServiceInspectionMeasurementLineNumber[0] = metaParam;
			// Setter for index 3 at slot 11. Its pair {3, 3} holds the member index and the int
			// code, which happen to be equal, so swapping their order would not show for this
			// member alone.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setServiceInspectionMeasurementLineNumber, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_serviceInspectionMeasurementLineNumber, 3}, new String[]{TAG_serviceInspectionMeasurementLineNumber}, null), null);
			// method getServiceInspectionLineMeasurementCode
			IParameterMetadata params_getServiceInspectionLineMeasurementCode[] = {};
			methodName ="getServiceInspectionLineMeasurementCode";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getServiceInspectionLineMeasurementCode, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionLineMeasurementCode, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_serviceInspectionLineMeasurementCode, 7}, null, null), null);

			// method hasServiceInspectionLineMeasurementCode
			IParameterMetadata params_hasServiceInspectionLineMeasurementCode[] = {};
			methodName ="hasServiceInspectionLineMeasurementCode";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasServiceInspectionLineMeasurementCode, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionLineMeasurementCode", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_serviceInspectionLineMeasurementCode}, null, null), null);

			// method setServiceInspectionLineMeasurementCode
			IParameterMetadata params_setServiceInspectionLineMeasurementCode[] = new IParameterMetadata[1];			
			methodName ="setServiceInspectionLineMeasurementCode";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionLineMeasurementCode, retDomain, null);
			params_setServiceInspectionLineMeasurementCode[0] = metaParam;
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setServiceInspectionLineMeasurementCode, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_serviceInspectionLineMeasurementCode, 7}, new String[]{TAG_serviceInspectionLineMeasurementCode}, null), null);
			// method getServiceInspectionRegistrationDate
			IParameterMetadata params_getServiceInspectionRegistrationDate[] = {};
			methodName ="getServiceInspectionRegistrationDate";
			// Date members are described as java.util.Date with dateTime, and their adapters carry
			// code 10.
			retDomain = bof.createPrimalObjectMetadata("java.util.Date","dateTime",domain); 
			// Slot 15: the five members before this one each took three slots, 5 × 3 = 15.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getServiceInspectionRegistrationDate, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionRegistrationDate, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_serviceInspectionRegistrationDate, 10}, null, null), null);

			// method hasServiceInspectionRegistrationDate
			IParameterMetadata params_hasServiceInspectionRegistrationDate[] = {};
			methodName ="hasServiceInspectionRegistrationDate";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasServiceInspectionRegistrationDate, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionRegistrationDate", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_serviceInspectionRegistrationDate}, null, null), null);

			// method setServiceInspectionRegistrationDate
			IParameterMetadata params_setServiceInspectionRegistrationDate[] = new IParameterMetadata[1];			
			methodName ="setServiceInspectionRegistrationDate";
			retDomain = bof.createPrimalObjectMetadata("java.util.Date","dateTime",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionRegistrationDate, retDomain, null);
			params_setServiceInspectionRegistrationDate[0] = metaParam;
			// The registration-date setter fills slot 17, closing member 5's three slots.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setServiceInspectionRegistrationDate, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_serviceInspectionRegistrationDate, 10}, new String[]{TAG_serviceInspectionRegistrationDate}, null), null);
			// method getServiceInspectionHandlingEngineer
			IParameterMetadata params_getServiceInspectionHandlingEngineer[] = {};
			methodName ="getServiceInspectionHandlingEngineer";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getServiceInspectionHandlingEngineer, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionHandlingEngineer, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_serviceInspectionHandlingEngineer, 7}, null, null), null);

			// method hasServiceInspectionHandlingEngineer
			IParameterMetadata params_hasServiceInspectionHandlingEngineer[] = {};
			methodName ="hasServiceInspectionHandlingEngineer";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasServiceInspectionHandlingEngineer, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionHandlingEngineer", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_serviceInspectionHandlingEngineer}, null, null), null);

			// method setServiceInspectionHandlingEngineer
			IParameterMetadata params_setServiceInspectionHandlingEngineer[] = new IParameterMetadata[1];			
			methodName ="setServiceInspectionHandlingEngineer";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionHandlingEngineer, retDomain, null);
			params_setServiceInspectionHandlingEngineer[0] = metaParam;
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setServiceInspectionHandlingEngineer, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_serviceInspectionHandlingEngineer, 7}, new String[]{TAG_serviceInspectionHandlingEngineer}, null), null);
			// method getServiceInspectionFreeText
			IParameterMetadata params_getServiceInspectionFreeText[] = {};
			methodName ="getServiceInspectionFreeText";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getServiceInspectionFreeText, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionFreeText, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_serviceInspectionFreeText, 7}, null, null), null);

			// method hasServiceInspectionFreeText
			IParameterMetadata params_hasServiceInspectionFreeText[] = {};
			methodName ="hasServiceInspectionFreeText";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasServiceInspectionFreeText, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionFreeText", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_serviceInspectionFreeText}, null, null), null);

			// method setServiceInspectionFreeText
			IParameterMetadata params_setServiceInspectionFreeText[] = new IParameterMetadata[1];			
			methodName ="setServiceInspectionFreeText";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionFreeText, retDomain, null);
			params_setServiceInspectionFreeText[0] = metaParam;
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setServiceInspectionFreeText, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_serviceInspectionFreeText, 7}, new String[]{TAG_serviceInspectionFreeText}, null), null);
			// method getServiceInspectionCreationTime
			IParameterMetadata params_getServiceInspectionCreationTime[] = {};
			methodName ="getServiceInspectionCreationTime";
			retDomain = bof.createPrimalObjectMetadata("java.util.Date","dateTime",domain); 
			// Creation time is index 8, so its getter sits at slot 24, its has-method at 25 and
			// its setter at 26.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getServiceInspectionCreationTime, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_serviceInspectionCreationTime, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_serviceInspectionCreationTime, 10}, null, null), null);

			// method hasServiceInspectionCreationTime
			IParameterMetadata params_hasServiceInspectionCreationTime[] = {};
			methodName ="hasServiceInspectionCreationTime";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasServiceInspectionCreationTime, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceInspectionCreationTime", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_serviceInspectionCreationTime}, null, null), null);

			// method setServiceInspectionCreationTime
			IParameterMetadata params_setServiceInspectionCreationTime[] = new IParameterMetadata[1];			
			methodName ="setServiceInspectionCreationTime";
			retDomain = bof.createPrimalObjectMetadata("java.util.Date","dateTime",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_serviceInspectionCreationTime, retDomain, null);
			params_setServiceInspectionCreationTime[0] = metaParam;
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setServiceInspectionCreationTime, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_serviceInspectionCreationTime, 10}, new String[]{TAG_serviceInspectionCreationTime}, null), null);
			// method getReasonCodeForFollowUpActivity
			IParameterMetadata params_getReasonCodeForFollowUpActivity[] = {};
			methodName ="getReasonCodeForFollowUpActivity";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getReasonCodeForFollowUpActivity, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_reasonCodeForFollowUpActivity, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_reasonCodeForFollowUpActivity, 7}, null, null), null);

			// method hasReasonCodeForFollowUpActivity
			IParameterMetadata params_hasReasonCodeForFollowUpActivity[] = {};
			methodName ="hasReasonCodeForFollowUpActivity";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasReasonCodeForFollowUpActivity, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCodeForFollowUpActivity", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_reasonCodeForFollowUpActivity}, null, null), null);

			// method setReasonCodeForFollowUpActivity
			IParameterMetadata params_setReasonCodeForFollowUpActivity[] = new IParameterMetadata[1];			
			methodName ="setReasonCodeForFollowUpActivity";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_reasonCodeForFollowUpActivity, retDomain, null);
			params_setReasonCodeForFollowUpActivity[0] = metaParam;
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setReasonCodeForFollowUpActivity, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_reasonCodeForFollowUpActivity, 7}, new String[]{TAG_reasonCodeForFollowUpActivity}, null), null);
			// method getMeasuredIndependValueInIndependUOMValue
			IParameterMetadata params_getMeasuredIndependValueInIndependUOMValue[] = {};
			methodName ="getMeasuredIndependValueInIndependUOMValue";
			// Double members are described as double with r8, and their adapters carry code 6.
			retDomain = bof.createPrimalObjectMetadata("double","r8",domain); 
			// Index 10 takes slots 30 to 32, starting here with the getter.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getMeasuredIndependValueInIndependUOMValue, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_measuredIndependValueInIndependUOMValue, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_measuredIndependValueInIndependUOMValue, 6}, null, null), null);

			// method hasMeasuredIndependValueInIndependUOMValue
			IParameterMetadata params_hasMeasuredIndependValueInIndependUOMValue[] = {};
			methodName ="hasMeasuredIndependValueInIndependUOMValue";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasMeasuredIndependValueInIndependUOMValue, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredIndependValueInIndependUOMValue", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_measuredIndependValueInIndependUOMValue}, null, null), null);

			// method setMeasuredIndependValueInIndependUOMValue
			IParameterMetadata params_setMeasuredIndependValueInIndependUOMValue[] = new IParameterMetadata[1];			
			methodName ="setMeasuredIndependValueInIndependUOMValue";
			retDomain = bof.createPrimalObjectMetadata("double","r8",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_measuredIndependValueInIndependUOMValue, retDomain, null);
			params_setMeasuredIndependValueInIndependUOMValue[0] = metaParam;
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setMeasuredIndependValueInIndependUOMValue, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_measuredIndependValueInIndependUOMValue, 6}, new String[]{TAG_measuredIndependValueInIndependUOMValue}, null), null);
			// method getMeasuredDependValueInDependUOMValue
			IParameterMetadata params_getMeasuredDependValueInDependUOMValue[] = {};
			methodName ="getMeasuredDependValueInDependUOMValue";
			retDomain = bof.createPrimalObjectMetadata("double","r8",domain); 
			// Index 11 starts at slot 33, directly after the other double member's three entries.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getMeasuredDependValueInDependUOMValue, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_measuredDependValueInDependUOMValue, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_measuredDependValueInDependUOMValue, 6}, null, null), null);

			// method hasMeasuredDependValueInDependUOMValue
			IParameterMetadata params_hasMeasuredDependValueInDependUOMValue[] = {};
			methodName ="hasMeasuredDependValueInDependUOMValue";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasMeasuredDependValueInDependUOMValue, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMeasuredDependValueInDependUOMValue", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_measuredDependValueInDependUOMValue}, null, null), null);

			// method setMeasuredDependValueInDependUOMValue
			IParameterMetadata params_setMeasuredDependValueInDependUOMValue[] = new IParameterMetadata[1];			
			methodName ="setMeasuredDependValueInDependUOMValue";
			retDomain = bof.createPrimalObjectMetadata("double","r8",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_measuredDependValueInDependUOMValue, retDomain, null);
			params_setMeasuredDependValueInDependUOMValue[0] = metaParam;
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setMeasuredDependValueInDependUOMValue, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_measuredDependValueInDependUOMValue, 6}, new String[]{TAG_measuredDependValueInDependUOMValue}, null), null);
			// method getFollowUpActivityCode
			IParameterMetadata params_getFollowUpActivityCode[] = {};
			methodName ="getFollowUpActivityCode";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			// Index 12 starts at slot 36, the last group of three.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_getFollowUpActivityCode, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_followUpActivityCode, retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 18, new int [] {m_followUpActivityCode, 7}, null, null), null);

			// method hasFollowUpActivityCode
			IParameterMetadata params_hasFollowUpActivityCode[] = {};
			methodName ="hasFollowUpActivityCode";
			retDomain = bof.createPrimalObjectMetadata("boolean","boolean",domain); 
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_hasFollowUpActivityCode, bof.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFollowUpActivityCode", retDomain, null), BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 19, new int [] {m_followUpActivityCode}, null, null), null);

			// method setFollowUpActivityCode
			IParameterMetadata params_setFollowUpActivityCode[] = new IParameterMetadata[1];			
			methodName ="setFollowUpActivityCode";
			retDomain = bof.createPrimalObjectMetadata("java.lang.String","string",domain); 
			metaParam = bof.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_followUpActivityCode, retDomain, null);
			params_setFollowUpActivityCode[0] = metaParam;
			// The final setter fills slot 38 and leaves methodNr at 39, equal to the array length,
			// so no slot is left null.
			methodMetadatas[methodNr++] = bof.createMethodMetadata(methodName, params_setFollowUpActivityCode, null, BusinessObject.createBoMethodAdapter( CreateRequestActivityInspection.class, 22, new int [] {m_followUpActivityCode, 7}, new String[]{TAG_followUpActivityCode}, null), null);

			// members meta
			
			// member 0 installationSerialNumber
			domain = bof.createPrimalObjectMetadata("java.lang.String", "string", null);
			// The accessor arguments repeat the getter's numeric code (7 here) and the member
			// index (m_installationSerialNumber here). Members 0 to 4 pass 1 where members 5 to 12
			// pass 0, both here and in the accessor. Keep each pair in step when editing a member.
			memberMetadatas[m_installationSerialNumber] = bof.createPrimalMemberMetadata(TAG_installationSerialNumber, domain, 1, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 7, 1,  1, m_installationSerialNumber, -1, TAG_installationSerialNumber), null, false, false);
			
			// member 1 serviceInspectionForInstallationItem
			domain = bof.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Member 1 uses the same argument values as member 0 except for its index and tag. Its
			// code 7 matches its getter.
			memberMetadatas[m_serviceInspectionForInstallationItem] = bof.createPrimalMemberMetadata(TAG_serviceInspectionForInstallationItem, domain, 1, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 7, 1,  1, m_serviceInspectionForInstallationItem, -1, TAG_serviceInspectionForInstallationItem), null, false, false);
			
			// member 2 serviceInspectionLineActivityTemplate
			domain = bof.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_serviceInspectionLineActivityTemplate] = bof.createPrimalMemberMetadata(TAG_serviceInspectionLineActivityTemplate, domain, 1, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 7, 1,  1, m_serviceInspectionLineActivityTemplate, -1, TAG_serviceInspectionLineActivityTemplate), null, false, false);
			
			// member 3 serviceInspectionMeasurementLineNumber
			domain = bof.createPrimalObjectMetadata("int", "i4", null);
			// The int member passes code 3 to its accessor, the same code its getter and its two
			// adapters use.
			memberMetadatas[m_serviceInspectionMeasurementLineNumber] = bof.createPrimalMemberMetadata(TAG_serviceInspectionMeasurementLineNumber, domain, 1, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 3, 1,  1, m_serviceInspectionMeasurementLineNumber, -1, TAG_serviceInspectionMeasurementLineNumber), null, false, false);
			
			// member 4 serviceInspectionLineMeasurementCode
			domain = bof.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_serviceInspectionLineMeasurementCode] = bof.createPrimalMemberMetadata(TAG_serviceInspectionLineMeasurementCode, domain, 1, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 7, 1,  1, m_serviceInspectionLineMeasurementCode, -1, TAG_serviceInspectionLineMeasurementCode), null, false, false);
			
			// member 5 serviceInspectionRegistrationDate
			domain = bof.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			// The accessor here carries code 10, the Date code this member's getter reads with,
			// together with index 5 and the member's tag. The -1 before the tag is passed in every
			// member accessor in this method.
			memberMetadatas[m_serviceInspectionRegistrationDate] = bof.createPrimalMemberMetadata(TAG_serviceInspectionRegistrationDate, domain, 0, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 10, 0,  1, m_serviceInspectionRegistrationDate, -1, TAG_serviceInspectionRegistrationDate), null, false, false);
			
			// member 6 serviceInspectionHandlingEngineer
			domain = bof.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_serviceInspectionHandlingEngineer] = bof.createPrimalMemberMetadata(TAG_serviceInspectionHandlingEngineer, domain, 0, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 7, 0,  1, m_serviceInspectionHandlingEngineer, -1, TAG_serviceInspectionHandlingEngineer), null, false, false);
			
			// member 7 serviceInspectionFreeText
			domain = bof.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_serviceInspectionFreeText] = bof.createPrimalMemberMetadata(TAG_serviceInspectionFreeText, domain, 0, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 7, 0,  1, m_serviceInspectionFreeText, -1, TAG_serviceInspectionFreeText), null, false, false);
			
			// member 8 serviceInspectionCreationTime
			domain = bof.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
			memberMetadatas[m_serviceInspectionCreationTime] = bof.createPrimalMemberMetadata(TAG_serviceInspectionCreationTime, domain, 0, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 10, 0,  1, m_serviceInspectionCreationTime, -1, TAG_serviceInspectionCreationTime), null, false, false);
			
			// member 9 reasonCodeForFollowUpActivity
			domain = bof.createPrimalObjectMetadata("java.lang.String", "string", null);
			memberMetadatas[m_reasonCodeForFollowUpActivity] = bof.createPrimalMemberMetadata(TAG_reasonCodeForFollowUpActivity, domain, 0, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 7, 0,  1, m_reasonCodeForFollowUpActivity, -1, TAG_reasonCodeForFollowUpActivity), null, false, false);
			
			// member 10 measuredIndependValueInIndependUOMValue
			domain = bof.createPrimalObjectMetadata("double", "r8", null);
			// The accessor for index 10 carries code 6, as the double getter does. Each member
			// gets the result of a fresh createPrimalObjectMetadata call rather than a domain from
			// an earlier member.
			memberMetadatas[m_measuredIndependValueInIndependUOMValue] = bof.createPrimalMemberMetadata(TAG_measuredIndependValueInIndependUOMValue, domain, 0, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 6, 0,  1, m_measuredIndependValueInIndependUOMValue, -1, TAG_measuredIndependValueInIndependUOMValue), null, false, false);
			
			// member 11 measuredDependValueInDependUOMValue
			domain = bof.createPrimalObjectMetadata("double", "r8", null);
			memberMetadatas[m_measuredDependValueInDependUOMValue] = bof.createPrimalMemberMetadata(TAG_measuredDependValueInDependUOMValue, domain, 0, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 6, 0,  1, m_measuredDependValueInDependUOMValue, -1, TAG_measuredDependValueInDependUOMValue), null, false, false);
			
			// member 12 followUpActivityCode
			domain = bof.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Fills memberMetadatas at index 12, the final slot, so all thirteen entries are set
			// before the object description is built.
			memberMetadatas[m_followUpActivityCode] = bof.createPrimalMemberMetadata(TAG_followUpActivityCode, domain, 0, 1, createPrimalMemberAccessor( CreateRequestActivityInspection.class, domain, 7, 0,  1, m_followUpActivityCode, -1, TAG_followUpActivityCode), null, false, false);
			
			// The fully qualified name literal matches
			// CreateRequestActivityInspection.class.getName(), and the simple name matches the
			// second name registered in the static block. Renaming or moving the class without
			// editing this literal would leave the metadata naming the old class. Both arrays are
			// complete here: 39 methods and 13 members.
			s_metadata = bof.createBusinessObjectMetadata( "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CreateRequestActivityInspection", "CreateRequestActivityInspection", methodMetadatas, memberMetadatas, null, false);

		}

		// Returns the cached metadata, whether it was built during this call or an earlier one.
		return s_metadata;
	}

}
