/*
 * Defines the business object for the element tagged "ControlArea". It holds an optional composed
 * SelectionType child, one destination string and a repeated list of language strings. Each member
 * has a fixed member index (m_). The repeated member also has a vector index (v_), and the
 * composed member has a class index (c_). The static block registers the class and maps every tag
 * to these indices, and the constructor hands those tables to BusinessObject. The typed accessors
 * forward to inherited BusinessObject methods by index, while retrieveMetadata lazily describes
 * all thirteen accessors and three members and caches the result.
 */
package com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit;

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
 * This class represents the business object 'PublishChangesRequestControlArea'.
 */
public class PublishChangesRequestControlArea extends BusinessObject {
    //-------------------------------------------------------------------------------
    // Constants
    //-------------------------------------------------------------------------------
    public final static String _TAG_NAME = "ControlArea";
    /**
     * Tag names are the keys of s_elementsByTagName, and the composed member is keyed by
     * "Selection", not by its member name SelectionType.
     */
    private final static String TAG_SelectionType = "Selection";
    private final static String TAG_destination = "destination";

    /**
     * This tag goes with every language value that is added, set or inserted, and it also labels
     * the return value in the getLanguageAt metadata.
     */
    private final static String TAG_language = "language";
    
    //-------------------------------------------------------------------------------
    // Member & vector indices
    //-------------------------------------------------------------------------------
    private final static int m_SelectionType = 0;
    /**
     * This is an index into s_classElements. Only the composed member has one, so destination and
     * language use -1 in that slot of their tag entries.
     */
    private final static int c_SelectionType = 0;
    /**
     * destination is a single string member, so it gets a member index but no vector or class
     * index.
     */
    private final static int m_destination = 1;

    /**
     * language is the only repeated member, so it alone gets a vector index (0), and s_vectorCount
     * is therefore 1.
     */
    private final static int m_language = 2;
    private final static int v_language = 0;

    /**
     * This must equal the number of m_ indices (0 to 2), because it sizes the tag table and the
     * class array and is passed to the BusinessObject constructor.
     */
    private final static int s_memberCount = 3;
    /**
     * One vector slot for language; a second repeated member would need both a new v_ index and a
     * larger count here.
     */
    private final static int s_vectorCount = 1;


    //-------------------------------------------------------------------------------
    // Element Lists
    //-------------------------------------------------------------------------------
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Integer division gives 3/2 = 1 slot, which is enough for the single composed member. It is
     * filled at index m_SelectionType, which equals c_SelectionType (both 0).
     */
    private final static Class[] s_classElements = new Class[s_memberCount/2];

    //-------------------------------------------------------------------------------
    // BO Meta Data
    //-------------------------------------------------------------------------------
    private static IBusinessObjectMetadata s_metadata = null;

    //-------------------------------------------------------------------------------
    // Generated fields
    //-------------------------------------------------------------------------------
    static Class selectionTypeClass;
    /**
     * Both cached Class fields start null and are filled on first use by the ternaries below, so
     * later uses reuse the loaded Class instead of calling classForName again.
     */
    static Class controlAreaClass;

