/*
 * Models a "DataArea" element whose only content is a repeating list of ChangeResponseSkill
 * children, built on the generic BusinessObject storage. The static initializer runs before any
 * constructor call or retrieveMetadata call. It registers this class's names and child classes
 * with BusinessObject, maps the child tag "Skill" to its slot indexes, and fills the class table
 * that the constructor hands to the superclass. Every list accessor forwards to an inherited
 * helper, passing the member, vector and class indexes, all of which are 0. retrieveMetadata
 * builds a reflective description of those accessors on first call and reuses it afterwards.
 */
package com.garrarix.basis.skill.v1_0.Skill;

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
 * The single child member is kept as a list, not a single value, so s_memberCount and
 * s_vectorCount are both 1 and each accessor works by position or by object.
 */
public class ChangeResponseDataArea extends BusinessObject
{

  //Tag name of the business object element
  public static final String _TAG_NAME = "DataArea";

  //Tag name of the ChangeResponseSkill element
  private static final String TAG_ChangeResponseSkill = "Skill";

  /**
   * Member slot of the ChangeResponseSkill child; it is 0 because this is the only member, within
   * the range set by s_memberCount.
   */
  private static final int m_ChangeResponseSkill = 0;
  /**
   * Vector slot that holds the ChangeResponseSkill list; it is 0 because s_vectorCount is 1.
   */
  private static final int v_ChangeResponseSkill = 0;
  /**
   * Class slot for the child type; it is 0 because the static block fills s_classElements starting
   * at index 0 with the child class.
   */
  private static final int c_ChangeResponseSkill = 0;

  /**
   * The superclass constructor receives these counts, and s_classElements and s_elementsByTagName
   * are sized from s_vectorCount, so adding a child member means raising both counts and adding
   * matching slot constants.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Maps a child tag name to its {member, vector, class} index triple; it is handed to every
   * instance through the superclass constructor.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_vectorCount);
  /**
   * Filled once in the static block; each position must line up with the c_ index used for that
   * child.
   */
  private static final Class[] s_classElements = new Class[s_vectorCount];
  /**
   * Cache for retrieveMetadata; it stays null until the first call builds the description.
   */
  private static IBusinessObjectMetadata s_metadata;

  //Lazily loaded class references
  static Class changeResponseSkillClass;
  static Class changeResponseDataAreaClass;

