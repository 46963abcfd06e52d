/*
 * Describes a three-part XML business object whose root tag is ListResponse, holding a
 * ControlArea, an InformationArea and a DataArea child, each stored in its own member slot of the
 * BusinessObject base class. The static initializer builds two shared tables, a tag-name lookup
 * and a slot-to-class array, and every instance constructor hands both to the base class, so these
 * tables must be filled before any instance exists. The typed get, has and set methods each
 * forward a fixed slot index to the base class. retrieveMetadata separately builds and caches a
 * reflective description of those same nine methods and three members for generic callers.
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

/**
 * A collection of schema elements.
 */
public class ListResponseType extends BusinessObject {

    /**
     * A qualified XML name constant.
     */
    public static final String _TAG_NAME = "ListResponse";

    /**
     * A qualified XML name constant.
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";

    /**
     * A qualified XML name constant.
     */
    private static final String TAG_ListResponseInformationArea = "InformationArea";

    /**
     * A qualified XML name constant.
     */
    private static final String TAG_ListResponseDataArea = "DataArea";

    /**
     * A member element index constant.
     */
    private static final int m_ListResponseControlArea = 0;

    /**
     * A unique class member element constant.
     */
    private static final int c_ListResponseControlArea = 0;

    /**
     * A member element index constant.
     */
    private static final int m_ListResponseInformationArea = 1;

    /**
     * A unique class member element constant.
     */
    private static final int c_ListResponseInformationArea = 1;

    /**
     * A member element index constant.
     */
    private static final int m_ListResponseDataArea = 2;

    /**
     * A unique class member element constant.
     */
    private static final int c_ListResponseDataArea = 2;

    /**
     * A count of member elements.
     */
    private static final int s_memberCount = 3;

    /**
     * A count of repeating elements.
     */
    private static final int s_vectorCount = 0;

    /**
     * Member element indices by XML tag name.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Member element classes by index.
     */
    private static final Class[] s_classElements;


