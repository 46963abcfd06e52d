/*
 * Defines a business object whose only content is one optional child element, stored under the tag
 * "ControlArea" and typed as PublishListRequestControlArea. The static initializer loads both
 * classes, makes sure the child class is initialized, and registers this class's tag, XML name and
 * child class with BusinessObject. It then builds the tag lookup table and class array that every
 * constructor call hands to the base class. The getter, presence check and setter all address
 * member slot 0 of the base-class storage. retrieveMetadata builds, once, a description of those
 * three accessors and the single member (at most one occurrence), and caches it for later calls.
 */
package com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup;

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
 * Business object for the PublishListRequest element, holding an optional ControlArea.
 */
public class PublishListRequestType extends BusinessObject
{

	/**
	 * Passed to the base constructor and registered as the first entry of classInfo.
	 */
	public static final String _TAG_NAME = "PublishListRequest";
	/**
	 * Key under which the child element is found in s_elementsByTagName.
	 */
	private static final String TAG_PublishListRequestControlArea = "ControlArea";

	/**
	 * Member slot used by all three accessors; it matches the first entry of the lookup triple.
	 */
	private static final int m_PublishListRequestControlArea = 0;

	/**
	 * Index into s_classElements, stored as the third entry of the lookup triple.
	 */
	private static final int c_PublishListRequestControlArea = 0;

	   /**
	    * Together with s_vectorCount this sizes s_classElements: 1 + 0 gives one slot.
	    */
	   private static final int s_memberCount = 1;

	   private static final int s_vectorCount = 0;

	   /**
	    * Filled once in the static block; every instance receives this same table.
	    */
	   private static final Dictionary s_elementsByTagName;

	   private static final Class[] s_classElements;

	   /**
	    * Null until the first retrieveMetadata call; later calls return the stored instance.
	    */
	   private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Set in the static block; the null-check expressions in retrieveMetadata load it again if it
	 * is still null.
	 */
	static Class publishListRequestControlAreaClass;

	static Class publishListRequestTypeClass;


	static
	{
		// loadClass turns a missing class into NoClassDefFoundError, so a failure here aborts
		// initialization of this class.
		publishListRequestTypeClass = loadClass( "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestType" );
		String tagName = PublishListRequestType._TAG_NAME;
		String xmlName = "PublishListRequestType";
		String packageName = "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestType";
		String[] classInfo = new String[] { tagName, xmlName, packageName };
		Class[] classElements = new Class[1];

		publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea" );
		// Calling a static method of the child makes sure its static initializer has run before it
		// is registered as a child class below.
		PublishListRequestControlArea.initializeClass();
		classElements[0] = publishListRequestControlAreaClass;
		   // Registration uses a separate one-element array rather than s_classElements, which is
		   // filled afterwards.
		   BusinessObject.putBusinessObjectInfo( publishListRequestTypeClass, classInfo, classElements );

	   //Add data for memberNames and className purposes ...
		   s_elementsByTagName = new Hashtable( s_memberCount );
		   s_classElements = new Class[s_memberCount + s_vectorCount];
		   // Maps the tag to {member slot 0, -1, class index 0}.
		   s_elementsByTagName.put( TAG_PublishListRequestControlArea, new int[] { 0, -1, c_PublishListRequestControlArea } );
 		   s_classElements[0] = publishListRequestControlAreaClass;
	}

	public PublishListRequestType()
	{
	     // Hands the shared static counts and tables to the base class, so each instance uses the
	     // same lookup data.
	     super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
		
	  }

	
	public PublishListRequestControlArea getPublishListRequestControlArea()
	{
		// Reads member slot 0 from the base class and casts it to the child type.
		return (PublishListRequestControlArea) getMemberElement( m_PublishListRequestControlArea );
	}

	public boolean hasPublishListRequestControlArea()
	{
		// Answers by passing member slot 0 to the base-class hasMethod.
		return hasMethod( m_PublishListRequestControlArea );
	}

