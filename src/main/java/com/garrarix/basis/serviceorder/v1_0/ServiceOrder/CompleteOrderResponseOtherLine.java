/*
 * Models an element tagged OtherLine as a business object with eleven single-valued primitive
 * members. Each member lives in a numbered slot of the BusinessObject base class, not in a Java
 * field. Class initialization registers the tag and class names with the runtime and fills a table
 * from tag name to slot, which every instance passes to the base constructor. Each member has a
 * getter, a has-check and a setter; they hand the slot index, plus a type code for getters, to
 * base-class storage methods. On its first call, retrieveMetadata builds a description of all 33
 * such methods and 11 members, whose adapters and accessors reach the same slots, so the object
 * can be driven through metadata instead of the typed methods.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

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
 * Instances declare no instance fields of their own. Every value is held by the base class and
 * addressed by the int slot constants below, and the static tables are shared by all instances.
 */
public class CompleteOrderResponseOtherLine extends BusinessObject {
	/**
	 * Element tag for this type. It is the first of the registration components and also the first
	 * argument to the base constructor, so the two agree only while both read this constant.
	 */
	public static final String _TAG_NAME = "OtherLine";

	/**
	 * Tag constants are used only as keys of s_elementsByTagName. The setters and the metadata
	 * builder spell the same names again as separate string literals, so renaming a tag here
	 * leaves those literals unchanged and they must be edited by hand.
	 */
	private static final String TAG_actualUsageFrequency = "actualUsageFrequency";
	private static final String TAG_otherLineHandlingEngineer = "otherLineHandlingEngineer";
	/**
	 * Slot 2 holds a string and slot 3 holds a double. Despite the shared prefix they are
	 * independent members, each with its own get, has and set trio.
	 */
	private static final String TAG_serviceOtherActualQuantityUOMUOM = "serviceOtherActualQuantityUOMUOM";
	private static final String TAG_serviceOtherActualQuantityUOMValue = "serviceOtherActualQuantityUOMValue";
	private static final String TAG_serviceOtherLineCostComponent = "serviceOtherLineCostComponent";
	private static final String TAG_serviceOtherLineCostType = "serviceOtherLineCostType";
	private static final String TAG_serviceOtherLineDescription = "serviceOtherLineDescription";
	private static final String TAG_serviceOtherLineNumber = "serviceOtherLineNumber";
	private static final String TAG_serviceOtherLineStatus = "serviceOtherLineStatus";
	private static final String TAG_toolSerialNumber = "toolSerialNumber";
	private static final String TAG_toolType = "toolType";
	/**
	 * Slot indices are positional. They must stay dense from 0 to s_memberCount - 1. The
	 * s_elementsByTagName arrays and the member accessors use these constants, but the first int
	 * passed to each method adapter repeats the slot as a literal; renumbering a constant without
	 * that literal makes the adapter address the wrong slot.
	 */
	private static final int m_actualUsageFrequency = 0;
	/**
	 * Slots 1, 2, 4, 5, 6, 8, 9 and 10 are strings. Each pairs with type code 7 in its getter, its
	 * method adapters and its member accessor.
	 */
	private static final int m_otherLineHandlingEngineer = 1;
	private static final int m_serviceOtherActualQuantityUOMUOM = 2;
	/**
	 * Slot 3 is the only double member. It pairs with type code 6 and the r8 primal type.
	 */
	private static final int m_serviceOtherActualQuantityUOMValue = 3;
	private static final int m_serviceOtherLineCostComponent = 4;
	private static final int m_serviceOtherLineCostType = 5;
	private static final int m_serviceOtherLineDescription = 6;
	/**
	 * Slot 7 is the only int member, paired with type code 3 and the i4 primal type. Slot 0 is the
	 * only long member, with code 4 and i8.
	 */
	private static final int m_serviceOtherLineNumber = 7;
	private static final int m_serviceOtherLineStatus = 8;
	private static final int m_toolSerialNumber = 9;
	private static final int m_toolType = 10;
	/**
	 * Must equal the number of slot constants, the number of map entries and the length of the
	 * members array in retrieveMetadata. It must also be one third of the 33 method entries, since
	 * each member has three accessor methods.
	 */
	private static final int s_memberCount = 11;
	/**
	 * There are no vector members, so s_classElements is created with length 0 and registration
	 * passes an empty vectors array.
	 */
	private static final int s_vectorCount = 0;
    /**
     * Cached Class object for this type, null until the first guarded ternary calls loadClass and
     * stores the result. It is not final so that those expressions can assign it.
     */
    static Class classCompleteOrderResponseOtherLine;

