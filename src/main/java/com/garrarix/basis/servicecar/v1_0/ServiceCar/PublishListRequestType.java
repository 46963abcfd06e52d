/*
 * Represents a business object with one child, a PublishListRequestControlArea stored in slot 0
 * under the tag "ControlArea". The static initializer loads and initializes the child class, then
 * registers this class's names and child class. It also fills the one-entry tag map and class
 * array that every instance shares through the constructor. The typed get, has and set methods all
 * work on slot 0. retrieveMetadata describes those three methods and the single member using the
 * same indices, building that description on its first call.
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

public class PublishListRequestType extends BusinessObject
{
    //		Constants
    public static final String _TAG_NAME = "PublishListRequest";
    /**
     * The child appears under the tag "ControlArea", not its class name; this string is the key in
     * s_elementsByTagName.
     */
    private static final String TAG_PublishListRequestControlArea =
        "ControlArea";

    /**
     * Slot index and class-array position of the only child. Both are 0, and they must match the
     * assignment to s_classElements[0].
     */
    private static final int m_PublishListRequestControlArea = 0;
    private static final int c_PublishListRequestControlArea = 0;

    /**
     * Denotes total number of elements in this business object.
     */
    private static final int s_memberCount = 1;

    /**
     * Denotes total number of vectors in this business object.
     */
    private static final int s_vectorCount = 0;

    //		Static constants
    /**
     * Map between the tag name of an element in this business object and
     * its associate values.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Contains an array of the ValueClasses of each element in this
     * business object.
     */
    private static final Class[] s_classElements;

    /**
     * Holds the metadata built by the first retrieveMetadata call, which later calls reuse.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Class objects cached by the static initializer; retrieveMetadata passes them to its
     * adapters.
     */
    static Class publishListRequestControlAreaClass;

    static Class publishListRequestTypeClass;

    //
    // Class initializer
    //
    static
    {
        // Names registered for this class: the tag name, the simple class name and the fully
        // qualified name.
        String[] names = new String[] { PublishListRequestType
                ._TAG_NAME, "PublishListRequestType",
                "com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestType" };

        // The field starts as null, so this always loads the child class, and Class.forName also
        // initializes it.
        publishListRequestControlAreaClass = (publishListRequestControlAreaClass == null) ?
            loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea") :
            publishListRequestControlAreaClass;

        // Invoking this empty static method guarantees the child's static initializer has run
        // before registration.
        PublishListRequestControlArea.initializeClass();

        // This class's own Class object is looked up while its initializer is still running. The
        // JVM returns it without initializing again, and the result is kept for retrieveMetadata.
        // The child ternary reuses the field set above.
        putBusinessObjectInfo(
            (publishListRequestTypeClass == null) ?
                publishListRequestTypeClass =
                    loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestType")
                : publishListRequestTypeClass,
			names,
            new Class[] {
                (publishListRequestControlAreaClass == null) ?
                    publishListRequestControlAreaClass =
                        loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")
                    : publishListRequestControlAreaClass
            }
			);

		/*
		Create a dictionary and an array that are used when instanciating, initializing or de-initializing an instance... on toplevel of hierarchy */
		s_elementsByTagName = new Hashtable(s_memberCount);
		// Both structures are sized by s_memberCount, which is 1.
		s_classElements     = new Class[s_memberCount];
		// The triple is the member slot, -1 and the class-array position, here {0, -1, 0}.
		s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[] { m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea });
        // Position 0 must hold the class named by c_PublishListRequestControlArea; the field is
        // already set, so nothing is loaded again.
        s_classElements[0] = (publishListRequestControlAreaClass == null) ?
            publishListRequestControlAreaClass = loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestControlArea")
			: publishListRequestControlAreaClass;
		// An empty cache makes the first retrieveMetadata call build the metadata.
		s_metadata = null;
	} //static
	//	 Construction
	public PublishListRequestType()
	{
		// Every instance shares the static class array and tag map, passed to BusinessObject with
		// the tag name and counts.
		super(PublishListRequestType._TAG_NAME,
			  s_memberCount, // nbr child elements
			  s_vectorCount, // nbr child vectors
			  s_classElements,
			  s_elementsByTagName, // tag name mapping
			  false);
	}

    //		Public interface
	public PublishListRequestControlArea getPublishListRequestControlArea()
	{
		// Reads slot 0 and casts it, so the cast assumes that slot holds a
		// PublishListRequestControlArea.
		return  (PublishListRequestControlArea) super.getMemberElement(PublishListRequestType.m_PublishListRequestControlArea );
    }

	public boolean hasPublishListRequestControlArea()
	{
		// Queries the base class through hasMethod with slot 0, the index the getter and setter
		// share.
		return super.hasMethod( PublishListRequestType.m_PublishListRequestControlArea );
    }

	public void setPublishListRequestControlArea(PublishListRequestControlArea element)
	{
        // Stores the element in slot 0, the slot the getter reads.
        super.setMemberBusinessElement( PublishListRequestType.m_PublishListRequestControlArea , element );
    }


    /**
     * Does nothing itself; calling it runs the static initializer of this class.
     */
    public static void initializeClass() {
    } // initializeClass

    public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only while the cache is empty; every later call returns the same
		// object.
		if (s_metadata == null)
		{
			// Three method entries (get, has, set) for the single member, filled at indices 0 to
			// 2.
			IMethodMetadata[] methods = new IMethodMetadata[3];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory  metadataFactory = getMetadataFactory();
			IMethodMetadata   method = null;
			IParameterMetadata[] parameterMetaData = null;
			IParameterMetadata   returnValue = null;

            //metadata for method: PublishListRequestControlArea
            //** Method getPublishListRequestControlArea"
			parameterMetaData = new IParameterMetadata[0];

            returnValue = metadataFactory.createParameterMetadata(
																  IParameterMetadata.SCOPE_OUT,
																  "PublishListRequestControlArea",
                                                                  PublishListRequestControlArea.class.getName(),
																	null);

            // The getter adapter gets the slot and class-array indices plus the child class; the
            // has adapter below passes only the slot index.
            method = metadataFactory.createMethodMetadata(
				"getPublishListRequestControlArea",
				parameterMetaData,
				returnValue,
                createBoMethodAdapter(
						publishListRequestTypeClass,
						16 ,
                        new int[] {
                            m_PublishListRequestControlArea ,
							c_PublishListRequestControlArea
                        },
					null,
                    publishListRequestControlAreaClass),
				null );
			methods[0] = method;
			method = null;
			// Resetting the working variables keeps each entry separate. The setter relies on
			// returnValue being null here.
			parameterMetaData = null;
			returnValue = null;

			//* Method hasPublishListRequestControlArea"
			parameterMetaData = new IParameterMetadata[0];

			// The has method returns a primitive boolean, described through
			// createPrimalObjectMetadata.
			returnValue = metadataFactory.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea",
				metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
				null );

            method = metadataFactory.createMethodMetadata(
				"hasPublishListRequestControlArea",
				parameterMetaData,
				returnValue,
                createBoMethodAdapter(
						publishListRequestTypeClass,
						19 ,
                        new int[] {
                            m_PublishListRequestControlArea
                        },
					null,
					null),
				null );
			methods[1] = method;
			method = null;
			parameterMetaData = null;
			returnValue = null;

			//* Method setPublishListRequestControlArea"
			parameterMetaData = new IParameterMetadata[1];
			parameterMetaData[0] =
                metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
                    "PublishListRequestControlArea",
                    PublishListRequestControlArea.class.getName(),
                        null);

            // returnValue is still null from the reset, so the setter is recorded with no return
            // value.
            method = metadataFactory.createMethodMetadata(
				"setPublishListRequestControlArea",
				parameterMetaData,
				returnValue,
                createBoMethodAdapter(
						publishListRequestTypeClass,
						20 ,
                        new int[] {
                            m_PublishListRequestControlArea ,
							c_PublishListRequestControlArea
                        },
						null,
                    publishListRequestControlAreaClass),
				null );
			methods[2] = method;
			method = null;
			parameterMetaData = null;
			returnValue = null;

			//member access
			IMemberMetadata memberMeta = null;

			//* Member PublishListRequestControlArea
			memberMeta = metadataFactory.createMemberMetadata (
				"PublishListRequestControlArea",
                PublishListRequestControlArea.class.getName(),
				0,
				1,
				createBoMemberAccessor(
					publishListRequestTypeClass,
                    PublishListRequestControlArea.class.getName(),
					0 ,
					1 ,
                    m_PublishListRequestControlArea ,
					-1,
					false
				),
				null,
				false);
			// The member entry passes the pair 0, 1, where PublishChangesReturn passes 1, 1 for
			// its members. The same pair is repeated in the accessor call, along with slot 0 and
			// -1.
			members[0] = memberMeta;
			memberMeta = null;
			// Caching the finished object lets later calls skip the construction.
			s_metadata = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.basis.servicecar.v1_0.ServiceCar.PublishListRequestType",
				"PublishListRequestType",
				methods,
				members,
				null,//indices,
                false);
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
            // needs no try block. A failure there fails this class's initialization.
            throw new NoClassDefFoundError(exc.getMessage());
        }
	}
}
