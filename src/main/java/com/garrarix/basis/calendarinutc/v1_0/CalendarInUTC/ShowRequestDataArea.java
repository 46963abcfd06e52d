package com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC;

public class ShowRequestDataArea extends com.garrarix.b3.boi1.BusinessObject 
{
   /** A variable representing the XML tag name for this BO. */
   public static final String _TAG_NAME = "DataArea";
   /** Here's the index in the internal array of class elements for this member element. */
   private static final int c_ShowRequestCalendarInUTC = 0;
   /** Here's the index in the internal array of members for the ShowRequestCalendarInUTC member. */
   private static final int m_ShowRequestCalendarInUTC = 0;
   /** Here's the tag for the ShowRequestCalendarInUTC member. */
   private static final String TAG_ShowRequestCalendarInUTC = "CalendarInUTC";
   /** This is the total number of members within this BO. */
   private static final int s_memberCount = 1;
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
   public ShowRequestDataArea()
   {
      // One member and no repeating members, matching the single entry in the tag table and the
      // one class element.
      super(
         _TAG_NAME, 
         s_memberCount, 
         s_vectorCount, 
         s_classElements, 
         s_elementsByTagName, 
         false);
   }
   public ShowRequestCalendarInUTC getShowRequestCalendarInUTC() 
   {
      // The cast relies on slot 0 holding a ShowRequestCalendarInUTC, which the class element
      // table declares for this member.
      return (ShowRequestCalendarInUTC)getMemberElement(m_ShowRequestCalendarInUTC);
   }
   public boolean hasShowRequestCalendarInUTC() 
   {
      return hasMethod(m_ShowRequestCalendarInUTC);
   }
   public void setShowRequestCalendarInUTC(com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC showRequestCalendarInUTC)
   {
      // Stores the nested BO whole in slot 0 rather than as a primal value, unlike the string
      // setters of the nested class.
      setMemberBusinessElement(m_ShowRequestCalendarInUTC,showRequestCalendarInUTC);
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
      // Forces the nested BO class to load first so its static registration has run before this
      // class names it as a child.
      com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC.initializeClass();
      // Registers this BO under the tag "DataArea" and lists ShowRequestCalendarInUTC as its
      // nested BO class.
      putBusinessObjectInfo(
         ShowRequestDataArea.class, 
         new String[] { _TAG_NAME, "ShowRequestDataArea", ShowRequestDataArea.class.getName() }, 
         new java.lang.Class[] { com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC.class });
      s_elementsByTagName = new java.util.Hashtable( s_memberCount );
      s_classElements = new java.lang.Class[1];
      
      // The entry { member index, -1, class index } links the "CalendarInUTC" tag to member slot 0
      // and to class slot 0, which holds the nested BO class set just below.
      s_elementsByTagName.put( TAG_ShowRequestCalendarInUTC, new int[]{ m_ShowRequestCalendarInUTC, -1, c_ShowRequestCalendarInUTC } );
      s_classElements[c_ShowRequestCalendarInUTC] =
         com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC.class;

      s_metadata = null;
   }
   /**
    * This is the method that retrieves the Metadata for our BO.
    * 
    * @return The desired metadata object.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // Built lazily and cached in the same way as the nested BO, with the same unguarded check.
      if ( s_metadata == null )
      {
         final com.garrarix.b3.boi1.metadata.IMethodMetadata[] _methodMetadata =
            new com.garrarix.b3.boi1.metadata.IMethodMetadata[3];
         final com.garrarix.b3.boi1.metadata.IMemberMetadata[] _memberMetadata =
            new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
         com.garrarix.b3.boi1.metadata.IParameterMetadata[] _parameterMetadata = null;
         final com.garrarix.b3.boi1.metadata.IMetadataFactory _factory = getMetadataFactory();
         com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata _primalMetadata = null;

         // The adapter gets both the member index and the class index so it can return the nested
         // BO typed as ShowRequestCalendarInUTC.
         _methodMetadata[0] = _factory.createMethodMetadata("getShowRequestCalendarInUTC", 
               new com.garrarix.b3.boi1.metadata.IParameterMetadata[0], 
               _factory.createParameterMetadata(
                  com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                  "ShowRequestCalendarInUTC", 
                  "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC", 
                  null), 
               createBoMethodAdapter(ShowRequestDataArea.class, 
                  16, // business element getter
                  new int[] { m_ShowRequestCalendarInUTC, c_ShowRequestCalendarInUTC }, 
                  null, 
                  com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC.class), 
               null);
         _parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
         _primalMetadata = _factory.createPrimalObjectMetadata(
               "boolean", 
               "boolean", 
               null);
         _methodMetadata[1] = _factory.createMethodMetadata("hasShowRequestCalendarInUTC", 
               _parameterMetadata, 
               _factory.createParameterMetadata(
                  com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                  "hasShowRequestCalendarInUTC", 
                  _primalMetadata, 
                  null), 
               createBoMethodAdapter(ShowRequestDataArea.class, 
                  19, // has-check
                  new int[] { m_ShowRequestCalendarInUTC }, 
                  null, 
                  null), 
               null);
         _parameterMetadata = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
         _parameterMetadata[0] = _factory.createParameterMetadata(
            com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
            "ShowRequestCalendarInUTC", 
            "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC", 
            null);
         // Adapter kind 20 is the business element setter, which takes the nested BO class instead
         // of a primal type index.
         _methodMetadata[2] = _factory.createMethodMetadata("setShowRequestCalendarInUTC", 
               _parameterMetadata, 
               null, 
               createBoMethodAdapter(ShowRequestDataArea.class, 
                  20, // business element setter
                  new int[] { m_ShowRequestCalendarInUTC, c_ShowRequestCalendarInUTC }, 
                  null, 
                  com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC.class), 
               null);
         // One occurrence exactly, shown by the min and max of 1; the -1 marks that the member
         // does not repeat, matching a vector count of 0.
         _memberMetadata[0] = _factory.createMemberMetadata(
               "ShowRequestCalendarInUTC", 
               "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC", 
               1, 
               1, 
               createBoMemberAccessor(ShowRequestDataArea.class, 
                  "com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestCalendarInUTC", 
                  1, 
                  1, 
                  m_ShowRequestCalendarInUTC, 
                  -1, 
                  false), 
               null, 
               false);
         s_metadata = _factory.createBusinessObjectMetadata("com.garrarix.basis.calendarinutc.v1_0.CalendarInUTC.ShowRequestDataArea", 
            "ShowRequestDataArea", 
            _methodMetadata, 
            _memberMetadata, 
            null, 
            false);
      }
      return s_metadata;
   }
}