    //-------------------------------------------------------------------
    // Static initialization 
    //-------------------------------------------------------------------
    static {
        // boInfo carries the tag name, the short name and the fully qualified name, in that order,
        // to putBusinessObjectInfo together with classList.
        String[] boInfo = {_TAG_NAME, "PublishChangesRequestControlArea", 
                "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea"};
        // classList names the classes this object composes. Here that is only SelectionType, and
        // because the static field is still null at this point, this first ternary always loads
        // it.
        Class[] classList = {selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")):selectionTypeClass};
        // Calling a static method of SelectionType makes Java initialize that class first, so its
        // own static registration has already run before this class registers itself.
        SelectionType.initializeClass();
        // This registers this class under its tag and names, together with the composed classes,
        // before the element lists are filled.
        putBusinessObjectInfo(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass,
                       boInfo,classList);

        // Build the element lists
        

        s_classElements[m_SelectionType] = selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")):selectionTypeClass;
        // Each tag maps to {member index, vector index, class index}, with -1 where a member has
        // none; the single composed Selection member therefore maps to {0, -1, 0}.
        s_elementsByTagName.put(TAG_SelectionType, new int[] {m_SelectionType, -1, c_SelectionType});

        // The single string destination maps to {1, -1, -1}, with no vector and no class element.
        s_elementsByTagName.put(TAG_destination, new int[] {m_destination, -1, -1});

        // The repeated string language maps to {2, 0, -1}; the vector index 0 is the v_language
        // value that every language method passes.
        s_elementsByTagName.put(TAG_language, new int[] {m_language, v_language, -1});

    } // static initialization

    //-------------------------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------------------------
    public PublishChangesRequestControlArea() {
        // The static block has finished before any constructor runs, so every instance receives
        // the complete shared tables built above.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }


    //-------------------------------------------------------------------------------
    // Construction methods for SelectionType
    //-------------------------------------------------------------------------------

    /**
     * Access method for composed member SelectionType
     *
     * @return com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType
     */
    public SelectionType getSelectionType() {
        // The cast depends on SelectionType being the class stored for this member in
        // s_classElements.
        return (SelectionType) getMemberElement(m_SelectionType);
    }


    /**
     * Existence method for composed member SelectionType
     *
     * @return boolean
     */
    public boolean hasSelectionType() {
        // Presence is checked by member index through the inherited hasMethod, the same call
        // hasDestination uses with its own index.
        return hasMethod(m_SelectionType);
    }


    /**
     * Assign method for composed member SelectionType
     *
     * @param value com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType
     */
    public void setSelectionType(com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType value) {
        // Unlike setDestination, this passes no tag string and does not wrap the value, because
        // the member is a composed object rather than a primal value.
        setMemberBusinessElement(m_SelectionType, value);
    }


    //-------------------------------------------------------------------------------
    // Construction methods for destination
    //-------------------------------------------------------------------------------

     /**
     * Access method for member destination
     *
     * @return String 
     */
     public String getDestination() {
         // The argument 7 is the value passed for every string member and string accessor in
         // retrieveMetadata, and the wrapped value is read back as a String through getString.
         return getMemberElementPrimal(m_destination, 7).getString();
    }


    /**
     * Existence method for member destination
     *
     * @return boolean
     */
     public boolean hasDestination() {
         return hasMethod(m_destination);
    }


    /**
     * Assign method for member destination
     *
     * @param value String 
     */
     public void setDestination(String value) {
         // The string is wrapped with PrimalVal.getInstance and stored together with
         // TAG_destination under member index m_destination.
         setMemberBusinessElementPrimal(m_destination, BusinessObject.PrimalVal.getInstance(value), TAG_destination);
    }


    //-------------------------------------------------------------------------------
    // Construction methods for language
    //-------------------------------------------------------------------------------

     /**
     * Size method for vector language
     *
     * @return int 
     */
     public int sizeLanguage() {
         // The count is taken by vector index v_language rather than by member index m_language.
         return sizeVectorElements(v_language);
    }


    /**
     * Access method for vector language
     *
     * @param i int
     * @return String 
     */
     public String getLanguageAt(int i) throws java.lang.IndexOutOfBoundsException {
         // Reads entry i of the language vector, again passing 7 for a string value; the method
         // declares IndexOutOfBoundsException for an index outside the vector.
         return vectorElementsAtPrimal(v_language, i, 7).getString();
    }


    /**
     * Add method for vector language
     *
     * @param value String 
     */
     public void addLanguage(String value) {
         // Appending needs both the member index and the vector index, plus the tag, because
         // language is a member that holds a vector.
         addMemberBusinessElementPrimal(m_language, BusinessObject.PrimalVal.getInstance(value), TAG_language, v_language);
    }


    /**
     * Assign method for vector language
     *
     * @param value String 
     * @param i int
     */
     public void setLanguageAt(String value,int i) throws IndexOutOfBoundsException {
         // The value comes before the index in this parameter list, and entry i is replaced in
         // place.
         setMemberBusinessElementAtPrimal(m_language,BusinessObject.PrimalVal.getInstance(value),TAG_language,v_language,i);
    }


    /**
     * Insert method for vector language
     *
     * @param value String 
     * @param i int
     */
     public void insertLanguageAt(String value,int i) throws IndexOutOfBoundsException {
         // This passes the same arguments as setLanguageAt but calls the inherited insert
         // operation, so i names an insert position rather than an entry to overwrite.
         insertMemberBusinessElementAtPrimal(m_language,BusinessObject.PrimalVal.getInstance(value),TAG_language,v_language,i);
    }


    /**
     * Delete all elements for vector language
     *
     */
     public void removeAllLanguage() {
         // Takes no index, unlike removeLanguageAt, and passes both the member and the vector
         // index.
         removeAllMemberBusinessElement(m_language, v_language);
    }


    /**
     * Delete method for vector language
     *
     * @param i int
     */
     public void removeLanguageAt(int i) throws IndexOutOfBoundsException {
         // The string "v_language" is the name of the vector-index constant, and this method's
         // metadata adapter receives the same string.
         removeMemberBusinessElementAt(m_language, v_language, i, "v_language");
    }

    //-------------------------------------------------------------------------------
    // Other methods for the class
    //-------------------------------------------------------------------------------
    public static void initializeClass() {
    }


    // Meta data retrieval
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Metadata is built only while s_metadata is null; later calls return the cached object
        // unchanged.
        if (s_metadata == null) {
            // There are 13 slots, one per public accessor, filled in source order from
            // getSelectionType (0) to removeLanguageAt (12).
            IMethodMetadata[] methodMetaDataList = new IMethodMetadata[13];
            // One slot per member index, filled by m_SelectionType, m_destination and m_language.
            IMemberMetadata[] memberMetaDataList = new IMemberMetadata[3];

            IMetadataFactory mdf = getMetadataFactory();
            // These scratch variables are overwritten block by block; bm_expl is never assigned,
            // so every description below receives null for it.
            IParameterMetadata[] bm_params = null;
            IPrimalObjectMetadata[] bm_prims = null;
            String bm_tag = null;
            String[] bm_expl = null;
            IParameterMetadata bm_retval = null;

            // getSelectionType method 
            bm_params = new IParameterMetadata[0];
            bm_tag = "SelectionType";
            // A composed return type is described by its class name, while boolean, int and String
            // types below go through createPrimalObjectMetadata instead.
            bm_retval = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, bm_tag, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", bm_expl);
            // The adapter receives this class, a number (16 here, used by no other block), the
            // indices the accessor works with, an optional tag array and the element class.
            methodMetaDataList[0] = 
              mdf.createMethodMetadata("getSelectionType", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 16, new int[] { m_SelectionType, c_SelectionType },
             null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")):selectionTypeClass), null);
            // hasSelectionType method 
            bm_params = new IParameterMetadata[0];
            // Has-methods use the method name itself as the tag, whereas the getters use the
            // element name, such as "SelectionType" or "destination".
            bm_tag = "hasSelectionType";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("boolean","boolean",null);
            bm_retval =  mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, bm_tag, bm_prims[0], bm_expl);
            // Both has-method adapters pass 19 and only the member index, with neither a tag array
            // nor a class.
            methodMetaDataList[1] = 
              mdf.createMethodMetadata("hasSelectionType", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 19, new int[] { m_SelectionType },
             null, null), null);
            // setSelectionType method 
            bm_params = new IParameterMetadata[1];
            bm_tag = "SelectionType";
            bm_params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, bm_tag, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", bm_expl);
            // Setters return nothing, so bm_retval is reset to null; otherwise the previous
            // block's return metadata would be reused.
            bm_retval = null;
            methodMetaDataList[2] = 
              mdf.createMethodMetadata("setSelectionType", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 20, new int[] { m_SelectionType, c_SelectionType },
             null, selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType")):selectionTypeClass), null);
            // getDestination method 
            bm_params = new IParameterMetadata[0];
            bm_tag = "destination";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
            bm_retval =  mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, bm_tag, bm_prims[0], bm_expl);
            // The index array ends with 7, the same value getDestination passes to
            // getMemberElementPrimal at runtime.
            methodMetaDataList[3] = 
              mdf.createMethodMetadata("getDestination", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 18, new int[] { m_destination, 7},
             null, null), null);
            // hasDestination method 
            bm_params = new IParameterMetadata[0];
            bm_tag = "hasDestination";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("boolean","boolean",null);
            bm_retval =  mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, bm_tag, bm_prims[0], bm_expl);
            methodMetaDataList[4] = 
              mdf.createMethodMetadata("hasDestination", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 19, new int[] { m_destination },
             null, null), null);
            // setDestination method 
            bm_params = new IParameterMetadata[1];
            bm_tag = "destination";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
            bm_params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, bm_tag, bm_prims[0], bm_expl);
            bm_retval = null;
            // As in the runtime setDestination, the adapter gets TAG_destination, here wrapped in
            // a one-element tag array.
            methodMetaDataList[5] = 
              mdf.createMethodMetadata("setDestination", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 22, new int[] { m_destination, 7},
             new String[] {TAG_destination}, null), null);
            // sizeLanguage method 
            bm_params = new IParameterMetadata[0];
            // The return value of the size method is tagged "size" and described as a Java int
            // with the schema type ui2.
            bm_tag = "size";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            bm_retval =  mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, bm_tag, bm_prims[0], bm_expl);
            methodMetaDataList[6] = 
              mdf.createMethodMetadata("sizeLanguage", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 15, new int[] { v_language },
             null, null), null);
            // getLanguageAt method 
            bm_params = new IParameterMetadata[1];
            bm_tag = "i";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            // Index parameters carry the explanation "Array index", whereas value parameters get
            // the null bm_expl.
            bm_params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, bm_tag, bm_prims[0], new String[] {"Array index"});
            // A new array replaces bm_prims before the return type is described, so the parameter
            // keeps its own int metadata instead of being overwritten.
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
            // The return value is tagged with TAG_language, not bm_tag, which still holds "i" at
            // this point.
            bm_retval =  mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_language, bm_prims[0], bm_expl);
            methodMetaDataList[7] = 
              mdf.createMethodMetadata("getLanguageAt", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 2, new int[] { v_language, 7},
             null, null), null);
            // addLanguage method 
            bm_params = new IParameterMetadata[1];
            bm_tag = "language";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
            bm_params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, bm_tag, bm_prims[0], bm_expl);
            bm_retval = null;
            // The add adapter receives member index, vector index and 7, matching the three index
            // values the runtime addLanguage uses.
            methodMetaDataList[8] = 
              mdf.createMethodMetadata("addLanguage", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 5, new int[] { m_language, v_language, 7},
             new String[] {TAG_language}, null), null);
            // setLanguageAt method 
            bm_params = new IParameterMetadata[2];
            bm_tag = "language";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
            bm_params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, bm_tag, bm_prims[0], bm_expl);
            bm_tag = "i";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            // setLanguageAt and insertLanguageAt describe identical parameters, value first and
            // index second, and differ only in name and adapter number (8 versus 11).
            bm_params[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, bm_tag, bm_prims[0], new String[] {"Array index"});
            bm_retval = null;
            methodMetaDataList[9] = 
              mdf.createMethodMetadata("setLanguageAt", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 8, new int[] { m_language, v_language,7},
             new String[] {TAG_language}, null), null);
            // insertLanguageAt method 
            bm_params = new IParameterMetadata[2];
            bm_tag = "language";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
            bm_params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, bm_tag, bm_prims[0], bm_expl);
            bm_tag = "i";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            bm_params[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, bm_tag, bm_prims[0], new String[] {"Array index"});
            bm_retval = null;
            methodMetaDataList[10] = 
              mdf.createMethodMetadata("insertLanguageAt", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 11, new int[] { m_language, v_language,7},
             new String[] {TAG_language}, null), null);
            // removeAllLanguage method 
            bm_params = new IParameterMetadata[0];
            // removeAllLanguage has no parameters, so bm_tag and bm_prims are left holding the
            // previous block's values and are not read here.
            bm_retval = null;
            methodMetaDataList[11] = 
              mdf.createMethodMetadata("removeAllLanguage", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 12, new int[] { m_language, v_language},
             null, null), null);
            // removeLanguageAt method 
            bm_params = new IParameterMetadata[1];
            bm_tag = "i";
            bm_prims = new IPrimalObjectMetadata[1];
            bm_prims[0] = mdf.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
            bm_params[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, bm_tag, bm_prims[0], new String[] {"Array index"});
            bm_retval = null;
            // The tag array holds "v_language", matching the string removeLanguageAt passes to
            // removeMemberBusinessElementAt.
            methodMetaDataList[12] = 
              mdf.createMethodMetadata("removeLanguageAt", bm_params, bm_retval, 
                 createBoMethodAdapter(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, 13, new int[] { m_language, v_language},
             new String[] {"v_language"}, null), null);
            // Members
            // SelectionType : com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType

            memberMetaDataList[m_SelectionType] = 
                mdf.createMemberMetadata("SelectionType","com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", 0, 1, 
                  createBoMemberAccessor(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, "com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.SelectionType", 0, 1, m_SelectionType, -1,false), 
                   null, false);
            // destination : java.lang.String

             {
                 // Each string member builds its own xpom inside a block so the name can be reused
                 // for language, and the accessor receives the same xpom as the member metadata.
                 IPrimalObjectMetadata xpom = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
                // destination uses the bounds 0 and 1, as SelectionType does, together with vector
                // index -1 and its tag.
                memberMetaDataList[m_destination] = mdf.createPrimalMemberMetadata
                    ("destination", xpom, 0, 1, 
                        BusinessObject.createPrimalMemberAccessor(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, xpom, 7, 0, 1, 
                                          m_destination, -1, TAG_destination), null, false,false);
             }
            // language : java.lang.String

             {
                 IPrimalObjectMetadata xpom = mdf.createPrimalObjectMetadata("java.lang.String","string",null);
                // language passes 0 and -1 where the single-valued members pass 0 and 1, and it is
                // the only member that supplies a vector index (v_language).
                memberMetaDataList[m_language] = mdf.createPrimalMemberMetadata
                    ("language", xpom, 0, -1, 
                        BusinessObject.createPrimalMemberAccessor(controlAreaClass == null ? (controlAreaClass = classForName("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea")):controlAreaClass, xpom, 7, 0, -1, 
                                          m_language, v_language, TAG_language), null, false,false);
             }
            // The result is assigned only after every factory call has returned, so an exception
            // on the way leaves s_metadata null and the next call builds everything again.
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.basis.servicemeasurementunit.v1_0.ServiceMeasurementUnit.PublishChangesRequestControlArea","PublishChangesRequestControlArea",
                methodMetaDataList,memberMetaDataList,null,false);
        }
        return s_metadata;
    }

    /**
     * This turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
     * the ternaries and the static block need no throws clause. Only the message of the cause is
     * carried over.
     */
    static Class classForName(String name) {
          try {
            return Class.forName(name);
        } catch (ClassNotFoundException xcp) {
            throw new NoClassDefFoundError(xcp.getMessage());
        }
    }

} // End of main class 'PublishChangesRequestControlArea'
