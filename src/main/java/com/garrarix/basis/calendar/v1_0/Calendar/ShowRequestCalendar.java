/*
 * Defines a business object for the Calendar element with one string field, calendarCode, held in
 * member slot 0 and in no vector. The static initializer registers the class names and maps the
 * calendarCode tag to that slot. The constructor passes that table to the BusinessObject base. The
 * get, has and set methods forward to base-class member operations. retrieveMetadata describes
 * them to the metadata factory on first call and caches the result.
 */
package com.garrarix.basis.calendar.v1_0.Calendar;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ShowRequestCalendar extends BusinessObject {

   public static final String _TAG_NAME = "Calendar";

   /**
    * Field Names
    */
   private static final String TAG_calendarCode = "calendarCode";

   /**
    * Members and Vectors Array Index
    */
   private static final int m_calendarCode = 0;

   /**
    * Other fields
    */
   private static final int s_memberCount = 1;
   /**
    * There are no vectors, so the tag entry below uses -1 for the vector index.
    */
   private static final int s_vectorCount = 0;
   private static final Dictionary s_elementsByTagName;
   private static final Class[] s_classElements;
   private static IBusinessObjectMetadata s_metadata = null;
   // Lazily resolved class reference
   static Class showRequestCalendarClass;

   static {
      String[] names = {ShowRequestCalendar._TAG_NAME, "ShowRequestCalendar", "com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar"};
      Class[] memberClasses = new Class[]{};
      // Caches the resolved class so the ternaries in retrieveMetadata find it already set.
      Class c = (showRequestCalendarClass == null) ? (showRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar")) : showRequestCalendarClass;
      BusinessObject.putBusinessObjectInfo(c, names, memberClasses);
      s_elementsByTagName = new Hashtable(1);
      s_classElements = new Class[] {}
      ;
      // The triple is {member index 0, -1, -1}; SelectionType's field is a vector and carries 0 in
      // the second position instead.
      s_elementsByTagName.put(ShowRequestCalendar.TAG_calendarCode, new int[] {ShowRequestCalendar.m_calendarCode, -1, -1});
      s_metadata = null;
   }

   public ShowRequestCalendar() {
      // Receives the one-entry tag table and empty class list built in the static initializer.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }

   public String getCalendarCode() {
      // Reads member 0 with code 7, the same code the metadata for getCalendarCode and
      // setCalendarCode passes, and unwraps the value as a String.
      return this.getMemberElementPrimal(ShowRequestCalendar.m_calendarCode, 7).getString();
   }

   public boolean hasCalendarCode() {
      return this.hasMethod(ShowRequestCalendar.m_calendarCode);
   }

   public void setCalendarCode(String inputArg) {
      // Wraps the string in a PrimalVal and stores it in member 0 under the name calendarCode.
      this.setMemberBusinessElementPrimal(ShowRequestCalendar.m_calendarCode, 
         BusinessObject.PrimalVal.getInstance(inputArg), "calendarCode");
   }

   /**
    * Empty; calling it only triggers class initialization.
    */
   public static void initializeClass() {
   }

   public static IBusinessObjectMetadata retrieveMetadata() {
      // Built once and cached in s_metadata; if an exception interrupts the build, the field stays
      // null and the next call retries.
      if(ShowRequestCalendar.s_metadata == null) {
         // Three method entries for get, has and set, plus one member entry.
         IMethodMetadata[] methodsmd = new IMethodMetadata[3];
         IMemberMetadata[] membersmd = new IMemberMetadata[1];
         IParameterMetadata[] parametersmd;
         IParameterMetadata[] singleParametersmd;
         IMetadataFactory factory = BusinessObject.getMetadataFactory();

      
         parametersmd = new IParameterMetadata[0];
         methodsmd[0] = factory.createMethodMetadata("getCalendarCode", parametersmd, 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "calendarCode", 
                factory.createPrimalObjectMetadata("java.lang.String", "string", 
                null), null), 
                BusinessObject.createBoMethodAdapter((showRequestCalendarClass == null) ? 
                (showRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar")) 
                : showRequestCalendarClass, 18, 
                new int[] { ShowRequestCalendar.m_calendarCode, 7 }, null, null), null);


      
         parametersmd = new IParameterMetadata[0];
         // The has adapter receives only the member index, while the get and set adapters also
         // receive 7; its output is described as a boolean.
         methodsmd[1] = factory.createMethodMetadata("hasCalendarCode", parametersmd, 
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCalendarCode", 
                factory.createPrimalObjectMetadata("boolean", "boolean", 
                null), null), 
                BusinessObject.createBoMethodAdapter((showRequestCalendarClass == null) ? 
                (showRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar")) 
                : showRequestCalendarClass, 19, 
                new int[] { ShowRequestCalendar.m_calendarCode }, null, null), null);


         singleParametersmd = new IParameterMetadata[1];
         singleParametersmd[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "calendarCode", 
                factory.createPrimalObjectMetadata("java.lang.String", "string", 
                null), null);

         // Set takes one input named calendarCode and, like get, passes the member index with 7.
         // Codes 18, 19 and 22 distinguish the three adapters.
         methodsmd[2] = factory.createMethodMetadata("setCalendarCode", singleParametersmd, null, 
                BusinessObject.createBoMethodAdapter((showRequestCalendarClass == null) ? 
                (showRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar")) 
                : showRequestCalendarClass, 22, 
                new int[] { ShowRequestCalendar.m_calendarCode, 7 }, 
                new String[] { "calendarCode" }, null), null);


         IPrimalObjectMetadata membertypemd = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
         // Passes 1, 1 where SelectionType's vector member passes 1, -1. It also passes -1 where
         // that member passes its vector index, because this field lives only in member slot 0.
         membersmd[0] = factory.createPrimalMemberMetadata("calendarCode", membertypemd, 1, 1, 
                BusinessObject.createPrimalMemberAccessor((showRequestCalendarClass == null) ? 
                (showRequestCalendarClass = classForName("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar")) 
                : showRequestCalendarClass, 
                membertypemd, 7, 1, 1, 
                ShowRequestCalendar.m_calendarCode, -1, "calendarCode"), null, false, false);


         ShowRequestCalendar.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.basis.calendar.v1_0.Calendar.ShowRequestCalendar", 
                "ShowRequestCalendar", methodsmd, membersmd, null, false);
      }
      return ShowRequestCalendar.s_metadata;
   }

   /**
    * Converts a missing class into NoClassDefFoundError with the original message.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
