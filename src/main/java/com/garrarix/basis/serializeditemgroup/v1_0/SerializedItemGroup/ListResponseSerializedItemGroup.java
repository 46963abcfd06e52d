/*
 * Defines a business object with three string members: a serialized item group code, a description
 * and a labor rate, each addressed by a fixed index. The static initializer registers the class
 * with BusinessObject and fills the tag-to-index table before any instance exists. The constructor
 * then hands that table and the member counts to the superclass. Every getter, has-check and
 * setter delegates by member index to storage inherited from BusinessObject, and the setters wrap
 * the value through PrimalVal and name its tag. retrieveMetadata lazily builds a matching
 * description of the nine accessor methods and three members.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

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
 * All member state lives in the superclass, which this class configures through the static tables
 * below; no instance fields are declared here.
 */
public class ListResponseSerializedItemGroup extends BusinessObject
{

    /**
     * Passed as the element name to the superclass constructor, and also the first of the three
     * names registered in the static initializer.
     */
    public static final String _TAG_NAME = "SerializedItemGroup";
    private static final String TAG_serializedItemGroupCode = "serializedItemGroupCode";
    private static final String TAG_description = "description";
    private static final String TAG_laborRate = "laborRate";
    /**
     * Indices 0 to 2 must stay in step with the first entry of each elementsByTagName array, the
     * first entry of each adapter int array in retrieveMetadata and the integer just before -1 in
     * each member accessor; MEMBER_COUNT is one past the highest index.
     */
    private static final int MEMBER_SERIALIZED_ITEM_GROUP_CODE = 0;
    private static final int MEMBER_DESCRIPTION = 1;
    private static final int MEMBER_LABOR_RATE = 2;
    private static final int MEMBER_COUNT = 3;
    /**
     * Zero goes to the superclass together with the empty classElements array, since all three
     * members are single primal strings.
     */
    private static final int VECTOR_COUNT = 0;
    private static final java.util.Dictionary elementsByTagName;
    private static final Class classElements[];
    /**
     * Not final: it stays null until the first retrieveMetadata call stores the built metadata.
     */
    private static IBusinessObjectMetadata metadata_;
    /**
     * Cached class reference. Each use fills it through classForName when it is still null, and
     * the static initializer fills it first.
     */
    static Class listResponseClass;

    /**
     * Java runs the static initializer before any constructor, so elementsByTagName and
     * classElements are already populated when they reach the superclass here.
     */
    public ListResponseSerializedItemGroup()
    {
        super(_TAG_NAME, MEMBER_COUNT, VECTOR_COUNT, classElements, elementsByTagName, false);

    }

    public String getSerializedItemGroupCode()
    {
        // The index is MEMBER_SERIALIZED_ITEM_GROUP_CODE. The same 7 is used for all three string
        // getters and in their metadata.
        return getMemberElementPrimal(MEMBER_SERIALIZED_ITEM_GROUP_CODE, 7).getString();
    }

    public boolean hasSerializedItemGroupCode()
    {
        // This reports on member MEMBER_SERIALIZED_ITEM_GROUP_CODE only, with no value conversion.
        return hasMethod(MEMBER_SERIALIZED_ITEM_GROUP_CODE);
    }

    public void setSerializedItemGroupCode(String stringValue_)
    {
        // The third argument is the tag name, which must equal this member's key in
        // elementsByTagName and the name used in the setter adapter in retrieveMetadata.
        setMemberBusinessElementPrimal(MEMBER_SERIALIZED_ITEM_GROUP_CODE, PrimalVal.getInstance(stringValue_), "serializedItemGroupCode");
    }

    public String getDescription()
    {
        // Same pattern as the code getter, using member index 1 and the same 7.
        return getMemberElementPrimal(MEMBER_DESCRIPTION, 7).getString();
    }

    public boolean hasDescription()
    {
        return hasMethod(MEMBER_DESCRIPTION);
    }

    public void setDescription(String stringValue_)
    {
        setMemberBusinessElementPrimal(MEMBER_DESCRIPTION, PrimalVal.getInstance(stringValue_), "description");
    }

    public String getLaborRate()
    {
        // Member index 2. The labor rate is held and returned as a string, not a number, matching
        // its "java.lang.String" metadata.
        return getMemberElementPrimal(MEMBER_LABOR_RATE, 7).getString();
    }

    public boolean hasLaborRate()
    {
        return hasMethod(MEMBER_LABOR_RATE);
    }

    public void setLaborRate(String stringValue_)
    {
        setMemberBusinessElementPrimal(MEMBER_LABOR_RATE, PrimalVal.getInstance(stringValue_), "laborRate");
    }

