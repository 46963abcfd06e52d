/*
 * Wraps six typed values (three strings, two dates and one byte) as a business object, storing
 * each at a fixed index in the inherited BusinessObject storage, with no list or nested object
 * members. The static initializer registers the class under three tag aliases and builds the
 * tag-to-index table. The constructor hands that table to the superclass, so every instance
 * resolves incoming tags to the same slots. Each member has get, has and set methods that address
 * its slot by an index constant. retrieveMetadata describes the same eighteen methods and six
 * members to the metadata factory once, then returns the cached description. classForName resolves
 * the class object that registration and metadata share through ownClass.
 */
package com.garrarix.basis.item.v1_0.Item;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * <strong>Class:</strong> This class represents the business object 'ShowResponseAlternativeItem' with
 * all of its methods and members.
 **/
public class ShowResponseAlternativeItem extends com.garrarix.b3.boi1.BusinessObject {

   /** Tag name alias for the appropriate business object */
   public final static String _TAG_NAME = "AlternativeItem"; //$NON-NLS-1$

   /** Tag name for Accessing the member alternativeItemCode */
   private final static String TAG_alternativeItemCode = "alternativeItemCode"; //$NON-NLS-1$
   
   /** Tag name for Accessing the member alternativeItemEffectivePeriodFrom */
   private final static String TAG_alternativeItemEffectivePeriodFrom = "alternativeItemEffectivePeriodFrom"; //$NON-NLS-1$
   
   /** Tag name for Accessing the member alternativeItemEffectivePeriodTo */
   private final static String TAG_alternativeItemEffectivePeriodTo = "alternativeItemEffectivePeriodTo"; //$NON-NLS-1$
   
   /** Tag name for Accessing the member alternativeItemIsInterchangeable */
   private final static String TAG_alternativeItemIsInterchangeable = "alternativeItemIsInterchangeable"; //$NON-NLS-1$
   
   /** Tag name for Accessing the member alternativeItemIsReplacement */
   private final static String TAG_alternativeItemIsReplacement = "alternativeItemIsReplacement"; //$NON-NLS-1$
   
   /** Tag name for Accessing the member alternativeItemPriority */
   private final static String TAG_alternativeItemPriority = "alternativeItemPriority"; //$NON-NLS-1$
   
   /** Index for primal member alternativeItemCode */
   private final static int m_alternativeItemCode = 0;
   
   /** Index for primal member alternativeItemEffectivePeriodFrom */
   private final static int m_alternativeItemEffectivePeriodFrom = 1;
   
   /** Index for primal member alternativeItemEffectivePeriodTo */
   private final static int m_alternativeItemEffectivePeriodTo = 2;
   
   /** Index for primal member alternativeItemIsInterchangeable */
   private final static int m_alternativeItemIsInterchangeable = 3;
   
   /** Index for primal member alternativeItemIsReplacement */
   private final static int m_alternativeItemIsReplacement = 4;
   
   /** Index for primal member alternativeItemPriority */
   private final static int m_alternativeItemPriority = 5;
   
   /**
    * Six primal members use indexes 0 through 5. This count must match the number of index
    * constants, the size of the members array in retrieveMetadata, and one third of that method's
    * methods array.
    */
   private final static int s_memberCount = 6;
   /**
    * Zero because no member is a list; the value is passed unchanged to the superclass
    * constructor.
    */
   private final static int s_vectorCount = 0;

   /**
    * Maps each member tag name to an int array whose first entry is the member index. It is filled
    * once in the static block and shared by every instance through the constructor.
    */
   private final static Dictionary s_elementsByTagName;
   private final static Class s_classElements[];
   /**
    * Cache for retrieveMetadata. It stays null until the first call builds the description, and
    * that same object is returned on every later call.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   /**
    * Class object for this type, filled lazily by the ternary pattern repeated below so that
    * classForName runs only while it is still null; the static block normally fills it first.
    */
   static Class ownClass;

