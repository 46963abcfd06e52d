/*
 * Represents one CostComponent record with three string members, costComponentCode,
 * costComponentType and description, which the BusinessObject base class stores in slots 0 to 2.
 * The static initializer caches the Class object, registers the class names with BusinessObject
 * and fills the tag-name map that every constructor call hands to the base class. The getters,
 * has-checks and setters each reach a member by its slot index, and the setters also pass the
 * member's tag name. retrieveMetadata builds a description of the nine accessor methods and three
 * members through the metadata factory on its first call and returns the cached result after that.
 */
package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseCostComponent extends BusinessObject {

	/**
	 * Element name passed to the base constructor; it also heads the member_names array registered
	 * in the static initializer.
	 */
	public static final String _TAG_NAME = "CostComponent";
	private static final String TAG_costComponentCode = "costComponentCode";
	private static final String TAG_costComponentType = "costComponentType";
	private static final String TAG_description = "description";
	/**
	 * Slot indices for the three members. They index the members array in retrieveMetadata and the
	 * map entries, so they must stay within 0 to s_memberCount - 1 and must not repeat.
	 */
	private static final int m_costComponentCode = 0;
	private static final int m_costComponentType = 1;
	private static final int m_description = 2;
	/**
	 * Three primitive members. This sizes the base-class storage and gives the tag map its initial
	 * capacity.
	 */
	private static final int s_memberCount = 0 + 3;
	/**
	 * No vector members, which is why s_classElements and the element_classes array in the static
	 * initializer are empty.
	 */
	private static final int s_vectorCount = 0 + 0;
	/**
	 * Maps each tag name to { slot index, -1, -1 }. The static initializer fills it, and every
	 * instance shares this single table through the constructor.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);;
	private static final Class[] s_classElements = new Class[] {
	};
	/**
	 * Filled by the first call to retrieveMetadata and returned unchanged by later calls.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public ListResponseCostComponent() {
		// Hands over the shared static tables rather than copies. Construction happens only after
		// class initialization, so the map already holds all three tags.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Then the accessor methods for each of the member elements in the
	// element-tree

	public String getCostComponentCode() {
		// Reads slot 0 with the number 7, the same number retrieveMetadata records for each string
		// member. The string comes from the returned PrimalVal.
		PrimalVal pv = getMemberElementPrimal(m_costComponentCode, 7);
		return pv.getString();
	}

	/**
	 * Passes the slot index to the inherited hasMethod, and the result comes from there. The other
	 * two has-checks work the same way.
	 */
	public boolean hasCostComponentCode() {
		return hasMethod(m_costComponentCode);
	}

	public void setCostComponentCode(final String val) {
		// Wraps the value with PrimalVal.getInstance and passes the tag name together with the
		// slot index.
		this.setMemberBusinessElementPrimal(m_costComponentCode, PrimalVal.getInstance(val), TAG_costComponentCode);
	}

	public String getCostComponentType() {
		PrimalVal pv = getMemberElementPrimal(m_costComponentType, 7);
		return pv.getString();
	}

	public boolean hasCostComponentType() {
		return hasMethod(m_costComponentType);
	}

	public void setCostComponentType(final String val) {
		this.setMemberBusinessElementPrimal(m_costComponentType, PrimalVal.getInstance(val), TAG_costComponentType);
	}

	public String getDescription() {
		PrimalVal pv = getMemberElementPrimal(m_description, 7);
		return pv.getString();
	}

	public boolean hasDescription() {
		return hasMethod(m_description);
	}

	public void setDescription(final String val) {
		this.setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(val), TAG_description);
	}

	/**
	 * Empty, because the static initializer already does the registration and fills the tag map.
	 */
	public static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// Lazy build. Nothing here guards against two threads entering at once, so a concurrent
		// first call can build the metadata twice.
		if (s_metadata == null) {
			// First, create the method descriptors.
			IMethodMetadata[] methods = new IMethodMetadata[9];
			// Now, the member metadata.
			IMemberMetadata[] members = new IMemberMetadata[3];

			// Factory obtained from the base class. Every method, parameter and member descriptor
			// below comes from it.
			IMetadataFactory f = getMetadataFactory();
			IPrimalObjectMetadata omp;

			IParameterMetadata paramMeta[];
			int[] tagNames;

			String[] setNames;
			/*
			 * public java.lang.String getCostComponentCode() java.lang.String
			 * costComponentCode
			 */
			paramMeta = new IParameterMetadata[0];

			omp = f.createPrimalObjectMetadata("java.lang.String", "string", null);

			tagNames = new int[] { m_costComponentCode, 7 };

			// methods is filled in triples: get, has, set for each member in slot order. The
			// adapter kinds are 18, 19 and 22, used the same way for all three members. The
			// ternary loads the Class only if the static field is still null.
			methods[0] = f.createMethodMetadata(
					"getCostComponentCode",
					paramMeta,
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costComponentCode", omp, null),
					createBoMethodAdapter(
							(listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
									: listResponseCostComponentClass),
							18, tagNames, null, null), null);
			/*
			 * public boolean hasCostComponentCode() boolean
			 * hasCostComponentCode
			 */
			paramMeta = new IParameterMetadata[0];

			// The has-checks describe a boolean output named after the method itself.
			omp = f.createPrimalObjectMetadata("boolean", "boolean", null);

			tagNames = new int[] { m_costComponentCode };

			methods[1] = f.createMethodMetadata(
					"hasCostComponentCode",
					paramMeta,
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponentCode", omp, null),
					createBoMethodAdapter(
							(listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
									: listResponseCostComponentClass),
							19, tagNames, null, null), null);
			/*
			 * public void setCostComponentCode(java.lang.String val)
			 */
			paramMeta = new IParameterMetadata[1];

			omp = f.createPrimalObjectMetadata("java.lang.String", "string", null);

			// A setter's single input parameter takes the member name, and its return descriptor
			// is null because the setter returns void.
			paramMeta[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costComponentCode", omp, null);

			tagNames = new int[] { m_costComponentCode, 7 };

			// Lists the tag that this setter writes, the same string as the member's TAG constant.
			setNames = new String[] { "costComponentCode" };

			methods[2] = f.createMethodMetadata("setCostComponentCode", paramMeta, null,
					createBoMethodAdapter(listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
							: listResponseCostComponentClass, 22, tagNames, setNames, null), null);
			/*
			 * public java.lang.String getCostComponentType() java.lang.String
			 * costComponentType
			 */
			paramMeta = new IParameterMetadata[0];

			omp = f.createPrimalObjectMetadata("java.lang.String", "string", null);

			tagNames = new int[] { m_costComponentType, 7 };

			methods[3] = f.createMethodMetadata(
					"getCostComponentType",
					paramMeta,
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "costComponentType", omp, null),
					createBoMethodAdapter(
							(listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
									: listResponseCostComponentClass),
							18, tagNames, null, null), null);
			/*
			 * public boolean hasCostComponentType() boolean
			 * hasCostComponentType
			 */
			paramMeta = new IParameterMetadata[0];

			omp = f.createPrimalObjectMetadata("boolean", "boolean", null);

			tagNames = new int[] { m_costComponentType };

			methods[4] = f.createMethodMetadata(
					"hasCostComponentType",
					paramMeta,
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCostComponentType", omp, null),
					createBoMethodAdapter(
							(listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
									: listResponseCostComponentClass),
							19, tagNames, null, null), null);
			/*
			 * public void setCostComponentType(java.lang.String val)
			 */
			paramMeta = new IParameterMetadata[1];

			omp = f.createPrimalObjectMetadata("java.lang.String", "string", null);

			paramMeta[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "costComponentType", omp, null);

			tagNames = new int[] { m_costComponentType, 7 };

			setNames = new String[] { "costComponentType" };

			methods[5] = f.createMethodMetadata("setCostComponentType", paramMeta, null,
					createBoMethodAdapter(listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
							: listResponseCostComponentClass, 22, tagNames, setNames, null), null);
			/*
			 * public java.lang.String getDescription() java.lang.String
			 * description
			 */
			paramMeta = new IParameterMetadata[0];

			omp = f.createPrimalObjectMetadata("java.lang.String", "string", null);

			tagNames = new int[] { m_description, 7 };

			methods[6] = f.createMethodMetadata(
					"getDescription",
					paramMeta,
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", omp, null),
					createBoMethodAdapter(
							(listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
									: listResponseCostComponentClass),
							18, tagNames, null, null), null);
			/*
			 * public boolean hasDescription() boolean hasDescription
			 */
			paramMeta = new IParameterMetadata[0];

			omp = f.createPrimalObjectMetadata("boolean", "boolean", null);

			tagNames = new int[] { m_description };

			methods[7] = f.createMethodMetadata(
					"hasDescription",
					paramMeta,
					f.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", omp, null),
					createBoMethodAdapter(
							(listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
									: listResponseCostComponentClass),
							19, tagNames, null, null), null);
			/*
			 * public void setDescription(java.lang.String val)
			 */
			paramMeta = new IParameterMetadata[1];

			omp = f.createPrimalObjectMetadata("java.lang.String", "string", null);

			paramMeta[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", omp, null);

			tagNames = new int[] { m_description, 7 };

			setNames = new String[] { "description" };

			methods[8] = f.createMethodMetadata("setDescription", paramMeta, null,
					createBoMethodAdapter(listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
							: listResponseCostComponentClass, 22, tagNames, setNames, null), null);
			/*
			 * [m_costComponentCode]:
			 */
			omp = f.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_costComponentCode] = f
					.createPrimalMemberMetadata("costComponentCode", omp, 1, 1,
							createPrimalMemberAccessor(
									listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
											: listResponseCostComponentClass, omp, 7, 1, 1, m_costComponentCode, -1,
									TAG_costComponentCode), null, false, false);
			/*
			 * [m_costComponentType]:
			 */
			omp = f.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_costComponentType] = f
					.createPrimalMemberMetadata("costComponentType", omp, 0, 1,
							createPrimalMemberAccessor(
									listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
											: listResponseCostComponentClass, omp, 7, 0, 1, m_costComponentType, -1,
									TAG_costComponentType), null, false, false);
			/*
			 * [m_description]:
			 */
			omp = f.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[m_description] = f
					.createPrimalMemberMetadata("description", omp, 0, 1,
							createPrimalMemberAccessor(
									listResponseCostComponentClass == null ? (listResponseCostComponentClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"))
											: listResponseCostComponentClass, omp, 7, 0, 1, m_description, -1,
									TAG_description), null, false, false);

			// Combines the nine method descriptors and three member descriptors under the class's
			// qualified and simple names. Storing the result here makes later calls skip the whole
			// build.
			s_metadata = f.createBusinessObjectMetadata(
					"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent", "ListResponseCostComponent",
					methods, members, null, false);
		}
		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
	 * such as the static initializer and the ternaries above need no try block.
	 */
	static Class loadClass(String nameClassToLoad) {
		try {
			return Class.forName(nameClassToLoad);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}

	/**
	 * Cached Class object, set in the static initializer and reused by every adapter and accessor
	 * created in retrieveMetadata.
	 */
	static Class listResponseCostComponentClass;

	static {
		// Three names are registered: the element tag, the simple class name and the fully
		// qualified class name.
		String member_names[] = new String[] {"CostComponent",
			"ListResponseCostComponent",
			"com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent"};
		Class element_classes[] = new Class[0];
		Class newClass = listResponseCostComponentClass;
		// The field has no initializer, so it is still null the first time the class is
		// initialized. This loads the class by name once, and the ternaries in retrieveMetadata
		// then find it already set.
		if (newClass == null) {
			listResponseCostComponentClass = newClass =
				loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.ListResponseCostComponent");
		}
		// Registration happens before the map is filled. Both steps finish during class
		// initialization, before any constructor runs.
		BusinessObject.putBusinessObjectInfo (newClass, member_names, element_classes);
		// tag name -> { member index, -1, -1 }
		s_elementsByTagName.put(TAG_costComponentCode, new int[] { m_costComponentCode, -1, -1 });
		s_elementsByTagName.put(TAG_costComponentType, new int[] { m_costComponentType, -1, -1 });
		s_elementsByTagName.put(TAG_description, new int[] { m_description, -1, -1 });
	}

}
