/*
 * Models a control area element that holds one nested ListResponseApplicationControlData and two
 * long values, iteratorID and iteratorFetchSize, kept by the BusinessObject superclass in slots
 * addressed by the m_ index constants. When the class is first used, two static blocks run in
 * textual order. The first registers this class's names and referenced class with BusinessObject
 * and initializes the nested class. The second builds the tag-name table and class array that
 * every instance passes to the superclass constructor. Typed get, has and set methods turn into
 * index-based superclass calls, and retrieveMetadata builds and caches a description of those nine
 * methods and three members.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject {

	//Init Business Object level constants 	______________________	
	
    // Name of tag for BOI.
    public static final String _TAG_NAME = "ControlArea";
    	
	
    
	//	Init tag/element name constants 	______________________
    
    // ListResponseApplicationControlData tag name (element index = 00)
    private static final String TAG_ListResponseApplicationControlData  = "ApplicationControlData";
    /**
     * Each tag string is used both as a key in s_elementsByTagName and as the name handed to the
     * setter and the metadata, so a rename must stay consistent across all of those places.
     */
    private static final String TAG_iteratorID  = "iteratorID";    
    private static final String TAG_iteratorFetchSize  = "iteratorFetchSize";

    
    //	Init member index constants	  	______________________________
    //     Constants for member methods, one per member
    private static final int m_ListResponseApplicationControlData  = 0x00;
    /**
     * Member indexes must stay below s_memberCount (3), since they address the superclass's member
     * slots.
     */
    private static final int m_iteratorID = 0x01;
    private static final int m_iteratorFetchSize = 0x02;
	 
 
    
    
	 
    /**
     * Index into s_classElements where the nested element's class is stored; the tag table entry
     * for ApplicationControlData points here.
     */
    private static final int c_ListResponseApplicationControlData = 0;
    
    
    //Init Class Table level constants 	______________________________
    private static final int s_memberCount = 3;
    /**
     * Passed unchanged to the superclass constructor together with s_memberCount.
     */
    private static final int s_vectorCount = 0;
    /**
     * Final and shared by all instances; both this and s_classElements are assigned only in the
     * second static block, which must run before any constructor call.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    
    /**
     * Left null until retrieveMetadata first builds it, then reused for every later call.
     */
    private static IBusinessObjectMetadata	s_metadata;
    
    

    //init class type variables

	// Cached class of ListResponseApplicationControlData
	static Class applicationControlDataClass;
	// Cached class of ListResponseControlArea
	static Class controlAreaClass;

	/**
	 * Runs before the block that fills the tag table, so the nested class is loaded and
	 * initialized before this class registers itself. The class cache is still null here, so
	 * loadClass always runs on this path.
	 */
	static
	{
        // Business object info names
		String[] s =
		{
			"ControlArea",
			"ListResponseControlArea",
			"com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea"
		};

		//	Add referenced class arrays
		Class[] context_parms = {(applicationControlDataClass == null ? (applicationControlDataClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData")) : applicationControlDataClass)};
		
        // Initialize Business Object Class
		ListResponseApplicationControlData.initializeClass();
		
		
		// Registers the three names and the referenced class array under this class's Class
		// object.
		BusinessObject.putBusinessObjectInfo(	
			    (controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass), 
			    s,
		        context_parms);   
	}
	
	
	
	/**
	 * Each tag entry is an int array whose first value is the member index and whose third value
	 * is the slot in s_classElements, or -1 for the two long members, which have no class.
	 */
	static
	{
        // Calculate class table values
        s_elementsByTagName = new Hashtable(3);
        // Size 1 because only one member, the nested control data, is a business object class.
        s_classElements = new Class[ 1 ];
                         
	    // ApplicationControlData		ATTRIBUTE								
		s_elementsByTagName.put(		
			TAG_ListResponseApplicationControlData,
			new int[] {				
				m_ListResponseApplicationControlData,
				-1,  
				c_ListResponseApplicationControlData	
			} );
		// Slot 0 here must match the class slot c_ListResponseApplicationControlData (0) given in
		// the ApplicationControlData tag entry above.
		s_classElements[0] = (applicationControlDataClass == null ? (applicationControlDataClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData")) : applicationControlDataClass);		
		
					   
	    // iteratorID	ATTRIBUTE								
		s_elementsByTagName.put(		
			TAG_iteratorID,
			new int[] {				
				m_iteratorID,
				-1,  
				-1	
			} );
						   
		// iteratorFetchSize	ATTRIBUTE
		s_elementsByTagName.put(		
			TAG_iteratorFetchSize,
			new int[] {				
				m_iteratorFetchSize,
				-1,  
				-1	
				
			} );
		
		// Metadata is built on first request
		s_metadata = null;
	}


    // Create a ListResponseControlArea
    public ListResponseControlArea()
    {
        // Every instance shares the same static tables, so none of them may be changed after class
        // initialization.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

	
	
	
	/*		M E T H O D    M E T H O D S 
	 	    Each member has get, has and set methods
	*/

//		-------------------- ATTRIBUTE: ListResponseApplicationControlData  getListResponseApplicationControlData    hasListResponseApplicationControlData    setListResponseApplicationControlData

	public ListResponseApplicationControlData
    getListResponseApplicationControlData()
	{               
		// The cast succeeds as long as the slot was filled through
		// setListResponseApplicationControlData, which accepts only this type.
		return (ListResponseApplicationControlData)
			getMemberElement( m_ListResponseApplicationControlData );		
	}
	
	
	/**
	 * Queries the same member index that the getter and setter use.
	 */
	public boolean
	hasListResponseApplicationControlData()
	{
		return hasMethod( m_ListResponseApplicationControlData );
	}

	
	
	public void setListResponseApplicationControlData ( ListResponseApplicationControlData value )
	{	
		// Stores the element in member slot 0; the tag table maps the ApplicationControlData tag
		// to this same slot.
		setMemberBusinessElement ( m_ListResponseApplicationControlData, value );		
	}
 
	
	
	////////////////////////// iteratorID		
	
	public long getIteratorID()
	{		
		// The 4 passed here matches the value paired with m_iteratorID in both metadata adapters
		// and in the primal member accessor, so these must change together.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}
	
	
	public boolean hasIteratorID()
	{
	    // Uses the same hasMethod check as the other members, keyed by m_iteratorID.
	    return hasMethod( m_iteratorID );
	}

	
	public void setIteratorID ( long l )
	{
	    // The long is wrapped by PrimalVal.getInstance, and the tag name is passed along with the
	    // index so the stored value carries its element name.
	    setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance( l ), TAG_iteratorID); 
	}

	
		
	////////////////////////// iteratorFetchSize		

	public long getIteratorFetchSize()
	{		
		// Reads the fetch-size slot in the same way as getIteratorID, with the same 4.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();		
	}
	
	
	public boolean hasIteratorFetchSize()
	{
	    // Uses the same hasMethod check as the other members, keyed by m_iteratorFetchSize.
	    return hasMethod( m_iteratorFetchSize );
	}

	
	
	public void setIteratorFetchSize ( long l )
	{
	    // Mirrors setIteratorID, but uses the fetch-size index and tag.
	    setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance( l ), TAG_iteratorFetchSize); 
	}
	

	
	
	
	
	//	Initialize class static method
	public static void initializeClass()
	{
	}
	
	
	
	
	

	/**
	 * Method retrieveMetadata.
	 * @return IBusinessObjectMetadata
	 */
	public static IBusinessObjectMetadata retrieveMetadata() 
	{
		// Built on the first call only. The check-then-assign is not synchronized, so concurrent
		// first calls may each build a copy before one of them is kept.
		if( s_metadata == null )
		{
			// Must have a metadata factory

			IMethodMetadata[] methodmds = new IMethodMetadata[9];
			// Three get/has/set entries for each of the three members give nine method entries,
			// and there is one member entry per member.
			IMemberMetadata[] memberds = new IMemberMetadata[3];
			IPrimalObjectMetadata dynamicpobjmd = null;
			IBusinessObjectMetadata dynamicboimd = null ;
			
			// Every metadata object below comes from this factory supplied by BusinessObject.
			IMetadataFactory mf = BusinessObject.getMetadataFactory();
			
			//
			// Methods
			//
			methodmds[0] =
				mf.createMethodMetadata(
					"getListResponseApplicationControlData", 
					new IParameterMetadata[0], 
					mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData", null),
					BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass , 16, new int[]{	m_ListResponseApplicationControlData, 0 }, null, (applicationControlDataClass == null ? (applicationControlDataClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData")) : applicationControlDataClass)),
					null
					);
					
			// Has-methods pass only the member index in their int array, while get and set pass
			// the index followed by 0 for the nested object or 4 for the longs.
			methodmds[1] =
				mf.createMethodMetadata(
					"hasListResponseApplicationControlData", 
					new IParameterMetadata[0], 
					mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", 
													mf.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass, 19, new int[]{m_ListResponseApplicationControlData}, null, null),
					null
					);
					
			methodmds[2] =
				mf.createMethodMetadata(
					"setListResponseApplicationControlData", 
					new IParameterMetadata[] {mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData", null)}, 
					null,
					BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass , 20, new int[]{	m_ListResponseApplicationControlData, 0 }, null, (applicationControlDataClass == null ? (applicationControlDataClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData")) : applicationControlDataClass)),
					null
					);
					
			methodmds[3] =
				mf.createMethodMetadata(
					"getIteratorID", 
					new IParameterMetadata[0], 
					mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", 
													mf.createPrimalObjectMetadata("long", "i8", null), null),
					BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass , 18, new int[]{	m_iteratorID, 4 }, null, null),
					null
					);
					
			methodmds[4] =
				mf.createMethodMetadata(
					"hasIteratorID", 
					new IParameterMetadata[0], 
					mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", 
													mf.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass, 19, new int[]{m_iteratorID}, null, null),
					null
					);
					
			// Only the primal setters also pass the tag name array, matching the tag argument that
			// setIteratorID gives setMemberBusinessElementPrimal.
			methodmds[5] =
				mf.createMethodMetadata(
					"setIteratorID", 
					new IParameterMetadata[] {mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", 
													mf.createPrimalObjectMetadata("long", "i8", null), null)}, 
					null,
					BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass , 22, new int[]{	m_iteratorID, 4 }, new String[]{"iteratorID"}, null),
					null
					);
					
			methodmds[6] =
				mf.createMethodMetadata(
					"getIteratorFetchSize", 
					new IParameterMetadata[0], 
					mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", 
													mf.createPrimalObjectMetadata("long", "i8", null), null),
					BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass , 18, new int[]{	m_iteratorFetchSize, 4 }, null, null),
					null
					);
					
			methodmds[7] =
				mf.createMethodMetadata(
					"hasIteratorFetchSize", 
					new IParameterMetadata[0], 
					mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", 
													mf.createPrimalObjectMetadata("boolean", "boolean", null), null),
					BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass, 19, new int[]{m_iteratorFetchSize}, null, null),
					null
					);
					
			methodmds[8] =
				mf.createMethodMetadata(
					"setIteratorFetchSize", 
					new IParameterMetadata[] {mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", 
													mf.createPrimalObjectMetadata("long", "i8", null), null)}, 
					null,
					BusinessObject.createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass , 22, new int[]{	m_iteratorFetchSize, 4 }, new String[]{"iteratorFetchSize"}, null),
					null
					);


			//
			// Members
			//
			memberds[0] =
				mf.createMemberMetadata(
					"ListResponseApplicationControlData", 
					"com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData",
					0, 1, 
					BusinessObject.createBoMemberAccessor(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass, "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseApplicationControlData", 0, 1, 0, -1, false),
					null,
					false
					);
					
			// The same primal metadata is shared by the member and its accessor
			dynamicpobjmd = mf.createPrimalObjectMetadata("long", "i8", null);
			memberds[1] =
				mf.createPrimalMemberMetadata(
					TAG_iteratorID, 
					dynamicpobjmd,
					0, 1, 
					BusinessObject.createPrimalMemberAccessor(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass, dynamicpobjmd, 4, 0, 1, m_iteratorID, -1, TAG_iteratorID),
					null,
					false,
					false
					);
					
			// A new primal metadata object, so fetch size does not reuse the instance made for
			// iteratorID.
			dynamicpobjmd = mf.createPrimalObjectMetadata("long", "i8", null);
			memberds[2] =
				mf.createPrimalMemberMetadata(
					TAG_iteratorFetchSize, 
					dynamicpobjmd,
					0, 1, 
					BusinessObject.createPrimalMemberAccessor(controlAreaClass == null ? (controlAreaClass =loadClass("com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea")) : controlAreaClass, dynamicpobjmd, 4, 0, 1, m_iteratorFetchSize, -1, TAG_iteratorFetchSize),
					null,
					false,
					false
					);
					

			// Combines the nine method entries and three member entries under this class's fully
			// qualified and short names.
			dynamicboimd =
			    mf.createBusinessObjectMetadata(
			        "com.garrarix.basis.wagetype.v1_0.WageType.ListResponseControlArea",
					"ListResponseControlArea", methodmds, memberds, null, false );
					
					
			// Caching here makes every later call return this same object without rebuilding.
			s_metadata = dynamicboimd;
		}
		
		return s_metadata;
	}
	
	
	// Loads a class by name, failing like an unresolved class reference
	static Class loadClass(String name)
	{
		// Lets the static blocks and metadata code resolve classes by name without handling a
		// checked exception at each call site.
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// Because NoClassDefFoundError is an Error, when this is thrown from a static
			// initializer the language rethrows it as is instead of wrapping it, so class
			// initialization fails with the missing class's name.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
}
