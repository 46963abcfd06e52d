/*
 * Defines a response ControlArea element as a business object with a single string member,
 * referenceID, stored as a primal value in slot 0 of the BusinessObject base. The static
 * initializer registers the class with no member classes and maps the referenceID tag to that
 * slot. The getter and setter convert between String and the stored primal value. retrieveMetadata
 * builds a description of the three accessors and the one member on its first call, then caches
 * it.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponseControlArea extends BusinessObject
{
    //------------------------------------------------------------------
    //				C L A S S   F I E L D S
    //------------------------------------------------------------------

    public static final String			_TAG_NAME = "ControlArea";


    //------------------------------------------------------------------
    //				M E M B E R   F I E L D S
    //------------------------------------------------------------------

    // XML Tag definition
    private static final String	TAG_referenceID =  "referenceID";

    // XML Name definitions
    private static final int	m_referenceID = 0;

    // Other meta data
    private static final int            s_memberCount        = 1;
    private static final int            s_vectorCount        = 0;

    // Arrays for collaboration object instances
    private static final Dictionary     s_elementsByTagName;
    private static final Class[]        s_classElements;

    private static IBusinessObjectMetadata s_metadata;



    //------------------------------------------------------------------
    //				C L A S S   C O N S T R U C T O R S
    //------------------------------------------------------------------
    static
    {
        // The empty class array registers no member classes. By contrast, ShowRequestType lists
        // its child element classes here.
        putBusinessObjectInfo(	ShowResponseControlArea.class,
                new String[]	{ _TAG_NAME,
                        "ShowResponseControlArea",
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseControlArea"},
                new Class[]		{});

        s_elementsByTagName = new Hashtable(s_memberCount);
        // No member holds a business object, so there are no element classes
        s_classElements = new Class[0];
        // The tag maps to {0, -1, -1}: slot 0, with -1 where a class index would go, since
        // s_classElements is empty.
        s_elementsByTagName.put(TAG_referenceID, new int[] {m_referenceID, -1, -1});
        s_metadata = null;

    }


    //------------------------------------------------------------------
    //				C O N S T R U C T O R S
    //------------------------------------------------------------------

    public ShowResponseControlArea()
    {
        // Every instance passes the same static tables, which the static block fills before any
        // constructor body runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    //------------------------------------------------------------------
    //				G E T T E R S  &  S E T T E R S
    //------------------------------------------------------------------

//String

    public String getReferenceID()
    {
        // Reads slot 0 as a primal, passing code 7, and returns its String form. The same 7
        // appears in the getter and setter adapters and in the member accessor below, so these
        // values must change together.
        return this.getMemberElementPrimal(m_referenceID, 7).getString();
    }

    public boolean   hasReferenceID()
    {
        // Checks the same slot that the hasReferenceID adapter below refers to.
        return this.hasMethod(m_referenceID);
    }

    public void setReferenceID(String value)
    {
        // Wraps the String in a PrimalVal before storing it in slot 0. The tag name is passed with
        // the value, unlike the object setters in ShowRequestType.
        this.setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance(value), TAG_referenceID);
    }

    /**
     * The body is empty. A container calling it from its static block still forces this class's
     * static initializer to run first.
     */
    public static void initializeClass()
    {
    }


    /**
     * Builds the metadata on the first call and caches it in s_metadata, returning the cached
     * object on later calls.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Three method slots, at indexes 0 to 2, cover get, has and set for referenceID. One
            // member slot follows.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[3];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[1];

            // The set adapter below differs from the getter's by its code, 22, and by also passing
            // the tag name as a one-element array. This mirrors setReferenceID passing
            // TAG_referenceID.
            IMetadataFactory metadataFactory = getMetadataFactory();

            //
            // Metadata for ShowResponseControlArea.getReferenceID
            //

            methodMetadata[0] = metadataFactory.createMethodMetadata("getReferenceID", new IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID",
                    metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
 createBoMethodAdapter(ShowResponseControlArea.class, 18, new int[] {m_referenceID, 7}, null,
                    null), null);

            //
            // Metadata for ShowResponseControlArea.hasReferenceID
            //

            methodMetadata[1] = metadataFactory.createMethodMetadata("hasReferenceID", new IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
 createBoMethodAdapter(ShowResponseControlArea.class, 19, new int[] {m_referenceID}, null,
                    null), null);

            //
            // Metadata for ShowResponseControlArea.setReferenceID
            //

            methodMetadata[2] = metadataFactory.createMethodMetadata("setReferenceID", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID",metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
                null,
 createBoMethodAdapter(ShowResponseControlArea.class, 22, new int[] {m_referenceID, 7}, new String [] {"referenceID"},
                    null), null);

		       // Metadata for primal object member ShowResponseControlArea.referenceID
            IPrimalObjectMetadata referenceIDMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // One primal type description is created and shared by the member metadata and its
            // accessor. The accessor gets the same code 7 and slot 0 that getReferenceID uses.
            memberMetadata[0] = metadataFactory.createPrimalMemberMetadata("referenceID",
                referenceIDMetadata, 1, 1,
                createPrimalMemberAccessor(ShowResponseControlArea.class,referenceIDMetadata,7, 1, 1, m_referenceID, -1, "referenceID"), null, false, false);

            // s_metadata is assigned only here, after all four entries have been created.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowResponseControlArea", "ShowResponseControlArea", methodMetadata, memberMetadata, null, false);
        }

        // Returns the same cached instance on every call after the first.
        return s_metadata;
    }

}
