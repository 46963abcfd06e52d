/*
 * Stores one comparison expression as a business object: a single comparisonOperator string plus
 * three ordered lists, attributeName strings, EmptyValueType child objects and instanceValue
 * strings. The static initializer registers the class with BusinessObject and builds a table that
 * maps each element tag to its member, vector and class-element indices; the constructor hands
 * that table and the counts to the superclass. Every accessor is a thin call into inherited
 * BusinessObject storage, keyed by the same m_, v_ and c_ constants. retrieveMetadata describes
 * the 25 public accessors and 4 members once per class, and its indices and type codes must stay
 * in step with the accessor bodies.
 */
package com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

/**
 * Declares no instance fields, so all per-object state lives in the inherited slots sized by
 * s_memberCount and s_vectorCount. An instance is filled either through the typed setters and add
 * methods or, through the superclass, by tag name using s_elementsByTagName.
 */
public class ComparisonExpressionType	extends BusinessObject
{
	/**
	 * The element's own tag. It is passed to the superclass constructor and is also the first of
	 * the three names registered for this class in the static initializer.
	 */
	public static final java.lang.String _TAG_NAME = "ComparisonExpression";
	/**
	 * These tag strings are the keys of s_elementsByTagName, and the string ones are passed along
	 * with each write. TAG_EmptyValueType is "emptyValue", which differs from the member name
	 * "EmptyValueType" used in the metadata, so the two must not be swapped.
	 */
	private static final java.lang.String TAG_comparisonOperator = "comparisonOperator";
	private static final java.lang.String TAG_attributeName = "attributeName";
	private static final java.lang.String TAG_EmptyValueType = "emptyValue";
	private static final java.lang.String TAG_instanceValue = "instanceValue";

	/**
	 * Member slot indices run 0 to 3, one per member, in the same order as members[] in
	 * retrieveMetadata. The indented v_ and c_ constants under a member belong to that member.
	 */
	private static final int m_comparisonOperator = 0;
	private static final int m_attributeName = 1;
		/**
		 * Vector indices exist only for the three list-valued members and run 0 to 2.
		 * comparisonOperator has none, so its table entry and its metadata accessor carry -1 in
		 * that position.
		 */
		private static final int v_attributeName = 0;
	private static final int m_EmptyValueType = 2;
		private static final int v_EmptyValueType = 1;
		/**
		 * Index into s_classElements. EmptyValueType is the only member whose items are objects
		 * rather than strings, so this is the only c_ constant.
		 */
		private static final int c_EmptyValueType = 0;
	private static final int m_instanceValue = 3;
		private static final int v_instanceValue = 2;
	/**
	 * Must equal one more than the highest m_ index (3 + 1 = 4). Adding a member without raising
	 * it would hand the superclass too few slots.
	 */
	private static final int s_memberCount = 4;
	/**
	 * Must equal the number of v_ constants (0, 1 and 2 make 3). Each list member needs its own
	 * vector slot.
	 */
	private static final int s_vectorCount = 3;

	/**
	 * Maps each tag string to an int[3] of {member index, vector index, class-element index}, with
	 * -1 where the member has none. For example, "emptyValue" maps to {2, 1, 0}.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	/**
	 * Sized 1 because exactly one member holds objects. Slot c_EmptyValueType is filled in the
	 * static initializer before any instance can be built.
	 */
	private static final java.lang.Class[] s_classElements = new java.lang.Class[1];
	/**
	 * Cache for retrieveMetadata. It stays null until the first call, and every later call returns
	 * the same object.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata = null;
	/**
	 * Package-private Class caches filled on first use by the "x == null ? (x = loadClass(...)) :
	 * x" pattern repeated throughout the file. After the first load, later uses skip
	 * Class.forName.
	 */
	static java.lang.Class emptyValueTypeClass;
	static java.lang.Class comparisonExpressionTypeClass;

