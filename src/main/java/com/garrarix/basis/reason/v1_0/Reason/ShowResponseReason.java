/*
 * Represents a reason record with three string values, reasonCode, reasonType and description,
 * stored as indexed primal members of a BusinessObject rather than as Java fields. The static
 * initializer registers the class with the base under the tag "Reason". It also builds the
 * tag-to-index table that every instance passes to the base constructor, so the getters,
 * has-checks and setters all reach their values through the m_ indexes. retrieveMetadata describes
 * the same three fields to the base's metadata factory, builds method and member descriptors on
 * its first call and caches the result in s_metadata. Both the initializer and retrieveMetadata
 * get this class's Class object through showResponseReasonClass, which classForName fills on first
 * use.
 */
package com.garrarix.basis.reason.v1_0.Reason;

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
 * Declares no instance fields; each value lives in a base-class member slot whose count comes from
 * s_memberCount and s_vectorCount.
 */
public class ShowResponseReason
   extends BusinessObject
{
   //
   // tag name of this business object
   //
   public static final String _TAG_NAME = "Reason";

   //
   // tagnames for the member primals
   //
   private static final String TAG_reasonCode = "reasonCode";

   /**
    * The tag names are keys in s_elementsByTagName and are also passed to the setters, set
    * adapters and member accessors, so renaming one changes the element name in all of those
    * places at once.
    */
   private static final String TAG_reasonType = "reasonType";

   private static final String TAG_description = "description";

   //
   // element index of the members in this business object
   //
   private static final int m_reasonCode = 0;
   /**
    * Each index is a position in the base member storage and must stay distinct and below
    * s_memberCount; the same number is used in the tag table, the accessors below and every
    * metadata adapter for that field.
    */
   private static final int m_reasonType = 1;
   private static final int m_description = 2;

   //
   // size in case of vector elements
   //
   private static final int s_memberCount = 3;
   /**
    * A vector count of zero and an empty s_classElements mean every member is a single primal,
    * with no list or embedded business object members.
    */
   private static final int s_vectorCount = 0;

   //
   // metadata stored in the class
   //
   private static final Dictionary s_elementsByTagName;
   /**
    * Each instance gets these same static objects from the constructor; this class fills them only
    * in the static initializer.
    */
   private static final Class[] s_classElements;
   /**
    * Not final because retrieveMetadata fills it lazily; the static initializer only sets it to
    * null.
    */
   private static IBusinessObjectMetadata s_metadata;

   //
   // bussinessobject information used by the businessobject factory
   //
   static
   {
      // register the business object
      String[] boData = new String[3];
      // The registration row holds the tag name, the simple class name and the fully qualified
      // class name, in that order.
      boData[0] = "Reason";
      boData[1] = "ShowResponseReason";
      boData[2] = "com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason";
      // Left empty because this object embeds no other business object classes.
      Class[] classObjects = new Class[0];

      // On the first pass the cached field is null, so classForName fills it; retrieveMetadata
      // later reuses the cached value through the same ternary.
      Class showResponseReason = ShowResponseReason.showResponseReasonClass == null ? 
                         ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : 
                          ShowResponseReason.showResponseReasonClass;
      
      // Runs once, when the class is initialized and before any instance exists, so the factory
      // mentioned above can map the tag to this class.
      BusinessObject.putBusinessObjectInfo 
      (
         showResponseReason,
         boData, 
         classObjects
      );

      // member index per tagname
      s_elementsByTagName = new Hashtable(3);
      // Sized 3, one slot for each tag placed in the table just below.
      s_classElements = new Class[0];

      // create the members
      s_elementsByTagName.put(TAG_reasonCode, new int[]{m_reasonCode, -1, -1});
      // Each entry is {member index, -1, -1}; only the first slot differs between the three
      // members.
      s_elementsByTagName.put(TAG_reasonType, new int[]{m_reasonType, -1, -1});
      s_elementsByTagName.put(TAG_description, new int[]{m_description, -1, -1});

      // metadata
      s_metadata = null;
   }

   /**
    * constructor
    */
   public ShowResponseReason()
   {
      // Every instance starts with the same tag name, sizes and tag table, and no member value is
      // set here.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   

   /**
    * Get the reasonCode
    */
  public String getReasonCode() 
  {
    // 7 is the string primal type
    return getMemberElementPrimal(m_reasonCode, 7).getString();
  }

  /**
   * Retrieve if the reasonCode is set
   */
  public boolean hasReasonCode() 
  {
    // Tests the same index that getReasonCode and setReasonCode use, so the three methods for one
    // field always address one slot.
    return hasMethod(m_reasonCode);
  }

  /**
   * Set the reasonCode
   */
  public void setReasonCode(String value) 
  {
    // Wraps the string in a primal value and stores it at the member index, passing the tag name
    // along with it.
    setMemberBusinessElementPrimal(m_reasonCode, PrimalVal.getInstance(value), TAG_reasonCode);
  }

  /**
   * Get the reasonType
   */
  public String getReasonType() 
  {
    // Same pattern as getReasonCode, but reads slot 1.
    return getMemberElementPrimal(m_reasonType, 7).getString();
  }

  /**
   * Retrieve if the reasonType is set
   */
  public boolean hasReasonType() 
  {
    return hasMethod(m_reasonType);
  }

  /**
   * Set the reasonType
   */
  public void setReasonType(String value) 
  {
    // Writes slot 1 under TAG_reasonType; an index and tag that disagree here would store the
    // value in one slot while naming it for another.
    setMemberBusinessElementPrimal(m_reasonType, PrimalVal.getInstance(value), TAG_reasonType);
  }

  /**
   * Get the description
   */
  public String getDescription() 
  {
    // Reads slot 2, the only member whose metadata below passes 0 rather than 1.
    return getMemberElementPrimal(m_description, 7).getString();
  }

  /**
   * Retrieve if the description is set
   */
  public boolean hasDescription() 
  {
    return hasMethod(m_description);
  }

  /**
   * Set the description
   */
  public void setDescription(String value) 
  {
    setMemberBusinessElementPrimal(m_description, PrimalVal.getInstance(value), TAG_description);
  }

   /**
    * Force class intialization for all embedded objects
    */
   public static void initializeClass()
   {
   }

   /**
    * Get businessobject metadata. 
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Builds the descriptors only while nothing is cached; every later call skips straight to
      // the return and gets the same object.
      if (s_metadata == null)
      {
         // create information
         IMethodMetadata[] methodInfo = new IMethodMetadata [9];
         // Holds nine method entries, three per field (get, has, set) in field order, so entries
         // 3*i, 3*i+1 and 3*i+2 belong to the field with index i; for example, description (i = 2)
         // fills slots 6, 7 and 8. The three member entries match s_memberCount.
         IMemberMetadata[] memberInfo = new IMemberMetadata [3];
         
         // All descriptors in this method come from the single factory the base class supplies.
         IMetadataFactory factory = BusinessObject.getMetadataFactory();
         // These three locals are reassigned before each use below, so every descriptor gets newly
         // created type and parameter objects instead of sharing them.
         IParameterMetadata[] parameters = null;
         IPrimalObjectMetadata returnType = null;
         IParameterMetadata returnValue = null;

         //
         // methods (adapter kinds: 18 get, 19 has, 22 set; primal type 7 is string)
         //
         parameters=new IParameterMetadata[0];
         // A getter return is described by its Java type name and a short type name.
         returnType = factory.createPrimalObjectMetadata
                      (
                        "java.lang.String",
                        "string",
                        null
                      );

         // The getter's out parameter is named after the field, not after the method.
         returnValue=factory.createParameterMetadata
                      (
                        IParameterMetadata.SCOPE_OUT,
                        "reasonCode",
                        returnType,
                        null
                      );

         // The getter adapter receives the class, the getter kind and {index, type code}, the same
         // pair getReasonCode passes to getMemberElementPrimal; the tag array and last argument
         // are null.
         methodInfo[0] = factory.createMethodMetadata
                      (
                        "getReasonCode",
                        parameters,
                        returnValue,
                        BusinessObject.createBoMethodAdapter(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass, 18, new int[]{m_reasonCode,7},null,null),
                        null
                      );

         parameters=new IParameterMetadata[0];
         returnType = factory.createPrimalObjectMetadata
                      (
                        "boolean", 
                        "boolean",
                        null
                      );
 
         // Unlike the getter, the has-entry names its out parameter after the method itself.
         returnValue=factory.createParameterMetadata
                      (
                        IParameterMetadata.SCOPE_OUT,
                        "hasReasonCode",
                        returnType,
                        null
                      );

         // The has adapter receives only {index} with no type code, matching hasReasonCode, which
         // passes only m_reasonCode.
         methodInfo[1] = factory.createMethodMetadata
                      (
                        "hasReasonCode",
                        parameters,
                        returnValue,
                        BusinessObject.createBoMethodAdapter(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass, 19, new int[]{m_reasonCode}, null, null),
                        null
                      );

         // A setter takes one in-parameter and returns nothing, which is why the array has one
         // element and returnValue is set to null below.
         parameters = new IParameterMetadata[1];
         returnType = factory.createPrimalObjectMetadata
                      (
                        "java.lang.String",
                        "string",
                        null
                      );
         // The in-parameter reuses the string type just built and is named after the field.
         parameters[0] = factory.createParameterMetadata
                      (
                        IParameterMetadata.SCOPE_IN,
                        "reasonCode",
                        returnType,
                        null
                      );
         // Cleared so the setter entry is not given the previous getter's out parameter.
         returnValue = null;

         // Only set adapters get a tag array, holding the same TAG_reasonCode that setReasonCode
         // passes, alongside {index, type code}.
         methodInfo[2] = factory.createMethodMetadata
                      (
                        "setReasonCode",
                        parameters,
                        returnValue,
                        BusinessObject.createBoMethodAdapter(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass,22, new int[]{m_reasonCode,7}, new String[]{TAG_reasonCode},null),
                        null
                      );

         // Entries 3 to 5 repeat the get, has, set pattern for reasonType at index 1.
         parameters=new IParameterMetadata[0];
         returnType = factory.createPrimalObjectMetadata
                      (
                        "java.lang.String",
                        "string",
                        null
                      );

         returnValue=factory.createParameterMetadata
                      (
                        IParameterMetadata.SCOPE_OUT,
                        "reasonType",
                        returnType,
                        null
                      );

         methodInfo[3] = factory.createMethodMetadata
                      (
                        "getReasonType",
                        parameters,
                        returnValue,
                        BusinessObject.createBoMethodAdapter(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass, 18, new int[]{m_reasonType,7},null,null),
                        null
                      );

         parameters=new IParameterMetadata[0];
         returnType = factory.createPrimalObjectMetadata
                      (
                        "boolean", 
                        "boolean",
                        null
                      );
 
         returnValue=factory.createParameterMetadata
                      (
                        IParameterMetadata.SCOPE_OUT,
                        "hasReasonType",
                        returnType,
                        null
                      );

         methodInfo[4] = factory.createMethodMetadata
                      (
                        "hasReasonType",
                        parameters,
                        returnValue,
                        BusinessObject.createBoMethodAdapter(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass, 19, new int[]{m_reasonType}, null, null),
                        null
                      );

         parameters = new IParameterMetadata[1];
         returnType = factory.createPrimalObjectMetadata
                      (
                        "java.lang.String",
                        "string",
                        null
                      );
         parameters[0] = factory.createParameterMetadata
                      (
                        IParameterMetadata.SCOPE_IN,
                        "reasonType",
                        returnType,
                        null
                      );
         returnValue = null;

         // The set adapter pairs m_reasonType with TAG_reasonType, just as setReasonType does.
         methodInfo[5] = factory.createMethodMetadata
                      (
                        "setReasonType",
                        parameters,
                        returnValue,
                        BusinessObject.createBoMethodAdapter(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass,22, new int[]{m_reasonType,7}, new String[]{TAG_reasonType},null),
                        null
                      );

         // Entries 6 to 8 repeat the same pattern for description at index 2.
         parameters=new IParameterMetadata[0];
         returnType = factory.createPrimalObjectMetadata
                      (
                        "java.lang.String",
                        "string",
                        null
                      );

         returnValue=factory.createParameterMetadata
                      (
                        IParameterMetadata.SCOPE_OUT,
                        "description",
                        returnType,
                        null
                      );

         methodInfo[6] = factory.createMethodMetadata
                      (
                        "getDescription",
                        parameters,
                        returnValue,
                        BusinessObject.createBoMethodAdapter(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass, 18, new int[]{m_description,7},null,null),
                        null
                      );

         parameters=new IParameterMetadata[0];
         returnType = factory.createPrimalObjectMetadata
                      (
                        "boolean", 
                        "boolean",
                        null
                      );
 
         returnValue=factory.createParameterMetadata
                      (
                        IParameterMetadata.SCOPE_OUT,
                        "hasDescription",
                        returnType,
                        null
                      );

         methodInfo[7] = factory.createMethodMetadata
                      (
                        "hasDescription",
                        parameters,
                        returnValue,
                        BusinessObject.createBoMethodAdapter(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass, 19, new int[]{m_description}, null, null),
                        null
                      );

         parameters = new IParameterMetadata[1];
         returnType = factory.createPrimalObjectMetadata
                      (
                        "java.lang.String",
                        "string",
                        null
                      );
         parameters[0] = factory.createParameterMetadata
                      (
                        IParameterMetadata.SCOPE_IN,
                        "description",
                        returnType,
                        null
                      );
         returnValue = null;

         // Filling methodInfo[8] sets the last of the nine slots, so no null entry reaches
         // createBusinessObjectMetadata.
         methodInfo[8] = factory.createMethodMetadata
                      (
                        "setDescription",
                        parameters,
                        returnValue,
                        BusinessObject.createBoMethodAdapter(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass,22, new int[]{m_description,7}, new String[]{TAG_description},null),
                        null
                      );


         //
         // members information
         // 
         returnType = factory.createPrimalObjectMetadata
                      (
                        "java.lang.String",
                        "string",
                        null
                      );
         // The two numbers after the type (1, 1) reappear in the accessor after the type code 7,
         // so changing one pair without the other makes the member descriptor and its accessor
         // disagree.
         memberInfo[0] = factory.createPrimalMemberMetadata
                      (
                        TAG_reasonCode,
                        returnType,
                        1,
                        1,
                        BusinessObject.createPrimalMemberAccessor(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass, returnType, 7, 1, 1, m_reasonCode, -1, TAG_reasonCode),
                        null,
                        false,
                        false
                      );

         returnType = factory.createPrimalObjectMetadata
                      (
                        "java.lang.String",
                        "string",
                        null
                      );
         // Same shape as the reasonCode member, with index 1 and its own tag.
         memberInfo[1] = factory.createPrimalMemberMetadata
                      (
                        TAG_reasonType,
                        returnType,
                        1,
                        1,
                        BusinessObject.createPrimalMemberAccessor(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass, returnType, 7, 1, 1, m_reasonType, -1, TAG_reasonType),
                        null,
                        false,
                        false
                      );

         returnType = factory.createPrimalObjectMetadata
                      (
                        "java.lang.String",
                        "string",
                        null
                      );
         // description passes 0 and 1 in both places where the other two members pass 1 and 1.
         memberInfo[2] = factory.createPrimalMemberMetadata
                      (
                        TAG_description,
                        returnType,
                        0,
                        1,
                        BusinessObject.createPrimalMemberAccessor(ShowResponseReason.showResponseReasonClass == null ? ShowResponseReason.showResponseReasonClass = ShowResponseReason.classForName("com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason") : ShowResponseReason.showResponseReasonClass, returnType, 7, 0, 1, m_description, -1, TAG_description),
                        null,
                        false,
                        false
                      );


         //
         // businessobjectinformation
         //
         s_metadata = factory.createBusinessObjectMetadata
                      (
                        "com.garrarix.basis.reason.v1_0.Reason.ShowResponseReason",
                        "ShowResponseReason",
                        methodInfo,
                        memberInfo,
                        null,
                        false
                      );
            
      }
   
      // Whichever call built the metadata, every caller receives that one cached instance.
      return s_metadata;
   }
    /**
     * Package-visible cache of this class's Class object, filled on first use by the ternaries in
     * the static initializer and in retrieveMetadata.
     */
    static java.lang.Class showResponseReasonClass;
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer and the metadata code can call it without a try block.
     */
    static Class classForName(String className) {
        try {
            // Class.forName(String) loads the class through this class's own loader and
            // initializes it if it is not already initialized.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Keeps only the exception message; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
