/*
 * Models a business object tagged "Selection" whose only content is a repeatable list of strings
 * under the tag "selectionAttribute", held by the base class at member index 0 and vector index 0.
 * The static initializer registers the class with BusinessObject and fills the tag-to-index table.
 * Every constructor hands that table to the base class, so all instances share it. The public
 * accessors forward to base-class list operations with those fixed indices. retrieveMetadata
 * builds a description of the same seven accessors and the single member on its first call, binds
 * each accessor to a numeric adapter id, and caches the result.
 */
package com.garrarix.basis.wagegroup.v1_0.WageGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject
{

	/**
	 * Hands the shared static tables to the base constructor; the JVM runs the static initializer
	 * before any constructor, so s_elementsByTagName and s_classElements are already assigned
	 * here.
	 */
	public SelectionType()
	{

		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,
				false);

	}

	/**
	 * A compile-time constant, so it is already set when the static initializer and the
	 * constructor read it, whatever the field order.
	 */
	public static final String _TAG_NAME = "Selection";

	// Elementary members.
	private static final String TAG_selectionAttribute = "selectionAttribute";

	// Member indices.
	private static final int m_selectionAttribute = 0;

	// Vector indices.
	private static final int v_selectionAttribute = 0;

	// Member and vector counts.
	private static final int s_memberCount = 1;

	private static final int s_vectorCount = 1;

	// Containers.
	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	// Cached class object, resolved lazily by name.
	private static Class selectionTypeClass;

	static {

		// Create business object data.
		final String[] boName =
			{ _TAG_NAME, "SelectionType",
				"com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType" };
		final Class[] classElements = new Class[0];
		// On first use the ternary resolves the Class by name and stores it in selectionTypeClass.
		// The field is still null while the static initializer runs, so classForName runs here and
		// later uses reuse the stored value. boName carries the tag, the short class name and the
		// fully qualified name.
		BusinessObject.putBusinessObjectInfo(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass, 
		boName, classElements);
		// Capacity 1 because only one tag is mapped; its entry is {member index, vector index,
		// -1}.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];
		s_elementsByTagName.put(TAG_selectionAttribute, new int[]
			{ m_selectionAttribute, v_selectionAttribute, -1 });
	}

	public int sizeSelectionAttribute()
	{

		// Counts the strings currently held in vector v_selectionAttribute, the same vector every
		// index-based method below addresses.
		return sizeVectorElements(v_selectionAttribute);
	}

	/**
	 * Reads entry i as a primal value and unwraps it with getString(); it is declared to throw
	 * IndexOutOfBoundsException for an index the base list rejects.
	 */
	public String getSelectionAttributeAt(int i)
	        throws IndexOutOfBoundsException
	{

		// 7 is the primal type code for strings.
		return vectorElementsAtPrimal(v_selectionAttribute, i, 7)
		        .getString();

	}

	public void addSelectionAttribute(String el)
	{

		// Wraps the string with PrimalVal.getInstance and hands it to the base class. The call
		// also passes both indices and the tag "selectionAttribute", which is the key mapped in
		// s_elementsByTagName.
		addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(el),
		        "selectionAttribute", v_selectionAttribute);
	}

	public void setSelectionAttributeAt(String el, int i)
	        throws IndexOutOfBoundsException
	{

		// Takes the same arguments as addSelectionAttribute plus the target index i.
		setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(el),
		        "selectionAttribute", v_selectionAttribute, i);
	}

	public void insertSelectionAttributeAt(String el, int i)
	        throws IndexOutOfBoundsException
	{

		// Takes the same argument shape as setSelectionAttributeAt; only the base-class operation
		// differs.
		insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(el),
		        "selectionAttribute", v_selectionAttribute, i);
	}

	public void removeAllSelectionAttribute()
	{

		// Needs both the member index and the vector index, like every other mutator here.
		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}

	public void removeSelectionAttributeAt(int i)
	        throws IndexOutOfBoundsException
	{

		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i,
		        "v_selectionAttribute");
	}

	/**
	 * The body is empty, but calling any static method makes the JVM run the static initializer,
	 * so this call registers the class with BusinessObject before first use.
	 */
	public static void initializeClass() 
	{

	}

	/**
	 * Stays null until the first retrieveMetadata call completes, and is returned unchanged
	 * afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata;

	public static IBusinessObjectMetadata retrieveMetadata()
	{

		if (s_metadata == null)
		{

			// Holds seven slots, one per public accessor, filled in declaration order at offsets 0
			// to 6 from m_selectionAttribute.
			IMethodMetadata[] methodMetadata =
				    new IMethodMetadata[] 
				    {
						null, null, null, null, null, null, null
				    };
			// Holds one slot for the single selectionAttribute member.
			IMemberMetadata[] memberMetadata =
				    new IMemberMetadata[] 
				    {
						null
				    };
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// These are scratch variables. Each method block below reassigns all three before use,
			// so no value carries over from the previous method.
			String description = null;
			IParameterMetadata[] parameterMetadata = null;
			IParameterMetadata returnMetadata = null;

			// Method adapter ids and the primal string type code (7) are passed as raw numbers.
			description = null;
			parameterMetadata = new IParameterMetadata[0];
			{

				// Sizes and indices are described as Java int backed by ui2, an unsigned two-byte
				// type, so the metadata advertises a range of 0 to 65535.
				IPrimalObjectMetadata type =
					    metadataFactory.createPrimalObjectMetadata("int", "ui2",
					            new String[]
					            	{
										"Unsigned, 2 byte integer"
					            	});

				returnMetadata =
					    metadataFactory.createParameterMetadata(
					            IParameterMetadata.SCOPE_OUT, "size", type, null);

			}

			// Slot 0 describes sizeSelectionAttribute: no parameters and an out value "size". Its
			// adapter receives only the vector index.
			methodMetadata[m_selectionAttribute] =
				    metadataFactory.createMethodMetadata("sizeSelectionAttribute",
				            parameterMetadata, returnMetadata,
				            createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass, 15,
				                    new int[]
				                    	{
											v_selectionAttribute
				                    	}, null, null),
				            description);

			description = null;
			parameterMetadata =
				    new IParameterMetadata[]
				    	{
							null
				    	};
			{

				IPrimalObjectMetadata type =
					    metadataFactory.createPrimalObjectMetadata("int", "ui2",
					            new String[]
					            	{
										"Unsigned, 2 byte integer"
					            	});

				parameterMetadata[0] =
					    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					            type,
					            new String[]
					            	{
										"Array index"
					            	});

			}
			returnMetadata = null;
			{

				IPrimalObjectMetadata type =
					    metadataFactory.createPrimalObjectMetadata("java.lang.String",
					            "string", null);

				returnMetadata =
					    metadataFactory.createParameterMetadata(
					            IParameterMetadata.SCOPE_OUT, "selectionAttribute", type, null);

			}

			// Slot 1 describes getSelectionAttributeAt: it takes index i and returns a string. Its
			// adapter gets the vector index and the string type code, the same pair the Java
			// method passes to vectorElementsAtPrimal.
			methodMetadata[m_selectionAttribute + 1] =
				    metadataFactory.createMethodMetadata("getSelectionAttributeAt",
				            parameterMetadata, returnMetadata,
				            createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass, 2,
				                    new int[]
				                    	{
											v_selectionAttribute,
								            7
				                    	}, null, null),
				            description);

			description = null;
			parameterMetadata =
				    new IParameterMetadata[]
				    	{
							null
				    	};
			{

				IPrimalObjectMetadata type =
					    metadataFactory.createPrimalObjectMetadata("java.lang.String",
					            "string", null);

				parameterMetadata[0] =
					    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					            "selectionAttribute", type, null);

			}
			returnMetadata = null;

			// Slot 2 describes addSelectionAttribute, which takes one string. Its adapter gets the
			// member index, the vector index, the type code and the tag name, mirroring the
			// arguments of addMemberBusinessElementPrimal.
			methodMetadata[m_selectionAttribute + 2] =
				    metadataFactory.createMethodMetadata("addSelectionAttribute",
				            parameterMetadata, returnMetadata,
				            createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass, 
				                    5, new int[]
					                    	{
												m_selectionAttribute, v_selectionAttribute,
									            7
					                    	}, new String[]
					                    	{
												"selectionAttribute"
					                    	}, null),
				            description);

			description = null;
			// The parameter order is string first, then index, matching the Java signature (String
			// el, int i).
			parameterMetadata =
				    new IParameterMetadata[]
				    	{
							null, null
				    	};
			{

				IPrimalObjectMetadata type =
					    metadataFactory.createPrimalObjectMetadata("java.lang.String",
					            "string", null);

				parameterMetadata[0] =
					    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					            "selectionAttribute", type, null);

			}
			{

				IPrimalObjectMetadata type =
					    metadataFactory.createPrimalObjectMetadata("int", "ui2",
					            new String[]
					            	{
										"Unsigned, 2 byte integer"
					            	});

				parameterMetadata[1] =
					    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					            type,
					            new String[]
					            	{
										"Array index"
					            	});

			}
			returnMetadata = null;

			// Slot 3 describes setSelectionAttributeAt. It has the same adapter inputs as slot 2
			// under its own adapter id.
			methodMetadata[m_selectionAttribute + 3] =
				    metadataFactory.createMethodMetadata("setSelectionAttributeAt",
				            parameterMetadata, returnMetadata,
				            createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass,
				                    8, new int[]
					                    	{
												m_selectionAttribute, v_selectionAttribute,
									            7
					                    	}, new String[]
					                    	{
												"selectionAttribute"
					                    	}, null),
				            description);

			description = null;
			parameterMetadata =
				    new IParameterMetadata[]
				    	{
							null, null
				    	};
			{

				IPrimalObjectMetadata type =
					    metadataFactory.createPrimalObjectMetadata("java.lang.String",
					            "string", null);

				parameterMetadata[0] =
					    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					            "selectionAttribute", type, null);

			}
			{

				IPrimalObjectMetadata type =
					    metadataFactory.createPrimalObjectMetadata("int", "ui2",
					            new String[]
					            	{
										"Unsigned, 2 byte integer"
					            	});

				parameterMetadata[1] =
					    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					            type,
					            new String[]
					            	{
										"Array index"
					            	});

			}
			returnMetadata = null;

			// Slot 4 describes insertSelectionAttributeAt, with the same parameter shape and
			// adapter inputs as slot 3.
			methodMetadata[m_selectionAttribute + 4] =
				    metadataFactory.createMethodMetadata("insertSelectionAttributeAt",
				            parameterMetadata, returnMetadata,
				            createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass,
				                    11, new int[]
					                    	{
												m_selectionAttribute, v_selectionAttribute,
									            7
					                    	}, new String[]
					                    	{
												"selectionAttribute"
					                    	}, null),
				            description);

			description = null;
			parameterMetadata = new IParameterMetadata[0];
			returnMetadata = null;

			// Slot 5 describes removeAllSelectionAttribute: no parameters and no return. Its
			// adapter receives only the two indices.
			methodMetadata[m_selectionAttribute + 5] =
				    metadataFactory.createMethodMetadata("removeAllSelectionAttribute",
				            parameterMetadata, returnMetadata,
				            createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass,
				                    12, new int[]
						                	{
												m_selectionAttribute, v_selectionAttribute
						                	}, null, null),
				            description);

			description = null;
			parameterMetadata =
				    new IParameterMetadata[]
				    	{
							null
				    	};
			{

				IPrimalObjectMetadata type =
					    metadataFactory.createPrimalObjectMetadata("int", "ui2",
					            new String[]
					            	{
										"Unsigned, 2 byte integer"
					            	});

				parameterMetadata[0] =
					    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
					            type,
					            new String[]
					            	{
										"Array index"
					            	});

			}
			returnMetadata = null;

			// Slot 6 describes removeSelectionAttributeAt. Its adapter also gets the same string
			// that the Java method passes to removeMemberBusinessElementAt.
			methodMetadata[m_selectionAttribute + 6] =
				    metadataFactory.createMethodMetadata("removeSelectionAttributeAt",
				            parameterMetadata, returnMetadata,
				            createBoMethodAdapter(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass, 13,
				                    new int[]
				                    	{
											m_selectionAttribute, v_selectionAttribute
				                    	}, new String[]
				                    	{
											"v_selectionAttribute"
				                    	}, null),
				            description);

			{

				IPrimalObjectMetadata type =
					    metadataFactory.createPrimalObjectMetadata("java.lang.String",
					            "string", null);

				// The member accessor is built from the same member index, vector index, tag and
				// string type code that the Java accessor methods use.
				memberMetadata[0] =
					    metadataFactory.createPrimalMemberMetadata(
					            "selectionAttribute",
					            type,
					            1,
					            -1,
					            BusinessObject.createPrimalMemberAccessor(selectionTypeClass == null ? (selectionTypeClass = classForName("com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType")) : selectionTypeClass, type, 7, 1, -1,
					                    m_selectionAttribute,
					                    v_selectionAttribute, "selectionAttribute"),
					            null,
					            false,
					            false);

			}
			// s_metadata is assigned only after every slot is filled; if a factory call throws, it
			// stays null and the next call starts over.
			s_metadata =
				    metadataFactory.createBusinessObjectMetadata(
				            "com.garrarix.basis.wagegroup.v1_0.WageGroup.SelectionType", "SelectionType",
				            methodMetadata, memberMetadata, null, false);
		}
		return s_metadata;

	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
	 * This lets the lookup sit inside the caching expressions of the static initializer, which may
	 * not throw checked exceptions.
	 */
	static Class classForName(String className){
	  try {
	   return Class.forName(className);
	  }
	  catch(ClassNotFoundException x){
	   throw new NoClassDefFoundError(x.getMessage());
	  }
	 }


}
