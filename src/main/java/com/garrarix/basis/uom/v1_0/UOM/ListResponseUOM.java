/*
 * Holds one unit-of-measure record as four slots of a generic business object, with a code, a type
 * and a description as strings and a rounding factor as a double. Two static blocks run at class
 * load: the first registers the class with the base class under its tag and names, and the second
 * fills the tag-to-slot table that every constructor passes up. Each getter, has-check and setter
 * forwards its slot index to base-class slot helpers. retrieveMetadata builds a reflective
 * description of the same twelve methods and four members on first call and caches it.
 */
package com.garrarix.basis.uom.v1_0.UOM;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/** 
 * This is a BusinessObject Implementation Class.  It's class is to represent a ListResponseUOM type. 
 */
public class ListResponseUOM extends com.garrarix.b3.boi1.BusinessObject
{
    /**
     * Tag name for the object as a whole, passed both to the constructor and as the first entry of
     * the names registered at class load.
     */
    public final static String _TAG_NAME = "UOM";
    private final static String TAG_UOMCode = "UOMCode";
    private final static String TAG_UOMType = "UOMType";
    private final static String TAG_description = "description";
    private final static String TAG_roundingFactor = "roundingFactor";
    /**
     * Member slot indexes. They must stay 0..3 and dense because s_memberCount is 4, and the same
     * numbers are used as members indexes and accessor arguments in retrieveMetadata.
     */
    private final static int m_UOMCode = 0;
    /**
     * Slot for the member type; each of the four slot constants is reused as the key of its entry
     * in the tag table and in the adapter and accessor arguments of retrieveMetadata.
     */
    private final static int m_UOMType = 1;
    private final static int m_description = 2;
    private final static int m_roundingFactor = 3;
    /**
     * Sizes the slot storage in the constructor, the tag Hashtable and the members metadata array,
     * so all three hold exactly four entries.
     */
    private final static int s_memberCount = 4;
    /**
     * No vector members exist here, so zero is handed to the base constructor together with the
     * empty class array below.
     */
    private final static int s_vectorCount = 0;
    /**
     * Blank final filled by the second static block; one shared table serves every instance.
     */
    private final static Dictionary s_elementsByTagName;
    /**
     * Shared empty array passed to every constructor call.
     */
    private final static Class[] s_classElements = new Class[0];
    /**
     * Stays null until the first retrieveMetadata call, then holds the built metadata for every
     * later call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Filled during class load by the first static block and then passed to each adapter and
     * accessor created in retrieveMetadata.
     */
    static Class listResponseUOMClass;
    /**
     * Runs before the block that fills s_elementsByTagName, because static blocks execute in
     * textual order.
     */
    static
    {
        // Three names registered for the class: the tag, the short class name and the fully
        // qualified class name.
        String names[] = {
            _TAG_NAME,
            "ListResponseUOM",
            "com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM"
        };
        // Left empty and registered as the member classes.
        Class memberClasses[] = { 
        };
        // When the cached Class is still null, it is loaded by name and stored in the same
        // expression, so later users of listResponseUOMClass see the loaded class.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo (listResponseUOMClass != null ? listResponseUOMClass : (listResponseUOMClass = ListResponseUOM.classForName ("com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM")), names, memberClasses);
    }
;
    static
    {
        // Initial capacity is the member count, 4, matching the four entries put below.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Each tag maps to a three-int array whose first element is the slot index; here "UOMCode"
        // maps to slot 0, and all four entries use -1 for the other two elements.
        s_elementsByTagName.put("UOMCode", new int[] {m_UOMCode,-1,-1});
        s_elementsByTagName.put("UOMType", new int[] {m_UOMType,-1,-1});
        s_elementsByTagName.put("description", new int[] {m_description,-1,-1});
        s_elementsByTagName.put("roundingFactor", new int[] {m_roundingFactor,-1,-1});
    }

