/*
 * Models a logical expression element as a business object with one string member,
 * logicalOperator, and two repeatable child lists: nested LogicalExpressionType objects and
 * ComparisonExpressionType objects, so expressions can nest into a tree. A static initializer
 * builds a tag-name table and a child-class array, passes both to the BusinessObject constructor,
 * and registers the class with BusinessObject. Each public accessor forwards to a BusinessObject
 * operation, keyed by the member, vector and class-element indices declared below.
 * retrieveMetadata lazily builds and caches a factory-made description of nineteen methods and
 * three members, pairing each method with an adapter that carries the same indices.
 */
package com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule;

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
 * Every operation on this type goes through inherited BusinessObject calls, so the index
 * constants, the tag table and the metadata arrays must stay in step. Adding a member means
 * raising s_memberCount and adding a table entry, accessors and metadata entries.
 */
public class LogicalExpressionType extends BusinessObject
{
   /**
    * Tag of this element itself, given to the superclass constructor. It equals
    * TAG_LogicalExpressionType, so a nested child of this type is stored under the same tag as its
    * parent.
    */
   public static final String _TAG_NAME = "LogicalExpression";
   /**
    * Key in s_elementsByTagName for the single string member.
    */
   private static final String TAG_logicalOperator = "logicalOperator";
   private static final String TAG_LogicalExpressionType = "LogicalExpression";
   /**
    * Key for the ComparisonExpressionType child list; its entry maps to indices {2, 1, 1}.
    */
   private static final String TAG_ComparisonExpressionType = "ComparisonExpression";


   /**
    * Member slot of logicalOperator. Member slots run 0 to 2, matching s_memberCount and the
    * positions of the mbr array in retrieveMetadata.
    */
   private static final int m_logicalOperator = 0;
   /**
    * Member slot of the nested LogicalExpressionType list.
    */
   private static final int m_LogicalExpressionType = 1;
   /**
    * Vector position of the nested LogicalExpressionType list; it indexes s_classElements and is
    * the argument to sizeVectorElements and vectorElementsAt.
    */
   private static final int v_LogicalExpressionType = 0;
   /**
    * Class-element index for nested LogicalExpressionType children, passed to the add, set, insert
    * and remove calls; it has the same value as the vector position.
    */
   private static final int c_LogicalExpressionType = 0;
   /**
    * Member slot of the ComparisonExpressionType list, the last of the three slots.
    */
   private static final int m_ComparisonExpressionType = 2;
   /**
    * Vector position of the ComparisonExpressionType list, the second of two.
    */
   private static final int v_ComparisonExpressionType = 1;
   private static final int c_ComparisonExpressionType = 1;
   /**
    * Number of member slots, sizing the superclass storage and the mbr array; it must exceed the
    * largest m_ index, which is 2.
    */
   private static final int s_memberCount = 3;
   /**
    * Number of list members, sizing s_classElements; it must exceed the largest v_ index, which is
    * 1.
    */
   private static final int s_vectorCount = 2;
   /**
    * Maps each tag name to an int triple {member slot, vector position, class-element index}. The
    * string member uses -1 for the last two because it is not a list.
    */
   private static final Dictionary s_elementsByTagName;
   /**
    * Child classes indexed by vector position, so entry 0 is LogicalExpressionType and entry 1 is
    * ComparisonExpressionType.
    */
   private static final Class[] s_classElements;
   /**
    * Cache for retrieveMetadata; it stays null until the first call builds it.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Lazily filled Class cache. Each use below loads the class only while this field is still
    * null, then reuses the stored value.
    */
   static Class logicalExpressionTypeClass;
   static Class comparisonExpressionTypeClass;