   // Register the class to the appropriate factory class
   static {
   // Three names under which the factory can find this class: the short tag, the simple class name
   // and the fully qualified name.
   String s_tagAliases[] = { _TAG_NAME,
                                     "ShowResponseAlternativeItem", //$NON-NLS-1$
                                     "com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem",
                                   };
    // Registers the class with its aliases. On first load ownClass is still null, so this resolves
    // the class by name and stores it for every later lookup. If the name did not resolve,
    // classForName would throw NoClassDefFoundError and class initialization would fail.
    putBusinessObjectInfo(ownClass==null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, s_tagAliases, new Class[0]);

   // Initialize static data for this businessobject

   s_elementsByTagName = new Hashtable( s_memberCount );
   // Left empty because no member holds a nested business object, matching the zero vector count;
   // the registration call above receives its own empty array.
   s_classElements = new Class[0];

   // Member index by tag
   
   s_elementsByTagName.put ( TAG_alternativeItemCode, new int[] { m_alternativeItemCode, -1, -1} );
   
   // Each entry pairs a tag with {index, -1, -1}, and only the first slot varies. The index must
   // equal the one the accessors use: for example, alternativeItemEffectivePeriodFrom maps to 1,
   // so parsed tags and getters reach the same slot.
   s_elementsByTagName.put ( TAG_alternativeItemEffectivePeriodFrom, new int[] { m_alternativeItemEffectivePeriodFrom, -1, -1} );
   
   s_elementsByTagName.put ( TAG_alternativeItemEffectivePeriodTo, new int[] { m_alternativeItemEffectivePeriodTo, -1, -1} );
   
   s_elementsByTagName.put ( TAG_alternativeItemIsInterchangeable, new int[] { m_alternativeItemIsInterchangeable, -1, -1} );
   
   s_elementsByTagName.put ( TAG_alternativeItemIsReplacement, new int[] { m_alternativeItemIsReplacement, -1, -1} );
   
   // The last index, 5, equals s_memberCount - 1. Adding a member would need index 6, a new entry
   // here, a larger s_memberCount and three more method slots in retrieveMetadata.
   s_elementsByTagName.put ( TAG_alternativeItemPriority, new int[] { m_alternativeItemPriority, -1, -1} );
   
   }

   /**
    * <strong>Description:</strong> Constructor initializes Business Object class.
    */
   public ShowResponseAlternativeItem() {
      // Passes the shared static tables rather than per-instance tables, so every instance uses
      // the same tag map and member layout. The trailing false is forwarded unchanged to
      // BusinessObject.
      super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
   }

