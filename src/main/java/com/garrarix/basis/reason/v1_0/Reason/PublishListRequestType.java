/*
 * Defines a business object with one single-valued member slot, slot 0, holding a
 * PublishListRequestControlArea that is keyed by the ControlArea tag. Its static initializer loads
 * and initializes the element class and registers this class with putBusinessObjectInfo under its
 * tag, simple and qualified names. It then fills the tag-to-slot table and slot-class array that
 * each constructor passes to BusinessObject. retrieveMetadata builds, on its first call, a
 * descriptor of the get, has and set methods plus the single member, and caches it in s_metadata.
 */
package com.garrarix.basis.reason.v1_0.Reason;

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
 * <p>Title: Get List for Publishing changes
 </p>
 * <p>Description: This class is the object to get a list
 </p>
 */
@SuppressWarnings("deprecation")
public class PublishListRequestType extends BusinessObject {
    /**
     * Tag passed to the superclass on each construction and repeated as the first registered name;
     * it differs from the class name.
     */
    public static final String _TAG_NAME = "PublishListRequest";

    /**
     * Key of the only entry in the tag table, mapping to slot 0.
     */
    private static final String TAG_PublishListRequestControlArea = "ControlArea";

    /**
     * Both indexes are 0. The getter, setter and tag table use the m_ value, while the has method
     * and member accessor use the c_ value, so the two must change together.
     */
    private static final int m_PublishListRequestControlArea = 0;
    private static final int c_PublishListRequestControlArea = 0;

