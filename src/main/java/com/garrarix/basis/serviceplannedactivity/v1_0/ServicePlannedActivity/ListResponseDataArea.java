/*
 * Models a "DataArea" element that holds an ordered, repeatable list of
 * ListResponseServicePlannedActivity children. The static block registers the element's names and
 * child class with the base class, then builds the tag lookup and the class array that the
 * constructor hands to BusinessObject. Every accessor delegates to a BusinessObject list
 * operation, using slot indices that are all 0 because there is one member and one vector.
 * retrieveMetadata lazily builds and caches a description of the eight accessors and the single
 * member. loadClass resolves classes by name for the static block and the metadata builder.
 */
package com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity;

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
   * Passed as the element tag to the base constructor, and also the first of the three names
   * registered in the static block.
   */
  public static final String _TAG_NAME = "DataArea";

  /**
   * Tag of the child element, used as the key in s_elementsByTagName.
   */
  private static final String TAG_ListResponseServicePlannedActivity = "ServicePlannedActivity";

  /**
   * The m_, v_ and c_ indices are all 0 because s_memberCount and s_vectorCount are 1. m_ and c_
   * go to the base mutation calls, while v_ goes to the size and read calls.
   */
  private static final int m_ListResponseServicePlannedActivity = 0;
  private static final int v_ListResponseServicePlannedActivity = 0;
  private static final int c_ListResponseServicePlannedActivity = 0;

  /**
   * Used as the initial Hashtable capacity and as the length of s_classElements.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  /**
   * Cache filled by retrieveMetadata. Stays null until the first call.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Set on first use by the pattern field==null?(field=loadClass(...)):field, so the class is
   * resolved once and reused by the static block and by retrieveMetadata.
   */
  static Class listResponseServicePlannedActivityClass;

  /**
   * Order matters here: the child class is loaded and its initializeClass runs before this class
   * is registered through putBusinessObjectInfo with its three names and child class array.
   */
  static
  {
    String [] bs = {"DataArea", "ListResponseDataArea", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseDataArea"};
    // The field is normally still null during class initialization, so loadClass runs here. A
    // missing child class surfaces as NoClassDefFoundError from this class's initializer.
    Class [] cs = { listResponseServicePlannedActivityClass==null?(listResponseServicePlannedActivityClass=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")):listResponseServicePlannedActivityClass};
    ListResponseServicePlannedActivity.initializeClass();
    putBusinessObjectInfo(ListResponseDataArea.class, bs, cs);

    // Each tag maps to an int[] of {0, m_, c_}. With every index at 0, "ServicePlannedActivity"
    // maps to {0, 0, 0}.
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_vectorCount];

    s_elementsByTagName.put(TAG_ListResponseServicePlannedActivity, new int[] { 0, m_ListResponseServicePlannedActivity, c_ListResponseServicePlannedActivity });
    // The field was already set at the class-array step above, so this reuses the same Class
    // object without calling loadClass again.
    s_classElements[0] = listResponseServicePlannedActivityClass==null?(listResponseServicePlannedActivityClass=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")):listResponseServicePlannedActivityClass;


    // Keeps the cache empty so the first retrieveMetadata call builds it.
    s_metadata = null;
  }

  /**
   * <b>Constructor.</b>
   * <p>
   * Creates an empty data area element.
   */
  public ListResponseDataArea()
  {
    // Every instance receives the same static class array and tag map built in the static block.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public int sizeListResponseServicePlannedActivity()
  {
    // Counts the children held in vector slot v_ (0). This is 0 for a newly constructed element.
    return sizeVectorElements(v_ListResponseServicePlannedActivity);
  }

  /**
   * The base result is cast to the child type. An index outside 0..size-1 is declared to throw
   * IndexOutOfBoundsException.
   */
  public ListResponseServicePlannedActivity getListResponseServicePlannedActivityAt(int i) throws IndexOutOfBoundsException
  {
    return (ListResponseServicePlannedActivity)vectorElementsAt(v_ListResponseServicePlannedActivity, i);
  }

  public void addListResponseServicePlannedActivity(ListResponseServicePlannedActivity e)
  {
    // Appends the child after any existing ones, in member slot m_.
    addMemberBusinessElement(m_ListResponseServicePlannedActivity, e, c_ListResponseServicePlannedActivity);
  }

  public void setListResponseServicePlannedActivityAt(ListResponseServicePlannedActivity e, int i) throws IndexOutOfBoundsException
  {
    // Replaces the child at position i instead of adding one, so the size stays the same.
    setMemberBusinessElementAt(m_ListResponseServicePlannedActivity, e, c_ListResponseServicePlannedActivity, i);
  }

  public void insertListResponseServicePlannedActivityAt(ListResponseServicePlannedActivity e, int i) throws IndexOutOfBoundsException
  {
    // Places the child at position i in member slot m_.
    insertMemberBusinessElementAt(m_ListResponseServicePlannedActivity, e, c_ListResponseServicePlannedActivity, i);
  }

  public void removeAllListResponseServicePlannedActivity()
  {
    // Empties member slot m_, after which sizeListResponseServicePlannedActivity returns 0.
    removeAllMemberBusinessElement(m_ListResponseServicePlannedActivity, c_ListResponseServicePlannedActivity);
  }

  public void removeListResponseServicePlannedActivityAt(int i) throws IndexOutOfBoundsException
  {
    // The last argument is the name of the vector index constant, passed as text. The metadata for
    // this method uses the same string.
    removeMemberBusinessElementAt(m_ListResponseServicePlannedActivity, c_ListResponseServicePlannedActivity, i, "v_ListResponseServicePlannedActivity");
  }

  public boolean removeListResponseServicePlannedActivity(ListResponseServicePlannedActivity e) throws IndexOutOfBoundsException
  {
    // Returns the boolean from the base removal. The metadata describes this result as "removed".
    return removeMemberBusinessElement(m_ListResponseServicePlannedActivity, e, c_ListResponseServicePlannedActivity, "v_ListResponseServicePlannedActivity");
  }

  public static void initializeClass() 
  {
  }

  /**
   * Builds the metadata only while s_metadata is null. Later calls return the cached object.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if(s_metadata == null) {
      // Holds eight entries, ms[0] to ms[7], one for each accessor in the order they are declared
      // above.
      IMethodMetadata [] ms = new IMethodMetadata[8];
      IMemberMetadata[] members = new IMemberMetadata[1];
      IMetadataFactory mFactory = getMetadataFactory();
      // Left null because this class extends BusinessObject directly, so no parent metadata is
      // passed.
      IBusinessObjectMetadata mParentMetadata = null;

      IParameterMetadata sizeListResponseServicePlannedActivityParameters[] = {
      };
  
// The size result is described as an int with type code "ui2". The same description is reused for
// every index parameter "i" below.
IPrimalObjectMetadata sizeResultType = mFactory.createPrimalObjectMetadata("int", "ui2",
  new String [] {"Unsigned, 2 byte integer"});
  
        // Each method adapter receives this class, an integer code, an int array of slot indices,
        // optional index-constant names, and the child class when the method takes or returns a
        // child. Size and removal-by-index pass no child class.
        ms[0] = mFactory.createMethodMetadata("sizeListResponseServicePlannedActivity", sizeListResponseServicePlannedActivityParameters, mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeResultType, null),
  BusinessObject.createBoMethodAdapter(ListResponseDataArea.class
              ,15
              ,new int[]{0}
              ,null,null), null);
        
        
      IParameterMetadata getListResponseServicePlannedActivityAtParameters[] = {
          
  mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mFactory.createPrimalObjectMetadata("int", "ui2",
  new String [] {"Unsigned, 2 byte integer"})  ,
  new String []{"Array index"}
  ),
      };
      
        // The return type is named by a class-name string, while the adapter gets the Class
        // object. That object is already loaded by the static block, so the ternary just returns
        // it.
        ms[1] = mFactory.createMethodMetadata("getListResponseServicePlannedActivityAt", getListResponseServicePlannedActivityAtParameters, mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ListResponseServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity", null),
  BusinessObject.createBoMethodAdapter(ListResponseDataArea.class
              ,0
              ,new int[]{0,0}
              ,null,listResponseServicePlannedActivityClass==null?(listResponseServicePlannedActivityClass=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")):listResponseServicePlannedActivityClass), null);

      IParameterMetadata addListResponseServicePlannedActivityParameters[] = {
        mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity", null)
      };
        // Add has no return descriptor (null), and its index array is {m_, v_, c_}, which is {0,
        // 0, 0}.
        ms[2] = mFactory.createMethodMetadata("addListResponseServicePlannedActivity", addListResponseServicePlannedActivityParameters, null,
  BusinessObject.createBoMethodAdapter(ListResponseDataArea.class
                            , 3
                            , new int[] { m_ListResponseServicePlannedActivity, v_ListResponseServicePlannedActivity, c_ListResponseServicePlannedActivity }
                            , null, listResponseServicePlannedActivityClass==null?(listResponseServicePlannedActivityClass=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseServicePlannedActivityClass), null);

      // Parameters are listed in the same order as the Java method: the child first, then the
      // index "i".
      IParameterMetadata setListResponseServicePlannedActivityAtParameters[] = {
        mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity", null)
          ,
  mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mFactory.createPrimalObjectMetadata("int", "ui2",
  new String [] {"Unsigned, 2 byte integer"})  ,
  new String []{"Array index"}
  ),
      };
      
        // Set and insert (ms[4]) use the same index array and child class as add, differing only
        // in name and integer code.
        ms[3] = mFactory.createMethodMetadata("setListResponseServicePlannedActivityAt", setListResponseServicePlannedActivityAtParameters, null,
  BusinessObject.createBoMethodAdapter(ListResponseDataArea.class
                            , 6
                            , new int[] { m_ListResponseServicePlannedActivity, v_ListResponseServicePlannedActivity, c_ListResponseServicePlannedActivity }
                            , null, listResponseServicePlannedActivityClass==null?(listResponseServicePlannedActivityClass=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseServicePlannedActivityClass), null);

      IParameterMetadata insertListResponseServicePlannedActivityAtParameters[] = {
        mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity", null)
          ,
  mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mFactory.createPrimalObjectMetadata("int", "ui2",
  new String [] {"Unsigned, 2 byte integer"})  ,
  new String []{"Array index"}
  ),
      };
      
        ms[4] = mFactory.createMethodMetadata("insertListResponseServicePlannedActivityAt", insertListResponseServicePlannedActivityAtParameters, null,
  BusinessObject.createBoMethodAdapter(ListResponseDataArea.class
                            , 9
                            , new int[] { m_ListResponseServicePlannedActivity, v_ListResponseServicePlannedActivity, c_ListResponseServicePlannedActivity }
                            , null, listResponseServicePlannedActivityClass==null?(listResponseServicePlannedActivityClass=loadClass("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity")) : listResponseServicePlannedActivityClass), null);

      IParameterMetadata removeAllListResponseServicePlannedActivityParameters[] = {
      };
      // RemoveAll passes only {m_, v_} and no child class.
      ms[5] = mFactory.createMethodMetadata("removeAllListResponseServicePlannedActivity", removeAllListResponseServicePlannedActivityParameters, null,
  BusinessObject.createBoMethodAdapter(ListResponseDataArea.class
                            , 12
                            , new int[] { m_ListResponseServicePlannedActivity, v_ListResponseServicePlannedActivity }, null, null), null);
      
        
      IParameterMetadata removeListResponseServicePlannedActivityAtParameters[] = {
          
  mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", mFactory.createPrimalObjectMetadata("int", "ui2",
  new String [] {"Unsigned, 2 byte integer"})  ,
  new String []{"Array index"}
  ),
      };
      
        // The string array repeats the name that removeListResponseServicePlannedActivityAt passes
        // to the base.
        ms[6] = mFactory.createMethodMetadata("removeListResponseServicePlannedActivityAt", removeListResponseServicePlannedActivityAtParameters, null,
  BusinessObject.createBoMethodAdapter(ListResponseDataArea.class
              ,13
              ,new int[]{0,v_ListResponseServicePlannedActivity}
              ,new String[]{"v_ListResponseServicePlannedActivity"},null), null);
      IParameterMetadata removeListResponseServicePlannedActivityParameters[] = {
        mFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ListResponseServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity", null)
      };
      
        // Declares a boolean output named "removed" to match the Java return type.
        ms[7] = mFactory.createMethodMetadata("removeListResponseServicePlannedActivity", removeListResponseServicePlannedActivityParameters, mFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", mFactory.createPrimalObjectMetadata("boolean", "boolean", null), null),
  BusinessObject.createBoMethodAdapter(ListResponseDataArea.class
              ,14
              ,new int[]{0,v_ListResponseServicePlannedActivity}
              ,new String[]{"v_ListResponseServicePlannedActivity"},null), null);
      // Stored at index m_ (0), the only slot of the members array, with the child class name as
      // its type.
      members[m_ListResponseServicePlannedActivity] = mFactory.createMemberMetadata("ListResponseServicePlannedActivity", "com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity", 0,-1,
      BusinessObject.createBoMemberAccessor(ListResponseDataArea.class
              ,"com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseServicePlannedActivity",0,-1,0
              , m_ListResponseServicePlannedActivity
              , false)
        , null, false);
 
      // Combines the class name, the short name, all eight method entries and the member entry
      // into the cached metadata object.
      s_metadata = mFactory.createBusinessObjectMetadata("com.garrarix.basis.serviceplannedactivity.v1_0.ServicePlannedActivity.ListResponseDataArea", "ListResponseDataArea", ms, members, mParentMetadata, false);
    }
    return s_metadata;
  }
  
     /**
      * Wraps the checked ClassNotFoundException in an Error so that the static initializer and the
      * inline field expressions can call it, since neither may let a checked exception escape.
      */
     static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
      

}