  static
  {
    // Three names are registered together for this class: the element tag, the simple class name
    // and the fully qualified class name.
    String[] nlist = { _TAG_NAME, "ChangeResponseDataArea", "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea" };
    // The child classes this element can contain, registered with BusinessObject alongside nlist.
    Class[] clist = {
                      (changeResponseSkillClass != null)?changeResponseSkillClass:
                      (changeResponseSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill"))
                    };

    // Calling the child's static method forces the JVM to finish ChangeResponseSkill's static
    // initialization, so its own registration is done before this class registers itself.
    ChangeResponseSkill.initializeClass();
    // The conditional loads and caches this class's own Class object on first use, then passes it
    // together with the name and child-class lists.
    BusinessObject.putBusinessObjectInfo(changeResponseDataAreaClass != null?changeResponseDataAreaClass:(changeResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")), nlist, clist);

    // The XML tag "Skill" resolves to the triple {0, 0, 0}, meaning member, vector and class slot
    // for ChangeResponseSkill.
    s_elementsByTagName.put( TAG_ChangeResponseSkill,
                             new int[]{ m_ChangeResponseSkill,
                                        v_ChangeResponseSkill,
                                        c_ChangeResponseSkill } );

    // A running index lets each child class go into the next slot. With one child type, only slot
    // 0 is written.
    int i = 0;

    s_classElements[i++] = changeResponseSkillClass != null?changeResponseSkillClass:(changeResponseSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill"));

    // The explicit null keeps metadata lazy, so retrieveMetadata builds it on first demand.
    s_metadata = null;
  }

  /**
   * Returns the current number of ChangeResponseSkill entries as reported by the inherited vector
   * storage.
   */
  public int sizeChangeResponseSkill()
  {
    return sizeVectorElements(v_ChangeResponseSkill);
  }

  /**
   * The stored element is cast back to ChangeResponseSkill. An index outside 0..size-1 surfaces as
   * the declared IndexOutOfBoundsException.
   */
  public ChangeResponseSkill getChangeResponseSkillAt(int i)
  throws IndexOutOfBoundsException
  {
    return (ChangeResponseSkill) vectorElementsAt( v_ChangeResponseSkill,
                                                  i);
  }

  /**
   * Passes the member slot and class slot, but not the vector slot, to the inherited add helper.
   */
  public void addChangeResponseSkill(ChangeResponseSkill aValue)
  {
    addMemberBusinessElement( m_ChangeResponseSkill,
                              aValue,
                              c_ChangeResponseSkill);
  }

  /**
   * Replaces the entry at position i. The value comes first and the index second, and the metadata
   * for this method lists its parameters in the same order.
   */
  public void setChangeResponseSkillAt(ChangeResponseSkill aValue, int i)
  throws IndexOutOfBoundsException
  {
    setMemberBusinessElementAt( m_ChangeResponseSkill,
                                aValue,
                                c_ChangeResponseSkill,
                                i);
  }

  /**
   * Inserts at position i through the inherited helper, with the same argument order as
   * setChangeResponseSkillAt.
   */
  public void insertChangeResponseSkillAt(ChangeResponseSkill aValue, int i)
  throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(m_ChangeResponseSkill,
                                  aValue,
                                  c_ChangeResponseSkill,
                                  i);
  }

  /**
   * Clears the list by giving the inherited helper both the member and vector slots.
   */
  public void removeAllChangeResponseSkill()
  {
    removeAllMemberBusinessElement( m_ChangeResponseSkill,
                                    v_ChangeResponseSkill);
  }

  /**
   * Along with the slots and index, the helper receives the vector field's name as a string,
   * "v_ChangeResponseSkill", which must keep matching the constant name.
   */
  public void removeChangeResponseSkillAt(int i)
  throws IndexOutOfBoundsException
  {
    removeMemberBusinessElementAt(  m_ChangeResponseSkill,
                                    v_ChangeResponseSkill,
                                    i,
                                    "v_ChangeResponseSkill");
  }

  /**
   * Removes by object rather than by position. The boolean result comes straight from the
   * inherited helper.
   */
  public boolean removeChangeResponseSkill(ChangeResponseSkill aValue)
  throws IndexOutOfBoundsException
  {
    return removeMemberBusinessElement( m_ChangeResponseSkill,
                                        aValue,
                                        v_ChangeResponseSkill,
                                        "v_ChangeResponseSkill");
  }

  /**
   * Each instance shares the static counts, class table and tag map, so every
   * ChangeResponseDataArea uses the same slot layout.
   */
  public ChangeResponseDataArea()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public static void initializeClass()
  {
  }

  /**
   * Builds the metadata on the first call and returns the cached object on every later call. The
   * method entries are stored in the same order in which the accessors are declared.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if ( s_metadata == null )
    {
      // The method array has one entry for each of the eight public list accessors, mb[0] through
      // mb[7]. The member array has one entry for the single child member.
      IMethodMetadata[] mb = new IMethodMetadata[8];
      IMemberMetadata[] md = new IMemberMetadata[1];
      IMetadataFactory mf = BusinessObject.getMetadataFactory();
      IPrimalObjectMetadata pomint = null;
      IPrimalObjectMetadata pombool = null;
      IParameterMetadata[] pm = new IParameterMetadata[0];

      // Integer index and size values are described with the type name "ui2". A fresh descriptor
      // is created before each method that uses one.
      pomint = mf.createPrimalObjectMetadata( "int",
                                              "ui2",
                                              new String[]{"Unsigned, 2 byte integer"});
      // The size method takes no inputs and returns one output named "size". Its adapter is bound
      // to the vector slot only.
      mb[0] =
        mf.createMethodMetadata("sizeChangeResponseSkill",
                                pm,
                                mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                            "size",
                                                            pomint,
                                                            null),
                                BusinessObject.createBoMethodAdapter( changeResponseDataAreaClass != null?changeResponseDataAreaClass:(changeResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")),
                                                                      15,
                                                                      new int[]{v_ChangeResponseSkill},
                                                                      null,
                                                                      null),
                               null);
      pomint = mf.createPrimalObjectMetadata( "int",
                                              "ui2",
                                              new String[]{"Unsigned, 2 byte integer"});
      // Each method gets its own new parameter array, so entries built earlier are not changed
      // when later ones are filled.
      pm = new IParameterMetadata[1];
      pm[0] =
        mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                    "i",
                                    pomint,
                                    new String[]{"Array index"});
      // The getter's output is typed as the child class, and its adapter receives both the vector
      // and class slots plus the child Class object.
      mb[1] =
        mf.createMethodMetadata("getChangeResponseSkillAt",
                                pm,
                                mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                            "ChangeResponseSkill",
                                                            "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill",
                                                            null),
                                BusinessObject.createBoMethodAdapter( changeResponseDataAreaClass != null?changeResponseDataAreaClass:(changeResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")),
                                                                      0,
                                                                      new int[]{v_ChangeResponseSkill,c_ChangeResponseSkill},
                                                                      null,
                                                                      (changeResponseSkillClass != null?changeResponseSkillClass:(changeResponseSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill")))),
                               null);
      pm = new IParameterMetadata[1];
      pm[0] =
        mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                    "ChangeResponseSkill",
                                    "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill",
                                    null);
      // A null output parameter marks a method with no return value. The add adapter receives all
      // three slots and the child class.
      mb[2] =
        mf.createMethodMetadata("addChangeResponseSkill",
                                pm,
                                null,
                                BusinessObject.createBoMethodAdapter( changeResponseDataAreaClass != null?changeResponseDataAreaClass:(changeResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")),
                                                                      3,
                                                                      new int[]{m_ChangeResponseSkill,v_ChangeResponseSkill,c_ChangeResponseSkill},
                                                                      null,
                                                                      (changeResponseSkillClass != null?changeResponseSkillClass:(changeResponseSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill")))),
                               null);
      pm = new IParameterMetadata[2];
      pm[0] =
        mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                    "ChangeResponseSkill",
                                    "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill",
                                    null);
      pomint = mf.createPrimalObjectMetadata( "int",
                                              "ui2",
                                              new String[]{"Unsigned, 2 byte integer"});
      pm[1] =
        mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                    "i",
                                    pomint,
                                    new String[]{"Array index"});
      // The parameter order, value first and index second, mirrors the Java signature of
      // setChangeResponseSkillAt.
      mb[3] =
        mf.createMethodMetadata("setChangeResponseSkillAt",
                                pm,
                                null,
                                BusinessObject.createBoMethodAdapter( changeResponseDataAreaClass != null?changeResponseDataAreaClass:(changeResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")),
                                                                      6,
                                                                      new int[]{m_ChangeResponseSkill,v_ChangeResponseSkill,c_ChangeResponseSkill},
                                                                      null,
                                                                      (changeResponseSkillClass != null?changeResponseSkillClass:(changeResponseSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill")))),
                               null);
      pm = new IParameterMetadata[2];
      pm[0] =
        mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                    "ChangeResponseSkill",
                                    "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill",
                                    null);
      pomint = mf.createPrimalObjectMetadata( "int",
                                              "ui2",
                                              new String[]{"Unsigned, 2 byte integer"});
      pm[1] =
        mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                    "i",
                                    pomint,
                                    new String[]{"Array index"});
      // Insert is described the same way as set: two inputs and the same three slots, but a
      // different adapter code.
      mb[4] =
        mf.createMethodMetadata("insertChangeResponseSkillAt",
                                pm,
                                null,
                                BusinessObject.createBoMethodAdapter( changeResponseDataAreaClass != null?changeResponseDataAreaClass:(changeResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")),
                                                                      9,
                                                                      new int[]{m_ChangeResponseSkill,v_ChangeResponseSkill,c_ChangeResponseSkill},
                                                                      null,
                                                                      (changeResponseSkillClass != null?changeResponseSkillClass:(changeResponseSkillClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill")))),
                               null);
      // An empty parameter array describes removeAllChangeResponseSkill, which takes no arguments.
      pm = new IParameterMetadata[0];
      mb[5] =
        mf.createMethodMetadata("removeAllChangeResponseSkill",
                                pm,
                                null,
                                BusinessObject.createBoMethodAdapter( changeResponseDataAreaClass != null?changeResponseDataAreaClass:(changeResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")),
                                                                      12,
                                                                      new int[]{m_ChangeResponseSkill,v_ChangeResponseSkill},
                                                                      null,
                                                                      null),
                               null);
      pomint = mf.createPrimalObjectMetadata( "int",
                                              "ui2",
                                              new String[]{"Unsigned, 2 byte integer"});
      pm = new IParameterMetadata[1];
      pm[0] =
        mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                    "i",
                                    pomint,
                                    new String[]{"Array index"});
      // As in the instance method, the adapter for removal by index carries the field name
      // "v_ChangeResponseSkill" in addition to the member and vector slots.
      mb[6] =
        mf.createMethodMetadata("removeChangeResponseSkillAt",
                                pm,
                                null,
                                BusinessObject.createBoMethodAdapter( changeResponseDataAreaClass != null?changeResponseDataAreaClass:(changeResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")),
                                                                      13,
                                                                      new int[]{m_ChangeResponseSkill,v_ChangeResponseSkill},
                                                                      new String[]{"v_ChangeResponseSkill"},
                                                                      null),
                               null);
      // The boolean descriptor is created only here, because removeChangeResponseSkill is the only
      // accessor with a boolean result.
      pombool = mf.createPrimalObjectMetadata("boolean","boolean",null);
      pm = new IParameterMetadata[1];
      pm[0] =
        mf.createParameterMetadata( IParameterMetadata.SCOPE_IN,
                                    "ChangeResponseSkill",
                                    "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill",
                                    null);
      // The output is named "removed" and reflects the boolean returned by
      // removeChangeResponseSkill.
      mb[7] =
        mf.createMethodMetadata("removeChangeResponseSkill",
                                pm,
                                mf.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                                                            "removed",
                                                            pombool,
                                                            null),
                                BusinessObject.createBoMethodAdapter( changeResponseDataAreaClass != null?changeResponseDataAreaClass:(changeResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")),
                                                                      14,
                                                                      new int[]{m_ChangeResponseSkill,v_ChangeResponseSkill},
                                                                      new String[]{"v_ChangeResponseSkill"},
                                                                      null),
                               null);
      // The single member entry names ChangeResponseSkill with the child's class name, and its
      // accessor is bound to the same class and vector slots the instance methods use.
      md[0] =
        mf.createMemberMetadata("ChangeResponseSkill",
                                "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill",
                                0,
                                -1,
                                BusinessObject.createBoMemberAccessor( changeResponseDataAreaClass != null?changeResponseDataAreaClass:(changeResponseDataAreaClass = loadClass("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea")),
                                                                       "com.garrarix.basis.skill.v1_0.Skill.ChangeResponseSkill",
                                                                       0,
                                                                       -1,
                                                                       c_ChangeResponseSkill,
                                                                       v_ChangeResponseSkill,
                                                                       false),
                                null,
                                false);
      // The method and member arrays are combined into one description under this class's
      // qualified and simple names and stored, so later calls skip the rebuild.
      s_metadata=
        mf.createBusinessObjectMetadata("com.garrarix.basis.skill.v1_0.Skill.ChangeResponseDataArea",
                                        "ChangeResponseDataArea",
                                        mb,
                                        md,
                                        null,
                                        false);
    }

    return s_metadata;
  }

  /**
   * Class.forName loads and initializes the named class. A missing class is turned into
   * NoClassDefFoundError, an unchecked error, so this call can sit inside the conditional
   * expressions and the static initializer without a try block.
   */
  static Class loadClass( String name )
  {
    try
    {
      return Class.forName(name);
    }
    catch( ClassNotFoundException e )
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
