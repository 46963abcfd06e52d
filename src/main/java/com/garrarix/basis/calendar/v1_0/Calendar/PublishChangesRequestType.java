/*
 * Wraps the PublishChangesRequest element as a business object whose single member is a nested
 * PublishChangesRequestControlArea object, stored in slot 0 and found under the child tag
 * ControlArea. The static block first forces the member class to initialize, then registers this
 * class with that member class and fills both the tag map and the class-element array for the
 * constructor. Unlike the primal members of other types, the member is read and written as a whole
 * object. retrieveMetadata describes it by class name rather than by a primal type descriptor.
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

public class PublishChangesRequestType extends BusinessObject {

  public PublishChangesRequestType() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  public static final String _TAG_NAME = "PublishChangesRequest";
  /**
   * The child tag is ControlArea, while the metadata below names the member
   * PublishChangesRequestControlArea.
   */
  private static final String TAG_PublishChangesRequestControlArea = "ControlArea";
  /**
   * The m_ value is the member slot and the c_ value the index into s_classElements; both are 0
   * because there is one member, but they serve different roles in the tag map and metadata.
   */
  private static final int m_PublishChangesRequestControlArea = 0;
  private static final int c_PublishChangesRequestControlArea = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * One entry, filled in the static block before any constructor can pass this array on.
   */
  private static final Class s_classElements[] = new Class[1];

  static {
    final Class memberClasses[] = new Class[1];
    memberClasses[0] = classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea");
    // The member's initializeClass is empty, but calling it forces that class to load and run its
    // own static registration before this class registers itself.
    PublishChangesRequestControlArea.initializeClass();
    putBusinessObjectInfo(classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestType"), new String[] {
      _TAG_NAME, "PublishChangesRequestType", "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestType"
    }, memberClasses);
    // Unlike primal members, whose third entry is -1, this tag's third entry is the class-element
    // index 0.
    s_elementsByTagName.put(TAG_PublishChangesRequestControlArea, new int[] { m_PublishChangesRequestControlArea, -1, c_PublishChangesRequestControlArea });
    // Must name the same class as memberClasses[0] above.
    s_classElements[c_PublishChangesRequestControlArea] = classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea");
  }

  public PublishChangesRequestControlArea getPublishChangesRequestControlArea() {
    // Fetches slot 0 with getMemberElement and casts it to the member class.
    return ((PublishChangesRequestControlArea) getMemberElement(m_PublishChangesRequestControlArea));
  }

  public boolean hasPublishChangesRequestControlArea() {
    return hasMethod(m_PublishChangesRequestControlArea);
  }

  public void setPublishChangesRequestControlArea(PublishChangesRequestControlArea oValue) {
    // Stores the object itself, with no PrimalVal wrapping and no tag name, unlike primal setters.
    setMemberBusinessElement(m_PublishChangesRequestControlArea, oValue);
  }

  public static void initializeClass() {
  }

  /**
   * return the metadata of this class
   * 
   * @return the business object metadata, built on first use
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    if (s_metadata == null) {
      IMethodMetadata aoMethodMetadata[] = new IMethodMetadata[3];
      IMemberMetadata aoMemberMetadata[] = new IMemberMetadata[1];
      IMetadataFactory oMetadataFactory = getMetadataFactory();
      IPrimalObjectMetadata oParamPrimal = null;
      // Holds the getter's return descriptor, built from the member class name instead of a primal
      // type.
      IParameterMetadata oReturnMetadata = null;
      IParameterMetadata atParams[] = null;
      atParams = new IParameterMetadata[] { };
      oReturnMetadata = oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PublishChangesRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea", null);
      // Uses getter adapter code 16 rather than the primal getters' 18, and passes both the slot
      // and class-element indices plus the member class.
      aoMethodMetadata[0] = oMetadataFactory.createMethodMetadata("getPublishChangesRequestControlArea", atParams, oReturnMetadata, createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestType"), 16, new int[] {
        m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea
      }, null, classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea")), null);
      atParams = new IParameterMetadata[] { };
      oParamPrimal = oMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // The has-check entry is built the same way as for primal members.
      aoMethodMetadata[1] = oMetadataFactory.createMethodMetadata("hasPublishChangesRequestControlArea", atParams, oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPublishChangesRequestControlArea", oParamPrimal, null), createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestType"), 19, new int[] {
        m_PublishChangesRequestControlArea
      }, null, null), null);
      atParams = new IParameterMetadata[1];
      atParams[0] = oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PublishChangesRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea", null);
      // Uses setter adapter code 20 rather than the primal 22, with no tag name and with the
      // member class.
      aoMethodMetadata[2] = oMetadataFactory.createMethodMetadata("setPublishChangesRequestControlArea", atParams, null, createBoMethodAdapter(classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestType"), 20, new int[] {
        m_PublishChangesRequestControlArea, c_PublishChangesRequestControlArea
      }, null, classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea")), null);
      // Uses createMemberMetadata and createBoMemberAccessor with the member class name, where
      // primal members use the primal variants with a type descriptor.
      aoMemberMetadata[0] = oMetadataFactory.createMemberMetadata("PublishChangesRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea", 0, 1, createBoMemberAccessor(classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestType"), "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea", 0, 1, m_PublishChangesRequestControlArea, -1, false), null, false);
      s_metadata = oMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestType", "PublishChangesRequestType", aoMethodMetadata, aoMemberMetadata, null, false);
    }
    return s_metadata;
  }

  /**
   * Cache for retrieveMetadata; null until the first call builds it.
   */
  private static IBusinessObjectMetadata s_metadata = null;

    // Loads a class by name, failing with NoClassDefFoundError if it is missing
    static Class classForName(String pName) {
        // Rethrows as an Error, because the static initializer that calls this cannot throw a
        // checked exception.
        try {
            return Class.forName(pName);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
