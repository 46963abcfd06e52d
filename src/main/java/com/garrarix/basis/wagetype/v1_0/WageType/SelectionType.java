/*
 * Models an element tagged "Selection" that holds a repeatable list of strings under the child tag
 * "selectionAttribute", kept in one vector slot of the BusinessObject base. Each public accessor
 * forwards to a base-class helper and passes the fixed member index, vector index and tag, so the
 * base holds the list itself. retrieveMetadata describes the same seven accessors and the single
 * member to the metadata factory once and caches the result. The static initializer registers the
 * class under its tag and names, and fills the tag-to-slot map that the constructor hands to the
 * base class.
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

public class SelectionType extends BusinessObject
{
  /**
   * Passed to the base constructor and registered as the first of the class's three names in the
   * static initializer, so a change here renames the element everywhere it is looked up.
   */
  public static final String _TAG_NAME = "Selection";

  /****************************************
   * Constructor
   */
  public SelectionType()
  {
    // Counts, class-element array and tag map are static and shared by every instance; class
    // initialization runs the static fields and block before any constructor, so the map is
    // already filled here.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Capacity 1 fits the single tag entry. The static block sits below this declaration, so the
   * table exists when the block adds to it; moving the block above this line would make that put
   * hit a null field.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(1);
  /**
   * Empty because the only member is a string list, not a nested business object;
   * ShowRequestDataArea lists its child class here instead.
   */
  private static final Class[] s_classElements =
  {
  };

  // selectionAttribute
  private static final String TAG_selectionAttribute = "selectionAttribute";
  /**
   * Member slot and vector slot are both 0, the only slot of each kind given counts of 1; every
   * accessor and metadata entry below passes these same indexes, so they must change together.
   */
  private static final int m_selectionAttribute = 0;
  private static final int v_selectionAttribute = 0;

  // Class members
  private static final int s_memberCount = 1;
  /**
   * One vector because selectionAttribute repeats; ShowRequestDataArea, whose only member is
   * single-valued, uses 0.
   */
  private static final int s_vectorCount = 1;

  /**
   *******************************************************************************************************************
  *  Returns the size of the vector. 
  *******************************************************************************************************************
  */
  public int sizeSelectionAttribute()
  {
    // Reads the length of vector slot 0, the list every other accessor here edits.
    return sizeVectorElements(v_selectionAttribute);

  }

  /**
   *******************************************************************************************************************
  *  Returns the element of the vector at an index. 
  *******************************************************************************************************************
  */
  public String getSelectionAttributeAt(int i)
          throws IndexOutOfBoundsException
  {
    // The base helper returns a wrapped value that getString unwraps; the 7 here is also given to
    // the metadata adapters and the primal member accessor below, so these values must stay in
    // step.
    return vectorElementsAtPrimal(v_selectionAttribute, i, 7).getString();
  }

  /**
  * add one instance of selectionAttribute at the end of the list
   */
  public void addSelectionAttribute(String p_selectionAttribute)
  {
    // Each string is wrapped by PrimalVal.getInstance before storage, and the tag and member index
    // travel with it to tie the value to the selectionAttribute element.
    addMemberBusinessElementPrimal(v_selectionAttribute,
                                   PrimalVal.getInstance(p_selectionAttribute),
                                   TAG_selectionAttribute,
                                   m_selectionAttribute);
  }

  /**
  * set one instance of selectionAttribute at the index position specified
   */
  public void setSelectionAttributeAt(String p_selectionAttribute, int i)
          throws IndexOutOfBoundsException
  {
    // Same arguments as addSelectionAttribute plus the target index; the declared
    // IndexOutOfBoundsException marks a position the list does not hold.
    setMemberBusinessElementAtPrimal(v_selectionAttribute,
                                     PrimalVal.getInstance(p_selectionAttribute),
                                     TAG_selectionAttribute,
                                     m_selectionAttribute,
                                     i);
  }

  /**
  * insert one instance of selectionAttribute at the index position specified
   */
  public void insertSelectionAttributeAt(String p_selectionAttribute, int i)
          throws IndexOutOfBoundsException
  {
    // Takes the same arguments as setSelectionAttributeAt; only the base helper differs.
    insertMemberBusinessElementAtPrimal(v_selectionAttribute,
                                        PrimalVal.getInstance(p_selectionAttribute),
                                        TAG_selectionAttribute,
                                        m_selectionAttribute,
                                        i);
  }

  /**
  * remove all instances of selectionAttribute
   */
  public void removeAllSelectionAttribute()
  {
    // The member metadata declares a minimum of one value, so a list emptied here falls below that
    // declared multiplicity until a value is added.
    removeAllMemberBusinessElement(v_selectionAttribute, m_selectionAttribute);
  }

  /**
  * remove one instance of selectionAttribute at the index position specified
   */
  public void removeSelectionAttributeAt(int i)
          throws IndexOutOfBoundsException
  {
    // The final argument is the vector field's name as text, the same string listed for this
    // method's adapter in retrieveMetadata.
    removeMemberBusinessElementAt(v_selectionAttribute, m_selectionAttribute, i, "v_selectionAttribute");
  }

  /**
   * Initialization hook called by referencing classes; nothing to do here.
   */
  public static void initializeClass()
  {
  }

  /**
   * This class metadata
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Returns the metadata for this class
   *
   * @return the metadata singleton
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Check if metadata already exist and if so return it
    if (s_metadata != null)
    {
      // Once built, the same instance is returned on each later call.
      return s_metadata;
    }

    // Otherwise create it
    IBusinessObjectMetadata bomd = null;
    // Seven entries, one per list accessor, filled in slots 0 to 6 in the order the accessors
    // appear; a new accessor needs a larger array and the next slot.
    IMethodMetadata[] methodsMetadata = new IMethodMetadata[7];
    IMemberMetadata[] membersMetadata = new IMemberMetadata[1];
    IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
    IPrimalObjectMetadata intMetadata = null;
    IPrimalObjectMetadata stringMetadata = null;

    // Metadata of the methods for the List Accessor                                                                                                                                              
    // Method: sizeSelectionAttribute
    IParameterMetadata[] parameters = new IParameterMetadata[0];
    // Sizes and indexes are described as "ui2", an unsigned two-byte integer, although the Java
    // signatures use int.
    intMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    IParameterMetadata returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", intMetadata, null);
    // Each adapter gets this class, a number that differs for every accessor (15 here), and the
    // slot indexes it needs; counting needs only the vector slot.
    methodsMetadata[0] = metadataFactory.createMethodMetadata("sizeSelectionAttribute", parameters, returnParam, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType"), 15, new int[] {v_selectionAttribute}, null, null), null);

    // Method: getSelectionAttributeAt
    parameters = new IParameterMetadata[1];
    intMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intMetadata, new String[] {"Array index"});
    stringMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    returnParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_selectionAttribute, stringMetadata, null);
    methodsMetadata[1] = metadataFactory.createMethodMetadata("getSelectionAttributeAt", parameters, returnParam, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType"), 2, new int[] {v_selectionAttribute, 7}, null, null), null);

    // Method: addSelectionAttribute
    parameters = new IParameterMetadata[1];
    stringMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_selectionAttribute, stringMetadata, null);
    // The add, set and insert adapters carry vector slot, member slot and 7, plus the tag,
    // matching the arguments the Java methods pass to the base.
    methodsMetadata[2] = metadataFactory.createMethodMetadata("addSelectionAttribute", parameters, null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType"), 5, new int[] {v_selectionAttribute, m_selectionAttribute, 7}, new String[] {TAG_selectionAttribute}, null), null);

    // Method: setSelectionAttributeAt
    parameters = new IParameterMetadata[2];
    stringMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_selectionAttribute, stringMetadata, null);
    intMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intMetadata, new String[] {"Array index"});
    methodsMetadata[3] = metadataFactory.createMethodMetadata("setSelectionAttributeAt", parameters, null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType"), 8, new int[] {v_selectionAttribute, m_selectionAttribute, 7}, new String[] {TAG_selectionAttribute}, null), null);

    // Method: insertSelectionAttributeAt
    parameters = new IParameterMetadata[2];
    stringMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_selectionAttribute, stringMetadata, null);
    intMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intMetadata, new String[] {"Array index"});
    methodsMetadata[4] = metadataFactory.createMethodMetadata("insertSelectionAttributeAt", parameters, null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType"), 11, new int[] {v_selectionAttribute, m_selectionAttribute, 7}, new String[] {TAG_selectionAttribute}, null), null);

    // Method: removeAllSelectionAttribute
    parameters = new IParameterMetadata[0];
    // Remove-all has no parameters and needs only the two slot indexes, like
    // removeAllMemberBusinessElement.
    methodsMetadata[5] = metadataFactory.createMethodMetadata("removeAllSelectionAttribute", parameters, null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType"), 12, new int[] {v_selectionAttribute, m_selectionAttribute}, null, null), null);

    // Method: removeSelectionAttributeAt
    parameters = new IParameterMetadata[1];
    intMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
    parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intMetadata, new String[] {"Array index"});
    methodsMetadata[6] = metadataFactory.createMethodMetadata("removeSelectionAttributeAt", parameters, null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType"), 13, new int[] {v_selectionAttribute, m_selectionAttribute}, new String[] {"v_selectionAttribute"}, null), null);

    // Member element: selectionAttribute (multiplicity 1..unbounded)
    stringMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
    // Minimum 1 and maximum -1 give the 1..unbounded multiplicity; the same bounds, string
    // metadata, 7 and both slots go to the primal member accessor, so member entry and Java
    // accessors describe one list.
    membersMetadata[0] = metadataFactory.createPrimalMemberMetadata("selectionAttribute", stringMetadata, 1, -1, BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType"), stringMetadata, 7, 1, -1, m_selectionAttribute, v_selectionAttribute, "selectionAttribute"), null, false, false);

    // Create metadata instance for the Business Object
    bomd = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType", "SelectionType", methodsMetadata, membersMetadata, null, false);
    // Assigned only after the whole object is built, so an exception from the factory leaves
    // s_metadata null and the next call builds again.
    s_metadata = bomd;
    return s_metadata;
  }

  static Class selectionTypeClass;
  
  static
  {
    // Registers the tag "Selection", the simple name and the qualified name with no child classes.
    // Class.forName on the class already being initialized by this thread returns it without
    // rerunning this block.
    BusinessObject.putBusinessObjectInfo(selectionTypeClass == null ? (selectionTypeClass = loadClass("com.garrarix.basis.wagetype.v1_0.WageType.SelectionType")) : selectionTypeClass,
                                         new String[] {"Selection", "SelectionType", "com.garrarix.basis.wagetype.v1_0.WageType.SelectionType"},
                                         new Class[] {});
    // The triple holds member slot, vector slot and class-element slot; -1 marks that this tag has
    // no nested class.
    s_elementsByTagName.put(TAG_selectionAttribute, new int[] {m_selectionAttribute, v_selectionAttribute, -1});
  }



  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so static
   * initializers can call it; only the message is carried over, not the cause.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
