/*
 * Defines the "Change" return object, which holds two child business objects: a ChangeResponseType
 * under the tag "ChangeResponse" and a MessageType under the tag "Result". The static initializer
 * first makes both member classes initialize. It then registers this class's tag, short and full
 * names with BusinessObject and builds the table that maps each tag to the member's slot and class
 * index. Each instance hands these static tables to the BusinessObject constructor, and the typed
 * getters, setters and has-checks reach members by slot number through the base class.
 * retrieveMetadata builds a description of those six methods and two members on first call and
 * caches it.
 */
package com.garrarix.basis.employee.v1_0.Employee;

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
 * Generated business object for 'ChangeReturn'. 
 */
public class ChangeReturn extends BusinessObject

{  

	/**
	* The tag name of this business object in the 'Change' namespace: "Change"
	*/
	public static final String _TAG_NAME = "Change";

  // **************************
  // public constructor section
  // **************************

  /**
  * Constructor of business object ChangeReturn. 
  */
	public ChangeReturn() 
	{
		// delegate to base
		super (_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	};  
 

  // ************************
  // public method section
  // ************************

  /**
  * The ChangeResponseType member. 
  */
  public ChangeResponseType getChangeResponseType() { return (ChangeResponseType)super.getMemberElement(m_ChangeResponseType); }

  /**
  * Checks whether the member has a value or not. 
  */
  public boolean hasChangeResponseType()  {  return super.hasMethod( m_ChangeResponseType); }

  /**
  * Sets the member ChangeResponseType.
  * @param businessObject  The member to set in this business object
  */
  public void setChangeResponseType(ChangeResponseType businessObject)  {  super.setMemberBusinessElement(m_ChangeResponseType, businessObject); }

  /**
  * The MessageType member. 
  */
  public MessageType getMessageType() { return (MessageType)super.getMemberElement(m_MessageType); }

  /**
  * Checks whether the member has a value or not. 
  */
  public boolean hasMessageType()  {  return super.hasMethod( m_MessageType); }

  /**
  * Sets the member MessageType.
  * @param businessObject  The member to set in this business object
  */
  public void setMessageType(MessageType businessObject)  {  super.setMemberBusinessElement(m_MessageType, businessObject); }


  // *****************************
  // Private member section
  // *****************************

  // 'tag name' of business object
	private static final String TAG_ChangeResponseType = "ChangeResponse";
	/**
	 * The tag differs from the member name, so a "Result" entry in the tag table resolves to the
	 * MessageType member, not to a tag named "MessageType".
	 */
	private static final String TAG_MessageType = "Result";

  // the element position numbers
  private static final int m_ChangeResponseType = 0;
  /**
   * Each member has two numbers: the m_ value is its member slot in the base class, and the c_
   * value is its index into s_classElements; here both numbers are 0.
   */
  private static final int c_ChangeResponseType = 0;  

  /**
   * Slot 1 is the highest valid slot, because s_memberCount is 2.
   */
  private static final int m_MessageType = 1;
  /**
   * Index 1 must match the position of MessageType.class in s_classElements.
   */
  private static final int c_MessageType = 1;  


  // The member count of this object.
  private static final int s_memberCount = 2;
  
  
  // The count of vector members of this object.
  private static final int s_vectorCount = 0;

  // namespace dependent elements, used for xml
  private static final Dictionary s_elementsByTagName;
  /**
   * The order of this array must follow the c_ indexes, because the tag table and the method
   * adapters refer to classes by those indexes.
   */
  private static final Class [] s_classElements;

  /**
   * Java runs static initializers in textual order, so this block runs before s_metadata below is
   * set to null.
   */
  static
  {
			// The local is set to ChangeReturn.class further down and is used only as the key when
			// this class registers itself with BusinessObject.
			Class ChangeReturnClass = null;
			
			// The member classes registered for this class.
			Class metadataClasses[] =
			{
				// Change namespace objects...
				
				ChangeResponseType.class ,
				
				MessageType.class 
				
			};
			// Calling a static method makes the JVM run the static initializer of
			// ChangeResponseType now, if it has not run yet, before this class registers itself.
			ChangeResponseType.initializeClass();
			// MessageType is initialized the same way, so both member classes are loaded before
			// the registration below.
			MessageType.initializeClass();
			
			// The constructor passes this array to the base class; entries 0 and 1 line up with
			// c_ChangeResponseType and c_MessageType.
			s_classElements =	// used as parameter in BusinessObject constructor
		
			new Class[]
			{ 
				
				ChangeResponseType.class,
				
				MessageType.class
				
			};


			// This class is registered under three names: the "Change" tag, the short name and the
			// fully qualified name, together with both member classes.
			ChangeReturnClass = ChangeReturn.class;
			
			// Initialize base class with metadata
			BusinessObject.putBusinessObjectInfo( ChangeReturnClass, 
			                                        new String[] 
			                                        { 
				                                      _TAG_NAME,						// tagName
				                                      "ChangeReturn",						// shortName
				                                      "com.garrarix.basis.employee.v1_0.Employee.ChangeReturn"	// fullName
				                                    },
				                                    metadataClasses);


		// array used to lookup the array entry linked to element of 'ChangeReturn'
		s_elementsByTagName = new Hashtable(s_memberCount);
		
	
		// put the class, method/member position mappings in lookup table for each member 		  
			s_classElements[0] = ChangeResponseType.class;
			// Each table entry holds three numbers: the member slot, then -1, then the class
			// index; for "ChangeResponse" these are 0, -1 and 0.
			s_elementsByTagName.put( TAG_ChangeResponseType, 
			  	   	
			  	   	new int[] {m_ChangeResponseType, -1, c_ChangeResponseType});
			// This assignment puts the same class back in slot 1, so the array keeps the order it
			// was given above.
			s_classElements[1] = MessageType.class;
			// For the tag "Result" the entry is 1, -1 and 1.
			s_elementsByTagName.put( TAG_MessageType, 
			  	   	
			  	   	new int[] {m_MessageType, -1, c_MessageType});
		


  
  }


  // ************************
  // public static section
  // ************************

  
	public static void initializeClass()
	{
	}
	


  /**
   * This field is declared after the static block, so its null initializer runs after that block;
   * the block must not call retrieveMetadata, or the cached value would be reset.
   */
  private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Returns the runtime metadata for this generated business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata( )
	{ 
		// The metadata is built only while the cache is empty; every later call skips this branch
		// and returns the same object.
		if( s_metadata == null)
		{
			// Six entries are needed, one getter, one has-check and one setter for each of the two
			// members.
			IMethodMetadata methodMetadata[] = new IMethodMetadata[6];
			// There is one member description per slot, so the array holds two, at the indexes
			// given by the m_ constants.
			IMemberMetadata  memberMetadata[] = new IMemberMetadata[s_memberCount];
			// All metadata objects below come from this one factory.
			IMetadataFactory metadataFactory = getMetadataFactory();
		
																																																										// The getter takes no input parameters and declares
																																																										// an output typed by the member's fully qualified
																																																										// class name; its adapter gets the position pair 0
																																																										// and c_ChangeResponseType and the member class.
																																																										methodMetadata[0] = metadataFactory.createMethodMetadata("getChangeResponseType", 
																																																							new IParameterMetadata[]
																																																							{
																																																							},
																																																							metadataFactory.createParameterMetadata( 																										 IParameterMetadata.SCOPE_OUT,
																																						 "ChangeResponseType",
																																							  "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType",
																																							  null),
																																																							 createBoMethodAdapter( ChangeReturn.class,
																																			   16,
																																			   new int[]{0, c_ChangeResponseType},
																																			   null, ChangeResponseType.class),
																																					null);
		
														// A has-check returns a primitive boolean, so its
														// output uses primal metadata rather than a class
														// name, and its adapter receives only the class
														// index.
														methodMetadata[1] = metadataFactory.createMethodMetadata("hasChangeResponseType", 
																																		  new IParameterMetadata[]
																																		  {
																																		  },
																																		  metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
																																			               "hasChangeResponseType",
																																			               metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
																																			               null),
																																			  createBoMethodAdapter(ChangeReturn.class,
																																					  19,
																																					  new int[]{c_ChangeResponseType},
																																					  null, null),
																																			  null);
		
																																																										// The setter has the reverse shape of the getter:
																																																										// one input parameter of the member type and a null
																																																										// output.
																																																										methodMetadata[2] = metadataFactory.createMethodMetadata("setChangeResponseType", 
																																																							new IParameterMetadata[]
																																																							{
																																																								metadataFactory.createParameterMetadata( 																										IParameterMetadata.SCOPE_IN, "ChangeResponseType", "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType", null)
																																																							},
																																																							null,
																																																							 createBoMethodAdapter( ChangeReturn.class,
																																			   20,
																																			   new int[]{0, c_ChangeResponseType},
																																			   null, ChangeResponseType.class),
																																					null);
		
  
																																																										// The MessageType getter uses the same adapter
																																																										// number, 16, as the ChangeResponseType getter; its
																																																										// position array is 1 and 0.
																																																										methodMetadata[3] = metadataFactory.createMethodMetadata("getMessageType", 
																																																							new IParameterMetadata[]
																																																							{
																																																							},
																																																							metadataFactory.createParameterMetadata( 																										 IParameterMetadata.SCOPE_OUT,
																																						 "MessageType",
																																							  "com.garrarix.basis.employee.v1_0.Employee.MessageType",
																																							  null),
																																																							 createBoMethodAdapter( ChangeReturn.class,
																																			   16,
																																			   new int[]{1, 0},
																																			   null, MessageType.class),
																																					null);
		
														// This has-check takes its adapter number and shape
														// from hasChangeResponseType, with c_MessageType as
														// the only index.
														methodMetadata[4] = metadataFactory.createMethodMetadata("hasMessageType", 
																																		  new IParameterMetadata[]
																																		  {
																																		  },
																																		  metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
																																			               "hasMessageType",
																																			               metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
																																			               null),
																																			  createBoMethodAdapter(ChangeReturn.class,
																																					  19,
																																					  new int[]{c_MessageType},
																																					  null, null),
																																			  null);
		
																																																										// The setter takes one input of type MessageType and
																																																										// uses the same position array as getMessageType.
																																																										methodMetadata[5] = metadataFactory.createMethodMetadata("setMessageType", 
																																																							new IParameterMetadata[]
																																																							{
																																																								metadataFactory.createParameterMetadata( 																										IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.employee.v1_0.Employee.MessageType", null)
																																																							},
																																																							null,
																																																							 createBoMethodAdapter( ChangeReturn.class,
																																			   20,
																																			   new int[]{1, 0},
																																			   null, MessageType.class),
																																					null);
		
  
		      // The member accessor is bound to slot m_ChangeResponseType with -1 and false; it
		      // repeats the type name and the two counts of 1 given to the member metadata.
		      memberMetadata[0] = metadataFactory.createMemberMetadata("ChangeResponseType",
	                                            "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType",
	                                            1,
	                                            1,
	                                            createBoMemberAccessor(ChangeReturn.class, "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseType", 1, 1, m_ChangeResponseType, -1,	false),
	                                            null,
									            false);
		
		      // MessageType is described the same way, bound to slot m_MessageType.
		      memberMetadata[1] = metadataFactory.createMemberMetadata("MessageType",
	                                            "com.garrarix.basis.employee.v1_0.Employee.MessageType",
	                                            1,
	                                            1,
	                                            createBoMemberAccessor(ChangeReturn.class, "com.garrarix.basis.employee.v1_0.Employee.MessageType", 1, 1, m_MessageType, -1,	false),
	                                            null,
									            false);
		
		   
			   // The method and member arrays are combined under the full and short class names;
			   // the result is cached, so later changes to this code take effect only when the
			   // class is loaded again.
			   s_metadata = metadataFactory.createBusinessObjectMetadata( "com.garrarix.basis.employee.v1_0.Employee.ChangeReturn", 	 				
			  	 	                                                         "ChangeReturn", 
				                                                             methodMetadata ,
				                                                             memberMetadata,
				                                                             null,
				                                                             false);
		}

		// The return is null only if creating the business object metadata returned null, in which
		// case the next call builds it again.
		return s_metadata;
	}
}
