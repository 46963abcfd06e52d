/*
 * Defines a business-object element tagged "ControlArea" that holds an optional nested
 * SelectionType, an optional nested FilterType, an optional destination string and a repeated list
 * of language strings. Every accessor delegates to storage inherited from BusinessObject,
 * addressed by the member index constants; the language list is also addressed by its own vector
 * index. A static initializer loads the two nested classes, registers this type through
 * BusinessObject.putBusinessObjectInfo and fills the tag table that maps each element tag to
 * member, vector and class indices. retrieveMetadata builds a description of the 16 accessor
 * methods and 4 members once, each wired to an adapter or accessor created by BusinessObject, and
 * caches it. The m_, v_ and c_ constants must agree across the accessors, the metadata array slots
 * and the tag table.
 */
package com.garrarix.basis.installationcluster.v1_0.InstallationCluster;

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
 * Holds no instance fields of its own; all values live in the BusinessObject base, in slots chosen
 * by the static index constants declared further down.
 */
public class PublishChangesRequestControlArea extends BusinessObject 
{

    /**
     * Java runs the static initializer before the first instance is created, so the class and tag
     * tables passed here are already filled when the base constructor receives them.
     */
    public PublishChangesRequestControlArea()
    {
        // The arguments are the element tag, s_memberCount (4 members), s_vectorCount (1 repeated
        // member, language) and the static class and tag tables shared by every instance.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    public com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType getSelectionType()
    {
        // The cast depends on member slot 0 holding a SelectionType; the tag table maps the
        // "Selection" tag to class slot 0, and that slot holds the SelectionType class.
        return (com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType)getMemberElement(m_SelectionType);
    }


    public boolean hasSelectionType()
    {
        // hasMethod takes a member index; m_SelectionType asks whether SelectionType is present,
        // not whether a method exists.
        return hasMethod(m_SelectionType);
    }


    public void setSelectionType(com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType param)
    {
        // Complex members are stored without a tag name, unlike the string setters below, which
        // pass their tag to the base method.
        setMemberBusinessElement(m_SelectionType, param);
    }


    public com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType getFilterType()
    {
        // Same pattern as getSelectionType, using member slot 1, which the tag table ties to the
        // "Filter" tag and to the FilterType class in class slot 1.
        return (com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType)getMemberElement(m_FilterType);
    }


    public boolean hasFilterType()
    {
        // Answers for member slot 1, following the same convention as hasSelectionType.
        return hasMethod(m_FilterType);
    }


    public void setFilterType(com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType param)
    {
        // Stores into member slot 1; the metadata entry for setFilterType records the same member
        // and class indices.
        setMemberBusinessElement(m_FilterType, param);
    }


    /**
     * Reads member slot 2 as a primitive value and converts it with getString; the metadata getter
     * entry and the member accessor for destination record the same type code 7.
     */
    public String getDestination()
    {
        // 7 is the string value type
        return getMemberElementPrimal(m_destination, 7).getString();
    }


    public boolean hasDestination()
    {
        // Checks member slot 2 only, so a caller can tell whether a destination has been set
        // before calling getDestination.
        return hasMethod(m_destination);
    }


    public void setDestination(String param)
    {
        // The string is wrapped in a PrimalVal before storage, and the tag passed is the same text
        // as TAG_destination.
        setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(param), "destination");
    }


    public int sizeLanguage()
    {
        // Counts through the vector index (0), not the member index (3); vector slots are numbered
        // separately from member slots.
        return sizeVectorElements(v_language);
    }


    public String getLanguageAt(int index) throws IndexOutOfBoundsException
    {
        // The position is resolved in vector slot 0, and the value is read with the string type
        // code 7; an index outside the list raises the declared IndexOutOfBoundsException.
        return vectorElementsAtPrimal(v_language, index, 7).getString();
    }


