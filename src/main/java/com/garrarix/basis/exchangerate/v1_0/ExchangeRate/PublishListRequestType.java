/*
 * Maps a "PublishListRequest" element onto an object with one child slot, which holds the
 * "ControlArea" child as a PublishListRequestControlArea. Its static block first runs the child
 * class's static setup. It then registers this class with the BusinessObject base and builds the
 * one-entry tag table and class array that the constructor passes to the base. The get/has/set
 * trio works on slot 0 through base-class calls. retrieveMetadata describes those three methods
 * and the single member once and caches the result.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject
{
  
  /**
   * Own element tag, different from the simple class name; it is used both in the constructor and
   * as the first registered name.
   */
  public static final java.lang.String _TAG_NAME = "PublishListRequest";
  
  private static final java.lang.String TAG_PublishListRequestControlArea = "ControlArea";
  
  /**
   * The slot index used by the accessors and the index into s_classElements are both 0 for the
   * only child.
   */
  private static final int m_PublishListRequestControlArea = 0;
  
  private static final int c_PublishListRequestControlArea = 0;
  
  /**
   * Sizes the tag table, the class array and the member-metadata array at one entry each.
   */
  private static final int s_memberCount = 1;
  
  private static final int s_vectorCount = 0;
  
  private static final Dictionary s_elementsByTagName;
  
  private static final Class[] s_classElements;
  
  /**
   * Built lazily by retrieveMetadata and null until then.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
  
  
  /**
   * The child class and this class are cached here after their first lookup by name.
   */
  static Class publishListRequestControlAreaClass;
  static Class publishListRequestTypeClass;
  
  public PublishListRequestType()
	{
		// The static block has already filled s_classElements and s_elementsByTagName before this
		// constructor can run.
		super ( _TAG_NAME , s_memberCount , s_vectorCount , s_classElements , s_elementsByTagName , false );
  }
  
  public PublishListRequestControlArea getPublishListRequestControlArea()
	{
		// Returns slot 0 cast to the child type.
		return (PublishListRequestControlArea) getMemberElement ( m_PublishListRequestControlArea );
  }
  
  public boolean hasPublishListRequestControlArea()
	{
		// Delegates the presence test for slot 0 to the base class.
		return hasMethod ( m_PublishListRequestControlArea );
  }
  
  public void setPublishListRequestControlArea ( PublishListRequestControlArea value )
	{
	  setMemberBusinessElement ( m_PublishListRequestControlArea , value );
  }
  
  /**
   * Empty, yet calling it forces this class's static registration to run when a parent class
   * refers to it.
   */
  public static void initializeClass()
	{
  }
  
  public static IBusinessObjectMetadata retrieveMetadata()
	{
	  if ( s_metadata == null )
		{
		  // Three entries because there is one member, with a getter, a has-check and a setter.
		  IMethodMetadata[] methods = new IMethodMetadata[3];
		  IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
		  IMetadataFactory factory = getMetadataFactory();
      
		  // method adapter kinds: 16 = getter, 19 = has-check, 20 = setter
		  methods[0] = factory.createMethodMetadata ( "getPublishListRequestControlArea" , new com.garrarix.b3.boi1.metadata.IParameterMetadata[0] , factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT , "PublishListRequestControlArea" , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea" , null ) , createBoMethodAdapter ( publishListRequestTypeClass == null ? publishListRequestTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestType" ) : publishListRequestTypeClass , 16 , new int[]{ c_PublishListRequestControlArea , 0 } , null , publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea" ) : publishListRequestControlAreaClass ) , null );
		  methods[1] = factory.createMethodMetadata ( "hasPublishListRequestControlArea" , new com.garrarix.b3.boi1.metadata.IParameterMetadata[0] , factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT , "hasPublishListRequestControlArea" , factory.createPrimalObjectMetadata ( "boolean" , "boolean" , null ) , null ) , createBoMethodAdapter ( publishListRequestTypeClass == null ? publishListRequestTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestType" ) : publishListRequestTypeClass , 19 , new int[]{ c_PublishListRequestControlArea } , null , null ) , null );
		  methods[2] = factory.createMethodMetadata ( "setPublishListRequestControlArea" , new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{ factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN , "PublishListRequestControlArea" , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea" , null )    } , null , createBoMethodAdapter ( publishListRequestTypeClass == null ? publishListRequestTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestType" ) : publishListRequestTypeClass , 20 , new int[]{ c_PublishListRequestControlArea , 0 } , null , publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea" ) : publishListRequestControlAreaClass ) , null );
		  // The member is described with 0 and 1 for the paired numeric arguments, where the
		  // members in PublishChangesReturn use 1 and 1.
		  members[0] = factory.createMemberMetadata ( "PublishListRequestControlArea" , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea" , 0 , 1 , createBoMemberAccessor ( publishListRequestTypeClass == null ? publishListRequestTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestType" ) : publishListRequestTypeClass , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea" , 0 , 1 , c_PublishListRequestControlArea , -1 , false ) , null , false );    
		  // The assembled description is stored so later calls skip the rebuild.
		  s_metadata = factory.createBusinessObjectMetadata ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestType" , "PublishListRequestType" , methods , members , null , false );
		}
	  return s_metadata;    
  }
  
  static
  {
    String boClassName = "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestType";
    String[] boNames = new String[]{ _TAG_NAME , "PublishListRequestType" , boClassName };
    Class[] supportedBoClasses = new Class[1];
    // The only supported child class, loaded before its static setup is triggered on the next
    // line.
    supportedBoClasses[0] = ( publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea" ) : publishListRequestControlAreaClass );
    PublishListRequestControlArea.initializeClass();
    // Registers this class under its tag, simple name and full name, together with its single
    // child class.
    BusinessObject.putBusinessObjectInfo ( publishListRequestTypeClass == null ? publishListRequestTypeClass = loadClass ( boClassName ) : publishListRequestTypeClass , boNames , supportedBoClasses );
    
    s_elementsByTagName = new Hashtable ( s_memberCount );
    s_classElements = new Class[s_memberCount];
    
    // The "ControlArea" tag maps to {0, -1, 0}, which selects slot 0 and s_classElements[0].
    s_elementsByTagName.put ( TAG_PublishListRequestControlArea , new int[]{ m_PublishListRequestControlArea , -1 , c_PublishListRequestControlArea } );
    s_classElements[0] = ( publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishListRequestControlArea" ) : publishListRequestControlAreaClass );
    
    // Leaves metadata construction to the first retrieveMetadata call.
    s_metadata = null;
  }
  
  static Class loadClass ( String className )
  {
    try
    {
			return Class.forName ( className );
    }
    catch ( ClassNotFoundException e )
    {
			// Turning a missing class into an Error lets it pass through the static block and
			// abort the initialization of this class.
			throw new NoClassDefFoundError ( e.getMessage() );
    }
  }


}
