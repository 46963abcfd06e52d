/*
 * Models one ControlArea XML element as a business object with two optional child objects
 * (Selection and Filter), one optional string (destination) and a repeating list of strings
 * (language). The class declares no instance fields: each accessor passes a fixed member index,
 * and for the list also a vector slot, to storage methods inherited from BusinessObject. A static
 * initializer runs once. It loads and initializes the two child classes, registers this class
 * under three names, and fills a tag table that maps each XML tag to its member index, vector slot
 * and child-class slot. On first call, retrieveMetadata builds a reflective description of the
 * sixteen public accessors and four members, and its adapters repeat the same indexes, so the
 * constants, the tag table and the metadata must all change together.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Generated-style business object for the "ControlArea" element. Every accessor addresses its data
 * through the member and vector index constants below, and the tag table in the static block uses
 * them too, so they must stay in step with the metadata in retrieveMetadata.
 */
public class PublishChangesRequestControlArea extends BusinessObject
{
    /**
     * Passes the shared static tables to the superclass, so every instance works from the same tag
     * map, child-class array and member and vector totals. These tables are already filled when
     * the constructor runs, because the static initializer finishes before any instance can be
     * created.
     */
    public PublishChangesRequestControlArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Passed to the superclass as this element's tag. The static block registers the same text as
     * the literal "ControlArea", not through this constant, so a rename must change both.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Tag names differ from member names: the Selection tag feeds the SelectionType member and
     * Filter feeds FilterType. The static block repeats these two strings as literals when it
     * fills s_elementsByTagName.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    /**
     * Passed by setDestination and the language mutators along with each wrapped value. It must
     * match the keys "destination" and "language" in the tag table.
     */
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    /**
     * The m_ constants number the four members from 0 to 3. The c_ constants index
     * s_classElements, and only the two object-typed members have one. Here each c_ equals its m_,
     * but the two numberings are separate, and a new string member would take an m_ index without
     * a c_ index.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_destination = 2;
    private static final int m_language = 3;
    /**
     * Only language repeats, so it takes vector slot 0, the single slot counted by s_vectorCount.
     */
    private static final int v_language = 0;
    /**
     * Must equal the number of m_ indexes (0 through 3). It also sizes members in
     * retrieveMetadata.
     */
    private static final int s_memberCount = 4;
    /**
     * Must equal the number of v_ constants, because v_language (0) is the highest vector slot in
     * use.
     */
    private static final int s_vectorCount = 1;
    /**
     * Keyed by XML tag. Each value is an int[3] holding member index, vector slot and class slot,
     * with -1 where a slot does not apply. The static block fills it with exactly four entries,
     * the capacity given here.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(4);
    /**
     * Indexed by the c_ constants: slot 0 receives SelectionType's class and slot 1 receives
     * FilterType's. The static block fills both slots, and the length must match the number of c_
     * constants.
     */
    private static final Class s_classElements[] = new Class[2];
    /**
     * Holds the cached result of retrieveMetadata. It is null until that method first runs.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Fetches member 0 from the superclass storage and casts it to SelectionType. The cast relies
     * on setSelectionType being the only typed way to store into index 0.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Presence is decided by the superclass for member index 0, not by testing the getter's
     * result.
     */
    public boolean hasSelectionType()
    {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the child object under member index 0. The getter and the presence check above both
     * read this same index.
     */
    public void setSelectionType(SelectionType selectiontype)
    {
        setMemberBusinessElement(m_SelectionType, selectiontype);
    }

    /**
     * Same pattern as getSelectionType, but using member index 1 and a FilterType cast.
     */
    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType filtertype)
    {
        setMemberBusinessElement(m_FilterType, filtertype);
    }

    /**
     * Reads member 2 as a primal value and unwraps it with getString. The extra argument 7 is the
     * same number that retrieveMetadata passes for every string member and string accessor, so the
     * two must stay in step.
     */
    public String getDestination()
    {
        return getMemberElementPrimal(m_destination, 7).getString();
    }

    public boolean hasDestination()
    {
        return hasMethod(m_destination);
    }

