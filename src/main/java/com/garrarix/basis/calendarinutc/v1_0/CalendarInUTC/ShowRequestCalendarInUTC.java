/*
 * Holds a request business object with two string members, calendarCode and timeZone, read from or
 * written as the XML tag "CalendarInUTC". The static initializer registers the class and builds a
 * lookup table from each tag to an int triple led by the member index. The constructor hands these
 * shared static tables to the superclass. Typed accessors then reach each member through its
 * index, 0 or 1. retrieveMetadata builds, on its first call, a description of the six accessors
 * and two members through the metadata factory, and caches it.
 */
package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

import com.garrarix.b3.boi1.BusinessObject;

/**
 * Member values live in the superclass, addressed by index, while every field declared here is
 * static and shared by all instances.
 */
public class ShowRequestCalendarInUTC extends com.garrarix.b3.boi1.BusinessObject 
{
   /** A variable representing the XML tag name for this BO. */
   public static final String _TAG_NAME = "CalendarInUTC";
   /** Here's the tag for the calendarCode member. */
   private static final String TAG_calendarCode = "calendarCode";
   /** Here's the index in the internal array of members for the calendarCode member. */
   private static final int m_calendarCode = 0;
   /** Here's the tag for the timeZone member. */
   private static final String TAG_timeZone = "timeZone";
   /** Here's the index in the internal array of members for the timeZone member. */
   private static final int m_timeZone = 1;
   /** This is the total number of members within this BO. */
   private static final int s_memberCount = 2;
   /** This is the count of how many member elements are repeating. */
   private static final int s_vectorCount = 0;
   /** These are the BO elements by tag name within our BO. */
   private static final java.util.Dictionary s_elementsByTagName;
   /** These are the elements used within our BO. */
   private static final java.lang.Class[] s_classElements;
   /** This is the Metadata object for our BO. */
   private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

