/*
 * PublishListRequestType is a business object for the PublishListRequest element with one child
 * member, ControlArea, held in member slot 0. The static initializer registers the class with
 * BusinessObject under three names and fills the shared tag-to-index table and member class array.
 * Each constructor call passes those shared tables to the superclass. The accessors read and write
 * slot 0 through superclass methods. retrieveMetadata builds a description of the three accessors
 * and the one member through the metadata factory on its first call and returns the cached result
 * after that.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * Business object for the PublishListRequest element, holding its
 * ControlArea member.
 **/
public class PublishListRequestType extends BusinessObject
{

	/**
	 * Passed to the superclass constructor and also used as the first registered name.
	 */
	public static final String _TAG_NAME = "PublishListRequest";

	/**
	 * Child element name used as the key in s_elementsByTagName.
	 */
	private static final String TAG_PublishListRequestControlArea = "ControlArea";

	/**
	 * Index of the member's storage slot, used by all three accessors and by the member accessor
	 * metadata.
	 */
	private static final int m_PublishListRequestControlArea = 0;
	/**
	 * Index into s_classElements; it is 0 because the class has only one member.
	 */
	private static final int c_PublishListRequestControlArea = 0;

  /**
   * These counts size the superclass storage and the static tables below; s_memberCount = 1 gives
   * one hashtable entry and a one-element class array.
   */
  private static final int s_memberCount = 1,
      s_vectorCount = 0;
  /**
   * Maps a child tag name to an int[] of {member index, -1, class index}.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Stays null until the first retrieveMetadata call, which builds it and stores it here.
   */
  private static IBusinessObjectMetadata s_metadata = null;
	/* cached version of the class of this name */
  static Class publishListRequestTypeClass;
	/* cached version of the class of this name */
  static Class publishListRequestControlAreaClass;

