/*
 * A data object with two values, a byte priority code and a string description, each stored in an
 * indexed member slot of the BusinessObject base class. Static initializers register the class
 * under the tag "Priority" and map each XML tag name to its slot index. The constructor hands
 * those shared tables to the base class, and the getters and setters read and write slots by
 * index. retrieveMetadata builds a description of the six accessors and two members through the
 * base class's metadata factory on its first call and caches it.
 */
package com.garrarix.basis.priority.v1_0.Priority;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowResponsePriority extends BusinessObject
{
  /**
   * The name of the TAG used to contain a business object of this type.
   * The TAG name provides an explicit descriptive name to identify a
   * business object of this class instead of its java class name.
   */
  public static final String _TAG_NAME = "Priority";

  //
  // The list of TAG names used during XML (de)serialization
  //
  private static final String TAG_priorityCode = "priorityCode";
  private static final String TAG_description = "description";

  /**
   * Slot indices into the base class member storage; MEMBER_COUNT must equal the number of indices
   * so that every index stays in range.
   */
  private static final int MEMBER_PRIORITY_CODE = 0;
  private static final int MEMBER_DESCRIPTION = 1;
  private static final int MEMBER_COUNT = 2;

  /**
   * With no vector members, classElements is a zero-length array.
   */
  private static final int VECTOR_COUNT = 0;

  /**
   * Shared by every instance; each value is an int array whose first entry is the member index for
   * that tag.
   */
  private static final Dictionary elementsByTagName = new Hashtable(2);
  private static final Class[] classElements = new Class[VECTOR_COUNT];

  //
  // Class reference for the ShowResponsePriority class
  //
  static Class showResponsePriorityClass;

  static
  {
    // Registers the class with BusinessObject under three names: the tag, the simple class name
    // and the full class name. showResponsePriorityClass is still null here, so this call loads
    // the class and caches it for every later ternary in retrieveMetadata.
    BusinessObject.putBusinessObjectInfo(
      ( showResponsePriorityClass == null
      ) ? showResponsePriorityClass=loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority")
        : showResponsePriorityClass,
      new String[] {_TAG_NAME, "ShowResponsePriority", "com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority" },
      new Class[] { });
  }

  static
  {
    // For example, the tag "priorityCode" resolves to slot 0 and "description" to slot 1.
    elementsByTagName.put(TAG_priorityCode, new int[] { MEMBER_PRIORITY_CODE, -1, -1 });
    elementsByTagName.put(TAG_description, new int[] { MEMBER_DESCRIPTION, -1, -1 });

    //
    // The metadata definition is built on demand by retrieveMetadata().
    //
    metadata = null;
  }

  public ShowResponsePriority()
  {
    // Every instance shares the static tag table and class array rather than building its own.
    super(_TAG_NAME, MEMBER_COUNT, VECTOR_COUNT, classElements, elementsByTagName, false);
  }

  /**
   * The readable member 'priorityCode'.
   */
	public byte getPriorityCode()
  {
    // The second argument, 1 here and 7 for description, must match the number paired with the
    // same member in the getter adapter and the member accessor inside retrieveMetadata.
    return this.getMemberElementPrimal(MEMBER_PRIORITY_CODE, 1).getByte();
  }

	public boolean hasPriorityCode()
  {
    // The presence check uses the same slot index as the getter and setter, so all three always
    // refer to one member.
    return this.hasMethod(MEMBER_PRIORITY_CODE);
  }


  /**
   * The writable member 'priorityCode'.
   */
	public void setPriorityCode(byte newPriorityCode_)
  {
    // The byte is wrapped in a PrimalVal, and the tag name is passed along with slot 0 so the
    // stored element carries "priorityCode" as its tag.
    this.setMemberBusinessElementPrimal(MEMBER_PRIORITY_CODE, BusinessObject.PrimalVal.getInstance(newPriorityCode_), TAG_priorityCode);
  }


  /**
   * The readable member 'description'.
   */
	public String getDescription()
  {
    // Reads slot 1 with type number 7, the same pair given to the description adapter and accessor
    // below.
    return this.getMemberElementPrimal(MEMBER_DESCRIPTION, 7).getString();
  }

	public boolean hasDescription()
  {
    return this.hasMethod(MEMBER_DESCRIPTION);
  }


  /**
   * The writable member 'description'.
   */
	public void setDescription(String newDescription_)
  {
    this.setMemberBusinessElementPrimal(MEMBER_DESCRIPTION, BusinessObject.PrimalVal.getInstance(newDescription_), TAG_description);
  }


	/**
	 * Any caller that needs the class registered with BusinessObject can call this first, because
	 * invoking a static method runs both static blocks.
	 */
	public static void initializeClass()
  {
    //
    // Calling this empty method forces the static initializers
    // of this class to run.
    //
  }

  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Only the first call builds the metadata; later calls return the cached object unchanged.
    if (metadata == null)
    {
      IBusinessObjectMetadata metadata_ = null;
      
      // Sizes 6 and 2 must match the number of methods_ and members_ entries filled below.
      IMethodMetadata[] methods_ = new IMethodMetadata[6];
      IMemberMetadata[] members_ = new IMemberMetadata[2];
      
      IMetadataFactory factory_ = BusinessObject.getMetadataFactory();
      IParameterMetadata parameter_ = null;
      
      //
      // Definition of methods
      // 
			IParameterMetadata[] getPriorityCodeParameters_ = new IParameterMetadata[0];
			IPrimalObjectMetadata getPriorityCodeType_ = factory_.createPrimalObjectMetadata("byte", "i1", null);
			parameter_ = factory_.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "priorityCode", getPriorityCodeType_, null);
			
			// Getter adapters in this file use code 18, has-adapters 19 and setter adapters 22.
			// Each takes an int array holding the member index and, for the getter and setter, the
			// member's type number.
			methods_[0] = factory_.createMethodMetadata("getPriorityCode", getPriorityCodeParameters_, parameter_,
				BusinessObject.createBoMethodAdapter(
				showResponsePriorityClass == null
				? (showResponsePriorityClass=loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority"))
				: showResponsePriorityClass,
			        18, new int[] {MEMBER_PRIORITY_CODE, 1}, null, null), null);
		
			// The has-method declares no input and a boolean output, and its adapter receives only
			// the member index.
			IParameterMetadata[] hasPriorityCodeParameters_ = new IParameterMetadata[0];
			IPrimalObjectMetadata hasPriorityCodeType_ = factory_.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter_ = factory_.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPriorityCode", hasPriorityCodeType_, null);
			
			methods_[1] = factory_.createMethodMetadata("hasPriorityCode", hasPriorityCodeParameters_, parameter_,
				BusinessObject.createBoMethodAdapter(
				showResponsePriorityClass == null
				? (showResponsePriorityClass=loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority"))
				: showResponsePriorityClass,
			        19, new int[] {MEMBER_PRIORITY_CODE}, null, null), null);
		
			// Setters declare a single input parameter and no output, which is why null is passed
			// as the return parameter in the method metadata.
			IParameterMetadata[] setPriorityCodeParameters_ = new IParameterMetadata[1];
			IPrimalObjectMetadata setPriorityCodeType_ = factory_.createPrimalObjectMetadata("byte", "i1", null);
			parameter_ = factory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, "priorityCode", setPriorityCodeType_, null);
			setPriorityCodeParameters_[0] = parameter_;
			
			// Unlike the getter, the setter adapter also receives the tag name, matching the tag
			// that setPriorityCode passes directly.
			methods_[2] = factory_.createMethodMetadata("setPriorityCode", setPriorityCodeParameters_, null,
				BusinessObject.createBoMethodAdapter(
				showResponsePriorityClass == null
				? (showResponsePriorityClass=loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority"))
				: showResponsePriorityClass,
			        22, new int[] {MEMBER_PRIORITY_CODE,1}, new String[] {TAG_priorityCode}, null), null);
		
			IParameterMetadata[] getDescriptionParameters_ = new IParameterMetadata[0];
			IPrimalObjectMetadata getDescriptionType_ = factory_.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter_ = factory_.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "description", getDescriptionType_, null);
			
			methods_[3] = factory_.createMethodMetadata("getDescription", getDescriptionParameters_, parameter_,
				BusinessObject.createBoMethodAdapter(
				showResponsePriorityClass == null
				? (showResponsePriorityClass=loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority"))
				: showResponsePriorityClass,
			        18, new int[] {MEMBER_DESCRIPTION, 7}, null, null), null);
		
			IParameterMetadata[] hasDescriptionParameters_ = new IParameterMetadata[0];
			IPrimalObjectMetadata hasDescriptionType_ = factory_.createPrimalObjectMetadata("boolean", "boolean", null);
			parameter_ = factory_.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", hasDescriptionType_, null);
			
			methods_[4] = factory_.createMethodMetadata("hasDescription", hasDescriptionParameters_, parameter_,
				BusinessObject.createBoMethodAdapter(
				showResponsePriorityClass == null
				? (showResponsePriorityClass=loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority"))
				: showResponsePriorityClass,
			        19, new int[] {MEMBER_DESCRIPTION}, null, null), null);
		
			IParameterMetadata[] setDescriptionParameters_ = new IParameterMetadata[1];
			IPrimalObjectMetadata setDescriptionType_ = factory_.createPrimalObjectMetadata("java.lang.String", "string", null);
			parameter_ = factory_.createParameterMetadata(IParameterMetadata.SCOPE_IN, "description", setDescriptionType_, null);
			setDescriptionParameters_[0] = parameter_;
			
			methods_[5] = factory_.createMethodMetadata("setDescription", setDescriptionParameters_, null,
				BusinessObject.createBoMethodAdapter(
				showResponsePriorityClass == null
				? (showResponsePriorityClass=loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority"))
				: showResponsePriorityClass,
			        22, new int[] {MEMBER_DESCRIPTION,7}, new String[] {TAG_description}, null), null);
		
      //
      // Definition of members
      // 
			IPrimalObjectMetadata priorityCodeType_ = factory_.createPrimalObjectMetadata("byte", "i1", null);
			// The two member definitions differ in the first of the two numbers after the type (1
			// here, 0 for description) and in their accessor arguments.
			members_[0] = factory_.createPrimalMemberMetadata("priorityCode", priorityCodeType_, 1, 1,
				BusinessObject.createPrimalMemberAccessor(
				showResponsePriorityClass == null
				? (showResponsePriorityClass=loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority"))
				: showResponsePriorityClass,
				        priorityCodeType_, 1, 1, 1, 0, -1, TAG_priorityCode), null, false, false);
		
			IPrimalObjectMetadata descriptionType_ = factory_.createPrimalObjectMetadata("java.lang.String", "string", null);
			members_[1] = factory_.createPrimalMemberMetadata("description", descriptionType_, 0, 1,
				BusinessObject.createPrimalMemberAccessor(
				showResponsePriorityClass == null
				? (showResponsePriorityClass=loadClass("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority"))
				: showResponsePriorityClass,
				        descriptionType_, 7, 0, 1, 1, -1, TAG_description), null, false, false);
		
      //
      // Definition of business object
      // 
		metadata_ = factory_.createBusinessObjectMetadata("com.garrarix.basis.priority.v1_0.Priority.ShowResponsePriority", "ShowResponsePriority", methods_, members_, null, false);
      
      // The static field is assigned only after both arrays are completely filled, so a partly
      // built metadata object is never cached.
      metadata = metadata_;
    }
    return metadata;
  }
  
  /**
   * The field has no initializer, so the null set in the static block is not overwritten when this
   * declaration is reached.
   */
  private static IBusinessObjectMetadata metadata;
		

  /**
   * Turns the checked ClassNotFoundException into an Error, so the method can be called inside
   * static initializers and ternary expressions without a throws clause.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException nodeferr_)
    {
      // Only the exception's message is carried over to the Error.
      throw new NoClassDefFoundError(nodeferr_.getMessage());
    }
  }
}
