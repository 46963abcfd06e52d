/*
 * Maps an XML element named "ControlArea" onto a business object with four members: optional
 * Selection and Filter child objects, an optional destination string and a repeated language
 * string list. Typed getters and setters turn each member or list position into a call on the
 * BusinessObject base class, keyed by the member and vector index constants. The static
 * initializer registers the class and its child classes, then fills the tag-name table and class
 * array that every constructor hands to the base class. retrieveMetadata builds a reflective
 * description of the sixteen accessors and four members on first call and caches it for later
 * calls.
 */
package com.garrarix.basis.servicetype.v1_0.ServiceType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class PublishChangesRequestControlArea extends BusinessObject {

    public static final String _TAG_NAME = "ControlArea";
    /**
     * Tag names of the child elements. The static tag table and the destination and language
     * setters repeat these literals rather than using the constants, so renaming a tag means
     * changing every copy.
     */
    private static final String TAG_SelectionType = "Selection";
    private static final String TAG_FilterType = "Filter";
    private static final String TAG_destination = "destination";
    private static final String TAG_language = "language";
    /**
     * Member indices (m_), class element indices (c_) and vector indices (v_). They must agree
     * with the literals used in the metadata and the static tag table, which repeat these values
     * rather than naming the constants.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final int m_destination = 2;
    private static final int m_language = 3;
    private static final int v_language = 0;
    /**
     * Equals the number of m_ indices (0 to 3), so it must grow whenever a member is added.
     */
    private static final int s_memberCount = 4;
    /**
     * Only language repeats, so one vector slot (v_language = 0) is enough.
     */
    private static final int s_vectorCount = 1;
    /**
     * Filled once in the static block with one entry per child tag. It maps the tag to its member,
     * vector and class element indices, so the base class can route parsed children.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds the SelectionType and FilterType classes at positions c_SelectionType and
     * c_FilterType, which the tag table points to.
     */
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call, which builds the description and keeps it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * These three Class fields cache the loaded classes. Each use site loads a class only while
     * its field is still null, then stores the result.
     */
    static Class classSelectionType;
    static Class classFilterType;
    static Class classPublishChangesRequestControlArea;

    /**
     * Runs only after the static block has filled s_classElements and s_elementsByTagName, so each
     * instance gets the populated shared tables. The tables are shared across instances, not
     * copied.
     */
    public PublishChangesRequestControlArea() {
        // The tag name passed here must match _TAG_NAME.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public SelectionType getSelectionType() {
        // The cast holds because the Selection tag maps to class element 0, which is
        // SelectionType. The base class returns whatever is stored under member 0.
        return (SelectionType) getMemberElement(m_SelectionType);
    }

    public boolean hasSelectionType() {
        // Asks the base class about member index 0 only, so it reflects the Selection member, not
        // the Filter one.
        return hasMethod(m_SelectionType);
    }

    public void setSelectionType(SelectionType _selectiontype) {
        // Stores the given object under member 0; the tag and class come from the static tables,
        // not from this call.
        setMemberBusinessElement(m_SelectionType, _selectiontype);
    }

    public FilterType getFilterType() {
        // Same pattern as getSelectionType, with member and class element index 1.
        return (FilterType) getMemberElement(m_FilterType);
    }

    public boolean hasFilterType() {
        return hasMethod(m_FilterType);
    }

    public void setFilterType(FilterType _filtertype) {
        setMemberBusinessElement(m_FilterType, _filtertype);
    }

    public String getDestination() {
        // Reads member 2 as a primal value. The 7 matches the 7 recorded for this member in
        // createPrimalMemberAccessor and in the getDestination adapter, and getString then unwraps
        // the text.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal sv = getMemberElementPrimal(m_destination, 7);
        return sv.getString();
    }

    public boolean hasDestination() {
        return hasMethod(m_destination);
    }

    public void setDestination(String _destination) {
        // Wraps the string in a PrimalVal and passes the tag name "destination" with it, matching
        // the key in the tag table.
        setMemberBusinessElementPrimal(m_destination, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(_destination), "destination");
    }

    public int sizeLanguage() {
        // Counts entries in vector slot 0 only. No member index is needed here, unlike the add,
        // set and insert calls.
        return sizeVectorElements(v_language);
    }

    public String getLanguageAt(int i) throws IndexOutOfBoundsException {
        // Reads position i of vector 0 with the same 7 as destination. A position outside 0 to
        // sizeLanguage()-1 falls under the declared IndexOutOfBoundsException.
        com.garrarix.b3.boi1.BusinessObject.PrimalVal sv = vectorElementsAtPrimal(v_language, i, 7);
        return sv.getString();
    }

    public void addLanguage(String _v_language) {
        // Appends after the current last entry, so after two calls with "en" then "de",
        // getLanguageAt(1) returns "de". Both member index 3 and vector index 0 are given because
        // the base class tracks the list by vector slot.
        addMemberBusinessElementPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(_v_language), "language", v_language);
    }

    public void setLanguageAt(String _v_language, int i) throws IndexOutOfBoundsException {
        // Replaces the entry at i in place, so sizeLanguage() is unchanged. The index rule is the
        // same as getLanguageAt.
        setMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(_v_language), "language", v_language, i);
    }

    public void insertLanguageAt(String _v_language, int i) throws IndexOutOfBoundsException {
        // Puts the value at i rather than replacing it. On a list "en", "de", inserting "fr" at 1
        // makes getLanguageAt(1) return "fr".
        insertMemberBusinessElementAtPrimal(m_language, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(_v_language), "language", v_language, i);
    }

    public void removeAllLanguage() {
        // Clears vector slot 0 through member 3; sizeLanguage() then reports the count of what is
        // left.
        removeAllMemberBusinessElement(m_language, v_language);
    }

    public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
        // Unlike the other language calls, this passes the string "v_language" rather than the tag
        // "language". The metadata entry for removeLanguageAt repeats that same string.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    /**
     * The body is empty, but calling a static method makes the JVM run this class's static
     * initializer once. That registers the class and fills its tables, just as the static block
     * below does for SelectionType and FilterType.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // The check and the assignment to s_metadata are not synchronized. Only the first call
        // that sees null builds the description; later calls return the stored object.
        if (s_metadata == null) {
            // One slot per public accessor, in declaration order: three each for Selection, Filter
            // and destination, then seven for the language list, sixteen in total. The members
            // array size equals s_memberCount.
            IMethodMetadata methods[] = new IMethodMetadata[16];
            IMemberMetadata members[] = new IMemberMetadata[4];
            com.garrarix.b3.boi1.metadata.IParameterMetadata params[] = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata _SelectionType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata has_SelectionType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata _FilterType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata has_FilterType = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata _destination = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata has_destination = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata _size = null;
            com.garrarix.b3.boi1.metadata.IParameterMetadata _language = null;
            com.garrarix.b3.boi1.metadata.IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // A new params array is made before each method entry, so no two method descriptions
            // share a parameter array.
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            _SelectionType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType", null);
            // The int arrays passed to createBoMethodAdapter repeat indices the matching Java
            // accessor uses; here the first entry is member index 0. The class-loading expression
            // on this and later lines takes the same cached-or-load path as the static fields.
            methods[0] = factory.createMethodMetadata("getSelectionType", params, _SelectionType, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 16, new int[] {
                0, 0
            }, null, (classSelectionType != null ? classSelectionType : (classSelectionType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType")))), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The has methods report a boolean, built as primal metadata with the Java type
            // "boolean".
            has_SelectionType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[1] = factory.createMethodMetadata("hasSelectionType", params, has_SelectionType, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 19, new int[] {
                0
            }, null, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType", null);
            methods[2] = factory.createMethodMetadata("setSelectionType", params, null, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 20, new int[] {
                0, 0
            }, null, (classSelectionType != null ? classSelectionType : (classSelectionType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType")))), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            _FilterType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType", null);
            // Same shape as getSelectionType with member index 1 and FilterType as the returned
            // class.
            methods[3] = factory.createMethodMetadata("getFilterType", params, _FilterType, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 16, new int[] {
                1, 0
            }, null, (classFilterType != null ? classFilterType : (classFilterType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType")))), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            has_FilterType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[4] = factory.createMethodMetadata("hasFilterType", params, has_FilterType, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 19, new int[] {
                1
            }, null, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType", null);
            methods[5] = factory.createMethodMetadata("setFilterType", params, null, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 20, new int[] {
                1, 0
            }, null, (classFilterType != null ? classFilterType : (classFilterType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType")))), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            _destination = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // {2, 7} mirrors getMemberElementPrimal(m_destination, 7) in getDestination.
            methods[6] = factory.createMethodMetadata("getDestination", params, _destination, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 18, new int[] {
                2, 7
            }, null, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            has_destination = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methods[7] = factory.createMethodMetadata("hasDestination", params, has_destination, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 19, new int[] {
                2
            }, null, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // Setters of primal values also pass the tag name, here "destination", as
            // setDestination does at runtime.
            methods[8] = factory.createMethodMetadata("setDestination", params, null, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 22, new int[] {
                2, 7
            }, new String[] {
                "destination"
            }, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // The Java type is int while the described type is ui2, so the described range is
            // narrower than the Java type.
            _size = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), null);
            // The single index is vector 0, matching sizeVectorElements(v_language).
            methods[9] = factory.createMethodMetadata("sizeLanguage", params, _size, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 15, new int[] {
                0
            }, null, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            // getLanguageAt takes only the index, so this is its only parameter; the result is
            // described separately below.
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            _language = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            methods[10] = factory.createMethodMetadata("getLanguageAt", params, _language, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 2, new int[] {
                0, 7
            }, null, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            // {3, 0, 7} is member index 3, vector index 0 and the same 7 used for language reads,
            // with "language" as the tag name.
            methods[11] = factory.createMethodMetadata("addLanguage", params, null, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 5, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            // Two inputs, the value first and then the index, in the same order as
            // setLanguageAt(String, int).
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            methods[12] = factory.createMethodMetadata("setLanguageAt", params, null, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 8, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            // Described like setLanguageAt, differing only in the method name and adapter number.
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", factory.createPrimalObjectMetadata("java.lang.String", "string", null), null);
            params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            methods[13] = factory.createMethodMetadata("insertLanguageAt", params, null, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 11, new int[] {
                3, 0, 7
            }, new String[] {
                "language"
            }, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
            // Needs no parameters; {3, 0} gives the member and vector indices removeAllLanguage
            // passes.
            methods[14] = factory.createMethodMetadata("removeAllLanguage", params, null, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 12, new int[] {
                3, 0
            }, null, null), null);
            params = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
            params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), new String[] {
                "Array index"
            });
            // The name array here holds "v_language", the same string removeLanguageAt passes at
            // runtime.
            methods[15] = factory.createMethodMetadata("removeLanguageAt", params, null, createBoMethodAdapter((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), 13, new int[] {
                3, 0
            }, new String[] {
                "v_language"
            }, null), null);
            // The fifth value given to createBoMemberAccessor is the class element index: 0 here
            // and 1 for FilterType. The -1 after it is the vector index, as in the tag table for
            // non-repeated members.
            members[0] = factory.createMemberMetadata("SelectionType", "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType", 0, 1, createBoMemberAccessor((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), "com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType", 0, 1, 0, -1, false), null, false);
            members[1] = factory.createMemberMetadata("FilterType", "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType", 0, 1, createBoMemberAccessor((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), "com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType", 0, 1, 1, -1, false), null, false);
            // A separate String description is created for each primal member; it is reassigned
            // for language below rather than reused.
            com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata data = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The 2 is member index m_destination and the -1 means no vector slot, matching the
            // "destination" entry in the tag table.
            members[2] = factory.createPrimalMemberMetadata("destination", data, 0, 1, createPrimalMemberAccessor((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), data, 7, 0, 1, 2, -1, "destination"), null, false, false);
            data = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Language differs from destination in passing -1 where destination passes 1, and in
            // giving vector index 0 instead of -1, matching its "language" entry in the tag table.
            members[3] = factory.createPrimalMemberMetadata("language", data, 0, -1, createPrimalMemberAccessor((classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"))), data, 7, 0, -1, 3, 0, "language"), null, false, false);
            // Records both the fully qualified and the simple class name with the sixteen method
            // and four member descriptions.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    static Class loadClass(String className) {
        try {
            // Class.forName also initializes the class. When this class's own static block asks
            // for itself, the JVM treats it as already initializing on this thread and returns at
            // once.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked Error, so the
            // class-loading expressions can be used inline, including inside the static block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // The names the class is registered under: the XML tag, the simple class name and the
        // fully qualified name.
        String[] names = new String[] {
            "ControlArea", "PublishChangesRequestControlArea", "com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea"
        };
        // Child element classes in class element order, SelectionType then FilterType, the same
        // order as s_classElements.
        Class[] classes = new Class[2];
        classes[0] = classSelectionType != null ? classSelectionType : (classSelectionType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType"));
        // Forces SelectionType's own static setup before this class registers itself; FilterType
        // gets the same treatment two lines down.
        SelectionType.initializeClass();
        classes[1] = classFilterType != null ? classFilterType : (classFilterType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType"));
        FilterType.initializeClass();
        BusinessObject.putBusinessObjectInfo(classPublishChangesRequestControlArea != null ? classPublishChangesRequestControlArea : (classPublishChangesRequestControlArea = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.PublishChangesRequestControlArea")), names, classes);
        // Initial capacity 4, one per child tag entered below.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[2];
        // tag name -> { member index, vector index, class element index }, -1 where not applicable
        s_elementsByTagName.put("Selection", new int[] {
            0, -1, 0
        });
        // Position 0 matches the third value in the Selection entry above, which is how a parsed
        // Selection element finds its class.
        s_classElements[0] = classSelectionType != null ? classSelectionType : (classSelectionType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.SelectionType"));
        s_elementsByTagName.put("Filter", new int[] {
            1, -1, 1
        });
        s_classElements[1] = classFilterType != null ? classFilterType : (classFilterType = loadClass("com.garrarix.basis.servicetype.v1_0.ServiceType.FilterType"));
        // Destination has no vector and no class element, so only member index 2 is set.
        s_elementsByTagName.put("destination", new int[] {
            2, -1, -1
        });
        // Language is the only entry with a vector index (0). The base class can treat its
        // repeated elements as a list for that reason.
        s_elementsByTagName.put("language", new int[] {
            3, 0, -1
        });
    }

}
