/*
 * Models the ControlArea XML element as a BusinessObject with two member slots: slot 0 holds a
 * nested ApplicationControlData child object and slot 1 holds the primal string processingScope.
 * Each member gets a get/has/set trio that reads or writes its slot through BusinessObject base
 * methods, keyed by the m_ slot constants. Loading the class runs the static block, which first
 * forces ChangeRequestApplicationControlData to initialize, then registers this class and fills
 * the tag table and child-class array that the constructor passes to the base. retrieveMetadata
 * describes the same six methods and two members to the metadata factory on its first call and
 * caches the result.
 */
package com.garrarix.basis.address.v1_0.Address;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestControlArea extends BusinessObject
{

    /**
     * The static block has already filled s_elementsByTagName and s_classElements before any
     * instance can be created, so the base receives populated tables.
     */
    public ChangeRequestControlArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Reads slot 0 and casts it; setChangeRequestApplicationControlData below stores values of
     * exactly this type in that slot.
     */
    public ChangeRequestApplicationControlData getChangeRequestApplicationControlData()
    {
        return (ChangeRequestApplicationControlData) getMemberElement(m_ChangeRequestApplicationControlData);
    }

    public boolean hasChangeRequestApplicationControlData()
    {
        // hasMethod takes the member slot index: m_ChangeRequestApplicationControlData here,
        // m_processingScope for processingScope.
        return hasMethod(m_ChangeRequestApplicationControlData);
    }

    public void setChangeRequestApplicationControlData(ChangeRequestApplicationControlData changeRequestApplicationControlData)
    {
        setMemberBusinessElement(m_ChangeRequestApplicationControlData, changeRequestApplicationControlData);
    }

    /**
     * 7 is the primal type code for this slot; the same value appears in the {1, 7} adapter arrays
     * and the primal member accessor in retrieveMetadata, so they have to change together.
     */
    public String getProcessingScope()
    {
        PrimalVal primalval = getMemberElementPrimal(m_processingScope, 7);
        return primalval.getString();
    }

    public boolean hasProcessingScope()
    {
        return hasMethod(m_processingScope);
    }

    /**
     * Wraps the string with PrimalVal.getInstance and, unlike the object setter, also passes the
     * tag name, which equals TAG_processingScope.
     */
    public void setProcessingScope(String processingScope)
    {
        setMemberBusinessElementPrimal(m_processingScope, PrimalVal.getInstance(processingScope), "processingScope");
    }

    public static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null) {
            // Six method entries, three accessors per member, and two member entries, matching
            // s_memberCount; both arrays are filled by fixed index, so adding a member means
            // resizing them.
            IMethodMetadata methods[] = new IMethodMetadata[6];
            IMemberMetadata members[] = new IMemberMetadata[2];
            IMetadataFactory metadatafactory = BusinessObject.getMetadataFactory();
            // Each adapter receives this class, resolved once through the null-check-and-assign
            // cache, a numeric code, and an int array whose first value is the member slot: 0 for
            // the child element, 1 for processingScope. Accessors for the object member also
            // receive the child's Class last.
            methods[0] = metadatafactory.createMethodMetadata("getChangeRequestApplicationControlData", new IParameterMetadata[0], metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData", null), createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 16, new int[] {
                0, 0
            }, null, changeRequestApplicationControlDataClass == null ? (changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData")) : 
            changeRequestApplicationControlDataClass), null);
            IParameterMetadata hasChangeRequestApplicationControlDataParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasChangeRequestApplicationControlDataType = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[1] = metadatafactory.createMethodMetadata("hasChangeRequestApplicationControlData", hasChangeRequestApplicationControlDataParams, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestApplicationControlData", hasChangeRequestApplicationControlDataType, null), createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata setChangeRequestApplicationControlDataParams[] = new IParameterMetadata[1];
            setChangeRequestApplicationControlDataParams[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData", null);
            methods[2] = metadatafactory.createMethodMetadata("setChangeRequestApplicationControlData", setChangeRequestApplicationControlDataParams, null, createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 20, new int[] {
                0, 0
            }, null, changeRequestApplicationControlDataClass == null ? (changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData")) : 
            changeRequestApplicationControlDataClass), null);
            IParameterMetadata getProcessingScopeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata getProcessingScopeType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The {1, 7} pair is the processingScope slot followed by the primal code that
            // getProcessingScope uses.
            methods[3] = metadatafactory.createMethodMetadata("getProcessingScope", getProcessingScopeParams, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", getProcessingScopeType, null), createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 18, new int[] {
                1, 7
            }, null, null), null);
            IParameterMetadata hasProcessingScopeParams[] = new IParameterMetadata[0];
            IPrimalObjectMetadata hasProcessingScopeType = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metadatafactory.createMethodMetadata("hasProcessingScope", hasProcessingScopeParams, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", hasProcessingScopeType, null), createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata setProcessingScopeParams[] = new IParameterMetadata[1];
            IPrimalObjectMetadata setProcessingScopeValueType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            setProcessingScopeParams[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", setProcessingScopeValueType, null);
            // This adapter also gets the tag name, the same one setProcessingScope passes as its
            // third argument.
            methods[5] = metadatafactory.createMethodMetadata("setProcessingScope", setProcessingScopeParams, null, createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 22, new int[] {
                1, 7
            }, new String[] {
                "processingScope"
            }, null), null);
            // Member entries follow slot order: index 0 is the child element and index 1 is
            // processingScope, the same numbering as the m_ constants.
            members[0] = metadatafactory.createMemberMetadata("ChangeRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData", 0, 1, createBoMemberAccessor(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, "com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
            IPrimalObjectMetadata processingScopeMemberType = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The primal accessor repeats code 7 and the processingScope tag name that the typed
            // accessors use.
            members[1] = metadatafactory.createPrimalMemberMetadata("processingScope", processingScopeMemberType, 0, 1, createPrimalMemberAccessor(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, processingScopeMemberType, 7, 0, 1, 1, -1, "processingScope"), null, false, false);
            // No base metadata is passed; storing the result lets later calls skip the whole
            // build.
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea", "ChangeRequestControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Class caches shared by the static block and retrieveMetadata; each is filled through
     * classForName the first time it is found null.
     */
    static Class changeRequestControlAreaClass;
    static Class changeRequestApplicationControlDataClass;

    // Resolves a class by name, failing with NoClassDefFoundError when it is missing.
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_ChangeRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * Slot indices into the base's member storage, used by every accessor, the tag table and the
     * metadata; c_ equals the child's position in s_classElements.
     */
    private static final int m_ChangeRequestApplicationControlData = 0;
    private static final int c_ChangeRequestApplicationControlData = 0;
    private static final int m_processingScope = 1;
    /**
     * Two member slots and no vectors, the counts the constructor passes to the base.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Blank finals that the static block below assigns exactly once, as the language requires for
     * static final fields with no initializer.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Runs once at class initialization, after the static fields above are declared, so every
     * constant it reads is already set.
     */
    static 
  {
        // Registration names in order: XML tag, short class name, fully qualified name.
        // memberClasses lists the child element classes.
        String names[] = new String[3];
        names[0] = "ControlArea";
        names[1] = "ChangeRequestControlArea";
        names[2] = "com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea";
        Class memberClasses[] = new Class[1];
        Class resolvedClass;
        if (changeRequestApplicationControlDataClass == null)
        {
            resolvedClass = changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData");
        }
        else
        {
            resolvedClass = changeRequestApplicationControlDataClass;
        }
        memberClasses[0] = resolvedClass;
        // Calling this empty static method forces ChangeRequestApplicationControlData to
        // initialize, which runs its static block and registers the child type before this class
        // registers itself.
        ChangeRequestApplicationControlData.initializeClass();
        if (changeRequestControlAreaClass == null)
        {
            resolvedClass = changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea");
        }
        else
        {
            resolvedClass = changeRequestControlAreaClass;
        }
        BusinessObject.putBusinessObjectInfo(resolvedClass, names, memberClasses);
        // Initial capacity of two for the two tags.
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];
        // Each value array begins with the member slot and ends with the index into
        // s_classElements: here slot 0 with class index 0.
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            0, -1, 0
        });
        // The cache is already set from the resolution above, so this takes the else branch and
        // reuses the stored Class.
        if (changeRequestApplicationControlDataClass == null)
        {
            resolvedClass = changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData");
        }
        else
        {
            resolvedClass = changeRequestApplicationControlDataClass;
        }
        s_classElements[0] = resolvedClass;
        // processingScope maps to slot 1 and, as a primal string with no element class, uses -1
        // for the class index.
        s_elementsByTagName.put("processingScope", new int[] {
            1, -1, -1
        });
        // Leaves metadata unbuilt so that the first retrieveMetadata call constructs it.
        s_metadata = null;
    }
}
