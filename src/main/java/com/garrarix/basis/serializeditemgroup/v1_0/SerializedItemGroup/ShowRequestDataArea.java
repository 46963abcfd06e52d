/*
 * Defines the DataArea element of a show request as a business object holding one child, a
 * ShowRequestSerializedItemGroup kept in member slot 0. The static initializer registers the
 * type's names and member class with BusinessObject, then fills the tag lookup table and
 * class-element array that every constructor hands to the superclass. Class initialization
 * finishes before the first constructor call, so those tables are complete before any instance
 * exists. The typed accessors read, test and write the child by slot index. retrieveMetadata
 * describes the same three accessors and the member to the metadata factory, building that
 * description on the first call and caching it.
 */
package com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

/**
 * Declares no instance fields: the child lives in the superclass's member storage, and this class
 * only maps typed accessors onto its slot and class indexes.
 */
public class ShowRequestDataArea extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * Key under which the static initializer files the child's indexes in s_elementsByTagName.
   */
  private static final java.lang.String TAG_ShowRequestSerializedItemGroup = "SerializedItemGroup";
  /**
   * Member slot of the child. Every accessor, method adapter and the member accessor in this class
   * address the child through this value.
   */
  private static final int m_ShowRequestSerializedItemGroup = 0;
  /**
   * One single-valued member and no vector members. Their sum, 1 + 0 = 1, sizes s_classElements.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  /**
   * Position of the child's class in s_classElements. It is kept separate from the member slot,
   * though both are 0 here.
   */
  private static final int c_ShowRequestSerializedItemGroup = 0;
  /**
   * Shared by all instances through the constructor. It is sized for one entry and filled only in
   * the static initializer.
   */
  private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
  private static final java.lang.Class[] s_classElements = new java.lang.Class[s_memberCount + s_vectorCount];
  public static final java.lang.String _TAG_NAME = "DataArea";

  /**
   * Creates a <code>ShowRequestDataArea</code> element with the tag <code>DataArea</code>
   */
  public ShowRequestDataArea()
  {
    // Passes the shared static tables, which class initialization has already filled by the time
    // any constructor runs.
    super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * This method returns the member ShowRequestSerializedItemGroup with tag SerializedItemGroup
   *@return 
   */
  public com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup getShowRequestSerializedItemGroup()
  {
    // The cast throws ClassCastException if slot 0 holds an element of another type. The typed
    // setter below accepts only ShowRequestSerializedItemGroup, so values stored through it pass
    // this cast.
    return (com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup)getMemberElement(m_ShowRequestSerializedItemGroup);
  }

  /**
   * This method checks if member ShowRequestSerializedItemGroup with tag SerializedItemGroup present
   * @return true if the member ShowRequestSerializedItemGroup with tag SerializedItemGroup present
   */
  public boolean hasShowRequestSerializedItemGroup()
  {
    // Presence is tested by the same slot index the getter and setter use.
    return hasMethod(m_ShowRequestSerializedItemGroup);
  }

  /**
   * This method sets the member SerializedItemGroup with tag SerializedItemGroup to the given value
   *@param in_ShowRequestSerializedItemGroup
   */
  public void setShowRequestSerializedItemGroup(com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup in_ShowRequestSerializedItemGroup)
  {
    // Unlike the string setter of ShowRequestSerializedItemGroup, no tag name is passed when
    // storing a business-element member.
    setMemberBusinessElement(m_ShowRequestSerializedItemGroup, in_ShowRequestSerializedItemGroup);
  }

  /**
   * Static initializers run in textual order, so this block runs before s_metadata and the
   * class-reference fields further down are assigned. That is why it calls classForName directly
   * instead of reading those fields.
   */
  static
  {
    /**
     * <code>putBusinessObjectInfo</code> should be called to register a business object.
     */
    // tag name, class name and fully qualified class name
    java.lang.String[] names = new java.lang.String[3];
    names[0] = "DataArea";
    names[1] = "ShowRequestDataArea";
    names[2] = "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea";
    java.lang.Class[] memberClasses = new java.lang.Class[1];
    // Class.forName with one argument also initializes the member class. A missing class surfaces
    // here as NoClassDefFoundError from classForName.
    memberClasses[0] = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup");
    // Makes sure the member type's own static initializer, and so its registration, has run before
    // this type registers itself on the next line.
    ShowRequestSerializedItemGroup.initializeClass();
    BusinessObject.putBusinessObjectInfo(ShowRequestDataArea.class, names, memberClasses);

    // The triple holds the member slot, -1, and then the class-element index, so a lookup by tag
    // yields both indexes.
    s_elementsByTagName.put(TAG_ShowRequestSerializedItemGroup, new int[] {m_ShowRequestSerializedItemGroup, -1, c_ShowRequestSerializedItemGroup});
    // Fills the single slot of the class-element array passed to every constructor.
    s_classElements[c_ShowRequestSerializedItemGroup] = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup");  
  }

  /**
   * Initializes this BusinessObject Class.
   *<p>
   * This will perform the initialization of the class.
   * It can be used to force the class loader to load the class, and perform the initialization.
   */
  public static void initializeClass()
  {
    /* intentionally left blank; calling it triggers the static initializer */
  }

  /**
   * Retrieve the metadata for {@link com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea}.
   *
   * @return metadata for type {@link com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea}
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Builds the description only on the first call. Later calls return the cached s_metadata.
    if(s_metadata == null)
    {
      // Three method entries, in declaration order get, has and set, plus one member entry for the
      // child.
      IMethodMetadata[]        methodMetadatas             = new IMethodMetadata[3];
      IMemberMetadata[]        memberMetadatas             = new IMemberMetadata[1];
      IMetadataFactory metadataFactory         = BusinessObject.getMetadataFactory();
      
      // Scratch variables, reassigned for each entry below, so no value carries over from one
      // entry to the next.
      IParameterMetadata boParamMetadata = null;
      IPrimalObjectMetadata primalParamMetadata = null;
      IParameterMetadata[] boParameterMetadatas = null;
      // A null property list is passed to every factory call in this method.
      String[] noProperties = null;
      
      // begin methodMetadatas[0] = MethodMetadata(getShowRequestSerializedItemGroup, idx=0)
      boParameterMetadatas = new IParameterMetadata[0];
      // The getter's result is described as an output parameter typed by the child's fully
      // qualified class name.
      boParamMetadata = metadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "ShowRequestSerializedItemGroup", 
                  "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup", 
                  noProperties);
      IParameterMetadata getShowRequestSerializedItemGroupReturn = boParamMetadata;
      // The adapter gets the member slot, the class-element index and the child class, matching
      // what getShowRequestSerializedItemGroup reads and casts to.
      methodMetadatas[0] = metadataFactory.createMethodMetadata(
                  "getShowRequestSerializedItemGroup", 
                  boParameterMetadatas, 
                  getShowRequestSerializedItemGroupReturn,
                  BusinessObject.createBoMethodAdapter(
                                classShowRequestDataArea,
                                16, 
                                new int[] {m_ShowRequestSerializedItemGroup,c_ShowRequestSerializedItemGroup}, 
                                null, 
                                classShowRequestSerializedItemGroup), 
                  noProperties);
      // end methodMetadatas[0] = MethodMetadata(getShowRequestSerializedItemGroup, idx=0)
      
      // begin methodMetadatas[1] = MethodMetadata(hasShowRequestSerializedItemGroup, idx=1)
      boParameterMetadatas = new IParameterMetadata[0];
      // The boolean result is described as a primal type, not as a business-object class.
      primalParamMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", noProperties);
      boParamMetadata = metadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "hasShowRequestSerializedItemGroup", 
                  primalParamMetadata, 
                  noProperties);
      IParameterMetadata hasShowRequestSerializedItemGroupReturn = boParamMetadata;
      // Only the slot index is given, and no class, because the presence check needs no element
      // type.
      methodMetadatas[1] = metadataFactory.createMethodMetadata(
                  "hasShowRequestSerializedItemGroup", 
                  boParameterMetadatas, 
                  hasShowRequestSerializedItemGroupReturn,
                  BusinessObject.createBoMethodAdapter(
                                classShowRequestDataArea,
                                19, 
                                new int[] {m_ShowRequestSerializedItemGroup}, 
                                null, 
                                null), 
                  noProperties);
      // end methodMetadatas[1] = MethodMetadata(hasShowRequestSerializedItemGroup, idx=1)
      
      // begin methodMetadatas[2] = MethodMetadata(setShowRequestSerializedItemGroup, idx=2)
      boParameterMetadatas = new IParameterMetadata[1];
      // The single input parameter goes into the freshly allocated array above, so the empty
      // arrays already passed for the earlier entries are not written to.
      boParamMetadata = metadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN, 
                  "ShowRequestSerializedItemGroup", 
                  "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup", 
                  noProperties);
      IParameterMetadata setShowRequestSerializedItemGroupParameter = boParamMetadata;
      boParameterMetadatas[0] = setShowRequestSerializedItemGroupParameter;
      // A null return description marks the setter as returning nothing. Its adapter carries the
      // same slot, class index and class as the getter's.
      methodMetadatas[2] = metadataFactory.createMethodMetadata(
                  "setShowRequestSerializedItemGroup", 
                  boParameterMetadatas, 
                  null,
                  BusinessObject.createBoMethodAdapter(
                                classShowRequestDataArea,
                                20, 
                                new int[] {m_ShowRequestSerializedItemGroup,c_ShowRequestSerializedItemGroup}, 
                                null, 
                                classShowRequestSerializedItemGroup), 
                  noProperties);
      // end methodMetadatas[2] = MethodMetadata(setShowRequestSerializedItemGroup, idx=2)
      
      // begin memberMetadatas[0] = MemberMetadata(ShowRequestSerializedItemGroup, idx=0)
      memberMetadatas[0] = metadataFactory.createMemberMetadata(
                  "ShowRequestSerializedItemGroup", 
                  "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup", 
                  1, 
                  1, 
                  BusinessObject.createBoMemberAccessor(
                                classShowRequestDataArea,
                                "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup", 
                                1, 
                                1, 
                                m_ShowRequestSerializedItemGroup, 
                                -1, 
                                false), 
                  noProperties, 
                  false);
      // end memberMetadatas[0] = MemberMetadata(ShowRequestSerializedItemGroup, idx=0)
      
      s_metadata = metadataFactory.createBusinessObjectMetadata(
                  "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea", 
                  "ShowRequestDataArea", 
                  methodMetadatas, 
                  memberMetadatas,
                  null,
                  false);
    }
    
    return s_metadata;
  }

  /**
   * Metadata for this type, built lazily by {@link #retrieveMetadata()}.
   */
  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Loads the class with the given name.
   */
  static java.lang.Class classForName(java.lang.String in_szClassName)
  {
    java.lang.Class result = null;

    // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError. That lets
    // static and field initializers call this method, since they may not throw checked exceptions;
    // class initialization then fails with that error.
    try {
      result = java.lang.Class.forName(in_szClassName);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }

    return result;
  }

  // Class references used by the metadata adapters
  static java.lang.Class classShowRequestDataArea = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestDataArea");
  /**
   * Assigned after the static block has run. retrieveMetadata passes these references to the
   * method adapters and the member accessor.
   */
  static java.lang.Class classShowRequestSerializedItemGroup = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup");
}
