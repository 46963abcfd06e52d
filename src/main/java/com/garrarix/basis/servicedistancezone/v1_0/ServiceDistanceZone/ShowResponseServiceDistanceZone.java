/*
 * Models a response element that holds a distance zone code string, a description string and an
 * ordered list of ShowResponseZoneClass children, with every value stored in BusinessObject
 * base-class slots addressed by the index constants below. The static initializer registers the
 * class, then fills the tag-name table and the class-element array that the constructor hands to
 * the superclass; the JVM runs it before any instance exists. Each accessor forwards to a base
 * method with a member index and, for the list, a vector slot index. retrieveMetadata builds a
 * reflective description of the fourteen accessors and three properties on first call and caches
 * it in s_metadata.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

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
 * The suppression covers the raw Dictionary, Hashtable and Class types used for the static tables
 * and the class cache.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class ShowResponseServiceDistanceZone extends BusinessObject
{
    // Passed to the superclass by every constructor call, and registered in the static initializer
    // as the first of the three names for this class.
    public static final String _TAG_NAME = "ServiceDistanceZone";

    // These tag strings are the keys of s_elementsByTagName; the two primal tags are also passed
    // by the setters and used as property names in the metadata.
    private static final String TAG_distanceZoneCode = "distanceZoneCode";
    private static final String TAG_description = "description";
    private static final String TAG_ShowResponseZoneClass = "ZoneClass";

    // Member indices 0 to 2 address the base-class member storage; s_memberCount is derived from
    // the last one, so a new member must follow m_ShowResponseZoneClass and become the new base of
    // that count.
    private static final int m_distanceZoneCode = 0;
    private static final int m_description = 1;
    private static final int m_ShowResponseZoneClass = 2;

    // Vector slot used by every list accessor; the list is the only repeated member, so this is
    // the only slot.
    private static final int v_ShowResponseZoneClass = 0;

    // Index into s_classElements, stored as the third value of the ZoneClass tag entry.
    private static final int c_ShowResponseZoneClass = 0;

    // 2 + 1 = 3 member slots; this also sizes propertyMetadata in retrieveMetadata.
    private static final int s_memberCount = m_ShowResponseZoneClass + 1;
    // 0 + 1 = 1 vector slot for the single child list.
    private static final int s_vectorCount = v_ShowResponseZoneClass + 1;
    // Both tables are final yet assigned only in the static initializer, and they are shared by
    // every instance through the constructor.
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    // Not final, because retrieveMetadata fills it on first use; it stays null until then.
    private static IBusinessObjectMetadata s_metadata;

    // Class objects filled on first use through the "== null ? (x = loadClass(...)) : x" pattern
    // repeated below, so each is looked up by name only once per field.
    static Class zoneClassType;
    static Class serviceDistanceZoneType;

    // The static tables passed here are already built, because class initialization finishes
    // before any constructor body can run.
    public ShowResponseServiceDistanceZone()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Reads member 0 through the base class with code 7; the metadata adapter for
    // getDistanceZoneCode is registered with the same pair {0, 7}.
    public String getDistanceZoneCode() { return getMemberElementPrimal(m_distanceZoneCode, 7).getString(); }

    // Asks the base class whether member 0 is present; the metadata adapter for this method
    // carries only that member index.
    public boolean hasDistanceZoneCode() { return hasMethod(m_distanceZoneCode); }

    // The String is wrapped with PrimalVal.getInstance before storage, and the tag name goes along
    // with member index 0.
    public void setDistanceZoneCode(String value) { setMemberBusinessElementPrimal(m_distanceZoneCode, PrimalVal.getInstance(value), TAG_distanceZoneCode); }

    // Same read path as getDistanceZoneCode, but on member 1, matching the {1, 7} pair used in the
    // metadata.
    public String getDescription() { return getMemberElementPrimal(m_description, 7).getString(); }

    public boolean hasDescription() { return hasMethod(m_description); }

    // Stores into member 1 under the description tag, in the same way as setDistanceZoneCode.
    public void setDescription(String value) { setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(value), TAG_description); }

    // Counts the elements in vector slot 0; a loop bound for getShowResponseZoneClassAt.
    public int sizeShowResponseZoneClass() { return sizeVectorElements(v_ShowResponseZoneClass); }

    // The stored element is cast back to ShowResponseZoneClass; an index outside the list is
    // declared to raise IndexOutOfBoundsException.
    public ShowResponseZoneClass getShowResponseZoneClassAt(int i) throws IndexOutOfBoundsException { return (ShowResponseZoneClass)vectorElementsAt(v_ShowResponseZoneClass, i); }

    // Appends to vector slot v_ShowResponseZoneClass through member m_ShowResponseZoneClass; a
    // newly added element becomes the last index.
    public void addShowResponseZoneClass(ShowResponseZoneClass srzc) { addMemberBusinessElement(m_ShowResponseZoneClass, srzc, v_ShowResponseZoneClass); }

    // Replaces the element at position i, passing both the member index and the vector slot so the
    // base class can update both.
    public void setShowResponseZoneClassAt(ShowResponseZoneClass srzc, int i) throws IndexOutOfBoundsException { setMemberBusinessElementAt(m_ShowResponseZoneClass, srzc, v_ShowResponseZoneClass, i); }

    // Unlike setShowResponseZoneClassAt, this calls the base insert method at position i for the
    // same member and slot.
    public void insertShowResponseZoneClassAt(ShowResponseZoneClass srzc, int i) throws IndexOutOfBoundsException { insertMemberBusinessElementAt(m_ShowResponseZoneClass, srzc, v_ShowResponseZoneClass, i); }

    // Empties vector slot 0 together with member 2.
    public void removeAllShowResponseZoneClass() { removeAllMemberBusinessElement(m_ShowResponseZoneClass, v_ShowResponseZoneClass); }

    // The string argument is the name of the vector constant; the metadata for this method
    // registers the same string.
    public void removeShowResponseZoneClassAt(int i) throws IndexOutOfBoundsException { removeMemberBusinessElementAt(m_ShowResponseZoneClass, v_ShowResponseZoneClass, i, "v_ShowResponseZoneClass"); }

    // Returns the base method's boolean, which the metadata exposes as the "removed" result.
    public boolean removeShowResponseZoneClass(ShowResponseZoneClass srzc) throws IndexOutOfBoundsException { return removeMemberBusinessElement(m_ShowResponseZoneClass, srzc, v_ShowResponseZoneClass, "v_ShowResponseZoneClass"); }

    // Empty, but calling any static method initializes the class, so callers use it to force the
    // static initializer to run, as this class does with ShowResponseZoneClass.
    public static void initializeClass()
    {
    }

    // Returns the same cached metadata object on every call after the first; all the factory work
    // below runs only while s_metadata is null.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Fourteen slots, filled as indices 0 to 13 below, one per public accessor; adding an
            // accessor means enlarging this array.
            IMethodMetadata[] methods = new IMethodMetadata[14];
            IMemberMetadata[] propertyMetadata = new IMemberMetadata[s_memberCount];
            IParameterMetadata[] parameterMetadata = null;
            IParameterMetadata resultMetadata = null;
            // Every metadata object below is created through this one factory from the base class.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            IPrimalObjectMetadata baseType;
            parameterMetadata = new IParameterMetadata[0];
            baseType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "distanceZoneCode", baseType, null);
            // Each method entry follows the same pattern: parameter array, result description, and
            // an adapter built from this class, an int code and an int array; the getters use code
            // 18, the has methods 19 and the setters 22.
            methods[0] = factory.createMethodMetadata("getDistanceZoneCode", parameterMetadata, resultMetadata, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 18, new int[] { 0, 7 }, null, null), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[0];
            baseType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDistanceZoneCode", baseType, null);
            // A has method has no parameters and a boolean result named after the method itself.
            methods[1] = factory.createMethodMetadata("hasDistanceZoneCode", parameterMetadata, resultMetadata, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 19, new int[] { 0 }, null, null), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[1];
            baseType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "distanceZoneCode", baseType, null);
            // Setters pass null for the result; resultMetadata still holds the previous entry's
            // value, so it is not reused here.
            methods[2] = factory.createMethodMetadata("setDistanceZoneCode", parameterMetadata, null, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 22, new int[] { 0, 7 }, new String[] { "distanceZoneCode" }, null), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[0];
            baseType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", baseType, null);
            methods[3] = factory.createMethodMetadata("getDescription", parameterMetadata, resultMetadata, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 18, new int[] { 1, 7 }, null, null), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[0];
            baseType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", baseType, null);
            methods[4] = factory.createMethodMetadata("hasDescription", parameterMetadata, resultMetadata, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 19, new int[] { 1 }, null, null), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[1];
            baseType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", baseType, null);
            methods[5] = factory.createMethodMetadata("setDescription", parameterMetadata, null, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 22, new int[] { 1, 7 }, new String[] { "description" }, null), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[0];
            // The list size is described as an int with the "ui2" schema type and a note.
            baseType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", baseType, null);
            // Code 15 with array {0} identifies the size adapter.
            methods[6] = factory.createMethodMetadata("sizeShowResponseZoneClass", parameterMetadata, resultMetadata, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 15, new int[] { 0 }, null, null), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[1];
            baseType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", baseType, new String[] { "Array index" });
            // An object-typed result is described by class name rather than by a primal type
            // object.
            resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass", null);
            // The getter adapter gets code 0 and the element Class as its last argument, loaded
            // lazily through zoneClassType.
            methods[7] = factory.createMethodMetadata("getShowResponseZoneClassAt", parameterMetadata, resultMetadata, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 0, new int[] { 0, 0 }, null, zoneClassType == null ? (zoneClassType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass")) : zoneClassType), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass", null);
            // From add onward the adapter arrays start with 2, the value of
            // m_ShowResponseZoneClass; add, set and insert use codes 3, 6 and 9.
            methods[8] = factory.createMethodMetadata("addShowResponseZoneClass", parameterMetadata, null, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 3, new int[] { 2, 0, 0 }, null, zoneClassType == null ? (zoneClassType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass")) : zoneClassType), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[2];
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass", null);
            baseType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", baseType, new String[] { "Array index" });
            // The element comes before the index in the parameter order, matching the Java
            // signature.
            methods[9] = factory.createMethodMetadata("setShowResponseZoneClassAt", parameterMetadata, null, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 6, new int[] { 2, 0, 0 }, null, zoneClassType == null ? (zoneClassType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass")) : zoneClassType), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[2];
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass", null);
            baseType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", baseType, new String[] { "Array index" });
            methods[10] = factory.createMethodMetadata("insertShowResponseZoneClassAt", parameterMetadata, null, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 9, new int[] { 2, 0, 0 }, null, zoneClassType == null ? (zoneClassType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass")) : zoneClassType), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[0];
            // removeAll takes no parameters, returns nothing and uses code 12.
            methods[11] = factory.createMethodMetadata("removeAllShowResponseZoneClass", parameterMetadata, null, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 12, new int[] { 2, 0 }, null, null), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[1];
            baseType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", baseType, new String[] { "Array index" });
            // The extra String array repeats the name passed by removeShowResponseZoneClassAt to
            // the base class.
            methods[12] = factory.createMethodMetadata("removeShowResponseZoneClassAt", parameterMetadata, null, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 13, new int[] { 2, 0 }, new String[] { "v_ShowResponseZoneClass" }, null), null); parameterMetadata = null;
            parameterMetadata = new IParameterMetadata[1];
            parameterMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass", null);
            baseType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            resultMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", baseType, null);
            // Code 14 and a boolean "removed" result mirror removeShowResponseZoneClass.
            methods[13] = factory.createMethodMetadata("removeShowResponseZoneClass", parameterMetadata, resultMetadata, createBoMethodAdapter(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, 14, new int[] { 2, 0 }, new String[] { "v_ShowResponseZoneClass" }, null), null); parameterMetadata = null;
            baseType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Property 0 is built with the pair 1, 1 where description uses 0, 1 and the list uses
            // 0, -1; the accessor carries code 7 and member index 0, with -1 in the vector
            // position because the value is not repeated.
            propertyMetadata[0] = factory.createPrimalMemberMetadata(TAG_distanceZoneCode, baseType, 1, 1, createPrimalMemberAccessor(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, baseType, 7, 1, 1, m_distanceZoneCode, -1, TAG_distanceZoneCode), null, false, false); baseType = null;
            baseType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            propertyMetadata[1] = factory.createPrimalMemberMetadata(TAG_description, baseType, 0, 1, createPrimalMemberAccessor(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, baseType, 7, 0, 1, m_description, -1, TAG_description), null, false, false); baseType = null;
            // The list property uses an object accessor holding both m_ShowResponseZoneClass and
            // v_ShowResponseZoneClass, unlike the primal accessors above.
            propertyMetadata[2] = factory.createMemberMetadata("ShowResponseZoneClass", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass", 0, -1, createBoMemberAccessor(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass", 0, -1, m_ShowResponseZoneClass, v_ShowResponseZoneClass, false), null, false);
            // Bundles the method and property arrays under this class's full name and short name;
            // the result is what later calls return.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone", "ShowResponseServiceDistanceZone", methods, propertyMetadata, null, false);
        }
        return s_metadata;
    }

    static
    {
        // Lists the child element types for putBusinessObjectInfo; ShowResponseZoneClass is the
        // only one.
        Class[] classObject = new Class[1];

        classObject[0] = zoneClassType == null ? (zoneClassType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass")) : zoneClassType;
        // Forces the child class to initialize before this class registers itself.
        ShowResponseZoneClass.initializeClass();
        // Registers this Class under three names: the tag name, the short class name and the full
        // class name.
        putBusinessObjectInfo(serviceDistanceZoneType == null ? (serviceDistanceZoneType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone")) : serviceDistanceZoneType, new String[] { _TAG_NAME, "ShowResponseServiceDistanceZone", "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseServiceDistanceZone" }, classObject);
        // Capacity 3, one bucket per tag entry put below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[1];
        // each entry: member index, vector index, class element index (-1 if none)
        s_elementsByTagName.put(TAG_distanceZoneCode, new int[] { m_distanceZoneCode, -1, -1 });
        s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
        // The tag key here is "ZoneClass" while the metadata below names the member
        // "ShowResponseZoneClass"; this entry places that element at member 2, vector slot 0 and
        // class element 0, given by the m_, v_ and c_ constants.
        s_elementsByTagName.put(TAG_ShowResponseZoneClass, new int[] { m_ShowResponseZoneClass, v_ShowResponseZoneClass, c_ShowResponseZoneClass });
        // The same Class as classObject[0], placed at index c_ShowResponseZoneClass so the
        // ZoneClass tag entry points to it.
        s_classElements[0] = zoneClassType == null ? (zoneClassType = loadClass("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ShowResponseZoneClass")) : zoneClassType;
        // Leaves the metadata cache empty so the first retrieveMetadata call builds it.
        s_metadata = null;
    }

    // Used by every lazy Class lookup in this class, including inside the static initializer.
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so that loadClass can be called from the
            // static initializer and from field expressions with no throws clause; only the
            // message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
