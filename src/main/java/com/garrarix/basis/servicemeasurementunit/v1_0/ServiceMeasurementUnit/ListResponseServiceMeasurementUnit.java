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

public class ListResponseServiceMeasurementUnit extends BusinessObject
{
  //  Specify an objects properties

  /** The tagname for the BO. */
  public static final String _TAG_NAME = "ServiceMeasurementUnit";
  private static final String TAG_measurementUnitCode = "measurementUnitCode";
  private static final String TAG_description = "description";


  //  Specify the indices of the BO elements and collections

  private static final int m_measurementUnitCode = 0;
  private static final int m_description = 1;

  /**
   * Must equal the number of m_ indices (0 and 1); the constructor passes it to the base class as
   * the member slot count, so adding a member means raising this and adding a tag entry.
   */
  private static final int s_memberCount = 2;
  /**
   * No object vectors, so s_classElements stays empty and every tag entry uses -1 for the vector
   * slots.
   */
  private static final int s_vectorCount = 0;


  //  Specify the constructor and class data members.

  /** Static collection of properties for embedded objects and object vectors. */
  private static final Dictionary s_elementsByTagName;

  /** Static array containing the class objects of the embedded objects and object vectors. */
  private static final Class[] s_classElements;


  //  Specify the variables to keep volatile 'class' data.

  /** BODefinitionMetadata for this class. */
  private static IBusinessObjectMetadata s_metadata = null;


  //  Specify the initialization block for class registration.

  static {
    // Load and register class information.
    String[] names = { _TAG_NAME, "ListResponseServiceMeasurementUnit", "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit" };
    // The class object is loaded lazily into listResponseClass and cached, so registration and
    // every metadata adapter below share one Class instance; the empty Class array matches the
    // empty s_classElements, since this object has no embedded objects.
    BusinessObject.putBusinessObjectInfo((ListResponseServiceMeasurementUnit.listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : ListResponseServiceMeasurementUnit.listResponseClass), names, new Class[] {});

    // Load string table with element access info.
    s_elementsByTagName = new Hashtable(2);

    // Load class array with class objects of the embedded objects and object vectors.
    s_classElements = new Class[] {};

    // Each entry maps a tag name to {member index, -1, -1}; the two -1 slots are the same
    // placeholder used with every primal member here, and the first slot must match the m_
    // constant used by the getters and setters.
    s_elementsByTagName.put( TAG_measurementUnitCode, new int[] { ListResponseServiceMeasurementUnit.m_measurementUnitCode , -1, -1 } );
    s_elementsByTagName.put( TAG_description, new int[] { ListResponseServiceMeasurementUnit.m_description , -1, -1 } );

    // Metadata is built on the first call to retrieveMetadata, not during class loading.
    s_metadata = null;
  }


  //  Specify the constructor of the BOI.

  /**
   * Default constructor. <br>
   *
   * Instantiates a new ListResponseServiceMeasurementUnit value object. <br>
   * After instantiation, the attributes of the object may be set by appropriate
   * set methods.
   */
  public ListResponseServiceMeasurementUnit() {
    // All instances share the same static tag table and class array; the final false argument is
    // passed the same way for every instance.
    super(ListResponseServiceMeasurementUnit._TAG_NAME, ListResponseServiceMeasurementUnit.s_memberCount, ListResponseServiceMeasurementUnit.s_vectorCount, ListResponseServiceMeasurementUnit.s_classElements, ListResponseServiceMeasurementUnit.s_elementsByTagName, false);
  }


  //  Specify getters and setters for primal members.
  /**
   * Retrieves the value for the "MeasurementUnitCode" member. <br>
   *
   * @return Member value.
   */
  public String getMeasurementUnitCode()
  {
    // The second argument 7 is the string member type code, the same one used for this member in
    // retrieveMetadata; changing it in one place only makes the accessor and the metadata
    // disagree.
    return super.getMemberElementPrimal( ListResponseServiceMeasurementUnit.m_measurementUnitCode, 7 ).getString();
  }

  /**
   * Determines whether the "MeasurementUnitCode" member value is set. <br>
   *
   * @return TRUE if Member value is set; otherwise FALSE.
   */
  public boolean hasMeasurementUnitCode()
  {
    // hasMeasurementUnitCode passes only the member index; the get and set adapters also pass the
    // type code 7, and these calls must keep using the same index constants.
    return super.hasMethod(ListResponseServiceMeasurementUnit.m_measurementUnitCode);
  }

  /**
   * Sets the member value for the "MeasurementUnitCode" member to the specified value. <br>
   *
   * @param MeasurementUnitCode Member value.
   */
  public void setMeasurementUnitCode( String MeasurementUnitCode )
  {
    super.setMemberBusinessElementPrimal( ListResponseServiceMeasurementUnit.m_measurementUnitCode, PrimalVal.getInstance( MeasurementUnitCode ), ListResponseServiceMeasurementUnit.TAG_measurementUnitCode );
  }
  /**
   * Retrieves the value for the "Description" member. <br>
   *
   * @return Member value.
   */
  public String getDescription()
  {
    return super.getMemberElementPrimal( ListResponseServiceMeasurementUnit.m_description, 7 ).getString();
  }

  /**
   * Determines whether the "Description" member value is set. <br>
   *
   * @return TRUE if Member value is set; otherwise FALSE.
   */
  public boolean hasDescription()
  {
    // The presence check for description uses index m_description, the same slot that
    // getDescription and setDescription read and write.
    return super.hasMethod(ListResponseServiceMeasurementUnit.m_description);
  }

  /**
   * Sets the member value for the "Description" member to the specified value. <br>
   *
   * @param Description Member value.
   */
  public void setDescription( String Description )
  {
    super.setMemberBusinessElementPrimal( ListResponseServiceMeasurementUnit.m_description, PrimalVal.getInstance( Description ), ListResponseServiceMeasurementUnit.TAG_description );
  }


