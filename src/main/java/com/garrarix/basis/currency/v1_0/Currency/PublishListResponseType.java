package com.garrarix.basis.currency.v1_0.Currency;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Global Format Type definition for structure: PublishListResponse.
 */
public class PublishListResponseType extends BusinessObject {

    /**
     * Globally available constant, defining the tag-name for the root of the
     * business object as used in XML.
     */
    public static final String _TAG_NAME = "PublishListResponse";

    /**
     * The total number of members possesed by PublishListResponseType (a.o.
     * leaf Elements).
     */
    private static final int s_memberCount = 0;

    /**
     * The total number of occurrences of members possessed by
     * PublishListResponseType; this number is equal or less than the
     * membercount.
     */
    private static final int s_vectorCount = 0;

    /**
     * A dictionary, associating the xml tag name of the immediate members of
     * PublishListResponseType with an internal index. It contains the BO
     * contained in PublishListResponseType excluding basic elements.
     */
    private static final Dictionary s_elementsByTagName = null;

    /**
     * An array of classes, identifying the immediate member-classes of
     * PublishListResponseType.
     */
    private static final Class[] s_classElements = null;

    /**
     * The metadata object, associated with this Business Object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Variable to represent the main class.
     */
    static Class classPublishListResponseType = null;

    /**
     * Default constructor.
     */
    public PublishListResponseType() {
        // Passes the empty member tables to the superclass, so an instance of this type carries no
        // child elements and no repeated members.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Ensures this type is correctly loaded.
     */
    public static void initializeClass() {

    }

    static {
        // Registers this class under its XML tag, its short type name and its full class name,
        // with an empty member-class array because the structure has no children. It runs once,
        // when the class is first initialized.
        BusinessObject.putBusinessObjectInfo((classPublishListResponseType == null)
            ? (classPublishListResponseType = loadClass("com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType"))
            : classPublishListResponseType, new String[] {
                "PublishListResponse", "PublishListResponseType",
                "com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType" }, new Class[] {
            });
    }

    /**
     * Retrieve the metadata associated with this business object.
     * 
     * @return The metadata descriptor for the {@link PublishListResponseType}
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built lazily on first request and cached. There is no synchronization,
        // so two threads arriving together may each build and assign a descriptor, and the last
        // assignment wins.
        if (s_metadata == null) {
            // Empty method and member arrays, matching the zero member count used by the
            // constructor.
            IMethodMetadata[] methods = {
            };
            IMemberMetadata[] members = {
            };
            IMetadataFactory fact = BusinessObject.getMetadataFactory();
            s_metadata = fact.createBusinessObjectMetadata(
                "com.garrarix.basis.currency.v1_0.Currency.PublishListResponseType", "PublishListResponseType", methods,
                members, null, false
                );
        }
        // After the first call this returns the same cached descriptor every time.
        return s_metadata;
    }

    /**
     * Helper method for static initialization used to programmatically load
     * classes by name.
     * 
     * @param name
     *            full name of the class that needs to be loaded.
     * @return the class, instance of type <code>java.lang.Class</code> with
     *         name <code>name</code>.
     * @throws NoClassDefFoundError
     *             if the class is not found.
     */
    static Class loadClass(String name) {
        // Resolves the class through Class.forName, which also initializes it and so runs its
        // static registration block.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so the loader can be called from static
            // initializers and field expressions without a throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
