/*
 * Maps an XML-style element with tag ControlArea onto a generic BusinessObject store whose slots
 * are addressed by small integer indices rather than Java fields. A static initializer registers
 * the class with BusinessObject, fills a tag-to-index table and a table of nested element classes,
 * and the constructor hands those shared static tables to the superclass. Each instance then has
 * seven member slots, one of which, language, is a repeatable list. Typed get, has and set
 * methods, plus list methods for language, translate into index-based superclass calls.
 * retrieveMetadata describes the same members and methods to a metadata factory once and caches
 * the result, so its indices must stay in step with the constants and accessors above it.
 */
package com.garrarix.basis.contact.v1_0.Contact;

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
 * No instance fields are declared; every accessor delegates storage to BusinessObject, so all
 * per-instance state lives in superclass slots addressed by the m_ and v_ constants below.
 */
public class PublishListRequestControlArea extends BusinessObject
{

// Constructors
/**
 * Public constructor
 */

public PublishListRequestControlArea()
{
    // The literals 7 and 1 equal s_memberCount and s_vectorCount. The two static tables passed
    // here are already filled, because the class's static initializer finishes before any
    // constructor can run.
    super("ControlArea", 7, 1, s_classElements, s_elementsByTagName, false);
}

// Constants
public static final String _TAG_NAME = "ControlArea";
// Element tags
private final static String TAG_SelectionType = "Selection";
/**
 * Tag strings are the keys of s_elementsByTagName. "Selection" and "Filter" differ from the member
 * names SelectionType and FilterType, so lookups go by tag, not by Java name.
 */
private final static String TAG_FilterType = "Filter";
private final static String TAG_maxNumberOfObjects = "maxNumberOfObjects";
private final static String TAG_eventConsumer = "eventConsumer";
private final static String TAG_eventBatchSize = "eventBatchSize";
private final static String TAG_destination = "destination";
private final static String TAG_language = "language";
// Member variable identifiers 
private final static int m_SelectionType = 0;
/**
 * c_ indices number only the members that hold nested element classes and index s_classElements,
 * so SelectionType is slot 0 and FilterType is slot 1 there.
 */
private final static int c_SelectionType = 0;

private final static int m_FilterType = 1;
private final static int c_FilterType = 1;

/**
 * Members 2 to 5 have no c_ or v_ constant: each holds a single primal value, so their table
 * entries carry -1 in both of those positions.
 */
private final static int m_maxNumberOfObjects = 2;

private final static int m_eventConsumer = 3;

private final static int m_eventBatchSize = 4;

private final static int m_destination = 5;

private final static int m_language = 6;
/**
 * v_language numbers list members separately from the m_ indices: language is member 6 but vector
 * 0, the only vector. Each list method passes whichever of the two the superclass call needs.
 */
private final static int v_language = 0;


// Counts
private final static int s_memberCount = 7;
private final static int s_vectorCount = 1;
/**
 * Keyed by tag string, valued by the three-int entries built in the static block; there are seven
 * entries, one per member, hence the initial capacity.
 */
private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
/**
 * Two slots because only the two members with a c_ index store a nested class; a third such member
 * would need this size raised.
 */
private final static Class s_classElements[] = new Class [2];

// Static initializer
static 
{
    // Calling a static method on each nested class makes the JVM initialize it now, running its
    // static initializer before this class names it as a child class below.
    SelectionType.initializeClass();
    FilterType.initializeClass();
    // Advertise the business object info for this ControlArea
    BusinessObject.putBusinessObjectInfo(PublishListRequestControlArea.class,
                                         new String []{_TAG_NAME, 
                                                       "PublishListRequestControlArea", 
                                                       PublishListRequestControlArea.class.getName()},
                                         new Class [] {com.garrarix.basis.contact.v1_0.Contact.SelectionType.class, com.garrarix.basis.contact.v1_0.Contact.FilterType.class} );

    // Entries are {member index, vector index or -1, class element index or -1}
    s_elementsByTagName.put(TAG_SelectionType, new int []{  m_SelectionType, -1, c_SelectionType});
    // Each class slot is filled right after its tag entry, so the c_ value in the entry and the
    // array position refer to the same class.
    s_classElements[c_SelectionType] = SelectionType.class;
    s_elementsByTagName.put(TAG_FilterType, new int []{  m_FilterType, -1, c_FilterType});
    s_classElements[c_FilterType] = FilterType.class;
    // For example, maxNumberOfObjects maps to {2, -1, -1}: member slot 2, not a list, no nested
    // class.
    s_elementsByTagName.put(TAG_maxNumberOfObjects, new int []{  m_maxNumberOfObjects, -1, -1});
    s_elementsByTagName.put(TAG_eventConsumer, new int []{  m_eventConsumer, -1, -1});
    s_elementsByTagName.put(TAG_eventBatchSize, new int []{  m_eventBatchSize, -1, -1});
    s_elementsByTagName.put(TAG_destination, new int []{  m_destination, -1, -1});
    // language alone carries a vector index, giving {6, 0, -1}, which marks it as the repeatable
    // member kept as a list.
    s_elementsByTagName.put(TAG_language, new int []{  m_language, v_language, -1});
}


// Member methods

// Method 'getSelectionType'

