/*
 * Models a business object with two child elements, stored under the tag names "ControlArea" and
 * "DataArea" and kept in the base class's indexed storage. A static initializer resolves the child
 * classes by name and registers them with the base class. It also builds a tag-name table and a
 * class array, which every instance passes to the BusinessObject constructor. The typed getters,
 * setters and has-checks each reach a child through its fixed class index. retrieveMetadata builds
 * a description of those accessors and members through the metadata factory on first call and
 * caches it.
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

public class DeleteRefRequestType extends BusinessObject
{
   /**
    * Passed to the base constructor in the constructor and also used as the first entry of
    * classInfo.
    */
   public static final String _TAG_NAME = "DeleteRefRequest";

   /**
    * These tag strings are the keys of s_elementsByTagName, so a child element with either tag
    * maps to its index triple.
    */
   private static final String TAG_DeleteRefRequestControlArea = "ControlArea";
   private static final String TAG_DeleteRefRequestDataArea = "DataArea";

   /**
    * The m_ member indices and c_ class indices hold the same values here, 0 and 1; they pick both
    * the storage slot and the entry in s_classElements.
    */
   private static final int m_DeleteRefRequestControlArea = 0;
   private static final int c_DeleteRefRequestControlArea = m_DeleteRefRequestControlArea;
   private static final int m_DeleteRefRequestDataArea = 1;
   private static final int c_DeleteRefRequestDataArea = m_DeleteRefRequestDataArea;

   /**
    * Evaluates to 1 + 1 = 2, one slot per child element.
    */
   private static final int s_memberCount = c_DeleteRefRequestDataArea + 1;
   /**
    * No repeating children, which is why every table entry below uses -1 as its vector index.
    */
   private static final int s_vectorCount = 0;

   /**
    * These caches start null and are filled by the ternaries that call classFor; once a field is
    * set, later ternaries reuse it instead of calling Class.forName again.
    */
   static Class controlAreaClass;
   static Class dataAreaClass;
   static Class typeClass;

   private static final Dictionary s_elementsByTagName;
   private static final Class s_classElements[];
   static
   {
      String classInfo [] =
      {
         _TAG_NAME,
         "DeleteRefRequestType",
         "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType"
      };
      // Listed in class-index order, ControlArea then DataArea, matching c_ values 0 and 1.
      Class classReferences [] =
      {
         controlAreaClass == null ? (controlAreaClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea")) : controlAreaClass,
         dataAreaClass == null ? (dataAreaClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea")) : dataAreaClass
      };
      // Invoking a static method forces the JVM to initialize each child class, running its static
      // setup before this class registers them.
      DeleteRefRequestControlArea.initializeClass();
      DeleteRefRequestDataArea.initializeClass();

      final Class thisClass = typeClass == null ? (typeClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType")) : typeClass;
      // Registers this class's name triple and child classes with the base class, keyed by this
      // class's Class object.
      putBusinessObjectInfo(thisClass, classInfo, classReferences);

      s_elementsByTagName = new Hashtable(s_memberCount);
      // Length is 1 + 1 = 2, one slot per class index.
      s_classElements = new Class[1 + c_DeleteRefRequestDataArea];

      // each entry: member index, vector index (-1 = none), class index
      s_elementsByTagName.put(TAG_DeleteRefRequestControlArea, new int[]{m_DeleteRefRequestControlArea, -1, c_DeleteRefRequestControlArea});
      // Fills the same Class objects already resolved for classReferences, so the ternary finds
      // the cache set and skips classFor.
      s_classElements[c_DeleteRefRequestControlArea] = controlAreaClass == null ? (controlAreaClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea")) : controlAreaClass;
      s_elementsByTagName.put(TAG_DeleteRefRequestDataArea, new int[]{m_DeleteRefRequestDataArea, -1, c_DeleteRefRequestDataArea});
      s_classElements[c_DeleteRefRequestDataArea] = dataAreaClass == null ? (dataAreaClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea")) : dataAreaClass;
   }
   /**
    * Static initializers run in textual order, so this null assignment happens after the block
    * above; retrieveMetadata fills it later.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Every instance receives the same static table and array objects rather than copies made here.
    */
   public DeleteRefRequestType()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public DeleteRefRequestControlArea getDeleteRefRequestControlArea()
   {
      // Reads storage slot 0 and casts it to the ControlArea type.
      return (DeleteRefRequestControlArea) getMemberElement(c_DeleteRefRequestControlArea);
   }

   public boolean hasDeleteRefRequestControlArea()
   {
      // Delegates to the base hasMethod with class index 0.
      return hasMethod(c_DeleteRefRequestControlArea);
   }

   public void setDeleteRefRequestControlArea(DeleteRefRequestControlArea deleteRefRequestControlArea)
   {
      // Writes the argument into storage slot 0 through the base class.
      setMemberBusinessElement(c_DeleteRefRequestControlArea, deleteRefRequestControlArea);
   }

   public DeleteRefRequestDataArea getDeleteRefRequestDataArea()
   {
      // Reads storage slot 1 and casts it to the DataArea type.
      return (DeleteRefRequestDataArea) getMemberElement(c_DeleteRefRequestDataArea);
   }

   public boolean hasDeleteRefRequestDataArea()
   {
      return hasMethod(c_DeleteRefRequestDataArea);
   }

   public void setDeleteRefRequestDataArea(DeleteRefRequestDataArea deleteRefRequestDataArea)
   {
      // Writes the argument into storage slot 1.
      setMemberBusinessElement(c_DeleteRefRequestDataArea, deleteRefRequestDataArea);
   }

   /**
    * The empty body still has an effect: calling it from another class triggers this class's
    * static initializer.
    */
   public static void initializeClass()
   {
   }

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // After the first call stores s_metadata, every later call skips the build and returns the
      // same object.
      if (s_metadata == null)
      {
         // three method entries (get, has, set) per member
         IMethodMetadata methodMetadata [] = new IMethodMetadata [3 * (1 + c_DeleteRefRequestDataArea)];
         IMemberMetadata memberMetadata [] = new IMemberMetadata [1 + c_DeleteRefRequestDataArea];

         final IMetadataFactory factory = getMetadataFactory();

         // Each member's methods sit at 3m, 3m + 1 and 3m + 2; for DataArea, with m = 1, they land
         // in slots 3, 4 and 5.
         methodMetadata[3 * m_DeleteRefRequestControlArea] = factory.createMethodMetadata(
            "getDeleteRefRequestControlArea",
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea", null),
            createBoMethodAdapter(typeClass == null ? (typeClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType")) : typeClass, 16, new int[]{c_DeleteRefRequestControlArea, 0}, null, controlAreaClass == null ? (controlAreaClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea")) : controlAreaClass),
            null);
         // The has-method reports a boolean primitive, so its output parameter uses primal-object
         // metadata instead of a class name.
         methodMetadata[3 * m_DeleteRefRequestControlArea + 1] = factory.createMethodMetadata(
            "hasDeleteRefRequestControlArea",
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestControlArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(typeClass == null ? (typeClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType")) : typeClass, 19, new int[]{c_DeleteRefRequestControlArea}, null, null),
            null);
         // The setter has one input parameter and no output parameter, the reverse of the getter.
         methodMetadata[3 * m_DeleteRefRequestControlArea + 2] = factory.createMethodMetadata(
            "setDeleteRefRequestControlArea",
            new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea", null)},
            null,
            createBoMethodAdapter(typeClass == null ? (typeClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType")) : typeClass, 20, new int[]{c_DeleteRefRequestControlArea, 0}, null, controlAreaClass == null ? (controlAreaClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea")) : controlAreaClass),
            null);
         methodMetadata[3 * m_DeleteRefRequestDataArea] = factory.createMethodMetadata(
            "getDeleteRefRequestDataArea",
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteRefRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea", null),
            createBoMethodAdapter(typeClass == null ? (typeClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType")) : typeClass, 16, new int[]{c_DeleteRefRequestDataArea, 0}, null, dataAreaClass == null ? (dataAreaClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea")) : dataAreaClass),
            null);
         methodMetadata[3 * m_DeleteRefRequestDataArea + 1] = factory.createMethodMetadata(
            "hasDeleteRefRequestDataArea",
            new IParameterMetadata[0],
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteRefRequestDataArea", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            createBoMethodAdapter(typeClass == null ? (typeClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType")) : typeClass, 19, new int[]{c_DeleteRefRequestDataArea}, null, null),
            null);
         methodMetadata[3 * m_DeleteRefRequestDataArea + 2] = factory.createMethodMetadata(
            "setDeleteRefRequestDataArea",
            new IParameterMetadata[]{factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteRefRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea", null)},
            null,
            createBoMethodAdapter(typeClass == null ? (typeClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType")) : typeClass, 20, new int[]{c_DeleteRefRequestDataArea, 0}, null, dataAreaClass == null ? (dataAreaClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea")) : dataAreaClass),
            null);

         // Indexed by class index; the accessor gets the class index and vector index -1, which
         // matches this member's entry in s_elementsByTagName.
         memberMetadata[c_DeleteRefRequestControlArea] = factory.createMemberMetadata("DeleteRefRequestControlArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea", 1, 1,
            createBoMemberAccessor(typeClass == null ? (typeClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType")) : typeClass, "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestControlArea", 1, 1, c_DeleteRefRequestControlArea, -1, false),
            null,
            false);
         memberMetadata[c_DeleteRefRequestDataArea] = factory.createMemberMetadata("DeleteRefRequestDataArea", "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea", 1, 1,
            createBoMemberAccessor(typeClass == null ? (typeClass = classFor("com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType")) : typeClass, "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestDataArea", 1, 1, c_DeleteRefRequestDataArea, -1, false),
            null,
            false);

         // Combines both arrays with this class's full and short names into the object that later
         // calls return.
         s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.basis.employee.v1_0.Employee.DeleteRefRequestType", "DeleteRefRequestType",
            methodMetadata, memberMetadata, null, false);

      }
      return s_metadata;
   }

   /**
    * Class.forName throws a checked ClassNotFoundException; rethrowing it as NoClassDefFoundError
    * lets the field ternaries and the static initializer call this without a throws clause.
    */
   static Class classFor(final String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
