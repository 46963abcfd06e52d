/*
 * Stores a comparison expression as a generic business object holding one comparison-operator
 * string and two ordered lists of strings, attribute names and instance values. Each value lives
 * in a base-class slot addressed by a member index and, for the lists, also a vector index. The
 * static block registers the class and builds a map from XML tag to those indexes, and the
 * constructor hands that map and the slot counts to the base class, so the map is complete before
 * any instance exists. Every typed accessor is a one-line call into the base class with the
 * matching indexes and tag. retrieveMetadata describes the same seventeen accessors and three
 * members through a metadata factory and caches the result.
 */
package com.garrarix.basis.problem.v1_0.Problem;

/**
 * The values are held by BusinessObject; this class only fixes which slot, vector and tag each
 * value uses.
 */
public class ComparisonExpressionType extends com.garrarix.b3.boi1.BusinessObject
{
	// Member constants

	private static final int
		m_comparisonOperator = 0,
		m_attributeName = 1,
		m_instanceValue = 2,
		s_memberCount = 3,
		s_vectorCount = 2;

	// Vector constants

	private static final int
		v_attributeName = 0,
		v_instanceValue = 1;

	// Xml tag names.

	public static final String _TAG_NAME = "ComparisonExpression";
	/**
	 * Each member tag is both a key in s_elementsByTagName and the tag argument of the setters and
	 * adders, so one constant keeps the two uses in step.
	 */
	private static final String TAG_comparisonOperator = "comparisonOperator";
	private static final String TAG_attributeName = "attributeName";
	private static final String TAG_instanceValue = "instanceValue";

	// Static initializers.

	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Empty: all three members are string values, and no element class is listed.
	 */
	private static final Class[] s_classElements;
	/**
	 * Null until the first retrieveMetadata call, then holds the built metadata for every later
	 * call.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;

	/**
	 * Runs once when the class is initialised, which is before the constructor can run, so the
	 * registration and tag map exist for the first instance.
	 */
	static
	{
		// Registers the class under three names (the XML tag, the simple class name and the
		// qualified class name) with an empty class array, matching s_classElements.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			ComparisonExpressionType.class,
			new String[] { _TAG_NAME, "ComparisonExpressionType","com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType" },
			new Class[] { });

		// Initial capacity s_memberCount, 3, equals the number of tags put below.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[] { };

