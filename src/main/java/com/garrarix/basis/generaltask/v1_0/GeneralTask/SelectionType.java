package com.garrarix.basis.generaltask.v1_0.GeneralTask;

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
 * One repeatable string member, selectionAttribute, serialized under the XML tag "Selection";
 * every accessor below works on member slot 0 and vector slot 0.
 */
public class SelectionType extends BusinessObject
{
  /**
   * The XML tag name for this type of Business Object.
   */
  public static final String _TAG_NAME = "Selection";
  
    /**
     * Element name for each value; addSelectionAttribute, setSelectionAttributeAt and
     * insertSelectionAttributeAt pass it, and the static block keys the tag lookup by the same
     * text, so keep them identical.
     */
    private static final String TAG_selectionAttribute = "selectionAttribute";

    /**
     * Member slot index; must stay below s_memberCount (1), and the same value is passed to the
     * base class and recorded in the method metadata.
     */
    private static final int m_selectionAttribute = 0;

    /**
     * Vector slot index; must stay below s_vectorCount (1). It shares the value 0 with the member
     * slot only because this type has a single member.
     */
    private static final int v_selectionAttribute = 0;

  /**
     * Returns the size of the vector for selectionAttribute.
     * 
     * @return  The size of the vector for selectionAttribute.
     */
    public int sizeSelectionAttribute()
    {
        return super.sizeVectorElements(v_selectionAttribute);
    }


    /**
     * Returns the selectionAttribute value at a given index.
     * 
     * @return    The selectionAttribute value at the index.
     * @exception IndexOutOfBoundsException Thrown when the value for index is 
     *     out of range (index < 0 || index >= size()).
     */
    public String getSelectionAttributeAt(int index) throws IndexOutOfBoundsException
    {
      // The 7 is the primal type code passed to the base class; the same 7 appears in the method
      // adapters and the member accessor below, so change all of them together.
      return super.vectorElementsAtPrimal(v_selectionAttribute, index, 7).getString();
    }

    /**
     * Adds a new selectionAttribute value to the selectionAttribute.
     * 
     * @param value  The new value that will be added to the selectionAttribute.
     */
    public void addSelectionAttribute(String value)
    {
      // Values are wrapped as primal values before storage; the tag and both slot indexes must
      // match the static registration.
      super.addMemberBusinessElementPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(value), TAG_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Sets a selectionAttribute value at the given index
     * 
     * @param value  The value to set.
     * @param index  The value index.
     * @exception IndexOutOfBoundsException Thrown when the value for index is 
     *     out of range (index < 0 || index >= size()).
     */
    public void setSelectionAttributeAt(String value, int index) throws IndexOutOfBoundsException
    {
      super.setMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(value), TAG_selectionAttribute, v_selectionAttribute, index);
    }

    /**
     * Inserts a selectionAttribute value at the given index.
     * 
     * @param value  The value to set.
     * @param index  The value index.
     * @exception IndexOutOfBoundsException Thrown when the value for index is 
     *     out of range (index < 0 || index >= size()).
     */
    public void insertSelectionAttributeAt(String value, int index) throws IndexOutOfBoundsException
    {
      super.insertMemberBusinessElementAtPrimal(m_selectionAttribute, BusinessObject.PrimalVal.getInstance(value), TAG_selectionAttribute, v_selectionAttribute, index);
    }

    /**
     * Removes all the values in the Vector selectionAttribute.
     * 
     */
    public void removeAllSelectionAttribute()
    {
      super.removeAllMemberBusinessElement(m_selectionAttribute, v_selectionAttribute);
    }

    /**
     * Removes the selectionAttribute value at the given index.
     * 
     * @param index  The value index.
     * @exception IndexOutOfBoundsException Thrown when the value for index is 
     *     out of range (index < 0 || index >= size()).
     */
    public void removeSelectionAttributeAt(int index) throws IndexOutOfBoundsException
    {
      // The final argument is the vector's field name as text; the metadata for
      // removeSelectionAttributeAt passes the same string.
      super.removeMemberBusinessElementAt(m_selectionAttribute, v_selectionAttribute, index, "v_selectionAttribute");
    }


  /**
   * Must equal the number of member slots used (only slot 0), because the constructor sizes
   * per-member storage from it.
   */
  private static final int  s_memberCount                        = 1;

  private static final int  s_vectorCount                        = 1;

    /**
     * Maps an incoming XML tag to {member slot, vector slot, -1}; the static block fills it before
     * any instance is constructed.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(1);
    private static final Class[]  s_classElements = new Class[0];
    static {
        // Registers the XML tag, the short class name and the fully qualified name for this class;
        // classForName throws NoClassDefFoundError if the name does not resolve, which fails class
        // initialization.
        BusinessObject.putBusinessObjectInfo(classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"), 
                new String[]{"Selection", "SelectionType", "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"}, 
                new Class[0]);
        s_elementsByTagName.put("selectionAttribute", new int[]{m_selectionAttribute, v_selectionAttribute, -1});
    }

  private static IBusinessObjectMetadata s_metadata = null;


  /**
   * Empty on purpose: calling it only forces the static registration above to run.
   */
  public static void initializeClass()
  {
  }


