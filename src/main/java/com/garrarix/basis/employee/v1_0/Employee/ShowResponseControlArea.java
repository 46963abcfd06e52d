/*
 * Models a "ControlArea" element whose only content is one string member, referenceID, kept in
 * member slot 0. The static initializer registers the class with BusinessObject under its tag and
 * names, and maps the child tag "referenceID" to slot 0. Each instance hands these shared static
 * tables to the base constructor, and the accessors read and write slot 0 through base-class
 * primal helpers. retrieveMetadata builds a description of the three accessors and the member on
 * its first call and caches it for later calls.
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

public class ShowResponseControlArea extends BusinessObject {
    public static final String _TAG_NAME = "ControlArea";
    private static final String TAG_referenceID = "referenceID";
    private static final int m_referenceID = 0;
    /**
     * Sizes both the members metadata array and the tag map; a vector count of 0 means the element
     * has no repeating members.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    /**
     * Keyed by child tag name, each value is a triple whose first entry is the member slot and
     * whose third indexes s_classElements, -1 here because the member is a plain string with no
     * element class.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class[] s_classElements;
    /**
     * Starts null, and the static initializer sets it to null again, so the first retrieveMetadata
     * call always builds the metadata.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    /**
     * Filled lazily through loadClass by the repeated "null ? load : reuse" expressions, so the
     * Class is looked up at most once per successful load.
     */
    static Class showResponseControlAreaClass;

    static {
        // An empty Class array is registered because this element has no child business object
        // types.
        BusinessObject.putBusinessObjectInfo(showResponseControlAreaClass==null ? (showResponseControlAreaClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea")) : showResponseControlAreaClass , new String[] {_TAG_NAME, "ShowResponseControlArea", "com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea"}, new Class[0]);
        s_classElements = new Class[0];
        s_elementsByTagName.put(TAG_referenceID, new int[] {m_referenceID, -1, -1});
        s_metadata = null;
    }

    public ShowResponseControlArea() {
        // Every instance shares the same static tables, which is how the base class resolves the
        // tag "referenceID" to slot 0.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getReferenceID() {
        // Reads slot 0 as a primal value with type code 7, the same code used by this member's
        // adapters and accessor in retrieveMetadata, then returns it as a String.
        return getMemberElementPrimal(m_referenceID, 7).getString();
    }

    public boolean hasReferenceID() {
        return hasMethod(m_referenceID) ;
    
    }
    public void setReferenceID(String newReferenceID) {
        // The value is wrapped with PrimalVal.getInstance and stored in slot 0 together with its
        // tag name.
        setMemberBusinessElementPrimal(m_referenceID, BusinessObject.PrimalVal.getInstance(newReferenceID), TAG_referenceID);
    }

    /**
     * Has no body, but calling it makes the JVM run this class's static initializer if it has not
     * run yet.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Holds get, has and set at m_referenceID, +1 and +2, so indices 0, 1 and 2 since the
            // slot is 0.
            IMethodMetadata[] methods = new IMethodMetadata[3];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata[] parameters = null;
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata primalObject = null;
            // Stays null and is passed as the last argument of every factory call below.
            IBusinessObjectMetadata busObject = null;

            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "referenceID",
                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", busObject), busObject);
            // The adapter receives this class, an operation code and {slot, 7}, matching the
            // primal read done by getReferenceID.
            methods[m_referenceID] = metadataFactory.createMethodMetadata("getReferenceID", parameters, parameter,
                BusinessObject.createBoMethodAdapter(showResponseControlAreaClass==null ? (showResponseControlAreaClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea")) : showResponseControlAreaClass , 18, new int[] {m_referenceID, 7}, null, null), busObject);
            parameters = new IParameterMetadata[0];
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReferenceID",
                metadataFactory.createPrimalObjectMetadata("boolean", "boolean", busObject), busObject);
            methods[m_referenceID + 1] = metadataFactory.createMethodMetadata("hasReferenceID", parameters, parameter,
                BusinessObject.createBoMethodAdapter(showResponseControlAreaClass==null ? (showResponseControlAreaClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea")) : showResponseControlAreaClass , 19, new int[] {m_referenceID}, null, null), busObject);

            parameters = new IParameterMetadata[1];
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "referenceID",
                metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", busObject), busObject);
            parameters[0] = parameter;
            // Unlike the getter, the setter's adapter also carries the tag name, mirroring
            // setReferenceID, and the method has no return parameter.
            methods[m_referenceID + 2] = metadataFactory.createMethodMetadata("setReferenceID", parameters, null,
                BusinessObject.createBoMethodAdapter(showResponseControlAreaClass==null ? (showResponseControlAreaClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea")) : showResponseControlAreaClass , 22, new int[] {m_referenceID, 7}, new String[] {TAG_referenceID}, null), null);

            // the same primal metadata is shared by the member and its accessor
            primalObject = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", busObject);
            members[m_referenceID] = metadataFactory.createPrimalMemberMetadata(
                TAG_referenceID,
                primalObject,
                1,
                1,
                BusinessObject.createPrimalMemberAccessor(showResponseControlAreaClass==null ? (showResponseControlAreaClass=loadClass("com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea")) : showResponseControlAreaClass , primalObject, 7, 1, 1, m_referenceID, -1, TAG_referenceID), busObject, false, false);

            // Storing the result here makes later calls return this same instance without
            // rebuilding.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.ShowResponseControlArea", "ShowResponseControlArea", methods, members, busObject, false);
        }
        return s_metadata;
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an unchecked Error, so
     * lookups can run inside static initializers and field expressions without a throws clause.
     */
    static Class loadClass(String className){
        try{
            return Class.forName(className);
        } catch(ClassNotFoundException error){
            throw new NoClassDefFoundError(error.getMessage());
        }
    }
}
