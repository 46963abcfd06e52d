/*
 * Maps one ActivityEngineer element with eleven primal fields (eight Date, two String, one int)
 * onto a BusinessObject whose storage is addressed by member position 0 to 10. Each field has a
 * getter, a has-test and a setter. Each passes the field's position, and for reads and writes a
 * primal type code, to inherited BusinessObject calls. The tag-name dictionary filled at class
 * load ties each element name to that same position. retrieveMetadata describes the 33 accessors
 * and 11 members to the metadata factory on its first call and keeps the result in s_metadata. A
 * field's position constant, dictionary entry, type codes and metadata slots must all agree, so a
 * change to one field has to be made in every place.
 */
package com.garrarix.basis.serviceorder.v1_0.ServiceOrder;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Java Business Object Interface.
 * This class CompleteActivityRequestActivityEngineer provides the Java access to the Business Object.
 */
@SuppressWarnings("all")
public class CompleteActivityRequestActivityEngineer extends BusinessObject
{
  /**
   * Same element name as the literal given to the constructor and listed first in the
   * putBusinessObjectInfo call below. Those calls use their own literals, so renaming the element
   * means editing all three.
   */
  public static final String _TAG_NAME = "ActivityEngineer";

  /**
   * Static initializer.
   */
  static
  {
    // Static initializers run in textual order, so this block runs before s_elementsByTagName and
    // s_classElements are assigned. It uses only literals and loadClass, so it needs neither
    // field.
    Class objClass;
    // This asks Class.forName for the class that is currently being initialized. The JVM treats
    // that request from the initializing thread as already in progress and returns the Class
    // object at once, without a second initialization.
    objClass = loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer");
    // Registers three names under this class: the element tag, the simple class name and the fully
    // qualified name. The empty Class array matches s_classElements, since no member of this
    // object is a nested business object.
    BusinessObject.putBusinessObjectInfo(objClass, new String[] {"ActivityEngineer","CompleteActivityRequestActivityEngineer","com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"}, new Class[] {});
  }

  /**
   * Static dictionary initialization.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(11);

  /**
   * Static class map initialization.
   */
  private static final Class[] s_classElements = new Class[]
  {
  };

  // Tag name -> {member position, -1, -1}
  static
  {
    // Each key is an element name and the first slot of its array is the member position used by
    // the accessors. Here "assignmentActualFinishTime" maps to 0, the value of
    // m_assignmentActualFinishTime. The constructor hands this dictionary to BusinessObject, so
    // keys must match the TAG_ strings and positions must match the m_ constants.
    s_elementsByTagName.put("assignmentActualFinishTime", new int[] {0, -1, -1});
    s_elementsByTagName.put("assignmentActualStartTime", new int[] {1, -1, -1});
    // The String field sits at position 2. A rename of its TAG_assignmentEngineer value without a
    // matching change to this key would leave the dictionary and the setter's tag disagreeing
    // about the element name.
    s_elementsByTagName.put("assignmentEngineer", new int[] {2, -1, -1});
    s_elementsByTagName.put("assignmentGroupCompletionTime", new int[] {3, -1, -1});
    s_elementsByTagName.put("assignmentIntimatedTime", new int[] {4, -1, -1});
    // The only int field, at position 5. Its getter, setter, adapters and member accessor all use
    // type code 3 for this position.
    s_elementsByTagName.put("assignmentLineNumber", new int[] {5, -1, -1});
    s_elementsByTagName.put("assignmentPlannedFinishTime", new int[] {6, -1, -1});
    s_elementsByTagName.put("assignmentPlannedStartTime", new int[] {7, -1, -1});
    // The second String field, at position 8. Its accessors read and write it with type code 7, as
    // for position 2.
    s_elementsByTagName.put("assignmentRejectionReason", new int[] {8, -1, -1});
    s_elementsByTagName.put("assignmentRejectionTime", new int[] {9, -1, -1});
    // The last entry uses position 10, which is s_memberCount minus one. Across all eleven entries
    // the positions 0 to 10 each appear exactly once.
    s_elementsByTagName.put("assignmentUpdateTime", new int[] {10, -1, -1});
  }

