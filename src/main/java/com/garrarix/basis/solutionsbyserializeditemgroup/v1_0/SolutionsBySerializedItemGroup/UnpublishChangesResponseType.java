/*
 * Defines a business object that has no child members and is named by the tag
 * "UnpublishChangesResponse". Loading the class runs its static block. That block registers the
 * class under three names (tag, short class name and full class name) with an empty list of sub
 * types. Instances are built from zero counts and null tables. retrieveMetadata builds a
 * description with no methods and no members on first use and keeps it in s_metadata.
 */
package com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class UnpublishChangesResponseType extends   BusinessObject 
{    
    
	/**
	 * UnpublishChangesReturn uses this same string as the tag-table key for its slot 0.
	 */
	public static final String    _TAG_NAME = "UnpublishChangesResponse";
	private  static final int     s_memberCount = 0;
	private  static final int     s_vectorCount = 0;
	private  static final Dictionary  s_elementsByTagName = null;
	private  static final Class[]     s_classElements = null;
	private  static IBusinessObjectMetadata    s_metadata  = null;

	static   Class   classUnpublishChangesResponseType = null;

	static 
	{
		//static tables initialization
		String[] typeNames = new String[ 3 ];
		typeNames[0] = "UnpublishChangesResponse";
		typeNames[1] = "UnpublishChangesResponseType";
		typeNames[2] = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType";
		// Class.forName initializes the class it loads, but this class is already initializing, so
		// the call just returns it and caches it in the field.
		BusinessObject.putBusinessObjectInfo((classUnpublishChangesResponseType != null ? classUnpublishChangesResponseType : (classUnpublishChangesResponseType = loadClass( "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType" ))), typeNames, new Class[ 0 ] );
	}

	public UnpublishChangesResponseType() 
    {
        super( _TAG_NAME,s_memberCount,s_vectorCount, s_classElements, s_elementsByTagName, false );

       
    }
	
		/**
		 * Empty, but calling it from another class makes sure this class, and so its static
		 * registration, is loaded first.
		 */
		public static void initializeClass()
		{
			
		}
		
		public static IBusinessObjectMetadata retrieveMetadata()
		{
			// Built on the first call only; later calls return the cached object while s_metadata
			// stays non-null.
			if( s_metadata == null )
			{  
				// init data before the call:
				String _boName = "com.garrarix.basis.solutionsbyserializeditemgroup.v1_0.SolutionsBySerializedItemGroup.UnpublishChangesResponseType";
				String _boClassName = "UnpublishChangesResponseType";
				IMethodMetadata[] _methods = new IMethodMetadata[ 0 ];
				IMemberMetadata[] _members = new IMemberMetadata[ 0 ];
				
				  IMetadataFactory factory = BusinessObject.getMetadataFactory(); 
			  
				 s_metadata = factory.createBusinessObjectMetadata( _boName, _boClassName, _methods, _members, null, false ); 
					
			}
			return s_metadata;
		}
	
   
	static Class loadClass(String  name)
	{
		try
		{
			return  Class.forName(name); 
		}
		catch (ClassNotFoundException e)
		{
			// Because an Error is rethrown, a failure inside a static block propagates unwrapped
			// and the class stays uninitialized.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	} 
	
	
}
