/*
 * Maps a "PublishChanges" element onto an object with two child slots: the
 * "PublishChangesResponse" child is held as a PublishChangesResponseType and the "Result" child as
 * a MessageType. When the class is first used, its static block loads both child classes and runs
 * their static setup. It then registers this class and its names with the BusinessObject base and
 * fills the tag table and class array that every constructor passes to the base. The typed
 * get/has/set pairs all go through base-class calls keyed by a slot index. retrieveMetadata builds
 * a reflective description of those six methods and two members once and caches it.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject
{
  
  /**
   * Tag of this element itself, which differs from the class's simple name. It is passed to the
   * base constructor and is also the first of the names registered in the static block.
   */
  public static final java.lang.String _TAG_NAME = "PublishChanges";
  
  private static final java.lang.String TAG_PublishChangesResponseType = "PublishChangesResponse";
  
  private static final java.lang.String TAG_MessageType = "Result";
  
  /**
   * Each child has two indexes: an m_ slot index used by the accessors and a c_ index into
   * s_classElements. Here both are 0 for the response child and 1 for the message child, and the
   * triples in s_elementsByTagName pair them.
   */
  private static final int m_PublishChangesResponseType = 0;
  
  private static final int c_PublishChangesResponseType = 0;
  
  private static final int m_MessageType = 1;
  
  private static final int c_MessageType = 1;
  
  /**
   * Sizes the tag table, the class array and the member-metadata array, so it must equal the
   * number of m_ slots, 0 and 1.
   */
  private static final int s_memberCount = 2;
  
  /**
   * Zero means no slot is declared as a repeating list; each child is a single element.
   */
  private static final int s_vectorCount = 0;
  
  private static final Dictionary s_elementsByTagName;
  
  private static final Class[] s_classElements;
  
  /**
   * Stays null until the first retrieveMetadata call builds the description.
   */
  private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;
  
  
  /**
   * Class caches filled on first need by the "field == null ? field = loadClass(...) : field"
   * pattern used throughout, so each name is resolved at most once.
   */
  static Class publishChangesResponseTypeClass;
  static Class messageTypeClass;
  static Class publishChangesReturnClass;
  
  public PublishChangesReturn()
	{
		// Java runs the static block before any instance exists, so the class array and tag table
		// handed to the base here are already filled.
		super ( _TAG_NAME , s_memberCount , s_vectorCount , s_classElements , s_elementsByTagName , false );
  }
  
  public PublishChangesResponseType getPublishChangesResponseType()
	{
		// Reads slot 0 and casts it; the setter below is the typed way to fill this slot.
		return (PublishChangesResponseType) getMemberElement ( m_PublishChangesResponseType );
  }
  
  public boolean hasPublishChangesResponseType()
	{
		// Presence test for slot 0, delegated to the base class's hasMethod with the slot index.
		return hasMethod ( m_PublishChangesResponseType );
  }
  
  public void setPublishChangesResponseType ( PublishChangesResponseType value )
	{
	  // Stores the value in slot 0 through the base class, which is the slot the getter above
	  // reads.
	  setMemberBusinessElement ( m_PublishChangesResponseType , value );
  }
  
  public MessageType getMessageType()
	{
		// Reads slot 1 and casts it to MessageType.
		return (MessageType) getMemberElement ( m_MessageType );
  }
  
  public boolean hasMessageType()
	{
		return hasMethod ( m_MessageType );
  }
  
  public void setMessageType ( MessageType value )
	{
	  setMemberBusinessElement ( m_MessageType , value );
  }
  
  /**
   * Empty on purpose: calling any static method makes the JVM run this class's static block, which
   * is how a parent class triggers this class's registration.
   */
  public static void initializeClass()
	{
  }
  
  public static IBusinessObjectMetadata retrieveMetadata()
	{
	  // Builds the description once; later calls return the cached object.
	  if ( s_metadata == null )
		{
		  // Six entries: a getter, a has-check and a setter for each of the two members.
		  IMethodMetadata[] methods = new IMethodMetadata[6];
		  IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
		  IMetadataFactory factory = getMetadataFactory();
      
		  // method adapter kinds: 16 = getter, 19 = has-check, 20 = setter
		  methods[0] = factory.createMethodMetadata ( "getPublishChangesResponseType" , new com.garrarix.b3.boi1.metadata.IParameterMetadata[0] , factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT , "PublishChangesResponseType" , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType" , null ) , createBoMethodAdapter ( publishChangesReturnClass == null ? publishChangesReturnClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn" ) : publishChangesReturnClass , 16 , new int[]{ c_PublishChangesResponseType , 0 } , null , publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType" ) : publishChangesResponseTypeClass ) , null );
		  // The has-check adapter gets only the class index and no element class, and its result
		  // is declared as a primitive boolean.
		  methods[1] = factory.createMethodMetadata ( "hasPublishChangesResponseType" , new com.garrarix.b3.boi1.metadata.IParameterMetadata[0] , factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT , "hasPublishChangesResponseType" , factory.createPrimalObjectMetadata ( "boolean" , "boolean" , null ) , null ) , createBoMethodAdapter ( publishChangesReturnClass == null ? publishChangesReturnClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn" ) : publishChangesReturnClass , 19 , new int[]{ c_PublishChangesResponseType } , null , null ) , null );
		  // A setter takes one SCOPE_IN parameter of the child type and has no result, so the
		  // return metadata is null.
		  methods[2] = factory.createMethodMetadata ( "setPublishChangesResponseType" , new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{ factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN , "PublishChangesResponseType" , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType" , null )    } , null , createBoMethodAdapter ( publishChangesReturnClass == null ? publishChangesReturnClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn" ) : publishChangesReturnClass , 20 , new int[]{ c_PublishChangesResponseType , 0 } , null , publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType" ) : publishChangesResponseTypeClass ) , null );
		  methods[3] = factory.createMethodMetadata ( "getMessageType" , new com.garrarix.b3.boi1.metadata.IParameterMetadata[0] , factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT , "MessageType" , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType" , null ) , createBoMethodAdapter ( publishChangesReturnClass == null ? publishChangesReturnClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn" ) : publishChangesReturnClass , 16 , new int[]{ c_MessageType , 0 } , null , messageTypeClass == null ? messageTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType" ) : messageTypeClass ) , null );
		  methods[4] = factory.createMethodMetadata ( "hasMessageType" , new com.garrarix.b3.boi1.metadata.IParameterMetadata[0] , factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT , "hasMessageType" , factory.createPrimalObjectMetadata ( "boolean" , "boolean" , null ) , null ) , createBoMethodAdapter ( publishChangesReturnClass == null ? publishChangesReturnClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn" ) : publishChangesReturnClass , 19 , new int[]{ c_MessageType } , null , null ) , null );
		  methods[5] = factory.createMethodMetadata ( "setMessageType" , new com.garrarix.b3.boi1.metadata.IParameterMetadata[]{ factory.createParameterMetadata ( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN , "MessageType" , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType" , null )    } , null , createBoMethodAdapter ( publishChangesReturnClass == null ? publishChangesReturnClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn" ) : publishChangesReturnClass , 20 , new int[]{ c_MessageType , 0 } , null , messageTypeClass == null ? messageTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType" ) : messageTypeClass ) , null );
		  // The member accessor is bound to class index c_PublishChangesResponseType with -1 for
		  // the next index. Both members pass 1 and 1 for the paired numeric arguments.
		  members[0] = factory.createMemberMetadata ( "PublishChangesResponseType" , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType" , 1 , 1 , createBoMemberAccessor ( publishChangesReturnClass == null ? publishChangesReturnClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn" ) : publishChangesReturnClass , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType" , 1 , 1 , c_PublishChangesResponseType , -1 , false ) , null , false );
		  members[1] = factory.createMemberMetadata ( "MessageType" , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType" , 1 , 1 , createBoMemberAccessor ( publishChangesReturnClass == null ? publishChangesReturnClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn" ) : publishChangesReturnClass , "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType" , 1 , 1 , c_MessageType , -1 , false ) , null , false );    
		  // Combines the method and member arrays under the full class name and short name, then
		  // caches the result for later calls.
		  s_metadata = factory.createBusinessObjectMetadata ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn" , "PublishChangesReturn" , methods , members , null , false );
		}
	  return s_metadata;    
  }
  
  static
  {
    String boClassName = "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesReturn";
    // Registered names: the element tag, the simple class name and the fully qualified name.
    String[] boNames = new String[]{ _TAG_NAME , "PublishChangesReturn" , boClassName };
    // One entry per child type this element can contain, in the same order as the c_ indexes.
    Class[] supportedBoClasses = new Class[2];
    supportedBoClasses[0] = ( publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType" ) : publishChangesResponseTypeClass );
    // Forces the child's static block to run, so the child registers itself before this class
    // does.
    PublishChangesResponseType.initializeClass();
    supportedBoClasses[1] = ( messageTypeClass == null ? messageTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType" ) : messageTypeClass );
    MessageType.initializeClass();
    // Registers this class, its names and its child classes with the base. Class.forName on a
    // class whose static block is already running in this thread returns that class instead of
    // waiting for it.
    BusinessObject.putBusinessObjectInfo ( publishChangesReturnClass == null ? publishChangesReturnClass = loadClass ( boClassName ) : publishChangesReturnClass , boNames , supportedBoClasses );
    
    // Maps each child tag to {slot index, -1, class index}. For example, "Result" maps to {1, -1,
    // 1}, which selects slot 1 and the class in s_classElements[1].
    s_elementsByTagName = new Hashtable ( s_memberCount );
    s_classElements = new Class[s_memberCount];
    
    s_elementsByTagName.put ( TAG_PublishChangesResponseType , new int[]{ m_PublishChangesResponseType , -1 , c_PublishChangesResponseType } );
    // The array position must equal c_PublishChangesResponseType (0), because the tag triples look
    // up classes by that index.
    s_classElements[0] = ( publishChangesResponseTypeClass == null ? publishChangesResponseTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.PublishChangesResponseType" ) : publishChangesResponseTypeClass );
    s_elementsByTagName.put ( TAG_MessageType , new int[]{ m_MessageType , -1 , c_MessageType } );
    s_classElements[1] = ( messageTypeClass == null ? messageTypeClass = loadClass ( "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.MessageType" ) : messageTypeClass );
    
    // Leaves the description unbuilt until retrieveMetadata is first called.
    s_metadata = null;
  }
  
  /**
   * Resolves and initializes a class by name so that the field initializers and static block need
   * no checked-exception handling.
   */
  static Class loadClass ( String className )
  {
    try
    {
			return Class.forName ( className );
    }
    catch ( ClassNotFoundException e )
    {
			// A missing class becomes an Error. Thrown from the static block, it stops this class
			// from initializing at all.
			throw new NoClassDefFoundError ( e.getMessage() );
    }
  }


}
