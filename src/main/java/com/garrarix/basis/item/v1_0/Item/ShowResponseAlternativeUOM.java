/*
 * Holds one alternative unit of measure (a string code, a string description and a double
 * multiplier) as a business object whose values live in three numbered member slots of the
 * BusinessObject base, not in Java fields. Each getter, has-check and setter reaches its slot
 * through the matching m_ index. The static block registers the class and maps each tag name to
 * its slot so the base can place incoming elements. retrieveMetadata describes the same nine
 * accessors and three members to the metadata factory, so slot numbers, type codes and tag names
 * must agree across the accessors, the tag map and the metadata.
 */
package com.garrarix.basis.item.v1_0.Item;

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
 * Instances start empty and are filled through the setters or by the base class from tag names;
 * the class declares no instance fields of its own.
 */
public class ShowResponseAlternativeUOM extends BusinessObject {
    /**
     * Element name that instances are created under; the static block also registers it as the
     * first of three lookup names.
     */
    public static final String _TAG_NAME = "AlternativeUOM";
    private static final String TAG_alternativeUOMCode = "alternativeUOMCode";
    private static final String TAG_alternativeUOMDescription = "alternativeUOMDescription";
    private static final String TAG_alternativeUOMMultiplier = "alternativeUOMMultiplier";
    /**
     * These slot indices are passed as literals in the metadata. Renumbering
     * one means changing every literal that uses it.
     */
    private static final int m_alternativeUOMCode = 0;
    private static final int m_alternativeUOMDescription = 1;
    private static final int m_alternativeUOMMultiplier = 2;
    /**
     * Must equal the number of slots (0 to 2) and the literal 3 passed to the base constructor; it
     * also sizes the member metadata array and the tag map.
     */
    private static final int s_memberCount = 3;
    /**
     * Set to 0 in the static block, matching the 0 given to the base constructor.
     */
    private static final int s_vectorCount;
    /**
     * Maps each tag name to an int[] whose first entry is the slot; filled once in the static
     * block.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call stores the built metadata; later calls return
     * that same object.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class object for this type, loaded by name the first time an expression finds it null and
     * reused by every later expression.
     */
    static Class showResponseAlternativeUOMClass;

    public ShowResponseAlternativeUOM() {
        // Runs after the static block, so the tag map and class array are already built; the
        // literals 3 and 0 repeat s_memberCount and s_vectorCount and must change with them.
        super(_TAG_NAME, 3, 0, s_classElements, s_elementsByTagName, false);
    }

    public String getAlternativeUOMCode() {
        // Reads slot 0 with type code 7, the same pair given to this getter's method adapter in
        // retrieveMetadata.
        return getMemberElementPrimal(m_alternativeUOMCode, 7).getString();
    }

    public boolean hasAlternativeUOMCode() {
        // Passes only the slot index, matching the single-entry int[]{0} in the has-check
        // metadata.
        return this.hasMethod(m_alternativeUOMCode);
    }

    public void setAlternativeUOMCode(String value) {
        // Wraps the string in a PrimalVal and passes the tag name along with the slot, so this
        // literal must match the key used in s_elementsByTagName.
        this.setMemberBusinessElementPrimal(m_alternativeUOMCode, BusinessObject.PrimalVal.getInstance(value), "alternativeUOMCode");
    }

    public String getAlternativeUOMDescription() {
        // Same read as the code getter, but on slot 1.
        return getMemberElementPrimal(m_alternativeUOMDescription, 7).getString();
    }

    public boolean hasAlternativeUOMDescription() {
        return this.hasMethod(m_alternativeUOMDescription);
    }

    public void setAlternativeUOMDescription(String value) {
        this.setMemberBusinessElementPrimal(m_alternativeUOMDescription, BusinessObject.PrimalVal.getInstance(value), "alternativeUOMDescription");
    }

    public double getAlternativeUOMMultiplier() {
        // The multiplier uses type code 6 and getDouble instead of 7 and getString; the metadata
        // pairs it with the double/r8 primal type.
        return getMemberElementPrimal(m_alternativeUOMMultiplier, 6).getDouble();
    }

    public boolean hasAlternativeUOMMultiplier() {
        return this.hasMethod(m_alternativeUOMMultiplier);
    }

    public void setAlternativeUOMMultiplier(double value) {
        // The double overload of PrimalVal.getInstance is chosen here, so the stored value keeps
        // its numeric type.
        this.setMemberBusinessElementPrimal(m_alternativeUOMMultiplier, BusinessObject.PrimalVal.getInstance(value), "alternativeUOMMultiplier");
    }

    /**
     * Empty; calling it only forces class loading, which runs the static block.
     */
    public static void initializeClass() {
    }