  /**
   * Stays null until the first retrieveMetadata call finishes building the metadata; after that it
   * holds the one shared result for the class.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  //Structural Definitions

	// Member Position Constants
	private static final int m_assignmentActualFinishTime = 0;
	/**
	 * Positions are dense and follow the alphabetical order of the tag names, the same order used
	 * by the dictionary entries and the metadata blocks. Inserting a field in the middle therefore
	 * shifts every later constant, dictionary value and methodMetas slot.
	 */
	private static final int m_assignmentActualStartTime = 1;
	private static final int m_assignmentEngineer = 2;
	private static final int m_assignmentGroupCompletionTime = 3;
	private static final int m_assignmentIntimatedTime = 4;
	/**
	 * The int member. All other positions hold Date or String values.
	 */
	private static final int m_assignmentLineNumber = 5;
	private static final int m_assignmentPlannedFinishTime = 6;
	private static final int m_assignmentPlannedStartTime = 7;
	private static final int m_assignmentRejectionReason = 8;
	private static final int m_assignmentRejectionTime = 9;
	/**
	 * Highest position. It must stay below s_memberCount, because memberMetas is sized from that
	 * count and indexed by these constants.
	 */
	private static final int m_assignmentUpdateTime = 10;
	/**
	 * Equals highest position plus one (10 + 1 = 11). It sizes memberMetas and is passed to the
	 * constructor. methodMetas uses the literal 33, three accessors per member, so adding a member
	 * means changing both.
	 */
	private static final int s_memberCount = 11;
	/**
	 * Zero because every member is a single primal value with no repeating member, which is
	 * consistent with the empty s_classElements array.
	 */
	private static final int s_vectorCount = 0;