    /**
     * Wraps the string through PrimalVal.getInstance and passes TAG_destination with it. The tag
     * name in the matching metadata entry is also "destination".
     */
    public void setDestination(String s)
    {
        setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(s), TAG_destination);
    }

    /**
     * Counts entries through vector slot v_language alone. Unlike the mutators below, it needs no
     * member index.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads position i of vector slot 0 with the same string code 7. The signature declares
     * IndexOutOfBoundsException for an index outside the list.
     */
    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    public void addLanguage(String s)
    {
        // Appends to the end of the list. Member index m_language (3) and vector slot v_language
        // (0) both have to be given, because the member and its vector slot are numbered
        // separately.
        addMemberBusinessElementPrimal(m_language, PrimalVal.getInstance(s), TAG_language, v_language);
    }

    /**
     * Argument order is value first, index second, unlike getLanguageAt, which takes only the
     * index. The call passes both the member index and the vector slot, like addLanguage.
     */
    public void setLanguageAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(s), TAG_language, v_language, i);
    }

    /**
     * Same arguments as setLanguageAt, handed to the superclass insert method. For example, on a
     * list [en, de], inserting fr at 1 targets position 1 of vector slot 0.
     */
    public void insertLanguageAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_language, PrimalVal.getInstance(s), TAG_language, v_language, i);
    }

    /**
     * Clears the list through member 3 and vector slot 0. sizeLanguage afterwards reads the same
     * slot 0.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Besides the two indexes, this passes the literal "v_language". The metadata entry for
     * removeLanguageAt records that same string.
     */
    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The body is empty on purpose: calling any static method forces the JVM to run this class's
     * static initializer first. The static block below relies on this effect when it calls
     * SelectionType.initializeClass and FilterType.initializeClass.
     */
    public static void initializeClass()
    {
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The arrays are built only while the cache is empty. Every later call returns the same
        // object.
        if(s_metadata == null)
        {
            // One slot per public accessor, numbered 0 to 15 in the order the accessors are
            // declared. Adding an accessor means enlarging this array.
            IMethodMetadata methods[] = new IMethodMetadata[16];
            // Four slots, matching s_memberCount and the m_ indexes 0 to 3 used for members[0] to
            // members[3].
            IMemberMetadata members[] = new IMemberMetadata[4];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Each method entry pairs a name, its parameters and its return description with an
            // adapter. The adapter is built from this class, a numeric code and an int array. Here
            // the array {0, 0} starts with m_SelectionType, and the child class is passed last so
            // the adapter knows the object type.
            methods[0] = factory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", null), BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 16, new int[] {
                0, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"))), null);
            IParameterMetadata hasSelectionTypeParameters[] = new IParameterMetadata[0];
            // has-methods return a primal boolean, so each one gets its own boolean type
            // description rather than a class name.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasSelectionTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", hasSelectionTypeType, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setSelectionTypeParameters[] = new IParameterMetadata[1];
            // Setters describe their argument with SCOPE_IN, and getters describe their result
            // with SCOPE_OUT.
            setSelectionTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", null);
            methods[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 20, new int[] {
                0, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"))), null);
            // The array {1, 0} starts with m_FilterType, in the same way getSelectionType's array
            // starts with m_SelectionType.
            methods[3] = factory.createMethodMetadata("getFilterType", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", null), BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 16, new int[] {
                1, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"))), null);
            IParameterMetadata hasFilterTypeParameters[] = new IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasFilterTypeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", hasFilterTypeType, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setFilterTypeParameters[] = new IParameterMetadata[1];
            setFilterTypeParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", null);
            methods[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 20, new int[] {
                1, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"))), null);
            IParameterMetadata getDestinationParameters[] = new IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getDestinationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The array {2, 7} is the member index and the string code that getDestination itself
            // passes to getMemberElementPrimal.
            methods[6] = factory.createMethodMetadata("getDestination", getDestinationParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", getDestinationType, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 18, new int[] {
                2, 7
            }, null, null), null);
            IParameterMetadata hasDestinationParameters[] = new IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasDestinationType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasDestination", hasDestinationParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", hasDestinationType, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata setDestinationParameters[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setDestinationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setDestinationParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", setDestinationType, null);
            // Unlike the getter, the setter adapter also receives the name array {"destination"},
            // which matches TAG_destination used by setDestination.
            methods[8] = factory.createMethodMetadata("setDestination", setDestinationParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 22, new int[] {
                2, 7
            }, new String[] {
                "destination"
            }, null), null);
            IParameterMetadata sizeLanguageParameters[] = new IParameterMetadata[0];
            // The Java type is int, while the second argument, "ui2", is given with the
            // description "Unsigned, 2 byte integer". The same pair is reused for every list index
            // parameter below.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata sizeLanguageType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The array {0} here is v_language, the only index sizeLanguage uses, not a member
            // index.
            methods[9] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeLanguageType, null), BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getLanguageAtParameters[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getLanguageAtIndexType, new String[] {
                "Array index"
            });
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata getLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The array {0, 7} mirrors the arguments getLanguageAt passes: vector slot v_language
            // and string code 7.
            methods[10] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", getLanguageAtType, null), BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata addLanguageParameters[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata addLanguageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", addLanguageType, null);
            // The array {3, 0, 7} is m_language, v_language and the string code, and the name
            // "language" matches TAG_language. Together these mirror the arguments addLanguage
            // gives its superclass call.
            methods[11] = factory.createMethodMetadata("addLanguage", addLanguageParameters, null, BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 5, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata setLanguageAtParameters[] = new IParameterMetadata[2];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", setLanguageAtType, null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata setLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // Parameter order is language first, then i, matching the Java signature
            // setLanguageAt(String s, int i).
            setLanguageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setLanguageAtIndexType, new String[] {
                "Array index"
            });
            methods[12] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 8, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata insertLanguageAtParameters[] = new IParameterMetadata[2];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata insertLanguageAtType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", insertLanguageAtType, null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata insertLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertLanguageAtParameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertLanguageAtIndexType, new String[] {
                "Array index"
            });
            // Built the same way as setLanguageAt, with the same {3, 0, 7} array, but with its own
            // numeric code.
            methods[13] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 11, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            // The array {3, 0} matches removeAllMemberBusinessElement(m_language, v_language).
            methods[14] = factory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 12, new int[] {
                3, 0
            }, null, null), null);
            IParameterMetadata removeLanguageAtParameters[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata removeLanguageAtIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeLanguageAtParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeLanguageAtIndexType, new String[] {
                "Array index"
            });
            // Uses the same {3, 0} array as removeAllLanguage, plus the string "v_language" that
            // removeLanguageAt also passes to its superclass call.
            methods[15] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 13, new int[] {
                3, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // The two numbers after the type name, 0 and 1, are passed the same way for every
            // member that occurs at most once. language is given 0 and -1 instead. The accessor
            // arguments repeat the member index: m_SelectionType (0) for SelectionType,
            // m_FilterType (1) for FilterType.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata destinationType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A primal member takes its type description and string code 7 instead of a class
            // name. The trailing m_destination and -1 give its member index and show that it has
            // no vector slot.
            members[2] = factory.createPrimalMemberMetadata("destination", destinationType, 0, 1, BusinessObject.createPrimalMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), destinationType, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata languageType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The -1 upper bound marks language as the repeating member. The accessor is given
            // member index m_language and vector slot v_language.
            members[3] = factory.createPrimalMemberMetadata("language", languageType, 0, -1, BusinessObject.createPrimalMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), languageType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // The qualified and simple names given here are the same as names[2] and names[1] in
            // the static block.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Looks up a class through Class.forName and rethrows a missing class as NoClassDefFoundError.
     * Because that is an Error, the many inline lookups in field-style ternaries and in the static
     * block need no checked-exception handling.
     */
    static Class classForName(String className)
    {
        Class foundClass;
        try
        {
            foundClass = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return foundClass;
    }

    /**
     * Filled on first use by the ternary expressions that call classForName, and reused after that.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    /**
     * Caches this class's own Class object. Every adapter and accessor in retrieveMetadata
     * resolves it through the same null-check ternary, so the name lookup happens at most once
     * here.
     */
    static Class publishChangesRequestControlAreaClass;

    // Registers this business object and maps its XML tags to member indexes.
    static 
    {
        // Ordered like s_classElements, with SelectionType first and FilterType second, and passed
        // to putBusinessObjectInfo below.
        Class classes[] = new Class[2];
        classes[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"));
        // Makes sure SelectionType's static initialization has run before this class registers
        // itself and records SelectionType as a child class.
        SelectionType.initializeClass();
        classes[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"));
        FilterType.initializeClass();
        // The names under which putBusinessObjectInfo records this class are the XML tag, the
        // simple class name and the fully qualified name.
        String names[] = new String[3];
        names[0] = "ControlArea";
        names[1] = "PublishChangesRequestControlArea";
        names[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea";
        BusinessObject.putBusinessObjectInfo(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), names, classes);
        // Maps the Selection tag to {member 0, no vector slot, class slot 0}, so a parsed
        // Selection element is stored in the member that getSelectionType reads.
        s_elementsByTagName.put("Selection", new int[] {
            m_SelectionType, -1, c_SelectionType
        });
        // Fills the class slot that the third element of the Selection entry points to, which is
        // c_SelectionType (0).
        s_classElements[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"));
        s_elementsByTagName.put("Filter", new int[] {
            m_FilterType, -1, c_FilterType
        });
        s_classElements[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"));
        // A single string member has neither a vector slot nor a class slot, so both are -1.
        s_elementsByTagName.put("destination", new int[] {
            m_destination, -1, -1
        });
        // A repeating string list has vector slot v_language (0) but no class slot, because its
        // items are primal strings.
        s_elementsByTagName.put("language", new int[] {
            m_language, v_language, -1
        });
        // Leaves the metadata cache empty at the end of class initialization, so the first
        // retrieveMetadata call builds it.
        s_metadata = null;
    }
}
