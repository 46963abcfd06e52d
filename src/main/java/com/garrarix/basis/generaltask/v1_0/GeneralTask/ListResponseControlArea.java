/*
 * Defines a business object with three member slots: a nested ListResponseApplicationControlData
 * object in slot 0 and two long values, iteratorID in slot 1 and iteratorFetchSize in slot 2. The
 * static initializer first forces the nested class to initialize. It then registers this class
 * with BusinessObject and builds the shared tag-name table and element-class array that every
 * constructor hands to the superclass. The typed get, has and set methods only translate between
 * Java types and slot indices; storage lives in the superclass. retrieveMetadata lazily builds a
 * reflective description of the same nine accessors and three members, reusing the slot indices
 * and tag names, so both views must stay in step.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseControlArea extends BusinessObject
{
	/**
	 * Element tag passed to the superclass constructor and placed first in classInfo; the other
	 * three TAG_ constants are the keys of s_elementsByTagName.
	 */
	public static final String _TAG_NAME = "ControlArea";
	final private static String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	final private static String TAG_iteratorID = "iteratorID";
	final private static String TAG_iteratorFetchSize = "iteratorFetchSize";
	
	/**
	 * Slot indices 0 to 2 are shared by the accessors, the tag table and the metadata. The c_
	 * constant is instead an index into s_classElements. s_memberCount must equal the number of m_
	 * slots, and retrieveMetadata sizes its members array as 3 + 0 to match s_memberCount and
	 * s_vectorCount.
	 */
	private static final int m_ListResponseApplicationControlData = 0;
	private static final int c_ListResponseApplicationControlData = 0;
	private static final int m_iteratorID = 1;
	private static final int m_iteratorFetchSize = 2;
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	

	
	
	
	/** Writeable meta data object of the Business Object. */
	private static IBusinessObjectMetadata	s_metadata;


	/** ClassElements table. */
	private static final Class [] s_classElements;
	/** Table for all members and properties. */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Class objects are cached on first use by the repeated "cached != null ? cached : (cached =
	 * loadClass(...))" expressions, so later uses skip Class.forName.
	 */
	static Class cachedListResponseControlAreaClass;
	static Class cachedListResponseApplicationControlDataClass;

	/**
	 * Order matters here: the nested class is initialized and this class is registered before the
	 * tag table is filled, and all of it runs before any constructor can use the static tables.
	 */
	static
	{		
		/** Class properties */
		String [] classInfo =
		{
			_TAG_NAME,
			"ListResponseControlArea",
			"com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea"
		};
		
		/** Classes representing members of the current Business object (BO). */
		Class[] classReferences = {
							cachedListResponseApplicationControlDataClass != null ? cachedListResponseApplicationControlDataClass : (cachedListResponseApplicationControlDataClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData")),							 
							};

		// Ensure that the initializeClass of member classes has already been called.
		ListResponseApplicationControlData.initializeClass();
		
		// Registers the tag, short name and full name from classInfo together with the member
		// classes, keyed by this class's Class object.
		BusinessObject.putBusinessObjectInfo(
			cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : (cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")),
			classInfo,
			classReferences);
		// Capacity is the member count, one entry per tag.
		s_elementsByTagName = new Hashtable(s_memberCount);
		
		// Position in this array must agree with c_ListResponseApplicationControlData (0), because
		// the tag table refers to element classes by that index.
		s_classElements = new Class[]
		{
			cachedListResponseApplicationControlDataClass != null ? cachedListResponseApplicationControlDataClass : (cachedListResponseApplicationControlDataClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData")),			
		};
		
		// Each entry is {slot index, -1, class-element index}; only the object member has a class
		// element, so the two long members carry -1 in the third position.
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] {m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData}); 
		s_elementsByTagName.put(TAG_iteratorID, new int[] {m_iteratorID, -1, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {m_iteratorFetchSize, -1, -1});

		// Left null so that retrieveMetadata builds the metadata on its first call instead of at
		// class load.
		s_metadata = null;
	}
	
	
	/** Creates a new instance of ListResponseControlArea. */
	public ListResponseControlArea()
	{
		// Every instance shares the same static tag table and class-element array; only the
		// per-instance slot values differ.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 ******************************************************************
	 * Returns complete <code>ListResponseApplicationControlData</code> object from the ApplicationControlData field.
	 *
	 *	@return      <code>ListResponseApplicationControlData</code>
	 *
	 ******************************************************************
	 */
	public ListResponseApplicationControlData getListResponseApplicationControlData() {
		// The cast relies on setListResponseApplicationControlData being the only typed path into
		// slot 0.
		return (ListResponseApplicationControlData) getMemberElement(m_ListResponseApplicationControlData);
	}

  /**
   ****************************************************************
   * Returns true if <code>ListResponseControlArea</code> object has <code>ListResponseApplicationControlData</code>
   *
   * @return               <code>true</code> or <code>false</code>
   ****************************************************************
   */
  	public boolean hasListResponseApplicationControlData()
  	{
    	// Checks slot 0 through the superclass by index, the same way hasIteratorID and
    	// hasIteratorFetchSize check slots 1 and 2.
    	return hasMethod(m_ListResponseApplicationControlData);
  	}  


  /**
   ****************************************************************
   * Sets the <code>ListResponseApplicationControlData</code> member.
   *
   * @param  pLangProvider List control area data
   ****************************************************************
   */
  public void setListResponseApplicationControlData(ListResponseApplicationControlData pLangProvider) {
    // Stores the object in slot 0 with no tag argument, unlike the long setters, which pass their
    // tag names.
    setMemberBusinessElement(m_ListResponseApplicationControlData, pLangProvider);
  }  
  
	/**
	 ******************************************************************
	 * Returns the value of the IteratorID field.
	 *
	 *	@return      long
	 *
	 ******************************************************************
	 */
	public long getIteratorID()
	{
		// Reads slot 1 as a primal value using the same 4 that the metadata records for this
		// member's accessor, then unwraps it with getLong.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	/**
	 * Lets callers test whether slot 1 holds a value before relying on getIteratorID.
	 */
	public boolean hasIteratorID()
	{
		return hasMethod(m_iteratorID);
	}
	

	


	/**
	 ****************************************************************
	 * Sets the iterator ID.
	 *
	 * @param  pUInt The iterator ID
	 ****************************************************************
	 */
	public void setIteratorID(long pUInt)
	{
		// Wraps the long in a PrimalVal and passes the tag so the superclass can associate the
		// value with iteratorID.
		setMemberBusinessElementPrimal(
			m_iteratorID,
			PrimalVal.getInstance(pUInt),
			TAG_iteratorID);
	}
	
	/**
	 ******************************************************************
	 * Returns the value of the IteratorFetchSize field.
	 *
	 *	@return      long
	 *
	 ******************************************************************
	 */
	public long getIteratorFetchSize()
	{
		// Same read path as getIteratorID, but against slot 2.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	/**
	 * Lets callers test whether slot 2 holds a value before relying on getIteratorFetchSize.
	 */
	public boolean hasIteratorFetchSize()
	{
		return hasMethod(m_iteratorFetchSize);
	}
	

	


	/**
	 ****************************************************************
	 * Sets long.
	 *
	 * @param  pLong The iterator fetch size
	 ****************************************************************
	 */
	public void setIteratorFetchSize(long pLong)
	{
		// Same write path as setIteratorID, targeting slot 2 under the iteratorFetchSize tag.
		setMemberBusinessElementPrimal(
			m_iteratorFetchSize,
			PrimalVal.getInstance(pLong),
			TAG_iteratorFetchSize);
	}
	
	/**
	 ******************************************************************
	 * Empty method; calling it forces the static initialization of this class.
	 ******************************************************************
	 */
	public static void initializeClass() {
		}

/**
   * Retrieves the static metadata, i. e. a metadata instance of this type.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
		// Built at most once per null check; later calls return the cached instance.
		if (s_metadata == null) {
			// Three entries per member in get, has, set order: indices 0 to 2 for the control
			// data, 3 to 5 for iteratorID and 6 to 8 for iteratorFetchSize.
			IMethodMetadata methods[] = new IMethodMetadata[9];
			IMemberMetadata members[] = new IMemberMetadata[3 /* members */ + 0 /* vectors */];

			// All method, parameter, primal and member descriptors below come from this one
			// factory.
			IMetadataFactory f = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalPO = null;

			// Methods
					
			methods[0] = f.createMethodMetadata("getListResponseApplicationControlData", new IParameterMetadata[0],
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData",
																	 "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData", null),
				createBoMethodAdapter( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
																	(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 
					16, new int[] { m_ListResponseApplicationControlData,
	                                                c_ListResponseApplicationControlData },
				 										null, cachedListResponseApplicationControlDataClass != null ? 
																	 cachedListResponseApplicationControlDataClass : 
																		 (cachedListResponseApplicationControlDataClass = 
																		 loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData"))), null);	

			// The has entries describe a boolean output and pass only the slot index to their
			// adapters, with no tag or class.
			methods[1] = f.createMethodMetadata("hasListResponseApplicationControlData", new IParameterMetadata[0], 
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData",
																	 f.createPrimalObjectMetadata("boolean", "boolean", null ), null),
							createBoMethodAdapter( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
														(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 
					19, new int[] { m_ListResponseApplicationControlData }, null, null), null);		

			// Setter entries take one SCOPE_IN parameter and pass null as the return descriptor,
			// mirroring the void setter.
			methods[2] = f.createMethodMetadata("setListResponseApplicationControlData", new IParameterMetadata[] {
				f.createParameterMetadata(	IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData",null)},null , 
				createBoMethodAdapter( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
					(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")),
				20,	new int[] { m_ListResponseApplicationControlData,
	                                                c_ListResponseApplicationControlData }, 
											null, cachedListResponseApplicationControlDataClass != null ? 
																	 cachedListResponseApplicationControlDataClass : 
																		 (cachedListResponseApplicationControlDataClass = 
																		 loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData"))), null);		
					

			// Long members are described as Java type "long" with schema type "i8", and the
			// adapter receives the slot index plus the same 4 used by getIteratorID.
			methods[3] = f.createMethodMetadata("getIteratorID", new IParameterMetadata[0],
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID",
									 f.createPrimalObjectMetadata("long", "i8", null), null),
				createBoMethodAdapter( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
					(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 	
					18, new int[] { m_iteratorID, 4 },
				 										null, null), null);	

			methods[4] = f.createMethodMetadata("hasIteratorID", new IParameterMetadata[0], 
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID",
									 f.createPrimalObjectMetadata("boolean", "boolean", null), null),

				createBoMethodAdapter( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
					(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 	
					19, new int[] { m_iteratorID }, null, null), null);		
					

			// The tag array handed to this setter adapter matches the tag that setIteratorID
			// passes to setMemberBusinessElementPrimal.
			methods[5] = f.createMethodMetadata("setIteratorID", new IParameterMetadata[] {
				f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID",
									 f.createPrimalObjectMetadata("long", "i8", null), null)}, null,
				createBoMethodAdapter( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
					(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 	
					22, new int[] { m_iteratorID, 4 }, 
					new String[] { TAG_iteratorID }, null), null);		
					

			// Same shape as the getIteratorID entry, pointing at slot 2.
			methods[6] = f.createMethodMetadata("getIteratorFetchSize", new IParameterMetadata[0],
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize",
									 f.createPrimalObjectMetadata("long", "i8", null), null),
				createBoMethodAdapter( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
					(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 	
					18, new int[] { m_iteratorFetchSize, 4 },
				 										null, null), null);	

			// Same shape as the hasIteratorID entry, pointing at slot 2.
			methods[7] = f.createMethodMetadata("hasIteratorFetchSize", new IParameterMetadata[0], 
				f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize",
									 f.createPrimalObjectMetadata("boolean", "boolean", null), null),
				createBoMethodAdapter( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
					(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 	
					19, new int[] { m_iteratorFetchSize }, null, null), null);		
					

			// Same shape as the setIteratorID entry, carrying the iteratorFetchSize tag.
			methods[8] = f.createMethodMetadata("setIteratorFetchSize", new IParameterMetadata[] {
				f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize",
									 f.createPrimalObjectMetadata("long", "i8", null), null)}, null,
				createBoMethodAdapter( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
					(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 	
					22, new int[] { m_iteratorFetchSize, 4 }, 
					new String[] { TAG_iteratorFetchSize }, null), null);		
					
			// Object Based Members



			members[0] = f.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData",
				0, 0x01,
				createBoMemberAccessor( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
					(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 
						"com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseApplicationControlData", 0,
						0x01, m_ListResponseApplicationControlData, -1, false), null, false);		

			// Each primal member gets its own freshly created type descriptor, which is also
			// handed to its accessor.
			primalPO = f.createPrimalObjectMetadata("long", "i8", null);			
			// The accessor repeats the slot index, the 4 used by the getters and the tag name, so
			// a change to any of these in the typed methods must be copied here.
			members[1] = f.createPrimalMemberMetadata("iteratorID", primalPO,
				0, 0x01,
				createPrimalMemberAccessor( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
					(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 
						primalPO, 4, 0, 0x01, m_iteratorID, -1, TAG_iteratorID), null, false , false);		

			// Fresh descriptor for the second long member, built the same way as for iteratorID.
			primalPO = f.createPrimalObjectMetadata("long", "i8", null);			
			members[2] = f.createPrimalMemberMetadata("iteratorFetchSize", primalPO,
				0, 0x01,
				createPrimalMemberAccessor( cachedListResponseControlAreaClass != null ? cachedListResponseControlAreaClass : 
					(cachedListResponseControlAreaClass = loadClass("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea")), 
						primalPO, 4, 0, 0x01, m_iteratorFetchSize, -1, TAG_iteratorFetchSize), null, false , false);		

			// BO itself
			s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.generaltask.v1_0.GeneralTask.ListResponseControlArea","ListResponseControlArea", methods, members, null, false );

		} // if (s_metadata == null)
		
		// Returns the cached instance, which is null only if the build above threw.
		return s_metadata;
  		}
  
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the helper can be called from the
	 * static initializer and inline field expressions without a throws clause; a missing class
	 * then fails initialization of this class.
	 */
	static Class loadClass(String fqClassName) {
		try {
			return Class.forName(fqClassName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
