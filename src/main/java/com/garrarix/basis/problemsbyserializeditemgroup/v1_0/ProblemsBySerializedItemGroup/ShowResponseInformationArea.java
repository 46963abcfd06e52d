/*
 * ShowResponseInformationArea is a business object for the XML element "InformationArea", which
 * holds a repeating list of Message children. Two static blocks register its names and member
 * class with BusinessObject and build the tables the constructor hands to the base class. These
 * tables map the "Message" tag to a member index, a vector index and a class slot. Each accessor
 * delegates to a BusinessObject vector helper with those same index constants. retrieveMetadata
 * builds, on first call, descriptions of the eight accessors and the one member, with adapters
 * bound to the same indexes, and caches the result.
 */
package com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup;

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
 * Each instance keeps its Message list in the storage the base class allocates from the counts and
 * tables given in the constructor, not in fields of its own.
 */
public class ShowResponseInformationArea extends BusinessObject
{
  /** XML tag name of this element */
  public final static String _TAG_NAME = "InformationArea";

  /**
   * Key of the single entry in s_elementsByTagName and the member name in the metadata, so it must
   * equal the child element's tag.
   */
  private final static String TAG_Message = "Message";
  /** Maximum size of the Vector elements HashTable */
  private final static int s_memberCount = 1;
  /** Maximum size of the member vector */
  private final static int s_vectorCount = 1;
  /** Metadata describing this BusinessObject */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Both Class fields start null and are filled by the first ternary that calls loadClass; later
   * uses reuse the cached reference.
   */
  static Class messageClass;
  static Class showResponseInformationAreaClass;

