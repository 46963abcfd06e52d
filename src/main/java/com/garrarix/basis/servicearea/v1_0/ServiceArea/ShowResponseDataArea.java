/*
 * Models the DataArea element of a show response as a business object with one child member, a
 * ShowResponseServiceArea held at index 0. When the class loads, its static block loads the Class
 * objects, registers this type's three identifiers, and fills the tag dictionary and class table
 * that each constructor call hands to BusinessObject. The get, has and set accessors reach that
 * member by index through inherited BusinessObject methods. retrieveMetadata builds a description
 * of those three accessors and the single member on its first call and caches it in s_metadata.
 * Static initializers run in text order, so the dictionary and class array exist before the static
 * block fills them.
 */
package com.garrarix.basis.servicearea.v1_0.ServiceArea;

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
 * The ShowResponseDataArea class is the business object for the DataArea element of a show response
 */
public class ShowResponseDataArea extends BusinessObject
{
  /**
   * Key under which the static block stores this member's index triple in s_elementsByTagName.
   */
  private static final String TAG_ShowResponseServiceArea = "ServiceArea";
  /**
   * Element name passed to the superclass and also used as the first of the registered
   * identifiers.
   */
  public final static String _TAG_NAME = "DataArea";
  /**
   * Index used by the getter and the has check; it matches c_ShowResponseServiceArea, so all three
   * accessors address the same slot.
   */
  private static final int m_ShowResponseServiceArea = 0;
  private static final int c_ShowResponseServiceArea = 0;
  
  /**
   * Also sizes the memberMetadata array in retrieveMetadata, which fills exactly slot 0.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;

  /**
   * Create and initialize a full blown ShowResponseDataArea with all aspects
   */
  public ShowResponseDataArea ()
  {
	// The static dictionary and class table are already filled when this runs, because static
	// initialization finishes before any instance is created.
	super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * This Method returns the business element corresponding to the member.
   *
   * @return	The Business Element corresponding to ShowResponseServiceArea.
   */
  public ShowResponseServiceArea getShowResponseServiceArea ()
  {
	// The inherited lookup returns the element at index 0, cast to the child type.
	return (ShowResponseServiceArea) getMemberElement (m_ShowResponseServiceArea);
  }

  /**
   * check if the member ShowResponseServiceArea has been set
   *
   * @return	true if the member has been set, else false.
   */
  public boolean hasShowResponseServiceArea ()
  {
	// Asks the superclass about index 0 through its hasMethod call.
	return hasMethod (m_ShowResponseServiceArea);
  }

  /**
   * This Method sets the ShowResponseServiceArea sub object.
   *
   * @param	p_ShowResponseServiceArea	The business element to set.
   */
  public void setShowResponseServiceArea (ShowResponseServiceArea p_ShowResponseServiceArea)
  {
	// Stores the element at index 0 through the c_ index, which holds the same value as the m_
	// index used for reading.
	setMemberBusinessElement (c_ShowResponseServiceArea, p_ShowResponseServiceArea);
  }

  /**
   * initialize class members
   */
  static public void initializeClass ()
  {
  } // initializeClass


  /*-----------------------------------------------------------------------------*/
  /* This Method builds and caches the metadata of the object
  /*-----------------------------------------------------------------------------*/

  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Builds the metadata only while s_metadata is null, so each later call returns the first
   * result.
   */
  static public IBusinessObjectMetadata retrieveMetadata()
  {
	if (s_metadata == null)
	  {
		// Three slots, one each for the get, has and set accessors, filled in that order as the
		// method counter moves from 0 to 2.
		IMethodMetadata[] methodsMetadata = new IMethodMetadata[3];
		IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];

		// Factory inherited from BusinessObject; every metadata object below comes from it.
		IMetadataFactory factory = getMetadataFactory();


		IParameterMetadata 		   parameterOutPuttop;

                IParameterMetadata[] 	   parametersMetadata;

                IPrimalObjectMetadata      primalObjectMetadataBW;
    
                
		String methodName 			   = null;
		// The fully qualified child class name serves as the type of the getter's output, the
		// setter's input and the member.
		String methodParametersComponent   = "com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea";
		String parameterName = "ShowResponseServiceArea";
                
		// Running slot index for methodsMetadata, advanced after each accessor is added.
		int method   = 0;
        //
        // getShowResponseServiceArea---------------------------------------------------------------------
        //
        parametersMetadata = new IParameterMetadata[0];
                                
        // The getter takes no input, so its parameter array is empty and only this output
        // parameter describes the returned child.
        parameterOutPuttop = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                             parameterName, 
                                                             methodParametersComponent,
                                                             null);
        
		methodName = "get" + parameterName;	        
        
		// The adapter receives both member indices and the child Class, tying this entry to
		// getShowResponseServiceArea.
		methodsMetadata[method++] = factory.createMethodMetadata(methodName,
                                                                 parametersMetadata,
                                                                 parameterOutPuttop, 
                                                                 createBoMethodAdapter( showResponseDataAreaClass,
                                                                                        16,
                                                                                        new int[] { m_ShowResponseServiceArea, c_ShowResponseServiceArea },
                                                                                        null,
                                                                                        showResponseServiceAreaClass
                                                                                      ),
                                                                 null);
//----------------------------------------------------------------------------------------------------
		parametersMetadata = new IParameterMetadata[0];
        
		// Builds primitive boolean metadata, named by Boolean.TYPE.getName(), for the has
		// accessor's result.
		primalObjectMetadataBW = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), Boolean.TYPE.getName(), null);
        
		parameterOutPuttop = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                             "has" + parameterName, 
                                                             primalObjectMetadataBW,
                                                             null);
		methodName = "has" + parameterName;
        
		// This adapter gets only the member index and no element class, since it reports a flag
		// and not a child object.
		methodsMetadata[method++] = factory.createMethodMetadata(methodName,
                                                                parametersMetadata,
                                                                parameterOutPuttop, 
                                                                createBoMethodAdapter( showResponseDataAreaClass,
                                                                                       19,
                                                                                       new int[] { m_ShowResponseServiceArea },
                                                                                       null,
                                                                                       null
                                                                                     ),
                                                                null
                                                                );
