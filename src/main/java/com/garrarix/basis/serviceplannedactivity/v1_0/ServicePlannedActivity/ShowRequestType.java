/*
 * Defines a business object with the XML tag ShowRequest and two child elements, ControlArea and
 * DataArea, each stored by member index in the BusinessObject base class. When the class loads,
 * the static block resolves both child classes by name and forces them to initialize. It then
 * registers this type's names with BusinessObject and builds the tag-to-index table and class
 * array that the constructor hands to the superclass. The typed getters, has-checks and setters
 * all delegate to base-class storage using the same member indexes. retrieveMetadata builds a
 * reflective description of those six accessors and two members on first call and caches it, and
 * loadClass supplies the Class lookups shared by every part.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
 * Instances hold no fields of their own; both children live in the base class's member storage,
 * addressed by the m_ constants below.
 */
public class ShowRequestType extends BusinessObject {

    /**
     * Passed to the base constructor and reused as the first entry of the registered names.
     */
    public static final String _TAG_NAME = "ShowRequest";
    /**
     * The child tag strings are the bare element names rather than the Java member names; they are
     * the keys of s_elementsByTagName.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";

    /**
     * The m_ constants are slots in the base object's member storage, and the c_ constants are
     * positions in s_classElements; here each pair happens to coincide, at 0 and 1.
     */
    private static final int m_ShowRequestControlArea = 0;
    private static final int c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = 1;

    /**
     * Two single-valued members and no repeating ones, so the vector count passed to the base is
     * zero.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Keyed by child tag; each value is an int[3] of {member index, -1, class slot}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata fills it on first use; it stays null until then.
     */
    private static IBusinessObjectMetadata s_metadata;


    // Lazily loaded class references
    static Class controlAreaClass;
    /**
     * Each cache starts null and is filled by the first ternary that needs it, after which every
     * later ternary reuses the same Class object.
     */
    static Class dataAreaClass;
    static Class showRequestTypeClass;

