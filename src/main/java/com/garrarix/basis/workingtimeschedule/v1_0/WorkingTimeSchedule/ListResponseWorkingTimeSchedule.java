/*
 * Describes one record that holds a working time schedule code, a description and an ordered list
 * of ListResponseLinesComponent elements, and builds the runtime metadata that lets the
 * BusinessObject base class reach those members by name. The static initializer runs first: it
 * fills the tag dictionary and class array that every constructor call hands to the superclass,
 * and it registers the class names. retrieveMetadata builds fourteen method descriptors and three
 * member descriptors once and caches them. The typed accessors turn fixed member and vector
 * indices into calls on inherited storage methods, and the metadata built here must stay in step
 * with those indices.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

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
 * Holds no instance fields of its own; all member values live in storage inherited from
 * BusinessObject, indexed by the m_ and v_ constants below.
 */
public class ListResponseWorkingTimeSchedule extends BusinessObject{
	
	/**
	 * Cache for retrieveMetadata; null means the metadata has not been built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * The empty body still has an effect: any call to a static method makes the JVM run the static
	 * initializer below, so other classes can call this to force this class's registration before
	 * they use it.
	 */
	public static void initializeClass(){
    }

    /**
     * Builds the method and member descriptors on the first call and returns the cached object on
     * every later call.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
		// Later calls return the cached object, so the factory work below happens once per cache
		// reset.
		if (s_metadata != null)
			return s_metadata;
		
		// Slots 0 to 5 describe the scalar getters, has-checks and setters, and slots 6 to 13
		// describe the list operations; adding a method means raising this size, or the new
		// assignment throws ArrayIndexOutOfBoundsException.
		IMethodMetadata[] s_MethodMetadatas = new IMethodMetadata[14];
		// Sized by s_memberCount, so it has exactly the three slots 0 to 2 filled further down.
		IMemberMetadata[] s_MemberMetadatas = new IMemberMetadata[s_memberCount];
		
		IParameterMetadata[] getWorkingTimeScheduleCodeParameters = null;
		// The factory comes from the inherited getMetadataFactory; every descriptor in this method
		// is created through it.
		IMetadataFactory factory = getMetadataFactory();
		
		
		//public getWorkingTimeScheduleCode()for Primal Data
		IPrimalObjectMetadata getWorkingTimeScheduleCodeType = null;
		IParameterMetadata getWorkingTimeScheduleCodeReturn = null;
		
		// An empty array rather than null marks a getter that takes no arguments.
		getWorkingTimeScheduleCodeParameters = new IParameterMetadata[] {};
		// The first argument is the Java type name and the second is the schema type name; the
		// same string/string pair is used for every String member here.
		getWorkingTimeScheduleCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// SCOPE_OUT marks this descriptor as the return value, named after the member it reads.
		getWorkingTimeScheduleCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "workingTimeScheduleCode", getWorkingTimeScheduleCodeType, null);
		// The adapter is bound to this class, loaded and cached in
		// listResponseWorkingTimeScheduleClass on first use; the int array starts with 0, the
		// member index m_workingTimeScheduleCode, and its 7 matches the value the getter passes to
		// getMemberElementPrimal.
		s_MethodMetadatas[0] = factory.createMethodMetadata("getWorkingTimeScheduleCode", getWorkingTimeScheduleCodeParameters, getWorkingTimeScheduleCodeReturn, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 18, new int[]{0,7},null,null), null);

		//public hasWorkingTimeScheduleCode()for Primal Data
		IParameterMetadata[] hasWorkingTimeScheduleCodeParameters = null;
		IPrimalObjectMetadata hasWorkingTimeScheduleCodeType = null;
		IParameterMetadata hasWorkingTimeScheduleCodeReturn = null;
		hasWorkingTimeScheduleCodeParameters = new IParameterMetadata[] {};
		// Has-checks return a Java boolean, described as boolean on both the Java and schema side.
		hasWorkingTimeScheduleCodeType = factory.createPrimalObjectMetadata("boolean", "boolean", null);		
		hasWorkingTimeScheduleCodeReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWorkingTimeScheduleCode", hasWorkingTimeScheduleCodeType, null);
		// The has-adapter gets only the member index, with no second value, unlike the getter and
		// setter adapters.
		s_MethodMetadatas[1] = factory.createMethodMetadata("hasWorkingTimeScheduleCode", hasWorkingTimeScheduleCodeParameters, hasWorkingTimeScheduleCodeReturn, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 19, new int[]{0},null,null), null);

		//public setWorkingTimeScheduleCode()for Primal Data
		IParameterMetadata[] setWorkingTimeScheduleCodeParameters = null;
		IPrimalObjectMetadata setWorkingTimeScheduleCodeType = null;
		IParameterMetadata setWorkingTimeScheduleCodeParameter = null;
		
		// A one-slot array because the setter takes exactly one String argument.
		setWorkingTimeScheduleCodeParameters = new IParameterMetadata[1];
		setWorkingTimeScheduleCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		setWorkingTimeScheduleCodeParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "workingTimeScheduleCode", setWorkingTimeScheduleCodeType, null);
		setWorkingTimeScheduleCodeParameters[0] = setWorkingTimeScheduleCodeParameter;
		// A null return descriptor marks a void method; the String array names the incoming
		// parameter and has to match the parameter name used in the descriptor on the line above.
		s_MethodMetadatas[2] = factory.createMethodMetadata("setWorkingTimeScheduleCode", setWorkingTimeScheduleCodeParameters, null, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 22, new int[]{0,7},new String[] {"workingTimeScheduleCode"},null), null);

		//public getDescription()for Primal Data
		IParameterMetadata[] getDescriptionParameters = null;
		IPrimalObjectMetadata getDescriptionType = null;
		IParameterMetadata getDescriptionReturn = null;
		
		getDescriptionParameters = new IParameterMetadata[] {};
		getDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		getDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", getDescriptionType, null);
		// Same as the code getter but for member index 1, so the int array starts with
		// m_description.
		s_MethodMetadatas[3] = factory.createMethodMetadata("getDescription", getDescriptionParameters, getDescriptionReturn, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 18, new int[]{1,7},null,null), null);

		//public hasDescription()for Primal Data
		IParameterMetadata[] hasDescriptionParameters = null;
		IPrimalObjectMetadata hasDescriptionType = null;
		IParameterMetadata hasDescriptionReturn = null;
		
		hasDescriptionParameters = new IParameterMetadata[] {};
		hasDescriptionType = factory.createPrimalObjectMetadata("boolean", "boolean", null);		
		hasDescriptionReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", hasDescriptionType, null);
		// Has-check for member index 1, the description.
		s_MethodMetadatas[4] = factory.createMethodMetadata("hasDescription", hasDescriptionParameters, hasDescriptionReturn, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 19, new int[]{1},null,null), null);

		//public setDescription()for Primal Data
		IParameterMetadata[] setDescriptionParameters = null;
		IPrimalObjectMetadata setDescriptionType = null;
		IParameterMetadata setDescriptionParameter = null;
		
		setDescriptionParameters = new IParameterMetadata[1];
		setDescriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		setDescriptionParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", setDescriptionType, null);
		setDescriptionParameters[0] = setDescriptionParameter;
		// Setter adapter for member index 1, with the parameter named description as declared two
		// lines above.
		s_MethodMetadatas[5] = factory.createMethodMetadata("setDescription", setDescriptionParameters, null, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 22, new int[]{1,7},new String[] {"description"},null), null);


		// From here on the descriptors cover the repeating ListResponseLinesComponent list, held
		// in vector slot 0 and member index 2.
		IParameterMetadata[] sizeListResponseLinesComponentParameters = null;
		IPrimalObjectMetadata sizeListResponseLinesComponentType = null;
		IParameterMetadata sizeListResponseLinesComponentReturn = null;
		
		sizeListResponseLinesComponentParameters = new IParameterMetadata[] {};

		// Counts and indices are Java ints but are described to the schema as unsigned two-byte
		// integers, which covers 0 to 65535.
		sizeListResponseLinesComponentType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		sizeListResponseLinesComponentReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeListResponseLinesComponentType,null);

		// The size adapter passes no element class because it returns only a primitive count.
		s_MethodMetadatas[6] = factory.createMethodMetadata("sizeListResponseLinesComponent", sizeListResponseLinesComponentParameters, sizeListResponseLinesComponentReturn, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 15, new int[]{0},null,null), null);

		//public getComponentAt()for BO Data

		IParameterMetadata[] getListResponseLinesComponentAtParameters = null;
		IPrimalObjectMetadata getListResponseLinesComponentAtType = null;
		IParameterMetadata getListResponseLinesComponentAtParameter = null;
		IParameterMetadata getListResponseLinesComponentAtReturn = null;

		// One parameter: the index of the element to read.
		getListResponseLinesComponentAtParameters = new IParameterMetadata[1];
		getListResponseLinesComponentAtType = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		// The trailing String array is descriptive text attached to the index parameter.
		getListResponseLinesComponentAtParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getListResponseLinesComponentAtType, new String[]{"Array index"});
		getListResponseLinesComponentAtParameters[0] = getListResponseLinesComponentAtParameter;
		// The return type is a business object, so this overload takes the element's class name as
		// a string instead of a primal type descriptor.
		getListResponseLinesComponentAtReturn = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseLinesComponent", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent", null);

		// List adapters get the element class as their last argument, loaded once and cached in
		// listResponseLinesComponentClass; scalar adapters pass null there.
		s_MethodMetadatas[7] = factory.createMethodMetadata("getListResponseLinesComponentAt", getListResponseLinesComponentAtParameters, getListResponseLinesComponentAtReturn, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 0, new int[]{0,0},null,listResponseLinesComponentClass != null ? listResponseLinesComponentClass : (listResponseLinesComponentClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))), null);

 		//public addComponent()for BO Data

		IParameterMetadata[] addListResponseLinesComponentParameters = null;
		IParameterMetadata addListResponseLinesComponentParameter = null;
		
		addListResponseLinesComponentParameters = new IParameterMetadata[1];
		// The added element is described by class name, like the return value of
		// getListResponseLinesComponentAt.
		addListResponseLinesComponentParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseLinesComponent", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent", null);
		addListResponseLinesComponentParameters[0] = addListResponseLinesComponentParameter;

		// Add, set and insert all pass the three-value array {2,0,0}, whose 2 is the member index
		// of the list.
		s_MethodMetadatas[8] = factory.createMethodMetadata("addListResponseLinesComponent", addListResponseLinesComponentParameters, null, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 3, new int[]{2,0,0},null,listResponseLinesComponentClass != null ? listResponseLinesComponentClass : (listResponseLinesComponentClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))), null);

		//public setComponentAt()for BO Data

		IParameterMetadata[] setListLinesAt = null;
		IParameterMetadata setListLinesAt_i = null;
		IParameterMetadata setListLinesAt_comp = null;
		IPrimalObjectMetadata setListLinesAt_index = null;

		// Two slots whose order must match the Java signature, component first and index second;
		// swapping them would make the metadata describe arguments in the wrong order.
		setListLinesAt = new IParameterMetadata[2];
		setListLinesAt_comp = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseLinesComponent", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent", null);
		setListLinesAt[0] = setListLinesAt_comp;
		setListLinesAt_index = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		setListLinesAt_i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setListLinesAt_index, new String[]{"Array index"});
		setListLinesAt[1] = setListLinesAt_i;
		// Uses the same {2,0,0} array and element class as add, with only the numeric code after
		// the class argument differing.
		s_MethodMetadatas[9] = factory.createMethodMetadata("setListResponseLinesComponentAt", setListLinesAt, null, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 6, new int[]{2,0,0},null,listResponseLinesComponentClass != null ? listResponseLinesComponentClass : (listResponseLinesComponentClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))), null);

		//public insertComponentAt()for BO Data

		IParameterMetadata[] insertListLinesAt = null;
		IParameterMetadata insertListLinesAt_i = null;
		IParameterMetadata insertListLinesAt_comp = null;
		IPrimalObjectMetadata insertListLinesAt_index = null;

		// Same component-then-index layout as setListResponseLinesComponentAt, matching
		// insertListResponseLinesComponentAt(component, i).
		insertListLinesAt = new IParameterMetadata[2];
		insertListLinesAt_comp = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseLinesComponent", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent", null);
		insertListLinesAt[0] = insertListLinesAt_comp;
		insertListLinesAt_index = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		insertListLinesAt_i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertListLinesAt_index, new String[]{"Array index"});
		insertListLinesAt[1] = insertListLinesAt_i;

		// Insert differs from set only in its method name and numeric code; both take the
		// component and then the index.
		s_MethodMetadatas[10] = factory.createMethodMetadata("insertListResponseLinesComponentAt", insertListLinesAt, null, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 9, new int[]{2,0,0},null,listResponseLinesComponentClass != null ? listResponseLinesComponentClass : (listResponseLinesComponentClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"))), null);

		//public removeAll(componentName)()for BO Data

		s_MethodMetadatas[11] = factory.createMethodMetadata("removeAllListResponseLinesComponent", new IParameterMetadata[]{}, null, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 12, new int[]{2,0},null,null), null);

		//public removeComponentAt()for BO Data

		IParameterMetadata[] removeIndexedLinesComponent = null;
		IPrimalObjectMetadata removeIndexedLinesComponent_index = null;
		IParameterMetadata removeIndexedLinesComponent_i = null;
		
		// Only an index is needed, since removal by position does not name the element.
		removeIndexedLinesComponent = new IParameterMetadata[1];
		removeIndexedLinesComponent_index = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
		removeIndexedLinesComponent_i = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeIndexedLinesComponent_index, new String[]{"Array index"});
		removeIndexedLinesComponent[0] = removeIndexedLinesComponent_i;
		// The parameter-name array holds the same text removeListResponseLinesComponentAt passes
		// at runtime, so both places must change together.
		s_MethodMetadatas[12] = factory.createMethodMetadata("removeListResponseLinesComponentAt", removeIndexedLinesComponent, null, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 13, new int[]{2,0},new String[] {"v_ListResponseLinesComponent"},null), null);

		//public remove(componentName)()for BO Data

		IParameterMetadata[] methodMdArray_remove = null;
		IParameterMetadata mdPar_removeOutType = null;
		IPrimalObjectMetadata mdPar_po = null;
		IParameterMetadata mdPar_compOut = null;

		// The single input is the element to remove; the boolean result is described separately as
		// the return value.
		methodMdArray_remove = new IParameterMetadata[1];
		
		mdPar_compOut = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseLinesComponent", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent", null);
		methodMdArray_remove[0] = mdPar_compOut;
		// Describes the boolean that removeListResponseLinesComponent returns.
		mdPar_po = factory.createPrimalObjectMetadata("boolean", "boolean", null);			
		// The result is named removed and is what removeMemberBusinessElement returns.
		mdPar_removeOutType = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", mdPar_po, null);


		// Last method slot; index 13 is why the method array has length 14.
		s_MethodMetadatas[13] = factory.createMethodMetadata("removeListResponseLinesComponent", methodMdArray_remove, mdPar_removeOutType, createBoMethodAdapter(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), 14, new int[]{2,0},new String[] {"v_ListResponseLinesComponent"},null), null);


		// Member descriptors follow, in the same order as the m_ constants: code at 0, description
		// at 1, list at 2.
		IPrimalObjectMetadata workingTimeScheduleCodeType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// The pair 1, 1 appears both in the member descriptor and in its accessor, and for
		// description the pair is 0, 1, so a change to one place must be repeated in the other.
		s_MemberMetadatas[0] = factory.createPrimalMemberMetadata(TAG_workingTimeScheduleCode, workingTimeScheduleCodeType, 1, 1, createPrimalMemberAccessor(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")),workingTimeScheduleCodeType,7,1, 1,m_workingTimeScheduleCode,-1,"workingTimeScheduleCode"),null, false, false);

		IPrimalObjectMetadata descriptionType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
		// Built like the code member but with 0 instead of 1 as the first value of the pair, given
		// both to the descriptor and to its accessor.
		s_MemberMetadatas[1] = factory.createPrimalMemberMetadata(TAG_description, descriptionType, 0, 1, createPrimalMemberAccessor(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")),descriptionType,7,0,1,m_description,-1,"description"),null, false, false);
		
		// The list member uses a business-object accessor that gets the element class name, the
		// pair 1, -1, and both the member index and the vector index.
		s_MemberMetadatas[2] = factory.createMemberMetadata("ListResponseLinesComponent", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent", 1, -1, createBoMemberAccessor(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")),"com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent",1,-1,m_ListResponseLinesComponent,v_ListResponseLinesComponent,false), null, false);

		
		// Creating the metadata and storing it in the cache happen in one expression, so the value
		// returned is the one later calls will get.
		return s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule","ListResponseWorkingTimeSchedule",s_MethodMetadatas,s_MemberMetadatas,null,false);
	}

   /**
    * Instantiates a new business object full name of the object is "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule".
    */
    public ListResponseWorkingTimeSchedule() {
    	// Hands the static tables to the superclass; they are filled because the JVM finishes the
    	// static initializer before any constructor runs.
    	super(_TAG_NAME, s_memberCount, s_vectorCount,s_classElements,s_elementsByTagName, false);
    }

