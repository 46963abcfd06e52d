package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

/**
 * The element to specify a comparison.
 * 
 */

public class ComparisonExpressionType extends com.garrarix.b3.boi1.BusinessObject {
	/**
	 * The name of the rootnode for serialization.
	 */
	public static final String _TAG_NAME="ComparisonExpression";
	/**
	 * The name of the node for serialization.
	 */
	private static final String TAG_comparisonOperator="comparisonOperator";
	/**
	 * The name of the node for serialization.
	 */
	private static final String TAG_attributeName="attributeName";
	/**
	 * The name of the node for serialization.
	 */
	private static final String TAG_EmptyValueType="emptyValue";
	/**
	 * The name of the node for serialization.
	 */
	private static final String TAG_instanceValue="instanceValue";
	/**
	 * Method index for property.
	 */
	private static final int m_comparisonOperator=0;
	/**
	 * Method index for property.
	 */
	private static final int m_attributeName=1;
	/**
	 * Method index for vector.
	 */
	private static final int v_attributeName=0;
	/**
	 * Method index for property.
	 */
	private static final int m_EmptyValueType=2;
	/**
	 * Method index for choice.
	 */
	private static final int v_EmptyValueType=1;
	/**
	 * Class index for choice.
	 */
	private static final int c_EmptyValueType=0;
	/**
	 * Method index for property.
	 */
	private static final int m_instanceValue=3;
	/**
	 * Method index for vector.
	 */
	private static final int v_instanceValue=2;
	/**
	 * Element number.
	 */
	private static final int s_memberCount=4;
	/**
	 * Vector number.
	 */
	private static final int s_vectorCount=3;
	/**
	 * Elements.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Vector classes.
	 */
	private static final java.lang.Class[] s_classElements;

	static {
		// The three aliases (the tag name, the simple class name and the fully qualified name) are
		// all registered for this class, so any of them can be used to look it up.
		java.lang.String[] s_classAliases = {_TAG_NAME,"ComparisonExpressionType","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType"};
		java.lang.Class[] s_superClasses = {com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType.class};
		// Calling a static method of EmptyValueType forces that class's static setup to finish
		// before this class is registered with EmptyValueType listed in its superclass table
		// below.
		com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType.initializeClass();
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(ComparisonExpressionType.class, s_classAliases, s_superClasses);
		// Each entry maps an element tag to {member index, vector index, choice class index}, with
		// -1 where the element has none. The capacity equals s_memberCount because there is
		// exactly one tag per member.
		s_elementsByTagName=new java.util.Hashtable<>(s_memberCount);
		// There is only one choice member, so one slot is enough. It is indexed by
		// c_EmptyValueType (0), and that index must stay in step with the third entry of the
		// emptyValue mapping.
		s_classElements=new java.lang.Class[1];
		// comparisonOperator is the only single-valued member, so it has no vector or class index.
		s_elementsByTagName.put(TAG_comparisonOperator, new int[]{m_comparisonOperator,-1,-1});
		s_elementsByTagName.put(TAG_attributeName, new int[]{m_attributeName,v_attributeName,-1});
		// This is the only entry that uses all three indexes: member 2, vector 1 and choice class
		// 0.
		s_elementsByTagName.put(TAG_EmptyValueType, new int[]{m_EmptyValueType,v_EmptyValueType,c_EmptyValueType});
		s_classElements[c_EmptyValueType]=com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType.class;
		s_elementsByTagName.put(TAG_instanceValue, new int[]{m_instanceValue,v_instanceValue,-1});
	};