    /**
     * One member and no vector members; the member count sizes the tag table and the class array,
     * and memberMetas holds one entry.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Assigned once in the static initializer and shared by every instance through the
     * constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Metadata cache, null until retrieveMetadata first runs.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * PublishListRequestType Constructor template object
     */
    public PublishListRequestType() {
        // Passes the class-wide tables rather than building a layout per instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * getPublishListRequestControlArea Gets PublishListRequestControlArea
     * @return PublishListRequestControlArea
     */
    public PublishListRequestControlArea getPublishListRequestControlArea() {
        // Casts the content of slot 0; a null slot yields null, and any other type would throw
        // ClassCastException.
        return ((PublishListRequestControlArea) getMemberElement(m_PublishListRequestControlArea));
    }

    /**
     * hasPublishListRequestControlArea Checks if it has the attribute
     * @return true if it has it, otherwise false
     */
    public boolean hasPublishListRequestControlArea() {
        // Tests slot 0 by the c_ index instead of reading the element.
        return hasMethod(c_PublishListRequestControlArea);
    }

    /**
     * setPublishListRequestControlArea
     * @param newObject PublishListRequestControlArea object to set.
     */
    public void setPublishListRequestControlArea(PublishListRequestControlArea newObject) {
        // Writes the slot that getPublishListRequestControlArea reads.
        setMemberBusinessElement(m_PublishListRequestControlArea, newObject);
    }

    /**
     * Forces the static registration of this class to run.
     */
    public static void initializeClass() {}

    /**
     * Class caches filled by the ternaries below; each name goes through loadClass only while its
     * field is still null.
     */
    static Class classPublishListRequestControlArea;
    static Class classPublishListRequestType;

/**
 * static initializer.
 * The method body of this static initializer calls putBusinessObjectInfo
 * in order to register the meta data information with the
 * Business Object Interface.
 */
      static {
      String[] names = {"PublishListRequest", "PublishListRequestType",
      "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestType"};
      // Loading the element class here fills its cache, so the s_classElements assignment below
      // reuses the same Class.
      Class[] elementClasses = { ( (classPublishListRequestControlArea == null ?
                                   (classPublishListRequestControlArea = loadClass(
          "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) :
                                   classPublishListRequestControlArea)) };
      // Invoking the empty static method forces the element class's static initializer, including
      // its registration, to finish before this class registers.
      PublishListRequestControlArea.initializeClass();
      // Inside this class's own static initializer, loading its own name returns the class being
      // initialized instead of recursing.
      putBusinessObjectInfo( (classPublishListRequestType == null ?
          (classPublishListRequestType = loadClass("com.garrarix.basis.reason.v1_0.Reason.PublishListRequestType")) :
          classPublishListRequestType), names, elementClasses);
//Constant values used for Business Object registration

      s_elementsByTagName = new Hashtable(s_memberCount);
      s_classElements = new Class[s_memberCount];

      // The entry {slot, -1, position} ties the ControlArea tag to slot 0, whose class is stored
      // at position 0 of s_classElements.
      s_elementsByTagName.put(TAG_PublishListRequestControlArea,
                              new int[] {m_PublishListRequestControlArea, -1, 0});
      s_classElements[0] = ( (classPublishListRequestControlArea == null ?
                              (classPublishListRequestControlArea = loadClass(
          "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) :
                              classPublishListRequestControlArea));
      // Left null so that retrieveMetadata builds the descriptor on first use.
      s_metadata = null;
  }

/**
 * @param className Name of class to load
 */
    static Class loadClass(String className) throws NoClassDefFoundError {
        try {
            // Class.forName with one argument initializes the class as well as loading it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an Error because the static initializer that relies on this method
            // cannot throw a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

//  Meta data block
    /**
     * retrieveMetadata
     * @return IBusinessObjectMetadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Lazy build; once s_metadata is set, this block is skipped and the same object is
        // returned.
        if (s_metadata == null) {
            // Get, has and set entries for the single member, plus one member descriptor.
            IMethodMetadata[] methodMetas = new IMethodMetadata[3];
            IMemberMetadata[] memberMetas = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IPrimalObjectMetadata primalObjectMetadata = null;
            IParameterMetadata[] parameterMetas = null;

            //getPublishListRequestControlArea
            methodMetas[0] = metadataFactory.createMethodMetadata(
                "getPublishListRequestControlArea", new IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "PublishListRequestControlArea",
                    "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea", null),
                createBoMethodAdapter((classPublishListRequestType == null ?
                                       (classPublishListRequestType = loadClass(
        "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestType")) :
                                       classPublishListRequestType),
                                      16,
                                      new int[] {0, 0},
                                      null, (classPublishListRequestControlArea == null ?
                                             (classPublishListRequestControlArea =
                                              loadClass(
                                                  "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) :
                                             classPublishListRequestControlArea)), null);

            //hasPublishListRequestControlArea
            parameterMetas = new IParameterMetadata[] {};
            // The has entry returns a boolean described as a primal object, and its adapter gets
            // code 19 with {0}, unlike the getter's 16 with {0, 0}.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean",
                null);
            methodMetas[1] = metadataFactory.createMethodMetadata(
                "hasPublishListRequestControlArea", parameterMetas,
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasPublishListRequestControlArea", primalObjectMetadata, null),
                createBoMethodAdapter((classPublishListRequestType == null ?
                                       (classPublishListRequestType = loadClass(
        "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestType")) :
                                       classPublishListRequestType),
                                      19, new int[] {0},
                                      null, null), null);

            //setPublishListRequestControlArea
            parameterMetas = new IParameterMetadata[] {metadataFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "PublishListRequestControlArea",
                    "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea", null)
                            };
            // The setter takes a SCOPE_IN parameter with a null return descriptor and adapter code
            // 20, the same codes PublishChangesReturn uses for its setters.
            methodMetas[2] = metadataFactory.createMethodMetadata(
                "setPublishListRequestControlArea", parameterMetas, null,
                createBoMethodAdapter((classPublishListRequestType == null ?
                                       (classPublishListRequestType = loadClass(
        "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestType")) :
                                       classPublishListRequestType),
                                      20, new int[] {0, 0},
                                      null, (classPublishListRequestControlArea == null ?
                                             (classPublishListRequestControlArea = loadClass(
        "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea")) :
                                             classPublishListRequestControlArea)), null);

            //PublishListRequestControlArea member
            memberMetas[0] = metadataFactory.createMemberMetadata("PublishListRequestControlArea",
                "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea",
                0, 1, createBoMemberAccessor((classPublishListRequestType == null ?
                                                     (classPublishListRequestType = loadClass(
        "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestType")) :
                                                     classPublishListRequestType),
                                                    "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestControlArea",
                                                    0, 1, c_PublishListRequestControlArea,
                                                    -1, false), null, false);

            // The member entry passes the pair 0, 1 both to the member and to its accessor, where
            // PublishChangesReturn passes 1, 1; the descriptor is cached only once all entries
            // exist.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.reason.v1_0.Reason.PublishListRequestType",
                "PublishListRequestType", methodMetas, memberMetas, null, false);
        }
        return (s_metadata);
    }
}
