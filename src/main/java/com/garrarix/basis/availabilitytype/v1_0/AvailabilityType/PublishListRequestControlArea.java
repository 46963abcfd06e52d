/*
 * Holds the ControlArea element of a publish list request as a business object with seven members:
 * two nested business objects (SelectionType and FilterType), four single primitive values and a
 * repeatable list of language strings. The members live in slots of the BusinessObject base class,
 * addressed by the integer indexes declared below. The static block registers the class and builds
 * the table that maps each XML tag to its member, vector and class-element slots, and the
 * constructor hands those tables to the base class. The typed accessors become base-class slot
 * calls. retrieveMetadata builds, on first use, a description of the same accessors and members
 * from the metadata factory.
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

/**
 * Business object for the ControlArea element of a publish list request.
 */
public class PublishListRequestControlArea extends BusinessObject {

    /**
     * Element name this object stands for. It is the first name registered in the static block and
     * the name passed to the base constructor.
     */
    public static final String _TAG_NAME                        = "ControlArea";
    
    /**
     * Tag names serve as keys of s_elementsByTagName and as the tag argument of the primal
     * setters. A tag here must match its key in the static block, or a lookup by tag will not find
     * the member. The nested-object tags are Selection and Filter, not the accessor names
     * SelectionType and FilterType.
     */
    private static final String TAG_SelectionType                = "Selection";
    private static final String TAG_FilterType                   = "Filter";
    private static final String TAG_maxNumberOfObjects          = "maxNumberOfObjects";
    private static final String TAG_eventConsumer               = "eventConsumer";
    private static final String TAG_eventBatchSize              = "eventBatchSize";
    private static final String TAG_destination                 = "destination";
    private static final String TAG_language                    = "language";
 
    /**
     * Member slot indexes (m_) run from 0 to 6 and must stay below s_memberCount. The two
     * nested-object members also have class-element indexes (c_) into s_classElements, and here
     * these equal their member indexes.
     */
    private static final int m_SelectionType                       = 0;
    private static final int c_SelectionType                        = 0;
    private static final int m_FilterType                          = 1;
    private static final int c_FilterType                           = 1;
    private static final int m_maxNumberOfObjects                 = 2;    
    private static final int m_eventConsumer                      = 3;    
    private static final int m_eventBatchSize                     = 4;    
    private static final int m_destination                        = 5;    
    private static final int m_language                           = 6;
    /**
     * Vector index of the repeatable language member. It is the only vector, so it must stay below
     * s_vectorCount, which is 1.
     */
    private static final int   v_language                           = 0;
        
    
    /**
     * Sizes passed to the base constructor: seven member slots (indexes 0 to 6) and one vector
     * slot. Adding a member means raising these and also the tag table and the array sizes in
     * retrieveMetadata.
     */
    private static final int s_memberCount                      = 7;
    private static final int s_vectorCount                      = 1;

    /**
     * Maps a tag name to an int[3] triple. It is filled once in the static block and then handed
     * to every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Classes of the nested business-object members, indexed by the c_ values; the entries for
     * primitive members use no slot here.
     */
    private static final Class[]    s_classElements;
    /**
     * Cached metadata. It stays null until the first call to retrieveMetadata builds it.
     */
    private static IBusinessObjectMetadata          s_metadata;

