/*
 * Holds a two-member business object, an unpublish-changes response element and a result message,
 * and describes it to the business-object framework. The static initializer loads both member
 * classes, registers this class under three tag names, and fills two shared tables: a tag-to-index
 * lookup and a class array indexed by class slot. Every instance passes those same tables to the
 * superclass constructor, and the accessors reach each member by its fixed member index.
 * retrieveMetadata builds a reflective description of the six accessors and two members on its
 * first call and caches it for later calls.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each member has a member slot, used by the get, has and set calls, and a class slot, used to
 * index s_classElements and the member metadata array; here the two kinds of slot have equal
 * values.
 */
public class UnpublishChangesReturn extends BusinessObject {
	/**
	 * Identifies this class in the distribution framework.
	 */
  public static final String _TAG_NAME = "UnpublishChanges";
  /**
   * Child element tag names, used as the keys of s_elementsByTagName when the table is filled.
   */
  private static final String TAG_UnpublishChangesResponseType = "UnpublishChangesResponse";
  /**
   * The message member is looked up under the tag "Result", not under its type name, so an element
   * named "MessageType" would not match this key.
   */
  private static final String TAG_MessageType = "Result";
    
	/**
	 * Member slot for the response element; it is passed to getMemberElement, hasMethod and
	 * setMemberBusinessElement and to the metadata adapters.
	 */
	private static final int m_UnpublishChangesResponseType = 0;
	/**
	 * Class slot for the response element; it indexes s_classElements and memberMetas.
	 */
	private static final int c_UnpublishChangesResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
	

	/**
	 * Size of both shared tables and the member count passed to the superclass; it must match the
	 * number of slot constants above.
	 */
	private static final int s_memberCount = 2;
	/**
	 * No repeating members are declared, so the superclass receives zero for this count.
	 */
	private static final int s_vectorCount = 0;


	/**
	 * Shared by all instances and filled once by the static initializer; the constructor passes
	 * the same instance to every object.
	 */
	private static final Dictionary s_elementsByTagName ;
	private static final Class[] s_classElements ;

	/**
	 * Stays null until the first retrieveMetadata call stores the built description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
 
  /**
   * Class caches. Each use site loads a class only while its cache is still null, and assigns the
   * result inside the same conditional expression.
   */
  static Class unpublishChangesResponseTypeClass = null;
  static Class messageTypeClass = null;
  static Class unpublishChangesReturnClass = null;

  static {
    // Registration aliases: the short tag, the class's simple name and its fully qualified name.
    String[] tagNames = new String[]{_TAG_NAME,"UnpublishChangesReturn","com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn"};
    Class[] memberClasses = new Class[2];
    memberClasses[0] = (unpublishChangesResponseTypeClass == null
          ? unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType")
          : unpublishChangesResponseTypeClass);
    // Calling a static method forces the member class's static initializer to run, so that class
    // is set up before this one registers itself.
    UnpublishChangesResponseType.initializeClass();
    memberClasses[1] = (messageTypeClass == null
          ? messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")
          : messageTypeClass);
    MessageType.initializeClass();
    // Registers this class with the framework under all three aliases, together with its member
    // classes in slot order.
    BusinessObject.putBusinessObjectInfo(
      (unpublishChangesReturnClass == null
      ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")
      : unpublishChangesReturnClass),
      tagNames,
      memberClasses);

    
    // Created with capacity s_memberCount. Each value is an int triple whose first entry is the
    // member slot, whose second is -1 and whose third is the class slot.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];


    // For example, "UnpublishChangesResponse" maps to {0, -1, 0}, and the "Result" entry below
    // maps to {1, -1, 1}.
    s_elementsByTagName.put(TAG_UnpublishChangesResponseType, new int[]{m_UnpublishChangesResponseType,-1,c_UnpublishChangesResponseType});
    s_classElements[c_UnpublishChangesResponseType] = (unpublishChangesResponseTypeClass == null
      ? unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType")
      : unpublishChangesResponseTypeClass);
    s_elementsByTagName.put(TAG_MessageType, new int[]{m_MessageType,-1,c_MessageType});
    s_classElements[c_MessageType] = (messageTypeClass == null
      ? messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")
      : messageTypeClass);

  }