    public void addLanguage(String param)
    {
        // Appends to the end of the list; both the member index and the vector index are needed,
        // the first to identify the member and the second to find its list.
        addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(param), "language", v_language);    
    }


    public void setLanguageAt(String param, int i) throws IndexOutOfBoundsException
    {
        // The value comes first and the index second here, the reverse of getLanguageAt's single
        // index argument; the metadata lists the parameters in this same order.
        setMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(param), "language", v_language, i);
    }


    public void insertLanguageAt(String param, int i) throws IndexOutOfBoundsException
    {
        // Inserts at position i; for example, inserting "b" at 1 into ["a", "c"] gives ["a", "b",
        // "c"], assuming the base method shifts later entries.
        insertMemberBusinessElementAtPrimal(m_language, BusinessObject.PrimalVal.getInstance(param), "language", v_language, i);
    }


    public void removeAllLanguage()
    {
        // Clears the language list through both its member and vector indices.
        removeAllMemberBusinessElement(m_language, v_language); 
    }


    public void removeLanguageAt(int i) throws IndexOutOfBoundsException
    {
        // The name argument here is the literal "v_language", which is also the string recorded
        // for removeLanguageAt in retrieveMetadata.
        removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }


    /**
     * m_ constants are member slots (and the positions in memberMetadata), c_ constants are
     * positions in s_classElements, and TAG_ constants are the element tags used as keys in
     * s_elementsByTagName.
     */
    private static final int m_SelectionType = 0;
    private static final int c_SelectionType = 0;
    /**
     * The tag "Selection" differs from the member name "SelectionType"; lookups by tag must use
     * this value.
     */
    private static final String TAG_SelectionType = "Selection";

    private static final int m_FilterType = 1;
    private static final int c_FilterType = 1;
    private static final String TAG_FilterType = "Filter";

    /**
     * Destination is a string member, so it has no class index; its tag table entry uses -1 in
     * that position.
     */
    private static final int m_destination = 2;
    private static final String TAG_destination = "destination";

    /**
     * Language is the only member that also has a vector index, which is why s_vectorCount is 1.
     */
    private static final int m_language = 3;
    private static final int v_language = 0;
    private static final String TAG_language = "language";


    /**
     * The body is empty, yet calling this static method makes Java initialize the class, which
     * runs the static block below; this class calls SelectionType.initializeClass and
     * FilterType.initializeClass in the same way.
     */
    public static void initializeClass() 
    {   
    }


    /**
     * Builds the metadata only on the first call, while s_metadata is null; later calls return the
     * same cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {                   
        if (s_metadata == null)
        {
            // The 16 slots are filled in order: get, has and set for SelectionType, FilterType and
            // destination (9 entries), followed by 7 language methods (size, getAt, add, setAt,
            // insertAt, removeAll, removeAt); index ends at 16.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[16];
            // Filled by member index rather than by a counter, so the slot order matches the m_
            // constants 0 to 3.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[4];

            // Reassigned inline by many of the entries below; each assignment only supplies an
            // argument, and the variable is overwritten again before the member entries use it.
            IPrimalObjectMetadata primalObjectMetadata = null;

            // All method, parameter and member metadata below comes from this one factory.
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            int index = 0;

            // Each method entry passes a name, input parameters, an output parameter or null, an
            // adapter, and null documentation; the adapter receives this class (loaded once and
            // cached in publishChangesRequestControlAreaClass), an integer code, an index array, a
            // tag array and, for complex members, the element class.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("getSelectionType", // name
                    new IParameterMetadata[] {}, // parameterMetadatas
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SelectionType", 
                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", null), 
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 16, 
                    new int[] {m_SelectionType, c_SelectionType}, null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType") : selectionTypeClass), // implementation
                    null); // documentation

            // The has entries return a boolean parameter and pass only the member index to the
            // adapter, with no tag or element class.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("hasSelectionType", // name
                    new IParameterMetadata[] {}, // parameterMetadatas
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSelectionType", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 19, 
                    new int[] {m_SelectionType}, null, null), // implementation
                    null); // documentation

            // Setter entries have a null return type and describe the argument as an input
            // parameter of the member's type.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("setSelectionType", // name
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SelectionType", 
                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", null)}, // parameterMetadatas
                    null, // return type
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 20, 
                    new int[] {m_SelectionType, c_SelectionType}, null, selectionTypeClass == null ? selectionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType") : selectionTypeClass), // implementation
                    null); // documentation

            // FilterType entries mirror the SelectionType ones, with member and class index 1 and
            // the same adapter codes 16, 19 and 20.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("getFilterType", // name
                    new IParameterMetadata[] {}, // parameterMetadatas
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FilterType", 
                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", null), 
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 16, 
                    new int[] {m_FilterType, c_FilterType}, null, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType") : filterTypeClass), // implementation
                    null); // documentation

            methodMetadata[index++] = metadataFactory.createMethodMetadata("hasFilterType", // name
                    new IParameterMetadata[] {}, // parameterMetadatas
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFilterType", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 19, 
                    new int[] {m_FilterType}, null, null), // implementation
                    null); // documentation

            methodMetadata[index++] = metadataFactory.createMethodMetadata("setFilterType", // name
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FilterType", 
                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", null)}, // parameterMetadatas
                    null, // return type
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 20, 
                    new int[] {m_FilterType, c_FilterType}, null, filterTypeClass == null ? filterTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType") : filterTypeClass), // implementation
                    null); // documentation

            // For the string member, the index array adds type code 7 after the member index, and
            // no element class is passed.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("getDestination", // name
                    new IParameterMetadata[] {}, // parameterMetadatas
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 18, 
                    new int[] {m_destination, 7}, null, null), // implementation
                    null); // documentation

            methodMetadata[index++] = metadataFactory.createMethodMetadata("hasDestination", // name
                    new IParameterMetadata[] {}, // parameterMetadatas
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 19, 
                    new int[] {m_destination}, null, null), // implementation
                    null); // documentation

            // The tag array {"destination"} matches the tag that setDestination passes to the base
            // method.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("setDestination", // name
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, // parameterMetadatas
                    null, // return type
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 22, 
                    new int[] {m_destination, 7}, new String[] {TAG_destination}, null), // implementation
                    null); // documentation

            // The size entry passes only the vector index, mirroring sizeLanguage; its int result
            // is described with the type name "ui2".
            methodMetadata[index++] = metadataFactory.createMethodMetadata("sizeLanguage", // name
                    new IParameterMetadata[] {}, // parameterMetadatas
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                    new String[] { "Unsigned, 2 byte integer" } ), null), 
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 15, 
                    new int[] {v_language}, null, null), // implementation
                    null); // documentation

            // The index array {v_language, 7} matches the arguments that getLanguageAt passes to
            // vectorElementsAtPrimal.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("getLanguageAt", // name
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                    new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" })}, // parameterMetadatas
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "language", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), 
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 2, 
                    new int[] {v_language, 7}, null, null), // implementation
                    null); // documentation

            // Language mutators pass {member, vector, type code}, that is {3, 0, 7}, together with
            // the "language" tag.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("addLanguage", // name
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)}, // parameterMetadatas
                    null, // return type
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 5, 
                    new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), // implementation
                    null); // documentation

            // The parameters are listed as language and then i, matching the Java signature of
            // setLanguageAt.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("setLanguageAt", // name
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                    new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" })}, // parameterMetadatas
                    null, // return type
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 8, 
                    new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), // implementation
                    null); // documentation

            // Has the same parameter layout and indices as setLanguageAt, and differs only in name
            // and adapter code.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("insertLanguageAt", // name
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "language", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null), null),
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                    new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" })}, // parameterMetadatas
                    null, // return type
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 11, 
                    new int[] {m_language, v_language, 7}, new String[] {TAG_language}, null), // implementation
                    null); // documentation

            // Takes no parameters and returns nothing; the adapter receives the member and vector
            // indices, as removeAllLanguage does.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("removeAllLanguage", // name
                    new IParameterMetadata[] {}, // parameterMetadatas
                    null, // return type
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 12, 
                    new int[] {m_language, v_language}, null, null), // implementation
                    null); // documentation

            // The tag array carries "v_language", matching the name argument in removeLanguageAt.
            methodMetadata[index++] = metadataFactory.createMethodMetadata("removeLanguageAt", // name
                    new IParameterMetadata[] {
                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                    primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", 
                    new String[] { "Unsigned, 2 byte integer" } ), new String[] { "Array index" })}, // parameterMetadatas
                    null, // return type
                    BusinessObject.createBoMethodAdapter(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 13, 
                    new int[] {m_language, v_language}, new String[] {"v_language"}, null), // implementation
                    null); // documentation

            // The member accessor repeats the type name and member index; it passes -1 as the
            // vector index because SelectionType is not a list.
            memberMetadata[m_SelectionType] = metadataFactory.createMemberMetadata("SelectionType", // name
                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", // typeName
                    0, 1, 
                    BusinessObject.createBoMemberAccessor(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 
                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType", 
                    0, 1, m_SelectionType, -1, false), 
                    null, 
                    false);

            // Same layout as SelectionType, using member slot 1.
            memberMetadata[m_FilterType] = metadataFactory.createMemberMetadata("FilterType", // name
                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", // typeName
                    0, 1, 
                    BusinessObject.createBoMemberAccessor(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 
                    "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType", 
                    0, 1, m_FilterType, -1, false), 
                    null, 
                    false);

            // A fresh string description is created here and passed both to the member metadata
            // and to its accessor.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", 
                    null); // documentation
            // Primitive members use createPrimalMemberAccessor, which also takes type code 7 and
            // the tag, unlike the complex members above.
            memberMetadata[m_destination] = metadataFactory.createPrimalMemberMetadata("destination", // name
                    primalObjectMetadata, // typeMetadata
                    0, 1, 
                    BusinessObject.createPrimalMemberAccessor(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 
                    primalObjectMetadata, 
                    7, 0, 1, m_destination, -1, TAG_destination), null, 
                    false, false);

            // A new description object is created for the language member rather than reusing the
            // one built for destination.
            primalObjectMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", 
                    null); // documentation
            // Language passes 0, -1 where the single members pass 0, 1, and its accessor is the
            // only one given a vector index (0) instead of -1.
            memberMetadata[m_language] = metadataFactory.createPrimalMemberMetadata("language", // name
                    primalObjectMetadata, // typeMetadata
                    0, -1, 
                    BusinessObject.createPrimalMemberAccessor(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), 
                    primalObjectMetadata, 
                    7, 0, -1, m_language, v_language, TAG_language), null, 
                    false, false);

            // Combines both arrays under the fully qualified class name and the short name
            // "PublishChangesRequestControlArea".
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea", // name
                    "PublishChangesRequestControlArea",
                    methodMetadata, 
                    memberMetadata,
                    null, // documentation
                    false);
        }
        // Returns the cached object, including on the first call after it has been built.
        return (s_metadata);
    }


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static block and inline expressions can call it without try/catch.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with a single argument also initializes the named class, so this runs
            // its static initializer.
            return (Class.forName(className));
        }
        catch (ClassNotFoundException ex)
        {
            throw (new NoClassDefFoundError(ex.getMessage()));
        }
    }


    /**
     * Public element tag; it is passed to the base constructor and registered as names[0].
     */
    public static final String _TAG_NAME                    = "ControlArea";

    /**
     * These counts are passed to super() in the constructor and must agree with the sizes of
     * memberMetadata and the tag table.
     */
    private static final int s_memberCount                  = 4;
    private static final int s_vectorCount                  = 1;
    /**
     * Two class slots, one for each complex member at its c_ index; destination and language have
     * none.
     */
    private static final Class s_classElements[]            = new Class[2];
    /**
     * The initial capacity is the member count; keys are tags and values are three-int arrays.
     */
    private static final Dictionary s_elementsByTagName     = new Hashtable(s_memberCount);
    /**
     * Stays null until the first call to retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata       = null;

    /**
     * These Class caches are filled lazily by the repeated ternary pattern, so each loadClass runs
     * at most once per variable.
     */
    static Class selectionTypeClass;
    static Class filterTypeClass;
    static Class publishChangesRequestControlAreaClass;

    // Registers the type and maps each element tag to {member index, vector index, class element index}
    static
    {
        // The three names registered are the element tag, the short class name and the fully
        // qualified class name.
        String names[] = new String[3];
        // This array is indexed by m_ constants, while s_classElements is indexed by c_ constants;
        // the two coincide here because both are 0 and 1.
        Class classes[] = new Class[2];

        names[0] = _TAG_NAME;
        names[1] = "PublishChangesRequestControlArea";
        names[2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea";

        classes[m_SelectionType] = ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")) : selectionTypeClass); 
        // Makes sure SelectionType's own static setup has run before this type registers itself.
        SelectionType.initializeClass();
        classes[m_FilterType] = ((filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass); 
        FilterType.initializeClass();

        // Registers this class with its names and nested element classes before the tag table is
        // filled.
        BusinessObject.putBusinessObjectInfo(((publishChangesRequestControlAreaClass == null) ? (publishChangesRequestControlAreaClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.PublishChangesRequestControlArea")) : publishChangesRequestControlAreaClass), names, classes);

        // Each value is {member index, vector index, class index}, with -1 meaning the member is
        // not a list or has no class slot; here "Selection" gives {0, -1, 0}.
        s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});
        s_classElements[c_SelectionType] = ((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.SelectionType")) : selectionTypeClass);
        s_elementsByTagName.put(TAG_FilterType, new int[] {m_FilterType, -1, c_FilterType});
        s_classElements[c_FilterType] = ((filterTypeClass == null) ? (filterTypeClass = loadClass("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.FilterType")) : filterTypeClass);
        // Destination maps to {2, -1, -1} because it is a single string with no element class.
        s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});
        // Language maps to {3, 0, -1}, so a parsed "language" tag is routed to vector slot 0.
        s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});
    }
}
