/*
 * Models a response DataArea element as a business object with a single scalar child slot,
 * Calendar, in slot 0. The static initializer resolves and initializes CreateResponseCalendar. It
 * then registers this type with its names and child class, and builds the one-entry tag map and
 * class array that every constructor passes to BusinessObject. The has, get and set methods
 * address slot 0 through inherited methods. retrieveMetadata describes those three methods and the
 * one member on its first call and caches the result.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Its element name is the same DataArea text the request type uses as a child tag, but this class
 * has a Calendar child instead.
 */
public class CreateResponseDataArea extends BusinessObject
{
    /**
     * Also the first of the three names registered in the static initializer.
     */
    public static final String _TAG_NAME = "DataArea";

    /**
     * Same text as the key of the only tag-map entry; the initializer writes the literal, so both
     * must change together.
     */
    private static final String TAG_CreateResponseCalendar = "Calendar";

    /**
     * Only scalar slot, index 0, used by all three accessors and as the first value of the tag
     * entry.
     */
    private static final int m_CreateResponseCalendar = 0;
    /**
     * Class index 0 in s_classElements and the third value of the tag entry.
     */
    private static final int c_CreateResponseCalendar = 0;

    /**
     * One slot, so m_CreateResponseCalendar must stay 0.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 0;

    /**
     * Holds the single entry Calendar -> {0, -1, 0}; filled once and handed to every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Lazily resolved Class caches, filled the first time a null check finds them empty and reused
     * afterwards.
     */
    static Class cachedCreateResponseCalendarClass;

    static Class cachedCreateResponseDataAreaClass;
    static {
        // Business object information.
        String names[] = new String[] {"DataArea", "CreateResponseDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea"};
        // Length 1, for the one child class.
        Class memberClasses[] = new Class[1];
        // A missing class becomes NoClassDefFoundError, which fails this class's initialization.
        memberClasses[0] = (cachedCreateResponseCalendarClass == null) ? (cachedCreateResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar")) : cachedCreateResponseCalendarClass;
        // Forces CreateResponseCalendar's static initializer to finish before this type registers
        // itself.
        CreateResponseCalendar.initializeClass();
        // Registers the tag, short name and full name together with this class object and its
        // child class.
        putBusinessObjectInfo((cachedCreateResponseDataAreaClass == null) ? (cachedCreateResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea")) : cachedCreateResponseDataAreaClass, names, memberClasses);

        // Tag name information.
        s_elementsByTagName = new Hashtable(1);
        // Sized for the single child, so only c_ index 0 is valid.
        s_classElements = new Class[1];
        // Tag Calendar maps to slot 0, -1, class index 0.
        s_elementsByTagName.put("Calendar",
            new int[] {m_CreateResponseCalendar, -1, c_CreateResponseCalendar});
        // Fills class index 0 so the tag entry's third value points at a set element.
        s_classElements[c_CreateResponseCalendar] = (cachedCreateResponseCalendarClass == null) ? (cachedCreateResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar")) : cachedCreateResponseCalendarClass;
    }

    /**
     * Default constructor.
     */
    public CreateResponseDataArea()
    {
        // Hands the shared static tables to the superclass, with one scalar slot and no vectors.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Checks whether the scalar CreateResponseCalendar is defined or not.
     */
    public boolean hasCreateResponseCalendar()
    {
        // Passes slot 0 to the inherited hasMethod.
        return (hasMethod(m_CreateResponseCalendar));
    }

    /**
     * Returns the scalar CreateResponseCalendar.
     */
    public CreateResponseCalendar getCreateResponseCalendar()
    {
        // The cast throws ClassCastException if slot 0 holds another type; a null result passes
        // through unchanged.
        return ((CreateResponseCalendar) getMemberElement(m_CreateResponseCalendar));
    }

    /**
     * Sets the scalar CreateResponseCalendar.
     */
    public void setCreateResponseCalendar(CreateResponseCalendar createResponseCalendar)
    {
        // Writes slot 0; the parameter type admits only CreateResponseCalendar.
        setMemberBusinessElement(m_CreateResponseCalendar, createResponseCalendar);
    }

    /**
     * Its body is empty, so invoking it only runs this class's static initializer if that has not
     * yet happened.
     */
    public static void initializeClass()
    {}

    static Class classForName(String className)
    {
        try
        {
            // The one-argument forName also initializes the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // Converted to an unchecked Error so the static initializer can call this directly;
            // only the message is kept.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Builds metadata for three methods and one member on the first call, then serves it from
     * s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Methods come in get, has, set order, with adapters built with 16, 19 and 20. Get and
            // set carry {m, c} and the child class; has carries only {m}.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            // One member entry; it passes 1, 1 with class index 0 and -1, like the request type's
            // DataArea member.
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            //
            // The getCreateResponseCalendar method.
            //
            methods[0] = factory.createMethodMetadata(
                "getCreateResponseCalendar", new IParameterMetadata[0], 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseCalendar",
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar", null),
                createBoMethodAdapter((cachedCreateResponseDataAreaClass == null) ? 
                    (cachedCreateResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea")) : 
                    cachedCreateResponseDataAreaClass,
                    16, 
                    new int[] {m_CreateResponseCalendar, c_CreateResponseCalendar}, null,
                    (cachedCreateResponseCalendarClass == null) ?
                    (cachedCreateResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar")) :
                    cachedCreateResponseCalendarClass), null);
            //
            // The hasCreateResponseCalendar method.
            //
            methods[1] = factory.createMethodMetadata("hasCreateResponseCalendar",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateResponseCalendar",
                factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
                createBoMethodAdapter((cachedCreateResponseDataAreaClass == null) ?
                    (cachedCreateResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea")) :
                    cachedCreateResponseDataAreaClass,
                    19, new int[] {m_CreateResponseCalendar}, 
                    null, null), null);
            //
            // The setCreateResponseCalendar method.
            //
            methods[2] = factory.createMethodMetadata("setCreateResponseCalendar",
                new IParameterMetadata[] {factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "CreateResponseCalendar",
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar", null)}, null,
                createBoMethodAdapter((cachedCreateResponseDataAreaClass == null) ? 
                    (cachedCreateResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea")) : 
                    cachedCreateResponseDataAreaClass,
                    20, 
                    new int[] {m_CreateResponseCalendar, c_CreateResponseCalendar},
                    null,
                    (cachedCreateResponseCalendarClass == null) ? 
                    (cachedCreateResponseCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar")) :
                    cachedCreateResponseCalendarClass), null);
            //
            // Record the member information
            //
            members[0] = factory.createMemberMetadata("CreateResponseCalendar", 
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar", 
                1, 1, 
                createBoMemberAccessor(
                (cachedCreateResponseDataAreaClass == null) ? (cachedCreateResponseDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea")) : cachedCreateResponseDataAreaClass,
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseCalendar", 1, 1, 
                c_CreateResponseCalendar, -1, false), null, false);

            //
            // Create the business objects metadata.
            //
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.calendar.v1_0.Calendar.CreateResponseDataArea", 
                "CreateResponseDataArea", methods, members, null, false);
        }
        // Every call after the first returns this same cached instance.
        return s_metadata;
    }
}
