/*
 * Wraps a two-element response, a PublishListResponse element and a Result element, in a
 * BusinessObject whose members live in indexed slots of the base class. A static initializer loads
 * the element classes and forces their own static setup. It then registers this type under three
 * names and fills the tag-to-slot table and per-slot class array that every constructor call hands
 * to the base class. Getters, setters and has-checks address a slot by the same index constant,
 * and retrieveMetadata builds a reflective description of those six accessors and two members on
 * first call and caches it.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn extends com.garrarix.b3.boi1.BusinessObject {

    /**
     * Tag name passed to the base constructor; it is also the first of the three names registered
     * in the static initializer.
     */
    final static public String _TAG_NAME = "PublishList";

    private final static String TAG_PublishListResponseType = "PublishListResponse";
    /**
     * The MessageType member is tagged "Result", so lookup by tag maps "Result" to slot 1 while
     * the Java accessors and the metadata use the MessageType name.
     */
    private final static String TAG_MessageType = "Result";

    /**
     * Slot indexes run from 0 to s_memberCount - 1; each c_ constant equals its m_ constant, the
     * m_ value addressing the base-class slot and the c_ value indexing s_classElements and the
     * metadata member array.
     */
    private final static int m_PublishListResponseType = 0;
    private static final int c_PublishListResponseType = m_PublishListResponseType;

    private final static int m_MessageType = 1;
    private static final int c_MessageType = m_MessageType;

	/**
	 * Must equal the number of slots, two, matching the length of s_classElements and of the
	 * member metadata array.
	 */
	private final static int s_memberCount = 2;
	private final static int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Static initialization has completed before any instance can exist, so s_classElements and
	 * s_elementsByTagName are filled when passed here.
	 */
	public PublishListReturn() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Gets the element 'PublishListResponse'.
	 *
	 * @return Element of the type 'PublishListResponseType'.
	 */
	public com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType
			getPublishListResponseType() {

        // The cast assumes slot m_PublishListResponseType holds a PublishListResponseType, as
        // registered in s_classElements.
        return (com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType)
            getMemberElement(m_PublishListResponseType);
    }

    /**
     * Checks whether element 'PublishListResponse' exists.
     *
     * @return <code>true</code> if the element 'PublishListResponse' exists.
     */
    public boolean hasPublishListResponseType() {

        // Checks slot m_PublishListResponseType, the slot the getter reads and the setter writes.
        return hasMethod(m_PublishListResponseType);
    }

    /**
     * Sets the element 'PublishListResponse'.
     *
     * @param PublishListResponseType_In Element of the type 'PublishListResponseType'.
     */
    public void setPublishListResponseType(
            com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType PublishListResponseType_In) {

        // Stores the value in slot m_PublishListResponseType, the same slot the getter reads.
        setMemberBusinessElement(m_PublishListResponseType, PublishListResponseType_In);
    }

	/**
	 * Gets the element 'Result'.
	 *
	 * @return Element of the type 'MessageType'.
	 */
	public com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType
			getMessageType() {

        // The cast assumes slot m_MessageType holds a MessageType. The element is the one tagged
        // "Result", not "MessageType".
        return (com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType)
            getMemberElement(m_MessageType);
    }

    /**
     * Checks whether element 'Result' exists.
     *
     * @return <code>true</code> if the element 'Result' exists.
     */
    public boolean hasMessageType() {

        // Checks slot m_MessageType, the one tagged "Result".
        return hasMethod(m_MessageType);
    }

    /**
     * Sets the element 'Result'.
     *
     * @param MessageType_In Element of the type 'MessageType'.
     */
    public void setMessageType(
            com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType MessageType_In) {

        // Stores the value in slot m_MessageType, which is read back by getMessageType.
        setMemberBusinessElement(m_MessageType, MessageType_In);
    }

	/**
	 * Class references cached lazily: each is loaded by name the first time the static initializer
	 * needs it and reused afterwards, so the registration and the s_classElements entries hold the
	 * same Class objects.
	 */
	static Class publishListReturnClass;
    static Class publishListResponseTypeClass;
    static Class messageTypeClass;

    /**
     * Has no body; calling it only makes the JVM run this class's static initializer if it has not
     * run yet, which is how this class prepares its own element types below.
     */
    public static void initializeClass() {
    }

	static
	{
		// Names under which the class is registered with BusinessObject: the tag name, the simple
		// class name and the fully qualified name.
		String[] names = new String[]
		{
			"PublishList",
			"PublishListReturn",
			"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListReturn"
		};
		// Element classes in slot order, index 0 for PublishListResponseType and 1 for
		// MessageType, registered alongside the names.
		Class[] classes = new Class[2];
		classes[0] =
				publishListResponseTypeClass ==
					null ? (publishListResponseTypeClass =
								loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone." +
										"PublishListResponseType")) :
				publishListResponseTypeClass;
		// Invoking the element type's static method runs its static initializer now, so its setup
		// is done before this class registers itself.
		com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType.initializeClass();

		classes[1] =
			messageTypeClass ==
				null ? (messageTypeClass =
							loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType")) :
				messageTypeClass;
		// Same for MessageType, again before the registration call below.
		com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType.initializeClass();

		// publishListReturnClass is still null here, so this loads the class that is being
		// initialized; Class.forName called from within its own static initializer on the same
		// thread returns it without running the initializer again.
		BusinessObject.putBusinessObjectInfo(
			publishListReturnClass ==
				null ? (publishListReturnClass =
							loadClass(
								"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListReturn")) :
					   publishListReturnClass,
			names,
			classes);

		// Built once here and shared by every instance through the constructor, with one entry per
		// tag.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[2];
		// Each entry maps a tag name to an int triple whose first and last values equal the member
		// index (0 here, 1 for "Result"), so m_PublishListResponseType and c_PublishListResponseType
		// must stay equal.
		s_elementsByTagName.put(TAG_PublishListResponseType, new int[]{ m_PublishListResponseType, -1, c_PublishListResponseType });
        // publishListResponseTypeClass was set above, so this reuses that Class rather than
        // loading it again.
        s_classElements[c_PublishListResponseType] =
        		publishListResponseTypeClass == null ?
        				(publishListResponseTypeClass =
       					        loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone." +
        								       "PublishListResponseType")) :
        					publishListResponseTypeClass;
        
		s_elementsByTagName.put(TAG_MessageType, new int[]{ m_MessageType, -1, c_MessageType });
        s_classElements[c_MessageType] =
        		messageTypeClass == null ?
        				(messageTypeClass =
       					        loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone." +
        								       "MessageType")) :
        					messageTypeClass;
		// Metadata is left unbuilt until the first retrieveMetadata call.
		s_metadata = null;
	}

	/**
	 * Builds metadata for six accessors, in the order get, has, set for slot 0 and then for slot
	 * 1, and for two members stored at their slot indexes and named PublishListResponseType and
	 * MessageType rather than by their tags. The result is cached in s_metadata, so later calls
	 * return the same object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if (s_metadata == null) {
			// Set by the static initializer, which has run before any static method of this class
			// can be called.
			java.lang.Class classLocal = publishListReturnClass;
			IMethodMetadata methodElements[] = new IMethodMetadata[6];
			IMemberMetadata memberElements[] = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IParameterMetadata methodParams[] = null;
			IParameterMetadata retMethodParam = null;
			IPrimalObjectMetadata poMethodElementMetadata = null;

			//Method 0: getPublishListResponseType
			methodParams = new IParameterMetadata[0];
			retMethodParam = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "PublishListResponseType", 
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType", null);
			// The int array's first value is the member slot, 0 here and 1 for the MessageType
			// methods; getter and setter adapters also receive the element class, while
			// has-adapters receive null.
			methodElements[0] = factory.createMethodMetadata("getPublishListResponseType", methodParams, retMethodParam,
				BusinessObject.createBoMethodAdapter(classLocal, 16, new int[] { 0, 0 }, null, publishListResponseTypeClass), null);

			//Method 1: hasPublishListResponseType
			methodParams = new IParameterMetadata[0];
			// has-methods return a primitive boolean, so their return metadata is built from
			// primal-object metadata rather than from a class name.
			poMethodElementMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null);
			retMethodParam = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType",	poMethodElementMetadata, null);
			methodElements[1] = factory.createMethodMetadata("hasPublishListResponseType", methodParams, retMethodParam,
				BusinessObject.createBoMethodAdapter(classLocal, 19, new int[] { 0 }, null, null), null);

			//Method 2: setPublishListResponseType
			methodParams = new IParameterMetadata[1];
			methodParams[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "PublishListResponseType",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType",
				null);
			retMethodParam = null;
			// Setters return nothing, so retMethodParam is null and the single IN parameter
			// carries the element type.
			methodElements[2] = factory.createMethodMetadata("setPublishListResponseType", methodParams, retMethodParam,
				BusinessObject.createBoMethodAdapter(classLocal, 20, new int[] { 0, 0 }, null, publishListResponseTypeClass), null);

			//Method 3: getMessageType
			methodParams = new IParameterMetadata[0];
			retMethodParam = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "MessageType", 
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType", null);
			methodElements[3] = factory.createMethodMetadata("getMessageType", methodParams, retMethodParam,
				BusinessObject.createBoMethodAdapter(classLocal, 16, new int[] { 1, 0 }, null, messageTypeClass), null);

			//Method 4: hasMessageType
			methodParams = new IParameterMetadata[0];
			poMethodElementMetadata = factory.createPrimalObjectMetadata("boolean","boolean", null);
			retMethodParam = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasMessageType",	poMethodElementMetadata, null);
			methodElements[4] = factory.createMethodMetadata("hasMessageType", methodParams, retMethodParam,
				BusinessObject.createBoMethodAdapter(classLocal, 19, new int[] { 1 }, null, null), null);

			//Method 5: setMessageType
			methodParams = new IParameterMetadata[1];
			methodParams[0] = factory.createParameterMetadata(
				IParameterMetadata.SCOPE_IN, "MessageType",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType",
				null);
			retMethodParam = null;
			methodElements[5] = factory.createMethodMetadata("setMessageType", methodParams, retMethodParam,
				BusinessObject.createBoMethodAdapter(classLocal, 20, new int[] { 1, 0 }, null, messageTypeClass), null);

			//Member 0: element PublishListResponseType
			memberElements[0] = factory.createMemberMetadata(
				"PublishListResponseType",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					classLocal,
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListResponseType",
					1,
					1,
					m_PublishListResponseType,
					-1,
					false),
				null,
				false);
			
			//Member 1: element MessageType
			memberElements[c_MessageType] = factory.createMemberMetadata(
				"MessageType",
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType",
				1,
				1,
				BusinessObject.createBoMemberAccessor(
					classLocal,
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.MessageType",
					1,
					1,
					m_MessageType,
					-1,
					false),
				null,
				false);
			
			// Create meta-data: BusinessObject
			s_metadata = factory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListReturn",
				"PublishListReturn",
				methodElements,
				memberElements,
				null,
				false);
		}
		// Returns the cached object on every call after the first.
		return s_metadata;
    }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the static initializer can call this without a try block. A missing class then makes this
    * class's initialization fail, and only the message of the original exception is kept.
    */
   static Class loadClass(String in_className) {
       Class typeClassLocal;
       try {
           typeClassLocal =
           	Class.forName(in_className);
       } catch (ClassNotFoundException classNotFound) {
           throw new NoClassDefFoundError(classNotFound.getMessage());
       }
       return typeClassLocal;
   }
}
