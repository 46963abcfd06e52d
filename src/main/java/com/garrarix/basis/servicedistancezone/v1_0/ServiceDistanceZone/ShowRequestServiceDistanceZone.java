/*
 * Defines a leaf business object with the tag name "ServiceDistanceZone" that holds a single
 * string member, distanceZoneCode, in slot 0 and has no child element classes. The static block
 * registers its names and maps the member's tag name to its slot. retrieveMetadata builds get, has
 * and set method descriptions and a primal member description that shares one string type
 * description, then caches them. The typed accessors wrap and unwrap the value through PrimalVal
 * and pass the code 7 alongside the slot. The adapters and the member accessor use the same code.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestServiceDistanceZone
  extends BusinessObject
{

  /*==============================================================*/
  /* Private constants                                            */
  /*==============================================================*/
  
  private static final String 				TAG_distanceZoneCode = "distanceZoneCode";

  /**
   * Slot index of distanceZoneCode, shared by the accessors, the lookup entry, the method adapters
   * and the member accessor.
   */
  private static final int            m_distanceZoneCode = 0;

  /*==============================================================*/
  /* Public constants                                             */
  /*==============================================================*/
  
  public static final String 	_TAG_NAME = "ServiceDistanceZone";
  /**
   * One member and no vectors; this count also gives the tag table its initial capacity.
   */
  private static final int 		s_memberCount = 1;
  private static final int 		s_vectorCount = 0;

  /*==============================================================*/
  /* Private instance static data                                 */
  /*==============================================================*/

  private static final Dictionary	        s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);
  /**
   * Has length 0 rather than s_memberCount because the only member is a string, not a business
   * object class, so no class slot is needed.
   */
  private static final Class[]							s_classElements     = new Class[0];
  /**
   * Assigned lazily by retrieveMetadata and null until the first call.
   */
  private static IBusinessObjectMetadata 		s_metadata = null;

  /*==============================================================*/
  /* Static initialization                                        */
  /*==============================================================*/

  static 
  {
    // The empty Class array registers no child element types, which matches the zero-length
    // s_classElements.
    BusinessObject.putBusinessObjectInfo(ShowRequestServiceDistanceZone.class,
                                         new String[]{	_TAG_NAME,
                                                        "ShowRequestServiceDistanceZone",
                                                        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestServiceDistanceZone" }, 
                                         new Class[]{});

    // Maps the tag name to {0, -1, -1}: slot 0, then -1 in both remaining positions. This differs
    // from ShowRequestDataArea's {0, -1, 0} because no class index exists here. The key must equal
    // TAG_distanceZoneCode.
    s_elementsByTagName.put("distanceZoneCode", new int[]{ m_distanceZoneCode, -1, -1 });
  }

  /*==============================================================*/
  /* Constructors                                                 */
  /*==============================================================*/

  public ShowRequestServiceDistanceZone()
  {
    // All instances share the same static tables.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /*==============================================================*/
  /* Static Methods                                               */
  /*==============================================================*/

  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the metadata only on the first call; later calls return the cached instance.
    if (s_metadata == null)
    {

      IMetadataFactory			   					metadataFactory	= BusinessObject.getMetadataFactory();
      // The get and set adapters both receive {m_distanceZoneCode, 7}. Only the set adapter also
      // receives the tag name "distanceZoneCode", the same name the typed setter passes.
      IMethodMetadata[]			   			    methods =
        new IMethodMetadata[]{	metadataFactory.createMethodMetadata("getDistanceZoneCode",
                                                                     new IParameterMetadata[]{},
                                                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"distanceZoneCode",metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",null),null),
                                                                     BusinessObject.createBoMethodAdapter(ShowRequestServiceDistanceZone.class,
																																					  18,
																																					  new int[]{ m_distanceZoneCode, 7 }, null, null),
                                                                     null),
                      metadataFactory.createMethodMetadata("hasDistanceZoneCode",
                                                           new IParameterMetadata[]{},
                                                           metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDistanceZoneCode",metadataFactory.createPrimalObjectMetadata("boolean", "boolean",null),null),
                                                           BusinessObject.createBoMethodAdapter(ShowRequestServiceDistanceZone.class,
																																19,
																																new int[]{ m_distanceZoneCode }, null, null),
                                                           null),
                      metadataFactory.createMethodMetadata("setDistanceZoneCode",
                                                           new IParameterMetadata[]{
                                                               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"distanceZoneCode",metadataFactory.createPrimalObjectMetadata("java.lang.String", "string",null),null)
                                                           },
                                                           null,
                                                           BusinessObject.createBoMethodAdapter(ShowRequestServiceDistanceZone.class,
																																22,
																																new int[]{ m_distanceZoneCode, 7 }, new String[]{ "distanceZoneCode" }, null),
                                                           null),
        };

      // The member metadata and its accessor share one type description
      IPrimalObjectMetadata 				stringMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);

      // The member is declared with bounds 1,1, and its accessor receives the same code 7 and slot
      // m_distanceZoneCode that the typed accessors use, with -1 in the position after the slot.
      IMemberMetadata[]				   			members =
        new IMemberMetadata[]{	metadataFactory.createPrimalMemberMetadata("distanceZoneCode",
																			   stringMetadata,
																			   1,1,
																			   BusinessObject.createPrimalMemberAccessor(ShowRequestServiceDistanceZone.class,
																																stringMetadata,
																																7,1,
																																1,m_distanceZoneCode,-1,
																																"distanceZoneCode"),
																			   null,
																			   false,false)
        };

      // The qualified and short names must stay identical to the ones registered in the static
      // block.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestServiceDistanceZone",
                                                                "ShowRequestServiceDistanceZone", methods, members, null, false);
    }

    return s_metadata;
  }

  /*==============================================================*/
  /* Public methods                                               */
  /*==============================================================*/

  public String getDistanceZoneCode()
  {
    // Fetches the slot's value wrapped in a PrimalVal, passing 7 as in the get adapter, then
    // unwraps it as a String.
    PrimalVal primalVal = getMemberElementPrimal(m_distanceZoneCode, 7);
    return primalVal.getString();
  }

  public void setDistanceZoneCode(String value)
  {
    // Wraps the String with PrimalVal.getInstance and stores it in the slot that the getter reads,
    // together with the member's tag name.
    setMemberBusinessElementPrimal(m_distanceZoneCode,
                                   BusinessObject.PrimalVal.getInstance(value),
                                   TAG_distanceZoneCode);
  }

  public boolean hasDistanceZoneCode()
  {
    // Passes the member slot index to the inherited hasMethod, the same slot that the getter and
    // setter use.
    return hasMethod(m_distanceZoneCode);
  }

  
}