	/**
	 * The metadata.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	/**
	 * Returns the metadata object containing the meta information about the business object.
	 *
	 * @return: com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata : The meta information about the business object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
		// The metadata is built on the first call and cached. Every later call returns the same
		// object without rebuilding it.
		if (s_metadata==null) {
			// There are 25 slots, filled as indexes 0 to 24 below, one per public accessor method.
			// Adding or removing an accessor means changing both this size and the indexes.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodsArray=new com.garrarix.b3.boi1.metadata.IMethodMetadata[25];
			// There are four members, matching s_memberCount and the m_ index constants 0 to 3.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] membersArray=new com.garrarix.b3.boi1.metadata.IMemberMetadata[4];
			com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory=com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parametersArray;
			com.garrarix.b3.boi1.metadata.IParameterMetadata returnValue;
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalMetadata;
			//signature: getComparisonOperator()java.lang.String 
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			returnValue=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"comparisonOperator",primalMetadata, null);
			// The int array repeats the index constants the Java getter passes. Here {0,7} is
			// m_comparisonOperator and the type code 7 that getComparisonOperator hands to
			// getMemberElementPrimal.
			methodsArray[0]=metadataFactory.createMethodMetadata("getComparisonOperator", parametersArray, returnValue, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,18,new int[]{0,7}, null, null), null);
			//signature: hasComparisonOperator()boolean 
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
			returnValue=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"hasComparisonOperator",primalMetadata, null);
			// Only the member index is passed, as in hasMethod(m_comparisonOperator).
			methodsArray[1]=metadataFactory.createMethodMetadata("hasComparisonOperator", parametersArray, returnValue, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,19,new int[]{0}, null, null), null);
			//signature: setComparisonOperator(java.lang.String) 
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"comparisonOperator",primalMetadata, null);
			// The operation code 22 is used only by this setter. The name array holds the
			// parameter that carries the new value.
			methodsArray[2]=metadataFactory.createMethodMetadata("setComparisonOperator", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,22,new int[]{0,7}, new String[]{"comparisonOperator"}, null), null);
			//signature: sizeAttributeName()int 
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The size is declared as an unsigned two-byte integer, so the range it describes is 0
			// to 65535. The Java method still returns a plain int, and nothing here enforces that
			// range.
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			returnValue=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",primalMetadata, null);
			// The operation code 15 is shared by every size method. Only the index array differs:
			// {0} here is v_attributeName, not m_attributeName.
			methodsArray[3]=metadataFactory.createMethodMetadata("sizeAttributeName", parametersArray, returnValue, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,15,new int[]{0}, null, null), null);
			//signature: getAttributeNameAt(int)java.lang.String 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			returnValue=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"attributeName",primalMetadata, null);
			// The operation code 2 marks an indexed read of a string vector and is reused by
			// getInstanceValueAt. {0,7} is v_attributeName plus the string type code.
			methodsArray[4]=metadataFactory.createMethodMetadata("getAttributeNameAt", parametersArray, returnValue, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,2,new int[]{0,7}, null, null), null);
			//signature: addAttributeName(java.lang.String) 
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"attributeName",primalMetadata, null);
			// For adding to a string vector, {1,0,7} is m_attributeName, v_attributeName and the
			// type code, in the same order addMemberBusinessElementPrimal receives the indexes.
			methodsArray[5]=metadataFactory.createMethodMetadata("addAttributeName", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,5,new int[]{1,0,7}, new String[]{"attributeName"}, null), null);
			//signature: setAttributeNameAt(java.lang.String,int) 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"attributeName",primalMetadata, null);
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[1]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			// The operation code 8 is shared with setInstanceValueAt. Only the index array tells
			// the two apart.
			methodsArray[6]=metadataFactory.createMethodMetadata("setAttributeNameAt", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,8,new int[]{1,0,7}, new String[]{"attributeName"}, null), null);
			//signature: insertAttributeNameAt(java.lang.String,int) 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"attributeName",primalMetadata, null);
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[1]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			// The operation code 11 is shared with insertInstanceValueAt.
			methodsArray[7]=metadataFactory.createMethodMetadata("insertAttributeNameAt", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,11,new int[]{1,0,7}, new String[]{"attributeName"}, null), null);
			//signature: removeAllAttributeName()void 
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// removeAll takes {member, vector} and no type code, matching
			// removeAllMemberBusinessElement(m_attributeName, v_attributeName).
			methodsArray[8]=metadataFactory.createMethodMetadata("removeAllAttributeName", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,12,new int[]{1,0}, null, null), null);
			//signature: removeAttributeNameAt(int) 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			// The string "v_attributeName" must match the literal that removeAttributeNameAt
			// passes to removeMemberBusinessElementAt. The same pattern applies to the other
			// remove methods.
			methodsArray[9]=metadataFactory.createMethodMetadata("removeAttributeNameAt", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,13,new int[]{1,0}, new String[]{"v_attributeName"}, null), null);
			//signature: sizeEmptyValueType()int 
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			returnValue=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",primalMetadata, null);
			// {1} is v_EmptyValueType. The member index of this choice is 2, so the two must not
			// be confused.
			methodsArray[10]=metadataFactory.createMethodMetadata("sizeEmptyValueType", parametersArray, returnValue, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,15,new int[]{1}, null, null), null);
			//signature: getEmptyValueTypeAt(int)com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			returnValue=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"EmptyValueType","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType", null);
			// Object vectors use codes that differ from the string ones (0 here instead of 2). The
			// array {1,0} is vector index 1 and choice class index 0, and the return class is
			// given explicitly instead of a type code.
			methodsArray[11]=metadataFactory.createMethodMetadata("getEmptyValueTypeAt", parametersArray, returnValue, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,0,new int[]{1,0}, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType.class), null);
			//signature: addEmptyValueType(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType) 
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"EmptyValueType","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType", null);
			// {2,1,0} is m_EmptyValueType, v_EmptyValueType and c_EmptyValueType, the full triple
			// from the emptyValue entry in the tag table.
			methodsArray[12]=metadataFactory.createMethodMetadata("addEmptyValueType", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,3,new int[]{2,1,0}, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType.class), null);
			//signature: setEmptyValueTypeAt(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType,int) 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"EmptyValueType","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType", null);
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[1]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			// The operation code 6 sets an object element and uses the same index triple as add.
			methodsArray[13]=metadataFactory.createMethodMetadata("setEmptyValueTypeAt", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,6,new int[]{2,1,0}, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType.class), null);
			//signature: insertEmptyValueTypeAt(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType,int) 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"EmptyValueType","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType", null);
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[1]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			// The operation code 9 inserts an object element and uses the same index triple as
			// add.
			methodsArray[14]=metadataFactory.createMethodMetadata("insertEmptyValueTypeAt", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,9,new int[]{2,1,0}, null, com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType.class), null);
			//signature: removeAllEmptyValueType()void 
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The operation code 12 is shared by all three removeAll methods.
			methodsArray[15]=metadataFactory.createMethodMetadata("removeAllEmptyValueType", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,12,new int[]{2,1}, null, null), null);
			//signature: removeEmptyValueTypeAt(int) 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			// The operation code 13 is shared by all three removeAt methods. Only the index array
			// and the vector name string differ.
			methodsArray[16]=metadataFactory.createMethodMetadata("removeEmptyValueTypeAt", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,13,new int[]{2,1}, new String[]{"v_EmptyValueType"}, null), null);
			//signature: removeEmptyValueType(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType)boolean 
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"EmptyValueType","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType", null);
			primalMetadata=metadataFactory.createPrimalObjectMetadata("boolean","boolean", null);
			returnValue=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"removed",primalMetadata, null);
			// The operation code 14 removes an element by value. Only EmptyValueType has such a
			// method, and it reports whether anything was removed.
			methodsArray[17]=metadataFactory.createMethodMetadata("removeEmptyValueType", parametersArray, returnValue, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,14,new int[]{2,1}, new String[]{"v_EmptyValueType"}, null), null);
			//signature: sizeInstanceValue()int 
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			returnValue=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"size",primalMetadata, null);
			// {2} is v_instanceValue. The member index 3 is not used by size.
			methodsArray[18]=metadataFactory.createMethodMetadata("sizeInstanceValue", parametersArray, returnValue, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,15,new int[]{2}, null, null), null);
			//signature: getInstanceValueAt(int)java.lang.String 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			returnValue=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT,"instanceValue",primalMetadata, null);
			// This has the same shape as getAttributeNameAt, with the vector index 2 in place of
			// 0.
			methodsArray[19]=metadataFactory.createMethodMetadata("getInstanceValueAt", parametersArray, returnValue, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,2,new int[]{2,7}, null, null), null);
			//signature: addInstanceValue(java.lang.String) 
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"instanceValue",primalMetadata, null);
			// {3,2,7} is m_instanceValue, v_instanceValue and the string type code.
			methodsArray[20]=metadataFactory.createMethodMetadata("addInstanceValue", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,5,new int[]{3,2,7}, new String[]{"instanceValue"}, null), null);
			//signature: setInstanceValueAt(java.lang.String,int) 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"instanceValue",primalMetadata, null);
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[1]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			methodsArray[21]=metadataFactory.createMethodMetadata("setInstanceValueAt", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,8,new int[]{3,2,7}, new String[]{"instanceValue"}, null), null);
			//signature: insertInstanceValueAt(java.lang.String,int) 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"instanceValue",primalMetadata, null);
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[1]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			methodsArray[22]=metadataFactory.createMethodMetadata("insertInstanceValueAt", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,11,new int[]{3,2,7}, new String[]{"instanceValue"}, null), null);
			//signature: removeAllInstanceValue()void 
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			methodsArray[23]=metadataFactory.createMethodMetadata("removeAllInstanceValue", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,12,new int[]{3,2}, null, null), null);
			//signature: removeInstanceValueAt(int) 
			//Array index
			//Unsigned, 2 byte integer
			parametersArray=new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalMetadata=metadataFactory.createPrimalObjectMetadata("int","ui2", new String[]{"Unsigned, 2 byte integer"});
			parametersArray[0]=metadataFactory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN,"i",primalMetadata, new String[]{"Array index"});
			methodsArray[24]=metadataFactory.createMethodMetadata("removeInstanceValueAt", parametersArray, null, com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class,13,new int[]{3,2}, new String[]{"v_instanceValue"}, null), null);
			// METADATA FOR PRIMAL PROPERTY comparisonOperator
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			// The occurrence limits are 1 and 1 for the single-valued member. The accessor's
			// trailing m_comparisonOperator and -1 are the member index and the absent vector index.
			membersArray[0]=metadataFactory.createPrimalMemberMetadata("comparisonOperator", primalMetadata, 1, 1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.class,primalMetadata,7,1,1,m_comparisonOperator,-1,"comparisonOperator"), null, false, false);
			// METADATA FOR PRIMAL VECTOR attributeName
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			// The occurrence limits are 0 and -1, as on every vector member here. The accessor's
			// trailing index arguments are m_attributeName and v_attributeName.
			membersArray[1]=metadataFactory.createPrimalMemberMetadata("attributeName", primalMetadata, 0, -1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.class,primalMetadata,7,0,-1,m_attributeName,v_attributeName,"attributeName"), null, false, false);
			// METADATA FOR CHOICE EmptyValueType
			membersArray[2]=metadataFactory.createMemberMetadata("EmptyValueType","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType", 0, -1, com.garrarix.b3.boi1.BusinessObject.createBoMemberAccessor(ComparisonExpressionType.class,"com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType",0,-1,m_EmptyValueType,v_EmptyValueType,false), null, false);
			// METADATA FOR PRIMAL VECTOR instanceValue
			primalMetadata=metadataFactory.createPrimalObjectMetadata("java.lang.String","string", null);
			// The trailing index arguments are m_instanceValue and v_instanceValue.
			membersArray[3]=metadataFactory.createPrimalMemberMetadata("instanceValue", primalMetadata, 0, -1, com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.class,primalMetadata,7,0,-1,m_instanceValue,v_instanceValue,"instanceValue"), null, false, false);
			// The cache is assigned only after all method and member entries are filled, so the
			// stored metadata is never partly built.
			s_metadata=metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.ComparisonExpressionType","ComparisonExpressionType",methodsArray,membersArray, null, false);
		}
		return s_metadata;
	}
	/**
	 * Initializes the class.
	 */
    public static void initializeClass(){}
	/**
	 * Constructs a new instance of this class.
	 *
	 */
	public ComparisonExpressionType() {
		// The superclass receives the member and vector counts together with the shared static tag
		// and class tables. Every instance reuses the same tables, so they must not be changed
		// after the static block runs.
		super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName, false);
	}

	/**
	 * Gets the comparisonOperator.
	 *
	 * @return java.lang.String : The comparisonOperator.
	 */
	public java.lang.String getComparisonOperator()
	{
		// The type code 7 is the one used for every string member in this class, in the getters
		// and in the metadata alike.
		return getMemberElementPrimal(m_comparisonOperator,7).getString();
	}
	/**
	 * Returns whether the element comparisonOperator has been set by a call to the setter method.
	 *
	 * @return : Whether the element comparisonOperator has been set.
	 */
	public boolean hasComparisonOperator()
	{
		// This checks the member index, so it reports whether the setter has been called rather
		// than whether the stored value is non-empty.
		return hasMethod(m_comparisonOperator);
	}
	/**
	 * Sets the comparisonOperator.
	 *
	 * @param: the value for the comparisonOperator.
	 */
	public void setComparisonOperator(java.lang.String comparisonOperator)
	{
		// The value is wrapped through PrimalVal and stored under its tag name, so the element is
		// recorded with the name used for serialization.
		setMemberBusinessElementPrimal(m_comparisonOperator,com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(comparisonOperator), TAG_comparisonOperator);
	}
	/**
	 * Gets the number of elements in the vector attributeName.
	 *
	 * @return int : The number of elements.
	 */
	public int sizeAttributeName()
	{
		// Vector sizes are looked up by the vector index, not the member index.
		return sizeVectorElements(v_attributeName);
	}
	/**
	 * Gets the _index_th element of the vector attributeName.
	 *
	 * @return java.lang.String : The _index_th element of the vector attributeName.
	 * @param : The index of the element to get.
	 */
	public java.lang.String getAttributeNameAt(int _index_) throws java.lang.IndexOutOfBoundsException
	{
		// An index outside 0 to size-1 leads to the declared IndexOutOfBoundsException.
		return vectorElementsAtPrimal(v_attributeName,_index_,7).getString();
	}
	/**
	 * Adds the specified element to the vector attributeName.
	 *
	 * @param: the element to add to the vector.
	 */
	public void addAttributeName(java.lang.String attributeName)
	{
		// This appends to the end of the vector. Both the member index and the vector index are
		// passed, so the member is marked as present and the vector grows.
		addMemberBusinessElementPrimal(m_attributeName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName);
	}
	/**
	 * Sets the _index_th element of the vector attributeName.
	 *
	 * @param: the element to set at the _index_th position.
	 * @param: The index of the element to set.
	 */
	public void setAttributeNameAt(java.lang.String attributeName, int _index_) throws java.lang.IndexOutOfBoundsException
	{
		// This replaces an existing element, so the index must already exist.
		setMemberBusinessElementAtPrimal(m_attributeName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, _index_);
	}
	/**
	 * Inserts the _index_th element of the vector attributeName.
	 *
	 * @param: the element to set at the _index_th position.
	 * @param: The index of the element to set.
	 */
	public void insertAttributeNameAt(java.lang.String attributeName, int _index_) throws java.lang.IndexOutOfBoundsException
	{
		// This shifts the element at the index and everything after it one place later.
		insertMemberBusinessElementAtPrimal(m_attributeName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(attributeName), TAG_attributeName, v_attributeName, _index_);
	}
	/**
	 * Removes all entries of the vector attributeName.
	 *
	 */
	public void removeAllAttributeName()
	{
		removeAllMemberBusinessElement(m_attributeName, v_attributeName);
	}
	/**
	 * Removes the _index_th element of the vector attributeName.
	 *
	 * @param: The index of the element to remove.
	 */
	public void removeAttributeNameAt(int _index_) throws java.lang.IndexOutOfBoundsException
	{
		// The vector name string must stay identical to the constant's name.
		removeMemberBusinessElementAt(m_attributeName, v_attributeName, _index_, "v_attributeName");
	}
	/**
	 * Gets the number of elements in the vector EmptyValueType.
	 *
	 * @return int : The number of elements.
	 */
	public int sizeEmptyValueType()
	{
		// This uses vector index 1, while the member index of EmptyValueType is 2.
		return sizeVectorElements(v_EmptyValueType);
	}
	/**
	 * Gets the _index_th element of the vector EmptyValueType.
	 *
	 * @return com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType : The _index_th element of the vector EmptyValueType.
	 * @param : The index of the element to get.
	 */
	public com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType getEmptyValueTypeAt(int _index_) throws java.lang.IndexOutOfBoundsException
	{
		// The cast relies on only EmptyValueType objects being stored in this vector, which the
		// typed add, set and insert methods ensure.
		return (com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType)vectorElementsAt(v_EmptyValueType,_index_);
	}
	/**
	 * Adds the specified element to the vector EmptyValueType.
	 *
	 * @param: the element to add to the vector.
	 */
	public void addEmptyValueType(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType EmptyValueType)
	{
		// Unlike the string vectors, no tag name is passed, because the element is a business
		// object rather than a wrapped string value.
		addMemberBusinessElement(m_EmptyValueType, EmptyValueType, v_EmptyValueType);
	}
	/**
	 * Sets the _index_th element of the vector EmptyValueType.
	 *
	 * @param: the element to set at the _index_th position.
	 * @param: The index of the element to set.
	 */
	public void setEmptyValueTypeAt(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType EmptyValueType, int _index_) throws java.lang.IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(m_EmptyValueType, EmptyValueType, v_EmptyValueType, _index_);
	}
	/**
	 * Inserts the _index_th element of the vector EmptyValueType.
	 *
	 * @param: the element to set at the _index_th position.
	 * @param: The index of the element to set.
	 */
	public void insertEmptyValueTypeAt(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType EmptyValueType, int _index_) throws java.lang.IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_EmptyValueType, EmptyValueType, v_EmptyValueType, _index_);
	}
	/**
	 * Removes all entries of the vector EmptyValueType.
	 *
	 */
	public void removeAllEmptyValueType()
	{
		removeAllMemberBusinessElement(m_EmptyValueType, v_EmptyValueType);
	}
	/**
	 * Removes the _index_th element of the vector EmptyValueType.
	 *
	 * @param: The index of the element to remove.
	 */
	public void removeEmptyValueTypeAt(int _index_) throws java.lang.IndexOutOfBoundsException
	{
		removeMemberBusinessElementAt(m_EmptyValueType, v_EmptyValueType, _index_, "v_EmptyValueType");
	}
	/**
	 * Removes a specific entry from the vector EmptyValueType.
	 *
	 * @param: The element to remove.
	 */
	public boolean removeEmptyValueType(com.garrarix.basis.serviceorder.v1_0.ServiceOrder.EmptyValueType EmptyValueType) throws java.lang.IndexOutOfBoundsException
	{
		// This returns whether a matching element was found and removed.
		return removeMemberBusinessElement(m_EmptyValueType, EmptyValueType, v_EmptyValueType,"v_EmptyValueType");
	}
	/**
	 * Gets the number of elements in the vector instanceValue.
	 *
	 * @return int : The number of elements.
	 */
	public int sizeInstanceValue()
	{
		return sizeVectorElements(v_instanceValue);
	}
	/**
	 * Gets the _index_th element of the vector instanceValue.
	 *
	 * @return java.lang.String : The _index_th element of the vector instanceValue.
	 * @param : The index of the element to get.
	 */
	public java.lang.String getInstanceValueAt(int _index_) throws java.lang.IndexOutOfBoundsException
	{
		// This uses vector index 2 and the same string type code 7.
		return vectorElementsAtPrimal(v_instanceValue,_index_,7).getString();
	}
	/**
	 * Adds the specified element to the vector instanceValue.
	 *
	 * @param: the element to add to the vector.
	 */
	public void addInstanceValue(java.lang.String instanceValue)
	{
		// Member 3 and vector 2 are passed together, the same pair the tag table maps
		// instanceValue to.
		addMemberBusinessElementPrimal(m_instanceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue);
	}
	/**
	 * Sets the _index_th element of the vector instanceValue.
	 *
	 * @param: the element to set at the _index_th position.
	 * @param: The index of the element to set.
	 */
	public void setInstanceValueAt(java.lang.String instanceValue, int _index_) throws java.lang.IndexOutOfBoundsException
	{
		setMemberBusinessElementAtPrimal(m_instanceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, _index_);
	}
	/**
	 * Inserts the _index_th element of the vector instanceValue.
	 *
	 * @param: the element to set at the _index_th position.
	 * @param: The index of the element to set.
	 */
	public void insertInstanceValueAt(java.lang.String instanceValue, int _index_) throws java.lang.IndexOutOfBoundsException
	{
		insertMemberBusinessElementAtPrimal(m_instanceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(instanceValue), TAG_instanceValue, v_instanceValue, _index_);
	}
	/**
	 * Removes all entries of the vector instanceValue.
	 *
	 */
	public void removeAllInstanceValue()
	{
		removeAllMemberBusinessElement(m_instanceValue, v_instanceValue);
	}
	/**
	 * Removes the _index_th element of the vector instanceValue.
	 *
	 * @param: The index of the element to remove.
	 */
	public void removeInstanceValueAt(int _index_) throws java.lang.IndexOutOfBoundsException
	{
		// The vector name string must stay identical to the constant's name.
		removeMemberBusinessElementAt(m_instanceValue, v_instanceValue, _index_, "v_instanceValue");
	}
}
