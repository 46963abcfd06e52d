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

/**
 * Control area with two members: slot 0 holds a ChangeRequestApplicationControlData element, slot
 * 1 holds the processingScope string. Slot numbers must match the m_ constants, the metadata and
 * the s_elementsByTagName entries.
 */
public class ChangeRequestControlArea extends BusinessObject
{

    public ChangeRequestControlArea()
    {
        // 2 is s_memberCount and 0 is s_vectorCount, written as literals; keep them in step with
        // those constants.
        super(_TAG_NAME, 2, 0, s_classElements, s_elementsByTagName, false);
    }

    public ChangeRequestApplicationControlData getChangeRequestApplicationControlData()
    {
        // The cast relies on slot 0 only ever being set through
        // setChangeRequestApplicationControlData or mapped to the ApplicationControlData tag.
        return (ChangeRequestApplicationControlData) getMemberElement(0);
    }

    public boolean hasChangeRequestApplicationControlData()
    {
        // hasMethod takes the member slot index: 0 here, 1 for processingScope.
        return hasMethod(0);
    }

    public void setChangeRequestApplicationControlData(ChangeRequestApplicationControlData changeRequestApplicationControlData)
    {
        setMemberBusinessElement(0, changeRequestApplicationControlData);
    }

    public String getProcessingScope()
    {
        // Slot 1 read as primal kind 7; the same 7 appears in the getter adapter, the setter
        // adapter and the member accessor, so all four must change together.
        PrimalVal primalval = getMemberElementPrimal(1, 7);
        return primalval.getString();
    }

    public boolean hasProcessingScope()
    {
        return hasMethod(1);
    }

    public void setProcessingScope(String s)
    {
        // The name "processingScope" must match TAG_processingScope and the tag key in
        // s_elementsByTagName.
        setMemberBusinessElementPrimal(1, PrimalVal.getInstance(s), "processingScope");
    }

    public static void initializeClass()
    {
    }

