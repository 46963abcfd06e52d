/*
 * Models the ControlArea XML element as a business object with two optional members: a nested
 * CheckStructureRequestApplicationControlData object in slot 0 and a string processingScope in
 * slot 1. The static initializer runs once at class load. It registers the class with the
 * BusinessObject base and builds the tag dictionary and class table that every constructor hands
 * to the base class, so those tables exist before any instance is made. Each accessor delegates to
 * a base-class slot operation by index. retrieveMetadata lazily assembles a description of the six
 * accessors and two members and caches it in a static field.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * This class is a Business Object class for the
 * <code>CheckStructureRequestControlArea</code> object.
 *
 * @b3meta.object name="CheckStructureRequestControlArea"
 */
public class CheckStructureRequestControlArea extends BusinessObject
{
    /**
     * Keys of s_elementsByTagName; the nested object's tag is ApplicationControlData rather than
     * its class name, matching the memberElement tag in the accessor docs.
     */
    private static final String TAG_CheckStructureRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * The m_ values are member positions in base-class storage (0 and 1, both below
     * s_memberCount), while c_ indexes s_classElements, which holds an entry only for the nested
     * business object, so processingScope has no c_ constant.
     */
    private static final int m_CheckStructureRequestApplicationControlData = 0;
    private static final int c_CheckStructureRequestApplicationControlData = 0;
    private static final int m_processingScope = 1;

    /**
     * Two members and no repeated members; s_memberCount also sizes the member metadata array and
     * the tag dictionary.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;



    /**
     * XML element tag for this business object. This is the name of the
     * outermost XML element encapsulating this object.
     *
     * @b3meta.elementTag
     */
    public static final String _TAG_NAME = "ControlArea";

    /**
     * The first two are built once in the static initializer and shared by every instance through
     * the constructor; s_metadata is filled later, on demand, by retrieveMetadata.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Returns the <code>ApplicationControlData</code> business object
     * encapsulated by the <code>CheckStructureRequestControlArea</code>
     * business object.
     *
     * @return the <code>ApplicationControlData</code> business object
     *
     * @b3meta.exceptions
     * @b3meta.memberElement tag="ApplicationControlData" businessObjectType="com.garrarix.basis.item.v1_0.Item.CheckStructureRequestApplicationControlData" minOccurs="0" maxOccurs="1" updateRole="container"
     */
    public CheckStructureRequestApplicationControlData getCheckStructureRequestApplicationControlData()
    {
        // Reads slot 0 and casts; the setter accepts only this type and s_classElements maps the
        // tag to this class, which is what the cast relies on.
        return (CheckStructureRequestApplicationControlData) getMemberElement(m_CheckStructureRequestApplicationControlData);
    }

    /**
     * Returns true iff the <code>CheckStructureRequestControlArea</code>  business object
     * contains a <code>CheckStructureRequestApplicationControlData</code> business object.
     *
     * @return true iff the <code>CheckStructureRequestControlArea</code>  business object
     * contains a <code>CheckStructureRequestApplicationControlData</code> business object
     */
    public boolean hasCheckStructureRequestApplicationControlData()
    {
        // Presence is asked of the base class by slot index, so an absent optional member can be
        // detected before calling the getter.
        return hasMethod(m_CheckStructureRequestApplicationControlData);
    }

    /**
     * Sets the <code>CheckStructureRequestApplicationControlData</code> business object
     * encapsulated by the <code>CheckStructureRequestControlArea</code> business object.
     *
     * @b3meta.memberElement tag="ApplicationControlData" businessObjectType="com.garrarix.basis.item.v1_0.Item.CheckStructureRequestApplicationControlData" minOccurs="0" maxOccurs="1"  updateRole="container"
     */
    public void setCheckStructureRequestApplicationControlData(CheckStructureRequestApplicationControlData value)
    {
        // Stores the object in slot 0; the getter and has-check use the same m_ constant, so all
        // three stay aligned only while that constant is unchanged.
        setMemberBusinessElement(m_CheckStructureRequestApplicationControlData, value);
    }

    /**
     * Returns the current value of the <code>processingScope</code> attribute.
     *
     * @return the current value of the <code>processingScope</code> attribute
     * @b3meta.element tag="processingScope" minOccurs="0" maxOccurs="1"
     */
    public String getProcessingScope()
    {
        // Fetches slot 1 as a primal value with type code 7, the same code given to this member's
        // method adapters and accessor in retrieveMetadata, then unwraps it to a String.
        return getMemberElementPrimal(m_processingScope, 7).getString();
    }