   /**
    * The Constant Class Name is the name of current object.
    */
    public static final String _TAG_NAME = "WorkingTimeSchedule";

   /**
    * Element accessed by  Member Element Name
    */
    private static final String TAG_workingTimeScheduleCode = "workingTimeScheduleCode";private static final String TAG_description = "description";private static final String TAG_ListResponseLinesComponent = "LinesComponent";

	/**
	 * Element accessed by tag name index
	 */
	private static final int m_workingTimeScheduleCode = 0;
	/**
	 * These member indices match the slot numbers in s_MemberMetadatas and the first entry of each
	 * tag-dictionary array.
	 */
	private static final int m_description = 1;
	/**
	 * The list member uses index 2 and also keeps its own vector slot,
	 * v_ListResponseLinesComponent.
	 */
	private static final int m_ListResponseLinesComponent = 2;

    /**
     * Vector index of the element
     */
    private static final int v_ListResponseLinesComponent = 0;

    /**
     * Passed by add, set and insert, and stored as the third entry of the list's tag-dictionary
     * array.
     */
    private static final int c_ListResponseLinesComponent = 0;

    /**
     * Must equal the number of m_ members; it sizes both the superclass storage and
     * s_MemberMetadatas.
     */
    private static final int s_memberCount = 3;

    /**
     * One vector slot, because only the ListResponseLinesComponent member repeats.
     */
    private static final int s_vectorCount = 1;

