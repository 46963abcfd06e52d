/*
 * Defines the SerializedItemGroup element of a show request as a business object with one string
 * member, serializedItemGroupCode, held as a primal value in member slot 0. The static initializer
 * registers the type with BusinessObject using an empty member-class array, then maps the member's
 * tag to its slot in the lookup table shared by every instance. The getter and setter convert
 * between String and the superclass's PrimalVal wrapper using primal type 7. retrieveMetadata
 * describes those accessors and the member with the same slot, type code and tag name, building
 * the description once and caching it.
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
 * Declares no instance fields: the string lives in superclass storage, addressed by slot index.
 */
public class ShowRequestSerializedItemGroup extends com.garrarix.b3.boi1.BusinessObject
{
  /**
   * Used both as the lookup key in s_elementsByTagName and as the name the setter hands to the
   * superclass.
   */
  private static final java.lang.String TAG_serializedItemGroupCode = "serializedItemGroupCode";
  /**
   * Slot of the string. The getter, presence check, setter, method adapters and member accessor
   * all use it.
   */
  private static final int m_serializedItemGroupCode = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  /**
   * Sized for the single member and filled in the static initializer.
   */
  private static final java.util.Dictionary s_elementsByTagName = new java.util.Hashtable(s_memberCount);
  /**
   * Empty because the only member is a primal string rather than a business-object child, so there
   * is no class element to record.
   */
  private static final java.lang.Class[] s_classElements = new java.lang.Class[0];
  public static final java.lang.String _TAG_NAME = "SerializedItemGroup";