	public void setPublishListRequestControlArea( PublishListRequestControlArea value )
	{
		// Stores the value in member slot 0 of the base-class storage.
		setMemberBusinessElement( m_PublishListRequestControlArea, value );
	}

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
		// The field is read once into a local, so the null check and the return use the same
		// reference.
		IBusinessObjectMetadata metadata = s_metadata;
		if ( null == metadata )
		{
			// Methods
			IMethodMetadata[] methodMDs = new IMethodMetadata[3];
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

			{
				// getPublishListRequestControlArea
				IParameterMetadata[] parameterList;
				{
					// getPublishListRequestControlArea parameters
					parameterList = new IParameterMetadata[0];
				}
				// Takes no parameters; the result is described by element name and fully qualified
				// class name.
				IParameterMetadata resultType = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea", null );
				int[] conversionOptions = new int[] { 0, 0 };
				// The adapter receives the owning class, a numeric code, the conversion options
				// and the child class; each ternary reuses a loaded class or loads it if the field
				// is null.
				methodMDs[0] = 
					metadataFactory.createMethodMetadata(
						"getPublishListRequestControlArea",
						parameterList,
						resultType,
						// getPublishListRequestControlArea business object method
						BusinessObject.createBoMethodAdapter( 
							publishListRequestTypeClass == null
								? ( publishListRequestTypeClass = loadClass( "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestType" ) )
							    : publishListRequestTypeClass,
							16,
							conversionOptions,
							null,
							 publishListRequestControlAreaClass == null
						     ? ( publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea" ) )
						      : publishListRequestControlAreaClass ),
						null);
			}
			{
				// hasPublishListRequestControlArea
				IParameterMetadata[] parameterList;
				{
					// hasPublishListRequestControlArea parameters
					parameterList = new IParameterMetadata[0];
				}
				// The has-accessor's result is described as a primitive boolean type rather than
				// by a class name.
				IPrimalObjectMetadata booleanType = metadataFactory.createPrimalObjectMetadata( "boolean", "boolean", null );
				IParameterMetadata resultType = metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", booleanType, null );
				int[] conversionOptions = new int[] { 0 };
				methodMDs[1] = 
					metadataFactory.createMethodMetadata(
						"hasPublishListRequestControlArea",
						parameterList,
						resultType,
						BusinessObject.createBoMethodAdapter( 
							publishListRequestTypeClass == null
								? ( publishListRequestTypeClass = loadClass( "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestType" ) )
							    : publishListRequestTypeClass,
							19,
							conversionOptions,
							null,
							null),
						null);
			}
			{
				// setPublishListRequestControlArea
				IParameterMetadata[] parameterList;
				{
					// setPublishListRequestControlArea parameters
					parameterList = new IParameterMetadata[1];
					// The setter's single input parameter carries the child type.
					parameterList[0] = 
						metadataFactory.createParameterMetadata( 
							IParameterMetadata.SCOPE_IN,
							"PublishListRequestControlArea",
							"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea",
							null);
				}
				// Null result type: the setter returns nothing.
				IParameterMetadata resultType = null;
				int[] conversionOptions = new int[] { 0, 0 };
				methodMDs[2] = 
					metadataFactory.createMethodMetadata(
						"setPublishListRequestControlArea",
						parameterList,
						resultType,
						// setPublishListRequestControlArea business object method
						BusinessObject.createBoMethodAdapter( 
							publishListRequestTypeClass == null
								? ( publishListRequestTypeClass = loadClass( "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestType" ) )
							    : publishListRequestTypeClass,
							20,
							conversionOptions,
							null,
							 publishListRequestControlAreaClass == null
						     ? ( publishListRequestControlAreaClass = loadClass( "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea" ) )
						      : publishListRequestControlAreaClass ),
						null);
			}
			// Member fields
			IMemberMetadata[] memberMDs = new IMemberMetadata[1];
			{
				// PublishListRequestControlArea member field
				String memberName = "PublishListRequestControlArea";
				String fullName = "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea";
				// Bounds of zero and one make the child optional and single, in line with one
				// member and no vectors.
				int min = 0;
				int max = 1;
				memberMDs[0] = 
					metadataFactory.createMemberMetadata( 
						memberName, fullName, min, max,
						BusinessObject.createBoMemberAccessor(publishListRequestTypeClass == null
							? ( publishListRequestTypeClass = loadClass( "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestType" ) )
							     : publishListRequestTypeClass, "com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestControlArea", 0, 1, 0, -1, false ),
						null, false );
			}
			// Combines the three method entries and one member entry into a single description of
			// this class.
			metadata =
				metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.initialservicesetup.v1_0.InitialServiceSetup.PublishListRequestType",
					"PublishListRequestType",
					methodMDs,
					memberMDs,
					null,
					false 
				);
			// Stored so that later calls skip the build above.
			s_metadata = metadata;
		}
		return metadata;
	}
}
