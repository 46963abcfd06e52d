/*
 * Models a "DataArea" element whose only content is an ordered, repeatable list of
 * ListResponseSkill children, read from and written to child elements tagged "Skill". Every typed
 * accessor forwards to the BusinessObject base with member slot 0, vector slot 0 and class slot 0,
 * so all list operations act on one vector. Class loading fills a shared tag-to-slot map and
 * element class array that each instance receives in its constructor. retrieveMetadata lazily
 * builds a description of the eight list methods and the one member, cached in s_metadata.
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

public class ListResponseDataArea extends BusinessObject
{
	  public static final String _TAG_NAME = "DataArea";
	  
	  /**
	   * Member, vector and class slot indices for the Skill list; all three are 0 because it is
	   * the only member, and they are passed together wherever the base class must locate that
	   * list.
	   */
	  private static final int m_ListResponseSkill = 0;
	  private static final int v_ListResponseSkill = 0;
	  private static final int c_ListResponseSkill = 0;
	  private static final String TAG_ListResponseSkill = "Skill";
	  /**
	   * Both counts derive from the last member index: 0 + 1 gives one member slot and one vector
	   * slot, so a new member would need these recomputed from its own index.
	   */
	  private static final int s_memberCount = m_ListResponseSkill + 1;
	  private static final int s_vectorCount = m_ListResponseSkill + 1;
	  /**
	   * Left empty here and filled by the static block; the same map and array objects go to every
	   * instance, and class initialization completes before any constructor runs, so instances see
	   * them filled.
	   */
	  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	  private static final Class s_classElements[] = new Class[s_memberCount];
	  /**
	   * Cache for retrieveMetadata; null means it has not been built yet.
	   */
	  private static IBusinessObjectMetadata s_metadata = null;
	  
	  
	  public ListResponseDataArea()
	  {
	    // Hands the base the "DataArea" tag, the slot counts and the shared static tables, so
	    // instances share one lookup map and class array rather than owning copies.
	    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	  }
	  
	  public int sizeListResponseSkill()
	  {
	    // Reads the length of vector slot 0, the only list this class holds.
	    return sizeVectorElements(m_ListResponseSkill);
	  }
	  
	  public ListResponseSkill getListResponseSkillAt(int i)
	    throws IndexOutOfBoundsException
	  {
	    // The cast to ListResponseSkill relies on add, set and insert accepting only that type for
	    // this slot; the declared IndexOutOfBoundsException covers a bad index.
	    return (ListResponseSkill)vectorElementsAt(m_ListResponseSkill, i);
	  }
	  
	  public void addListResponseSkill(ListResponseSkill listResponseSkill)
	  {
	    // Adds to vector slot 0; the class slot is passed so the base can match the value against
	    // s_classElements.
	    addMemberBusinessElement(m_ListResponseSkill, listResponseSkill, c_ListResponseSkill);
	  }
	  
	  public void setListResponseSkillAt(ListResponseSkill listResponseSkill, int i)
	    throws IndexOutOfBoundsException
	  {
	    // Set replaces the entry at i while insert below adds one at i; both pass the same three
	    // slot indices.
	    setMemberBusinessElementAt(m_ListResponseSkill, listResponseSkill, c_ListResponseSkill, i);
	  }
	  
	  public void insertListResponseSkillAt(ListResponseSkill listResponseSkill, int i)
	    throws IndexOutOfBoundsException
	  {
	    insertMemberBusinessElementAt(m_ListResponseSkill, listResponseSkill, c_ListResponseSkill, i);
	  }
	  
	  public void removeAllListResponseSkill()
	  {
	    // Clears vector slot 0 only; with a single member there is nothing else to clear.
	    removeAllMemberBusinessElement(m_ListResponseSkill, v_ListResponseSkill);
	  }
	  
	  public void removeListResponseSkillAt(int i)
	    throws IndexOutOfBoundsException
	  {
	    // The string "v_ListResponseSkill" names the vector slot for the base class and matches
	    // the name given to the remove adapters in retrieveMetadata.
	    removeMemberBusinessElementAt(m_ListResponseSkill, v_ListResponseSkill, i, "v_ListResponseSkill");
	  }
	  
	  public boolean removeListResponseSkill(ListResponseSkill listResponseSkill)
	    throws IndexOutOfBoundsException
	  {
	    // Returns the base class result, which the metadata describes as the boolean output
	    // "removed".
	    return removeMemberBusinessElement(m_ListResponseSkill, listResponseSkill, v_ListResponseSkill, "v_ListResponseSkill");
	  }
	  
	  /**
	   * Empty body: calling it from another class only forces this class's static initializer to
	   * run, as this class's own static block does for ListResponseSkill.
	   */
	  public static void initializeClass()
	  {
	  }
	  
	  public static IBusinessObjectMetadata retrieveMetadata()
	  {
	    // Built on the first call and reused afterwards.
	    if (s_metadata == null) {
	      // One slot per public list method, filled at indices 0 to 7 in the order the methods are
	      // declared; one member entry for the Skill list.
	      IMethodMetadata[] methodMetadata = new IMethodMetadata[8];
	      IMemberMetadata[] memberMetadata = new IMemberMetadata[1];
	      IMetadataFactory factory = getMetadataFactory();
	      String strType = null;
	      IPrimalObjectMetadata primal = null;
	      IParameterMetadata[] parameterMetadata_None = new IParameterMetadata[0];
	      strType = "int";
	      // Index and size values are described as Java int with schema type "ui2".
	      primal = 
	        factory.createPrimalObjectMetadata(
	        strType, 
	        "ui2", 
	        new String[] { "Unsigned, 2 byte integer" });
	      
	      IParameterMetadata parSize = 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_OUT, 
	        "size", 
	        primal, 
	        null);
	      // Each adapter receives this class, a numeric selector and the slot indices that
	      // accessor needs; the size adapter passes only the vector slot, matching
	      // sizeListResponseSkill.
	      methodMetadata[0] = 
	        factory.createMethodMetadata(
	        "sizeListResponseSkill", 
	        parameterMetadata_None, 
	        parSize, 
	        createBoMethodAdapter(
	        ListResponseDataArea.class, 
	        15, 
	        new int[] { v_ListResponseSkill }, 
	        null, 
	        null), 
	        null);
	      
	      IParameterMetadata[] parameterMetadata_Index = new IParameterMetadata[1];
	      strType = "int";
	      
	      primal = 
	        factory.createPrimalObjectMetadata(
	        strType, 
	        "ui2", 
	        new String[] { "Unsigned, 2 byte integer" });
	      
	      parameterMetadata_Index[0] = 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_IN, 
	        "i", 
	        primal, 
	        new String[] { "Array index" });
	      
	      // The return type is given by ListResponseSkill's qualified name rather than primal
	      // metadata, because it is a business object.
	      methodMetadata[1] = 
	        factory.createMethodMetadata(
	        "getListResponseSkillAt", 
	        parameterMetadata_Index, 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_OUT, 
	        "ListResponseSkill", 
	        "com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill", 
	        null), 
	        createBoMethodAdapter(
	        ListResponseDataArea.class, 
	        0, 
	        new int[] { m_ListResponseSkill, v_ListResponseSkill }, 
	        null, 
	        ListResponseSkill.class), 
	        null);
	      
	      
	      IParameterMetadata[] parameterMetadata_ListResponseSkill = new IParameterMetadata[1];
	      parameterMetadata_ListResponseSkill[0] = 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_IN, 
	        "ListResponseSkill", 
	        "com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill", 
	        null);
	      // Add, set and insert also pass the class slot, as their instance methods do.
	      methodMetadata[2] = 
	        factory.createMethodMetadata(
	        "addListResponseSkill", 
	        parameterMetadata_ListResponseSkill, 
	        null, 
	        createBoMethodAdapter(
	        ListResponseDataArea.class, 
	        3, 
	        new int[] { m_ListResponseSkill, v_ListResponseSkill, c_ListResponseSkill }, 
	        null, 
	        ListResponseSkill.class), 
	        null);
	      
	      IParameterMetadata[] parameterMetadata_ListResponseSkill_Index = new IParameterMetadata[2];
	      parameterMetadata_ListResponseSkill_Index[0] = 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_IN, 
	        "ListResponseSkill", 
	        "com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill", 
	        null);
	      strType = "int";
	      primal = factory.createPrimalObjectMetadata(strType, "ui2", new String[] { "Unsigned, 2 byte integer" });
	      
	      parameterMetadata_ListResponseSkill_Index[1] = 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_IN, 
	        "i", 
	        primal, 
	        new String[] { "Array index" });
	      
	      methodMetadata[3] = 
	        factory.createMethodMetadata(
	        "setListResponseSkillAt", 
	        parameterMetadata_ListResponseSkill_Index, 
	        null, 
	        createBoMethodAdapter(
	        ListResponseDataArea.class, 
	        6, 
	        new int[] { m_ListResponseSkill, v_ListResponseSkill, c_ListResponseSkill }, 
	        null, 
	        ListResponseSkill.class), 
	        null);
	      
	      // A fresh array is allocated instead of overwriting entries, so the array already passed
	      // for setListResponseSkillAt is left as it was.
	      parameterMetadata_ListResponseSkill_Index = new IParameterMetadata[2];
	      parameterMetadata_ListResponseSkill_Index[0] = 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_IN, 
	        "ListResponseSkill", 
	        "com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill", 
	        null);
	      strType = "int";
	      primal = 
	        factory.createPrimalObjectMetadata(
	        strType, 
	        "ui2", 
	        new String[] { "Unsigned, 2 byte integer" });
	      
	      parameterMetadata_ListResponseSkill_Index[1] = 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_IN, 
	        "i", 
	        primal, 
	        new String[] { "Array index" });
	      
	      methodMetadata[4] = 
	        factory.createMethodMetadata(
	        "insertListResponseSkillAt", 
	        parameterMetadata_ListResponseSkill_Index, 
	        null, 
	        createBoMethodAdapter(
	        ListResponseDataArea.class, 
	        9, 
	        new int[] { m_ListResponseSkill, v_ListResponseSkill, c_ListResponseSkill }, 
	        null, 
	        ListResponseSkill.class), 
	        null);
	      
	      methodMetadata[5] = 
	        factory.createMethodMetadata(
	        "removeAllListResponseSkill", 
	        new IParameterMetadata[0], 
	        null, 
	        createBoMethodAdapter(
	        ListResponseDataArea.class, 
	        12, 
	        new int[] { m_ListResponseSkill, v_ListResponseSkill }, 
	        null, 
	        null), 
	        null);
	      
	      parameterMetadata_Index = new IParameterMetadata[1];
	      strType = "int";
	      
	      primal = 
	        factory.createPrimalObjectMetadata(
	        strType, 
	        "ui2", 
	        new String[] { "Unsigned, 2 byte integer" });
	      
	      parameterMetadata_Index[0] = 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_IN, 
	        "i", 
	        primal, 
	        new String[] { "Array index" });
	      
	      // Both remove adapters also carry the vector slot name, mirroring the string argument
	      // those methods pass to the base class.
	      methodMetadata[6] = 
	        factory.createMethodMetadata(
	        "removeListResponseSkillAt", 
	        parameterMetadata_Index, 
	        null, 
	        createBoMethodAdapter(
	        ListResponseDataArea.class, 
	        13, 
	        new int[] { m_ListResponseSkill, v_ListResponseSkill }, 
	        new String[] { "v_ListResponseSkill" }, 
	        null), 
	        null);
	      
	      parameterMetadata_ListResponseSkill = new IParameterMetadata[1];
	      parameterMetadata_ListResponseSkill[0] = 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_IN, 
	        "ListResponseSkill", 
	        "com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill", 
	        null);
	      strType = "boolean";
	      // The boolean result is described with no text, unlike the "ui2" index.
	      primal = factory.createPrimalObjectMetadata(strType, "boolean", null);
	      
	      methodMetadata[7] = 
	        factory.createMethodMetadata(
	        "removeListResponseSkill", 
	        parameterMetadata_ListResponseSkill, 
	        factory.createParameterMetadata(
	        IParameterMetadata.SCOPE_OUT, 
	        "removed", 
	        primal, 
	        null), 
	        createBoMethodAdapter(
	        ListResponseDataArea.class, 
	        14, 
	        new int[] { m_ListResponseSkill, v_ListResponseSkill }, 
	        new String[] { "v_ListResponseSkill" }, 
	        null), 
	        null);
	      
	      // Describes the single member by its qualified type name, wired to an accessor built
	      // over the same vector and class slots the instance methods use.
	      memberMetadata[0] = 
	        factory.createMemberMetadata(
	        "ListResponseSkill", 
	        "com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill", 
	        0, 
	        -1, 
	        createBoMemberAccessor(
	        ListResponseDataArea.class, 
	        "com.garrarix.basis.skill.v1_0.Skill.ListResponseSkill", 
	        0, 
	        -1, 
	        v_ListResponseSkill, 
	        c_ListResponseSkill, 
	        false), 
	        null, 
	        false);
	      

	      // Combines the method and member descriptions under the qualified and short class names;
	      // later calls return this object unchanged.
	      s_metadata = 
	        factory.createBusinessObjectMetadata(
	        "com.garrarix.basis.skill.v1_0.Skill.ListResponseDataArea", 
	        "ListResponseDataArea", 
	        methodMetadata, 
	        memberMetadata, 
	        null, 
	        false);
	    }
	    
	    return s_metadata;
	  }
	  
	  static {
	    // Invoking a static method forces ListResponseSkill's class initialization first, so its
	    // own static setup finishes before this class registers it as a child type.
	    ListResponseSkill.initializeClass();
	    
	    // Registers this class under its element tag, short name and qualified name, with
	    // ListResponseSkill as its one child class.
	    putBusinessObjectInfo(
	    ListResponseDataArea.class, 
	    new String[] { 
	    ListResponseDataArea._TAG_NAME, 
	    "ListResponseDataArea", 
	    "com.garrarix.basis.skill.v1_0.Skill.ListResponseDataArea" }, 
	    new Class[] { ListResponseSkill.class });
	    
	    // An incoming "Skill" element maps to slots {0, 0, 0}, the same triple the accessors pass,
	    // so parsed and programmatically added skills land in one list.
	    s_elementsByTagName.put("Skill", new int[] { m_ListResponseSkill, v_ListResponseSkill, c_ListResponseSkill });
	    
	    // Records the element class for member slot 0 in the array shared with every instance.
	    s_classElements[m_ListResponseSkill] = ListResponseSkill.class;
	    
	    // Leaves the cache empty at class load, so the first retrieveMetadata call builds it.
	    s_metadata = null;
	  }
	}
