/*
 * Maps a response element named "PublishList" onto a BusinessObject with two child members: a
 * PublishListResponseType under tag "PublishListResponse" at index 0, and a MessageType under tag
 * "Result" at index 1. The static initializer registers the class and builds the tag-to-index map
 * and the index-to-class array, and every constructor hands these shared tables to BusinessObject.
 * Typed getters, has-checks and setters reach the members by index. retrieveMetadata builds a
 * reflective description of those six accessors and two members, and caches it in s_metadata.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListReturn
  extends BusinessObject
{
    /**
     * Passed to the superclass constructor as the element name, and also registered as the first
     * lookup name in the static initializer.
     */
    public static final String _TAG_NAME = "PublishList";

    //
    // element constants

    private static final String TAG_PublishListResponseType = "PublishListResponse";
    /**
     * The XML tag is "Result", not the Java type name, so a parsed "Result" element resolves to
     * member index 1 through s_elementsByTagName.
     */
    private static final String TAG_MessageType = "Result";

    //
    // internal element numbers

	private static final int m_PublishListResponseType = 0;
	/**
	 * The c_ indices equal the m_ indices for both members, so the has-checks and the accessors
	 * use the same slot numbers.
	 */
	private static final int c_PublishListResponseType = 0;
	private static final int m_MessageType = 1;
	private static final int c_MessageType = 1;
    /**
     * Sizes both the tag map and s_classElements, so it must equal the number of members
     * registered in the static initializer.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    //
    // map from element names to element numbers
    // class array from element numbers to element classes

    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by member number, so slot 0 holds PublishListResponseType and slot 1 holds
     * MessageType.
     */
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;

    //
    // constructor

    public PublishListReturn()
    {
      // The static tables are already filled here, because Java runs the static initializer before
      // the first instance is built.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    //
    // member functions

    public PublishListResponseType getPublishListResponseType()
    {
        // The cast holds because s_classElements declares PublishListResponseType for slot 0.
        return (PublishListResponseType) getMemberElement(m_PublishListResponseType);
    }

    public boolean hasPublishListResponseType()
    {
        return hasMethod(c_PublishListResponseType);
    }

    public void setPublishListResponseType(PublishListResponseType value)
    {
        setMemberBusinessElement(m_PublishListResponseType, value);
    }

    public MessageType getMessageType()
    {
        return (MessageType) getMemberElement(m_MessageType);
    }

    public boolean hasMessageType()
    {
        return hasMethod(c_MessageType);
    }

    public void setMessageType(MessageType value)
    {
        setMemberBusinessElement(m_MessageType, value);
    }

    //
    // class initializer

    static
    {

        // Entries follow member index order, so position 0 is PublishListResponseType and position
        // 1 is MessageType.
        Class[] constructorClassArray = new Class[2];

        constructorClassArray[0] = PublishListResponseType.class;

        // Calling a static method forces the member class's own static initializer to run, so its
        // registration exists before this class registers itself.
        PublishListResponseType.initializeClass();
        constructorClassArray[1] = MessageType.class;

        MessageType.initializeClass();

        // Registers three lookup names for the same class: the tag name, the simple class name and
        // the fully qualified name.
        String[] classNames = new String[3];

        classNames[0] = "PublishList";
        classNames[1] = "PublishListReturn";
        classNames[2] = PublishListReturn.class.getName();

        BusinessObject.putBusinessObjectInfo(PublishListReturn.class,
                                             classNames, constructorClassArray);
        
        // Each map value is an int array of member index, -1 and has-check index; for example the
        // tag "Result" maps to {1, -1, 1}.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];

        //
        // element table

        s_elementsByTagName.put(TAG_PublishListResponseType,
                                new int[] { m_PublishListResponseType, -1, c_PublishListResponseType });
        s_classElements[m_PublishListResponseType] = PublishListResponseType.class;
        s_elementsByTagName.put(TAG_MessageType,
                                new int[] { m_MessageType, -1, c_MessageType });
        s_classElements[m_MessageType] = MessageType.class;
    }

    /**
     * Empty on purpose: calling it from another class forces this class's static initializer, as
     * done here for the member types.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {

       // Returns the cached description after the first build, so later calls skip the factory
       // work.
       if (s_metadata != null)
         return s_metadata;

       // Sizes fixed at six accessors (get, has and set for each member) and two members, and must
       // change when members are added.
       IMethodMetadata[] methods = new IMethodMetadata[6];
       IMemberMetadata[] members = new IMemberMetadata[2];

       IMetadataFactory factory = BusinessObject.getMetadataFactory();

       //method definitions

       methods[0] = factory.createMethodMetadata(
        "getPublishListResponseType",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListResponseType", null),
        BusinessObject.createBoMethodAdapter(PublishListReturn.class, 16, new int[] { m_PublishListResponseType, 0 }, null, PublishListResponseType.class),
        null);


       // Its return type is described through createPrimalObjectMetadata as a plain boolean, not
       // as a business-object class name.
       methods[1] = factory.createMethodMetadata(
        "hasPublishListResponseType",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListResponseType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(PublishListReturn.class, 19, new int[] { m_PublishListResponseType }, null, null),
        null);


       methods[2] = factory.createMethodMetadata(
        "setPublishListResponseType",
        new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListResponseType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListResponseType", null)},
        null,
        BusinessObject.createBoMethodAdapter(PublishListReturn.class, 20, new int[] { m_PublishListResponseType, 0 }, null, PublishListResponseType.class),
        null);


       methods[3] = factory.createMethodMetadata(
        "getMessageType",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "MessageType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", null),
        BusinessObject.createBoMethodAdapter(PublishListReturn.class, 16, new int[] { m_MessageType, 0 }, null, MessageType.class),
        null);


       methods[4] = factory.createMethodMetadata(
        "hasMessageType",
        new IParameterMetadata[] {},
        factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
        BusinessObject.createBoMethodAdapter(PublishListReturn.class, 19, new int[] { m_MessageType }, null, null),
        null);


       methods[5] = factory.createMethodMetadata(
        "setMessageType",
        new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "MessageType", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType", null)},
        null,
        BusinessObject.createBoMethodAdapter(PublishListReturn.class, 20, new int[] { m_MessageType, 0 }, null, MessageType.class),
        null);

       //entity member definitions

       members[0] = factory.createMemberMetadata(
        "PublishListResponseType",
        "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListResponseType",
        1,
        1,
        BusinessObject.createBoMemberAccessor(PublishListReturn.class,
                                              "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.PublishListResponseType",
                                              1,
                                              1,
                                              m_PublishListResponseType, -1, false),
         null,
         false);

       members[1] = factory.createMemberMetadata(
        "MessageType",
        "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType",
        1,
        1,
        BusinessObject.createBoMemberAccessor(PublishListReturn.class,
                                              "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.MessageType",
                                              1,
                                              1,
                                              m_MessageType, -1, false),
         null,
         false);

       // Combines the accessors and members under the fully qualified class name and stores the
       // result for reuse by later calls.
       s_metadata = factory.createBusinessObjectMetadata(PublishListReturn.class.getName(),
        "PublishListReturn",
        methods,
         members,
         null,
        false);

       return s_metadata;
    }
}
