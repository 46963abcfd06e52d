/*
 * Defines a business object with two optional string members, an availability type code and a
 * description, kept in BusinessObject superclass storage by slot index under the element tag
 * AvailabilityType. The static block runs before any instance exists: it registers the class under
 * three names and builds the tag-to-slot table that the constructor hands to the superclass. The
 * typed getters, setters and has-checks each read or write one slot through its index constant.
 * retrieveMetadata builds a description of the six accessor methods and two members through the
 * shared metadata factory on its first call, then caches it in a static field.
 */
package com.garrarix.basis.availabilitytype.v1_0.AvailabilityType;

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
 * Instances declare no value fields of their own; every member value is read and written through
 * superclass calls addressed by the m_ index constants, and the static tables below are shared by
 * all instances.
 */
public class ListResponseAvailabilityType extends BusinessObject {
 
    
	
    /**
     * Zero, and passed to the superclass constructor together with s_memberCount; the metadata
     * built below likewise lists only the two string members.
     */
    private static final int s_vectorCount = 0;
	/**
	 * Must equal the number of slot index constants below and the length of l_members in
	 * retrieveMetadata, so adding a member means raising all three together.
	 */
	private static final int s_memberCount = 2;
	/**
	 * Slot indexes start at zero and run to s_memberCount minus one; each is used by its getter,
	 * setter, has-check and tag table entry, so two members must never share a value.
	 */
	private static final int m_availabilityTypeCode = 0;
	private static final int m_description = 1;
	/**
	 * Element tag for the whole object; passed to the superclass constructor and registered first
	 * among the three names in the static block.
	 */
	public static final String _TAG_NAME = "AvailabilityType";
	/**
	 * Tag strings key s_elementsByTagName and are passed to the setters and the metadata, so each
	 * tag is bound to one slot through that table.
	 */
	private static final String TAG_availabilityTypeCode = "availabilityTypeCode";
	private static final String TAG_description = "description";

	/**
	 * Filled in the static block with one entry per tag, each mapping to a three-int array whose
	 * first entry is the slot index, and handed to the superclass by every constructor call.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it lazily; it stays null until the first call to
	 * that method.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Relies on the static block having assigned s_classElements and s_elementsByTagName, which
	 * the JVM completes before any constructor of this class can run.
	 */
	public ListResponseAvailabilityType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 through the superclass with the literal 7, the same literal the setter adapter
	 * and member accessor pass for this member, and converts the stored primal to a String.
	 */
	public String getAvailabilityTypeCode() {
		return getMemberElementPrimal(m_availabilityTypeCode,
				7).getString();
	}

	/**
	 * Delegates to the superclass check for slot 0, letting a caller see whether a code is present
	 * before calling the getter.
	 */
	public boolean hasAvailabilityTypeCode() {
		return hasMethod(m_availabilityTypeCode);
	}

	/**
	 * Wraps the string in a PrimalVal and stores it at slot 0, also passing the element tag, the
	 * same key that s_elementsByTagName maps back to slot 0.
	 */
	public void setAvailabilityTypeCode(String availabilityTypeCode) {
		setMemberBusinessElementPrimal(m_availabilityTypeCode, PrimalVal
				.getInstance(availabilityTypeCode), TAG_availabilityTypeCode);
	}

	/**
	 * Same read path as getAvailabilityTypeCode, but against slot 1.
	 */
	public String getDescription() {
		return getMemberElementPrimal(m_description,
				7).getString();
	}

	/**
	 * Checks slot 1 only; the code slot is independent, so either member can be present without
	 * the other.
	 */
	public boolean hasDescription() {
		return hasMethod(m_description);
	}

	/**
	 * Stores into slot 1 with the description tag, mirroring setAvailabilityTypeCode.
	 */
	public void setDescription(String description) {
		setMemberBusinessElementPrimal(m_description, PrimalVal
				.getInstance(description), TAG_description);
	}

