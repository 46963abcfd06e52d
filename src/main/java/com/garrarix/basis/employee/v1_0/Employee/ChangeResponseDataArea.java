/*
 * Wraps a repeating list of ChangeResponseEmployee elements, found under the child tag "Employee",
 * inside a business object whose own tag is "DataArea". The static block resolves both classes and
 * registers this type with the base class. It also builds the tag-to-index table and class array
 * that the constructor hands to BusinessObject. Each list method then forwards to a base-class
 * helper with member index and vector index, both 0. retrieveMetadata builds a description of the
 * eight list methods and the one member when first asked, reusing the same cached Class
 * references. loadClass turns a missing class into NoClassDefFoundError.
 */
package com.garrarix.basis.employee.v1_0.Employee;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ChangeResponseDataArea
    extends BusinessObject
{
    final public static String _TAG_NAME = "DataArea";
    private static final String TAG_ChangeResponseEmployee = "Employee";
    
    /**
     * Base offsets for the member, vector and class indices. All bases are 0 and there is one
     * element, so each index below works out to 0, and _count of 1 sets both counts.
     */
    private static final int _m     = 0;
    private static final int _v     = 0;
    private static final int _c     = 0;
    private static final int _count = 1;
    
    /**
     * Each index is its base plus position 0, so the Employee element uses slot 0 in the member
     * storage, the vector storage and s_classElements.
     */
    private static final int m_ChangeResponseEmployee          = _m + 0;
    private static final int v_ChangeResponseEmployee          = _v + 0;
    private static final int c_ChangeResponseEmployee          = _c + 0;
    
    /**
     * Both counts are handed to the BusinessObject constructor next to the tag name, and both
     * equal _count, which is 1.
     */
    private static final int s_memberCount = _count;
    private static final int s_vectorCount = _count;
    
    /**
     * Maps a child tag name to its int[]{member, vector, class} indices, so "Employee" resolves to
     * {0, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by member index, giving the Java class for that element; slot 0 holds
     * ChangeResponseEmployee.
     */
    private static final Class[] s_classElements;
    
    /**
     * Stays null until retrieveMetadata first runs, then holds the built metadata for reuse.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    // Lazily resolved class references, filled in by loadClass on first use.
  	static Class cachedChangeResponseEmployeeClass;
  	static Class cachedChangeResponseDataAreaClass;
    
  static {
    // Type identity passed to putBusinessObjectInfo: tag name, short name and fully qualified
    // class name.
    String[] boTypeId = new String[] {
        _TAG_NAME, "ChangeResponseDataArea",
        "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"
    };
    // Each read of a cached class uses the same pattern. If the static field is still null,
    // loadClass fills it and the assignment's value is used; otherwise the stored reference is
    // reused, so Class.forName runs only while the field is null.
    Class[] requiredClasses = new Class[] {
        cachedChangeResponseEmployeeClass == null
            ? (cachedChangeResponseEmployeeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee"))
            : cachedChangeResponseEmployeeClass
    };
    // Calling a static method makes the JVM run ChangeResponseEmployee's static initializer if it
    // has not run yet, so the child type has done its own setup before this type is registered.
    ChangeResponseEmployee.initializeClass();
    // Passes this class, its type id and the classes it depends on to the base-class registry.
    putBusinessObjectInfo(cachedChangeResponseDataAreaClass == null
            ? (cachedChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))
            : cachedChangeResponseDataAreaClass, boTypeId, requiredClasses);
    
    // Capacity 1 matches the single child tag.
    s_elementsByTagName = new Hashtable(1);
    s_classElements = new Class[1];
    
    s_elementsByTagName.put(TAG_ChangeResponseEmployee, new int[] {
        m_ChangeResponseEmployee, v_ChangeResponseEmployee, c_ChangeResponseEmployee        });
    // Fills the class slot at the member index. It must stay in step with the indices stored in
    // s_elementsByTagName, or a tag would resolve to the wrong class.
    s_classElements[m_ChangeResponseEmployee] = cachedChangeResponseEmployeeClass == null
            ? (cachedChangeResponseEmployeeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee"))
            : cachedChangeResponseEmployeeClass;
    // Leaves the metadata unbuilt so retrieveMetadata creates it on the first request.
    s_metadata = null;
  }
  
  /**
   * All instances share the static tables built above, which are complete before any constructor
   * runs because the static block finishes first.
   */
  public ChangeResponseDataArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
        }

    /**
     * Counts the entries in vector slot 0, the list that the add, set, insert and remove methods
     * below change.
     */
    public int sizeChangeResponseEmployee()
    {
        return sizeVectorElements(v_ChangeResponseEmployee);
        }
         
    /**
     * Casts the entry at i to ChangeResponseEmployee. The typed add, set and insert methods accept
     * only that type, and a bad i is declared as IndexOutOfBoundsException.
     */
    public ChangeResponseEmployee getChangeResponseEmployeeAt(int i)
        throws IndexOutOfBoundsException
    {
        return (ChangeResponseEmployee)vectorElementsAt(v_ChangeResponseEmployee, i);
    }
          
  /**
   * Passes member index 0 and vector index 0 to the base-class helper; set, insert and the remove
   * methods use the same pairing.
   */
  public void addChangeResponseEmployee(ChangeResponseEmployee val)
    {
        addMemberBusinessElement(m_ChangeResponseEmployee, val, v_ChangeResponseEmployee);
    }
    
    public void setChangeResponseEmployeeAt(ChangeResponseEmployee val, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_ChangeResponseEmployee, val, v_ChangeResponseEmployee, i);
    }
    
    public void insertChangeResponseEmployeeAt(ChangeResponseEmployee val, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ChangeResponseEmployee, val, v_ChangeResponseEmployee, i);
    }

  public void removeAllChangeResponseEmployee()
    {
        removeAllMemberBusinessElement(m_ChangeResponseEmployee, v_ChangeResponseEmployee);
    }
    
  public void removeChangeResponseEmployeeAt(int i)
        throws IndexOutOfBoundsException
    {
        // Unlike add, set and insert, the remove helpers also receive the vector field's name as a
        // string, the same name the metadata lists for the two remove methods.
        removeMemberBusinessElementAt(m_ChangeResponseEmployee, v_ChangeResponseEmployee, i, "v_ChangeResponseEmployee");
    }
    
  /**
   * Returns the base helper's boolean, which the metadata exposes as the out value named
   * "removed".
   */
  public boolean removeChangeResponseEmployee(ChangeResponseEmployee val)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_ChangeResponseEmployee, val, v_ChangeResponseEmployee, "v_ChangeResponseEmployee");
    }
    

  
    

      /**
       * The body is empty. A call still makes the JVM run this class's static initializer first if
       * needed, the way the static block uses ChangeResponseEmployee.initializeClass().
       */
      public static void initializeClass()
    {
    }
    
  /**
   * Builds the metadata on the first call and caches it in s_metadata. Each of the eight method
   * entries pairs a public list method with an adapter made from this class, a numeric code and
   * the indices that method works on.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
        {
    // This null check keeps the build to the first call; later calls go straight to the return.
    if(s_metadata == null) {
      
      // Array sizes must match the entries filled below: eight methods, m[0] to m[7], and one
      // member.
      IMethodMetadata[] m = new IMethodMetadata[8];
      IMemberMetadata[] mbr = new IMemberMetadata[1];
      
      
      
      final IMetadataFactory md = getMetadataFactory();
      
      // The size result is typed as Java int with schema type ui2. Its adapter gets only the
      // vector index, just as sizeChangeResponseEmployee uses only that index.
      m[0] = md.createMethodMetadata(
        "sizeChangeResponseEmployee",
        new IParameterMetadata[0], md.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "size",
            md.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"  }), null), createBoMethodAdapter (
            cachedChangeResponseDataAreaClass == null
            ? (cachedChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))
            : cachedChangeResponseDataAreaClass,
            15, new int[] { v_ChangeResponseEmployee }, null, null), null);
      
  		// Index parameters are described as ui2 with the note "Array index". The adapter gets the
  		// member and vector indices plus ChangeResponseEmployee as the element class.
  		m[1] = md.createMethodMetadata(
            "getChangeResponseEmployeeAt", new IParameterMetadata[] {
                md.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "i",
                    md.createPrimalObjectMetadata("int", "ui2", new String[] {
                        "Unsigned, 2 byte integer"  }), new String[] {
                        "Array index"
                    })
            }, md.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "ChangeResponseEmployee",
                "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee",
                null), createBoMethodAdapter (
                cachedChangeResponseDataAreaClass == null
                ? (cachedChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))
                : cachedChangeResponseDataAreaClass,
                0, new int[] { m_ChangeResponseEmployee, v_ChangeResponseEmployee }, null, 
                cachedChangeResponseEmployeeClass == null
                ? (cachedChangeResponseEmployeeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee"))
                : cachedChangeResponseEmployeeClass), null);
      
  		// Add, set and insert each pass the index list {v, m, v}, which with all indices 0 is {0,
  		// 0, 0}, together with the element class.
  		m[2] = md.createMethodMetadata(
            "addChangeResponseEmployee", new IParameterMetadata[] {
                md.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "ChangeResponseEmployee",
                    "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee",
                    null)
            }, null, createBoMethodAdapter (
                cachedChangeResponseDataAreaClass == null
                ? (cachedChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))
                : cachedChangeResponseDataAreaClass,
                3,
                new int[] { v_ChangeResponseEmployee, m_ChangeResponseEmployee,
                v_ChangeResponseEmployee }, null, 
                cachedChangeResponseEmployeeClass == null
                ? (cachedChangeResponseEmployeeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee"))
                : cachedChangeResponseEmployeeClass), null);
      
  		m[3] = md.createMethodMetadata(
      "setChangeResponseEmployeeAt", new IParameterMetadata[] {
      		md.createParameterMetadata(
      		IParameterMetadata.SCOPE_IN,
      		"ChangeResponseEmployee",
      		"com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee",
      		null), md.createParameterMetadata(
      		IParameterMetadata.SCOPE_IN,
      		"i",
      		md.createPrimalObjectMetadata("int", "ui2", new String[] {
              "Unsigned, 2 byte integer"
          }), new String[] {
              "Array index"
          })
      }, null, createBoMethodAdapter (
                cachedChangeResponseDataAreaClass == null
                ? (cachedChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))
                : cachedChangeResponseDataAreaClass,
                6,
                new int[] { v_ChangeResponseEmployee, m_ChangeResponseEmployee,
                v_ChangeResponseEmployee }, null, 
                cachedChangeResponseEmployeeClass == null
                ? (cachedChangeResponseEmployeeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee"))
                : cachedChangeResponseEmployeeClass), null);
      
  		m[4] = md.createMethodMetadata(
      "insertChangeResponseEmployeeAt", new IParameterMetadata[] {
      		md.createParameterMetadata(
      		IParameterMetadata.SCOPE_IN,
      		"ChangeResponseEmployee",
      		"com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee",
      		null), md.createParameterMetadata(
      		IParameterMetadata.SCOPE_IN,
      		"i",
      		md.createPrimalObjectMetadata("int", "ui2", new String[] {
              "Unsigned, 2 byte integer"
          }), new String[] {
              "Array index"
          })
      }, null, createBoMethodAdapter (
                cachedChangeResponseDataAreaClass == null
                ? (cachedChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))
                : cachedChangeResponseDataAreaClass,
                9,
                new int[] { v_ChangeResponseEmployee, m_ChangeResponseEmployee,
                v_ChangeResponseEmployee }, null, 
                cachedChangeResponseEmployeeClass == null
                ? (cachedChangeResponseEmployeeClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee"))
                : cachedChangeResponseEmployeeClass), null);
      
  		// Remove-all has no parameters and no result, and its adapter receives {m, v} and no
  		// element class.
  		m[5] = md.createMethodMetadata(
            "removeAllChangeResponseEmployee",
      new IParameterMetadata[0], null, createBoMethodAdapter (
                cachedChangeResponseDataAreaClass == null
                ? (cachedChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))
                : cachedChangeResponseDataAreaClass,
                12,
                new int[] { m_ChangeResponseEmployee, v_ChangeResponseEmployee },
                null, null), null);
      
  		// Both remove entries add the vector field's name, matching the string the methods pass to
  		// their base helpers.
  		m[6] = md.createMethodMetadata(
      "removeChangeResponseEmployeeAt",
      new IParameterMetadata[] {
      		md.createParameterMetadata(
      		IParameterMetadata.SCOPE_IN,
      		"i",
      		md.createPrimalObjectMetadata("int", "ui2", new String[] {
              "Unsigned, 2 byte integer"
          }), new String[] {
              "Array index"
          })
      }, null, createBoMethodAdapter (
                cachedChangeResponseDataAreaClass == null
                ? (cachedChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))
                : cachedChangeResponseDataAreaClass,
                13,
                new int[] { m_ChangeResponseEmployee, v_ChangeResponseEmployee },
                new String[] { "v_ChangeResponseEmployee" }, null), null);
      
  		// The boolean out parameter describes the value returned by removeChangeResponseEmployee.
  		m[7] = md.createMethodMetadata(
      "removeChangeResponseEmployee", new IParameterMetadata[] {
      		md.createParameterMetadata(
      		IParameterMetadata.SCOPE_IN,
      		"ChangeResponseEmployee",
      		"com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee",
      		null)
      }, md.createParameterMetadata(
            IParameterMetadata.SCOPE_OUT,
            "removed",
            md.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter (
                cachedChangeResponseDataAreaClass == null
                ? (cachedChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))
                : cachedChangeResponseDataAreaClass,
                14,
                new int[] { m_ChangeResponseEmployee, v_ChangeResponseEmployee },
                new String[] { "v_ChangeResponseEmployee" }, null), null);
      

      
      // Describes the single Employee member, building its accessor from the same member and
      // vector indices the instance methods use.
      mbr[0] = md.createMemberMetadata(
        "ChangeResponseEmployee",
        "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee",
        0, -1, createBoMemberAccessor (
                cachedChangeResponseDataAreaClass == null
                ? (cachedChangeResponseDataAreaClass = loadClass("com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea"))
                : cachedChangeResponseDataAreaClass,
                "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseEmployee",
                0, -1,
                m_ChangeResponseEmployee, v_ChangeResponseEmployee, false), null, false);
      
      
      // Combines the method and member arrays under the class's full and short names. Assigning
      // s_metadata here is what later calls find non-null.
      s_metadata = md.createBusinessObjectMetadata(
        "com.garrarix.basis.employee.v1_0.Employee.ChangeResponseDataArea",
        "ChangeResponseDataArea", m, mbr, null, false);
            }
        return s_metadata;
        }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * so the loader can sit inside ternaries and the static block without checked-exception
     * handling. When called from the static block, a missing class makes class initialization fail
     * with that error.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
}