   /**
    * <strong>Description:</strong> Gets alternativeItemCode from current instance of ShowResponseAlternativeItem.
    * Get the alternative item code.
    */
   public String getAlternativeItemCode() {
      // Reads slot 0 through the superclass with type code 7 and converts the result with
      // getString. Every String member in this class passes 7 in its getter, in its getter and
      // setter adapters, and in its member accessor.
      return getMemberElementPrimal( m_alternativeItemCode, 7 ).getString();
   }
   /**
    * <strong>Description:</strong> Determines if alternativeItemCode has a value in current instance of ShowResponseAlternativeItem.
    *
    * @return Returns true if the member is pulled or set otherwise false
    */
   public boolean hasAlternativeItemCode() {
      // Checks the slot by index alone, with no type code; all six has methods follow this
      // pattern.
      return hasMethod( m_alternativeItemCode );
   }
   /**
    * <strong>Description:</strong> Sets a value to the alternativeItemCode.
    */
   public void setAlternativeItemCode( String val ) {
      // Wraps the value in a PrimalVal and stores it at slot 0. The tag name travels with the
      // index, so the tag constant and the index must name the same member.
      setMemberBusinessElementPrimal( m_alternativeItemCode, BusinessObject.PrimalVal.getInstance( val ), TAG_alternativeItemCode );
   }
   /**
    * <strong>Description:</strong> Gets alternativeItemEffectivePeriodFrom from current instance of ShowResponseAlternativeItem.
    * Get the alternative item effective date period from.
    */
   public java.util.Date getAlternativeItemEffectivePeriodFrom() {
      // Date members use type code 10 everywhere they appear in this class, and the value comes
      // back through getDate.
      return getMemberElementPrimal( m_alternativeItemEffectivePeriodFrom, 10 ).getDate();
   }
   /**
    * <strong>Description:</strong> Determines if alternativeItemEffectivePeriodFrom has a value in current instance of ShowResponseAlternativeItem.
    *
    * @return Returns true if the member is pulled or set otherwise false
    */
   public boolean hasAlternativeItemEffectivePeriodFrom() {
      // Presence is tracked per slot, so this answers for slot 1 only.
      return hasMethod( m_alternativeItemEffectivePeriodFrom );
   }
   /**
    * <strong>Description:</strong> Sets a value to the alternativeItemEffectivePeriodFrom.
    */
   public void setAlternativeItemEffectivePeriodFrom( java.util.Date val ) {
      setMemberBusinessElementPrimal( m_alternativeItemEffectivePeriodFrom, BusinessObject.PrimalVal.getInstance( val ), TAG_alternativeItemEffectivePeriodFrom );
   }
   /**
    * <strong>Description:</strong> Gets alternativeItemEffectivePeriodTo from current instance of ShowResponseAlternativeItem.
    * Get the alternative item effective date period to.
    */
   public java.util.Date getAlternativeItemEffectivePeriodTo() {
      // Mirrors the From getter but reads slot 2. The two date members are read independently, and
      // nothing in this class compares From with To.
      return getMemberElementPrimal( m_alternativeItemEffectivePeriodTo, 10 ).getDate();
   }
   /**
    * <strong>Description:</strong> Determines if alternativeItemEffectivePeriodTo has a value in current instance of ShowResponseAlternativeItem.
    *
    * @return Returns true if the member is pulled or set otherwise false
    */
   public boolean hasAlternativeItemEffectivePeriodTo() {
      // Checks slot 2 only, so a true result here says nothing about whether the From date is
      // present.
      return hasMethod( m_alternativeItemEffectivePeriodTo );
   }
   /**
    * <strong>Description:</strong> Sets a value to the alternativeItemEffectivePeriodTo.
    */
   public void setAlternativeItemEffectivePeriodTo( java.util.Date val ) {
      setMemberBusinessElementPrimal( m_alternativeItemEffectivePeriodTo, BusinessObject.PrimalVal.getInstance( val ), TAG_alternativeItemEffectivePeriodTo );
   }
   /**
    * <strong>Description:</strong> Gets alternativeItemIsInterchangeable from current instance of ShowResponseAlternativeItem.
    * Get the alternative item interchangeable flag.
    */
   public String getAlternativeItemIsInterchangeable() {
      // Returned as a String rather than a boolean: it is whatever text was set or parsed for slot
      // 3.
      return getMemberElementPrimal( m_alternativeItemIsInterchangeable, 7 ).getString();
   }
   /**
    * <strong>Description:</strong> Determines if alternativeItemIsInterchangeable has a value in current instance of ShowResponseAlternativeItem.
    *
    * @return Returns true if the member is pulled or set otherwise false
    */
   public boolean hasAlternativeItemIsInterchangeable() {
      return hasMethod( m_alternativeItemIsInterchangeable );
   }
   /**
    * <strong>Description:</strong> Sets a value to the alternativeItemIsInterchangeable.
    */
   public void setAlternativeItemIsInterchangeable( String val ) {
      setMemberBusinessElementPrimal( m_alternativeItemIsInterchangeable, BusinessObject.PrimalVal.getInstance( val ), TAG_alternativeItemIsInterchangeable );
   }
   /**
    * <strong>Description:</strong> Gets alternativeItemIsReplacement from current instance of ShowResponseAlternativeItem.
    * Get the alternative item replacement flag.
    */
   public String getAlternativeItemIsReplacement() {
      // Stored as text like the interchangeable flag and read with the same type code, 7.
      return getMemberElementPrimal( m_alternativeItemIsReplacement, 7 ).getString();
   }
   /**
    * <strong>Description:</strong> Determines if alternativeItemIsReplacement has a value in current instance of ShowResponseAlternativeItem.
    *
    * @return Returns true if the member is pulled or set otherwise false
    */
   public boolean hasAlternativeItemIsReplacement() {
      return hasMethod( m_alternativeItemIsReplacement );
   }
   /**
    * <strong>Description:</strong> Sets a value to the alternativeItemIsReplacement.
    */
   public void setAlternativeItemIsReplacement( String val ) {
      setMemberBusinessElementPrimal( m_alternativeItemIsReplacement, BusinessObject.PrimalVal.getInstance( val ), TAG_alternativeItemIsReplacement );
   }
   /**
    * <strong>Description:</strong> Gets alternativeItemPriority from current instance of ShowResponseAlternativeItem.
    * Get the alternative item priority.
    */
   public byte getAlternativeItemPriority() {
      // The only byte member. Its type code 1 must match the 1 passed to its adapters and member
      // accessor in retrieveMetadata, and getByte yields a value from -128 to 127.
      return getMemberElementPrimal( m_alternativeItemPriority, 1 ).getByte();
   }
   /**
    * <strong>Description:</strong> Determines if alternativeItemPriority has a value in current instance of ShowResponseAlternativeItem.
    *
    * @return Returns true if the member is pulled or set otherwise false
    */
   public boolean hasAlternativeItemPriority() {
      // Index 5 is the highest slot, so every has check in this class falls within the six slots
      // the constructor declares.
      return hasMethod( m_alternativeItemPriority );
   }
   /**
    * <strong>Description:</strong> Sets a value to the alternativeItemPriority.
    */
   public void setAlternativeItemPriority( byte val ) {
      // The byte parameter limits priority to -128..127 at compile time. Callers holding an int
      // must cast, and the cast wraps larger values: for example, (byte) 200 becomes -56.
      setMemberBusinessElementPrimal( m_alternativeItemPriority, BusinessObject.PrimalVal.getInstance( val ), TAG_alternativeItemPriority );
   }
   /**
    * The body is empty, but calling any static method forces the static block above to run, so a
    * call here makes sure registration has happened before the class is used elsewhere.
    */
   public static void initializeClass() {
   }

