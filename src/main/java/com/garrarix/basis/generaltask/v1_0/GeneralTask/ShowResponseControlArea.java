/*
 * Holds one optional string member, referenceID, in a BusinessObject slot, under the element tag
 * "ControlArea". The getter and setter route the value through the base class's primal-value calls
 * with the number 7, which the method adapters and the member accessor in the metadata repeat. The
 * static block registers the class with no child classes and indexes the single tag.
 * retrieveMetadata lazily builds and caches a description of the three accessors and the one
 * member.
 */
package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
     * The base class receives an empty class-element array, since the only member is a string
     * rather than a child business object.
     */
    public ShowResponseControlArea () {
        super (_TAG_NAME, s_memberCount, s_vectorCount, 
                s_classElements, s_elementsByTagName, false);
    }

    // getter and setter for referenceID
    public String getReferenceID() {
        // Reads slot 0 as a primal value and returns its string form; the 7 here matches the 7
        // given for this member in retrieveMetadata, so the two must change together.
        return getMemberElementPrimal (m_referenceID, 7).getString();
    }

    public boolean hasReferenceID() {
        // Passes the m_ index, as this class defines no c_ indexes and its member has no element
        // class.
        return hasMethod(m_referenceID);
    }

    public void setReferenceID(String val) {
        // Wraps the String in a PrimalVal and passes the tag "referenceID", the same name used as
        // the index key.
        setMemberBusinessElementPrimal(m_referenceID, PrimalVal.getInstance( val ), "referenceID");
    }

    // ****** BO and BusinessMember info ****** //
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Has no body; calling it from another class only triggers this class's static initialization.
     */
    public static void initializeClass(){
	}

    private static final String TAG_referenceID = "referenceID";

    /**
     * The only slot; s_memberCount must stay equal to the number of such indexes.
     */
    private static final int m_referenceID = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    // ****** Static initialization ****** //
    private static final Dictionary s_elementsByTagName;
    private static final Class[]   s_classElements;
    static
    {
        // initialization for class ShowResponseControlArea
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
                ShowResponseControlArea.class,
                new String[] {ShowResponseControlArea._TAG_NAME, "ShowResponseControlArea",
                        "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseControlArea" },
                new Class[]{});
        // index automation initialization for class ShowResponseControlArea
        s_elementsByTagName = new Hashtable( s_memberCount ); 
        // Length 0 because referenceID is a primal value, not an element class, which is also why
        // its index entry ends in -1 instead of a class slot.
        s_classElements      = new Class[ 0 ];
            // The entry {0, -1, -1} lets a lookup of "referenceID" find slot 0 with no class
            // element attached.
            s_elementsByTagName.put (TAG_referenceID, 
                new int[] { m_referenceID, -1, -1 });

    }

    // ****** Metadata information ****** //
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Built once on the first call that sees null and then cached; an exception during building
     * leaves the cache null, so the next call tries again.
     */
    static public IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[1];

            IMetadataFactory factory = 
                    com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            IBusinessObjectMetadata boMeta = null;
            IPrimalObjectMetadata primalMeta = null;

            // The getter and setter adapters both carry {m_referenceID, 7}, matching the 7 in
            // getReferenceID; the setter's adapter also lists the parameter name "referenceID".
            methods[0] =  factory.createMethodMetadata(
                        "getReferenceID",
                        new IParameterMetadata[0],
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "referenceID",
                                factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                null
                        ),
                        createBoMethodAdapter(
                                ShowResponseControlArea.class,
                                18,
                                new int[] { m_referenceID, 7},
                                null, null),
                        null);
            // The numbers in this class's adapters are 18 for the getter, 19 for has and 22 for
            // the setter.
            methods[1] =  factory.createMethodMetadata(
                        "hasReferenceID",
                        new IParameterMetadata[0],
                        factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_OUT,
                                "hasReferenceID",
                                factory.createPrimalObjectMetadata("boolean", "boolean", null),
                                null
                        ),
                        createBoMethodAdapter(
                                ShowResponseControlArea.class,
                                19,
                                new int[] { m_referenceID },
                                null, null),
                        null);
            methods[2] =  factory.createMethodMetadata(
                        "setReferenceID",
                        new IParameterMetadata[] {
                                factory.createParameterMetadata(
                                        IParameterMetadata.SCOPE_IN,
                                        "referenceID",
                                        factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                        null
                                ),
                        },
                        null,
                        createBoMethodAdapter(
                                ShowResponseControlArea.class,
                                22,
                                new int[] { m_referenceID, 7},
                                new String[] { "referenceID" }, null),
                        null);
            // the member metadata and its accessor share one primal type instance
            primalMeta = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The two literal 1 values sit where ShowRequestType passes a literal 0 or 1 and
            // maxOccurs. Together with maxOccurs in the accessor, they describe a single-valued
            // member.
            members[0] =  factory.createPrimalMemberMetadata(
                   "referenceID",
                   primalMeta,
                   1,
                   1,	// 1 maxOccurs
                   createPrimalMemberAccessor(
                           ShowResponseControlArea.class,
                           primalMeta,
                           7,
                           1,
                           1,	// 1 maxOccurs
                           m_referenceID, -1,
                           "referenceID"),
                   null,
                   false,
                   false);

            boMeta =  factory.createBusinessObjectMetadata( 
                    "com.garrarix.basis.generaltask.v1_0.GeneralTask.ShowResponseControlArea",
                    "ShowResponseControlArea", methods, members, null, false);

            s_metadata = boMeta;
        }

        return s_metadata;
    }

}
