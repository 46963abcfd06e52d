/*
 * Defines an XML business object for the PublishChangesResponse element, which has no members. Its
 * static block registers the class with the BusinessObject base under its tag, simple name and
 * qualified name. Each new instance is built from zero counts. retrieveMetadata builds a
 * description with no methods and no members on its first call and caches it.
 */
package com.garrarix.basis.installationgroup.v1_0.InstallationGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;

import java.util.Dictionary;

public class PublishChangesResponseType extends BusinessObject
{
  public static final String _TAG_NAME = "PublishChangesResponse";

  // ----- Internal support variable indexes and constants --------------

  private static final int  s_memberCount   = 0;
  /**
   * With zero members and zero vectors, the tag lookup and the element class array stay null, and
   * the constructor passes them straight to the base class, so no child element maps to a member.
   */
  private static final int  s_vectorCount   = 0;
  private static final Dictionary  s_elementsByTagName = null;
  private static final Class  []   s_classElements     = null;

  /** Holds metadata of this business object. */
  private static IBusinessObjectMetadata  s_metadata = null;;


  // ----- Static initializations -------------------------------------

  static Class publishChangesResponseTypeClass;
  static
  {
    // Registers three names, the element tag first, with an empty element class array, since there
    // are no child types to load first.
    BusinessObject.putBusinessObjectInfo((publishChangesResponseTypeClass==null?(publishChangesResponseTypeClass = loadClass("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType")):publishChangesResponseTypeClass),
                                         new String [] {
                                          _TAG_NAME,
                                          "PublishChangesResponseType",
                                          "com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType",
                                         },
                                         new Class [] {
                                         }
                                       );
  }
  /** Forces initialization of this class */
  public static void initializeClass() {}



  // ----- Constructors ------------------------------------------------

  /**
   * Creates an empty PublishChangesResponseType object.
   */
  public PublishChangesResponseType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }



  // ----- Internal support methods ------------------------------------
  /**
   * Retrieves the metadata of this business object.
   * @return metadata of this business object
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The metadata is built only on the first call and then reused, because s_metadata keeps its
    // value once set.
    if(s_metadata == null)
    {
      // Build metadata when necessary.
      IMethodMetadata  []    methods = new IMethodMetadata []    { 
      };
      IMemberMetadata  []    members = new IMemberMetadata []    { 
      };
      IMetadataFactory mdFactory     = BusinessObject.getMetadataFactory();
  
      s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.installationgroup.v1_0.InstallationGroup.PublishChangesResponseType", "PublishChangesResponseType", methods, members, null, false);
    }
  
    return s_metadata;
  }

  /**
   * Loads and initializes a class by name, failing with NoClassDefFoundError.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName initializes the class, and a missing class is rethrown as
      // NoClassDefFoundError, an unchecked Error, so the static block can call this without a try.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