		public SelectionType getSelectionType()
		{
			// Reads slot m_SelectionType and casts the result; only setSelectionType writes this
			// slot here, and it accepts only a SelectionType.
			return (SelectionType) getMemberElement(m_SelectionType);
		}

// Method 'hasSelectionType'

		public boolean hasSelectionType()
		{
			// Presence is tested with the member index, not the class-table index c_SelectionType.
			return hasMethod(m_SelectionType);
		}

// Method 'setSelectionType'

		public void setSelectionType(SelectionType _SelectionType )
		{
			setMemberBusinessElement(m_SelectionType, _SelectionType);
		}

// Method 'getFilterType'

		public FilterType getFilterType()
		{
			// Same pattern as getSelectionType, using slot 1 and casting to FilterType.
			return (FilterType) getMemberElement(m_FilterType);
		}

// Method 'hasFilterType'

		public boolean hasFilterType()
		{
			return hasMethod(m_FilterType);
		}

// Method 'setFilterType'

		public void setFilterType(FilterType _FilterType )
		{
			setMemberBusinessElement(m_FilterType, _FilterType);
		}

// Method 'getMaxNumberOfObjects'

		public long getMaxNumberOfObjects()
		{
			// Fetches the primal wrapper for slot 2 with type code 4 and unwraps it as a long.
			// Code 4 is also what the metadata entries below give this member, so the two must be
			// changed together.
			return getMemberElementPrimal(m_maxNumberOfObjects, 4).getLong();
		}

// Method 'hasMaxNumberOfObjects'

		public boolean hasMaxNumberOfObjects()
		{
			return hasMethod(m_maxNumberOfObjects);
		}

// Method 'setMaxNumberOfObjects'

		public void setMaxNumberOfObjects(long _maxNumberOfObjects )
		{
			// The long is wrapped by PrimalVal.getInstance before storage, and the tag string is
			// passed together with the member index.
			setMemberBusinessElementPrimal(m_maxNumberOfObjects, PrimalVal.getInstance(_maxNumberOfObjects), "maxNumberOfObjects");
		}

// Method 'getEventConsumer'

		public String getEventConsumer()
		{
			// String members use type code 7, both here and in their metadata, unlike the long
			// member's 4.
			return getMemberElementPrimal(m_eventConsumer, 7).getString();
		}

// Method 'hasEventConsumer'

		public boolean hasEventConsumer()
		{
			return hasMethod(m_eventConsumer);
		}

// Method 'setEventConsumer'

		public void setEventConsumer(String _eventConsumer )
		{
			// Like every primal setter, this wraps the value and passes the member's tag string
			// along with its index.
			setMemberBusinessElementPrimal(m_eventConsumer, PrimalVal.getInstance(_eventConsumer), "eventConsumer");
		}

// Method 'getEventBatchSize'

