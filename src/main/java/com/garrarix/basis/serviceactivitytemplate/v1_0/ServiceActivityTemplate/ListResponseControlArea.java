/*
 * Defines a business object for the ControlArea XML element that holds one nested
 * ListResponseApplicationControlData object and two long values, iteratorID and iteratorFetchSize.
 * Loading the class runs the static initializer. It first initializes the nested type, then
 * registers this class with BusinessObject and fills the tag-to-index table and class list that
 * every constructor call hands to the superclass. Typed getters, has-checks and setters read and
 * write members by fixed integer slot through inherited BusinessObject calls. retrieveMetadata
 * lazily builds a description of the same nine accessor methods and three members, with adapters
 * bound to the same slots, and caches it in a static field. The index constants therefore tie the
 * tag table, the accessors and the metadata together, and all of them must stay consistent.
 */
package com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate;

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
 * Holds no instance fields of its own; each instance is shaped entirely by the static tables
 * passed to the BusinessObject constructor.
 */
public class ListResponseControlArea extends BusinessObject
{
    /**
     * Cached Class objects, filled on first use by the conditional expressions throughout this
     * file, so later lookups reuse the stored Class instead of calling classForName again.
     */
    static Class listResponseApplicationControlDataClass = null;
    static Class listResponseControlAreaClass = null;
    