	static {
		// Initialize element hash table
		java.lang.String[] superClassNames = {
			ComparisonExpressionType._TAG_NAME,
			"ComparisonExpressionType",
			"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType"
		};
		// The only Class listed here is EmptyValueType. It is passed together with the three names
		// to putBusinessObjectInfo for this class.
		java.lang.Class[] superClasses = {
			(emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType")) : emptyValueTypeClass),
		};
		// Calling a static method of EmptyValueType forces the JVM to initialize that class first.
		// Its own registration therefore runs before this class registers itself.
		com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType.initializeClass ();
		// Registers this class under three names: the tag name, the simple class name and the
		// fully qualified class name. The class object comes from the cache, so the static
		// initializer fills comparisonExpressionTypeClass as a side effect.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo ((comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass), 
			superClassNames, 
			superClasses);

		// Initial capacity 4 matches the four tags put in below. Hashtable rejects null keys and
		// values, and every key here is a non-null constant.
		s_elementsByTagName = new java.util.Hashtable (4);
		// comparisonOperator is a single value with no vector slot and no class element, hence the
		// two -1 entries.
		s_elementsByTagName.put (TAG_comparisonOperator, new int[] {m_comparisonOperator, -1, -1});
		// attributeName is a string list, so it has a vector index but no class element.
		s_elementsByTagName.put (TAG_attributeName, new int[] {m_attributeName, v_attributeName, -1});
		// The only entry with all three indices set. The superclass can use c_EmptyValueType to
		// find the Class to build for an "emptyValue" element.
		s_elementsByTagName.put (TAG_EmptyValueType, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType});
			// This must store into the same index used in the table entry above. A mismatch would
			// pair the "emptyValue" tag with the wrong, or a missing, Class.
			s_classElements [c_EmptyValueType] = (emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType")) : emptyValueTypeClass);
		// instanceValue is a string list like attributeName: member 3, vector 2 and no class
		// element.
		s_elementsByTagName.put (TAG_instanceValue, new int[] {m_instanceValue, v_instanceValue, -1});

	}