    static {
        // Names under which the class is registered: the element tag, the simple class name and
        // the fully qualified class name.
        String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = "PublishListRequestControlArea";
        names[2] = "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea";
        // The two nested classes go in the same order as the c_ indexes, SelectionType first and
        // FilterType second.
        Class[] classes = new Class[2];
        classes[0] = SelectionType.class;
        // Calling initializeClass on each nested type runs that type's static initializer, so it
        // is registered before this class registers itself with it.
        SelectionType.initializeClass();
        classes[1] = FilterType.class;
        FilterType.initializeClass();
        // Registers these names and nested classes with the base class under this class.
        BusinessObject.putBusinessObjectInfo(PublishListRequestControlArea.class, names, classes);

        // The initial capacity equals the seven tags put below, one per member slot.
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[2];
        // entries: { member index, vector index, class element index }
        s_elementsByTagName.put(TAG_SelectionType, new int[] { m_SelectionType, -1, c_SelectionType });
        // This slot is filled with the same index that the triple above stores as its third entry,
        // so a lookup by the Selection tag leads to the SelectionType class.
        s_classElements[c_SelectionType] = SelectionType.class;
        s_elementsByTagName.put(TAG_FilterType, new int[] { m_FilterType, -1, c_FilterType });
        // Same pattern for Filter: its triple's third entry, c_FilterType (1), points at this
        // slot.
        s_classElements[c_FilterType] = FilterType.class;
        // Primitive members carry -1 for both the vector and the class-element index, because they
        // are neither repeated nor nested objects.
        s_elementsByTagName.put(TAG_maxNumberOfObjects, new int[] { m_maxNumberOfObjects, -1, -1 });
        s_elementsByTagName.put(TAG_eventConsumer, new int[] { m_eventConsumer, -1, -1 });
        s_elementsByTagName.put(TAG_eventBatchSize, new int[] { m_eventBatchSize, -1, -1 });
        s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 });
        // language is the only entry with a vector index. A language tag therefore resolves to
        // member 6, vector 0 and no class element.
        s_elementsByTagName.put(TAG_language, new int[] { m_language, v_language, -1 });
        // Metadata is not built here. retrieveMetadata fills it on demand.
        s_metadata = null;
    }
    
    public PublishListRequestControlArea() {
        
        // Every instance is built from the same static sizes and tables. The triples and slot
        // indexes must therefore agree with the ones the accessors below pass.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
        
    }

	//------------------------------------------------------------------------------------
    // Bo Method Access, name = SelectionType
    //------------------------------------------------------------------------------------
    
    public SelectionType getSelectionType() {
     
        // Reads member slot 0 and casts it. The cast succeeds as long as the slot holds a
        // SelectionType, which is what setSelectionType and the tag table's class entry put there.
        return (SelectionType) getMemberElement(m_SelectionType);
       
    }
    
    public boolean hasSelectionType() {
        
        // The presence test goes through the base class's hasMethod with the member index alone.
        // The other has methods in this class follow the same pattern.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType( SelectionType val ) {
                
        // Stores the nested object in member slot 0. What a null val does is decided by the base
        // class.
        setMemberBusinessElement(m_SelectionType, val);
        
    }
    //------------------------------------------------------------------------------------
    // Bo Method Access, name = FilterType
    //------------------------------------------------------------------------------------
    
    public FilterType getFilterType() {
     
        // Reads member slot 1 and casts it. This relies on FilterType objects being stored there
        // by setFilterType and by the tag table's class entry c_FilterType.
        return (FilterType) getMemberElement(m_FilterType);
       
    }
    
    public boolean hasFilterType() {
        
        // Presence of slot 1 is asked of the base class.
        return hasMethod(m_FilterType);
    }

    public void setFilterType( FilterType val ) {
                
        // Stores the nested object in member slot 1, the slot getFilterType reads back.
        setMemberBusinessElement(m_FilterType, val);
        
    }
    //------------------------------------------------------------------------------------
    // Primal method Access, name = maxNumberOfObjects
    //------------------------------------------------------------------------------------
    
    public long getMaxNumberOfObjects() {
        
        // Reads the primal wrapper in slot 2 and converts it with getLong. The code 4 is the one
        // this class pairs with its long member here, in the metadata method adapter and in the
        // member accessor, so all three must change together.
        return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
    }
    
    public boolean hasMaxNumberOfObjects() {
        
        // Presence test for slot 2. Callers can use it to tell a missing value apart from one that
        // was set.
        return hasMethod(m_maxNumberOfObjects);
    }
    
    public void setMaxNumberOfObjects(long val) {
        
        // Wraps the long in a PrimalVal and passes the slot index together with the element tag.
        setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(val), TAG_maxNumberOfObjects);
    }
    //------------------------------------------------------------------------------------
    // Primal method Access, name = eventConsumer
    //------------------------------------------------------------------------------------
    
    public String getEventConsumer() {
        
        // String members pass code 7, the same code that the string entries in retrieveMetadata
        // pair with them.
        return getMemberElementPrimal(m_eventConsumer, 7).getString();
    }
    
    public boolean hasEventConsumer() {
        
        // Presence test for slot 3.
        return hasMethod(m_eventConsumer);
    }
    
    public void setEventConsumer(String val) {
        
        // Wraps the string in a PrimalVal and stores it in slot 3 under the eventConsumer tag.
        setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(val), TAG_eventConsumer);
    }
    //------------------------------------------------------------------------------------
    // Primal method Access, name = eventBatchSize
    //------------------------------------------------------------------------------------
    
    public String getEventBatchSize() {
        
        // eventBatchSize is stored and returned as a String, not a number, and uses the same code
        // 7 as the other string members.
        return getMemberElementPrimal(m_eventBatchSize, 7).getString();
    }
    
    public boolean hasEventBatchSize() {
        
        // Presence test for slot 4.
        return hasMethod(m_eventBatchSize);
    }
    
    public void setEventBatchSize(String val) {
        
        // Stores the string in slot 4 under the eventBatchSize tag.
        setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(val), TAG_eventBatchSize);
    }
    //------------------------------------------------------------------------------------
    // Primal method Access, name = destination
    //------------------------------------------------------------------------------------
    
    public String getDestination() {
        
        // Reads slot 5 and converts it with getString, using the string code 7.
        return getMemberElementPrimal(m_destination, 7).getString();
    }
    
    public boolean hasDestination() {
        
        // Presence test for slot 5.
        return hasMethod(m_destination);
    }
    
    public void setDestination(String val) {
        
        // Stores the string in slot 5 under the destination tag.
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(val), TAG_destination);
    }
    //------------------------------------------------------------------------------------
    // Primal method Vector Access, name = language
    //------------------------------------------------------------------------------------
    public int sizeLanguage() {
        // Number of language entries held in vector 0. Valid indexes for the At methods below run
        // from 0 to this size minus one.
        return sizeVectorElements(v_language);
    }
    
    public String getLanguageAt( int i ) throws IndexOutOfBoundsException {
        
        // Reads entry i of vector 0 and converts it with getString using code 7. An index the base
        // class rejects surfaces as the declared IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }
    
    public void addLanguage( String val ) {
        // Appends through the base class, passing member index 6, vector index 0 and the language
        // tag together.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(val), TAG_language, v_language);
    }
        
    public void setLanguageAt( String val, int i )
        throws IndexOutOfBoundsException {
                        
        // Replaces entry i of vector 0. The value is wrapped in a PrimalVal first, just as in
        // addLanguage.
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(val), TAG_language, v_language, i);        
    }

    public void insertLanguageAt( String val, int i )
        throws IndexOutOfBoundsException {
        
        // Inserts at position i of vector 0 with the same member, vector and tag arguments as the
        // add and set methods.
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(val), TAG_language, v_language, i);
    }

    public void removeAllLanguage() {
        // Clears vector 0 for member 6 in one call, so no index checks are involved.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt( int i )
        throws IndexOutOfBoundsException {
        
        // Removes entry i of vector 0 for member 6 through the base class.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * Calling this forces the static initialization of <code>PublishListRequestControlArea</code>.
     */
    public static void initializeClass() {
    }
    
    /**
     * Builds the metadata of this business object on first use.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The description is built only while s_metadata is null. Once it is set, later calls skip
        // this block and return the cached object.
        if (s_metadata == null) {
            // There are 25 method slots: get, has and set for each of the six single members (18),
            // plus seven vector methods for language. members holds one entry per member slot,
            // matching s_memberCount.
            IMethodMetadata methods[] = new IMethodMetadata[25];
            IMemberMetadata members[] = new IMemberMetadata[7];

            // Every metadata object below comes from the factory that the base class supplies.
            IMetadataFactory oMetaDataFactory = BusinessObject.getMetadataFactory();
            // These three are scratch variables, reassigned before each method's metadata is
            // built. Each parameters array is created fresh, so earlier entries are not disturbed.
            IParameterMetadata parameters[] = null;
            IPrimalObjectMetadata primalObject = null;
            IPrimalObjectMetadata indexObject = null;

            // method getSelectionType
            methods[0] = oMetaDataFactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0],
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 16,
                            new int[] { m_SelectionType, 0 }, null, SelectionType.class), null);

            // method hasSelectionType
            parameters = new IParameterMetadata[0];
            // All has methods return a boolean. Their adapters use code 19 with only the member
            // index and no type code.
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = oMetaDataFactory.createMethodMetadata("hasSelectionType", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19,
                            new int[] { m_SelectionType }, null, null), null);

            // method setSelectionType
            parameters = new IParameterMetadata[1];
            // A nested-member setter takes one IN parameter typed by the fully qualified class
            // name, and it has no OUT parameter (null).
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType",
                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", null);
            // Code 20 with {member, 0} and the class mirrors the getter's code 16 entry. The
            // method slots follow the order get, has, set for each member.
            methods[2] = oMetaDataFactory.createMethodMetadata("setSelectionType", parameters, null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 20,
                            new int[] { m_SelectionType, 0 }, null, SelectionType.class), null);

            // method getFilterType
            methods[3] = oMetaDataFactory.createMethodMetadata("getFilterType", new IParameterMetadata[0],
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType",
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType", null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 16,
                            new int[] { m_FilterType, 0 }, null, FilterType.class), null);

            // method hasFilterType
            parameters = new IParameterMetadata[0];
            // Same boolean result and code 19 adapter as hasSelectionType, keyed to slot 1.
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = oMetaDataFactory.createMethodMetadata("hasFilterType", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19,
                            new int[] { m_FilterType }, null, null), null);

            // method setFilterType
            parameters = new IParameterMetadata[1];
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType",
                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType", null);
            // FilterType's setter uses code 20 with {1, 0} and its class, mirroring its getter at
            // methods[3].
            methods[5] = oMetaDataFactory.createMethodMetadata("setFilterType", parameters, null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 20,
                            new int[] { m_FilterType, 0 }, null, FilterType.class), null);

            // method getMaxNumberOfObjects
            parameters = new IParameterMetadata[0];
            // The long member is described as i8, with adapter data {2, 4} carrying the same 4
            // that getMaxNumberOfObjects passes.
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("long", "i8", null);
            methods[6] = oMetaDataFactory.createMethodMetadata("getMaxNumberOfObjects", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18,
                            new int[] { m_maxNumberOfObjects, 4 }, null, null), null);

            // method hasMaxNumberOfObjects
            parameters = new IParameterMetadata[0];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = oMetaDataFactory.createMethodMetadata("hasMaxNumberOfObjects", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19,
                            new int[] { m_maxNumberOfObjects }, null, null), null);

            // method setMaxNumberOfObjects
            parameters = new IParameterMetadata[1];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("long", "i8", null);
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", primalObject, null);
            // Primal setters use code 22 and also pass the element tag, just as the Java setters
            // pass it to setMemberBusinessElementPrimal.
            methods[8] = oMetaDataFactory.createMethodMetadata("setMaxNumberOfObjects", parameters, null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22,
                            new int[] { m_maxNumberOfObjects, 4 }, new String[] { TAG_maxNumberOfObjects }, null), null);

            // method getEventConsumer
            parameters = new IParameterMetadata[0];
            // String members are described as string, with 7 in the adapter data, matching their
            // Java getters.
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = oMetaDataFactory.createMethodMetadata("getEventConsumer", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18,
                            new int[] { m_eventConsumer, 7 }, null, null), null);

            // method hasEventConsumer
            parameters = new IParameterMetadata[0];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = oMetaDataFactory.createMethodMetadata("hasEventConsumer", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19,
                            new int[] { m_eventConsumer }, null, null), null);

            // method setEventConsumer
            parameters = new IParameterMetadata[1];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", primalObject, null);
            // The adapter data {3, 7} and the eventConsumer tag match the arguments used by the
            // Java setter.
            methods[11] = oMetaDataFactory.createMethodMetadata("setEventConsumer", parameters, null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22,
                            new int[] { m_eventConsumer, 7 }, new String[] { TAG_eventConsumer }, null), null);

            // method getEventBatchSize
            parameters = new IParameterMetadata[0];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // eventBatchSize is described as a string here as well, consistent with its String
            // accessors.
            methods[12] = oMetaDataFactory.createMethodMetadata("getEventBatchSize", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18,
                            new int[] { m_eventBatchSize, 7 }, null, null), null);

            // method hasEventBatchSize
            parameters = new IParameterMetadata[0];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = oMetaDataFactory.createMethodMetadata("hasEventBatchSize", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19,
                            new int[] { m_eventBatchSize }, null, null), null);

            // method setEventBatchSize
            parameters = new IParameterMetadata[1];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", primalObject, null);
            // Setter entry for slot 4, with code 22 and the eventBatchSize tag.
            methods[14] = oMetaDataFactory.createMethodMetadata("setEventBatchSize", parameters, null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22,
                            new int[] { m_eventBatchSize, 7 }, new String[] { TAG_eventBatchSize }, null), null);

            // method getDestination
            parameters = new IParameterMetadata[0];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Getter entry for slot 5 with code 18 and type code 7, like the other string getters.
            methods[15] = oMetaDataFactory.createMethodMetadata("getDestination", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18,
                            new int[] { m_destination, 7 }, null, null), null);

            // method hasDestination
            parameters = new IParameterMetadata[0];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = oMetaDataFactory.createMethodMetadata("hasDestination", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19,
                            new int[] { m_destination }, null, null), null);

            // method setDestination
            parameters = new IParameterMetadata[1];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", primalObject, null);
            // Setter entry for slot 5, carrying the destination tag.
            methods[17] = oMetaDataFactory.createMethodMetadata("setDestination", parameters, null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22,
                            new int[] { m_destination, 7 }, new String[] { TAG_destination }, null), null);

            // vector method sizeLanguage
            parameters = new IParameterMetadata[0];
            // The vector size is described as int with ui2 and a description string. Its adapter
            // data holds only the vector index.
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            methods[18] = oMetaDataFactory.createMethodMetadata("sizeLanguage", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 15,
                            new int[] { v_language }, null, null), null);

            // vector method getLanguageAt
            parameters = new IParameterMetadata[1];
            // The index parameter i of the vector methods gets the same int/ui2 description each
            // time, created anew for each method.
            indexObject = oMetaDataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexObject,
                    new String[] {"Array index"});
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // getLanguageAt's adapter data is {vector index, 7}. Unlike the single-member entries,
            // it starts with v_language instead of a member index.
            methods[19] = oMetaDataFactory.createMethodMetadata("getLanguageAt", parameters,
                    oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", primalObject, null),
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 2,
                            new int[] { v_language, 7 }, null, null), null);

            // vector method addLanguage
            parameters = new IParameterMetadata[1];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            // The mutating vector methods (add, set and insert) carry {member, vector, 7} plus the
            // language tag, the same indexes their Java counterparts pass.
            methods[20] = oMetaDataFactory.createMethodMetadata("addLanguage", parameters, null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 5,
                            new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null), null);

            // vector method setLanguageAt
            parameters = new IParameterMetadata[2];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            indexObject = oMetaDataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[1] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexObject,
                    new String[] {"Array index"});
            // Parameters go value first, then index, in the same order as setLanguageAt(String,
            // int).
            methods[21] = oMetaDataFactory.createMethodMetadata("setLanguageAt", parameters, null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 8,
                            new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null), null);

            // vector method insertLanguageAt
            parameters = new IParameterMetadata[2];
            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", primalObject, null);
            indexObject = oMetaDataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[1] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexObject,
                    new String[] {"Array index"});
            // insertLanguageAt is described just like setLanguageAt except for adapter code 11.
            methods[22] = oMetaDataFactory.createMethodMetadata("insertLanguageAt", parameters, null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 11,
                            new int[] { m_language, v_language, 7 }, new String[] { TAG_language }, null), null);

            // vector method removeAllLanguage
            methods[23] = oMetaDataFactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 12,
                            new int[] { m_language, v_language }, null, null), null);

            // vector method removeLanguageAt
            parameters = new IParameterMetadata[1];
            indexObject = oMetaDataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            parameters[0] = oMetaDataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", indexObject,
                    new String[] {"Array index"});
            // The index-only parameter list and the {member, vector} data mirror the arguments of
            // the Java removeLanguageAt.
            methods[24] = oMetaDataFactory.createMethodMetadata("removeLanguageAt", parameters, null,
                    BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 13,
                            new int[] { m_language, v_language }, new String[] { "v_language" }, null), null);

            //------------------------------------------------------------------------------------
            // Member metadata
            //------------------------------------------------------------------------------------
            members[m_SelectionType] = oMetaDataFactory.createMemberMetadata("SelectionType",
                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", 0, 1,
                    BusinessObject.createBoMemberAccessor(PublishListRequestControlArea.class,
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.SelectionType", 0, 1, c_SelectionType, -1, false),
                    null, false);

            // Nested members are described by the fully qualified class, the bounds 0 and 1, and
            // an accessor that uses the class-element index c_FilterType with -1 for the vector.
            members[m_FilterType] = oMetaDataFactory.createMemberMetadata("FilterType",
                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType", 0, 1,
                    BusinessObject.createBoMemberAccessor(PublishListRequestControlArea.class,
                            "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.FilterType", 0, 1, c_FilterType, -1, false),
                    null, false);

            primalObject = oMetaDataFactory.createPrimalObjectMetadata("long", "i8", null);
            // The primal member metadata repeats the type code 4, the slot index and the tag, with
            // -1 for the vector, so it addresses the same slot as the Java accessors.
            members[m_maxNumberOfObjects] = oMetaDataFactory.createPrimalMemberMetadata("maxNumberOfObjects", primalObject, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, primalObject,
                            4, 0, 1, m_maxNumberOfObjects, -1, TAG_maxNumberOfObjects),
                    null, false, false);

            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Each string member is described with code 7 and its own slot and tag. eventBatchSize
            // and destination below follow the same pattern.
            members[m_eventConsumer] = oMetaDataFactory.createPrimalMemberMetadata("eventConsumer", primalObject, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, primalObject,
                            7, 0, 1, m_eventConsumer, -1, TAG_eventConsumer),
                    null, false, false);

            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_eventBatchSize] = oMetaDataFactory.createPrimalMemberMetadata("eventBatchSize", primalObject, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, primalObject,
                            7, 0, 1, m_eventBatchSize, -1, TAG_eventBatchSize),
                    null, false, false);

            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[m_destination] = oMetaDataFactory.createPrimalMemberMetadata("destination", primalObject, 0, 1,
                    BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, primalObject,
                            7, 0, 1, m_destination, -1, TAG_destination),
                    null, false, false);

            primalObject = oMetaDataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language differs from the single members by passing -1 where they pass 1, and
            // v_language where they pass -1. This ties it to vector 0.
            members[m_language] = oMetaDataFactory.createPrimalMemberMetadata("language", primalObject, 0, -1,
                    BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, primalObject,
                            7, 0, -1, m_language, v_language, TAG_language),
                    null, false, false);

            // Create the class metadata
            s_metadata = oMetaDataFactory.createBusinessObjectMetadata(
                    "com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.PublishListRequestControlArea",
                    "PublishListRequestControlArea", methods, members, null, false);
        }
        // Returns either the object just built or the one an earlier call cached.
        return s_metadata;
    }
}
