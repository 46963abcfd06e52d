/*
 * Defines a business object with four string members (service kit code, description, kit type and
 * warehouse), each held in a numbered slot of the BusinessObject base. The static initializer
 * registers the class under three names. It also fills a tag-to-slot table that the constructor
 * hands to the base class. Each member has a getter, a has-check and a setter, and all three
 * address the same slot index. retrieveMetadata builds a description of those twelve methods and
 * four members on its first call and caches it for later calls.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseServiceKit extends BusinessObject {
    public static final String _TAG_NAME = "ServiceKit";
    /**
     * These tag strings equal the literals used in the static initializer and the setters; the
     * code uses the literals, so changing a tag means changing each matching literal as well.
     */
    private static final String TAG_serviceKitCode = "serviceKitCode";
    private static final String TAG_description = "description";
    private static final String TAG_serviceKitType = "serviceKitType";
    private static final String TAG_warehouse = "warehouse";
    /**
     * Slot indexes 0 to 3; each must equal the first entry of its tag-table array, the first entry
     * of the int arrays in its three method adapters, and the slot argument of its member accessor
     * in retrieveMetadata.
     */
    private static final int m_serviceKitCode = 0;
    private static final int m_description = 1;
    private static final int m_serviceKitType = 2;
    private static final int m_warehouse = 3;
    /**
     * Four primal members and no vector members; these counts are handed to the super constructor.
     */
    private static final int s_memberCount = 4;
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an int array whose first entry is the member's slot; filled once in
     * the static initializer and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Stays empty and is passed to the super constructor by every instance.
     */
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it stays null until the first call builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Class object for this type, filled by loadClass; each use checks for null and loads it if it
     * is still unset.
     */
    static Class listResponseServiceKitClass;

    static {
        // Registers the class with the base under its tag, its simple name and its fully qualified
        // name before the tag table is filled; the qualified name must match the package and class
        // declaration, or loadClass throws NoClassDefFoundError.
        BusinessObject.putBusinessObjectInfo(ListResponseServiceKit.listResponseServiceKitClass == null ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, new String[]{"ServiceKit", "ListResponseServiceKit", "com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit"}, new Class[0]);
        // Initial capacity of four, one entry per member.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[0];
        // Each entry maps a tag to {slot, -1, -1}. For example, "description" gives slot 1, the
        // same slot that getDescription reads and setDescription writes, so a tag and its
        // accessors meet in one slot.
        ListResponseServiceKit.s_elementsByTagName.put("serviceKitCode", new int[]{0, -1, -1});
        ListResponseServiceKit.s_elementsByTagName.put("description", new int[]{1, -1, -1});
        ListResponseServiceKit.s_elementsByTagName.put("serviceKitType", new int[]{2, -1, -1});
        ListResponseServiceKit.s_elementsByTagName.put("warehouse", new int[]{3, -1, -1});
        // Null here means the first retrieveMetadata call builds the metadata.
        ListResponseServiceKit.s_metadata = null;
    }

    public ListResponseServiceKit() {
        // The tag name, the empty class array and the tag map must
        // agree with the constants above; a member added without raising s_memberCount would
        // index past the member slots.
        super("ServiceKit", s_memberCount, s_vectorCount, ListResponseServiceKit.s_classElements, ListResponseServiceKit.s_elementsByTagName, false);
    }

    public String getServiceKitCode() {
        // Reads slot 0 as a primal value with the argument 7, the same 7 carried by the setter's
        // adapter and the member accessor in retrieveMetadata, and returns its string form; what
        // an unset slot gives back is decided by the base class.
        return this.getMemberElementPrimal(m_serviceKitCode, 7).getString();
    }

    public boolean hasServiceKitCode() {
        // Delegates to the base hasMethod with the slot index only; its metadata adapter likewise
        // passes just {0}, without the 7 that the getter and setter carry.
        return this.hasMethod(m_serviceKitCode);
    }

    public void setServiceKitCode(final String serviceKitCode) {
        // Wraps the value with PrimalVal.getInstance and stores it in slot 0 together with its tag
        // name, which must match the key used for slot 0 in the tag table.
        this.setMemberBusinessElementPrimal(m_serviceKitCode, BusinessObject.PrimalVal.getInstance(serviceKitCode), "serviceKitCode");
    }

    public String getDescription() {
        // Follows the getServiceKitCode pattern on slot 1.
        return this.getMemberElementPrimal(m_description, 7).getString();
    }

    public boolean hasDescription() {
        return this.hasMethod(m_description);
    }

    public void setDescription(final String description) {
        // Stores into slot 1 under the tag "description", the key that maps to slot 1 in the tag
        // table.
        this.setMemberBusinessElementPrimal(m_description, BusinessObject.PrimalVal.getInstance(description), "description");
    }

    public String getServiceKitType() {
        // Follows the same pattern on slot 2.
        return this.getMemberElementPrimal(m_serviceKitType, 7).getString();
    }

    public boolean hasServiceKitType() {
        return this.hasMethod(m_serviceKitType);
    }

    public void setServiceKitType(final String serviceKitType) {
        this.setMemberBusinessElementPrimal(m_serviceKitType, BusinessObject.PrimalVal.getInstance(serviceKitType), "serviceKitType");
    }

    public String getWarehouse() {
        // Follows the same pattern on slot 3, the last slot; s_memberCount of 4 covers indexes 0
        // to 3.
        return this.getMemberElementPrimal(m_warehouse, 7).getString();
    }

    public boolean hasWarehouse() {
        return this.hasMethod(m_warehouse);
    }

    public void setWarehouse(final String warehouse) {
        this.setMemberBusinessElementPrimal(m_warehouse, BusinessObject.PrimalVal.getInstance(warehouse), "warehouse");
    }

    /**
     * The body is empty, but a call still forces the static initializer to run if it has not run
     * yet, which registers the class and fills the tag table.
     */
    public static void initializeClass() {
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds only when nothing is cached; later calls go straight to the return and get the
        // same metadata object.
        if (ListResponseServiceKit.s_metadata == null) {
            // Three entries per member (getter, has-check, setter) times four members gives
            // twelve; positions 0 to 11 follow the slot order, so slot n's getter sits at 3n.
            final IMethodMetadata[] methods = new IMethodMetadata[12];
            final IMemberMetadata[] members = new IMemberMetadata[4];
            final IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IMethodMetadata method = null;
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata type = null;
            IMemberMetadata member = null;
            IBusinessObjectMetadata metadata = null;
            // A getter takes no input parameters; its result is described as one OUT parameter
            // named after the member.
            parameters = new IParameterMetadata[0];
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceKitCode", type, null);
            // Getter adapters pass 18 with {slot, 7}. Has-checks pass 19 with {slot}, and setters
            // pass 22 with {slot, 7} plus the parameter name. A new member needs the same three
            // codes with its own slot.
            method = metadataFactory.createMethodMetadata("getServiceKitCode", parameters, parameter, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 18, new int[]{0, 7}, null, null), null);
            methods[0] = method;
            parameters = new IParameterMetadata[0];
            type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Unlike the getter's, the has-check's OUT parameter is named after the method rather
            // than the member.
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceKitCode", type, null);
            method = metadataFactory.createMethodMetadata("hasServiceKitCode", parameters, parameter, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 19, new int[]{0}, null, null), null);
            methods[1] = method;
            // A setter has one IN parameter named after the member and passes null as its result.
            parameters = new IParameterMetadata[1];
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceKitCode", type, null);
            method = metadataFactory.createMethodMetadata("setServiceKitCode", parameters, null, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 22, new int[]{0, 7}, new String[]{"serviceKitCode"}, null), null);
            methods[2] = method;
            parameters = new IParameterMetadata[0];
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", type, null);
            method = metadataFactory.createMethodMetadata("getDescription", parameters, parameter, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 18, new int[]{1, 7}, null, null), null);
            methods[3] = method;
            parameters = new IParameterMetadata[0];
            type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", type, null);
            method = metadataFactory.createMethodMetadata("hasDescription", parameters, parameter, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 19, new int[]{1}, null, null), null);
            methods[4] = method;
            parameters = new IParameterMetadata[1];
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", type, null);
            method = metadataFactory.createMethodMetadata("setDescription", parameters, null, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 22, new int[]{1, 7}, new String[]{"description"}, null), null);
            methods[5] = method;
            parameters = new IParameterMetadata[0];
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceKitType", type, null);
            method = metadataFactory.createMethodMetadata("getServiceKitType", parameters, parameter, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 18, new int[]{2, 7}, null, null), null);
            methods[6] = method;
            parameters = new IParameterMetadata[0];
            type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceKitType", type, null);
            method = metadataFactory.createMethodMetadata("hasServiceKitType", parameters, parameter, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 19, new int[]{2}, null, null), null);
            methods[7] = method;
            parameters = new IParameterMetadata[1];
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceKitType", type, null);
            method = metadataFactory.createMethodMetadata("setServiceKitType", parameters, null, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 22, new int[]{2, 7}, new String[]{"serviceKitType"}, null), null);
            methods[8] = method;
            parameters = new IParameterMetadata[0];
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "warehouse", type, null);
            method = metadataFactory.createMethodMetadata("getWarehouse", parameters, parameter, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 18, new int[]{3, 7}, null, null), null);
            methods[9] = method;
            parameters = new IParameterMetadata[0];
            type = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarehouse", type, null);
            method = metadataFactory.createMethodMetadata("hasWarehouse", parameters, parameter, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 19, new int[]{3}, null, null), null);
            methods[10] = method;
            parameters = new IParameterMetadata[1];
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "warehouse", type, null);
            method = metadataFactory.createMethodMetadata("setWarehouse", parameters, null, BusinessObject.createBoMethodAdapter((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, 22, new int[]{3, 7}, new String[]{"warehouse"}, null), null);
            methods[11] = method;
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The accessor repeats the 7 and the two numbers given to the member metadata, then
            // the slot index 0 and -1, matching the tail of the tag-table entry; serviceKitCode is
            // the only member that passes 1 where the others pass 0.
            member = metadataFactory.createPrimalMemberMetadata("serviceKitCode", type, 1, 1, BusinessObject.createPrimalMemberAccessor((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, type, 7, 1, 1, 0, -1, "serviceKitCode"), null, false, false);
            members[0] = member;
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Description and the two members after it pass 0 where serviceKitCode passes 1, in
            // both the member metadata and its accessor, so those arguments must be changed
            // together.
            member = metadataFactory.createPrimalMemberMetadata("description", type, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, type, 7, 0, 1, 1, -1, "description"), null, false, false);
            members[1] = member;
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member = metadataFactory.createPrimalMemberMetadata("serviceKitType", type, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, type, 7, 0, 1, 2, -1, "serviceKitType"), null, false, false);
            members[2] = member;
            type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            member = metadataFactory.createPrimalMemberMetadata("warehouse", type, 0, 1, BusinessObject.createPrimalMemberAccessor((ListResponseServiceKit.listResponseServiceKitClass == null) ? (ListResponseServiceKit.listResponseServiceKitClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit")) : ListResponseServiceKit.listResponseServiceKitClass, type, 7, 0, 1, 3, -1, "warehouse"), null, false, false);
            members[3] = member;
            // Combines the twelve methods and four members under the class's qualified and simple
            // names.
            metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.ListResponseServiceKit", "ListResponseServiceKit", methods, members, null, false);
            // Assigned only after every entry is built, so an exception while building leaves the
            // cache null and the next call starts over.
            ListResponseServiceKit.s_metadata = metadata;
        }
        return ListResponseServiceKit.s_metadata;
    }

    // Looks up a class by name, reporting a missing one as NoClassDefFoundError
    static Class loadClass(final String className) {
        try {
            // Called from the static initializer and from retrieveMetadata, each time with this
            // class's own qualified name.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the static initializer and the conditional
            // expressions in retrieveMetadata need no try block; only the message of the original
            // exception is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