  /**
   * Creates a <code>ShowRequestSerializedItemGroup</code> element with the tag <code>SerializedItemGroup</code>
   */
  public ShowRequestSerializedItemGroup()
  {
    // Passes the empty class-element array and the one-entry tag table. There are no vector
    // members.
    super("SerializedItemGroup", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * This method returns the member String with tag serializedItemGroupCode
   *@return 
   */
  public java.lang.String getSerializedItemGroupCode()
  {
    // 7 is the string primal type
    com.garrarix.b3.boi1.BusinessObject.PrimalVal boElementPrimal = getMemberElementPrimal(m_serializedItemGroupCode, 7);

    // Unwraps the primal holder, read with type 7, into a Java String.
    return boElementPrimal.getString();
  }

  /**
   * This method checks if member String with tag serializedItemGroupCode present
   * @return true if the member String with tag serializedItemGroupCode present
   */
  public boolean hasSerializedItemGroupCode()
  {
    // Tests presence by the same slot index the getter reads.
    return hasMethod(m_serializedItemGroupCode);
  }

  /**
   * This method sets the member serializedItemGroupCode with tag serializedItemGroupCode to the given value
   *@param in_serializedItemGroupCode
   */
  public void setSerializedItemGroupCode(java.lang.String in_serializedItemGroupCode)
  {
    // Wraps the String in a PrimalVal and also passes the tag name, the same name given to the
    // setter's adapter in retrieveMetadata.
    setMemberBusinessElementPrimal(m_serializedItemGroupCode, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(in_serializedItemGroupCode), "serializedItemGroupCode");  
  }

  /**
   * Registers with an empty member-class array because this type has no business-object children,
   * then files the tag lookup entry.
   */
  static
  {
    /**
     * <code>putBusinessObjectInfo</code> should be called to register a business object.
     */
    // tag name, class name and fully qualified class name
    java.lang.String[] names = new java.lang.String[3];
    names[0] = "SerializedItemGroup";
    names[1] = "ShowRequestSerializedItemGroup";
    names[2] = "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup";
    java.lang.Class[] memberClasses = new java.lang.Class[0];
    BusinessObject.putBusinessObjectInfo(ShowRequestSerializedItemGroup.class, names, memberClasses);

    // Unlike the entry in ShowRequestDataArea, the third position holds -1 instead of a
    // class-element index, consistent with the empty s_classElements.
    s_elementsByTagName.put(TAG_serializedItemGroupCode, new int[] {m_serializedItemGroupCode, -1, -1});  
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
   * Retrieve the metadata for {@link com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup}.
   *
   * @return metadata for type {@link com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup}
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Built on the first call and cached. Later calls return the same instance.
    if(s_metadata == null)
    {
      // Entries follow declaration order (get, has, set), plus one member entry for the string.
      IMethodMetadata[]        methodMetadatas             = new IMethodMetadata[3];
      IMemberMetadata[]        memberMetadatas             = new IMemberMetadata[1];
      IMetadataFactory metadataFactory         = BusinessObject.getMetadataFactory();
      
      IParameterMetadata boParamMetadata = null;
      IPrimalObjectMetadata primalParamMetadata = null;
      IParameterMetadata[] boParameterMetadatas = null;
      String[] noProperties = null;
      
      // begin methodMetadatas[0] = MethodMetadata(getSerializedItemGroupCode, idx=0)
      boParameterMetadatas = new IParameterMetadata[0];
      // The string is described as a primal type by its Java class name and its type name.
      primalParamMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", noProperties);
      boParamMetadata = metadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "serializedItemGroupCode", 
                  primalParamMetadata, 
                  noProperties);
      IParameterMetadata getSerializedItemGroupCodeReturn = boParamMetadata;
      // The adapter ints pair the slot with type code 7, the same arguments
      // getSerializedItemGroupCode passes to getMemberElementPrimal. No target class is given
      // because the value is primal.
      methodMetadatas[0] = metadataFactory.createMethodMetadata(
                  "getSerializedItemGroupCode", 
                  boParameterMetadatas, 
                  getSerializedItemGroupCodeReturn,
                  BusinessObject.createBoMethodAdapter(
                                classShowRequestSerializedItemGroup,
                                18, 
                                new int[] {m_serializedItemGroupCode,7}, 
                                null, 
                                null), 
                  noProperties);
      // end methodMetadatas[0] = MethodMetadata(getSerializedItemGroupCode, idx=0)
      
      // begin methodMetadatas[1] = MethodMetadata(hasSerializedItemGroupCode, idx=1)
      boParameterMetadatas = new IParameterMetadata[0];
      // The presence check's boolean result is also described as a primal type.
      primalParamMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", noProperties);
      boParamMetadata = metadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, 
                  "hasSerializedItemGroupCode", 
                  primalParamMetadata, 
                  noProperties);
      IParameterMetadata hasSerializedItemGroupCodeReturn = boParamMetadata;
      // Only the slot index is given, as in the presence adapter of ShowRequestDataArea.
      methodMetadatas[1] = metadataFactory.createMethodMetadata(
                  "hasSerializedItemGroupCode", 
                  boParameterMetadatas, 
                  hasSerializedItemGroupCodeReturn,
                  BusinessObject.createBoMethodAdapter(
                                classShowRequestSerializedItemGroup,
                                19, 
                                new int[] {m_serializedItemGroupCode}, 
                                null, 
                                null), 
                  noProperties);
      // end methodMetadatas[1] = MethodMetadata(hasSerializedItemGroupCode, idx=1)
      
      // begin methodMetadatas[2] = MethodMetadata(setSerializedItemGroupCode, idx=2)
      boParameterMetadatas = new IParameterMetadata[1];
      // A separate string type description is built for the input parameter instead of reusing the
      // one from the getter entry.
      primalParamMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", noProperties);
      boParamMetadata = metadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_IN, 
                  "serializedItemGroupCode", 
                  primalParamMetadata, 
                  noProperties);
      IParameterMetadata setSerializedItemGroupCodeParameter = boParamMetadata;
      // Goes into the freshly allocated one-element array, so the empty arrays already passed for
      // the getter and the checker are not written to.
      boParameterMetadatas[0] = setSerializedItemGroupCodeParameter;
      // A null return description marks the setter as returning nothing. The tag-name array
      // mirrors the name setSerializedItemGroupCode passes to the superclass.
      methodMetadatas[2] = metadataFactory.createMethodMetadata(
                  "setSerializedItemGroupCode", 
                  boParameterMetadatas, 
                  null,
                  BusinessObject.createBoMethodAdapter(
                                classShowRequestSerializedItemGroup,
                                22, 
                                new int[] {m_serializedItemGroupCode,7}, 
                                new String[] {"serializedItemGroupCode"}, 
                                null), 
                  noProperties);
      // end methodMetadatas[2] = MethodMetadata(setSerializedItemGroupCode, idx=2)
      
      // begin memberMetadatas[0] = MemberMetadata(serializedItemGroupCode, idx=0)
      primalParamMetadata = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", noProperties);
      // Held in its own variable so that the member metadata and its accessor receive the same
      // type description.
      IPrimalObjectMetadata serializedItemGroupCodeType = primalParamMetadata;
      // The accessor receives the type description, type code 7 and the slot, which ties
      // metadata-driven access to the same storage the typed getter and setter use.
      memberMetadatas[0] = metadataFactory.createPrimalMemberMetadata(
                  "serializedItemGroupCode", 
                  serializedItemGroupCodeType, 
                  1, 
                  1, 
                  BusinessObject.createPrimalMemberAccessor(
                                classShowRequestSerializedItemGroup,
                                serializedItemGroupCodeType, 
                                7, 
                                1, 
                                1, 
                                m_serializedItemGroupCode, 
                                -1, 
                                "serializedItemGroupCode"), 
                  noProperties, 
                  false, 
                  false);
      // end memberMetadatas[0] = MemberMetadata(serializedItemGroupCode, idx=0)
      
      s_metadata = metadataFactory.createBusinessObjectMetadata(
                  "com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup", 
                  "ShowRequestSerializedItemGroup", 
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

    // Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static field
    // initializer below can call this method. A missing class then fails class initialization with
    // that error.
    try {
      result = java.lang.Class.forName(in_szClassName);
    } catch (java.lang.ClassNotFoundException ex) {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }

    return result;
  }

  // Class reference used by the metadata adapters
  static java.lang.Class classShowRequestSerializedItemGroup = classForName("com.garrarix.basis.serializeditemgroup.v1_0.SerializedItemGroup.ShowRequestSerializedItemGroup");
}
