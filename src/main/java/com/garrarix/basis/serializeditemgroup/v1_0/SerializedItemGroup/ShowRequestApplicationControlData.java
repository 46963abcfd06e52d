package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

/**
 * Business object for the ApplicationControlData element; it declares no members, so the counts
 * are zero and the lookup tables stay null.
 */
public class ShowRequestApplicationControlData extends com.garrarix.b3.boi1.BusinessObject
{
  private static final int s_memberCount = 0;
  private static final int s_vectorCount = 0;
  private static final java.util.Dictionary s_elementsByTagName = null;
  private static final java.lang.Class[] s_classElements = null;
  public static final java.lang.String _TAG_NAME = "ApplicationControlData";

  /**
   * Creates a <code>ShowRequestApplicationControlData</code> element with the tag <code>ApplicationControlData</code>
   */
  public ShowRequestApplicationControlData()
  {
    // The tag passed here must match names[0] in the static block and _TAG_NAME, since all three
    // name the same element.
    super("ApplicationControlData", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Registers the class when it is first loaded; initializeClass exists only so callers can force
   * this block to run.
   */
  static
  {
    /**
     * <code>putBusinessObjectInfo</code> should be called to register a business object.
     */
    // tag name, class name and fully qualified class name
    java.lang.String[] names = new java.lang.String[3];
    names[0] = "ApplicationControlData";
    names[1] = "ShowRequestApplicationControlData";
    names[2] = "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData";
    // An empty member class array matches s_memberCount of zero.
    java.lang.Class[] memberClasses = new java.lang.Class[0];
    BusinessObject.putBusinessObjectInfo(ShowRequestApplicationControlData.class, names, memberClasses);
  }

  /**
   * Initializes this BusinessObject Class.
   *<p>
   * This will perform the initialization of the class.
   * It can be used to force the class loader to load the class, and perform the initialization.
   */
  public static void initializeClass()
  {
    /* intentionally left blank; calling it triggers the static initializer */
  }

  /**
   * Retrieve the metadata for {@link com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData}.
   *
   * @return metadata for type {@link com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData}
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on first call and cached; two threads arriving together may each build it, and the
    // last assignment wins.
    if(s_metadata == null)
    {
      IMethodMetadata[]        methodMetadatas             = new IMethodMetadata[0];
      IMemberMetadata[]        memberMetadatas             = new IMemberMetadata[0];
      IMetadataFactory metadataFactory         = BusinessObject.getMetadataFactory();
      
      s_metadata = metadataFactory.createBusinessObjectMetadata(
                  "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestApplicationControlData", 
                  "ShowRequestApplicationControlData", 
                  methodMetadatas, 
                  memberMetadatas,
                  null,
                  false);
    }
    
    return s_metadata;
  }

  /**
   * Metadata for this type, built lazily by {@link #retrieveMetadata()}.
   */
  private static IBusinessObjectMetadata s_metadata = null;
}
