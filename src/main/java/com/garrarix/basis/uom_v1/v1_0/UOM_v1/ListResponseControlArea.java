/*
 * Represents an element tagged "ControlArea" that holds one nested
 * ListResponseApplicationControlData object and two long values, iteratorID and iteratorFetchSize.
 * Each accessor hands a member index (the m_ constants) to a BusinessObject helper, which stores
 * and reads the values. The static initializer builds the tag-name table and class list, and the
 * constructor passes these to the base class. retrieveMetadata builds metadata for the nine
 * accessor methods and three members on its first call and caches it in s_metadata; its array
 * slots must stay in step with the m_ indices.
 */
package com.garrarix.basis.uom_v1.v1_0.UOM_v1;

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

	/**
	 * Every instance shares the static tables built in the static block; the final false is
	 * forwarded unchanged to the base constructor.
	 */
	public ListResponseControlArea(){
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}	

	// Constants for  ListResponseApplicationControlData
	private static final int c_ListResponseApplicationControlData = 0;
	public ListResponseApplicationControlData getListResponseApplicationControlData(){
		// The cast assumes the slot at m_ListResponseApplicationControlData only ever holds a
		// ListResponseApplicationControlData, which the typed setter below ensures.
		return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
	}
	public boolean hasListResponseApplicationControlData(){
		// Reports whether the member slot is set, by member index rather than by tag name.
		return hasMethod(m_ListResponseApplicationControlData);
	}
	public void setListResponseApplicationControlData(ListResponseApplicationControlData p_val){
		setMemberBusinessElement(m_ListResponseApplicationControlData, p_val);
	}
	
	// Accessor functions for member iteratorID
	public long getIteratorID(){
		// Reads the slot through the base helper's primal path; the 4 passed here is the same code
		// given to this member's primal accessor and its getter and setter adapters in
		// retrieveMetadata.
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}
	public boolean hasIteratorID(){
		return hasMethod(m_iteratorID);
	}
	public void setIteratorID(long p_val){
		// The value is wrapped as a PrimalVal and stored together with its tag, so the element can
		// later be found by the name "iteratorID".
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(p_val), ListResponseControlArea.TAG_iteratorID);
	}

	// Accessor functions for member iteratorFetchSize
	public long getIteratorFetchSize(){
		// Same primal read as getIteratorID, using slot m_iteratorFetchSize.
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}
	public boolean hasIteratorFetchSize(){
		return hasMethod(m_iteratorFetchSize);
	}
	public void setIteratorFetchSize(long p_val){
		// Stored together with the tag "iteratorFetchSize", like setIteratorID.
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(p_val), ListResponseControlArea.TAG_iteratorFetchSize);
	}
	

	/**
	 * Empty hook, so calling it only forces this class's static initializer to run; the static
	 * block here calls the same hook on ListResponseApplicationControlData for that reason.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		IBusinessObjectMetadata businessObjectMetadata = ListResponseControlArea.s_metadata;

		// Metadata is built only when nothing is cached yet; later calls return the cached object.
		if (businessObjectMetadata == null) {
			// Three methods per member (get, has, set) times three members gives nine slots:
			// member 0 uses 0 to 2, iteratorID uses 3 to 5 and iteratorFetchSize uses 6 to 8.
			// Adding a member means growing this and the member array.
			IMethodMetadata[] methodMetadatas = new IMethodMetadata[9];

			IMemberMetadata[] memberMetadatas = new IMemberMetadata[3];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();


			IParameterMetadata holderParameterMetadata = null;
			IParameterMetadata boParameterMetadata = null;

			IPrimalObjectMetadata primalObjectMetadata = null;

			// The getter adapter for the nested object receives both its member index and its
			// class slot in s_classElements, plus the element class, so results can be typed.
			methodMetadatas[m_ListResponseApplicationControlData] = metadataFactory.createMethodMetadata(
					"getListResponseApplicationControlData", 
					new IParameterMetadata[]
					{

						}, 

					boParameterMetadata = metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT, 
							"ListResponseApplicationControlData", 
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseApplicationControlData", 
							null), 

							BusinessObject.createBoMethodAdapter(
									loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"), 
									16, 
									new int[] { 
											m_ListResponseApplicationControlData,
											c_ListResponseApplicationControlData
										}, 
									null,
									loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseApplicationControlData")),

									null // no extra information
			);

			holderParameterMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasListResponseApplicationControlData", 
					(primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( 
							"boolean", 
							"boolean", 
							null)
					), 
					null);
			// The has-method adapter needs only the member index, with no class, since it yields a
			// boolean.
			methodMetadatas[m_ListResponseApplicationControlData + 1] = metadataFactory.createMethodMetadata(
					"hasListResponseApplicationControlData", 
					new IParameterMetadata[] {

					}, 
					holderParameterMetadata, 

					BusinessObject.createBoMethodAdapter(
							loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"),
							19, 
							new int[] { 
									m_ListResponseApplicationControlData
								}, 
							null,
							null),

							null // no extra information
			);


			// The IN parameter describes the setter argument; the adapter gets the same index pair
			// as the getter.
			methodMetadatas[m_ListResponseApplicationControlData + 2] = metadataFactory.createMethodMetadata(
					"setListResponseApplicationControlData",

					new IParameterMetadata[] {
							boParameterMetadata = metadataFactory.createParameterMetadata(
									IParameterMetadata.SCOPE_IN, 
									"ListResponseApplicationControlData", 
									"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseApplicationControlData", 
									null)
						},

						null,
						BusinessObject.createBoMethodAdapter(
								loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"), 
								20, 
								new int[] { 
										m_ListResponseApplicationControlData,
										c_ListResponseApplicationControlData
									},
									null,
									loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseApplicationControlData")),						
									null // no extra information
			);																	



			// Primal long members are described as Java "long" with the type name "i8", used the
			// same way for both long members.
			holderParameterMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"iteratorID", 
					(primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( 
							"long", 
							"i8", 
							null)
					), 
					null);

			// The slot is given as a literal 3, which equals m_iteratorID * 3 only because each
			// member has three methods.
			methodMetadatas[3] = metadataFactory.createMethodMetadata(
					"getIteratorID", 
					new IParameterMetadata[]{

					}, 
					holderParameterMetadata, 

					BusinessObject.createBoMethodAdapter(
							loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"),	
							18, 
							new int[] {	m_iteratorID, 4 }, 
							null,
							null),

							null // no extra information
			);

			methodMetadatas[4] = metadataFactory.createMethodMetadata(
					"hasIteratorID", 
					new IParameterMetadata[]{

					}, 

					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasIteratorID", 
							(primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null)), 
							null), 

							BusinessObject.createBoMethodAdapter(
									loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"),
									19, 
									new int[] { m_iteratorID },
									null,
									null),
									null
			);


			// The setter's IN parameter is built separately from the getter's OUT one; only the
			// scope differs.
			holderParameterMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"iteratorID", 
					(primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), 
					null);
			// Unlike the getter, the setter adapter also carries the tag name, matching the tag
			// passed by setIteratorID.
			methodMetadatas[5] = metadataFactory.createMethodMetadata(
					"setIteratorID", 
					new IParameterMetadata[]{ holderParameterMetadata }, 
					null, 
					BusinessObject.createBoMethodAdapter(
							loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"), 
							22, 
							new int[]{ m_iteratorID, 4 }, 
							new String[]{ TAG_iteratorID },
							null),
							null
			);

																	
			holderParameterMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, 
					"iteratorFetchSize", 
					(primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( 
							"long", 
							"i8", 
							null)
					), 
					null);

			// Same layout as slots 3 to 5, shifted to m_iteratorFetchSize.
			methodMetadatas[6] = metadataFactory.createMethodMetadata(
					"getIteratorFetchSize", 
					new IParameterMetadata[]{

					}, 
					holderParameterMetadata, 

					BusinessObject.createBoMethodAdapter(
							loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"),	
							18, 
							new int[] {	m_iteratorFetchSize, 4 }, 
							null,
							null),

							null // no extra information
			);

			methodMetadatas[7] = metadataFactory.createMethodMetadata(
					"hasIteratorFetchSize", 
					new IParameterMetadata[]{

					}, 

					metadataFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_OUT,
							"hasIteratorFetchSize", 
							(primalObjectMetadata = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null)), 
							null), 

							BusinessObject.createBoMethodAdapter(
									loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"),
									19, 
									new int[] { m_iteratorFetchSize },
									null,
									null),
									null
			);


			holderParameterMetadata = metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, 
					"iteratorFetchSize", 
					(primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null)), 
					null);
			methodMetadatas[8] = metadataFactory.createMethodMetadata(
					"setIteratorFetchSize", 
					new IParameterMetadata[]{ holderParameterMetadata }, 
					null, 
					BusinessObject.createBoMethodAdapter(
							loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"), 
							22, 
							new int[]{ m_iteratorFetchSize, 4 }, 
							new String[]{ TAG_iteratorFetchSize },
							null),
							null
			);


			// The 0 and 1 given to the member metadata match those given to its accessor; -1 and
			// false are passed through unchanged.
			memberMetadatas[m_ListResponseApplicationControlData] = metadataFactory.createMemberMetadata(
					"ListResponseApplicationControlData", 
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseApplicationControlData", 
					0, 
					1, 
					BusinessObject.createBoMemberAccessor(
							loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"), 
							"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseApplicationControlData", 
							0, 
							1, 
							m_ListResponseApplicationControlData, 
							-1,  
							false),					
							null, 
							false); 


			// A fresh primal descriptor is created here because the same object must go to both
			// the member metadata and its accessor.
			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);  
			memberMetadatas[m_iteratorID] = metadataFactory.createPrimalMemberMetadata(
					TAG_iteratorID, 
					primalObjectMetadata, 
					0, 1, 
					BusinessObject.createPrimalMemberAccessor(
							loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"), 
							primalObjectMetadata, 
							4, 
							0, 
							1, 
							m_iteratorID, 
							-1, 
							TAG_iteratorID),
							null, 
							false, 
							false);


			primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("long", "i8", null);   
			memberMetadatas[m_iteratorFetchSize] = metadataFactory.createPrimalMemberMetadata(
					TAG_iteratorFetchSize, 
					primalObjectMetadata, 
					0, 1, 
					BusinessObject.createPrimalMemberAccessor(
							loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"), 
							primalObjectMetadata, 
							4, 
							0, 
							1, 
							m_iteratorFetchSize, 
							-1, 
							TAG_iteratorFetchSize),
							null, 
							false, 
							false);


			// The assignment caches the result in s_metadata and returns it from the same call.
			s_metadata = businessObjectMetadata = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea",
					"ListResponseControlArea", 
					methodMetadatas, 
					memberMetadatas, 
					null, 
					false); 
		}
		return businessObjectMetadata;
	}
	


	/**
	 * The element tag is "ControlArea", not the class name; both appear in the static block's
	 * interfaces list.
	 */
	public static final	String _TAG_NAME = "ControlArea";

	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";	

	/**
	 * Member indices double as slots in the base class's member storage and in memberMetadatas;
	 * they must run 0 to s_memberCount - 1.
	 */
	private static final int m_ListResponseApplicationControlData = 0;
	
	private static final int m_iteratorID = 1;
	private static final int m_iteratorFetchSize = 2;
	
	private static final int s_memberCount = 3;
	/**
	 * No member here is a repeated (vector) element.
	 */
	private static final int s_vectorCount = 0; 
	/**
	 * Maps each element tag to {member index, -1, class slot}, where the class slot is -1 for
	 * primal members.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds one class per nested business object member, indexed by the c_ constants.
	 */
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;
	static {

		// The short tag, the simple name and the full class name are all registered with the
		// class.
		String[] interfaces = new String[] {
				"ControlArea",
				"ListResponseControlArea",
				"com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"
		};

		// Loads the nested class first so it is set up before its Class object is registered
		// below.
		ListResponseApplicationControlData.initializeClass();

		BusinessObject.putBusinessObjectInfo(
				loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseControlArea"), 
				interfaces,
				new Class[] { 

						loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseApplicationControlData")
			}); 

		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[1]; 


		// The nested member is keyed by its element tag "ApplicationControlData", so
		// "ApplicationControlData" maps to member 0 and class slot 0.
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] { m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData		} );
		s_classElements[c_ListResponseApplicationControlData] = loadClass("com.garrarix.basis.uom_v1.v1_0.UOM_v1.ListResponseApplicationControlData");
		
		s_elementsByTagName.put(TAG_iteratorID, new int[] { m_iteratorID, -1, -1		} );
		
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1		} );
		

		// Ensures the first retrieveMetadata call builds the metadata rather than returning a
		// stale value.
		s_metadata = null;
	}	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Turns the checked exception into an unchecked error, so calls inside field
			// initializers and the static block need no try block.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}	
}
