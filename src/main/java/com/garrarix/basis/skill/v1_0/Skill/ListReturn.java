/*
 * ListReturn is a business object with two single members: a ListResponseType under the XML tag
 * "ListResponse" and a MessageType under the tag "Result". Static initializers resolve the member
 * classes by name, register the element names and result types with the base class, and build a
 * tag-to-id table and a class array. Every instance passes those shared tables to BusinessObject,
 * and the typed getters, has-methods and setters reach each member through its member id.
 * retrieveMetadata builds a description of the six accessors and two members on first use.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListReturn extends BusinessObject
{
/**
 * Each class lookup is followed by a static block that calls that type's initializeClass, and
 * these run in textual order with the field initializers.
 */
static final Class listResponseTypeClass = classForName ("com.garrarix.basis.skill.v1_0.Skill.ListResponseType");
static { ListResponseType.initializeClass (); }
static final Class messageTypeClass = classForName ("com.garrarix.basis.skill.v1_0.Skill.MessageType");
static { MessageType.initializeClass (); }
/**
 * classForName turns a missing class into NoClassDefFoundError, so a failed lookup aborts
 * initialization of ListReturn itself.
 */
static final Class listReturnClass = classForName ("com.garrarix.basis.skill.v1_0.Skill.ListReturn");
 // Constants.
  public static final String _TAG_NAME = "List"; // XML tag name/type name.

 /**
  * Each tag is the XML name of one member; the member id selects the member slot in the base
  * object, and the class id indexes s_classElements.
  */
 private static final String TAG_ListResponseType = "ListResponse";
 private static final String TAG_MessageType = "Result";
 private static final int    m_ListResponseType = 0;                                    // Member Id.
 private static final int	 c_ListResponseType = 0;		// Class Id.
 private static final int	 m_MessageType = 1;                                    // Member Id.
 private static final int	 c_MessageType = 1;		// Class Id.

  /**
   * s_memberCount sizes both the tag table and the class array; s_vectorCount of zero gives the
   * base object no vector slots.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;
  private static final Class [] s_classElements;

  static
  {
  	// The three entries are the XML tag, the type name and the fully qualified class name, which
  	// retrieveMetadata also uses when it registers the class.
  	String[] elementNamesAndType = new String[3];	
    elementNamesAndType[0] = _TAG_NAME;
    elementNamesAndType[1] = "ListReturn";
    elementNamesAndType[2] = "com.garrarix.basis.skill.v1_0.Skill.ListReturn";

    // Result types are listed in member-id order, so index 0 is ListResponseType and index 1 is
    // MessageType.
    Class[] methodResultTypes = new Class[2];
    methodResultTypes[0] = listResponseTypeClass;
    methodResultTypes[1] = messageTypeClass;

    putBusinessObjectInfo (listReturnClass, elementNamesAndType, methodResultTypes);

    s_elementsByTagName = new Hashtable (s_memberCount);
    s_classElements = new Class [s_memberCount] ;

    // Initialize static structures.
    s_elementsByTagName.put (TAG_ListResponseType, new int [] {m_ListResponseType, -1, c_ListResponseType});
    s_classElements [c_ListResponseType] = listResponseTypeClass;
    // Each tag maps to the triple {member id, -1, class id}, so "Result" yields member 1 and
    // s_classElements[1], which is MessageType.
    s_elementsByTagName.put (TAG_MessageType, new int [] {m_MessageType, -1, c_MessageType});
    s_classElements [c_MessageType] = messageTypeClass;
  }

  /*
   * Default constructor.
   */
  public ListReturn()
  {
    // All instances share the same static class array and tag table rather than building their
    // own.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  // ListResponse //
  public ListResponseType getListResponseType ()
    { return (ListResponseType) getMemberElement (m_ListResponseType); }
 
  /**
   * The get and set methods use the same index.
   */
  public boolean hasListResponseType()
    { return hasMethod (m_ListResponseType); }
 
  /**
   * The setter writes the slot at member id 0, the same slot that getListResponseType reads and
   * hasListResponseType tests.
   */
  public void setListResponseType(ListResponseType o)
    { setMemberBusinessElement (m_ListResponseType, o); }
 
  // Result //
  public MessageType getMessageType ()
    { return (MessageType) getMemberElement (m_MessageType); }
 
  /**
   * The get and set methods use the same index.
   */
  public boolean hasMessageType()
    { return hasMethod (m_MessageType); }
 
  /**
   * Writes member slot 1, which backs the "Result" tag.
   */
  public void setMessageType(MessageType o)
    { setMemberBusinessElement (m_MessageType, o); }

  //----------------------------------------------------------------------------
  // Client metadata initialization.
  public static void initializeClass ()
  {
  }

  /**
   * The metadata is built on the first call and kept in s_metadata, so later calls return that
   * same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Each member gets three method entries (get, has and set), which makes six entries for two
      // members.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[6];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[2];
      IMetadataFactory  factory         = BusinessObject.getMetadataFactory ();

      // Getter and setter adapters receive {member id, 0} and the member class, while has adapters
      // receive only {member id} and no class.
      methodMetadatas[0] = factory.createMethodMetadata ("getListResponseType", new IParameterMetadata[0], 
        factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ListResponseType", "com.garrarix.basis.skill.v1_0.Skill.ListResponseType", null), 
        createBoMethodAdapter (listReturnClass, 16, new int[]{0,0}, null, listResponseTypeClass), null);

      methodMetadatas[1] = factory.createMethodMetadata ("hasListResponseType", new IParameterMetadata[0], 
        factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasListResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        createBoMethodAdapter (listReturnClass, 19, new int[]{0}, null, null), null);

      methodMetadatas[2] = factory.createMethodMetadata ("setListResponseType", new IParameterMetadata[] {
        factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ListResponseType", "com.garrarix.basis.skill.v1_0.Skill.ListResponseType", null)}, null, 
        createBoMethodAdapter (listReturnClass, 20, new int[]{0,0}, null, listResponseTypeClass), null);

      methodMetadatas[3] = factory.createMethodMetadata ("getMessageType", new IParameterMetadata[0], 
        factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null), 
        createBoMethodAdapter (listReturnClass, 16, new int[]{1,0}, null, messageTypeClass), null);

      methodMetadatas[4] = factory.createMethodMetadata ("hasMessageType", new IParameterMetadata[0], 
        factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
        createBoMethodAdapter (listReturnClass, 19, new int[]{1}, null, null), null);

      methodMetadatas[5] = factory.createMethodMetadata ("setMessageType", new IParameterMetadata[] {
        factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", null)}, null, 
        createBoMethodAdapter (listReturnClass, 20, new int[]{1,0}, null, messageTypeClass), null);

      // Both the metadata and the accessor are passed the fully qualified member class, and the
      // accessor also takes the member id: 0 here and 1 for MessageType.
      memberMetadatas[0] = factory.createMemberMetadata ("ListResponseType", "com.garrarix.basis.skill.v1_0.Skill.ListResponseType", 1, 1, 
        createBoMemberAccessor (listReturnClass, "com.garrarix.basis.skill.v1_0.Skill.ListResponseType", 1, 1, 0, -1, false), null, false);

      memberMetadatas[1] = factory.createMemberMetadata ("MessageType", "com.garrarix.basis.skill.v1_0.Skill.MessageType", 1, 1, 
        createBoMemberAccessor (listReturnClass, "com.garrarix.basis.skill.v1_0.Skill.MessageType", 1, 1, 1, -1, false), null, false);

      // The class name and type name given here match entries 2 and 1 of elementNamesAndType in
      // the static block.
      s_metadata = factory.createBusinessObjectMetadata ("com.garrarix.basis.skill.v1_0.Skill.ListReturn", "ListReturn", methodMetadatas, memberMetadatas, null, false);
    }

    return s_metadata;
  }
//----------------------------------------------------------------------------
static Class classForName (String name)
{
	Class nameClass;

	try
	{
		// Class.forName also initializes the class it loads, so the member types' static setup
		// runs here.
		nameClass = Class.forName(name);
	}
	catch (ClassNotFoundException e)
	{
		// Rethrowing as an Error keeps the method free of checked exceptions, so static field
		// initializers can call it; only the message of the original exception is kept.
		throw (new java.lang.NoClassDefFoundError (e.getMessage()));
	}
		
	return (nameClass);
}

// Class meta data.
private static IBusinessObjectMetadata s_metadata = null;

} // End of class.
