package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 *  <code>ShowResponseDataArea</code> : This class is the dataarea for the Show response verb.
 */
public class ShowResponseDataArea extends BusinessObject
{
  // static constants
  public static final String _TAG_NAME = "DataArea";
  /**
   * XML tag of the single child element; the static block maps it to the member and class indexes.
   */
  private static final String TAG_ShowResponseMaintenancePlan = "MaintenancePlan";

  /**
   * Member index 0 addresses the only slot among the s_memberCount slots; the getter, setter,
   * has-method, tag table and metadata all use it.
   */
  private static final int MEMBER_SHOW_RESPONSE_MAINTENANCE_PLAN = 0;

  /**
   * Index into s_classElements; it must stay below s_memberCount, which sizes that array.
   */
  private static final int CLASS_SHOW_RESPONSE_MAINTENANCE_PLAN = 0;

// the number of members and vectors
private static final int s_memberCount = 1;
/**
 * No repeating members, so no vector storage is reserved.
 */
private static final int s_vectorCount = 0;

// the hashtable which links the tagname to the member variables
private static final Dictionary s_elementsByTagName;

// the classes of the member elements, and cached class references
private static final Class[] s_classElements;
/**
 * Filled on first use by loadClass; the static block fills it before any instance exists.
 */
private static Class showResponseMaintenancePlanClass;
private static Class showResponseDataAreaClass;

// the metadata for this object
private static IBusinessObjectMetadata s_metadata;

/******************* Static methods, variables and intializer *******************************/


/**
 * static intializer method. This block is called when the class is first loaded in the VM.
 */
static         {
  // The member's element class, loaded by name with loadClass.
  final String[] argumentClass = {
      "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan"
  };
    // The tag name, short class name and full class name registered for this class through
    // putBusinessObjectInfo.
    final String[] resultClass = {
        "DataArea",
        "ShowResponseDataArea", "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea"};

    // The member class is loaded before ShowResponseMaintenancePlan.initializeClass() runs, so its
    // static setup happens before this class registers itself with putBusinessObjectInfo; the
    // cached field is still null here, so this always loads.
    Class[] memberClasses = new Class[] { showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = loadClass(argumentClass[0])) : showResponseMaintenancePlanClass };
	  ShowResponseMaintenancePlan.initializeClass();
    putBusinessObjectInfo(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea")) : showResponseDataAreaClass,
      resultClass, memberClasses);
  
	// initialize all the static variables.
  s_elementsByTagName = new Hashtable(s_memberCount);
  // Sized by s_memberCount, so the array has exactly one slot, at
  // CLASS_SHOW_RESPONSE_MAINTENANCE_PLAN.
  s_classElements = new Class[s_memberCount];

  // create a new key-value pair for this member. The key is the xml-tag name and the value is a struct
  // which describes the method variable.
  s_elementsByTagName.put(TAG_ShowResponseMaintenancePlan,new int[] {MEMBER_SHOW_RESPONSE_MAINTENANCE_PLAN, -1, CLASS_SHOW_RESPONSE_MAINTENANCE_PLAN } );

  // create an array of classelements. This is the reference to the array with description of the member classes.
  s_classElements[CLASS_SHOW_RESPONSE_MAINTENANCE_PLAN] = showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = loadClass(argumentClass[0])) : showResponseMaintenancePlanClass;

  // the metadata is created lazily by retrieveMetadata()
  s_metadata = null;
}

/******************* constructors, methods and operations *******************************/

/**
 * Default constructor
 */
public ShowResponseDataArea()
{
  // empty constructor, call the super constructor with all the static/class variables.
  super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);
}


 
 /**
  * Getters for the member "ShowResponseMaintenancePlan"
  * <br>Description : ShowResponseMaintenancePlan
  * <br>Type        : ShowResponseMaintenancePlan
 */
    public ShowResponseMaintenancePlan getShowResponseMaintenancePlan()
{
    // Returns null when nothing is stored in the slot; callers can check
    // hasShowResponseMaintenancePlan() first.
    return (ShowResponseMaintenancePlan)getMemberElement(MEMBER_SHOW_RESPONSE_MAINTENANCE_PLAN);
}

    /**
     * Reports whether member slot 0 was set.
     */
    public boolean hasShowResponseMaintenancePlan()
{
    // Check if this variable was set.
    return hasMethod(MEMBER_SHOW_RESPONSE_MAINTENANCE_PLAN);
}

