package com.garrarix.basis.solution.v1_0.Solution;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Return document of the Show operation.
 */

public class ShowReturn extends BusinessObject {

	//------------------------------------------------------------------------
	// StaticStateVariables
	//------------------------------------------------------------------------

	/**
	 * Tag name of this element
	 */
	public final static String _TAG_NAME = "Show";

	//------------------------------------------------------------------------
	// Private StaticStateVariables
	//------------------------------------------------------------------------
	
	/**
	 * String Constant containing the name of the 'ShowResponseType' element
	 */
	private final static String TAG_ShowResponseType = "ShowResponse";
	/**
	* Integer containing the id of the 'ShowResponseType' element
	*/
	private final static int MEMBER_SHOW_RESPONSE_TYPE = 0;
	/**
	 * Integer containing the class index of the 'ShowResponseType' element
	 */
	private final static int CLASS_SHOW_RESPONSE_TYPE = 0;
	
	/**
	 * String Constant containing the name of the 'MessageType' element
	 */
	private final static String TAG_MessageType = "Result";
	/**
	* Integer containing the id of the 'MessageType' element
	*/
	private final static int MEMBER_MESSAGE_TYPE = 1;
	/**
	 * Integer containing the class index of the 'MessageType' element
	 */
	private final static int CLASS_MESSAGE_TYPE = 1;

	/**
	 *	Number of structural elements and data members in this Class.
	 */

	private final static int s_memberCount = 2;

	/**
	 * This class holds no repeated elements, so no vector slots are reserved.
	 */
	private final static int s_vectorCount = 0;

	//	Defines the mapping between the tags names and the actual
	// data members.
	private final static Dictionary s_elementsByTagName;

	//	Maps the identifiers of the structural elements and data
	// members to the corresponding classes.
	private final static Class[] s_classElements;
	// the corresponding metadata to this BusinessObject
	private static IBusinessObjectMetadata s_metadata;

	//------------------------------------------------------------------------
	// StateVariables
	//------------------------------------------------------------------------
	static Class showResponseTypeClass;
	/**
	 * These fields are filled on first use by loadClass and cached for later lookups.
	 */
	static Class messageTypeClass;
	static Class showReturnClass;

