/*
 * Defines the service car element as a business object with one member, serviceCarCode, a String
 * serialized under the child tag "serviceCarCode" inside an element tagged "ServiceCar". The code
 * is stored as a primal value: the setter wraps the String in BusinessObject.PrimalVal and the
 * getter unwraps it with getString. The static initializer registers the class with BusinessObject
 * with no contained business object classes. It then fills the tag table and an empty
 * element-class array, which the constructor passes to the superclass. retrieveMetadata builds a
 * reflective description of the member and its get, has and set methods when none is cached, and
 * keeps it.
 */
package com.garrarix.basis.servicecar.v1_0.ServiceCar;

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
 * Instances keep the code in BusinessObject's member storage at index m_serviceCarCode, which is
 * 0.
 */
public class ShowRequestServiceCar extends BusinessObject
{

    // Tag used to identify the serialized element of this class
    public static final String _TAG_NAME = "ServiceCar";


    /**
     * Create a new <code>ShowRequestServiceCar</code> instance.
     */
    public  ShowRequestServiceCar()
    {
        // The static tables are filled before this runs, since class initialization completes
        // before any instance is built; the counts passed are one member and no vectors.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);
    }


    /**
     * Return the <code>serviceCarCode</code> member
     */
    public java.lang.String getServiceCarCode()
    {
        // Fetches member 0 as a primal value and returns it as a String. The same 7 is passed to
        // the member accessor and to the getter and setter adapters in retrieveMetadata.
        return getMemberElementPrimal(m_serviceCarCode,7).getString();
    }


    /**
     * Check whether the <code>serviceCarCode</code> member is set.
     */
    public boolean hasServiceCarCode()
    {
        // Checks member index 0, the slot that the getter and setter use.
        return hasMethod(m_serviceCarCode);
    }


    /**
     * Wraps the String with PrimalVal.getInstance and stores it in slot 0; the name passed matches
     * both the member tag and the member name in the metadata.
     */
    public void setServiceCarCode(java.lang.String value)
    {
        setMemberBusinessElementPrimal(m_serviceCarCode, BusinessObject.PrimalVal.getInstance(value),"serviceCarCode");
    }


