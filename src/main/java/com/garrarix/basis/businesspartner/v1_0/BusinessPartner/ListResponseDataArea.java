/*
 * Wraps a "DataArea" element whose only content is a repeatable list of
 * ListResponseBusinessPartner children, all kept in vector slot 0 of the BusinessObject base.
 * Every typed accessor passes the slot's member and vector indices to a base-class helper, which
 * holds the list itself. The static initializer loads the classes, registers this type, and builds
 * the tag table and class array that the constructor hands to super, so they exist before any
 * instance does. retrieveMetadata builds, on first call, a description of the eight accessors and
 * the one member, then returns the cached result.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ListResponseDataArea extends BusinessObject
{

  /**
   * The same literal is passed to super by the constructor and registered first in
   * putBusinessObjectInfo.
   */
  public static final String _TAG_NAME = "DataArea";

  /**
   * Key in s_elementsByTagName that maps the child element's tag to its slot indices.
   */
  private static final String TAG_ListResponseBusinessPartner = "BusinessPartner";

  // -------------------- Member Indices ---------------------

  private static final int m_ListResponseBusinessPartner = 0;

  // -------------------- Vector Indices ---------------------

  private static final int v_ListResponseBusinessPartner = 0;

  // ------------------ Collection Indices -------------------

  private static final int c_ListResponseBusinessPartner = 0;

  // ------------------------ Counts -------------------------

  private static final int s_memberCount = 1;

  /**
   * Sizes both s_elementsByTagName and s_classElements, so every v_ index must stay below it.
   */
  private static final int s_vectorCount = 1;

  /**
   * Maps a child tag to int[]{vector index, collection index, 0}; filled once in the static block
   * and shared by all instances.
   */
  private static final Dictionary s_elementsByTagName;

  /**
   * Indexed by vector index, giving the element class held in that slot.
   */
  private static final Class[] s_classElements;

  /**
   * Null until the first retrieveMetadata call; that call stores the result here for later calls.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Class initialization, including the static block, finishes before this runs, so the shared
   * table and class array are never null here.
   */
  public ListResponseDataArea()
  {
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public int sizeListResponseBusinessPartner()
  {
    // Size comes from the base-class vector for slot 0, not from a field of this class.
    return sizeVectorElements(v_ListResponseBusinessPartner);
  }

  /**
   * An i outside the current size raises IndexOutOfBoundsException from the base class; the cast
   * relies on slot 0 holding this element type.
   */
  public ListResponseBusinessPartner getListResponseBusinessPartnerAt(int i)
      throws IndexOutOfBoundsException
  {
    return (ListResponseBusinessPartner) vectorElementsAt(v_ListResponseBusinessPartner, i);
  }

  /**
   * Appends at the end; both the member index and the vector index go to the base class so it can
   * update the slot.
   */
  public void addListResponseBusinessPartner(ListResponseBusinessPartner value)
  {
    addMemberBusinessElement(m_ListResponseBusinessPartner, value, v_ListResponseBusinessPartner);
  }

  /**
   * Replaces the element at i and keeps the size unchanged, unlike
   * insertListResponseBusinessPartnerAt, which shifts later elements up by one.
   */
  public void setListResponseBusinessPartnerAt(ListResponseBusinessPartner value, int i)
      throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt(m_ListResponseBusinessPartner, value, v_ListResponseBusinessPartner, i);
  }

  public void insertListResponseBusinessPartnerAt(ListResponseBusinessPartner value, int i)
      throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(m_ListResponseBusinessPartner, value, v_ListResponseBusinessPartner, i);
  }

  public void removeAllListResponseBusinessPartner()
  {
    removeAllMemberBusinessElement(m_ListResponseBusinessPartner, v_ListResponseBusinessPartner);
  }

  public void removeListResponseBusinessPartnerAt(int i)
      throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(m_ListResponseBusinessPartner, v_ListResponseBusinessPartner, i, "v_ListResponseBusinessPartner");
  }

  /**
   * The boolean result comes straight from the base-class removal helper.
   */
  public boolean removeListResponseBusinessPartner(ListResponseBusinessPartner value)
      throws IndexOutOfBoundsException
  {
    return removeMemberBusinessElement(m_ListResponseBusinessPartner, value, v_ListResponseBusinessPartner, "v_ListResponseBusinessPartner");
  }

  /**
   * The body is empty, but calling any static method forces class initialization, which runs the
   * static block below.
   */
  public static void initializeClass()
  {
  }

  /**
   * Both class references are assigned by loadClass in the static block and are reused by
   * putBusinessObjectInfo and the metadata adapters.
   */
  static Class listResponseBusinessPartnerClass;
  static Class listResponseDataAreaClass;

  static
  {
    if (listResponseBusinessPartnerClass == null)
      listResponseBusinessPartnerClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner");

    if (listResponseDataAreaClass == null)
      listResponseDataAreaClass = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseDataArea");

    // Forces the child class to initialize and register itself before this class registers itself.
    ListResponseBusinessPartner.initializeClass();

    // Registers three names for this type (tag, simple name, qualified name) together with its one
    // child class.
    BusinessObject.putBusinessObjectInfo(listResponseDataAreaClass, new String[] {
      "DataArea", 
      "ListResponseDataArea", 
      "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseDataArea"}, 
      new Class [] {
        listResponseBusinessPartnerClass});

    s_elementsByTagName = new Hashtable(s_vectorCount);

    s_classElements = new Class[s_vectorCount];

    // For example, tag "BusinessPartner" maps to {0, 0, 0}: vector slot 0, collection index 0.
    s_elementsByTagName.put(TAG_ListResponseBusinessPartner, new int [] { v_ListResponseBusinessPartner, c_ListResponseBusinessPartner, 0 });

    // Pairs slot 0 with the child class, so the tag table and this array agree on the index.
    s_classElements[v_ListResponseBusinessPartner] = listResponseBusinessPartnerClass;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
   * block needs no try; if loading fails, this class fails to initialize.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The metadata is built only while s_metadata is null, so later calls return the same object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Eight entries, one per public accessor in declaration order, plus one member entry for the
      // single slot.
      IMethodMetadata[] methods = new IMethodMetadata[8];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();


      IParameterMetadata[] parameters = new IParameterMetadata[0];
      // Every int index and size is described as "ui2", so the metadata gives these values an
      // unsigned two-byte range.
      IPrimalObjectMetadata primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2"
        , new String[] { "Unsigned, 2 byte integer" }
      );

      // Each method adapter gets this class, a code that differs for each of the eight methods (15
      // here), and an int array that starts with the vector index.
      methods[0] = factory.createMethodMetadata("sizeListResponseBusinessPartner"
          , parameters
          , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
              , "size"
              , primalObjectMetadata
              , null
            )
          , BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 15, new int[] { v_ListResponseBusinessPartner }, null, null)
          , null
        );
      // A new array is built for each method, so no two entries are handed the same parameter
      // array.
      parameters = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2"
        , new String[] { "Unsigned, 2 byte integer" }
      );
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
          , "i"
          , primalObjectMetadata
          , new String[] { "Array index" }
        );

      // Object-typed parameters name their type by its qualified class name string rather than by
      // primitive metadata.
      methods[1] = factory.createMethodMetadata("getListResponseBusinessPartnerAt"
          , parameters
          , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
              , "ListResponseBusinessPartner"
              , "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner"
              , null
            )
          , BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 0, new int[] { v_ListResponseBusinessPartner, 0 }, null, listResponseBusinessPartnerClass)
          , null
        );
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
          , "ListResponseBusinessPartner"
          , "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner"
          , null
        );

      methods[2] = factory.createMethodMetadata("addListResponseBusinessPartner"
          , parameters
          , null
          , BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 3, new int [] { v_ListResponseBusinessPartner, 0, 0 }, null, listResponseBusinessPartnerClass)
          , null
        );
      parameters = new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
          , "ListResponseBusinessPartner"
          , "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner"
          , null
        );
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2"
        , new String[] { "Unsigned, 2 byte integer" }
      );
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
          , "i"
          , primalObjectMetadata
          , new String[] { "Array index" }
        );

      methods[3] = factory.createMethodMetadata("setListResponseBusinessPartnerAt"
          , parameters
          , null
          , BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 6, new int [] { v_ListResponseBusinessPartner, 0, 0 }, null, listResponseBusinessPartnerClass)
          , null
        );
      parameters = new IParameterMetadata[2];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
          , "ListResponseBusinessPartner"
          , "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner"
          , null
        );
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2"
        , new String[] { "Unsigned, 2 byte integer" }
      );
      parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
          , "i"
          , primalObjectMetadata
          , new String[] { "Array index" }
        );

      methods[4] = factory.createMethodMetadata("insertListResponseBusinessPartnerAt"
          , parameters
          , null
          , BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 9, new int [] { v_ListResponseBusinessPartner, 0, 0 }, null, listResponseBusinessPartnerClass)
          , null
        );
      // removeAllListResponseBusinessPartner takes no arguments, so its parameter array is empty.
      parameters = new IParameterMetadata[0];

      methods[5] = factory.createMethodMetadata("removeAllListResponseBusinessPartner"
          , parameters
          , null
          , BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 12, new int[] { v_ListResponseBusinessPartner, 0 }, null, null)
          , null
        );
      parameters = new IParameterMetadata[1];
      primalObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2"
        , new String[] { "Unsigned, 2 byte integer" }
      );
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
          , "i"
          , primalObjectMetadata
          , new String[] { "Array index" }
        );

      methods[6] = factory.createMethodMetadata("removeListResponseBusinessPartnerAt"
          , parameters
          , null
          , BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 13, new int [] { v_ListResponseBusinessPartner, 0 }, new String [] { "v_ListResponseBusinessPartner" }, null)
          , null
        );
      parameters = new IParameterMetadata[1];
      parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN
          , "ListResponseBusinessPartner"
          , "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner"
          , null
        );
      // The remove-by-value result is the only boolean return, so it uses boolean primitive
      // metadata instead of "ui2".
      primalObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean"
        , null
      );

      methods[7] = factory.createMethodMetadata("removeListResponseBusinessPartner"
          , parameters
          , factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT
              , "removed"
              , primalObjectMetadata
              , null
            )
          , BusinessObject.createBoMethodAdapter(listResponseDataAreaClass, 14, new int [] { v_ListResponseBusinessPartner, 0 }, new String [] { "v_ListResponseBusinessPartner" }, null)
          , null
        );

      // The same 0 and -1 pair goes to both the member metadata and its accessor, and the accessor
      // is bound to member and vector index 0.
      members[0] = factory.createMemberMetadata("ListResponseBusinessPartner"
          , "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner"
          , 0
          , -1
          , BusinessObject.createBoMemberAccessor(listResponseDataAreaClass, "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseBusinessPartner", 0, -1, m_ListResponseBusinessPartner, v_ListResponseBusinessPartner, false)
          , null
          , false
        );

      // Combines the method and member arrays under this class's qualified and simple names, and
      // is cached in s_metadata.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ListResponseDataArea"
          , "ListResponseDataArea"
          , methods
          , members
          , null
          , false
        );
    }
    return s_metadata;
  }
}