	// Initialize static member variables.
    static {
        // These names are registered for this class in putBusinessObjectInfo: the element tag, the
        // simple class name and the fully qualified name.
        String[] names = new String[] { 
                        "Show",
                        "ShowReturn",
                        "com.garrarix.basis.solution.v1_0.Solution.ShowReturn"};
        // The classes array must list the member types in member-id order. Index 0 is
        // ShowResponseType and index 1 is MessageType, matching the CLASS_ constants.
        Class[] classes = new Class[2];
        classes[0] = showResponseTypeClass == null? (showResponseTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseType")):showResponseTypeClass;
        // The member type's static setup runs before this class registers itself.
        ShowResponseType.initializeClass();
        classes[1] = messageTypeClass == null? (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")):messageTypeClass;
        // MessageType is initialised for the same reason as ShowResponseType.
        MessageType.initializeClass();
      	// This is registered before the tag maps below are filled. The registration takes only
      	// names and classes, not the maps.
      	BusinessObject.putBusinessObjectInfo(
        showReturnClass == null?
        (showReturnClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")):showReturnClass,
            names,
            classes);
      // Each map value is {member id, -1, class index}. The class index must point into
      // s_classElements at the same position.
      s_elementsByTagName = new Hashtable ( 2 );
      s_classElements = new Class [2 ] ;

      // Association elements
      	 s_elementsByTagName.put( TAG_ShowResponseType, new int[] { MEMBER_SHOW_RESPONSE_TYPE, -1, CLASS_SHOW_RESPONSE_TYPE } );
         // Each class field is assigned only when still null, so a class already resolved above is
         // reused instead of loaded again.
         s_classElements[ 0 ] = showResponseTypeClass == null? (showResponseTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseType")):showResponseTypeClass;
      	 s_elementsByTagName.put( TAG_MessageType, new int[] { MEMBER_MESSAGE_TYPE, -1, CLASS_MESSAGE_TYPE } );
         s_classElements[ 1 ] = messageTypeClass == null? (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")):messageTypeClass;

      // s_metadata stays null until the first call to retrieveMetadata builds it.
      s_metadata = null;
    }

	//------------------------------------------------------------------------
	// Constructors/Destructors
	//------------------------------------------------------------------------

	/**
	 * The constructor is the method that creates and initialises an instance
	 * of the class.
	 */
	public ShowReturn() {
		// All instances share the static maps and class array, so these must not be modified per
		// instance.
		super(_TAG_NAME,s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );

	}

	// ------------------------------------------------------------------------
	// Methods
	// ------------------------------------------------------------------------

	/**
	 * Returns the value for the sub element 'ShowResponseType'
	* @return ShowResponseType
	*/
	public ShowResponseType getShowResponseType(){
		// The cast holds only if the element stored under this id is a ShowResponseType.
		// setShowResponseType is the typed way to store it.
		return (ShowResponseType)getMemberElement (MEMBER_SHOW_RESPONSE_TYPE );
	}

	/**
	 * Checks whether the 'ShowResponseType' is available
	 * @return boolean true if exist
	 */
	public boolean hasShowResponseType() {
		// This delegates to hasMethod with the member id, not a method index.
		return hasMethod(MEMBER_SHOW_RESPONSE_TYPE);
	}

	/**
	 * Sets the value for the sub element 'ShowResponseType'
	* @param newValue Type: ShowResponseType
	*/
	public void setShowResponseType(ShowResponseType newValue) {
		// The value is stored under the same id that getShowResponseType reads.
		setMemberBusinessElement(MEMBER_SHOW_RESPONSE_TYPE, newValue);
	}


	/**
	 * Returns the value for the sub element 'MessageType'
	* @return MessageType
	*/
	public MessageType getMessageType(){
		// The cast holds only if the element stored under this id is a MessageType.
		return (MessageType)getMemberElement (MEMBER_MESSAGE_TYPE );
	}

	/**
	 * Checks whether the 'MessageType' is available
	 * @return boolean true if exist
	 */
	public boolean hasMessageType() {
		// This passes the member id, in the same way as hasShowResponseType.
		return hasMethod(MEMBER_MESSAGE_TYPE);
	}

	/**
	 * Sets the value for the sub element 'MessageType'
	* @param newValue Type: MessageType
	*/
	public void setMessageType(MessageType newValue) {
		// The value is stored under the same id that getMessageType reads.
		setMemberBusinessElement(MEMBER_MESSAGE_TYPE, newValue);
	}


	/**
	 * Initialize the static variables of the generated class(es).
	 */
	static public void initializeClass() {
	}

	/**
	 * The metadata is built lazily on the first request and cached afterwards.
	 */
	static  public IBusinessObjectMetadata retrieveMetadata() {
		// The null check is not synchronized, so two threads arriving first may each build
		// metadata. The last assignment to s_metadata is the one kept.
		if (s_metadata == null) {
			IBusinessObjectMetadata boMetadata = null;
			// The sizes must match the accessors: six is three methods for each of the two
			// members, and two is s_memberCount. Adding a member means growing both arrays.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IParameterMetadata[] parameters = null;
			IParameterMetadata result = null;
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			// Slots 0 to 2 hold get, has and set for ShowResponseType; slots 3 to 5 hold the same
			// three for MessageType. With MEMBER_SHOW_RESPONSE_TYPE = 0 the offsets +0, +1, +2
			// give 0, 1, 2. With MEMBER_MESSAGE_TYPE = 1 the offsets +2, +3, +4 give 3, 4, 5.
			// Changing either member id shifts these slots, so they may collide or overrun the
			// array of six.
			methods[MEMBER_SHOW_RESPONSE_TYPE] = factory.createMethodMetadata(
				"getShowResponseType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ShowResponseType",
					"com.garrarix.basis.solution.v1_0.Solution.ShowResponseType",
					null),
				BusinessObject.createBoMethodAdapter(showReturnClass == null? (showReturnClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")):showReturnClass, 16,new int[] {MEMBER_SHOW_RESPONSE_TYPE, CLASS_SHOW_RESPONSE_TYPE },null, showResponseTypeClass == null? (showResponseTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseType")):showResponseTypeClass),
				null);
			parameters = new IParameterMetadata[0];
			result = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasShowResponseType",
				factory.createPrimalObjectMetadata("boolean", "boolean", null),
				null);
			methods[MEMBER_SHOW_RESPONSE_TYPE+1] = factory.createMethodMetadata(
				"hasShowResponseType",
				parameters,
				result,
				BusinessObject.createBoMethodAdapter(showReturnClass == null? (showReturnClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")):showReturnClass, 19,new int[] {MEMBER_SHOW_RESPONSE_TYPE}, null, null),
				null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "ShowResponseType",
					"com.garrarix.basis.solution.v1_0.Solution.ShowResponseType", null);
			methods[MEMBER_SHOW_RESPONSE_TYPE+2] = factory.createMethodMetadata(
					"setShowResponseType", parameters, null, BusinessObject
					.createBoMethodAdapter(showReturnClass == null? (showReturnClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")):showReturnClass, 20,new int[] {MEMBER_SHOW_RESPONSE_TYPE, CLASS_SHOW_RESPONSE_TYPE }, null, showResponseTypeClass == null? (showResponseTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowResponseType")):showResponseTypeClass),
					null);
			// The offset here is +2 rather than +0 because MEMBER_MESSAGE_TYPE is 1. The first
			// free slot after the three ShowResponseType entries is 3.
			methods[MEMBER_MESSAGE_TYPE+2] = factory.createMethodMetadata(
				"getMessageType",
				new IParameterMetadata[0],
				factory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"MessageType",
					"com.garrarix.basis.solution.v1_0.Solution.MessageType",
					null),
				BusinessObject.createBoMethodAdapter(showReturnClass == null? (showReturnClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")):showReturnClass, 16,new int[] {MEMBER_MESSAGE_TYPE, CLASS_MESSAGE_TYPE },null, messageTypeClass == null? (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")):messageTypeClass),
				null);
			parameters = new IParameterMetadata[0];
			result = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasMessageType",
				factory.createPrimalObjectMetadata("boolean", "boolean", null),
				null);
			methods[MEMBER_MESSAGE_TYPE+3] = factory.createMethodMetadata(
				"hasMessageType",
				parameters,
				result,
				BusinessObject.createBoMethodAdapter(showReturnClass == null? (showReturnClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")):showReturnClass, 19,new int[] {MEMBER_MESSAGE_TYPE}, null, null),
				null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN, "MessageType",
					"com.garrarix.basis.solution.v1_0.Solution.MessageType", null);
			methods[MEMBER_MESSAGE_TYPE+4] = factory.createMethodMetadata(
					"setMessageType", parameters, null, BusinessObject
					.createBoMethodAdapter(showReturnClass == null? (showReturnClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")):showReturnClass, 20,new int[] {MEMBER_MESSAGE_TYPE, CLASS_MESSAGE_TYPE }, null, messageTypeClass == null? (messageTypeClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.MessageType")):messageTypeClass),
					null);
			// Member metadata is indexed by member id, while method metadata uses the slot layout
			// noted above.
			members[MEMBER_SHOW_RESPONSE_TYPE] = factory.createMemberMetadata(
				"ShowResponseType",
				"com.garrarix.basis.solution.v1_0.Solution.ShowResponseType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(showReturnClass == null? (showReturnClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")):showReturnClass, "com.garrarix.basis.solution.v1_0.Solution.ShowResponseType",1, 1, MEMBER_SHOW_RESPONSE_TYPE, -1, false),
				null,
				false);
			// The two 1 arguments are passed to both the member metadata and its accessor. Any
			// change must keep the two in step.
			members[MEMBER_MESSAGE_TYPE] = factory.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.solution.v1_0.Solution.MessageType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(showReturnClass == null? (showReturnClass = loadClass("com.garrarix.basis.solution.v1_0.Solution.ShowReturn")):showReturnClass, "com.garrarix.basis.solution.v1_0.Solution.MessageType",1, 1, MEMBER_MESSAGE_TYPE, -1, false),
				null,
				false);
			// The qualified name and simple name passed here agree with those registered in the
			// static initialiser.
			boMetadata =
				factory.createBusinessObjectMetadata(
					"com.garrarix.basis.solution.v1_0.Solution.ShowReturn",
					"ShowReturn",
					methods,
					members,
					null,
					false);
			// The cache is assigned only after both arrays are fully filled, so a later caller
			// never sees a partly built object.
			s_metadata = boMetadata;
		}
		return s_metadata;
	}

	/**
	 @param className classname to be loaded
	 @return the class 
	 @exception NoClassDefFoundError class is not found
	*/	
    static Class loadClass( String className ) {
       try {
          // The class is resolved through the caller's class loader, and its static initialiser
          // runs if it has not already.
          return Class.forName( className );
       } catch( ClassNotFoundException e) {
          // The checked exception is converted to an Error so that static initialisers and field
          // assignments need no throws clause. A missing class fails class initialisation.
          throw new NoClassDefFoundError( e.getMessage() );
       }
    }

}
