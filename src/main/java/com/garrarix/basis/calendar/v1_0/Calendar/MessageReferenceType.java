/*
 * Wraps the MessageReference XML element as a business object with two members: a string
 * messageReferenceType in slot 0 and a DOM Node messageReferenceInfo in slot 1. The static block
 * registers the class and maps each child tag name to its slot. The constructor then hands the
 * member count, the empty class-element array and that tag map to the inherited BusinessObject
 * constructor. The accessors read and write members only by slot index. retrieveMetadata builds,
 * once, a descriptor of the six accessors and two members that repeats the same indices, codes and
 * tags, so the accessors, the tag map and the metadata must change together.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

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

public class MessageReferenceType extends BusinessObject {

  public MessageReferenceType() {
    // Java completes the static initializer before any instance is constructed, so the tag map is
    // already filled when it is passed here.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * The element name of the whole object, which differs from the simple class name registered
   * alongside it in the static block.
   */
  public static final String _TAG_NAME = "MessageReference";
  private static final String TAG_messageReferenceType = "messageReferenceType";
  private static final String TAG_messageReferenceInfo = "messageReferenceInfo";
  /**
   * Slot numbers used by the accessors, as the first entry of each tag-map value, and inside
   * retrieveMetadata; renumbering one place without the others would point members at the wrong
   * slot.
   */
  private static final int m_messageReferenceType = 0;
  private static final int m_messageReferenceInfo = 1;
  /**
   * Must equal the number of slot indices above (slots 0 and 1 give 2); it also sizes the tag map.
   */
  private static final int s_memberCount = 2;
  /**
   * No vector members and no nested business-object classes, so the vector count is zero and the
   * class-element array is empty.
   */
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  private static final Class s_classElements[] = { };

  static {
    // Registers the tag, simple name and full class name with an empty array of member classes,
    // since neither member has a class of its own here.
    putBusinessObjectInfo(classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType"), new String[] {
      _TAG_NAME, "MessageReferenceType", "com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType"
    }, new Class[] { });
    // Each tag maps to a three-int array whose first entry is the slot; the other two entries stay
    // -1 for these members.
    s_elementsByTagName.put(TAG_messageReferenceType, new int[] { m_messageReferenceType, -1, -1 });
    s_elementsByTagName.put(TAG_messageReferenceInfo, new int[] { m_messageReferenceInfo, -1, -1 });
  }

  public String getMessageReferenceType() {
    // Reads slot 0 with the inherited primal accessor and code 7, the same code the metadata gives
    // this member, and returns the value as a String.
    return getMemberElementPrimal(m_messageReferenceType, 7).getString();
  }

  public boolean hasMessageReferenceType() {
    // Delegates to the inherited hasMethod with the slot index; the metadata describes this call
    // with adapter code 19.
    return hasMethod(m_messageReferenceType);
  }

  public void setMessageReferenceType(String sValue) {
    // Wraps the string in a PrimalVal and stores it in slot 0, passing the tag name along with it.
    setMemberBusinessElementPrimal(m_messageReferenceType, PrimalVal.getInstance(sValue), TAG_messageReferenceType);
  }

  public Node getMessageReferenceInfo() {
    // Same path as the string getter but with code 12, casting the result of getXMLNode to a DOM
    // Node.
    return ((Node) getMemberElementPrimal(m_messageReferenceInfo, 12).getXMLNode());
  }

  public boolean hasMessageReferenceInfo() {
    return hasMethod(m_messageReferenceInfo);
  }

  public void setMessageReferenceInfo(Node oValue) {
    // Same as the string setter, but wraps a Node instead of a String.
    setMemberBusinessElementPrimal(m_messageReferenceInfo, PrimalVal.getInstance(oValue), TAG_messageReferenceInfo);
  }

  /**
   * Empty body; calling it still forces the class to load and its static registration to run,
   * which is how other types prepare their member classes.
   */
  public static void initializeClass() {
  }

  /**
   * return the metadata of this class
   * 
   * @return the business object metadata, built on first use
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // One getter, has-check and setter per member gives six method entries; the array sizes must
      // match the indices assigned below.
      IMethodMetadata aoMethodMetadata[] = new IMethodMetadata[6];
      IMemberMetadata aoMemberMetadata[] = new IMemberMetadata[2];
      IMetadataFactory oMetadataFactory = getMetadataFactory();
      IPrimalObjectMetadata oParamPrimal = null;
      IParameterMetadata atParams[] = null;
      atParams = new IParameterMetadata[] { };
      // The getter entry has no inputs and an out parameter named after the tag. Its adapter
      // carries the slot and code 7, matching the getter, with adapter code 18 shared by both
      // getters.
      oParamPrimal = oMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      aoMethodMetadata[0] = oMetadataFactory.createMethodMetadata("getMessageReferenceType", atParams, oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageReferenceType, oParamPrimal, null), createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType"), 18, new int[] {
        m_messageReferenceType, 7
      }, null, null), null);
      atParams = new IParameterMetadata[] { };
      oParamPrimal = oMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // The has-check entry returns boolean under its own method name, and its adapter gets only
      // the slot index.
      aoMethodMetadata[1] = oMetadataFactory.createMethodMetadata("hasMessageReferenceType", atParams, oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceType", oParamPrimal, null), createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType"), 19, new int[] {
        m_messageReferenceType
      }, null, null), null);
      // The setter entry has one in parameter named after the tag and no return value. Its adapter
      // also receives the tag name, matching what the setter passes to
      // setMemberBusinessElementPrimal.
      atParams = new IParameterMetadata[1];
      oParamPrimal = oMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      atParams[0] = oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageReferenceType, oParamPrimal, null);
      aoMethodMetadata[2] = oMetadataFactory.createMethodMetadata("setMessageReferenceType", atParams, null, createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType"), 22, new int[] {
        m_messageReferenceType, 7
      }, new String[] { TAG_messageReferenceType }, null), null);
      atParams = new IParameterMetadata[] { };
      // Entries 3 to 5 repeat the pattern for the Node member, with type name xml.node and code
      // 12.
      oParamPrimal = oMetadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
      aoMethodMetadata[3] = oMetadataFactory.createMethodMetadata("getMessageReferenceInfo", atParams, oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_messageReferenceInfo, oParamPrimal, null), createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType"), 18, new int[] {
        m_messageReferenceInfo, 12
      }, null, null), null);
      atParams = new IParameterMetadata[] { };
      oParamPrimal = oMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      aoMethodMetadata[4] = oMetadataFactory.createMethodMetadata("hasMessageReferenceInfo", atParams, oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasMessageReferenceInfo", oParamPrimal, null), createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType"), 19, new int[] {
        m_messageReferenceInfo
      }, null, null), null);
      atParams = new IParameterMetadata[1];
      oParamPrimal = oMetadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
      atParams[0] = oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_messageReferenceInfo, oParamPrimal, null);
      aoMethodMetadata[5] = oMetadataFactory.createMethodMetadata("setMessageReferenceInfo", atParams, null, createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType"), 22, new int[] {
        m_messageReferenceInfo, 12
      }, new String[] { TAG_messageReferenceInfo }, null), null);
      oParamPrimal = oMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Each member descriptor repeats the member's type, its code and slot, and its tag, so it
      // must agree with the accessors above.
      aoMemberMetadata[0] = oMetadataFactory.createPrimalMemberMetadata(TAG_messageReferenceType, oParamPrimal, 1, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType"), oParamPrimal, 7, 1, 1, m_messageReferenceType, -1, TAG_messageReferenceType), null, false, false);
      oParamPrimal = oMetadataFactory.createPrimalObjectMetadata("org.w3c.dom.Node", "xml.node", null);
      aoMemberMetadata[1] = oMetadataFactory.createPrimalMemberMetadata(TAG_messageReferenceInfo, oParamPrimal, 1, 1, createPrimalMemberAccessor(classForName("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType"), oParamPrimal, 12, 1, 1, m_messageReferenceInfo, -1, TAG_messageReferenceInfo), null, false, false);
      // Binds both arrays to the same full and simple class names that the static block registers.
      s_metadata = oMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.MessageReferenceType", "MessageReferenceType", aoMethodMetadata, aoMemberMetadata, null, false);
    }
    return s_metadata;
  }

  /**
   * Cache for retrieveMetadata; null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata = null;

    // Loads a class by name, failing with NoClassDefFoundError if it is missing
    static Class classForName(String pName) {
        // A static initializer may not throw a checked exception, so the failure is rethrown as an
        // Error; when thrown from the static block, it stops the class from initializing.
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