   /**
    * Builds the description in two passes, three method entries per member and then one member
    * entry per index, and hands both arrays to the factory. The result is stored in s_metadata, so
    * the work happens only on a call that finds it null.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata() {
      // Returns the cached description without calling the factory again.
      if ( s_metadata != null ) {
         return s_metadata;
      }

      // Eighteen slots, three per member for six members. The get, has and set entries of member i
      // land at 3i, 3i+1 and 3i+2.
      com.garrarix.b3.boi1.metadata.IMethodMetadata methods[] = new com.garrarix.b3.boi1.metadata.IMethodMetadata[18];
      // One entry per member, indexed by the same constants as the instance storage.
      com.garrarix.b3.boi1.metadata.IMemberMetadata members[] = new com.garrarix.b3.boi1.metadata.IMemberMetadata[6];
      // Factory obtained from the superclass; every metadata object below is created through it.
      com.garrarix.b3.boi1.metadata.IMetadataFactory fac = getMetadataFactory();
      // These four locals are reused for each method and member and are overwritten before each
      // use.
      com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor primalMemberAccessor = null;
      com.garrarix.b3.boi1.metadata.IMethodAdapter methodAdapter = null;
      com.garrarix.b3.boi1.metadata.IParameterMetadata parameters[] = null;
      com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectMetadata = null;


// Creation of methods (three per member: get, has, set)
      // Method getAlternativeItemCode
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // Return type description for the getter: the Java type java.lang.String paired with the
      // schema name string.
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.lang.String", "string", null); 
      // Every getter adapter uses code 18. Its int array carries the member index and the same
      // type code the getter passes, here 7.
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 18, new int[] { m_alternativeItemCode, 7 } , null , null );
      // Index 0 times 3 puts the getter in slot 0, and its out parameter takes the member name.
      methods[m_alternativeItemCode * 3] = fac.createMethodMetadata ( "getAlternativeItemCode" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "alternativeItemCode", primalObjectMetadata, null ) , methodAdapter , null );
      // Method hasAlternativeItemCode
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "boolean", "boolean", null); 
      // Every has adapter uses code 19 and receives only the member index, matching the single
      // argument hasMethod takes.
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 19, new int[] { m_alternativeItemCode } , null , null );
      // The has entry goes one slot after the getter, in slot 1. Its out parameter is named after
      // the has method rather than after the member.
      methods[m_alternativeItemCode * 3 + 1] = fac.createMethodMetadata ( "hasAlternativeItemCode" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "hasAlternativeItemCode", primalObjectMetadata, null ) , methodAdapter , null );
      // Method setAlternativeItemCode
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.lang.String", "string", null); 
      // The setter's single in parameter takes the member name, the same name given in the
      // adapter's name list below.
      parameters[0] = fac.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "alternativeItemCode", primalObjectMetadata, null);
      // Every setter adapter uses code 22, with the index, the type code and the list of parameter
      // names.
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 22, new int[] { m_alternativeItemCode, 7 } , new String[] { "alternativeItemCode" } , null );
      // Setters have no out parameter, so null stands where getters pass their return description.
      // Slot 2 completes the triple for index 0.
      methods[m_alternativeItemCode * 3 + 2] = fac.createMethodMetadata ( "setAlternativeItemCode" , parameters , null , methodAdapter , null );
      // Method getAlternativeItemEffectivePeriodFrom
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // Date members pair java.util.Date with the schema type dateTime, both here and in the
      // member section.
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.util.Date", "dateTime", null); 
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 18, new int[] { m_alternativeItemEffectivePeriodFrom, 10 } , null , null );
      // Index 1 gives slots 3, 4 and 5 for this member's get, has and set entries.
      methods[m_alternativeItemEffectivePeriodFrom * 3] = fac.createMethodMetadata ( "getAlternativeItemEffectivePeriodFrom" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "alternativeItemEffectivePeriodFrom", primalObjectMetadata, null ) , methodAdapter , null );
      // Method hasAlternativeItemEffectivePeriodFrom
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "boolean", "boolean", null); 
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 19, new int[] { m_alternativeItemEffectivePeriodFrom } , null , null );
      methods[m_alternativeItemEffectivePeriodFrom * 3 + 1] = fac.createMethodMetadata ( "hasAlternativeItemEffectivePeriodFrom" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "hasAlternativeItemEffectivePeriodFrom", primalObjectMetadata, null ) , methodAdapter , null );
      // Method setAlternativeItemEffectivePeriodFrom
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.util.Date", "dateTime", null); 
      parameters[0] = fac.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "alternativeItemEffectivePeriodFrom", primalObjectMetadata, null);
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 22, new int[] { m_alternativeItemEffectivePeriodFrom, 10 } , new String[] { "alternativeItemEffectivePeriodFrom" } , null );
      methods[m_alternativeItemEffectivePeriodFrom * 3 + 2] = fac.createMethodMetadata ( "setAlternativeItemEffectivePeriodFrom" , parameters , null , methodAdapter , null );
      // Method getAlternativeItemEffectivePeriodTo
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.util.Date", "dateTime", null); 
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 18, new int[] { m_alternativeItemEffectivePeriodTo, 10 } , null , null );
      // Index 2 fills slots 6 to 8.
      methods[m_alternativeItemEffectivePeriodTo * 3] = fac.createMethodMetadata ( "getAlternativeItemEffectivePeriodTo" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "alternativeItemEffectivePeriodTo", primalObjectMetadata, null ) , methodAdapter , null );
      // Method hasAlternativeItemEffectivePeriodTo
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "boolean", "boolean", null); 
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 19, new int[] { m_alternativeItemEffectivePeriodTo } , null , null );
      methods[m_alternativeItemEffectivePeriodTo * 3 + 1] = fac.createMethodMetadata ( "hasAlternativeItemEffectivePeriodTo" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "hasAlternativeItemEffectivePeriodTo", primalObjectMetadata, null ) , methodAdapter , null );
      // Method setAlternativeItemEffectivePeriodTo
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.util.Date", "dateTime", null); 
      parameters[0] = fac.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "alternativeItemEffectivePeriodTo", primalObjectMetadata, null);
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 22, new int[] { m_alternativeItemEffectivePeriodTo, 10 } , new String[] { "alternativeItemEffectivePeriodTo" } , null );
      methods[m_alternativeItemEffectivePeriodTo * 3 + 2] = fac.createMethodMetadata ( "setAlternativeItemEffectivePeriodTo" , parameters , null , methodAdapter , null );
      // Method getAlternativeItemIsInterchangeable
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.lang.String", "string", null); 
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 18, new int[] { m_alternativeItemIsInterchangeable, 7 } , null , null );
      // Index 3 fills slots 9 to 11.
      methods[m_alternativeItemIsInterchangeable * 3] = fac.createMethodMetadata ( "getAlternativeItemIsInterchangeable" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "alternativeItemIsInterchangeable", primalObjectMetadata, null ) , methodAdapter , null );
      // Method hasAlternativeItemIsInterchangeable
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "boolean", "boolean", null); 
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 19, new int[] { m_alternativeItemIsInterchangeable } , null , null );
      methods[m_alternativeItemIsInterchangeable * 3 + 1] = fac.createMethodMetadata ( "hasAlternativeItemIsInterchangeable" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "hasAlternativeItemIsInterchangeable", primalObjectMetadata, null ) , methodAdapter , null );
      // Method setAlternativeItemIsInterchangeable
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.lang.String", "string", null); 
      parameters[0] = fac.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "alternativeItemIsInterchangeable", primalObjectMetadata, null);
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 22, new int[] { m_alternativeItemIsInterchangeable, 7 } , new String[] { "alternativeItemIsInterchangeable" } , null );
      methods[m_alternativeItemIsInterchangeable * 3 + 2] = fac.createMethodMetadata ( "setAlternativeItemIsInterchangeable" , parameters , null , methodAdapter , null );
      // Method getAlternativeItemIsReplacement
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.lang.String", "string", null); 
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 18, new int[] { m_alternativeItemIsReplacement, 7 } , null , null );
      // Index 4 fills slots 12 to 14.
      methods[m_alternativeItemIsReplacement * 3] = fac.createMethodMetadata ( "getAlternativeItemIsReplacement" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "alternativeItemIsReplacement", primalObjectMetadata, null ) , methodAdapter , null );
      // Method hasAlternativeItemIsReplacement
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "boolean", "boolean", null); 
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 19, new int[] { m_alternativeItemIsReplacement } , null , null );
      methods[m_alternativeItemIsReplacement * 3 + 1] = fac.createMethodMetadata ( "hasAlternativeItemIsReplacement" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "hasAlternativeItemIsReplacement", primalObjectMetadata, null ) , methodAdapter , null );
      // Method setAlternativeItemIsReplacement
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.lang.String", "string", null); 
      parameters[0] = fac.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "alternativeItemIsReplacement", primalObjectMetadata, null);
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 22, new int[] { m_alternativeItemIsReplacement, 7 } , new String[] { "alternativeItemIsReplacement" } , null );
      methods[m_alternativeItemIsReplacement * 3 + 2] = fac.createMethodMetadata ( "setAlternativeItemIsReplacement" , parameters , null , methodAdapter , null );
      // Method getAlternativeItemPriority
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      // The byte member pairs the Java type byte with the schema type i1, and its adapters carry
      // type code 1.
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "byte", "i1", null); 
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 18, new int[] { m_alternativeItemPriority, 1 } , null , null );
      // Index 5 fills the last slots, 15 to 17, so all 18 entries of the methods array are set
      // with no gaps.
      methods[m_alternativeItemPriority * 3] = fac.createMethodMetadata ( "getAlternativeItemPriority" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "alternativeItemPriority", primalObjectMetadata, null ) , methodAdapter , null );
      // Method hasAlternativeItemPriority
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "boolean", "boolean", null); 
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 19, new int[] { m_alternativeItemPriority } , null , null );
      methods[m_alternativeItemPriority * 3 + 1] = fac.createMethodMetadata ( "hasAlternativeItemPriority" , parameters , fac.createParameterMetadata ( IParameterMetadata.SCOPE_OUT,  "hasAlternativeItemPriority", primalObjectMetadata, null ) , methodAdapter , null );
      // Method setAlternativeItemPriority
      parameters = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "byte", "i1", null); 
      parameters[0] = fac.createParameterMetadata( com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, "alternativeItemPriority", primalObjectMetadata, null);
      methodAdapter = createBoMethodAdapter (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, 22, new int[] { m_alternativeItemPriority, 1 } , new String[] { "alternativeItemPriority" } , null );
      methods[m_alternativeItemPriority * 3 + 2] = fac.createMethodMetadata ( "setAlternativeItemPriority" , parameters , null , methodAdapter , null );
// Creation of members 
      // Member alternativeItemCode
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.lang.String", "string", null); 
      // The accessor takes the class, the type description, type code 7, then 1 and 1, the member
      // index, and -1, the same value that fills the second and third entries of each tag table
      // array.
      primalMemberAccessor = createPrimalMemberAccessor (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, primalObjectMetadata, 7, 1, 1, m_alternativeItemCode , -1 , "alternativeItemCode" );
      // alternativeItemCode is the only member given 1 and 1 here; the other five pass 0 and 1 in
      // both their accessor and their member metadata. For any one member, these two calls must
      // agree.
      members[m_alternativeItemCode] = fac.createPrimalMemberMetadata ( "alternativeItemCode" , primalObjectMetadata, 1, 1, primalMemberAccessor , null , false , false);
      // Member alternativeItemEffectivePeriodFrom
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.util.Date", "dateTime", null); 
      // Dates use type code 10 in the accessor, consistent with their getters and adapters.
      primalMemberAccessor = createPrimalMemberAccessor (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, primalObjectMetadata, 10, 0, 1, m_alternativeItemEffectivePeriodFrom , -1 , "alternativeItemEffectivePeriodFrom" );
      members[m_alternativeItemEffectivePeriodFrom] = fac.createPrimalMemberMetadata ( "alternativeItemEffectivePeriodFrom" , primalObjectMetadata, 0, 1, primalMemberAccessor , null , false , false);
      // Member alternativeItemEffectivePeriodTo
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.util.Date", "dateTime", null); 
      primalMemberAccessor = createPrimalMemberAccessor (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, primalObjectMetadata, 10, 0, 1, m_alternativeItemEffectivePeriodTo , -1 , "alternativeItemEffectivePeriodTo" );
      members[m_alternativeItemEffectivePeriodTo] = fac.createPrimalMemberMetadata ( "alternativeItemEffectivePeriodTo" , primalObjectMetadata, 0, 1, primalMemberAccessor , null , false , false);
      // Member alternativeItemIsInterchangeable
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.lang.String", "string", null); 
      primalMemberAccessor = createPrimalMemberAccessor (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, primalObjectMetadata, 7, 0, 1, m_alternativeItemIsInterchangeable , -1 , "alternativeItemIsInterchangeable" );
      members[m_alternativeItemIsInterchangeable] = fac.createPrimalMemberMetadata ( "alternativeItemIsInterchangeable" , primalObjectMetadata, 0, 1, primalMemberAccessor , null , false , false);
      // Member alternativeItemIsReplacement
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "java.lang.String", "string", null); 
      primalMemberAccessor = createPrimalMemberAccessor (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, primalObjectMetadata, 7, 0, 1, m_alternativeItemIsReplacement , -1 , "alternativeItemIsReplacement" );
      members[m_alternativeItemIsReplacement] = fac.createPrimalMemberMetadata ( "alternativeItemIsReplacement" , primalObjectMetadata, 0, 1, primalMemberAccessor , null , false , false);
      // Member alternativeItemPriority
      primalObjectMetadata  = fac.createPrimalObjectMetadata( "byte", "i1", null); 
      // Type code 1 here matches getAlternativeItemPriority and both priority adapters.
      primalMemberAccessor = createPrimalMemberAccessor (ownClass == null ? (ownClass = classForName("com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem")) : ownClass, primalObjectMetadata, 1, 0, 1, m_alternativeItemPriority , -1 , "alternativeItemPriority" );
      members[m_alternativeItemPriority] = fac.createPrimalMemberMetadata ( "alternativeItemPriority" , primalObjectMetadata, 0, 1, primalMemberAccessor , null , false , false);
      // Builds the description under the fully qualified name and the simple name, the same
      // strings the static block uses as tag aliases, then caches it.
      s_metadata = fac.createBusinessObjectMetadata( "com.garrarix.basis.item.v1_0.Item.ShowResponseAlternativeItem", "ShowResponseAlternativeItem", methods, members, null , false);
      // Later calls return this same object through the null check at the top.
      return s_metadata;
   }
   /**
    * Returns class object associated with a name
    */
   static Class classForName(java.lang.String name) {

       // Every lazy ownClass lookup goes through here. Class.forName also initializes the class if
       // that has not happened yet.
       try {
           return Class.forName(name);
       } catch (ClassNotFoundException ex) {
           // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so
           // callers, including the static initializer, need no try block. Only the message is
           // carried over; the original exception is not attached as the cause.
           throw new java.lang.NoClassDefFoundError(ex.getMessage());
       }
   }
}
