/*
 * Models a request wrapper whose single member is a CreateRefRequestDataArea element, stored under
 * the tag "DataArea" at member index 0. The static block registers the type's names and its one
 * complex child class with BusinessObject, and fills the tag table and class array that every
 * instance hands to the superclass constructor. The get, has and set accessors all reach that
 * member through the same index. retrieveMetadata describes those three accessors and the member
 * for reflective use, building the description once and caching it.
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

public class CreateRefRequestType extends BusinessObject {
    /**
     * Passed to the superclass constructor and registered as the first of the type's three tags.
     */
    public static final String _TAG_NAME = "CreateRefRequest";
    
    /**
     * Key in s_elementsByTagName, so a child element named "DataArea" resolves to member 0.
     */
    private static final String TAG_CreateRefRequestDataArea = "DataArea";
    
    /**
     * Member slot shared by the getter, has-check, setter and the tag table entry, so all of them
     * must change together.
     */
    private static final int m_CreateRefRequestDataArea = 0;
    
    /**
     * Position of CreateRefRequestDataArea in both complexClassList and s_classElements; both
     * arrays put it at index 0.
     */
    private static final int c_CreateRefRequestDataArea = 0;
    
    /**
     * Sizes the tag table and the members array built in retrieveMetadata.
     */
    private static final int s_memberCount = 1;
    
    /**
     * Zero vectors, which is why the tag entry uses -1 for its vector index.
     */
    private static final int s_vectorCount = 0;
    
    /**
     * Shared by all instances: filled once in the static block and passed to every constructor
     * call.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private static final Class s_classElements[] = new Class[1];
    
    /**
     * Each use below checks for null and loads the class only then, so later uses get the cached
     * Class object.
     */
    static Class createRefRequestDataAreaClass;
    static Class createRefRequestTypeClass;
    
    static {
        // The same type is registered under its tag, its simple class name and its fully qualified
        // name.
        String tags[] = new String[3];
        tags[0] = _TAG_NAME;
        tags[1] = "CreateRefRequestType";
        tags[2] = "com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestType";
        Class complexClassList[] = new Class[1];
        complexClassList[0] = createRefRequestDataAreaClass == null ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea")) : createRefRequestDataAreaClass;
        // Calling a static method forces CreateRefRequestDataArea's static initializer to run, so
        // the child class is set up before this one registers it.
        com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea.initializeClass();
        // Looking up this class by name while its own static initializer is running returns the
        // class being initialized, so no second initialization starts.
        BusinessObject.putBusinessObjectInfo(createRefRequestTypeClass == null ? (createRefRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestType")) : createRefRequestTypeClass, tags, complexClassList);
        // value: member index, vector index (-1 = none), complex class index
        s_elementsByTagName.put(TAG_CreateRefRequestDataArea, new int[]{m_CreateRefRequestDataArea, -1, c_CreateRefRequestDataArea});
        // Reuses the Class cached while building complexClassList above.
        s_classElements[0] = createRefRequestDataAreaClass == null ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea")) : createRefRequestDataAreaClass;
    }
    
    /**
     * Declared after the static block; initializers run in textual order, so this null is assigned
     * after the block, which never reads it.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    public CreateRefRequestType() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
    
    public CreateRefRequestDataArea getCreateRefRequestDataArea() {
        return (CreateRefRequestDataArea) getMemberElement(m_CreateRefRequestDataArea);
    }
    
    public boolean hasCreateRefRequestDataArea() {
        return hasMethod(m_CreateRefRequestDataArea);
    }
    
    public void setCreateRefRequestDataArea(CreateRefRequestDataArea CreateRefRequestDataArea) {
        setMemberBusinessElement(m_CreateRefRequestDataArea, CreateRefRequestDataArea);
    }
    
    /**
     * Empty body; a call from another class still triggers this class's static initialization, as
     * done here for CreateRefRequestDataArea.
     */
    public static void initializeClass() {
    }
    
    /** Lazily builds the metadata describing the accessors and the member of this type. */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Only the first call builds the metadata; later calls return the cached object.
        if (s_metadata == null) {
            // Slots 0, 1 and 2 hold the getter, the has-check and the setter, filled in that order
            // by the blocks below.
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
                // The getter's result is described by the child's class name, not by primal
                // metadata.
                result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRefRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea", description);
                methods[0] = metadataFactory.createMethodMetadata("getCreateRefRequestDataArea", parameters, result, BusinessObject.createBoMethodAdapter(createRefRequestTypeClass == null ? (createRefRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestType")) : createRefRequestTypeClass, 16, new int[]{0, 0}, null, createRefRequestDataAreaClass == null ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea")) : createRefRequestDataAreaClass), null);
            }
            {
                names = new String[0];
                identifiers = new String[0];
                description = null;
                parameters = new IParameterMetadata[0];
                IPrimalObjectMetadata resultType = null;
                // The has-check returns a primal boolean, so its result needs primal type
                // metadata.
                resultType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", description);
                result = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRefRequestDataArea", resultType, description);
                methods[1] = metadataFactory.createMethodMetadata("hasCreateRefRequestDataArea", parameters, result, BusinessObject.createBoMethodAdapter(createRefRequestTypeClass == null ? (createRefRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestType")) : createRefRequestTypeClass, 19, new int[]{0}, null, null), null);
            }
            {
                names = new String[1];
                identifiers = new String[0];
                description = null;
                parameters = new IParameterMetadata[1];
                parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateRefRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea", description);
                // No result metadata is passed because the setter returns nothing.
                methods[2] = metadataFactory.createMethodMetadata("setCreateRefRequestDataArea", parameters, null, BusinessObject.createBoMethodAdapter(createRefRequestTypeClass == null ? (createRefRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestType")) : createRefRequestTypeClass, 20, new int[]{0, 0}, null, createRefRequestDataAreaClass == null ? (createRefRequestDataAreaClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea")) : createRefRequestDataAreaClass), null);
            }
            {
                names = new String[0];
                identifiers = new String[0];
                description = null;
                members[0] = metadataFactory.createMemberMetadata("CreateRefRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea", 1, 1, BusinessObject.createBoMemberAccessor(createRefRequestTypeClass == null ? (createRefRequestTypeClass = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestType")) : createRefRequestTypeClass, "com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestDataArea", 1, 1, 0, -1, false), description, false);
            }
            // Combines the methods and members under the fully qualified and simple class names.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.CreateRefRequestType", "CreateRefRequestType", methods, members, null, false);
        }
        return s_metadata;
    }
    
    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
    static Class classForName(String name) {
        // Static field initializers cannot throw checked exceptions, so a missing class is
        // rethrown as an Error carrying the original message.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
