/*
 * Wraps one string element, payByBusinessPartnerDepartment, inside a PayByBusinessPartner business
 * object, and leaves storage and tag handling to the BusinessObject base class. The static
 * initializer registers the class and fills the tag-name table. Both must be ready before the
 * constructor hands them to the base class. The getter, presence check and setter all reach the
 * value through member index 0. retrieveMetadata builds a reflective description of those three
 * methods and the one property on its first call, and caches it in s_metadata for every later
 * call.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// 
//  This class represents the CreateRefRequest composite element PayByBusinessPartner.
// 
public class CreateRefRequestPayByBusinessPartner extends BusinessObject
{
    // 
    //  Variable definitions.
    // 
    private static final String TAG_payByBusinessPartnerDepartment = "payByBusinessPartnerDepartment";
    // Member variable indices
    private static final int m_payByBusinessPartnerDepartment = 0;
    /**
     * Adding a member means changing this constant along with every literal index 0 below.
     */
    private static final int s_memberCount = 1;
    /**
     * No vector slots. This goes to the base constructor with s_memberCount, so the object is
     * declared with one member and no vectors.
     */
    private static final int s_vectorCount = 0;
    /**
     * Same element name that the constructor and the static registration pass as literals, so all
     * three must be kept in step.
     */
    public static final String _TAG_NAME = "PayByBusinessPartner";
    /**
     * Maps each child tag name to an int array whose first entry is the member index. It is filled
     * once in the static block and passed to the base class by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty array, assigned once in the static block and passed unchanged to the base constructor.
     */
    private static final Class[] s_classElements;
    /**
     * Metadata cache: null until the first retrieveMetadata call, then that same instance is
     * returned.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cached Class object for this class. Every use tests it for null and loads it through
     * classForName only then, so the lookup happens once.
     */
    static Class payByBusinessPartnerClass;
    /**
     * The static block has already filled s_classElements and s_elementsByTagName before this
     * runs.
     */
    public CreateRefRequestPayByBusinessPartner() {
        super("PayByBusinessPartner", s_memberCount, s_vectorCount, CreateRefRequestPayByBusinessPartner.s_classElements, CreateRefRequestPayByBusinessPartner.s_elementsByTagName, false);
    }
    
    /**
     * Reads slot 0 with code 7, the same code the metadata attaches to this member's getter and
     * accessor, then unwraps the string.
     */
    public String getPayByBusinessPartnerDepartment() {
        return this.getMemberElementPrimal(m_payByBusinessPartnerDepartment, 7).getString();
    }
    
    /**
     * Passes member index 0 to the base class. The matching metadata adapter receives just the
     * index array {0}.
     */
    public boolean hasPayByBusinessPartnerDepartment() {
        return this.hasMethod(m_payByBusinessPartnerDepartment);
    }
    
    /**
     * Wraps the value with PrimalVal and stores it in slot 0 under the same tag name that keys
     * s_elementsByTagName.
     */
    public void setPayByBusinessPartnerDepartment(final String value) {
        this.setMemberBusinessElementPrimal(m_payByBusinessPartnerDepartment, PrimalVal.getInstance(value), "payByBusinessPartnerDepartment");
    }
    
    public static void initializeClass() {
    }
    
    /**
     * Builds ops in the order get, has, set, plus one property. Each adapter gets this class, a
     * numeric code (18, 19, 22) and an index array that starts with member index 0.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (CreateRefRequestPayByBusinessPartner.s_metadata == null) {
            final IMethodMetadata[] ops = new IMethodMetadata[3];
            final IMemberMetadata[] props = new IMemberMetadata[1];
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters;
            IParameterMetadata result;
            IPrimalObjectMetadata pType;
            IMemberMetadata pMember;
            // Getter entry: no inputs, and a string output named after the element.
            parameters = new IParameterMetadata[0];
            result = null;
            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "payByBusinessPartnerDepartment", pType, null);
            ops[0] = factory.createMethodMetadata("getPayByBusinessPartnerDepartment", parameters, result, BusinessObject.createBoMethodAdapter((CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass == null) ? (CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayByBusinessPartner")) : CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass, 18, new int[] { 0, 7 }, null, null), null);
            // Presence-check entry: no inputs, and a boolean output.
            parameters = new IParameterMetadata[0];
            result = null;
            pType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPayByBusinessPartnerDepartment", pType, null);
            ops[1] = factory.createMethodMetadata("hasPayByBusinessPartnerDepartment", parameters, result, BusinessObject.createBoMethodAdapter((CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass == null) ? (CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayByBusinessPartner")) : CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass, 19, new int[] { 0 }, null, null), null);
            // Setter entry: a single string input, and result stays null because the setter
            // returns nothing.
            parameters = new IParameterMetadata[1];
            result = null;
            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "payByBusinessPartnerDepartment", pType, null);
            ops[2] = factory.createMethodMetadata("setPayByBusinessPartnerDepartment", parameters, result, BusinessObject.createBoMethodAdapter((CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass == null) ? (CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayByBusinessPartner")) : CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass, 22, new int[] { 0, 7 }, new String[] { "payByBusinessPartnerDepartment" }, null), null);
            // Property entry for the single member. Its accessor is tied to
            // m_payByBusinessPartnerDepartment and code 7, as the getter is.
            pType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            pMember = factory.createPrimalMemberMetadata("payByBusinessPartnerDepartment", pType, 0, 1, BusinessObject.createPrimalMemberAccessor((CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass == null) ? (CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayByBusinessPartner")) : CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass, pType, 7, 0, 1, m_payByBusinessPartnerDepartment, -1, "payByBusinessPartnerDepartment"), null, false, false);
            props[0] = pMember;
            // The stored object is what every later call returns without rebuilding.
            CreateRefRequestPayByBusinessPartner.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayByBusinessPartner", "CreateRefRequestPayByBusinessPartner", ops, props, null, false);
        }
        return CreateRefRequestPayByBusinessPartner.s_metadata;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * This lets the lookup sit inside conditional expressions and the static block without
     * try/catch.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }
    
    static {
        // 
        //  Initializer.
        // 
        BusinessObject.putBusinessObjectInfo((CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass == null) ? (CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass = classForName("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayByBusinessPartner")) : CreateRefRequestPayByBusinessPartner.payByBusinessPartnerClass, new String[] { "PayByBusinessPartner", "CreateRefRequestPayByBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.CreateRefRequestPayByBusinessPartner" }, new Class[0]);
        // Capacity 1 fits the single tag. The table must exist before any constructor passes it to
        // the base class.
        s_elementsByTagName = new Hashtable<Object, Object>(1);
        s_classElements = new Class[0];
        // The first entry, 0, is the member index the accessors use. The two -1 entries are stored
        // as given.
        CreateRefRequestPayByBusinessPartner.s_elementsByTagName.put("payByBusinessPartnerDepartment", new int[] { m_payByBusinessPartnerDepartment, -1, -1 });
        // Leaves the cache empty so that retrieveMetadata builds it on first request.
        CreateRefRequestPayByBusinessPartner.s_metadata = null;
    }
}
