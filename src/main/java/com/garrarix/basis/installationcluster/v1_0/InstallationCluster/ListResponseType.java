/*
 * Defines a business object with three child elements: a control area, an information area and a
 * data area. Each child is held in a numbered member slot of the BusinessObject base and is read
 * or written through typed get, has and set methods. A static initializer loads the three child
 * classes, registers this class with putBusinessObjectInfo and fills the shared tag map and class
 * table that every instance hands to the base constructor. retrieveMetadata builds, once, a
 * reflective description of the nine accessors and three members, wiring each one to a base-class
 * adapter by slot number, so the accessors, tag map and metadata must all agree on the slot
 * constants.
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
 * Instances declare no fields of their own; every member value lives in base-class storage indexed
 * by slot.
 */
public class ListResponseType extends BusinessObject
{
    /**
     * Same string as the tag passed to super and as tagNames[0] in the static initializer, so all
     * three must change together.
     */
    public static final String _TAG_NAME = "ListResponse";
    /**
     * These three strings equal the keys the static initializer puts into s_elementsByTagName,
     * though that block writes the literals rather than these constants.
     */
    private static final String TAG_ListResponseControlArea = "ControlArea";
    private static final String TAG_ListResponseInformationArea = "InformationArea";
    private static final String TAG_ListResponseDataArea = "DataArea";
    /**
     * Each m_ value is the member slot that the accessors and metadata adapters pass to the base
     * class. Each c_ value is the index into s_classElements stored third in the tag-map entry.
     * For every member the two are equal, so slot n holds an instance of s_classElements[n].
     */
    private static final int m_ListResponseControlArea = 0;
    private static final int c_ListResponseControlArea = 0;
    private static final int m_ListResponseInformationArea = 1;
    private static final int c_ListResponseInformationArea = 1;
    private static final int m_ListResponseDataArea = 2;
    private static final int c_ListResponseDataArea = 2;
    /**
     * Three member slots and no vector entries; these counts go to the base constructor and must
     * stay in step with the slot constants 0 to 2.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Shared by all instances and written only in the static initializer, with one key per child
     * tag.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(3);
    /**
     * Indexed by the c_ values; the static initializer puts the ListResponseControlArea,
     * ListResponseInformationArea and ListResponseDataArea classes at 0, 1 and 2.
     */
    private static final Class[] s_classElements = new Class[3];
    /**
     * Stays null until the first retrieveMetadata call has built every entry.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * The tag "ListResponse" is the same as _TAG_NAME.
     */
    public ListResponseType()
    {
        // Passes the shared static arrays, not copies. The static block fills them, and it runs
        // before any instance can be built.
        super("ListResponse", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * The cast relies on slot 0 holding a ListResponseControlArea, which is what the setter's
     * parameter type and s_classElements[0] both name.
     */
    public ListResponseControlArea getListResponseControlArea()
    {
        return (ListResponseControlArea) getMemberElement(m_ListResponseControlArea);
    }

    /**
     * Uses the same slot as the getter and setter, so all three accessors see one stored value.
     */
    public boolean hasListResponseControlArea()
    {
        return hasMethod(m_ListResponseControlArea);
    }

    /**
     * Writes slot 0 through the base class, the slot that getListResponseControlArea reads back.
     */
    public void setListResponseControlArea(ListResponseControlArea listResponseControlArea)
    {
        setMemberBusinessElement(m_ListResponseControlArea, listResponseControlArea);
    }

    /**
     * Reads slot 1; the cast matches s_classElements[1].
     */
    public ListResponseInformationArea getListResponseInformationArea()
    {
        return (ListResponseInformationArea) getMemberElement(m_ListResponseInformationArea);
    }

    /**
     * Same slot as the information-area getter and setter.
     */
    public boolean hasListResponseInformationArea()
    {
        return hasMethod(m_ListResponseInformationArea);
    }

    /**
     * Writes slot 1, read back by getListResponseInformationArea.
     */
    public void setListResponseInformationArea(ListResponseInformationArea listResponseInformationArea)
    {
        setMemberBusinessElement(m_ListResponseInformationArea, listResponseInformationArea);
    }

    /**
     * Reads slot 2; the cast matches s_classElements[2].
     */
    public ListResponseDataArea getListResponseDataArea()
    {
        return (ListResponseDataArea) getMemberElement(m_ListResponseDataArea);
    }

    /**
     * Same slot as the data-area getter and setter.
     */
    public boolean hasListResponseDataArea()
    {
        return hasMethod(m_ListResponseDataArea);
    }

    /**
     * Writes slot 2, read back by getListResponseDataArea.
     */
    public void setListResponseDataArea(ListResponseDataArea listResponseDataArea)
    {
        setMemberBusinessElement(m_ListResponseDataArea, listResponseDataArea);
    }

    /**
     * The body is empty on purpose: calling any static method makes the JVM run this class's
     * static initializer first. That fills the tag map and class table and registers the class,
     * the same way this class's own static block triggers its three child classes.
     */
    public static void initializeClass()
    {

    }

    /**
     * The first call builds and caches the metadata, and every later call returns that same
     * object, since nothing here resets s_metadata.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Nine entries are get, has and set for each member in slot order, so slot n uses
            // indexes 3n, 3n+1 and 3n+2. For example, the data area (slot 2) is at 6, 7 and 8.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[9];
            // One entry per member, indexed by slot.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = getMetadataFactory();
            // The int array carries the member slot (m_ListResponseControlArea here) that the
            // adapter reaches. The same adapter code 16 is used for all three getters, 19 for the
            // has methods and 20 for the setters. Only the slot number and the result class
            // differ.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getListResponseControlArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea", null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), 16, new int[] {m_ListResponseControlArea, 0}, null, listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea"))), null);
            // Has methods take no parameters and return a primal boolean, so their adapter is
            // given only the slot and no result class, unlike the getters and setters.
            IParameterMetadata hasControlAreaParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasControlAreaType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasListResponseControlArea", hasControlAreaParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseControlArea", hasControlAreaType, null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), 19, new int[] {m_ListResponseControlArea}, null, null), null);
            // Setters take one SCOPE_IN parameter typed by the member class and pass null as
            // result metadata because they return nothing.
            IParameterMetadata setControlAreaParameters[] = new IParameterMetadata[1];
            setControlAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea", null);
            methodMetadata[2] = metadataFactory.createMethodMetadata("setListResponseControlArea", setControlAreaParameters, null, createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), 20, new int[] {m_ListResponseControlArea, 0}, null, listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea"))), null);
            // Slot 1 follows the slot 0 pattern with the information-area class in place of the
            // control-area class.
            methodMetadata[3] = metadataFactory.createMethodMetadata("getListResponseInformationArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseInformationArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea", null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), 16, new int[] {m_ListResponseInformationArea, 0}, null, listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea"))), null);
            IParameterMetadata hasInformationAreaParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasInformationAreaType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasListResponseInformationArea", hasInformationAreaParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseInformationArea", hasInformationAreaType, null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), 19, new int[] {m_ListResponseInformationArea}, null, null), null);
            IParameterMetadata setInformationAreaParameters[] = new IParameterMetadata[1];
            setInformationAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseInformationArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea", null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setListResponseInformationArea", setInformationAreaParameters, null, createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), 20, new int[] {m_ListResponseInformationArea, 0}, null, listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea"))), null);
            // Slot 2 follows the same pattern with the data-area class.
            methodMetadata[6] = metadataFactory.createMethodMetadata("getListResponseDataArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseDataArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea", null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), 16, new int[] {m_ListResponseDataArea, 0}, null, listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea"))), null);
            IParameterMetadata hasDataAreaParameters[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasDataAreaType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasListResponseDataArea", hasDataAreaParameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasListResponseDataArea", hasDataAreaType, null), createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), 19, new int[] {m_ListResponseDataArea}, null, null), null);
            IParameterMetadata setDataAreaParameters[] = new IParameterMetadata[1];
            setDataAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseDataArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea", null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("setListResponseDataArea", setDataAreaParameters, null, createBoMethodAdapter(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), 20, new int[] {m_ListResponseDataArea, 0}, null, listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea"))), null);
            // The same pair of numbers (0, 1) is passed to both createMemberMetadata and
            // createBoMemberAccessor, together with the member slot, so a change to one call has
            // to be repeated in the other.
            memberMetadata[0] = metadataFactory.createMemberMetadata("ListResponseControlArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea", 0, 1, createBoMemberAccessor(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea", 0, 1, m_ListResponseControlArea, -1, false), null, false);
            memberMetadata[1] = metadataFactory.createMemberMetadata("ListResponseInformationArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea", 0, 1, createBoMemberAccessor(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea", 0, 1, m_ListResponseInformationArea, -1, false), null, false);
            // Unlike the other two members, the data area passes 1, 1 rather than 0, 1 in both
            // calls.
            memberMetadata[2] = metadataFactory.createMemberMetadata("ListResponseDataArea", "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea", 1, 1, createBoMemberAccessor(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea", 1, 1, m_ListResponseDataArea, -1, false), null, false);
            // Assigned last, so the cache only ever holds a complete result. If classForName
            // throws earlier, s_metadata stays null and the next call starts over.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType", "ListResponseType", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so lookups
     * can sit inside the static initializer and inline field expressions, which cannot throw
     * checked exceptions. Class.forName with one argument also initializes the named class.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Lazily resolved class references
    static Class listResponseControlAreaClass = null;
    /**
     * Static field initializers and the static block run in textual order, so the block must stay
     * below these declarations. If it were moved above them, these null assignments would clear
     * the classes it has just cached, and later uses would look them up again.
     */
    static Class listResponseInformationAreaClass = null;
    static Class listResponseDataAreaClass = null;
    static Class listResponseTypeClass = null;

    /**
     * Loads and initializes the three child classes, registers this class, then fills the tag map
     * and class table, all before any constructor can run.
     */
    static
    {
        // The three names under which putBusinessObjectInfo registers this class: the element tag,
        // the simple type name and the fully qualified name.
        String tagNames[] = new String[3];
        tagNames[0] = "ListResponse";
        tagNames[1] = "ListResponseType";
        tagNames[2] = "com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType";
        Class memberClasses[] = new Class[3];
        memberClasses[0] = listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea"));
        // Runs the child class's own static setup before this class registers itself and records
        // the child class in its table.
        ListResponseControlArea.initializeClass();
        memberClasses[1] = listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea"));
        ListResponseInformationArea.initializeClass();
        memberClasses[2] = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea"));
        ListResponseDataArea.initializeClass();
        // memberClasses is in slot order, matching the m_ constants.
        putBusinessObjectInfo(listResponseTypeClass != null ? listResponseTypeClass : (listResponseTypeClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseType")), tagNames, memberClasses);
        // Each entry maps a child tag to {member slot, -1, class index}. For example, "DataArea"
        // maps to {2, -1, 2}, so that element belongs in slot 2 and its class is
        // s_classElements[2], ListResponseDataArea.
        s_elementsByTagName.put("ControlArea", new int[] {
            m_ListResponseControlArea, -1, c_ListResponseControlArea
        });
        // i, j and k are just the indexes 0, 1 and 2, equal to the c_ value in the tag-map entry
        // written just before each one.
        int i = 0;
        s_classElements[i] = listResponseControlAreaClass != null ? listResponseControlAreaClass : (listResponseControlAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseControlArea"));
        s_elementsByTagName.put("InformationArea", new int[] {
            m_ListResponseInformationArea, -1, c_ListResponseInformationArea
        });
        int j = 1;
        s_classElements[j] = listResponseInformationAreaClass != null ? listResponseInformationAreaClass : (listResponseInformationAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseInformationArea"));
        s_elementsByTagName.put("DataArea", new int[] {
            m_ListResponseDataArea, -1, c_ListResponseDataArea
        });
        int k = 2;
        // After this line all three class-table entries are set, and class initialization
        // completes before any constructor can pass the array to the base class.
        s_classElements[k] = listResponseDataAreaClass != null ? listResponseDataAreaClass : (listResponseDataAreaClass = classForName("com.garrarix.basis.installationcluster.v1_0.InstallationCluster.ListResponseDataArea"));
    }
}
