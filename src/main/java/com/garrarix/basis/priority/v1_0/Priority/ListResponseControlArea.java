/*
 * Business object for the ControlArea element of a list response, holding one nested
 * ApplicationControlData object and two long values, iteratorID and iteratorFetchSize. Each
 * getter, has-method and setter forwards to BusinessObject with a fixed member index from the m_
 * constants, which must agree with the tag table built in the static initializer and the metadata
 * built in retrieveMetadata. The static initializer loads the nested class first, then registers
 * this class and fills the tables the constructor hands to the superclass. Metadata for the nine
 * accessors and three members is built lazily and cached.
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

public class ListResponseControlArea extends BusinessObject
{
    public ListResponseApplicationControlData getListResponseApplicationControlData(){
        // Reads member slot 0 and casts it to the nested type, the class registered for that slot
        // in s_classElements.
        return ((ListResponseApplicationControlData)super.getMemberElement(m_ListResponseApplicationControlData));
    }
    
    public boolean hasListResponseApplicationControlData(){
        // Presence is checked by the same member index the getter and setter use.
        return(super.hasMethod(m_ListResponseApplicationControlData));
    }

    public void setListResponseApplicationControlData(ListResponseApplicationControlData xListResponseApplicationControlData){
        // Stores the nested object in slot 0; unlike the primal setters, no tag is passed.
        super.setMemberBusinessElement(m_ListResponseApplicationControlData,xListResponseApplicationControlData);
    }        
    
    public long getIteratorID(){
        // Reads slot 1 as a primal value and converts it with getLong; the 4 here is the same
        // value given for this member in its metadata adapter and primal accessor.
        return super.getMemberElementPrimal(m_iteratorID,4).getLong();
    }
    
    public boolean hasIteratorID(){
        return(super.hasMethod(m_iteratorID));
    }

    public void setIteratorID(long xIteratorID){
        // Wraps the long in a PrimalVal and stores it in slot 1, passing the tag that
        // s_elementsByTagName also uses as this member's key.
        super.setMemberBusinessElementPrimal(m_iteratorID,PrimalVal.getInstance(xIteratorID),TAG_iteratorID);
    }    
    
    public long getIteratorFetchSize(){
        // Same pattern as getIteratorID, applied to slot 2.
        return super.getMemberElementPrimal(m_iteratorFetchSize,4).getLong();
    }
    
    public boolean hasIteratorFetchSize(){
        return(super.hasMethod(m_iteratorFetchSize));
    }

    public void setIteratorFetchSize(long xIteratorFetchSize){
        // Same pattern as setIteratorID, on slot 2 with the tag iteratorFetchSize.
        super.setMemberBusinessElementPrimal(m_iteratorFetchSize,PrimalVal.getInstance(xIteratorFetchSize),TAG_iteratorFetchSize);
    }    

    public static final String _TAG_NAME = "ControlArea";
    /**
     * Three members: the nested object and the two longs; the constructor passes the same count.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Equals ListResponseApplicationControlData._TAG_NAME, so the nested element is keyed by the
     * nested class's own tag.
     */
    private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
    private static final String TAG_iteratorID = "iteratorID";
    private static final String TAG_iteratorFetchSize = "iteratorFetchSize";
    /**
     * Member slot indices; every accessor, metadata entry and tag-table row for a member has to
     * use the same number.
     */
    private static final int m_ListResponseApplicationControlData = 0;
    /**
     * Index into s_classElements, kept apart from the member slot; only the nested member has one,
     * so the two long rows in the tag table carry -1 there.
     */
    private static final int c_ListResponseApplicationControlData = 0;
    private static final int m_iteratorID = 1;
    private static final int m_iteratorFetchSize = 2;
    /**
     * Class caches filled on first use by the x != null ? x : (x = classForName(...)) expressions,
     * so each name is resolved only once.
     */
    static Class listResponseApplicationControlDataClass;
    static Class listResponseControlAreaClass;

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only on the first call; later calls skip straight to returning the
        // cached object.
        if(s_metadata == null)
        {
            // Nine methods, one get, has and set for each of the three members, and one member
            // entry per m_ index.
            IMethodMetadata ao_methods[] = new IMethodMetadata[9];
            IMemberMetadata ao_members[] = new IMemberMetadata[3];
            // Methods
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // These documentation values stay null, so no text is attached to any method,
            // parameter or member.
            String docs = null;
            IPrimalObjectMetadata booleanType = null;
            IPrimalObjectMetadata memberType = null;
            String hasReturnDocs = null;
            String methodDocs = null;
            // get
            ao_methods[0] = factory.createMethodMetadata(
                    "getListResponseApplicationControlData", 
                    new IParameterMetadata[] {
                    },
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseApplicationControlData", "com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData", docs),
                    BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), 16, new int[]{
                        0, 0}, null, listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass :(listResponseApplicationControlDataClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData"))),
                    docs);
                    // has
                    booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", hasReturnDocs);
                    // Each method adapter gets this class, a code shared by methods of one kind
                    // (19 for every has-method, 18 for primal getters, 22 for primal setters, 16
                    // and 20 for the nested get and set) and an int array whose first value is the
                    // member index.
                    ao_methods[1] = factory.createMethodMetadata(
                            "hasListResponseApplicationControlData", 
                            new IParameterMetadata[] {
                            },
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseApplicationControlData", booleanType, hasReturnDocs),
                            BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), 19, new int[]{
                                0}, null, null),
                            methodDocs);
                    // set                    
                    ao_methods[2] = factory.createMethodMetadata(
                            "setListResponseApplicationControlData", 
                            new IParameterMetadata[] {
                                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseApplicationControlData", "com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData", docs)
                            },
                            null,
                            BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), 20, new int[]{
                                0, 0}, null, listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass :(listResponseApplicationControlDataClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData"))),
                                methodDocs);
                    // get                
                    ao_methods[3] = factory.createMethodMetadata(
                            "getIteratorID", 
                            new IParameterMetadata[] {
                            },
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", docs), docs),
                            BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), 18, new int[]{
                                1, 4}, null, null),
                            docs);
                    // has
                    ao_methods[4] = factory.createMethodMetadata(
                            "hasIteratorID", 
                            new IParameterMetadata[] {
                            },
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorID", factory.createPrimalObjectMetadata("boolean", "boolean", docs), docs),
                            BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), 19, new int[]{
                                1}, null, null),
                            docs);
                    // set
                    ao_methods[5] = factory.createMethodMetadata(
                            "setIteratorID", 
                            new IParameterMetadata[] {
                                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorID", factory.createPrimalObjectMetadata("long", "i8", docs), docs)
                            },
                            null,
                            BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), 22, new int[]{
                                1, 4}, new String[] {
                                    TAG_iteratorID}, null),
                            docs);
                    // get                
                    ao_methods[6] = factory.createMethodMetadata(
                            "getIteratorFetchSize", 
                            new IParameterMetadata[] {
                            },
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", docs), docs),
                            BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), 18, new int[]{
                                2, 4}, null, null),
                            docs);
                    // has
                    ao_methods[7] = factory.createMethodMetadata(
                            "hasIteratorFetchSize", 
                            new IParameterMetadata[] {
                            },
                            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIteratorFetchSize", factory.createPrimalObjectMetadata("boolean", "boolean", docs), docs),
                            BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), 19, new int[]{
                                2}, null, null),
                            docs);
                    // set
                    ao_methods[8] = factory.createMethodMetadata(
                            "setIteratorFetchSize", 
                            new IParameterMetadata[] {
                                factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "iteratorFetchSize", factory.createPrimalObjectMetadata("long", "i8", docs), docs)
                            },
                            null,
                            BusinessObject.createBoMethodAdapter(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), 22, new int[]{
                                2, 4}, new String[] {
                                    TAG_iteratorFetchSize}, null),
                            docs);
            // Members
            ao_members[m_ListResponseApplicationControlData] = factory.createMemberMetadata("ListResponseApplicationControlData", "com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData", 0, 1, BusinessObject.createBoMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), "com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData", 0, 1, 0, -1, false), docs, false);
            // A separate long descriptor with type name i8 is created for each primal member
            // instead of one shared instance.
            memberType = factory.createPrimalObjectMetadata("long", "i8", docs);
            // The accessor carries member index 1 and the iteratorID tag, matching m_iteratorID,
            // the array slot and the iteratorID row of the tag table.
            ao_members[m_iteratorID] = factory.createPrimalMemberMetadata("iteratorID", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), memberType, 4, 0, 1, 1, -1, TAG_iteratorID), docs, false, false);
            memberType = factory.createPrimalObjectMetadata("long", "i8", docs);
            // Same layout as the entry above, with member index 2 and the iteratorFetchSize tag.
            ao_members[m_iteratorFetchSize] = factory.createPrimalMemberMetadata("iteratorFetchSize", memberType, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), memberType, 4, 0, 1, 2, -1, TAG_iteratorFetchSize), docs, false, false);
            // Only after all nine methods and three members are placed is the combined metadata
            // created and cached.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea", "ListResponseControlArea", ao_methods, ao_members, null, false);
        }
        return s_metadata;
    }

    /**
     * Same helper as in the nested class: ClassNotFoundException becomes NoClassDefFoundError, so
     * the lookups in field expressions and static code need no try block.
     */
    static Class classForName(String className)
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

    public ListResponseControlArea()
    {
        // Passes the element tag, the counts 3 and 0 (matching s_memberCount and s_vectorCount)
        // and the tables filled by the static initializer, which Java always runs before the first
        // instance is built.
        super("ControlArea", 3, 0, s_classElements, s_elementsByTagName, false);
    }

    static 
    {
        // The empty initializeClass call still forces the nested class to initialize, so its own
        // registration runs before this class names it as a child.
        ListResponseApplicationControlData.initializeClass();
        // Registers this class under its tag, short and full names, listing the nested class as
        // its only child class.
        BusinessObject.putBusinessObjectInfo(listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea")), new String[] {
            "ControlArea", "ListResponseControlArea", "com.garrarix.basis.priority.v1_0.Priority.ListResponseControlArea"
        }, new Class[] {
            listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData"))
        });
        // Capacity 3 for the three tags; each value is {member index, -1, class-element index or
        // -1}.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[1];
        // Example: the ApplicationControlData tag maps to {0, -1, 0}, that is member slot 0, whose
        // class is s_classElements[0].
        s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[] {
            0, -1, c_ListResponseApplicationControlData
        });
        s_classElements[c_ListResponseApplicationControlData] = listResponseApplicationControlDataClass != null ? listResponseApplicationControlDataClass : (listResponseApplicationControlDataClass = classForName("com.garrarix.basis.priority.v1_0.Priority.ListResponseApplicationControlData"));
        // Primal members have no class entry, hence -1 in the last position; iteratorID maps to
        // slot 1 and iteratorFetchSize to slot 2.
        s_elementsByTagName.put(TAG_iteratorID, new  int[] {1, -1, -1 });
        s_elementsByTagName.put(TAG_iteratorFetchSize, new int[] {2, -1, -1 });
        // Left null so that retrieveMetadata builds the metadata on its first call.
        s_metadata = null;
    }
}