    /**
     * Has no body; ShowRequestDataArea calls it so that the JVM runs this class's static
     * initializer, which registers the class with BusinessObject before that caller registers
     * itself.
     */
    public static void initializeClass() { }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only while s_metadata is null, then cached and returned as the same object on
        // later calls.
        if (s_metadata == null)
        {
            // Three method slots for get, has and set, and one member slot; a new member or method
            // needs larger arrays.
            final IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
            final IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IBusinessObjectMetadata boMetadata = null;
            IMemberMetadata memberMetadata = null;
            IMethodMetadata methodMetadata = null;
            IPrimalObjectMetadata primalObjMetadata = null;
            // the member metadata and its accessor share one type metadata instance
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata(
                                                                                "java.lang.String",
                                                                                "string",
                                                                                null);
            // Primal member metadata for serviceCarCode: the String type description plus an
            // accessor bound to this class, whose name argument matches the tag. The ternary
            // reuses the cached Class, or loads it through loadClass the first time.
            memberMetadata = metadataFactory.createPrimalMemberMetadata("serviceCarCode",
                                                                        primalObjMetadata,
                                                                        1, 1,
                                                                        BusinessObject.createPrimalMemberAccessor(
                                                                                showRequestServiceCarClass != null ?
                                                                                showRequestServiceCarClass :
                                                                                (showRequestServiceCarClass =
                                                                                 loadClass(
                                                                                         "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar")),
                                                                                primalObjMetadata,
                                                                                7,
                                                                                1, 1, 0, -1,
                                                                                "serviceCarCode"),
                                                                        null,
                                                                        false,
                                                                        false);
            memberMetadatas[0] = memberMetadata;

            // Getter metadata: no inputs and an output typed as the String primal; unlike the
            // member, it builds its own type metadata instance instead of reusing
            // primalObjMetadata.
            methodMetadata = metadataFactory.createMethodMetadata("getServiceCarCode",
                                                                  new IParameterMetadata[]{},
                                                                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                          "serviceCarCode",
                                                                                                          metadataFactory.createPrimalObjectMetadata(
                                                                                                                  "java.lang.String",
                                                                                                                  "string",
                                                                                                                  null),
                                                                                                          null),
                                                                  BusinessObject.createBoMethodAdapter(
                                                                          showRequestServiceCarClass != null ?
                                                                          showRequestServiceCarClass :
                                                                          (showRequestServiceCarClass =
                                                                           loadClass(
                                                                                   "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar")),
                                                                          18,
                                                                          new int[]{0, 7},
                                                                          null,
                                                                          null),
                                                                  null);
            methodMetadatas[0] = methodMetadata;
            // The has method's output is described as a primitive boolean, and its adapter gets
            // only the index array {0}.
            methodMetadata = metadataFactory.createMethodMetadata("hasServiceCarCode",
                                                                  new IParameterMetadata[]{},
                                                                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                                                          "hasServiceCarCode",
                                                                                                          metadataFactory.createPrimalObjectMetadata(
                                                                                                                  "boolean",
                                                                                                                  "boolean",
                                                                                                                  null),
                                                                                                          null),
                                                                  BusinessObject.createBoMethodAdapter(
                                                                          showRequestServiceCarClass != null ?
                                                                          showRequestServiceCarClass :
                                                                          (showRequestServiceCarClass =
                                                                           loadClass(
                                                                                   "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar")),
                                                                          19,
                                                                          new int[]{0},
                                                                          null,
                                                                          null),
                                                                  null);
            methodMetadatas[1] = methodMetadata;
            // The setter takes one input parameter described as a String primal and has null
            // output metadata for its void return; its adapter also receives a parameter-name
            // array holding serviceCarCode.
            methodMetadata = metadataFactory.createMethodMetadata("setServiceCarCode",
                                                                  new IParameterMetadata[]{
                                                                  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                                          "serviceCarCode",
                                                                                                          metadataFactory.createPrimalObjectMetadata(
                                                                                                                  "java.lang.String",
                                                                                                                  "string",
                                                                                                                  null),
                                                                                                          null)},
                                                                  null,
                                                                  BusinessObject.createBoMethodAdapter(
                                                                          showRequestServiceCarClass != null ?
                                                                          showRequestServiceCarClass :
                                                                          (showRequestServiceCarClass =
                                                                           loadClass(
                                                                                   "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar")),
                                                                          22,
                                                                          new int[]{0, 7},
                                                                          new String[]{"serviceCarCode"},
                                                                          null),
                                                                  null);
            methodMetadatas[2] = methodMetadata;
            // Groups the method and member arrays under this class's qualified and simple names.
            boMetadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar",
                                                                      "ShowRequestServiceCar",
                                                                      methodMetadatas,
                                                                      memberMetadatas,
                                                                      null, false);
            // Stored so that later calls skip the build.
            s_metadata = boMetadata;
        }
        return s_metadata;
    }


    /**
     * Turns the checked ClassNotFoundException from Class.forName into an unchecked
     * NoClassDefFoundError, so lookups can run inside ternaries and the static block; this
     * package-private copy is separate from the one in ShowRequestDataArea.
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


    // Tag used to identify serialized member related to the <code>serviceCarCode</code> element
    private static final String TAG_serviceCarCode = "serviceCarCode";

    // Total number of members
    private static final int s_memberCount = 1;

    // Total number of vectors
    private static final int s_vectorCount = 0;

    // Index to <code>serviceCarCode</code> member
    private static final int m_serviceCarCode = 0;

    /**
     * Cached Class for this class, filled lazily through loadClass. It is declared above the
     * static block so that its = null runs first; placed after the block, that initializer would
     * reset the value the block stored.
     */
    static Class showRequestServiceCarClass = null;


    /**
     * Maps the serviceCarCode tag to an int array led by the member index; set once in the static
     * block.
     */
    private static final Dictionary s_elementsByTagName;


    /**
     * Holds the element classes of members that are business objects; it stays empty here because
     * the only member is a String.
     */
    private static final Class[]    s_classElements;

    static
    {
        {
            // Tag, simple name and qualified name registered with BusinessObject for this class.
            java.lang.String[] __macroIdentifiers = new java.lang.String[]
                    {
                    _TAG_NAME,
                    "ShowRequestServiceCar",
                    "com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar"        };

            // Empty: this class contains no business object classes, so no other class needs
            // initializing first.
            java.lang.Class[] __boClasses = new java.lang.Class[]
                    {
                            };

            // Registers the class; the ternary also caches showRequestServiceCarClass, which
            // retrieveMetadata later reuses.
            BusinessObject.putBusinessObjectInfo(showRequestServiceCarClass != null ?
                                                 showRequestServiceCarClass :
                                                 (showRequestServiceCarClass =
                                                  loadClass("com.garrarix.basis.servicecar.v1_0.ServiceCar.ShowRequestServiceCar")),
                                                 __macroIdentifiers, __boClasses);
        }

        // Capacity of one, for the single member tag.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length zero rather than s_memberCount, since no member needs an element class; the entry
        // put after this line maps serviceCarCode to member index 0.
        s_classElements     = new Class[0];

        // put metadata for members from this class
        s_elementsByTagName.put(TAG_serviceCarCode,       new int[]{ m_serviceCarCode, -1, -1 });
    }


}
