/*
 * A business object for the "DataArea" element, holding one repeating member whose entries are
 * CreateResponseEmployee objects. The static initializer resolves the class objects, registers
 * this class with BusinessObject, and builds the tag table and class array that every constructor
 * call hands to the superclass. The accessor methods do no storage of their own: each forwards to
 * an inherited vector operation using member index 0 and vector index 0. retrieveMetadata builds a
 * description of the eight accessors and the single member on its first call and returns the
 * cached copy afterwards.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Hashtable;

public class CreateResponseDataArea
extends BusinessObject
{
  // Name of element when used as root
  public static final java.lang.String _TAG_NAME = "DataArea";

  // Tags and indexes for members
  private static final java.lang.String TAG_CreateResponseEmployee = "Employee";
  /**
   * Member index 0 also serves as the complex-type index, because c_CreateResponseEmployee is
   * defined as equal to it.
   */
  private static final int              m_CreateResponseEmployee = 0;

  // Indexes for vectors
  private static final int                    v_CreateResponseEmployee = 0;

  // Indexes for complex types
  private static final int                    c_CreateResponseEmployee = m_CreateResponseEmployee;    // For complex type CreateResponseEmployee

  // Size values
  private static final int                    s_memberCount = 1;
  /**
   * The single member is held as a vector, so both counts are 1. s_memberCount also sizes the
   * member metadata array, the tag table and the class array.
   */
  private static final int                    s_vectorCount = 1;

  // Hashtable for quick access by tag
  private static final java.util.Dictionary   s_elementsByTagName;

  // Class list
  private static final java.lang.Class []     s_classElements;

  // Metadata for business object
  private static IBusinessObjectMetadata      s_metadata;




  // Constructor
  public CreateResponseDataArea()
  {
    // Every instance shares the static tag table and class array, which the static initializer has
    // filled before any constructor can run.
    super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
  }




  // Size of vector CreateResponseEmployee
  public int sizeCreateResponseEmployee(){
    // Returns the number of entries currently stored in vector 0.
    return sizeVectorElements(v_CreateResponseEmployee);
  }


  // Get member value from vector in position i
  public CreateResponseEmployee getCreateResponseEmployeeAt(int i) throws java.lang.IndexOutOfBoundsException {
    // The inherited lookup returns a general element, which is cast to CreateResponseEmployee
    // here.
    return (CreateResponseEmployee)vectorElementsAt(v_CreateResponseEmployee,i);
  }


  // Add new member with given value to vector CreateResponseEmployee
  public void addCreateResponseEmployee(CreateResponseEmployee v) {
    // Both the member index and the vector index are passed, so the new value is appended to the
    // vector belonging to member 0.
    addMemberBusinessElement(m_CreateResponseEmployee, v, v_CreateResponseEmployee);
  }


  // Set member value in position i of vector CreateResponseEmployee
  public void setCreateResponseEmployeeAt(CreateResponseEmployee v, int i) throws java.lang.IndexOutOfBoundsException {
    setMemberBusinessElementAt(m_CreateResponseEmployee, v, v_CreateResponseEmployee, i);
  }


  // Insert new member in vector CreateResponseEmployee before position i
  public void insertCreateResponseEmployeeAt(CreateResponseEmployee v, int i) throws java.lang.IndexOutOfBoundsException {
    insertMemberBusinessElementAt(m_CreateResponseEmployee, v, v_CreateResponseEmployee, i);
  }


  // Remove all members from vector CreateResponseEmployee
  public void removeAllCreateResponseEmployee() {
    removeAllMemberBusinessElement(m_CreateResponseEmployee, v_CreateResponseEmployee);
  }


  // Remove member CreateResponseEmployee from position i.
  public void removeCreateResponseEmployeeAt(int i) throws java.lang.IndexOutOfBoundsException {
    // The string passed here is the vector's name, the same one listed for this method in
    // retrieveMetadata.
    removeMemberBusinessElementAt(m_CreateResponseEmployee, v_CreateResponseEmployee, i, "v_CreateResponseEmployee");
  }


  // Remove member CreateResponseEmployee by value.
  public boolean removeCreateResponseEmployee(CreateResponseEmployee v) throws java.lang.IndexOutOfBoundsException {
    // Returns the inherited result, which the metadata describes as the boolean output "removed".
    return removeMemberBusinessElement(m_CreateResponseEmployee, v, v_CreateResponseEmployee, "v_CreateResponseEmployee");
  }




  /**
   * The body is empty, but calling any static method of a class triggers its static initializer
   * under Java rules. The static block below calls CreateResponseEmployee.initializeClass() in
   * this way.
   */
  public static void initializeClass()
  {
  }


  public static IBusinessObjectMetadata retrieveMetadata()
  {
    // Only the first call builds the metadata. Later calls skip this block and return the object
    // cached in s_metadata.
    if (s_metadata == null)
    {
      // Holds one entry for each of the eight public accessor methods, in the order they are
      // declared above, indexes 0 to 7.
      IMethodMetadata[]    allmets = new IMethodMetadata[8];
      IMemberMetadata[]    allmems = new IMemberMetadata[s_memberCount];

      IBusinessObjectMetadata theMetadata;
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();

      IPrimalObjectMetadata primal = null;
      IParameterMetadata[] params = null;
      IParameterMetadata out = null;
      params = new IParameterMetadata[0];
      // The Java int result is declared with the schema type "ui2". The same primal description is
      // recreated each time an index parameter is needed.
      primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      out = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primal, null);
      // The adapter binds this metadata entry to classCreateResponseDataArea. The numeric codes
      // and int arrays are passed to BusinessObject unchanged.
      allmets[0] = metadataFactory.createMethodMetadata("sizeCreateResponseEmployee", params, out,
          BusinessObject.createBoMethodAdapter(classCreateResponseDataArea, 15, new int[] {0}, null, null), null);

      params = new IParameterMetadata[1];
      primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
      // Complex-typed parameters are named by a fully qualified class name string instead of a
      // primal description.
      out = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee", null);
      allmets[1] = metadataFactory.createMethodMetadata("getCreateResponseEmployeeAt", params, out,
          BusinessObject.createBoMethodAdapter(classCreateResponseDataArea, 0, new int[] {0,0}, null, classCreateResponseEmployee), null);

      params = new IParameterMetadata[1];
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee", null);
      // The last adapter argument is the element class for methods that take or return a
      // CreateResponseEmployee, and null otherwise.
      allmets[2] = metadataFactory.createMethodMetadata("addCreateResponseEmployee", params, null,
          BusinessObject.createBoMethodAdapter(classCreateResponseDataArea, 3, new int[] {0,0,0}, null, classCreateResponseEmployee), null);

      params = new IParameterMetadata[2];
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee", null);
      primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
      allmets[3] = metadataFactory.createMethodMetadata("setCreateResponseEmployeeAt", params, null,
          BusinessObject.createBoMethodAdapter(classCreateResponseDataArea, 6, new int[] {0,0,0}, null, classCreateResponseEmployee), null);

      params = new IParameterMetadata[2];
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee", null);
      primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      params[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
      allmets[4] = metadataFactory.createMethodMetadata("insertCreateResponseEmployeeAt", params, null,
          BusinessObject.createBoMethodAdapter(classCreateResponseDataArea, 9, new int[] {0,0,0}, null, classCreateResponseEmployee), null);

      params = new IParameterMetadata[0];
      allmets[5] = metadataFactory.createMethodMetadata("removeAllCreateResponseEmployee", params, null,
          BusinessObject.createBoMethodAdapter(classCreateResponseDataArea, 12, new int[] {0,0}, null, null), null);

      params = new IParameterMetadata[1];
      primal = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primal, new String[] {"Array index"});
      allmets[6] = metadataFactory.createMethodMetadata("removeCreateResponseEmployeeAt", params, null,
          BusinessObject.createBoMethodAdapter(classCreateResponseDataArea, 13, new int[] {0,0}, new String[] {"v_CreateResponseEmployee"}, null), null);

      params = new IParameterMetadata[1];
      params[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee", null);
      primal = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      out = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primal, null);
      allmets[7] = metadataFactory.createMethodMetadata("removeCreateResponseEmployee", params, out,
          BusinessObject.createBoMethodAdapter(classCreateResponseDataArea, 14, new int[] {0,0}, new String[] {"v_CreateResponseEmployee"}, null), null);

      // Member metadata with its accessor
      allmems[0] = metadataFactory.createMemberMetadata("CreateResponseEmployee", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee", 0, -1,
          BusinessObject.createBoMemberAccessor(classCreateResponseDataArea, "com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee", 0, -1, 0, 0, false), null, false);
      // Combines the method and member arrays into the business object description for this class.
      theMetadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea", "CreateResponseDataArea", allmets, allmems, null, false);
      s_metadata = theMetadata;
    }
    return s_metadata;
  }




  // Class variables
  static Class classCreateResponseEmployee;
  /**
   * Both class references are filled in by the static initializer through classForName.
   */
  static Class classCreateResponseDataArea;




  /**
   * Order matters here: the element class is resolved and initialized first, this class is
   * registered next, and the tag table and class array are built last.
   */
  static
  {
    Class t_class;
    Class[] para;




    // Extract the class of the complex type CreateResponseEmployee
    para = new Class[1];
    // Resolves the element class only if the field is still unset. para carries that class into
    // the registration call below.
    if (classCreateResponseEmployee == null) t_class =  classCreateResponseEmployee = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateResponseEmployee"); else t_class = classCreateResponseEmployee;
    para[0] = t_class;

    // Initialize complex type
    CreateResponseEmployee.initializeClass();


    // Define classinfo
    if (classCreateResponseDataArea == null) t_class = classCreateResponseDataArea = classForName("com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea"); else t_class = classCreateResponseDataArea;
    // Registration data: the root tag "DataArea", the simple class name, and the qualified class
    // name.
    String[] meta = new String[] {_TAG_NAME, "CreateResponseDataArea", "com.garrarix.basis.employee.v1_0.Employee.CreateResponseDataArea"};
    BusinessObject.putBusinessObjectInfo(t_class, meta, para);


    // Create hashtable of metadata by tags
    s_elementsByTagName = new Hashtable(s_memberCount);
    s_classElements = new Class[s_memberCount];

    // Lookups use the XML tag "Employee", not the member name. Looking up "Employee" returns {0,
    // 0, 0}: the member, vector and complex-type indexes.
    s_elementsByTagName.put(TAG_CreateResponseEmployee, new int[] { m_CreateResponseEmployee, v_CreateResponseEmployee, c_CreateResponseEmployee});
    // The slot at member index 0 records which class entries of that member must have.
    s_classElements[m_CreateResponseEmployee] = classCreateResponseEmployee;


    // Initialize s_metadata
    s_metadata = null;
  }




  // Needed to create business object classes via Class.forName()
  static Class classForName(String className)
  {
    try {
      // A static initializer cannot throw a checked exception, so a missing class is turned into
      // an Error instead.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is an Error, so Java rules let it leave the static initializer as it
      // is, without wrapping it in ExceptionInInitializerError. The class then fails to load.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
