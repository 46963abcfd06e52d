/*
 * Describes a "ControlArea" business object with three members: a nested
 * ListResponseApplicationControlData element and two long values, iteratorID and
 * iteratorFetchSize. A static initializer registers the class and builds a tag-name table that the
 * BusinessObject base class uses. Each member is stored in a base-class slot picked by its m_
 * index. The get, has and set methods read or write that slot. retrieveMetadata builds a
 * reflective description of those methods and members on its first call and keeps it for later
 * calls. loadClass resolves each Class reference once and caches it in a static field.
 */
package com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale;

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
 * All member storage lives in the base class, which the constructor sizes from s_memberCount and
 * s_vectorCount; this subclass only maps names and indexes onto it.
 */
public class ListResponseControlArea extends BusinessObject {

	/**
	 * Passed to the base constructor as the element name, and registered first in
	 * putBusinessObjectInfo alongside the simple and fully qualified class names.
	 */
	public static final String _TAG_NAME = "ControlArea";

	/**
	 * These strings are the keys of s_elementsByTagName; the primitive setters and accessors pass
	 * the same literal names, so a rename must change both places.
	 */
	private static final String TAG_ListResponseApplicationControlData = "ApplicationControlData";
	private static final String TAG_iteratorID = "iteratorID";
	private static final String TAG_iteratorFetchSize = "iteratorFetchSize";

	/**
	 * m_ values are slot indexes 0, 1 and 2 in member order; c_ values index s_classElements, and
	 * only the nested object member has one.
	 */
	private static final int m_ListResponseApplicationControlData = 0;
	private static final int c_ListResponseApplicationControlData = 0;
	private static final int m_iteratorID = 1;
	private static final int m_iteratorFetchSize = 2;

	/**
	 * With s_vectorCount 0, s_classElements still gets length 0 + 1 = 1, exactly enough for the
	 * single class entry at index 0.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final because retrieveMetadata fills it lazily; the static initializer resets it to null
	 * so the first call builds it.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Both Class caches start null and are filled by the repeated "cache == null ? (cache =
	 * loadClass(...)) : cache" expressions, so each name is resolved at most once.
	 */
	static Class listResponseApplicationControlDataClass;

	static Class listResponseControlAreaClass;


	static {
		// Calling a static method forces the nested class's static initializer to run first, so
		// its own registration exists before this class refers to it.
		ListResponseApplicationControlData.initializeClass();
		// Registers this class under its three names, together with the nested child class it can
		// contain.
		BusinessObject.putBusinessObjectInfo(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass), new String[]{_TAG_NAME, "ListResponseControlArea", "com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea"}, new Class[]{((listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass)});
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount + 1];
		// Each entry is {member slot, -1, class-element index}; for this member slot 0 and class
		// index 0 both point at the nested control-data type.
		s_elementsByTagName.put(TAG_ListResponseApplicationControlData, new int[]{m_ListResponseApplicationControlData, -1, c_ListResponseApplicationControlData});
		s_classElements[c_ListResponseApplicationControlData] = ((listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass);
		// Primitive members use -1 in the last position because they have no entry in
		// s_classElements.
		s_elementsByTagName.put(TAG_iteratorID, new int[]{m_iteratorID, -1, -1});
		s_elementsByTagName.put(TAG_iteratorFetchSize, new int[]{m_iteratorFetchSize, -1, -1});
		s_metadata = null;
	}

	/**
	 * Every instance shares the same static tables, so they must be complete before any object is
	 * built; the static initializer ensures this.
	 */
	public ListResponseControlArea() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


	/**
	 * The cast fails with ClassCastException if the slot holds some other BusinessObject type.
	 */
	public ListResponseApplicationControlData getListResponseApplicationControlData() {
		return (ListResponseApplicationControlData)getMemberElement(m_ListResponseApplicationControlData);
	}

	/**
	 * Answers from slot 0 in the base class rather than from a separate flag field.
	 */
	public boolean hasListResponseApplicationControlData() {
		return hasMethod(m_ListResponseApplicationControlData);
	}

	/**
	 * Stores the object in slot 0 through the base-class element setter; the cast to
	 * BusinessObject only widens the type.
	 */
	public void setListResponseApplicationControlData(ListResponseApplicationControlData p_o) {
		setMemberBusinessElement(m_ListResponseApplicationControlData, (BusinessObject)p_o);
	}

