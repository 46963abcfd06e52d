/*
 * Gives a ShowResponse message three typed child elements: a control area, an information area and
 * a data area. Each child is kept by the BusinessObject base class in a numbered slot from 0 to 2.
 * When the class loads, the static block loads and initializes the three child classes, registers
 * this type with BusinessObject, and builds the tag-to-slot map and the slot-type array. The
 * constructor then hands both of these to the base class. Each child has a getter, a has-check and
 * a setter that work on its slot index, and retrieveMetadata builds and caches a reflective
 * description of those nine accessors and three members on first call.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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
 * The state of each instance lives in the base class's slots. The statics here only describe how
 * those slots are laid out, and every instance shares them.
 */
public class ShowResponseType extends BusinessObject
{
    /**
     * Business object name
     */
    public static final String _TAG_NAME = "ShowResponse";

    /*------------------------------------------------------------------------------------------------------------------------*
     * Methods and variables
     *------------------------------------------------------------------------------------------------------------------------*/

    private static final String TAG_ShowResponseControlArea = "ControlArea";
    private static final String TAG_ShowResponseInformationArea = "InformationArea";
    private static final String TAG_ShowResponseDataArea = "DataArea";
    // Method variables
    private static final int m_ShowResponseControlArea = 0;
    private static final int m_ShowResponseInformationArea = 1;
    private static final int m_ShowResponseDataArea = 2;