    /**
     * Maps each XML tag to {member index, vector slot, collection index}, with -1 for a scalar
     * member; looking up description gives {1,-1,-1} and LinesComponent gives {2,0,0}.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(3);

    /**
     * Element classes indexed by vector slot; slot 0 holds the ListResponseLinesComponent class.
     */
    private static final Class [] s_classElements = new Class[1];
    
    /**
     * No initializers here, so the values the static block assigns are not overwritten; both the
     * metadata builder and the static block fill these on first use and then reuse them.
     */
    static Class listResponseLinesComponentClass,listResponseWorkingTimeScheduleClass;

	/**
	 * Runs once per class load, before any constructor or retrieveMetadata call, and fills the
	 * tables the constructor passes to the superclass.
	 */
	static
	{			
		// Forces the element class to initialize first, so its own registration is done before
		// this class refers to it.
		ListResponseLinesComponent.initializeClass();
		// Scalar members get -1 in the vector and collection slots.
		s_elementsByTagName.put(TAG_workingTimeScheduleCode, new int[] { m_workingTimeScheduleCode, -1, -1 });
		s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
		// The key is the tag LinesComponent, not the Java member name.
		s_elementsByTagName.put(TAG_ListResponseLinesComponent, new int[] { m_ListResponseLinesComponent, v_ListResponseLinesComponent, c_ListResponseLinesComponent });
		// The class must be stored at the same index as the vector slot, so the list member's
		// index 0 maps to this class.
		s_classElements[v_ListResponseLinesComponent] = listResponseLinesComponentClass != null ? listResponseLinesComponentClass : (listResponseLinesComponentClass = ListResponseWorkingTimeSchedule.loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent"));
		
        // Registers three names for this class: the XML tag, the simple class name and the fully
        // qualified name.
        String[] names = new String[] { _TAG_NAME, "ListResponseWorkingTimeSchedule", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule"};
        // Lists the child business-object classes, here only the element class of the list.
        Class[] sClasses = new Class[] { listResponseLinesComponentClass != null ? listResponseLinesComponentClass : (listResponseLinesComponentClass = ListResponseWorkingTimeSchedule.loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseLinesComponent")) };
        // The class object is loaded and cached here, so the metadata builder later reuses it
        // rather than loading it again.
        BusinessObject.putBusinessObjectInfo(listResponseWorkingTimeScheduleClass != null ? listResponseWorkingTimeScheduleClass : (listResponseWorkingTimeScheduleClass = ListResponseWorkingTimeSchedule.loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ListResponseWorkingTimeSchedule")), names, sClasses);
    
        // Leaves the cache empty, so the first retrieveMetadata call builds the descriptors.
        s_metadata = null;

	}

    /**
	 * Gets WorkingTimeScheduleCode for the business object.
	 * 
	 *  @return Members String
	 */
    public String getWorkingTimeScheduleCode(){
    	// Reads member 0 through the inherited primal accessor and converts it with getString; the
    	// 7 matches the value given to this member's accessor and adapters.
    	return getMemberElementPrimal(m_workingTimeScheduleCode, 7).getString();
    }
    
	/**
	 * Determines whether WorkingTimeScheduleCode is set for the business object.
	 * 
	 *  @return Members boolean
	 */
	public boolean hasWorkingTimeScheduleCode(){
    	// Asks the superclass whether member 0 is present, which is what the has-adapter in method
    	// slot 1 maps to.
    	return hasMethod(m_workingTimeScheduleCode);
    }
    
	/**
	 * Sets WorkingTimeScheduleCode for the business object.
	 *  
	 */
    public void setWorkingTimeScheduleCode(String obj) {
    	// Wraps the String in a PrimalVal and stores it under member 0, passing the tag so the
    	// superclass can label the element.
    	setMemberBusinessElementPrimal(m_workingTimeScheduleCode, PrimalVal.getInstance(obj),TAG_workingTimeScheduleCode);
    }

	/**
	 * Gets Description for the business object.
	 * 
	 *  @return Members String
	 */
    public String getDescription(){
    	// Same read path as getWorkingTimeScheduleCode, on member index 1.
    	return getMemberElementPrimal(m_description, 7).getString();
    }
    
	/**
	 * Determines whether Description is set for the business object.
	 * 
	 *  @return Members boolean
	 */
	public boolean hasDescription(){
    	// Presence check for member index 1.
    	return hasMethod(m_description);
    }
    
	/**
	 * Sets Description for the business object.
	 *  
	 */
    public void setDescription(String obj) {
    	// Stores the wrapped value under member index 1 with the description tag.
    	setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(obj),TAG_description);
    }

	/**
	 * size ListResponseLinesComponent for the business object.
	 * 
	 *  @return Members int
	 */
	public int sizeListResponseLinesComponent(){
	 	// Counts the entries in vector slot 0; for a list holding three lines this returns 3.
	 	return sizeVectorElements(v_ListResponseLinesComponent);
	 }
	
	/**
	 * returns element objects at index i.
	 * 
	 * @param i - index
	 *  @return ListResponseLinesComponent
	 *  @throws IndexOutOfBoundsException - if index out of bounds 
	 */
	public ListResponseLinesComponent getListResponseLinesComponentAt(int i) throws IndexOutOfBoundsException {
	 	// The superclass returns a general element, which is cast to the list's element type.
	 	return (ListResponseLinesComponent)vectorElementsAt(v_ListResponseLinesComponent, i);
	 }
	
	/**
	 * Adds an ListResponseLinesComponent as a collector for the business object.
	 * 
	 *  @param LinesComponent element to be added.
	 *  
	 */
	public void addListResponseLinesComponent(ListResponseLinesComponent LinesComponent){
		// Adds the element to member 2 using collection index 0, the same constant the tag
		// dictionary holds for LinesComponent.
		addMemberBusinessElement(m_ListResponseLinesComponent, LinesComponent, c_ListResponseLinesComponent);
	}
	
	/**
	 * set an ListResponseLinesComponent at index i for the business object.
	 * 
	 * @param i - index
	 *  @param LinesComponent element to be set
	 *  @throws IndexOutOfBoundsException - if index out of bounds
	 */
	public void setListResponseLinesComponentAt(ListResponseLinesComponent LinesComponent, int i) throws IndexOutOfBoundsException{
		// Component comes before the index, which matches the parameter order in method slot 9.
		setMemberBusinessElementAt(m_ListResponseLinesComponent, LinesComponent, c_ListResponseLinesComponent, i);
	}
	
	
	
	/**
	 * Inserts the specified ListResponseLinesComponent as a collector at the specified position in this Objects Vector. Shifts the 
	 * element currently at that position (if any) and any subsequent elements to the right (adds one to their indices). 
	 * 
	 *  @param LinesComponent element to be set
	 *  @param i index
	 *  @throws IndexOutOfBoundsException - if the specified index is invalid.
	 */
	public void insertListResponseLinesComponentAt(ListResponseLinesComponent LinesComponent, int i) throws IndexOutOfBoundsException{
	    	// Uses the same member and collection constants as add and set, with the position
	    	// given by i.
	    	insertMemberBusinessElementAt(m_ListResponseLinesComponent, LinesComponent, c_ListResponseLinesComponent, i);
	}
	
	

	/**
	 * Removes all the elements from this Vector. 
	 * 
	 */
	public void removeAllListResponseLinesComponent(){ 
	    	// Removal calls pass the vector slot where add and set pass the collection index; both
	    	// happen to be 0 for this list.
	    	removeAllMemberBusinessElement(m_ListResponseLinesComponent, v_ListResponseLinesComponent);
	}
	
	/**
	 * Removes the element at the specified position in this Objects Vector. Shifts any subsequent elements to the left (subtracts one from their indices). 
	 * 
	 *  @param i index
	 *  @throws IndexOutOfBoundsException - if the specified index is invalid.	 
	 */
	public void removeListResponseLinesComponentAt(int i) throws IndexOutOfBoundsException{
	    	// The string argument is the same name the metadata lists for this method's adapter in
	    	// slot 12.
	    	removeMemberBusinessElementAt(m_ListResponseLinesComponent, v_ListResponseLinesComponent, i, "v_ListResponseLinesComponent");
	}

	/**
	 * Removes the given element
	 * 
	 *  @param LinesComponent the element to be removed
	 *  @return boolean
	 * 	@throws IndexOutOfBoundsException - if the specified index is invalid.
	 * 
	 */
	public boolean removeListResponseLinesComponent(ListResponseLinesComponent LinesComponent) throws IndexOutOfBoundsException{
	    	// Returns the superclass's boolean result, which is the value the metadata in slot 13
	    	// describes as removed.
	    	return removeMemberBusinessElement(m_ListResponseLinesComponent, LinesComponent, v_ListResponseLinesComponent, "v_ListResponseLinesComponent");
	}

	/**
	 * Used in field and static-initializer expressions that cannot handle checked exceptions, so
	 * the lookup failure is rethrown as an unchecked error.
	 */
	static Class loadClass(String classPath){
        	Class loadedClass;
            try {
            	// Class.forName loads and initializes the named class with the caller's class
            	// loader.
            	loadedClass = Class.forName(classPath);
            } catch (ClassNotFoundException e) {
                // NoClassDefFoundError keeps only the message text of the original exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return loadedClass;
    }	
}