		// Each entry maps a tag to an int array whose first value is the member index and second
		// the vector index; comparisonOperator gets -1 as its vector index because it is a single
		// value, not a list.
		s_elementsByTagName.put(TAG_comparisonOperator, new int[] { m_comparisonOperator, -1, -1 });
		// "attributeName" maps to {1, 0, -1}: member slot 1, vector slot 0.
		s_elementsByTagName.put(TAG_attributeName, new int[] { m_attributeName, v_attributeName, -1 });
		// "instanceValue" maps to {2, 1, -1}; both vector indexes, 0 and 1, stay below
		// s_vectorCount, 2.
		s_elementsByTagName.put(TAG_instanceValue, new int[] { m_instanceValue, v_instanceValue, -1 });
	}

	public ComparisonExpressionType()
	{
		// Gives the base class three member slots and two vectors; every index used by the
		// accessors below must stay below these counts.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

    // Get/Set members.
    public String getComparisonOperator() 
    {
        // Reads member slot 0; the value 7 here is the same one that appears with every string
        // member in retrieveMetadata's adapters and accessors.
        return getMemberElementPrimal(m_comparisonOperator, 7).getString();
    }
    public boolean hasComparisonOperator() {
    	// Checks member slot 0 only; the two lists have no such method, and callers use their size
    	// methods instead.
    	return hasMethod(m_comparisonOperator);    	
    }
    public void setComparisonOperator(String aValue) 
    {
        // Wraps the string in a PrimalVal and passes no vector index, so the value goes to the
        // single member slot rather than a list.
        setMemberBusinessElementPrimal(m_comparisonOperator, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(aValue), TAG_comparisonOperator);
    }
    public int sizeAttributeName() {
    	// Counts entries in vector 0; with three names stored, the At methods accept indexes 0 to
    	// 2.
    	return sizeVectorElements(v_attributeName);
    }
    public String getAttributeNameAt(int aIndex) throws java.lang.IndexOutOfBoundsException{
    	// Reads by vector index alone, like sizeAttributeName; the member index is passed only by
    	// methods that change the list.
    	return vectorElementsAtPrimal(v_attributeName, aIndex, 7).getString();
    }
    public void addAttributeName(String aValue) 
    {
        // Passes both member slot 1 and vector 0, so the value lands in the list that
        // getAttributeNameAt and sizeAttributeName read.
        addMemberBusinessElementPrimal(m_attributeName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(aValue), TAG_attributeName, v_attributeName);
    }
    public void setAttributeNameAt(String aValue, int aIndex) throws java.lang.IndexOutOfBoundsException
   {
       	// Same indexes as addAttributeName plus the position aIndex; a position outside the list
       	// surfaces as the declared IndexOutOfBoundsException.
       	setMemberBusinessElementAtPrimal(m_attributeName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(aValue), TAG_attributeName, v_attributeName, aIndex);
	}
    
    public void insertAttributeNameAt(String aValue, int aIndex) throws java.lang.IndexOutOfBoundsException
   {
       	// Differs from setAttributeNameAt only in the base method called; indexes, tag and
       	// position are identical.
       	insertMemberBusinessElementAtPrimal(m_attributeName, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(aValue), TAG_attributeName, v_attributeName, aIndex);
   }
    public void removeAllAttributeName() {
    	// Clears the list through both its member and vector index at once.
    	removeAllMemberBusinessElement(m_attributeName,v_attributeName);
    }
    public void removeAttributeNameAt(int aIndex) throws java.lang.IndexOutOfBoundsException{
        // The last argument is the literal text "v_attributeName", the constant's name rather than
        // the tag; retrieveMetadata passes the same text for this method.
        removeMemberBusinessElementAt(m_attributeName,v_attributeName,aIndex,"v_attributeName");
    }
    public int sizeInstanceValue() {
    	// Counts vector 1, which is separate from the attribute-name list, so the two lists can
    	// differ in length.
    	return sizeVectorElements(v_instanceValue);
    }
    public String getInstanceValueAt(int aIndex) throws java.lang.IndexOutOfBoundsException{
    	// Reads vector 1 with the same 7 used for the other string reads.
    	return vectorElementsAtPrimal(v_instanceValue, aIndex, 7).getString();
    }
    public void addInstanceValue(String aValue) 
    {
        // Member slot 2 and vector 1, matching the "instanceValue" tag-map entry {2, 1}.
        addMemberBusinessElementPrimal(m_instanceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(aValue), TAG_instanceValue, v_instanceValue);
    }
    public void setInstanceValueAt(String aValue, int aIndex) throws java.lang.IndexOutOfBoundsException{
    	// Replaces by position in vector 1; the index rule matches setAttributeNameAt.
    	setMemberBusinessElementAtPrimal(m_instanceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(aValue), TAG_instanceValue, v_instanceValue, aIndex);
	}
    public void insertInstanceValueAt(String aValue, int aIndex) throws java.lang.IndexOutOfBoundsException{
   		insertMemberBusinessElementAtPrimal(m_instanceValue, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(aValue), TAG_instanceValue, v_instanceValue, aIndex);
   }
   public void removeAllInstanceValue() {
   		// Clears only the instance-value list; attribute names are untouched.
   		removeAllMemberBusinessElement(m_instanceValue,v_instanceValue);
   }
   public void removeInstanceValueAt(int aIndex) throws java.lang.IndexOutOfBoundsException{
       // Passes "v_instanceValue" as text, mirroring removeAttributeNameAt.
       removeMemberBusinessElementAt(m_instanceValue,v_instanceValue,aIndex,"v_instanceValue");
   }
    
    /**
     * Has no body; calling it forces the static initialiser above to run if it has not run yet,
     * registering the class without creating an instance.
     */
    public static void initializeClass()
	{
	}

	
	/**
     * Retrieves the metadata information about the class and its members.
     * 
     * Lazy instantiation.
	 * 
	 * @return Metadata trail for this business object.
     */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Built on the first call and kept in s_metadata; later calls skip this block and return
		// the same object.
		if (s_metadata == null) 
		{
			// Seventeen slots, one per public accessor: three for the operator and seven for each
			// list; adding an accessor means raising this size.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] _methods = new com.garrarix.b3.boi1.metadata.IMethodMetadata[17];
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] _members = new com.garrarix.b3.boi1.metadata.IMemberMetadata[s_memberCount];
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = com.garrarix.b3.boi1.BusinessObject.getMetadataFactory();
			// Reused as each method's parameter array; a fresh array is assigned before each use,
			// so entries already handed to the factory are not overwritten.
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameters = null;

			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata ret = factory.createPrimalObjectMetadata("java.lang.String","string", null);
			// The adapter gets the class, an operation code and the same indexes the instance
			// method uses, here member slot 0 and 7 as in getComparisonOperator.
			_methods[0] = factory.createMethodMetadata("getComparisonOperator",new com.garrarix.b3.boi1.metadata.IParameterMetadata [0],factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "comparisonOperator", ret, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 18, new int[] { m_comparisonOperator, 7 }, null, null), null);

			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata hasReturnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Describes a boolean output, and the adapter carries only the member index, as
			// hasComparisonOperator does.
			_methods[1] = factory.createMethodMetadata("hasComparisonOperator", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "hasComparisonOperator", hasReturnType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 19, new int[]{m_comparisonOperator}, null, null),null);

			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "comparisonOperator",valueType, null);
			// Setters pass null for the output parameter and name their input "comparisonOperator"
			// both in the parameter metadata and in the adapter's name array.
			_methods[2] = factory.createMethodMetadata("setComparisonOperator", parameters, null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 22,new int[] { m_comparisonOperator, 7 }, new String[] { "comparisonOperator" }, null), null);

			// Sizes and indexes are Java ints but are described with the "ui2" type, so metadata
			// consumers see them as unsigned 2-byte values.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata sizeReturnType = factory.createPrimalObjectMetadata("int", "ui2",new String[] { "Unsigned, 2 byte integer" });
			// Size adapters carry only the vector index, matching sizeAttributeName, and share
			// code 15 with sizeInstanceValue.
			_methods[3] = factory.createMethodMetadata("sizeAttributeName", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", sizeReturnType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 15, new int[] { v_attributeName }, null, null), null);

			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata valueReturnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Carries vector 0 and 7, matching getAttributeNameAt's call; code 2 is shared with
			// getInstanceValueAt.
			_methods[4] = factory.createMethodMetadata("getAttributeNameAt", parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "attributeName", valueReturnType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 2, new int[] { v_attributeName, 7 }, null, null), null);

			valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "attributeName", valueType, null);
			// Mutating list adapters pass member index, vector index and 7 in that order, here {1,
			// 0, 7}.
			_methods[5] = factory.createMethodMetadata("addAttributeName", parameters, null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 5,new int[] { m_attributeName, v_attributeName, 7 }, new String[] { "attributeName" }, null), null);

			valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "attributeName", valueType, null);
			parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			// Same parameters and indexes as the insert entry below; only the code differs, 8 here
			// against 11 there.
			_methods[6] = factory.createMethodMetadata("setAttributeNameAt", parameters, null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 8, new int[] { m_attributeName,v_attributeName, 7 }, new String[] { "attributeName" }, null), null);

			valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			indexType = factory.createPrimalObjectMetadata("int", "ui2",new String[] { "Unsigned, 2 byte integer" });
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "attributeName", valueType, null);

			parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			_methods[7] = factory.createMethodMetadata("insertAttributeNameAt",parameters, null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 11, new int[] { m_attributeName, v_attributeName, 7 }, new String[] { "attributeName" }, null), null);
			// Clearing takes no parameters, only both indexes, as removeAllAttributeName does.
			_methods[8] = factory.createMethodMetadata("removeAllAttributeName", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 12, new int[] { m_attributeName, v_attributeName }, null, null), null);

			indexType = factory.createPrimalObjectMetadata("int", "ui2",new String[] { "Unsigned, 2 byte integer" });
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			// Like the instance method, passes "v_attributeName" as its extra name rather than the
			// tag.
			_methods[9] = factory.createMethodMetadata("removeAttributeNameAt", parameters, null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 13, new int[] { m_attributeName, v_attributeName }, new String[] { "v_attributeName" }, null), null);

			sizeReturnType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			// Same code 15 as sizeAttributeName; only vector index 1 tells the two apart.
			_methods[10] = factory.createMethodMetadata("sizeInstanceValue", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "size", sizeReturnType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 15, new int[] { v_instanceValue }, null, null), null);

			indexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			// Index array {v_instanceValue, 7} is {1, 7}, matching getInstanceValueAt.
			_methods[11] = factory.createMethodMetadata("getInstanceValueAt", parameters, factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, "instanceValue", valueType, null), com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 2, new int[] { v_instanceValue, 7 }, null, null), null);

			valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "instanceValue", valueType, null);
			// Index array is {2, 1, 7}, the instance-value counterpart of addAttributeName's {1,
			// 0, 7}.
			_methods[12] = factory.createMethodMetadata("addInstanceValue", parameters, null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 5,new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { "instanceValue" }, null), null);

			valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			indexType = factory.createPrimalObjectMetadata("int", "ui2",new String[] { "Unsigned, 2 byte integer" });
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "instanceValue", valueType, null);
			parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			_methods[13] = factory.createMethodMetadata("setInstanceValueAt", parameters, null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 8, new int[] { m_instanceValue,v_instanceValue, 7 }, new String[] { "instanceValue" }, null), null);

			valueType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
			indexType = factory.createPrimalObjectMetadata("int", "ui2",new String[] { "Unsigned, 2 byte integer" });
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "instanceValue", valueType, null);
			parameters[1] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			_methods[14] = factory.createMethodMetadata("insertInstanceValueAt",parameters, null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 11, new int[] { m_instanceValue, v_instanceValue, 7 }, new String[] { "instanceValue" }, null), null);
			_methods[15] = factory.createMethodMetadata("removeAllInstanceValue", new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 12, new int[] { m_instanceValue, v_instanceValue }, null, null), null);

			indexType = factory.createPrimalObjectMetadata("int", "ui2",new String[] { "Unsigned, 2 byte integer" });
			parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata(com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "i", indexType, new String[] { "Array index" });
			_methods[16] = factory.createMethodMetadata("removeInstanceValueAt", parameters, null,com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(ComparisonExpressionType.class, 13, new int[] { m_instanceValue, v_instanceValue }, new String[] { "v_instanceValue" }, null), null);

			// Member metadata follows in member-index order, so _members[i] describes slot i.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("java.lang.String", "string", null);

			// The pair 1, 1 appears both in the member metadata and in the accessor, and the
			// accessor's indexes 0 and -1 repeat the tag-map entry for comparisonOperator.
			_members[0] = factory.createPrimalMemberMetadata("comparisonOperator",type, 1, 1,com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.class, type,
			7, 1, 1, 0, -1, "comparisonOperator"),null, false, false);

			type = factory.createPrimalObjectMetadata("java.lang.String","string", null);
			// Here the pair is 0, -1, and the accessor indexes are literals 1 and 0, equal to
			// m_attributeName and v_attributeName; renumbering those constants means updating
			// these literals too.
			_members[1] = factory.createPrimalMemberMetadata("attributeName",type, 0, -1,com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.class, type,
			7, 0, -1, 1, 0, "attributeName"),null, false, false);

			type = factory.createPrimalObjectMetadata("java.lang.String","string", null);
			// Literals 2 and 1 equal m_instanceValue and v_instanceValue, the same pairing as the
			// tag map.
			_members[2] = factory.createPrimalMemberMetadata("instanceValue",type, 0, -1,com.garrarix.b3.boi1.BusinessObject.createPrimalMemberAccessor(ComparisonExpressionType.class, type,
			7, 0, -1, 2, 1, "instanceValue"),null, false, false);

			// Bundles all methods and members under the qualified and simple class names, two of
			// the names registered in the static block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.problem.v1_0.Problem.ComparisonExpressionType","ComparisonExpressionType", _methods, _members, null, false);
		}
		// Returns the cached object, so every caller after the first shares one metadata instance.
		return s_metadata;
	}
}
