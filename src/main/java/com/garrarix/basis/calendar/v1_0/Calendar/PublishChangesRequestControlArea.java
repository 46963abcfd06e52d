/*
 * Maps the ControlArea of a publish-changes request, whose single member is destination, onto the
 * generic member storage of BusinessObject. The static block registers the class and maps the
 * destination tag to member offset 0 before any instance exists. The constructor hands those
 * shared tables to BusinessObject, and the accessors address the value by that same offset.
 * retrieveMetadata describes the member and its three accessors to the metadata factory, building
 * the description on the first call and reusing it afterwards.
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

/**
 * Business object for the "ControlArea" element of a publish-changes request: the destination that
 * the changes are published to.
 */
public class PublishChangesRequestControlArea extends BusinessObject {

  public PublishChangesRequestControlArea() {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * The constructor above can use these constants because static fields are set during class
   * initialization, which completes before any constructor runs.
   */
  public static final String _TAG_NAME = "ControlArea";
  private static final String TAG_destination = "destination";
  private static final int m_destination = 0;
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 0;
  /**
   * Shared by every instance and filled once by the static block. Its initial capacity is the
   * member count, 1.
   */
  private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
  /**
   * Empty because the class has no vectors, which matches s_vectorCount of 0.
   */
  private static final Class s_classElements[] = new Class[0];

  static {
    putBusinessObjectInfo(classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea"), new String[] {
      _TAG_NAME, "PublishChangesRequestControlArea", "com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea"
    }, new Class[0]);
    // Destination maps to {0, -1, -1}: member offset 0, and -1 in both vector positions because
    // the value is not held in a vector.
    s_elementsByTagName.put(TAG_destination, new int[] { m_destination, -1, -1 });
  }

  public String getDestination() {
    // Code 7 goes with getString here. The getter adapter, the setter adapter and the member
    // accessor in retrieveMetadata pass the same 7 for this member.
    return getMemberElementPrimal(m_destination, 7).getString();
  }

  public boolean hasDestination() {
    return hasMethod(m_destination);
  }

  public void setDestination(String value) {
    setMemberBusinessElementPrimal(m_destination, PrimalVal.getInstance(value), TAG_destination);
  }

  public static void initializeClass() {
  }

  /**
   * return the metadata of this class
   * 
   * @return the business object metadata, built on first use
   */
  public static IBusinessObjectMetadata retrieveMetadata() {
    // The build runs only while s_metadata is null, and later calls return the cached object.
    if (s_metadata == null) {
      IMethodMetadata aoMethodMetadata[] = new IMethodMetadata[3];
      IMemberMetadata aoMemberMetadata[] = new IMemberMetadata[1];
      IMetadataFactory oMetadataFactory = getMetadataFactory();
      Class oClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea");
      IPrimalObjectMetadata oString = oMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      IPrimalObjectMetadata oBoolean = oMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Each method is described by name, input parameters, output parameter and adapter. The
      // getter's adapter has kind 18 and receives {offset, type code}, the same pair
      // getDestination passes to getMemberElementPrimal.
      aoMethodMetadata[0] = oMetadataFactory.createMethodMetadata("getDestination", new IParameterMetadata[] { }, oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "destination", oString, null), createBoMethodAdapter(oClass, 18, new int[] {
        m_destination, 7
      }, null, null), null);
      aoMethodMetadata[1] = oMetadataFactory.createMethodMetadata("hasDestination", new IParameterMetadata[] { }, oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDestination", oBoolean, null), createBoMethodAdapter(oClass, 19, new int[] {
        m_destination
      }, null, null), null);
      // The setter has no output parameter (the null), and its adapter also receives the tag, just
      // as setDestination passes it.
      aoMethodMetadata[2] = oMetadataFactory.createMethodMetadata("setDestination", new IParameterMetadata[] {
        oMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "destination", oString, null)
      }, null, createBoMethodAdapter(oClass, 22, new int[] {
        m_destination, 7
      }, new String[] { TAG_destination }, null), null);
      // The member description and its accessor both use offset 0, code 7 and -1 for the vector,
      // matching the entry in s_elementsByTagName.
      aoMemberMetadata[0] = oMetadataFactory.createPrimalMemberMetadata(TAG_destination, oString, 0, 1, createPrimalMemberAccessor(oClass, oString, 7, 0, 1, m_destination, -1, TAG_destination), null, false, false);
      s_metadata = oMetadataFactory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.PublishChangesRequestControlArea", "PublishChangesRequestControlArea", aoMethodMetadata, aoMemberMetadata, null, false);
    }
    return s_metadata;
  }

  private static IBusinessObjectMetadata s_metadata = null;

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block can
   * call this method, since a static initializer may not throw checked exceptions. Being an Error,
   * the failure leaves the static initializer unwrapped and the class becomes unusable.
   */
  static Class classForName(String pName) {
    try {
      return Class.forName(pName);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
