package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

/**
 * Business object for the PublishListResponse element; it has no members.
 **/
public class PublishListResponseType extends BusinessObject
{

	/**
	 * Element tag for this type. The constructor and the registered name set both use it.
	 */
	public static final String _TAG_NAME = "PublishListResponse";

	/**
	 * The element has no members or vectors, so the lookup tables below stay null.
	 */
	private static final int s_memberCount = 0,
      s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata = null;
	/* cached version of the class of this name */
  static Class publishListResponseTypeClass;

  /**
   * Default constructor
   */
  public PublishListResponseType()
  {
    // Passes null tables, which is consistent with the member count of zero.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
										s_elementsByTagName, false);

  }
    /* define the class descriptors that are used by the object instances */
    static
  {
		String[] names = new String[3];
		names[0] = _TAG_NAME;
		names[1] = "PublishListResponseType";
		names[2] = "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType";
		
	  // An empty class array, because no member classes exist.
	  Class[] classes = new Class[0];

		BusinessObject.putBusinessObjectInfo((publishListResponseTypeClass == null ? publishListResponseTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType") : publishListResponseTypeClass),
			names,
			classes);
    // No tag lookup table is built for an element without children.
    s_elementsByTagName = null;
    s_classElements = null;

    s_metadata = null;
  }

  // Make sure that all classes used by this class are initialized.
  public static void initializeClass()
  {}

  /**
   * Metadata is built on first use and cached. It lists no methods and no members. Unsynchronized
   * first calls may build it more than once.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // build the metadata once and cache it

      IMethodMetadata[] methods = new IMethodMetadata[0];
      IMemberMetadata[] members = new IMemberMetadata[0];

      IMetadataFactory mf = getMetadataFactory ();

      s_metadata = mf.createBusinessObjectMetadata(
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListResponseType",
					"PublishListResponseType", methods, members, null, false);
    };
    return s_metadata;
  }
    /* used to make sure the that class definitions exist when the class is being initialized */
    static Class classForName(String name)
  {
    try
    {
      // A missing class becomes an Error so it can escape the static initializer.
      return Class.forName (name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }

}