    public static void initializeClass()
    {
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds anything; later calls return the same cached object.
        if (metadata_ == null)
        {
            IMetadataFactory mdFactory = BusinessObject.getMetadataFactory();
            // Three slots per member, in get, has, set order, so member i owns slots 3i to 3i+2.
            // For example, laborRate (index 2) fills slots 6, 7 and 8.
            IMethodMetadata methodMDs[] = new IMethodMetadata[9];
            IParameterMetadata paramMDs[] = null;
            IMemberMetadata memberMDs[] = new IMemberMetadata[3];
            paramMDs = new IParameterMetadata[0];
            IParameterMetadata returnPMD = null;
            IPrimalObjectMetadata returnPOMD = null;
            paramMDs = new IParameterMetadata[0];
            returnPOMD = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnPMD = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serializedItemGroupCode", returnPOMD, null);
            // Every getter adapter passes 18 and the pair {member index, 7}, mirroring the
            // arguments the getter itself gives getMemberElementPrimal. The has adapters pass 19
            // with the index alone, and the setter adapters pass 22 plus the tag name.
            methodMDs[0] = mdFactory.createMethodMetadata("getSerializedItemGroupCode", paramMDs, returnPMD, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, 18, new int[] {
                0, 7
            }, null, null), null);
            paramMDs = new IParameterMetadata[0];
            returnPOMD = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnPMD = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSerializedItemGroupCode", returnPOMD, null);
            methodMDs[1] = mdFactory.createMethodMetadata("hasSerializedItemGroupCode", paramMDs, returnPMD, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, 19, new int[] {
                0
            }, null, null), null);
            paramMDs = new IParameterMetadata[1];
            returnPOMD = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The String primal metadata just built is used as the setter's single input
            // parameter, and the setter gets null return metadata because it returns nothing.
            paramMDs[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serializedItemGroupCode", returnPOMD, null);
            methodMDs[2] = mdFactory.createMethodMetadata("setSerializedItemGroupCode", paramMDs, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, 22, new int[] {
                0, 7
            }, new String[] {
                "serializedItemGroupCode"
            }, null), null);
            paramMDs = new IParameterMetadata[0];
            returnPOMD = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnPMD = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", returnPOMD, null);
            methodMDs[3] = mdFactory.createMethodMetadata("getDescription", paramMDs, returnPMD, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, 18, new int[] {
                1, 7
            }, null, null), null);
            paramMDs = new IParameterMetadata[0];
            returnPOMD = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnPMD = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", returnPOMD, null);
            methodMDs[4] = mdFactory.createMethodMetadata("hasDescription", paramMDs, returnPMD, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, 19, new int[] {
                1
            }, null, null), null);
            paramMDs = new IParameterMetadata[1];
            returnPOMD = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMDs[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", returnPOMD, null);
            methodMDs[5] = mdFactory.createMethodMetadata("setDescription", paramMDs, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, 22, new int[] {
                1, 7
            }, new String[] {
                "description"
            }, null), null);
            paramMDs = new IParameterMetadata[0];
            returnPOMD = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            returnPMD = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "laborRate", returnPOMD, null);
            methodMDs[6] = mdFactory.createMethodMetadata("getLaborRate", paramMDs, returnPMD, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, 18, new int[] {
                2, 7
            }, null, null), null);
            paramMDs = new IParameterMetadata[0];
            returnPOMD = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnPMD = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLaborRate", returnPOMD, null);
            methodMDs[7] = mdFactory.createMethodMetadata("hasLaborRate", paramMDs, returnPMD, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, 19, new int[] {
                2
            }, null, null), null);
            paramMDs = new IParameterMetadata[1];
            returnPOMD = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramMDs[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "laborRate", returnPOMD, null);
            // Last of the nine slots. Together with the two slots before it, this setter describes
            // the labor rate, and its tag array must match the key used by setLaborRate.
            methodMDs[8] = mdFactory.createMethodMetadata("setLaborRate", paramMDs, null, BusinessObject.createBoMethodAdapter(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, 22, new int[] {
                2, 7
            }, new String[] {
                "laborRate"
            }, null), null);
            returnPOMD = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The code member passes 1, 1 to both the member metadata and its accessor, where the
            // other two members pass 0, 1; the integer just before -1 equals the member index.
            memberMDs[0] = mdFactory.createPrimalMemberMetadata("serializedItemGroupCode", returnPOMD, 1, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, returnPOMD, 7, 1, 1, 0, -1, "serializedItemGroupCode"), null, false, false);
            returnPOMD = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // A fresh String primal metadata is created for each member instead of sharing the one
            // from the method entries.
            memberMDs[1] = mdFactory.createPrimalMemberMetadata("description", returnPOMD, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, returnPOMD, 7, 0, 1, 1, -1, "description"), null, false, false);
            returnPOMD = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMDs[2] = mdFactory.createPrimalMemberMetadata("laborRate", returnPOMD, 0, 1, BusinessObject.createPrimalMemberAccessor(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, returnPOMD, 7, 0, 1, 2, -1, "laborRate"), null, false, false);
            // Assigned only after all twelve entries are built, so if any factory call throws,
            // metadata_ stays null and the next call starts over.
            metadata_ = mdFactory.createBusinessObjectMetadata("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup", "ListResponseSerializedItemGroup", methodMDs, memberMDs, null, false);
        }
        return metadata_;
    }

    /**
     * Rethrowing as NoClassDefFoundError turns the checked ClassNotFoundException into an Error,
     * so the inline lookups in expressions and in the static initializer need no try/catch.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Order matters: the class is registered and the tag table filled before any constructor can
     * read them, and the metadata reset comes last.
     */
    static 
    {
        // Registers the class under three names, the tag name, the simple class name and the fully
        // qualified name, with an empty Class array.
        BusinessObject.putBusinessObjectInfo(listResponseClass == null ? (listResponseClass = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup")) : listResponseClass, new String[] {
            "SerializedItemGroup", "ListResponseSerializedItemGroup", "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ListResponseSerializedItemGroup"
        }, new Class[0]);
        // Sized for the three tags put below.
        elementsByTagName = new Hashtable(3);
        classElements = new Class[0];
        // Each tag maps to an int array whose first entry is the member index used by the
        // accessors (the MEMBER_ constants). The other two entries are -1 for
        // all three plain string members. Renaming a tag here without changing the setter's tag
        // string and the metadata names would break lookup by tag.
        elementsByTagName.put("serializedItemGroupCode", new int[] {
            MEMBER_SERIALIZED_ITEM_GROUP_CODE, -1, -1
        });
        elementsByTagName.put("description", new int[] {
            MEMBER_DESCRIPTION, -1, -1
        });
        elementsByTagName.put("laborRate", new int[] {
            MEMBER_LABOR_RATE, -1, -1
        });
        // Makes sure the first retrieveMetadata call takes the build branch.
        metadata_ = null;
    }
}
