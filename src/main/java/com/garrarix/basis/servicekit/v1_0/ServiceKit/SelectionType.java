/*
 * Defines a business object with one repeating string member, "selectionAttribute", held as an
 * indexed list inside the BusinessObject base class. Loading the class registers its tag and names
 * with BusinessObject and builds a table that maps the element tag to member and vector indices.
 * Each instance accessor forwards to an indexed base-class primitive, passing member index 0 and
 * vector index 0. retrieveMetadata builds, on its first call, a description of the seven accessors
 * and the one member, each backed by an adapter, and caches it. loadClass resolves the class
 * object that the static block and the metadata code store in selectionTypeClass.
 */
package com.garrarix.basis.servicekit.v1_0.ServiceKit;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionType extends BusinessObject {
  // ********************************************************************************************
  // * C L A S S   M E M B E R   V A R I A B L E S
  // ********************************************************************************************

  public static final String _TAG_NAME = "Selection";
  /**
   * Element tag for the repeating member; it is the key in s_elementsByTagName and is passed on
   * every add, set and insert call.
   */
  private static final String TAG_selectionAttribute = "selectionAttribute";
  // Member index enumeration
  private static final int m_selectionAttribute = 0;
  /**
   * Passed to the base constructor and used to size _memberInfo, so it has to match the number of
   * member indices declared above.
   */
  private static final int M_MEMBER_COUNT = 1;
  // Vector index enumeration
  private static final int v_selectionAttribute = 0;
  /**
   * Passed to the base constructor as the number of indexed lists; the only list is
   * v_selectionAttribute.
   */
  private static final int M_VECTOR_COUNT = 1;
  /**
   * Maps an element tag to an int triple: member index, vector index, and -1 in the last slot.
   */
  private static final Dictionary s_elementsByTagName;
  /**
   * Empty because this object holds no nested business-object classes, only string values.
   */
  private static final Class[] s_classElements = {  };
  /**
   * Null until the first retrieveMetadata call, which fills it; later calls return the same
   * instance.
   */
  private static IBusinessObjectMetadata s_metadata;
  /**
   * Cached class object; each use checks it for null and fills it through loadClass before reading
   * it.
   */
  static Class selectionTypeClass;
  static {
    // The field has no initializer, so it is still null when this line runs on first load, and
    // loadClass fills it here.
    Class _rootClass = selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")) : selectionTypeClass;
    // The class is registered under three names: the element tag, the simple class name and the
    // fully qualified name.
    String[] _boNames = new String[] { _TAG_NAME, "SelectionType", "com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType" };
    Class[] _subBoClasses = new Class[0];
    // The empty _subBoClasses array registers no subclasses for this type.
    BusinessObject.putBusinessObjectInfo(_rootClass, _boNames, _subBoClasses);
    // Capacity 1 fits the one tag entry added below.
    s_elementsByTagName = new Hashtable(1);
    // The triple ties the "selectionAttribute" tag to member 0 and vector 0, the same indices the
    // accessors pass.
    s_elementsByTagName.put(TAG_selectionAttribute, new int[] { m_selectionAttribute, v_selectionAttribute, -1 });
    // Metadata is left unbuilt here so that the metadata factory is only reached when
    // retrieveMetadata is called.
    s_metadata = null;
  }

	public SelectionType() {
		// Hands the shared static tables and counts to the base class, so every instance uses the
		// same tag map.
		super(_TAG_NAME, M_MEMBER_COUNT, M_VECTOR_COUNT, s_classElements, s_elementsByTagName, false);
	}
  
	/**
	 * int sizeSelectionAttribute();
	 *
	 * @return int
	 */
	public int sizeSelectionAttribute() {
		// The count comes from the base class's list at index v_selectionAttribute; nothing is
		// stored in this class.
		return sizeVectorElements(v_selectionAttribute);
	}
	/**
	 * String getSelectionAttributeAt(int);
	 *
	 * @param i int
	 * @return String
	 * @exception IndexOutOfBoundsException
	 */
	public String getSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
		// 7 is the value type code used for string elements
		return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
	}
	/**
	 * void addSelectionAttribute(String);
	 *
	 * @param selectionAttribute String
	 */
	public void addSelectionAttribute(String selectionAttribute) {
		// The String is wrapped by PrimalVal.getInstance before the base class appends it under
		// the member, tag and list indices.
		addMemberBusinessElementPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute);
	}
	/**
	 * void setSelectionAttributeAt(String, int);
	 *
	 * @param selectionAttribute String
	 * @param i int
	 * @exception IndexOutOfBoundsException
	 */
	public void setSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException {
		// Replaces the entry at position i; the declared IndexOutOfBoundsException is the case
		// where i is outside the list.
		setMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
	}
	/**
	 * void insertSelectionAttributeAt(String, int);
	 *
	 * @param selectionAttribute String
	 * @param i int
	 * @exception IndexOutOfBoundsException
	 */
	public void insertSelectionAttributeAt(String selectionAttribute, int i) throws IndexOutOfBoundsException {
		// Inserts at position i rather than replacing, so the entries from i onward keep their
		// order after the new one.
		this.insertMemberBusinessElementAtPrimal(m_selectionAttribute, PrimalVal.getInstance(selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
	}
	/**
	 * void removeAllSelectionAttribute();
	 */
	public void removeAllSelectionAttribute() {
		// Clears the whole list for member 0 and vector 0; no index is involved, so nothing is
		// thrown for an empty list.
		removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
	}
	/**
	 * void removeSelectionAttributeAt(int);
	 *
	 * @param i int
	 * @exception IndexOutOfBoundsException
	 */
	public void removeSelectionAttributeAt(int i) throws IndexOutOfBoundsException {
		// The literal field name "v_selectionAttribute" goes to the base class along with the
		// indices; the metadata adapter for this method passes the same string.
		removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
	}
  /**
   * Has an empty body; calling it still causes the JVM to run the static initializer if the class
   * is not yet initialized.
   */
  public static void initializeClass() {
  }

  /**
   * Builds the description on first use and caches it in s_metadata; every later call skips
   * straight to the return.
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Seven slots, one for each public accessor, filled in the order they are declared above.
      IMethodMetadata[] _methodInfo = new IMethodMetadata[7];
      IMemberMetadata[] _memberInfo = new IMemberMetadata[M_MEMBER_COUNT];
      IMetadataFactory _metadataFactory = getMetadataFactory();
      IParameterMetadata[] _sizeSelectionAttributeParamInfo = new IParameterMetadata[0];
      // The int result is described with the "ui2" type and the label "Unsigned, 2 byte integer";
      // the index parameters below use the same description.
      IPrimalObjectMetadata _SelectionType_sizeSelectionAttribute_returnType = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      // The size adapter receives only the member index; it has no parameters and so no
      // parameter-name array.
      _methodInfo[0] = _metadataFactory.createMethodMetadata("sizeSelectionAttribute", _sizeSelectionAttributeParamInfo, _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", _SelectionType_sizeSelectionAttribute_returnType, null), BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")) : selectionTypeClass, 15, new int[] { m_selectionAttribute }, null, null), null);
      IParameterMetadata[] _getSelectionAttributeAtParamInfo = new IParameterMetadata[1];
      IPrimalObjectMetadata _SelectionType_getSelectionAttributeAt_i_type = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      _getSelectionAttributeAtParamInfo[0] = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _SelectionType_getSelectionAttributeAt_i_type, new String[] { "Array index" });
      IPrimalObjectMetadata _SelectionType_getSelectionAttributeAt_returnType = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The get adapter receives the member index and the value code 7 that
      // getSelectionAttributeAt also passes to the base class.
      _methodInfo[1] = _metadataFactory.createMethodMetadata("getSelectionAttributeAt", _getSelectionAttributeAtParamInfo, _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute", _SelectionType_getSelectionAttributeAt_returnType, null), BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")) : selectionTypeClass, 2, new int[] { m_selectionAttribute, 7 }, null, null), null);
      IParameterMetadata[] _addSelectionAttributeParamInfo = new IParameterMetadata[1];
      IPrimalObjectMetadata _SelectionType_addSelectionAttribute_selectionAttribute_type = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _addSelectionAttributeParamInfo[0] = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", _SelectionType_addSelectionAttribute_selectionAttribute_type, null);
      // The add adapter carries the member index, list index and value code, plus the parameter
      // name "selectionAttribute" for the incoming value.
      _methodInfo[2] = _metadataFactory.createMethodMetadata("addSelectionAttribute", _addSelectionAttributeParamInfo, null, BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")) : selectionTypeClass, 5, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { "selectionAttribute" }, null), null);
      IParameterMetadata[] _setSelectionAttributeAtParamInfo = new IParameterMetadata[2];
      IPrimalObjectMetadata _SelectionType_setSelectionAttributeAt_selectionAttribute_type = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _setSelectionAttributeAtParamInfo[0] = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", _SelectionType_setSelectionAttributeAt_selectionAttribute_type, null);
      IPrimalObjectMetadata _SelectionType_setSelectionAttributeAt_i_type = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      _setSelectionAttributeAtParamInfo[1] = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _SelectionType_setSelectionAttributeAt_i_type, new String[] { "Array index" });
      // This has the same index and value-code triple as add, but a different adapter code,
      // because set writes at an existing position.
      _methodInfo[3] = _metadataFactory.createMethodMetadata("setSelectionAttributeAt", _setSelectionAttributeAtParamInfo, null, BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")) : selectionTypeClass, 8, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { "selectionAttribute" }, null), null);
      IParameterMetadata[] _insertSelectionAttributeAtParamInfo = new IParameterMetadata[2];
      IPrimalObjectMetadata _SelectionType_insertSelectionAttributeAt_selectionAttribute_type = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      _insertSelectionAttributeAtParamInfo[0] = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute", _SelectionType_insertSelectionAttributeAt_selectionAttribute_type, null);
      IPrimalObjectMetadata _SelectionType_insertSelectionAttributeAt_i_type = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      _insertSelectionAttributeAtParamInfo[1] = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _SelectionType_insertSelectionAttributeAt_i_type, new String[] { "Array index" });
      // Insert reuses the add and set triple; only the adapter code and the extra "i" parameter
      // entry differ.
      _methodInfo[4] = _metadataFactory.createMethodMetadata("insertSelectionAttributeAt", _insertSelectionAttributeAtParamInfo, null, BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")) : selectionTypeClass, 11, new int[] { m_selectionAttribute, v_selectionAttribute, 7 }, new String[] { "selectionAttribute" }, null), null);
      IParameterMetadata[] _removeAllSelectionAttributeParamInfo = new IParameterMetadata[0];
      // The removeAll adapter carries only the member and list indices, matching the two indices
      // removeAllSelectionAttribute passes.
      _methodInfo[5] = _metadataFactory.createMethodMetadata("removeAllSelectionAttribute", _removeAllSelectionAttributeParamInfo, null, BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")) : selectionTypeClass, 12, new int[] { m_selectionAttribute, v_selectionAttribute }, null, null), null);
      IParameterMetadata[] _removeSelectionAttributeAtParamInfo = new IParameterMetadata[1];
      IPrimalObjectMetadata _SelectionType_removeSelectionAttributeAt_i_type = _metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
      _removeSelectionAttributeAtParamInfo[0] = _metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _SelectionType_removeSelectionAttributeAt_i_type, new String[] { "Array index" });
      // The string "v_selectionAttribute" matches the literal that removeSelectionAttributeAt
      // passes to the base class.
      _methodInfo[6] = _metadataFactory.createMethodMetadata("removeSelectionAttributeAt", _removeSelectionAttributeAtParamInfo, null, BusinessObject.createBoMethodAdapter((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")) : selectionTypeClass, 13, new int[] { m_selectionAttribute, v_selectionAttribute }, new String[] { "v_selectionAttribute" }, null), null);
      IPrimalObjectMetadata _SelectionType_selectionAttribute_primalType = _metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The member entry is stored at m_selectionAttribute, so its position lines up with the
      // member index used by every adapter.
      _memberInfo[m_selectionAttribute] = _metadataFactory.createPrimalMemberMetadata("selectionAttribute", _SelectionType_selectionAttribute_primalType, 1, -1, BusinessObject.createPrimalMemberAccessor(((selectionTypeClass == null) ? (selectionTypeClass = loadClass("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType")) : selectionTypeClass), _SelectionType_selectionAttribute_primalType, 7, 1, -1, m_selectionAttribute, 0, "selectionAttribute"), null, false, false);
      // The assembled method and member arrays are wrapped into one metadata object, and the null
      // check above prevents rebuilding it.
      s_metadata = _metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.servicekit.v1_0.ServiceKit.SelectionType", "SelectionType", _methodInfo, _memberInfo, null, false);
    }
    return s_metadata;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block and the inline ternary calls need no try/catch.
   */
  static Class loadClass(String x) {
    try { return Class.forName( x );
    } catch (ClassNotFoundException nx) { throw new java.lang.NoClassDefFoundError(nx.getMessage()); }
  }
}
