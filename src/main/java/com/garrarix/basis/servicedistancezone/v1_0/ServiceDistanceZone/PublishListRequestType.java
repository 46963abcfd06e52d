/*
 * Models a request element tagged "PublishListRequest" that holds one child object in member slot
 * 0, with typed get, set and has accessors that reach the BusinessObject superclass by slot index.
 * Loading the class first forces PublishListRequestControlArea to initialize. It then registers
 * this class's names and used classes, and fills the tag-to-slot dictionary and slot-to-class
 * array that each constructor call hands to the superclass. retrieveMetadata describes the three
 * accessors and the single member through the shared metadata factory; it builds the description
 * on the first call and returns the cached object afterwards.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IConstraintMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishListRequestType extends BusinessObject {

  /**
   * s_classElements and s_elementsByTagName are already filled when this runs, because Java
   * finishes static initialization before any constructor executes.
   */
  public PublishListRequestType() 
   { super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false); }

  public PublishListRequestControlArea getPublishListRequestControlArea( )
   {
    PublishListRequestControlArea result = null;
    // Reads member slot 0 and casts it; when getMemberElement yields null the cast also yields
    // null, so callers get null for an unset child.
    result = (PublishListRequestControlArea)getMemberElement(m_PublishListRequestControlArea);

    return result;
   }

  public void setPublishListRequestControlArea( PublishListRequestControlArea PublishListRequestControlArea )
   {
    // The parameter shares the type's name, so inside this method the identifier means the
    // argument; the value is stored in slot 0.
    setMemberBusinessElement(m_PublishListRequestControlArea, PublishListRequestControlArea);
   }

  public boolean hasPublishListRequestControlArea( )
   {
    boolean result = false;

    // The answer comes entirely from the superclass's hasMethod, queried with slot index 0.
    result = hasMethod( m_PublishListRequestControlArea );

    return result;
   }
  /**
   * Has no body; calling it forces this class's static initialization, which is how the static
   * block below prepares PublishListRequestControlArea before using it.
   */
  public static void initializeClass( ) 
   { }

  public static IBusinessObjectMetadata retrieveMetadata( )
   {
    // The first call builds the metadata and stores it in s_metadata; every later call returns
    // that same object.
    if (s_metadata == null)
     {
      IMethodMetadata[] methods = new IMethodMetadata[3];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IParameterMetadata pmdf = null;
      IPrimalObjectMetadata pode = null;
      com.garrarix.b3.boi1.metadata.IBoMethodAdapter bomi = null;
      IConstraintMetadata[] cm = null;
      IParameterMetadata[] pm = null;
      IParameterMetadata pmr = null;
      // Getter descriptor: an out parameter typed as PublishListRequestControlArea and, through
      // the empty pm, no input parameters.
      pmr = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishListRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea", null);
      pm = new IParameterMetadata[0];
      // The index array is {0, 0}, since c_PublishListRequestControlArea equals
      // m_PublishListRequestControlArea; the last argument names the child class as the value
      // type.
      bomi = createBoMethodAdapter( classForName( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestType" ),
                                    16,
                                    new int[] { m_PublishListRequestControlArea, c_PublishListRequestControlArea },
                                    null,
                                    classForName( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea" ));
      methods[0] = metadataFactory.createMethodMetadata("getPublishListRequestControlArea", pm, pmr, bomi, cm);

      // The has-accessor returns a primitive boolean, so its out parameter is described with
      // primal-object metadata instead of a class name.
      pode = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", cm);
      pmr = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishListRequestControlArea", pode, cm);
      pm = new IParameterMetadata[0];
      // Only slot 0 is passed and the value class is null, since this accessor yields a boolean
      // rather than a child object.
      bomi = createBoMethodAdapter( classForName( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestType" ),
                                    19,
                                    new int[] { m_PublishListRequestControlArea },
                                    null,
                                    null);
      methods[1] = metadataFactory.createMethodMetadata("hasPublishListRequestControlArea", pm, pmr, bomi, cm);

      // The setter takes one in parameter of the child type and returns nothing, which is why pmr
      // is reset to null below.
      pm = new IParameterMetadata[1];
      pmdf = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishListRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea", null);
      pm[0] = pmdf;
      pmr = null;
      bomi = createBoMethodAdapter( classForName( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestType" ),
                                    20,
                                    new int[] { m_PublishListRequestControlArea, c_PublishListRequestControlArea },
                                    null,
                                    classForName( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea" ));
      methods[2] = metadataFactory.createMethodMetadata("setPublishListRequestControlArea", pm, pmr, bomi, cm);

      // Describes the only member, tying its accessor to slot 0 with the same -1 that the tag
      // dictionary stores for this element.
      members[0] = metadataFactory.createMemberMetadata("PublishListRequestControlArea", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea", 0, 1,
                                                          createBoMemberAccessor( classForName( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestType" ),
                                                          "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea",
                                                          0,
                                                          1,
                                                          m_PublishListRequestControlArea,
                                                          -1,
                                                          false), cm, false);

      // No constraints are attached at the object level either, so the final descriptor receives
      // null.
      cm = null;
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestType", "PublishListRequestType", methods, members, cm, false);
     }
    return s_metadata;
  }

  public static final String _TAG_NAME = "PublishListRequest";

  /**
   * The XML tag differs from the member name: child elements named ControlArea map to slot 0.
   */
  private static final String TAG_PublishListRequestControlArea = "ControlArea";
  private static final int m_PublishListRequestControlArea = 0;
  /**
   * Equal to the member index, so every pair or triple built from the two constants carries 0
   * twice.
   */
  private static final int c_PublishListRequestControlArea = m_PublishListRequestControlArea;

  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata = null;

  static 
   {
    // Three names are registered for this class: the element tag, the simple class name and the
    // fully qualified name.
    String[] names = new String[] { _TAG_NAME, "PublishListRequestType", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestType" };
    Class[] usedClasses = new Class[] { classForName( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea" ) };

    ///////////////////////////////////////////////////////////////////
    // Used Business Objects initialization
    ///////////////////////////////////////////////////////////////////

    PublishListRequestControlArea.initializeClass( );

    // Runs after PublishListRequestControlArea.initializeClass, so the used class is already
    // initialized when this class is registered.
    com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo( classForName( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestType" ), names, usedClasses);

    ///////////////////////////////////////////////////////////////////
    // Elements
    ///////////////////////////////////////////////////////////////////

    s_elementsByTagName = new Hashtable( s_memberCount );
    // Sized by s_memberCount, which is 1, so 0 is the only valid slot.
    s_classElements = new Class[s_memberCount];
    // Maps tag ControlArea to {0, -1, 0}: member slot 0, then -1, then class slot 0.
    s_elementsByTagName.put( TAG_PublishListRequestControlArea, new int[] { m_PublishListRequestControlArea, -1, c_PublishListRequestControlArea } );
    s_classElements [ m_PublishListRequestControlArea ] = classForName( "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.PublishListRequestControlArea" );

   }
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * block can call it without a try; a missing class then makes class initialization fail.
   */
  static Class classForName(String className)
   { try
      { return Class.forName(className);
       }

      catch (ClassNotFoundException ex)
       { throw new NoClassDefFoundError(ex.getMessage()); }
    }
}