  public SelectionType()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Builds the metadata for this type on first use and caches it.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
      // The check and assignment are not synchronized, so concurrent first calls may each build
      // metadata and the last write wins.
      if (s_metadata == null)
      {
      // Seven entries, one per public accessor; methods[0] through methods[6] must all be filled
      // before the array is handed to the factory.
      IMethodMetadata[] methods = new IMethodMetadata[7];
      IMemberMetadata[] members = new IMemberMetadata[1];

      IMetadataFactory mf = BusinessObject.getMetadataFactory();
      @SuppressWarnings("unused")
      IParameterMetadata[] prms = null;
      prms = new IParameterMetadata[0];
      // The integer after the class (15, 2, 5, 8, 11, 12, 13) selects the base-class operation
      // each adapter calls, and the int array carries the slot indexes, plus the type code 7 where
      // a value is read or written.
      methods[0] = mf.createMethodMetadata(
      /*name*/          "sizeSelectionAttribute",
      /*parameters*/    prms,
      /*return*/        mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
                 /*primal type*/  mf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                 /*docs*/  null
          ),
      BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"),
        15, new int[]{v_selectionAttribute}, null, null),
      /*docs*/          null );

      prms = new IParameterMetadata[1];
      prms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                 /*primal type*/  mf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                 /*docs*/  new String[]{"Array index"}
          );
      methods[1] = mf.createMethodMetadata(
      /*name*/          "getSelectionAttributeAt",
      /*parameters*/    prms,
      /*return*/        mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "selectionAttribute",
                 /*primal type*/  mf.createPrimalObjectMetadata("java.lang.String", "string", null),
                 /*docs*/  null
          ),
      BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"),
        2, new int[]{v_selectionAttribute,7}, null, null),
      /*docs*/          null );

      prms = new IParameterMetadata[1];
      prms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute",
                 /*primal type*/  mf.createPrimalObjectMetadata("java.lang.String", "string", null),
                 /*docs*/  null
          );
      methods[2] = mf.createMethodMetadata(
      /*name*/          "addSelectionAttribute",
      /*parameters*/    prms,
      /*return*/        null,
      BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"),
        5, new int[]{m_selectionAttribute, v_selectionAttribute,7}, new String[]{"selectionAttribute"}, null),
      /*docs*/          null );

      prms = new IParameterMetadata[2];
      prms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute",
                 /*primal type*/  mf.createPrimalObjectMetadata("java.lang.String", "string", null),
                 /*docs*/  null
          );
      prms[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                 /*primal type*/  mf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                 /*docs*/  new String[]{"Array index"}
          );
      methods[3] = mf.createMethodMetadata(
      /*name*/          "setSelectionAttributeAt",
      /*parameters*/    prms,
      /*return*/        null,
      BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"),
        8, new int[]{m_selectionAttribute, v_selectionAttribute,7}, new String[]{"selectionAttribute"}, null),
      /*docs*/          null );

      prms = new IParameterMetadata[2];
      prms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "selectionAttribute",
                 /*primal type*/  mf.createPrimalObjectMetadata("java.lang.String", "string", null),
                 /*docs*/  null
          );
      prms[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                 /*primal type*/  mf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                 /*docs*/  new String[]{"Array index"}
          );
      methods[4] = mf.createMethodMetadata(
      /*name*/          "insertSelectionAttributeAt",
      /*parameters*/    prms,
      /*return*/        null,
      BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"),
        11, new int[]{m_selectionAttribute, v_selectionAttribute,7}, new String[]{"selectionAttribute"}, null),
      /*docs*/          null );

      prms = new IParameterMetadata[0];
      methods[5] = mf.createMethodMetadata(
      /*name*/          "removeAllSelectionAttribute",
      /*parameters*/    prms,
      /*return*/        null,
      BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"),
        12, new int[]{m_selectionAttribute, v_selectionAttribute}, null, null),
      /*docs*/          null );

      prms = new IParameterMetadata[1];
      prms[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
                 /*primal type*/  mf.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"}),
                 /*docs*/  new String[]{"Array index"}
          );
      methods[6] = mf.createMethodMetadata(
      /*name*/          "removeSelectionAttributeAt",
      /*parameters*/    prms,
      /*return*/        null,
      BusinessObject.createBoMethodAdapter(classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"),
        13, new int[]{m_selectionAttribute, v_selectionAttribute}, new String[]{"v_selectionAttribute"}, null),
      /*docs*/          null );

      IPrimalObjectMetadata memberType = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[0] = mf.createPrimalMemberMetadata(
      /*name*/ "selectionAttribute", 
      /*type*/ memberType, 
      /*occurrs*/ 1,-1, 
      BusinessObject.createPrimalMemberAccessor(classForName("com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType"),
         memberType, 7, 1, -1, m_selectionAttribute, v_selectionAttribute, "selectionAttribute"),  
        null, false, false );

      // The metadata tag name is the class name "SelectionType", not the XML tag "Selection".
      s_metadata = mf.createBusinessObjectMetadata(
        "com.garrarix.basis.generaltask.v1_0.GeneralTask.SelectionType", 
      /*tagname*/ "SelectionType",
      /*methods*/ methods, 
      /*members*/ members,
      /*implements*/ null, false);
    }

    return s_metadata;
  }

    /**
     * Turns a class name into a Class; a missing class raises NoClassDefFoundError, so callers
     * never see a checked exception.
     */
    static Class classForName(String className) 
    {
        try
        {
            return Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException cnfex)
        {
            throw new java.lang.NoClassDefFoundError(cnfex.getMessage());
        }
    } // classForName
}
