/*
 * Defines the business object tagged "BusinessPartner", which holds one single-valued string
 * member, businessPartnerCode, at member index 0 and uses no vectors. The static initializer
 * registers the class names at load time and maps the tag to its indices. Constructors share that
 * table through the BusinessObject base. retrieveMetadata builds, on its first call, descriptions
 * of the get, has and set methods and of the member, then caches them. The accessors at the end
 * forward to base-class member operations by index.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestBusinessPartner extends BusinessObject
{
    // ----- Tag names. -----

    private static final String TAG_businessPartnerCode = "businessPartnerCode";

    // ----- Element indices. -----

    private static final int m_businessPartnerCode = 0;

    // ----- Class data. -----

    public static final String _TAG_NAME = "BusinessPartner";

    /**
     * One member, and no vector because the code holds a single value rather than a list.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    /**
     * Maps the tag to an int[3] of {member index, vector index, -1}. It is filled once at class
     * load.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    // ----- Class initializer. -----

    static
    {
        // Static initialization of cross-referencing.
        Class[] interfaces = new Class[] { };

        // Registers the tag name, the simple class name and the fully qualified name once at class
        // load.
        putBusinessObjectInfo
        (
            ShowRequestBusinessPartner.class,
            new String[] { _TAG_NAME, "ShowRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestBusinessPartner" },
            interfaces
        );

        // Declare elements
        s_elementsByTagName = new Hashtable(s_memberCount);
        // No class elements are declared, so this is an empty, non-null array.
        s_classElements = new Class[] { };

        // The vector slot is -1, unlike SelectionType's 0, because s_vectorCount is 0 and this
        // member is not stored as a list.
        s_elementsByTagName.put(TAG_businessPartnerCode, new int[] { m_businessPartnerCode, -1, -1 });
    }

    // ----- Constructor -----

    public ShowRequestBusinessPartner()
    {
        // All instances receive the same static counts and tables.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // ----- Management methods. -----

    public static void initializeClass()
    {
    }

    // ----- Information retrieval -----

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata on the first call only. Later calls return the cached object.
        if ( s_metadata == null )
        {
            IParameterMetadata p_metadata;
            // Three slots for the get, has and set descriptions, assigned as indices 0 to 2.
            IMethodMetadata [] m_metadata = new IMethodMetadata [3];
            IMemberMetadata [] e_metadata = new IMemberMetadata [1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            String[] comments;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IPrimalObjectMetadata memberMetadata;

            /*
             * These are the _metadata definitions for the various methods within the public interface of the business object.
             * The pattern for method metadata definition is this.
             *	(1) Declare comment reference.
             *	(2) Declare return value.
             *	(3) Declare parameters.
             *		- declare parameter scope
             *		- declare parameter type
             *		- declare parameter comment reference
             *		- create parameter _metadata
             *	(4) Create method _metadata.
             */
            ///////////////////////////////////////////////////////////////////////
            // Method: string getBusinessPartnerCode();
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // Describes the String result of getBusinessPartnerCode as an OUT parameter.
            p_metadata = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "businessPartnerCode",
                (
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    (
                        "java.lang.String",
                        "string",
                        comments
                    )
                ),
                null
            );

            // Code 18. The index list holds the member index and 7, which is the same 7 that
            // getBusinessPartnerCode passes to getMemberElementPrimal. There is no vector index
            // here.
            m_metadata[0] = metadataFactory.createMethodMetadata
            (
                "getBusinessPartnerCode",
                new IParameterMetadata [] {},
                p_metadata,
                createBoMethodAdapter
                (
                    ShowRequestBusinessPartner.class,
                    18,
                    new int [] { m_businessPartnerCode, 7 },
                    null,
                    null
                ),
                null
            );

            ///////////////////////////////////////////////////////////////////////
            // Method: boolean hasBusinessPartnerCode();
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // The result is a boolean OUT parameter named after the method itself.
            p_metadata = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "hasBusinessPartnerCode",
                (
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                    (
                        "boolean",
                        "boolean",
                        comments
                    )
                ),
                null
            );

            // Code 19. The index list holds only the member index.
            m_metadata[1] = metadataFactory.createMethodMetadata
            (
                "hasBusinessPartnerCode",
                new IParameterMetadata [] {},
                p_metadata,
                createBoMethodAdapter
                (
                    ShowRequestBusinessPartner.class,
                    19,
                    new int [] { m_businessPartnerCode },
                    null,
                    null
                ),
                null
            );

            ///////////////////////////////////////////////////////////////////////
            // Method: setBusinessPartnerCode(string businessPartnerCode);
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // Takes one IN string parameter and has no result. The name array gives the parameter
            // name to the adapter.
            m_metadata[2] = metadataFactory.createMethodMetadata
            (
                "setBusinessPartnerCode",
                new IParameterMetadata []
                {
                    metadataFactory.createParameterMetadata
                    (
                        IParameterMetadata.SCOPE_IN,
                        "businessPartnerCode",
                        (
                            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata
                            (
                                "java.lang.String",
                                "string",
                                comments
                            )
                    ),
                    null
                    )
                },
                null,
                createBoMethodAdapter
                (
                    ShowRequestBusinessPartner.class,
                    22,
                    new int [] { m_businessPartnerCode, 7 },
                    new String [] { "businessPartnerCode" },
                    null
                ),
                null
            );

            ///////////////////////////////////////////////////////////////////////
            // Member: businessPartnerCode
            ///////////////////////////////////////////////////////////////////////

            comments = null;
            // Uses the pair 1, 1 where SelectionType uses 1, -1. The accessor gets the same pair,
            // member index 0 and -1 in the vector-index position.
            e_metadata[0] = metadataFactory.createPrimalMemberMetadata
            (
                "businessPartnerCode",
                (
                    memberMetadata = metadataFactory.createPrimalObjectMetadata
                    (
                        "java.lang.String",
                        "string",
                        comments
                    )
                ),
                1,
                1,
                createPrimalMemberAccessor
                (
                    ShowRequestBusinessPartner.class,
                    memberMetadata,
                    7,
                    1,
                    1,
                    m_businessPartnerCode,
                    -1,
                    "businessPartnerCode"
                ),
                null,
                false,
                false
            );

            ///////////////////////////////////////////////////////////////////////
            // Finally define the business object.

            s_metadata = metadataFactory.createBusinessObjectMetadata
            (
                "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ShowRequestBusinessPartner",
                "ShowRequestBusinessPartner",
                m_metadata,
                e_metadata,
                null,
                false
            );
        }

        // Returns the instance cached by the first call.
        return s_metadata;
    }

    // ----- Accessors. -----

    public String getBusinessPartnerCode()
    {
        // Reads member 0 using code 7 and converts the value with getString().
        return getMemberElementPrimal(m_businessPartnerCode, 7).getString();
    }

    public boolean hasBusinessPartnerCode()
    {
        // Passes the member index to the base-class hasMethod.
        return hasMethod(m_businessPartnerCode);
    }

    public void setBusinessPartnerCode(String businessPartnerCode)
    {
        // Wraps the String with PrimalVal.getInstance and stores it at member 0 under the tag. No
        // position is given because the member holds a single value.
        setMemberBusinessElementPrimal(m_businessPartnerCode, PrimalVal.getInstance(businessPartnerCode), TAG_businessPartnerCode);
    }}
