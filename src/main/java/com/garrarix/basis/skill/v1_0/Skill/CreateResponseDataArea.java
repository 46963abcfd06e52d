/*
 * Holds a "DataArea" element whose only content is an ordered list of CreateResponseSkill
 * children, and keeps no per-instance state of its own. Every list accessor hands a fixed set of
 * index constants to the inherited BusinessObject methods, which store the elements. The static
 * initializer runs before any constructor. It resolves the classes, initializes the child class,
 * registers this type's tag names and fills the shared tag table and element-class array that
 * every instance passes to its superclass. retrieveMetadata builds a description of the eight list
 * accessors and the one member on first call, then returns that same cached object on later calls.
 */
package com.garrarix.basis.skill.v1_0.Skill;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResponseDataArea extends BusinessObject
{
   // Fields.
   public final static String _TAG_NAME                = "DataArea";

   /**
    * Child tag used as the key in s_elementsByTagName; it maps to the three index constants below.
    */
   private final static String TAG_CreateResponseSkill = "Skill";

   /**
    * All three index constants are 0 because this type has exactly one member and one vector.
    * Accessors and method adapters pass them in different orders and combinations, so each
    * argument list must keep its position.
    */
   private final static int    m_CreateResponseSkill   = 0;
   private final static int    v_CreateResponseSkill   = 0;
   private final static int    c_CreateResponseSkill   = 0;
   /**
    * s_vectorCount sets both the Hashtable capacity and the length of s_classElements, so slot 0
    * of the array is the only one.
    */
   private final static int    s_memberCount           = 1;
   private final static int    s_vectorCount           = 1;

   /**
    * Shared by every instance and passed by reference to the superclass. It is filled in the
    * static initializer, which the JVM completes before the first constructor call.
    */
   private final static Dictionary s_elementsByTagName = new Hashtable(s_vectorCount);
   private final static Class[]    s_classElements     = new Class[s_vectorCount];
   /**
    * Null until the first retrieveMetadata call builds and stores the metadata.
    */
   private static IBusinessObjectMetadata s_metadata   = null;

   // Constructor.
   public CreateResponseDataArea()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   // Vectors.
   public int sizeCreateResponseSkill()
   {
      // Returns the current number of CreateResponseSkill children from the base storage for
      // vector index 0.
      return sizeVectorElements(c_CreateResponseSkill);
   }

   public com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill getCreateResponseSkillAt(int i) throws IndexOutOfBoundsException
   {
      // The cast holds because slot 0 of s_classElements registers CreateResponseSkill as the
      // element class. An index outside the list throws IndexOutOfBoundsException.
      return (com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill)vectorElementsAt(c_CreateResponseSkill, i);
   }

   public void addCreateResponseSkill(com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill s)
   {
      addMemberBusinessElement(m_CreateResponseSkill, s, c_CreateResponseSkill);
   }

   public void setCreateResponseSkillAt(com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill s, int i) throws IndexOutOfBoundsException
   {
      setMemberBusinessElementAt(m_CreateResponseSkill, s, c_CreateResponseSkill, i);
   }

   public void insertCreateResponseSkillAt(com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill s, int i) throws IndexOutOfBoundsException
   {
      insertMemberBusinessElementAt(m_CreateResponseSkill, s, c_CreateResponseSkill, i);
   }

   public void removeAllCreateResponseSkill()
   {
      removeAllMemberBusinessElement(m_CreateResponseSkill, c_CreateResponseSkill);
   }

   public void removeCreateResponseSkillAt(int i) throws IndexOutOfBoundsException
   {
      // The string passed here is the same name given to the removeCreateResponseSkillAt adapter
      // in retrieveMetadata.
      removeMemberBusinessElementAt(m_CreateResponseSkill, c_CreateResponseSkill, i, "v_CreateResponseSkill");
   }

   public boolean removeCreateResponseSkill(com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill s) throws IndexOutOfBoundsException
   {
      // Returns the base method's result, which metadata exposes as the boolean out-parameter
      // "removed".
      return removeMemberBusinessElement(v_CreateResponseSkill, s, m_CreateResponseSkill, "v_CreateResponseSkill");
   }

   // initializeClass.
   public static void initializeClass()
   {
      // Class setup is done once in the static initializer.
   }

   public static IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {
         // Create the methods and members array containers.
         IMethodMetadata[] methods = new IMethodMetadata[8];
         IMemberMetadata[] members = new IMemberMetadata[1];

         IMetadataFactory factory = BusinessObject.getMetadataFactory();

         IParameterMetadata[] parameters = null;

         parameters = new IParameterMetadata[0];
         // Each entry gives the method name, its input parameters, its output parameter or null,
         // and an adapter made from this class, an integer code and the index constants. Index
         // parameters and sizes are described as "ui2" although the Java type is int.
         methods[0] = factory.createMethodMetadata("sizeCreateResponseSkill",
            parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}), null),
            BusinessObject.createBoMethodAdapter(createResponseDataAreaClass, 15, new int[] {m_CreateResponseSkill}, null, null), null);

         parameters = new IParameterMetadata[1];
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                            new String[] {"Array index"});
         // Adapters for methods that accept or return a child element also get
         // createResponseSkillClass. The size and remove-all adapters get null there.
         methods[1] = factory.createMethodMetadata("getCreateResponseSkillAt",
            parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateResponseSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill", null),
            BusinessObject.createBoMethodAdapter(createResponseDataAreaClass, 0, new int[] {m_CreateResponseSkill, c_CreateResponseSkill}, null, createResponseSkillClass), null);

         parameters = new IParameterMetadata[1];
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill", null);
         methods[2] = factory.createMethodMetadata("addCreateResponseSkill",
            parameters,
            null,
            BusinessObject.createBoMethodAdapter(createResponseDataAreaClass, 3, new int[] {m_CreateResponseSkill, v_CreateResponseSkill, c_CreateResponseSkill}, null, createResponseSkillClass), null);

         parameters = new IParameterMetadata[2];
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill", null);
         parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                            new String[] {"Array index"});
         methods[3] = factory.createMethodMetadata("setCreateResponseSkillAt",
            parameters,
            null,
            BusinessObject.createBoMethodAdapter(createResponseDataAreaClass, 6, new int[] {m_CreateResponseSkill, v_CreateResponseSkill, c_CreateResponseSkill}, null, createResponseSkillClass), null);

         parameters = new IParameterMetadata[2];
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill", null);
         parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                            new String[] {"Array index"});
         methods[4] = factory.createMethodMetadata("insertCreateResponseSkillAt",
            parameters,
            null,
            BusinessObject.createBoMethodAdapter(createResponseDataAreaClass, 9, new int[] {m_CreateResponseSkill, v_CreateResponseSkill, c_CreateResponseSkill}, null, createResponseSkillClass), null);

         parameters = new IParameterMetadata[0];
         methods[5] = factory.createMethodMetadata("removeAllCreateResponseSkill",
            parameters,
            null,
            BusinessObject.createBoMethodAdapter(createResponseDataAreaClass, 12, new int[] {m_CreateResponseSkill, c_CreateResponseSkill}, null, null), null);

         parameters = new IParameterMetadata[1];
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                            new String[] {"Array index"});
         methods[6] = factory.createMethodMetadata("removeCreateResponseSkillAt",
            parameters,
            null,
            BusinessObject.createBoMethodAdapter(createResponseDataAreaClass, 13, new int[] {v_CreateResponseSkill, m_CreateResponseSkill}, new String[] {"v_CreateResponseSkill"}, null), null);

         parameters = new IParameterMetadata[1];
         parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CreateResponseSkill", "com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill", null);
         methods[7] = factory.createMethodMetadata("removeCreateResponseSkill",
            parameters,
            factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null),
            BusinessObject.createBoMethodAdapter(createResponseDataAreaClass, 14, new int[] {v_CreateResponseSkill, m_CreateResponseSkill}, new String[] {"v_CreateResponseSkill"}, null), null);

         // Create the members metadata (if any).
         members[0] = factory.createMemberMetadata("CreateResponseSkill",
            "com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill",
            0, -1, BusinessObject.createBoMemberAccessor(createResponseDataAreaClass, "com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill", 0, -1, 0, 0, false), null, false);

         // Assigned once the arrays are complete, so the null check above skips the rebuild on
         // every later call.
         s_metadata = factory.createBusinessObjectMetadata(
            "com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea",
            "CreateResponseDataArea",
            methods, members, null, false);
      }
      return(s_metadata);
   }

   // Class<?> Cache
   static Class createResponseSkillClass;
   static Class createResponseDataAreaClass;

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError. An Error can leave a
    * static initializer, which may not throw checked exceptions, so a missing class fails class
    * loading outright.
    */
   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException error)
      {
         throw new NoClassDefFoundError(error.getMessage());
      }
   }

   static
   {
      // The child class is resolved and initialized before this class registers itself. Its class
      // object is needed for putBusinessObjectInfo and s_classElements below.
      createResponseSkillClass  = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill");

      // Retrieve Metadata for DataTypes & BusinessObjects used by this BO.
      com.garrarix.basis.skill.v1_0.Skill.CreateResponseSkill.initializeClass();
      // Also read by retrieveMetadata, which relies on this field being set before any method
      // adapter is created.
      createResponseDataAreaClass = classForName("com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea");

      // Create the BusinessObject Metadata in the corresponding Class.
      putBusinessObjectInfo(createResponseDataAreaClass, new String[] {_TAG_NAME, "CreateResponseDataArea", "com.garrarix.basis.skill.v1_0.Skill.CreateResponseDataArea"},
                            new Class[] {createResponseSkillClass});
      // Update the xref Table.
      s_elementsByTagName.put(TAG_CreateResponseSkill, new int[] {m_CreateResponseSkill, v_CreateResponseSkill, c_CreateResponseSkill});

      // Update the classElements.
      s_classElements[0] = createResponseSkillClass;
   }
}