  /**
   * The superclass receives the shared tables instead of copies, so none of them may be changed
   * after the static initializer finishes.
   */
  public UnpublishChangesReturn() {
    super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
  }
    

      public UnpublishChangesResponseType getUnpublishChangesResponseType( ) {
        // The cast relies on slot 0 having been registered with UnpublishChangesResponseType.
        UnpublishChangesResponseType retVal =  (UnpublishChangesResponseType) getMemberElement(m_UnpublishChangesResponseType);
        return retVal;
      }
      public boolean hasUnpublishChangesResponseType( ) {
        // Asks the superclass about member slot 0 only; the result comes from the superclass and
        // is not computed here.
        return  hasMethod(m_UnpublishChangesResponseType) ;
      }
    
      public void setUnpublishChangesResponseType(UnpublishChangesResponseType responseType){
        setMemberBusinessElement(m_UnpublishChangesResponseType, responseType);
      } 
  
   
    

      public MessageType getMessageType( ) {
        // The cast relies on slot 1 having been registered with MessageType in s_classElements.
        MessageType retVal =  (MessageType) getMemberElement(m_MessageType);
        return retVal;
      }
      public boolean hasMessageType( ) {
        return  hasMethod(m_MessageType) ;
      }
    
      public void setMessageType(MessageType messageType){
        setMemberBusinessElement(m_MessageType, messageType);
      } 
  
    
  /**
   * Empty on purpose, because calling it is enough to trigger this class's static initializer,
   * just as the initializer does for its member classes.
   */
  public static void initializeClass(){
  }