    static {
        // Registers the tag name and class names with the business object runtime
        String components[] = { _TAG_NAME, "CompleteOrderResponseOtherLine", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"};
        // Empty because this type has no vector members; its length agrees with s_vectorCount.
        Class vectors[] = new Class[0];
        // Static initializers run in source order, so this block executes before the field
        // initializers that follow it and must not read s_elementsByTagName, s_classElements or
        // s_metadata. When Class.forName is called here for the class that this thread is already
        // initializing, it returns at once without running initialization again.
        putBusinessObjectInfo((classCompleteOrderResponseOtherLine == null
        		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
        				: classCompleteOrderResponseOtherLine), components, vectors);
    }
	/**
	 * The initial capacity of 11 equals s_memberCount. This field is set before the second static
	 * block runs only because it appears above it; moving that block higher would make its put
	 * calls act on a null reference.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(11);
	/**
	 * Zero-length array sized by s_vectorCount, passed to the base constructor of every instance.
	 */
	private static final Class[] s_classElements = new Class[s_vectorCount];
	/**
	 * Stays null until the first retrieveMetadata call stores the built metadata; later calls
	 * reuse the stored object.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	static {
		// Each value is an int array whose first entry is the slot and whose other two entries are
		// -1 for every member here. Looking up actualUsageFrequency yields {0, -1, -1}, which
		// gives slot 0.
		s_elementsByTagName.put(TAG_actualUsageFrequency, new int[]{m_actualUsageFrequency, -1, -1});
		s_elementsByTagName.put(TAG_otherLineHandlingEngineer, new int[]{m_otherLineHandlingEngineer, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherActualQuantityUOMUOM, new int[]{m_serviceOtherActualQuantityUOMUOM, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherActualQuantityUOMValue, new int[]{m_serviceOtherActualQuantityUOMValue, -1, -1});
		// Keys must be distinct. Hashtable.put replaces the earlier value when a key repeats, so
		// two tags with equal text would leave only the later slot in the table.
		s_elementsByTagName.put(TAG_serviceOtherLineCostComponent, new int[]{m_serviceOtherLineCostComponent, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineCostType, new int[]{m_serviceOtherLineCostType, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineDescription, new int[]{m_serviceOtherLineDescription, -1, -1});
		// Maps the int member: the tag serviceOtherLineNumber resolves to {7, -1, -1}, the same
		// slot the int getter and setter use.
		s_elementsByTagName.put(TAG_serviceOtherLineNumber, new int[]{m_serviceOtherLineNumber, -1, -1});
		s_elementsByTagName.put(TAG_serviceOtherLineStatus, new int[]{m_serviceOtherLineStatus, -1, -1});
		s_elementsByTagName.put(TAG_toolSerialNumber, new int[]{m_toolSerialNumber, -1, -1});
		// After this entry the table holds 11 keys, one for each slot from 0 to 10, matching
		// s_memberCount.
		s_elementsByTagName.put(TAG_toolType, new int[]{m_toolType, -1, -1});
	}
	
	/**
	 * Public no-argument constructor. All per-type configuration comes from static fields, and
	 * creating an instance triggers class initialization first, so the tag table is filled before
	 * super runs.
	 */
	public CompleteOrderResponseOtherLine() {
		// Passes the tag, the member and vector counts, the empty class array and the shared tag
		// table to the base class. The trailing false is the same for every instance.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads slot 0 with type code 4 and unwraps the result with getLong. The code and the unwrap
	 * method must agree, as they do in the long entries built by retrieveMetadata.
	 */
	public long getActualUsageFrequency()      {
		// Worked case: m_actualUsageFrequency is 0, so this reads slot 0 with code 4. The adapter
		// for methods[0] carries the same pair, {0, 4}.
		return  getMemberElementPrimal(m_actualUsageFrequency, 4).getLong();
	}

	/**
	 * Presence is checked by slot alone, with no type code; the base class's hasMethod supplies
	 * the answer.
	 */
	public boolean hasActualUsageFrequency() {
		return hasMethod(m_actualUsageFrequency);
	}

	/**
	 * Wraps the long in a PrimalVal before it is stored in slot 0. The literal name equals
	 * TAG_actualUsageFrequency and has to be kept equal to it by hand.
	 */
	public void setActualUsageFrequency(long value) {
		setMemberBusinessElementPrimal(m_actualUsageFrequency, PrimalVal.getInstance(value), "actualUsageFrequency");
	}

	/**
	 * String getter: reads slot 1 with code 7 and unwraps it with getString.
	 */
	public String getOtherLineHandlingEngineer()      {
		return  getMemberElementPrimal(m_otherLineHandlingEngineer, 7).getString();
	}

	/**
	 * Checks slot 1; the matching metadata entry is methods[4], whose adapter carries only {1}.
	 */
	public boolean hasOtherLineHandlingEngineer() {
		return hasMethod(m_otherLineHandlingEngineer);
	}

	/**
	 * The PrimalVal overload is chosen at compile time from the declared parameter type String,
	 * not from the runtime value.
	 */
	public void setOtherLineHandlingEngineer(String value) {
		setMemberBusinessElementPrimal(m_otherLineHandlingEngineer, PrimalVal.getInstance(value), "otherLineHandlingEngineer");
	}

	/**
	 * Slot 2, code 7. Its getter, has-check and setter occupy methods[6], methods[7] and
	 * methods[8] in the metadata.
	 */
	public String getServiceOtherActualQuantityUOMUOM()      {
		return  getMemberElementPrimal(m_serviceOtherActualQuantityUOMUOM, 7).getString();
	}

	/**
	 * Checks slot 2 only; the unit and the numeric value in slot 3 are tracked independently.
	 */
	public boolean hasServiceOtherActualQuantityUOMUOM() {
		return hasMethod(m_serviceOtherActualQuantityUOMUOM);
	}

	public void setServiceOtherActualQuantityUOMUOM(String value) {
		setMemberBusinessElementPrimal(m_serviceOtherActualQuantityUOMUOM, PrimalVal.getInstance(value), "serviceOtherActualQuantityUOMUOM");
	}

	/**
	 * The only double member: reads slot 3 with code 6 and getDouble, matching the r8 type in its
	 * metadata.
	 */
	public double getServiceOtherActualQuantityUOMValue()      {
		return  getMemberElementPrimal(m_serviceOtherActualQuantityUOMValue, 6).getDouble();
	}

	/**
	 * Checks slot 3; a value can be present here while slot 2 is absent, and the reverse, since
	 * nothing links them.
	 */
	public boolean hasServiceOtherActualQuantityUOMValue() {
		return hasMethod(m_serviceOtherActualQuantityUOMValue);
	}

	/**
	 * Stores a double wrapper in slot 3. The metadata's setter adapter for this slot carries the
	 * same {3, 6} pair.
	 */
	public void setServiceOtherActualQuantityUOMValue(double value) {
		setMemberBusinessElementPrimal(m_serviceOtherActualQuantityUOMValue, PrimalVal.getInstance(value), "serviceOtherActualQuantityUOMValue");
	}

	/**
	 * Slot 4, code 7. The metadata lists its methods at indexes 12 to 14, that is 3 × 4 onward.
	 */
	public String getServiceOtherLineCostComponent()      {
		return  getMemberElementPrimal(m_serviceOtherLineCostComponent, 7).getString();
	}

	public boolean hasServiceOtherLineCostComponent() {
		return hasMethod(m_serviceOtherLineCostComponent);
	}

	public void setServiceOtherLineCostComponent(String value) {
		setMemberBusinessElementPrimal(m_serviceOtherLineCostComponent, PrimalVal.getInstance(value), "serviceOtherLineCostComponent");
	}

	/**
	 * Slot 5, code 7, with metadata at methods[15] to methods[17].
	 */
	public String getServiceOtherLineCostType()      {
		return  getMemberElementPrimal(m_serviceOtherLineCostType, 7).getString();
	}

	public boolean hasServiceOtherLineCostType() {
		return hasMethod(m_serviceOtherLineCostType);
	}

	public void setServiceOtherLineCostType(String value) {
		setMemberBusinessElementPrimal(m_serviceOtherLineCostType, PrimalVal.getInstance(value), "serviceOtherLineCostType");
	}

	/**
	 * Slot 6, code 7, with metadata at methods[18] to methods[20].
	 */
	public String getServiceOtherLineDescription()      {
		return  getMemberElementPrimal(m_serviceOtherLineDescription, 7).getString();
	}

	public boolean hasServiceOtherLineDescription() {
		return hasMethod(m_serviceOtherLineDescription);
	}

	public void setServiceOtherLineDescription(String value) {
		setMemberBusinessElementPrimal(m_serviceOtherLineDescription, PrimalVal.getInstance(value), "serviceOtherLineDescription");
	}

	/**
	 * The only int member: reads slot 7 with code 3 and getInt. The adapter pair {7, 3} in the
	 * metadata holds the same values.
	 */
	public int getServiceOtherLineNumber()      {
		return  getMemberElementPrimal(m_serviceOtherLineNumber, 3).getInt();
	}

	public boolean hasServiceOtherLineNumber() {
		return hasMethod(m_serviceOtherLineNumber);
	}

	/**
	 * Passes an int to PrimalVal.getInstance for slot 7. The literal tag name again repeats
	 * TAG_serviceOtherLineNumber.
	 */
	public void setServiceOtherLineNumber(int value) {
		setMemberBusinessElementPrimal(m_serviceOtherLineNumber, PrimalVal.getInstance(value), "serviceOtherLineNumber");
	}

	/**
	 * Slot 8, code 7, with metadata at methods[24] to methods[26].
	 */
	public String getServiceOtherLineStatus()      {
		return  getMemberElementPrimal(m_serviceOtherLineStatus, 7).getString();
	}

	public boolean hasServiceOtherLineStatus() {
		return hasMethod(m_serviceOtherLineStatus);
	}

	public void setServiceOtherLineStatus(String value) {
		setMemberBusinessElementPrimal(m_serviceOtherLineStatus, PrimalVal.getInstance(value), "serviceOtherLineStatus");
	}

	/**
	 * Slot 9, code 7, with metadata at methods[27] to methods[29].
	 */
	public String getToolSerialNumber()      {
		return  getMemberElementPrimal(m_toolSerialNumber, 7).getString();
	}

	public boolean hasToolSerialNumber() {
		return hasMethod(m_toolSerialNumber);
	}

	public void setToolSerialNumber(String value) {
		setMemberBusinessElementPrimal(m_toolSerialNumber, PrimalVal.getInstance(value), "toolSerialNumber");
	}

	/**
	 * Highest slot, 10, code 7. Its metadata entries end the method array at methods[32].
	 */
	public String getToolType()      {
		return  getMemberElementPrimal(m_toolType, 7).getString();
	}

	public boolean hasToolType() {
		return hasMethod(m_toolType);
	}

	public void setToolType(String value) {
		setMemberBusinessElementPrimal(m_toolType, PrimalVal.getInstance(value), "toolType");
	}

	/**
	 * Has an empty body, but invoking a static method still triggers class initialization, so both
	 * static blocks run if they have not already.
	 */
	public static void initializeClass() {
	}
	
    // Builds the method and member metadata lazily on first request
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The arrays are built only while s_metadata is still null. The field is assigned only at
        // the end, after every entry has been filled.
        if (s_metadata == null) {
            // Factory supplied by the base class; every type, parameter, method and member entry
            // below is created through it.
            IMetadataFactory metadataFactory = getMetadataFactory();
            // Holds 33 entries, three per slot: the getter at 3 × slot, the has-check at 3 × slot
            // + 1 and the setter at 3 × slot + 2. For example, slot 10 fills indexes 30, 31 and
            // 32.
            IMethodMetadata[] methods = new IMethodMetadata[33];
            // Indexed by slot number, so members[k] describes the member whose slot constant is k.
            IMemberMetadata[] members = new IMemberMetadata[11];
            // Scratch variables reused throughout. Each method entry reassigns both before using
            // them, so no value carries over from one entry to the next.
            IParameterMetadata[] parameters = null;
            IPrimalObjectMetadata parameterType = null;
            // Getters take no input, so they get a zero-length parameter array rather than null.
            parameters = new IParameterMetadata[0];
            // Each pair names a Java type and a primal type: long with i8 here, and below String
            // with string, double with r8, int with i4 and boolean with boolean.
            parameterType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // Getter entry. Its output parameter is named after the tag and typed long, and its
            // adapter uses code 18 with the {slot, type code} pair {0, 4}. Every getter adapter in
            // this method uses 18.
            methods[0] = metadataFactory.createMethodMetadata("getActualUsageFrequency", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "actualUsageFrequency", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{0, 4}, null, null), null);
            // Each method entry gets a freshly created parameter array; none is shared between
            // entries.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Has-check entry: a boolean output named with the has prefix, adapter code 19 and
            // only the slot, {0}, because a presence check needs no type code. Every has-check
            // adapter uses 19.
            methods[1] = metadataFactory.createMethodMetadata("hasActualUsageFrequency", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasActualUsageFrequency", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{0}, null, null), null);
            // A setter takes one input and returns nothing, hence a length-1 array here and a null
            // output parameter in the call below.
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // Input parameters use SCOPE_IN, where getter outputs use SCOPE_OUT, and each is named
            // after the tag.
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "actualUsageFrequency", parameterType, null);
            // Setter entry: adapter code 22 with {0, 4} and a one-element String array holding the
            // tag name, the same name the typed setter passes. Every setter adapter uses 22.
            methods[2] = metadataFactory.createMethodMetadata("setActualUsageFrequency", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{0, 4}, new String[]{"actualUsageFrequency"}, null), null);
            // Slot 1 starts the same get, has, set pattern with String types and code 7. From here
            // to methods[32], only the slot, the type and the names change.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[3] = metadataFactory.createMethodMetadata("getOtherLineHandlingEngineer", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "otherLineHandlingEngineer", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{1, 7}, null, null), null);
            // Has-check for slot 1 at index 4, that is 3 × 1 + 1, with adapter {1}.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = metadataFactory.createMethodMetadata("hasOtherLineHandlingEngineer", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOtherLineHandlingEngineer", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{1}, null, null), null);
            // Setter for slot 1 at index 5, with adapter {1, 7} and the tag name
            // otherLineHandlingEngineer.
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "otherLineHandlingEngineer", parameterType, null);
            methods[5] = metadataFactory.createMethodMetadata("setOtherLineHandlingEngineer", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{1, 7}, new String[]{"otherLineHandlingEngineer"}, null), null);
            // Slot 2 begins at index 6 and keeps String and code 7.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[6] = metadataFactory.createMethodMetadata("getServiceOtherActualQuantityUOMUOM", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityUOMUOM", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{2, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = metadataFactory.createMethodMetadata("hasServiceOtherActualQuantityUOMUOM", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityUOMUOM", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{2}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityUOMUOM", parameterType, null);
            methods[8] = metadataFactory.createMethodMetadata("setServiceOtherActualQuantityUOMUOM", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{2, 7}, new String[]{"serviceOtherActualQuantityUOMUOM"}, null), null);
            // Slot 3 switches to double, r8 and code 6; its three entries land at indexes 9, 10
            // and 11.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            methods[9] = metadataFactory.createMethodMetadata("getServiceOtherActualQuantityUOMValue", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherActualQuantityUOMValue", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{3, 6}, null, null), null);
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = metadataFactory.createMethodMetadata("hasServiceOtherActualQuantityUOMValue", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherActualQuantityUOMValue", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{3}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherActualQuantityUOMValue", parameterType, null);
            methods[11] = metadataFactory.createMethodMetadata("setServiceOtherActualQuantityUOMValue", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{3, 6}, new String[]{"serviceOtherActualQuantityUOMValue"}, null), null);
            // Slot 4 returns to String; its entries sit at indexes 12, 13 and 14.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = metadataFactory.createMethodMetadata("getServiceOtherLineCostComponent", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostComponent", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{4, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = metadataFactory.createMethodMetadata("hasServiceOtherLineCostComponent", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostComponent", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{4}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostComponent", parameterType, null);
            methods[14] = metadataFactory.createMethodMetadata("setServiceOtherLineCostComponent", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{4, 7}, new String[]{"serviceOtherLineCostComponent"}, null), null);
            // Slot 5 at indexes 15 to 17, String with code 7.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[15] = metadataFactory.createMethodMetadata("getServiceOtherLineCostType", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineCostType", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{5, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[16] = metadataFactory.createMethodMetadata("hasServiceOtherLineCostType", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineCostType", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{5}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineCostType", parameterType, null);
            methods[17] = metadataFactory.createMethodMetadata("setServiceOtherLineCostType", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{5, 7}, new String[]{"serviceOtherLineCostType"}, null), null);
            // Slot 6 at indexes 18 to 20, String with code 7.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[18] = metadataFactory.createMethodMetadata("getServiceOtherLineDescription", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineDescription", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{6, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[19] = metadataFactory.createMethodMetadata("hasServiceOtherLineDescription", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineDescription", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{6}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineDescription", parameterType, null);
            methods[20] = metadataFactory.createMethodMetadata("setServiceOtherLineDescription", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{6, 7}, new String[]{"serviceOtherLineDescription"}, null), null);
            // Slot 7 switches to int, i4 and code 3, at indexes 21 to 23. The pair order is {slot,
            // code}, giving {7, 3} rather than {3, 7}.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            methods[21] = metadataFactory.createMethodMetadata("getServiceOtherLineNumber", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineNumber", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{7, 3}, null, null), null);
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[22] = metadataFactory.createMethodMetadata("hasServiceOtherLineNumber", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineNumber", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{7}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineNumber", parameterType, null);
            methods[23] = metadataFactory.createMethodMetadata("setServiceOtherLineNumber", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{7, 3}, new String[]{"serviceOtherLineNumber"}, null), null);
            // Slot 8 at indexes 24 to 26, back to String with code 7.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[24] = metadataFactory.createMethodMetadata("getServiceOtherLineStatus", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "serviceOtherLineStatus", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{8, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[25] = metadataFactory.createMethodMetadata("hasServiceOtherLineStatus", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceOtherLineStatus", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{8}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "serviceOtherLineStatus", parameterType, null);
            methods[26] = metadataFactory.createMethodMetadata("setServiceOtherLineStatus", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{8, 7}, new String[]{"serviceOtherLineStatus"}, null), null);
            // Slot 9 at indexes 27 to 29, String with code 7.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[27] = metadataFactory.createMethodMetadata("getToolSerialNumber", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolSerialNumber", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{9, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[28] = metadataFactory.createMethodMetadata("hasToolSerialNumber", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolSerialNumber", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{9}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolSerialNumber", parameterType, null);
            methods[29] = metadataFactory.createMethodMetadata("setToolSerialNumber", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{9, 7}, new String[]{"toolSerialNumber"}, null), null);
            // The final trio, for slot 10, the last string member, fills indexes 30 to 32 and
            // completes the array.
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[30] = metadataFactory.createMethodMetadata("getToolType", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "toolType", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                18, new int[]{10, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            parameterType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[31] = metadataFactory.createMethodMetadata("hasToolType", parameters, 
            		metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToolType", parameterType, null), 
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                19, new int[]{10}, null, null), null);
            parameters = new IParameterMetadata[1];
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "toolType", parameterType, null);
            methods[32] = metadataFactory.createMethodMetadata("setToolType", parameters, null,
                    createBoMethodAdapter(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), 
                                22, new int[]{10, 7}, new String[]{"toolType"}, null), null);
            // Member entries start here. Each one reassigns only parameterType and is stored at
            // the index equal to its slot.
            parameterType = metadataFactory.createPrimalObjectMetadata("long", "i8", null);
            // Each member entry takes the tag, its primal type, the pair 0 and 1 used by every
            // member here, an accessor, and a trailing null, false, false. The accessor receives
            // the class, the type, the type code, 0, 1, the slot constant, -1 and the tag.
            members[0] = metadataFactory.createPrimalMemberMetadata("actualUsageFrequency", parameterType, 
            		0, 1, 
                    createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                4, 0, 
                                1, m_actualUsageFrequency, -1, "actualUsageFrequency"), 
                null, false, false);
            // String member for slot 1; its accessor carries code 7 and uses the slot constant
            // rather than a literal.
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = metadataFactory.createPrimalMemberMetadata("otherLineHandlingEngineer", parameterType, 
            		0, 1, 
                    createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                7, 0, 
                                1, m_otherLineHandlingEngineer, -1, "otherLineHandlingEngineer"), 
                null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = metadataFactory.createPrimalMemberMetadata("serviceOtherActualQuantityUOMUOM", parameterType, 
            		0, 1, 
            		createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                7, 0, 
            		1, m_serviceOtherActualQuantityUOMUOM, -1, "serviceOtherActualQuantityUOMUOM"), 
            		null, false, false);
            // Double member for slot 3, with accessor code 6 to match the getter's use of
            // getDouble.
            parameterType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
            members[3] = metadataFactory.createPrimalMemberMetadata("serviceOtherActualQuantityUOMValue", parameterType, 
            		0, 1, 
            		createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                6, 0, 
            		1, m_serviceOtherActualQuantityUOMValue, -1, "serviceOtherActualQuantityUOMValue"), 
            		null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineCostComponent", parameterType, 
            		0, 1, 
            		createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                7, 0, 
            		1, m_serviceOtherLineCostComponent, -1, "serviceOtherLineCostComponent"), 
            		null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[5] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineCostType", parameterType, 
            		0, 1, 
            		createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                7, 0, 
            		1, m_serviceOtherLineCostType, -1, "serviceOtherLineCostType"), 
            		null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[6] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineDescription", parameterType, 
            		0, 1, 
            		createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                7, 0, 
            		1, m_serviceOtherLineDescription, -1, "serviceOtherLineDescription"), 
            		null, false, false);
            // Int member for slot 7, with accessor code 3 to match the getter's use of getInt.
            parameterType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[7] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineNumber", parameterType, 
            		0, 1, 
            		createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                3, 0, 
            		1, m_serviceOtherLineNumber, -1, "serviceOtherLineNumber"), 
            		null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[8] = metadataFactory.createPrimalMemberMetadata("serviceOtherLineStatus", parameterType, 
            		0, 1, 
            		createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                7, 0, 
            		1, m_serviceOtherLineStatus, -1, "serviceOtherLineStatus"), 
            		null, false, false);
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[9] = metadataFactory.createPrimalMemberMetadata("toolSerialNumber", parameterType, 
            		0, 1, 
            		createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                7, 0, 
            		1, m_toolSerialNumber, -1, "toolSerialNumber"), 
            		null, false, false);
            // Last member, slot 10. After this line the members array has no null gaps when it is
            // handed to the factory.
            parameterType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[10] = metadataFactory.createPrimalMemberMetadata("toolType", parameterType, 
            		0, 1, 
            		createPrimalMemberAccessor(
                    		(classCompleteOrderResponseOtherLine == null
                    		? (classCompleteOrderResponseOtherLine = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine"))
                    				: classCompleteOrderResponseOtherLine), parameterType, 
                                7, 0, 
            		1, m_toolType, -1, "toolType"), 
            		null, false, false);
            // Combines the 33 method entries and 11 member entries under the full and simple class
            // names. Assigning s_metadata here makes later calls skip the build.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseOtherLine", 
    				"CompleteOrderResponseOtherLine", methods, members, null, false);
        }
        // Returns the stored metadata object.
        return s_metadata;
    }
    /**
     * Resolves a class by name for the cached Class field. It is package-private and static so
     * both the static block and the metadata code can call it.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName also initializes the named class if it has not been initialized yet.
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
        	// Turns the checked ClassNotFoundException into an Error, so callers inside the static
        	// initializer and inside expressions need no catch. Only the message is kept; the
        	// original exception is not attached as the cause.
        	throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
