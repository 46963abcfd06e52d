/*
 * Models a business object holding a byte priority code and a string description, which the
 * BusinessObject base stores in member slots 0 and 1. When the class loads, it registers itself
 * with BusinessObject and builds a table from element name to slot, and the constructor hands that
 * table to the base. retrieveMetadata builds a descriptor of six accessor methods and two members
 * through the base's metadata factory on its first call, then reuses it. The typed getters and
 * setters convert between Java values and the base's primal values by slot index.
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

public class ListResponsePriority extends BusinessObject {
    /**
     * Element tag passed to the base constructor and registered as the first name in the static
     * block.
     */
    public static final String _TAG_NAME = "Priority";
    private static final String TAG_priorityCode;
    /**
     * Slot index of the priority code; it must equal the first entry of its tag-table array, its
     * adapter arrays and its member accessor.
     */
    private static final int m_priorityCode = 0;
    private static final String TAG_description;
    private static final int m_description = 1;
    /**
     * The constructor passes the literal 2 rather than this constant, so a change in member count
     * must update both.
     */
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Shared by every instance; each value is {slot, -1, -1}, keyed by element name.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Stays null until the first retrieveMetadata call has finished building the descriptor.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * Cache of this class's Class object, filled on first use and checked before every loadClass
     * call.
     */
    static Class listResponsePriorityClass;

    static {
	TAG_priorityCode = "priorityCode";
	TAG_description = "description";
	Class cls;
	// The class is looked up by name and stored, so later lookups in retrieveMetadata skip
	// Class.forName.
	if ((cls = listResponsePriorityClass) == null)
	    cls = (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority"));
	// Registers three names (element tag, simple name, qualified name) with an empty array of
	// child element classes.
	BusinessObject.putBusinessObjectInfo(cls, new String[] { "Priority", "ListResponsePriority","com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority" }, new Class[0]);
	s_elementsByTagName = new Hashtable(2);
	s_classElements = new Class[0];
	// The leading value is the slot index, 0 here and 1 for description, matching m_priorityCode
	// and m_description.
	s_elementsByTagName.put("priorityCode", new int[] { 0, -1, -1 });
	s_elementsByTagName.put("description", new int[] { 1, -1, -1 });
	s_metadata = null;
    }

    /**
     * Passes the tag, member count 2, vector count 0, the shared class and tag tables, and false
     * to the base.
     */
    public ListResponsePriority() { super(_TAG_NAME, 2, 0, s_classElements, s_elementsByTagName,false); }

    /**
     * Has an empty body, but calling it still triggers the static initializer if the class is not
     * yet initialized.
     */
    public static void initializeClass() {
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, so failures in the static block or
     * retrieveMetadata surface as an Error, not a checked exception.
     */
    static Class loadClass(String classname) {
    	try {
    		return java.lang.Class.forName(classname);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
	// The two arrays below are sized to the six method entries and two member entries filled in
	// later.
	if(s_metadata == null){
	   IBusinessObjectMetadata newMetadata = null;
	   IMethodMetadata[] serviceMethodsM = new IMethodMetadata[6]; 
	   IMemberMetadata[] serviceMembersM = new IMemberMetadata[2];
	   
	   IMetadataFactory factoryM = BusinessObject.getMetadataFactory();
	   IParameterMetadata parameterM_priorityCodeM;
	   IParameterMetadata parameterM_hasPriorityCodeM;
	   IParameterMetadata parameterM_descriptionM;
	   IParameterMetadata parameterM_hasDescriptionM;
	   IPrimalObjectMetadata primalObjectM_priorityCodeM = null;
	   IPrimalObjectMetadata primalObjectM_descriptionM = null;
	   
	   IParameterMetadata[] methodParamsM;
	   Class classM;

	   methodParamsM = new IParameterMetadata[0];
	   // Pairs the Java type "byte" with the schema type "i1"; each descriptor is created fresh
	   // and not reused across entries.
	   primalObjectM_priorityCodeM = factoryM.createPrimalObjectMetadata(
			"byte",
			"i1",
			null
			);
	   parameterM_priorityCodeM = factoryM.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_priorityCode,
				primalObjectM_priorityCodeM,
				null);
	   // Getter adapters use code 18 with {slot, type code}; the type code 1 here matches the one
	   // getPriorityCode passes to getMemberElementPrimal.
	   serviceMethodsM[ 0] = factoryM.createMethodMetadata(
			"getPriorityCode",
			methodParamsM,
			parameterM_priorityCodeM,
			BusinessObject.createBoMethodAdapter(listResponsePriorityClass != null ? listResponsePriorityClass : (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")),
						18, 
						new int[] { 0, 1 }, 
						null, 
						null),
			null
			);

	   methodParamsM = new IParameterMetadata[0];
	   primalObjectM_priorityCodeM = factoryM.createPrimalObjectMetadata(
			"boolean",
			"boolean",
			null
			);
	   parameterM_hasPriorityCodeM = factoryM.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasPriorityCode",
				primalObjectM_priorityCodeM,
				null);
	   // Has-check adapters use code 19 and carry only the slot index.
	   serviceMethodsM[ 1] = factoryM.createMethodMetadata(
			"hasPriorityCode",
			methodParamsM,
			parameterM_hasPriorityCodeM,
			BusinessObject.createBoMethodAdapter(listResponsePriorityClass != null ? listResponsePriorityClass : (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")),
						19, 
						new int[] { 0 }, 
						null, 
						null),
			null
			);

	   methodParamsM = new IParameterMetadata[1];
	   primalObjectM_priorityCodeM = factoryM.createPrimalObjectMetadata(
			"byte",
			"i1",
			null
			);
	   methodParamsM[0] = factoryM.createParameterMetadata(
			IParameterMetadata.SCOPE_IN,
			"priorityCode",
			primalObjectM_priorityCodeM,
			null
			);
	   // Setter adapters use code 22 and name their single input parameter, which matches the
	   // SCOPE_IN parameter just built.
	   serviceMethodsM[ 2] = factoryM.createMethodMetadata(
			"setPriorityCode",
			methodParamsM,
			null,
			BusinessObject.createBoMethodAdapter(listResponsePriorityClass != null ? listResponsePriorityClass : (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")),
						22, 
						new int[] { 0, 1 }, 
						new String[] { "priorityCode" }, 
						null),
			null
			);

	   methodParamsM = new IParameterMetadata[0];
	   primalObjectM_descriptionM = factoryM.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
			);
	   parameterM_descriptionM = factoryM.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				TAG_description,
				primalObjectM_descriptionM,
				null);
	   // Same getter pattern for slot 1, where 7 is the type code getDescription uses for string
	   // reads.
	   serviceMethodsM[ 3] = factoryM.createMethodMetadata(
			"getDescription",
			methodParamsM,
			parameterM_descriptionM,
			BusinessObject.createBoMethodAdapter(listResponsePriorityClass != null ? listResponsePriorityClass : (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")),
						18, 
						new int[] { 1, 7 }, 
						null, 
						null),
			null
			);

	   methodParamsM = new IParameterMetadata[0];
	   primalObjectM_descriptionM = factoryM.createPrimalObjectMetadata(
			"boolean",
			"boolean",
			null
			);
	   parameterM_hasDescriptionM = factoryM.createParameterMetadata(
				IParameterMetadata.SCOPE_OUT,
				"hasDescription",
				primalObjectM_descriptionM,
				null);
	   serviceMethodsM[ 4] = factoryM.createMethodMetadata(
			"hasDescription",
			methodParamsM,
			parameterM_hasDescriptionM,
			BusinessObject.createBoMethodAdapter(listResponsePriorityClass != null ? listResponsePriorityClass : (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")),
						19, 
						new int[] { 1 }, 
						null, 
						null),
			null
			);

	   methodParamsM = new IParameterMetadata[1];
	   primalObjectM_descriptionM = factoryM.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
			);
	   methodParamsM[0] = factoryM.createParameterMetadata(
			IParameterMetadata.SCOPE_IN,
			"description",
			primalObjectM_descriptionM,
			null
			);
	   serviceMethodsM[ 5] = factoryM.createMethodMetadata(
			"setDescription",
			methodParamsM,
			null,
			BusinessObject.createBoMethodAdapter(listResponsePriorityClass != null ? listResponsePriorityClass : (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority")),
						22, 
						new int[] { 1, 7 }, 
						new String[] { "description" }, 
						null),
			null
			);
	


	   // Resolved once here and shared by both member accessors below.
	   classM = listResponsePriorityClass != null ? listResponsePriorityClass : (listResponsePriorityClass = loadClass("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority"));

	   primalObjectM_priorityCodeM = factoryM.createPrimalObjectMetadata(
			"byte",
			"i1",
			null
			);
	   // The accessor gets the byte type code 1 and slot m_priorityCode, the same pair the getter
	   // adapter uses.
	   serviceMembersM[ 0] = factoryM.createPrimalMemberMetadata(
			TAG_priorityCode,
			primalObjectM_priorityCodeM,
			1,
			1,
			BusinessObject.createPrimalMemberAccessor(
				classM,
				primalObjectM_priorityCodeM,
				1,
				1,
				1,
				m_priorityCode, 
				-1,
				TAG_priorityCode
			),
			null,
			false,
			false
			);

	   primalObjectM_descriptionM = factoryM.createPrimalObjectMetadata(
			"java.lang.String",
			"string",
			null
			);
	   // The accessor gets type code 7 and slot m_description, matching the description getter.
	   serviceMembersM[ 1] = factoryM.createPrimalMemberMetadata(
			TAG_description,
			primalObjectM_descriptionM,
			0,
			1,
			BusinessObject.createPrimalMemberAccessor(
				classM,
				primalObjectM_descriptionM,
				7,
				0,
				1,
				m_description, 
				-1,
				TAG_description
			),
			null,
			false,
			false
			);
	    // Combines the method and member descriptors under the qualified and simple class names.
	    newMetadata = factoryM.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ListResponsePriority",
								"ListResponsePriority",
								serviceMethodsM,
								serviceMembersM,
								null,
								false);

	    // Assigned only after every factory call returns, so if building throws, s_metadata stays
	    // null and the next call rebuilds it.
	    s_metadata = newMetadata;
	}
	    return s_metadata;
    }

    /**
     * Asks the base about slot 0 through hasMethod.
     */
    public boolean hasPriorityCode() { return this.hasMethod(m_priorityCode); }

    /**
     * Wraps the byte in a PrimalVal and passes the tag along with the slot so the base can name
     * the element.
     */
    public void setPriorityCode(byte _v) { this.setMemberBusinessElementPrimal(m_priorityCode, PrimalVal.getInstance(_v), TAG_priorityCode); }

    public boolean hasDescription() { return this.hasMethod(m_description); }

    public void setDescription(String _v) { this.setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(_v), TAG_description); }

    /**
     * Reads slot 0 with byte type code 1 and unwraps the primal value as a byte.
     */
    public byte getPriorityCode() { return this.getMemberElementPrimal(m_priorityCode, 1).getByte(); }

    /**
     * Reads slot 1 with string type code 7, as the metadata's getter adapter and accessor do.
     */
    public String getDescription() { return this.getMemberElementPrimal(m_description, 7).getString(); }


}
