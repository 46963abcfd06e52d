/*
 * Defines a business object with the tag name "DataArea" that holds exactly one child element, a
 * ShowRequestServiceDistanceZone, in member slot 0. The static block first forces the child class
 * to initialize, then registers this class with the child listed. It also fills the tag lookup
 * table and the class array that every constructor passes to BusinessObject. retrieveMetadata
 * builds get, has and set method descriptions and a 1..1 member description once and caches them.
 * The typed accessors read and write slot m_ShowRequestServiceDistanceZone through superclass
 * helpers.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea
  extends BusinessObject
{

  /*==============================================================*/
  /* Private constants                                            */
  /*==============================================================*/
  
  private static final String 				TAG_ShowRequestServiceDistanceZone = "ServiceDistanceZone";

  /**
   * Index of the child's member slot, used by the accessors, the lookup entry, the method adapters
   * and the member accessor.
   */
  private static final int            m_ShowRequestServiceDistanceZone = 0;

  /**
   * Index into s_classElements for the child's class. It is 0 because there is only one child, and
   * it must stay below s_memberCount, which sizes that array.
   */
  private static final int            c_ShowRequestServiceDistanceZone = 0;
  
  /*==============================================================*/
  /* Public constants                                             */
  /*==============================================================*/
  
  public static final String 	_TAG_NAME = "DataArea";
  /**
   * One member and no vectors. This count sizes both s_classElements and the initial capacity of
   * the tag table, so adding a child element means raising it.
   */
  private static final int 		s_memberCount = 1;
  private static final int 		s_vectorCount = 0;

  /*==============================================================*/
  /* Private instance static data                                 */
  /*==============================================================*/

  private static final Dictionary	        s_elementsByTagName = new Hashtable<String, int[]>(s_memberCount);
  /**
   * Shared by all instances and filled once in the static block; slot
   * c_ShowRequestServiceDistanceZone receives the child class.
   */
  private static final Class[]							s_classElements     = new Class[s_memberCount];
  /**
   * Not final because retrieveMetadata assigns it lazily; it stays null until the first call.
   */
  private static IBusinessObjectMetadata 		s_metadata = null;

  /*==============================================================*/
  /* Static initialization                                        */
  /*==============================================================*/

  static 
  {
    // The method itself is empty, but calling a static method makes Java run
    // ShowRequestServiceDistanceZone's static initializer first, so the child's registration
    // exists before this class registers it as a child.
    ShowRequestServiceDistanceZone.initializeClass();
    BusinessObject.putBusinessObjectInfo(ShowRequestDataArea.class,
                                         new String[]{	_TAG_NAME,
                                                        "ShowRequestDataArea",
                                                        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestDataArea" }, 
                                         new Class[]{  ShowRequestServiceDistanceZone.class
                                   });

    // Maps the child's tag name to {member slot, -1, class index}, which is {0, -1, 0} here. The
    // key must equal TAG_ShowRequestServiceDistanceZone and
    // ShowRequestServiceDistanceZone._TAG_NAME. The middle -1 matches the -1 vector position in
    // the member accessor, consistent with s_vectorCount being 0.
    s_elementsByTagName.put("ServiceDistanceZone", new int[]{ m_ShowRequestServiceDistanceZone, -1, c_ShowRequestServiceDistanceZone });

    // Must run after the array is created, which field initialization guarantees, and before any
    // constructor hands the array to the superclass.
    s_classElements[c_ShowRequestServiceDistanceZone] = ShowRequestServiceDistanceZone.class;
  }

  /*==============================================================*/
  /* Constructors                                                 */
  /*==============================================================*/

  public ShowRequestDataArea()
  {
    // Every instance receives the same static tables, so changing them at runtime affects all
    // instances.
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
      // The factory is fetched first because the method array below calls it to create each
      // method, parameter and adapter description.
      IMetadataFactory			   					metadataFactory	= BusinessObject.getMetadataFactory();

      // The get and set adapters receive {0, m_ShowRequestServiceDistanceZone} and the child
      // class, while the has adapter receives only {0} and no class. The names given here must
      // match the public methods below.
      IMethodMetadata[]			   			    methods =
        new IMethodMetadata[]{	metadataFactory.createMethodMetadata("getShowRequestServiceDistanceZone",
                                                                                         new IParameterMetadata[]{},
                                                                                         metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ShowRequestServiceDistanceZone","com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestServiceDistanceZone",null),
                                                                                         BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class,
																																						16,
																																						new int[]{ 0,ShowRequestDataArea.m_ShowRequestServiceDistanceZone },
																																						null,
																																						ShowRequestServiceDistanceZone.class
																																						),
                                                                                         null),
                      metadataFactory.createMethodMetadata("hasShowRequestServiceDistanceZone",
                                                                               new IParameterMetadata[]{},
                                                                               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasShowRequestServiceDistanceZone",metadataFactory.createPrimalObjectMetadata("boolean", "boolean",null),null),
                                                                               BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class,
                                                                                19,
                                                                                new int[]{ 0 },
                                                                                null,
                                                                                null),
                                                                               null),
                      metadataFactory.createMethodMetadata("setShowRequestServiceDistanceZone",
                                                                               new IParameterMetadata[]{
                                                                                   metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ShowRequestServiceDistanceZone",
                                                                                                                                               "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestServiceDistanceZone",null)
                                                                               },
                                                                               null,
                                                                               BusinessObject.createBoMethodAdapter(ShowRequestDataArea.class,
                                                                                20,
                                                                                new int[]{ 0,ShowRequestDataArea.m_ShowRequestServiceDistanceZone },
                                                                                null,
                                                                                ShowRequestServiceDistanceZone.class
                                                                                ),
                                                                               null)
        };

      // Declares the single child member with bounds 1,1. The accessor points at member slot
      // m_ShowRequestServiceDistanceZone with -1 in the vector position.
      IMemberMetadata[]				   			members =
        new IMemberMetadata[]{	metadataFactory.createMemberMetadata(   "ShowRequestServiceDistanceZone",
                                                                                          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestServiceDistanceZone",
                                                                                          1,1,
																						  BusinessObject.createBoMemberAccessor(ShowRequestDataArea.class,
																																"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestServiceDistanceZone",
																																1,1,
																																m_ShowRequestServiceDistanceZone,-1,false),
                                                                                          null,
                                                                                          false)
        };

      // The qualified and short names repeat the ones registered in the static block and must stay
      // identical to them.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowRequestDataArea",
                                                                "ShowRequestDataArea", methods, members, null, false);
    }

    return s_metadata;
  }

  /*==============================================================*/
  /* Public methods                                               */
  /*==============================================================*/

  public ShowRequestServiceDistanceZone getShowRequestServiceDistanceZone()
  {
    // Reads the object held in the child's member slot. The cast relies on that slot holding a
    // ShowRequestServiceDistanceZone, which holds for values stored through the typed setter
    // below.
    return (ShowRequestServiceDistanceZone)getMemberElement(m_ShowRequestServiceDistanceZone);
  }

  public void setShowRequestServiceDistanceZone(ShowRequestServiceDistanceZone value)
  {
    // Stores the value in the same slot the getter reads, so a get after a set returns this value.
    setMemberBusinessElement(m_ShowRequestServiceDistanceZone, value);
  }

  public boolean hasShowRequestServiceDistanceZone()
  {
    // Passes the member slot index to the inherited hasMethod, the same slot that the getter and
    // setter use.
    return hasMethod(m_ShowRequestServiceDistanceZone);
  }

  
}