		public String getEventBatchSize()
		{
			// eventBatchSize is held and returned as text, not as a number; its metadata entries
			// below also declare it as string.
			return getMemberElementPrimal(m_eventBatchSize, 7).getString();
		}

// Method 'hasEventBatchSize'

		public boolean hasEventBatchSize()
		{
			return hasMethod(m_eventBatchSize);
		}

// Method 'setEventBatchSize'

		public void setEventBatchSize(String _eventBatchSize )
		{
			setMemberBusinessElementPrimal(m_eventBatchSize, PrimalVal.getInstance(_eventBatchSize), "eventBatchSize");
		}

// Method 'getDestination'

		public String getDestination()
		{
			// destination follows the same string pattern with slot 5.
			return getMemberElementPrimal(m_destination, 7).getString();
		}

// Method 'hasDestination'

		public boolean hasDestination()
		{
			return hasMethod(m_destination);
		}

// Method 'setDestination'

		public void setDestination(String _destination )
		{
			setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(_destination), "destination");
		}

// Method 'sizeLanguage'

		public int sizeLanguage()
		{
			// Counts list entries by the vector index v_language, not by the member index.
			return sizeVectorElements(v_language);
		}

// Method 'getLanguageAt'

/**
 * Returns element at index.
 * 
 * @param i Index of the element
 * @return String 
 * @throw IndexOutOfBoundsException Exception description.
 */

		public String getLanguageAt(int i) throws IndexOutOfBoundsException
		{
			// Reads position i of vector 0 and unwraps it with string type code 7. The declared
			// IndexOutOfBoundsException is the failure for a bad i.
			return vectorElementsAtPrimal(v_language, i, 7).getString();
		}

// Method 'addLanguage'

		public void addLanguage(String _language )
		{
			// Appends. Writes pass member index 6, vector index 0 and the tag, whereas reads use
			// only the vector index.
			addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(_language), "language", v_language);
		}

// Method 'setLanguageAt'

/**
 * Sets element at index.
 * 
 * @param _language  
 * @param i Index of the element
 * @throw IndexOutOfBoundsException Exception description.
 */

		public void setLanguageAt(String _language, int i) throws IndexOutOfBoundsException
		{
			// Takes the same arguments as addLanguage, with the position i appended.
			setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(_language), "language", v_language, i);
		}

// Method 'insertLanguageAt'

/**
 * Inserts element at index.
 * 
 * @param _language  
 * @param i Index to insert element at
 * @throw IndexOutOfBoundsException Exception description.
 */

		public void insertLanguageAt(String _language, int i) throws IndexOutOfBoundsException
		{
			// Inserts at position i with the same member, tag and vector arguments as addLanguage.
			insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(_language), "language", v_language, i);
		}

// Method 'removeAllLanguage'


		public void removeAllLanguage()
		{
			// Clears the list with both indices, and takes no tag, unlike the methods that store
			// values.
			removeAllMemberBusinessElement(m_language, v_language);
		}

// Method 'removeLanguageAt'