  //
	//Initialization and Cleanup.
	//
  /**
   * Create a new CompleteActivityRequestActivityEngineer.
   */
  public CompleteActivityRequestActivityEngineer()
  {
    // Every instance receives the same static counts, the class array and the tag dictionary, so
    // the layout of positions is fixed per class rather than per object.
    super("ActivityEngineer", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  //Business Object Members
  /**
   * Get the date method.
   *
   * @return  Date
   */
  public java.util.Date getAssignmentActualFinishTime()
  {
    // Reads the value stored at position 0 as a primal, asking for type code 10, and converts it
    // with getDate. The same code 10 is used for this position in the get and set adapters and the
    // member accessor in retrieveMetadata.
    return getMemberElementPrimal(m_assignmentActualFinishTime, 10).getDate();
  }

  /**
   * Test the date method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentActualFinishTime()
  {
    // Passes only the position, with no type code. This matches the has adapter in
    // retrieveMetadata, whose int array holds just the position.
    return hasMethod(m_assignmentActualFinishTime);
  }

  /**
   * Set the date method.
   *
   * @param assignmentActualFinishTime   Date to set
   */
  public void setAssignmentActualFinishTime(java.util.Date assignmentActualFinishTime)
  {
    // Wraps the Date in a PrimalVal and stores it at position 0 under the element name held in
    // TAG_assignmentActualFinishTime, which is the same string as the dictionary key for position
    // 0.
    setMemberBusinessElementPrimal(m_assignmentActualFinishTime, PrimalVal.getInstance(assignmentActualFinishTime), TAG_assignmentActualFinishTime);
  }

  /**
   * A compile-time constant String, so it is inlined at its use in the setter above. Declaring it
   * after the method therefore has no effect on initialization order.
   */
  private static final String TAG_assignmentActualFinishTime = "assignmentActualFinishTime";		// To be used for Member Position Constant m_assignmentActualFinishTime

  /**
   * Get the date method.
   *
   * @return  Date
   */
  public java.util.Date getAssignmentActualStartTime()
  {
    // Same pattern as the finish-time getter, but for position 1: type code 10, converted with
    // getDate.
    return getMemberElementPrimal(m_assignmentActualStartTime, 10).getDate();
  }

  /**
   * Test the date method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentActualStartTime()
  {
    return hasMethod(m_assignmentActualStartTime);
  }

  /**
   * Set the date method.
   *
   * @param assignmentActualStartTime   Date to set
   */
  public void setAssignmentActualStartTime(java.util.Date assignmentActualStartTime)
  {
    // Stores at position 1 under the tag "assignmentActualStartTime". Its position and tag must
    // agree with the dictionary entry that maps this name to 1.
    setMemberBusinessElementPrimal(m_assignmentActualStartTime, PrimalVal.getInstance(assignmentActualStartTime), TAG_assignmentActualStartTime);
  }

  private static final String TAG_assignmentActualStartTime = "assignmentActualStartTime";		// To be used for Member Position Constant m_assignmentActualStartTime

  /**
   * Get the string method.
   *
   * @return  String
   */
  public String getAssignmentEngineer()
  {
    // The String getter reads position 2 with type code 7 and converts with getString. The value 7
    // must match the code 7 used for this member in its get and set adapters and its member
    // accessor.
    return getMemberElementPrimal(m_assignmentEngineer, 7).getString();
  }

  /**
   * Test the string method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentEngineer()
  {
    return hasMethod(m_assignmentEngineer);
  }

  /**
   * Set the string method.
   *
   * @param assignmentEngineer   String to set
   */
  public void setAssignmentEngineer(String assignmentEngineer)
  {
    // Wraps the String with the PrimalVal.getInstance overload that takes a String, and stores it
    // at position 2 under the tag "assignmentEngineer".
    setMemberBusinessElementPrimal(m_assignmentEngineer, PrimalVal.getInstance(assignmentEngineer), TAG_assignmentEngineer);
  }

  private static final String TAG_assignmentEngineer = "assignmentEngineer";		// To be used for Member Position Constant m_assignmentEngineer

  /**
   * Get the date method.
   *
   * @return  Date
   */
  public java.util.Date getAssignmentGroupCompletionTime()
  {
    // Reads position 3 as a Date using code 10, the same as every other Date member.
    return getMemberElementPrimal(m_assignmentGroupCompletionTime, 10).getDate();
  }

  /**
   * Test the date method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentGroupCompletionTime()
  {
    return hasMethod(m_assignmentGroupCompletionTime);
  }

  /**
   * Set the date method.
   *
   * @param assignmentGroupCompletionTime   Date to set
   */
  public void setAssignmentGroupCompletionTime(java.util.Date assignmentGroupCompletionTime)
  {
    // Writes position 3 under the tag "assignmentGroupCompletionTime". Its get, has and set
    // metadata occupy methodMetas slots 9, 10 and 11 (3 × 3 onward).
    setMemberBusinessElementPrimal(m_assignmentGroupCompletionTime, PrimalVal.getInstance(assignmentGroupCompletionTime), TAG_assignmentGroupCompletionTime);
  }

  private static final String TAG_assignmentGroupCompletionTime = "assignmentGroupCompletionTime";		// To be used for Member Position Constant m_assignmentGroupCompletionTime

  /**
   * Get the date method.
   *
   * @return  Date
   */
  public java.util.Date getAssignmentIntimatedTime()
  {
    // Reads position 4 as a Date using code 10. Its metadata slots are 12, 13 and 14.
    return getMemberElementPrimal(m_assignmentIntimatedTime, 10).getDate();
  }

  /**
   * Test the date method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentIntimatedTime()
  {
    return hasMethod(m_assignmentIntimatedTime);
  }

  /**
   * Set the date method.
   *
   * @param assignmentIntimatedTime   Date to set
   */
  public void setAssignmentIntimatedTime(java.util.Date assignmentIntimatedTime)
  {
    setMemberBusinessElementPrimal(m_assignmentIntimatedTime, PrimalVal.getInstance(assignmentIntimatedTime), TAG_assignmentIntimatedTime);
  }

  private static final String TAG_assignmentIntimatedTime = "assignmentIntimatedTime";		// To be used for Member Position Constant m_assignmentIntimatedTime

  /**
   * Get the int method.
   *
   * @return  Integer
   */
  public int getAssignmentLineNumber()
  {
    // The only getter that returns a primitive. It reads position 5 with type code 3 and converts
    // with getInt. What it yields for a member that was never set is decided inside the primal
    // returned by BusinessObject, so callers that need to tell absence apart use
    // hasAssignmentLineNumber.
    return getMemberElementPrimal(m_assignmentLineNumber, 3).getInt();
  }

  /**
   * Test the int method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentLineNumber()
  {
    return hasMethod(m_assignmentLineNumber);
  }

  /**
   * Set the int method.
   *
   * @param assignmentLineNumber   Integer to set
   */
  public void setAssignmentLineNumber(int assignmentLineNumber)
  {
    // Passes the primitive int to PrimalVal.getInstance and stores the result at position 5 under
    // "assignmentLineNumber". The metadata for this member declares the matching type pair "int" /
    // "i4".
    setMemberBusinessElementPrimal(m_assignmentLineNumber, PrimalVal.getInstance(assignmentLineNumber), TAG_assignmentLineNumber);
  }

  private static final String TAG_assignmentLineNumber = "assignmentLineNumber";		// To be used for Member Position Constant m_assignmentLineNumber

  /**
   * Get the date method.
   *
   * @return  Date
   */
  public java.util.Date getAssignmentPlannedFinishTime()
  {
    // Reads position 6 as a Date using code 10. Its metadata slots are 18 to 20.
    return getMemberElementPrimal(m_assignmentPlannedFinishTime, 10).getDate();
  }

  /**
   * Test the date method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentPlannedFinishTime()
  {
    return hasMethod(m_assignmentPlannedFinishTime);
  }

  /**
   * Set the date method.
   *
   * @param assignmentPlannedFinishTime   Date to set
   */
  public void setAssignmentPlannedFinishTime(java.util.Date assignmentPlannedFinishTime)
  {
    setMemberBusinessElementPrimal(m_assignmentPlannedFinishTime, PrimalVal.getInstance(assignmentPlannedFinishTime), TAG_assignmentPlannedFinishTime);
  }

  private static final String TAG_assignmentPlannedFinishTime = "assignmentPlannedFinishTime";		// To be used for Member Position Constant m_assignmentPlannedFinishTime

  /**
   * Get the date method.
   *
   * @return  Date
   */
  public java.util.Date getAssignmentPlannedStartTime()
  {
    // Reads position 7 as a Date using code 10. Its metadata slots are 21 to 23.
    return getMemberElementPrimal(m_assignmentPlannedStartTime, 10).getDate();
  }

  /**
   * Test the date method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentPlannedStartTime()
  {
    return hasMethod(m_assignmentPlannedStartTime);
  }

  /**
   * Set the date method.
   *
   * @param assignmentPlannedStartTime   Date to set
   */
  public void setAssignmentPlannedStartTime(java.util.Date assignmentPlannedStartTime)
  {
    setMemberBusinessElementPrimal(m_assignmentPlannedStartTime, PrimalVal.getInstance(assignmentPlannedStartTime), TAG_assignmentPlannedStartTime);
  }

  private static final String TAG_assignmentPlannedStartTime = "assignmentPlannedStartTime";		// To be used for Member Position Constant m_assignmentPlannedStartTime

  /**
   * Get the string method.
   *
   * @return  String
   */
  public String getAssignmentRejectionReason()
  {
    // The second String getter, reading position 8 with code 7 and converting with getString.
    return getMemberElementPrimal(m_assignmentRejectionReason, 7).getString();
  }

  /**
   * Test the string method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentRejectionReason()
  {
    return hasMethod(m_assignmentRejectionReason);
  }

  /**
   * Set the string method.
   *
   * @param assignmentRejectionReason   String to set
   */
  public void setAssignmentRejectionReason(String assignmentRejectionReason)
  {
    // Writes position 8 under the tag "assignmentRejectionReason". Its metadata slots are 24 to
    // 26.
    setMemberBusinessElementPrimal(m_assignmentRejectionReason, PrimalVal.getInstance(assignmentRejectionReason), TAG_assignmentRejectionReason);
  }

  private static final String TAG_assignmentRejectionReason = "assignmentRejectionReason";		// To be used for Member Position Constant m_assignmentRejectionReason

  /**
   * Get the date method.
   *
   * @return  Date
   */
  public java.util.Date getAssignmentRejectionTime()
  {
    // Reads position 9 as a Date using code 10. Its metadata slots are 27 to 29.
    return getMemberElementPrimal(m_assignmentRejectionTime, 10).getDate();
  }

  /**
   * Test the date method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentRejectionTime()
  {
    return hasMethod(m_assignmentRejectionTime);
  }

  /**
   * Set the date method.
   *
   * @param assignmentRejectionTime   Date to set
   */
  public void setAssignmentRejectionTime(java.util.Date assignmentRejectionTime)
  {
    setMemberBusinessElementPrimal(m_assignmentRejectionTime, PrimalVal.getInstance(assignmentRejectionTime), TAG_assignmentRejectionTime);
  }

  private static final String TAG_assignmentRejectionTime = "assignmentRejectionTime";		// To be used for Member Position Constant m_assignmentRejectionTime

  /**
   * Get the date method.
   *
   * @return  Date
   */
  public java.util.Date getAssignmentUpdateTime()
  {
    // Reads the last position, 10, as a Date using code 10.
    return getMemberElementPrimal(m_assignmentUpdateTime, 10).getDate();
  }

  /**
   * Test the date method.
   *
   * @return  True if has method
   */
  public boolean hasAssignmentUpdateTime()
  {
    return hasMethod(m_assignmentUpdateTime);
  }

  /**
   * Set the date method.
   *
   * @param assignmentUpdateTime   Date to set
   */
  public void setAssignmentUpdateTime(java.util.Date assignmentUpdateTime)
  {
    // Writes position 10. Its metadata fills the final slots 30 to 32 of methodMetas.
    setMemberBusinessElementPrimal(m_assignmentUpdateTime, PrimalVal.getInstance(assignmentUpdateTime), TAG_assignmentUpdateTime);
  }

  private static final String TAG_assignmentUpdateTime = "assignmentUpdateTime";		// To be used for Member Position Constant m_assignmentUpdateTime

  /**
   * Class initialization hook; nothing to do for this business object.
   */
  public static void initializeClass()
  {
  }

  //Business Object Metadata
  /**
   * Retrieve the metadata for this business object.
   *
   * @return  Metadata
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
		// The metadata is built only when the cache is empty. Later calls skip this block and
		// return the same object built on the first call.
		if (s_metadata == null)
    {
			// Holds three entries per member, so 33 = 3 × 11. The get, has and set entries for the
			// member at position p sit at slots 3p, 3p + 1 and 3p + 2. For example,
			// assignmentLineNumber at position 5 uses slots 15, 16 and 17.
			IMethodMetadata[] methodMetas = new IMethodMetadata[33];
			// Sized from s_memberCount and filled through the m_ position constants, so entry i
			// describes the member stored at position i.
			IMemberMetadata[] memberMetas = new IMemberMetadata[s_memberCount];
      // Taken from the inherited BusinessObject helper. Every method, parameter, primal and member
      // descriptor below is created through this one factory.
      IMetadataFactory factory = getMetadataFactory();
	  // These four locals are reassigned at the start of each block before they are used, so no
	  // block depends on a value left by the previous one.
	  IParameterMetadata[] paramMetas;
	  IPrimalObjectMetadata pObjMetaReturn;
	  IPrimalObjectMetadata pObjMetaParam;
	  IPrimalObjectMetadata pObjMetaMember;

      // Method adapter kinds: 18 = get, 19 = has, 22 = set; primal types: 10 = date, 7 = string, 3 = int

      paramMetas = new IParameterMetadata[0];
      // Each getter's return type is described as a pair: the Java class name and a type name,
      // here "java.util.Date" with "dateTime". The return value is modelled as a SCOPE_OUT
      // parameter named after the field.
      pObjMetaReturn = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // Slot 0 = 3 × position 0. The get adapter receives the position together with type code 10,
      // the same pair the Java getter passes to getMemberElementPrimal.
      methodMetas[0] =
        factory.createMethodMetadata("getAssignmentActualFinishTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentActualFinishTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentActualFinishTime, 10}, null, null), null);
      // The has method for position 0 takes no parameters and returns a "boolean" / "boolean"
      // primal. Its kind-19 adapter carries only the position, matching hasMethod's single
      // argument.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[1] =
        factory.createMethodMetadata("hasAssignmentActualFinishTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualFinishTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentActualFinishTime}, null, null), null);
      // Setters have one SCOPE_IN parameter and pass null as the return descriptor. Their kind-22
      // adapter carries the position, the type code and a name array whose entry matches the
      // parameter name declared here.
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentActualFinishTime", pObjMetaParam, null);
      methodMetas[2] =
        factory.createMethodMetadata("setAssignmentActualFinishTime",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentActualFinishTime, 10}, new String[] {"assignmentActualFinishTime"}, null), null);

      // The block for position 1 fills slots 3, 4 and 5, following the 3p rule.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      methodMetas[3] =
        factory.createMethodMetadata("getAssignmentActualStartTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentActualStartTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentActualStartTime, 10}, null, null), null);
      // The has entry goes at slot 4 (3 × 1 + 1). Like every has entry, its adapter array holds
      // only the position.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[4] =
        factory.createMethodMetadata("hasAssignmentActualStartTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentActualStartTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentActualStartTime}, null, null), null);
      // The setter entry for position 1 goes at slot 5. Its type code 10 matches
      // setAssignmentActualStartTime's Date parameter.
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentActualStartTime", pObjMetaParam, null);
      methodMetas[5] =
        factory.createMethodMetadata("setAssignmentActualStartTime",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentActualStartTime, 10}, new String[] {"assignmentActualStartTime"}, null), null);

      // The first String member uses the pair "java.lang.String" / "string" and type code 7. Its
      // three entries go in slots 6 to 8 for position 2.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodMetas[6] =
        factory.createMethodMetadata("getAssignmentEngineer",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentEngineer", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentEngineer, 7}, null, null), null);
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[7] =
        factory.createMethodMetadata("hasAssignmentEngineer",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentEngineer", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentEngineer}, null, null), null);
      // The String setter's parameter descriptor repeats the "java.lang.String" / "string" pair,
      // and the adapter name array holds "assignmentEngineer".
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentEngineer", pObjMetaParam, null);
      methodMetas[8] =
        factory.createMethodMetadata("setAssignmentEngineer",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentEngineer, 7}, new String[] {"assignmentEngineer"}, null), null);

      // Position 3 fills slots 9 to 11, with Date metadata and code 10 again.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      methodMetas[9] =
        factory.createMethodMetadata("getAssignmentGroupCompletionTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentGroupCompletionTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentGroupCompletionTime, 10}, null, null), null);
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[10] =
        factory.createMethodMetadata("hasAssignmentGroupCompletionTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentGroupCompletionTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentGroupCompletionTime}, null, null), null);
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentGroupCompletionTime", pObjMetaParam, null);
      methodMetas[11] =
        factory.createMethodMetadata("setAssignmentGroupCompletionTime",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentGroupCompletionTime, 10}, new String[] {"assignmentGroupCompletionTime"}, null), null);

      // Position 4 fills slots 12 to 14 with the same Date pattern.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      methodMetas[12] =
        factory.createMethodMetadata("getAssignmentIntimatedTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentIntimatedTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentIntimatedTime, 10}, null, null), null);
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[13] =
        factory.createMethodMetadata("hasAssignmentIntimatedTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentIntimatedTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentIntimatedTime}, null, null), null);
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentIntimatedTime", pObjMetaParam, null);
      methodMetas[14] =
        factory.createMethodMetadata("setAssignmentIntimatedTime",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentIntimatedTime, 10}, new String[] {"assignmentIntimatedTime"}, null), null);

      // The int member uses the pair "int" / "i4" and code 3, matching getInt in
      // getAssignmentLineNumber. These entries fill slots 15 to 17.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("int", "i4", null);
      methodMetas[15] =
        factory.createMethodMetadata("getAssignmentLineNumber",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentLineNumber", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentLineNumber, 3}, null, null), null);
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[16] =
        factory.createMethodMetadata("hasAssignmentLineNumber",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentLineNumber", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentLineNumber}, null, null), null);
      // The setter parameter for the int member repeats "int" / "i4", so the parameter and return
      // descriptors agree on one type for position 5.
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("int", "i4", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentLineNumber", pObjMetaParam, null);
      methodMetas[17] =
        factory.createMethodMetadata("setAssignmentLineNumber",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentLineNumber, 3}, new String[] {"assignmentLineNumber"}, null), null);

      // Position 6 fills slots 18 to 20 with Date metadata.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      methodMetas[18] =
        factory.createMethodMetadata("getAssignmentPlannedFinishTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentPlannedFinishTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentPlannedFinishTime, 10}, null, null), null);
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[19] =
        factory.createMethodMetadata("hasAssignmentPlannedFinishTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedFinishTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentPlannedFinishTime}, null, null), null);
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentPlannedFinishTime", pObjMetaParam, null);
      methodMetas[20] =
        factory.createMethodMetadata("setAssignmentPlannedFinishTime",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentPlannedFinishTime, 10}, new String[] {"assignmentPlannedFinishTime"}, null), null);

      // Position 7 fills slots 21 to 23 with Date metadata.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      methodMetas[21] =
        factory.createMethodMetadata("getAssignmentPlannedStartTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentPlannedStartTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentPlannedStartTime, 10}, null, null), null);
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[22] =
        factory.createMethodMetadata("hasAssignmentPlannedStartTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentPlannedStartTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentPlannedStartTime}, null, null), null);
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentPlannedStartTime", pObjMetaParam, null);
      methodMetas[23] =
        factory.createMethodMetadata("setAssignmentPlannedStartTime",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentPlannedStartTime, 10}, new String[] {"assignmentPlannedStartTime"}, null), null);

      // The second String member, at position 8, fills slots 24 to 26 using code 7.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      methodMetas[24] =
        factory.createMethodMetadata("getAssignmentRejectionReason",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentRejectionReason", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentRejectionReason, 7}, null, null), null);
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[25] =
        factory.createMethodMetadata("hasAssignmentRejectionReason",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionReason", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentRejectionReason}, null, null), null);
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentRejectionReason", pObjMetaParam, null);
      methodMetas[26] =
        factory.createMethodMetadata("setAssignmentRejectionReason",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentRejectionReason, 7}, new String[] {"assignmentRejectionReason"}, null), null);

      // Position 9 fills slots 27 to 29 with Date metadata.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      methodMetas[27] =
        factory.createMethodMetadata("getAssignmentRejectionTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentRejectionTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentRejectionTime, 10}, null, null), null);
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[28] =
        factory.createMethodMetadata("hasAssignmentRejectionTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentRejectionTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentRejectionTime}, null, null), null);
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentRejectionTime", pObjMetaParam, null);
      methodMetas[29] =
        factory.createMethodMetadata("setAssignmentRejectionTime",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentRejectionTime, 10}, new String[] {"assignmentRejectionTime"}, null), null);

      // Position 10 fills slots 30 to 32, the last three.
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      methodMetas[30] =
        factory.createMethodMetadata("getAssignmentUpdateTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "assignmentUpdateTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 18, new int[] {m_assignmentUpdateTime, 10}, null, null), null);
      paramMetas = new IParameterMetadata[0];
      pObjMetaReturn = factory.createPrimalObjectMetadata("boolean", "boolean", null);
      methodMetas[31] =
        factory.createMethodMetadata("hasAssignmentUpdateTime",
                                     paramMetas,
                                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAssignmentUpdateTime", pObjMetaReturn, null),
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 19, new int[] {m_assignmentUpdateTime}, null, null), null);
      paramMetas = new IParameterMetadata[1];
      pObjMetaParam = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      paramMetas[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "assignmentUpdateTime", pObjMetaParam, null);
      // Slot 32 = 3 × 10 + 2, the final index of the 33-entry array, so no slot is left null once
      // this line runs.
      methodMetas[32] =
        factory.createMethodMetadata("setAssignmentUpdateTime",
                                     paramMetas,
                                     null,
                                     createBoMethodAdapter(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), 22, new int[] {m_assignmentUpdateTime, 10}, new String[] {"assignmentUpdateTime"}, null), null);

      //Member Metadata
      pObjMetaMember = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // Member descriptors are stored at the index given by the position constant, not in written
      // order. The accessor repeats the type code 10, the position and the element name, and all
      // of these must agree with the getter, the setter and the dictionary entry for position 0.
      memberMetas[m_assignmentActualFinishTime] = factory.createPrimalMemberMetadata("assignmentActualFinishTime", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 10, 0, 1, m_assignmentActualFinishTime, -1, "assignmentActualFinishTime"), null, false, false);

      pObjMetaMember = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The member descriptor for position 1 uses the same Date pattern and code 10 as position 0.
      memberMetas[m_assignmentActualStartTime] = factory.createPrimalMemberMetadata("assignmentActualStartTime", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 10, 0, 1, m_assignmentActualStartTime, -1, "assignmentActualStartTime"), null, false, false);

      pObjMetaMember = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The String member at position 2 receives a "java.lang.String" / "string" descriptor and
      // code 7 for its accessor.
      memberMetas[m_assignmentEngineer] = factory.createPrimalMemberMetadata("assignmentEngineer", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 7, 0, 1, m_assignmentEngineer, -1, "assignmentEngineer"), null, false, false);

      pObjMetaMember = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The Date member at position 3 uses code 10.
      memberMetas[m_assignmentGroupCompletionTime] = factory.createPrimalMemberMetadata("assignmentGroupCompletionTime", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 10, 0, 1, m_assignmentGroupCompletionTime, -1, "assignmentGroupCompletionTime"), null, false, false);

      pObjMetaMember = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The Date member at position 4 uses code 10.
      memberMetas[m_assignmentIntimatedTime] = factory.createPrimalMemberMetadata("assignmentIntimatedTime", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 10, 0, 1, m_assignmentIntimatedTime, -1, "assignmentIntimatedTime"), null, false, false);

      pObjMetaMember = factory.createPrimalObjectMetadata("int", "i4", null);
      // The int member at position 5 receives an "int" / "i4" descriptor. Its accessor code 3
      // matches the code used by getAssignmentLineNumber.
      memberMetas[m_assignmentLineNumber] = factory.createPrimalMemberMetadata("assignmentLineNumber", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 3, 0, 1, m_assignmentLineNumber, -1, "assignmentLineNumber"), null, false, false);

      pObjMetaMember = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The Date member at position 6 uses code 10.
      memberMetas[m_assignmentPlannedFinishTime] = factory.createPrimalMemberMetadata("assignmentPlannedFinishTime", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 10, 0, 1, m_assignmentPlannedFinishTime, -1, "assignmentPlannedFinishTime"), null, false, false);

      pObjMetaMember = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The Date member at position 7 uses code 10.
      memberMetas[m_assignmentPlannedStartTime] = factory.createPrimalMemberMetadata("assignmentPlannedStartTime", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 10, 0, 1, m_assignmentPlannedStartTime, -1, "assignmentPlannedStartTime"), null, false, false);

      pObjMetaMember = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The String member at position 8 uses code 7, like position 2.
      memberMetas[m_assignmentRejectionReason] = factory.createPrimalMemberMetadata("assignmentRejectionReason", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 7, 0, 1, m_assignmentRejectionReason, -1, "assignmentRejectionReason"), null, false, false);

      pObjMetaMember = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // The Date member at position 9 uses code 10.
      memberMetas[m_assignmentRejectionTime] = factory.createPrimalMemberMetadata("assignmentRejectionTime", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 10, 0, 1, m_assignmentRejectionTime, -1, "assignmentRejectionTime"), null, false, false);

      pObjMetaMember = factory.createPrimalObjectMetadata("java.util.Date", "dateTime", null);
      // Position 10 is the last index of memberMetas, so after this line every one of the eleven
      // entries is filled.
      memberMetas[m_assignmentUpdateTime] = factory.createPrimalMemberMetadata("assignmentUpdateTime", pObjMetaMember, 0, 1, createPrimalMemberAccessor(loadClass("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer"), pObjMetaMember, 10, 0, 1, m_assignmentUpdateTime, -1, "assignmentUpdateTime"), null, false, false);

      // The complete method and member arrays are combined with the qualified and simple class
      // names. s_metadata is assigned only here, after every slot is filled, so if an exception is
      // thrown earlier the cache stays null and the next call rebuilds from the start.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.serviceorder.v1_0.ServiceOrder.CompleteActivityRequestActivityEngineer", "CompleteActivityRequestActivityEngineer", methodMetas, memberMetas, null, false);
    }

    // After the first successful build, every call returns this same cached instance.
    return s_metadata;
  }
  
  /**
   * A package-private helper used by the static initializer and by every adapter and accessor in
   * retrieveMetadata. Class.forName loads the named class and initializes it if that has not
   * already happened.
   */
  static Class loadClass(String className) {
	    try {
	        // Uses the single-argument Class.forName, which resolves the name through the class
	        // loader of this class.
	        return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	        // Rethrows the checked ClassNotFoundException as a NoClassDefFoundError, an unchecked
	        // Error, so callers need no throws clause. Only the message is carried over; the
	        // original exception is not attached as the cause.
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

}