  /* Register this class and its element classes with BusinessObject */
  static {
    // The class is registered under three names: the XML tag, the simple class name and the fully
    // qualified name.
    String names[] = { _TAG_NAME, "ShowResponseInformationArea", "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea" };
    Class memberClasses[] = {
      messageClass == null ? (messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : messageClass
    };

    // Calling a static method makes the JVM run Message's static initializer first, so Message has
    // done its own registration before this class registers itself.
    Message.initializeClass();

    // Registers this class with its names and the array of member element classes; this and the
    // loadClass call above both run before any instance exists.
    BusinessObject.putBusinessObjectInfo(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, names, memberClasses);
  }

  /* Define the IDs for direct access to members */
  private final static int m_Message = 0;

  /* Define the IDs for direct access to an array of Objects */
  private final static int v_Message = 0;

  /* Define the IDs for direct access to class types for an array of Objects */
  private final static int c_Message = 0;

  /* Put the elements in the table */
  private final static Dictionary s_elementsByTagName;
  /**
   * Indexed by c_Message, so slot 0 holds the Message class for the only vector.
   */
  private final static Class s_classElements[];

  /**
   * Runs after the first static block in textual order, so messageClass is already set and the
   * ternary below only reuses it.
   */
  static
  {
    // The Hashtable capacity and the array length come from the same constants passed to the
    // constructor, which keeps the tables and the declared counts in step.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_vectorCount];

    // Each tag maps to {member index, vector index, class index}; for Message this is {0, 0, 0}.
    s_elementsByTagName.put(TAG_Message, new int[] { m_Message, v_Message, c_Message });
    // Stores the Message class at slot 0, the slot named by the third value of the tag entry
    // above.
    s_classElements[c_Message] = messageClass == null ? (messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : messageClass;

  }

  /****************************************************************************
   * Constructor for the class. 
   */
  public ShowResponseInformationArea()
  {
    // Every instance shares the same static tables; only the list contents differ per object.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /********************************* Message **********************************/

  public int sizeMessage()
  {
    // Number of Message entries currently in vector 0; it is 0 until one is added.
    return (sizeVectorElements(v_Message));
  }

  public Message getMessageAt(int index) throws IndexOutOfBoundsException
  {
    // The base lookup returns a generic object, so it is cast back to Message; an index outside 0
    // to size-1 gives IndexOutOfBoundsException.
    return ((Message)(vectorElementsAt(v_Message, index)));
  }

  public void addMessage(Message member) 
  {
    // Passes the vector index and the member index, so the base class updates both the list and
    // the member entry.
    addMemberBusinessElement(v_Message, member, m_Message);
  }

  public void setMessageAt(Message member, int index) throws IndexOutOfBoundsException
  {
    // Replaces the entry at index rather than shifting the list, unlike insertMessageAt.
    setMemberBusinessElementAt(v_Message, member, m_Message, index);
  }

  public void insertMessageAt(Message member, int index) throws IndexOutOfBoundsException
  {
    // Inserts at index, shifting later entries; for example, inserting at 1 into a list of three
    // gives four, with the old entry 1 now at 2.
    insertMemberBusinessElementAt(v_Message, member, m_Message, index);
  }

  public void removeAllMessage() 
  {
    // Empties vector 0; sizeMessage returns 0 afterwards.
    removeAllMemberBusinessElement(v_Message, m_Message);
  }

  public void removeMessageAt(int index) throws IndexOutOfBoundsException
  {
    // The string "v_Message" is also given to the removeMessageAt adapter in retrieveMetadata.
    removeMemberBusinessElementAt(v_Message, m_Message, index, "v_Message");
  }

  public boolean removeMessage(Message member) throws IndexOutOfBoundsException
  {
    // Returns the base class's result for removing this Message, described in the metadata as the
    // boolean output "removed".
    return(removeMemberBusinessElement(v_Message, member, m_Message, "v_Message"));
  }

  /****************************************************************************
   * Initialize the ShowResponseInformationArea class.
   */
  public static void initializeClass() {}

  /****************************************************************************
   * Retrieves the Metadata for this BusinessObject
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call only; later calls return the cached s_metadata.
    if (s_metadata == null)
    {
      // create business object method metadata

      IMethodMetadata boMethods[] = new IMethodMetadata[8];
      IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IParameterMetadata boMethodParms[] = null;

      IParameterMetadata messageParmIn;
      IParameterMetadata indexParmIn;
      IParameterMetadata parmOut;

      IPrimalObjectMetadata parmInPrimObj;
      IPrimalObjectMetadata removedPrimObj;
      IPrimalObjectMetadata indexPrimObj;

      boMethodParms = new IParameterMetadata[0];

      // Integer values are described with the type string "ui2".
      parmInPrimObj = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );

      // sizeMessage takes no parameters, so the empty array from the line above is used; its
      // adapter gets only v_Message, matching the index sizeMessage passes to sizeVectorElements.
      boMethods[0] = metadataFactory.createMethodMetadata(
        "sizeMessage",
        boMethodParms,
        metadataFactory.createParameterMetadata(
          IParameterMetadata.SCOPE_OUT,
          "size",
          parmInPrimObj, 
          null),
        BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, 15, new int[] { v_Message }, null,null),
        null);

      // A new array is made for each method so that no two method descriptions share one parameter
      // array.
      boMethodParms = new IParameterMetadata[1];

      parmInPrimObj = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );

      boMethodParms[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        parmInPrimObj, 
        new String[] { "Array index" });

      // The output is described by the fully qualified Message class name rather than a primitive
      // descriptor.
      parmOut = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "Message",
        "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message",
        null);

      // The adapter gets v_Message and c_Message plus the Message class, the same vector and class
      // slot used by getMessageAt and s_classElements.
      boMethods[1] = metadataFactory.createMethodMetadata(
        "getMessageAt",
        boMethodParms,
        parmOut,
        BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, 0, new int[] { v_Message, c_Message }, null,messageClass == null ? (messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : messageClass),
        null);

      boMethodParms = new IParameterMetadata[1];

      boMethodParms[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "Message",
        "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", 
        null);

      // addMessage returns nothing, so the output descriptor is null; the adapter gets all three
      // indexes because the Java method passes both vector and member index.
      boMethods[2] = metadataFactory.createMethodMetadata(
        "addMessage",
        boMethodParms,
        null,
        BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, 3, new int[] { v_Message, c_Message, m_Message }, null,messageClass == null ? (messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : messageClass),
        null);

      // Parameters are listed as Message first, then index, the same order as
      // setMessageAt(Message, int).
      boMethodParms = new IParameterMetadata[2];

      messageParmIn = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "Message",
        "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", 
        null);

      indexPrimObj = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );

      indexParmIn = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        indexPrimObj, 
        new String[] { "Array index" });

      boMethodParms[0] = messageParmIn;
      boMethodParms[1] = indexParmIn;

      // Apart from the adapter number, this matches the insertMessageAt entry that follows, which
      // has the same two parameters.
      boMethods[3] = metadataFactory.createMethodMetadata(
        "setMessageAt",
        boMethodParms,
        null,
        BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, 6, new int[] { v_Message, c_Message, m_Message }, null,messageClass == null ? (messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : messageClass),
        null);

      boMethodParms = new IParameterMetadata[2];

      messageParmIn = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "Message",
        "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", 
        null);

      indexPrimObj = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );

      indexParmIn = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        indexPrimObj, 
        new String[] { "Array index" });

      boMethodParms[0] = messageParmIn;
      boMethodParms[1] = indexParmIn;

      boMethods[4] = metadataFactory.createMethodMetadata(
        "insertMessageAt",
        boMethodParms,
        null,
        BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, 9, new int[] { v_Message, c_Message, m_Message }, null,messageClass == null ? (messageClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message")) : messageClass),
        null);

      // removeAllMessage has no parameters, so a fresh empty array is used in place of
      // boMethodParms.
      boMethods[5] = metadataFactory.createMethodMetadata(
        "removeAllMessage",
        new IParameterMetadata[0],
        null,
        BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, 12, new int[] { v_Message, m_Message }, null,null),
        null);

      boMethodParms = new IParameterMetadata[1];

      parmInPrimObj = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" } );

      boMethodParms[0] = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "i",
        parmInPrimObj, 
        new String[] { "Array index" });

      // Like removeMessageAt, the adapter carries the name "v_Message" as well as the vector and
      // member indexes.
      boMethods[6] = metadataFactory.createMethodMetadata(
        "removeMessageAt",
        boMethodParms,
        null,
        BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, 13, new int[] { v_Message, m_Message }, new String[] { "v_Message" },null),
        null);

      boMethodParms = new IParameterMetadata[1];

      messageParmIn = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_IN,
        "Message",
        "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", 
        null);

      // The boolean result has no type description, so null is passed here.
      removedPrimObj = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null );

      parmOut = metadataFactory.createParameterMetadata(
        IParameterMetadata.SCOPE_OUT,
        "removed",
        removedPrimObj, 
        null);

      boMethodParms[0] = messageParmIn;

      // The output descriptor "removed" matches the boolean that removeMessage returns.
      boMethods[7] = metadataFactory.createMethodMetadata(
        "removeMessage",
        boMethodParms,
        parmOut,
        BusinessObject.createBoMethodAdapter(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, 14, new int[] { v_Message, m_Message }, new String[] { "v_Message" },null),
        null);

      // The member accessor reads vector v_Message with class slot c_Message, the same storage the
      // accessors use, and gets the same 1 and -1 as the member description.
      memberMetadata[0] = metadataFactory.createMemberMetadata(
        TAG_Message,
        "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message",
        1,
        -1,
        BusinessObject.createBoMemberAccessor(showResponseInformationAreaClass == null ? (showResponseInformationAreaClass = loadClass("com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea")) : showResponseInformationAreaClass, "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.Message", 1, -1, v_Message, c_Message, false),
        null, false);

      // Built from the eight method descriptions and the single member description, then stored so
      // later calls skip this construction.
      s_metadata = metadataFactory.createBusinessObjectMetadata(
        "com.garrarix.basis.problemsbyserializeditemgroup.v1_0.ProblemsBySerializedItemGroup.ShowResponseInformationArea",
        "ShowResponseInformationArea",
        boMethods,
        memberMetadata,
        null,
        false);
    }

    return s_metadata;
  }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * it can be called from static initializers and field expressions that cannot declare checked
	 * exceptions; only the message of the original exception is kept.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName also initializes the loaded class, running its static blocks if they
			// have not yet run.
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
