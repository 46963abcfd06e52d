/*
 * Models an XML element tagged "Calendar" that carries one string value under the tag
 * "calendarCode", stored as a primal in member slot 0 of the BusinessObject base. Class
 * initialization fills the tag-to-slot table and registers the class with three tag names and no
 * child classes, and every instance shares that table. The get/has/set methods reach slot 0 using
 * string type code 7. retrieveMetadata describes those three methods and the one member with the
 * same slot, type code and tag name, building the description once and caching it.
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

/**
 * The only member is a string, so there are no child business object classes and no child numbers.
 */
public class DeleteRequestCalendar extends BusinessObject
{
    
    /** XML tag name associated with this BOM object */
    public static final String _TAG_NAME = "Calendar";

    /** XML Tag for the method (and optional element): getCalendarCode() */
    private static final String TAG_calendarCode = "calendarCode";
    
    /** (Member attribute): Member number for the method getCalendarCode() */
    private static final int m_calendarCode = 0;
    
    /**
     * Used both as the Hashtable capacity and as the slot count given to the base constructor; it
     * matches the single m_calendarCode slot.
     */
    private final static int s_memberCount = 1;
    
    /**
     * No vector (repeating) members exist, so the count passed to the base is zero.
     */
    private final static int s_vectorCount = 0;

   /***************************************************************************
    * Classes of the child elements; this business object has none
    **************************************************************************/
    private static final Class[] s_classElements = new Class[0];
        
   /***************************************************************************
    * Static hashtable mapping each XML tag to its configuration array
    * (member number, -1, -1 for a primal member)
    **************************************************************************/
    private final static Dictionary s_elementsByTagName;
    /**
     * Runs before the registration block below, since Java runs static initializers in textual
     * order.
     */
    static
    {
        // A capacity of 1 fits the single tag this class maps.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Worked lookup: tag "calendarCode" yields {0, -1, -1}, so the value goes to slot 0, and
        // the last -1 means there is no child index because s_classElements is empty.
        s_elementsByTagName.put(TAG_calendarCode, new int[] {m_calendarCode, -1, -1});
    }
    
    /**
     * Cache for this class's own Class object, filled on first use by loadClass and reused by
     * every later ternary.
     */
    static Class deleteRequestCalendarClass;
    /***************************************************************************
     * Static initializer for the business object. Registers the tag names of
     * this business object
     **************************************************************************/
    static
    {
        // Registers the element tag, the short class name and the fully qualified name, so any of
        // the three can identify this type.
        String[] primalTags = new String[] {_TAG_NAME, "DeleteRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar"};
        // An empty array rather than null, because there are no child classes to register.
        Class[] childClasses = new Class[] {};
        // Registration comes after the tag table is built, so the table is ready by the time the
        // class is registered.
        putBusinessObjectInfo(deleteRequestCalendarClass == null ? (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar")) : deleteRequestCalendarClass, primalTags, childClasses);
        
    }

   /***************************************************************************
    * Default Constructor
    **************************************************************************/
    public DeleteRequestCalendar()
    {
        // Instances share the static tag table and the empty child-class array; only the member
        // storage differs per instance.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * getCalendarCode()
     * 
     * @return String
     */
    public String getCalendarCode()
    {
        // 7 is the string primal type
        return getMemberElementPrimal(m_calendarCode, 7).getString();
    }

    /**
     * hasCalendarCode()
     * 
     * @return boolean
     */
    public boolean hasCalendarCode()
    {
        // Uses the same member number 0 as the getter and setter, so all three refer to one slot.
        return hasMethod(m_calendarCode);
    }

    /**
     * setCalendarCode(String)
     * 
     * @param value a String
     */
    public void setCalendarCode(String value)
    {
        // The string is wrapped as a primal before storing, and the tag name passed here is the
        // same text as TAG_calendarCode and the name used in the metadata.
        setMemberBusinessElementPrimal(m_calendarCode, BusinessObject.PrimalVal.getInstance(value), "calendarCode");
    }
   /***************************************************************************
    * Initialises the class. Calling it forces the static initializer to run.
    **************************************************************************/
    public static void initializeClass()
    {
    }

   /***************************************************************************
    * Builds the metadata describing the methods and members of this business
    * object and how they are accessed; built once and cached.
    **************************************************************************/
    private static IBusinessObjectMetadata s_metadata = null;
    
    /**
     * Builds the description only while s_metadata is null; the final assignment makes later calls
     * return the cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Three method entries (get, has, set) for the single member, and one member entry.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[1];

            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata[] parameters = null;
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata primal = null;
            
            // Configure the method getCalendarCode()
            parameters = new IParameterMetadata[0];
            
            // Describes the getter's output as a Java String primal; this description is reused
            // for the output parameter on the next line.
            primal = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"calendarCode",primal, null);
            
            // The array {0, 7} gives slot 0 and the same type code 7 that getCalendarCode passes,
            // so the adapter reads the slot the same way the getter does.
            methods[0] = metadataFactory.createMethodMetadata("getCalendarCode", parameters, parameter, createBoMethodAdapter((deleteRequestCalendarClass == null ? (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar")) : deleteRequestCalendarClass), 18, new int[] {m_calendarCode, 7}, null, null), null);
            
            // Configure the method hasCalendarCode()
            parameters = new IParameterMetadata[0];
            
            // The "has" method returns a boolean primal, so it gets a separate boolean
            // description.
            primal = metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCalendarCode",primal, null);
            
            // Only the member number is passed, since a presence check needs no type code.
            methods[1] = metadataFactory.createMethodMetadata("hasCalendarCode", parameters, parameter, createBoMethodAdapter((deleteRequestCalendarClass == null ? (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar")) : deleteRequestCalendarClass), 19, new int[] {m_calendarCode}, null, null), null);
            
            // Configure the method setCalendarCode(String)
            parameters = new IParameterMetadata[1];
            // A new string description is built for the setter's input rather than reusing the one
            // from the getter's return.
            primal = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"calendarCode",primal, null);
            
            // The name array {"calendarCode"} matches the name setCalendarCode passes when
            // storing, keeping the metadata path and the direct setter consistent.
            methods[2] = metadataFactory.createMethodMetadata("setCalendarCode", parameters, null, createBoMethodAdapter((deleteRequestCalendarClass == null ? (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar")) : deleteRequestCalendarClass), 22, new int[] {m_calendarCode, 7}, new String[] {"calendarCode"}, null),null);
            
            // Configure the member calendarCode
            primal = metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
            // The accessor repeats type code 7, slot 0 and the tag "calendarCode"; changing any of
            // these here without changing the getter and setter would make them disagree.
            members[0] = metadataFactory.createPrimalMemberMetadata("calendarCode", primal, 1, 1, createPrimalMemberAccessor((deleteRequestCalendarClass == null ? (deleteRequestCalendarClass = loadClass("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar")) : deleteRequestCalendarClass), primal, 7, 1, 1, m_calendarCode, -1, "calendarCode"), null, false, false);
            
            // The only assignment of s_metadata; it ends the lazy build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.DeleteRequestCalendar", "DeleteRequestCalendar", methods, members, null, false);
        }
        // Returns the cached description on later calls.
        return s_metadata;
    }
    
    /***************************************************************************
     * Creates the class that matches the supplied name
     **************************************************************************/
    static Class loadClass(String name)
    {
        try
        {
            // Loads by fully qualified name, so moving or renaming this class breaks loading at
            // runtime rather than at compile time.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked Error so loadClass can be used inside static initializers,
            // where a checked exception cannot propagate; a missing class makes class
            // initialization fail.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