  /**
   * Default constructor
   */
  public PublishListRequestType()
  {
    // The static tables are already filled here, because the static initializer runs before any
    // instance can be constructed.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
										s_elementsByTagName, false);

  }
    /* define the class descriptors that are used by the object instances */
    static
  {
		// Registered names: the element tag, the simple type name and the fully qualified class
		// name.
		String[] names = new String[3];
		names[0] = _TAG_NAME;
		names[1] = "PublishListRequestType";
		names[2] = "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestType";
		
	  Class[] classes = new Class[1];
	  // Loads the class by name the first time and caches it in the static field, so later uses of
	  // the same ternary skip the lookup.
	  classes[0] = publishListRequestControlAreaClass == null ?
		publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea") : publishListRequestControlAreaClass;

	// make sure that all classes used by this class have been initialized
	PublishListRequestControlArea.initializeClass();

		// Registers this class with the names and member classes above; the ternary resolves and
		// caches this class's own Class object.
		BusinessObject.putBusinessObjectInfo((publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestType") : publishListRequestTypeClass),
			names,
			classes);
    // Both tables are sized by s_memberCount, so they hold exactly the one ControlArea entry.
    s_elementsByTagName = new Hashtable( s_memberCount );
    s_classElements = new Class[ s_memberCount];

    // The middle -1 is the same value passed next to the member index in createBoMemberAccessor
    // inside retrieveMetadata.
    s_elementsByTagName.put(TAG_PublishListRequestControlArea, new int[]
      {m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea});

	// Same cached class as classes[0], resolved only if it was not set above.
	s_classElements[c_PublishListRequestControlArea] = publishListRequestControlAreaClass == null ?
      publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea") : publishListRequestControlAreaClass;

    // Leaves the metadata unset so that retrieveMetadata builds it on demand.
    s_metadata = null;
  }

	
	public PublishListRequestControlArea getPublishListRequestControlArea()
	{
    // The cast assumes slot 0 holds a PublishListRequestControlArea or null, which
    // setPublishListRequestControlArea maintains.
    return (PublishListRequestControlArea) getMemberElement(m_PublishListRequestControlArea);
	}
	
  public boolean hasPublishListRequestControlArea()
  {
    // Delegates to the superclass hasMethod with the member index rather than a name.
    return hasMethod(m_PublishListRequestControlArea);
  }
	public void setPublishListRequestControlArea(PublishListRequestControlArea value)
	{
		// Stores the value in slot 0 through the superclass; the getter then returns it.
		setMemberBusinessElement(m_PublishListRequestControlArea, value);
	}
  // Make sure that all classes used by this class are initialized.
  public static void initializeClass()
  {}

  /**
   * On the first call it builds one metadata entry per accessor, in get, has, set order, plus one
   * member entry, then returns the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // build the metadata once and cache it

      IMethodMetadata[] methods = new IMethodMetadata[3];
      // The array lengths match the three accessor entries and the one member built below.
      IMemberMetadata[] members = new IMemberMetadata[1];

      IMetadataFactory mf = getMetadataFactory ();
      IParameterMetadata parm = null;
      IPrimalObjectMetadata primalType = null;

      // public getPublishListRequestControlArea method
      parm = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"PublishListRequestControlArea",
				"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea",
				null);

      // The getter entry takes no input parameters and returns the OUT parameter typed by the
      // member's class name.
      methods[0] = mf.createMethodMetadata ("getPublishListRequestControlArea",
                                                  new IParameterMetadata [] {},
                                                  parm,
                                                  createBoMethodAdapter(
																										(publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestType") : publishListRequestTypeClass),
																										16,
																										new int[]{0, 0}, null, (publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea") : publishListRequestControlAreaClass) ),
                                                  null);
      // public hasPublishListRequestControlArea method
      primalType = mf.createPrimalObjectMetadata("boolean", "boolean", null);
      // The has entry's result is typed with boolean primal metadata instead of a class name.
      parm = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasPublishListRequestControlArea",
				primalType,
				null);

      methods[1] = mf.createMethodMetadata ("hasPublishListRequestControlArea",
                                                  new IParameterMetadata [] {},
                                                  parm,
                                                  createBoMethodAdapter(
																										(publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestType") : publishListRequestTypeClass),
																										19,
																										new int[]{0}, null, null),
                                                  null);
      // public setPublishListRequestControlArea method
      parm = mf.createParameterMetadata(
				IParameterMetadata.SCOPE_IN,
				"PublishListRequestControlArea",
				"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea",
				null);

      // The setter entry takes the one IN parameter and has a null return parameter.
      methods[2] =
                mf.createMethodMetadata ("setPublishListRequestControlArea",
																	new IParameterMetadata [] { parm },
																	null,
																	createBoMethodAdapter(
																										(publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestType") : publishListRequestTypeClass),
																										20,
																										new int[]{0, 0}, null, (publishListRequestControlAreaClass == null ? publishListRequestControlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea") : publishListRequestControlAreaClass) ),
                                null);

	// The member accessor is bound to slot m_PublishListRequestControlArea with -1, the same pair
	// stored in s_elementsByTagName.
	members[0] = mf.createMemberMetadata("PublishListRequestControlArea",
			"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea",
			0, 1,
				createBoMemberAccessor((publishListRequestTypeClass == null ? publishListRequestTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestType") : publishListRequestTypeClass),
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestControlArea",
					0,
					1, m_PublishListRequestControlArea, -1, false), null, false);

      // Combines the method and member arrays into the type's metadata; assigning s_metadata ends
      // the first-call branch.
      s_metadata = mf.createBusinessObjectMetadata(
					"com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishListRequestType",
					"PublishListRequestType", methods, members, null, false);
    };
    return s_metadata;
  }
    /* used to make sure the that class definitions exist when the class is being initialized */
    static Class classForName(String name)
  {
    try
    {
      // Class.forName also runs the named class's static initializer if it has not run yet.
      return Class.forName (name);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows as an unchecked error because callers include the static initializer, which
      // cannot throw a checked exception.
      throw new NoClassDefFoundError (e.getMessage ());
    }
  }

}
