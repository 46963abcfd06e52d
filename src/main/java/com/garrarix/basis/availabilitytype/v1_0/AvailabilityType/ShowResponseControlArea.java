/*
 * Holds a control area's single string member, referenceID, at index 0 of a generic business
 * object. The static block registers the class names and a one-entry tag table, which the
 * constructor passes to the base class. getReferenceID, hasReferenceID and setReferenceID forward
 * index 0 to base-class accessors, with the setter also passing the tag. retrieveMetadata builds
 * matching metadata for those three methods and the one member on its first call.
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

public class ShowResponseControlArea extends BusinessObject {

    /**
     * The same element name is passed to the base constructor and registered first in the static
     * block.
     */
    public static final String _TAG_NAME = "ControlArea";

    private static final String TAG_referenceID = "referenceID";
    /**
     * This is the only member index, and it must stay 0 because memberList has one slot and is
     * indexed by it.
     */
    private static final int m_referenceID = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    // Static Class Initializer
    static {
        putBusinessObjectInfo(ShowResponseControlArea.class,
            new String[]{"ControlArea", "ShowResponseControlArea", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseControlArea"},
            new Class[]{}
           );
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[]{};
        // Looking up "referenceID" yields {0, -1, -1}, whose first entry is the member index.
        s_elementsByTagName.put(TAG_referenceID, new int[] {m_referenceID, -1, -1});
        // The field declaration below also starts it at null, so the first retrieveMetadata call
        // builds the metadata.
        s_metadata = null;
    }
    // End Static Class Initializer


    public ShowResponseControlArea() {
        // Each instance passes the shared static tag table and empty class array to the base
        // class.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public String getReferenceID() {
        // The 7 matches the code given to the get and set adapters and the member accessor below.
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }

    public boolean hasReferenceID() {
        // Presence is checked by member index alone, with no tag.
        return hasMethod(m_referenceID);
    }

    public void setReferenceID(String referenceID) {
        // The tag goes with the index, as the set adapter below does.
        setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(referenceID), TAG_referenceID);
    }

    /**
     * Empty; calling it only forces class loading, which runs the static block.
     */
    public static void initializeClass() {
    }

    private static IBusinessObjectMetadata s_metadata = null;
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only while the cached value is null; later calls skip straight to the return.
        if (s_metadata == null) {

            // Three slots hold get, has and set for the single member, and a fourth entry would
            // overflow at i = 3.
            final IMethodMetadata[] methodList = new IMethodMetadata[3];
            final IMemberMetadata[] memberList = new IMemberMetadata[1];

            final IMetadataFactory mf = getMetadataFactory();
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata primalObjectMetadata = null;

            int i = 0;


            // Methods (adapter kinds: 18 get, 19 has, 22 set).
            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodList[i++] = mf.createMethodMetadata("getReferenceID", parameters,
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", primalObjectMetadata, null),
                createBoMethodAdapter(ShowResponseControlArea.class, 18, new int[]{m_referenceID, 7}, null, null), null);

            // The has adapter takes just the member index, without the 7 that get and set carry.
            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodList[i++] = mf.createMethodMetadata("hasReferenceID", parameters,
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", primalObjectMetadata, null),
                createBoMethodAdapter(ShowResponseControlArea.class, 19, new int[]{m_referenceID}, null, null), null);

            parameters = new IParameterMetadata[] {
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methodList[i++] = mf.createMethodMetadata("setReferenceID", parameters, null,
                createBoMethodAdapter(ShowResponseControlArea.class, 22, new int[]{m_referenceID, 7}, new String[]{TAG_referenceID}, null), null);



            // Members
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Passes 1, 1 here and again in the accessor, where ShowResponseAvailabilityType
            // passes 0, 1, so keep the pair identical in both calls.
            memberList[m_referenceID] = mf.createPrimalMemberMetadata(TAG_referenceID, primalObjectMetadata, 1, 1,
                createPrimalMemberAccessor(ShowResponseControlArea.class, primalObjectMetadata, 7, 1, 1, m_referenceID, -1, TAG_referenceID),
                null, false, false);


            // Business Object
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseControlArea", "ShowResponseControlArea", methodList, memberList, null, false);
        }

        // Every later call returns this same cached instance.
        return s_metadata;
    }

}
