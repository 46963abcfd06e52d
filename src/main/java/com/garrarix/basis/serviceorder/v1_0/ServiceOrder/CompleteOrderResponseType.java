/*
 * A business object for a tag named CompleteOrderResponse, with two child members, DataArea and
 * InformationArea. The static initializer registers the type's names and child classes through
 * putBusinessObjectInfo. It also builds a tag-to-index table and an index-to-class array, which
 * every constructor call hands to the superclass. The getters, has-checks and setters reach each
 * child by its fixed member slot. retrieveMetadata builds a description of the six accessors and
 * two members on its first call and caches it in s_metadata.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CompleteOrderResponseType extends BusinessObject {
		/**
		 * Used both as the element name given to the superclass and as the first of the three
		 * names the type is registered under.
		 */
		public static final String _TAG_NAME = "CompleteOrderResponse";
	/**
	 * Keys of s_elementsByTagName are these short child tag names, not the child class names.
	 */
	private static final String TAG_CompleteOrderResponseDataArea ="DataArea";
	private static final String TAG_CompleteOrderResponseInformationArea ="InformationArea";
	/**
	 * The m_ constants are member slots used by the accessors, and the c_ constants index
	 * s_classElements. Both pairs happen to be 0 and 1, so a new member must keep each pair
	 * consistent with the arrays sized below.
	 */
	private static final int m_CompleteOrderResponseDataArea = 0;
	private static final int c_CompleteOrderResponseDataArea = 0;
	private static final int m_CompleteOrderResponseInformationArea = 1;
	private static final int c_CompleteOrderResponseInformationArea = 1;
	/**
	 * Sizes the tag table and is passed to the superclass; it must equal the number of entries put
	 * into s_elementsByTagName.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	/**
	 * Maps a child tag to an int[3] of {member slot, -1, class index}. For example,
	 * "InformationArea" maps to {1, -1, 1}.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class caches filled lazily by the repeated "x == null ? (x = loadClass(...)) : x" pattern,
	 * so each name is resolved once and reused.
	 */
	static Class dataAreaClass;
	static Class informationAreaClass;
	static Class typeClass;
	
	static {
		String[] classNames = new String[] { _TAG_NAME, "CompleteOrderResponseType", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType" };
		// Child classes in member order: DataArea at index 0, InformationArea at index 1.
		Class[] classClasses = new Class[] { dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea")) : dataAreaClass,informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")) : informationAreaClass };
		// Calling a static method forces each child class's static initializer to run before this
		// type registers itself.
		com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea.initializeClass();
		com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea.initializeClass();
		// Class.forName on this class while its own initializer runs returns at once, because the
		// same thread is already initializing it.
		putBusinessObjectInfo( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType")) : typeClass, classNames, classClasses);
		s_elementsByTagName = new Hashtable(s_memberCount);
		// The literal length 2 must stay in step with s_memberCount and the c_ indices.
		s_classElements = new Class[2];
		s_elementsByTagName.put(TAG_CompleteOrderResponseDataArea, new int[] {m_CompleteOrderResponseDataArea, -1, c_CompleteOrderResponseDataArea});
		s_classElements[c_CompleteOrderResponseDataArea] = dataAreaClass == null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea")) : dataAreaClass;
		s_elementsByTagName.put(TAG_CompleteOrderResponseInformationArea, new int[] {m_CompleteOrderResponseInformationArea, -1, c_CompleteOrderResponseInformationArea});
		s_classElements[c_CompleteOrderResponseInformationArea] = informationAreaClass == null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")) : informationAreaClass;
		s_metadata = null;
	}
	/**
	 * Every instance shares the static tables built above, so the constructor does no per-type
	 * setup of its own.
	 */
	public CompleteOrderResponseType()
	{
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	public CompleteOrderResponseDataArea getCompleteOrderResponseDataArea() {
		// The cast assumes slot 0 only ever holds a CompleteOrderResponseDataArea, which the typed
		// setter below ensures.
		return (CompleteOrderResponseDataArea)getMemberElement(m_CompleteOrderResponseDataArea);
	}
	public boolean hasCompleteOrderResponseDataArea() {
		// The index passed here is the member slot, 0 for DataArea, matching
		// getMemberElement(m_CompleteOrderResponseDataArea).
		return hasMethod(m_CompleteOrderResponseDataArea);
	}
	public void setCompleteOrderResponseDataArea(CompleteOrderResponseDataArea value) {
		setMemberBusinessElement(m_CompleteOrderResponseDataArea, value);
	}
	public CompleteOrderResponseInformationArea getCompleteOrderResponseInformationArea() {
		return (CompleteOrderResponseInformationArea)getMemberElement(m_CompleteOrderResponseInformationArea);
	}
	public boolean hasCompleteOrderResponseInformationArea() {
		// Slot 1, the InformationArea member, following the same rule as the DataArea check.
		return hasMethod(m_CompleteOrderResponseInformationArea);
	}
	public void setCompleteOrderResponseInformationArea(CompleteOrderResponseInformationArea value) {
		setMemberBusinessElement(m_CompleteOrderResponseInformationArea, value);
	}
	/**
	 * The empty body is enough: callers such as another type's static initializer use it only to
	 * trigger this class's static initialization.
	 */
	public static void initializeClass()
	{
	}
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if(s_metadata == null) {
			IBusinessObjectMetadata myMetadata =null;
			// Two members and six methods, a get, has and set for each member, filled in the order
			// methods[0..5] below.
			IMemberMetadata members[] =new IMemberMetadata[2];
			IMethodMetadata methods[] =new IMethodMetadata[6];
			IMemberMetadata myMemberDataArea =null;
			IMemberMetadata myMemberInformationArea =null;
			IMetadataFactory factory = getMetadataFactory();
			// Getters take no parameters; the OUT parameter names the return type by its full
			// class name.
			IParameterMetadata allParamsDataAreaGet[] =new IParameterMetadata[0];
			IParameterMetadata returnParamDataAreaGet =factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompleteOrderResponseDataArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea", null );
			// Both getters use adapter code 16 with {member slot, 0}. DataArea passes {0, 0} here
			// and InformationArea passes {1, 0} further down, each with its child class.
			methods[0]=factory.createMethodMetadata("getCompleteOrderResponseDataArea", allParamsDataAreaGet , returnParamDataAreaGet, createBoMethodAdapter( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType")) : typeClass, 16, new int[] { 0, 0 }, null, dataAreaClass ==null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea")) : dataAreaClass ), null);
			IParameterMetadata allParamsHasDataArea[] =new IParameterMetadata[0];
			// The has-checks return a primitive, described as a primal object whose two names both
			// come from Boolean.TYPE.getName(), which is "boolean".
			IParameterMetadata returnParamHasDataArea =factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompleteOrderResponseDataArea",factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), Boolean.TYPE.getName(), null ), null );
			// Has-checks use code 19 with only the member slot and no class.
			methods[1]=factory.createMethodMetadata("hasCompleteOrderResponseDataArea", allParamsHasDataArea , returnParamHasDataArea, createBoMethodAdapter( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType")) : typeClass, 19, new int[] { 0 }, null, null), null);
			IParameterMetadata allParamsDataAreaSet[] =new IParameterMetadata[1];
			// Setters take one IN parameter of the child type and pass null for the return
			// parameter.
			allParamsDataAreaSet[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteOrderResponseDataArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea", null );
			// Setters use code 20 with the same {slot, 0} array and child class as the matching
			// getter.
			methods[2]=factory.createMethodMetadata("setCompleteOrderResponseDataArea", allParamsDataAreaSet , null, createBoMethodAdapter( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType")) : typeClass, 20, new int[] { 0, 0 }, null, dataAreaClass ==null ? (dataAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea")) : dataAreaClass ), null);
			IParameterMetadata allParamsInformationAreaGet[] =new IParameterMetadata[0];
			IParameterMetadata returnParamInformationAreaGet =factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CompleteOrderResponseInformationArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea", null );
			methods[3]=factory.createMethodMetadata("getCompleteOrderResponseInformationArea", allParamsInformationAreaGet , returnParamInformationAreaGet, createBoMethodAdapter( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType")) : typeClass, 16, new int[] { 1, 0 }, null, informationAreaClass ==null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")) : informationAreaClass ), null);
			IParameterMetadata allParamsHasInformationArea[] =new IParameterMetadata[0];
			IParameterMetadata returnParamHasInformationArea =factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompleteOrderResponseInformationArea",factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), Boolean.TYPE.getName(), null ), null );
			methods[4]=factory.createMethodMetadata("hasCompleteOrderResponseInformationArea", allParamsHasInformationArea , returnParamHasInformationArea, createBoMethodAdapter( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType")) : typeClass, 19, new int[] { 1 }, null, null), null);
			IParameterMetadata allParamsInformationAreaSet[] =new IParameterMetadata[1];
			allParamsInformationAreaSet[0]=factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CompleteOrderResponseInformationArea","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea", null );
			methods[5]=factory.createMethodMetadata("setCompleteOrderResponseInformationArea", allParamsInformationAreaSet , null, createBoMethodAdapter( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType")) : typeClass, 20, new int[] { 1, 0 }, null, informationAreaClass ==null ? (informationAreaClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea")) : informationAreaClass ), null);
			// The two ints after the class name differ between members, 1, 1 here and 0, 1 for
			// InformationArea, and are repeated in the accessor call. The fifth accessor argument
			// is the member slot, m_CompleteOrderResponseDataArea here.
			myMemberDataArea =factory.createMemberMetadata("CompleteOrderResponseDataArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea", 1, 1 ,createBoMemberAccessor( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType")) : typeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseDataArea", 1, 1, m_CompleteOrderResponseDataArea, -1, false), null, false);
			// Member order in this array matches the slot order, DataArea first.
			members[0] =myMemberDataArea;
			// Same layout as DataArea but with 0, 1 in place of 1, 1 and member slot
			// m_CompleteOrderResponseInformationArea.
			myMemberInformationArea =factory.createMemberMetadata("CompleteOrderResponseInformationArea", "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea", 0, 1 ,createBoMemberAccessor( typeClass == null ? (typeClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType")) : typeClass, "com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseInformationArea", 0, 1, m_CompleteOrderResponseInformationArea, -1, false), null, false);
			members[1] =myMemberInformationArea;
			// The member and method arrays are combined under the full and simple class names, the
			// last two of the names registered in the static block.
			myMetadata =factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteOrderResponseType", "CompleteOrderResponseType", methods, members ,null, false);
			// Later calls skip the build and return this same object.
			s_metadata = myMetadata;
		}
		return s_metadata;
	}
	// Resolves a class by name, reporting a missing class as NoClassDefFoundError.
	static Class loadClass(String className)
	{
		// Turning the checked ClassNotFoundException into an Error lets this method be called
		// inside the static initializer and inline ternaries, which cannot throw checked
		// exceptions.
		Class _class;
		try
		{
			// The single-argument Class.forName initializes the named class and uses this class's
			// loader.
			_class = Class.forName(className);
		}
		catch(ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
		return _class;
	}
}
