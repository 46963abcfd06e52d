/*
 * Defines a business object for a response element that has no members. The static initializer
 * loads the class and registers its tag, XML name and an empty class-element array with
 * BusinessObject. The constructor hands zero counts and null tables to the base class.
 * retrieveMetadata builds, once, a description with empty method and member arrays, then caches it
 * for later calls.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the PublishListResponse element; it has no members.
 */
public class PublishListResponseType extends BusinessObject
{

	public static final String _TAG_NAME = "PublishListResponse";

	
	   private static final int s_memberCount = 0;

	   private static final int s_vectorCount = 0;

	   /**
	    * Null because there are no child tags to look up.
	    */
	   private static final Dictionary s_elementsByTagName = null;

	   /**
	    * Null because zero members plus zero vectors leave nothing to hold.
	    */
	   private static final Class[] s_classElements = null;

	   private static IBusinessObjectMetadata s_metadata = null;

		static Class publishListResponseTypeClass;

	static
	{
		// A missing class surfaces as NoClassDefFoundError during static initialization.
		publishListResponseTypeClass = loadClass( "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType" );
		String tagName = PublishListResponseType._TAG_NAME;
		String xmlName = "PublishListResponseType";
		String packageName = "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType";
		String[] classInfo = new String[] { tagName, xmlName, packageName };
		// Empty, because the element has no child classes to register.
		Class[] classElements = new Class[0];
		   BusinessObject.putBusinessObjectInfo( publishListResponseTypeClass, classInfo, classElements );
	}

	public PublishListResponseType()
	{
	     // Passes the zero counts and null tables, so instances carry no member storage content.
	     super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
		
	  }


	/**
	 * Has no body; calling it only forces the static initializer to run.
	 */
	public static void initializeClass(){
	;
		}
	static Class loadClass( String p_className )
	   {
	      try
	      {
	         return ( Class.forName( p_className ) );
	      }
	      catch( ClassNotFoundException e )
	      {
	         throw new NoClassDefFoundError( e.getMessage() );
	      }
	   }

/**
	 * 
	 * @return An <code>IBusinessObjectMetadata</code> instance that defines this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Reads the cache once, so the check and the return use the same reference.
		IBusinessObjectMetadata metadata = s_metadata;
		if ( null == metadata )
		{
			// Methods
			IMethodMetadata[] methodMDs = new IMethodMetadata[0];
			// Member fields
			IMemberMetadata[] memberMDs = new IMemberMetadata[0];
			
			metadata =
				BusinessObject.getMetadataFactory().createBusinessObjectMetadata(
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListResponseType",
					"PublishListResponseType",
					methodMDs,
					memberMDs,
					null,
					false
				);
			// Caches the instance so later calls return it directly.
			s_metadata = metadata;
		}
		return metadata;
	}
}