  //  Provide for the registration of local and conditional metadata.

  /**
   * Extender for static class initialization.
   *
   * @exclude
   */
  public static void initializeClass() {
  }


  /**
   * Retrieves the metadata for this class.
   *
   * @exclude
   *
   * @return The metadata for this class.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Lazy build without synchronization: concurrent first calls may each build metadata, and the
    // last assignment wins.
    if (s_metadata == null)
    {
      // Six methods: get, has and set for each of the two members, stored in that order.
      IMethodMetadata[] methods = new IMethodMetadata[6];

      // One member entry per m_ index; keep this length equal to s_memberCount.
      IMemberMetadata[] members = new IMemberMetadata[2];

      // Create references to utility objects
      IMetadataFactory factory = getMetadataFactory();
      IPrimalObjectMetadata primalObject = null;
      IParameterMetadata parameter = null;
      IParameterMetadata[] parameters = null;

      // Method adapter kinds: 18 = get, 19 = has, 22 = set; 7 is the string member type
      parameters = new IParameterMetadata[0];
      // A getter takes no parameters and returns the member value as an OUT parameter named after
      // the member.
      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "measurementUnitCode", primalObject, null );

      methods[0] = factory.createMethodMetadata( "getMeasurementUnitCode", parameters, parameter, BusinessObject.createBoMethodAdapter((listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseClass), 18, new int[] { ListResponseServiceMeasurementUnit.m_measurementUnitCode, 7 }, null, null), null );
      parameters = new IParameterMetadata[0];
      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
      // The has method reports a boolean OUT parameter named after the method itself.
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasMeasurementUnitCode", primalObject, null );

      methods[1] = factory.createMethodMetadata( "hasMeasurementUnitCode", parameters, parameter, BusinessObject.createBoMethodAdapter((listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseClass), 19, new int[] { ListResponseServiceMeasurementUnit.m_measurementUnitCode }, null, null), null );
      // A setter takes one IN parameter and has no return parameter, so null is passed as its
      // result.
      parameters = new IParameterMetadata[1];
      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "measurementUnitCode", primalObject, null );
      parameters[0] = parameter;

      // Set adapters also receive the tag name, which matches the tag the Java setter passes to
      // setMemberBusinessElementPrimal.
      methods[2] = factory.createMethodMetadata( "setMeasurementUnitCode", parameters, null, BusinessObject.createBoMethodAdapter((listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseClass), 22, new int[] { ListResponseServiceMeasurementUnit.m_measurementUnitCode, 7 }, new String[]{ ListResponseServiceMeasurementUnit.TAG_measurementUnitCode }, null), null );
      parameters = new IParameterMetadata[0];
      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "description", primalObject, null );

      methods[3] = factory.createMethodMetadata( "getDescription", parameters, parameter, BusinessObject.createBoMethodAdapter((listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseClass), 18, new int[] { ListResponseServiceMeasurementUnit.m_description, 7 }, null, null), null );
      parameters = new IParameterMetadata[0];
      primalObject = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasDescription", primalObject, null );

      methods[4] = factory.createMethodMetadata( "hasDescription", parameters, parameter, BusinessObject.createBoMethodAdapter((listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseClass), 19, new int[] { ListResponseServiceMeasurementUnit.m_description }, null, null), null );
      parameters = new IParameterMetadata[1];
      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
      parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "description", primalObject, null );
      parameters[0] = parameter;

      methods[5] = factory.createMethodMetadata( "setDescription", parameters, null, BusinessObject.createBoMethodAdapter((listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseClass), 22, new int[] { ListResponseServiceMeasurementUnit.m_description, 7 }, new String[]{ ListResponseServiceMeasurementUnit.TAG_description }, null), null );

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      // The 1, 1 pair for measurementUnitCode, against 0, 1 for description below, marks this
      // member as required (at least one, at most one); the same bounds are repeated inside the
      // accessor and must stay in step.
      members[0] = factory.createPrimalMemberMetadata( "measurementUnitCode", primalObject, 1, 1, BusinessObject.createPrimalMemberAccessor((listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseClass), primalObject, 7, 1, 1, ListResponseServiceMeasurementUnit.m_measurementUnitCode, -1, ListResponseServiceMeasurementUnit.TAG_measurementUnitCode ), null, false, false );

      primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );

      // description uses bounds 0, 1 and so may be absent, which is why callers should check
      // hasDescription.
      members[1] = factory.createPrimalMemberMetadata( "description", primalObject, 0, 1, BusinessObject.createPrimalMemberAccessor((listResponseClass == null ? (listResponseClass = loadClass("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit")) : listResponseClass), primalObject, 7, 0, 1, ListResponseServiceMeasurementUnit.m_description, -1, ListResponseServiceMeasurementUnit.TAG_description ), null, false, false );

      // The metadata is keyed by the fully qualified class name, the same string used in the
      // static registration block.
      s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.ListResponseServiceMeasurementUnit", "ListResponseServiceMeasurementUnit", methods, members, null, false );
    }
    return s_metadata;
  }


   // Internal helper method instantiating static 'Class' objects referenced in the businessobject definition
  static Class loadClass(String className)
  {
    Class clobj = null;
    try {
      // The class is found through Class.forName with the caller's class loader and is initialized
      // if it has not been already.
      clobj = Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // The checked exception is turned into an Error so static initializers and field
      // initializers can call this without a throws clause; the message keeps only the class name
      // text from the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
    return clobj;
  }

  /**
   * Shared cache for the Class object; it is filled on first use by whichever of the static block
   * or retrieveMetadata runs first.
   */
  static Class listResponseClass;
}
