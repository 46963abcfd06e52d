/*
 * Models one control-area element as a business object with three nested object members
 * (selection, filter, application control data), two single string members and one repeated string
 * list, each stored by integer id in the BusinessObject base class. The typed accessors turn each
 * Java call into a base-class call keyed by a member id (m_*) and, for the list, also by the
 * vector id v_language. The static block runs once when the class loads. It forces the three
 * member classes to initialize, registers this class under its tag and names, and fills the
 * tag-to-id table and class array that every constructor hands to the base class. retrieveMetadata
 * builds a reflective description of the same accessors and members on its first call and caches
 * it, so its array indices and ids must stay in step with the constants near the end.
 */
package com.garrarix.basis.priority.v1_0.Priority;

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
 * Declares no instance fields of its own: every value lives in base-class storage and is addressed
 * by the static id constants, so two instances differ only in what the base class holds for them.
 */
public class ShowRequestControlArea
        extends BusinessObject
{
    public ShowRequestControlArea()
    {
        // Passes the element tag, the member count 6 and vector count 1, and the shared static
        // tables. The counts repeat s_memberCount and s_vectorCount as literals, so both places
        // must change together. Both tables are filled by the static block, which finishes before
        // any constructor can run.
        super(ShowRequestControlArea._TAG_NAME, 6, 1,
                ShowRequestControlArea.s_classElements,
                ShowRequestControlArea.s_elementsByTagName,
                false);
    }

    public com.garrarix.basis.priority.v1_0.Priority.SelectionType getSelectionType()
    {
        // Reads slot 0 from the base class and downcasts it. If the slot held an object of another
        // type, the cast would throw ClassCastException.
        BusinessObject retObj_ = super.getMemberElement(m_SelectionType);
        return (com.garrarix.basis.priority.v1_0.Priority.SelectionType) retObj_;
    }
    
    public boolean hasSelectionType()
    {
        // The answer comes entirely from the base class's hasMethod for member id 0. This class
        // adds no check of its own.
        return super.hasMethod(m_SelectionType);
    }
    
    public void setSelectionType(com.garrarix.basis.priority.v1_0.Priority.SelectionType selectionType)
    {
        // Stores the object under member id 0, which is the same id that the tag table lists for
        // the tag "Selection".
        super.setMemberBusinessElement(
                m_SelectionType, selectionType);
    }

    public com.garrarix.basis.priority.v1_0.Priority.FilterType getFilterType()
    {
        // Same pattern as getSelectionType, but for member id 1 with a cast to FilterType.
        BusinessObject retObj_ = super.getMemberElement(m_FilterType);
        return (com.garrarix.basis.priority.v1_0.Priority.FilterType) retObj_;
    }
    
    public boolean hasFilterType()
    {
        // Delegates to hasMethod with member id 1.
        return super.hasMethod(m_FilterType);
    }
    
    public void setFilterType(com.garrarix.basis.priority.v1_0.Priority.FilterType filterType)
    {
        // Writes member id 1, the id that the tag "Filter" maps to.
        super.setMemberBusinessElement(
                m_FilterType, filterType);
    }

    public com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData getShowRequestApplicationControlData()
    {
        // Reads member id 2 and casts it to ShowRequestApplicationControlData.
        BusinessObject retObj_ = super.getMemberElement(m_ShowRequestApplicationControlData);
        return (com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData) retObj_;
    }
    
    public boolean hasShowRequestApplicationControlData()
    {
        // Delegates to hasMethod with member id 2.
        return super.hasMethod(m_ShowRequestApplicationControlData);
    }
    
    public void setShowRequestApplicationControlData(com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData showRequestApplicationControlData)
    {
        // Writes member id 2, the id that the tag "ApplicationControlData" maps to.
        super.setMemberBusinessElement(
                m_ShowRequestApplicationControlData, showRequestApplicationControlData);
    }

    
    
    public String getSuppressDefaultLanguageBehavior()
    {
        // Fetches the primal in slot 3 and returns its string. The literal 7 also appears for this
        // member in exIds_ and in createPrimalMemberAccessor, so the three places have to agree.
        return super.getMemberElementPrimal(m_suppressDefaultLanguageBehavior, 7).getString();
    }
    
    public boolean hasSuppressDefaultLanguageBehavior()
    {
        return super.hasMethod(m_suppressDefaultLanguageBehavior);
    }
    
    public void setSuppressDefaultLanguageBehavior(String suppressDefaultLanguageBehavior)
    {
        // Create a primal object value
        PrimalVal val_ = PrimalVal.getInstance(suppressDefaultLanguageBehavior);
        
        // Unlike the object setters, the string setters also pass the tag string. That is the same
        // text used as this member's key in s_elementsByTagName, so a setter and a tag lookup
        // refer to one entry.
        super.setMemberBusinessElementPrimal(m_suppressDefaultLanguageBehavior, val_, 
                ShowRequestControlArea.TAG_suppressDefaultLanguageBehavior);
    }

    
    
    public String getCreateRef()
    {
        // Reads primal slot 4 with the same literal 7 as the other string reads.
        return super.getMemberElementPrimal(m_createRef, 7).getString();
    }
    
    public boolean hasCreateRef()
    {
        return super.hasMethod(m_createRef);
    }
    
    public void setCreateRef(String createRef)
    {
        // Create a primal object value
        PrimalVal val_ = PrimalVal.getInstance(createRef);
        
        // Passes member id 4 and the tag "createRef", mirroring
        // setSuppressDefaultLanguageBehavior.
        super.setMemberBusinessElementPrimal(m_createRef, val_, 
                ShowRequestControlArea.TAG_createRef);
    }

    
    
    public int sizeLanguage()
    {
        // Needs only vector id 0, not member id 5. With s_vectorCount at 1, this is the only list
        // the object holds.
        return super.sizeVectorElements(v_language);
    }

    public String getLanguageAt(int index)
            throws IndexOutOfBoundsException
    {
        // Reads element index of vector 0 as a primal and returns its string. Valid indices run
        // from 0 to sizeLanguage()-1, and the throws clause declares IndexOutOfBoundsException for
        // others.
        return super.vectorElementsAtPrimal(
                v_language, index, 7).getString();
    }

    public void addLanguage(String value)
    {
        // Each value gets its own PrimalVal wrapper before it is handed on.
        PrimalVal val_ = PrimalVal.getInstance(value);

        // Appending passes both ids: member 5 names the language member and vector 0 the list
        // holding its entries. The tag is passed as well, as for the single string members.
        super.addMemberBusinessElementPrimal(
                m_language, val_, TAG_language, v_language);
    }

    public void setLanguageAt(String value, int index)
            throws IndexOutOfBoundsException
    {
        PrimalVal val_ = PrimalVal.getInstance(value);

        // Takes the value before the index, the same order as insertLanguageAt. Only the
        // base-class method called differs between the two.
        super.setMemberBusinessElementAtPrimal(
                m_language, val_, TAG_language,
                v_language, index);
    }

    public void insertLanguageAt(String value, int index)
            throws IndexOutOfBoundsException
    {
        PrimalVal val_ = PrimalVal.getInstance(value);

        // Same arguments as setLanguageAt, but routed to the base class's insert call.
        super.insertMemberBusinessElementAtPrimal(
                m_language, val_, TAG_language,
                v_language, index);
    }

    public void removeAllLanguage()
    {
        // Passes both ids so the base class can clear the list for member 5 in vector 0. It takes
        // no index, so it declares no IndexOutOfBoundsException.
        super.removeAllMemberBusinessElement(
                m_language, v_language);
    }

    public void removeLanguageAt(int index)
            throws IndexOutOfBoundsException
    {
        // Besides the ids, passes the literal name "v_language", which also appears as the value
        // array for removeLanguageAt in the method metadata. Renaming the constant would update
        // neither string.
        super.removeMemberBusinessElementAt(m_language,
                v_language, index, "v_language");
    }

    // Initialize static class information
    public static void initializeClass()
    {
    }

    // Retrieve the metadata
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built lazily. The first call assembles the whole tree and stores it in
        // s_metadata, and later calls go straight to the return, so callers get the same object
        // once it is set.
        if (ShowRequestControlArea.s_metadata == null)
        {
            // Create metadata tree
            IMethodMetadata [] methodMetadata_ =
                    new IMethodMetadata[22];
            // The method array has exactly 22 slots, filled 0 to 21 below. The member array has
            // one slot per member id, 0 to 5. Adding an accessor means raising the literal 22;
            // adding a member means raising s_memberCount.
            IMemberMetadata [] memberMetadata_ =
                    new IMemberMetadata[s_memberCount];

            // Get metadata factory
            IMetadataFactory factory_ = getMetadataFactory();

            // Use the metadata factory to create metadata;
            // the second argument of createBoMethodAdapter selects the kind of accessor
            
            IParameterMetadata [] params_ = null;
            // ret_, exIds_ and values_ are scratch variables reused for every entry. values_ is
            // never reassigned, so adapters given it receive null. The string setters and most
            // list methods pass a one-element name array instead.
            IParameterMetadata ret_ = null;
            int [] exIds_ = null;
            String [] values_ = null;
            
            params_ = new IParameterMetadata[] {};
            // First getter entry: no parameters, with the return type given as the member's class
            // name in a string.
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "SelectionType",
                            "com.garrarix.basis.priority.v1_0.Priority.SelectionType",
                            null);
            // exIds_ starts with the member id, 0 for SelectionType. The later object accessors
            // follow the same shape with 1 and 2, each followed by 0.
            exIds_ =  new int [] {0, 0 };
            
            // The kind number follows the accessor's shape: 16 for all three object getters, 19
            // for every has-method, 20 for the object setters, 18 for the string getters and 22
            // for the string setters. The trailing class argument is given only for object getters
            // and setters.
            methodMetadata_[0] = factory_.createMethodMetadata(
                    "getSelectionType", params_, ret_, createBoMethodAdapter(
                            ShowRequestControlArea.class, 16, 
                            exIds_, values_, com.garrarix.basis.priority.v1_0.Priority.SelectionType.class), 
                            null);

            // Each has-method returns boolean primal metadata named after the method itself.
            params_ = new IParameterMetadata[] {};
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasSelectionType",
                            factory_.createPrimalObjectMetadata("boolean", "boolean", null),
                            null);
            // Has-methods carry only the member id, {0} here.
            exIds_ =  new int [] {0 };
            
            methodMetadata_[1] = factory_.createMethodMetadata(
                    "hasSelectionType", params_, ret_,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 19, 
                            exIds_, values_, null), null);

            // Setter parameters are marked SCOPE_IN, while returns above use SCOPE_OUT.
            params_ = new IParameterMetadata[]
                            { 
                            factory_.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN, 
                                    "SelectionType",
                                    "com.garrarix.basis.priority.v1_0.Priority.SelectionType",
                                    null)};
            // The setter reuses the getter's ids {0, 0}, since both address the same member.
            exIds_ =  new int [] {0, 0 };
            
            methodMetadata_[2] = factory_.createMethodMetadata(
                    "setSelectionType", params_, null, createBoMethodAdapter(
                            ShowRequestControlArea.class, 20, 
                            exIds_, values_, com.garrarix.basis.priority.v1_0.Priority.SelectionType.class), 
                            null);

            params_ = new IParameterMetadata[] {};
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "FilterType",
                            "com.garrarix.basis.priority.v1_0.Priority.FilterType",
                            null);
            // {1, 0}: member id 1 for FilterType, with the same trailing 0 as the other object
            // accessors.
            exIds_ =  new int [] {1, 0 };
            
            methodMetadata_[3] = factory_.createMethodMetadata(
                    "getFilterType", params_, ret_, createBoMethodAdapter(
                            ShowRequestControlArea.class, 16, 
                            exIds_, values_, com.garrarix.basis.priority.v1_0.Priority.FilterType.class), 
                            null);

            params_ = new IParameterMetadata[] {};
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasFilterType",
                            factory_.createPrimalObjectMetadata("boolean", "boolean", null),
                            null);
            // Has-method for member id 1, so only {1}.
            exIds_ =  new int [] {1 };
            
            methodMetadata_[4] = factory_.createMethodMetadata(
                    "hasFilterType", params_, ret_,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 19, 
                            exIds_, values_, null), null);

            params_ = new IParameterMetadata[]
                            { 
                            factory_.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN, 
                                    "FilterType",
                                    "com.garrarix.basis.priority.v1_0.Priority.FilterType",
                                    null)};
            exIds_ =  new int [] {1, 0 };
            
            methodMetadata_[5] = factory_.createMethodMetadata(
                    "setFilterType", params_, null, createBoMethodAdapter(
                            ShowRequestControlArea.class, 20, 
                            exIds_, values_, com.garrarix.basis.priority.v1_0.Priority.FilterType.class), 
                            null);

            params_ = new IParameterMetadata[] {};
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "ShowRequestApplicationControlData",
                            "com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData",
                            null);
            // {2, 0} addresses member id 2, the application control data.
            exIds_ =  new int [] {2, 0 };
            
            methodMetadata_[6] = factory_.createMethodMetadata(
                    "getShowRequestApplicationControlData", params_, ret_, createBoMethodAdapter(
                            ShowRequestControlArea.class, 16, 
                            exIds_, values_, com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData.class), 
                            null);

            params_ = new IParameterMetadata[] {};
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasShowRequestApplicationControlData",
                            factory_.createPrimalObjectMetadata("boolean", "boolean", null),
                            null);
            // Has-method for member id 2.
            exIds_ =  new int [] {2 };
            
            methodMetadata_[7] = factory_.createMethodMetadata(
                    "hasShowRequestApplicationControlData", params_, ret_,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 19, 
                            exIds_, values_, null), null);

            params_ = new IParameterMetadata[]
                            { 
                            factory_.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN, 
                                    "ShowRequestApplicationControlData",
                                    "com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData",
                                    null)};
            exIds_ =  new int [] {2, 0 };
            
            methodMetadata_[8] = factory_.createMethodMetadata(
                    "setShowRequestApplicationControlData", params_, null, createBoMethodAdapter(
                            ShowRequestControlArea.class, 20, 
                            exIds_, values_, com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData.class), 
                            null);

            params_ = new IParameterMetadata[] {};
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "suppressDefaultLanguageBehavior",
                            factory_.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);
            // {3, 7}: member id 3, followed by the same 7 that getSuppressDefaultLanguageBehavior
            // passes to getMemberElementPrimal.
            exIds_ =  new int [] {3, 7 };
            
            methodMetadata_[9] = factory_.createMethodMetadata(
                    "getSuppressDefaultLanguageBehavior", params_, ret_,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 18, 
                            exIds_, values_, null), null);

            params_ = new IParameterMetadata[] {};
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasSuppressDefaultLanguageBehavior",
                            factory_.createPrimalObjectMetadata("boolean", "boolean", null),
                            null);
            // Has-method for the first string member, id 3.
            exIds_ =  new int [] {3 };
            
            methodMetadata_[10] = factory_.createMethodMetadata(
                    "hasSuppressDefaultLanguageBehavior", params_, ret_,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 19, 
                            exIds_, values_, null), null);

            params_ = new IParameterMetadata[]
                            { 
                            factory_.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN, 
                                    "suppressDefaultLanguageBehavior",
                                    factory_.createPrimalObjectMetadata("java.lang.String", "string", null),
                                    null)};
            exIds_ =  new int [] {3, 7 };
            
            // The setter adapter gets the member's name in a one-element array where the object
            // setters pass null.
            methodMetadata_[11] = factory_.createMethodMetadata(
                    "setSuppressDefaultLanguageBehavior", params_, null,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 22, 
                            exIds_, new String[] { "suppressDefaultLanguageBehavior" }, null), null);

            params_ = new IParameterMetadata[] {};
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "createRef",
                            factory_.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);
            // {4, 7} mirrors the entry for member 3, now for createRef.
            exIds_ =  new int [] {4, 7 };
            
            methodMetadata_[12] = factory_.createMethodMetadata(
                    "getCreateRef", params_, ret_,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 18, 
                            exIds_, values_, null), null);

            params_ = new IParameterMetadata[] {};
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "hasCreateRef",
                            factory_.createPrimalObjectMetadata("boolean", "boolean", null),
                            null);
            exIds_ =  new int [] {4 };
            
            methodMetadata_[13] = factory_.createMethodMetadata(
                    "hasCreateRef", params_, ret_,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 19, 
                            exIds_, values_, null), null);

            params_ = new IParameterMetadata[]
                            { 
                            factory_.createParameterMetadata(
                                    IParameterMetadata.SCOPE_IN, 
                                    "createRef",
                                    factory_.createPrimalObjectMetadata("java.lang.String", "string", null),
                                    null)};
            exIds_ =  new int [] {4, 7 };
            
            // Same pattern as entry 11 with member id 4 and the name "createRef".
            methodMetadata_[14] = factory_.createMethodMetadata(
                    "setCreateRef", params_, null,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 22, 
                            exIds_, new String[] { "createRef" }, null), null);

            // Add metadata for vectored elements
            params_ = new IParameterMetadata[]{};
            // The size result is described as int with the type name "ui2" and a description
            // string. This only documents the value: sizeLanguage itself returns a plain Java int.
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "size",
                            factory_.createPrimalObjectMetadata("int", "ui2",
                                    new String[] { "Unsigned, 2 byte integer" }),
                                    null);
            // List ids track the Java calls. Reads that use only the vector start from v_language
            // (0), writes start with m_language (5) followed by 0, and a 7 is appended where a
            // string value passes through.
            exIds_ =  new int [] {0 };
            methodMetadata_[15] = factory_.createMethodMetadata(
                    "sizeLanguage", params_, ret_, createBoMethodAdapter(
                            ShowRequestControlArea.class, 15,
                            exIds_, values_, null), null);

            // The index parameter is named "i" and described as an array index, with the same
            // "ui2" typing as the size result.
            params_ = new IParameterMetadata[]
                              { 
                              factory_.createParameterMetadata(
                                      IParameterMetadata.SCOPE_IN, 
                                      "i",
                                      factory_.createPrimalObjectMetadata("int", "ui2",
                                              new String[] { "Unsigned, 2 byte integer" }),
                                              new String[] { "Array index" })};
            ret_ = 
                    factory_.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "language",
                            factory_.createPrimalObjectMetadata("java.lang.String", "string", null),
                            null);
            exIds_ =  new int [] {0, 7 };
            // Entry 16 pairs the "i" parameter with a string result, matching getLanguageAt(int).
            methodMetadata_[16] = factory_.createMethodMetadata(
                    "getLanguageAt", params_, ret_,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 2, 
                            exIds_, values_, null), null);

            params_ = new IParameterMetadata[]
                              { 
                              factory_.createParameterMetadata(
                                      IParameterMetadata.SCOPE_IN, 
                                      "language",
                                      factory_.createPrimalObjectMetadata("java.lang.String", "string", null),
                                      null)};
            // {5, 0, 7}: member 5, vector 0 and the string literal 7, the same ids that
            // addLanguage passes.
            exIds_ =  new int [] {5, 0, 7 };
            methodMetadata_[17] = factory_.createMethodMetadata(
                    "addLanguage", params_, null,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 5, 
                            exIds_, new String[] { "language" }, null), null);

            // setLanguageAt and insertLanguageAt are described with the value first and the index
            // second, matching the Java parameter order.
            params_ = new IParameterMetadata[]
                              { 
                              factory_.createParameterMetadata(
                                      IParameterMetadata.SCOPE_IN, 
                                      "language",
                                      factory_.createPrimalObjectMetadata("java.lang.String", "string", null),
                                      null),
                                      factory_.createParameterMetadata(
                                              IParameterMetadata.SCOPE_IN, 
                                              "i",
                                              factory_.createPrimalObjectMetadata("int", "ui2",
                                                      new String[] { "Unsigned, 2 byte integer" }),
                                                      new String[] { "Array index" })};
            exIds_ =  new int [] {5, 0, 7 };
            methodMetadata_[18] = factory_.createMethodMetadata(
                    "setLanguageAt", params_, null,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 8, 
                            exIds_, new String[] { "language" }, null), null);

            params_ = new IParameterMetadata[]
                              { 
                              factory_.createParameterMetadata(
                                      IParameterMetadata.SCOPE_IN, 
                                      "language",
                                      factory_.createPrimalObjectMetadata("java.lang.String", "string", null),
                                      null),
                                      factory_.createParameterMetadata(
                                              IParameterMetadata.SCOPE_IN, 
                                              "i",
                                              factory_.createPrimalObjectMetadata("int", "ui2",
                                                      new String[] { "Unsigned, 2 byte integer" }),
                                                      new String[] { "Array index" })};
            exIds_ =  new int [] {5, 0, 7 };
            methodMetadata_[19] = factory_.createMethodMetadata(
                    "insertLanguageAt", params_, null,  createBoMethodAdapter(
                            ShowRequestControlArea.class, 11, 
                            exIds_, new String[] { "language" }, null), null);

            // removeAllLanguage has neither parameters nor a return value, so only the ids {5, 0}
            // describe it.
            params_ = new IParameterMetadata[]{};
            exIds_ =  new int [] {5, 0 };
            methodMetadata_[20] = factory_.createMethodMetadata(
                    "removeAllLanguage", params_, null, createBoMethodAdapter(
                            ShowRequestControlArea.class, 12,
                            exIds_, values_, null), null);

            params_ = new IParameterMetadata[]
                              { 
                              factory_.createParameterMetadata(
                                      IParameterMetadata.SCOPE_IN, 
                                      "i",
                                      factory_.createPrimalObjectMetadata("int", "ui2",
                                              new String[] { "Unsigned, 2 byte integer" }),
                                              new String[] { "Array index" })};
            exIds_ =  new int [] {5, 0 };
            // Last method entry, index 21; the array has no room beyond it.
            methodMetadata_[21] = factory_.createMethodMetadata(
                    "removeLanguageAt", params_, null, createBoMethodAdapter(
                            ShowRequestControlArea.class, 13,
                            exIds_, new String[] { "v_language" }, null), null);

            // Create metadata for the members
            memberMetadata_[m_SelectionType] = 
                    factory_.createMemberMetadata(
                            "SelectionType",
                            "com.garrarix.basis.priority.v1_0.Priority.SelectionType", 0, 1,
                            createBoMemberAccessor(ShowRequestControlArea.class, 
                                    "com.garrarix.basis.priority.v1_0.Priority.SelectionType", 0, 1, m_SelectionType, -1, false), null, false);
            // Object members are recorded under their class's simple name with bounds 0 and 1.
            // They pass -1 in the accessor's vector position where the language entry passes
            // v_language.
            memberMetadata_[m_FilterType] = 
                    factory_.createMemberMetadata(
                            "FilterType",
                            "com.garrarix.basis.priority.v1_0.Priority.FilterType", 0, 1,
                            createBoMemberAccessor(ShowRequestControlArea.class, 
                                    "com.garrarix.basis.priority.v1_0.Priority.FilterType", 0, 1, m_FilterType, -1, false), null, false);
            memberMetadata_[m_ShowRequestApplicationControlData] = 
                    factory_.createMemberMetadata(
                            "ShowRequestApplicationControlData",
                            "com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData", 0, 1,
                            createBoMemberAccessor(ShowRequestControlArea.class, 
                                    "com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData", 0, 1, m_ShowRequestApplicationControlData, -1, false), null, false);
	            // Each string member gets its own primal metadata object, shared by its member
	            // description and its accessor. String members are keyed by their TAG_ text
	            // instead of a class name.
	            IPrimalObjectMetadata suppressPrimal_ = factory_.createPrimalObjectMetadata(
	                    "java.lang.String", "string", null);
	            // Passes 7, the same literal that getSuppressDefaultLanguageBehavior uses, and
	            // member id 3 with -1 for the vector.
	            memberMetadata_[m_suppressDefaultLanguageBehavior] = 
	                    factory_.createPrimalMemberMetadata(
	                            TAG_suppressDefaultLanguageBehavior,
	                            suppressPrimal_, 0, 1,
	                                    createPrimalMemberAccessor(ShowRequestControlArea.class, 
	                                            suppressPrimal_,
	                                                    7, 0, 1,
	                                                    m_suppressDefaultLanguageBehavior, -1,
	                                                    TAG_suppressDefaultLanguageBehavior), null, false, false);   
	            IPrimalObjectMetadata createRefPrimal_ = factory_.createPrimalObjectMetadata(
	                    "java.lang.String", "string", null);
	            // Same layout as the member above, for id 4 and tag "createRef".
	            memberMetadata_[m_createRef] = 
	                    factory_.createPrimalMemberMetadata(
	                            TAG_createRef,
	                            createRefPrimal_, 0, 1,
	                                    createPrimalMemberAccessor(ShowRequestControlArea.class, 
	                                            createRefPrimal_,
	                                                    7, 0, 1,
	                                                    m_createRef, -1,
	                                                    TAG_createRef), null, false, false );   
            IPrimalObjectMetadata languagePrimal_ = factory_.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Differs from the single members in three places: -1 replaces the upper bound 1 in
            // both calls, and v_language replaces -1 as the vector id. This makes it the one
            // repeated member.
            memberMetadata_[m_language] = 
                    factory_.createPrimalMemberMetadata(
                            TAG_language,
                            languagePrimal_, 0, -1,
                                    createPrimalMemberAccessor(ShowRequestControlArea.class, 
                                            languagePrimal_,
                                                    7, 0, -1,
                                                    m_language, v_language,
                                                    TAG_language), null, false, false);
            // Create the metadata for the business object
            s_metadata =
                    factory_.createBusinessObjectMetadata(
                            "com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea",
                            "ShowRequestControlArea",                            
                            methodMetadata_, memberMetadata_, null, false); 
        }

        // Returns the cached tree, which was just built on the first call and reused on every
        // later one.
        return s_metadata;
    }

    // Id values for member elements
    private final static int m_SelectionType = 0;
    /**
     * c_ ids index s_classElements. They equal the m_ ids only for these three object members; the
     * string members have no c_ id and store -1 in the tag table instead.
     */
    private final static int c_SelectionType = 0;
    private final static int m_FilterType = 1;
    private final static int c_FilterType = 1;
    private final static int m_ShowRequestApplicationControlData = 2;
    private final static int c_ShowRequestApplicationControlData = 2;
	/**
	 * String member ids continue after the object members: 3 here, then 4 for createRef.
	 */
	private final static int m_suppressDefaultLanguageBehavior = 3;
	private final static int m_createRef = 4;    
    private final static int m_language = 5;
    /**
     * A vector index kept separate from the member id 5. With a single list it is 0.
     */
    private final static int v_language = 0;

    // Count values for member and vector elements
    private final static int s_memberCount = 6;
    /**
     * Matches the literal 1 passed to the base constructor.
     */
    private final static int s_vectorCount = 1;

    // Name of the class
    public final static String _TAG_NAME = "ControlArea";

    
    
    // Member tag string values
    private static final String TAG_SelectionType =
            "Selection";
    /**
     * Tag text differs from the Java names for the object members ("Filter" for FilterType,
     * "Selection" above), so tag lookups must use these strings.
     */
    private static final String TAG_FilterType =
            "Filter";
    private static final String TAG_ShowRequestApplicationControlData =
            "ApplicationControlData";
	/**
	 * For the string members the tag equals the Java name, and it also serves as the member name
	 * in the metadata.
	 */
	private static final String TAG_suppressDefaultLanguageBehavior =
            "suppressDefaultLanguageBehavior";
	private static final String TAG_createRef =
            "createRef";
    private static final String TAG_language = "language";
    
    // The hash table used to map tag names to their member, vector and class ids
    private final static Dictionary s_elementsByTagName =
            new Hashtable(s_memberCount);

    // Class array element types
    private final static Class[] s_classElements =
            new Class[3];

    // Lazily created metadata of this class
    private static IBusinessObjectMetadata s_metadata = null;
    
    // Class loading
    static Class selectionTypeClass;
    /**
     * These cache fields start null and are filled by the ternaries in the static block, so this
     * class looks each one up through classForName at most once.
     */
    static Class filterTypeClass;
    static Class showRequestApplicationControlDataClass;
    static Class showRequestControlAreaClass;
    
 
    // Class initialization
    static
    {
        // Initialize embedded classes
        com.garrarix.basis.priority.v1_0.Priority.SelectionType.initializeClass();
        // Calling a static method forces each member class to finish its own static initialization
        // before this class registers it.
        com.garrarix.basis.priority.v1_0.Priority.FilterType.initializeClass();
        com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData.initializeClass();

        // Register class and its aliases
        BusinessObject.putBusinessObjectInfo(
                (showRequestControlAreaClass == null) ? 
                        showRequestControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea") 
                            : showRequestControlAreaClass,
                new String [] { _TAG_NAME, "ShowRequestControlArea",
                "com.garrarix.basis.priority.v1_0.Priority.ShowRequestControlArea" },
                new Class [] { 
                        (selectionTypeClass == null) ? 
                                selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType") 
                                    : selectionTypeClass, 
                        (filterTypeClass == null) ? 
                                filterTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType") 
                                    : filterTypeClass,
                        (showRequestApplicationControlDataClass == null) ? 
                                showRequestApplicationControlDataClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData") 
                                    : showRequestApplicationControlDataClass });

        // Set up information for dynamic mapping of tag names to member, vector and class ids
        s_elementsByTagName.put(TAG_SelectionType, 
                new int [] { m_SelectionType, -1, c_SelectionType } );
        // s_classElements is indexed by c_ id, so slot 0 receives the SelectionType class that was
        // already loaded for the registration call above.
        s_classElements[c_SelectionType] =
                (selectionTypeClass == null) ? 
                        selectionTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.SelectionType") 
                            : selectionTypeClass;
        // Each table value is {member id, vector id, class id}, with -1 where none applies. For
        // example, "Filter" maps to {1, -1, 1}.
        s_elementsByTagName.put(TAG_FilterType, 
                new int [] { m_FilterType, -1, c_FilterType } );
        s_classElements[c_FilterType] =
                (filterTypeClass == null) ? 
                        filterTypeClass = classForName("com.garrarix.basis.priority.v1_0.Priority.FilterType") 
                            : filterTypeClass;
        s_elementsByTagName.put(TAG_ShowRequestApplicationControlData, 
                new int [] { m_ShowRequestApplicationControlData, -1, c_ShowRequestApplicationControlData } );
        s_classElements[c_ShowRequestApplicationControlData] =
                (showRequestApplicationControlDataClass == null) ? 
                        showRequestApplicationControlDataClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ShowRequestApplicationControlData") 
                            : showRequestApplicationControlDataClass;
	        // The string members have no class slot, so their entries end in -1. For example,
	        // "createRef" maps to {4, -1, -1}.
	        s_elementsByTagName.put(TAG_suppressDefaultLanguageBehavior, 
	                new int [] { m_suppressDefaultLanguageBehavior, -1, -1 });
	        s_elementsByTagName.put(TAG_createRef, 
	                new int [] { m_createRef, -1, -1 });
        // language is the only entry with a vector id: {5, 0, -1}.
        s_elementsByTagName.put(TAG_language, 
                new int [] { m_language, v_language, -1 });
    }

    // ------------------------------------
    // Reflection support
    // ------------------------------------ 

    static Class classForName(String className) {       
        // Class.forName here also initializes the named class if it is not already initialized.
        try {
            // Loads the class by its full name for the Class fields above. The result is cached
            // in those fields so each class is looked up once.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError carrying the original message.
            // Because it is an Error, it leaves the static block unwrapped and this class fails to
            // initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