    static {
        // The order is tag name, simple class name, then fully qualified name, and that array goes
        // straight to putBusinessObjectInfo.
        final String[] l_names = new String[3];
        l_names[0] = "ShowRequest";
        l_names[1] = "ShowRequestType";

        l_names[2] = "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType";

        
        final Class elements[] = new Class[2];
        elements[0] =  controlAreaClass != null ? controlAreaClass
                    : (controlAreaClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea" ));
        // initializeClass has an empty body in these generated types, but calling a static method
        // makes the JVM run that class's static initializer first, so the child is fully set up
        // before this class registers itself.
        ShowRequestControlArea.initializeClass();
        elements[1] =  dataAreaClass != null ? dataAreaClass
                    : (dataAreaClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea" ));
        ShowRequestDataArea.initializeClass();

        // Loading this class by name from inside its own static initializer returns the class
        // already being initialized on this thread, so it does not recurse.
        BusinessObject.putBusinessObjectInfo(showRequestTypeClass != null ? showRequestTypeClass
            : (showRequestTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType" )), l_names, elements);



        // The table and class array must be complete before any instance exists, because the
        // constructor passes them to the base by reference; running them in the static block
        // guarantees that order.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[2];
        // Example: a child tagged "DataArea" looks up {1, -1, 1}, meaning member slot 1, and
        // s_classElements[1] is ShowRequestDataArea.
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] {m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
        s_classElements[0] =  controlAreaClass != null ? controlAreaClass
                    : (controlAreaClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea" ));

        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] {m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
        s_classElements[1] =  dataAreaClass != null ? dataAreaClass
                    : (dataAreaClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea" ));

        // Building metadata is deferred to retrieveMetadata, so loading the class alone never
        // touches the metadata factory.
        s_metadata = null;
    }


    public ShowRequestType()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public ShowRequestControlArea getShowRequestControlArea()
    {
        // The cast throws ClassCastException if the base slot holds some other type.
        return (ShowRequestControlArea)getMemberElement(m_ShowRequestControlArea);
    }

    public boolean hasShowRequestControlArea()
    {
        // The presence check asks the base about member slot 0 directly instead of fetching the
        // element.
        return hasMethod(m_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(ShowRequestControlArea value)
    {
        // Replaces whatever the base currently stores in slot 0.
        setMemberBusinessElement(m_ShowRequestControlArea, value);
    }

    public ShowRequestDataArea getShowRequestDataArea()
    {
        return (ShowRequestDataArea)getMemberElement(m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea()
    {
        return hasMethod(m_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(ShowRequestDataArea value)
    {
        setMemberBusinessElement(m_ShowRequestDataArea, value);
    }

    /**
     * Its only effect is the one the JVM guarantees: a caller invoking it first triggers this
     * class's static initializer.
     */
    public static void initializeClass() {
    }

    /**
     * The null check makes the build run once per class; later calls return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Method entries follow the order get, has, set for ControlArea (0 to 2) and then for
            // DataArea (3 to 5), and member entries follow the m_ indexes.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IParameterMetadata parameters[];
            IParameterMetadata parameter;
            IParameterMetadata returns;
            IPrimalObjectMetadata primal;
            IMemberMetadata members[] = new IMemberMetadata[2];

            // Every descriptor below comes from the factory the base class exposes.
            IMetadataFactory l_factory = BusinessObject.getMetadataFactory();
            parameters = null;
            parameter = null;
            returns = null;
            primal = null;

            parameters = null;
            parameter = null;
            returns = null;
            primal = null;
            parameters = new IParameterMetadata[0];
            // A getter is described with an empty parameter list and one OUT parameter typed by
            // the child's class name.
            returns = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ShowRequestControlArea",
                    "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea",
                     null);
            // Both getters pass the same code and an int array whose first element is the member
            // index, plus the child class the adapter will return.
            methods[0] = l_factory.createMethodMetadata("getShowRequestControlArea", parameters, returns,
                    createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType" )),
                            16, new int[] {m_ShowRequestControlArea, 0},null,
                            controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea" ))),
                    null);

            parameters = null;
            parameter = null;
            returns = null;
            primal = null;
            parameters = new IParameterMetadata[0];
            // The has-methods return a primitive, so their OUT parameter uses primal metadata and
            // their adapters pass null where getters pass a child class.
            primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returns = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasShowRequestControlArea",
                    primal,
                     null);
            methods[1] = l_factory.createMethodMetadata("hasShowRequestControlArea", parameters, returns,
                    createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType" )),
                            19, new int[] {m_ShowRequestControlArea},null,
                            null),
                    null);

            parameters = null;
            parameter = null;
            returns = null;
            primal = null;
            parameters = new IParameterMetadata[1];
            // A setter takes one IN parameter of the child type, and a null returns entry marks it
            // as returning nothing.
            parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ShowRequestControlArea",
                    "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea",
                     null);
            parameters[0] = parameter;
            returns = null;
            methods[2] = l_factory.createMethodMetadata("setShowRequestControlArea", parameters, returns,
                    createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType" )),
                            20, new int[] {m_ShowRequestControlArea, 0},null,
                            controlAreaClass != null ? controlAreaClass : (controlAreaClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea" ))),
                    null);

            parameters = null;
            parameter = null;
            returns = null;
            primal = null;

            parameters = null;
            parameter = null;
            returns = null;
            primal = null;
            parameters = new IParameterMetadata[0];
            returns = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "ShowRequestDataArea",
                    "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea",
                     null);
            methods[3] = l_factory.createMethodMetadata("getShowRequestDataArea", parameters, returns,
                    createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType" )),
                            16, new int[] {m_ShowRequestDataArea, 0},null,
                            dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea" ))),
                    null);

            parameters = null;
            parameter = null;
            returns = null;
            primal = null;
            parameters = new IParameterMetadata[0];
            primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returns = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasShowRequestDataArea",
                    primal,
                     null);
            methods[4] = l_factory.createMethodMetadata("hasShowRequestDataArea", parameters, returns,
                    createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType" )),
                            19, new int[] {m_ShowRequestDataArea},null,
                            null),
                    null);

            parameters = null;
            parameter = null;
            returns = null;
            primal = null;
            parameters = new IParameterMetadata[1];
            parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "ShowRequestDataArea",
                    "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea",
                     null);
            parameters[0] = parameter;
            returns = null;
            methods[5] = l_factory.createMethodMetadata("setShowRequestDataArea", parameters, returns,
                    createBoMethodAdapter(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType" )),
                            20, new int[] {m_ShowRequestDataArea, 0},null,
                            dataAreaClass != null ? dataAreaClass : (dataAreaClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea" ))),
                    null);



            // The first numeric argument and the accessor's repeated index both equal
            // m_ShowRequestControlArea, tying this member to the same base slot the accessors use.
            members[0] = l_factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea",
                    0, 1, createBoMemberAccessor(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType" )),
                        "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestControlArea",
                        0, 1, 0, -1, false), null, false);
            // Same layout as members[0], with index 1 matching m_ShowRequestDataArea.
            members[1] = l_factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea",
                    1, 1, createBoMemberAccessor(showRequestTypeClass != null ? showRequestTypeClass : (showRequestTypeClass = loadClass( "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType" )),
                        "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestDataArea",
                        1, 1, 1, -1, false), null, false);


            // The assembled descriptor is cached in s_metadata, so the block above is skipped on
            // every later call.
            s_metadata = l_factory.createBusinessObjectMetadata(
                        "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ShowRequestType",
                        "ShowRequestType",
                        methods,
                        members,
                        null, false);
        }
        return s_metadata;
    }

   /**
    * Class.forName loads and initializes the named class, and the checked ClassNotFoundException
    * is rethrown as NoClassDefFoundError. Because that is an unchecked Error, static initializers
    * and inline ternaries can call this without a try block, and the JLS lets such an Error escape
    * a static initializer unchanged, leaving the failing class unusable.
    */
   static Class loadClass (String className) {
       try {
           return Class.forName(className);
       } catch (ClassNotFoundException l_jvmEx) {
           throw new NoClassDefFoundError(l_jvmEx.getMessage());
       }
   }
}