/**
 * Removes element at index.
 * 
 * @param i Index of element to remove
 * @throw IndexOutOfBoundsException Exception description.
 */

		public void removeLanguageAt(int i) throws IndexOutOfBoundsException
		{
			removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
		}



    /**
     * This method must be used to force the static init, do not remove it!.
     */
    public static void initializeClass() {}

    /**
     * Builds the metadata on the first call and caches it in s_metadata; every later call returns
     * that same object. Its method and member entries mirror the accessors above, so any member or
     * method added there needs matching entries here.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if ( s_metadata == null )
        {
            // 25 comes from six single members times get, has and set (18 entries, 0 to 17), plus
            // seven language list methods (18 to 24). Adding a method means enlarging this array
            // and filling the next index.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[25];
            // One entry per member, stored in m_ index order 0 to 6.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[s_memberCount];
            // All metadata objects below come from this one factory that BusinessObject supplies.
            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Each entry gives a method name, its in parameters, its out parameter or null for
            // void, and an adapter that binds the call back to this class with an operation code
            // and an index array. Getters of nested classes pass {member, 0} and the element
            // class.
            methodMetadata[0] = factory.createMethodMetadata("getSelectionType",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.contact.v1_0.Contact.SelectionType", null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 16, new int[]{m_SelectionType, 0}, null, SelectionType.class), null );

            // Each has entry declares a boolean result and passes code 19 with only the member
            // index in its array.
            methodMetadata[1] = factory.createMethodMetadata("hasSelectionType",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_SelectionType}, null, null), null );

            // Setters of nested classes reuse the {member, 0} array and element class of the
            // matching getter, with a different operation code.
            methodMetadata[2] = factory.createMethodMetadata("setSelectionType",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.contact.v1_0.Contact.SelectionType", null)},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 20, new int[]{m_SelectionType, 0}, null, SelectionType.class), null );

            methodMetadata[3] = factory.createMethodMetadata("getFilterType",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.contact.v1_0.Contact.FilterType", null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 16, new int[]{m_FilterType, 0}, null, FilterType.class), null );

            methodMetadata[4] = factory.createMethodMetadata("hasFilterType",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_FilterType}, null, null), null );

            methodMetadata[5] = factory.createMethodMetadata("setFilterType",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.contact.v1_0.Contact.FilterType", null)},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 20, new int[]{m_FilterType, 0}, null, FilterType.class), null );

            // Primal getters pass {member, type code}, here {2, 4}, the same pair
            // getMaxNumberOfObjects uses.
            methodMetadata[6] = factory.createMethodMetadata("getMaxNumberOfObjects",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_maxNumberOfObjects, 4}, null, null), null );

            methodMetadata[7] = factory.createMethodMetadata("hasMaxNumberOfObjects",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMaxNumberOfObjects", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_maxNumberOfObjects}, null, null), null );

            // Primal setters add a one-element tag array holding the same string that the Java
            // setter passes.
            methodMetadata[8] = factory.createMethodMetadata("setMaxNumberOfObjects",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "maxNumberOfObjects", factory.createPrimalObjectMetadata("long", "i8", null), null)},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_maxNumberOfObjects, 4}, new String[]{"maxNumberOfObjects"}, null), null );

            // String members repeat the long member's pattern with type code 7 in place of 4.
            methodMetadata[9] = factory.createMethodMetadata("getEventConsumer",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventConsumer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_eventConsumer, 7}, null, null), null );

            methodMetadata[10] = factory.createMethodMetadata("hasEventConsumer",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventConsumer", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_eventConsumer}, null, null), null );

            methodMetadata[11] = factory.createMethodMetadata("setEventConsumer",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventConsumer", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_eventConsumer, 7}, new String[]{"eventConsumer"}, null), null );

            methodMetadata[12] = factory.createMethodMetadata("getEventBatchSize",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "eventBatchSize", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_eventBatchSize, 7}, null, null), null );

            methodMetadata[13] = factory.createMethodMetadata("hasEventBatchSize",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasEventBatchSize", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_eventBatchSize}, null, null), null );

            methodMetadata[14] = factory.createMethodMetadata("setEventBatchSize",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "eventBatchSize", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_eventBatchSize, 7}, new String[]{"eventBatchSize"}, null), null );

            methodMetadata[15] = factory.createMethodMetadata("getDestination",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 18, new int[]{m_destination, 7}, null, null), null );

            methodMetadata[16] = factory.createMethodMetadata("hasDestination",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 19, new int[]{m_destination}, null, null), null );

            methodMetadata[17] = factory.createMethodMetadata("setDestination",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 22, new int[]{m_destination, 7}, new String[]{"destination"}, null), null );

            // List entries put v_language in their index arrays. Writes also carry m_language,
            // mirroring which indices the Java list methods pass to the superclass.
            methodMetadata[18] = factory.createMethodMetadata("sizeLanguage",
              new IParameterMetadata[] {},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 15, new int[]{v_language}, null, null), null );

            methodMetadata[19] = factory.createMethodMetadata("getLanguageAt",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})},
              factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 2, new int[]{v_language, 7}, null, null), null );

            // add, set and insert share the index array {6, 0, 7} and the tag array, differing
            // only in operation code and, for set and insert, the extra index parameter.
            methodMetadata[20] = factory.createMethodMetadata("addLanguage",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null)},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 5, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null );

            methodMetadata[21] = factory.createMethodMetadata("setLanguageAt",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 8, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null );

            methodMetadata[22] = factory.createMethodMetadata("insertLanguageAt",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 11, new int[]{m_language, v_language, 7}, new String[]{"language"}, null), null );

            methodMetadata[23] = factory.createMethodMetadata("removeAllLanguage",
              new IParameterMetadata[] {},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 12, new int[]{m_language, v_language}, null, null), null );

            methodMetadata[24] = factory.createMethodMetadata("removeLanguageAt",
              new IParameterMetadata[] {factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"})},
              null,
              BusinessObject.createBoMethodAdapter(PublishListRequestControlArea.class, 13, new int[]{m_language, v_language}, new String[]{"v_language"}, null), null );

            // Nested-class members get a member accessor that holds their c_ index and -1 for the
            // vector position. The bounds 0 and 1 appear both in the member metadata and in the
            // accessor.
            memberMetadata[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.contact.v1_0.Contact.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(PublishListRequestControlArea.class, "com.garrarix.basis.contact.v1_0.Contact.SelectionType", 0, 1, c_SelectionType, -1, false), null, false);
            memberMetadata[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.contact.v1_0.Contact.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(PublishListRequestControlArea.class, "com.garrarix.basis.contact.v1_0.Contact.FilterType", 0, 1, c_FilterType, -1, false), null, false);
            // Each primal member creates its own type description and passes that same object to
            // its member metadata and to its accessor.
            IPrimalObjectMetadata maxNumberOfObjectsMetadata = factory.createPrimalObjectMetadata("long", "i8", null);
            // Primal accessors carry the type code, bounds, member index, vector index and tag,
            // matching what the Java accessors above pass.
            memberMetadata[2] = factory.createPrimalMemberMetadata( "maxNumberOfObjects", maxNumberOfObjectsMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, maxNumberOfObjectsMetadata, 4, 0, 1, m_maxNumberOfObjects, -1, "maxNumberOfObjects"), null, false, false);
            IPrimalObjectMetadata eventConsumerMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[3] = factory.createPrimalMemberMetadata( "eventConsumer", eventConsumerMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, eventConsumerMetadata, 7, 0, 1, m_eventConsumer, -1, "eventConsumer"), null, false, false);
            IPrimalObjectMetadata eventBatchSizeMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[4] = factory.createPrimalMemberMetadata( "eventBatchSize", eventBatchSizeMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, eventBatchSizeMetadata, 7, 0, 1, m_eventBatchSize, -1, "eventBatchSize"), null, false, false);
            IPrimalObjectMetadata destinationMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata[5] = factory.createPrimalMemberMetadata( "destination", destinationMetadata, 0, 1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, destinationMetadata, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
            IPrimalObjectMetadata languageMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language is the only member given -1 where the others give an upper bound of 1, and
            // the only accessor given a vector index, v_language, rather than -1.
            memberMetadata[6] = factory.createPrimalMemberMetadata( "language", languageMetadata, 0, -1, BusinessObject.createPrimalMemberAccessor(PublishListRequestControlArea.class, languageMetadata, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            
            // The full class name and the short name PublishListRequestControlArea match those
            // registered in the static initializer.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.basis.contact.v1_0.Contact.PublishListRequestControlArea", 
                "PublishListRequestControlArea", methodMetadata, memberMetadata, null, false );
        }
           
        return s_metadata;
    }

    /**
     * Static field initializers and static blocks run in textual order, so this null assignment
     * runs after the static block; a retrieveMetadata call moved into that block would have its
     * cached result reset to null here.
     */
    private static IBusinessObjectMetadata s_metadata = null;
}