    // Builds the method and member metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Nine entries: a get, has and set method for each of the three members, in that
            // order, so adding a member means growing this array by three.
            IMethodMetadata[] methods = new IMethodMetadata[9];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata pPrimalType = null;
            IParameterMetadata pParam = null;
            Object pMember = null;
            // Getters and has-checks take no arguments, so each gets a fresh empty parameter
            // array.
            IParameterMetadata[] parameters = new IParameterMetadata[0];
            pPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "alternativeUOMCode", pPrimalType, null);
            // The int[] pairs slot 0 with type code 7, the same values getAlternativeUOMCode
            // passes to the base; the Class argument is loaded on first use and cached in
            // showResponseAlternativeUOMClass.
            methods[0] = factory.createMethodMetadata("getAlternativeUOMCode", parameters, pParam, createBoMethodAdapter(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), 18, new int[]{0, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pPrimalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativeUOMCode", pPrimalType, null);
            // Has-check adapters carry only the slot index.
            methods[1] = factory.createMethodMetadata("hasAlternativeUOMCode", parameters, pParam, createBoMethodAdapter(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), 19, new int[]{0}, null, null), null);
            parameters = new IParameterMetadata[1];
            pPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "alternativeUOMCode", pPrimalType, null);
            parameters[0] = pParam;
            // Cleared so the setter is described with no return parameter, matching the void
            // setAlternativeUOMCode.
            pParam = null;
            // Setter adapters also carry the tag name, the same literal the Java setter sends to
            // the base.
            methods[2] = factory.createMethodMetadata("setAlternativeUOMCode", parameters, pParam, createBoMethodAdapter(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), 22, new int[]{0, 7}, new String[]{"alternativeUOMCode"}, null), null);
            parameters = new IParameterMetadata[0];
            pPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "alternativeUOMDescription", pPrimalType, null);
            methods[3] = factory.createMethodMetadata("getAlternativeUOMDescription", parameters, pParam, createBoMethodAdapter(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), 18, new int[]{1, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            pPrimalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativeUOMDescription", pPrimalType, null);
            methods[4] = factory.createMethodMetadata("hasAlternativeUOMDescription", parameters, pParam, createBoMethodAdapter(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), 19, new int[]{1}, null, null), null);
            parameters = new IParameterMetadata[1];
            pPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "alternativeUOMDescription", pPrimalType, null);
            parameters[0] = pParam;
            pParam = null;
            methods[5] = factory.createMethodMetadata("setAlternativeUOMDescription", parameters, pParam, createBoMethodAdapter(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), 22, new int[]{1, 7}, new String[]{"alternativeUOMDescription"}, null), null);
            parameters = new IParameterMetadata[0];
            // The double member is described as Java type double with schema type r8, and its
            // adapters use type code 6 rather than 7.
            pPrimalType = factory.createPrimalObjectMetadata("double", "r8", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "alternativeUOMMultiplier", pPrimalType, null);
            methods[6] = factory.createMethodMetadata("getAlternativeUOMMultiplier", parameters, pParam, createBoMethodAdapter(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), 18, new int[]{2, 6}, null, null), null);
            parameters = new IParameterMetadata[0];
            pPrimalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAlternativeUOMMultiplier", pPrimalType, null);
            methods[7] = factory.createMethodMetadata("hasAlternativeUOMMultiplier", parameters, pParam, createBoMethodAdapter(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), 19, new int[]{2}, null, null), null);
            parameters = new IParameterMetadata[1];
            pPrimalType = factory.createPrimalObjectMetadata("double", "r8", null);
            pParam = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "alternativeUOMMultiplier", pPrimalType, null);
            parameters[0] = pParam;
            pParam = null;
            methods[8] = factory.createMethodMetadata("setAlternativeUOMMultiplier", parameters, pParam, createBoMethodAdapter(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), 22, new int[]{2, 6}, new String[]{"alternativeUOMMultiplier"}, null), null);
            pPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The integer after pPrimalType is 1 only for this member and 0 for the other two; in
            // the accessor, the value just before -1 is the slot index (0 here, 1 and 2 below).
            pMember = factory.createPrimalMemberMetadata("alternativeUOMCode", pPrimalType, 1, 1, createPrimalMemberAccessor(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), pPrimalType, 7, 1, 1, 0, -1, "alternativeUOMCode"), null, false, false);
            ((Object[]) members)[0] = pMember;
            pPrimalType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pMember = factory.createPrimalMemberMetadata("alternativeUOMDescription", pPrimalType, 0, 1, createPrimalMemberAccessor(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), pPrimalType, 7, 0, 1, 1, -1, "alternativeUOMDescription"), null, false, false);
            ((Object[]) members)[1] = pMember;
            pPrimalType = factory.createPrimalObjectMetadata("double", "r8", null);
            pMember = factory.createPrimalMemberMetadata("alternativeUOMMultiplier", pPrimalType, 0, 1, createPrimalMemberAccessor(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), pPrimalType, 6, 0, 1, 2, -1, "alternativeUOMMultiplier"), null, false, false);
            ((Object[]) members)[2] = pMember;
            // Assigned only after all nine methods and three members are built, so an exception
            // above leaves s_metadata null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM", "ShowResponseAlternativeUOM", methods, members, null, false);
        }

        return s_metadata;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
     * so the class lookups can run inside the static initializer and expressions without a throws
     * clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Registers the class under three names: the element tag, the simple class name and the
        // qualified class name, with an empty Class array.
        putBusinessObjectInfo(showResponseAlternativeUOMClass != null?showResponseAlternativeUOMClass:(showResponseAlternativeUOMClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM")), new String[]{"AlternativeUOM", "ShowResponseAlternativeUOM", "com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeUOM"}, new Class[0]);
        s_vectorCount = 0;
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[0];
        // Each entry is {slot, -1, -1}; a tag arriving as alternativeUOMCode resolves to slot 0,
        // the same slot the code getter and setter use.
        s_elementsByTagName.put("alternativeUOMCode", new int[]{m_alternativeUOMCode, -1, -1});
        s_elementsByTagName.put("alternativeUOMDescription", new int[]{m_alternativeUOMDescription, -1, -1});
        s_elementsByTagName.put("alternativeUOMMultiplier", new int[]{m_alternativeUOMMultiplier, -1, -1});
        // Clears the cache explicitly so that the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
