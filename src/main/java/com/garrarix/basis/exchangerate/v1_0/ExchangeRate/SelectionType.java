/*
 * Defines the business object for the "Selection" element, which holds one list of strings. Every
 * accessor passes the same member index, vector index and child tag to a BusinessObject base
 * method, and the base holds the list itself. When the class loads, a static block registers it
 * with BusinessObject under its tag, short name and full class name. retrieveMetadata builds a
 * description of the seven list accessors and the one member on its first call, then caches it for
 * every later call.
 */
package com.garrarix.basis.exchangerate.v1_0.ExchangeRate;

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
   * Passed to the base constructor and listed first in the static registration, so instances and
   * the registry share the same tag.
   */
  public static final String _TAG_NAME = "Selection";

  /**
   * Child tag of each string entry; it is the key in s_elementsByTagName and is passed by add, set
   * and insert as well as by their metadata adapters.
   */
  private static final String TAG_selectionAttribute = "selectionAttribute";

  /**
   * Slot of the only member; it is 0 because s_memberCount is 1, and it must stay below that
   * count.
   */
  private static final int m_selectionAttribute = 0;

  /**
   * Slot of the only list; it is 0 because s_vectorCount is 1, and every list accessor reads or
   * writes this slot.
   */
  private static final int v_selectionAttribute = 0;

  /**
   * Sizes the per-instance storage through the constructor and sets the initial capacity of
   * s_elementsByTagName.
   */
  private static final int s_memberCount = 1;

  private static final int s_vectorCount = 1;

  /**
   * An empty array, not null, because this class has a member but lists no element classes for the
   * base.
   */
  private static final Class[] s_classElements;
  static 
  {
    s_classElements = new Class[0];
  }

  private static final Dictionary s_elementsByTagName;
  static 
  {
    s_elementsByTagName = new Hashtable (s_memberCount);
    // Maps the child tag to {member index, vector index, -1}; with both indices at 0, the tag
    // resolves to the first member and the first list.
    s_elementsByTagName.put (TAG_selectionAttribute, new int[] { m_selectionAttribute, v_selectionAttribute, -1 });
  }

  public SelectionType() 
  {
    // Every instance gets the same static layout; only the list contents are stored per object.
    super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public int sizeSelectionAttribute() 
  {
    // Counts the entries in list slot 0.
    return super.sizeVectorElements (v_selectionAttribute);
  }

  public java.lang.String getSelectionAttributeAt (int i)
    throws IndexOutOfBoundsException 
  {
    // Reads entry i as a primal value and converts it to a String. The 7 matches the code this
    // member uses in its metadata adapters and member accessor. An index out of range throws the
    // declared IndexOutOfBoundsException.
    return super.vectorElementsAtPrimal (v_selectionAttribute, i, 7).getString();
  }

  public void addSelectionAttribute (java.lang.String selectionAttribute) 
  {
    // Wraps the string with PrimalVal.getInstance and appends it. Add, set and insert all pass the
    // same member index, tag and vector index, so getSelectionAttributeAt reads back entries
    // written by any of the three.
    super.addMemberBusinessElementPrimal (m_selectionAttribute, PrimalVal.getInstance (selectionAttribute), TAG_selectionAttribute, v_selectionAttribute);
  }

  public void setSelectionAttributeAt (java.lang.String selectionAttribute, int i)
    throws IndexOutOfBoundsException 
  {
    // Replaces the existing entry at i, using the same wrapping and tag as add.
    super.setMemberBusinessElementAtPrimal (m_selectionAttribute, PrimalVal.getInstance (selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
  }

  public void insertSelectionAttributeAt (java.lang.String selectionAttribute, int i)
    throws IndexOutOfBoundsException 
  {
    // Puts the new entry at position i, using the same wrapping and tag as add.
    super.insertMemberBusinessElementAtPrimal (m_selectionAttribute, PrimalVal.getInstance (selectionAttribute), TAG_selectionAttribute, v_selectionAttribute, i);
  }

  public void removeAllSelectionAttribute() 
  {
    // Clears the member and its list in one call; it takes no index, so it cannot throw
    // IndexOutOfBoundsException.
    super.removeAllMemberBusinessElement (m_selectionAttribute, v_selectionAttribute);
  }

  public void removeSelectionAttributeAt (int i)
    throws IndexOutOfBoundsException 
  {
    // The list's field name is passed as a string, and the metadata entry for this method passes
    // the same string.
    super.removeMemberBusinessElementAt (m_selectionAttribute, v_selectionAttribute, i, "v_selectionAttribute");
  }

  static 
  {
    // Runs when the class loads. The ternary loads the Class by name only while selectionTypeClass
    // is still null, then reuses the cached value.
    BusinessObject.putBusinessObjectInfo( 
        SelectionType.selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType") :  SelectionType.selectionTypeClass,
      new String[] { _TAG_NAME, "SelectionType",
          "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType" } , new Class[0]);
  }

  /**
   * Cache for retrieveMetadata; it stays null until the first call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * The body is empty, but calling any static method initializes the class, which runs the
   * registration block above.
   */
  public static void initializeClass()
  {
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // The description is built only on the first call; every later call returns the same object.
    if (s_metadata == null)
    {
      // One slot for each public instance accessor, filled in order from 0 to 6 below.
      IMethodMetadata[] methodMetadatas = new IMethodMetadata[7];
      IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      // These locals are reassigned for each method described below, so each description must
      // build its own arrays before using them.
      IParameterMetadata[] parameters = null;
      IPrimalObjectMetadata type = null;
      IPrimalObjectMetadata returnType = null;
      IParameterMetadata returnParameterMetadata = null;

      parameters = new IParameterMetadata[0];
      // Counts and indexes are both described as "ui2", even though the Java methods use int.
      returnType = metadataFactory.createPrimalObjectMetadata (
          "int", "ui2", new String[] { "Unsigned, 2 byte integer"});

      returnParameterMetadata = metadataFactory.createParameterMetadata (
          IParameterMetadata.SCOPE_OUT, 
          "size",
          returnType,
          null);

      // Each adapter gets the class, a code that differs for each method (15 here) and the indices
      // that the matching instance method passes to the base; these must stay in step with that
      // method.
      methodMetadatas[0] = metadataFactory.createMethodMetadata (
          "sizeSelectionAttribute",
          parameters,
          returnParameterMetadata,
          BusinessObject.createBoMethodAdapter ( 
              selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType") :  selectionTypeClass, 
              15, 
              new int[] { v_selectionAttribute },
              null,
              null),
          null);

      // The getter takes index i and returns a string; its adapter array holds the vector index
      // and the same 7 that getSelectionAttributeAt passes.
      parameters = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata (
          "int", "ui2", new String[] { "Unsigned, 2 byte integer"});

      parameters[0] = metadataFactory.createParameterMetadata (
          IParameterMetadata.SCOPE_IN, 
          "i",
          type,
          new String[] { "Array index" } );

      returnType = metadataFactory.createPrimalObjectMetadata (
          "java.lang.String", "string",null);

      returnParameterMetadata = metadataFactory.createParameterMetadata (
          IParameterMetadata.SCOPE_OUT, 
          "selectionAttribute",
          returnType,
          null);

      methodMetadatas[1] = metadataFactory.createMethodMetadata (
          "getSelectionAttributeAt",
          parameters,
          returnParameterMetadata,
          BusinessObject.createBoMethodAdapter ( 
              selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType") :  selectionTypeClass, 
              2, 
              new int[] { v_selectionAttribute, 7 },
              null,
              null),
          null);

      parameters = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata (
          "java.lang.String", "string",null);

      parameters[0] = metadataFactory.createParameterMetadata (
          IParameterMetadata.SCOPE_IN, 
          "selectionAttribute",
          type,
          null);

      // As in the instance methods, the adapters for add, set and insert also receive the child
      // tag.
      methodMetadatas[2] = metadataFactory.createMethodMetadata (
          "addSelectionAttribute",
          parameters,
          null,
          BusinessObject.createBoMethodAdapter ( 
              selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType") :  selectionTypeClass, 
              5, 
              new int[] { m_selectionAttribute, v_selectionAttribute, 7 },
              new String[] { TAG_selectionAttribute }, 
              null),
          null);

      // Parameters are listed as value first, then index, the same order as the Java signature of
      // setSelectionAttributeAt.
      parameters = new IParameterMetadata[2];
      type = metadataFactory.createPrimalObjectMetadata (
          "java.lang.String", "string",null);

      parameters[0] = metadataFactory.createParameterMetadata (
          IParameterMetadata.SCOPE_IN, 
          "selectionAttribute",
          type,
          null);

      type = metadataFactory.createPrimalObjectMetadata (
          "int", "ui2", new String[] { "Unsigned, 2 byte integer"});

      parameters[1] = metadataFactory.createParameterMetadata (
          IParameterMetadata.SCOPE_IN, 
          "i",
          type,
          new String[] { "Array index" } );

      methodMetadatas[3] = metadataFactory.createMethodMetadata (
          "setSelectionAttributeAt",
          parameters,
          null,
          BusinessObject.createBoMethodAdapter ( 
              selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType") :  selectionTypeClass, 
              8, 
              new int[] { m_selectionAttribute, v_selectionAttribute, 7 },
              new String[] { TAG_selectionAttribute }, 
              null),
          null);

      // Same layout as the set description; only the method name and the adapter code (11) differ.
      parameters = new IParameterMetadata[2];
      type = metadataFactory.createPrimalObjectMetadata (
          "java.lang.String", "string",null);

      parameters[0] = metadataFactory.createParameterMetadata (
          IParameterMetadata.SCOPE_IN, 
          "selectionAttribute",
          type,
          null);

      type = metadataFactory.createPrimalObjectMetadata (
          "int", "ui2", new String[] { "Unsigned, 2 byte integer"});

      parameters[1] = metadataFactory.createParameterMetadata (
          IParameterMetadata.SCOPE_IN, 
          "i",
          type,
          new String[] { "Array index" } );

      methodMetadatas[4] = metadataFactory.createMethodMetadata (
          "insertSelectionAttributeAt",
          parameters,
          null,
          BusinessObject.createBoMethodAdapter ( 
              selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType") :  selectionTypeClass, 
              11, 
              new int[] { m_selectionAttribute, v_selectionAttribute, 7 },
              new String[] { TAG_selectionAttribute }, 
              null),
          null);

      // Takes no parameters and returns nothing; its adapter gets only the two indices.
      parameters = new IParameterMetadata[0];

      methodMetadatas[5] = metadataFactory.createMethodMetadata (
          "removeAllSelectionAttribute",
          parameters,
          null,
          BusinessObject.createBoMethodAdapter ( 
              selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType") :  selectionTypeClass, 
              12, 
              new int[] { m_selectionAttribute, v_selectionAttribute },
              null,
              null),
          null);

      parameters = new IParameterMetadata[1];
      type = metadataFactory.createPrimalObjectMetadata (
          "int", "ui2", new String[] { "Unsigned, 2 byte integer"});

      parameters[0] = metadataFactory.createParameterMetadata (
          IParameterMetadata.SCOPE_IN, 
          "i",
          type,
          new String[] { "Array index" } );

      // This adapter gets the list's field name string, the same one removeSelectionAttributeAt
      // passes to the base.
      methodMetadatas[6] = metadataFactory.createMethodMetadata (
          "removeSelectionAttributeAt",
          parameters,
          null,
          BusinessObject.createBoMethodAdapter ( 
              selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType") :  selectionTypeClass, 
              13, 
              new int[] { m_selectionAttribute, v_selectionAttribute },
              new String[] { "v_selectionAttribute" }, 
              null),
          null);

      type = metadataFactory.createPrimalObjectMetadata (
          "java.lang.String", "string",null);

      // Describes the single string member with its tag, the values 1 and -1, and an accessor
      // built with the same 7, member index, vector index and tag used above.
      memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata (
          TAG_selectionAttribute,
          type, 
          1, 
          -1,
          BusinessObject.createPrimalMemberAccessor(
              selectionTypeClass == null ?  selectionTypeClass = loadClass("com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType") :  selectionTypeClass,
              type, 
              7, 
              1, 
              -1, 
              m_selectionAttribute, 
              v_selectionAttribute,
              TAG_selectionAttribute),
          null,
          false,
          false);

      // Puts the seven method descriptions and the one member description together under the full
      // class name, then caches the result.
      s_metadata = metadataFactory.createBusinessObjectMetadata (
          "com.garrarix.basis.exchangerate.v1_0.ExchangeRate.SelectionType", "SelectionType", methodMetadatas, memberMetadatas, null, false);
    }
    return s_metadata;
  }
/**
 * loadClass turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the ternaries
 * in static blocks and expressions can call it without a try block. selectionTypeClass starts null
 * and is set the first time one of those ternaries runs.
 */
static Class selectionTypeClass;  static Class loadClass(String className) {    try {      return Class.forName (className);    } catch( ClassNotFoundException cnfe ) {      throw new NoClassDefFoundError( cnfe.getMessage() );    }  }
}
