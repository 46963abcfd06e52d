/*
 * Models a business object with two optional child elements, a control area and a data area, each
 * held in a member slot of the BusinessObject base class. The static block first initializes the
 * two child classes. It then registers this class under the tag "ShowRequest" and builds a
 * tag-name index, which the constructor hands to the base class. Accessors read and write those
 * slots by index. retrieveMetadata lazily builds a description of the same accessors and members
 * and caches it.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestType extends BusinessObject {
    /**
     * Every instance shares the static tables built in the static block below, which Java runs
     * before the first constructor call.
     */
    public ShowRequestType () {
        super (_TAG_NAME, s_memberCount, s_vectorCount, 
                s_classElements, s_elementsByTagName, false);
    }

    // getter and setter for ShowRequestControlArea
    public ShowRequestControlArea getShowRequestControlArea() {
        // The cast matches the class stored for this member at s_classElements[0].
        return (ShowRequestControlArea) getMemberElement (m_ShowRequestControlArea);
    }

    public boolean hasShowRequestControlArea() {
        // The presence check passes the class-element index c_, not the slot index m_; both are 0
        // for this member, so either selects the same entry.
        return hasMethod(c_ShowRequestControlArea);
    }

    public void setShowRequestControlArea(ShowRequestControlArea element) {
        // Writes slot 0, the same slot the getter above reads.
        setMemberBusinessElement(m_ShowRequestControlArea, element);
    }

    // getter and setter for ShowRequestDataArea
    public ShowRequestDataArea getShowRequestDataArea() {
        // Same pattern on slot 1, whose class in s_classElements[1] is ShowRequestDataArea,
        // matching the cast.
        return (ShowRequestDataArea) getMemberElement (m_ShowRequestDataArea);
    }

    public boolean hasShowRequestDataArea() {
        return hasMethod(c_ShowRequestDataArea);
    }

    public void setShowRequestDataArea(ShowRequestDataArea element) {
        setMemberBusinessElement(m_ShowRequestDataArea, element);
    }

    // ****** BO and BusinessMember info ****** //
    public static final String _TAG_NAME = "ShowRequest";
    /**
     * Has no body, so calling it from another class's static block only forces Java to load and
     * initialize this class, running its static block first.
     */
    public static void initializeClass(){
	}

    /**
     * These tags are the keys of s_elementsByTagName and differ from the Java member names.
     */
    private static final String TAG_ShowRequestControlArea = "ControlArea";
    private static final String TAG_ShowRequestDataArea = "DataArea";

    /**
     * Each member has an m_ index (its slot among s_memberCount members) and a c_ index (its
     * position in s_classElements); for both members the two are equal.
     */
    private static final int m_ShowRequestControlArea = 0;
    private static final int c_ShowRequestControlArea = 0;
    private static final int m_ShowRequestDataArea = 1;
    private static final int c_ShowRequestDataArea = 1;

    /**
     * Must equal the number of m_ slots, here 2, since it sizes both the Hashtable and
     * s_classElements; adding a member means updating the indexes, this count and the index
     * entries together.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    // ****** Static initialization ****** //
    private static final Dictionary s_elementsByTagName;
    private static final Class[]   s_classElements;
    static
    {
        // member classes are initialized before this class registers itself
        ShowRequestControlArea.initializeClass();   
        ShowRequestDataArea.initializeClass();   

        // initialization for class ShowRequestType
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
                ShowRequestType.class,
                new String[] {ShowRequestType._TAG_NAME, "ShowRequestType",
                        "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestType" },
                new Class[]{ShowRequestControlArea.class ,   
                ShowRequestDataArea.class });


        // index automation initialization for class ShowRequestType
        s_elementsByTagName = new Hashtable( s_memberCount ); 
        // As long as s_memberCount, because every member of this class is a child element class.
        s_classElements      = new Class[ s_memberCount ];
            // Each index entry is {member slot, -1, class-element slot}; for "ControlArea" that is
            // {0, -1, 0}, so a lookup by tag yields both the slot and the class at
            // s_classElements[0].
            s_elementsByTagName.put (TAG_ShowRequestControlArea, 
                new int[] { m_ShowRequestControlArea, -1, c_ShowRequestControlArea });
            s_classElements[ 0 ] = ShowRequestControlArea.class;
            s_elementsByTagName.put (TAG_ShowRequestDataArea, 
                new int[] { m_ShowRequestDataArea, -1, c_ShowRequestDataArea });
            s_classElements[ 1 ] = ShowRequestDataArea.class;

    }

    // ****** Metadata information ****** //
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Built on the first call that finds s_metadata null; later calls return the cached object
     * without touching the factory.
     */
    static public IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Six method entries, a get, has and set for each of the two members, and two member
            // entries; these sizes must track the assignments below or an index goes out of range.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];

            IMetadataFactory factory = 
                    com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            IBusinessObjectMetadata boMeta = null;

            // Each method entry gives the name, input parameters, output parameter (null for
            // setters) and an adapter built from this class, a number shared in this class by
            // methods of one kind (16 for getters, 19 for has, 20 for setters) and the member's
            // slot indexes.
            methods[0] =  factory.createMethodMetadata(
                        "getShowRequestControlArea",
                        new IParameterMetadata[0],
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "ShowRequestControlArea",
                                "com.garrarix.basis.generaltask.v1_0." +
                                        "GeneralTask.ShowRequestControlArea",
                                null
                        ),
                        createBoMethodAdapter(
                                ShowRequestType.class,
                                16,
                                new int[] { m_ShowRequestControlArea, c_ShowRequestControlArea },
                                null,
                                ShowRequestControlArea.class),
                        null);
            // The has adapters carry only the m_ slot and no element class, while getters and
            // setters also pass the c_ slot and the member class.
            methods[1] =  factory.createMethodMetadata(
                        "hasShowRequestControlArea",
                        new IParameterMetadata[0],
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "hasShowRequestControlArea",
                                factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                null
                        ),
                        createBoMethodAdapter(
                                ShowRequestType.class,
                                19,
                                new int[] { m_ShowRequestControlArea },
                                null, null),
                        null);
            methods[2] =  factory.createMethodMetadata(
                        "setShowRequestControlArea",
                        new IParameterMetadata[] {
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "ShowRequestControlArea",
                                        "com.garrarix.basis.generaltask.v1_0." +
                                                "GeneralTask.ShowRequestControlArea",
                                        null
                                ),
                        },
                        null,
                        createBoMethodAdapter(
                                ShowRequestType.class,
                                20,
                                new int[] { m_ShowRequestControlArea, c_ShowRequestControlArea },
                                null,
                                ShowRequestControlArea.class),
                        null);
            methods[3] =  factory.createMethodMetadata(
                        "getShowRequestDataArea",
                        new IParameterMetadata[0],
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "ShowRequestDataArea",
                                "com.garrarix.basis.generaltask.v1_0." +
                                        "GeneralTask.ShowRequestDataArea",
                                null
                        ),
                        createBoMethodAdapter(
                                ShowRequestType.class,
                                16,
                                new int[] { m_ShowRequestDataArea, c_ShowRequestDataArea },
                                null,
                                ShowRequestDataArea.class),
                        null);
            methods[4] =  factory.createMethodMetadata(
                        "hasShowRequestDataArea",
                        new IParameterMetadata[0],
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "hasShowRequestDataArea",
                                factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                null
                        ),
                        createBoMethodAdapter(
                                ShowRequestType.class,
                                19,
                                new int[] { m_ShowRequestDataArea },
                                null, null),
                        null);
            methods[5] =  factory.createMethodMetadata(
                        "setShowRequestDataArea",
                        new IParameterMetadata[] {
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "ShowRequestDataArea",
                                        "com.garrarix.basis.generaltask.v1_0." +
                                                "GeneralTask.ShowRequestDataArea",
                                        null
                                ),
                        },
                        null,
                        createBoMethodAdapter(
                                ShowRequestType.class,
                                20,
                                new int[] { m_ShowRequestDataArea, c_ShowRequestDataArea },
                                null,
                                ShowRequestDataArea.class),
                        null);
            // Member entries pass the member's position, 0 here and 1 for the data area, both to
            // the factory and to the accessor, along with the member's c_ slot.
            members[0] =  factory.createMemberMetadata(
                   "ShowRequestControlArea",
                   "com.garrarix.basis.generaltask.v1_0." +
                                "GeneralTask.ShowRequestControlArea",
                   0,
                   1,	// 1 maxOccurs
                   createBoMemberAccessor(
                           ShowRequestType.class,
                           "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestControlArea",
                           0,
                           1,	// 1 maxOccurs
                           c_ShowRequestControlArea, -1, false),
                   null,
                   false);
            members[1] =  factory.createMemberMetadata(
                   "ShowRequestDataArea",
                   "com.garrarix.basis.generaltask.v1_0." +
                                "GeneralTask.ShowRequestDataArea",
                   1,
                   1,	// 1 maxOccurs
                   createBoMemberAccessor(
                           ShowRequestType.class,
                           "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestDataArea",
                           1,
                           1,	// 1 maxOccurs
                           c_ShowRequestDataArea, -1, false),
                   null,
                   false);

            boMeta =  factory.createBusinessObjectMetadata( 
                    "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowRequestType",
                    "ShowRequestType", methods, members, null, false);

            // Assigned only after every entry is built, so an exception from the factory leaves
            // s_metadata null and the next call builds again.
            s_metadata = boMeta;
        }

        return s_metadata;
    }

}