//----------------------------------------------------------------------------------------------------
		parametersMetadata = new IParameterMetadata[1];
       
        // The setter's single input parameter is typed by the child class name.
        parametersMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                parameterName, 
                                                                methodParametersComponent,
                                                                null);  
                
		methodName = "set" + parameterName;	        

		// A null output parameter marks that the setter returns nothing.
		methodsMetadata[method++] = factory.createMethodMetadata(methodName,
                                                                parametersMetadata,
                                                                null, 
                                                                createBoMethodAdapter( showResponseDataAreaClass,
                                                                                       20,
                                                                                       new int[] { m_ShowResponseServiceArea, c_ShowResponseServiceArea },
                                                                                       null,
                                                                                       showResponseServiceAreaClass
                                                                                     ),
                                                                null);
		

		// The member takes the same name as the accessors' shared suffix, so the method and member
		// metadata describe the same field.
		String memberName = parameterName;
		
        // -1: unbounded
        memberMetadata[ 0 ] = factory.createMemberMetadata(memberName,
															methodParametersComponent, 0, 1,
														    createBoMemberAccessor( showResponseDataAreaClass, 
																					methodParametersComponent,
																					0,
																					1,
																					0,
																					-1,
																					false ),
														    null,
														    false
														   );

		// Keyed by full and simple class name; assigning to s_metadata is what turns later calls
		// into plain lookups.
		s_metadata = factory.createBusinessObjectMetadata(ShowResponseDataArea.class.getName(),
                                                          ShowResponseDataArea.class.getSimpleName(),
                                                          methodsMetadata,
                                                          memberMetadata,
                                                          null,
                                                          false
                                                         );
		}

		// Returns the cached object, so callers share one instance.
		return s_metadata;
	} // retrieveMetadata



  /*__________________________________________________________________________
   * class elements and index derived per class
   * Note: DO NOT DELETE THIS COMMENT
   */
	
  private static final Dictionary s_elementsByTagName = new Hashtable( 1 );
  /**
   * One slot per member, filled at index M_IDX_DEFAULT by the static block.
   */
  private static final Class[] s_classElements = new Class[ 1 ]; 

  /**
   * Filled by loadClass on first use; the null checks in the static block keep it from loading
   * twice.
   */
  static Class showResponseServiceAreaClass;
  static Class showResponseDataAreaClass;
  
  static {
        //Register the properties of the BO class
	String [] boIds = new String[3];
	// Identifier triple registered for this class: element tag, simple name, fully qualified name.
	boIds[0] = _TAG_NAME; // BO Id for. Type
	boIds[1] = ShowResponseDataArea.class.getSimpleName(); // BO Name
	boIds[2] = ShowResponseDataArea.class.getName(); // BO full qualified classname

	// Separate array handed to putBusinessObjectInfo, distinct from s_classElements.
	Class[] newClassElements = new Class[1];
	newClassElements[0] = (showResponseServiceAreaClass == null) ? (showResponseServiceAreaClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea"))
																 : showResponseServiceAreaClass;

	// Initializes the child class before this class registers itself.
	ShowResponseServiceArea.initializeClass ();
	// Registers this class under the three identifiers together with its child class list.
	putBusinessObjectInfo ((showResponseDataAreaClass == null) ? (showResponseDataAreaClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseDataArea"))
                                                               : showResponseDataAreaClass, boIds, newClassElements);

	final int 	M_IDX_DEFAULT	= 0 ;
	// Negative value marks no limit on occurrences, matching the note in retrieveMetadata.
	final int 	M_IDX_MAX_OCC_PER_DEFAULT	= -1 ; // unlimited
	final int 	C_IDX_DEFAULT	= 0 ;
	// Triple stored per tag: member index, occurrence limit, and the c_ index.
	int[]	p_indices = {M_IDX_DEFAULT, M_IDX_MAX_OCC_PER_DEFAULT, C_IDX_DEFAULT};

	// Maps the child tag "ServiceArea" to its triple in the dictionary that the constructor passes
	// to BusinessObject.
	s_elementsByTagName.put(TAG_ShowResponseServiceArea, p_indices);
	// The child Class is already loaded at this point, so the check takes the cached branch.
	s_classElements[M_IDX_DEFAULT] =
      (showResponseServiceAreaClass == null) ? (showResponseServiceAreaClass = loadClass ("com.garrarix.basis.servicearea.v1_0.ServiceArea.ShowResponseServiceArea"))
											 : showResponseServiceAreaClass;
      // SubElement of the member

  }
  // End of class elements and index derived per class
	
  static Class loadClass( String className )
  {
	// Resolves a class by name for the static block.
	try 
	{
		return java.lang.Class.forName (className);
	}
	catch (ClassNotFoundException p_ex)
	{
 	// Turns the checked exception into an Error, so the static block can call this without a
 	// catch, and a missing class makes class initialization fail.
 	throw new NoClassDefFoundError (p_ex.getMessage ());
	}
	}
}
