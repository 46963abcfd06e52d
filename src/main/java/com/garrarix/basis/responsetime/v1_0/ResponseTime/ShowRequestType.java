/*
 * Defines the business object for a ShowRequest element, which holds two child objects: a
 * ShowRequestControlArea under tag "ControlArea" and a ShowRequestDataArea under tag "DataArea".
 * The static block first forces both child classes to initialize. It then registers this type with
 * BusinessObject and fills two shared tables: a tag-to-index map and a class array indexed by
 * class slot. Each constructor call hands those same tables to the superclass, and the typed
 * get/has/set methods read and write members by the fixed slots 0 and 1. retrieveMetadata builds,
 * once, a description of the six accessors and two members for callers that work through metadata
 * instead of direct calls.
 */
package com.garrarix.basis.responsetime.v1_0.ResponseTime;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject {

    /**
     * Element name for this object; the constructor and the registration in the static block both
     * use it.
     */
    public static final String _TAG_NAME = "ShowRequest";


    /**
     * The m_ constants index the member storage used by the get/has/set methods, and the c_
     * constants index s_classElements. Here the two numbering schemes coincide (0 and 1), but the
     * static block and metadata keep them apart, so both must be updated when a member is added or
     * reordered.
     */
    private static final int m_ShowRequestControlArea = 0;//DICT_ID
    private static final int c_ShowRequestControlArea = 0;//CLASS_ID
    private static final int m_ShowRequestDataArea = 1;//DICT_ID
    private static final int c_ShowRequestDataArea = 1;//CLASS_ID

    /**
     * These are blank finals that only the static block assigns. Java rejects any read of them
     * before that block runs.
     */
    private static final int s_memberCount;
    private static final int s_vectorCount;

    /**
     * Maps a child element tag to int[]{member index, -1, class index}. For example, "DataArea"
     * maps to {1, -1, 1}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * These are the XML tag names, which differ from the Java member names; incoming child
     * elements are looked up by these strings.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";

    /**
     * Every instance receives the same static tables. The constructor therefore depends on the
     * static block having completed, which class initialization guarantees before any instance
     * exists.
     */
    public ShowRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /* ----------------------------------------------------------------------------------------------*/

    public ShowRequestControlArea getShowRequestControlArea() {
        // The cast relies on slot 0 being declared as ShowRequestControlArea in s_classElements.
        return (ShowRequestControlArea) getMemberElement(m_ShowRequestControlArea);
    }

    public boolean hasShowRequestControlArea() {
        // Uses the same slot 0 as the getter and setter, so all three act on the one ControlArea
        // member.
        return hasMethod(m_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(ShowRequestControlArea p_ShowRequestControlArea) {
        setMemberBusinessElement(m_ShowRequestControlArea, p_ShowRequestControlArea);
    }

    /* ----------------------------------------------------------------------------------------------*/

    public ShowRequestDataArea getShowRequestDataArea() {
        return (ShowRequestDataArea) getMemberElement(m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea() {
        return hasMethod(m_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(ShowRequestDataArea p_ShowRequestDataArea) {
        setMemberBusinessElement(m_ShowRequestDataArea, p_ShowRequestDataArea);
    }

    /* ----------------------------------------------------------------------------------------------*/

    static Class controlAreaClass = null; // class ShowRequestControlArea
    /**
     * These caches, together with controlAreaClass above, must stay textually before the static
     * block. Java runs static initializers in source order, so a later "= null" would wipe the
     * Class objects the block stores in them.
     */
    static Class dataAreaClass = null; // class ShowRequestDataArea
    static Class typeClass = null; // class ShowRequestType

    static {
        // member classes are initialized before this type is registered
        com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea.initializeClass();// com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea
        com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea.initializeClass();// com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea

        // Registers this class under its tag name, simple name and qualified name, listing the
        // member classes in slot order. Each ternary loads a class on first use and reuses the
        // cached field afterwards.
        BusinessObject.putBusinessObjectInfo((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType")) : typeClass, new String[]{_TAG_NAME, "ShowRequestType", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType"}, new Class[]{(controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea")) : controlAreaClass, (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea")) : dataAreaClass});

        // Two single members and no repeating ones, so both tables below are sized 2 + 0 = 2.
        s_memberCount = 2;
        s_vectorCount = 0;
        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
        s_classElements = new Class[s_memberCount + s_vectorCount];


        // member: ControlArea
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[]{m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
        // Fills the class slot named by the third element of the tag entry above.
        s_classElements[c_ShowRequestControlArea] = (controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea")) : controlAreaClass;// com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea
        // member: DataArea
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[]{m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
        // Same pattern for the second member: tag "DataArea" maps to member 1 and class slot 1.
        s_classElements[c_ShowRequestDataArea] = (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea")) : dataAreaClass;// com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea
    }

    /**
     * The method body is empty. Invoking any static method on a class makes Java run its static
     * block first, which is why ShowRequestType calls this on its member classes.
     */
    public static void initializeClass() {
    }

    /* ----------------------------------------------------------------------------------------------*/

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata on the first call and stores it in s_metadata; every later call returns
     * that same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // The array has 1 + 1 + 4 = 6 entries, one for each get/has/set method of the two
            // members, filled at indices 0 through 5.
            IMethodMetadata[] aryMethods = new IMethodMetadata[m_ShowRequestDataArea + c_ShowRequestDataArea + 4];
            IMemberMetadata[] aryMembers = new IMemberMetadata[s_memberCount + s_vectorCount];
            IParameterMetadata pmtdParam;
            IParameterMetadata[] aryParams;
            IPrimalObjectMetadata poTypeMetadata;
            IMetadataFactory factory = getMetadataFactory();

            // method: getShowRequestControlArea
            aryParams = new IParameterMetadata[0];

            pmtdParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea", null);

            // The getter adapter passes code 16 with {member index, 0} and the member's class. The
            // DataArea getter below differs only in index 1 and its class.
            aryMethods[0] = factory.createMethodMetadata("getShowRequestControlArea", aryParams, pmtdParam, createBoMethodAdapter((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType")) : typeClass, 16, new int[]{0, 0}, null, (controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea")) : controlAreaClass), null);
            // method: hasShowRequestControlArea
            aryParams = new IParameterMetadata[0];

            // -- return type
            poTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            pmtdParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea", poTypeMetadata, null);

            // The has-adapters pass code 19 with just the member index and no class, since they
            // return a boolean.
            aryMethods[1] = factory.createMethodMetadata("hasShowRequestControlArea", aryParams, pmtdParam, createBoMethodAdapter((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType")) : typeClass, 19, new int[]{0}, null, null), null);
            // method: setShowRequestControlArea
            aryParams = new IParameterMetadata[1];

            //ShowRequestControlArea
            aryParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea", null);

            // The setter has an input parameter and no result, so the result metadata is null. Its
            // adapter uses code 20 with the same {index, 0} pair as the getter.
            aryMethods[2] = factory.createMethodMetadata("setShowRequestControlArea", aryParams, null, createBoMethodAdapter((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType")) : typeClass, 20, new int[]{0, 0}, null, (controlAreaClass == null) ? (controlAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea")) : controlAreaClass), null);
            // method: getShowRequestDataArea
            aryParams = new IParameterMetadata[0];

            pmtdParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea", null);

            // Same shape as the ControlArea getter, with member index 1.
            aryMethods[3] = factory.createMethodMetadata("getShowRequestDataArea", aryParams, pmtdParam, createBoMethodAdapter((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType")) : typeClass, 16, new int[]{1, 0}, null, (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea")) : dataAreaClass), null);
            // method: hasShowRequestDataArea
            aryParams = new IParameterMetadata[0];

            // -- return type
            poTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);

            pmtdParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea", poTypeMetadata, null);

            aryMethods[4] = factory.createMethodMetadata("hasShowRequestDataArea", aryParams, pmtdParam, createBoMethodAdapter((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType")) : typeClass, 19, new int[]{1}, null, null), null);
            // method: setShowRequestDataArea
            aryParams = new IParameterMetadata[1];

            //ShowRequestDataArea
            aryParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea", null);

            aryMethods[5] = factory.createMethodMetadata("setShowRequestDataArea", aryParams, null, createBoMethodAdapter((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType")) : typeClass, 20, new int[]{1, 0}, null, (dataAreaClass == null) ? (dataAreaClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea")) : dataAreaClass), null);

            // member: ControlArea
            aryMembers[m_ShowRequestControlArea] = factory.createMemberMetadata("ShowRequestControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea", 0, 1, createBoMemberAccessor((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType")) : typeClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestControlArea", 0, 1, c_ShowRequestControlArea, -1, false), null, false);

            // member: DataArea
            aryMembers[m_ShowRequestDataArea] = factory.createMemberMetadata("ShowRequestDataArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea", 1, 1, createBoMemberAccessor((typeClass == null) ? (typeClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType")) : typeClass, "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestDataArea", 1, 1, c_ShowRequestDataArea, -1, false), null, false);
            // Combines the six method entries and the two member entries built above under the
            // qualified class name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowRequestType", "ShowRequestType", aryMethods, aryMembers, null, false);
        }
        return s_metadata;
    }

    /* ----------------------------------------------------------------------------------------------*/

    static Class loadClass(String str) {
        // Class.forName throws a checked ClassNotFoundException. Rethrowing it as
        // NoClassDefFoundError, which is unchecked, lets the static block and field initializers
        // call this method without a try/catch.
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
