/*
 * Defines the request data area as a business object whose single member holds a
 * ShowRequestServiceCar; it serializes under the tag "DataArea", with that member under the child
 * tag "ServiceCar". Loading the class runs the static initializer. It first forces
 * ShowRequestServiceCar to initialize, then registers this class's tag and names with
 * BusinessObject, then fills the tag-to-index table and element-class array that the constructor
 * hands to the superclass. The accessors read and write that one member by its index, 0.
 * retrieveMetadata builds a reflective description of the member and of the get, has and set
 * methods when s_metadata is null, and keeps it there; Class objects are looked up through
 * loadClass and cached in static fields.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each instance keeps its member in BusinessObject's storage, addressed by the index constants
 * below, so the static tables must agree with those indexes.
 */
public class ShowRequestDataArea extends BusinessObject
{

    // Tag used to identify the serialized element of this class
    public static final String _TAG_NAME = "DataArea";


    /**
     * Create a new <code>ShowRequestDataArea</code> instance.
     */
    public  ShowRequestDataArea()
    {
        // The static tables are already filled when this runs, because the JVM completes the
        // static initializer before any instance can be constructed; the counts passed are one
        // member and zero vectors.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);
    }


    /**
     * Return the <code>ShowRequestServiceCar</code> member
     */
    public ShowRequestServiceCar getShowRequestServiceCar()
    {
        // Reads slot c_ShowRequestServiceCar, which equals m_ShowRequestServiceCar (both 0), the
        // index registered in s_elementsByTagName and s_classElements; the result is cast, so a
        // stored element of another type would throw ClassCastException.
        return (ShowRequestServiceCar) getMemberElement(c_ShowRequestServiceCar);
    }


    /**
     * Check whether the <code>ShowRequestServiceCar</code> member is set.
     */
    public boolean hasShowRequestServiceCar()
    {
        // Passes the same member index 0 to hasMethod, so it reports on the slot that the getter
        // and setter use.
        return hasMethod(c_ShowRequestServiceCar);
    }


    /**
     * Stores the element in member slot 0, where the getter reads it back.
     */
    public void setShowRequestServiceCar(ShowRequestServiceCar value)
    {
        setMemberBusinessElement(c_ShowRequestServiceCar, value);
    }


