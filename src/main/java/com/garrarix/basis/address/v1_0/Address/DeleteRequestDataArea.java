package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;


public class DeleteRequestDataArea
extends BusinessObject
{

	/**This tag is used when we create or receive the XML corresponding to this class.*/
	public static final String	_TAG_NAME = "DataArea";


	
	// classes resolved by name when this class is initialised
	static Class 		deleteRequestAddressClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress");
	/**
	 * Static initializers run in textual order, so both Class fields are set before the static
	 * block below uses them. Loading this class by its own name returns the class that is already
	 * being initialised. If either name cannot be found, loadClass throws NoClassDefFoundError and
	 * initialisation of this class fails.
	 */
	static Class 		deleteRequestDataAreaClass = loadClass("com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea");
	

	/**
	 * The element name expected in XML. It is the key used in s_elementsByTagName.
	 */
	private static final String		TAG_DeleteRequestAddress = "Address";												//tag name as received in XML-message


	
	/** The number of member vectors of this collection. */
	private static final int		s_memberCount = 1;



	/**
	 * Member slot index. It must be below s_memberCount.
	 */
	private static final int			m_DeleteRequestAddress = 0;											// member array containing Address elements.
	
	/** The number of member principal vectors of this collection. */
	private static final int 		s_vectorCount = 1;
	/**
	 * Vector index passed to the size, get and remove methods. It must be below s_vectorCount.
	 */
	private static final int			v_DeleteRequestAddress = 0;
	
	/**
	 * Index passed first to the base-class member operations. It is 0 because this class has only
	 * one member.
	 */
	private static final int			c_DeleteRequestAddress = 0;
	
	
	
	/** Reference to the collection object metadata. */
	private static IBusinessObjectMetadata		s_metadata = null;
	
	/** The dictionary contains an entry for each member type and identifies its (sub) type specific location in the composite member. */
	private static final Dictionary		s_elementsByTagName;

	
	/** The array is used for the creation of Business Elements for the types. The set could be used for 'dynamic' type loading. */
	private static final Class[] s_classElements;
	

	
	
	/**
	 * Runs once per class load, after the static field initializers above. The member class is
	 * initialised first, so it is ready before this class registers it as its only element type.
	 */
	static
	{
		// Initialize the member class. 
		DeleteRequestAddress.initializeClass();
		
		
		// dynamic registration of object in to the BO Locator
		BusinessObject.putBusinessObjectInfo(DeleteRequestDataArea.deleteRequestDataAreaClass, 
						new String[] {"DataArea","DeleteRequestDataArea","com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea"}, 
						new Class[] {DeleteRequestDataArea.deleteRequestAddressClass});

		//initialize static object DeleteRequestAddress
		s_elementsByTagName = new Hashtable (1);
		// Sized by s_memberCount, so slot 0 (m_DeleteRequestAddress) is the only valid index.
		// Raising the member count without filling the new slots leaves null classes in the array.
		s_classElements = new Class[s_memberCount];
		
		
		// This entry ties the XML tag "Address" to the Address member. The three indexes are all
		// 0, the same value as m_, v_ and c_DeleteRequestAddress, so with a single member a wrong
		// order here would go unnoticed. A second member needs its own non-zero slots in this
		// entry and in s_classElements.
		s_elementsByTagName.put(DeleteRequestDataArea.TAG_DeleteRequestAddress, new int[]{0,0,0});
		s_classElements[(int)0] = DeleteRequestDataArea.deleteRequestAddressClass;
		
		
		// Assigned null explicitly so the first retrieveMetadata call builds the metadata.
		s_metadata = null; //fill lazily
		

	}


	/**Simple constructor of this class.<br>
	 * Create a DeleteRequestDataArea without values (empty).*/
	public DeleteRequestDataArea()
	{
		// Every instance shares the same static tag map and class array. Changing either one
		// affects all instances.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	

	// element access methods for Address
	
	/**Returns the current size of the DeleteRequestAddress vector.	 
	 * @return The current size of the DeleteRequestAddress vector.	 
	 */
	public int sizeDeleteRequestAddress()	 
	{
		// Return the current size of the DeleteRequestAddress vector.	 
		return this.sizeVectorElements(v_DeleteRequestAddress);		// Delegate to basis

	}
	

	/**	Returns a <code>DeleteRequestAddress</code> element at a certain index in the vector.
	 * If the index is wrong, an <code>IndexOutOfBoundsException</code> is thrown.
	 * @param i	The index of the element to return.
	 * @return The element found on index <code>i</code>.
	 * @throws IndexOutOfBoundsException If the index is wrong.
	 */
	public DeleteRequestAddress getDeleteRequestAddressAt(int i)
	throws IndexOutOfBoundsException 		
	{
		// The cast assumes the vector holds only DeleteRequestAddress objects. This class adds
		// elements only through the typed add, set and insert methods.
		return (DeleteRequestAddress)this.vectorElementsAt(v_DeleteRequestAddress,i);		// Delegate to basis
	}

	/** Add a <code>DeleteRequestAddress</code> element to this collection's DeleteRequestAddress vector.	 
	 * @param DeleteRequestAddress The element to add.
	 */
	public void addDeleteRequestAddress(DeleteRequestAddress DeleteRequestAddress)	
	{
		// Add a DeleteRequestAddress element to this collection's DeleteRequestAddress vector.	 
		this.addMemberBusinessElement(	c_DeleteRequestAddress,	
									DeleteRequestAddress, 
									m_DeleteRequestAddress);
												
	}
	
	/**	Set a <code>DeleteRequestAddress</code> element at a certain index in this collection's DeleteRequestAddress vector.
	 * If the index is wrong, an <code>IndexOutOfBoundsException</code> is thrown.
	 * @param DeleteRequestAddress The element to set.
	 * @param i The index to set the element at.
	 * @throws IndexOutOfBoundsException If the index is wrong.
	 */
	public void setDeleteRequestAddressAt(DeleteRequestAddress DeleteRequestAddress, int i)
	throws IndexOutOfBoundsException		
	{
		this.setMemberBusinessElementAt(	c_DeleteRequestAddress,	
										DeleteRequestAddress, 
										m_DeleteRequestAddress,
										i);
	}
	
	/**	
	 * Inserts a <code>DeleteRequestAddress</code> element at the specified index in this collection's DeleteRequestAddress vector.
	 * If the index is wrong, an <code>IndexOutOfBoundsException</code> is thrown.
	 * @param DeleteRequestAddress The element to insert.
	 * @param i The index to insert the element at.
	 * @throws IndexOutOfBoundsException If the index is wrong.
	 */
	public void insertDeleteRequestAddressAt(DeleteRequestAddress DeleteRequestAddress, int i)
	throws IndexOutOfBoundsException		
	{
		this.insertMemberBusinessElementAt(c_DeleteRequestAddress,	
										DeleteRequestAddress, 
										m_DeleteRequestAddress,
										i);
	}
	
	/**	
	 * Removes all <code>DeleteRequestAddress</code> elements from this collection's DeleteRequestAddress vector.
	 */
	public void removeAllDeleteRequestAddress()
	{
		this.removeAllMemberBusinessElement(c_DeleteRequestAddress,
											v_DeleteRequestAddress);
	}
	
	
	/**	Removes an element at a certain index from the DeleteRequestAddress vector.
	 * If the index is wrong, an <code>IndexOutOfBoundsException</code> is thrown.
	 * @param i The index to remove the element at.
	 * @throws IndexOutOfBoundsException If the index is wrong.
	 */
	public void removeDeleteRequestAddressAt(int i) 
	throws IndexOutOfBoundsException
	{
		// The vector name is passed as a string. It must stay equal to the constant's name and to
		// the string array given to the adapters for the two remove methods in retrieveMetadata.
		this.removeMemberBusinessElementAt(c_DeleteRequestAddress,
											v_DeleteRequestAddress, 
											i,
											"v_DeleteRequestAddress");
	}

	/**	Removes an element from this collection's DeleteRequestAddress vector.
	 * If the index is wrong, an <code>IndexOutOfBoundsException</code> is thrown.
	 * @param DeleteRequestAddress The element to remove.
	 * @return Whether or not the removal succeeded.
	 * @throws IndexOutOfBoundsException If the index is wrong.
	 */
	public boolean removeDeleteRequestAddress(DeleteRequestAddress DeleteRequestAddress) 
	throws IndexOutOfBoundsException
	{
		// Returns false when the element is not found. The vector name string follows the same
		// rule as in removeDeleteRequestAddressAt.
		return this.removeMemberBusinessElement(	c_DeleteRequestAddress,	
										DeleteRequestAddress, 
										m_DeleteRequestAddress,
										"v_DeleteRequestAddress");
	}


	
	
	/**
	 * 
	 *	This static method do some static initialisation of generic variables
	 *
	 */
	public static void initializeClass()
	{
		// nothing to do

	}
	



		
		/**
		 * Returns the metadata for the DeleteRequestDataArea business object class
		 * 
		 * @return Metadata of DeleteRequestDataArea business object class
		 */	
	public static IBusinessObjectMetadata retrieveMetadata ()
		{
			// Metadata is built on the first call and then reused. No lock is taken, so callers
			// racing on the first call may each build a copy, and the last assignment is the one
			// kept.
			if( null == s_metadata )
			{
				// Must equal the number of method blocks below, which fill slots 0 to 7. A ninth
				// method needs a larger array, or its store throws ArrayIndexOutOfBoundsException.
				IMethodMetadata[]	theMethods = new IMethodMetadata[8];
				
				// One entry per member. It must agree with s_memberCount.
				IMemberMetadata[] theMember = new IMemberMetadata[1];


				IMetadataFactory factory = BusinessObject.getMetadataFactory();
				
				// Create business object methods
				
				{
					/*
					 * the method "sizeDeleteRequestAddress"
					 */
					
					IParameterMetadata[] parameters = null;
					IParameterMetadata result = null;
	
					IMethodMetadata sizeDeleteRequestAddressMetadata = null;
					// define parameters
					parameters = new IParameterMetadata[0];
					
					// define result
					result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
							factory.createPrimalObjectMetadata("int",
									"ui2", 
									new String[]{"Unsigned, 2 byte integer"}), 
									null);
			
					// define method with its adapter
					sizeDeleteRequestAddressMetadata = factory.createMethodMetadata(
									"sizeDeleteRequestAddress", 
									parameters,
									result, 
									BusinessObject.createBoMethodAdapter(	
										DeleteRequestDataArea.deleteRequestDataAreaClass, 
										15,
										new int[] { 0 }
										,null
										,null),
									null);

					theMethods[0] = sizeDeleteRequestAddressMetadata;
				}
				
				{
					/*
					 * the method "getDeleteRequestAddressAt"
					 */
					
					IParameterMetadata[] parameters = null;
					IParameterMetadata result = null;
	
					IMethodMetadata getDeleteRequestAddressAtMetadata = null;
					// define parameters
					parameters = new IParameterMetadata[1];
					// The index is described as an unsigned 2-byte value in the metadata, while
					// the Java signature takes any int. The range is not checked here, and
					// out-of-range values reach the base class as they are.
					parameters[0] = factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"i", 
							factory.createPrimalObjectMetadata("int",
									"ui2", 
									new String[]{"Unsigned, 2 byte integer"}), 
									new String[]{"Array index"});
					
					// define result
					result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRequestAddress", 
							"com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress", 
							null);
			
					// define method with its adapter
					getDeleteRequestAddressAtMetadata = factory.createMethodMetadata(
									"getDeleteRequestAddressAt", 
									parameters,
									result, 
									BusinessObject.createBoMethodAdapter(	
										DeleteRequestDataArea.deleteRequestDataAreaClass, 
										0,
										new int[] { 0, 0 }
										,null
										,DeleteRequestDataArea.deleteRequestAddressClass),
									null);

					theMethods[1] = getDeleteRequestAddressAtMetadata;
				}
				
				{
					/*
					 * the method "addDeleteRequestAddress"
					 */
					
					IParameterMetadata[] parameters = null;
					IParameterMetadata result = null;
	
					IMethodMetadata addDeleteRequestAddressMetadata = null;
					// define parameters
					parameters = new IParameterMetadata[1];
					parameters[0] = factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"DeleteRequestAddress", 
							"com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress", 
							null);
					
					// define result
					result = null; 
			
					// define method with its adapter
					addDeleteRequestAddressMetadata = factory.createMethodMetadata(
									"addDeleteRequestAddress", 
									parameters,
									result, 
									BusinessObject.createBoMethodAdapter(	
										DeleteRequestDataArea.deleteRequestDataAreaClass, 
										3,
										new int[] { 0, 0, 0 }
										,null
										,DeleteRequestDataArea.deleteRequestAddressClass),
									null);

					theMethods[2] = addDeleteRequestAddressMetadata;
				}
				
				{
					/*
					 * the method "setDeleteRequestAddressAt"
					 */
					
					IParameterMetadata[] parameters = null;
					IParameterMetadata result = null;
	
					IMethodMetadata setDeleteRequestAddressAtMetadata = null;
					// define parameters
					parameters = new IParameterMetadata[2];
					parameters[0] = factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"DeleteRequestAddress", 
							"com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress", 
							null);
					// Parameter order in the metadata, element then index, must match the Java
					// signature of setDeleteRequestAddressAt.
					parameters[1] = factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"i", 
							factory.createPrimalObjectMetadata("int",
									"ui2", 
									new String[]{"Unsigned, 2 byte integer"}), 
									new String[]{"Array index"});
					
					// define result
					result = null; 
			
					// define method with its adapter
					setDeleteRequestAddressAtMetadata = factory.createMethodMetadata(
									"setDeleteRequestAddressAt", 
									parameters,
									result, 
									BusinessObject.createBoMethodAdapter(	
										DeleteRequestDataArea.deleteRequestDataAreaClass, 
										6,
										new int[] { 0, 0, 0 }
										,null
										,DeleteRequestDataArea.deleteRequestAddressClass),
									null);

					theMethods[3] = setDeleteRequestAddressAtMetadata;
				}
				
				{
					/*
					 * the method "insertDeleteRequestAddressAt"
					 */
					
					IParameterMetadata[] parameters = null;
					IParameterMetadata result = null;
	
					IMethodMetadata insertDeleteRequestAddressAtMetadata = null;
					// define parameters
					parameters = new IParameterMetadata[2];
					parameters[0] = factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"DeleteRequestAddress", 
							"com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress", 
							null);
					// Same element-then-index order as the Java signature of
					// insertDeleteRequestAddressAt.
					parameters[1] = factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"i", 
							factory.createPrimalObjectMetadata("int",
									"ui2", 
									new String[]{"Unsigned, 2 byte integer"}), 
									new String[]{"Array index"});
					
					// define result
					result = null; 
			
					// define method with its adapter
					insertDeleteRequestAddressAtMetadata = factory.createMethodMetadata(
									"insertDeleteRequestAddressAt", 
									parameters,
									result, 
									BusinessObject.createBoMethodAdapter(	
										DeleteRequestDataArea.deleteRequestDataAreaClass, 
										9,
										new int[] { 0, 0, 0 }
										,null
										,DeleteRequestDataArea.deleteRequestAddressClass),
									null);

					theMethods[4] = insertDeleteRequestAddressAtMetadata;
				}
				
				{
					/*
					 * the method "removeAllDeleteRequestAddress"
					 */
					
					IParameterMetadata[] parameters = null;
					IParameterMetadata result = null;
	
					IMethodMetadata removeAllDeleteRequestAddressMetadata = null;
					// define parameters
					parameters = new IParameterMetadata[0];
					
					// define result
					result = null; 
			
					// define method with its adapter
					removeAllDeleteRequestAddressMetadata = factory.createMethodMetadata(
									"removeAllDeleteRequestAddress", 
									parameters,
									result, 
									BusinessObject.createBoMethodAdapter(	
										DeleteRequestDataArea.deleteRequestDataAreaClass, 
										12,
										new int[] { 0, 0 }
										,null
										,null),
									null);

					theMethods[5] = removeAllDeleteRequestAddressMetadata;
				}
				
				{
					/*
					 * the method "removeDeleteRequestAddressAt"
					 */
					
					IParameterMetadata[] parameters = null;
					IParameterMetadata result = null;
	
					IMethodMetadata removeDeleteRequestAddressAtMetadata = null;
					// define parameters
					parameters = new IParameterMetadata[1];
					parameters[0] = factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"i", 
							factory.createPrimalObjectMetadata("int",
									"ui2", 
									new String[]{"Unsigned, 2 byte integer"}), 
									new String[]{"Array index"});
					
					// define result
					result = null; 
			
					// define method with its adapter
					removeDeleteRequestAddressAtMetadata = factory.createMethodMetadata(
									"removeDeleteRequestAddressAt", 
									parameters,
									result, 
									BusinessObject.createBoMethodAdapter(	
										DeleteRequestDataArea.deleteRequestDataAreaClass, 
										13,
										new int[] { 0, 0 }
										,new String[] {"v_DeleteRequestAddress"}
										,null),
									null);

					theMethods[6] = removeDeleteRequestAddressAtMetadata;
				}
				
				{
					/*
					 * the method "removeDeleteRequestAddress"
					 */
					
					IParameterMetadata[] parameters = null;
					IParameterMetadata result = null;
	
					IMethodMetadata removeDeleteRequestAddressMetadata = null;
					// define parameters
					parameters = new IParameterMetadata[1];
					parameters[0] = factory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN, 
							"DeleteRequestAddress", 
							"com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress", 
							null);
					
					// define result
					result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", 
							factory.createPrimalObjectMetadata("boolean",
									"boolean", 
									null), 
							null);
			
					// define method with its adapter
					removeDeleteRequestAddressMetadata = factory.createMethodMetadata(
									"removeDeleteRequestAddress", 
									parameters,
									result, 
									BusinessObject.createBoMethodAdapter(	
										DeleteRequestDataArea.deleteRequestDataAreaClass, 
										14,
										new int[] { 0, 0 }
										,new String[] {"v_DeleteRequestAddress"}
										,null),
									null);

					theMethods[7] = removeDeleteRequestAddressMetadata;
				}
				
				// Create business object members
				
				{
				/*
				 * the member "DeleteRequestAddress"
				 */

				theMember[0] = factory.createMemberMetadata
					("DeleteRequestAddress", "com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress", 1, -1, 
					BusinessObject.createBoMemberAccessor( 
								DeleteRequestDataArea.deleteRequestDataAreaClass, 
								"com.garrarix.basis.address.v1_0.Address.DeleteRequestAddress", 
                               	1, -1, 0, 0, false),
					null, false);
				}
				
				/*
				 * the business object meta data of DeleteRequestDataArea
				 */
				s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.DeleteRequestDataArea", //BOI1-Data type 
															   "DeleteRequestDataArea", //BOI1-Name
							                                   theMethods, 
															   theMember, 
							                                   null, 
															   false);
			}
			
			// After the first call this returns the same object each time.
			return s_metadata;
			
	    } //retrieveMetadata()


		/**
		 * Method uses Class.forName - declared for rethrowing a ClassNotFoundException
		 * as a NoClassDefFoundError
		 * @param className The fully qualified name of the class to load.
		 * @return The loaded class.
		 */
	static Class loadClass (String className) 
	{
	    // Stays null only if forName throws, and in that case the method throws instead of
	    // returning.
	    Class returnValue = null;
		try 
		{
			// Class.forName also initialises the named class. For DeleteRequestAddress, its static
			// code therefore runs while this class is still being initialised.
			returnValue = Class.forName (className);
		} 
		catch (java.lang.ClassNotFoundException classNotFoundException) 
		{
			// rethrow exception as linkage error
			throw new java.lang.NoClassDefFoundError( classNotFoundException.getMessage() );
		}
		return returnValue;

	}
	
	
}
