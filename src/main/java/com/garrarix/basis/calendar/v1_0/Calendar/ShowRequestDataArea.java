/*
 * Models a "DataArea" element that holds one ShowRequestCalendar child in member slot 0 of the
 * BusinessObject base. The static initializer makes ShowRequestCalendar initialize first, then
 * registers this class and builds the tag-to-slot table and slot-to-class array that the
 * constructor passes to the base. The get, has and set methods all work on slot 0.
 * retrieveMetadata builds a description of those three methods and the one member on its first
 * call, then returns the cached copy.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestDataArea
    extends BusinessObject
{

    public ShowRequestDataArea()
    {
        // Passes s_memberCount (1) and s_vectorCount (0), plus the static tag and class tables
        // built in the static block.
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public ShowRequestCalendar getShowRequestCalendar()
    {
        // The cast throws ClassCastException if slot 0 holds something other than a
        // ShowRequestCalendar.
        return (ShowRequestCalendar)getMemberElement(m_ShowRequestCalendar);
    }

    public boolean hasShowRequestCalendar()
    {
        // The index must match the member slot used by the getter and setter, so all three use
        // m_ShowRequestCalendar.
        return hasMethod(m_ShowRequestCalendar);
    }

    public void setShowRequestCalendar(ShowRequestCalendar calendar)
    {
        // Writes the same slot 0 that the getter reads and that the "Calendar" tag entry points
        // to.
        setMemberBusinessElement(m_ShowRequestCalendar, calendar);
    }

    /**
     * The body is empty. Calling it from another class, as ShowRequestType's static block does,
     * forces this class's static initializer to run and register the class.
     */
    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The static block sets the cache to null, so the first call after loading always builds
        // the metadata and later calls reuse it.
        if(s_metadata == null)
        {
            // Three method entries, in get, has, set order, and one member entry for the single
            // slot.
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // The getter, has and setter adapters pass 16, 19 and 20, the same codes
            // ShowRequestType uses. The first value in each int array is the member index, 0 here.
            methods[0] = factory.createMethodMetadata("getShowRequestCalendar", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar", null), BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea")) : showRequestDataAreaClass, 16, new int[] {
                0, 0
            }, null, showRequestCalendarClass == null ? (showRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar")) : showRequestCalendarClass), null);
            IParameterMetadata hasParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata booleanMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasShowRequestCalendar", hasParams, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestCalendar", booleanMetadata, null), BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea")) : showRequestDataAreaClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setParams[] = new IParameterMetadata[1];
            setParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar", null);
            methods[2] = factory.createMethodMetadata("setShowRequestCalendar", setParams, null, BusinessObject.createBoMethodAdapter(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea")) : showRequestDataAreaClass, 20, new int[] {
                0, 0
            }, null, showRequestCalendarClass == null ? (showRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar")) : showRequestCalendarClass), null);
            // The accessor's fifth argument, 0, equals m_ShowRequestCalendar.
            members[0] = factory.createMemberMetadata("ShowRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar", 1, 1, BusinessObject.createBoMemberAccessor(showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea")) : showRequestDataAreaClass, "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar", 1, 1, 0, -1, false), null, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea", "ShowRequestDataArea", methods, members, null, false);
        }
        return s_metadata;
    }

    // Resolves a class by name, turning a missing class into a linkage error
    static Class classForName(String name)
    {
        // NoClassDefFoundError is unchecked, so the static initializer and the inline ternaries
        // need no try/catch. A failure inside the static block surfaces as
        // ExceptionInInitializerError.
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final String _TAG_NAME = "DataArea";
    /**
     * The static block uses the same "Calendar" literal as its key in s_elementsByTagName.
     */
    private static final String TAG_ShowRequestCalendar = "Calendar";
    /**
     * The accessors use this slot, but the metadata and tag table repeat 0 as a literal, so
     * changing it means changing those as well.
     */
    private static final int m_ShowRequestCalendar = 0;
    private static final int c_ShowRequestCalendar = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Each cache is filled on first use through classForName, and later ternaries reuse the stored
     * Class.
     */
    static Class showRequestCalendarClass;
    static Class showRequestDataAreaClass;

    static 
    {
        // Tag name, simple class name and fully qualified name are registered together with the
        // member classes.
        String names[] = {
            "DataArea", "ShowRequestDataArea", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea"
        };
        Class memberClasses[] = new Class[1];
        memberClasses[0] = showRequestCalendarClass == null ? (showRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar")) : showRequestCalendarClass;
        ShowRequestCalendar.initializeClass();
        Class thisClass = showRequestDataAreaClass == null ? (showRequestDataAreaClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestDataArea")) : showRequestDataAreaClass;
        BusinessObject.putBusinessObjectInfo(thisClass, names, memberClasses);
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // Maps the "Calendar" tag to a triple whose first and last entries, 0 and 0, are the
        // member slot and the s_classElements index of ShowRequestCalendar.
        s_elementsByTagName.put("Calendar", new int[] {
            0, -1, 0
        });
        s_classElements[0] = showRequestCalendarClass == null ? (showRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar")) : showRequestCalendarClass;
        // Clears the cache so retrieveMetadata builds it on its first call.
        s_metadata = null;
    }
}