    /**
     * The XML element name, used both when registering the class and when constructing each
     * instance.
     */
    public static final String    _TAG_NAME = "ControlArea";
    /**
     * These tag strings are the keys of s_elementsByTagName and must match the child element names
     * exactly.
     */
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    /**
     * Member slot indices are 0 for the nested object, 1 for iteratorID and 2 for
     * iteratorFetchSize. They index the superclass storage, the tag table entries and the metadata
     * arrays.
     */
    private static final int m_ListResponseApplicationControlData = 0;
    /**
     * Index into s_classElements for the nested object's class; 0 is the only slot of that
     * one-element array.
     */
    private static final int c_ListResponseApplicationControlData = 0;
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;
    /**
     * Sizes the member storage, the tag table's initial capacity and, multiplied by three, the
     * metadata method array.
     */
    private static final int s_memberCount  = 3;
    /**
     * No vector members are declared, so the superclass gets a vector count of zero.
     */
    private static final int s_vectorCount  = 0;
        /**
         * Maps each child tag to an int[3]: member slot, a second slot that is -1 for every tag
         * here, and the class-element index, or -1 for a primal member. Every instance shares this
         * one table.
         */
        private static final Dictionary s_elementsByTagName 
            = new Hashtable( s_memberCount  );
        /**
         * One slot per object-typed child; only the nested control-data class is stored, at index
         * c_ListResponseApplicationControlData.
         */
        private static final Class[] s_classElements 
            = new Class[ 1 ]; 
    static 
    {
        // Calling a static method of the nested type makes Java run its static initializer, so
        // that type is registered before this class names it as a child.
        ListResponseApplicationControlData.initializeClass();
        
        // Registers this class under three names (XML tag, short name, fully qualified name)
        // together with the list of its child classes.
        BusinessObject.putBusinessObjectInfo
        (
            (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
            new String[] 
            { 
                _TAG_NAME, 
                "ListResponseControlArea", 
                "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea" 
            }, 
            new Class[] 
            { 
            (listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData"))}
        );

        // register child elements by their XML tag
        s_elementsByTagName.put( TAG_ListResponseApplicationControlData, new int[] { m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData } );
        // Fills the class slot that the third element of the ApplicationControlData tag entry
        // points to.
        s_classElements[ c_ListResponseApplicationControlData ] = (listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData"));
        // Primal members carry -1 as their class index because they hold a long value, not a
        // nested business object.
        s_elementsByTagName.put( TAG_iteratorID, new int[] { m_iteratorID, -1, -1 } );
        s_elementsByTagName.put( TAG_iteratorFetchSize, new int[] { m_iteratorFetchSize, -1, -1 } );
    }

    /**
     * Java guarantees the static initializer has finished before any constructor runs, so the
     * tables passed here are always fully populated.
     */
    public ListResponseControlArea()
    {
        super( 
            _TAG_NAME, 
            s_memberCount , 
            s_vectorCount,
            s_classElements, 
            s_elementsByTagName,
            false );
    }

    // Member ListResponseApplicationControlData
    public ListResponseApplicationControlData getListResponseApplicationControlData()
    {
        // Reads slot 0 and casts it; the cast matches the class registered for this slot in
        // s_classElements and the type setListResponseApplicationControlData accepts.
        return (ListResponseApplicationControlData)getMemberElement( m_ListResponseApplicationControlData );
    }
    
    public boolean hasListResponseApplicationControlData()
    {
        // Passes the class-element index rather than the member index. Both are 0, so the check
        // reaches slot 0, the same slot the getter and setter use.
        return hasMethod( c_ListResponseApplicationControlData );
    }

    public void setListResponseApplicationControlData( ListResponseApplicationControlData   anItem)
    {
        setMemberBusinessElement( m_ListResponseApplicationControlData, anItem );
    }

    // Member iteratorID
    public long getIteratorID()
    {
    // Fetches slot 1 as a primal value and converts it to long. The 4 passed here is the same
    // value used by this member's metadata adapters and primal accessor, so they must change
    // together.
    return getMemberElementPrimal( m_iteratorID, 4).getLong();
    }
    
    public boolean hasIteratorID()
    {
        // Reports whether slot 1 holds a value, which lets callers tell an unset member apart from
        // one set to zero via the getter.
        return hasMethod( m_iteratorID );
    }

    public void setIteratorID( long  anItem )
    {
        // Wraps the long in PrimalVal before storing it. The string argument is the member's XML
        // tag, the same text as TAG_iteratorID.
        setMemberBusinessElementPrimal( m_iteratorID, PrimalVal.getInstance( anItem ), "iteratorID");
    }

    // Member iteratorFetchSize
    public long getIteratorFetchSize()
    {
    // Same read path as getIteratorID, but on slot 2.
    return getMemberElementPrimal( m_iteratorFetchSize, 4).getLong();
    }
    
    public boolean hasIteratorFetchSize()
    {
        return hasMethod( m_iteratorFetchSize );
    }

    public void setIteratorFetchSize( long  anItem )
    {
        // Same store path as setIteratorID, targeting slot 2 with the iteratorFetchSize tag.
        setMemberBusinessElementPrimal( m_iteratorFetchSize, PrimalVal.getInstance( anItem ), "iteratorFetchSize");
    }

    /**
     * The body is empty, yet any call still makes Java run this class's static initializer first,
     * which is how the static block here forces the nested type's registration.
     */
    public static void initializeClass() {}

    /**
     * Built on the first successful retrieveMetadata call and reused afterwards.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Later calls skip straight to the return once the metadata exists.
        if( s_metadata == null )
        {
            // Three method entries per member: get at 3*i, has at 3*i+1 and set at 3*i+2. With
            // three members that makes nine slots; iteratorFetchSize (i = 2), for example, fills
            // slots 6, 7 and 8.
            IMethodMetadata[]    methods    = new IMethodMetadata[ 3 * s_memberCount ];
            IMemberMetadata[]    members = new IMemberMetadata[ s_memberCount ];

            IMetadataFactory     metadataFactory = getMetadataFactory();
            IParameterMetadata   param               = null;
            IPrimalObjectMetadata                type                  = null;
            IParameterMetadata[] params            = null;

            // Method ListResponseApplicationControlData
            param    = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "ListResponseApplicationControlData", // specnamePar
                "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData", // typenamePar
                null // documentation
            );
            // The getter adapter for the object member uses code 16. It receives both the member
            // index and the class index, plus the nested class as its target.
            methods[3 * c_ListResponseApplicationControlData]
                = metadataFactory.createMethodMetadata
                (
                    "getListResponseApplicationControlData",
                    new IParameterMetadata[0],
                    param, 
                    createBoMethodAdapter (  (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")), 16, new int[] {m_ListResponseApplicationControlData, c_ListResponseApplicationControlData, }, null, (listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData"))),
                    null
                );

            params = new IParameterMetadata[0];
            // Each has-method is described as returning a boolean primal type with no input
            // parameters.
            type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            param = metadataFactory.createParameterMetadata(
                                                                            IParameterMetadata.SCOPE_OUT,
                                                                            "hasListResponseApplicationControlData",
                                                                            type, null);
            // Has-adapters use code 19 and take only the member index, for object and primal
            // members alike.
            methods[ 3 * c_ListResponseApplicationControlData + 1] = metadataFactory.createMethodMetadata("hasListResponseApplicationControlData",
                                                                         params, param,
                                                                         createBoMethodAdapter( (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                                                                                                19,//BOI.Item.Has
                                                                                                new int[] {m_ListResponseApplicationControlData},
                                                                                                null, null), null);

            // The setter takes one input parameter of the nested type and returns nothing, so its
            // result metadata below is null.
            params          = new IParameterMetadata[1];
            param = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_IN,
                "ListResponseApplicationControlData", // specnamePar
                "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData", // typenamePar
                null // documentation
            );
            params[0] = param;

            // The object setter adapter uses code 20, with the same two indices and target class
            // as the getter adapter.
            methods[3 * c_ListResponseApplicationControlData + 2] = metadataFactory.createMethodMetadata
                (
                    "setListResponseApplicationControlData", // specname
                    params,                                  // parmdatas
                    null,                                    // resultdata
                    createBoMethodAdapter
                    (
                                                                (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                        20,
                        new int[] { m_ListResponseApplicationControlData, c_ListResponseApplicationControlData },
                        null,
                                                                (listResponseApplicationControlDataClass != null) ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData"))
                    ),                                        // adapter
                    null                                      // documentation
                );

            // Method iteratorID
            params = new IParameterMetadata[0];
            // Long members are described with type name long and the i8 code, both for the getter
            // result and for the setter parameter.
            type = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            param    = metadataFactory.createParameterMetadata
            (
                IParameterMetadata.SCOPE_OUT,
                "iteratorID", // specnamePar
                type, // typenamePar
                null // documentation
            );
        // Primal getter adapters use code 18 and carry the member slot along with the same 4 that
        // getIteratorID passes to getMemberElementPrimal.
        methods[ 3 * m_iteratorID] = metadataFactory.createMethodMetadata( "getIteratorID",
                                                 params, param,
                                                 createBoMethodAdapter( (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                                                                        18,//BOI.Item.Get
                                                                        new int[] {m_iteratorID, 4},
                                                                        null, null), null);

        params = new IParameterMetadata[0];
        type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        param = metadataFactory.createParameterMetadata(
                                                                        IParameterMetadata.SCOPE_OUT,
                                                                        "hasIteratorID",
                                                                        type, null);
        // Fills slot 4, 3 * 1 + 1, because m_iteratorID is 1.
        methods[ 3 * m_iteratorID + 1] = metadataFactory.createMethodMetadata("hasIteratorID",
                                                     params, param,
                                                     createBoMethodAdapter( (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                                                                            19,//BOI.Item.Has
                                                                            new int[] {m_iteratorID},
                                                                            null, null), null);

        params          = new IParameterMetadata[1];

        type = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
        param = metadataFactory.createParameterMetadata
        (
            IParameterMetadata.SCOPE_IN,
            "iteratorID", // specnamePar
            type, // typenamePar
            null // documentation
        );

        params[0] = param;
        // Primal setter adapters use code 22. Unlike the object setter, they take the XML tag name
        // as a substitute string and have no target class.
        methods[3 * m_iteratorID + 2] = metadataFactory.createMethodMetadata
        (
            "setIteratorID", // specname
            params,                        // parmdatas
            null,                          // resultdata
            createBoMethodAdapter
            (
                                                (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                22,
                new int[] { m_iteratorID , 4},
                                                new String[]{ "iteratorID"},               // substitutes
                null                                // target
            ),                              // adapter
            null                            // documentation
        );

        // Method iteratorFetchSize
        params = new IParameterMetadata[0];
        type = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
        param    = metadataFactory.createParameterMetadata
        (
            IParameterMetadata.SCOPE_OUT,
            "iteratorFetchSize", // specnamePar
            type, // typenamePar
            null // documentation
        );
        // Same layout as iteratorID, shifted to slots 6 to 8 because m_iteratorFetchSize is 2.
        methods[ 3 * m_iteratorFetchSize] = metadataFactory.createMethodMetadata( "getIteratorFetchSize",
                                                     params, param,
                                                     createBoMethodAdapter( (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                                                                            18,//BOI.Item.Get
                                                                            new int[] {m_iteratorFetchSize, 4},
                                                                            null, null), null);

        params = new IParameterMetadata[0];
        type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
        param = metadataFactory.createParameterMetadata(
                                                                        IParameterMetadata.SCOPE_OUT,
                                                                        "hasIteratorFetchSize",
                                                                        type, null);
        methods[ 3 * m_iteratorFetchSize + 1] = metadataFactory.createMethodMetadata("hasIteratorFetchSize",
                                                     params, param,
                                                     createBoMethodAdapter( (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                                                                            19,//BOI.Item.Has
                                                                            new int[] {m_iteratorFetchSize},
                                                                            null, null), null);

        params          = new IParameterMetadata[1];

        type = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
        param = metadataFactory.createParameterMetadata
        (
            IParameterMetadata.SCOPE_IN,
            "iteratorFetchSize", // specnamePar
            type, // typenamePar
            null // documentation
        );

        params[0] = param;
        // Slot 8, 3 * 2 + 2, is the last entry, so every one of the nine method slots is now
        // filled.
        methods[3 * m_iteratorFetchSize + 2] = metadataFactory.createMethodMetadata
        (
            "setIteratorFetchSize", // specname
            params,                        // parmdatas
            null,                          // resultdata
            createBoMethodAdapter
            (
                                                (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                22,
                new int[] { m_iteratorFetchSize , 4},
                                                new String[]{ "iteratorFetchSize"},               // substitutes
                null                                // target
            ),                              // adapter
            null                            // documentation
        );


            // Member ListResponseApplicationControlData
            members[m_ListResponseApplicationControlData] = metadataFactory.createMemberMetadata
            (
                "ListResponseApplicationControlData",
                "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData", // specType
                0,
                1,
                createBoMemberAccessor
                (
                                        (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                    "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseApplicationControlData",
                    0,
                    1,
                    0, // vec
                    -1, // itemNbr
                    false // array
                ),
                null,                        // documentation
                false                        // containment
            );


            // Each primal member gets a fresh long/i8 type object, just as the method entries did.
            type = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // The literal index 1 equals m_iteratorID. The accessor's sixth argument, 1 here and 2
            // for iteratorFetchSize, also tracks the member slot, so both must follow any change
            // to the index constants.
            members[1] = metadataFactory.createPrimalMemberMetadata("iteratorID", type, 0, 1,
                createPrimalMemberAccessor(
                                                                (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                    type, 4, 0, 1, 1, -1, "iteratorID"),
                null, false, false);
            type = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // Same accessor shape as iteratorID, with the slot argument set to 2 and the tag name
            // iteratorFetchSize.
            members[m_iteratorFetchSize] = metadataFactory.createPrimalMemberMetadata("iteratorFetchSize", type, 0, 1,
                createPrimalMemberAccessor(
                                                                (listResponseControlAreaClass != null) ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea")),
                    type,
                    4,
                    0,
                    1,
                    2,
                    -1,
                    "iteratorFetchSize"),
                null,
                false,
                false);

            // s_metadata is assigned only after every factory call has succeeded. If any call
            // above throws, the field stays null and the next call rebuilds everything from
            // scratch.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.basis.serviceactivitytemplate.v1_0.ServiceActivityTemplate.ListResponseControlArea",
                "ListResponseControlArea",
                methods, members, null, false);
        }

        // After the first successful build, every call returns the same cached object.
        return s_metadata;
    }
    
    /**
     * Resolves one of the two class names cached in the static Class fields.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, so lookups can sit inside expressions and the static initializer. Thrown from
            // the static block, an Error propagates unchanged and leaves the class unusable. Only
            // the message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
