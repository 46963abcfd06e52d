/*
 * Defines the Priority element as a business object with a single byte member, priorityCode, held
 * in member slot 0. The static initializer registers the class and its tag names with
 * BusinessObject and builds the tag-to-slot table that the constructor hands to every instance.
 * The getter, setter and presence check all address that same slot. retrieveMetadata describes
 * those three methods and the member to a metadata factory on its first call and keeps the result
 * in s_metadata.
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

public class ShowRequestPriority extends BusinessObject {

    /**
     * The tag name of the element of this class
     */
    public static final String _TAG_NAME = "Priority";
    /**
     * XML tag of the only member, used as the key in s_elementsByTagName and passed to the setter
     * along with the value, so both places must use the same string.
     */
    private static final String TAG_priorityCode = "priorityCode";
    /**
     * Slot index of priorityCode, which must match the first entry of the int array stored under
     * TAG_priorityCode and the index arrays given to the method adapters in retrieveMetadata.
     */
    private static final int m_priorityCode = 0;
    /**
     * One member and no vectors; s_memberCount also sets the initial size of the tag hashtable.
     */
    private static final int s_memberCount = 1, s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Caches this class's Class object; every use goes through a null check, so loadClass runs
     * only while the field is still null.
     */
    static Class showRequestPriorityClass;

    static {
        // Registers this class under its tag name, short class name and fully qualified name, with
        // an empty element class list because the only member is a primitive byte rather than a
        // child object.
        putBusinessObjectInfo((showRequestPriorityClass == null ? (showRequestPriorityClass
                = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority")) : showRequestPriorityClass), new String[]{_TAG_NAME,
                    "ShowRequestPriority",
                    "com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority"
                },
                new Class[]{});
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[]{};
        // Each entry maps a tag to {member slot, -1, class index}; the class index is -1 here
        // because a byte has no entry in s_classElements, which is empty for this class.
        s_elementsByTagName.put(TAG_priorityCode, new int[]{0, -1, -1
                });
        // Metadata is not built during class loading; retrieveMetadata creates it on demand.
        s_metadata = null;
    }

    public ShowRequestPriority() {
        // Every instance receives the same static slot table and class array, which the static
        // initializer has already filled before any constructor can run.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * Returns the value of property priorityCode.
     */
    public byte getPriorityCode() {
        // Reads slot 0 as a primal value and unwraps it as a byte, the same kind of value
        // setPriorityCode stores there as a PrimalVal.
        return this.getMemberElementPrimal(m_priorityCode, 1).getByte();
    }

    /**
     * Tells whether or not property priorityCode was specified.
     */
    public boolean hasPriorityCode() {
        // Checks presence by slot index m_priorityCode, the same slot the getter and setter use.
        return this.hasMethod(m_priorityCode);
    }

    /**
     * Sets the value of property priorityCode to the specified value.
     */
    public void setPriorityCode(byte priorityCode) {
        // Wraps the byte in a PrimalVal and stores it in slot 0 together with the member's tag
        // name.
        this.setMemberBusinessElementPrimal(m_priorityCode,
                BusinessObject.PrimalVal.getInstance(priorityCode), TAG_priorityCode);
    }

    /**
     * This method is possibly called during class loading.
     */
    public static void initializeClass() {
        // Put all additional initialization code here!
    }

    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata on the first call only, and later calls return the cached instance;
        // the array sizes of 3 methods and 1 member must match the entries filled below.
        if (s_metadata == null) {
            IMethodMetadata[] methodsArray = new IMethodMetadata[3];
            IMemberMetadata[] membersArray = new IMemberMetadata[1];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();

            // Output parameter of the getter, typed as byte with the same two type names that the
            // setter's input parameter and the member metadata use.
            IParameterMetadata it__getPriorityCode_priorityCode_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "priorityCode",
                    factory.createPrimalObjectMetadata("byte", "i1", null), null);
            // The getter and setter adapters both receive the index array {0, 1}, while the
            // presence check's adapter receives only {0}, the member slot.
            methodsArray[0] = factory.createMethodMetadata("getPriorityCode",
                    new IParameterMetadata[0], it__getPriorityCode_priorityCode_param, BusinessObject.createBoMethodAdapter((showRequestPriorityClass == null ? (showRequestPriorityClass
                            = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority")) : showRequestPriorityClass),
                                    18,
                                    new int[]{0, 1}, null, null), null);
            IParameterMetadata it__hasPriorityCode_hasPriorityCode_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasPriorityCode",
                    factory.createPrimalObjectMetadata("boolean", "boolean", null), null);
            methodsArray[1] = factory.createMethodMetadata("hasPriorityCode",
                    new IParameterMetadata[0], it__hasPriorityCode_hasPriorityCode_param, BusinessObject.createBoMethodAdapter((showRequestPriorityClass == null ? (showRequestPriorityClass
                            = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority")) : showRequestPriorityClass),
                                    19,
                                    new int[]{0}, null, null), null);
            IParameterMetadata it__setPriorityCode_priorityCode_param = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "priorityCode",
                    factory.createPrimalObjectMetadata("byte", "i1", null), null);
            // The setter takes one input parameter, returns nothing, and also passes the parameter
            // name "priorityCode" to its adapter.
            methodsArray[2] = factory.createMethodMetadata("setPriorityCode",
                    new IParameterMetadata[]{it__setPriorityCode_priorityCode_param}, null, BusinessObject.createBoMethodAdapter((showRequestPriorityClass == null ? (showRequestPriorityClass
                            = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority")) : showRequestPriorityClass),
                                    22,
                                    new int[]{0, 1}, new String[]{"priorityCode"}, null), null);
            // the member and its accessor share one type metadata instance
            IPrimalObjectMetadata priorityCodeType = factory.createPrimalObjectMetadata("byte", "i1", null);
            // Member metadata and accessor both refer to the tag name "priorityCode", which
            // matches TAG_priorityCode.
            membersArray[0] = factory.createPrimalMemberMetadata("priorityCode",
                    priorityCodeType, 1, 1, BusinessObject.createPrimalMemberAccessor((showRequestPriorityClass == null ? (showRequestPriorityClass
                            = loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority")) : showRequestPriorityClass),
                                    priorityCodeType, 1, 1, 1, 0, -1, "priorityCode"), null, false, false);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ShowRequestPriority", "ShowRequestPriority",
                    methodsArray, membersArray, null, false);
        }
        return s_metadata;

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer and retrieveMetadata need no try blocks; a missing class therefore makes class
     * initialization fail.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
