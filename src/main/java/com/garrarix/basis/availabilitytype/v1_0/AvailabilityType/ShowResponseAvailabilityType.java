/*
 * Holds an availability type's code and description as two string members of a generic business
 * object, at fixed indexes 0 and 1. The static block registers the class under its tag, short and
 * full names, and fills a tag-to-index table. The constructor hands that table and the member
 * count to the base class. The typed getters, has-checks and setters are thin wrappers that pass a
 * member index to base-class accessors. retrieveMetadata builds matching metadata for those six
 * accessor methods and two members once, on demand, so both paths must agree on indexes and tags.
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

public class ShowResponseAvailabilityType extends BusinessObject {

    /**
     * The same element name is passed to the base constructor and registered first in the static
     * block, so change all three together.
     */
    public static final String _TAG_NAME = "AvailabilityType";

    private static final String TAG_availabilityTypeCode = "availabilityTypeCode";
    /**
     * Member indexes are also positions in memberList and the first entry of each tag-table row,
     * so they must run from 0 to s_memberCount minus one without gaps.
     */
    private static final int m_availabilityTypeCode = 0;

    private static final String TAG_description = "description";
    private static final int m_description = 1;

    /**
     * Sizes the tag table and is passed to the base constructor; s_vectorCount is passed beside it
     * and is zero here.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    // Static Class Initializer
    static {
        putBusinessObjectInfo(ShowResponseAvailabilityType.class,
            new String[]{"AvailabilityType", "ShowResponseAvailabilityType", "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType"},
            new Class[]{}
           );
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[]{};
        // Each row starts with the member index, so a lookup of "description" yields {1, -1, -1}
        // and thus member 1.
        s_elementsByTagName.put(TAG_availabilityTypeCode, new int[] {m_availabilityTypeCode, -1, -1});
        s_elementsByTagName.put(TAG_description, new int[] {m_description, -1, -1});
        // The field's own declaration below also starts it at null, so retrieveMetadata always
        // builds the metadata on its first call.
        s_metadata = null;
    }
    // End Static Class Initializer


    public ShowResponseAvailabilityType() {
        // Every instance passes the same static tag table and empty class array to the base class.
        super("AvailabilityType", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public String getAvailabilityTypeCode() {
        // The 7 passed here is the same code that the get and set adapters and the member
        // accessors below use for these members, so keep them in step.
        return getMemberElementPrimal(m_availabilityTypeCode, 7).getString();
    }

    public boolean hasAvailabilityTypeCode() {
        // Presence is checked by member index alone, so no tag is needed.
        return hasMethod(m_availabilityTypeCode);
    }

    public void setAvailabilityTypeCode(String availabilityTypeCode) {
        // The tag goes with the index, matching the set adapter below that carries the same tag.
        setMemberBusinessElementPrimal(m_availabilityTypeCode, PrimalVal.getInstance(availabilityTypeCode), TAG_availabilityTypeCode);
    }

    public String getDescription() {
        return getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription() {
        return hasMethod(m_description);
    }

    public void setDescription(String description) {
        setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(description), TAG_description);
    }

    /**
     * Empty; calling it only forces class loading, which runs the static block.
     */
    public static void initializeClass() {
    }

    private static IBusinessObjectMetadata s_metadata = null;
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built only while the cached value is null; later calls return the same object.
        if (s_metadata == null) {

            // There are six slots, three per member (get, has, set), and i advances after each
            // entry. Adding a member without enlarging this array fails with an
            // ArrayIndexOutOfBoundsException at i = 6.
            final IMethodMetadata[] methodList = new IMethodMetadata[6];
            final IMemberMetadata[] memberList = new IMemberMetadata[2];

            final IMetadataFactory mf = getMetadataFactory();
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata primalObjectMetadata = null;

            int i = 0;


            // Methods (adapter kinds: 18 get, 19 has, 22 set).
            parameters = new IParameterMetadata[0];
            // The output parameter's name is the member name, and the adapter gets the index plus
            // the code 7, as getAvailabilityTypeCode does.
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodList[i++] = mf.createMethodMetadata("getAvailabilityTypeCode", parameters,
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "availabilityTypeCode", primalObjectMetadata, null),
                createBoMethodAdapter(ShowResponseAvailabilityType.class, 18, new int[]{m_availabilityTypeCode, 7}, null, null), null);

            // The has adapter carries only the member index, unlike get and set, which add 7.
            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodList[i++] = mf.createMethodMetadata("hasAvailabilityTypeCode", parameters,
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAvailabilityTypeCode", primalObjectMetadata, null),
                createBoMethodAdapter(ShowResponseAvailabilityType.class, 19, new int[]{m_availabilityTypeCode}, null, null), null);

            // The setter's one parameter is input-scoped, and the method passes null for its
            // output parameter.
            parameters = new IParameterMetadata[] {
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "availabilityTypeCode", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methodList[i++] = mf.createMethodMetadata("setAvailabilityTypeCode", parameters, null,
                createBoMethodAdapter(ShowResponseAvailabilityType.class, 22, new int[]{m_availabilityTypeCode, 7}, new String[]{TAG_availabilityTypeCode}, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            methodList[i++] = mf.createMethodMetadata("getDescription", parameters,
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", primalObjectMetadata, null),
                createBoMethodAdapter(ShowResponseAvailabilityType.class, 18, new int[]{m_description, 7}, null, null), null);

            parameters = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            methodList[i++] = mf.createMethodMetadata("hasDescription", parameters,
                mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", primalObjectMetadata, null),
                createBoMethodAdapter(ShowResponseAvailabilityType.class, 19, new int[]{m_description}, null, null), null);

            parameters = new IParameterMetadata[] {
                mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", mf.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            };
            methodList[i++] = mf.createMethodMetadata("setDescription", parameters, null,
                createBoMethodAdapter(ShowResponseAvailabilityType.class, 22, new int[]{m_description, 7}, new String[]{TAG_description}, null), null);



            // Members
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // memberList is indexed by the member constant, not by i, so slot order follows
            // m_availabilityTypeCode and m_description. The 0, 1 pair is repeated in the accessor
            // call and must stay equal there.
            memberList[m_availabilityTypeCode] = mf.createPrimalMemberMetadata(TAG_availabilityTypeCode, primalObjectMetadata, 0, 1,
                createPrimalMemberAccessor(ShowResponseAvailabilityType.class, primalObjectMetadata, 7, 0, 1, m_availabilityTypeCode, -1, TAG_availabilityTypeCode),
                null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberList[m_description] = mf.createPrimalMemberMetadata(TAG_description, primalObjectMetadata, 0, 1,
                createPrimalMemberAccessor(ShowResponseAvailabilityType.class, primalObjectMetadata, 7, 0, 1, m_description, -1, TAG_description),
                null, false, false);


            // Business Object
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ShowResponseAvailabilityType", "ShowResponseAvailabilityType", methodList, memberList, null, false);
        }

        // Returns the cached instance, so metadata reflects the methods and members as built on
        // the first call.
        return s_metadata;
    }

}
