/*
 * Models a "DeleteResponse" element whose only child is a single, non-repeating
 * DeleteResponseInformationArea stored under the tag "InformationArea". The static initializer
 * forces the child class's own static setup and then registers this class and builds the tag table
 * that the constructor hands to the base class. The get, has and set accessors reach the child
 * through member slot 0, and retrieveMetadata describes those three methods and the member. It
 * builds that description on the first call and caches it in s_metadata.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteResponseType extends BusinessObject {

  public static final String _TAG_NAME = "DeleteResponse";
  /**
   * Matches DeleteResponseInformationArea._TAG_NAME, so parsing and registration find the child
   * under the same tag.
   */
  private static final String TAG_DeleteResponseInformationArea = "InformationArea";

  private static final int m_DeleteResponseInformationArea = 0;

  /**
   * Index 0 of s_classElements, which is filled with DeleteResponseInformationArea.class.
   */
  private static final int c_DeleteResponseInformationArea = 0;

  private static final int s_memberCount = 1;

  /**
   * No repeating members, so the tag-table triple carries -1 in place of a vector slot.
   */
  private static final int s_vectorCount = 0;

  private static final Dictionary s_elementsByTagName;

  private static final Class[] s_classElements;



  private static IBusinessObjectMetadata s_metadata = null;

  static {
    String names[] = {_TAG_NAME, "DeleteResponseType", "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseType"};
    Class elements[] = {DeleteResponseInformationArea.class};
    // Runs the child class's static initializer before this class registers it as a child element.
    DeleteResponseInformationArea.initializeClass();
    BusinessObject.putBusinessObjectInfo(DeleteResponseType.class, names, elements);
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[1];
    // The triple is {member 0, no vector, class 0}.
    s_elementsByTagName.put(TAG_DeleteResponseInformationArea, new int[] {m_DeleteResponseInformationArea, -1, c_DeleteResponseInformationArea
    });
    s_classElements[0] = DeleteResponseInformationArea.class;
  }


  public DeleteResponseType() {
    super(
      _TAG_NAME,
      s_memberCount,
      s_vectorCount,
      s_classElements,
      s_elementsByTagName,
      false);
  }

  /**
   * Reads the single member slot and casts it; the setter below is the only accessor here that
   * stores into this slot.
   */
  public DeleteResponseInformationArea getDeleteResponseInformationArea() {
    return (DeleteResponseInformationArea)getMemberElement(m_DeleteResponseInformationArea);
  }

  public boolean hasDeleteResponseInformationArea()
  {
    // Asks the base class about member slot 0, and the metadata exposes the result as the boolean
    // "hasDeleteResponseInformationArea".
    return hasMethod(m_DeleteResponseInformationArea);
  }

  public void setDeleteResponseInformationArea(DeleteResponseInformationArea val) {
    // Stores into member slot 0 instead of appending to a list, unlike the vector-based add
    // methods of the child class.
    setMemberBusinessElement(m_DeleteResponseInformationArea, val);
  }

  /**
   * Has an empty body; calling it only forces this class's static initializer to run.
   */
  public static void initializeClass() {
  }

  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      // Three accessors, stored in methodMetadata[0] to [2].
      final int methodCount = 3;
      IMethodMetadata[] methodMetadata = new IMethodMetadata[methodCount];
      IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
      IPrimalObjectMetadata po;
      IMetadataFactory mf = BusinessObject.getMetadataFactory();
      IParameterMetadata[] methodParameters = null;
      methodParameters = new IParameterMetadata[0];


      // The get and set adapters carry the member and class indexes plus the child class, while
      // the has adapter carries only the member index.
      methodMetadata[0] = mf.createMethodMetadata(
        "getDeleteResponseInformationArea",
        methodParameters,
        mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseInformationArea", null),
        BusinessObject.createBoMethodAdapter(DeleteResponseType.class, 16, new int[] {
        m_DeleteResponseInformationArea,
        c_DeleteResponseInformationArea
      }, null, DeleteResponseInformationArea.class),
        null);



      methodParameters = new IParameterMetadata[0];

      po = mf.createPrimalObjectMetadata("boolean", "boolean", null);

      methodMetadata[1] = mf.createMethodMetadata(
        "hasDeleteResponseInformationArea",
        methodParameters,
        mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteResponseInformationArea", po, null),
        BusinessObject.createBoMethodAdapter(DeleteResponseType.class, 19, new int[] {
        m_DeleteResponseInformationArea
      }, null, null),
        null);


      methodParameters = new IParameterMetadata[1];

      methodParameters[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteResponseInformationArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseInformationArea", null);



      methodMetadata[2] = mf.createMethodMetadata(
        "setDeleteResponseInformationArea",
        methodParameters,
        null,
        BusinessObject.createBoMethodAdapter(DeleteResponseType.class, 20, new int[] {
        m_DeleteResponseInformationArea,
        c_DeleteResponseInformationArea
      }, null, DeleteResponseInformationArea.class),
        null);



      // The pair 0, 1 differs from the 1, -1 used for Message in the child class, and the accessor
      // receives the member slot and -1 because there is no vector.
      memberMetadata[0] = mf.createMemberMetadata(
        "DeleteResponseInformationArea",
        "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseInformationArea",
        0,
        1,
        BusinessObject.createBoMemberAccessor(DeleteResponseType.class, "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseInformationArea", 0, 1, m_DeleteResponseInformationArea, -1, false),
        null,
        false);

      // Combines the three method descriptions and the single member description.
      s_metadata = mf.createBusinessObjectMetadata(
        "com.garrarix.basis.employee.v1_0.Employee.DeleteResponseType",
        "DeleteResponseType", methodMetadata, memberMetadata,
        null,
        false);
    }
    return s_metadata;
  }
}