    /**
     * Lazily builds and caches the metadata on the first call, with no synchronization. The method
     * array order (get, has, set for each member) and the member array order follow slot numbers 0
     * and 1.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null) {
            IMethodMetadata amethodmetadata[] = new IMethodMetadata[6];
            IMemberMetadata amembermetadata[] = new IMemberMetadata[2];
            IMetadataFactory metadatafactory = BusinessObject.getMetadataFactory();
            // Adapter kind 16 is used for the element getter, 19 for both has methods, 20 for the
            // element setter, 18 for the primal getter and 22 for the primal setter. The int array
            // carries the slot index, plus the primal kind where there is one.
            amethodmetadata[0] = metadatafactory.createMethodMetadata("getChangeRequestApplicationControlData", new IParameterMetadata[0], metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData", null), createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 16, new int[] {
                0, 0
            }, null, changeRequestApplicationControlDataClass == null ? (changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData")) : 
            changeRequestApplicationControlDataClass), null);
            IParameterMetadata aiparametermetadata[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[1] = metadatafactory.createMethodMetadata("hasChangeRequestApplicationControlData", aiparametermetadata, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasChangeRequestApplicationControlData", iprimalobjectmetadata, null), createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata aiparametermetadata1[] = new IParameterMetadata[1];
            aiparametermetadata1[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData", null);
            amethodmetadata[2] = metadatafactory.createMethodMetadata("setChangeRequestApplicationControlData", aiparametermetadata1, null, createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 20, new int[] {
                0, 0
            }, null, changeRequestApplicationControlDataClass == null ? (changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData")) : 
            changeRequestApplicationControlDataClass), null);
            IParameterMetadata aiparametermetadata2[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata1 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            amethodmetadata[3] = metadatafactory.createMethodMetadata("getProcessingScope", aiparametermetadata2, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "processingScope", iprimalobjectmetadata1, null), createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 18, new int[] {
                1, 7
            }, null, null), null);
            IParameterMetadata aiparametermetadata3[] = new IParameterMetadata[0];
            IPrimalObjectMetadata iprimalobjectmetadata2 = metadatafactory.createPrimalObjectMetadata("boolean", "boolean", null);
            amethodmetadata[4] = metadatafactory.createMethodMetadata("hasProcessingScope", aiparametermetadata3, metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasProcessingScope", iprimalobjectmetadata2, null), createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata aiparametermetadata4[] = new IParameterMetadata[1];
            IPrimalObjectMetadata iprimalobjectmetadata3 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            aiparametermetadata4[0] = metadatafactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "processingScope", iprimalobjectmetadata3, null);
            amethodmetadata[5] = metadatafactory.createMethodMetadata("setProcessingScope", aiparametermetadata4, null, createBoMethodAdapter(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, 22, new int[] {
                1, 7
            }, new String[] {
                "processingScope"
            }, null), null);
            // Both members are declared with cardinality 0..1: optional and single-valued.
            amembermetadata[0] = metadatafactory.createMemberMetadata("ChangeRequestApplicationControlData", "com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData", 0, 1, createBoMemberAccessor(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, "com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData", 0, 1, 0, -1, false), null, false);
            IPrimalObjectMetadata iprimalobjectmetadata4 = metadatafactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Accessor arguments: primal kind 7, then slot 1 with the same 0..1 bounds as the
            // member metadata.
            amembermetadata[1] = metadatafactory.createPrimalMemberMetadata("processingScope", iprimalobjectmetadata4, 0, 1, createPrimalMemberAccessor(changeRequestControlAreaClass == null ? (changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea")) : 
            changeRequestControlAreaClass, iprimalobjectmetadata4, 7, 0, 1, 1, -1, "processingScope"), null, false, false);
            // A null base class means no inherited metadata is merged in.
            s_metadata = metadatafactory.createBusinessObjectMetadata("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea", "ChangeRequestControlArea", amethodmetadata, amembermetadata, null, false);
        }
        return s_metadata;
    }

    static Class changeRequestControlAreaClass;
    static Class changeRequestApplicationControlDataClass;

    // Resolves a class by name, failing with NoClassDefFoundError when it is missing.
    static Class classForName(String s)
    {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * These constants follow the instance methods, but Java initializes static fields before the
     * static block runs, so the block can rely on them.
     */
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_ChangeRequestApplicationControlData = "ApplicationControlData";
    private static final String TAG_processingScope = "processingScope";
    /**
     * c_ChangeRequestApplicationControlData is the index into s_classElements, not a member slot;
     * both happen to be 0.
     */
    private static final int m_ChangeRequestApplicationControlData = 0;
    private static final int c_ChangeRequestApplicationControlData = 0;
    private static final int m_processingScope = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    static 
  {
        // Registration names in order: XML tag, short class name, fully qualified name. aclass
        // lists the child element classes.
        String as[] = new String[3];
        as[0] = "ControlArea";
        as[1] = "ChangeRequestControlArea";
        as[2] = "com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea";
        Class aclass[] = new Class[1];
        Class class1;
        if (changeRequestApplicationControlDataClass == null)
        {
            class1 = changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData");
        }
        else
        {
            class1 = changeRequestApplicationControlDataClass;
        }
        aclass[0] = class1;
        // Registers the child class before this class is registered. The call itself is empty;
        // invoking it forces that class's static block to run first.
        ChangeRequestApplicationControlData.initializeClass();
        if (changeRequestControlAreaClass == null)
        {
            class1 = changeRequestControlAreaClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestControlArea");
        }
        else
        {
            class1 = changeRequestControlAreaClass;
        }
        BusinessObject.putBusinessObjectInfo(class1, as, aclass);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];
        // Entry format: {member slot, vector index (-1 means no vector), class index (-1 means
        // primal)}. Here ApplicationControlData maps to slot 0 and class 0.
        s_elementsByTagName.put("ApplicationControlData", new int[] {
            0, -1, 0
        });
        if (changeRequestApplicationControlDataClass == null)
        {
            class1 = changeRequestApplicationControlDataClass = classForName("com.garrarix.basis.address.v1_0.Address.ChangeRequestApplicationControlData");
        }
        else
        {
            class1 = changeRequestApplicationControlDataClass;
        }
        s_classElements[0] = class1;
        // processingScope is slot 1, has no vector and is primal, so it gets no class entry.
        s_elementsByTagName.put("processingScope", new int[] {
            1, -1, -1
        });
        // Clears the cache so retrieveMetadata builds the metadata on its first call.
        s_metadata = null;
    }
}