    /**
     * Returns true iff the <code>CheckStructureRequestControlArea</code>  business object
     * contains a <code>processingScope</code> attribute.
     *
     * @return true iff the <code>CheckStructureRequestControlArea</code>  business object
     * contains a <code>processingScope</code> attribute
     */
    public boolean hasProcessingScope()
    {
        // Same presence check as for the nested object, but on slot 1.
        return hasMethod(m_processingScope);
    }

    /**
     * Sets the <code>processingScope</code> attribute encapsulated by the
     * <code>CheckStructureRequestControlArea</code> business object.
     *
     * @b3meta.memberElement
     *        tag="processingScope"
     *        createMethod="setProcessingScope"
     *        type="string"
     *        minOccurs="0"
     *        maxOccurs="1"
     * @param value the new value of the <code>processingScope</code> attribute
     */
    public void setProcessingScope(String value)
    {
        // Wraps the string through PrimalVal.getInstance and stores it in slot 1 together with its
        // tag name.
        setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(value), TAG_processingScope);
    }

    /**
     * Creates new <code>CheckStructureRequestControlArea</code> business object
     * with default content.
     */
    public CheckStructureRequestControlArea()
    {
        // Passes the tag name, slot counts and the static lookup tables; the static block has
        // already run before any constructor, so these tables are set by this point.
        super(_TAG_NAME,
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                false);
    }

    /**
     * Class initialization hook for this
     * <code>CheckStructureRequestControlArea</code> business object type; it
     * does nothing itself. This method should not be called by an application
     * program.
     *
     * @pre_bon_init
     */
    public static void initializeClass()
    {
    }

    /**
     * Retrieves the BOM metadata representation for this
     * <code>CheckStructureRequestControlArea</code> business object type. This
     * method should not be called by an application program.
     *
     * @pre_bon_init
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built only on the first call and returned from the cache afterwards; the static
        // initializer sets s_metadata to null, so the first call after class load always builds
        // it.
        if (s_metadata == null)
        {
            // Six entries, one per public accessor: get, has and set for each of the two members,
            // in that order.
            IMethodMetadata methodMetadatas[] = new IMethodMetadata[6];
            IMemberMetadata memberMetadatas[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // No user exceptions are declared, so null is passed through to the business object
            // metadata.
            String userExceptions[] = null;

            // Getter for the nested object: no input parameters, an output typed by class name,
            // and an adapter given slot 0 and class index 0 as {0, 0} plus the element class.
            methodMetadatas[0] =
                metadataFactory.createMethodMetadata(
                    "getCheckStructureRequestApplicationControlData",
                    new IParameterMetadata[] {},
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "CheckStructureRequestApplicationControlData",
                        "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestApplicationControlData",
                        null),
                    createBoMethodAdapter(
                        CheckStructureRequestControlArea.class,
                        16,
                        new int[] { 0, 0},
                        null,
                        CheckStructureRequestApplicationControlData.class),
                    null);
            // Has-check for slot 0 returns a boolean primal type; its adapter needs only the slot
            // index {0}.
            methodMetadatas[1] =
                metadataFactory.createMethodMetadata(
                    "hasCheckStructureRequestApplicationControlData",
                    new IParameterMetadata[] {},
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasCheckStructureRequestApplicationControlData",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    createBoMethodAdapter(
                        CheckStructureRequestControlArea.class,
                        19,
                        new int[] { 0},
                        null,
                        null),
                    null);
            // The setter mirrors the getter: one input parameter of the nested type, no return
            // value, and the same {0, 0} indexes and element class.
            methodMetadatas[2] =
                metadataFactory.createMethodMetadata(
                    "setCheckStructureRequestApplicationControlData",
                    new IParameterMetadata[] {
                         metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "CheckStructureRequestApplicationControlData",
                            "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestApplicationControlData",
                            null)
                        },
                    null,
                    createBoMethodAdapter(
                        CheckStructureRequestControlArea.class,
                        20,
                        new int[] { 0, 0},
                        null,
                        CheckStructureRequestApplicationControlData.class),
                    null);
            // String getter: the adapter array {1, 7} pairs slot 1 with the type code 7 also used
            // in getProcessingScope.
            methodMetadatas[3] =
                metadataFactory.createMethodMetadata(
                    "getProcessingScope",
                    new IParameterMetadata[] {},
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "processingScope",
                        metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                        null),
                    createBoMethodAdapter(
                        CheckStructureRequestControlArea.class,
                        18,
                        new int[] { 1, 7},
                        null,
                        null),
                    null);
            // Has-check on slot 1, again with only the slot index.
            methodMetadatas[4] =
                metadataFactory.createMethodMetadata(
                    "hasProcessingScope",
                    new IParameterMetadata[] {},
                    metadataFactory.createParameterMetadata(
                        IParameterMetadata.SCOPE_OUT,
                        "hasProcessingScope",
                        metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null),
                        null),
                    createBoMethodAdapter(
                        CheckStructureRequestControlArea.class,
                        19,
                        new int[] { 1},
                        null,
                        null),
                    null);
            // String setter: besides {1, 7} it carries the tag name processingScope, the same tag
            // setProcessingScope passes at runtime.
            methodMetadatas[5] =
                metadataFactory.createMethodMetadata(
                    "setProcessingScope",
                    new IParameterMetadata[] {
                         metadataFactory.createParameterMetadata(
                            IParameterMetadata.SCOPE_IN,
                            "processingScope",
                            metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null)
                        },
                    null,
                    createBoMethodAdapter(
                        CheckStructureRequestControlArea.class,
                        22,
                        new int[] { 1, 7},
                        new String[] {
                             "processingScope"
                        },                        null),
                    null);
            // Member metadata for the nested object: bounds 0 and 1 match minOccurs 0 and
            // maxOccurs 1, and the accessor repeats them along with class index 0.
            memberMetadatas[0] =
                metadataFactory.createMemberMetadata(
                    "CheckStructureRequestApplicationControlData",
                    "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestApplicationControlData",
                    0,
                    1,
                    createBoMemberAccessor(
                        CheckStructureRequestControlArea.class,
                        "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestApplicationControlData",
                        0,
                        1,
                        0,
                        -1,
                        false),
                    null,
                    false);
            // the member metadata and its accessor share one type instance
            IPrimalObjectMetadata processingScopeType =
                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Primal member metadata for processingScope, also optional from 0 to 1; the accessor
            // repeats type code 7 and slot index 1 together with the tag name.
            memberMetadatas[1] =
                metadataFactory.createPrimalMemberMetadata(
                    "processingScope",
                    processingScopeType,
                    0,
                    1,
                    createPrimalMemberAccessor(
                        CheckStructureRequestControlArea.class,
                        processingScopeType,
                        7,
                        0,
                        1,
                        1,
                        -1,
                        "processingScope"),
                    null,
                    false,
                    false);
            // Combines the method and member arrays under the qualified and short class names and
            // caches the result.
            s_metadata =
                metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestControlArea",
                    "CheckStructureRequestControlArea",
                    methodMetadatas,
                    memberMetadatas,
                    userExceptions,
                    false);
        }

        return s_metadata;
    }

    /**
     * Runs once when the class is loaded, before any constructor or retrieveMetadata call.
     */
    static
    {
        // The shown initializeClass bodies are empty; calling one forces the nested class to load
        // and run its own static setup before this class registers it.
        CheckStructureRequestApplicationControlData.initializeClass();

        // Registers this class with the base class under its XML tag, short name and qualified
        // name, and lists the nested class it may contain.
        putBusinessObjectInfo(
            CheckStructureRequestControlArea.class,
            new String[] {
                _TAG_NAME,
                "CheckStructureRequestControlArea",
                    "com.garrarix.basis.item.v1_0.Item.CheckStructureRequestControlArea"},
            new Class[] {
                CheckStructureRequestApplicationControlData.class});

        // Each tag maps to an int triple: the member slot, -1 in the middle position for both
        // entries, and the s_classElements index, or -1 for the string member, which has no class.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // One entry is enough, because only the nested object needs a class.
        s_classElements = new Class[1];
        s_elementsByTagName.put(
            TAG_CheckStructureRequestApplicationControlData,
            new int[] { m_CheckStructureRequestApplicationControlData, -1, c_CheckStructureRequestApplicationControlData});
        s_classElements[c_CheckStructureRequestApplicationControlData] = CheckStructureRequestApplicationControlData.class;
        s_elementsByTagName.put(
            TAG_processingScope,
            new int[] { m_processingScope, -1, -1 });

        // Clears the cache so retrieveMetadata builds the metadata on first use.
        s_metadata = null;
    }
}