/**




 * <br>Description : ShowResponseMaintenancePlan




 * <br>Type        : ShowResponseMaintenancePlan
 */
    public void setShowResponseMaintenancePlan(ShowResponseMaintenancePlan newValue)
{
    // Stores the value in member slot 0; hasShowResponseMaintenancePlan() reports whether this
    // slot was set, so a default-constructed object answers false until this is called.
    setMemberBusinessElement(MEMBER_SHOW_RESPONSE_MAINTENANCE_PLAN, newValue);
}

    /**
     * Does nothing itself; calling it makes the JVM run this class's static initializer.
     */
    public static void initializeClass()
{
}

/******************* Metadata *******************************/
public static IBusinessObjectMetadata retrieveMetadata()
{
    // Built on the first call and cached; two threads calling at once may both build it, and the
    // last assignment wins.
    if (s_metadata == null)
{
    // containers for the methods and member.
    IMethodMetadata[] mdMethods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
    // One entry per member; its length must equal s_memberCount.
    IMemberMetadata[] mdMembers = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
    IMetadataFactory factory = BusinessObject.getMetadataFactory();

// The numbers 16, 19 and 20 passed to createBoMethodAdapter select the accessor kind for the
// getter, has-method and setter; they must stay paired with the method name in each entry.
mdMethods[0] = factory.createMethodMetadata(
            // String getterName
            "getShowResponseMaintenancePlan",
            // IParameterMetadata[] inputParameters
            (IParameterMetadata[])new IParameterMetadata[0],  
            // IParameterMetadata outputParameter
                factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ShowResponseMaintenancePlan",
                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan",
                null),  //    facets
                createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea")) : showResponseDataAreaClass,16,new int[] {MEMBER_SHOW_RESPONSE_MAINTENANCE_PLAN, CLASS_SHOW_RESPONSE_MAINTENANCE_PLAN},null,showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass),  //   accessor
            // Object[] facets
            (Object[])null);
    



    // The adapter for the has-method receives only the member index, because it reports presence
    // and needs no element class; the getter and setter adapters also take the class index and the
    // member class.
    mdMethods[1] = factory.createMethodMetadata(
    // String getterName
    "hasShowResponseMaintenancePlan",
    // IParameterMetadata[] inputParameters
    (IParameterMetadata[])new IParameterMetadata[0],
    // IParameterMetadata outputParameter
            factory.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "hasShowResponseMaintenancePlan",    // name
            factory.createPrimalObjectMetadata("boolean","boolean",null),
            null),
            createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea")) : showResponseDataAreaClass,19,new int[] {MEMBER_SHOW_RESPONSE_MAINTENANCE_PLAN},null,null),  //    accessor
    // Object[] facets
    (Object[])null);
    

    mdMethods[2] = factory.createMethodMetadata(
            // String setterName
                "setShowResponseMaintenancePlan",
            // IParameterMetadata[] inputParameters
                (IParameterMetadata[])new IParameterMetadata[]{
                            factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "ShowResponseMaintenancePlan",
                            "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan",
                            null)
                            },
                null,  
                createBoMethodAdapter(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea")) : showResponseDataAreaClass,20,new int[] {MEMBER_SHOW_RESPONSE_MAINTENANCE_PLAN, CLASS_SHOW_RESPONSE_MAINTENANCE_PLAN},null,showResponseMaintenancePlanClass == null ? (showResponseMaintenancePlanClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan")) : showResponseMaintenancePlanClass),                                                    // accessor
            // Object[] facets
            (Object[])null);

    // Multiplicity 0 and maxOccurs 1 describe an optional element that appears at most once,
    // matching the single member slot and the vector count of zero.
    mdMembers[0] = factory.createMemberMetadata(
        // String name
        "ShowResponseMaintenancePlan",
        // String type
        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan",
        // multiplicity
        0,
        // maxOccurs
        1,
        // accessor
        createBoMemberAccessor(showResponseDataAreaClass == null ? (showResponseDataAreaClass = loadClass("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea")) : showResponseDataAreaClass, "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseMaintenancePlan",MEMBER_SHOW_RESPONSE_MAINTENANCE_PLAN,1, 0, -1,false),
        // Object[] facets
        (Object[])null,
        // boolean bIsAttribute
        false);

    // create the metadata for the dataarea.
    s_metadata =
    factory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseDataArea",
                    "ShowResponseDataArea", mdMethods, mdMembers, null, false);
    }
    // Every later call returns the same cached instance.
    return s_metadata;
}
    
    /**
     * Looks up a class by its fully qualified name.
     */
    static Class loadClass(String className)
    {
        try
{
    return Class.forName(className);
}
        catch(ClassNotFoundException e)
{
        // A missing class is rethrown as an Error, so a failure inside the static block stops the
        // class from loading at all.
        throw new NoClassDefFoundError(e.getMessage());
}
    }
}
