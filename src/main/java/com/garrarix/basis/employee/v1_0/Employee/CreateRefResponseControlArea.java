/*
 * Models a control area with one optional string member, referenceID, stored at member index 0
 * under the tag "referenceID". The static block registers the type's three names with
 * BusinessObject and maps the tag to that member with no complex class. The getter reads the
 * member as a primal value and converts it to a String, and the setter wraps a String before
 * storing it. retrieveMetadata builds once and caches a description of the three accessors and the
 * primal member, reusing the same primal code 7 that the getter uses.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateRefResponseControlArea extends BusinessObject {
    public static final String _TAG_NAME = "ControlArea";
    
    /**
     * Key in s_elementsByTagName mapping a "referenceID" child element to member 0.
     */
    private static final String TAG_referenceID = "referenceID";
    
    /**
     * Member slot shared by the getter, has-check, setter and tag table entry.
     */
    private static final int m_referenceID = 0;
    
    private static final int s_memberCount = 1;
    
    /**
     * No vectors, matching the -1 vector index in the tag entry.
     */
    private static final int s_vectorCount = 0;
    
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Empty because the only member is a string, so no complex child class exists; the tag entry
     * uses -1 for the class index.
     */
    private static final Class s_classElements[] = new Class[0];
    
    static Class createRefResponseControlAreaClass;
    
    static {
        // Registered under the XML tag, the simple class name and the fully qualified name.
        String tags[] = new String[3];
        tags[0] = _TAG_NAME;
        tags[1] = "CreateRefResponseControlArea";
        tags[2] = "com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea";
        // Empty for the same reason as s_classElements: no member refers to a complex class.
        Class complexClassList[] = new Class[0];
        BusinessObject.putBusinessObjectInfo(createRefResponseControlAreaClass == null ? (createRefResponseControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea")) : createRefResponseControlAreaClass, tags, complexClassList);
        // value: member index, vector index (-1 = none), complex class index (-1 = primal)
        s_elementsByTagName.put(TAG_referenceID, new int[]{m_referenceID, -1, -1});
    }
    
    /**
     * Assigned after the static block runs, which is harmless since the block never touches it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    public CreateRefResponseControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public String getReferenceID() {
        // The 7 recurs in the method adapters and member accessor in retrieveMetadata, so any
        // change must be made in all of those places.
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }
    
    public boolean hasReferenceID() {
        // Checks the same member slot the getter reads.
        return hasMethod(m_referenceID);
    }
    
    public void setReferenceID(String referenceID) {
        // The String is wrapped in a PrimalVal, and the element name is passed along with the
        // member index.
        setMemberBusinessElementPrimal(m_referenceID, BusinessObject.PrimalVal.getInstance(referenceID), "referenceID");
    }
    
    public static void initializeClass() {
    }
    
    /** Lazily builds the metadata describing the accessors and the member of this type. */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only the first call builds the metadata; later calls return the cached instance.
        if (s_metadata == null) {
            // Slots 0, 1 and 2 hold the getter, the has-check and the setter in that order.
            IMethodMetadata methods[] = new IMethodMetadata[3];
            IMemberMetadata members[] = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            String names[] = null;
            String identifiers[] = null;
            String description = null;
            IParameterMetadata parameters[] = null;
            IParameterMetadata result = null;
            {
                names = new String[0];
                identifiers = new String[0];
                description = null;
                parameters = new IParameterMetadata[0];
                IPrimalObjectMetadata resultType = null;
                // Pairs the Java type String with the schema type name "string".
                resultType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", description);
                result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID", resultType, description);
                methods[0] = metadataFactory.createMethodMetadata("getReferenceID", parameters, result, BusinessObject.createBoMethodAdapter(createRefResponseControlAreaClass == null ? (createRefResponseControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea")) : createRefResponseControlAreaClass, 18, new int[]{0, 7}, null, null), null);
            }
            {
                names = new String[0];
                identifiers = new String[0];
                description = null;
                parameters = new IParameterMetadata[0];
                IPrimalObjectMetadata resultType = null;
                resultType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", description);
                result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID", resultType, description);
                methods[1] = metadataFactory.createMethodMetadata("hasReferenceID", parameters, result, BusinessObject.createBoMethodAdapter(createRefResponseControlAreaClass == null ? (createRefResponseControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea")) : createRefResponseControlAreaClass, 19, new int[]{0}, null, null), null);
            }
            {
                names = new String[1];
                identifiers = new String[1];
                identifiers[0] = "referenceID";
                description = null;
                parameters = new IParameterMetadata[1];
                IPrimalObjectMetadata parameterType = null;
                parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", description);
                parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID", parameterType, description);
                // Unlike the getter, the setter's adapter also gets the parameter name array.
                methods[2] = metadataFactory.createMethodMetadata("setReferenceID", parameters, null, BusinessObject.createBoMethodAdapter(createRefResponseControlAreaClass == null ? (createRefResponseControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea")) : createRefResponseControlAreaClass, 22, new int[]{0, 7}, new String[]{"referenceID"}, null), null);
            }
            {
                names = new String[0];
                identifiers = new String[0];
                description = null;
                IPrimalObjectMetadata containedType = null;
                // One contained type serves both the member metadata and its accessor, so the two
                // cannot disagree.
                containedType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", description);
                members[0] = metadataFactory.createPrimalMemberMetadata("referenceID", containedType, 1, 1, BusinessObject.createPrimalMemberAccessor(createRefResponseControlAreaClass == null ? (createRefResponseControlAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea")) : createRefResponseControlAreaClass, containedType, 7, 1, 1, 0, -1, "referenceID"), description, false, false);
            }
            // Built from the three method descriptions and the single member description.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.CreateRefResponseControlArea", "CreateRefResponseControlArea", methods, members, null, false);
        }
        return s_metadata;
    }
    
    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
    static Class classForName(String name) {
        try {
            // A missing class becomes an Error because the static field initializers that call
            // this cannot handle checked exceptions.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