    static {
        // Both tables are sized to the three members; every slot index written below (0, 1, 2)
        // must stay below the array length of 3.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];

        // Calling a static method forces the JVM to initialize each member class first, so all
        // three are initialized before this class registers itself with putBusinessObjectInfo and
        // lists them as its member classes.
        ListResponseControlArea.initializeClass();
        ListResponseInformationArea.initializeClass();
        ListResponseDataArea.initializeClass();
        // Registers this class under three names (the XML tag, the simple type name and the fully
        // qualified name) together with its three member classes, in the same order as the slot
        // indices.
        putBusinessObjectInfo( com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType.class, new String[]{ _TAG_NAME, "ListResponseType", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType" }, new Class[] { com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea.class, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea.class, com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseDataArea.class} );

        // Each tag maps to an int triple: the member slot, -1 in the middle position, and the
        // class member constant; here slot and constant share the same value, so ControlArea gives
        // {0, -1, 0}.
        s_elementsByTagName.put(TAG_ListResponseControlArea,  new int[]{ m_ListResponseControlArea, -1, c_ListResponseControlArea });
        // The class array is indexed by the same slot number used as the first triple entry, so a
        // tag lookup and a class lookup agree on one slot.
        s_classElements[m_ListResponseControlArea] = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea.class;
        s_elementsByTagName.put(TAG_ListResponseInformationArea,  new int[]{ m_ListResponseInformationArea, -1, c_ListResponseInformationArea });
        s_classElements[m_ListResponseInformationArea] = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea.class;
        s_elementsByTagName.put(TAG_ListResponseDataArea,  new int[]{ m_ListResponseDataArea, -1, c_ListResponseDataArea });
        s_classElements[m_ListResponseDataArea] = com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseDataArea.class;
    }

    /**
     * A business object meta data reference.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Default constructor.
     */
    public ListResponseType() {
        // Passes the shared static tables rather than copies, so every instance resolves tags and
        // member classes through the same structures; the counts are 3 member slots and 0
        // repeating ones.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets property ListResponseControlArea
     *
     * @return Returns the ListResponseControlArea
     */
    public ListResponseControlArea getListResponseControlArea() {
      // The cast relies on slot 0 having been registered with the ListResponseControlArea class in
      // the static initializer; storing a different type in that slot would make this throw
      // ClassCastException.
      return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
    }

    /**
     * Returns <b>true</b> if property ListResponseControlArea has been set
     *
     * @return <b>true</b> if property ListResponseControlArea has been set
     */
    public boolean hasListResponseControlArea() {
      // Asks the base class about slot 0 only; the other two members are checked independently
      // through their own slots.
      return hasMethod(m_ListResponseControlArea);
    }

    /**
     * Sets property ListResponseControlArea
     *
     * @param contentVar The ListResponseControlArea to set.
     */
    public void setListResponseControlArea( ListResponseControlArea contentVar ) {
      // Writes into the same slot 0 that the getter and has method read, so all three stay
      // consistent as long as they share the index constant.
      setMemberBusinessElement( m_ListResponseControlArea, contentVar );
    }
    /**
     * Gets property ListResponseInformationArea
     *
     * @return Returns the ListResponseInformationArea
     */
    public ListResponseInformationArea getListResponseInformationArea() {
      // Reads slot 1, registered in the static initializer for the InformationArea tag and class.
      return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
    }

    /**
     * Returns <b>true</b> if property ListResponseInformationArea has been set
     *
     * @return <b>true</b> if property ListResponseInformationArea has been set
     */
    public boolean hasListResponseInformationArea() {
      return hasMethod(m_ListResponseInformationArea);
    }

    /**
     * Sets property ListResponseInformationArea
     *
     * @param contentVar The ListResponseInformationArea to set.
     */
    public void setListResponseInformationArea( ListResponseInformationArea contentVar ) {
      setMemberBusinessElement( m_ListResponseInformationArea, contentVar );
    }
    /**
     * Gets property ListResponseDataArea
     *
     * @return Returns the ListResponseDataArea
     */
    public ListResponseDataArea getListResponseDataArea() {
      // Reads slot 2, registered in the static initializer for the DataArea tag and class.
      return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
    }

    /**
     * Returns <b>true</b> if property ListResponseDataArea has been set
     *
     * @return <b>true</b> if property ListResponseDataArea has been set
     */
    public boolean hasListResponseDataArea() {
      return hasMethod(m_ListResponseDataArea);
    }

    /**
     * Sets property ListResponseDataArea
     *
     * @param contentVar The ListResponseDataArea to set.
     */
    public void setListResponseDataArea( ListResponseDataArea contentVar ) {
      // Writes slot 2, which getListResponseDataArea and hasListResponseDataArea read back.
      setMemberBusinessElement( m_ListResponseDataArea, contentVar );
    }
    /**
     * Initializes class meta data.
     *
     */
    public static void initializeClass() {
	    }

    /**
     * Get business object metadata.
     * 
     * @return business object metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata on the first call only; later calls skip straight to returning the
        // cached s_metadata.
        if(s_metadata == null) {
            // Nine entries hold three accessor methods (get, has, set) for each of the three
            // members, filled in that order per member: indices 0–2, 3–5 and 6–8.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

            IMetadataFactory metadataFactory = getMetadataFactory();
            // No contract is attached, so null is passed as the last argument of every
            // createMethodMetadata call below.
            String contract = null;

            // Method adapter kinds: 16 = getter, 19 = has, 20 = setter.
            String method = "getListResponseControlArea";
            String unqualifiedIn = null;
            String unqualifiedOut = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea";

            IMetadataFactory f = metadataFactory;
            String name = method;
            int scope = IParameterMetadata.SCOPE_OUT;
            String elementLabel = "ListResponseControlArea";
            String elementType = unqualifiedOut;

            // elementType has already captured the full class name, so clearing unqualifiedOut
            // makes the getter's return parameter receive the type name plus a null fourth
            // argument.
            unqualifiedOut = null;

            // Getter entry: no input parameters, one OUT parameter of the member type, and an
            // adapter given the class member constant with a trailing 0 and the member class.
            methods[0] = f.createMethodMetadata( name, new IParameterMetadata[] { }, f.createParameterMetadata( scope, elementLabel, elementType, unqualifiedOut ), createBoMethodAdapter( ListResponseType.class, 16, new int[] { c_ListResponseControlArea, 0 }, null, ListResponseControlArea.class   ), contract );

            method = "hasListResponseControlArea";

            f = metadataFactory;
            name = method;
            scope = IParameterMetadata.SCOPE_OUT;
            elementLabel = "hasListResponseControlArea";
            elementType = "boolean";

            // For has methods the OUT parameter is wrapped in primitive-object metadata, with
            // "boolean" as both type and fourth argument, rather than a plain type name.
            unqualifiedOut = "boolean";
            // The has adapter gets only the class member constant, with no trailing 0 and no
            // element class, unlike the getter and setter adapters.
            methods[1] = f.createMethodMetadata( name, new IParameterMetadata[] { }, f.createParameterMetadata( scope, elementLabel, f.createPrimalObjectMetadata( elementType, unqualifiedOut, null ), null ), createBoMethodAdapter( ListResponseType.class, 19, new int[] { c_ListResponseControlArea }, null, null     ), contract );

            method = "setListResponseControlArea";
            unqualifiedIn = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea";

            f = metadataFactory;
            name = method;
            scope = IParameterMetadata.SCOPE_IN;
            elementLabel = "ListResponseControlArea";
            elementType = unqualifiedIn;

            // Clearing unqualifiedIn after copying it into elementType gives the setter's single
            // IN parameter a null fourth argument, matching the getter's OUT parameter.
            unqualifiedIn = null;

            // Setter entry: one IN parameter of the member type and a null return parameter, since
            // the setter returns void.
            methods[2] = f.createMethodMetadata( name, new IParameterMetadata[] { f.createParameterMetadata( scope, elementLabel, elementType, unqualifiedIn ) }, null, createBoMethodAdapter( ListResponseType.class, 20, new int[] { c_ListResponseControlArea, 0 }, null, ListResponseControlArea.class   ), contract );

            method = "getListResponseInformationArea";
            unqualifiedOut = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea";

            f = metadataFactory;
            name = method;
            scope = IParameterMetadata.SCOPE_OUT;
            elementLabel = "ListResponseInformationArea";
            elementType = unqualifiedOut;

            unqualifiedOut = null;

            // Same getter pattern as methods[0], but bound to the InformationArea class member
            // constant 1 and its class.
            methods[3] = f.createMethodMetadata( name, new IParameterMetadata[] { }, f.createParameterMetadata( scope, elementLabel, elementType, unqualifiedOut ), createBoMethodAdapter( ListResponseType.class, 16, new int[] { c_ListResponseInformationArea, 0 }, null, ListResponseInformationArea.class     ), contract );

            method = "hasListResponseInformationArea";

            f = metadataFactory;
            name = method;
            scope = IParameterMetadata.SCOPE_OUT;
            elementLabel = "hasListResponseInformationArea";
            elementType = "boolean";

            unqualifiedOut = "boolean";
            methods[4] = f.createMethodMetadata( name, new IParameterMetadata[] { }, f.createParameterMetadata( scope, elementLabel, f.createPrimalObjectMetadata( elementType, unqualifiedOut, null ), null ), createBoMethodAdapter( ListResponseType.class, 19, new int[] { c_ListResponseInformationArea }, null, null     ), contract );

            method = "setListResponseInformationArea";
            unqualifiedIn = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea";

            f = metadataFactory;
            name = method;
            scope = IParameterMetadata.SCOPE_IN;
            elementLabel = "ListResponseInformationArea";
            elementType = unqualifiedIn;

            unqualifiedIn = null;

            // Same setter pattern as methods[2], bound to class member constant 1, so it describes
            // setListResponseInformationArea.
            methods[5] = f.createMethodMetadata( name, new IParameterMetadata[] { f.createParameterMetadata( scope, elementLabel, elementType, unqualifiedIn ) }, null, createBoMethodAdapter( ListResponseType.class, 20, new int[] { c_ListResponseInformationArea, 0 }, null, ListResponseInformationArea.class     ), contract );

            method = "getListResponseDataArea";
            unqualifiedOut = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseDataArea";

            f = metadataFactory;
            name = method;
            scope = IParameterMetadata.SCOPE_OUT;
            elementLabel = "ListResponseDataArea";
            elementType = unqualifiedOut;

            unqualifiedOut = null;

            // DataArea getter uses class member constant 2, matching slot 2 in the static tables.
            methods[6] = f.createMethodMetadata( name, new IParameterMetadata[] { }, f.createParameterMetadata( scope, elementLabel, elementType, unqualifiedOut ), createBoMethodAdapter( ListResponseType.class, 16, new int[] { c_ListResponseDataArea, 0 }, null, ListResponseDataArea.class  ), contract );

            method = "hasListResponseDataArea";

            f = metadataFactory;
            name = method;
            scope = IParameterMetadata.SCOPE_OUT;
            elementLabel = "hasListResponseDataArea";
            elementType = "boolean";

            unqualifiedOut = "boolean";
            methods[7] = f.createMethodMetadata( name, new IParameterMetadata[] { }, f.createParameterMetadata( scope, elementLabel, f.createPrimalObjectMetadata( elementType, unqualifiedOut, null ), null ), createBoMethodAdapter( ListResponseType.class, 19, new int[] { c_ListResponseDataArea }, null, null     ), contract );

            method = "setListResponseDataArea";
            unqualifiedIn = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseDataArea";

            f = metadataFactory;
            name = method;
            scope = IParameterMetadata.SCOPE_IN;
            elementLabel = "ListResponseDataArea";
            elementType = unqualifiedIn;

            unqualifiedIn = null;

            // Last of the nine entries; a new member added to this class needs three more entries
            // here and a larger methods array.
            methods[8] = f.createMethodMetadata( name, new IParameterMetadata[] { f.createParameterMetadata( scope, elementLabel, elementType, unqualifiedIn ) }, null, createBoMethodAdapter( ListResponseType.class, 20, new int[] { c_ListResponseDataArea, 0 }, null, ListResponseDataArea.class  ), contract );

            // The pair 0, 1 is given to both the member metadata and its accessor; the two calls
            // must carry the same pair so the member description and its accessor agree.
            members[0] = metadataFactory.createMemberMetadata( "ListResponseControlArea","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea", 0, 1, createBoMemberAccessor( ListResponseType.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseControlArea", 0, 1, c_ListResponseControlArea, -1, false ), null, false );
            members[1] = metadataFactory.createMemberMetadata( "ListResponseInformationArea","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea", 0, 1, createBoMemberAccessor( ListResponseType.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseInformationArea", 0, 1, c_ListResponseInformationArea, -1, false ), null, false );
            // DataArea is built with the pair 1, 1, where the other two members use 0, 1, and
            // again both calls receive the same pair.
            members[2] = metadataFactory.createMemberMetadata( "ListResponseDataArea","com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseDataArea", 1, 1, createBoMemberAccessor( ListResponseType.class, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseDataArea", 1, 1, c_ListResponseDataArea, -1, false ), null, false );
            // The cached result combines all nine methods and three members under both the fully
            // qualified and the simple type name, with no further member data passed.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseType", "ListResponseType", methods, members, null, false);
        }

        // Returns the same object on every call after the first, so any changes made to it are
        // seen by all later callers.
        return s_metadata;
    }

};
