/*
 * Maps a ControlArea element onto six numbered member slots of the framework's BusinessObject:
 * three child business objects of their own classes, two single strings and a repeating list of
 * strings. Typed getters, setters and has-checks pass slot numbers to the inherited slot
 * operations. String values are wrapped in PrimalVal when stored and read back with getString. A
 * static initializer runs before any instance can exist: it resolves the child classes, registers
 * the element's names with the framework, and fills the tag table and class array that the
 * constructor hands to the superclass. retrieveMetadata describes every public accessor and member
 * to the metadata factory, builds that description on its first call and returns the cached object
 * afterwards.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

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
 * Business object for the "ControlArea" element. It has three child objects, two single strings
 * and one repeated "language" string. Each member is addressed by a fixed slot number, and the
 * method adapters and the "language" list accessors repeat those numbers as literals.
 */
public class ShowRequestControlArea extends BusinessObject
{
    /**
     * The setters and the metadata use these tag names as literals rather than through the
     * constants, and so do the method adapters and list accessors with the slot numbers, so a
     * renumbering must change those literals by hand.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_ShowRequestApplicationControlData = "ApplicationControlData";
    /**
     * _TAG_NAME is the only public name among these constants. Its value matches the element name
     * the constructor passes and the first entry of the names array registered in the static
     * initializer.
     */
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_suppressDefaultLanguageBehavior = "suppressDefaultLanguageBehavior";
    private static final String TAG_createRef = "createRef";
    private static final String TAG_language = "language";
    /**
     * Each member has an m_ slot in 0..5, the position the inherited get, set and has calls index.
     * Only the three child objects also have a c_ slot, which is their index in s_classElements
     * and the third number of their tag-table entry; for each child the c_ and m_ values happen to
     * be equal.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_ShowRequestApplicationControlData = 2;
    private static final int c_ShowRequestApplicationControlData = 2;
    /**
     * The two single strings occupy member slots 3 and 4 and have no c_ slot, since they are
     * stored as primal values rather than child objects.
     */
    private static final int m_suppressDefaultLanguageBehavior = 3;
    private static final int m_createRef = 4;
    private static final int m_language = 5;
    /**
     * v_language indexes the repeating slots, not the members: language is member 5 but repeating
     * slot 0. So sizeLanguage and getLanguageAt pass 0, while the list mutators pass both 5 and 0.
     */
    private static final int v_language = 0;
    /**
     * The constructor passes these counts; it must see 6 members and 1 repeating slot,
     * matching the six tag-table entries and the single slot-0 repeating entry.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 1;
    /**
     * Keyed by tag name. Each value is {member slot, repeating slot, class slot}, with -1 where
     * the member has no repeating or class slot; for example, "Filter" gives {1, -1, 1} and
     * "createRef" gives {4, -1, -1}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by class slot 0..2 and holds the classes of the three child objects. Both this array
     * and the dictionary are final and assigned only in the static initializer, which the JVM
     * completes before the constructor can run.
     */
    private static final Class s_classElements[];

    /**
     * Hands the superclass the element name, the two slot counts and the two static tables, which
     * all instances share. No member is filled here; every slot is left to the setters and the
     * list mutators.
     */
    public ShowRequestControlArea()
    {
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads member slot 0 and casts it to SelectionType, the type setSelectionType stores there.
     * Call hasSelectionType to learn whether the slot has been filled before relying on the
     * result.
     */
    public SelectionType getSelectionType()
    {
        return (SelectionType)getMemberElement(m_SelectionType);
    }

    /**
     * Queries slot 0 by number. The metadata registers this method under adapter code 19 with the
     * same slot {0}, so the direct call and the adapter path look at one slot.
     */
    public boolean hasSelectionType()
    {
        return hasMethod(m_SelectionType);
    }

    /**
     * Stores the child object in slot 0 without a tag name, unlike the string setters, which pass
     * their tag literal along with the value.
     */
    public void setSelectionType(SelectionType value)
    {
        setMemberBusinessElement(m_SelectionType, value);
    }

    /**
     * Follows the same pattern as the SelectionType accessors, but on slot 1; the metadata entry
     * for this getter carries {1, 0} to match.
     */
    public FilterType getFilterType()
    {
        return (FilterType)getMemberElement(m_FilterType);
    }

    public boolean hasFilterType()
    {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType value)
    {
        setMemberBusinessElement(m_FilterType, value);
    }

    /**
     * Slot 2 holds the element whose tag-table key is "ApplicationControlData", although the
     * accessor names use the class name ShowRequestApplicationControlData.
     */
    public ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        return (ShowRequestApplicationControlData)getMemberElement(m_ShowRequestApplicationControlData);
    }

