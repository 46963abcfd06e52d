/*
 * Defines a message object for the PublishChangesRequest tag. It sits on top of the BusinessObject
 * base class and holds one child, a PublishChangesRequestControlArea found under the tag
 * ControlArea. The static initializer registers the class and fills the tag-name lookup table and
 * element-class array that every constructor hands to the base class. The getter, has-check and
 * setter all address that child through member index 0. retrieveMetadata describes those three
 * methods and the one member through the metadata factory, building the description on first use
 * and caching it.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestType extends BusinessObject {

    /**
     * The name of the PublishChangesRequest tag.
     */
    public static final String _TAG_NAME = "PublishChangesRequest";

    /**
     * The tag name of the PublishChangesRequestControlArea member.
     */
    private static final String TAG_PublishChangesRequestControlArea = "ControlArea";

    /** Member index for the PublishChangesRequestControlArea member */
    private static final int m_PublishChangesRequestControlArea = 0;

    /** Element index for the PublishChangesRequestControlArea member */
    private static final int c_PublishChangesRequestControlArea = 0;

    /**
     * Counts the single member; together with s_vectorCount it sizes both lookup tables built in
     * the static initializer, 1 + 0 = 1 slot each.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    /**
     * Maps a child tag name to an int array of element index, -1 and member index, filled once in
     * the static initializer.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Holds the class of each element slot, indexed by element index; slot 0 is
     * PublishChangesRequestControlArea.
     */
    private static final Class[] s_classElements;

    /**
     * Caches the result of retrieveMetadata and stays null until its first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Constructor
     */
    public PublishChangesRequestType()  {
        // The static tables passed here are already filled, because Java runs the static
        // initializer before any constructor of the class.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the PublishChangesRequestControlArea member.
     * 
     * @return PublishChangesRequestControlArea class containing PublishChangesRequestControlArea.
     */
    public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
        // Reads member slot 0 from the base class and casts it; the setter accepts only a
        // PublishChangesRequestControlArea for that slot.
        return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);
    }

    /**
     * Indicates if the PublishChangesRequestControlArea exists
     */
    public boolean hasPublishChangesRequestControlArea() {
        // Asks the base class about member index 0, the same slot the getter and setter use.
        return hasMethod(m_PublishChangesRequestControlArea);
    }

    /**
     * Sets the value of the PublishChangesRequestControlArea member.
     * 
     * @param value PublishChangesRequestControlArea to be set.
     */
    public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea value) {
        // Stores the value in member slot 0 through the base class, where the getter reads it
        // back.
        setMemberBusinessElement(m_PublishChangesRequestControlArea, value);
    }
    
    /**
     * This is a dummy to ensure that a class is loaded.
     */
    static public void initializeClass() {
    }

    /**
     * This function is responsible for initializing the meta data
     * information for the BusinessObject
     * @return an IBusinessObjectMetadata object which
     * describes this BusinessObject
     */
    static public IBusinessObjectMetadata retrieveMetadata()  {
      // Builds the metadata only on the first call; later calls go straight to returning the
      // cached object.
      if (s_metadata == null)
      {
         IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
         // Three entries, one each for the get, has and set methods, filled in that order at
         // positions 0, 1 and 2.
         IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
         IMethodMetadata hasPublishChangesRequestControlAreaMethod;
         IMemberMetadata memberTypeMetadata;

         final IMetadataFactory metadataFactory =
            BusinessObject.getMetadataFactory();

         // Describes the getter: no input parameters, one output parameter typed by the control
         // area's class name, and an adapter bound to this class and the control area class.
         IMethodMetadata getPublishChangesRequestControlAreaMethod =
         metadataFactory.createMethodMetadata(
            "getPublishChangesRequestControlArea",
            new IParameterMetadata[]{},
                        metadataFactory.createParameterMetadata(
                              IParameterMetadata.SCOPE_OUT,
                              "PublishChangesRequestControlArea",
                              "com.garrarix.basis.address.v1_0.Address.PublishChangesRequestControlArea",
                              null),
                        createBoMethodAdapter(
                               PublishChangesRequestType.class,
                               16,
                               new int[] { 0, 0 },
                               null,
                               PublishChangesRequestControlArea.class),
                               null);
         methodMetadata[0] = getPublishChangesRequestControlAreaMethod;

         // Describes the has-method, whose output is typed as a primitive boolean rather than by a
         // class name.
         hasPublishChangesRequestControlAreaMethod = metadataFactory.createMethodMetadata(
            "hasPublishChangesRequestControlArea", new IParameterMetadata[]{},
            metadataFactory.createParameterMetadata(
                           IParameterMetadata.SCOPE_OUT,
                           "hasPublishChangesRequestControlArea",
                           metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                           null),
            createBoMethodAdapter(
                                    PublishChangesRequestType.class,
                                    19,
                                    new int[] { 0 },
                                    null,
                                    null),
            null);
         methodMetadata[1] = hasPublishChangesRequestControlAreaMethod;

         // The setter's single input parameter; the method itself gets null for an output because
         // it returns nothing.
         IParameterMetadata setPublishChangesRequestControlAreaParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                               "PublishChangesRequestControlArea",
                               "com.garrarix.basis.address.v1_0.Address.PublishChangesRequestControlArea",
                               null);
         IMethodMetadata setPublishChangesRequestControlAreaMethod = metadataFactory.createMethodMetadata(
            "setPublishChangesRequestControlArea",
            new IParameterMetadata[]{setPublishChangesRequestControlAreaParam},
                        null,
                        createBoMethodAdapter(
                               PublishChangesRequestType.class,
                               20,
                               new int[] { 0, 0 },
                               null,
                               PublishChangesRequestControlArea.class),
                               null);
         methodMetadata[2] = setPublishChangesRequestControlAreaMethod;

         // Describes the one member, using the same name and class as the three methods, with an
         // accessor bound to this class.
         memberTypeMetadata = metadataFactory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.address.v1_0.Address.PublishChangesRequestControlArea",
                     0, 1,
                     createBoMemberAccessor(PublishChangesRequestType.class, "com.garrarix.basis.address.v1_0.Address.PublishChangesRequestControlArea",
                           0, 1, 0, -1, false),
                     null,
                     false);

         memberMetadata[0] = memberTypeMetadata;

         // Combines the method and member arrays under this class's qualified and simple names;
         // later calls return this object.
         s_metadata = metadataFactory.createBusinessObjectMetadata(
               "com.garrarix.basis.address.v1_0.Address.PublishChangesRequestType",
               "PublishChangesRequestType",
               methodMetadata, memberMetadata, null, false);
      }

      return s_metadata;
    }

    static {
        // Register Class
        PublishChangesRequestControlArea.initializeClass();
        // The empty initializeClass call just before this forces the child class to load and run
        // its own static registration first. This class then registers its tag name, simple name
        // and qualified name, listing the control area as its one child class.
        putBusinessObjectInfo(PublishChangesRequestType.class, new String[] {
                _TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.address.v1_0.Address.PublishChangesRequestType" },
                new Class[] { PublishChangesRequestControlArea.class });

        // Both tables hold s_memberCount + s_vectorCount = 1 entry.
        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
        s_classElements = new Class[s_memberCount + s_vectorCount];

        // Maps the ControlArea tag to {element index 0, -1, member index 0}, linking that tag to
        // slot 0 of both index spaces.
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea,
                new int[] { c_PublishChangesRequestControlArea, -1, m_PublishChangesRequestControlArea });
        s_classElements[c_PublishChangesRequestControlArea] = PublishChangesRequestControlArea.class;

        // Leaves the cache empty so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
