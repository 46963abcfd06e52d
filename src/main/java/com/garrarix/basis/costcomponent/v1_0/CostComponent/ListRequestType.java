/*
 * Wraps a "ListRequest" element that holds one "ControlArea" child as a business object. The
 * static initializer first has ListRequestControlArea register itself, then registers this class
 * with BusinessObject. It also builds the tag lookup table and the member class array that every
 * constructor call passes to the superclass. The getter, the has-check and the setter all address
 * the child through member index 0. retrieveMetadata builds the descriptors for those three
 * methods and the one member on its first call and caches them in a static field.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListRequestType extends BusinessObject
{
	
// Constructors declared explicitly

   public ListRequestType()
   {
      // The static tables passed here are always filled, because the static initializer finishes
      // before any instance can be constructed.
      super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);
   }

//
// Business Object Get Methods
//				

	// Get Method of ListRequestControlArea
	public ListRequestControlArea getListRequestControlArea()
	{
      // Reads member slot 0 and casts it to the child type that the static block recorded for that
      // slot.
      return( (ListRequestControlArea)getMemberElement(
         m_ListRequestControlArea));
	}

	// Check if ListRequestControlArea exists
	public boolean hasListRequestControlArea()
	{
      // Queries the same slot 0 that the getter and setter use, so all three stay in step.
      return( hasMethod(m_ListRequestControlArea));
	}
			

 
//
// Business Object Set Methods 
//															

	// Set Method of ListRequestControlArea	
	public void setListRequestControlArea(ListRequestControlArea ListRequestControlArea)
	{
      // Stores the child in slot 0, where getListRequestControlArea reads it back.
      setMemberBusinessElement(m_ListRequestControlArea,
   		ListRequestControlArea);
	}
																		
   
//
// Business Object naming 
//
   public static final String _TAG_NAME = "ListRequest";


   /**
    * The element tag differs from the member name, so parsing and lookup key on "ControlArea"
    * rather than "ListRequestControlArea".
    */
   private static final String TAG_ListRequestControlArea = "ControlArea";

//
// Business Object Method IDs
//
   private static final int m_ListRequestControlArea = 0;
   
//
// Business Object Element IDs
//
   private static final int c_ListRequestControlArea = 0;
   

//
// Static section for class internal use only! 
//
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
 
	/**
	 * Maps a tag name to an int[] of {method id, -1, element id}. It is filled once in the static
	 * block and shared by all instances.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by element id, and sized to s_memberCount, so it has a single slot here.
	 */
	private static final Class[]    s_classElements;
	
	/**
	 * Cache for retrieveMetadata; it stays null until that method first runs.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
   /**
    * Filled on first use by the repeated "null ? loadClass : cached" expressions, so the class is
    * resolved only once.
    */
   static Class listRequestControlAreaClass = null;

   static Class listRequestTypeClass = null;

   /**
    * The order matters here: the child is initialized and registered before this class registers,
    * and the lookup tables exist before any constructor reads them.
    */
   static   
   {
      
      // Holds the tag name, the short class name and the fully qualified name, in that order.
      final String [] s_classNames = { _TAG_NAME,"ListRequestType",
         "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestType" };
      // Lists element classes in element-id order, one per member, and resolves and caches the
      // child class at the same time.
      final Class[] s_elementClasses = {
      		listRequestControlAreaClass == null ? 
				( listRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea") )
      		:listRequestControlAreaClass
         };
      
      // Put Business Object Information to the BusinessObject manager
		ListRequestControlArea.initializeClass();
      // A missing class makes loadClass throw NoClassDefFoundError, which aborts this class's
      // initialization.
      BusinessObject.putBusinessObjectInfo(
         (listRequestTypeClass == null ? 
			   ( listRequestTypeClass =	loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestType") )
			   : listRequestTypeClass), 
			   s_classNames, s_elementClasses);
      
		// Tags and Class per member
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		
      // For example, "ControlArea" maps to {0, -1, 0}: method id 0, no second index, element id 0.
      s_elementsByTagName.put(TAG_ListRequestControlArea,
      	new int[] { m_ListRequestControlArea,-1,c_ListRequestControlArea });
      // The child class is already cached from s_elementClasses, so this expression returns the
      // cached value without loading again.
      s_classElements[c_ListRequestControlArea] = 
      		listRequestControlAreaClass == null ? 
				( listRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea") )
      		:listRequestControlAreaClass;
      
      s_metadata = null;
   }
   
   public static void initializeClass() {
   }
   

   /**
    * The first call builds the descriptors and later calls return the same cached object.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Holds three entries for the one member: the getter at m_ListRequestControlArea, the
			// has-check at +1 and the setter at +2.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			
			// Create methods metadata
			{
				IParameterMetadata[] params = new IParameterMetadata[] {};
				// The getter takes no inputs and has one out parameter of the child type. Its
				// adapter is bound to this class, the index array {0, 0} and the child class.
				methods[m_ListRequestControlArea] = factory.createMethodMetadata(
					"getListRequestControlArea", params,
							factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea", null),
						BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? 
								( listRequestTypeClass =	loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestType") )
							:listRequestTypeClass, 16, 
								new int[] {0	, 	m_ListRequestControlArea },	null,
								(listRequestControlAreaClass == null ? 
									( listRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea") ):
									listRequestControlAreaClass ))
									, null);
				params = new IParameterMetadata[] {};
				// The has-check's out parameter is a primitive boolean built through
				// createPrimalObjectMetadata, and its adapter gets only the member index.
				methods[m_ListRequestControlArea + 1] = factory.createMethodMetadata(
					"hasListRequestControlArea", params,
							factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
						BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? 
								( listRequestTypeClass =	loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestType") )
							:listRequestTypeClass, 19, 
								new int[] {m_ListRequestControlArea },	null,
								null)
									, null);
				// The setter takes the child as its single in parameter and passes null as its out
				// parameter, because it returns nothing.
				params = new IParameterMetadata[] {
							factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea", null)
								};
				methods[m_ListRequestControlArea + 2] = factory.createMethodMetadata(
					"setListRequestControlArea", params, null,
						BusinessObject.createBoMethodAdapter(listRequestTypeClass == null ? 
								( listRequestTypeClass =	loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestType") )
							:listRequestTypeClass, 20, 
								new int[] {0	, 	m_ListRequestControlArea },	null,
								(listRequestControlAreaClass == null ? 
									( listRequestControlAreaClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea") ):
									listRequestControlAreaClass ))
									, null);
			}
			// Create members metadata
			{
				// The member descriptor's accessor is bound to method id 0, the same slot the get,
				// has and set methods use.
				members[c_ListRequestControlArea ]= factory.createMemberMetadata("ListRequestControlArea", "com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea",			
												1, 1, 
												BusinessObject.createBoMemberAccessor(listRequestTypeClass == null ? 
													( listRequestTypeClass =	loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestType") )
													:listRequestTypeClass,"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestControlArea",1,1, 
													  	m_ListRequestControlArea,
															-1,
															false),
										null,					// Constraints
										false);
			}
			// Create Business Object metadata
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListRequestType", "ListRequestType", methods, 
							members, null, false);
		}
		return s_metadata;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so this can be called inside static
	 * initializers and ternary expressions.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