    // Class member variables
    private static final int c_ShowResponseControlArea = 0;
    private static final int c_ShowResponseInformationArea = 1;
    private static final int c_ShowResponseDataArea = 2;
    /**
     * The count is passed to super and has to equal the number of slots, both m_ indexes and
     * s_classElements entries; there are three of each here.
     */
    private static final int s_memberCount = 3;
    /**
     * No repeating (vector) children are declared, so zero vector slots are reserved.
     */
    private static final int s_vectorCount = 0;
    /**
     * It is filled only by the static block. The final modifier makes the compiler require exactly
     * one assignment there.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Element i holds the Java type for slot i. It is filled in the same order as the m_ indexes.
     */
    private static final Class s_classElements[];
    /**
     * It stays null until the first retrieveMetadata call and is reused after that, so the
     * metadata is built once per class load in the normal single-call case.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Each instance gets an empty slot set sized by s_memberCount, and it shares the static tag
     * map and class array rather than copying them.
     */
    public ShowResponseType()
    {
        // The tag map and class array passed here are filled by the static initializer, which
        // always completes before any constructor can run.
        super("ShowResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Fetches slot 0 from the base class and casts it. The cast holds because
     * setShowResponseControlArea only accepts that type for the slot.
     */
    public ShowResponseControlArea getShowResponseControlArea()
    {
        return (ShowResponseControlArea)getMemberElement(m_ShowResponseControlArea);
    }

    /**
     * Asks the base class about the same slot index the getter reads, so both stay in step if the
     * index changes.
     */
    public boolean hasShowResponseControlArea()
    {
        return hasMethod(m_ShowResponseControlArea);
    }

    /**
     * Stores the given control area in slot 0 through the base class, which owns the value
     * afterwards.
     */
    public void setShowResponseControlArea(ShowResponseControlArea controlArea)
    {
        setMemberBusinessElement(m_ShowResponseControlArea, controlArea);
    }

    public ShowResponseInformationArea getShowResponseInformationArea()
    {
        return (ShowResponseInformationArea)getMemberElement(m_ShowResponseInformationArea);
    }

    public boolean hasShowResponseInformationArea()
    {
        return hasMethod(m_ShowResponseInformationArea);
    }

    public void setShowResponseInformationArea(ShowResponseInformationArea informationArea)
    {
        setMemberBusinessElement(m_ShowResponseInformationArea, informationArea);
    }

    public ShowResponseDataArea getShowResponseDataArea()
    {
        return (ShowResponseDataArea)getMemberElement(m_ShowResponseDataArea);
    }

    public boolean hasShowResponseDataArea()
    {
        return hasMethod(m_ShowResponseDataArea);
    }

    public void setShowResponseDataArea(ShowResponseDataArea dataArea)
    {
        setMemberBusinessElement(m_ShowResponseDataArea, dataArea);
    }

    /**
     * Has no body. Other types can call it to force this class's static initializer to run, since
     * any static method call triggers class initialization in Java.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds nine method descriptions and three member descriptions on the first call, hands them
     * to the metadata factory, and returns the cached result on every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The null check is the cache test. Once s_metadata is assigned, none of the factory calls
        // below run again.
        if(s_metadata == null)
        {
            // Method entries are laid out as three per child, in get, has, set order. The index is
            // 3 × slot + kind; for example, setShowResponseInformationArea is 3 × 1 + 2 = 5.
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[9];
            // There is one member entry per slot, so the index here equals the m_ constant.
            IMemberMetadata amemberMetadata[] = new IMemberMetadata[3];
            IMetadataFactory factory = getMetadataFactory();

            IPrimalObjectMetadata methodreturntype = null;

            // In each adapter, the first value of the int array is the slot index (0 here). The
            // numeric code before it is the same for all three getters, while the has-checks and
            // setters each use their own shared code. Keep that pairing when adding accessors.
            amethodmetadata[0] = factory.createMethodMetadata("getShowResponseControlArea", new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseControlArea", null),
                                    BusinessObject.createBoMethodAdapter(typeClass == null
                                                                        ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                                                        : typeClass,
                                                                        16, new int[] {
            0, 0
        }, null, controlAreaClass == null
                                                                        ? (controlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseControlArea"))
                                                                        : controlAreaClass),
                                    null);
            // The has-checks use a one-element index array and no element class, because they
            // return a primitive boolean rather than a child object.
            IParameterMetadata aparametermetadata[];
            // The return is described as a primitive "boolean" object instead of a class name,
            // unlike the getters, which name their child class.
            amethodmetadata[1] = factory.createMethodMetadata("hasShowResponseControlArea", aparametermetadata = new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseControlArea", methodreturntype = factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                    BusinessObject.createBoMethodAdapter(typeClass == null
                                                                        ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                                                        : typeClass,
                                                                        19, new int[] {
                                                                            0
                                                                        }, null, null),
                                    null);

            // Setters describe their single argument as an input parameter and pass null as the
            // return description, because they return nothing.
            amethodmetadata[2] = factory.createMethodMetadata("setShowResponseControlArea", new IParameterMetadata[] {
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseControlArea", null)
                                    }, null, BusinessObject.createBoMethodAdapter(typeClass == null
                                    ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                    : typeClass, 20, new int[] {
                                    0, 0
                                    }, null, controlAreaClass == null
                                    ? (controlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseControlArea"))
                                    : controlAreaClass), null);

            amethodmetadata[3] = factory.createMethodMetadata("getShowResponseInformationArea", new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseInformationArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea", null),
                                    BusinessObject.createBoMethodAdapter(typeClass == null
                                                                        ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                                                        : typeClass,
                                                                        16, new int[] {
            1, 0
        }, null, informationAreaClass == null
                                                                        ? (informationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea"))
                                                                        : informationAreaClass),
                                    null);
            amethodmetadata[4] = factory.createMethodMetadata("hasShowResponseInformationArea", aparametermetadata = new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseInformationArea", methodreturntype = factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                    BusinessObject.createBoMethodAdapter(typeClass == null
                                                                        ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                                                        : typeClass,
                                                                        19, new int[] {
                                                                            1
                                                                        }, null, null),
                                    null);

            amethodmetadata[5] = factory.createMethodMetadata("setShowResponseInformationArea", new IParameterMetadata[] {
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseInformationArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea", null)
                                    }, null, BusinessObject.createBoMethodAdapter(typeClass == null
                                    ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                    : typeClass, 20, new int[] {
                                    1, 0
                                    }, null, informationAreaClass == null
                                    ? (informationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea"))
                                    : informationAreaClass), null);

            amethodmetadata[6] = factory.createMethodMetadata("getShowResponseDataArea", new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseDataArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea", null),
                                    BusinessObject.createBoMethodAdapter(typeClass == null
                                                                        ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                                                        : typeClass,
                                                                        16, new int[] {
            2, 0
        }, null, dataAreaClass == null
                                                                        ? (dataAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea"))
                                                                        : dataAreaClass),
                                    null);
            amethodmetadata[7] = factory.createMethodMetadata("hasShowResponseDataArea", aparametermetadata = new IParameterMetadata[0],
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowResponseDataArea", methodreturntype = factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                                    BusinessObject.createBoMethodAdapter(typeClass == null
                                                                        ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                                                        : typeClass,
                                                                        19, new int[] {
                                                                            2
                                                                        }, null, null),
                                    null);

            amethodmetadata[8] = factory.createMethodMetadata("setShowResponseDataArea", new IParameterMetadata[] {
                                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseDataArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea", null)
                                    }, null, BusinessObject.createBoMethodAdapter(typeClass == null
                                    ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                    : typeClass, 20, new int[] {
                                    2, 0
                                    }, null, dataAreaClass == null
                                    ? (dataAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea"))
                                    : dataAreaClass), null);
            // Each member accessor is given the member's class name and its slot number (0 here),
            // and that number must match m_ShowResponseControlArea.
            amemberMetadata[0] = factory.createMemberMetadata("ShowResponseControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseControlArea", 0, 1, BusinessObject.createBoMemberAccessor(typeClass == null
                                    ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                    : typeClass,
                                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseControlArea", 0, 1, 0, -1, false), null, false);

            amemberMetadata[1] = factory.createMemberMetadata("ShowResponseInformationArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea", 0, 1, BusinessObject.createBoMemberAccessor(typeClass == null
                                    ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                    : typeClass,
                                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea", 0, 1, 1, -1, false), null, false);

            // The data area differs from the other two members in the first numeric argument it
            // passes to both the factory and the accessor (1 instead of 0). Both calls must carry
            // the same value.
            amemberMetadata[2] = factory.createMemberMetadata("ShowResponseDataArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea", 1, 1, BusinessObject.createBoMemberAccessor(typeClass == null
                                    ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType"))
                                    : typeClass,
                                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea", 1, 1, 2, -1, false), null, false);

            // The nine methods and three members are combined under this class's full name and its
            // simple type name, and the result becomes the cached value.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType", "ShowResponseType", amethodmetadata, amemberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes the class.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The checked exception is rethrown as an unchecked Error. This lets the static
            // initializer and the inline ternaries call loadClass without a throws clause, and a
            // missing child class stops this class from loading.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These are lazy caches for the loaded Class objects. They are declared without initializers,
     * so nothing resets them after the static block fills all four.
     */
    static Class controlAreaClass;
    static Class informationAreaClass;
    static Class dataAreaClass;
    /**
     * The static block fills this when it loads this class itself by name. Java returns a class
     * that the same thread is already initializing, so the self-lookup does not loop.
     */
    static Class typeClass;

    /**
     * Runs once, when the class is first used. It must finish before the constructor runs, because
     * super reads the map and array built here.
     */
    static
    {
        // Registers three names for the same type: the element tag, the simple type name and the
        // fully qualified class name.
        String tagNames[] = new String[3];
        tagNames[0] = "ShowResponse";
        tagNames[1] = "ShowResponseType";
        tagNames[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType";
        // The classes array follows the same slot order (0 control, 1 information, 2 data) as
        // s_classElements.
        Class classes[] = new Class[3];
        classes[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseControlArea")) : controlAreaClass;
        // A static method call on each child class makes its static initializer run now, right
        // after its class is loaded and before this type is registered.
        ShowResponseControlArea.initializeClass();
        classes[1] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : informationAreaClass;
        ShowResponseInformationArea.initializeClass();
        classes[2] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")) : dataAreaClass;
        ShowResponseDataArea.initializeClass();
        // Registration happens only after all three child classes are initialized, so the classes
        // array passed in has all three entries filled.
        BusinessObject.putBusinessObjectInfo(typeClass == null ? (typeClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseType")) : typeClass, tagNames, classes);
        // Each tag maps to {member index, -1, class index}. The first and last entries must match
        // the accessor index and the s_classElements slot for that element. For example,
        // "DataArea" maps to {2, -1, 2}, so it is read by getMemberElement(m_ShowResponseDataArea)
        // and typed as s_classElements[2].
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        s_elementsByTagName.put("ControlArea", new int[] {
            0, -1, 0
        });
        // The same cached Class object is stored in both arrays. The ternary only loads it when
        // the field is null, which cannot happen here because the code above has already set it.
        s_classElements[0] = controlAreaClass == null ? (controlAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseControlArea")) : controlAreaClass;
        s_elementsByTagName.put("InformationArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseInformationArea")) : informationAreaClass;
        s_elementsByTagName.put("DataArea", new int[] {
            2, -1, 2
        });
        // The last slot is filled here, which completes both static finals; the compiler requires
        // both to be assigned before the block ends.
        s_classElements[2] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseDataArea")) : dataAreaClass;
    }
}
