/*
 * Models a Filter element that can hold a LogicalExpression child and a ComparisonExpression
 * child, each kept in a numbered member slot of the base BusinessObject. The static block first
 * initializes both child classes. It then registers this class's tag and names and builds the
 * tag-to-slot table and the slot class array that the constructor passes to the base class. Typed
 * getters, setters and has-checks read and write those slots by index. retrieveMetadata builds
 * descriptions of the six accessors and two members on first call and caches them in s_metadata.
 */
package com.garrarix.basis.wagetype.v1_0.WageType;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class FilterType extends BusinessObject {

	/**
	 * Element name passed to the base constructor and registered first in putBusinessObjectInfo;
	 * the inner child tags are the TAG_ constants.
	 */
	public static final String _TAG_NAME = "Filter";

	private static final String TAG_LogicalExpressionType = "LogicalExpression";
	private static final String TAG_ComparisonExpressionType = "ComparisonExpression";

	/**
	 * Slot indexes into s_classElements and the member storage; they must stay 0 and 1, below
	 * s_memberCount, and match the order of the Class array given to putBusinessObjectInfo.
	 */
	private static final int m_LogicalExpressionType = 0;
	private static final int c_LogicalExpressionType = 0; // choice index for LogicalExpressionType
	private static final int m_ComparisonExpressionType = 1;
	private static final int c_ComparisonExpressionType = 1; // choice index for ComparisonExpressionType

	/**
	 * Sizes both the tag table and s_classElements, so adding a child element means raising this
	 * count as well.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Relies on the static block having filled s_classElements and s_elementsByTagName, which the
	 * JVM guarantees before any instance is created.
	 */
	public FilterType() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/**
	 * The cast depends on slot 0 only ever receiving a LogicalExpressionType, which the typed
	 * setter parameter enforces.
	 */
	public LogicalExpressionType getLogicalExpressionType() {
		return (LogicalExpressionType)getMemberElement(m_LogicalExpressionType);
	}

	public boolean hasLogicalExpressionType() {
		return hasMethod(m_LogicalExpressionType);
	}

	public void setLogicalExpressionType(LogicalExpressionType pLogicalExpressionType) {
		setMemberBusinessElement(m_LogicalExpressionType, pLogicalExpressionType);
	}

	public ComparisonExpressionType getComparisonExpressionType() {
		return (ComparisonExpressionType)getMemberElement(m_ComparisonExpressionType);
	}

	public boolean hasComparisonExpressionType() {
		return hasMethod(m_ComparisonExpressionType);
	}

	public void setComparisonExpressionType(ComparisonExpressionType pComparisonExpressionType) {
		setMemberBusinessElement(m_ComparisonExpressionType, pComparisonExpressionType);
	}

	/**
	 * The body is empty; calling it only forces class loading so the static block below runs,
	 * which is how a parent type such as this one triggers its children.
	 */
	public static void initializeClass() {
	}
	static {
		// Children are initialized before this class registers itself, since the Class array
		// passed next names them.
		LogicalExpressionType.initializeClass();
		ComparisonExpressionType.initializeClass();
		BusinessObject.putBusinessObjectInfo(FilterType.class,
			new String[] { _TAG_NAME, "FilterType", "com.garrarix.basis.wagetype.v1_0.WageType.FilterType" },
			new Class[] { LogicalExpressionType.class, ComparisonExpressionType.class }
		);

		// Each tag maps to an int triple whose first entry is the member slot, e.g.
		// "ComparisonExpression" maps to {1, -1, 1}, and slot 1 of s_classElements holds
		// ComparisonExpressionType.class.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_memberCount];
		s_elementsByTagName.put(TAG_LogicalExpressionType, new int[] {m_LogicalExpressionType, -1, c_LogicalExpressionType});
		s_classElements[m_LogicalExpressionType] = LogicalExpressionType.class;
		s_elementsByTagName.put(TAG_ComparisonExpressionType, new int[] {m_ComparisonExpressionType, -1, c_ComparisonExpressionType});
		s_classElements[m_ComparisonExpressionType] = ComparisonExpressionType.class;
	}

	private static IBusinessObjectMetadata s_metadata = null;
	/**
	 * Built only while s_metadata is still null; every later call returns the same cached object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Six entries are three accessors (get, has, set) for each of the two members; adding
			// a member means growing both arrays and filling the new entries.
			IMethodMetadata[] _methodMetadatas = new IMethodMetadata[6];
			IMemberMetadata[] _memberMetadatas = new IMemberMetadata[2];
			IMetadataFactory _mf = BusinessObject.getMetadataFactory();

			// method adapter kinds: 16 getter, 19 has-check, 20 setter
			_methodMetadatas[0] = _mf.createMethodMetadata(
				"getLogicalExpressionType",
				new IParameterMetadata[] {

				},
				_mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"LogicalExpressionType",
					"com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType",
					null
				),
				BusinessObject.createBoMethodAdapter(
					FilterType.class,
					16,
					new int[] { m_LogicalExpressionType, 0 },
					null,
					LogicalExpressionType.class
				),
				null
			);

			// The has-check result is described with a primitive boolean type object, while the
			// getters name their result by class name string.
			IPrimalObjectMetadata hasLogicalExpressionTypeType = _mf.createPrimalObjectMetadata("boolean", "boolean", null);
			_methodMetadatas[1] = _mf.createMethodMetadata(
				"hasLogicalExpressionType",
				new IParameterMetadata[] {

				},
				_mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasLogicalExpressionType",
					hasLogicalExpressionTypeType,
					null
				),
				BusinessObject.createBoMethodAdapter(
					FilterType.class,
					19,
					new int[] { m_LogicalExpressionType },
					null,
					null
				),
				null
			);

			_methodMetadatas[2] = _mf.createMethodMetadata(
				"setLogicalExpressionType",
				new IParameterMetadata[] {
					_mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"LogicalExpressionType",
						"com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType",
						null
					)
				},
				null,
				BusinessObject.createBoMethodAdapter(
					FilterType.class,
					20,
					new int[] { m_LogicalExpressionType, 0 },
					null,
					LogicalExpressionType.class
				),
				null
			);

			_methodMetadatas[3] = _mf.createMethodMetadata(
				"getComparisonExpressionType",
				new IParameterMetadata[] {

				},
				_mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ComparisonExpressionType",
					"com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType",
					null
				),
				BusinessObject.createBoMethodAdapter(
					FilterType.class,
					16,
					new int[] { m_ComparisonExpressionType, 0 },
					null,
					ComparisonExpressionType.class
				),
				null
			);

			IPrimalObjectMetadata hasComparisonExpressionTypeType = _mf.createPrimalObjectMetadata("boolean", "boolean", null);
			_methodMetadatas[4] = _mf.createMethodMetadata(
				"hasComparisonExpressionType",
				new IParameterMetadata[] {

				},
				_mf.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasComparisonExpressionType",
					hasComparisonExpressionTypeType,
					null
				),
				BusinessObject.createBoMethodAdapter(
					FilterType.class,
					19,
					new int[] { m_ComparisonExpressionType },
					null,
					null
				),
				null
			);

			_methodMetadatas[5] = _mf.createMethodMetadata(
				"setComparisonExpressionType",
				new IParameterMetadata[] {
					_mf.createParameterMetadata(
						IParameterMetadata.SCOPE_IN,
						"ComparisonExpressionType",
						"com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType",
						null
					)
				},
				null,
				BusinessObject.createBoMethodAdapter(
					FilterType.class,
					20,
					new int[] { m_ComparisonExpressionType, 0 },
					null,
					ComparisonExpressionType.class
				),
				null
			);

			// Member metadata carries the same slot index as the accessors, so a slot change must
			// be made in the constants only and not here.
			_memberMetadatas[0] = _mf.createMemberMetadata(
				"LogicalExpressionType",
				"com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					FilterType.class,
					"com.garrarix.basis.wagetype.v1_0.WageType.LogicalExpressionType",
					0,
					1,
					m_LogicalExpressionType,
					-1,
					false
				),
				null,
				false
			);

			_memberMetadatas[1] = _mf.createMemberMetadata(
				"ComparisonExpressionType",
				"com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType",
				0,
				1,
				BusinessObject.createBoMemberAccessor(
					FilterType.class,
					"com.garrarix.basis.wagetype.v1_0.WageType.ComparisonExpressionType",
					0,
					1,
					m_ComparisonExpressionType,
					-1,
					false
				),
				null,
				false
			);

			// Cached for the life of the class.
			s_metadata = _mf.createBusinessObjectMetadata(
				"com.garrarix.basis.wagetype.v1_0.WageType.FilterType",
				"FilterType",
				_methodMetadatas,
				_memberMetadatas,
				null,
				false
			);
		}
		return s_metadata;
	}

}
