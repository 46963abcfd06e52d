/*
 * Represents a business object with two child elements, a PublishChangesResponseType and a
 * MessageType, each stored in a fixed slot index. The static initializer loads both child classes
 * and forces their initialization. It then registers this class with its names and child classes,
 * and fills the tag-name map and class array that every constructor call hands to BusinessObject.
 * The typed get, has and set methods read and write the two slots by index. retrieveMetadata
 * builds a description of those six methods and the two members from the same indices on its first
 * call. The slot constants, map entries and array positions must stay in step with each other.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesReturn extends BusinessObject
{
    //		Constants
    public static final String           _TAG_NAME                                               = "PublishChanges";

    /**
     * Tag names under which the two children appear, used as keys in s_elementsByTagName; the
     * response child uses "PublishChangesResponse" and the message child uses "Result", not their
     * class names.
     */
    private static final String TAG_PublishChangesResponseType = "PublishChangesResponse";
    private static final String TAG_MessageType = "Result";

    /**
     * m_ constants are the slot indices passed to the BusinessObject accessors; c_ constants are
     * positions in s_classElements. Each pair is equal here, 0 for the response child and 1 for
     * the message child, so changing one without the array assignments in the static initializer
     * breaks the mapping.
     */
    private static final int m_PublishChangesResponseType = 0;
    private static final int c_PublishChangesResponseType = 0;
    private static final int m_MessageType = 1;
    private static final int c_MessageType = 1;


    /**
    * Denotes total number of elements in this business object.
    */
    private static final int s_memberCount = 2;

    /**
    * Denotes total number of vectors in this business object.
    */
    private static final int s_vectorCount = 0;

    //		Static constants
    /**
    * Map between the tag name of an element in this business object and its associate values.
    */
    private static final Dictionary s_elementsByTagName;

    /**
    * Contains an array of the ValueClasses of each element in this business object.
    */
    private static final Class[] s_classElements;

    /**
     * Holds the metadata built by the first retrieveMetadata call, which later calls reuse.
     */
    private static IBusinessObjectMetadata s_metadata;


    /**
     * Class objects cached by the static initializer through loadClass; retrieveMetadata passes
     * them to the adapters and relies on the initializer having set them.
     */
    static Class publishChangesResponseTypeClass;
    static Class messageTypeClass;
    static Class publishChangesReturnClass;

    //
    // Class initializer
    //
	static
	{

        // Names registered for this class: the tag name, the simple class name and the fully
        // qualified name.
        String[] names = new String[] {
                PublishChangesReturn._TAG_NAME,
                "PublishChangesReturn",
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesReturn"
            };

        // Static fields start as null, so this first check always loads the class, and
        // Class.forName also initializes it.
        publishChangesResponseTypeClass = (publishChangesResponseTypeClass == null) ?
            loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesResponseType") :
            publishChangesResponseTypeClass;

        // Invoking this empty static method guarantees the child's static initializer has run
        // before the child is registered here.
        PublishChangesResponseType.initializeClass();

        messageTypeClass = (messageTypeClass == null) ?
            loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType") :
            messageTypeClass;

        MessageType.initializeClass();

        // The class's own Class object is looked up by name while its initializer is still
        // running. The JVM returns the class without initializing it again, and the result is kept
        // in publishChangesReturnClass for retrieveMetadata. The child ternaries in the array find
        // their fields already set above and reuse them.
        putBusinessObjectInfo(
            (publishChangesReturnClass == null) ?
                publishChangesReturnClass =
                loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesReturn")
                : publishChangesReturnClass,
            names,
			new Class[] {
                (publishChangesResponseTypeClass == null) ?
                        publishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesResponseType")
                        : publishChangesResponseTypeClass,
                (messageTypeClass == null) ?
                        messageTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")
                        : messageTypeClass
            }
		); /*
		Create a dictionary and an array that are used when instanciating, initializing or de-initializing an instance... on toplevel of hierarchy */
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Both structures are sized by s_memberCount, so adding a child means raising that count
		// as well.
		s_classElements = new Class[s_memberCount];
		// Each map value is an int triple: the member slot, -1 and the class-array position, here
		// {0, -1, 0}.
		s_elementsByTagName.put(TAG_PublishChangesResponseType, new int[] { m_PublishChangesResponseType, -1, c_PublishChangesResponseType });
        // Position 0 must hold the class named by c_PublishChangesResponseType; the field is
        // already set, so nothing is loaded again.
        s_classElements[0] = (publishChangesResponseTypeClass == null) ?
                publishChangesResponseTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesResponseType")
                : publishChangesResponseTypeClass;
		// The "Result" tag maps to {1, -1, 1}, matching position 1 below.
		s_elementsByTagName.put(TAG_MessageType, new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[1] = (messageTypeClass == null) ?
                messageTypeClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.MessageType")
                : messageTypeClass;
		// An empty cache makes the first retrieveMetadata call build the metadata.
		s_metadata = null;
	}

	//	 Construction
	public PublishChangesReturn()
	{
		// Every instance shares the static class array and tag map, passed to BusinessObject along
		// with the tag name and the child and vector counts.
		super(PublishChangesReturn._TAG_NAME,
			s_memberCount, // nbr child elements
			s_vectorCount, // nbr child vectors
			s_classElements,
			s_elementsByTagName,// tag name mapping
			false);
	}

    //		Public interface
	public PublishChangesResponseType getPublishChangesResponseType()
	{
		// Reads slot 0 and casts it, so the cast assumes that slot holds a
		// PublishChangesResponseType.
		return  (PublishChangesResponseType) super.getMemberElement(PublishChangesReturn.m_PublishChangesResponseType );
    }

	public boolean hasPublishChangesResponseType()
	{
		// Queries the base class through hasMethod with slot 0, the same index the getter and
		// setter use.
		return super.hasMethod(PublishChangesReturn.m_PublishChangesResponseType );
    }

	public void setPublishChangesResponseType(PublishChangesResponseType element_p)
	{
        // Stores the element in slot 0, the slot the getter reads.
        super.setMemberBusinessElement(PublishChangesReturn.m_PublishChangesResponseType , element_p );
    }

	public MessageType getMessageType()
	{
		// Reads slot 1, the message child, and casts it to MessageType.
		return  (MessageType) super.getMemberElement(PublishChangesReturn.m_MessageType );
    }

	public boolean hasMessageType()
	{
		// Same query as hasPublishChangesResponseType, but for slot 1.
		return super.hasMethod(PublishChangesReturn.m_MessageType );
    }

	public void setMessageType(MessageType element_p)
	{
        // Stores into slot 1, the slot getMessageType reads.
        super.setMemberBusinessElement(PublishChangesReturn.m_MessageType , element_p );
    }


    /**
    * Does nothing itself; calling it runs the static initializer of this class.
    */
    public static void initializeClass() {
    } // initializeClass
    /**
    * Retrieves the metadata which consists of an array of methods, their parameters,
    * their individual access methods and an array of members, their individual access
    * methods and their access vector modifier methods.
    *
    * @return the metadata of this business object class
    */
	static public IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while the cache is empty; every later call returns the same
		// object.
		if (s_metadata == null)
		{
			// Six method entries, get, has and set for each of the two members, filled at indices
			// 0 to 5 in that order.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[2];
			IMetadataFactory metadataFactory = getMetadataFactory();

			IMethodMetadata method = null;
			IParameterMetadata[] parameterMetaData = null;
			IParameterMetadata returnValue = null;

			//metadata for method: PublishChangesResponseType
			//** Method getPublishChangesResponseType"
			parameterMetaData = new IParameterMetadata[0];

            // The getter's result is described as an out parameter typed by the child's class
            // name.
            returnValue = metadataFactory.createParameterMetadata(
																  IParameterMetadata.SCOPE_OUT,
																  "PublishChangesResponseType",
                                                                  PublishChangesResponseType.class.getName(),
																	null);

            // The adapter receives this class, an operation code, the slot and class-array indices
            // and the child class. The has adapter below passes only the slot index and no class.
            method = metadataFactory.createMethodMetadata(
				"getPublishChangesResponseType",
				parameterMetaData,
				returnValue,
                createBoMethodAdapter(
						publishChangesReturnClass,
						16 ,
                        new int[] {
                            m_PublishChangesResponseType ,
							c_PublishChangesResponseType
                        },
					null,
                    publishChangesResponseTypeClass),
				null );
			methods[0] = method;
			// Resetting the working variables keeps one entry's parts out of the next. The setter
			// entry depends on this, because it passes returnValue unchanged.
			method = null;
			parameterMetaData = null;
			returnValue = null;

			//* Method hasPublishChangesResponseType"
			parameterMetaData = new IParameterMetadata[0];

			// The has method returns a primitive boolean, described through
			// createPrimalObjectMetadata rather than a class name.
			returnValue = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasPublishChangesResponseType",
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
				null );

            method = metadataFactory.createMethodMetadata(
				"hasPublishChangesResponseType",
				parameterMetaData,
				returnValue,
                createBoMethodAdapter(
						publishChangesReturnClass,
						19 ,
                        new int[] {
                            m_PublishChangesResponseType
                        },
					null,
					null),
				null );
			methods[1] = method;
			method = null;
			parameterMetaData = null;
			returnValue = null;

			//* Method setPublishChangesResponseType"
			parameterMetaData = new IParameterMetadata[1];
			// The setter takes one in parameter of the child type.
			parameterMetaData[0] =
                metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
                    "PublishChangesResponseType",
                    PublishChangesResponseType.class.getName(),
                        null);

            // returnValue is still null from the reset above, so the setter is recorded with no
            // return value.
            method = metadataFactory.createMethodMetadata(
				"setPublishChangesResponseType",
				parameterMetaData,
				returnValue,
                createBoMethodAdapter(
						publishChangesReturnClass,
						20 ,
                        new int[] {
                            m_PublishChangesResponseType ,
							c_PublishChangesResponseType
                        },
						null,
                    publishChangesResponseTypeClass),
				null );
			methods[2] = method;
			method = null;
			parameterMetaData = null;
			returnValue = null;

			//metadata for method: MessageType
			//** Method getMessageType"
			parameterMetaData = new IParameterMetadata[0];

            // The message child's three entries repeat the same pattern with m_MessageType and
            // c_MessageType, filling indices 3 to 5.
            returnValue = metadataFactory.createParameterMetadata(
																  IParameterMetadata.SCOPE_OUT,
																  "MessageType",
                                                                  MessageType.class.getName(),
																	null);

            method = metadataFactory.createMethodMetadata(
				"getMessageType",
				parameterMetaData,
				returnValue,
                createBoMethodAdapter(
						publishChangesReturnClass,
						16 ,
                        new int[] {
                            m_MessageType ,
							c_MessageType
                        },
					null,
                    messageTypeClass),
				null );
			methods[3] = method;
			method = null;
			parameterMetaData = null;
			returnValue = null;

			//* Method hasMessageType"
			parameterMetaData = new IParameterMetadata[0];

			returnValue = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasMessageType",
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
				null );

            method = metadataFactory.createMethodMetadata(
				"hasMessageType",
				parameterMetaData,
				returnValue,
                createBoMethodAdapter(
						publishChangesReturnClass,
						19 ,
                        new int[] {
                            m_MessageType
                        },
					null,
					null),
				null );
			methods[4] = method;
			method = null;
			parameterMetaData = null;
			returnValue = null;

			//* Method setMessageType"
			parameterMetaData = new IParameterMetadata[1];
			parameterMetaData[0] =
                metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
                    "MessageType",
                    MessageType.class.getName(),
                        null);

            method = metadataFactory.createMethodMetadata(
				"setMessageType",
				parameterMetaData,
				returnValue,
                createBoMethodAdapter(
						publishChangesReturnClass,
						20 ,
                        new int[] {
                            m_MessageType ,
							c_MessageType
                        },
						null,
                    messageTypeClass),
				null );
			methods[5] = method;
			method = null;
			parameterMetaData = null;
			returnValue = null;

			//member access
			IMemberMetadata memberMeta = null;

			//* Member PublishChangesResponseType
			memberMeta = metadataFactory.createMemberMetadata (
				"PublishChangesResponseType",
                PublishChangesResponseType.class.getName(),
				1,
				1,
				createBoMemberAccessor(
					publishChangesReturnClass,
                    PublishChangesResponseType.class.getName(),
					1 ,
					1 ,
                    m_PublishChangesResponseType ,
					-1,
					false
				),
				null,
				false);

			// members[0] takes the response child's entry, so member order follows slot order. The
			// pair 1, 1 given to the member metadata is repeated in its accessor call.
			members[0] = memberMeta;
			memberMeta = null;

			//* Member MessageType
			memberMeta = metadataFactory.createMemberMetadata (
				"MessageType",
                MessageType.class.getName(),
				1,
				1,
				createBoMemberAccessor(
					publishChangesReturnClass,
                    MessageType.class.getName(),
					1 ,
					1 ,
                    m_MessageType ,
					-1,
					false
				),
				null,
				false);

			// members[1] takes the message child, matching slot 1.
			members[1] = memberMeta;
			memberMeta = null;

            // Caching the finished object lets later calls skip the whole construction.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishChangesReturn",
				"PublishChangesReturn",
				methods,
				members,
				null,//indices,
                false
            );
		}
		return s_metadata;
	}

    /**
     * Loads the class object with the given name. If the class is not found
     * a NoClassDefFoundError is thrown.
     *
     * @param className name of the class to load.
     * @return class the loaded class.
     */
	static Class loadClass(String className)
	{
        try
        {
            // Class.forName loads and initializes the named class through this class's loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc)
        {
            // A missing class becomes an unchecked NoClassDefFoundError, so the static initializer
            // can call this without a try block. A failure there fails initialization of the
            // class.
            throw new NoClassDefFoundError(exc.getMessage());
        }
	}
}