   /**
    * Here's our Default constructor for the BO.
    */
   public ShowRequestCalendarInUTC()
   {
      // Java runs the static initializer before any constructor, so s_classElements and
      // s_elementsByTagName are already filled when passed up here.
      super(
         _TAG_NAME, 
         s_memberCount, 
         s_vectorCount, 
         s_classElements, 
         s_elementsByTagName, 
         false);
   }
   /**
    * The pair of member index and type index 7 must match the pair given to the getter adapter and
    * the member accessor in retrieveMetadata, or reflective and direct reads would disagree.
    */
   public String getCalendarCode() 
   {
      // 7 is the primal type index of a string value
      return getMemberElementPrimal(m_calendarCode,7).getString();
   }
   public boolean hasCalendarCode() 
   {
      // Delegates to the superclass with member index 0; the has-check adapter built in
      // retrieveMetadata uses the same index.
      return hasMethod(m_calendarCode);
   }
   public void setCalendarCode(String calendarCode)
   {
      // The string is wrapped in a PrimalVal before storage; the third argument repeats the
      // member's tag text, so renaming TAG_calendarCode means changing this literal too.
      setMemberBusinessElementPrimal(
            m_calendarCode,
            BusinessObject.PrimalVal.getInstance(calendarCode),
            "calendarCode");
   }
   public String getTimeZone() 
   {
      // Same lookup as getCalendarCode but on member index 1, again with string type index 7.
      return getMemberElementPrimal(m_timeZone,7).getString();
   }
   public boolean hasTimeZone() 
   {
      return hasMethod(m_timeZone);
   }
   public void setTimeZone(String timeZone)
   {
      setMemberBusinessElementPrimal(
            m_timeZone,
            BusinessObject.PrimalVal.getInstance(timeZone),
            "timeZone");
   }
   /**
    * Called by enclosing BOs to make sure this class is initialized.
    */
   public static void initializeClass()
   {
      // do nothing as this is a placeholder
   }
   /** Registers this BO and builds its tag lookup tables. */
   static
   {
      // Registers the class under three names: the XML tag, the simple class name and the fully
      // qualified name. The empty Class array reflects that this BO nests no other BO, unlike
      // ShowRequestDataArea, which lists this class there.
      putBusinessObjectInfo(
         ShowRequestCalendarInUTC.class, 
         new String[] { _TAG_NAME, "ShowRequestCalendarInUTC", ShowRequestCalendarInUTC.class.getName() }, 
         new java.lang.Class[0]);
      // Sized to the member count, with one entry per member tag.
      s_elementsByTagName = new java.util.Hashtable( s_memberCount );
      // Empty because both members are strings rather than nested BOs.
      s_classElements = new java.lang.Class[0];
      
      // Each entry is {member index, -1, -1}; ShowRequestDataArea fills the third slot with an
      // index into its class-element array, and here it is -1 because there is no such array
      // entry.
      s_elementsByTagName.put( TAG_calendarCode, new int[]{ m_calendarCode, -1, -1 } );
      s_elementsByTagName.put( TAG_timeZone, new int[]{ m_timeZone, -1, -1 } );

      // Left null so that retrieveMetadata builds the metadata on first demand rather than at
      // class load.
      s_metadata = null;
   }
   /**
    * This is the method that retrieves the Metadata for our BO.
    * 
    * @return The desired metadata object.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // The build runs only while no metadata is cached, and later calls skip straight to the
      // return.
      if ( s_metadata == null )
      {
         // Sizes 6 and 2 must equal the number of slots filled below, indices 0 to 5 and 0 to 1.
         // Adding an accessor or member without growing these arrays would throw
         // ArrayIndexOutOfBoundsException.
         final com.garrarix.b3.boi1.metadata.IMethodMetadata[] _methodMetadata =
            new com.garrarix.b3.boi1.metadata.IMethodMetadata[6];
         final com.garrarix.b3.boi1.metadata.IMemberMetadata[] _memberMetadata =
            new com.garrarix.b3.boi1.metadata.IMemberMetadata[2];
         // Both locals are reassigned before each method description. A new parameter array is
         // allocated each time, so no method metadata shares its array with another.
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] _parameterMetadata = null;
         final com.garrarix.b3.boi1.metadata.IMetadataFactory _factory = getMetadataFactory();
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata _primalMetadata = null;

         _parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         _primalMetadata = _factory.createPrimalObjectMetadata(
               "java.lang.String", 
               "string", 
               null);
         // Describes the getter with no inputs and one OUT parameter named after the member. The
         // adapter carries the same {member index, 7} pair that getCalendarCode passes.
         _methodMetadata[0] = _factory.createMethodMetadata("getCalendarCode", 
               _parameterMetadata, 
               _factory.createParameterMetadata(
                  com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                  "calendarCode", 
                  _primalMetadata, 
                  null), 
               createBoMethodAdapter(ShowRequestCalendarInUTC.class, 
                  18, // primal getter
                  new int[] { m_calendarCode, 7 }, 
                  null, 
                  null), 
               null);
         // The has-check returns a boolean, so its output uses boolean primal metadata, and its
         // adapter receives only the member index with no type index.
         _parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         _primalMetadata = _factory.createPrimalObjectMetadata(
               "boolean", 
               "boolean", 
               null);
         _methodMetadata[1] = _factory.createMethodMetadata("hasCalendarCode", 
               _parameterMetadata, 
               _factory.createParameterMetadata(
                  com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                  "hasCalendarCode", 
                  _primalMetadata, 
                  null), 
               createBoMethodAdapter(ShowRequestCalendarInUTC.class, 
                  19, // has-check
                  new int[] { m_calendarCode }, 
                  null, 
                  null), 
               null);
         // The setter takes one IN string parameter and declares no output (null). Its adapter
         // gets the member name in a String array, matching the third argument setCalendarCode
         // passes.
         _parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         _primalMetadata = _factory.createPrimalObjectMetadata(
               "java.lang.String", 
               "string", 
               null);
         _parameterMetadata[0] = _factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
            "calendarCode", 
            _primalMetadata, 
            null);
         _methodMetadata[2] = _factory.createMethodMetadata("setCalendarCode", 
               _parameterMetadata, 
               null, 
               createBoMethodAdapter(ShowRequestCalendarInUTC.class, 
                  22, // primal setter
                  new int[] { m_calendarCode, 7 }, 
                  new String[] { "calendarCode" }, 
                  null), 
               null);
         _parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         _primalMetadata = _factory.createPrimalObjectMetadata(
               "java.lang.String", 
               "string", 
               null);
         // Repeats the calendarCode getter, has-check and setter pattern for timeZone, with member
         // index 1 and the same adapter kinds 18, 19 and 22.
         _methodMetadata[3] = _factory.createMethodMetadata("getTimeZone", 
               _parameterMetadata, 
               _factory.createParameterMetadata(
                  com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                  "timeZone", 
                  _primalMetadata, 
                  null), 
               createBoMethodAdapter(ShowRequestCalendarInUTC.class, 
                  18, 
                  new int[] { m_timeZone, 7 }, 
                  null, 
                  null), 
               null);
         _parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         _primalMetadata = _factory.createPrimalObjectMetadata(
               "boolean", 
               "boolean", 
               null);
         _methodMetadata[4] = _factory.createMethodMetadata("hasTimeZone", 
               _parameterMetadata, 
               _factory.createParameterMetadata(
                  com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                  "hasTimeZone", 
                  _primalMetadata, 
                  null), 
               createBoMethodAdapter(ShowRequestCalendarInUTC.class, 
                  19, 
                  new int[] { m_timeZone }, 
                  null, 
                  null), 
               null);
         _parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         _primalMetadata = _factory.createPrimalObjectMetadata(
               "java.lang.String", 
               "string", 
               null);
         _parameterMetadata[0] = _factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
            "timeZone", 
            _primalMetadata, 
            null);
         _methodMetadata[5] = _factory.createMethodMetadata("setTimeZone", 
               _parameterMetadata, 
               null, 
               createBoMethodAdapter(ShowRequestCalendarInUTC.class, 
                  22, 
                  new int[] { m_timeZone, 7 }, 
                  new String[] { "timeZone" }, 
                  null), 
               null);
         // Each member entry gets its own freshly created string primal metadata, which is passed
         // both to the member metadata and to its accessor.
         _primalMetadata = _factory.createPrimalObjectMetadata(
               "java.lang.String", 
               "string", 
               null);
         // The accessor is built from type index 7 and the member's index, the same values the
         // instance accessors use, plus the member name.
         _memberMetadata[0] = _factory.createPrimalMemberMetadata(
               "calendarCode", 
               _primalMetadata, 
               1, 
               1, 
               createPrimalMemberAccessor(ShowRequestCalendarInUTC.class, 
                  _primalMetadata, 
                  7, 
                  1, 
                  1, 
                  m_calendarCode, 
                  -1, 
                  "calendarCode"), 
               null, 
               false, 
               false);
         _primalMetadata = _factory.createPrimalObjectMetadata(
               "java.lang.String", 
               "string", 
               null);
         _memberMetadata[1] = _factory.createPrimalMemberMetadata(
               "timeZone", 
               _primalMetadata, 
               1, 
               1, 
               createPrimalMemberAccessor(ShowRequestCalendarInUTC.class, 
                  _primalMetadata, 
                  7, 
                  1, 
                  1, 
                  m_timeZone, 
                  -1, 
                  "timeZone"), 
               null, 
               false, 
               false);
         // The class name is a string literal here, not derived from getName() as in the
         // registration, so renaming or moving the class requires editing this literal.
         s_metadata = _factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC", 
            "ShowRequestCalendarInUTC", 
            _methodMetadata, 
            _memberMetadata, 
            null, 
            false);
      }
      // Returns the cached instance, so every caller after the first receives the same object.
      return s_metadata;
   }
}
