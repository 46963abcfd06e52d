/*
 * Defines the ShowRequest element as a business object with two object members, a ControlArea and
 * a DataArea, each held in a numbered member slot of the BusinessObject base. The static
 * initializer first forces both member classes to initialize. It then registers this class with
 * its tag and names, and builds the tag-to-slot table and the class array that every instance
 * hands to the base constructor. Getters, setters and has-checks reach the members only through
 * their slot index. retrieveMetadata builds a description of the six accessors and two members on
 * its first call and returns that cached object afterwards.
 */
package com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject
{
    //------------------------------------------------------------------
    //				C L A S S   F I E L D S
    //------------------------------------------------------------------

    public static final String			_TAG_NAME = "ShowRequest";


    //------------------------------------------------------------------
    //				M E M B E R   F I E L D S
    //------------------------------------------------------------------

    // XML Tag definition
    private static final String	TAG_ShowRequestControlArea =  "ControlArea";
    private static final String	TAG_ShowRequestDataArea =  "DataArea";

    // XML Name definitions
    private static final int	m_ShowRequestControlArea = 0;
    /**
     * The m_ values index member slots in the base object, and the c_ values index
     * s_classElements. They are equal here because both members are business objects listed in the
     * same order.
     */
    private static final int	c_ShowRequestControlArea = 0;
    private static final int	m_ShowRequestDataArea = 1;
    private static final int	c_ShowRequestDataArea = 1;

    // Other meta data
    private static final int            s_memberCount        = 2;
    /**
     * Zero is passed to the base constructor as the vector count for every instance.
     */
    private static final int            s_vectorCount        = 0;

    // Arrays for collaboration object instances
    private static final Dictionary     s_elementsByTagName;
    /**
     * Both tables are filled once in the static block and shared by every instance. Adding or
     * reordering a member means updating these tables and the index constants together.
     */
    private static final Class[]        s_classElements;

    /**
     * Cache for retrieveMetadata, null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;



    //------------------------------------------------------------------
    //				C L A S S   C O N S T R U C T O R S
    //------------------------------------------------------------------
    static
    {
        // Make sure the member classes are registered first
        ShowRequestControlArea.initializeClass();
        ShowRequestDataArea.initializeClass();

        // Both member classes are initialized by now, because invoking a static method triggers
        // Java class initialization. Registration lists the tag, the short name and the fully
        // qualified name, then the member classes in slot order.
        putBusinessObjectInfo(	ShowRequestType.class,
                new String[]	{ _TAG_NAME,
                        "ShowRequestType",
                        "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestType"},
                new Class[]		{ ShowRequestControlArea.class,
                        ShowRequestDataArea.class	});

        // Each tag maps to a three-entry array: the member slot, -1 for both tags here, and the
        // index into s_classElements. For example, "ControlArea" maps to {0, -1, 0}, so its slot
        // and its class entry are both index 0.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_memberCount];
        s_elementsByTagName.put(TAG_ShowRequestControlArea, new int[] {m_ShowRequestControlArea, -1, c_ShowRequestControlArea});
        s_classElements[c_ShowRequestControlArea] = ShowRequestControlArea.class;
        s_elementsByTagName.put(TAG_ShowRequestDataArea, new int[] {m_ShowRequestDataArea, -1, c_ShowRequestDataArea});
        s_classElements[c_ShowRequestDataArea] = ShowRequestDataArea.class;

        // Left null so that retrieveMetadata builds the description only when it is first asked
        // for.
        s_metadata = null;

    }


    //------------------------------------------------------------------
    //				C O N S T R U C T O R S
    //------------------------------------------------------------------

    public ShowRequestType()
    {
        // Every instance passes the same static tables to the base constructor. Java runs the
        // static block before any constructor body, so those tables are always filled by this
        // point.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    //------------------------------------------------------------------
    //				G E T T E R S  &  S E T T E R S
    //------------------------------------------------------------------

//ShowRequestControlArea
    public ShowRequestControlArea getShowRequestControlArea()
    {
        // Casts the slot-0 element to ShowRequestControlArea, the class registered for that slot
        // in s_classElements.
        return (ShowRequestControlArea) this.getMemberElement(m_ShowRequestControlArea);
    }

    public boolean   hasShowRequestControlArea()
    {
        // Checks slot 0, the same slot that the getter and setter use.
        return this.hasMethod(m_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(ShowRequestControlArea value)
    {
        this.setMemberBusinessElement(m_ShowRequestControlArea, value);
    }

//ShowRequestDataArea
    public ShowRequestDataArea getShowRequestDataArea()
    {
        // Same pattern as the control area, but on slot 1 with ShowRequestDataArea.
        return (ShowRequestDataArea) this.getMemberElement(m_ShowRequestDataArea);
    }

    public boolean   hasShowRequestDataArea()
    {
        return this.hasMethod(m_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(ShowRequestDataArea value)
    {
        this.setMemberBusinessElement(m_ShowRequestDataArea, value);
    }

    /**
     * The body is empty. A container calling it from its own static block still forces this
     * class's static initializer to run first.
     */
    public static void initializeClass()
    {
    }


    /**
     * Builds the metadata on the first call and stores it in s_metadata. Later calls skip the
     * build and return the stored object. Each accessor gets one method entry and each member gets
     * one member entry.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Six slots hold get, has and set for each of the two members, filled at indexes 0 to
            // 5 in that order. These counts must match the entries assigned below, or the unfilled
            // slots stay null.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[6];
            IMemberMetadata[] memberMetadata = new IMemberMetadata[2];

            // Each adapter below ties its entry to this class with a code and the member slot.
            // Getters pass 16 and setters pass 20, each followed by 0. The has entries pass 19
            // with only the slot.
            IMetadataFactory metadataFactory = getMetadataFactory();

            //
            // Metadata for ShowRequestType.getShowRequestControlArea
            //

            methodMetadata[0] = metadataFactory.createMethodMetadata("getShowRequestControlArea", new IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestControlArea",
                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea", null),
 createBoMethodAdapter(ShowRequestType.class, 16, new int[] {m_ShowRequestControlArea, 0}, null,
                    ShowRequestControlArea.class), null);

            //
            // Metadata for ShowRequestType.hasShowRequestControlArea
            //

            methodMetadata[1] = metadataFactory.createMethodMetadata("hasShowRequestControlArea", new IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestControlArea",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
 createBoMethodAdapter(ShowRequestType.class, 19, new int[] {m_ShowRequestControlArea}, null,
                    null), null);

            //
            // Metadata for ShowRequestType.setShowRequestControlArea
            //

            methodMetadata[2] = metadataFactory.createMethodMetadata("setShowRequestControlArea", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestControlArea","com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea", null)},
                null,
 createBoMethodAdapter(ShowRequestType.class, 20, new int[] {m_ShowRequestControlArea, 0}, null,
                    ShowRequestControlArea.class), null);

            //
            // Metadata for ShowRequestType.getShowRequestDataArea
            //

            methodMetadata[3] = metadataFactory.createMethodMetadata("getShowRequestDataArea", new IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ShowRequestDataArea",
                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea", null),
 createBoMethodAdapter(ShowRequestType.class, 16, new int[] {m_ShowRequestDataArea, 0}, null,
                    ShowRequestDataArea.class), null);

            //
            // Metadata for ShowRequestType.hasShowRequestDataArea
            //

            methodMetadata[4] = metadataFactory.createMethodMetadata("hasShowRequestDataArea", new IParameterMetadata[] {},
                metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasShowRequestDataArea",
                    metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
 createBoMethodAdapter(ShowRequestType.class, 19, new int[] {m_ShowRequestDataArea}, null,
                    null), null);

            //
            // Metadata for ShowRequestType.setShowRequestDataArea
            //

            methodMetadata[5] = metadataFactory.createMethodMetadata("setShowRequestDataArea", new IParameterMetadata[] { metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ShowRequestDataArea","com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea", null)},
                null,
 createBoMethodAdapter(ShowRequestType.class, 20, new int[] {m_ShowRequestDataArea, 0}, null,
                    ShowRequestDataArea.class), null);

		       // Metadata for object member ShowRequestType.ShowRequestControlArea
            memberMetadata[0] = metadataFactory.createMemberMetadata("ShowRequestControlArea",
                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea", 0, 1,
                createBoMemberAccessor(ShowRequestType.class,
                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestControlArea", 0, 1, m_ShowRequestControlArea, -1, false), null, false);


		       // Metadata for object member ShowRequestType.ShowRequestDataArea
            memberMetadata[1] = metadataFactory.createMemberMetadata("ShowRequestDataArea",
                "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea", 1, 1,
                createBoMemberAccessor(ShowRequestType.class,
                    "com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestDataArea", 1, 1, m_ShowRequestDataArea, -1, false), null, false);


            // s_metadata is assigned only here, after all eight entries have been created.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.maintenanceplan.v1_0.MaintenancePlan.ShowRequestType", "ShowRequestType", methodMetadata, memberMetadata, null, false);
        }

        // Returns the same instance on every call after the first.
        return s_metadata;
    }

}
