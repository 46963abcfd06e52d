/*
 * Represents one XML element, tagged "ControlArea", as a business object with four members: a
 * SelectionType child, a FilterType child, a single destination string and a repeatable list of
 * language strings. The class declares no instance fields. Each typed accessor forwards to the
 * inherited BusinessObject methods with fixed integer indices, so the values are held by the base
 * class. The static block runs first: it loads the two child classes, registers this type and
 * fills the shared tag table and class table that the constructor hands to the base class.
 * retrieveMetadata builds a reflective description of the same sixteen accessors and four members
 * once, repeating those indices so both paths reach the same slots.
 */
package com.garrarix.basis.department.v1_0.Department;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Every value lives in storage inherited from BusinessObject and is addressed through the m_, v_
 * and c_ constants below, so changing one of those numbers moves data between slots for every
 * caller.
 */
public class PublishChangesRequestControlArea
extends com.garrarix.b3.boi1.BusinessObject
{

    /**
     * The constructor repeats this value as a literal, and the static block registers it with
     * putBusinessObjectInfo, so a changed tag has to be changed in both places.
     */
    public static final String _TAG_NAME = "ControlArea";
    /**
     * Each of these four tag names is a key in s_elementsByTagName, so renaming one changes which
     * XML tag the static block maps to a member.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    /**
     * The m_ constants are member slots 0 to 3, the c_ constants index s_classElements and the v_
     * constant indexes the vector slots. m_SelectionType and c_SelectionType share the value 0 but
     * address different tables.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    /**
     * destination and language have no c_ constant because their values are strings, not child
     * business objects with a class slot.
     */
    private static final int m_destination = 2;
    private static final int m_language = 3;
    /**
     * language is the only member with both a member slot (3) and a vector slot (0). sizeLanguage
     * and getLanguageAt pass only v_language, while the five writers pass both.
     */
    private static final int v_language = 0;
    /**
     * Sizes the base-class storage: four member slots for indices 0 to 3 and one vector slot for
     * v_language. The mbrs array in retrieveMetadata is also sized 4, one entry per member slot.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 1;
    /**
     * Shared by every instance through the constructor. The static block fills it with four tag
     * entries, matching the initial capacity of 4.
     */
    private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(4);
    /**
     * Two entries, indexed by c_SelectionType (0) and c_FilterType (1), filled by the static
     * block.
     */
    private static final Class s_classElements[] = new Class[2];
    /**
     * Holds the result of retrieveMetadata and stays null until the first call.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
    /**
     * These Class caches start null and are filled through the x != null ? x : (x =
     * loadClass(...)) idiom, so later uses reuse the stored Class instead of calling Class.forName
     * again.
     */
    private static Class selectionTypeClass;
    private static Class filterTypeClass;
    private static Class publishChangesRequestControlAreaClass;

    public PublishChangesRequestControlArea()
    {
        // The super call receives 4 members and 1 vector, s_memberCount and s_vectorCount. The
        // shared static tables are passed in, so all instances use the same tag map and class
        // list that the static block fills in.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot m_SelectionType from the base class and casts the result to SelectionType.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * The has-methods for the three single members differ only in the member index they pass to
     * hasMethod.
     */
    public boolean hasSelectionType()
    {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores value in member slot 0 through the business-element path. The string member
     * destination goes through the primal setter instead.
     */
    public void setSelectionType(SelectionType value)
    {
        setMemberBusinessElement(m_SelectionType, value);
    }

    /**
     * Same pattern as getSelectionType, but on member slot 1 and with a cast to FilterType.
     */
    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    /**
     * Writes member slot 1, the slot that the "Filter" tag entry in the static block also names.
     */
    public void setFilterType(FilterType value)
    {
        setMemberBusinessElement(m_FilterType, value);
    }

    /**
     * Fetches the primal wrapper for member slot 2 with kind number 7 and unwraps it with
     * getString. getLanguageAt passes the same 7 for its string values.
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
     * Wraps the string in a PrimalVal before storing it and passes the element name "destination",
     * the same text that TAG_destination holds.
     */
    public void setDestination(String value)
    {
        setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), "destination");
    }

    /**
     * Counts the entries in vector slot v_language, the list that the other language accessors
     * read and change.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(v_language);
    }

    /**
     * Reads through the vector slot alone, not the member slot, with the same kind 7 as
     * getDestination. The throws clause declares IndexOutOfBoundsException for a bad index.
     */
    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(v_language, i, 7).getString();
    }

    /**
     * Passes member slot 3 and vector slot 0 with the name "language", the same slot pair that the
     * static block maps for the "language" tag.
     */
    public void addLanguage(String language)
    {
        // This appends to the end of the language list. The trailing argument is the vector slot.
        addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", v_language);
    }

    /**
     * Replaces the entry at position i through the base class, passing the same member slot,
     * vector slot and element name that addLanguage uses.
     */
    public void setLanguageAt(String language, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", v_language, i);
    }

    /**
     * Differs from setLanguageAt only in the base method it calls,
     * insertMemberBusinessElementAtPrimal. The arguments and their order are identical.
     */
    public void insertLanguageAt(String language, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(language), "language", v_language, i);
    }

    /**
     * Clears the list by member slot 3 and vector slot 0. sizeLanguage reads that same vector slot
     * afterwards.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(m_language, v_language);
    }

    /**
     * Removes one entry at position i from vector slot 0, which is addressed together with member
     * slot 3.
     */
    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The body is empty because calling any static method makes the JVM initialize the class
     * first. Another type's static block can call this to run this class's static block before it
     * goes on.
     */
    public static void initializeClass()
    {
    }

    // Lazily builds the method and member metadata describing this business object.
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Building happens only while s_metadata is null. Every later call skips this block and
        // returns the stored object.
        if(s_metadata == null)
        {
            // The sixteen method entries follow the order in which the accessors are declared
            // above, and the four member entries follow member slots 0 to 3.
            com.garrarix.b3.boi1.metadata.IMethodMetadata mthds[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[16];
            com.garrarix.b3.boi1.metadata.IMemberMetadata mbrs[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[4];
            // All metadata objects come from the base class's factory. The locals declared below
            // only hold objects in progress, and several are reassigned for each entry.
            com.garrarix.b3.boi1.metadata.IMetadataFactory f = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
            com.garrarix.b3.boi1.metadata.IParameterMetadata getSelectionTypeParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata getSelectionTypeReturn = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasSelectionTypeParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasSelectionTypeReturn = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata setSelectionTypeParameters[] = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata booleanType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata getFilterTypeParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata getFilterTypeReturn = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasFilterTypeParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasFilterTypeReturn = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata setFilterTypeParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata getDestinationParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata hasDestinationParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata setDestinationParameters[] = null;
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata sizeLanguageParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata getLanguageAtParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata addLanguageParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata setLanguageAtParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata insertLanguageAtParameters[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata removeLanguageParameters[] = null;
            getSelectionTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            getSelectionTypeReturn = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", null);
            // The int passed after the class looks like an accessor kind shared by methods of the
            // same shape. Getters of business elements use 16, has-methods use 19, setters use 20,
            // the string getter uses 18 and the string setter uses 22. The int[] holds the same
            // indices the Java method passes to the base class: {m_SelectionType, 0} is member 0
            // and class slot 0.
            mthds[0] = f.createMethodMetadata("getSelectionType", getSelectionTypeParameters, getSelectionTypeReturn, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 16, new int[] {
                m_SelectionType, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType"))), null);
            hasSelectionTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // A new boolean description is built for each has-method instead of one being shared.
            // hasFilterType and hasDestination build their own copies in primalType.
            booleanType = f.createPrimalObjectMetadata("boolean", "boolean", null);
            hasSelectionTypeReturn = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", booleanType, null);
            // The has-method adapters get only the member index and a null class, because they
            // return a boolean rather than a child object.
            mthds[1] = f.createMethodMetadata("hasSelectionType", hasSelectionTypeParameters, hasSelectionTypeReturn, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 19, new int[] {
                m_SelectionType
            }, null, null), null);
            setSelectionTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setSelectionTypeParameters[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", null);
            // The setter adapter reuses the getter's int pair and class and changes only the
            // adapter number from 16 to 20. That keeps both entries on member slot 0.
            mthds[2] = f.createMethodMetadata("setSelectionType", setSelectionTypeParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 20, new int[] {
                m_SelectionType, 0
            }, null, selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType"))), null);
            getFilterTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            getFilterTypeReturn = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", null);
            mthds[3] = f.createMethodMetadata("getFilterType", getFilterTypeParameters, getFilterTypeReturn, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 16, new int[] {
                m_FilterType, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))), null);
            hasFilterTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalType = f.createPrimalObjectMetadata("boolean", "boolean", null);
            hasFilterTypeReturn = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType", primalType, null);
            mthds[4] = f.createMethodMetadata("hasFilterType", hasFilterTypeParameters, hasFilterTypeReturn, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 19, new int[] {
                m_FilterType
            }, null, null), null);
            setFilterTypeParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            setFilterTypeParameters[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", null);
            // Mirrors setSelectionType's entry but uses member slot 1 and the FilterType class.
            mthds[5] = f.createMethodMetadata("setFilterType", setFilterTypeParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 20, new int[] {
                m_FilterType, 0
            }, null, filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"))), null);
            getDestinationParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // {m_destination, 7} repeats the getter's arguments: member 2 with primal kind 7,
            // the kind every string member here uses.
            mthds[6] = f.createMethodMetadata("getDestination", getDestinationParameters, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "destination", primalType, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 18, new int[] {
                m_destination, 7
            }, null, null), null);
            hasDestinationParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            primalType = f.createPrimalObjectMetadata("boolean", "boolean", null);
            mthds[7] = f.createMethodMetadata("hasDestination", hasDestinationParameters, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasDestination", primalType, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 19, new int[] {
                m_destination
            }, null, null), null);
            setDestinationParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            setDestinationParameters[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "destination", primalType, null);
            // This adapter also receives the element name "destination", matching the third
            // argument of setDestination, while the getter entry at mthds[6] gets null there.
            mthds[8] = f.createMethodMetadata("setDestination", setDestinationParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 22, new int[] {
                m_destination, 7
            }, new String[] {
                "destination"
            }, null), null);
            sizeLanguageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Sizes and indices are described as ui2 in the metadata, while the Java signatures
            // declare them as int.
            primalType = f.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The adapter carries only the vector slot, the same single index that sizeLanguage
            // passes to sizeVectorElements.
            mthds[9] = f.createMethodMetadata("sizeLanguage", sizeLanguageParameters, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalType, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 15, new int[] {
                v_language
            }, null, null), null);
            getLanguageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalType = f.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getLanguageAtParameters[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            primalType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // {v_language, 7} matches the getter's vectorElementsAtPrimal call. That call uses vector slot
            // v_language rather than member index m_language, as the read-side accessors do.
            mthds[10] = f.createMethodMetadata("getLanguageAt", getLanguageAtParameters, f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", primalType, null), BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 2, new int[] {
                v_language, 7
            }, null, null), null);
            addLanguageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParameters[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalType, null);
            // {m_language, v_language, 7} is member 3, vector slot 0 and string kind 7. The
            // "language" name array matches the element name that addLanguage passes to the base
            // class.
            mthds[11] = f.createMethodMetadata("addLanguage", addLanguageParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 5, new int[] {
                m_language, v_language, 7
            }, new String[] {
                "language"
            }, null), null);
            setLanguageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            primalType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParameters[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalType, null);
            primalType = f.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setLanguageAtParameters[1] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            // setLanguageAt and insertLanguageAt share addLanguage's int triple {3, 0, 7} and name
            // array. Only the adapter number (5, 8 or 11) and the extra index parameter differ.
            mthds[12] = f.createMethodMetadata("setLanguageAt", setLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 8, new int[] {
                m_language, v_language, 7
            }, new String[] {
                "language"
            }, null), null);
            insertLanguageAtParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            primalType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParameters[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalType, null);
            primalType = f.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertLanguageAtParameters[1] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            mthds[13] = f.createMethodMetadata("insertLanguageAt", insertLanguageAtParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 11, new int[] {
                m_language, v_language, 7
            }, new String[] {
                "language"
            }, null), null);
            removeLanguageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // removeAllLanguage takes no parameters, so it gets the empty array built just above,
            // and its int pair is member slot 3 with vector slot 0.
            mthds[14] = f.createMethodMetadata("removeAllLanguage", removeLanguageParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 12, new int[] {
                m_language, v_language
            }, null, null), null);
            // removeLanguageParameters is reassigned here. The array built just above has already
            // been handed to removeAllLanguage's metadata, so this new one-element array belongs
            // to removeLanguageAt only.
            removeLanguageParameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            primalType = f.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeLanguageParameters[0] = f.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            // The name array repeats the literal "v_language" that removeLanguageAt passes to
            // removeMemberBusinessElementAt.
            mthds[15] = f.createMethodMetadata("removeLanguageAt", removeLanguageParameters, null, BusinessObject.createBoMethodAdapter(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), 13, new int[] {
                m_language, v_language
            }, new String[] {
                "v_language"
            }, null), null);
            // Both child members are described with bounds 0 and 1. In their accessors, the -1
            // fills the position where language's accessor receives v_language.
            mbrs[0] = f.createMemberMetadata("SelectionType", "com.garrarix.basis.department.v1_0.Department.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), "com.garrarix.basis.department.v1_0.Department.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            mbrs[1] = f.createMemberMetadata("FilterType", "com.garrarix.basis.department.v1_0.Department.FilterType", 0, 1, BusinessObject.createBoMemberAccessor(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), "com.garrarix.basis.department.v1_0.Department.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            // booleanType is reused here to hold a string description. Only the variable name is
            // shared with the boolean entries above.
            booleanType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // destination goes through the primal member path with kind 7 and bounds 0 to 1, and
            // it passes -1 in the vector position because it has no vector slot.
            mbrs[2] = f.createPrimalMemberMetadata("destination", booleanType, 0, 1, BusinessObject.createPrimalMemberAccessor(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), booleanType, 7, 0, 1, m_destination, -1, "destination"), null, false, false);
            booleanType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
            // language takes min 0 and max -1. Here -1 stands for no upper bound, and the accessor
            // gets vector slot v_language, which is what separates it from destination.
            mbrs[3] = f.createPrimalMemberMetadata("language", booleanType, 0, -1, BusinessObject.createPrimalMemberAccessor(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), booleanType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // Bundles both arrays under the full class name and the short type name, then stores
            // the result. That stored value is what keeps the null check above from rebuilding.
            s_metadata = f.createBusinessObjectMetadata("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", mthds, mbrs, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class by its full name. It is called both from the static block and from
     * retrieveMetadata to fill the Class caches.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, so the static block and the cache
            // expressions need no try block. A missing class makes class initialization or the
            // metadata call fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Registers this type and maps XML tag names to {member index, vector index, class index}.
    static 
    {
        // closs is a local array, separate from s_classElements, but it receives the same two
        // classes in the same order.
        java.lang.Class closs[] = new Class[2];
        closs[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType"));
        // Calling initializeClass right after loading SelectionType runs that class's own static
        // setup before this class is registered.
        SelectionType.initializeClass();
        closs[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"));
        FilterType.initializeClass();
        // Registers this class under three names, namely the XML tag, the short type name and the
        // full class name, together with its two child classes. Loading its own name here works
        // because Class.forName returns a class that the current thread is already initializing.
        putBusinessObjectInfo(publishChangesRequestControlAreaClass != null ? publishChangesRequestControlAreaClass : (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea")), new String[] {
            _TAG_NAME, "PublishChangesRequestControlArea", "com.garrarix.basis.department.v1_0.Department.PublishChangesRequestControlArea"
        }, closs);
        // Each tag maps to a triple of member index, vector slot and class slot, with -1 meaning
        // the entry has none. "Selection" maps to {m_SelectionType, -1, c_SelectionType}: member
        // 0, not a vector, class slot 0.
        s_elementsByTagName.put(TAG_SelectionType, new int[] {
            m_SelectionType, -1, c_SelectionType
        });
        // Fills class slot 0, which the "Selection" entry just above names as its third element.
        s_classElements[c_SelectionType] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.SelectionType"));
        s_elementsByTagName.put(TAG_FilterType, new int[] {
            m_FilterType, -1, c_FilterType
        });
        // Class slot 1 holds FilterType, matching the c_FilterType value in the "Filter" entry
        // above.
        s_classElements[c_FilterType] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.department.v1_0.Department.FilterType"));
        // destination is a plain string member, so its triple is {m_destination, -1, -1}, with no
        // vector slot and no class slot.
        s_elementsByTagName.put(TAG_destination, new int[] {
            m_destination, -1, -1
        });
        // language is the only repeated member. It uses member index m_language (3) together with
        // vector slot v_language (0), and that pairing is the one every language accessor passes.
        s_elementsByTagName.put(TAG_language, new int[] {
            m_language, v_language, -1
        });
    }
}