	/**
	 * The cache is checked for null and then assigned with no locking, so concurrent first calls
	 * can each build a description, and the last one assigned is kept.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Six accessor descriptions in the order get, has, set for each member, and two member
			// descriptions indexed by class slot.
			final IMethodMetadata[] methodMetas = new IMethodMetadata[6];
			final IMemberMetadata[] memberMetas = new IMemberMetadata[2];

			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			// No dependent business objects are declared, so null is passed through to the
			// factory.
			final IBusinessObjectMetadata[] dependentBOs = null;

			// Getter description: it takes no parameters and has an out parameter typed by the
			// member class. The adapter gets code 16 and the pair {member slot, 0}, and both
			// getter descriptions use these same values.
			methodMetas[0] = factory.createMethodMetadata(
            "getUnpublishChangesResponseType",
						new IParameterMetadata[] {				
			},
            factory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "UnpublishChangesResponseType",
              "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType",
              null
            ),
            BusinessObject.createBoMethodAdapter(
            (unpublishChangesReturnClass == null
            ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")
            : unpublishChangesReturnClass),
            16,
            new int[]{m_UnpublishChangesResponseType,0}, null ,(unpublishChangesResponseTypeClass == null
              ? unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType")
              : unpublishChangesResponseTypeClass)),
						null);

      // The has description returns a primitive boolean. Its adapter uses code 19 and a
      // one-element slot array, and receives no member class.
      methodMetas[1] = factory.createMethodMetadata(
						"has"+"UnpublishChangesResponseType",
						new IParameterMetadata[] {				
			},
            factory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "has"+"UnpublishChangesResponseType",
              factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",null
              ),
              null
            ),
						BusinessObject.createBoMethodAdapter(
							(unpublishChangesReturnClass == null
							? unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")
							: unpublishChangesReturnClass),
							19,
            new int[]{m_UnpublishChangesResponseType}, null, null),
						null);


      // Setter description: one in parameter of the member type and a null return, with adapter
      // code 20 and the same {slot, 0} pair as the getter.
      methodMetas[2] = factory.createMethodMetadata(
        "set"+"UnpublishChangesResponseType",
        new IParameterMetadata[] {
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "UnpublishChangesResponseType",
          "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType",
          null),
        },
        null,
        BusinessObject.createBoMethodAdapter(
          (unpublishChangesReturnClass == null
                               ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")
          : unpublishChangesReturnClass),
                                                  20,
        new int[]{m_UnpublishChangesResponseType,0}, null ,(unpublishChangesResponseTypeClass == null
          ? unpublishChangesResponseTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType")
          : unpublishChangesResponseTypeClass)),
        null);

    // Mirrors the getter description above, this time for member slot 1 and the MessageType class.
    methodMetas[3] = factory.createMethodMetadata(
            "getMessageType",
						new IParameterMetadata[] {				
			},
            factory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "MessageType",
              "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",
              null
            ),
            BusinessObject.createBoMethodAdapter(
            (unpublishChangesReturnClass == null
            ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")
            : unpublishChangesReturnClass),
            16,
            new int[]{m_MessageType,0}, null ,(messageTypeClass == null
              ? messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")
              : messageTypeClass)),
						null);

      // Mirrors the has description above, this time for member slot 1.
      methodMetas[4] = factory.createMethodMetadata(
						"has"+"MessageType",
						new IParameterMetadata[] {				
			},
            factory.createParameterMetadata(
              IParameterMetadata.SCOPE_OUT,
              "has"+"MessageType",
              factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",null
              ),
              null
            ),
						BusinessObject.createBoMethodAdapter(
							(unpublishChangesReturnClass == null
							? unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")
							: unpublishChangesReturnClass),
							19,
            new int[]{m_MessageType}, null, null),
						null);


      // Mirrors the setter description above, this time for member slot 1 and MessageType.
      methodMetas[5] = factory.createMethodMetadata(
        "set"+"MessageType",
        new IParameterMetadata[] {
        factory.createParameterMetadata(
          IParameterMetadata.SCOPE_IN,
          "MessageType",
          "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",
          null),
        },
        null,
        BusinessObject.createBoMethodAdapter(
          (unpublishChangesReturnClass == null
                               ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")
          : unpublishChangesReturnClass),
                                                  20,
        new int[]{m_MessageType,0}, null ,(messageTypeClass == null
          ? messageTypeClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType")
          : messageTypeClass)),
        null);
    // Each member description is stored at its class slot, while its accessor receives the member
    // slot and -1, which matches that member's tag table entry.
    memberMetas[c_UnpublishChangesResponseType] = (IMemberMetadata) factory.createMemberMetadata(
              "UnpublishChangesResponseType",
              "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType",
              1,
              1,
              BusinessObject.createBoMemberAccessor((unpublishChangesReturnClass == null
              ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")
              : unpublishChangesReturnClass),
              "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesResponseType",1,1,m_UnpublishChangesResponseType,-1,false),
              null,
              false);
    memberMetas[c_MessageType] = (IMemberMetadata) factory.createMemberMetadata(
              "MessageType",
              "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",
              1,
              1,
              BusinessObject.createBoMemberAccessor((unpublishChangesReturnClass == null
              ? unpublishChangesReturnClass = loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn")
              : unpublishChangesReturnClass),
              "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.MessageType",1,1,m_MessageType,-1,false),
              null,
              false);

      // Built once and cached, so every later call returns this same object without calling the
      // factory again.
      s_metadata = (IBusinessObjectMetadata) factory.createBusinessObjectMetadata(
							"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.UnpublishChangesReturn",
							"UnpublishChangesReturn",
							methodMetas,
							memberMetas,
							dependentBOs,false);
		}
		return s_metadata;
	}

    /**
     * Turns a checked lookup failure into an Error that keeps only the message. Because it is an
     * Error, a failure inside the static initializer propagates as it is, and the class cannot be
     * used afterwards.
     */
    private static Class loadClass(String fullClassName)  {
    Class loaded = null;
    try {
      loaded = Class.forName(fullClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return loaded;
  }
}