    /**
     * Has no body, yet calling it from another class makes the JVM run this class's static
     * initializer first, which registers the class with BusinessObject.
     */
    public static void initializeClass() { }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only while s_metadata is null and is then cached, so later calls
        // return the same object; the build reads no instance state.
        if (s_metadata == null)
        {
            // The sizes match this class: three method entries for get, has and set, and one
            // member entry; adding a member or method means enlarging these arrays and filling the
            // new slots.
            final IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
            final IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IBusinessObjectMetadata boMetadata = null;
            IMemberMetadata memberMetadata = null;
            IMethodMetadata methodMetadata = null;
            // Describes the single member by name and element type, and the type string must name
            // the class that getShowRequestServiceCar returns. Each conditional on
            // showRequestDataAreaClass reuses the cached Class, or loads and caches it the first
            // time.
            memberMetadata = metadataFactory.createMemberMetadata("ShowRequestServiceCar",
                                                                  "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar",
                                                                  1, 1,
                                                                  BusinessObject.createBoMemberAccessor(
                                                                          showRequestDataAreaClass != null ?
                                                                          showRequestDataAreaClass :
                                                                          (showRequestDataAreaClass =
                                                                           loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea")),
                                                                          "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar",
                                                                          1, 1, 0, -1, false),
                                                                  null,
                                                                  false);
            memberMetadatas[0] = memberMetadata;

            // Getter metadata: no inputs, one output parameter typed as ShowRequestServiceCar, and
            // an adapter bound both to this class and to the member's element class.
            methodMetadata = metadataFactory.createMethodMetadata("getShowRequestServiceCar",
                                                                  new IParameterMetadata[]{},
                                                                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                          "ShowRequestServiceCar",
                                                                                                          "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar",
                                                                                                          null),
                                                                  BusinessObject.createBoMethodAdapter(
                                                                          showRequestDataAreaClass != null ?
                                                                          showRequestDataAreaClass :
                                                                          (showRequestDataAreaClass =
                                                                           loadClass(
                                                                                   "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea")),
                                                                          16,
                                                                          new int[]{0, 0},
                                                                          null,
                                                                          (showRequestServiceCarClass != null ?
                                                                          showRequestServiceCarClass :
                                                                          (showRequestServiceCarClass =
                                                                           loadClass(
                                                                                   "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar")))),
                                                                  null);
            methodMetadatas[0] = methodMetadata;
            // The has method's output is described as a primitive boolean through primal object
            // metadata; its adapter receives no element class, since it returns no business
            // object.
            methodMetadata = metadataFactory.createMethodMetadata("hasShowRequestServiceCar",
                                                                  new IParameterMetadata[]{},
                                                                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                          "hasShowRequestServiceCar",
                                                                                                          metadataFactory.createPrimalObjectMetadata(
                                                                                                                  "boolean",
                                                                                                                  "boolean",
                                                                                                                  null),
                                                                                                          null),
                                                                  BusinessObject.createBoMethodAdapter(
                                                                          showRequestDataAreaClass != null ?
                                                                          showRequestDataAreaClass :
                                                                          (showRequestDataAreaClass =
                                                                           loadClass(
                                                                                   "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea")),
                                                                          19,
                                                                          new int[]{0},
                                                                          null,
                                                                          null),
                                                                  null);
            methodMetadatas[1] = methodMetadata;
            // The setter takes one input parameter of the element type and has null output
            // metadata, matching its void return.
            methodMetadata = metadataFactory.createMethodMetadata("setShowRequestServiceCar",
                                                                  new IParameterMetadata[]{
                                                                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                          "ShowRequestServiceCar",
                                                                                                          "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar",
                                                                                                          null)},
                                                                  null,
                                                                  BusinessObject.createBoMethodAdapter(
                                                                          showRequestDataAreaClass != null ?
                                                                          showRequestDataAreaClass :
                                                                          (showRequestDataAreaClass =
                                                                           loadClass(
                                                                                   "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea")),
                                                                          20,
                                                                          new int[]{0, 0},
                                                                          null,
                                                                          (showRequestServiceCarClass != null ?
                                                                          showRequestServiceCarClass :
                                                                          (showRequestServiceCarClass =
                                                                           loadClass(
                                                                                   "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar")))),
                                                                  null);
            methodMetadatas[2] = methodMetadata;
            // Combines the method and member arrays under this class's qualified and simple names.
            boMetadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea",
                                                                      "ShowRequestDataArea",
                                                                      methodMetadatas,
                                                                      memberMetadatas,
                                                                      null, false);
            // Cached so that repeated calls share one instance instead of rebuilding the factory
            // objects.
            s_metadata = boMetadata;
        }
        return s_metadata;
    }


    /**
     * Wraps Class.forName and turns its checked ClassNotFoundException into NoClassDefFoundError,
     * an unchecked Error, so lookups can sit inside ternaries and the static block without throws
     * clauses. Class.forName also initializes the named class; asked for this class during its own
     * static initialization on the same thread, it returns the class already being initialized.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    //
    // Private static member and/or method definitions
    //

    private static IBusinessObjectMetadata s_metadata = null;


    // Tag used to identify serialized member related to the <code>ShowRequestServiceCar</code> element
    private static final String TAG_ShowRequestServiceCar = "ServiceCar";

    // Total number of members
    private static final int s_memberCount = 1;

    // Total number of vectors
    private static final int s_vectorCount = 0;

    // Index to <code>ShowRequestServiceCar</code> member
    private static final int c_ShowRequestServiceCar = 0;

    // Index to <code>ShowRequestServiceCar</code> member
    private static final int m_ShowRequestServiceCar = 0;

    /**
     * Cached Class objects, filled lazily by the ternaries through loadClass. They must stay
     * declared above the static block, because static initializers run in text order and an
     * explicit = null placed after the block would wipe the values it stored.
     */
    static Class showRequestServiceCarClass = null;
    static Class showRequestDataAreaClass = null;


    /**
     * Maps each child element tag to an int array whose first value is the member index; assigned
     * once in the static block and passed on by the constructor.
     */
    private static final Dictionary s_elementsByTagName;


    /**
     * Element class for each member index; slot 0 holds ShowRequestServiceCar.
     */
    private static final Class[]    s_classElements;

    static
    {
        {
            // Identifiers registered for this class: the serialized tag, the simple class name and
            // the fully qualified name.
            java.lang.String[] __macroIdentifiers = new java.lang.String[]
                    {
                    _TAG_NAME,
                    "ShowRequestDataArea",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea"        };

            // Business object classes that this class contains; ShowRequestServiceCar is the only
            // one.
            java.lang.Class[] __boClasses = new java.lang.Class[]
                    {
                    (showRequestServiceCarClass != null ?
                    showRequestServiceCarClass :
                    (showRequestServiceCarClass =
                    loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar")))        };

            // Calling the empty initializeClass forces ShowRequestServiceCar's static initializer
            // to run now, so its registration with BusinessObject finishes before this class
            // registers itself.
            com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar.initializeClass();
            // Registers this class under its identifiers, together with its contained classes.
            BusinessObject.putBusinessObjectInfo(showRequestDataAreaClass != null ?
                                                 showRequestDataAreaClass :
                                                 (showRequestDataAreaClass =
                                                  loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestDataArea")),
                                                 __macroIdentifiers, __boClasses);
        }

        // Capacity of one, for the single member tag; the Class array likewise gets one slot per
        // member.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements     = new Class[s_memberCount];

        // put metadata for members from this class
        s_elementsByTagName.put(TAG_ShowRequestServiceCar,       new int[]{ m_ShowRequestServiceCar, -1, 0 });
        // The ServiceCar tag resolves to member index 0, and slot 0 of s_classElements holds the
        // matching element class, reusing the Class cached earlier in this block.
        s_classElements[m_ShowRequestServiceCar]       = showRequestServiceCarClass!=null?showRequestServiceCarClass:(showRequestServiceCarClass=ShowRequestDataArea.loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar"));
    }


}
