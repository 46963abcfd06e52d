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
 * by fixed member and vector indexes, so those indexes must stay in step with the constants below,
 * the tag table in the static block and the metadata in retrieveMetadata.
 */
public class PublishChangesRequestControlArea extends BusinessObject
{
    public PublishChangesRequestControlArea()
    {
        // The counts and tables handed to the base class are filled by the static initializer,
        // which has run before any instance can be constructed.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    /**
     * Member indexes: SelectionType 0, FilterType 1, destination 2, language 3. The c_ values give
     * the slot in s_classElements for the two members that hold nested business objects.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_destination = 2;
    private static final int m_language = 3;
    /**
     * language is the only repeating member, so it alone owns a vector slot, slot 0. That is why
     * s_vectorCount is 1.
     */
    private static final int v_language = 0;
    /**
     * Must equal the number of m_ indexes (0 through 3). It also sizes aimembermetadata in
     * retrieveMetadata.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 1;
    /**
     * Keyed by XML tag name. Each value is an int triple: member index, vector slot (-1 when the
     * member does not repeat), and class slot in s_classElements (-1 for a plain string member).
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(4);
    /**
     * One entry per member that holds a nested business object: slot 0 is SelectionType, slot 1 is
     * FilterType.
     */
    private static final Class s_classElements[] = new Class[2];
    /**
     * Left null by the static block and built lazily by retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    public SelectionType getSelectionType()
    {
        // Member 0 only ever holds a SelectionType, because setSelectionType is the only writer
        // shown, so this cast matches what was stored.
        return (SelectionType)getMemberElement(0);
    }

    public boolean hasSelectionType()
    {
        return hasMethod(0);
    }

    public void setSelectionType(SelectionType selectiontype)
    {
        setMemberBusinessElement(0, selectiontype);
    }

    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(1);
    }

    public boolean hasFilterType()
    {
        return hasMethod(1);
    }

    public void setFilterType(FilterType filtertype)
    {
        setMemberBusinessElement(1, filtertype);
    }

    public String getDestination()
    {
        // The 7 is the same primal type code that the metadata for destination and language uses.
        // The getter and the metadata must keep passing the same code.
        return getMemberElementPrimal(2, 7).getString();
    }

    public boolean hasDestination()
    {
        return hasMethod(2);
    }

    public void setDestination(String s)
    {
        // The tag name is passed with the value so the stored element can be written back under
        // "destination".
        setMemberBusinessElementPrimal(2, PrimalVal.getInstance(s), TAG_destination);
    }

    public int sizeLanguage()
    {
        // Counts the entries in vector slot 0, the language list. Returns 0 when no language has
        // been added.
        return sizeVectorElements(0);
    }

    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The index runs over the language vector, from 0 to sizeLanguage() minus 1. Anything
        // outside that range throws IndexOutOfBoundsException.
        return vectorElementsAtPrimal(0, i, 7).getString();
    }

    public void addLanguage(String s)
    {
        // Appends to the end of the list. Member index 3 and vector slot 0 both have to be given,
        // because the member and its vector slot are numbered separately.
        addMemberBusinessElementPrimal(3, PrimalVal.getInstance(s), TAG_language, 0);
    }

    public void setLanguageAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        // Replaces the existing entry at position i. It does not grow the list.
        setMemberBusinessElementAtPrimal(3, PrimalVal.getInstance(s), TAG_language, 0, i);
    }

    public void insertLanguageAt(String s, int i)
        throws IndexOutOfBoundsException
    {
        // Inserts before position i, so later entries move up by one. For example, inserting at 0
        // in a list of two gives a list of three with the new value first.
        insertMemberBusinessElementAtPrimal(3, PrimalVal.getInstance(s), TAG_language, 0, i);
    }

    public void removeAllLanguage()
    {
        // Clears the whole language vector. Afterwards sizeLanguage() returns 0.
        removeAllMemberBusinessElement(3, 0);
    }

    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(3, 0, i, "v_language");
    }

    /**
     * Intentionally empty. Calling it only forces the static initializer to run, which registers
     * the class. The static block relies on this when it calls SelectionType.initializeClass and
     * FilterType.initializeClass.
     */
    public static void initializeClass()
    {
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Sixteen slots, one for each public accessor from getSelectionType to
            // removeLanguageAt, in declaration order. Adding an accessor means resizing this array
            // and appending a new entry.
            IMethodMetadata aimethodmetadata[] = new IMethodMetadata[16];
            // Four slots, one per member, indexed like the m_ constants.
            IMemberMetadata aimembermetadata[] = new IMemberMetadata[4];
            IMetadataFactory imetadatafactory = BusinessObject.getMetadataFactory();
            Object obj = null;
            Object obj1 = null;
            Object obj2 = null;
            Object obj3 = null;
            Object obj4 = null;
            Object obj5 = null;
            Object obj6 = null;
            // Each method adapter receives an int array that repeats the member index, and where
            // needed the vector slot and type code, that the Java accessor itself uses. For
            // example, getFilterType passes {1, 0}, and getDestination passes {2, 7}.
            aimethodmetadata[0] = imetadatafactory.createMethodMetadata("getSelectionType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", null), BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 16, new int[] {
                0, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"))), null);
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[1] = imetadatafactory.createMethodMetadata("hasSelectionType", aiparametermetadata, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", iprimalobjectmetadata, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
            aiparametermetadata1[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", null);
            aimethodmetadata[2] = imetadatafactory.createMethodMetadata("setSelectionType", aiparametermetadata1, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 20, new int[] {
                0, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"))), null);
            aimethodmetadata[3] = imetadatafactory.createMethodMetadata("getFilterType", new IParameterMetadata[0], imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", null), BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 16, new int[] {
                1, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"))), null);
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata1 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[4] = imetadatafactory.createMethodMetadata("hasFilterType", aiparametermetadata2, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", iprimalobjectmetadata1, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[1];
            aiparametermetadata3[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", null);
            aimethodmetadata[5] = imetadatafactory.createMethodMetadata("setFilterType", aiparametermetadata3, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 20, new int[] {
                1, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"))), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata2 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aimethodmetadata[6] = imetadatafactory.createMethodMetadata("getDestination", aiparametermetadata4, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", iprimalobjectmetadata2, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 18, new int[] {
                2, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata5[] = new IParameterMetadata[0];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata3 = imetadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            aimethodmetadata[7] = imetadatafactory.createMethodMetadata("hasDestination", aiparametermetadata5, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", iprimalobjectmetadata3, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata aiparametermetadata6[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata4 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata6[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", iprimalobjectmetadata4, null);
            aimethodmetadata[8] = imetadatafactory.createMethodMetadata("setDestination", aiparametermetadata6, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 22, new int[] {
                2, 7
            }, new String[] {
                "destination"
            }, null), null);
            IParameterMetadata aiparametermetadata7[] = new IParameterMetadata[0];
            // The list size and the index parameters are declared as "ui2" in the metadata, while
            // the Java signatures use int.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata5 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aimethodmetadata[9] = imetadatafactory.createMethodMetadata("sizeLanguage", aiparametermetadata7, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", iprimalobjectmetadata5, null), BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata8[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata6 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata8[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata6, new String[] {
                "Array index"
            });
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata7 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // For the indexed getter the int array holds the vector slot (0), not the member index
            // (3). The mutators below pass member 3, vector slot 0 and type code 7.
            aimethodmetadata[10] = imetadatafactory.createMethodMetadata("getLanguageAt", aiparametermetadata8, imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", iprimalobjectmetadata7, null), BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata9[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata8 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata9[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata8, null);
            // The "language" string given to the mutators is the tag name, matching TAG_language
            // in addLanguage.
            aimethodmetadata[11] = imetadatafactory.createMethodMetadata("addLanguage", aiparametermetadata9, null, BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 5, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata aiparametermetadata10[] = new IParameterMetadata[2];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata9 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata10[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata9, null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata10 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata10[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata10, new String[] {
                "Array index"
            });
            aimethodmetadata[12] = imetadatafactory.createMethodMetadata("setLanguageAt", aiparametermetadata10, null, BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 8, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata aiparametermetadata11[] = new IParameterMetadata[2];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata11 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata11[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", iprimalobjectmetadata11, null);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata12 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata11[1] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata12, new String[] {
                "Array index"
            });
            aimethodmetadata[13] = imetadatafactory.createMethodMetadata("insertLanguageAt", aiparametermetadata11, null, BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 11, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            aimethodmetadata[14] = imetadatafactory.createMethodMetadata("removeAllLanguage", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 12, new int[] {
                3, 0
            }, null, null), null);
            IParameterMetadata aiparametermetadata12[] = new IParameterMetadata[1];
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata13 = imetadatafactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            aiparametermetadata12[0] = imetadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", iprimalobjectmetadata13, new String[] {
                "Array index"
            });
            aimethodmetadata[15] = imetadatafactory.createMethodMetadata("removeLanguageAt", aiparametermetadata12, null, BusinessObject.createBoMethodAdapter(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), 13, new int[] {
                3, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // The two numbers after the type name, 0 and 1, are passed the same way for every
            // member that occurs at most once. language is given 0 and -1 instead. The accessor
            // arguments repeat the member index and the class slot: 0 for SelectionType, 1 for
            // FilterType.
            aimembermetadata[0] = imetadatafactory.createMemberMetadata("SelectionType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType", 0, 1, 0, -1, false), null, false);
            aimembermetadata[1] = imetadatafactory.createMemberMetadata("FilterType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType", 0, 1, 1, -1, false), null, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata14 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // destination reuses the single primal metadata object both for its declaration and
            // for its accessor. Its vector argument is -1 because it does not repeat.
            aimembermetadata[2] = imetadatafactory.createPrimalMemberMetadata("destination", iprimalobjectmetadata14, 0, 1, BusinessObject.createPrimalMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), iprimalobjectmetadata14, 7, 0, 1, 2, -1, "destination"), null, false, false);
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata iprimalobjectmetadata15 = imetadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The -1 upper bound marks language as the repeating member. The accessor is given
            // member index 3 and vector slot 0.
            aimembermetadata[3] = imetadatafactory.createPrimalMemberMetadata("language", iprimalobjectmetadata15, 0, -1, BusinessObject.createPrimalMemberAccessor(
                publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), iprimalobjectmetadata15, 7, 0, -1, 3, 0, "language"), null, false, false);
            // Assigned last, so the null check at the top keeps returning false until both arrays
            // have been completely filled.
            s_metadata = imetadatafactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", aimethodmetadata, aimembermetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by name for the lazily cached Class fields below. A missing class surfaces
     * as NoClassDefFoundError, not as the checked ClassNotFoundException.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * Filled on first use by the ternary expressions that call classForName, and reused after that.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishChangesRequestControlAreaClass;

    // Registers this business object and maps its XML tags to member indexes.
    static 
    {
        // Lists the nested business object classes in the same order as s_classElements:
        // SelectionType first, then FilterType.
        Class aclass[] = new Class[2];
        aclass[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"));
        // Forces the nested classes to register themselves before this class registers them as its
        // children.
        SelectionType.initializeClass();
        aclass[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"));
        FilterType.initializeClass();
        // The names this object can be looked up by: the XML tag, the short type name, and the
        // fully qualified class name.
        String as[] = new String[3];
        as[0] = "ControlArea";
        as[1] = "PublishChangesRequestControlArea";
        as[2] = "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea";
        BusinessObject.putBusinessObjectInfo(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.PublishChangesRequestControlArea")), as, aclass);
        // Each tag is mapped to its member index and slots. Here Selection is member 0, with no
        // vector slot, at class slot 0.
        s_elementsByTagName.put("Selection", new int[] {
            0, -1, 0
        });
        s_classElements[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.SelectionType"));
        s_elementsByTagName.put("Filter", new int[] {
            1, -1, 1
        });
        s_classElements[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = classForName("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.FilterType"));
        s_elementsByTagName.put("destination", new int[] {
            2, -1, -1
        });
        // language is member 3 and is stored in vector slot 0. It has no class slot because its
        // entries are plain strings.
        s_elementsByTagName.put("language", new int[] {
            3, 0, -1
        });
        // Leaves the metadata to be built on the first call to retrieveMetadata, not while the
        // class is being loaded.
        s_metadata = null;
    }
}