	/**
	 * Reads slot 1 as a primal with type code 4, the same code given to the metadata adapter and
	 * accessor for this member; they must stay in step.
	 */
	public long getIteratorID() {
		return getMemberElementPrimal(m_iteratorID, 4).getLong();
	}

	public boolean hasIteratorID() {
		return hasMethod(m_iteratorID);
	}

	/**
	 * Wraps the long in a PrimalVal and passes the tag name, so the base class can tie the value
	 * to its element name.
	 */
	public void setIteratorID(long p_value) {
		setMemberBusinessElementPrimal(m_iteratorID, PrimalVal.getInstance(p_value), "iteratorID");
	}

	/**
	 * Same pattern as getIteratorID, but against slot 2.
	 */
	public long getIteratorFetchSize() {
		return getMemberElementPrimal(m_iteratorFetchSize, 4).getLong();
	}

	public boolean hasIteratorFetchSize() {
		return hasMethod(m_iteratorFetchSize);
	}

	/**
	 * Same as setIteratorID, but writes slot 2 under the tag iteratorFetchSize.
	 */
	public void setIteratorFetchSize(long p_value) {
		setMemberBusinessElementPrimal(m_iteratorFetchSize, PrimalVal.getInstance(p_value), "iteratorFetchSize");
	}

	public static void initializeClass() {
	}

