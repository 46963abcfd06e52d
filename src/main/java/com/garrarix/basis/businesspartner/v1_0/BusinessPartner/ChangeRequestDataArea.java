/*
 * Defines the "DataArea" business object, which holds one repeating list of
 * ChangeRequestBusinessPartner children. The instance methods hand all list work to inherited
 * BusinessObject methods, always addressing member slot 0 and vector slot 0. The static
 * initializer registers this class's aliases and child class with BusinessObject and fills the
 * tag-name table and element-class array that the constructor passes to the superclass.
 * retrieveMetadata builds, on its first call, a description of the eight list accessors and the
 * single member through the metadata factory, and caches it. Class objects are resolved on first
 * need through loadClass and kept in package-private static fields.
 */
package com.garrarix.basis.businesspartner.v1_0.BusinessPartner;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeRequestDataArea extends BusinessObject
{

  /**
   * Every instance receives the same static tables, so all instances describe the same single list
   * member; Java finishes the static initializer before this constructor can run, so those tables
   * are filled by then.
   */
  public ChangeRequestDataArea()
  {
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }

  /**
   * Counts the entries in vector slot 0, the only list this object has; the At methods declare
   * IndexOutOfBoundsException for indexes outside the list.
   */
  public int sizeChangeRequestBusinessPartner()
  {
    return sizeVectorElements(0);
  }

  public ChangeRequestBusinessPartner getChangeRequestBusinessPartnerAt(int index)
    throws IndexOutOfBoundsException
  {
    // The cast assumes slot 0 holds ChangeRequestBusinessPartner entries; the add, set and insert
    // methods of this class accept only that type.
    return (ChangeRequestBusinessPartner)vectorElementsAt(0, index);
  }

  public void addChangeRequestBusinessPartner(ChangeRequestBusinessPartner value)
  {
    // The first 0 is the member index and the last 0 the vector index; they are written as
    // literals rather than the m_ and v_ constants, so changing those constants alone would not
    // change this call or its siblings.
    addMemberBusinessElement(0, value, 0);
  }

  public void setChangeRequestBusinessPartnerAt(ChangeRequestBusinessPartner value, int index)
    throws IndexOutOfBoundsException
  {
    // Same member and vector slots as add, with the target position passed last.
    setMemberBusinessElementAt(0, value, 0, index);
  }

  public void insertChangeRequestBusinessPartnerAt(ChangeRequestBusinessPartner value, int index)
    throws IndexOutOfBoundsException
  {
    insertMemberBusinessElementAt(0, value, 0, index);
  }

  public void removeAllChangeRequestBusinessPartner()
  {
    removeAllMemberBusinessElement(0, 0);
  }

  public void removeChangeRequestBusinessPartnerAt(int index)
    throws IndexOutOfBoundsException
  {
    // The string equals the name of the static field v_ChangeRequestBusinessPartner and is
    // repeated in this method's adapter in retrieveMetadata, so a rename must touch all three
    // places.
    removeMemberBusinessElementAt(0, 0, index, "v_ChangeRequestBusinessPartner");
  }

  public boolean removeChangeRequestBusinessPartner(ChangeRequestBusinessPartner value)
    throws IndexOutOfBoundsException
  {
    // The boolean comes straight from the superclass; retrieveMetadata publishes it as the output
    // named "removed".
    return removeMemberBusinessElement(0, value, 0, "v_ChangeRequestBusinessPartner");
  }

  /**
   * The three index constants are all 0 because this object has exactly one member, one list and
   * one element class.
   */
  private static final int m_ChangeRequestBusinessPartner = 0;
  /**
   * The tag "BusinessPartner" is the key stored in s_elementsByTagName, not the class name.
   */
  private static final String TAG_ChangeRequestBusinessPartner = "BusinessPartner";
  private static final int v_ChangeRequestBusinessPartner = 0;
  private static final int c_ChangeRequestBusinessPartner = 0;
  /**
   * Both counts are 1 and are passed to the superclass; adding a member or list means raising them
   * along with the tables below.
   */
  private static final int s_memberCount = 1;
  private static final int s_vectorCount = 1;
  /**
   * Maps each child tag to an int triple; the only entry, "BusinessPartner", maps to three zeros,
   * equal to the member, vector and class index constants.
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class s_classElements[];
  /**
   * Stays null until retrieveMetadata first runs, then holds the built description.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Passed to the superclass as this object's tag and also registered as the first alias.
   */
  public static final String _TAG_NAME = "DataArea";
  /**
   * Both Class caches are filled by loadClass the first time an expression needs them and reused
   * afterwards.
   */
  static Class classChangeRequestBusinessPartner;
  static Class classChangeRequestDataArea;

  static
  {
    // The three aliases are the tag name, the simple class name and the fully qualified name, all
    // registered with the class through putBusinessObjectInfo.
    String s_aliases[] = new String[3];
    s_aliases[0] = "DataArea";
    s_aliases[1] = "ChangeRequestDataArea";
    s_aliases[2] = "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea";
    Class originTypes[] = new Class[1];
    originTypes[0] = classChangeRequestBusinessPartner != null ? classChangeRequestBusinessPartner : (classChangeRequestBusinessPartner = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner"));
    // Calling a static method forces the child class's static initializer to run, so the child is
    // set up before this class registers itself.
    ChangeRequestBusinessPartner.initializeClass();
    BusinessObject.putBusinessObjectInfo(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea")), s_aliases, originTypes);
    // Sized for the single child tag this object maps.
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    s_elementsByTagName.put("BusinessPartner", new int[] {
      0, 0, 0
    });
    // The class was already cached when filling originTypes, so loadClass is not called a second
    // time here.
    s_classElements[0] = classChangeRequestBusinessPartner != null ? classChangeRequestBusinessPartner : (classChangeRequestBusinessPartner = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner"));
    // Resetting the cache makes the first retrieveMetadata call build the description.
    s_metadata = null;
  }

  /**
   * The empty body is enough, because any call still triggers this class's static initializer, as
   * this class does for the child.
   */
  public static void initializeClass()
  {
  }

  /**
   * Each method entry pairs a name, input parameter descriptions, an output description (null for
   * void) and an adapter built from a numeric code and an int array that
   * BusinessObject.createBoMethodAdapter interprets.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if(s_metadata == null)
    {
      // The array sizes must match the entries filled below: eight accessors and one member;
      // adding an accessor means enlarging the array.
      IMethodMetadata methods[] = new IMethodMetadata[8];
      IMemberMetadata members[] = new IMemberMetadata[1];
      IMetadataFactory factory = BusinessObject.getMetadataFactory();
      // The size is published as an int of type "ui2" with no inputs, matching
      // sizeChangeRequestBusinessPartner.
      methods[0] = factory.createMethodMetadata("sizeChangeRequestBusinessPartner", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
        "Unsigned, 2 byte integer"
      }), null), BusinessObject.createBoMethodAdapter(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea")), 15, new int[] {
        0
      }, null, null), null);
      // The index input is named "i", and the output is described by the child's fully qualified
      // class name.
      methods[1] = factory.createMethodMetadata("getChangeRequestBusinessPartnerAt", new IParameterMetadata[] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
          "Unsigned, 2 byte integer"
        }), new String[] {
          "Array index"
        })
      }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ChangeRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner", null), BusinessObject.createBoMethodAdapter(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea")), 0, new int[] {
        0, 0
      }, null, classChangeRequestBusinessPartner != null ? classChangeRequestBusinessPartner : (classChangeRequestBusinessPartner = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner"))), null);
      // The output description is null because addChangeRequestBusinessPartner returns nothing.
      methods[2] = factory.createMethodMetadata("addChangeRequestBusinessPartner", new IParameterMetadata[] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner", null)
      }, null, BusinessObject.createBoMethodAdapter(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea")), 3, new int[] {
        0, 0, 0
      }, null, classChangeRequestBusinessPartner != null ? classChangeRequestBusinessPartner : (classChangeRequestBusinessPartner = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner"))), null);
      methods[3] = factory.createMethodMetadata("setChangeRequestBusinessPartnerAt", new IParameterMetadata[] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
          "Unsigned, 2 byte integer"
        }), new String[] {
          "Array index"
        })
      }, null, BusinessObject.createBoMethodAdapter(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea")), 6, new int[] {
        0, 0, 0
      }, null, classChangeRequestBusinessPartner != null ? classChangeRequestBusinessPartner : (classChangeRequestBusinessPartner = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner"))), null);
      methods[4] = factory.createMethodMetadata("insertChangeRequestBusinessPartnerAt", new IParameterMetadata[] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner", null), factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
          "Unsigned, 2 byte integer"
        }), new String[] {
          "Array index"
        })
      }, null, BusinessObject.createBoMethodAdapter(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea")), 9, new int[] {
        0, 0, 0
      }, null, classChangeRequestBusinessPartner != null ? classChangeRequestBusinessPartner : (classChangeRequestBusinessPartner = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner"))), null);
      methods[5] = factory.createMethodMetadata("removeAllChangeRequestBusinessPartner", new IParameterMetadata[0], null, BusinessObject.createBoMethodAdapter(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea")), 12, new int[] {
        0, 0
      }, null, null), null);
      // Unlike the other adapters, this one also gets the vector field name, the same string
      // removeChangeRequestBusinessPartnerAt passes at runtime.
      methods[6] = factory.createMethodMetadata("removeChangeRequestBusinessPartnerAt", new IParameterMetadata[] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {
          "Unsigned, 2 byte integer"
        }), new String[] {
          "Array index"
        })
      }, null, BusinessObject.createBoMethodAdapter(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea")), 13, new int[] {
        0, 0
      }, new String[] {
        "v_ChangeRequestBusinessPartner"
      }, null), null);
      // Also carries the vector field name, and publishes the boolean result as "removed".
      methods[7] = factory.createMethodMetadata("removeChangeRequestBusinessPartner", new IParameterMetadata[] {
        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ChangeRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner", null)
      }, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), BusinessObject.createBoMethodAdapter(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea")), 14, new int[] {
        0, 0
      }, new String[] {
        "v_ChangeRequestBusinessPartner"
      }, null), null);
      // The accessor uses the same m_ and v_ constants as the instance methods, so it addresses
      // the same slot they do.
      members[0] = factory.createMemberMetadata("ChangeRequestBusinessPartner", "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner", 1, -1, BusinessObject.createBoMemberAccessor(classChangeRequestDataArea != null ? classChangeRequestDataArea : (classChangeRequestDataArea = loadClass("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea")), "com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestBusinessPartner", 1, -1, m_ChangeRequestBusinessPartner, v_ChangeRequestBusinessPartner, false), null, false);
      // Later calls skip the build and return this same object.
      s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.businesspartner.v1_0.BusinessPartner.ChangeRequestDataArea", "ChangeRequestDataArea", methods, members, null, false);
    }
    return s_metadata;
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error, so the static
   * initializer and field expressions can call this without a throws clause; the message is kept
   * but the cause is dropped, and a failure during static initialization leaves the class
   * unusable.
   */
  static Class loadClass(String pClassName)
  {
    try{
      return Class.forName(pClassName);
    }catch(ClassNotFoundException ex){
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

}
