package com.garrarix.basis.costcomponent.v1_0.CostComponent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

import org.w3c.dom.Node;

/**
 * Data holder for the "MessageReference" element with two optional primal members: a string type
 * and an XML node. All storage and lookup are done by BusinessObject through member indexes 0 and
 * 1.
 */
public class MessageReferenceType
  extends BusinessObject
{
  public static final String _TAG_NAME = "MessageReference";
  private static final String TAG_messageReferenceType = "messageReferenceType";
  private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
  /**
   * Member indexes must match the first entry of each int[] in s_elementsByTagName and the index
   * passed to the getters, setters and metadata accessors; renumbering one without the others
   * mixes up the two members.
   */
  private static final int m_messageReferenceType = 0;
  private static final int m_messageReferenceInfo = 1;
  /**
   * Passed to the superclass constructor as the member count; must equal the number of tag entries
   * registered below.
   */
  private static final int s_memberCount = 2;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  // Lazily resolved via loadClass
  static Class messageReferenceTypeClass;
  
  static
  {
    String[] arrayOfString = new String[3];
    arrayOfString[0] = "MessageReference";
    arrayOfString[1] = "MessageReferenceType";
    arrayOfString[2] = "com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType";
    Class[] arrayOfClass = new Class[0];
    // Registers the tag name, short name and full class name with BusinessObject before any
    // instance exists. The empty class array means this type has no business-object children.
    BusinessObject.putBusinessObjectInfo(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, arrayOfString, arrayOfClass);
    
    // Each value is { member index, -1, -1 }; the last slot stays -1 because neither member is a
    // class element, so s_classElements is empty.
    s_elementsByTagName = new Hashtable(2);
    s_classElements = new Class[0];
    s_elementsByTagName.put("messageReferenceType", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("messageReferenceInfo", new int[] { 1, -1, -1 });
    
    // Metadata is built on the first call to retrieveMetadata rather than at class load.
    s_metadata = null;
  }
  
  public MessageReferenceType()
  {
    super("MessageReference", 2, 0, s_classElements, s_elementsByTagName, false);
  }
  
  /**
   * Reads member 0 as a string primal; 7 is the type code also used for this member in the
   * metadata, so the two must change together.
   */
  public String getMessageReferenceType()
  {
    PrimalVal localPrimalVal = getMemberElementPrimal(0, 7);return localPrimalVal.getString();
  }
  
  public boolean hasMessageReferenceType()
  {
    return hasMethod(0);
  }
  
  public void setMessageReferenceType(String paramString)
  {
    // The tag name given here must match the key registered for member 0 in s_elementsByTagName.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(paramString), "messageReferenceType");
  }
  
  public Node getMessageReferenceInfo()
  {
    // Reads member 1 as an XML node primal using type code 12, the same code declared for this
    // member in retrieveMetadata.
    PrimalVal localPrimalVal = getMemberElementPrimal(1, 12);return localPrimalVal.getXMLNode();
  }
  
  public boolean hasMessageReferenceInfo()
  {
    return hasMethod(1);
  }
  
  public void setMessageReferenceInfo(Node paramNode)
  {
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(paramNode), "messageReferenceInfo");
  }
  
  /**
   * Empty on purpose: calling it only forces the static initializer to run, which registers the
   * class.
   */
  public static void initializeClass() {}
  
  /**
   * Builds the descriptor once and caches it. The null check is not synchronized, so concurrent
   * first calls may each build one; the last assignment wins.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      // Six method entries, a get, has and set for each of the two members, in that order; adapter
      // kinds 18, 19 and 22 stand for get, has and set of a primal.
      IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[6];
      IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[2];
      IMetadataFactory localIMetadataFactory = BusinessObject.getMetadataFactory();
      Object localObject1 = null;
      Object localObject2 = null;
      Object localObject3 = null;
      Object localObject4 = null;
      Object localObject5 = null;
      Object localObject6 = null;
      Object localObject7 = null;
      IParameterMetadata[] arrayOfIParameterMetadata = new IParameterMetadata[0];
      
      localObject2 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)localObject1);
      arrayOfIMethodMetadata[0] = localIMetadataFactory.createMethodMetadata("getMessageReferenceType", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceType", (IPrimalObjectMetadata)localObject2, (String)localObject1), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[] { 0, 7 }, (String[])localObject1, (Class)localObject1), (String)localObject1);
      
      arrayOfIParameterMetadata = new IParameterMetadata[0];
      
      localObject2 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)localObject1);
      arrayOfIMethodMetadata[1] = localIMetadataFactory.createMethodMetadata("hasMessageReferenceType", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", (IPrimalObjectMetadata)localObject2, (String)localObject1), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[] { 0 }, (String[])localObject1, (Class)localObject1), (String)localObject1);
      
      arrayOfIParameterMetadata = new IParameterMetadata[1];
      localObject2 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)localObject1);
      
      arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceType", (IPrimalObjectMetadata)localObject2, (String)localObject1);
      arrayOfIMethodMetadata[2] = localIMetadataFactory.createMethodMetadata("setMessageReferenceType", arrayOfIParameterMetadata, (IParameterMetadata)localObject1, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[] { 0, 7 }, new String[] { "messageReferenceType" }, (Class)localObject1), (String)localObject1);
      
      arrayOfIParameterMetadata = new IParameterMetadata[0];
      
      localObject3 = localIMetadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", (String)localObject1);
      arrayOfIMethodMetadata[3] = localIMetadataFactory.createMethodMetadata("getMessageReferenceInfo", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "messageReferenceInfo", (IPrimalObjectMetadata)localObject3, (String)localObject1), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 18, new int[] { 1, 12 }, (String[])localObject1, (Class)localObject1), (String)localObject1);
      
      arrayOfIParameterMetadata = new IParameterMetadata[0];
      
      localObject2 = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", (String)localObject1);
      arrayOfIMethodMetadata[4] = localIMetadataFactory.createMethodMetadata("hasMessageReferenceInfo", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", (IPrimalObjectMetadata)localObject2, (String)localObject1), BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 19, new int[] { 1 }, (String[])localObject1, (Class)localObject1), (String)localObject1);
      
      arrayOfIParameterMetadata = new IParameterMetadata[1];
      localObject3 = localIMetadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", (String)localObject1);
      
      arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "messageReferenceInfo", (IPrimalObjectMetadata)localObject3, (String)localObject1);
      arrayOfIMethodMetadata[5] = localIMetadataFactory.createMethodMetadata("setMessageReferenceInfo", arrayOfIParameterMetadata, (IParameterMetadata)localObject1, BusinessObject.createBoMethodAdapter(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, 22, new int[] { 1, 12 }, new String[] { "messageReferenceInfo" }, (Class)localObject1), (String)localObject1);
      
      localObject2 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", (String)localObject1);
      
      // Arguments 7, 1, 1, 0 repeat the type code and member index used by the accessors; if they
      // differ from the getter, the accessor reads the wrong slot.
      arrayOfIMemberMetadata[0] = localIMetadataFactory.createPrimalMemberMetadata("messageReferenceType", (IPrimalObjectMetadata)localObject2, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, (IPrimalObjectMetadata)localObject2, 7, 1, 1, 0, -1, "messageReferenceType"), (String)localObject1, false, false);
      
      localObject3 = localIMetadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", (String)localObject1);
      
      arrayOfIMemberMetadata[1] = localIMetadataFactory.createPrimalMemberMetadata("messageReferenceInfo", (IPrimalObjectMetadata)localObject3, 1, 1, BusinessObject.createPrimalMemberAccessor(messageReferenceTypeClass == null ? (messageReferenceTypeClass = loadClass("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType")) : messageReferenceTypeClass, (IPrimalObjectMetadata)localObject3, 12, 1, 1, 1, -1, "messageReferenceInfo"), (String)localObject1, false, false);
      
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.costcomponent.v1_0.CostComponent.MessageReferenceType", "MessageReferenceType", arrayOfIMethodMetadata, arrayOfIMemberMetadata, (IBusinessObjectMetadata[])localObject1, false);
    }
    
    return s_metadata;
  }
  
  /**
   * Turns a missing class into an error instead of a checked exception so it can be used inside
   * static initializers and field expressions.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