    /** 
    * This is the Class constructor.
    */
    public ListResponseUOM()
    {
        // Hands the slot count, vector count, element classes and tag table to the base class,
        // which stores the values; the accessors below only pass slot indexes.
        super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);
    }

    /** 
    * This is member function to retrieve attribute UOMCode.
    */
    public String getUOMCode()
    {
        // Reads slot 0 through the base helper with code 7, the same code the string members use
        // in retrieveMetadata, and converts the result with getString.
        return getMemberElementPrimal(m_UOMCode, 7).getString();
    }

    /** 
    * This is member function to determine attribute UOMCode attribute state.
    */
    public boolean hasUOMCode()
    {
        // Reports the slot state through the base hasMethod call, keyed by slot index only, with
        // no type code.
        return (hasMethod(m_UOMCode));
    }

    /** 
    * This is member function to set attribute UOMCode.
    */
    public void setUOMCode(String val)
    {
        // Wraps the value with PrimalVal.getInstance and passes the tag string along with the slot
        // index, the same string used as the key in s_elementsByTagName.
        setMemberBusinessElementPrimal(m_UOMCode, PrimalVal.getInstance(val), "UOMCode");
    }

    /** 
    * This is member function to retrieve attribute UOMType.
    */
    public String getUOMType()
    {
        // Same read path as getUOMCode, applied to slot 1.
        return getMemberElementPrimal(m_UOMType, 7).getString();
    }

    /** 
    * This is member function to determine attribute UOMType attribute state.
    */
    public boolean hasUOMType()
    {
        // Slot 1 state check, same pattern as hasUOMCode.
        return (hasMethod(m_UOMType));
    }

    /** 
    * This is member function to set attribute UOMType.
    */
    public void setUOMType(String val)
    {
        // Writes slot 1 under the tag "UOMType".
        setMemberBusinessElementPrimal(m_UOMType, PrimalVal.getInstance(val), "UOMType");
    }

    /** 
    * This is member function to retrieve attribute description.
    */
    public String getDescription()
    {
        // Same string read path, applied to slot 2.
        return getMemberElementPrimal(m_description, 7).getString();
    }

    /** 
    * This is member function to determine attribute description attribute state.
    */
    public boolean hasDescription()
    {
        // Slot 2 state check.
        return (hasMethod(m_description));
    }

    /** 
    * This is member function to set attribute description.
    */
    public void setDescription(String val)
    {
        // Writes slot 2 under the tag "description".
        setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(val), "description");
    }

    /** 
    * This is member function to retrieve attribute roundingFactor.
    */
    public double getRoundingFactor()
    {
        // The only double member: it passes code 6 instead of 7 and converts with getDouble, and
        // code 6 is also used for it in retrieveMetadata.
        return getMemberElementPrimal(m_roundingFactor, 6).getDouble();
    }

    /** 
    * This is member function to determine attribute roundingFactor attribute state.
    */
    public boolean hasRoundingFactor()
    {
        // Slot 3 state check.
        return (hasMethod(m_roundingFactor));
    }

    /** 
    * This is member function to set attribute roundingFactor.
    */
    public void setRoundingFactor(double val)
    {
        // The double overload of PrimalVal.getInstance wraps the value before it is stored in slot
        // 3.
        setMemberBusinessElementPrimal(m_roundingFactor, PrimalVal.getInstance(val), "roundingFactor");
    }

    /** 
    * This is a static method used to initialize the class. 
    */
    public static void initializeClass()
    {
    }

    /** 
    * This is a static method used to retrieve the metadata for this BusinessObject. 
    */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Every array slot below must be filled before s_metadata is assigned, because a partly
        // built methods or members array would be cached for good.
        if ( s_metadata == null ) {
            // Twelve entries are three methods (get, has, set) for each of the four members,
            // stored in that order, so member slot i's methods sit at 3i, 3i+1 and 3i+2; for
            // example roundingFactor, slot 3, sits at 9, 10 and 11.
            IMethodMetadata[] methods = new IMethodMetadata[12];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            // These locals are reused for every entry below; each entry takes its own factory
            // result before the next assignment.
            Object metadata = null;
            Object memberType = null;
            int size = 0;
            IParameterMetadata[] paramArray = null;
            // Every metadata object in this method comes from this single factory obtained from
            // the base class.
            IMetadataFactory mf = getMetadataFactory();
            // The Java type name is paired with the type name "string"; double members use "r8"
            // instead.
            metadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getter takes no parameters and has one out parameter named after the member; its
            // adapter gets kind 18 and the pair {slot, 7}, matching the arguments getUOMCode
            // passes.
            methods[0] = 
                mf.createMethodMetadata(
                    "getUOMCode",
                    new IParameterMetadata[0], 
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                               ,"UOMCode"
                                               ,(IPrimalObjectMetadata)metadata
                                               ,null),
                    createBoMethodAdapter(listResponseUOMClass, 18, new int[] {m_UOMCode,7}, null, null),
                    null);
            // Boolean result metadata for the has-check; its adapter below gets kind 19 and only
            // the slot index, just as hasUOMCode passes no type code.
            metadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = 
                mf.createMethodMetadata(
                    "hasUOMCode",
                    new IParameterMetadata[0], 
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                               ,"hasUOMCode"
                                               ,(IPrimalObjectMetadata)metadata
                                               ,null),
                    createBoMethodAdapter(listResponseUOMClass, 19, new int[] {m_UOMCode}, null, null),
                    null);
            // Each setter gets one in parameter named after the member.
            size = 1;
            // A fresh array is allocated for each setter, so the array already held by methods[2]
            // is not overwritten when later setters reassign paramArray.
            paramArray = new IParameterMetadata[size];
            metadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramArray[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                           ,"UOMCode"
                                           ,(IPrimalObjectMetadata)metadata
                                           ,null);
            // The setter passes null for its out parameter because it returns nothing; its adapter
            // gets kind 22, the pair {slot, 7} and the tag name, matching setUOMCode.
            methods[2] =
                mf.createMethodMetadata(
                    "setUOMCode",
                    paramArray,
                    null,
                    createBoMethodAdapter(listResponseUOMClass, 22, new int[] {m_UOMCode,7}, new String[] {"UOMCode"}, null),
                    null);
            // Entries 3 to 5 repeat the get, has and set pattern for slot 1.
            metadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[3] = 
                mf.createMethodMetadata(
                    "getUOMType",
                    new IParameterMetadata[0], 
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                               ,"UOMType"
                                               ,(IPrimalObjectMetadata)metadata
                                               ,null),
                    createBoMethodAdapter(listResponseUOMClass, 18, new int[] {m_UOMType,7}, null, null),
                    null);
            metadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = 
                mf.createMethodMetadata(
                    "hasUOMType",
                    new IParameterMetadata[0], 
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                               ,"hasUOMType"
                                               ,(IPrimalObjectMetadata)metadata
                                               ,null),
                    createBoMethodAdapter(listResponseUOMClass, 19, new int[] {m_UOMType}, null, null),
                    null);
            // New single-element array for setUOMType, for the reason given for the first setter.
            size = 1;
            paramArray = new IParameterMetadata[size];
            metadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramArray[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                           ,"UOMType"
                                           ,(IPrimalObjectMetadata)metadata
                                           ,null);
            methods[5] =
                mf.createMethodMetadata(
                    "setUOMType",
                    paramArray,
                    null,
                    createBoMethodAdapter(listResponseUOMClass, 22, new int[] {m_UOMType,7}, new String[] {"UOMType"}, null),
                    null);
            // Entries 6 to 8 repeat the pattern for slot 2.
            metadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[6] = 
                mf.createMethodMetadata(
                    "getDescription",
                    new IParameterMetadata[0], 
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                               ,"description"
                                               ,(IPrimalObjectMetadata)metadata
                                               ,null),
                    createBoMethodAdapter(listResponseUOMClass, 18, new int[] {m_description,7}, null, null),
                    null);
            metadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = 
                mf.createMethodMetadata(
                    "hasDescription",
                    new IParameterMetadata[0], 
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                               ,"hasDescription"
                                               ,(IPrimalObjectMetadata)metadata
                                               ,null),
                    createBoMethodAdapter(listResponseUOMClass, 19, new int[] {m_description}, null, null),
                    null);
            size = 1;
            paramArray = new IParameterMetadata[size];
            metadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramArray[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                           ,"description"
                                           ,(IPrimalObjectMetadata)metadata
                                           ,null);
            methods[8] =
                mf.createMethodMetadata(
                    "setDescription",
                    paramArray,
                    null,
                    createBoMethodAdapter(listResponseUOMClass, 22, new int[] {m_description,7}, new String[] {"description"}, null),
                    null);
            // The double member is described as "double" / "r8", and its getter adapter gets {3,
            // 6}, mirroring getRoundingFactor.
            metadata = mf.createPrimalObjectMetadata("double", "r8", null);
            methods[9] = 
                mf.createMethodMetadata(
                    "getRoundingFactor",
                    new IParameterMetadata[0], 
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                               ,"roundingFactor"
                                               ,(IPrimalObjectMetadata)metadata
                                               ,null),
                    createBoMethodAdapter(listResponseUOMClass, 18, new int[] {m_roundingFactor,6}, null, null),
                    null);
            metadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = 
                mf.createMethodMetadata(
                    "hasRoundingFactor",
                    new IParameterMetadata[0], 
                    mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT
                                               ,"hasRoundingFactor"
                                               ,(IPrimalObjectMetadata)metadata
                                               ,null),
                    createBoMethodAdapter(listResponseUOMClass, 19, new int[] {m_roundingFactor}, null, null),
                    null);
            size = 1;
            paramArray = new IParameterMetadata[size];
            // The setter's in parameter uses the same "r8" description as the getter's result.
            metadata = mf.createPrimalObjectMetadata("double", "r8", null);
            paramArray[0] =
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN
                                           ,"roundingFactor"
                                           ,(IPrimalObjectMetadata)metadata
                                           ,null);
            // Last of the twelve method entries; with this one every index from 0 to 11 is set.
            methods[11] =
                mf.createMethodMetadata(
                    "setRoundingFactor",
                    paramArray,
                    null,
                    createBoMethodAdapter(listResponseUOMClass, 22, new int[] {m_roundingFactor,6}, new String[] {"roundingFactor"}, null),
                    null);
            // members[i] is built for slot i; the accessor's sixth argument repeats that index (0
            // here) and its third argument repeats the type code, 7.
            memberType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[0] = mf.createPrimalMemberMetadata(
                "UOMCode",
                (IPrimalObjectMetadata)memberType,
                1,
                1,
                createPrimalMemberAccessor(listResponseUOMClass, (IPrimalObjectMetadata)memberType, 7, 1, 1, 0, -1, "UOMCode"),
                null,
                false,
                false);
            // Unlike UOMCode, this member and the two after it pass 0 rather than 1 as the third
            // metadata argument and as the fourth accessor argument.
            memberType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = mf.createPrimalMemberMetadata(
                "UOMType",
                (IPrimalObjectMetadata)memberType,
                0,
                1,
                createPrimalMemberAccessor(listResponseUOMClass, (IPrimalObjectMetadata)memberType, 7, 0, 1, 1, -1, "UOMType"),
                null,
                false,
                false);
            memberType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = mf.createPrimalMemberMetadata(
                "description",
                (IPrimalObjectMetadata)memberType,
                0,
                1,
                createPrimalMemberAccessor(listResponseUOMClass, (IPrimalObjectMetadata)memberType, 7, 0, 1, 2, -1, "description"),
                null,
                false,
                false);
            // The double member takes the "r8" type and code 6 in its accessor, with slot index 3.
            memberType = mf.createPrimalObjectMetadata("double", "r8", null);
            members[3] = mf.createPrimalMemberMetadata(
                "roundingFactor",
                (IPrimalObjectMetadata)memberType,
                0,
                1,
                createPrimalMemberAccessor(listResponseUOMClass, (IPrimalObjectMetadata)memberType, 6, 0, 1, 3, -1, "roundingFactor"),
                null,
                false,
                false);
        	// Assigned only after both arrays are complete, so later calls skip the whole build
        	// and reuse this object.
        	s_metadata = mf.createBusinessObjectMetadata(
	            "com.garrarix.basis.uom.v1_0.UOM.ListResponseUOM",
	            "ListResponseUOM",
	            methods,
	            members,
	            null,
                false);
        }
        // On the first call this returns the object built above, and on every later call the
        // cached one.
        return (s_metadata);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
     * the static initializer call it, since a static initializer may not throw checked exceptions.
     */
    static Class classForName(String tag)
    {
        try
        {
            return Class.forName(tag);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the original exception is carried over; the exception itself is
            // not attached as the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
