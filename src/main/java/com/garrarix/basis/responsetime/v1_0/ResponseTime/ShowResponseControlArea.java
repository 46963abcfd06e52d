/*
 * Defines the business object for a ControlArea element with a single string member, referenceID.
 * The static block registers the type with BusinessObject and maps the tag "referenceID" to member
 * slot 0; instances share these tables through the constructor. The getter, has-check and setter
 * all address slot 0, and retrieveMetadata lazily builds a matching description of those three
 * methods and the one member.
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

public class ShowResponseControlArea extends BusinessObject {

    public static final String _TAG_NAME = "ControlArea";


    /**
     * This is the only member slot; every accessor and metadata entry below uses index 0.
     */
    private static final int m_referenceID = 0;//DICT_ID

    /**
     * Unlike ShowRequestType, the counts are constants here, so the table sizes in the static
     * block are 1 + 0 = 1.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    /**
     * The tag name of the member also serves as the name passed to the setter and the metadata.
     */
    private static final String TAG_referenceID = "referenceID";

    /**
     * All instances share the static tables, which the static block fills before any instance can
     * be made.
     */
    public ShowResponseControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    /* ----------------------------------------------------------------------------------------------*/

    public String getReferenceID() {
        // Reads slot 0 as a primal value and converts it with getString. The same 7 appears in the
        // getter and setter adapters and in the member accessor in retrieveMetadata.
        return getMemberElementPrimal(m_referenceID,7).getString();
    }

    public boolean hasReferenceID() {
        return hasMethod(m_referenceID);
    }

    public void setReferenceID(String p_referenceID) {
        // Wraps the String in a PrimalVal and passes the tag name along with slot 0.
        setMemberBusinessElementPrimal(m_referenceID,BusinessObject.PrimalVal.getInstance(p_referenceID), TAG_referenceID);
    }

    /* ----------------------------------------------------------------------------------------------*/

    static Class thisClass = null; // class ShowResponseControlArea

    static {
        // The member list is an empty Class array because referenceID is a string, not a
        // business-object class.
        BusinessObject.putBusinessObjectInfo((thisClass == null) ? (thisClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea")) : thisClass, new String[]{_TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea"}, new Class[]{});

        s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
        // The array gets one slot, which is never filled; the tag entry's third element is -1, so
        // no class slot is referenced.
        s_classElements = new Class[s_memberCount + s_vectorCount];


        // member: referenceID
        s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1});
    }

    /**
     * The method body is empty. Invoking it from another class forces this class's static block to
     * run.
     */
    public static void initializeClass() {
    }

    /* ----------------------------------------------------------------------------------------------*/

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Builds the metadata on the first call and caches it in s_metadata; later calls return the
     * same object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Three entries, for getReferenceID, hasReferenceID and setReferenceID at indices 0 to
            // 2.
            IMethodMetadata[] aryMethods = new IMethodMetadata[3];
            IMemberMetadata[] aryMembers = new IMemberMetadata[s_memberCount + s_vectorCount];
            IParameterMetadata pmtdResult = null;
            IParameterMetadata[] aryParams = null;
            IPrimalObjectMetadata poTypeMetadata;
            IMetadataFactory factory = getMetadataFactory();

            // method: getReferenceID
            aryParams = new IParameterMetadata[0];

            // -- return type
            poTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pmtdResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", poTypeMetadata, null);

            // The getter adapter passes code 18 with {slot 0, 7} and no class, because the result
            // is a primal string.
            aryMethods[0] = factory.createMethodMetadata("getReferenceID", aryParams, pmtdResult, createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea")) : thisClass, 18, new int[]{0, 7}, null, null), null);
            // method: hasReferenceID
            aryParams = new IParameterMetadata[0];

            // -- return type
            poTypeMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pmtdResult = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", poTypeMetadata, null);

            aryMethods[1] = factory.createMethodMetadata("hasReferenceID", aryParams, pmtdResult, createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea")) : thisClass, 19, new int[]{0}, null, null), null);
            // method: setReferenceID
            aryParams = new IParameterMetadata[1];

            // -- parameter type
            poTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aryParams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", poTypeMetadata, null);

            // The setter adapter uses code 22 with the same {0, 7} pair and also carries the tag
            // name "referenceID".
            aryMethods[2] = factory.createMethodMetadata("setReferenceID", aryParams, null, createBoMethodAdapter((thisClass == null) ? (thisClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea")) : thisClass, 22, new int[]{0, 7}, new String[]{"referenceID"}, null), null);

            // member: referenceID
            poTypeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The member is described as a primal string, and its accessor carries type code 7,
            // slot m_referenceID and the tag name.
            aryMembers[m_referenceID] = factory.createPrimalMemberMetadata("referenceID", poTypeMetadata, 1, 1, createPrimalMemberAccessor((thisClass == null) ? (thisClass = loadClass("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea")) : thisClass, poTypeMetadata, 7, 1, 1, m_referenceID, -1, "referenceID"), null, false, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.responsetime.v1_0.ResponseTime.ShowResponseControlArea", "ShowResponseControlArea", aryMethods, aryMembers, null, false);
        }
        return s_metadata;
    }

    /* ----------------------------------------------------------------------------------------------*/

    static Class loadClass(String str) {
        // Turns a missing class into an unchecked NoClassDefFoundError so that static
        // initialization can call this method without handling the checked exception.
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