    public boolean hasShowRequestApplicationControlData()
    {
        return hasMethod(m_ShowRequestApplicationControlData);
    }

    public void setShowRequestApplicationControlData(ShowRequestApplicationControlData value)
    {
        setMemberBusinessElement(m_ShowRequestApplicationControlData, value);
    }

    /**
     * Reads slot 3 as a primal value and unwraps it with getString. The 7 here also appears in
     * this member's adapter {3, 7} and in its primal accessor, so a change to one must be made in
     * all three.
     */
    public String getSuppressDefaultLanguageBehavior()
    {
        return getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }

    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return hasMethod(m_suppressDefaultLanguageBehavior);
    }

    /**
     * Wraps the string in a PrimalVal and stores it in slot 3 together with its tag literal. That
     * literal must equal the key whose entry names slot 3 in s_elementsByTagName.
     */
    public void setSuppressDefaultLanguageBehavior(String value)
    {
        setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, BusinessObject.PrimalVal.getInstance(value), "suppressDefaultLanguageBehavior");
    }

    /**
     * Slot 4 is read the same way as slot 3: the primal value is fetched with 7, then unwrapped
     * with getString.
     */
    public String getCreateRef()
    {
        return getMemberElementPrimal(m_createRef, 7).getString();
    }

    public boolean hasCreateRef()
    {
        return hasMethod(m_createRef);
    }

    /**
     * Works like setSuppressDefaultLanguageBehavior, but for slot 4 and the tag "createRef".
     */
    public void setCreateRef(String value)
    {
        setMemberBusinessElementPrimal(m_createRef, BusinessObject.PrimalVal.getInstance(value), "createRef");
    }

    /**
     * Counts the entries in repeating slot 0, not in member slot 0. The object has only one
     * repeating slot (s_vectorCount is 1), so 0 is the only index this call can use.
     */
    public int sizeLanguage()
    {
        return sizeVectorElements(0);
    }

    /**
     * Reads position i of repeating slot 0 and unwraps the string. Valid i runs from 0 to
     * sizeLanguage() - 1, and the method declares IndexOutOfBoundsException for other values.
     */
    public String getLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        return vectorElementsAtPrimal(0, i, 7).getString();
    }

    /**
     * Passes member slot 5, the "language" tag and repeating slot 0, but no position, unlike
     * setLanguageAt and insertLanguageAt, which take an index.
     */
    public void addLanguage(String value)
    {
        addMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(value), "language", 0);
    }

    /**
     * Takes the value before the index. The metadata lists its parameters in the same order,
     * language then i, so reordering the Java signature would also require the metadata entry to
     * change.
     */
    public void setLanguageAt(String value, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAtPrimal(5, BusinessObject.PrimalVal.getInstance(value), "language", 0, i);
    }

    /**
     * Takes the same arguments as setLanguageAt, but hands them to the inherited insert operation
     * instead of the set operation.
     */
    public void insertLanguageAt(String value, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAtPrimal(5, BusinessObject.PrimalVal.getInstance(value), "language", 0, i);
    }

    /**
     * Clears repeating slot 0 of member 5. No tag name is passed, the same as in the metadata
     * adapter for this method.
     */
    public void removeAllLanguage()
    {
        removeAllMemberBusinessElement(5, 0);
    }

    /**
     * Passes the string "v_language" where the other list mutators pass "language". The metadata
     * adapter for this method carries the same "v_language" string, so the two stay aligned.
     */
    public void removeLanguageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(5, 0, i, "v_language");
    }

    /**
     * Has no body. Calling it makes the JVM initialize this class, which runs the static
     * initializer below; that initializer calls the same-named method on each child class for the
     * same effect.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the description only while s_metadata is null and returns the cached object on later
     * calls. Because the static initializer ends by setting s_metadata to null, the first call
     * after class loading always builds.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Holds 22 method entries: get, has and set for each of the five single members (15),
            // plus seven list operations for language (size, get-at, add, set-at, insert,
            // remove-all, remove-at).
            IMethodMetadata methods[] = new IMethodMetadata[22];
            // Holds one member entry per slot, six in all, matching s_memberCount and the six
            // tag-table keys.
            IMemberMetadata members[] = new IMemberMetadata[6];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // primalType is reused throughout. Each string, boolean or int description is created
            // just before the entries that use it, so every entry must come after the assignment
            // it relies on.
            IPrimalObjectMetadata primalType = null;
            IParameterMetadata getSelectionTypeParameters[] = new IParameterMetadata[0];
            // A child getter's adapter receives this class, code 16, the ints {member slot, 0} and
            // the child's Class. The matching has and set adapters differ in code (19 and 20), and
            // the has adapter carries only the slot.
            methods[0] = factory.createMethodMetadata("getSelectionType", getSelectionTypeParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType", null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 16, new int[] {
                0, 0
            }, null, (selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType")))), null);
            IParameterMetadata hasSelectionTypeParameters[] = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Each has-check is described with a boolean out parameter named after the method
            // itself, for example "hasSelectionType".
            methods[1] = factory.createMethodMetadata("hasSelectionType", hasSelectionTypeParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSelectionType", primalType, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setSelectionTypeParameters[] = new IParameterMetadata[1];
            setSelectionTypeParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType", null);
            // A child setter's single in parameter is named after the child class. Its adapter
            // repeats the getter's ints {0, 0} and child class, under code 20.
            methods[2] = factory.createMethodMetadata("setSelectionType", setSelectionTypeParameters, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 20, new int[] {
                0, 0
            }, null, (selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType")))), null);
            IParameterMetadata getFilterTypeParameters[] = new IParameterMetadata[0];
            methods[3] = factory.createMethodMetadata("getFilterType", getFilterTypeParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType", null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 16, new int[] {
                1, 0
            }, null, (filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")))), null);
            IParameterMetadata hasFilterTypeParameters[] = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // The child has-adapters differ only in the single slot number they carry: {0}, {1}
            // and {2}.
            methods[4] = factory.createMethodMetadata("hasFilterType", hasFilterTypeParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasFilterType", primalType, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setFilterTypeParameters[] = new IParameterMetadata[1];
            setFilterTypeParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType", null);
            methods[5] = factory.createMethodMetadata("setFilterType", setFilterTypeParameters, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 20, new int[] {
                1, 0
            }, null, (filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType")))), null);
            IParameterMetadata getShowRequestApplicationControlDataParameters[] = new IParameterMetadata[0];
            methods[6] = factory.createMethodMetadata("getShowRequestApplicationControlData", getShowRequestApplicationControlDataParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "ShowRequestApplicationControlData", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData", null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 16, new int[] {
                2, 0
            }, null, (showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData")))), null);
            IParameterMetadata hasShowRequestApplicationControlDataParameters[] = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasShowRequestApplicationControlData", hasShowRequestApplicationControlDataParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasShowRequestApplicationControlData", primalType, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata setShowRequestApplicationControlDataParameters[] = new IParameterMetadata[1];
            setShowRequestApplicationControlDataParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "ShowRequestApplicationControlData", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData", null);
            methods[8] = factory.createMethodMetadata("setShowRequestApplicationControlData", setShowRequestApplicationControlDataParameters, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 20, new int[] {
                2, 0
            }, null, (showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData")))), null);
            IParameterMetadata getSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // String getters use code 18 and string setters code 22. Both pair the member slot
            // with 7, as in {3, 7}, the same 7 the Java getters pass.
            methods[9] = factory.createMethodMetadata("getSuppressDefaultLanguageBehavior", getSuppressDefaultLanguageBehaviorParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "suppressDefaultLanguageBehavior", primalType, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 18, new int[] {
                3, 7
            }, null, null), null);
            IParameterMetadata hasSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasSuppressDefaultLanguageBehavior", hasSuppressDefaultLanguageBehaviorParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasSuppressDefaultLanguageBehavior", primalType, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 19, new int[] {
                3
            }, null, null), null);
            IParameterMetadata setSuppressDefaultLanguageBehaviorParameters[] = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setSuppressDefaultLanguageBehaviorParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "suppressDefaultLanguageBehavior", primalType, null);
            // String setters, unlike child setters, give the adapter the tag name as a one-element
            // String array, mirroring the tag literal the Java setter passes.
            methods[11] = factory.createMethodMetadata("setSuppressDefaultLanguageBehavior", setSuppressDefaultLanguageBehaviorParameters, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 22, new int[] {
                3, 7
            }, new String[] {
                "suppressDefaultLanguageBehavior"
            }, null), null);
            IParameterMetadata getCreateRefParameters[] = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getCreateRef", getCreateRefParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "createRef", primalType, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 18, new int[] {
                4, 7
            }, null, null), null);
            IParameterMetadata hasCreateRefParameters[] = new IParameterMetadata[0];
            primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasCreateRef", hasCreateRefParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasCreateRef", primalType, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 19, new int[] {
                4
            }, null, null), null);
            IParameterMetadata setCreateRefParameters[] = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setCreateRefParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "createRef", primalType, null);
            methods[14] = factory.createMethodMetadata("setCreateRef", setCreateRefParameters, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 22, new int[] {
                4, 7
            }, new String[] {
                "createRef"
            }, null), null);
            IParameterMetadata sizeLanguageParameters[] = new IParameterMetadata[0];
            // List sizes and indexes are described as "ui2" with a text note, while the Java
            // methods take and return plain int.
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The size adapter, code 15, carries only {0}, the repeating slot, just as
            // sizeLanguage calls sizeVectorElements(0).
            methods[15] = factory.createMethodMetadata("sizeLanguage", sizeLanguageParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", primalType, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 15, new int[] {
                0
            }, null, null), null);
            IParameterMetadata getLanguageAtParameters[] = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            getLanguageAtParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // getLanguageAt's adapter, code 2, carries {0, 7}: repeating slot 0 plus 7, with no
            // member slot, matching vectorElementsAtPrimal(0, i, 7).
            methods[16] = factory.createMethodMetadata("getLanguageAt", getLanguageAtParameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "language", primalType, null), BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 2, new int[] {
                0, 7
            }, null, null), null);
            IParameterMetadata addLanguageParameters[] = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            addLanguageParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalType, null);
            // The add, set-at and insert adapters (codes 5, 8 and 11) all carry {5, 0, 7}: member
            // slot, repeating slot and 7, each with the "language" tag.
            methods[17] = factory.createMethodMetadata("addLanguage", addLanguageParameters, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 5, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata setLanguageAtParameters[] = new IParameterMetadata[2];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setLanguageAtParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalType, null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            setLanguageAtParameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            // The parameter metadata array lists language then i, in the order setLanguageAt
            // declares them; insertLanguageAt below uses the same order.
            methods[18] = factory.createMethodMetadata("setLanguageAt", setLanguageAtParameters, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 8, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata insertLanguageAtParameters[] = new IParameterMetadata[2];
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            insertLanguageAtParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "language", primalType, null);
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            insertLanguageAtParameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            methods[19] = factory.createMethodMetadata("insertLanguageAt", insertLanguageAtParameters, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 11, new int[] {
                5, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            IParameterMetadata removeAllLanguageParameters[] = new IParameterMetadata[0];
            // removeAllLanguage's adapter, code 12, carries {5, 0} and no tag, matching
            // removeAllMemberBusinessElement(5, 0).
            methods[20] = factory.createMethodMetadata("removeAllLanguage", removeAllLanguageParameters, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 12, new int[] {
                5, 0
            }, null, null), null);
            IParameterMetadata removeLanguageAtParameters[] = new IParameterMetadata[1];
            primalType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            removeLanguageAtParameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", primalType, new String[] {
                "Array index"
            });
            // removeLanguageAt's adapter, code 13, carries {5, 0} and the "v_language" string that
            // the Java method also passes.
            methods[21] = factory.createMethodMetadata("removeLanguageAt", removeLanguageAtParameters, null, BusinessObject.createBoMethodAdapter((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), 13, new int[] {
                5, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // The child-object members pass 0, 1 and a final repeating slot of -1, meaning none.
            // The accessor's third number is the member slot, given by its m_ constant.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType", 0, 1, BusinessObject.createBoMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            // The child entries differ only in name, class and m_ slot. The member name is the
            // class name, for example "FilterType", not the tag name "Filter" used as the key in
            // s_elementsByTagName.
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType", 0, 1, BusinessObject.createBoMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            members[2] = factory.createMemberMetadata("ShowRequestApplicationControlData", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);
            // The member metadata and its accessor share one primal type description
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // This primal accessor receives code 7, then 0, 1, member slot
            // m_suppressDefaultLanguageBehavior and -1 for no repeating slot.
            members[3] = factory.createPrimalMemberMetadata("suppressDefaultLanguageBehavior", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), primalType, 7, 0, 1, m_suppressDefaultLanguageBehavior, -1, "suppressDefaultLanguageBehavior"), null, false, false);
            // Each string member gets a newly created primalType, so no two members share one
            // description object.
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("createRef", primalType, 0, 1, BusinessObject.createPrimalMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), primalType, 7, 0, 1, m_createRef, -1, "createRef"), null, false, false);
            primalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // "language" differs from the single strings in two places: it passes -1 where they
            // pass 1, and it gives repeating slot v_language instead of -1.
            members[5] = factory.createPrimalMemberMetadata("language", primalType, 0, -1, BusinessObject.createPrimalMemberAccessor((showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"))), primalType, 7, 0, -1, m_language, v_language, "language"), null, false, false);
            // The method and member arrays are passed in whole. The object assigned here is what
            // this call and every later call return.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea", "ShowRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Resolves a class through Class.forName, which also initializes it. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message, so the
     * static initializer and the metadata builder can call this without a throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches the result of retrieveMetadata. Static field initializers and static blocks run in
     * textual order, so this null is set first and the static initializer below sets it to null
     * again at its end.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    // Class objects, resolved by name on first use
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    /**
     * Holds this class itself. Every adapter and accessor in retrieveMetadata fetches it with the
     * same check-then-load expression, so only the first use calls loadClass.
     */
    static Class showRequestControlAreaClass;

    // Registers this business object and builds the tag lookup tables
    static
    {
        // Lists the three names registered for this class: the element tag, the short class name
        // and the fully qualified name.
        String names[] = {
            "ControlArea", "ShowRequestControlArea", "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"
        };
        Class thisClass = null;
        // The three positions follow the class slots, and each is filled before
        // putBusinessObjectInfo receives the array.
        Class memberClasses[] = {
            null, null, null
        };
        // Each child class is resolved, then its initializeClass is called. The order is
        // SelectionType, FilterType, then ShowRequestApplicationControlData.
        memberClasses[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType"));
        SelectionType.initializeClass();
        memberClasses[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType"));
        FilterType.initializeClass();
        memberClasses[2] = showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData"));
        ShowRequestApplicationControlData.initializeClass();
        // Loading this class by name while its own static initializer is running returns the Class
        // object at once, because the JVM does not restart initialization of a class that the same
        // thread is already initializing.
        thisClass = showRequestControlAreaClass != null ? showRequestControlAreaClass : (showRequestControlAreaClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestControlArea"));
        // The memberClasses order, Selection then Filter then ApplicationControlData, follows the class
        // slots 0 to 2.
        BusinessObject.putBusinessObjectInfo(thisClass, names, memberClasses);
        // Uses an initial capacity of 6, one for each tag entry put below.
        s_elementsByTagName = new Hashtable(6);
        // Filled slot by slot right after each child's tag entry, so index k holds the class whose
        // tag entry has k as its third number.
        s_classElements = (new Class[] {
            null, null, null
        });
        // "Selection" maps to member 0, no repeating slot and class slot 0.
        s_elementsByTagName.put("Selection", new int[] {
            0, -1, 0
        });
        s_classElements[0] = selectionTypeClass != null ? selectionTypeClass : (selectionTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.SelectionType"));
        s_elementsByTagName.put("Filter", new int[] {
            1, -1, 1
        });
        s_classElements[1] = filterTypeClass != null ? filterTypeClass : (filterTypeClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.FilterType"));
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            2, -1, 2
        });
        s_classElements[2] = showRequestApplicationControlDataClass != null ? showRequestApplicationControlDataClass : (showRequestApplicationControlDataClass = loadClass("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestApplicationControlData"));
        // The single strings have -1 in both later places: they have neither a repeating slot nor
        // an entry in s_classElements.
        s_elementsByTagName.put("suppressDefaultLanguageBehavior", new int[] {
            m_suppressDefaultLanguageBehavior, -1, -1
        });
        s_elementsByTagName.put("createRef", new int[] {
            m_createRef, -1, -1
        });
        // {m_language, v_language, -1} gives member 5 and repeating slot 0, matching the 5 and 0
        // used by addLanguage and the other mutators.
        s_elementsByTagName.put("language", new int[] {
            m_language, v_language, -1
        });
        // Resets the metadata cache as the last step of class setup, so the first retrieveMetadata
        // call builds the description.
        s_metadata = null;
    }


}