   static {
      // Initial capacity 3 matches the three tag entries put below.
      Hashtable metaInfo = new Hashtable(3);
      // The final field is assigned before any put, so the entries added next go into the same
      // table that constructors receive.
      s_elementsByTagName = metaInfo;
      s_classElements = new Class[s_vectorCount];

      // 0 -> Primal Member -> logicalOperator( String )
      metaInfo.put(TAG_logicalOperator, new int[] { m_logicalOperator, -1, -1 });

      // Vector Member -> v_LogicalExpressionType
      metaInfo.put(TAG_LogicalExpressionType, new int[] { m_LogicalExpressionType, v_LogicalExpressionType, c_LogicalExpressionType });
      // Class.forName here names the class whose static initializer is running. The same thread
      // gets back the class that is already being initialized instead of waiting for it.
      s_classElements[v_LogicalExpressionType] = logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")) : logicalExpressionTypeClass;
      // Calls this class's own empty static method. The call has no effect because this class is
      // already being initialized.
      LogicalExpressionType.initializeClass();

      // Vector Member -> v_ComparisonExpressionType
      metaInfo.put(TAG_ComparisonExpressionType, new int[] { m_ComparisonExpressionType, v_ComparisonExpressionType, c_ComparisonExpressionType });
      // Fills slot 1 of the child-class array and caches the Class object for later use in the
      // registration and metadata code.
      s_classElements[v_ComparisonExpressionType] = comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType")) : comparisonExpressionTypeClass;
      // Invoking a static method forces ComparisonExpressionType to finish its static
      // initialization before this class registers itself with BusinessObject.
      ComparisonExpressionType.initializeClass();

      // static element info
      BusinessObject.putBusinessObjectInfo(logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")) : logicalExpressionTypeClass, new String[] { TAG_LogicalExpressionType, "LogicalExpressionType", "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType" }, new Class[] { (logicalExpressionTypeClass == null ? (logicalExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")) : logicalExpressionTypeClass), (comparisonExpressionTypeClass == null ? (comparisonExpressionTypeClass = loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType")) : comparisonExpressionTypeClass) });
   }

   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error.
    * This lets the static initializer and the inline ternaries use it without try blocks, but a
    * missing class then fails class initialization.
    */
   static Class loadClass(String name)
   {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // Only the message is carried over; the original exception is not attached as a cause.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public LogicalExpressionType()
   {
      // Every instance shares the same static count, class-array and tag-table objects, so the
      // constructor is only usable after the static initializer above has filled them.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }



   public String getLogicalOperator()
   {
      // Reads slot 0 as a primal value and converts it to a String. The second argument 7 is the
      // same value used for this member in the metadata getter, setter and member accessor, so a
      // change here must be matched there.
      return getMemberElementPrimal(m_logicalOperator, 7).getString();
   }

   public boolean hasLogicalOperator()
   {
      // Presence test for slot 0 through the inherited hasMethod call, passing the same member
      // slot index that the getter and setter use.
      return hasMethod(m_logicalOperator);
   }

   public void setLogicalOperator(String logicalOperator)
   {
      // Wraps the string through PrimalVal.getInstance and stores it in slot 0 under the tag
      // "logicalOperator", the same key held in the tag table.
      setMemberBusinessElementPrimal(m_logicalOperator, PrimalVal.getInstance(logicalOperator), TAG_logicalOperator);
   }



   public int sizeLogicalExpressionType()
   {
      // Counts the nested LogicalExpressionType children by vector position 0, not member slot 1.
      return sizeVectorElements(v_LogicalExpressionType);
   }

   /**
    * Declared to throw IndexOutOfBoundsException. Valid indices run from 0 to
    * sizeLogicalExpressionType() minus one.
    */
   public LogicalExpressionType getLogicalExpressionTypeAt( int i )
         throws IndexOutOfBoundsException
   {
      // The cast relies on vector 0 holding only LogicalExpressionType objects, which
      // s_classElements[0] and the add, set and insert methods keep true.
      return (LogicalExpressionType) vectorElementsAt( v_LogicalExpressionType, i );
   }

   public void addLogicalExpressionType(LogicalExpressionType logicalExpressionType)
   {
      // Appends a child by member slot 1 and class-element index 0.
      addMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType);
   }

   /**
    * Replaces an existing child; the declared exception covers indices outside the current list.
    */
   public void setLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int index)
         throws IndexOutOfBoundsException
   {
      setMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType, index);
   }

   public void insertLogicalExpressionTypeAt(LogicalExpressionType logicalExpressionType, int index )
         throws IndexOutOfBoundsException
   {
      // Unlike set, this shifts later children back by one position.
      insertMemberBusinessElementAt(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType, index );
   }

   public void removeAllLogicalExpressionType()
   {
      // Clears the whole nested list, leaving the comparison list and logicalOperator unchanged.
      removeAllMemberBusinessElement(m_LogicalExpressionType, c_LogicalExpressionType);
   }
   public void removeLogicalExpressionTypeAt(int i) 		throws IndexOutOfBoundsException
   {
      // The trailing string repeats the constant name "v_LogicalExpressionType", and the metadata
      // entry for removeLogicalExpressionTypeAt passes the same string, so both must change
      // together.
      removeMemberBusinessElementAt(m_LogicalExpressionType, c_LogicalExpressionType, i, "v_LogicalExpressionType");
   }

   /**
    * Removal by object; the boolean result comes straight from removeMemberBusinessElement and is
    * described in metadata as the output "removed".
    */
   public boolean removeLogicalExpressionType(LogicalExpressionType logicalExpressionType) 		throws IndexOutOfBoundsException
   {
      return removeMemberBusinessElement(m_LogicalExpressionType, logicalExpressionType, c_LogicalExpressionType, "v_LogicalExpressionType");
   }



   public int sizeComparisonExpressionType()
   {
      // Counts comparison children by vector position 1.
      return sizeVectorElements(v_ComparisonExpressionType);
   }

   public ComparisonExpressionType getComparisonExpressionTypeAt( int i )
         throws IndexOutOfBoundsException
   {
      // Returns the child at position i of vector 1, cast to ComparisonExpressionType, the class
      // recorded at s_classElements[1].
      return (ComparisonExpressionType) vectorElementsAt( v_ComparisonExpressionType, i );
   }

   public void addComparisonExpressionType(ComparisonExpressionType comparisonExpressionType)
   {
      // Appends by member slot 2 and class-element index 1, mirroring addLogicalExpressionType
      // with the second list's indices.
      addMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType);
   }

   public void setComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int index)
         throws IndexOutOfBoundsException
   {
      // Overwrites the comparison child at index; the list length stays the same.
      setMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType, index);
   }

   public void insertComparisonExpressionTypeAt(ComparisonExpressionType comparisonExpressionType, int index )
         throws IndexOutOfBoundsException
   {
      // Inserts before the element now at index, growing the comparison list by one.
      insertMemberBusinessElementAt(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType, index );
   }

   public void removeAllComparisonExpressionType()
   {
      // Empties only the comparison list.
      removeAllMemberBusinessElement(m_ComparisonExpressionType, c_ComparisonExpressionType);
   }
   public void removeComparisonExpressionTypeAt(int i) 		throws IndexOutOfBoundsException
   {
      // The name string must match the one in the metadata entry for
      // removeComparisonExpressionTypeAt.
      removeMemberBusinessElementAt(m_ComparisonExpressionType, c_ComparisonExpressionType, i, "v_ComparisonExpressionType");
   }

   public boolean removeComparisonExpressionType(ComparisonExpressionType comparisonExpressionType) 		throws IndexOutOfBoundsException
   {
      // Returns whether the given comparison child was removed, taken from
      // removeMemberBusinessElement.
      return removeMemberBusinessElement(m_ComparisonExpressionType, comparisonExpressionType, c_ComparisonExpressionType, "v_ComparisonExpressionType");
   }



   /**
    * Empty hook. Calling it only forces this class's static initializer to run.
    */
   public static void initializeClass()
   {
   }



   /**
    * Builds metadata once: nineteen method descriptions in mtd and three member descriptions in
    * mbr, combined by the factory into one object cached in s_metadata. Every adapter and accessor
    * receives this class plus the same index constants that the instance methods use.
    */
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // Nineteen slots, one per public instance accessor. Entries 0 to 2 describe the string
         // member, 3 to 10 the nested list and 11 to 18 the comparison list; each index is filled
         // exactly once.
         IMethodMetadata[] mtd = new IMethodMetadata[19];
         // Sized by s_memberCount and filled by member slot index, so mbr[m] describes the member
         // that the instance code addresses as slot m.
         IMemberMetadata[] mbr = new IMemberMetadata[s_memberCount];
         IMetadataFactory factory = getMetadataFactory();

         // Reused scratch holder for each primal return type; it is reassigned before every use.
         IPrimalObjectMetadata pomWSN;
         // Reused scratch holder for each return-value parameter; void methods pass null instead.
         IParameterMetadata pmdWSN;


         // methods
         IParameterMetadata[] params = new IParameterMetadata[]{};
         // A Java String reported under the type name "string".
         pomWSN = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         pmdWSN = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "logicalOperator", pomWSN, null);
         // The getter adapter gets code 18 and indices {slot 0, 7}, matching the two arguments of
         // getMemberElementPrimal in getLogicalOperator.
         mtd[0] = factory.createMethodMetadata("getLogicalOperator", params, pmdWSN, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 18, new int[] {m_logicalOperator, 7}, null, null), null);

         params = new IParameterMetadata[]{};
         pomWSN = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pmdWSN = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLogicalOperator", pomWSN, null);
         // Method-adapter code 19 appears only in this entry, with only the member slot as its
         // index.
         mtd[1] = factory.createMethodMetadata("hasLogicalOperator", params, pmdWSN, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 19, new int[] {m_logicalOperator}, null, null), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "logicalOperator", 
                                    factory.createPrimalObjectMetadata("java.lang.String", "string", null),
                                    null)
         };
         // Setter entry with no return parameter. It names its single input "logicalOperator" and
         // repeats the pair {0, 7} used by the getter.
         mtd[2] = factory.createMethodMetadata("setLogicalOperator", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 22, new int[] {m_logicalOperator, 7}, new String[] {"logicalOperator"}, null), null);


         params = new IParameterMetadata[]{};
         // Sizes are reported as "ui2" with a two-byte unsigned description although the Java
         // return type is int.
         pomWSN = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         pmdWSN = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pomWSN, null);
         // Size adapters take only the vector position: here {0}, and {1} in the comparison entry
         // that uses the same code 15.
         mtd[3] = factory.createMethodMetadata("sizeLogicalExpressionType", params, pmdWSN, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 15, new int[] {v_LogicalExpressionType}, null, null), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                     new String[] {"Array index"})
         };
         // The get-at entry passes {vector position, 0} and the element class as the final adapter
         // argument, so the adapter knows the type it returns.
         mtd[4] = factory.createMethodMetadata("getLogicalExpressionTypeAt", params, 
                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LogicalExpressionType", 
                                 "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType", 
                                 null),
                     createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 0, 
                  new int[] { v_LogicalExpressionType, 0 }, 
                  null, logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", 
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType",
                                    null)
         };
         // The add, set and insert entries share the index shape {member slot, vector position,
         // 0}; only the code differs: 3, 6 or 9.
         mtd[5] = factory.createMethodMetadata("addLogicalExpressionType", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 3, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", 
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType",
                                    null)
                       ,factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                     new String[] {"Array index"})
         };
         // Same parameter list as insert (child then index), but code 6 selects the replacing
         // operation.
         mtd[6] = factory.createMethodMetadata("setLogicalExpressionTypeAt", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 6, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", 
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType",
                                    null)
                       ,factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                     new String[] {"Array index"})
         };
         // Code 9 belongs to insertion; the comparison-list insert entry repeats it with that
         // list's indices.
         mtd[7] = factory.createMethodMetadata("insertLogicalExpressionTypeAt", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 9, new int[] {m_LogicalExpressionType, v_LogicalExpressionType, 0}, null, logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass), null);

         params = new IParameterMetadata[]{};
         // removeAll entries pass {member slot, class-element index} and no element class.
         mtd[8] = factory.createMethodMetadata("removeAllLogicalExpressionType", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 12, new int[] {m_LogicalExpressionType, c_LogicalExpressionType}, null, null), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                     new String[] {"Array index"})
         };
         // Carries the vector name string in its names argument, the same string
         // removeLogicalExpressionTypeAt passes at run time.
         mtd[9] = factory.createMethodMetadata("removeLogicalExpressionTypeAt", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 13, new int[] {m_LogicalExpressionType, c_LogicalExpressionType}, new String[] {"v_LogicalExpressionType"}, null), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LogicalExpressionType", 
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType",
                                    null)
         };
         // A fresh boolean type description is created for the removal result.
         pomWSN = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pmdWSN = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", pomWSN, null);
         // Code 14 marks removal by object; its output parameter "removed" mirrors the boolean
         // returned by removeLogicalExpressionType.
         mtd[10] = factory.createMethodMetadata("removeLogicalExpressionType", params, pmdWSN, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 14, new int[] {m_LogicalExpressionType, c_LogicalExpressionType}, new String[] {"v_LogicalExpressionType"}, null), null);

         params = new IParameterMetadata[]{};
         pomWSN = factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
         pmdWSN = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pomWSN, null);
         // The adapter class is still LogicalExpressionType, the owner of the method; the list's
         // element type enters only through the indices.
         mtd[11] = factory.createMethodMetadata("sizeComparisonExpressionType", params, pmdWSN, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 15, new int[] {v_ComparisonExpressionType}, null, null), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                     new String[] {"Array index"})
         };
         // Matches the nested-list get-at entry except for vector position 1 and
         // ComparisonExpressionType as the result and element class.
         mtd[12] = factory.createMethodMetadata("getComparisonExpressionTypeAt", params, 
                     factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ComparisonExpressionType", 
                                 "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType", 
                                 null),
                     createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 0, 
                  new int[] { v_ComparisonExpressionType, 0 }, 
                  null, comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType")):comparisonExpressionTypeClass), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", 
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType",
                                    null)
         };
         // Same code 3 as addLogicalExpressionType, with indices {2, 1, 0}.
         mtd[13] = factory.createMethodMetadata("addComparisonExpressionType", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 3, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType")):comparisonExpressionTypeClass), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", 
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType",
                                    null)
                       ,factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                     new String[] {"Array index"})
         };
         // Set entry for the comparison list, code 6, indices {2, 1, 0}.
         mtd[14] = factory.createMethodMetadata("setComparisonExpressionTypeAt", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 6, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType")):comparisonExpressionTypeClass), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", 
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType",
                                    null)
                       ,factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                     new String[] {"Array index"})
         };
         // Insert entry for the comparison list, code 9.
         mtd[15] = factory.createMethodMetadata("insertComparisonExpressionTypeAt", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 9, new int[] {m_ComparisonExpressionType, v_ComparisonExpressionType, 0}, null, comparisonExpressionTypeClass==null?(comparisonExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType")):comparisonExpressionTypeClass), null);

         params = new IParameterMetadata[]{};
         // Clears the comparison list by {2, 1}, mirroring entry 8.
         mtd[16] = factory.createMethodMetadata("removeAllComparisonExpressionType", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 12, new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType}, null, null), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", 
                                    factory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"}),
                                     new String[] {"Array index"})
         };
         // The names argument repeats the string that removeComparisonExpressionTypeAt passes.
         mtd[17] = factory.createMethodMetadata("removeComparisonExpressionTypeAt", params, null, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 13, new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType}, new String[] {"v_ComparisonExpressionType"}, null), null);

         params = new IParameterMetadata[]{
                        factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ComparisonExpressionType", 
                                    "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType",
                                    null)
         };
         pomWSN = factory.createPrimalObjectMetadata("boolean", "boolean", null);
         pmdWSN = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", pomWSN, null);
         // Final method entry, index 18, which fills mtd completely before the member descriptions
         // are built.
         mtd[18] = factory.createMethodMetadata("removeComparisonExpressionType", params, pmdWSN, createBoMethodAdapter(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 14, new int[] {m_ComparisonExpressionType, c_ComparisonExpressionType}, new String[] {"v_ComparisonExpressionType"}, null), null);


         // members
                        pomWSN = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // The string member is described with the bounds 1, 1, and its accessor repeats the value
         // 7 and the slot index, using -1 in the vector-position argument because it is not a
         // list.
         mbr[m_logicalOperator] = factory.createPrimalMemberMetadata("logicalOperator",
                                    pomWSN,
                                    1, 1,
                                    createPrimalMemberAccessor(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass, 
                            pomWSN, 7, 1, 1,
                            m_logicalOperator, -1, "logicalOperator"), null, false, false);

         // List members are described with 0 and -1 in place of the string member's 1, 1; the
         // accessor receives both the member slot and the vector position.
         mbr[m_LogicalExpressionType] = factory.createMemberMetadata("LogicalExpressionType",
                                 "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType", 0, -1,
                                 createBoMemberAccessor(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass,
            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType",
                        0, - 1, m_LogicalExpressionType, v_LogicalExpressionType, false), null, false);

         // Last member description, filling mbr[2] with slot 2 and vector position 1.
         mbr[m_ComparisonExpressionType] = factory.createMemberMetadata("ComparisonExpressionType",
                                 "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType", 0, -1,
                                 createBoMemberAccessor(logicalExpressionTypeClass==null?(logicalExpressionTypeClass=loadClass("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType")):logicalExpressionTypeClass,
            "com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.ComparisonExpressionType",
                        0, - 1, m_ComparisonExpressionType, v_ComparisonExpressionType, false), null, false);




         // The combined description is created only once the method and member arrays are
         // complete, then stored so later calls skip this block.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.workingtimeschedule.v1_0.WorkingTimeSchedule.LogicalExpressionType",
                                    "LogicalExpressionType", mtd, mbr, null, false);
      }
      // Every call after the first returns the same cached metadata object.
      return s_metadata;
   }

}