	/**
	 * The null check has no locking, so two threads arriving first may each build metadata; the
	 * last assignment wins.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			{
				// adapter kinds: 16 get element, 18 get primal, 19 has, 20 set element, 22 set primal
				IMethodMetadata[] funcs = new IMethodMetadata[9];
				IMemberMetadata[] elms = new IMemberMetadata[3];
				IMetadataFactory mdFactory = getMetadataFactory();
				IPrimalObjectMetadata primMeta = null;
				IMemberMetadata memMeta = null;

				// Pairs the slot index with the class index so the adapter can reach slot 0 and
				// know to expect ListResponseApplicationControlData.
				funcs[0] = mdFactory.createMethodMetadata(
					"getListResponseApplicationControlData",
					new IParameterMetadata[0],
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"ListResponseApplicationControlData",
						"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData",
						null),
					createBoMethodAdapter((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass,
						16,
						new int[]{m_ListResponseApplicationControlData, c_ListResponseApplicationControlData},
						null,
						(listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass),
					null);
				// The accessor gets the class-element index and -1, matching the third and second
				// values stored in the tag table for this member.
				memMeta = mdFactory.createMemberMetadata(
					"ListResponseApplicationControlData",
					"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData",
					0,
					1,
					createBoMemberAccessor(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass),
						"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData",
						0,
						1,
						c_ListResponseApplicationControlData,
						-1,
						false),
					null,
					false);

				// memMeta is reused for each member, so it must be copied into elms before the
				// next createPrimalMemberMetadata overwrites it.
				elms[0] = memMeta;

				funcs[1] = mdFactory.createMethodMetadata(
					"hasListResponseApplicationControlData",
					new IParameterMetadata[0],
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasListResponseApplicationControlData",
						mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
						null),
					createBoMethodAdapter((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass,
						19,
						new int[]{m_ListResponseApplicationControlData},
						null,
						null),
					null);

				funcs[2] = mdFactory.createMethodMetadata(
					"setListResponseApplicationControlData",
					new IParameterMetadata[]{
						mdFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"ListResponseApplicationControlData",
							"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData",
							null)},
					null,
					createBoMethodAdapter((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass,
						20,
						new int[]{m_ListResponseApplicationControlData, c_ListResponseApplicationControlData},
						null,
						(listResponseApplicationControlDataClass == null) ? (listResponseApplicationControlDataClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseApplicationControlData")) : listResponseApplicationControlDataClass),
					null);

				// The Java type long is paired with the schema name "i8"; the getter and setter
				// parameter metadata repeat this pairing.
				primMeta = mdFactory.createPrimalObjectMetadata("long", "i8", null);
				memMeta = mdFactory.createPrimalMemberMetadata(
					"iteratorID",
					primMeta,
					0,
					1,
					createPrimalMemberAccessor(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass),
						primMeta,
						4, 0, 1, m_iteratorID, -1, "iteratorID"),
					null,
					false,
					false);


				funcs[3] = mdFactory.createMethodMetadata(
					"getIteratorID",
					new IParameterMetadata[0],
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"iteratorID",
						mdFactory.createPrimalObjectMetadata("long", "i8", null),
						null),
					createBoMethodAdapter((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass,
						18,
						new int[]{m_iteratorID, 4},
						null,
						null),
					null);

				// Stored after funcs[3] is built; the order doesn't matter because the member
				// metadata was already created.
				elms[1] = memMeta;

				funcs[4] = mdFactory.createMethodMetadata(
					"hasIteratorID",
					new IParameterMetadata[0],
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasIteratorID",
						mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
						null),
					createBoMethodAdapter((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass,
						19,
						new int[]{m_iteratorID},
						null,
						null),
					null);

				funcs[5] = mdFactory.createMethodMetadata(
					"setIteratorID",
					new IParameterMetadata[]{
						mdFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"iteratorID",
							mdFactory.createPrimalObjectMetadata("long", "i8", null),
							null)},
					null,
					createBoMethodAdapter((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass,
						22,
						new int[]{m_iteratorID, 4},
						new String[]{"iteratorID"},
						null),
					null);

				// A fresh primal descriptor is created rather than reusing the iteratorID one,
				// although both describe a long.
				primMeta = mdFactory.createPrimalObjectMetadata("long", "i8", null);
				memMeta = mdFactory.createPrimalMemberMetadata(
					"iteratorFetchSize",
					primMeta,
					0,
					1,
					createPrimalMemberAccessor(((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass),
						primMeta,
						4, 0, 1, m_iteratorFetchSize, -1, "iteratorFetchSize"),
					null,
					false,
					false);


				funcs[6] = mdFactory.createMethodMetadata(
					"getIteratorFetchSize",
					new IParameterMetadata[0],
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"iteratorFetchSize",
						mdFactory.createPrimalObjectMetadata("long", "i8", null),
						null),
					createBoMethodAdapter((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass,
						18,
						new int[]{m_iteratorFetchSize, 4},
						null,
						null),
					null);

				// elms keeps member order 0, 1, 2, matching the m_ slot indexes.
				elms[2] = memMeta;

				funcs[7] = mdFactory.createMethodMetadata(
					"hasIteratorFetchSize",
					new IParameterMetadata[0],
					mdFactory.createParameterMetadata(
						IParameterMetadata.SCOPE_OUT,
						"hasIteratorFetchSize",
						mdFactory.createPrimalObjectMetadata("boolean", "boolean", null),
						null),
					createBoMethodAdapter((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass,
						19,
						new int[]{m_iteratorFetchSize},
						null,
						null),
					null);

				funcs[8] = mdFactory.createMethodMetadata(
					"setIteratorFetchSize",
					new IParameterMetadata[]{
						mdFactory.createParameterMetadata(
							IParameterMetadata.SCOPE_IN,
							"iteratorFetchSize",
							mdFactory.createPrimalObjectMetadata("long", "i8", null),
							null)},
					null,
					createBoMethodAdapter((listResponseControlAreaClass == null) ? (listResponseControlAreaClass = loadClass("com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea")) : listResponseControlAreaClass,
						22,
						new int[]{m_iteratorFetchSize, 4},
						new String[]{"iteratorFetchSize"},
						null),
					null);

				// Combines the nine method descriptors and three member descriptors into the
				// cached object that later calls return unchanged.
				s_metadata = mdFactory.createBusinessObjectMetadata(
					"com.garrarix.basis.serviceprioritytimescale.v1_0.ServicePriorityTimeScale.ListResponseControlArea",
					"ListResponseControlArea",
					funcs,
					elms,
					null,
					false);
			}	// finished filling the meta data
		}
		return s_metadata;
   }

	/**
	 * Turns the checked ClassNotFoundException into an Error, so the expression can be used inside
	 * the static initializer and field-caching expressions without a throws clause.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Being an Error, it escapes a static initializer as is rather than being wrapped in
			// ExceptionInInitializerError, and the class becomes unusable.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
