/*
 * Wraps a request object whose root tag is "PublishChangesRequest" and that holds a single child
 * element, the control area, under the tag "ControlArea". The static initializer registers this
 * class and its child class with BusinessObject, then builds a tag table and a class array. Every
 * constructor hands those two tables to the base class, and the JVM finishes the static block
 * before any instance exists. The get, has and set accessors pass member index 0 to base-class
 * methods. retrieveMetadata builds a description of the three accessors and the one member the
 * first time it is called, then returns the cached result.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//CSOFF
//---------------------------------------------------------------------------
public class PublishChangesRequestType extends BusinessObject
{
//---------------------------------------------------------------------------
// Member variables
    public static final String _TAG_NAME        = "PublishChangesRequest";

    /**
     * Slot of the control area in member storage, used both as the s_classElements index and by
     * every accessor.
     */
    private static final int m_PublishChangesRequestControlArea = 0;

//---------------------------------------------------------------------------
// Constant section
    private static final String TAG_PublishChangesRequestControlArea        = "ControlArea";

    /**
     * Code stored first in the tag table entry for the control area; here it equals the member
     * index.
     */
    private static final int c_PublishChangesRequestControlArea         = 0;

//---------------------------------------------------------------------------
//---------------------------------------------------------------------------
// Static and Composite Interface Attributes

    private static final int s_memberCount = 1;
    /**
     * No repeated elements, so the base class gets a vector count of zero.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps a child tag name to an int array; the static block fills it with one entry.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because retrieveMetadata fills it lazily after class initialization.
     */
    private static IBusinessObjectMetadata s_metadata;

//---------------------------------------------------------------------------
    public PublishChangesRequestType()
    {
        // Passes the tables built by the static block, so each instance shares the same tag and
        // class lookups.
        super(_TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, false);
    }

//---------------------------------------------------------------------------
    static Class classPublishChangesRequestControlArea

    ;
    /**
     * Caches the Class object; each use resolves it through classForName only while it is still
     * null.
     */
    static Class classPublishChangesRequestType;

    static {
        // Calling the child's static method forces its class, and so its own registration, to load
        // before this class registers it as a child.
        PublishChangesRequestControlArea.initializeClass();
        // Registers this class under its tag name, type name and fully qualified name, along with
        // the one-entry list of child classes.
        BusinessObject.putBusinessObjectInfo(classPublishChangesRequestType == null ? (classPublishChangesRequestType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestType")) : classPublishChangesRequestType,
            new String[] { "PublishChangesRequest", "PublishChangesRequestType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestType"  },
            new Class[] { classPublishChangesRequestControlArea == null ? (classPublishChangesRequestControlArea = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")) : classPublishChangesRequestControlArea});

        // Initial capacity equals the member count of one.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements     = new Class[1];

        // The entry for "ControlArea" holds {code, -1, member index}, here {0, -1, 0}.
        s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { c_PublishChangesRequestControlArea, -1, m_PublishChangesRequestControlArea });
        s_classElements[m_PublishChangesRequestControlArea] = classPublishChangesRequestControlArea == null ? (classPublishChangesRequestControlArea = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")) : classPublishChangesRequestControlArea ;

        // Leaves the metadata unbuilt until the first retrieveMetadata call.
        s_metadata = null;
    }

    public PublishChangesRequestControlArea
    getPublishChangesRequestControlArea()
    {

        // The cast throws ClassCastException if the stored element is not a
        // PublishChangesRequestControlArea.
        return (PublishChangesRequestControlArea)getMemberElement(m_PublishChangesRequestControlArea);

    }

    public boolean
    hasPublishChangesRequestControlArea()
    {

        // Delegates to the base class with the same member index the getter and setter use.
        return hasMethod(m_PublishChangesRequestControlArea);

    }

    public void
    setPublishChangesRequestControlArea(PublishChangesRequestControlArea a_PublishChangesRequestControlArea)
    {

        // Stores the argument in member slot 0, the slot getPublishChangesRequestControlArea reads
        // back.
        setMemberBusinessElement(m_PublishChangesRequestControlArea, a_PublishChangesRequestControlArea);

    }

    /**
     * Deliberately empty: invoking it from another class triggers this class's static block.
     */
    public static void initializeClass()
    {
        // nothing
    }

    public static IBusinessObjectMetadata
    retrieveMetadata()
    {
        // Builds on the first call; later calls skip straight to the cached object.
        if (s_metadata == null)
        {
            // Three method entries, filled in get, has, set order at indexes 0 to 2.
            IMethodMetadata[] methodsArray = new IMethodMetadata[3];
            IMemberMetadata[] membersArray = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IMethodMetadata method = null;
            IMemberMetadata member = null;

            // The getter takes no parameters, has an output parameter of the child type, and its
            // adapter names both this class and the child class.
            method = factory.createMethodMetadata("getPublishChangesRequestControlArea",
                new IParameterMetadata[] {  },
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "PublishChangesRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea", null),
                BusinessObject.createBoMethodAdapter(classPublishChangesRequestType == null ? (classPublishChangesRequestType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestType")) : classPublishChangesRequestType, 16, new int[] { 0, 0 }, null, classPublishChangesRequestControlArea == null ? (classPublishChangesRequestControlArea = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")) : classPublishChangesRequestControlArea), null);
            methodsArray[0] = method;

            // The has method's output is the primitive boolean built by the factory, and its
            // adapter names no child class.
            method = factory.createMethodMetadata("hasPublishChangesRequestControlArea",
                new IParameterMetadata[] {  },
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasPublishChangesRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                BusinessObject.createBoMethodAdapter(classPublishChangesRequestType == null ? (classPublishChangesRequestType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestType")) : classPublishChangesRequestType, 19, new int[] { 0 }, null, null), null);
            methodsArray[1] = method;

            // The setter has one input parameter of the child type and no output parameter.
            method = factory.createMethodMetadata("setPublishChangesRequestControlArea",
                new IParameterMetadata[] { 
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "PublishChangesRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea", null) }, null,
                BusinessObject.createBoMethodAdapter(classPublishChangesRequestType == null ? (classPublishChangesRequestType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestType")) : classPublishChangesRequestType, 20, new int[] { 0, 0 }, null, classPublishChangesRequestControlArea == null ? (classPublishChangesRequestControlArea = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea")) : classPublishChangesRequestControlArea), null);
            methodsArray[2] = method;

            // Describes the single member by its name and child class, with an accessor bound to
            // this class.
            member = factory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea", 0, 1,
                BusinessObject.createBoMemberAccessor(classPublishChangesRequestType == null ? (classPublishChangesRequestType = classForName("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestType")) : classPublishChangesRequestType, "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestControlArea", 0, 1, 0, -1, false), null, false);
            membersArray[0] = member;

            // Combines both arrays into the object that this and every later call return.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishChangesRequestType",
                "PublishChangesRequestType", methodsArray, membersArray, null, false);

        }
        return s_metadata;
    }

    static Class classForName(String className)
    {
        try
        {
            // Loads the class by its fully qualified name.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked exception into an Error, so the static block and
            // retrieveMetadata need no throws clause; the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

//---------------------------------------------------------------------------
}
//CSON