	static {
		// Loading this same class by name inside its own static initializer returns at once,
		// because the JVM treats a nested initialization request from the initializing thread as
		// already in progress; the class is registered under its tag, simple name and fully
		// qualified name with an empty class array.
		putBusinessObjectInfo(loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"), new String[] {
				"AvailabilityType",
				"ListResponseAvailabilityType",
				"com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType" },
				new Class[] {});
		// Empty because both members are strings rather than nested classes; assigned here since a
		// static final field must be set exactly once in the initializer.
		s_classElements = new Class[] {};
		// Initial capacity of 2 matches the two tags stored next.
		s_elementsByTagName = new Hashtable(2);

		// Both entries share the form {slot, -1, -1} and differ only in the slot, so a new
		// member's entry copies this shape with its own index.
		s_elementsByTagName.put(TAG_availabilityTypeCode, new int[] {
				m_availabilityTypeCode, -1, -1 });
		s_elementsByTagName.put(TAG_description, new int[] { m_description, -1,
				-1 });
		// Explicitly null so retrieveMetadata builds the metadata on its first call rather than at
		// class load.
		s_metadata = null;
	}
    
	/**
	 * Has no body, but calling any static method forces the static block above to run if it has
	 * not already, which registers the class.
	 */
	public static void initializeClass() {
	}
    
    
    /**
     * Each method entry pairs a parameter array, an optional output parameter and an adapter
     * created for this class; the whole object is built once and reused.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if( s_metadata == null ) {
            // Sizes are fixed at six methods, three per member, and two members; adding a member
            // without growing both arrays makes the new assignments throw
            // ArrayIndexOutOfBoundsException.
            IMethodMetadata[] l_methods = new IMethodMetadata[6];
            IMemberMetadata[] l_members = new IMemberMetadata[2];
    
            IParameterMetadata l_parameter;
            // l_parameter and l_primal are reassigned for every entry below, so each entry
            // receives the object created just before it.
            IPrimalObjectMetadata l_primal;
            
            IMetadataFactory l_factory = BusinessObject.getMetadataFactory();
        
            IParameterMetadata[] getAvailabilityTypeCodeParameters = null;
            IParameterMetadata[] setAvailabilityTypeCodeParameters = null;
            IParameterMetadata[] hasAvailabilityTypeCodeParameters = null;
            IParameterMetadata[] getDescriptionParameters = null;
            IParameterMetadata[] setDescriptionParameters = null;
            IParameterMetadata[] hasDescriptionParameters = null;

            // Getters take no input, so their parameter array is empty and the result is described
            // by an output parameter named after the member's tag.
            getAvailabilityTypeCodeParameters = new IParameterMetadata[0];
            l_primal = l_factory.createPrimalObjectMetadata("java.lang.String",
            		"string", null);
                                                               
            l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                            TAG_availabilityTypeCode,
                                                            l_primal,
                                                            null);
            // Getter adapters pass 18 with the pair {slot, 7}, has adapters pass 19 with only the
            // slot, and setter adapters pass 22 with the pair plus the tag, so each literal stays
            // fixed per method kind across both members.
            l_methods[0] = l_factory.createMethodMetadata("getAvailabilityTypeCode",
                                                          getAvailabilityTypeCodeParameters,
                                                          l_parameter,
                                                          BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"),
                                                                                                        18,
                                                                                                        new int[] { m_availabilityTypeCode, 
                                                                                                                    7 },
                                                                                                        null, null),
                                                          null);

            // The has-check's output parameter is named after the method itself rather than the
            // tag, and typed boolean.
            hasAvailabilityTypeCodeParameters = new IParameterMetadata[0];
            l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
                                                               
            l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                            "hasAvailabilityTypeCode",
                                                            l_primal,
                                                            null);
            l_methods[1] = l_factory.createMethodMetadata("hasAvailabilityTypeCode",
                                                          hasAvailabilityTypeCodeParameters,
                                                          l_parameter,
                                                          BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"),
                                                                                                        19,
                                                                                                        new int[] { m_availabilityTypeCode },
                                                                                                        null, null),
                                                          null);

            // Setters take one input parameter marked SCOPE_IN and have no output parameter, which
            // is why createMethodMetadata receives null as its third argument below.
            setAvailabilityTypeCodeParameters = new IParameterMetadata[1];
            l_primal = l_factory.createPrimalObjectMetadata("java.lang.String",
            		"string", null);
                                                               
            l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            TAG_availabilityTypeCode,
                                                            l_primal,
                                                            null);
            setAvailabilityTypeCodeParameters[0] = l_parameter;
            l_methods[2] = l_factory.createMethodMetadata("setAvailabilityTypeCode",
                                                          setAvailabilityTypeCodeParameters,
                                                          null,
                                                          BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"),
                                                                                                        22,
                                                                                                        new int[] { m_availabilityTypeCode,
                                                                                                                    7},
                                                                                                        new String[] {TAG_availabilityTypeCode},
                                                                                                        null),
                                                          null);
            // The same three entries repeat for the description member at method indexes 3 to 5,
            // differing only in slot, tag and names.
            getDescriptionParameters = new IParameterMetadata[0];
            l_primal = l_factory.createPrimalObjectMetadata("java.lang.String",
            		"string", null);
                                                               
            l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                            TAG_description,
                                                            l_primal,
                                                            null);
            l_methods[3] = l_factory.createMethodMetadata("getDescription",
                                                          getDescriptionParameters,
                                                          l_parameter,
                                                          BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"),
                                                                                                        18,
                                                                                                        new int[] { m_description, 
                                                                                                                    7 },
                                                                                                        null, null),
                                                          null);

            hasDescriptionParameters = new IParameterMetadata[0];
            l_primal = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
                                                               
            l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                            "hasDescription",
                                                            l_primal,
                                                            null);
            l_methods[4] = l_factory.createMethodMetadata("hasDescription",
                                                          hasDescriptionParameters,
                                                          l_parameter,
                                                          BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"),
                                                                                                        19,
                                                                                                        new int[] { m_description },
                                                                                                        null, null),
                                                          null);

            setDescriptionParameters = new IParameterMetadata[1];
            l_primal = l_factory.createPrimalObjectMetadata("java.lang.String",
            		"string", null);
                                                               
            l_parameter = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            TAG_description,
                                                            l_primal,
                                                            null);
            setDescriptionParameters[0] = l_parameter;
            l_methods[5] = l_factory.createMethodMetadata("setDescription",
                                                          setDescriptionParameters,
                                                          null,
                                                          BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"),
                                                                                                        22,
                                                                                                        new int[] { m_description,
                                                                                                                    7},
                                                                                                        new String[] {TAG_description},
                                                                                                        null),
                                                          null);
            
            // In each accessor the sixth argument equals the member's slot index, 0 here and 1
            // below, written as a literal rather than the m_ constant, so renumbering slots means
            // editing these literals too.
            l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_members[0] = l_factory.createPrimalMemberMetadata("availabilityTypeCode", 
                                                                l_primal,
                                                                0,
                                                                1, 
                                                                BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"),  
                                                                                                           l_primal,
                                                                                                           7,
                                                                                                           0,
                                                                                                           1, 
                                                                                                           0,
                                                                                                           -1, 
                                                                                                           "availabilityTypeCode"), 
                                                                null,
                                                                false,
                                                                false);
            l_primal = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Same shape as the entry above; only the member name and the literal slot 1 differ.
            l_members[1] = l_factory.createPrimalMemberMetadata("description", 
                                                                l_primal,
                                                                0,
                                                                1, 
                                                                BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType"),  
                                                                                                           l_primal,
                                                                                                           7,
                                                                                                           0,
                                                                                                           1, 
                                                                                                           1,
                                                                                                           -1, 
                                                                                                           "description"), 
                                                                null,
                                                                false,
                                                                false);
    
            
            // s_metadata is assigned only here, after all method and member entries exist, so once
            // set the null check above skips the whole build on later calls.
            s_metadata = l_factory.createBusinessObjectMetadata("com.garrarix.basis.availabilitytype.v1_0.AvailabilityType.ListResponseAvailabilityType",
                                                                "ListResponseAvailabilityType", 
                                                                l_methods,
                                                                l_members, 
                                                                null,
                                                                false);
        }
        // Returns the same cached object on every call after the first.
        return s_metadata;
    }

	/**
	 * Used by the static block and by every adapter and accessor built in retrieveMetadata to
	 * obtain this class by its fully qualified name.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {

			// Rethrowing as NoClassDefFoundError, an unchecked Error, means callers need no try
			// block; thrown from the static initializer it propagates as is, since the JVM wraps
			// only non-Error exceptions in ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());

		}
	}
}