	/**
	 * Produces an empty instance wired to the class-wide tables. All instances share
	 * s_classElements and s_elementsByTagName, and nothing here copies them.
	 */
	public ComparisonExpressionType()
	{
		// Passes the element tag, the slot counts and the two lookup tables to BusinessObject,
		// which sizes its storage from s_memberCount and s_vectorCount.
		super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * Reads the single comparisonOperator slot with primal type code 7 and converts it through
	 * getString(). The same code 7 appears in the metadata adapter and member accessor for this
	 * field, so a change here needs a matching change there.
	 */
	public java.lang.String getComparisonOperator()
		{
			return getMemberElementPrimal (m_comparisonOperator, 7)
				.getString ();
		}
	/**
	 * Delegates presence checking for member slot m_comparisonOperator to the inherited hasMethod.
	 * Metadata method 1 describes this accessor.
	 */
	public boolean hasComparisonOperator()
		{
			return hasMethod (m_comparisonOperator);
		}
	/**
	 * Wraps the string in a PrimalVal before storing it and passes TAG_comparisonOperator, so the
	 * stored element carries its tag name.
	 */
	public void setComparisonOperator(java.lang.String _value)
		{
			setMemberBusinessElementPrimal (m_comparisonOperator, PrimalVal.getInstance (_value), TAG_comparisonOperator);
		}
	/**
	 * Counts the attributeName list through its vector slot, not its member slot. Use this value
	 * as the exclusive upper bound for the indexed accessors below.
	 */
	public int sizeAttributeName()
		{
			return sizeVectorElements (v_attributeName);
		}
	/**
	 * Reads element _index of vector v_attributeName as a primal of code 7 and returns it as a
	 * String. IndexOutOfBoundsException is declared, so callers should keep _index within 0 to
	 * sizeAttributeName() - 1.
	 */
	public java.lang.String getAttributeNameAt(int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			return vectorElementsAtPrimal (v_attributeName, _index, 7)
				.getString ();
		}
	/**
	 * Appending needs both indices: m_attributeName names the member and v_attributeName names the
	 * list it lives in. The value is wrapped in PrimalVal and tagged like the single setter.
	 */
	public void addAttributeName(java.lang.String _value)
		{
			addMemberBusinessElementPrimal (m_attributeName, PrimalVal.getInstance (_value), TAG_attributeName, v_attributeName);
		}
	/**
	 * Replaces the item at _index. Argument order is value first and index second, which is the
	 * reverse of the getter's single index argument.
	 */
	public void setAttributeNameAt(java.lang.String _value,
					int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			setMemberBusinessElementAtPrimal(m_attributeName, PrimalVal.getInstance (_value), TAG_attributeName, v_attributeName,
					_index);
		}
	/**
	 * Inserts at _index through the inherited insert call, using the same member, vector, tag and
	 * PrimalVal wrapping as add.
	 */
	public void insertAttributeNameAt (java.lang.String _value, 
						    int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			insertMemberBusinessElementAtPrimal (m_attributeName, PrimalVal.getInstance (_value), TAG_attributeName, v_attributeName,
						      _index);
		}
	/**
	 * Clears the whole attributeName list. No index is involved, so IndexOutOfBoundsException is
	 * not declared.
	 */
	public void removeAllAttributeName()
		{
			removeAllMemberBusinessElement (m_attributeName, v_attributeName);
		}
	/**
	 * Passes the vector field's name as a string in addition to the indices. The three
	 * removal-by-index methods each pass their own v_ name this way.
	 */
	public void removeAttributeNameAt(int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			removeMemberBusinessElementAt (m_attributeName, v_attributeName, 
						    _index, "v_attributeName");
		}
	/**
	 * Counts child objects in vector v_EmptyValueType. The indexed methods for this list are
	 * bounded by this value in the same way as the string lists.
	 */
	public int sizeEmptyValueType()
		{
			return sizeVectorElements (v_EmptyValueType);
		}
	/**
	 * Returns the stored child object itself, not a String, so changes made to the returned
	 * EmptyValueType act on the element held by this expression.
	 */
	public com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType getEmptyValueTypeAt(int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			// The cast assumes every item in this vector is an EmptyValueType. The typed add, set
			// and insert methods only accept that type, and the tag table maps "emptyValue" to
			// that class.
			return (com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType)vectorElementsAt (v_EmptyValueType, _index);
		}
	/**
	 * Unlike the string lists, the value is passed as is: there is no PrimalVal wrapping and no
	 * tag argument.
	 */
	public void addEmptyValueType(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType _value)
		{
			addMemberBusinessElement (m_EmptyValueType, _value, v_EmptyValueType);
		}
	/**
	 * Replaces the child at _index, with value first and index second, through the object form of
	 * the inherited setter.
	 */
	public void setEmptyValueTypeAt(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType _value,
					int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			setMemberBusinessElementAt(m_EmptyValueType, _value, v_EmptyValueType,
					_index);
		}
	/**
	 * Inserts a child object at _index using the object form of the inherited insert call.
	 */
	public void insertEmptyValueTypeAt (com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType _value, 
						    int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			insertMemberBusinessElementAt (m_EmptyValueType, _value, v_EmptyValueType,
						      _index);
		}
	/**
	 * Clears every EmptyValueType child held by this expression.
	 */
	public void removeAllEmptyValueType()
		{
			removeAllMemberBusinessElement (m_EmptyValueType, v_EmptyValueType);
		}
	/**
	 * Removes by position, passing the vector field name as text like the other removal-by-index
	 * methods.
	 */
	public void removeEmptyValueTypeAt(int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			removeMemberBusinessElementAt (m_EmptyValueType, v_EmptyValueType, 
						    _index, "v_EmptyValueType");
		}
	/**
	 * Removes by value rather than position and returns the boolean from the inherited call. This
	 * is the only accessor that returns a result from a removal, and metadata method 17 describes
	 * it with a "removed" boolean output.
	 */
	public boolean removeEmptyValueType(com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType _value)
		throws java.lang.IndexOutOfBoundsException
		{
			return removeMemberBusinessElement (m_EmptyValueType, _value,
							     v_EmptyValueType, "v_EmptyValueType");
		}
	/**
	 * Counts the instanceValue string list through vector slot v_instanceValue.
	 */
	public int sizeInstanceValue()
		{
			return sizeVectorElements (v_instanceValue);
		}
	/**
	 * Same read path as getAttributeNameAt, with vector v_instanceValue and primal code 7.
	 */
	public java.lang.String getInstanceValueAt(int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			return vectorElementsAtPrimal (v_instanceValue, _index, 7)
				.getString ();
		}
	/**
	 * Appends one instanceValue, wrapped in PrimalVal and tagged with TAG_instanceValue.
	 */
	public void addInstanceValue(java.lang.String _value)
		{
			addMemberBusinessElementPrimal (m_instanceValue, PrimalVal.getInstance (_value), TAG_instanceValue, v_instanceValue);
		}
	/**
	 * Replaces the instanceValue at _index, with value first and index second.
	 */
	public void setInstanceValueAt(java.lang.String _value,
					int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			setMemberBusinessElementAtPrimal(m_instanceValue, PrimalVal.getInstance (_value), TAG_instanceValue, v_instanceValue,
					_index);
		}
	/**
	 * Inserts an instanceValue at _index through the same wrapping and tagging as add.
	 */
	public void insertInstanceValueAt (java.lang.String _value, 
						    int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			insertMemberBusinessElementAtPrimal (m_instanceValue, PrimalVal.getInstance (_value), TAG_instanceValue, v_instanceValue,
						      _index);
		}
	/**
	 * Clears the whole instanceValue list.
	 */
	public void removeAllInstanceValue()
		{
			removeAllMemberBusinessElement (m_instanceValue, v_instanceValue);
		}
	/**
	 * Removes one instanceValue by position, passing "v_instanceValue" as the vector field name.
	 */
	public void removeInstanceValueAt(int _index)
		throws java.lang.IndexOutOfBoundsException
		{
			removeMemberBusinessElementAt (m_instanceValue, v_instanceValue, 
						    _index, "v_instanceValue");
		}

	/**
	 * Class initializer. This type needs no further setup.
	 */
	public static void initializeClass ()
	{
	}

	/**
	 * Retrieve metadata about this class and its methods.
	 * @return IBusinessObjectMetadata object.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata ()
	{
		// Builds the metadata only while the cache is null, so the factory calls below run once
		// and later calls return the stored object. No lock guards this check.
		if (s_metadata == null) {
			// One slot for each of the 25 public accessors, in the order they are declared above.
			// Accessors doing the same kind of operation share one adapter kind code, for example
			// every size method uses 15 and every removeAll uses 12.
			IMethodMetadata[] methods = new IMethodMetadata [25];
			// One slot per member, indexed the same as the m_ constants, so members[2] is
			// EmptyValueType.
			IMemberMetadata[] members = new IMemberMetadata [4];
			
			// Every method, parameter, primal type and member description below comes from this
			// one factory.
			IMetadataFactory factory = getMetadataFactory ();

			// Methods...
			// Adapter kinds and primal type codes are passed as the framework's numeric codes.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata comparisonOperatorType = null;
			// Slot 2 is an object member that needs no primal metadata.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata attributeNameType = null;
			// These three local holders are assigned below, and each is passed both to its
			// member's metadata and to that member's accessor, so the two share one type
			// description.
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata instanceValueType = null;

			/**
			 * Method 0
			 * Name: getComparisonOperator
			 */
			methods[0] = factory.createMethodMetadata (
					"getComparisonOperator",
					new IParameterMetadata[] {  },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_OUT,
                        "comparisonOperator",
                        factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
						null),
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 18, new int[] {m_comparisonOperator,
						7}, null, null),
					null
			);



			/**
			 * Method 1
			 * Name: hasComparisonOperator
			 */
			methods[1] = factory.createMethodMetadata (
					"hasComparisonOperator",
					new IParameterMetadata[] {  },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_OUT,
                        "hasComparisonOperator",
                        factory.createPrimalObjectMetadata(
                            "boolean", "boolean", null),
						null),
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 19, new int[] {m_comparisonOperator}, null, null),
					null
			);



			/**
			 * Method 2
			 * Name: setComparisonOperator
			 */
			methods[2] = factory.createMethodMetadata (
					"setComparisonOperator",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "comparisonOperator",
                        factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
						null) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 22, new int[] {m_comparisonOperator,
						7}, new java.lang.String[] {"comparisonOperator"}, null),
					null
			);



			/**
			 * Method 3
			 * Name: sizeAttributeName
			 */
			methods[3] = factory.createMethodMetadata (
					"sizeAttributeName",
					new IParameterMetadata[] {  },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_OUT,
                        "size",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						null),
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[] {v_attributeName}, null, null),
					null
			);



			/**
			 * Method 4
			 * Name: getAttributeNameAt
			 */
			methods[4] = factory.createMethodMetadata (
					"getAttributeNameAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_OUT,
                        "attributeName",
                        factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
						null),
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[] {v_attributeName,
						7}, null, null),
					null
			);



			/**
			 * Method 5
			 * Name: addAttributeName
			 */
			methods[5] = factory.createMethodMetadata (
					"addAttributeName",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "attributeName",
                        factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
						null) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[] {m_attributeName, v_attributeName,
						7}, new java.lang.String[] {"attributeName"}, null),
					null
			);



			/**
			 * Method 6
			 * Name: setAttributeNameAt
			 */
			methods[6] = factory.createMethodMetadata (
					"setAttributeNameAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "attributeName",
                        factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
						null),
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[] {m_attributeName, v_attributeName,
						7}, new java.lang.String[] {"attributeName"}, null),
					null
			);



			/**
			 * Method 7
			 * Name: insertAttributeNameAt
			 */
			methods[7] = factory.createMethodMetadata (
					"insertAttributeNameAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "attributeName",
                        factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
						null),
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[] {m_attributeName, v_attributeName,
						7}, new java.lang.String[] {"attributeName"}, null),
					null
			);



			/**
			 * Method 8
			 * Name: removeAllAttributeName
			 */
			methods[8] = factory.createMethodMetadata (
					"removeAllAttributeName",
					new IParameterMetadata[] {  },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[] {m_attributeName, v_attributeName}, null, null),
					null
			);



			/**
			 * Method 9
			 * Name: removeAttributeNameAt
			 */
			methods[9] = factory.createMethodMetadata (
					"removeAttributeNameAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[] {m_attributeName, v_attributeName}, new java.lang.String[] {"v_attributeName"}, null),
					null
			);



			/**
			 * Method 10
			 * Name: sizeEmptyValueType
			 */
			methods[10] = factory.createMethodMetadata (
					"sizeEmptyValueType",
					new IParameterMetadata[] {  },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_OUT,
                        "size",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						null),
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[] {v_EmptyValueType}, null, null),
					null
			);



			/**
			 * Method 11
			 * Name: getEmptyValueTypeAt
			 */
			methods[11] = factory.createMethodMetadata (
					"getEmptyValueTypeAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_OUT,
                        "EmptyValueType",
                        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType",
						null),
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 0, new int[] {v_EmptyValueType, c_EmptyValueType}, null, 
						emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType")) : emptyValueTypeClass),
					null
			);



			/**
			 * Method 12
			 * Name: addEmptyValueType
			 */
			methods[12] = factory.createMethodMetadata (
					"addEmptyValueType",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "EmptyValueType",
                        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType",
						null) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 3, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, 
						emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType")) : emptyValueTypeClass),
					null
			);



			/**
			 * Method 13
			 * Name: setEmptyValueTypeAt
			 */
			methods[13] = factory.createMethodMetadata (
					"setEmptyValueTypeAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "EmptyValueType",
                        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType",
						null),
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 6, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, 
						emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType")) : emptyValueTypeClass),
					null
			);



			/**
			 * Method 14
			 * Name: insertEmptyValueTypeAt
			 */
			methods[14] = factory.createMethodMetadata (
					"insertEmptyValueTypeAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "EmptyValueType",
                        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType",
						null),
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 9, new int[] {m_EmptyValueType, v_EmptyValueType, c_EmptyValueType}, null, 
						emptyValueTypeClass == null ? (emptyValueTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType")) : emptyValueTypeClass),
					null
			);



			/**
			 * Method 15
			 * Name: removeAllEmptyValueType
			 */
			methods[15] = factory.createMethodMetadata (
					"removeAllEmptyValueType",
					new IParameterMetadata[] {  },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[] {m_EmptyValueType, v_EmptyValueType}, null, null),
					null
			);



			/**
			 * Method 16
			 * Name: removeEmptyValueTypeAt
			 */
			methods[16] = factory.createMethodMetadata (
					"removeEmptyValueTypeAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[] {m_EmptyValueType, v_EmptyValueType}, new java.lang.String[] {"v_EmptyValueType"}, null),
					null
			);



			/**
			 * Method 17
			 * Name: removeEmptyValueType
			 */
			methods[17] = factory.createMethodMetadata (
					"removeEmptyValueType",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "EmptyValueType",
                        "com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType",
						null) },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_OUT,
                        "removed",
                        factory.createPrimalObjectMetadata(
                            "boolean", "boolean", null),
						null),
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 14, new int[] {m_EmptyValueType, v_EmptyValueType}, new java.lang.String[] {"v_EmptyValueType"}, null),
					null
			);



			/**
			 * Method 18
			 * Name: sizeInstanceValue
			 */
			methods[18] = factory.createMethodMetadata (
					"sizeInstanceValue",
					new IParameterMetadata[] {  },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_OUT,
                        "size",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						null),
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 15, new int[] {v_instanceValue}, null, null),
					null
			);



			/**
			 * Method 19
			 * Name: getInstanceValueAt
			 */
			methods[19] = factory.createMethodMetadata (
					"getInstanceValueAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_OUT,
                        "instanceValue",
                        factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
						null),
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 2, new int[] {v_instanceValue,
						7}, null, null),
					null
			);



			/**
			 * Method 20
			 * Name: addInstanceValue
			 */
			methods[20] = factory.createMethodMetadata (
					"addInstanceValue",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "instanceValue",
                        factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
						null) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 5, new int[] {m_instanceValue, v_instanceValue,
						7}, new java.lang.String[] {"instanceValue"}, null),
					null
			);



			/**
			 * Method 21
			 * Name: setInstanceValueAt
			 */
			methods[21] = factory.createMethodMetadata (
					"setInstanceValueAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "instanceValue",
                        factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
						null),
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 8, new int[] {m_instanceValue, v_instanceValue,
						7}, new java.lang.String[] {"instanceValue"}, null),
					null
			);



			/**
			 * Method 22
			 * Name: insertInstanceValueAt
			 */
			methods[22] = factory.createMethodMetadata (
					"insertInstanceValueAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "instanceValue",
                        factory.createPrimalObjectMetadata(
                            "java.lang.String", "string", null),
						null),
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 11, new int[] {m_instanceValue, v_instanceValue,
						7}, new java.lang.String[] {"instanceValue"}, null),
					null
			);



			/**
			 * Method 23
			 * Name: removeAllInstanceValue
			 */
			methods[23] = factory.createMethodMetadata (
					"removeAllInstanceValue",
					new IParameterMetadata[] {  },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 12, new int[] {m_instanceValue, v_instanceValue}, null, null),
					null
			);



			/**
			 * Method 24
			 * Name: removeInstanceValueAt
			 */
			methods[24] = factory.createMethodMetadata (
					"removeInstanceValueAt",
					new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int", "ui2",new java.lang.String[] {"Unsigned, 2 byte integer"}),
						new java.lang.String[] {"Array index"}) },
					null,
					createBoMethodAdapter (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, 13, new int[] {m_instanceValue, v_instanceValue}, new java.lang.String[] {"v_instanceValue"}, null),
					null
			);



			// Members...

			/**
			 * Member 0
			 * Name: comparisonOperator
			 */
			comparisonOperatorType = factory.createPrimalObjectMetadata (
					"java.lang.String", "string",
					null);
			// comparisonOperator is the only member given the pair 1, 1; the three list members
			// all pass 0, -1. Its accessor also receives -1 where the list members pass their v_
			// index, matching the -1 in its s_elementsByTagName entry.
			members[0] = factory.createPrimalMemberMetadata (
					"comparisonOperator",
					comparisonOperatorType,
					1, 1,
					createPrimalMemberAccessor (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, comparisonOperatorType, 7, 1,
						1, m_comparisonOperator, -1,
						"comparisonOperator"),
					null, false, false);



			/**
			 * Member 1
			 * Name: attributeName
			 */
			attributeNameType = factory.createPrimalObjectMetadata (
					"java.lang.String", "string",
					null);
			// attributeName is described with the list bounds 0, -1, and its accessor receives
			// both m_attributeName and v_attributeName along with primal code 7, the same code
			// that getAttributeNameAt reads with.
			members[1] = factory.createPrimalMemberMetadata (
					"attributeName",
					attributeNameType,
					0, -1,
					createPrimalMemberAccessor (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, attributeNameType, 7, 0,
						-1, m_attributeName,
						v_attributeName,
						"attributeName"),
					null, false, false);



			/**
			 * Member 2
			 * Name: EmptyValueType
			 */
			members[2] = factory.createMemberMetadata (
					"EmptyValueType",
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType",
					0, -1,
					createBoMemberAccessor (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass,
						"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.EmptyValueType", 0, -1,
						m_EmptyValueType, v_EmptyValueType,
						false),
					null, false);



			/**
			 * Member 3
			 * Name: instanceValue
			 */
			instanceValueType = factory.createPrimalObjectMetadata (
					"java.lang.String", "string",
					null);
			// instanceValue mirrors attributeName, differing only in its name, its type holder and
			// its m_ and v_ indices.
			members[3] = factory.createPrimalMemberMetadata (
					"instanceValue",
					instanceValueType,
					0, -1,
					createPrimalMemberAccessor (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass ("com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType")) : comparisonExpressionTypeClass, instanceValueType, 7, 0,
						-1, m_instanceValue,
						v_instanceValue,
						"instanceValue"),
					null, false, false);



			// Combines the two arrays under the class's fully qualified and simple names and
			// stores the result in s_metadata, which stops the null check above from rebuilding
			// it.
			s_metadata = factory.createBusinessObjectMetadata (
					"com.garrarix.basis.servicedistancezone.v1_0.ServiceDistanceZone.ComparisonExpressionType",
					"ComparisonExpressionType", 
					methods,
					members,
					null, false);
		}

		// When s_metadata was already set, this returns that object unchanged, whatever metadata
		// the earlier call produced.
		return s_metadata;
	}

	/**
	 * Resolves a class by fully qualified name for the lazy Class caches. Every caller passes a
	 * class name written into this file.
	 */
	static java.lang.Class loadClass (java.lang.String cls)
	{
		try {
			// Class.forName also initializes the class it loads, so the first lookup of a class
			// runs its static initializer.
			return java.lang.Class.forName (cls);
		} catch (java.lang.ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
			// keeps the message. The static initializer and the metadata builder, which call this,
			// therefore need no throws clause.
			throw new NoClassDefFoundError (e.getMessage ());
		}
	}
}
